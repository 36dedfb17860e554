package com.solvivo.foodsjd;

/**
 * Every field here is a static final int set from a literal, so Java treats it as a compile-time
 * constant. The value is copied into each class that reads it. Changing a number therefore has no
 * effect on already compiled callers until they are rebuilt.
 */
public final class R2 {
    /**
     * Nothing in this class checks that the values are unique. If two fields in one switch shared
     * a value, their case labels would clash and the switch would not compile.
     */
    public static final class styleable {
        public static final int View_android_focusable = 7518;
        public static final int View_android_theme = 7519;
        public static final int View_paddingEnd = 7520;
        public static final int View_paddingStart = 7521;
        public static final int View_theme = 7522;

        /**
         * Values in this group run from 7532 to 7546, directly after the View group ends at 7522.
         * The numbers 7523 to 7530 are not declared here, so no field in this class resolves to
         * them.
         */
        public static final int ViewTransition_SharedValue = 7532;
        public static final int ViewTransition_SharedValueId = 7533;
        public static final int ViewTransition_android_id = 7534;
        public static final int ViewTransition_clearsTag = 7535;
        public static final int ViewTransition_duration = 7536;
        public static final int ViewTransition_ifTagNotSet = 7537;
        public static final int ViewTransition_ifTagSet = 7538;
        public static final int ViewTransition_motionInterpolator = 7539;
        public static final int ViewTransition_motionTarget = 7540;
        public static final int ViewTransition_onStateTransition = 7541;
        public static final int ViewTransition_pathMotionArc = 7542;
        public static final int ViewTransition_setsTag = 7543;
        public static final int ViewTransition_transitionDisable = 7544;
        public static final int ViewTransition_upDuration = 7545;
        public static final int ViewTransition_viewTransitionMode = 7546;

        /**
         * This field is declared after the ViewTransition group but holds the smaller value 7531.
         * Declaration order has no bearing on the values, so keep groups in any order but never
         * renumber an existing field.
         */
        public static final int ViewStubCompat_android_layout = 7531;

        /**
         * Callers reference these fields by their exact names, including spellings such as
         * banner_numberIndicatorBacgroud. Renaming any of them breaks every caller that uses the
         * old name.
         */
        public static final int banner_AutoPlayTime = 7547;
        public static final int banner_isAutoPlay = 7548;
        public static final int banner_isShowIndicatorOnlyOne = 7549;
        public static final int banner_isShowNumberIndicator = 7550;
        public static final int banner_numberIndicatorBacgroud = 7551;
        public static final int banner_pageChangeDuration = 7552;
        public static final int banner_pointContainerLeftRightPadding = 7553;
        public static final int banner_pointContainerPosition = 7554;
        public static final int banner_pointLeftRightPadding = 7555;
        public static final int banner_pointNormal = 7556;
        public static final int banner_pointSelect = 7557;
        public static final int banner_pointTopBottomPadding = 7558;
        public static final int banner_pointsContainerBackground = 7559;
        public static final int banner_pointsPosition = 7560;
        public static final int banner_pointsVisibility = 7561;
        public static final int banner_tipTextColor = 7562;
        public static final int banner_tipTextSize = 7563;

        /**
         * The download, play, wheel_view and zxing groups continue the same run without gaps, from
         * 7564 through 7590. The highest value in this class is 7590.
         */
        public static final int download_download_bg_line_color = 7564;
        public static final int download_download_bg_line_width = 7565;
        public static final int download_download_line_color = 7566;
        public static final int download_download_line_width = 7567;
        public static final int download_download_text_color = 7568;
        public static final int download_download_text_size = 7569;

        public static final int include_constraintSet = 7570;

        public static final int play_play_bg_line_color = 7571;
        public static final int play_play_bg_line_width = 7572;
        public static final int play_play_line_color = 7573;
        public static final int play_play_line_width = 7574;

