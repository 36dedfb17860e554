package com.solvivo.butlersjd;

/**
 * Resource identifiers as compile-time constants.
 */
public final class R2 {

    /**
     * Every field in this class is a static final int set from a literal, so it is a compile-time
     * constant. It can be used as a switch case label or as an annotation element value. javac
     * copies the number into each class that uses it, so changing a value here does not reach
     * already-compiled callers until they are rebuilt too.
     */
    public static final class styleable {
        /**
         * Values in this class start at 7550 and rise by exactly one per line down to 7733, giving
         * 184 distinct constants. A new entry stays unique only if it takes a number not already
         * used here or in style.
         */
        public static final int TextInputLayout_counterEnabled = 7550;
        public static final int TextInputLayout_counterMaxLength = 7551;
        public static final int TextInputLayout_counterOverflowTextAppearance = 7552;
        public static final int TextInputLayout_counterTextAppearance = 7553;
        public static final int TextInputLayout_errorEnabled = 7554;
        public static final int TextInputLayout_errorTextAppearance = 7555;
        public static final int TextInputLayout_helperText = 7556;
        public static final int TextInputLayout_helperTextEnabled = 7557;
        public static final int TextInputLayout_helperTextTextAppearance = 7558;
        public static final int TextInputLayout_hintAnimationEnabled = 7559;
        public static final int TextInputLayout_hintEnabled = 7560;
        public static final int TextInputLayout_hintTextAppearance = 7561;
        public static final int TextInputLayout_passwordToggleContentDescription = 7562;
        public static final int TextInputLayout_passwordToggleDrawable = 7563;
        public static final int TextInputLayout_passwordToggleEnabled = 7564;
        public static final int TextInputLayout_passwordToggleTint = 7565;
        public static final int TextInputLayout_passwordToggleTintMode = 7566;
        public static final int TextViewDrawable_drawableBottomHeight = 7567;
        public static final int TextViewDrawable_drawableBottomWidth = 7568;
        public static final int TextViewDrawable_drawableLeftHeight = 7569;
        public static final int TextViewDrawable_drawableLeftWidth = 7570;
        public static final int TextViewDrawable_drawableRightHeight = 7571;
        public static final int TextViewDrawable_drawableRightWidth = 7572;
        public static final int TextViewDrawable_drawableTopHeight = 7573;
        public static final int TextViewDrawable_drawableTopWidth = 7574;
        /**
         * The spelling isAliganCenter is part of the identifier. Every reference must use it
         * exactly, and renaming it here breaks each caller that names it.
         */
        public static final int TextViewDrawable_isAliganCenter = 7575;
        public static final int ThemeEnforcement_android_textAppearance = 7576;
        public static final int ThemeEnforcement_enforceMaterialTheme = 7577;
        public static final int ThemeEnforcement_enforceTextAppearance = 7578;
        public static final int TitleToolbar_backIcon = 7579;
        public static final int TitleToolbar_backMarginRight = 7580;
        public static final int TitleToolbar_backText = 7581;
        public static final int TitleToolbar_backTextAppearance = 7582;
        public static final int TitleToolbar_backTextColor = 7583;
        public static final int TitleToolbar_backTextSize = 7584;
        public static final int TitleToolbar_backVisible = 7585;
        public static final int TitleToolbar_closeIcon = 7586;
        public static final int TitleToolbar_closeText = 7587;
        public static final int TitleToolbar_closeTextAppearance = 7588;
        public static final int TitleToolbar_closeTextColor = 7589;
        public static final int TitleToolbar_closeTextSize = 7590;
        public static final int TitleToolbar_closeVisible = 7591;
        public static final int TitleToolbar_subtitleTextSize = 7592;
        public static final int TitleToolbar_subtitleVisible = 7593;
        public static final int TitleToolbar_titleTextSize = 7594;
        public static final int TitleToolbar_titleVisible = 7595;
        public static final int TitleToolbar_title_gravity = 7596;
        /**
         * Toolbar_ and TitleToolbar_ are separate prefixes with separate numbers. For example,
         * TitleToolbar_title_gravity is 7596 and Toolbar_android_gravity is 7597.
         */
        public static final int Toolbar_android_gravity = 7597;
        public static final int Toolbar_android_minHeight = 7598;
        public static final int Toolbar_buttonGravity = 7599;
        public static final int Toolbar_collapseContentDescription = 7600;
        public static final int Toolbar_collapseIcon = 7601;
        public static final int Toolbar_contentInsetEnd = 7602;
        public static final int Toolbar_contentInsetEndWithActions = 7603;
        public static final int Toolbar_contentInsetLeft = 7604;
        public static final int Toolbar_contentInsetRight = 7605;
        public static final int Toolbar_contentInsetStart = 7606;
        public static final int Toolbar_contentInsetStartWithNavigation = 7607;
        public static final int Toolbar_logo = 7608;
        public static final int Toolbar_logoDescription = 7609;
        public static final int Toolbar_maxButtonHeight = 7610;
        public static final int Toolbar_menu = 7611;
        public static final int Toolbar_navigationContentDescription = 7612;
        public static final int Toolbar_navigationIcon = 7613;
        public static final int Toolbar_popupTheme = 7614;
        public static final int Toolbar_subtitle = 7615;
        public static final int Toolbar_subtitleTextAppearance = 7616;
        public static final int Toolbar_subtitleTextColor = 7617;
        public static final int Toolbar_title = 7618;
        public static final int Toolbar_titleMargin = 7619;
        public static final int Toolbar_titleMarginBottom = 7620;
        public static final int Toolbar_titleMarginEnd = 7621;
        public static final int Toolbar_titleMarginStart = 7622;
        public static final int Toolbar_titleMarginTop = 7623;
        public static final int Toolbar_titleMargins = 7624;
        public static final int Toolbar_titleTextAppearance = 7625;
        public static final int Toolbar_titleTextColor = 7626;
        public static final int Transform_android_elevation = 7627;
        public static final int Transform_android_rotation = 7628;
        public static final int Transform_android_rotationX = 7629;
        public static final int Transform_android_rotationY = 7630;
        public static final int Transform_android_scaleX = 7631;
        public static final int Transform_android_scaleY = 7632;
        public static final int Transform_android_transformPivotX = 7633;
        public static final int Transform_android_transformPivotY = 7634;
        public static final int Transform_android_translationX = 7635;
        public static final int Transform_android_translationY = 7636;
        public static final int Transform_android_translationZ = 7637;
        public static final int Transform_transformPivotTarget = 7638;
        /**
         * Several names share a suffix but carry different numbers. Transition_duration is 7643
         * and ViewTransition_duration is 7679, so a constant has to be picked by its full name,
         * not by its suffix.
         */
        public static final int Transition_android_id = 7639;
        public static final int Transition_autoTransition = 7640;
        public static final int Transition_constraintSetEnd = 7641;
        public static final int Transition_constraintSetStart = 7642;
        public static final int Transition_duration = 7643;
        public static final int Transition_layoutDuringTransition = 7644;
        public static final int Transition_motionInterpolator = 7645;
        public static final int Transition_pathMotionArc = 7646;
        public static final int Transition_staggered = 7647;
        public static final int Transition_transitionDisable = 7648;
        public static final int Transition_transitionFlags = 7649;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 7650;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 7651;
        public static final int TwoLevelHeader_srlFloorDuration = 7652;
        public static final int TwoLevelHeader_srlFloorRage = 7653;
        public static final int TwoLevelHeader_srlMaxRage = 7654;
        public static final int TwoLevelHeader_srlRefreshRage = 7655;
        public static final int Variant_constraints = 7656;
        public static final int Variant_region_heightLessThan = 7657;
        public static final int Variant_region_heightMoreThan = 7658;
        public static final int Variant_region_widthLessThan = 7659;
        public static final int Variant_region_widthMoreThan = 7660;
        public static final int View_android_focusable = 7661;
        public static final int View_android_theme = 7662;
        public static final int View_paddingEnd = 7663;
        public static final int View_paddingStart = 7664;
        public static final int View_theme = 7665;
        public static final int ViewAddItemSelect_isMust = 7666;
        public static final int ViewAddItemSelect_nameText = 7667;
        public static final int ViewBackgroundHelper_android_background = 7668;
        public static final int ViewBackgroundHelper_backgroundTint = 7669;
        public static final int ViewBackgroundHelper_backgroundTintMode = 7670;
        public static final int ViewPager2_android_orientation = 7671;
        /**
         * ViewStubCompat_android_id (7672) differs from Transition_android_id (7639) and
         * ViewTransition_android_id (7677), even though all three end in android_id.
         */
        public static final int ViewStubCompat_android_id = 7672;
        public static final int ViewStubCompat_android_inflatedId = 7673;
        public static final int ViewStubCompat_android_layout = 7674;
        public static final int ViewTransition_SharedValue = 7675;
        public static final int ViewTransition_SharedValueId = 7676;
        public static final int ViewTransition_android_id = 7677;
        public static final int ViewTransition_clearsTag = 7678;
        public static final int ViewTransition_duration = 7679;
        public static final int ViewTransition_ifTagNotSet = 7680;
        public static final int ViewTransition_ifTagSet = 7681;
        public static final int ViewTransition_motionInterpolator = 7682;
        public static final int ViewTransition_motionTarget = 7683;
        public static final int ViewTransition_onStateTransition = 7684;
        public static final int ViewTransition_pathMotionArc = 7685;
        public static final int ViewTransition_setsTag = 7686;
        public static final int ViewTransition_transitionDisable = 7687;
        public static final int ViewTransition_upDuration = 7688;
        public static final int ViewTransition_viewTransitionMode = 7689;

