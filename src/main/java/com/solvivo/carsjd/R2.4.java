package com.solvivo.carsjd;

/**
 * Holds only int constants, grouped by resource kind into nested classes. Every field is public
 * static final with a literal initializer, so each is a compile-time constant. Java copies its
 * value into any class that uses it, so after changing a number, recompile every user or it keeps
 * the old value. Being constants, these fields can appear in annotation arguments and switch case
 * labels, where a non-final field or a value computed at run time cannot.
 */
public final class R2 {
  /**
   * Style constants. The shown entries run without gaps from 4819 to 5065 in declaration order:
   * 5065 - 4819 + 1 = 247 fields, one per line. Inserting a name in the middle without shifting
   * the later values, or reusing a number, gives two names the same value. Code that switches on
   * these values, or looks one up, could then no longer tell those two apart.
   */
  public static final class style {
    /**
     * Names are in plain character-code order, not dictionary order. Uppercase letters sort before
     * '_', so AnimationPicker (4822) comes before Animation_AppCompat_Dialog (4823). A new name
     * must be placed and numbered by that same rule to keep values rising with position.
     */
    public static final int ActivityTranslucent=4819;
    public static final int AlertDialog_AppCompat=4820;
    public static final int AlertDialog_AppCompat_Light=4821;
    public static final int AnimationPicker=4822;
    public static final int Animation_AppCompat_Dialog=4823;
    public static final int Animation_AppCompat_DropDownUp=4824;
    public static final int Animation_AppCompat_Tooltip=4825;
    public static final int Animation_Design_BottomSheetDialog=4826;
    public static final int AppBaseTheme=4827;
    public static final int AppTheme=4828;
    public static final int Base_AlertDialog_AppCompat=4829;
    public static final int Base_AlertDialog_AppCompat_Light=4830;
    public static final int Base_Animation_AppCompat_Dialog=4831;
    public static final int Base_Animation_AppCompat_DropDownUp=4832;
    public static final int Base_Animation_AppCompat_Tooltip=4833;
    public static final int Base_CardView=4834;
    public static final int Base_DialogWindowTitleBackground_AppCompat=4835;
    public static final int Base_DialogWindowTitle_AppCompat=4836;
    public static final int Base_TextAppearance_AppCompat=4837;
    public static final int Base_TextAppearance_AppCompat_Body1=4838;
    public static final int Base_TextAppearance_AppCompat_Body2=4839;
    public static final int Base_TextAppearance_AppCompat_Button=4840;
    public static final int Base_TextAppearance_AppCompat_Caption=4841;
    public static final int Base_TextAppearance_AppCompat_Display1=4842;
    public static final int Base_TextAppearance_AppCompat_Display2=4843;
    public static final int Base_TextAppearance_AppCompat_Display3=4844;
    public static final int Base_TextAppearance_AppCompat_Display4=4845;
    public static final int Base_TextAppearance_AppCompat_Headline=4846;
    public static final int Base_TextAppearance_AppCompat_Inverse=4847;
    public static final int Base_TextAppearance_AppCompat_Large=4848;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse=4849;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=4850;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=4851;
    public static final int Base_TextAppearance_AppCompat_Medium=4852;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=4853;
    public static final int Base_TextAppearance_AppCompat_Menu=4854;
    public static final int Base_TextAppearance_AppCompat_SearchResult=4855;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=4856;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=4857;
    public static final int Base_TextAppearance_AppCompat_Small=4858;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse=4859;
    public static final int Base_TextAppearance_AppCompat_Subhead=4860;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=4861;
    public static final int Base_TextAppearance_AppCompat_Title=4862;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse=4863;
    public static final int Base_TextAppearance_AppCompat_Tooltip=4864;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=4865;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=4866;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=4867;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=4868;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=4869;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=4870;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=4871;
    public static final int Base_TextAppearance_AppCompat_Widget_Button=4872;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=4873;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=4874;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=4875;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=4876;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=4877;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=4878;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=4879;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch=4880;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=4881;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=4882;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=4883;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=4884;
    public static final int Base_ThemeOverlay_AppCompat=4885;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar=4886;
    public static final int Base_ThemeOverlay_AppCompat_Dark=4887;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=4888;
    public static final int Base_ThemeOverlay_AppCompat_Dialog=4889;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=4890;
    public static final int Base_ThemeOverlay_AppCompat_Light=4891;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=4892;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=4893;
    public static final int Base_Theme_AppCompat=4894;
    public static final int Base_Theme_AppCompat_CompactMenu=4895;
    public static final int Base_Theme_AppCompat_Dialog=4896;
    public static final int Base_Theme_AppCompat_DialogWhenLarge=4897;
    public static final int Base_Theme_AppCompat_Dialog_Alert=4898;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize=4899;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth=4900;
    public static final int Base_Theme_AppCompat_Light=4901;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar=4902;
    public static final int Base_Theme_AppCompat_Light_Dialog=4903;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=4904;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=4905;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=4906;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=4907;
    public static final int Base_Theme_MaterialComponents=4908;
    public static final int Base_Theme_MaterialComponents_Bridge=4909;
    public static final int Base_Theme_MaterialComponents_CompactMenu=4910;
    public static final int Base_Theme_MaterialComponents_Dialog=4911;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=4912;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert=4913;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=4914;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=4915;
    public static final int Base_Theme_MaterialComponents_Light=4916;
    public static final int Base_Theme_MaterialComponents_Light_Bridge=4917;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=4918;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=4919;
    public static final int Base_Theme_MaterialComponents_Light_Dialog=4920;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=4921;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=4922;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=4923;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=4924;
    /**
     * Base_Theme_NoActionBar comes after all Base_Theme_MaterialComponents_* entries because 'N'
     * sorts after 'M'. Its value 4925 is one more than the last of them (4924), which keeps the
     * run unbroken.
     */
    public static final int Base_Theme_NoActionBar=4925;
    /**
     * The Base_V<number> groups are ordered by the characters of the name, not by the number's
     * size. So V11, V12, V14, V21 through V28 come before V7 (4954 to 4961), because '1' and '2'
     * sort before '7'. Don't read a higher value as a higher number in the name.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=4926;
    public static final int Base_V11_Theme_AppCompat_Dialog=4927;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog=4928;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=4929;
    public static final int Base_V12_Widget_AppCompat_EditText=4930;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=4931;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=4932;
    public static final int Base_V14_Theme_MaterialComponents=4933;
    public static final int Base_V14_Theme_MaterialComponents_Bridge=4934;
    public static final int Base_V14_Theme_MaterialComponents_Dialog=4935;
    public static final int Base_V14_Theme_MaterialComponents_Light=4936;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=4937;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=4938;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=4939;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=4940;
    public static final int Base_V21_Theme_AppCompat=4941;
    public static final int Base_V21_Theme_AppCompat_Dialog=4942;
    public static final int Base_V21_Theme_AppCompat_Light=4943;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog=4944;
    public static final int Base_V22_Theme_AppCompat=4945;
    public static final int Base_V22_Theme_AppCompat_Light=4946;
    public static final int Base_V23_Theme_AppCompat=4947;
    public static final int Base_V23_Theme_AppCompat_Light=4948;
    public static final int Base_V26_Theme_AppCompat=4949;
    public static final int Base_V26_Theme_AppCompat_Light=4950;
    public static final int Base_V26_Widget_AppCompat_Toolbar=4951;
    public static final int Base_V28_Theme_AppCompat=4952;
    public static final int Base_V28_Theme_AppCompat_Light=4953;
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=4954;
    public static final int Base_V7_Theme_AppCompat=4955;
    public static final int Base_V7_Theme_AppCompat_Dialog=4956;
    public static final int Base_V7_Theme_AppCompat_Light=4957;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog=4958;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=4959;
    public static final int Base_V7_Widget_AppCompat_EditText=4960;
    public static final int Base_V7_Widget_AppCompat_Toolbar=4961;
    public static final int Base_Widget_AppCompat_ActionBar=4962;
    public static final int Base_Widget_AppCompat_ActionBar_Solid=4963;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar=4964;
    public static final int Base_Widget_AppCompat_ActionBar_TabText=4965;
    public static final int Base_Widget_AppCompat_ActionBar_TabView=4966;
    public static final int Base_Widget_AppCompat_ActionButton=4967;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=4968;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow=4969;
    public static final int Base_Widget_AppCompat_ActionMode=4970;
    public static final int Base_Widget_AppCompat_ActivityChooserView=4971;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView=4972;
    public static final int Base_Widget_AppCompat_Button=4973;
    public static final int Base_Widget_AppCompat_ButtonBar=4974;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=4975;
    public static final int Base_Widget_AppCompat_Button_Borderless=4976;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=4977;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=4978;
    public static final int Base_Widget_AppCompat_Button_Colored=4979;
    public static final int Base_Widget_AppCompat_Button_Small=4980;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=4981;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=4982;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch=4983;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle=4984;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=4985;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=4986;
    public static final int Base_Widget_AppCompat_EditText=4987;
    public static final int Base_Widget_AppCompat_ImageButton=4988;
    public static final int Base_Widget_AppCompat_Light_ActionBar=4989;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=4990;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=4991;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=4992;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=4993;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=4994;
    public static final int Base_Widget_AppCompat_Light_PopupMenu=4995;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=4996;
    public static final int Base_Widget_AppCompat_ListMenuView=4997;
    public static final int Base_Widget_AppCompat_ListPopupWindow=4998;
    public static final int Base_Widget_AppCompat_ListView=4999;
    /**
     * 5000 falls here only because of the running count from 4819. It has no meaning of its own
     * and needs no special handling.
     */
    public static final int Base_Widget_AppCompat_ListView_DropDown=5000;
    public static final int Base_Widget_AppCompat_ListView_Menu=5001;
    public static final int Base_Widget_AppCompat_PopupMenu=5002;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow=5003;
    public static final int Base_Widget_AppCompat_PopupWindow=5004;
    public static final int Base_Widget_AppCompat_ProgressBar=5005;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=5006;
    public static final int Base_Widget_AppCompat_RatingBar=5007;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator=5008;
    public static final int Base_Widget_AppCompat_RatingBar_Small=5009;
    public static final int Base_Widget_AppCompat_SearchView=5010;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar=5011;
    public static final int Base_Widget_AppCompat_SeekBar=5012;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete=5013;
    public static final int Base_Widget_AppCompat_Spinner=5014;
    public static final int Base_Widget_AppCompat_Spinner_Underlined=5015;
    public static final int Base_Widget_AppCompat_TextView=5016;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem=5017;
    public static final int Base_Widget_AppCompat_Toolbar=5018;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=5019;
    public static final int Base_Widget_Design_TabLayout=5020;
    public static final int Base_Widget_MaterialComponents_Chip=5021;
    public static final int Base_Widget_MaterialComponents_TextInputEditText=5022;
    public static final int Base_Widget_MaterialComponents_TextInputLayout=5023;
    /**
     * The app-specific and third-party style names (BottomSheetDialogStyle through
     * PictureThemeDialogWindowStyle) are numbered in the same single sequence as the Base_* names,
     * so no range is reserved for them. The last value, 5065, is the upper end of this class's
     * range.
     */
    public static final int BottomSheetDialogStyle=5024;
    public static final int CardView=5025;
    public static final int CardView_Dark=5026;
    public static final int CardView_Light=5027;
    public static final int CustomBottomSheetDialogTheme=5028;
    public static final int Dialog_NoTitle=5029;
    public static final int ExoMediaButton=5030;
    public static final int ExoMediaButton_FastForward=5031;
    public static final int ExoMediaButton_Next=5032;
    public static final int ExoMediaButton_Pause=5033;
    public static final int ExoMediaButton_Play=5034;
    public static final int ExoMediaButton_Previous=5035;
    public static final int ExoMediaButton_Rewind=5036;
    public static final int ExoMediaButton_VR=5037;
    public static final int ExoStyledControls=5038;
    public static final int ExoStyledControls_Button=5039;
    public static final int ExoStyledControls_ButtonText=5040;
    public static final int ExoStyledControls_Button_Bottom=5041;
    public static final int ExoStyledControls_Button_Bottom_AudioTrack=5042;
    public static final int ExoStyledControls_Button_Bottom_CC=5043;
    public static final int ExoStyledControls_Button_Bottom_FullScreen=5044;
    public static final int ExoStyledControls_Button_Bottom_OverflowHide=5045;
    public static final int ExoStyledControls_Button_Bottom_OverflowShow=5046;
    public static final int ExoStyledControls_Button_Bottom_PlaybackSpeed=5047;
    public static final int ExoStyledControls_Button_Bottom_RepeatToggle=5048;
    public static final int ExoStyledControls_Button_Bottom_Settings=5049;
    public static final int ExoStyledControls_Button_Bottom_Shuffle=5050;
    public static final int ExoStyledControls_Button_Bottom_VR=5051;
    public static final int ExoStyledControls_Button_Center=5052;
    public static final int ExoStyledControls_Button_Center_FfwdWithAmount=5053;
    public static final int ExoStyledControls_Button_Center_Next=5054;
    public static final int ExoStyledControls_Button_Center_PlayPause=5055;
    public static final int ExoStyledControls_Button_Center_Previous=5056;
    public static final int ExoStyledControls_Button_Center_RewWithAmount=5057;
    public static final int ExoStyledControls_TimeBar=5058;
    public static final int ExoStyledControls_TimeText=5059;
    public static final int ExoStyledControls_TimeText_Duration=5060;
    public static final int ExoStyledControls_TimeText_Position=5061;
    public static final int ExoStyledControls_TimeText_Separator=5062;
    public static final int MNCustomDialog=5063;
    public static final int PictureThemeDialogFragmentAnim=5064;
    public static final int PictureThemeDialogWindowStyle=5065;
  }
  /**
   * Styleable constants. Their values (7543 to 7615 here) do not overlap the style range (4819 to
   * 5065), so any int seen in this file points back to exactly one name. Unlike the style class,
   * values here do not rise with declaration position. Use the value, never the line order, when
   * relating one entry to another.
   */
  public static final class styleable {
    /**
     * ViewStubCompat_android_layout (7556) and the ViewTransition_* entries (7557 to 7571) are
     * declared before the View_* entries, yet the View_* entries have lower values (7543 to 7547).
     * The declaration order is by full name, where 'S' and 'T' sort before '_'. The values instead
     * follow the leading group name, where View comes before ViewStubCompat and ViewTransition.
     */
    public static final int ViewStubCompat_android_layout = 7556;
    public static final int ViewTransition_SharedValue = 7557;
    public static final int ViewTransition_SharedValueId = 7558;
    public static final int ViewTransition_android_id = 7559;
    public static final int ViewTransition_clearsTag = 7560;
    public static final int ViewTransition_duration = 7561;
    public static final int ViewTransition_ifTagNotSet = 7562;
    public static final int ViewTransition_ifTagSet = 7563;
    public static final int ViewTransition_motionInterpolator = 7564;
    public static final int ViewTransition_motionTarget = 7565;
    public static final int ViewTransition_onStateTransition = 7566;
    public static final int ViewTransition_pathMotionArc = 7567;
    public static final int ViewTransition_setsTag = 7568;
    public static final int ViewTransition_transitionDisable = 7569;
    public static final int ViewTransition_upDuration = 7570;
    public static final int ViewTransition_viewTransitionMode = 7571;
    /**
     * These five values, 7543 to 7547, are lower than every other styleable value shown. They are
     * not a continuation of the 7571 that ends the entries just above.
     */
    public static final int View_android_focusable = 7543;
    public static final int View_android_theme = 7544;
    public static final int View_paddingEnd = 7545;
    public static final int View_paddingStart = 7546;
    public static final int View_theme = 7547;
    /**
     * Lowercase group names (banner, download, include, play, wheel_view, zxing_*) sort after
     * every uppercase name in both name order and value order. So the numbering picks up again at
     * 7572, one past the last ViewTransition value.
     */
    public static final int banner_AutoPlayTime = 7572;
    public static final int banner_isAutoPlay = 7573;
    public static final int banner_isShowIndicatorOnlyOne = 7574;
    public static final int banner_isShowNumberIndicator = 7575;
    /**
     * The name banner_numberIndicatorBacgroud is spelled as shown. Any reference must use exactly
     * this spelling, since a different spelling would be a different, undeclared field.
     */
    public static final int banner_numberIndicatorBacgroud = 7576;
    public static final int banner_pageChangeDuration = 7577;
    public static final int banner_pointContainerLeftRightPadding = 7578;
    public static final int banner_pointContainerPosition = 7579;
    public static final int banner_pointLeftRightPadding = 7580;
    public static final int banner_pointNormal = 7581;
    public static final int banner_pointSelect = 7582;
    public static final int banner_pointTopBottomPadding = 7583;
    public static final int banner_pointsContainerBackground = 7584;
    public static final int banner_pointsPosition = 7585;
    public static final int banner_pointsVisibility = 7586;
    public static final int banner_tipTextColor = 7587;
    public static final int banner_tipTextSize = 7588;
    public static final int download_download_bg_line_color = 7589;
    public static final int download_download_bg_line_width = 7590;
    public static final int download_download_line_color = 7591;
    public static final int download_download_line_width = 7592;
    public static final int download_download_text_color = 7593;
    public static final int download_download_text_size = 7594;
    /**
     * include_constraintSet (7595) is the only shown entry of its group. It sits between download
     * (ending at 7594) and play (starting at 7596) purely by name order.
     */
    public static final int include_constraintSet = 7595;
    public static final int play_play_bg_line_color = 7596;
    public static final int play_play_bg_line_width = 7597;
    public static final int play_play_line_color = 7598;
    public static final int play_play_line_width = 7599;
    /**
     * The wheel_view group name contains an underscore itself, so each name joins group and
     * attribute with an underscore at two different depths. Splitting a name at its first
     * underscore gives "wheel", not the group name.
     */
    public static final int wheel_view_wheelview_dividerColor = 7600;
    public static final int wheel_view_wheelview_dividerWidth = 7601;
    public static final int wheel_view_wheelview_gravity = 7602;
    public static final int wheel_view_wheelview_lineSpacingMultiplier = 7603;
    public static final int wheel_view_wheelview_textColorCenter = 7604;
    public static final int wheel_view_wheelview_textColorOut = 7605;
    public static final int wheel_view_wheelview_textSize = 7606;
    /**
     * The zxing_* groups, like wheel_view, repeat a zxing_ prefix in both the group and the
     * attribute part. The final value, 7615, ends the shown styleable range; a new entry sorting
     * after zxing_view would take 7616.
     */
    public static final int zxing_camera_preview_zxing_framing_rect_height = 7607;
    public static final int zxing_camera_preview_zxing_framing_rect_width = 7608;
    public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 7609;
    public static final int zxing_camera_preview_zxing_use_texture_view = 7610;
    public static final int zxing_finder_zxing_possible_result_points = 7611;
    public static final int zxing_finder_zxing_result_view = 7612;
    public static final int zxing_finder_zxing_viewfinder_laser = 7613;
    public static final int zxing_finder_zxing_viewfinder_mask = 7614;
    public static final int zxing_view_zxing_scanner_layout = 7615;
  }
}
