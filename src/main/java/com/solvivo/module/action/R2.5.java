package com.solvivo.module.action;

/**
 * Every field is a compile-time constant, so any class that reads one gets the number copied into
 * its own bytecode. Changing a value here has no effect on such callers until they are recompiled
 * too.
 */
public final class R2 {

    /**
     * Holds 247 consecutive values, 4860 through 5106, in declaration order. The range does not
     * overlap the styleable values, so the same number never names both a style and a styleable
     * entry.
     */
    public static final class style {
        /**
         * The first value in this class. Each following field is exactly one higher, so inserting
         * a field in the middle means renumbering everything after it, or a number is duplicated.
         */
        public static final int ActivityTranslucent = 4860;
        public static final int AlertDialog_AppCompat = 4861;
        public static final int AlertDialog_AppCompat_Light = 4862;
        public static final int AnimationPicker = 4863;
        public static final int Animation_AppCompat_Dialog = 4864;
        public static final int Animation_AppCompat_DropDownUp = 4865;
        public static final int Animation_AppCompat_Tooltip = 4866;
        public static final int Animation_Design_BottomSheetDialog = 4867;
        public static final int AppBaseTheme = 4868;
        public static final int AppTheme = 4869;
        public static final int Base_AlertDialog_AppCompat = 4870;
        public static final int Base_AlertDialog_AppCompat_Light = 4871;
        public static final int Base_Animation_AppCompat_Dialog = 4872;
        public static final int Base_Animation_AppCompat_DropDownUp = 4873;
        public static final int Base_Animation_AppCompat_Tooltip = 4874;
        public static final int Base_CardView = 4875;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4876;
        public static final int Base_DialogWindowTitle_AppCompat = 4877;
        public static final int Base_TextAppearance_AppCompat = 4878;
        public static final int Base_TextAppearance_AppCompat_Body1 = 4879;
        public static final int Base_TextAppearance_AppCompat_Body2 = 4880;
        public static final int Base_TextAppearance_AppCompat_Button = 4881;
        public static final int Base_TextAppearance_AppCompat_Caption = 4882;
        public static final int Base_TextAppearance_AppCompat_Display1 = 4883;
        public static final int Base_TextAppearance_AppCompat_Display2 = 4884;
        public static final int Base_TextAppearance_AppCompat_Display3 = 4885;
        public static final int Base_TextAppearance_AppCompat_Display4 = 4886;
        public static final int Base_TextAppearance_AppCompat_Headline = 4887;
        public static final int Base_TextAppearance_AppCompat_Inverse = 4888;
        public static final int Base_TextAppearance_AppCompat_Large = 4889;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4890;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4891;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4892;
        public static final int Base_TextAppearance_AppCompat_Medium = 4893;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4894;
        public static final int Base_TextAppearance_AppCompat_Menu = 4895;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4896;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4897;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4898;
        public static final int Base_TextAppearance_AppCompat_Small = 4899;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4900;
        public static final int Base_TextAppearance_AppCompat_Subhead = 4901;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4902;
        public static final int Base_TextAppearance_AppCompat_Title = 4903;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4904;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4905;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4906;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4907;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4908;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4909;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4910;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4911;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4912;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4913;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4914;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4915;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4916;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4917;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4918;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4919;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4920;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4921;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4922;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4923;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4924;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4925;
        public static final int Base_ThemeOverlay_AppCompat = 4926;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4927;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 4928;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4929;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4930;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4931;
        public static final int Base_ThemeOverlay_AppCompat_Light = 4932;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4933;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4934;
        public static final int Base_Theme_AppCompat = 4935;
        public static final int Base_Theme_AppCompat_CompactMenu = 4936;
        public static final int Base_Theme_AppCompat_Dialog = 4937;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 4938;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 4939;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4940;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4941;
        public static final int Base_Theme_AppCompat_Light = 4942;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4943;
        public static final int Base_Theme_AppCompat_Light_Dialog = 4944;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4945;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4946;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4947;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4948;
        public static final int Base_Theme_MaterialComponents = 4949;
        public static final int Base_Theme_MaterialComponents_Bridge = 4950;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 4951;
        public static final int Base_Theme_MaterialComponents_Dialog = 4952;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4953;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4954;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4955;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4956;
        public static final int Base_Theme_MaterialComponents_Light = 4957;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 4958;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4959;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4960;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 4961;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4962;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4963;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4964;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4965;
        public static final int Base_Theme_NoActionBar = 4966;
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 4967;
        public static final int Base_V11_Theme_AppCompat_Dialog = 4968;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 4969;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 4970;
        public static final int Base_V12_Widget_AppCompat_EditText = 4971;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4972;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4973;
        public static final int Base_V14_Theme_MaterialComponents = 4974;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 4975;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 4976;
        public static final int Base_V14_Theme_MaterialComponents_Light = 4977;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4978;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4979;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4980;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4981;
        public static final int Base_V21_Theme_AppCompat = 4982;
        public static final int Base_V21_Theme_AppCompat_Dialog = 4983;
        public static final int Base_V21_Theme_AppCompat_Light = 4984;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4985;
        public static final int Base_V22_Theme_AppCompat = 4986;
        public static final int Base_V22_Theme_AppCompat_Light = 4987;
        public static final int Base_V23_Theme_AppCompat = 4988;
        public static final int Base_V23_Theme_AppCompat_Light = 4989;
        public static final int Base_V26_Theme_AppCompat = 4990;
        public static final int Base_V26_Theme_AppCompat_Light = 4991;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 4992;
        public static final int Base_V28_Theme_AppCompat = 4993;
        public static final int Base_V28_Theme_AppCompat_Light = 4994;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4995;
        public static final int Base_V7_Theme_AppCompat = 4996;
        public static final int Base_V7_Theme_AppCompat_Dialog = 4997;
        public static final int Base_V7_Theme_AppCompat_Light = 4998;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4999;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 5000;
        public static final int Base_V7_Widget_AppCompat_EditText = 5001;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 5002;
        public static final int Base_Widget_AppCompat_ActionBar = 5003;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 5004;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 5005;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 5006;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 5007;
        public static final int Base_Widget_AppCompat_ActionButton = 5008;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 5009;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 5010;
        public static final int Base_Widget_AppCompat_ActionMode = 5011;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 5012;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 5013;
        public static final int Base_Widget_AppCompat_Button = 5014;
        public static final int Base_Widget_AppCompat_ButtonBar = 5015;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 5016;
        public static final int Base_Widget_AppCompat_Button_Borderless = 5017;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 5018;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 5019;
        public static final int Base_Widget_AppCompat_Button_Colored = 5020;
        public static final int Base_Widget_AppCompat_Button_Small = 5021;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 5022;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 5023;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 5024;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 5025;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 5026;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 5027;
        public static final int Base_Widget_AppCompat_EditText = 5028;
        public static final int Base_Widget_AppCompat_ImageButton = 5029;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 5030;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 5031;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 5032;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 5033;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 5034;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 5035;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 5036;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 5037;
        public static final int Base_Widget_AppCompat_ListMenuView = 5038;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 5039;
        public static final int Base_Widget_AppCompat_ListView = 5040;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 5041;
        public static final int Base_Widget_AppCompat_ListView_Menu = 5042;
        public static final int Base_Widget_AppCompat_PopupMenu = 5043;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 5044;
        public static final int Base_Widget_AppCompat_PopupWindow = 5045;
        public static final int Base_Widget_AppCompat_ProgressBar = 5046;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 5047;
        public static final int Base_Widget_AppCompat_RatingBar = 5048;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 5049;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 5050;
        public static final int Base_Widget_AppCompat_SearchView = 5051;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 5052;
        public static final int Base_Widget_AppCompat_SeekBar = 5053;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 5054;
        public static final int Base_Widget_AppCompat_Spinner = 5055;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 5056;
        public static final int Base_Widget_AppCompat_TextView = 5057;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 5058;
        public static final int Base_Widget_AppCompat_Toolbar = 5059;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 5060;
        public static final int Base_Widget_Design_TabLayout = 5061;
        public static final int Base_Widget_MaterialComponents_Chip = 5062;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 5063;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 5064;
        /**
         * From here the names no longer start with Base_, but the numbering continues without a
         * gap from 5064. Alphabetical position, not grouping, decides the number.
         */
        public static final int BottomSheetDialogStyle = 5065;
        public static final int CardView = 5066;
        public static final int CardView_Dark = 5067;
        public static final int CardView_Light = 5068;
        public static final int CustomBottomSheetDialogTheme = 5069;
        public static final int Dialog_NoTitle = 5070;
        /**
         * Several fields share a prefix such as ExoMediaButton or ExoStyledControls. They are
         * still independent values, and nothing links a name to the entry its prefix resembles.
         */
        public static final int ExoMediaButton = 5071;
        public static final int ExoMediaButton_FastForward = 5072;
        public static final int ExoMediaButton_Next = 5073;
        public static final int ExoMediaButton_Pause = 5074;
        public static final int ExoMediaButton_Play = 5075;
        public static final int ExoMediaButton_Previous = 5076;
        public static final int ExoMediaButton_Rewind = 5077;
        public static final int ExoMediaButton_VR = 5078;
        public static final int ExoStyledControls = 5079;
        public static final int ExoStyledControls_Button = 5080;
        public static final int ExoStyledControls_ButtonText = 5081;
        public static final int ExoStyledControls_Button_Bottom = 5082;
        public static final int ExoStyledControls_Button_Bottom_AudioTrack = 5083;
        public static final int ExoStyledControls_Button_Bottom_CC = 5084;
        public static final int ExoStyledControls_Button_Bottom_FullScreen = 5085;
        public static final int ExoStyledControls_Button_Bottom_OverflowHide = 5086;
        public static final int ExoStyledControls_Button_Bottom_OverflowShow = 5087;
        public static final int ExoStyledControls_Button_Bottom_PlaybackSpeed = 5088;
        public static final int ExoStyledControls_Button_Bottom_RepeatToggle = 5089;
        public static final int ExoStyledControls_Button_Bottom_Settings = 5090;
        public static final int ExoStyledControls_Button_Bottom_Shuffle = 5091;
        public static final int ExoStyledControls_Button_Bottom_VR = 5092;
        public static final int ExoStyledControls_Button_Center = 5093;
        public static final int ExoStyledControls_Button_Center_FfwdWithAmount = 5094;
        public static final int ExoStyledControls_Button_Center_Next = 5095;
        public static final int ExoStyledControls_Button_Center_PlayPause = 5096;
        public static final int ExoStyledControls_Button_Center_Previous = 5097;
        public static final int ExoStyledControls_Button_Center_RewWithAmount = 5098;
        public static final int ExoStyledControls_TimeBar = 5099;
        public static final int ExoStyledControls_TimeText = 5100;
        public static final int ExoStyledControls_TimeText_Duration = 5101;
        public static final int ExoStyledControls_TimeText_Position = 5102;
        public static final int ExoStyledControls_TimeText_Separator = 5103;
        public static final int MNCustomDialog = 5104;
        public static final int PictureThemeDialogFragmentAnim = 5105;
        /**
         * The last and highest style value, 5106. Any new style constant that must not collide
         * needs a number outside 4860 to 5106.
         */
        public static final int PictureThemeDialogWindowStyle = 5106;

    }

