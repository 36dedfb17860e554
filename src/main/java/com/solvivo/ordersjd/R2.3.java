package com.solvivo.ordersjd;

/**
 * Every field here is a static final int set from a literal, so Java treats it as a constant
 * variable. Callers get the number copied into their own class files when they compile. Changing a
 * value here does nothing for callers that are already compiled until they are rebuilt, and until
 * then they keep using the old number.
 */
public final class R2 {

    /**
     * The values in this class cover 7525 to 7529 and 7539 to 7597, with no number used twice. Any
     * two of them can share one switch without a duplicate case label error. No field here uses
     * 7530 to 7538, so those numbers are free within this class.
     */
    public static final class styleable {
        /**
         * The View group holds 7525 to 7529. In numeric order the next field is
         * ViewTransition_SharedValue at 7539, not banner_AutoPlayTime, which is the next line
         * down.
         */
        public static final int View_android_focusable = 7525;
        public static final int View_android_theme = 7526;
        public static final int View_paddingEnd = 7527;
        public static final int View_paddingStart = 7528;
        public static final int View_theme = 7529;
        /**
         * The banner group runs without gaps from 7554 to 7570, seventeen values. It leads
         * straight into the download group at 7571, so a new banner field cannot take 7571 without
         * colliding.
         */
        public static final int banner_AutoPlayTime = 7554;
        public static final int banner_isAutoPlay = 7555;
        public static final int banner_isShowIndicatorOnlyOne = 7556;
        public static final int banner_isShowNumberIndicator = 7557;
        public static final int banner_numberIndicatorBacgroud = 7558;
        public static final int banner_pageChangeDuration = 7559;
        public static final int banner_pointContainerLeftRightPadding = 7560;
        public static final int banner_pointContainerPosition = 7561;
        public static final int banner_pointLeftRightPadding = 7562;
        public static final int banner_pointNormal = 7563;
        public static final int banner_pointSelect = 7564;
        public static final int banner_pointTopBottomPadding = 7565;
        public static final int banner_pointsContainerBackground = 7566;
        public static final int banner_pointsPosition = 7567;
        public static final int banner_pointsVisibility = 7568;
        public static final int banner_tipTextColor = 7569;
        public static final int banner_tipTextSize = 7570;
        public static final int download_download_bg_line_color = 7571;
        public static final int download_download_bg_line_width = 7572;
        public static final int download_download_line_color = 7573;
        public static final int download_download_line_width = 7574;
        public static final int download_download_text_color = 7575;
        public static final int download_download_text_size = 7576;
        /**
         * This single field sits between the download group (7571 to 7576) and the play group
         * (7578 to 7581) in both position and value. Keep that in mind when renumbering either
         * group.
         */
        public static final int include_constraintSet = 7577;
        public static final int play_play_bg_line_color = 7578;
        public static final int play_play_bg_line_width = 7579;
        public static final int play_play_line_color = 7580;
        public static final int play_play_line_width = 7581;
        public static final int wheel_view_wheelview_dividerColor = 7582;
        public static final int wheel_view_wheelview_dividerWidth = 7583;
        public static final int wheel_view_wheelview_gravity = 7584;
        public static final int wheel_view_wheelview_lineSpacingMultiplier = 7585;
        public static final int wheel_view_wheelview_textColorCenter = 7586;
        public static final int wheel_view_wheelview_textColorOut = 7587;
        public static final int wheel_view_wheelview_textSize = 7588;
        /**
         * The zxing fields run from 7589 to 7597 and end on the highest value in the class. A
         * field added after them can take 7598 without clashing with anything in this class.
         */
        public static final int zxing_camera_preview_zxing_framing_rect_height = 7589;
        public static final int zxing_camera_preview_zxing_framing_rect_width = 7590;
        public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 7591;
        public static final int zxing_camera_preview_zxing_use_texture_view = 7592;
        public static final int zxing_finder_zxing_possible_result_points = 7593;
        public static final int zxing_finder_zxing_result_view = 7594;
        public static final int zxing_finder_zxing_viewfinder_laser = 7595;
        public static final int zxing_finder_zxing_viewfinder_mask = 7596;
        public static final int zxing_view_zxing_scanner_layout = 7597;
        /**
         * This block comes after the 7597 entry in the file but holds lower values, 7539 through
         * 7553. That is fifteen values, one per line, ending at ViewTransition_viewTransitionMode.
         * The order of declaration has no meaning. A new field needs a number that no other field
         * in this class uses, which is not always the number after the last line.
         */
        public static final int ViewTransition_SharedValue = 7539;
        public static final int ViewTransition_SharedValueId = 7540;
        public static final int ViewTransition_android_id = 7541;
        public static final int ViewTransition_clearsTag = 7542;
        public static final int ViewTransition_duration = 7543;
        public static final int ViewTransition_ifTagNotSet = 7544;
        public static final int ViewTransition_ifTagSet = 7545;
        public static final int ViewTransition_motionInterpolator = 7546;
        public static final int ViewTransition_motionTarget = 7547;
        public static final int ViewTransition_onStateTransition = 7548;
        public static final int ViewTransition_pathMotionArc = 7549;
        public static final int ViewTransition_setsTag = 7550;
        public static final int ViewTransition_transitionDisable = 7551;
        public static final int ViewTransition_upDuration = 7552;
        public static final int ViewTransition_viewTransitionMode = 7553;
    }

