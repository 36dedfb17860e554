package com.solvivo.toursjd;

/**
 * Every field here is a static final int with a literal initializer, so each is a compile-time
 * constant. Code that references one gets the number copied into its own class file when it is
 * compiled. If a value changes, classes compiled against the old value keep using it until they
 * are recompiled too. The class is final, so it cannot be subclassed to add or shadow constants.
 */
public final class R2 {

    /**
     * These constants can serve as annotation element values and as switch case labels, because
     * they are constant expressions. A plain static int field could not be used in either place.
     * Within one switch, two labels with the same value will not compile, so values must stay
     * unique wherever they are switched on together.
     */
    public static final class styleable {
        /**
         * The order of declaration is not the order of the numbers. This entry is listed first but
         * holds 7355, while the View_ entries below hold 7342 to 7346. Code must look these up by
         * name, never by position in the list or by distance from a neighbour.
         */
        public static final int ViewStubCompat_android_layout = 7355;
        /**
         * The View_ entries run 7342 to 7346 with no gaps, five values for five names.
         */
        public static final int View_android_focusable = 7342;
        public static final int View_android_theme = 7343;
        public static final int View_paddingEnd = 7344;
        public static final int View_paddingStart = 7345;
        public static final int View_theme = 7346;
        /**
         * The ViewTransition_ entries run 7356 to 7370 without gaps. 7370 - 7356 + 1 = 15 values
         * for 15 names, continuing straight on from 7355 above.
         */
        public static final int ViewTransition_SharedValue = 7356;
        public static final int ViewTransition_SharedValueId = 7357;
        public static final int ViewTransition_android_id = 7358;
        public static final int ViewTransition_clearsTag = 7359;
        public static final int ViewTransition_duration = 7360;
        public static final int ViewTransition_ifTagNotSet = 7361;
        public static final int ViewTransition_ifTagSet = 7362;
        public static final int ViewTransition_motionInterpolator = 7363;
        public static final int ViewTransition_motionTarget = 7364;
        public static final int ViewTransition_onStateTransition = 7365;
        public static final int ViewTransition_pathMotionArc = 7366;
        public static final int ViewTransition_setsTag = 7367;
        public static final int ViewTransition_transitionDisable = 7368;
        public static final int ViewTransition_upDuration = 7369;
        public static final int ViewTransition_viewTransitionMode = 7370;
        /**
         * From here on the values rise by one per line in the order listed. Names starting with a
         * lowercase letter come after all the uppercase ones, as they would in a plain
         * character-code sort. The banner_ entries take 7371 to 7387, 17 values.
         */
        public static final int banner_AutoPlayTime = 7371;
        public static final int banner_isAutoPlay = 7372;
        public static final int banner_isShowIndicatorOnlyOne = 7373;
        public static final int banner_isShowNumberIndicator = 7374;
        public static final int banner_numberIndicatorBacgroud = 7375;
        public static final int banner_pageChangeDuration = 7376;
        public static final int banner_pointContainerLeftRightPadding = 7377;
        public static final int banner_pointContainerPosition = 7378;
        public static final int banner_pointLeftRightPadding = 7379;
        public static final int banner_pointNormal = 7380;
        public static final int banner_pointSelect = 7381;
        public static final int banner_pointTopBottomPadding = 7382;
        public static final int banner_pointsContainerBackground = 7383;
        public static final int banner_pointsPosition = 7384;
        public static final int banner_pointsVisibility = 7385;
        public static final int banner_tipTextColor = 7386;
        public static final int banner_tipTextSize = 7387;
        /**
         * Names such as download_download_ and play_play_ repeat their first word as written. They
         * are distinct from every other constant only by their full name and value.
         */
        public static final int download_download_bg_line_color = 7388;
        public static final int download_download_bg_line_width = 7389;
        public static final int download_download_line_color = 7390;
        public static final int download_download_line_width = 7391;
        public static final int download_download_text_color = 7392;
        public static final int download_download_text_size = 7393;
        /**
         * The lone include_ entry sits between the download_ and play_ groups at 7394. Inserting a
         * name here would shift the sort position, not the existing values.
         */
        public static final int include_constraintSet = 7394;
        public static final int play_play_bg_line_color = 7395;
        public static final int play_play_bg_line_width = 7396;
        public static final int play_play_line_color = 7397;
        public static final int play_play_line_width = 7398;
        public static final int wheel_view_wheelview_dividerColor = 7399;
        public static final int wheel_view_wheelview_dividerWidth = 7400;
        public static final int wheel_view_wheelview_gravity = 7401;
        public static final int wheel_view_wheelview_lineSpacingMultiplier = 7402;
        public static final int wheel_view_wheelview_textColorCenter = 7403;
        public static final int wheel_view_wheelview_textColorOut = 7404;
        public static final int wheel_view_wheelview_textSize = 7405;
        /**
         * The zxing_ entries close the styleable set at 7414. The highest value in this nested
         * class is therefore 7414 and the lowest is 7342.
         */
        public static final int zxing_camera_preview_zxing_framing_rect_height = 7406;
        public static final int zxing_camera_preview_zxing_framing_rect_width = 7407;
        public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 7408;
        public static final int zxing_camera_preview_zxing_use_texture_view = 7409;
        public static final int zxing_finder_zxing_possible_result_points = 7410;
        public static final int zxing_finder_zxing_result_view = 7411;
        public static final int zxing_finder_zxing_viewfinder_laser = 7412;
        public static final int zxing_finder_zxing_viewfinder_mask = 7413;
        public static final int zxing_view_zxing_scanner_layout = 7414;
    }