        /**
         * The lower-case names continue the same sequence without a gap:
         * ViewTransition_viewTransitionMode is 7689 and banner_AutoPlayTime is 7690.
         */
        public static final int banner_AutoPlayTime = 7690;
        public static final int banner_isAutoPlay = 7691;
        public static final int banner_isShowIndicatorOnlyOne = 7692;
        public static final int banner_isShowNumberIndicator = 7693;
        /**
         * The spelling numberIndicatorBacgroud is part of the identifier and must be matched
         * exactly by every reference.
         */
        public static final int banner_numberIndicatorBacgroud = 7694;
        public static final int banner_pageChangeDuration = 7695;
        public static final int banner_pointContainerLeftRightPadding = 7696;
        public static final int banner_pointContainerPosition = 7697;
        public static final int banner_pointLeftRightPadding = 7698;
        public static final int banner_pointNormal = 7699;
        public static final int banner_pointSelect = 7700;
        public static final int banner_pointTopBottomPadding = 7701;
        public static final int banner_pointsContainerBackground = 7702;
        public static final int banner_pointsPosition = 7703;
        public static final int banner_pointsVisibility = 7704;
        public static final int banner_tipTextColor = 7705;
        public static final int banner_tipTextSize = 7706;
        /**
         * The doubled download_download_ prefix, like play_play_ further down, is part of each
         * name. Shortening it breaks every reference that uses the full name.
         */
        public static final int download_download_bg_line_color = 7707;
        public static final int download_download_bg_line_width = 7708;
        public static final int download_download_line_color = 7709;
        public static final int download_download_line_width = 7710;
        public static final int download_download_text_color = 7711;
        public static final int download_download_text_size = 7712;