        public static final int wheel_view_wheelview_dividerColor = 7575;
        public static final int wheel_view_wheelview_dividerWidth = 7576;
        public static final int wheel_view_wheelview_gravity = 7577;
        public static final int wheel_view_wheelview_lineSpacingMultiplier = 7578;
        public static final int wheel_view_wheelview_textColorCenter = 7579;
        public static final int wheel_view_wheelview_textColorOut = 7580;
        public static final int wheel_view_wheelview_textSize = 7581;

        public static final int zxing_camera_preview_zxing_framing_rect_height = 7582;
        public static final int zxing_camera_preview_zxing_framing_rect_width = 7583;
        public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 7584;
        public static final int zxing_camera_preview_zxing_use_texture_view = 7585;

        public static final int zxing_finder_zxing_possible_result_points = 7586;
        public static final int zxing_finder_zxing_result_view = 7587;
        public static final int zxing_finder_zxing_viewfinder_laser = 7588;
        public static final int zxing_finder_zxing_viewfinder_mask = 7589;

        public static final int zxing_view_zxing_scanner_layout = 7590;
    }

    /**
     * Style values occupy 4794 to 5040 with no gaps and no repeats. This range does not overlap
     * the styleable values, which start at 7518. An int seen alone still does not show which
     * nested class it came from.
     */
    public static final class style {
        public static final int ActivityTranslucent = 4794;
        public static final int AlertDialog_AppCompat = 4795;
        public static final int AlertDialog_AppCompat_Light = 4796;
        public static final int AnimationPicker = 4797;
        public static final int Animation_AppCompat_Dialog = 4798;
        public static final int Animation_AppCompat_DropDownUp = 4799;
        public static final int Animation_AppCompat_Tooltip = 4800;
        public static final int Animation_Design_BottomSheetDialog = 4801;
        public static final int AppBaseTheme = 4802;
        public static final int AppTheme = 4803;
        public static final int Base_AlertDialog_AppCompat = 4804;
        public static final int Base_AlertDialog_AppCompat_Light = 4805;
        public static final int Base_Animation_AppCompat_Dialog = 4806;
        public static final int Base_Animation_AppCompat_DropDownUp = 4807;
        public static final int Base_Animation_AppCompat_Tooltip = 4808;
        public static final int Base_CardView = 4809;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4810;
        public static final int Base_DialogWindowTitle_AppCompat = 4811;
        public static final int Base_TextAppearance_AppCompat = 4812;
        public static final int Base_TextAppearance_AppCompat_Body1 = 4813;
        public static final int Base_TextAppearance_AppCompat_Body2 = 4814;
        public static final int Base_TextAppearance_AppCompat_Button = 4815;
        public static final int Base_TextAppearance_AppCompat_Caption = 4816;
        public static final int Base_TextAppearance_AppCompat_Display1 = 4817;
        public static final int Base_TextAppearance_AppCompat_Display2 = 4818;
        public static final int Base_TextAppearance_AppCompat_Display3 = 4819;
        public static final int Base_TextAppearance_AppCompat_Display4 = 4820;
        public static final int Base_TextAppearance_AppCompat_Headline = 4821;
        public static final int Base_TextAppearance_AppCompat_Inverse = 4822;
        public static final int Base_TextAppearance_AppCompat_Large = 4823;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4824;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4825;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4826;
        public static final int Base_TextAppearance_AppCompat_Medium = 4827;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4828;
        public static final int Base_TextAppearance_AppCompat_Menu = 4829;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4830;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4831;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4832;
        public static final int Base_TextAppearance_AppCompat_Small = 4833;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4834;
        public static final int Base_TextAppearance_AppCompat_Subhead = 4835;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4836;
        public static final int Base_TextAppearance_AppCompat_Title = 4837;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4838;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4839;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4840;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4841;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4842;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4843;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4844;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4845;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4846;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4847;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4848;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4849;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4850;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4851;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4852;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4853;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4854;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4855;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4856;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4857;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4858;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4859;
        public static final int Base_ThemeOverlay_AppCompat = 4860;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4861;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 4862;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4863;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4864;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4865;
        public static final int Base_ThemeOverlay_AppCompat_Light = 4866;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4867;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4868;
        public static final int Base_Theme_AppCompat = 4869;
        public static final int Base_Theme_AppCompat_CompactMenu = 4870;
        public static final int Base_Theme_AppCompat_Dialog = 4871;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 4872;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 4873;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4874;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4875;
        public static final int Base_Theme_AppCompat_Light = 4876;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4877;
        public static final int Base_Theme_AppCompat_Light_Dialog = 4878;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4879;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4880;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4881;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4882;
        public static final int Base_Theme_MaterialComponents = 4883;
        public static final int Base_Theme_MaterialComponents_Bridge = 4884;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 4885;
        public static final int Base_Theme_MaterialComponents_Dialog = 4886;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4887;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4888;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4889;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4890;
        public static final int Base_Theme_MaterialComponents_Light = 4891;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 4892;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4893;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4894;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 4895;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4896;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4897;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4898;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4899;
        public static final int Base_Theme_NoActionBar = 4900;
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 4901;
        public static final int Base_V11_Theme_AppCompat_Dialog = 4902;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 4903;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 4904;
        public static final int Base_V12_Widget_AppCompat_EditText = 4905;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4906;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4907;
        public static final int Base_V14_Theme_MaterialComponents = 4908;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 4909;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 4910;
        public static final int Base_V14_Theme_MaterialComponents_Light = 4911;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4912;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4913;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4914;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4915;
        public static final int Base_V21_Theme_AppCompat = 4916;
        public static final int Base_V21_Theme_AppCompat_Dialog = 4917;
        public static final int Base_V21_Theme_AppCompat_Light = 4918;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4919;
        public static final int Base_V22_Theme_AppCompat = 4920;
        public static final int Base_V22_Theme_AppCompat_Light = 4921;
        public static final int Base_V23_Theme_AppCompat = 4922;
        public static final int Base_V23_Theme_AppCompat_Light = 4923;
        public static final int Base_V26_Theme_AppCompat = 4924;
        public static final int Base_V26_Theme_AppCompat_Light = 4925;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 4926;
        public static final int Base_V28_Theme_AppCompat = 4927;
        public static final int Base_V28_Theme_AppCompat_Light = 4928;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4929;
        public static final int Base_V7_Theme_AppCompat = 4930;
        public static final int Base_V7_Theme_AppCompat_Dialog = 4931;
        public static final int Base_V7_Theme_AppCompat_Light = 4932;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4933;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4934;
        public static final int Base_V7_Widget_AppCompat_EditText = 4935;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 4936;
        public static final int Base_Widget_AppCompat_ActionBar = 4937;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 4938;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 4939;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 4940;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 4941;
        public static final int Base_Widget_AppCompat_ActionButton = 4942;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 4943;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 4944;
        public static final int Base_Widget_AppCompat_ActionMode = 4945;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 4946;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 4947;
        public static final int Base_Widget_AppCompat_Button = 4948;
        public static final int Base_Widget_AppCompat_ButtonBar = 4949;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 4950;
        public static final int Base_Widget_AppCompat_Button_Borderless = 4951;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 4952;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 4953;
        public static final int Base_Widget_AppCompat_Button_Colored = 4954;
        public static final int Base_Widget_AppCompat_Button_Small = 4955;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 4956;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 4957;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 4958;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 4959;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 4960;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 4961;
        public static final int Base_Widget_AppCompat_EditText = 4962;
        public static final int Base_Widget_AppCompat_ImageButton = 4963;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 4964;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 4965;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 4966;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 4967;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4968;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 4969;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 4970;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 4971;
        public static final int Base_Widget_AppCompat_ListMenuView = 4972;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 4973;
        public static final int Base_Widget_AppCompat_ListView = 4974;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 4975;
        public static final int Base_Widget_AppCompat_ListView_Menu = 4976;
        public static final int Base_Widget_AppCompat_PopupMenu = 4977;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 4978;
        public static final int Base_Widget_AppCompat_PopupWindow = 4979;
        public static final int Base_Widget_AppCompat_ProgressBar = 4980;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 4981;
        public static final int Base_Widget_AppCompat_RatingBar = 4982;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 4983;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 4984;
        public static final int Base_Widget_AppCompat_SearchView = 4985;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 4986;
        public static final int Base_Widget_AppCompat_SeekBar = 4987;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 4988;
        public static final int Base_Widget_AppCompat_Spinner = 4989;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 4990;
        public static final int Base_Widget_AppCompat_TextView = 4991;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 4992;
        public static final int Base_Widget_AppCompat_Toolbar = 4993;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 4994;
        public static final int Base_Widget_Design_TabLayout = 4995;
        public static final int Base_Widget_MaterialComponents_Chip = 4996;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 4997;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 4998;
        /**
         * The last fields of this class follow Base_Widget_MaterialComponents_TextInputLayout,
         * which holds 4998, and keep counting up one at a time. Adding a field with a value
         * already in use here would make two names resolve to the same style.
         */
        public static final int BottomSheetDialogStyle = 4999;
        public static final int CardView = 5000;
        public static final int CardView_Dark = 5001;
        public static final int CardView_Light = 5002;
        public static final int CustomBottomSheetDialogTheme = 5003;
        public static final int Dialog_NoTitle = 5004;
        public static final int ExoMediaButton = 5005;
        public static final int ExoMediaButton_FastForward = 5006;
        public static final int ExoMediaButton_Next = 5007;
        public static final int ExoMediaButton_Pause = 5008;
        public static final int ExoMediaButton_Play = 5009;
        public static final int ExoMediaButton_Previous = 5010;
        public static final int ExoMediaButton_Rewind = 5011;
        public static final int ExoMediaButton_VR = 5012;
        public static final int ExoStyledControls = 5013;
        public static final int ExoStyledControls_Button = 5014;
        public static final int ExoStyledControls_ButtonText = 5015;
        public static final int ExoStyledControls_Button_Bottom = 5016;
        public static final int ExoStyledControls_Button_Bottom_AudioTrack = 5017;
        public static final int ExoStyledControls_Button_Bottom_CC = 5018;
        public static final int ExoStyledControls_Button_Bottom_FullScreen = 5019;
        public static final int ExoStyledControls_Button_Bottom_OverflowHide = 5020;
        public static final int ExoStyledControls_Button_Bottom_OverflowShow = 5021;
        public static final int ExoStyledControls_Button_Bottom_PlaybackSpeed = 5022;
        public static final int ExoStyledControls_Button_Bottom_RepeatToggle = 5023;
        public static final int ExoStyledControls_Button_Bottom_Settings = 5024;
        public static final int ExoStyledControls_Button_Bottom_Shuffle = 5025;
        public static final int ExoStyledControls_Button_Bottom_VR = 5026;
        public static final int ExoStyledControls_Button_Center = 5027;
        public static final int ExoStyledControls_Button_Center_FfwdWithAmount = 5028;
        public static final int ExoStyledControls_Button_Center_Next = 5029;
        public static final int ExoStyledControls_Button_Center_PlayPause = 5030;
        public static final int ExoStyledControls_Button_Center_Previous = 5031;
        public static final int ExoStyledControls_Button_Center_RewWithAmount = 5032;
        public static final int ExoStyledControls_TimeBar = 5033;
        public static final int ExoStyledControls_TimeText = 5034;
        public static final int ExoStyledControls_TimeText_Duration = 5035;
        public static final int ExoStyledControls_TimeText_Position = 5036;
        public static final int ExoStyledControls_TimeText_Separator = 5037;
        public static final int MNCustomDialog = 5038;
        public static final int PictureThemeDialogFragmentAnim = 5039;
        public static final int PictureThemeDialogWindowStyle = 5040;
    }
}