    /**
     * The style values are contiguous from 4618 to 4864: 4864 - 4618 + 1 = 247 constants, one for
     * each integer in that range, listed in ascending order. The whole range lies below 7342, the
     * lowest styleable value, so no shown style value equals a shown styleable value. Comparing a
     * style constant with a styleable constant by number is still meaningless; they belong to
     * separate name sets.
     */
    public static final class style {
        /**
         * Names are sorted by character code, not by word. That is why ActivityTranslucent
         * precedes AlertDialog_AppCompat, and why AnimationPicker precedes
         * Animation_AppCompat_Dialog: the letter P sorts before the underscore.
         */
        public static final int ActivityTranslucent = 4618;
        public static final int AlertDialog_AppCompat = 4619;
        public static final int AlertDialog_AppCompat_Light = 4620;
        public static final int AnimationPicker = 4621;
        public static final int Animation_AppCompat_Dialog = 4622;
        public static final int Animation_AppCompat_DropDownUp = 4623;
        public static final int Animation_AppCompat_Tooltip = 4624;
        public static final int Animation_Design_BottomSheetDialog = 4625;
        public static final int AppBaseTheme = 4626;
        public static final int AppTheme = 4627;
        public static final int Base_AlertDialog_AppCompat = 4628;
        public static final int Base_AlertDialog_AppCompat_Light = 4629;
        public static final int Base_Animation_AppCompat_Dialog = 4630;
        public static final int Base_Animation_AppCompat_DropDownUp = 4631;
        public static final int Base_Animation_AppCompat_Tooltip = 4632;
        public static final int Base_CardView = 4633;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4634;
        public static final int Base_DialogWindowTitle_AppCompat = 4635;
        public static final int Base_TextAppearance_AppCompat = 4636;
        public static final int Base_TextAppearance_AppCompat_Body1 = 4637;
        public static final int Base_TextAppearance_AppCompat_Body2 = 4638;
        public static final int Base_TextAppearance_AppCompat_Button = 4639;
        public static final int Base_TextAppearance_AppCompat_Caption = 4640;
        public static final int Base_TextAppearance_AppCompat_Display1 = 4641;
        public static final int Base_TextAppearance_AppCompat_Display2 = 4642;
        public static final int Base_TextAppearance_AppCompat_Display3 = 4643;
        public static final int Base_TextAppearance_AppCompat_Display4 = 4644;
        public static final int Base_TextAppearance_AppCompat_Headline = 4645;
        public static final int Base_TextAppearance_AppCompat_Inverse = 4646;
        public static final int Base_TextAppearance_AppCompat_Large = 4647;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4648;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4649;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4650;
        public static final int Base_TextAppearance_AppCompat_Medium = 4651;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4652;
        public static final int Base_TextAppearance_AppCompat_Menu = 4653;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4654;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4655;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4656;
        public static final int Base_TextAppearance_AppCompat_Small = 4657;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4658;
        public static final int Base_TextAppearance_AppCompat_Subhead = 4659;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4660;
        public static final int Base_TextAppearance_AppCompat_Title = 4661;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4662;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4663;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4664;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4665;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4666;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4667;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4668;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4669;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4670;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4671;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4672;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4673;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4674;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4675;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4676;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4677;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4678;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4679;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4680;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4681;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4682;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4683;
        public static final int Base_ThemeOverlay_AppCompat = 4684;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4685;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 4686;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4687;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4688;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4689;
        public static final int Base_ThemeOverlay_AppCompat_Light = 4690;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4691;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4692;
        public static final int Base_Theme_AppCompat = 4693;
        public static final int Base_Theme_AppCompat_CompactMenu = 4694;
        public static final int Base_Theme_AppCompat_Dialog = 4695;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 4696;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 4697;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4698;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4699;
        public static final int Base_Theme_AppCompat_Light = 4700;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4701;
        public static final int Base_Theme_AppCompat_Light_Dialog = 4702;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4703;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4704;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4705;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4706;
        public static final int Base_Theme_MaterialComponents = 4707;
        public static final int Base_Theme_MaterialComponents_Bridge = 4708;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 4709;
        public static final int Base_Theme_MaterialComponents_Dialog = 4710;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4711;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4712;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4713;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4714;
        public static final int Base_Theme_MaterialComponents_Light = 4715;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 4716;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4717;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4718;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 4719;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4720;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4721;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4722;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4723;
        public static final int Base_Theme_NoActionBar = 4724;
        /**
         * The Base_V entries sort by the text after V, not by number. Base_V11 through Base_V28
         * come before Base_V7, because the character 1 or 2 sorts before 7. Their values still
         * rise one per line, 4725 to 4760.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 4725;
        public static final int Base_V11_Theme_AppCompat_Dialog = 4726;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 4727;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 4728;
        public static final int Base_V12_Widget_AppCompat_EditText = 4729;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4730;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4731;
        public static final int Base_V14_Theme_MaterialComponents = 4732;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 4733;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 4734;
        public static final int Base_V14_Theme_MaterialComponents_Light = 4735;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4736;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4737;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4738;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4739;
        public static final int Base_V21_Theme_AppCompat = 4740;
        public static final int Base_V21_Theme_AppCompat_Dialog = 4741;
        public static final int Base_V21_Theme_AppCompat_Light = 4742;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4743;
        public static final int Base_V22_Theme_AppCompat = 4744;
        public static final int Base_V22_Theme_AppCompat_Light = 4745;
        public static final int Base_V23_Theme_AppCompat = 4746;
        public static final int Base_V23_Theme_AppCompat_Light = 4747;
        public static final int Base_V26_Theme_AppCompat = 4748;
        public static final int Base_V26_Theme_AppCompat_Light = 4749;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 4750;
        public static final int Base_V28_Theme_AppCompat = 4751;
        public static final int Base_V28_Theme_AppCompat_Light = 4752;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4753;
        public static final int Base_V7_Theme_AppCompat = 4754;
        public static final int Base_V7_Theme_AppCompat_Dialog = 4755;
        public static final int Base_V7_Theme_AppCompat_Light = 4756;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4757;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4758;
        public static final int Base_V7_Widget_AppCompat_EditText = 4759;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 4760;
        public static final int Base_Widget_AppCompat_ActionBar = 4761;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 4762;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 4763;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 4764;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 4765;
        public static final int Base_Widget_AppCompat_ActionButton = 4766;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 4767;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 4768;
        public static final int Base_Widget_AppCompat_ActionMode = 4769;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 4770;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 4771;
        public static final int Base_Widget_AppCompat_Button = 4772;
        public static final int Base_Widget_AppCompat_ButtonBar = 4773;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 4774;
        public static final int Base_Widget_AppCompat_Button_Borderless = 4775;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 4776;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 4777;
        public static final int Base_Widget_AppCompat_Button_Colored = 4778;
        public static final int Base_Widget_AppCompat_Button_Small = 4779;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 4780;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 4781;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 4782;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 4783;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 4784;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 4785;
        public static final int Base_Widget_AppCompat_EditText = 4786;
        public static final int Base_Widget_AppCompat_ImageButton = 4787;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 4788;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 4789;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 4790;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 4791;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4792;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 4793;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 4794;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 4795;
        public static final int Base_Widget_AppCompat_ListMenuView = 4796;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 4797;
        public static final int Base_Widget_AppCompat_ListView = 4798;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 4799;
        public static final int Base_Widget_AppCompat_ListView_Menu = 4800;
        public static final int Base_Widget_AppCompat_PopupMenu = 4801;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 4802;
        public static final int Base_Widget_AppCompat_PopupWindow = 4803;
        public static final int Base_Widget_AppCompat_ProgressBar = 4804;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 4805;
        public static final int Base_Widget_AppCompat_RatingBar = 4806;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 4807;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 4808;
        public static final int Base_Widget_AppCompat_SearchView = 4809;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 4810;
        public static final int Base_Widget_AppCompat_SeekBar = 4811;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 4812;
        public static final int Base_Widget_AppCompat_Spinner = 4813;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 4814;
        public static final int Base_Widget_AppCompat_TextView = 4815;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 4816;
        public static final int Base_Widget_AppCompat_Toolbar = 4817;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 4818;
        public static final int Base_Widget_Design_TabLayout = 4819;
        public static final int Base_Widget_MaterialComponents_Chip = 4820;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 4821;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 4822;
        /**
         * Entries from here to the end of this class continue the single run of consecutive
         * values, ending at 4864. A name added anywhere in this list would, under the same
         * ordering, move every later value up by one. Anything compiled against the old numbers
         * would then point at a different name.
         */
        public static final int BottomSheetDialogStyle = 4823;
        public static final int CardView = 4824;
        public static final int CardView_Dark = 4825;
        public static final int CardView_Light = 4826;
        public static final int CustomBottomSheetDialogTheme = 4827;
        public static final int Dialog_NoTitle = 4828;
        public static final int ExoMediaButton = 4829;
        public static final int ExoMediaButton_FastForward = 4830;
        public static final int ExoMediaButton_Next = 4831;
        public static final int ExoMediaButton_Pause = 4832;
        public static final int ExoMediaButton_Play = 4833;
        public static final int ExoMediaButton_Previous = 4834;
        public static final int ExoMediaButton_Rewind = 4835;
        public static final int ExoMediaButton_VR = 4836;
        public static final int ExoStyledControls = 4837;
        public static final int ExoStyledControls_Button = 4838;
        public static final int ExoStyledControls_ButtonText = 4839;
        public static final int ExoStyledControls_Button_Bottom = 4840;
        public static final int ExoStyledControls_Button_Bottom_AudioTrack = 4841;
        public static final int ExoStyledControls_Button_Bottom_CC = 4842;
        public static final int ExoStyledControls_Button_Bottom_FullScreen = 4843;
        public static final int ExoStyledControls_Button_Bottom_OverflowHide = 4844;
        public static final int ExoStyledControls_Button_Bottom_OverflowShow = 4845;
        public static final int ExoStyledControls_Button_Bottom_PlaybackSpeed = 4846;
        public static final int ExoStyledControls_Button_Bottom_RepeatToggle = 4847;
        public static final int ExoStyledControls_Button_Bottom_Settings = 4848;
        public static final int ExoStyledControls_Button_Bottom_Shuffle = 4849;
        public static final int ExoStyledControls_Button_Bottom_VR = 4850;
        public static final int ExoStyledControls_Button_Center = 4851;
        public static final int ExoStyledControls_Button_Center_FfwdWithAmount = 4852;
        public static final int ExoStyledControls_Button_Center_Next = 4853;
        public static final int ExoStyledControls_Button_Center_PlayPause = 4854;
        public static final int ExoStyledControls_Button_Center_Previous = 4855;
        public static final int ExoStyledControls_Button_Center_RewWithAmount = 4856;
        public static final int ExoStyledControls_TimeBar = 4857;
        public static final int ExoStyledControls_TimeText = 4858;
        public static final int ExoStyledControls_TimeText_Duration = 4859;
        public static final int ExoStyledControls_TimeText_Position = 4860;
        public static final int ExoStyledControls_TimeText_Separator = 4861;
        /**
         * MNCustomDialog sorts between the ExoStyledControls_ group and the Picture entries by
         * plain character order.
         */
        public static final int MNCustomDialog = 4862;
        public static final int PictureThemeDialogFragmentAnim = 4863;
        public static final int PictureThemeDialogWindowStyle = 4864;
    }
}
