package com.solvivo.homesjd;

/**
 * Holds only int constants, grouped into nested classes, with no methods and no state. Every field
 * is static final and set from a literal, which makes it a compile-time constant. Java copies such
 * a value into each class that reads it. Changing a number here therefore does nothing for callers
 * that are already compiled until they are recompiled as well.
 */
public final class R2 {
	/**
	 * Values in this group run from 7414 to 7486, and no value appears twice. Because they are
	 * constants they can serve as switch case labels and annotation arguments. Giving two names
	 * the same number would make those labels collide in any switch that uses both.
	 */
	public static final class styleable {
		/**
		 * Numeric order here does not follow listing order, so a value cannot be worked out from
		 * its neighbour's position. This entry is 7427, the next line is 7430, and the two lines
		 * after that are 7428 and 7429.
		 */
		public static final int ViewStubCompat_android_layout = 7427;
		/**
		 * Listed before SharedValue and SharedValueId, yet its number, 7430, comes after theirs
		 * (7428, 7429). Look the value up by name, not by position.
		 */
		public static final int ViewTransition_android_id = 7430;
		public static final int ViewTransition_SharedValue = 7428;
		public static final int ViewTransition_SharedValueId = 7429;
		public static final int ViewTransition_clearsTag = 7431;
		public static final int ViewTransition_duration = 7432;
		public static final int ViewTransition_ifTagNotSet = 7433;
		public static final int ViewTransition_ifTagSet = 7434;
		public static final int ViewTransition_motionInterpolator = 7435;
		public static final int ViewTransition_motionTarget = 7436;
		public static final int ViewTransition_onStateTransition = 7437;
		public static final int ViewTransition_pathMotionArc = 7438;
		public static final int ViewTransition_setsTag = 7439;
		public static final int ViewTransition_transitionDisable = 7440;
		public static final int ViewTransition_upDuration = 7441;
		public static final int ViewTransition_viewTransitionMode = 7442;
		/**
		 * These View_ entries (7414 to 7418) come after the ViewTransition_ block in the text but
		 * are numerically below it (7427 to 7442).
		 */
		public static final int View_android_focusable = 7414;
		public static final int View_android_theme = 7415;
		public static final int View_paddingEnd = 7416;
		public static final int View_paddingStart = 7417;
		public static final int View_theme = 7418;
		/**
		 * The banner_ entries take the consecutive run 7443 to 7459, one number per name, in
		 * listing order.
		 */
		public static final int banner_AutoPlayTime = 7443;
		public static final int banner_isAutoPlay = 7444;
		public static final int banner_isShowIndicatorOnlyOne = 7445;
		public static final int banner_isShowNumberIndicator = 7446;
		/**
		 * The name is spelled banner_numberIndicatorBacgroud. Every reference has to use exactly
		 * this spelling, or it will not compile.
		 */
		public static final int banner_numberIndicatorBacgroud = 7447;
		public static final int banner_pageChangeDuration = 7448;
		public static final int banner_pointContainerLeftRightPadding = 7449;
		public static final int banner_pointContainerPosition = 7450;
		public static final int banner_pointLeftRightPadding = 7451;
		public static final int banner_pointNormal = 7452;
		public static final int banner_pointSelect = 7453;
		public static final int banner_pointTopBottomPadding = 7454;
		public static final int banner_pointsContainerBackground = 7455;
		public static final int banner_pointsPosition = 7456;
		public static final int banner_pointsVisibility = 7457;
		public static final int banner_tipTextColor = 7458;
		public static final int banner_tipTextSize = 7459;
		/**
		 * The prefix is repeated in these names, as in download_download_. References must match
		 * them character for character.
		 */
		public static final int download_download_bg_line_color = 7460;
		public static final int download_download_bg_line_width = 7461;
		public static final int download_download_line_color = 7462;
		public static final int download_download_line_width = 7463;
		public static final int download_download_text_color = 7464;
		public static final int download_download_text_size = 7465;
		/**
		 * This single entry, 7466, sits between the download_ run (7460 to 7465) and the play_ run
		 * (7467 to 7470).
		 */
		public static final int include_constraintSet = 7466;
		public static final int play_play_bg_line_color = 7467;
		public static final int play_play_bg_line_width = 7468;
		public static final int play_play_line_color = 7469;
		public static final int play_play_line_width = 7470;
		/**
		 * The wheel_view_ entries run from 7471 to 7477, and the zxing_ entries continue from 7478
		 * to the group's top value, 7486.
		 */
		public static final int wheel_view_wheelview_dividerColor = 7471;
		public static final int wheel_view_wheelview_dividerWidth = 7472;
		public static final int wheel_view_wheelview_gravity = 7473;
		public static final int wheel_view_wheelview_lineSpacingMultiplier = 7474;
		public static final int wheel_view_wheelview_textColorCenter = 7475;
		public static final int wheel_view_wheelview_textColorOut = 7476;
		public static final int wheel_view_wheelview_textSize = 7477;
		public static final int zxing_camera_preview_zxing_framing_rect_height = 7478;
		public static final int zxing_camera_preview_zxing_framing_rect_width = 7479;
		public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 7480;
		public static final int zxing_camera_preview_zxing_use_texture_view = 7481;
		public static final int zxing_finder_zxing_possible_result_points = 7482;
		public static final int zxing_finder_zxing_result_view = 7483;
		public static final int zxing_finder_zxing_viewfinder_laser = 7484;
		public static final int zxing_finder_zxing_viewfinder_mask = 7485;
		public static final int zxing_view_zxing_scanner_layout = 7486;
	}
	/**
	 * This group holds 247 entries with consecutive values from 4690 to 4936, in listing order
	 * (4936 - 4690 + 1 = 247). The whole range lies below the lowest value in styleable (7414), so
	 * the two groups shown never share a number.
	 */
	public static final class style {
		/**
		 * A new name can take the next unused number at the end, and existing values stay put.
		 * Renumbering shifts every later value. Any caller compiled against the old numbers would
		 * then hold a neighbour's value and would not fail to compile.
		 */
		public static final int ActivityTranslucent = 4690;
		public static final int AlertDialog_AppCompat = 4691;
		public static final int AlertDialog_AppCompat_Light = 4692;
		public static final int AnimationPicker = 4693;
		public static final int Animation_AppCompat_Dialog = 4694;
		public static final int Animation_AppCompat_DropDownUp = 4695;
		public static final int Animation_AppCompat_Tooltip = 4696;
		public static final int Animation_Design_BottomSheetDialog = 4697;
		public static final int AppBaseTheme = 4698;
		public static final int AppTheme = 4699;
		public static final int Base_AlertDialog_AppCompat = 4700;
		public static final int Base_AlertDialog_AppCompat_Light = 4701;
		public static final int Base_Animation_AppCompat_Dialog = 4702;
		public static final int Base_Animation_AppCompat_DropDownUp = 4703;
		public static final int Base_Animation_AppCompat_Tooltip = 4704;
		public static final int Base_CardView = 4705;
		public static final int Base_DialogWindowTitleBackground_AppCompat = 4706;
		public static final int Base_DialogWindowTitle_AppCompat = 4707;
		public static final int Base_TextAppearance_AppCompat = 4708;
		public static final int Base_TextAppearance_AppCompat_Body1 = 4709;
		public static final int Base_TextAppearance_AppCompat_Body2 = 4710;
		public static final int Base_TextAppearance_AppCompat_Button = 4711;
		public static final int Base_TextAppearance_AppCompat_Caption = 4712;
		public static final int Base_TextAppearance_AppCompat_Display1 = 4713;
		public static final int Base_TextAppearance_AppCompat_Display2 = 4714;
		public static final int Base_TextAppearance_AppCompat_Display3 = 4715;
		public static final int Base_TextAppearance_AppCompat_Display4 = 4716;
		public static final int Base_TextAppearance_AppCompat_Headline = 4717;
		public static final int Base_TextAppearance_AppCompat_Inverse = 4718;
		public static final int Base_TextAppearance_AppCompat_Large = 4719;
		public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4720;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4721;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4722;
		public static final int Base_TextAppearance_AppCompat_Medium = 4723;
		public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4724;
		public static final int Base_TextAppearance_AppCompat_Menu = 4725;
		public static final int Base_TextAppearance_AppCompat_SearchResult = 4726;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4727;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4728;
		public static final int Base_TextAppearance_AppCompat_Small = 4729;
		public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4730;
		public static final int Base_TextAppearance_AppCompat_Subhead = 4731;
		public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4732;
		public static final int Base_TextAppearance_AppCompat_Title = 4733;
		public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4734;
		public static final int Base_TextAppearance_AppCompat_Tooltip = 4735;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4736;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4737;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4738;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4739;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4740;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4741;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4742;
		public static final int Base_TextAppearance_AppCompat_Widget_Button = 4743;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4744;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4745;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4746;
		public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4747;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4748;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4749;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4750;
		public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4751;
		public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4752;
		public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4753;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4754;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4755;
		public static final int Base_ThemeOverlay_AppCompat = 4756;
		public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4757;
		public static final int Base_ThemeOverlay_AppCompat_Dark = 4758;
		public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4759;
		public static final int Base_ThemeOverlay_AppCompat_Dialog = 4760;
		public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4761;
		public static final int Base_ThemeOverlay_AppCompat_Light = 4762;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4763;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4764;
		public static final int Base_Theme_AppCompat = 4765;
		public static final int Base_Theme_AppCompat_CompactMenu = 4766;
		public static final int Base_Theme_AppCompat_Dialog = 4767;
		public static final int Base_Theme_AppCompat_DialogWhenLarge = 4768;
		public static final int Base_Theme_AppCompat_Dialog_Alert = 4769;
		public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4770;
		public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4771;
		public static final int Base_Theme_AppCompat_Light = 4772;
		public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4773;
		public static final int Base_Theme_AppCompat_Light_Dialog = 4774;
		public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4775;
		public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4776;
		public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4777;
		public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4778;
		public static final int Base_Theme_MaterialComponents = 4779;
		public static final int Base_Theme_MaterialComponents_Bridge = 4780;
		public static final int Base_Theme_MaterialComponents_CompactMenu = 4781;
		public static final int Base_Theme_MaterialComponents_Dialog = 4782;
		public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4783;
		public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4784;
		public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4785;
		public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4786;
		public static final int Base_Theme_MaterialComponents_Light = 4787;
		public static final int Base_Theme_MaterialComponents_Light_Bridge = 4788;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4789;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4790;
		public static final int Base_Theme_MaterialComponents_Light_Dialog = 4791;
		public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4792;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4793;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4794;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4795;
		/**
		 * Base_Theme_NoActionBar (4796) follows the last Base_Theme_MaterialComponents entry
		 * (4795) by value as well as by position.
		 */
		public static final int Base_Theme_NoActionBar = 4796;
		public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 4797;
		public static final int Base_V11_Theme_AppCompat_Dialog = 4798;
		public static final int Base_V11_Theme_AppCompat_Light_Dialog = 4799;
		public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 4800;
		public static final int Base_V12_Widget_AppCompat_EditText = 4801;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4802;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4803;
		public static final int Base_V14_Theme_MaterialComponents = 4804;
		public static final int Base_V14_Theme_MaterialComponents_Bridge = 4805;
		public static final int Base_V14_Theme_MaterialComponents_Dialog = 4806;
		public static final int Base_V14_Theme_MaterialComponents_Light = 4807;
		public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4808;
		public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4809;
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4810;
		public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4811;
		public static final int Base_V21_Theme_AppCompat = 4812;
		public static final int Base_V21_Theme_AppCompat_Dialog = 4813;
		public static final int Base_V21_Theme_AppCompat_Light = 4814;
		public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4815;
		public static final int Base_V22_Theme_AppCompat = 4816;
		public static final int Base_V22_Theme_AppCompat_Light = 4817;
		public static final int Base_V23_Theme_AppCompat = 4818;
		public static final int Base_V23_Theme_AppCompat_Light = 4819;
		public static final int Base_V26_Theme_AppCompat = 4820;
		public static final int Base_V26_Theme_AppCompat_Light = 4821;
		public static final int Base_V26_Widget_AppCompat_Toolbar = 4822;
		public static final int Base_V28_Theme_AppCompat = 4823;
		public static final int Base_V28_Theme_AppCompat_Light = 4824;
		public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4825;
		public static final int Base_V7_Theme_AppCompat = 4826;
		public static final int Base_V7_Theme_AppCompat_Dialog = 4827;
		public static final int Base_V7_Theme_AppCompat_Light = 4828;
		public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4829;
		public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4830;
		public static final int Base_V7_Widget_AppCompat_EditText = 4831;
		public static final int Base_V7_Widget_AppCompat_Toolbar = 4832;
		public static final int Base_Widget_AppCompat_ActionBar = 4833;
		public static final int Base_Widget_AppCompat_ActionBar_Solid = 4834;
		public static final int Base_Widget_AppCompat_ActionBar_TabBar = 4835;
		public static final int Base_Widget_AppCompat_ActionBar_TabText = 4836;
		public static final int Base_Widget_AppCompat_ActionBar_TabView = 4837;
		public static final int Base_Widget_AppCompat_ActionButton = 4838;
		public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 4839;
		public static final int Base_Widget_AppCompat_ActionButton_Overflow = 4840;
		public static final int Base_Widget_AppCompat_ActionMode = 4841;
		public static final int Base_Widget_AppCompat_ActivityChooserView = 4842;
		public static final int Base_Widget_AppCompat_AutoCompleteTextView = 4843;
		public static final int Base_Widget_AppCompat_Button = 4844;
		public static final int Base_Widget_AppCompat_ButtonBar = 4845;
		public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 4846;
		public static final int Base_Widget_AppCompat_Button_Borderless = 4847;
		public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 4848;
		public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 4849;
		public static final int Base_Widget_AppCompat_Button_Colored = 4850;
		public static final int Base_Widget_AppCompat_Button_Small = 4851;
		public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 4852;
		public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 4853;
		public static final int Base_Widget_AppCompat_CompoundButton_Switch = 4854;
		public static final int Base_Widget_AppCompat_DrawerArrowToggle = 4855;
		public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 4856;
		public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 4857;
		public static final int Base_Widget_AppCompat_EditText = 4858;
		public static final int Base_Widget_AppCompat_ImageButton = 4859;
		public static final int Base_Widget_AppCompat_Light_ActionBar = 4860;
		public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 4861;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 4862;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 4863;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4864;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 4865;
		public static final int Base_Widget_AppCompat_Light_PopupMenu = 4866;
		public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 4867;
		public static final int Base_Widget_AppCompat_ListMenuView = 4868;
		public static final int Base_Widget_AppCompat_ListPopupWindow = 4869;
		public static final int Base_Widget_AppCompat_ListView = 4870;
		public static final int Base_Widget_AppCompat_ListView_DropDown = 4871;
		public static final int Base_Widget_AppCompat_ListView_Menu = 4872;
		public static final int Base_Widget_AppCompat_PopupMenu = 4873;
		public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 4874;
		public static final int Base_Widget_AppCompat_PopupWindow = 4875;
		public static final int Base_Widget_AppCompat_ProgressBar = 4876;
		public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 4877;
		public static final int Base_Widget_AppCompat_RatingBar = 4878;
		public static final int Base_Widget_AppCompat_RatingBar_Indicator = 4879;
		public static final int Base_Widget_AppCompat_RatingBar_Small = 4880;
		public static final int Base_Widget_AppCompat_SearchView = 4881;
		public static final int Base_Widget_AppCompat_SearchView_ActionBar = 4882;
		public static final int Base_Widget_AppCompat_SeekBar = 4883;
		public static final int Base_Widget_AppCompat_SeekBar_Discrete = 4884;
		public static final int Base_Widget_AppCompat_Spinner = 4885;
		public static final int Base_Widget_AppCompat_Spinner_Underlined = 4886;
		public static final int Base_Widget_AppCompat_TextView = 4887;
		public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 4888;
		public static final int Base_Widget_AppCompat_Toolbar = 4889;
		public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 4890;
		public static final int Base_Widget_Design_TabLayout = 4891;
		public static final int Base_Widget_MaterialComponents_Chip = 4892;
		public static final int Base_Widget_MaterialComponents_TextInputEditText = 4893;
		public static final int Base_Widget_MaterialComponents_TextInputLayout = 4894;
		/**
		 * The entries after the Base_ block keep counting from 4895, so the value order still
		 * matches the text order here.
		 */
		public static final int BottomSheetDialogStyle = 4895;
		public static final int CardView = 4896;
		public static final int CardView_Dark = 4897;
		public static final int CardView_Light = 4898;
		public static final int CustomBottomSheetDialogTheme = 4899;
		public static final int Dialog_NoTitle = 4900;
		/**
		 * The ExoMediaButton entries occupy 4901 to 4908, and ExoStyledControls continues straight
		 * on from 4909 to 4933.
		 */
		public static final int ExoMediaButton = 4901;
		public static final int ExoMediaButton_FastForward = 4902;
		public static final int ExoMediaButton_Next = 4903;
		public static final int ExoMediaButton_Pause = 4904;
		public static final int ExoMediaButton_Play = 4905;
		public static final int ExoMediaButton_Previous = 4906;
		public static final int ExoMediaButton_Rewind = 4907;
		public static final int ExoMediaButton_VR = 4908;
		public static final int ExoStyledControls = 4909;
		public static final int ExoStyledControls_Button = 4910;
		public static final int ExoStyledControls_ButtonText = 4911;
		public static final int ExoStyledControls_Button_Bottom = 4912;
		public static final int ExoStyledControls_Button_Bottom_AudioTrack = 4913;
		public static final int ExoStyledControls_Button_Bottom_CC = 4914;
		public static final int ExoStyledControls_Button_Bottom_FullScreen = 4915;
		public static final int ExoStyledControls_Button_Bottom_OverflowHide = 4916;
		public static final int ExoStyledControls_Button_Bottom_OverflowShow = 4917;
		public static final int ExoStyledControls_Button_Bottom_PlaybackSpeed = 4918;
		public static final int ExoStyledControls_Button_Bottom_RepeatToggle = 4919;
		public static final int ExoStyledControls_Button_Bottom_Settings = 4920;
		public static final int ExoStyledControls_Button_Bottom_Shuffle = 4921;
		public static final int ExoStyledControls_Button_Bottom_VR = 4922;
		public static final int ExoStyledControls_Button_Center = 4923;
		public static final int ExoStyledControls_Button_Center_FfwdWithAmount = 4924;
		public static final int ExoStyledControls_Button_Center_Next = 4925;
		public static final int ExoStyledControls_Button_Center_PlayPause = 4926;
		public static final int ExoStyledControls_Button_Center_Previous = 4927;
		public static final int ExoStyledControls_Button_Center_RewWithAmount = 4928;
		public static final int ExoStyledControls_TimeBar = 4929;
		public static final int ExoStyledControls_TimeText = 4930;
		public static final int ExoStyledControls_TimeText_Duration = 4931;
		public static final int ExoStyledControls_TimeText_Position = 4932;
		public static final int ExoStyledControls_TimeText_Separator = 4933;
		/**
		 * The last three entries, 4934 to 4936, close the run. Any name appended after them would
		 * take 4937 under the same pattern.
		 */
		public static final int MNCustomDialog = 4934;
		public static final int PictureThemeDialogFragmentAnim = 4935;
		public static final int PictureThemeDialogWindowStyle = 4936;
	}
}
