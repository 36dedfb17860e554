package com.solvivo.shoppingsjd;

/**
 * Holds int constants grouped by resource kind in nested classes. Every field is static final with
 * a literal value, so each is a compile-time constant. The Java compiler copies such values into
 * the code that reads them. If a value changes here, every class that uses it must be recompiled,
 * or it keeps the old number.
 */
public final class R2 {
    /**
     * Constant ids for styleable entries. They are all greater than every id in style, so the two
     * groups never share a value.
     */
    public static final class styleable {
        /**
         * The first five ids run without gaps from 7553 to 7557. The next id shown is 7574, so the
         * 16 values from 7558 to 7573 are not used here. Code must not assume these ids are
         * contiguous or can be found from a base id plus an offset.
         */
        public static final int View_android_focusable = 7553;
        public static final int View_android_theme = 7554;
        public static final int View_paddingEnd = 7555;
        public static final int View_paddingStart = 7556;
        public static final int View_theme = 7557;
        /**
         * This run restarts at 7574. From here to the end of the class, every id is exactly one
         * more than the one before it.
         */
        public static final int ViewTransition_motionInterpolator = 7574;
        public static final int ViewTransition_motionTarget = 7575;
        public static final int ViewTransition_onStateTransition = 7576;
        public static final int ViewTransition_pathMotionArc = 7577;
        public static final int ViewTransition_setsTag = 7578;
        public static final int ViewTransition_transitionDisable = 7579;
        public static final int ViewTransition_upDuration = 7580;
        public static final int ViewTransition_viewTransitionMode = 7581;
        /**
         * Names are matched exactly as spelled, including their letter case. Renaming a constant
         * breaks every reference to it at compile time, even when the value stays the same.
         */
        public static final int banner_AutoPlayTime = 7582;
        public static final int banner_isAutoPlay = 7583;
        public static final int banner_isShowIndicatorOnlyOne = 7584;
        public static final int banner_isShowNumberIndicator = 7585;
        /**
         * This name is used exactly as it is spelled here.
         */
        public static final int banner_numberIndicatorBacgroud = 7586;
        public static final int banner_pageChangeDuration = 7587;
        public static final int banner_pointContainerLeftRightPadding = 7588;
        public static final int banner_pointContainerPosition = 7589;
        public static final int banner_pointLeftRightPadding = 7590;
        public static final int banner_pointNormal = 7591;
        public static final int banner_pointSelect = 7592;
        public static final int banner_pointTopBottomPadding = 7593;
        public static final int banner_pointsContainerBackground = 7594;
        public static final int banner_pointsPosition = 7595;
        public static final int banner_pointsVisibility = 7596;
        public static final int banner_tipTextColor = 7597;
        public static final int banner_tipTextSize = 7598;
        /**
         * The group name is repeated inside each field name. Callers must write the full field
         * name, including the doubled part.
         */
        public static final int download_download_bg_line_color = 7599;
        public static final int download_download_bg_line_width = 7600;
        public static final int download_download_line_color = 7601;
        public static final int download_download_line_width = 7602;
        public static final int download_download_text_color = 7603;
        public static final int download_download_text_size = 7604;
        /**
         * This is the only entry with its prefix. It sits between the download and play groups
         * because the entries are in name order.
         */
        public static final int include_constraintSet = 7605;
        public static final int play_play_bg_line_color = 7606;
        public static final int play_play_bg_line_width = 7607;
        public static final int play_play_line_color = 7608;
        public static final int play_play_line_width = 7609;
        /**
         * The underscores in "wheel_view" are part of the prefix. The field name as a whole is the
         * identifier, so no part of it can be written separately.
         */
        public static final int wheel_view_wheelview_dividerColor = 7610;
        public static final int wheel_view_wheelview_dividerWidth = 7611;
        public static final int wheel_view_wheelview_gravity = 7612;
        public static final int wheel_view_wheelview_lineSpacingMultiplier = 7613;
        public static final int wheel_view_wheelview_textColorCenter = 7614;
        public static final int wheel_view_wheelview_textColorOut = 7615;
        public static final int wheel_view_wheelview_textSize = 7616;
        /**
         * The last entry ends at 7625. With 7553 as the first id and the 16-value gap left out,
         * the class holds 57 ids: 7625 - 7553 + 1 - 16 = 57.
         */
        public static final int zxing_camera_preview_zxing_framing_rect_height = 7617;
        public static final int zxing_camera_preview_zxing_framing_rect_width = 7618;
        public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 7619;
        public static final int zxing_camera_preview_zxing_use_texture_view = 7620;
        public static final int zxing_finder_zxing_possible_result_points = 7621;
        public static final int zxing_finder_zxing_result_view = 7622;
        public static final int zxing_finder_zxing_viewfinder_laser = 7623;
        public static final int zxing_finder_zxing_viewfinder_mask = 7624;
        public static final int zxing_view_zxing_scanner_layout = 7625;
    }