        /**
         * include_constraintSet (7713) directly follows download_download_text_size (7712), so the
         * numbering stays unbroken across the blank line.
         */
        public static final int include_constraintSet = 7713;
        public static final int play_play_bg_line_color = 7714;
        public static final int play_play_bg_line_width = 7715;
        public static final int play_play_line_color = 7716;
        public static final int play_play_line_width = 7717;
        public static final int wheel_view_wheelview_dividerColor = 7718;
        public static final int wheel_view_wheelview_dividerWidth = 7719;
        public static final int wheel_view_wheelview_gravity = 7720;
        public static final int wheel_view_wheelview_lineSpacingMultiplier = 7721;
        public static final int wheel_view_wheelview_textColorCenter = 7722;
        public static final int wheel_view_wheelview_textColorOut = 7723;
        public static final int wheel_view_wheelview_textSize = 7724;
        /**
         * The zxing_ entries close this class at 7733, the highest styleable value. The style
         * class below stays within 4873 to 5013, so the two nested classes share no number among
         * the shown entries.
         */
        public static final int zxing_camera_preview_zxing_framing_rect_height = 7725;
        public static final int zxing_camera_preview_zxing_framing_rect_width = 7726;
        public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 7727;
        public static final int zxing_camera_preview_zxing_use_texture_view = 7728;
        public static final int zxing_finder_zxing_possible_result_points = 7729;
        public static final int zxing_finder_zxing_result_view = 7730;
        public static final int zxing_finder_zxing_viewfinder_laser = 7731;
        public static final int zxing_finder_zxing_viewfinder_mask = 7732;
        public static final int zxing_view_zxing_scanner_layout = 7733;

    }