    /**
     * Holds 65 values in two runs: 7584 to 7588 and 7597 to 7656. Unlike the style class,
     * declaration order does not follow numeric order.
     */
    public static final class styleable {
        /**
         * Declared before the View_ fields but numbered above them. In character order, 'T' sorts
         * before '_', so ViewTransition names come first here, while View_ gets the smaller
         * numbers. Don't work out a value from its neighbours in the source; read it from its own
         * line.
         */
        public static final int ViewStubCompat_android_layout = 7597;
        public static final int ViewTransition_SharedValue = 7598;
        public static final int ViewTransition_SharedValueId = 7599;
        public static final int ViewTransition_android_id = 7600;
        public static final int ViewTransition_clearsTag = 7601;
        public static final int ViewTransition_duration = 7602;
        public static final int ViewTransition_ifTagNotSet = 7603;
        public static final int ViewTransition_ifTagSet = 7604;
        public static final int ViewTransition_motionInterpolator = 7605;
        public static final int ViewTransition_motionTarget = 7606;
        public static final int ViewTransition_onStateTransition = 7607;
        public static final int ViewTransition_pathMotionArc = 7608;
        public static final int ViewTransition_setsTag = 7609;
        public static final int ViewTransition_transitionDisable = 7610;
        public static final int ViewTransition_upDuration = 7611;
        public static final int ViewTransition_viewTransitionMode = 7612;
        /**
         * These five values, 7584 to 7588, are lower than everything declared above them. Code
         * that assumes the first field in this class holds the smallest value will get this wrong.
         */
        public static final int View_android_focusable = 7584;
        public static final int View_android_theme = 7585;
        public static final int View_paddingEnd = 7586;
        public static final int View_paddingStart = 7587;
        public static final int View_theme = 7588;
        /**
         * The lowercase names continue the numbering straight on from 7612, one per field, up to
         * 7656. A duplicate anywhere in that run would make two switch case labels equal, and Java
         * rejects that at compile time.
         */
        public static final int banner_AutoPlayTime = 7613;
        public static final int banner_isAutoPlay = 7614;
        public static final int banner_isShowIndicatorOnlyOne = 7615;
        public static final int banner_isShowNumberIndicator = 7616;
        public static final int banner_numberIndicatorBacgroud = 7617;
        public static final int banner_pageChangeDuration = 7618;
        public static final int banner_pointContainerLeftRightPadding = 7619;
        public static final int banner_pointContainerPosition = 7620;
        public static final int banner_pointLeftRightPadding = 7621;
        public static final int banner_pointNormal = 7622;
        public static final int banner_pointSelect = 7623;
        public static final int banner_pointTopBottomPadding = 7624;
        public static final int banner_pointsContainerBackground = 7625;
        public static final int banner_pointsPosition = 7626;
        public static final int banner_pointsVisibility = 7627;
        public static final int banner_tipTextColor = 7628;
        public static final int banner_tipTextSize = 7629;
        /**
         * The repeated word in names such as download_download_ is part of the identifier. Callers
         * must spell it exactly as declared.
         */
        public static final int download_download_bg_line_color = 7630;
        public static final int download_download_bg_line_width = 7631;
        public static final int download_download_line_color = 7632;
        public static final int download_download_line_width = 7633;
        public static final int download_download_text_color = 7634;
        public static final int download_download_text_size = 7635;
        public static final int include_constraintSet = 7636;
        public static final int play_play_bg_line_color = 7637;
        public static final int play_play_bg_line_width = 7638;
        public static final int play_play_line_color = 7639;
        public static final int play_play_line_width = 7640;
        public static final int wheel_view_wheelview_dividerColor = 7641;
        public static final int wheel_view_wheelview_dividerWidth = 7642;
        public static final int wheel_view_wheelview_gravity = 7643;
        public static final int wheel_view_wheelview_lineSpacingMultiplier = 7644;
        public static final int wheel_view_wheelview_textColorCenter = 7645;
        public static final int wheel_view_wheelview_textColorOut = 7646;
        public static final int wheel_view_wheelview_textSize = 7647;
        /**
         * Ends the class at 7656, the highest number in either nested class. Names beginning
         * zxing_ follow the same one-per-field numbering as the entries before them.
         */
        public static final int zxing_camera_preview_zxing_framing_rect_height = 7648;
        public static final int zxing_camera_preview_zxing_framing_rect_width = 7649;
        public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 7650;
        public static final int zxing_camera_preview_zxing_use_texture_view = 7651;
        public static final int zxing_finder_zxing_possible_result_points = 7652;
        public static final int zxing_finder_zxing_result_view = 7653;
        public static final int zxing_finder_zxing_viewfinder_laser = 7654;
        public static final int zxing_finder_zxing_viewfinder_mask = 7655;
        public static final int zxing_view_zxing_scanner_layout = 7656;
    }
}
