package com.solvivo.store.sjd;

/**
 * Holder of int constants, one per resource name. Every field is static final with a literal
 * initializer, so each is a compile-time constant. Java copies its value into every class that
 * uses it when that class is compiled. Changing a number here does not reach classes already
 * compiled against the old value until they are rebuilt. Being constants, they can also serve as
 * switch case labels and annotation arguments.
 */
public final class R2 {
    /**
     * Values in this group run from 7377 to 7449, and no value repeats. None of them falls in the
     * style range of 4653 to 4899. Keep it that way. Two constants with the same value used as
     * case labels in one switch make that switch fail to compile with a duplicate label. An int
     * alone also cannot tell which constant it came from.
     */
    public static final class styleable {
        /**
         * Declaration order is not value order. This entry holds 7390 but comes before the View_
         * entries (7377 to 7381), and the next line continues at 7391. Code must not assume the
         * first declared constant is the smallest, or that neighbours differ by one.
         */
        public static final int ViewStubCompat_android_layout = 7390;
        /**
         * The View_ names take five consecutive values, 7377 through 7381.
         */
        public static final int View_android_focusable = 7377;
        public static final int View_android_theme = 7378;
        public static final int View_paddingEnd = 7379;
        public static final int View_paddingStart = 7380;
        public static final int View_theme = 7381;
        /**
         * The ViewTransition_ names run 7391 to 7405, fifteen values. They continue straight after
         * the 7390 declared above them.
         */
        public static final int ViewTransition_SharedValue = 7391;
        public static final int ViewTransition_SharedValueId = 7392;
        public static final int ViewTransition_android_id = 7393;
        public static final int ViewTransition_clearsTag = 7394;
        public static final int ViewTransition_duration = 7395;
        public static final int ViewTransition_ifTagNotSet = 7396;
        public static final int ViewTransition_ifTagSet = 7397;
        public static final int ViewTransition_motionInterpolator = 7398;
        public static final int ViewTransition_motionTarget = 7399;
        public static final int ViewTransition_onStateTransition = 7400;
        public static final int ViewTransition_pathMotionArc = 7401;
        public static final int ViewTransition_setsTag = 7402;
        public static final int ViewTransition_transitionDisable = 7403;
        public static final int ViewTransition_upDuration = 7404;
        public static final int ViewTransition_viewTransitionMode = 7405;
        /**
         * The banner_ names run 7406 to 7422, seventeen values. Callers refer to each identifier
         * exactly as written, so renaming one means changing every reference to it.
         */
        public static final int banner_AutoPlayTime = 7406;
        public static final int banner_isAutoPlay = 7407;
        public static final int banner_isShowIndicatorOnlyOne = 7408;
        public static final int banner_isShowNumberIndicator = 7409;
        public static final int banner_numberIndicatorBacgroud = 7410;
        public static final int banner_pageChangeDuration = 7411;
        public static final int banner_pointContainerLeftRightPadding = 7412;
        public static final int banner_pointContainerPosition = 7413;
        public static final int banner_pointLeftRightPadding = 7414;
        public static final int banner_pointNormal = 7415;
        public static final int banner_pointSelect = 7416;
        public static final int banner_pointTopBottomPadding = 7417;
        public static final int banner_pointsContainerBackground = 7418;
        public static final int banner_pointsPosition = 7419;
        public static final int banner_pointsVisibility = 7420;
        public static final int banner_tipTextColor = 7421;
        public static final int banner_tipTextSize = 7422;
        /**
         * The download_ names take 7423 to 7428. The word "download" appears twice in each name,
         * and that doubled form is the identifier callers must use.
         */
        public static final int download_download_bg_line_color = 7423;
        public static final int download_download_bg_line_width = 7424;
        public static final int download_download_line_color = 7425;
        public static final int download_download_line_width = 7426;
        public static final int download_download_text_color = 7427;
        public static final int download_download_text_size = 7428;
        /**
         * This single entry, 7429, sits between the download_ and play_ names. Moving it changes
         * no value, because the number is fixed by the literal and not by position.
         */
        public static final int include_constraintSet = 7429;
        /**
         * The play_ names take 7430 to 7433. Like the download_ ones, they repeat their leading
         * word.
         */
        public static final int play_play_bg_line_color = 7430;
        public static final int play_play_bg_line_width = 7431;
        public static final int play_play_line_color = 7432;
        public static final int play_play_line_width = 7433;
        /**
         * The names 7434 to 7440 begin with wheel_view_, a prefix that itself contains an
         * underscore. Splitting a name at its first underscore therefore gives "wheel", not the
         * whole prefix.
         */
        public static final int wheel_view_wheelview_dividerColor = 7434;
        public static final int wheel_view_wheelview_dividerWidth = 7435;
        public static final int wheel_view_wheelview_gravity = 7436;
        public static final int wheel_view_wheelview_lineSpacingMultiplier = 7437;
        public static final int wheel_view_wheelview_textColorCenter = 7438;
        public static final int wheel_view_wheelview_textColorOut = 7439;
        public static final int wheel_view_wheelview_textSize = 7440;
        /**
         * The zxing_ names take 7441 to 7449, and 7449 is the highest value in this group. A
         * constant added here needs a value held by no other constant in either group, for example
         * 7450 if nothing else uses it.
         */
        public static final int zxing_camera_preview_zxing_framing_rect_height = 7441;
        public static final int zxing_camera_preview_zxing_framing_rect_width = 7442;
        public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 7443;
        public static final int zxing_camera_preview_zxing_use_texture_view = 7444;
        public static final int zxing_finder_zxing_possible_result_points = 7445;
        public static final int zxing_finder_zxing_result_view = 7446;
        public static final int zxing_finder_zxing_viewfinder_laser = 7447;
        public static final int zxing_finder_zxing_viewfinder_mask = 7448;
        public static final int zxing_view_zxing_scanner_layout = 7449;
    }