    /**
     * Like styleable, every field here is a compile-time constant that is inlined into callers, so
     * edits need dependent classes rebuilt. Values run from 4873 to 5013, one per line, giving 141
     * constants. They lie wholly below styleable's 7550 to 7733, so no style value equals a
     * styleable value.
     */
    public static final class style {
        public static final int ActivityTranslucent = 4873;
        public static final int AlertDialog_AppCompat = 4874;
        public static final int AlertDialog_AppCompat_Light = 4875;
        public static final int AnimationPicker = 4876;
        public static final int Animation_AppCompat_Dialog = 4877;
        public static final int Animation_AppCompat_DropDownUp = 4878;
        public static final int Animation_AppCompat_Tooltip = 4879;
        public static final int Animation_Design_BottomSheetDialog = 4880;
        public static final int AppBaseTheme = 4881;
        public static final int AppTheme = 4882;
        public static final int Base_AlertDialog_AppCompat = 4883;
        public static final int Base_AlertDialog_AppCompat_Light = 4884;
        public static final int Base_Animation_AppCompat_Dialog = 4885;
        public static final int Base_Animation_AppCompat_DropDownUp = 4886;
        public static final int Base_Animation_AppCompat_Tooltip = 4887;
        public static final int Base_CardView = 4888;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4889;
        public static final int Base_DialogWindowTitle_AppCompat = 4890;
        public static final int Base_TextAppearance_AppCompat = 4891;
        public static final int Base_TextAppearance_AppCompat_Body1 = 4892;
        public static final int Base_TextAppearance_AppCompat_Body2 = 4893;
        public static final int Base_TextAppearance_AppCompat_Button = 4894;
        public static final int Base_TextAppearance_AppCompat_Caption = 4895;
        public static final int Base_TextAppearance_AppCompat_Display1 = 4896;
        public static final int Base_TextAppearance_AppCompat_Display2 = 4897;
        public static final int Base_TextAppearance_AppCompat_Display3 = 4898;
        public static final int Base_TextAppearance_AppCompat_Display4 = 4899;
        public static final int Base_TextAppearance_AppCompat_Headline = 4900;
        public static final int Base_TextAppearance_AppCompat_Inverse = 4901;
        public static final int Base_TextAppearance_AppCompat_Large = 4902;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4903;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4904;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4905;
        public static final int Base_TextAppearance_AppCompat_Medium = 4906;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4907;
        public static final int Base_TextAppearance_AppCompat_Menu = 4908;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4909;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4910;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4911;
        public static final int Base_TextAppearance_AppCompat_Small = 4912;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4913;
        public static final int Base_TextAppearance_AppCompat_Subhead = 4914;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4915;
        public static final int Base_TextAppearance_AppCompat_Title = 4916;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4917;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4918;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4919;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4920;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4921;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4922;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4923;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4924;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4925;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4926;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4927;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4928;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4929;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4930;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4931;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4932;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4933;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4934;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4935;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4936;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4937;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4938;
        public static final int Base_ThemeOverlay_AppCompat = 4939;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4940;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 4941;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4942;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4943;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4944;
        public static final int Base_ThemeOverlay_AppCompat_Light = 4945;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4946;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4947;
        public static final int Base_Theme_AppCompat = 4948;
        public static final int Base_Theme_AppCompat_CompactMenu = 4949;
        public static final int Base_Theme_AppCompat_Dialog = 4950;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 4951;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 4952;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4953;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4954;
        public static final int Base_Theme_AppCompat_Light = 4955;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4956;
        public static final int Base_Theme_AppCompat_Light_Dialog = 4957;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4958;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4959;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4960;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4961;
        public static final int Base_Theme_MaterialComponents = 4962;
        public static final int Base_Theme_MaterialComponents_Bridge = 4963;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 4964;
        public static final int Base_Theme_MaterialComponents_Dialog = 4965;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4966;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4967;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4968;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4969;
        public static final int Base_Theme_MaterialComponents_Light = 4970;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 4971;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4972;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4973;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 4974;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4975;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4976;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4977;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4978;
        /**
         * Base_Theme_NoActionBar (4979) sits between
         * Base_Theme_MaterialComponents_Light_Dialog_MinWidth (4978) and the first Base_V11 entry
         * (4980). The numbers follow the listing order, not any grouping implied by the names.
         */
        public static final int Base_Theme_NoActionBar = 4979;
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 4980;
        public static final int Base_V11_Theme_AppCompat_Dialog = 4981;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 4982;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 4983;
        public static final int Base_V12_Widget_AppCompat_EditText = 4984;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4985;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4986;
        public static final int Base_V14_Theme_MaterialComponents = 4987;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 4988;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 4989;
        public static final int Base_V14_Theme_MaterialComponents_Light = 4990;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4991;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4992;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4993;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4994;
        public static final int Base_V21_Theme_AppCompat = 4995;
        public static final int Base_V21_Theme_AppCompat_Dialog = 4996;
        public static final int Base_V21_Theme_AppCompat_Light = 4997;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4998;
        public static final int Base_V22_Theme_AppCompat = 4999;
        public static final int Base_V22_Theme_AppCompat_Light = 5000;
        public static final int Base_V23_Theme_AppCompat = 5001;
        public static final int Base_V23_Theme_AppCompat_Light = 5002;
        public static final int Base_V26_Theme_AppCompat = 5003;
        public static final int Base_V26_Theme_AppCompat_Light = 5004;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 5005;
        public static final int Base_V28_Theme_AppCompat = 5006;
        public static final int Base_V28_Theme_AppCompat_Light = 5007;
        /**
         * The Base_V7 entries (5008 to 5013) carry higher numbers than the Base_V28 entries (5006,
         * 5007). The version digits in a name say nothing about the size of its value.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 5008;
        public static final int Base_V7_Theme_AppCompat = 5009;
        public static final int Base_V7_Theme_AppCompat_Dialog = 5010;
        public static final int Base_V7_Theme_AppCompat_Light = 5011;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 5012;
        /**
         * 5013 is the highest value in this class. A new style constant needs a number not already
         * used in either nested class to keep every identifier distinct.
         */
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 5013;

    }
}