    /**
     * Constant ids for styles. Unlike styleable, this range has no gaps. It runs from 4829 to
     * 5084, which is 5084 - 4829 + 1 = 256 values for 256 fields, so each id is one more than the
     * previous field's.
     */
    public static final class style {
        /**
         * Every field is a constant expression, so it can be used as a switch case label or as an
         * annotation argument. A non-final or computed value could not be used in those places.
         */
        public static final int ActivityTranslucent = 4829;
        public static final int AlertDialog_AppCompat = 4830;
        public static final int AlertDialog_AppCompat_Light = 4831;
        public static final int AnimationPicker = 4832;
        public static final int Animation_AppCompat_Dialog = 4833;
        public static final int Animation_AppCompat_DropDownUp = 4834;
        public static final int Animation_AppCompat_Tooltip = 4835;
        public static final int Animation_Design_BottomSheetDialog = 4836;
        /**
         * The order is by name, not by how one style relates to another. Neighbouring ids imply no
         * parent or child link between styles.
         */
        public static final int AppBaseTheme = 4837;
        public static final int AppTheme = 4838;
        public static final int Base_AlertDialog_AppCompat = 4839;
        public static final int Base_AlertDialog_AppCompat_Light = 4840;
        public static final int Base_Animation_AppCompat_Dialog = 4841;
        public static final int Base_Animation_AppCompat_DropDownUp = 4842;
        public static final int Base_Animation_AppCompat_Tooltip = 4843;
        public static final int Base_CardView = 4844;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4845;
        public static final int Base_DialogWindowTitle_AppCompat = 4846;
        public static final int Base_TextAppearance_AppCompat = 4847;
        public static final int Base_TextAppearance_AppCompat_Body1 = 4848;
        public static final int Base_TextAppearance_AppCompat_Body2 = 4849;
        public static final int Base_TextAppearance_AppCompat_Button = 4850;
        public static final int Base_TextAppearance_AppCompat_Caption = 4851;
        public static final int Base_TextAppearance_AppCompat_Display1 = 4852;
        public static final int Base_TextAppearance_AppCompat_Display2 = 4853;
        public static final int Base_TextAppearance_AppCompat_Display3 = 4854;
        public static final int Base_TextAppearance_AppCompat_Display4 = 4855;
        public static final int Base_TextAppearance_AppCompat_Headline = 4856;
        public static final int Base_TextAppearance_AppCompat_Inverse = 4857;
        public static final int Base_TextAppearance_AppCompat_Large = 4858;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4859;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4860;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4861;
        public static final int Base_TextAppearance_AppCompat_Medium = 4862;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4863;
        public static final int Base_TextAppearance_AppCompat_Menu = 4864;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4865;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4866;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4867;
        public static final int Base_TextAppearance_AppCompat_Small = 4868;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4869;
        public static final int Base_TextAppearance_AppCompat_Subhead = 4870;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4871;
        public static final int Base_TextAppearance_AppCompat_Title = 4872;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4873;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4874;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4875;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4876;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4877;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4878;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4879;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4880;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4881;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4882;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4883;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4884;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4885;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4886;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4887;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4888;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4889;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4890;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4891;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4892;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4893;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4894;
        public static final int Base_ThemeOverlay_AppCompat = 4895;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4896;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 4897;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4898;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4899;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4900;
        public static final int Base_ThemeOverlay_AppCompat_Light = 4901;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4902;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4903;
        public static final int Base_Theme_AppCompat = 4904;
        public static final int Base_Theme_AppCompat_CompactMenu = 4905;
        public static final int Base_Theme_AppCompat_Dialog = 4906;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 4907;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 4908;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4909;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4910;
        public static final int Base_Theme_AppCompat_Light = 4911;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4912;
        public static final int Base_Theme_AppCompat_Light_Dialog = 4913;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4914;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4915;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4916;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4917;
        public static final int Base_Theme_MaterialComponents = 4918;
        public static final int Base_Theme_MaterialComponents_Bridge = 4919;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 4920;
        public static final int Base_Theme_MaterialComponents_Dialog = 4921;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4922;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4923;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4924;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4925;
        public static final int Base_Theme_MaterialComponents_Light = 4926;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 4927;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4928;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4929;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 4930;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4931;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4932;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4933;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4934;
        public static final int Base_Theme_NoActionBar = 4935;
        /**
         * The version-numbered entries are ordered by their text, not by number. That is why V11,
         * V12, V14, V21 and so on come before V7. A numeric sort of these names would give a
         * different id order.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 4936;
        public static final int Base_V11_Theme_AppCompat_Dialog = 4937;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 4938;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 4939;
        public static final int Base_V12_Widget_AppCompat_EditText = 4940;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4941;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4942;
        public static final int Base_V14_Theme_MaterialComponents = 4943;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 4944;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 4945;
        public static final int Base_V14_Theme_MaterialComponents_Light = 4946;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4947;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4948;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4949;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4950;
        public static final int Base_V21_Theme_AppCompat = 4951;
        public static final int Base_V21_Theme_AppCompat_Dialog = 4952;
        public static final int Base_V21_Theme_AppCompat_Light = 4953;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4954;
        public static final int Base_V22_Theme_AppCompat = 4955;
        public static final int Base_V22_Theme_AppCompat_Light = 4956;
        public static final int Base_V23_Theme_AppCompat = 4957;
        public static final int Base_V23_Theme_AppCompat_Light = 4958;
        public static final int Base_V26_Theme_AppCompat = 4959;
        public static final int Base_V26_Theme_AppCompat_Light = 4960;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 4961;
        public static final int Base_V28_Theme_AppCompat = 4962;
        public static final int Base_V28_Theme_AppCompat_Light = 4963;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4964;
        public static final int Base_V7_Theme_AppCompat = 4965;
        public static final int Base_V7_Theme_AppCompat_Dialog = 4966;
        public static final int Base_V7_Theme_AppCompat_Light = 4967;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4968;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4969;
        public static final int Base_V7_Widget_AppCompat_EditText = 4970;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 4971;
        /**
         * Style ids continue in sequence across the change of prefix, so code that reads a range
         * of ids gets mixed style groups.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 4972;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 4973;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 4974;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 4975;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 4976;
        public static final int Base_Widget_AppCompat_ActionButton = 4977;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 4978;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 4979;
        public static final int Base_Widget_AppCompat_ActionMode = 4980;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 4981;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 4982;
        public static final int Base_Widget_AppCompat_Button = 4983;
        public static final int Base_Widget_AppCompat_ButtonBar = 4984;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 4985;
        public static final int Base_Widget_AppCompat_Button_Borderless = 4986;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 4987;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 4988;
        public static final int Base_Widget_AppCompat_Button_Colored = 4989;
        public static final int Base_Widget_AppCompat_Button_Small = 4990;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 4991;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 4992;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 4993;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 4994;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 4995;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 4996;
        public static final int Base_Widget_AppCompat_EditText = 4997;
        public static final int Base_Widget_AppCompat_ImageButton = 4998;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 4999;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 5000;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 5001;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 5002;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 5003;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 5004;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 5005;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 5006;
        public static final int Base_Widget_AppCompat_ListMenuView = 5007;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 5008;
        public static final int Base_Widget_AppCompat_ListView = 5009;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 5010;
        public static final int Base_Widget_AppCompat_ListView_Menu = 5011;
        public static final int Base_Widget_AppCompat_PopupMenu = 5012;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 5013;
        public static final int Base_Widget_AppCompat_PopupWindow = 5014;
        public static final int Base_Widget_AppCompat_ProgressBar = 5015;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 5016;
        public static final int Base_Widget_AppCompat_RatingBar = 5017;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 5018;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 5019;
        public static final int Base_Widget_AppCompat_SearchView = 5020;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 5021;
        public static final int Base_Widget_AppCompat_SeekBar = 5022;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 5023;
        public static final int Base_Widget_AppCompat_Spinner = 5024;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 5025;
        public static final int Base_Widget_AppCompat_TextView = 5026;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 5027;
        public static final int Base_Widget_AppCompat_Toolbar = 5028;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 5029;
        public static final int Base_Widget_Design_TabLayout = 5030;
        public static final int Base_Widget_MaterialComponents_Chip = 5031;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 5032;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 5033;
        /**
         * Names that start with uppercase letters sort before names that start with lowercase
         * letters. This entry therefore follows the Base group, and the group positions come from
         * text order alone.
         */
        public static final int BottomSheetDialogStyle = 5034;
        public static final int CardView = 5035;
        public static final int CardView_Dark = 5036;
        public static final int CardView_Light = 5037;
        public static final int CustomBottomSheetDialogTheme = 5038;
        public static final int Dialog_NoTitle = 5039;
        public static final int ExoMediaButton = 5040;
        public static final int ExoMediaButton_FastForward = 5041;
        public static final int ExoMediaButton_Next = 5042;
        public static final int ExoMediaButton_Pause = 5043;
        public static final int ExoMediaButton_Play = 5044;
        public static final int ExoMediaButton_Previous = 5045;
        public static final int ExoMediaButton_Rewind = 5046;
        public static final int ExoMediaButton_VR = 5047;
        public static final int ExoStyledControls = 5048;
        public static final int ExoStyledControls_Button = 5049;
        public static final int ExoStyledControls_ButtonText = 5050;
        public static final int ExoStyledControls_Button_Bottom = 5051;
        public static final int ExoStyledControls_Button_Bottom_AudioTrack = 5052;
        public static final int ExoStyledControls_Button_Bottom_CC = 5053;
        public static final int ExoStyledControls_Button_Bottom_FullScreen = 5054;
        public static final int ExoStyledControls_Button_Bottom_OverflowHide = 5055;
        public static final int ExoStyledControls_Button_Bottom_OverflowShow = 5056;
        public static final int ExoStyledControls_Button_Bottom_PlaybackSpeed = 5057;
        public static final int ExoStyledControls_Button_Bottom_RepeatToggle = 5058;
        public static final int ExoStyledControls_Button_Bottom_Settings = 5059;
        public static final int ExoStyledControls_Button_Bottom_Shuffle = 5060;
        public static final int ExoStyledControls_Button_Bottom_VR = 5061;
        public static final int ExoStyledControls_Button_Center = 5062;
        public static final int ExoStyledControls_Button_Center_FfwdWithAmount = 5063;
        public static final int ExoStyledControls_Button_Center_Next = 5064;
        public static final int ExoStyledControls_Button_Center_PlayPause = 5065;
        public static final int ExoStyledControls_Button_Center_Previous = 5066;
        public static final int ExoStyledControls_Button_Center_RewWithAmount = 5067;
        public static final int ExoStyledControls_TimeBar = 5068;
        public static final int ExoStyledControls_TimeText = 5069;
        public static final int ExoStyledControls_TimeText_Duration = 5070;
        public static final int ExoStyledControls_TimeText_Position = 5071;
        public static final int ExoStyledControls_TimeText_Separator = 5072;
        /**
         * This name is used exactly as it is spelled here. Neighbouring ids carry no meaning
         * beyond name order.
         */
        public static final int MNCustomDialog = 5073;
        public static final int PictureThemeDialogFragmentAnim = 5074;
        public static final int PictureThemeDialogWindowStyle = 5075;
        public static final int PictureThemeWindowStyle = 5076;
        public static final int Picture_Theme_AlertDialog = 5077;
        public static final int Picture_Theme_Dialog = 5078;
        public static final int Picture_Theme_Dialog_AudioStyle = 5079;
        public static final int Picture_Theme_Translucent = 5080;
        /**
         * The last entry ends at 5084. An id added in name order would shift the values of every
         * field after it. Any caller that stored an old value as a number, and not through the
         * field name, would then point at a different style.
         */
        public static final int Platform_AppCompat = 5081;
        public static final int Platform_AppCompat_Light = 5082;
        public static final int Platform_MaterialComponents = 5083;
        public static final int Platform_MaterialComponents_Dialog = 5084;
    }
}