    /**
     * Values in this group cover 4653 to 4899 with no gaps and no repeats: 247 constants for 247
     * numbers. Adding a constant with an existing value breaks that one-to-one match.
     */
    public static final class style {
        /**
         * The first four entries take 4653 to 4656. The next value declared is 4661, not 4657.
         */
        public static final int ActivityTranslucent = 4653;
        public static final int AlertDialog_AppCompat = 4654;
        public static final int AlertDialog_AppCompat_Light = 4655;
        public static final int AnimationPicker = 4656;
        /**
         * These two hold 4661 and 4662 but are declared ahead of the Animation_ entries, which
         * hold 4657 to 4660. Sorting the lines by name or by value changes no number, because each
         * value is its own literal.
         */
        public static final int AppBaseTheme = 4661;
        public static final int AppTheme = 4662;
        /**
         * These four, 4657 to 4660, fill the span between 4656 above and 4661 in AppBaseTheme.
         * With them the group stays contiguous.
         */
        public static final int Animation_AppCompat_Dialog = 4657;
        public static final int Animation_AppCompat_DropDownUp = 4658;
        public static final int Animation_AppCompat_Tooltip = 4659;
        public static final int Animation_Design_BottomSheetDialog = 4660;
        /**
         * From here the values rise by one per line, without exception, up to 4899 at the end of
         * the group.
         */
        public static final int Base_AlertDialog_AppCompat = 4663;
        public static final int Base_AlertDialog_AppCompat_Light = 4664;
        public static final int Base_Animation_AppCompat_Dialog = 4665;
        public static final int Base_Animation_AppCompat_DropDownUp = 4666;
        public static final int Base_Animation_AppCompat_Tooltip = 4667;
        public static final int Base_CardView = 4668;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4669;
        public static final int Base_DialogWindowTitle_AppCompat = 4670;
        public static final int Base_TextAppearance_AppCompat = 4671;
        public static final int Base_TextAppearance_AppCompat_Body1 = 4672;
        public static final int Base_TextAppearance_AppCompat_Body2 = 4673;
        public static final int Base_TextAppearance_AppCompat_Button = 4674;
        public static final int Base_TextAppearance_AppCompat_Caption = 4675;
        public static final int Base_TextAppearance_AppCompat_Display1 = 4676;
        public static final int Base_TextAppearance_AppCompat_Display2 = 4677;
        public static final int Base_TextAppearance_AppCompat_Display3 = 4678;
        public static final int Base_TextAppearance_AppCompat_Display4 = 4679;
        public static final int Base_TextAppearance_AppCompat_Headline = 4680;
        public static final int Base_TextAppearance_AppCompat_Inverse = 4681;
        public static final int Base_TextAppearance_AppCompat_Large = 4682;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4683;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4684;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4685;
        public static final int Base_TextAppearance_AppCompat_Medium = 4686;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4687;
        public static final int Base_TextAppearance_AppCompat_Menu = 4688;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4689;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4690;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4691;
        public static final int Base_TextAppearance_AppCompat_Small = 4692;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4693;
        public static final int Base_TextAppearance_AppCompat_Subhead = 4694;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4695;
        public static final int Base_TextAppearance_AppCompat_Title = 4696;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4697;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4698;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4699;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4700;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4701;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4702;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4703;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4704;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4705;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4706;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4707;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4708;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4709;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4710;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4711;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4712;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4713;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4714;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4715;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4716;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4717;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4718;
        public static final int Base_ThemeOverlay_AppCompat = 4719;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4720;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 4721;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4722;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4723;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4724;
        public static final int Base_ThemeOverlay_AppCompat_Light = 4725;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4726;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4727;
        public static final int Base_Theme_AppCompat = 4728;
        public static final int Base_Theme_AppCompat_CompactMenu = 4729;
        public static final int Base_Theme_AppCompat_Dialog = 4730;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 4731;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 4732;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4733;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4734;
        public static final int Base_Theme_AppCompat_Light = 4735;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4736;
        public static final int Base_Theme_AppCompat_Light_Dialog = 4737;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4738;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4739;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4740;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4741;
        public static final int Base_Theme_MaterialComponents = 4742;
        public static final int Base_Theme_MaterialComponents_Bridge = 4743;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 4744;
        public static final int Base_Theme_MaterialComponents_Dialog = 4745;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4746;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4747;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4748;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4749;
        public static final int Base_Theme_MaterialComponents_Light = 4750;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 4751;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4752;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4753;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 4754;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4755;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4756;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4757;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4758;
        public static final int Base_Theme_NoActionBar = 4759;
        /**
         * Each name carrying a V and digits is a separate constant with its own value, for example
         * 4760 and 4761 here. Nothing in this class chooses between them, so any choice happens
         * wherever they are used.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 4760;
        public static final int Base_V11_Theme_AppCompat_Dialog = 4761;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 4762;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 4763;
        public static final int Base_V12_Widget_AppCompat_EditText = 4764;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4765;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4766;
        public static final int Base_V14_Theme_MaterialComponents = 4767;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 4768;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 4769;
        public static final int Base_V14_Theme_MaterialComponents_Light = 4770;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4771;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4772;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4773;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4774;
        public static final int Base_V21_Theme_AppCompat = 4775;
        public static final int Base_V21_Theme_AppCompat_Dialog = 4776;
        public static final int Base_V21_Theme_AppCompat_Light = 4777;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4778;
        public static final int Base_V22_Theme_AppCompat = 4779;
        public static final int Base_V22_Theme_AppCompat_Light = 4780;
        public static final int Base_V23_Theme_AppCompat = 4781;
        public static final int Base_V23_Theme_AppCompat_Light = 4782;
        public static final int Base_V26_Theme_AppCompat = 4783;
        public static final int Base_V26_Theme_AppCompat_Light = 4784;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 4785;
        public static final int Base_V28_Theme_AppCompat = 4786;
        public static final int Base_V28_Theme_AppCompat_Light = 4787;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4788;
        public static final int Base_V7_Theme_AppCompat = 4789;
        public static final int Base_V7_Theme_AppCompat_Dialog = 4790;
        public static final int Base_V7_Theme_AppCompat_Light = 4791;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4792;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4793;
        public static final int Base_V7_Widget_AppCompat_EditText = 4794;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 4795;
        public static final int Base_Widget_AppCompat_ActionBar = 4796;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 4797;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 4798;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 4799;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 4800;
        public static final int Base_Widget_AppCompat_ActionButton = 4801;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 4802;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 4803;
        public static final int Base_Widget_AppCompat_ActionMode = 4804;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 4805;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 4806;
        public static final int Base_Widget_AppCompat_Button = 4807;
        public static final int Base_Widget_AppCompat_ButtonBar = 4808;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 4809;
        public static final int Base_Widget_AppCompat_Button_Borderless = 4810;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 4811;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 4812;
        public static final int Base_Widget_AppCompat_Button_Colored = 4813;
        public static final int Base_Widget_AppCompat_Button_Small = 4814;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 4815;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 4816;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 4817;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 4818;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 4819;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 4820;
        public static final int Base_Widget_AppCompat_EditText = 4821;
        public static final int Base_Widget_AppCompat_ImageButton = 4822;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 4823;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 4824;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 4825;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 4826;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4827;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 4828;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 4829;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 4830;
        public static final int Base_Widget_AppCompat_ListMenuView = 4831;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 4832;
        public static final int Base_Widget_AppCompat_ListView = 4833;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 4834;
        public static final int Base_Widget_AppCompat_ListView_Menu = 4835;
        public static final int Base_Widget_AppCompat_PopupMenu = 4836;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 4837;
        public static final int Base_Widget_AppCompat_PopupWindow = 4838;
        public static final int Base_Widget_AppCompat_ProgressBar = 4839;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 4840;
        public static final int Base_Widget_AppCompat_RatingBar = 4841;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 4842;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 4843;
        public static final int Base_Widget_AppCompat_SearchView = 4844;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 4845;
        public static final int Base_Widget_AppCompat_SeekBar = 4846;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 4847;
        public static final int Base_Widget_AppCompat_Spinner = 4848;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 4849;
        public static final int Base_Widget_AppCompat_TextView = 4850;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 4851;
        public static final int Base_Widget_AppCompat_Toolbar = 4852;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 4853;
        public static final int Base_Widget_Design_TabLayout = 4854;
        public static final int Base_Widget_MaterialComponents_Chip = 4855;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 4856;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 4857;
        public static final int BottomSheetDialogStyle = 4858;
        public static final int CardView = 4859;
        public static final int CardView_Dark = 4860;
        public static final int CardView_Light = 4861;
        public static final int CustomBottomSheetDialogTheme = 4862;
        public static final int Dialog_NoTitle = 4863;
        /**
         * The ExoMediaButton and ExoStyledControls names form one unbroken run, 4864 to 4896.
         */
        public static final int ExoMediaButton = 4864;
        public static final int ExoMediaButton_FastForward = 4865;
        public static final int ExoMediaButton_Next = 4866;
        public static final int ExoMediaButton_Pause = 4867;
        public static final int ExoMediaButton_Play = 4868;
        public static final int ExoMediaButton_Previous = 4869;
        public static final int ExoMediaButton_Rewind = 4870;
        public static final int ExoMediaButton_VR = 4871;
        public static final int ExoStyledControls = 4872;
        public static final int ExoStyledControls_Button = 4873;
        public static final int ExoStyledControls_ButtonText = 4874;
        public static final int ExoStyledControls_Button_Bottom = 4875;
        public static final int ExoStyledControls_Button_Bottom_AudioTrack = 4876;
        public static final int ExoStyledControls_Button_Bottom_CC = 4877;
        public static final int ExoStyledControls_Button_Bottom_FullScreen = 4878;
        public static final int ExoStyledControls_Button_Bottom_OverflowHide = 4879;
        public static final int ExoStyledControls_Button_Bottom_OverflowShow = 4880;
        public static final int ExoStyledControls_Button_Bottom_PlaybackSpeed = 4881;
        public static final int ExoStyledControls_Button_Bottom_RepeatToggle = 4882;
        public static final int ExoStyledControls_Button_Bottom_Settings = 4883;
        public static final int ExoStyledControls_Button_Bottom_Shuffle = 4884;
        public static final int ExoStyledControls_Button_Bottom_VR = 4885;
        public static final int ExoStyledControls_Button_Center = 4886;
        public static final int ExoStyledControls_Button_Center_FfwdWithAmount = 4887;
        public static final int ExoStyledControls_Button_Center_Next = 4888;
        public static final int ExoStyledControls_Button_Center_PlayPause = 4889;
        public static final int ExoStyledControls_Button_Center_Previous = 4890;
        public static final int ExoStyledControls_Button_Center_RewWithAmount = 4891;
        public static final int ExoStyledControls_TimeBar = 4892;
        public static final int ExoStyledControls_TimeText = 4893;
        public static final int ExoStyledControls_TimeText_Duration = 4894;
        public static final int ExoStyledControls_TimeText_Position = 4895;
        public static final int ExoStyledControls_TimeText_Separator = 4896;
        /**
         * The last three entries take 4897 to 4899. A style added after them needs a value held by
         * no constant in either group, for example 4900 if nothing else uses it.
         */
        public static final int MNCustomDialog = 4897;
        public static final int PictureThemeDialogFragmentAnim = 4898;
        public static final int PictureThemeDialogWindowStyle = 4899;
    }
}