    /**
     * The values run without gaps from 4801 on the first line to 5048 on the last, which is 248
     * fields in declaration order. The whole range lies below 7525, so no style value ever equals
     * a styleable value, and the two sets of constants can be mixed in one switch.
     */
    public static final class style {
        public static final int ActivityTranslucent = 4801;
        public static final int AlertDialog_AppCompat = 4802;
        public static final int AlertDialog_AppCompat_Light = 4803;
        public static final int AnimationPicker = 4804;
        public static final int Animation_AppCompat_Dialog = 4805;
        public static final int Animation_AppCompat_DropDownUp = 4806;
        public static final int Animation_AppCompat_Tooltip = 4807;
        public static final int Animation_Design_BottomSheetDialog = 4808;
        public static final int AppBaseTheme = 4809;
        public static final int AppTheme = 4810;
        public static final int Base_AlertDialog_AppCompat = 4811;
        public static final int Base_AlertDialog_AppCompat_Light = 4812;
        public static final int Base_Animation_AppCompat_Dialog = 4813;
        public static final int Base_Animation_AppCompat_DropDownUp = 4814;
        public static final int Base_Animation_AppCompat_Tooltip = 4815;
        public static final int Base_CardView = 4816;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4817;
        public static final int Base_DialogWindowTitle_AppCompat = 4818;
        public static final int Base_TextAppearance_AppCompat = 4819;
        public static final int Base_TextAppearance_AppCompat_Body1 = 4820;
        public static final int Base_TextAppearance_AppCompat_Body2 = 4821;
        public static final int Base_TextAppearance_AppCompat_Button = 4822;
        public static final int Base_TextAppearance_AppCompat_Caption = 4823;
        public static final int Base_TextAppearance_AppCompat_Display1 = 4824;
        public static final int Base_TextAppearance_AppCompat_Display2 = 4825;
        public static final int Base_TextAppearance_AppCompat_Display3 = 4826;
        public static final int Base_TextAppearance_AppCompat_Display4 = 4827;
        public static final int Base_TextAppearance_AppCompat_Headline = 4828;
        public static final int Base_TextAppearance_AppCompat_Inverse = 4829;
        public static final int Base_TextAppearance_AppCompat_Large = 4830;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4831;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4832;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4833;
        public static final int Base_TextAppearance_AppCompat_Medium = 4834;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4835;
        public static final int Base_TextAppearance_AppCompat_Menu = 4836;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4837;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4838;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4839;
        public static final int Base_TextAppearance_AppCompat_Small = 4840;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4841;
        public static final int Base_TextAppearance_AppCompat_Subhead = 4842;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4843;
        public static final int Base_TextAppearance_AppCompat_Title = 4844;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4845;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4846;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4847;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4848;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4849;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4850;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4851;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4852;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4853;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4854;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4855;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4856;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4857;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4858;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4859;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4860;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4861;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4862;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4863;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4864;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4865;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4866;
        public static final int Base_ThemeOverlay_AppCompat = 4867;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4868;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 4869;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4870;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4871;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4872;
        public static final int Base_ThemeOverlay_AppCompat_Light = 4873;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4874;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4875;
        public static final int Base_Theme_AppCompat = 4876;
        public static final int Base_Theme_AppCompat_CompactMenu = 4877;
        public static final int Base_Theme_AppCompat_Dialog = 4878;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 4879;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 4880;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4881;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4882;
        public static final int Base_Theme_AppCompat_Light = 4883;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4884;
        public static final int Base_Theme_AppCompat_Light_Dialog = 4885;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4886;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4887;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4888;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4889;
        public static final int Base_Theme_MaterialComponents = 4890;
        public static final int Base_Theme_MaterialComponents_Bridge = 4891;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 4892;
        public static final int Base_Theme_MaterialComponents_Dialog = 4893;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4894;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4895;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4896;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4897;
        public static final int Base_Theme_MaterialComponents_Light = 4898;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 4899;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4900;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4901;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 4902;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4903;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4904;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4905;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4906;
        public static final int Base_Theme_NoActionBar = 4907;
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 4908;
        public static final int Base_V11_Theme_AppCompat_Dialog = 4909;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 4910;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 4911;
        public static final int Base_V12_Widget_AppCompat_EditText = 4912;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4913;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4914;
        public static final int Base_V14_Theme_MaterialComponents = 4915;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 4916;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 4917;
        public static final int Base_V14_Theme_MaterialComponents_Light = 4918;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4919;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4920;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4921;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4922;
        public static final int Base_V21_Theme_AppCompat = 4923;
        public static final int Base_V21_Theme_AppCompat_Dialog = 4924;
        public static final int Base_V21_Theme_AppCompat_Light = 4925;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4926;
        public static final int Base_V22_Theme_AppCompat = 4927;
        public static final int Base_V22_Theme_AppCompat_Light = 4928;
        public static final int Base_V23_Theme_AppCompat = 4929;
        public static final int Base_V23_Theme_AppCompat_Light = 4930;
        public static final int Base_V26_Theme_AppCompat = 4931;
        public static final int Base_V26_Theme_AppCompat_Light = 4932;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 4933;
        public static final int Base_V28_Theme_AppCompat = 4934;
        public static final int Base_V28_Theme_AppCompat_Light = 4935;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4936;
        public static final int Base_V7_Theme_AppCompat = 4937;
        public static final int Base_V7_Theme_AppCompat_Dialog = 4938;
        public static final int Base_V7_Theme_AppCompat_Light = 4939;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4940;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4941;
        public static final int Base_V7_Widget_AppCompat_EditText = 4942;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 4943;
        public static final int Base_Widget_AppCompat_ActionBar = 4944;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 4945;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 4946;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 4947;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 4948;
        public static final int Base_Widget_AppCompat_ActionButton = 4949;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 4950;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 4951;
        public static final int Base_Widget_AppCompat_ActionMode = 4952;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 4953;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 4954;
        public static final int Base_Widget_AppCompat_Button = 4955;
        public static final int Base_Widget_AppCompat_ButtonBar = 4956;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 4957;
        public static final int Base_Widget_AppCompat_Button_Borderless = 4958;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 4959;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 4960;
        public static final int Base_Widget_AppCompat_Button_Colored = 4961;
        public static final int Base_Widget_AppCompat_Button_Small = 4962;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 4963;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 4964;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 4965;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 4966;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 4967;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 4968;
        public static final int Base_Widget_AppCompat_EditText = 4969;
        public static final int Base_Widget_AppCompat_ImageButton = 4970;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 4971;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 4972;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 4973;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 4974;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4975;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 4976;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 4977;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 4978;
        public static final int Base_Widget_AppCompat_ListMenuView = 4979;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 4980;
        public static final int Base_Widget_AppCompat_ListView = 4981;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 4982;
        public static final int Base_Widget_AppCompat_ListView_Menu = 4983;
        public static final int Base_Widget_AppCompat_PopupMenu = 4984;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 4985;
        public static final int Base_Widget_AppCompat_PopupWindow = 4986;
        public static final int Base_Widget_AppCompat_ProgressBar = 4987;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 4988;
        public static final int Base_Widget_AppCompat_RatingBar = 4989;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 4990;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 4991;
        public static final int Base_Widget_AppCompat_SearchView = 4992;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 4993;
        public static final int Base_Widget_AppCompat_SeekBar = 4994;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 4995;
        public static final int Base_Widget_AppCompat_Spinner = 4996;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 4997;
        public static final int Base_Widget_AppCompat_TextView = 4998;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 4999;
        public static final int Base_Widget_AppCompat_Toolbar = 5000;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 5001;
        public static final int Base_Widget_Design_TabLayout = 5002;
        public static final int Base_Widget_MaterialComponents_Chip = 5003;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 5004;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 5005;
        public static final int BottomSheetDialogStyle = 5006;
        public static final int CardView = 5007;
        public static final int CardView_Dark = 5008;
        public static final int CardView_Light = 5009;
        public static final int CustomBottomSheetDialogTheme = 5010;
        public static final int Dialog_NoTitle = 5011;
        public static final int ExoMediaButton = 5012;
        public static final int ExoMediaButton_FastForward = 5013;
        public static final int ExoMediaButton_Next = 5014;
        public static final int ExoMediaButton_Pause = 5015;
        public static final int ExoMediaButton_Play = 5016;
        public static final int ExoMediaButton_Previous = 5017;
        public static final int ExoMediaButton_Rewind = 5018;
        public static final int ExoMediaButton_VR = 5019;
        public static final int ExoStyledControls = 5020;
        public static final int ExoStyledControls_Button = 5021;
        public static final int ExoStyledControls_ButtonText = 5022;
        public static final int ExoStyledControls_Button_Bottom = 5023;
        public static final int ExoStyledControls_Button_Bottom_AudioTrack = 5024;
        public static final int ExoStyledControls_Button_Bottom_CC = 5025;
        public static final int ExoStyledControls_Button_Bottom_FullScreen = 5026;
        public static final int ExoStyledControls_Button_Bottom_OverflowHide = 5027;
        public static final int ExoStyledControls_Button_Bottom_OverflowShow = 5028;
        public static final int ExoStyledControls_Button_Bottom_PlaybackSpeed = 5029;
        public static final int ExoStyledControls_Button_Bottom_RepeatToggle = 5030;
        public static final int ExoStyledControls_Button_Bottom_Settings = 5031;
        public static final int ExoStyledControls_Button_Bottom_Shuffle = 5032;
        public static final int ExoStyledControls_Button_Bottom_VR = 5033;
        public static final int ExoStyledControls_Button_Center = 5034;
        public static final int ExoStyledControls_Button_Center_FfwdWithAmount = 5035;
        public static final int ExoStyledControls_Button_Center_Next = 5036;
        public static final int ExoStyledControls_Button_Center_PlayPause = 5037;
        public static final int ExoStyledControls_Button_Center_Previous = 5038;
        public static final int ExoStyledControls_Button_Center_RewWithAmount = 5039;
        public static final int ExoStyledControls_TimeBar = 5040;
        public static final int ExoStyledControls_TimeText = 5041;
        public static final int ExoStyledControls_TimeText_Duration = 5042;
        public static final int ExoStyledControls_TimeText_Position = 5043;
        public static final int ExoStyledControls_TimeText_Separator = 5044;
        public static final int MNCustomDialog = 5045;
        public static final int PictureThemeDialogFragmentAnim = 5046;
        public static final int PictureThemeDialogWindowStyle = 5047;
        /**
         * This is the top of the range. An entry added after it with 5049 keeps the run free of
         * gaps and stays clear of the styleable values, which start at 7525.
         */
        public static final int PictureThemeWindowStyle = 5048;
    }
}
