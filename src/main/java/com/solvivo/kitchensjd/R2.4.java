package com.solvivo.kitchensjd;

/**
 * R2 holds only static final int constants, with no methods and no per-instance state. Each
 * constant is set from a literal, so it is a compile-time constant expression. That lets it appear
 * in annotation arguments and switch case labels, and javac copies the value into every class that
 * reads it. A changed value therefore reaches only the classes that are compiled again afterwards;
 * older compiled classes keep the old number.
 */
public final class R2 {
    /**
     * Style constants. The values rise by exactly one per entry in the listed order, from 4425 to
     * 4671, which gives 247 entries (4671 - 4425 + 1). The names put underscores where Android
     * style names have dots, because a Java identifier cannot contain a dot.
     */
    public static final class style {
        /**
         * No two constants in this file share a value, and the style and styleable ranges do not
         * overlap. Keep it that way when adding entries: two equal constants used as case labels
         * in one switch will not compile. Inserting an entry in the middle of this run would also
         * mean renumbering every later entry to keep the one-step sequence.
         */
        public static final int ActivityTranslucent = 4425;
        public static final int AlertDialog_AppCompat = 4426;
        public static final int AlertDialog_AppCompat_Light = 4427;
        public static final int AnimationPicker = 4428;
        public static final int Animation_AppCompat_Dialog = 4429;
        public static final int Animation_AppCompat_DropDownUp = 4430;
        public static final int Animation_AppCompat_Tooltip = 4431;
        public static final int Animation_Design_BottomSheetDialog = 4432;
        public static final int AppBaseTheme = 4433;
        public static final int AppTheme = 4434;
        public static final int Base_AlertDialog_AppCompat = 4435;
        public static final int Base_AlertDialog_AppCompat_Light = 4436;
        public static final int Base_Animation_AppCompat_Dialog = 4437;
        public static final int Base_Animation_AppCompat_DropDownUp = 4438;
        public static final int Base_Animation_AppCompat_Tooltip = 4439;
        public static final int Base_CardView = 4440;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4441;
        public static final int Base_DialogWindowTitle_AppCompat = 4442;
        public static final int Base_TextAppearance_AppCompat = 4443;
        public static final int Base_TextAppearance_AppCompat_Body1 = 4444;
        public static final int Base_TextAppearance_AppCompat_Body2 = 4445;
        public static final int Base_TextAppearance_AppCompat_Button = 4446;
        public static final int Base_TextAppearance_AppCompat_Caption = 4447;
        public static final int Base_TextAppearance_AppCompat_Display1 = 4448;
        public static final int Base_TextAppearance_AppCompat_Display2 = 4449;
        public static final int Base_TextAppearance_AppCompat_Display3 = 4450;
        public static final int Base_TextAppearance_AppCompat_Display4 = 4451;
        public static final int Base_TextAppearance_AppCompat_Headline = 4452;
        public static final int Base_TextAppearance_AppCompat_Inverse = 4453;
        public static final int Base_TextAppearance_AppCompat_Large = 4454;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4455;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4456;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4457;
        public static final int Base_TextAppearance_AppCompat_Medium = 4458;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4459;
        public static final int Base_TextAppearance_AppCompat_Menu = 4460;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4461;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4462;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4463;
        public static final int Base_TextAppearance_AppCompat_Small = 4464;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4465;
        public static final int Base_TextAppearance_AppCompat_Subhead = 4466;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4467;
        public static final int Base_TextAppearance_AppCompat_Title = 4468;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4469;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4470;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4471;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4472;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4473;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4474;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4475;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4476;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4477;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4478;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4479;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4480;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4481;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4482;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4483;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4484;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4485;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4486;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4487;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4488;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4489;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4490;
        public static final int Base_ThemeOverlay_AppCompat = 4491;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4492;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 4493;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4494;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4495;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4496;
        public static final int Base_ThemeOverlay_AppCompat_Light = 4497;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4498;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4499;
        public static final int Base_Theme_AppCompat = 4500;
        public static final int Base_Theme_AppCompat_CompactMenu = 4501;
        public static final int Base_Theme_AppCompat_Dialog = 4502;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 4503;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 4504;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4505;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4506;
        public static final int Base_Theme_AppCompat_Light = 4507;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4508;
        public static final int Base_Theme_AppCompat_Light_Dialog = 4509;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4510;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4511;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4512;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4513;
        public static final int Base_Theme_MaterialComponents = 4514;
        public static final int Base_Theme_MaterialComponents_Bridge = 4515;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 4516;
        public static final int Base_Theme_MaterialComponents_Dialog = 4517;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4518;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4519;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4520;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4521;
        public static final int Base_Theme_MaterialComponents_Light = 4522;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 4523;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4524;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4525;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 4526;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4527;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4528;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4529;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4530;
        public static final int Base_Theme_NoActionBar = 4531;
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 4532;
        public static final int Base_V11_Theme_AppCompat_Dialog = 4533;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 4534;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 4535;
        public static final int Base_V12_Widget_AppCompat_EditText = 4536;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4537;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4538;
        public static final int Base_V14_Theme_MaterialComponents = 4539;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 4540;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 4541;
        public static final int Base_V14_Theme_MaterialComponents_Light = 4542;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4543;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4544;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4545;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4546;
        public static final int Base_V21_Theme_AppCompat = 4547;
        public static final int Base_V21_Theme_AppCompat_Dialog = 4548;
        public static final int Base_V21_Theme_AppCompat_Light = 4549;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4550;
        public static final int Base_V22_Theme_AppCompat = 4551;
        public static final int Base_V22_Theme_AppCompat_Light = 4552;
        public static final int Base_V23_Theme_AppCompat = 4553;
        public static final int Base_V23_Theme_AppCompat_Light = 4554;
        public static final int Base_V26_Theme_AppCompat = 4555;
        public static final int Base_V26_Theme_AppCompat_Light = 4556;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 4557;
        public static final int Base_V28_Theme_AppCompat = 4558;
        public static final int Base_V28_Theme_AppCompat_Light = 4559;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4560;
        public static final int Base_V7_Theme_AppCompat = 4561;
        public static final int Base_V7_Theme_AppCompat_Dialog = 4562;
        public static final int Base_V7_Theme_AppCompat_Light = 4563;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4564;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4565;
        public static final int Base_V7_Widget_AppCompat_EditText = 4566;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 4567;
        public static final int Base_Widget_AppCompat_ActionBar = 4568;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 4569;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 4570;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 4571;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 4572;
        public static final int Base_Widget_AppCompat_ActionButton = 4573;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 4574;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 4575;
        public static final int Base_Widget_AppCompat_ActionMode = 4576;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 4577;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 4578;
        public static final int Base_Widget_AppCompat_Button = 4579;
        public static final int Base_Widget_AppCompat_ButtonBar = 4580;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 4581;
        public static final int Base_Widget_AppCompat_Button_Borderless = 4582;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 4583;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 4584;
        public static final int Base_Widget_AppCompat_Button_Colored = 4585;
        public static final int Base_Widget_AppCompat_Button_Small = 4586;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 4587;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 4588;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 4589;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 4590;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 4591;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 4592;
        public static final int Base_Widget_AppCompat_EditText = 4593;
        public static final int Base_Widget_AppCompat_ImageButton = 4594;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 4595;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 4596;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 4597;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 4598;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4599;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 4600;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 4601;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 4602;
        public static final int Base_Widget_AppCompat_ListMenuView = 4603;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 4604;
        public static final int Base_Widget_AppCompat_ListView = 4605;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 4606;
        public static final int Base_Widget_AppCompat_ListView_Menu = 4607;
        public static final int Base_Widget_AppCompat_PopupMenu = 4608;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 4609;
        public static final int Base_Widget_AppCompat_PopupWindow = 4610;
        public static final int Base_Widget_AppCompat_ProgressBar = 4611;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 4612;
        public static final int Base_Widget_AppCompat_RatingBar = 4613;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 4614;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 4615;
        public static final int Base_Widget_AppCompat_SearchView = 4616;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 4617;
        public static final int Base_Widget_AppCompat_SeekBar = 4618;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 4619;
        public static final int Base_Widget_AppCompat_Spinner = 4620;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 4621;
        public static final int Base_Widget_AppCompat_TextView = 4622;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 4623;
        public static final int Base_Widget_AppCompat_Toolbar = 4624;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 4625;
        public static final int Base_Widget_Design_TabLayout = 4626;
        public static final int Base_Widget_MaterialComponents_Chip = 4627;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 4628;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 4629;
        public static final int BottomSheetDialogStyle = 4630;
        public static final int CardView = 4631;
        public static final int CardView_Dark = 4632;
        public static final int CardView_Light = 4633;
        public static final int CustomBottomSheetDialogTheme = 4634;
        public static final int Dialog_NoTitle = 4635;
        public static final int ExoMediaButton = 4636;
        public static final int ExoMediaButton_FastForward = 4637;
        public static final int ExoMediaButton_Next = 4638;
        public static final int ExoMediaButton_Pause = 4639;
        public static final int ExoMediaButton_Play = 4640;
        public static final int ExoMediaButton_Previous = 4641;
        public static final int ExoMediaButton_Rewind = 4642;
        public static final int ExoMediaButton_VR = 4643;
        public static final int ExoStyledControls = 4644;
        public static final int ExoStyledControls_Button = 4645;
        public static final int ExoStyledControls_ButtonText = 4646;
        public static final int ExoStyledControls_Button_Bottom = 4647;
        public static final int ExoStyledControls_Button_Bottom_AudioTrack = 4648;
        public static final int ExoStyledControls_Button_Bottom_CC = 4649;
        public static final int ExoStyledControls_Button_Bottom_FullScreen = 4650;
        public static final int ExoStyledControls_Button_Bottom_OverflowHide = 4651;
        public static final int ExoStyledControls_Button_Bottom_OverflowShow = 4652;
        public static final int ExoStyledControls_Button_Bottom_PlaybackSpeed = 4653;
        public static final int ExoStyledControls_Button_Bottom_RepeatToggle = 4654;
        public static final int ExoStyledControls_Button_Bottom_Settings = 4655;
        public static final int ExoStyledControls_Button_Bottom_Shuffle = 4656;
        public static final int ExoStyledControls_Button_Bottom_VR = 4657;
        public static final int ExoStyledControls_Button_Center = 4658;
        public static final int ExoStyledControls_Button_Center_FfwdWithAmount = 4659;
        public static final int ExoStyledControls_Button_Center_Next = 4660;
        public static final int ExoStyledControls_Button_Center_PlayPause = 4661;
        public static final int ExoStyledControls_Button_Center_Previous = 4662;
        public static final int ExoStyledControls_Button_Center_RewWithAmount = 4663;
        public static final int ExoStyledControls_TimeBar = 4664;
        public static final int ExoStyledControls_TimeText = 4665;
        public static final int ExoStyledControls_TimeText_Duration = 4666;
        public static final int ExoStyledControls_TimeText_Position = 4667;
        public static final int ExoStyledControls_TimeText_Separator = 4668;
        public static final int MNCustomDialog = 4669;
        public static final int PictureThemeDialogFragmentAnim = 4670;
        /**
         * The last style value is 4671. The styleable values start at 7149, so a style constant
         * can never equal a styleable constant in this file.
         */
        public static final int PictureThemeDialogWindowStyle = 4671;
    }
    /**
     * Styleable constants, each an int index rather than an array. A name joins a styleable name
     * and an attribute name with an underscore, as in View_android_focusable, where the attribute
     * part itself contains an underscore. The values ascend in the listed order.
     */
    public static final class styleable {
        /**
         * The values here rise by one up to 7153, and the next listed value is 7162. Because the
         * step is not always one, a constant's value cannot be worked out from its position in the
         * list; read it from its own line.
         */
        public static final int View_android_focusable = 7149;
        public static final int View_android_theme = 7150;
        public static final int View_paddingEnd = 7151;
        public static final int View_paddingStart = 7152;
        public static final int View_theme = 7153;
        /**
         * From here to the end the values again rise by one, from 7162 to 7221, which is 60
         * entries (7221 - 7162 + 1).
         */
        public static final int ViewStubCompat_android_layout = 7162;
        public static final int ViewTransition_SharedValue = 7163;
        public static final int ViewTransition_SharedValueId = 7164;
        public static final int ViewTransition_android_id = 7165;
        public static final int ViewTransition_clearsTag = 7166;
        public static final int ViewTransition_duration = 7167;
        public static final int ViewTransition_ifTagNotSet = 7168;
        public static final int ViewTransition_ifTagSet = 7169;
        public static final int ViewTransition_motionInterpolator = 7170;
        public static final int ViewTransition_motionTarget = 7171;
        public static final int ViewTransition_onStateTransition = 7172;
        public static final int ViewTransition_pathMotionArc = 7173;
        public static final int ViewTransition_setsTag = 7174;
        public static final int ViewTransition_transitionDisable = 7175;
        public static final int ViewTransition_upDuration = 7176;
        public static final int ViewTransition_viewTransitionMode = 7177;
        /**
         * The entries with lowercase names come after the capitalized ones and carry on the same
         * ascending run of values.
         */
        public static final int banner_AutoPlayTime = 7178;
        public static final int banner_isAutoPlay = 7179;
        public static final int banner_isShowIndicatorOnlyOne = 7180;
        public static final int banner_isShowNumberIndicator = 7181;
        public static final int banner_numberIndicatorBacgroud = 7182;
        public static final int banner_pageChangeDuration = 7183;
        public static final int banner_pointContainerLeftRightPadding = 7184;
        public static final int banner_pointContainerPosition = 7185;
        public static final int banner_pointLeftRightPadding = 7186;
        public static final int banner_pointNormal = 7187;
        public static final int banner_pointSelect = 7188;
        public static final int banner_pointTopBottomPadding = 7189;
        public static final int banner_pointsContainerBackground = 7190;
        public static final int banner_pointsPosition = 7191;
        public static final int banner_pointsVisibility = 7192;
        public static final int banner_tipTextColor = 7193;
        public static final int banner_tipTextSize = 7194;
        public static final int download_download_bg_line_color = 7195;
        public static final int download_download_bg_line_width = 7196;
        public static final int download_download_line_color = 7197;
        public static final int download_download_line_width = 7198;
        public static final int download_download_text_color = 7199;
        public static final int download_download_text_size = 7200;
        public static final int include_constraintSet = 7201;
        public static final int play_play_bg_line_color = 7202;
        public static final int play_play_bg_line_width = 7203;
        public static final int play_play_line_color = 7204;
        public static final int play_play_line_width = 7205;
        public static final int wheel_view_wheelview_dividerColor = 7206;
        public static final int wheel_view_wheelview_dividerWidth = 7207;
        public static final int wheel_view_wheelview_gravity = 7208;
        public static final int wheel_view_wheelview_lineSpacingMultiplier = 7209;
        public static final int wheel_view_wheelview_textColorCenter = 7210;
        public static final int wheel_view_wheelview_textColorOut = 7211;
        public static final int wheel_view_wheelview_textSize = 7212;
        public static final int zxing_camera_preview_zxing_framing_rect_height = 7213;
        public static final int zxing_camera_preview_zxing_framing_rect_width = 7214;
        public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 7215;
        public static final int zxing_camera_preview_zxing_use_texture_view = 7216;
        public static final int zxing_finder_zxing_possible_result_points = 7217;
        public static final int zxing_finder_zxing_result_view = 7218;
        public static final int zxing_finder_zxing_viewfinder_laser = 7219;
        public static final int zxing_finder_zxing_viewfinder_mask = 7220;
        /**
         * The last styleable value is 7221, the highest in the file. An entry appended after it
         * needs a value above 7221 to keep the listed order ascending and every value distinct.
         */
        public static final int zxing_view_zxing_scanner_layout = 7221;
    }
}
