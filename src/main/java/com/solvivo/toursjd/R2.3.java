package com.solvivo.toursjd;

/**
 * Every field below is a public static final int set from a literal, so each is a compile-time
 * constant. Java copies such values into any class that reads them, so a class compiled against an
 * old value keeps it until that class is recompiled. Change a number here only together with a
 * rebuild of everything that refers to it.
 */
public final class R2 {

    /**
     * Being static, this nested class is reached as R2.styleable.NAME with no R2 instance. Each
     * name is a group prefix, an underscore, then an attribute name, and every name maps to
     * exactly one number.
     */
    public static final class styleable {
        /**
         * These three sit first in the file but take 7143 to 7145. The numbers follow the
         * alphabetical order of the names, not the order of the lines, so they fall between
         * SubsamplingScaleImageView_zoomEnabled at 7142 and SwitchCompat_android_textOff at 7146.
         * Moving lines around changes nothing; editing a number does.
         */
        public static final int SwipeMenuLayout_ios = 7143;
        public static final int SwipeMenuLayout_leftSwipe = 7144;
        public static final int SwipeMenuLayout_swipeEnable = 7145;
        /**
         * From here through SubsamplingScaleImageView_zoomEnabled the values run 7000 to 7142
         * without a gap, one per name. All values in this class are distinct. A duplicate would
         * make two names indistinguishable to any code that compares them, and a switch using both
         * as case labels would not compile.
         */
        public static final int SimpleDraweeView_retryImage = 7000;
        public static final int SimpleDraweeView_retryImageScaleType = 7001;
        public static final int SimpleDraweeView_roundAsCircle = 7002;
        public static final int SimpleDraweeView_roundBottomEnd = 7003;
        public static final int SimpleDraweeView_roundBottomLeft = 7004;
        public static final int SimpleDraweeView_roundBottomRight = 7005;
        public static final int SimpleDraweeView_roundBottomStart = 7006;
        public static final int SimpleDraweeView_roundTopEnd = 7007;
        public static final int SimpleDraweeView_roundTopLeft = 7008;
        public static final int SimpleDraweeView_roundTopRight = 7009;
        public static final int SimpleDraweeView_roundTopStart = 7010;
        public static final int SimpleDraweeView_roundWithOverlayColor = 7011;
        public static final int SimpleDraweeView_roundedCornerRadius = 7012;
        public static final int SimpleDraweeView_roundingBorderColor = 7013;
        public static final int SimpleDraweeView_roundingBorderPadding = 7014;
        public static final int SimpleDraweeView_roundingBorderWidth = 7015;
        public static final int SimpleDraweeView_viewAspectRatio = 7016;
        /**
         * Names carrying android_ after the group prefix are still separate entries with their own
         * numbers. For example, SmartRefreshLayout_android_clipChildren is 7017 and
         * SmartRefreshLayout_android_clipToPadding is 7018, directly after the last
         * SimpleDraweeView entry at 7016.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 7017;
        public static final int SmartRefreshLayout_android_clipToPadding = 7018;
        public static final int SmartRefreshLayout_srlAccentColor = 7019;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 7020;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 7021;
        public static final int SmartRefreshLayout_srlDragRate = 7022;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 7023;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 7024;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 7025;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 7026;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 7027;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 7028;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 7029;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 7030;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 7031;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 7032;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 7033;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 7034;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 7035;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 7036;
        public static final int SmartRefreshLayout_srlEnableRefresh = 7037;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 7038;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 7039;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 7040;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 7041;
        public static final int SmartRefreshLayout_srlFooterHeight = 7042;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 7043;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 7044;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 7045;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 7046;
        public static final int SmartRefreshLayout_srlHeaderHeight = 7047;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 7048;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 7049;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 7050;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 7051;
        public static final int SmartRefreshLayout_srlPrimaryColor = 7052;
        public static final int SmartRefreshLayout_srlReboundDuration = 7053;
        /**
         * The SmartRefreshLayout_Layout_ names carry on the same run at 7054, right after
         * SmartRefreshLayout_srlReboundDuration at 7053. Every value is a literal, so adding a
         * name in the middle renumbers nothing. Keeping the ascending run means editing every
         * later value by hand, and each of those edits needs the recompile described above.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7054;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7055;
        public static final int Snackbar_snackbarButtonStyle = 7056;
        public static final int Snackbar_snackbarStyle = 7057;
        public static final int SnackbarLayout_android_maxWidth = 7058;
        public static final int SnackbarLayout_elevation = 7059;
        public static final int SnackbarLayout_maxActionInlineWidth = 7060;
        public static final int Spinner_android_dropDownWidth = 7061;
        public static final int Spinner_android_entries = 7062;
        public static final int Spinner_android_popupBackground = 7063;
        public static final int Spinner_android_prompt = 7064;
        public static final int Spinner_popupTheme = 7065;
        public static final int SquareLayout_oscAccordTo = 7066;
        /**
         * The same attribute suffix gets a different number under each prefix. State_android_id is
         * 7067, Transition_android_id is 7320 and ViewStubCompat_android_id is 7353. Look a value
         * up by its full name, never by the attribute part alone.
         */
        public static final int State_android_id = 7067;
        public static final int State_constraints = 7068;
        public static final int StateListDrawable_android_constantSize = 7069;
        public static final int StateListDrawable_android_dither = 7070;
        public static final int StateListDrawable_android_enterFadeDuration = 7071;
        public static final int StateListDrawable_android_exitFadeDuration = 7072;
        public static final int StateListDrawable_android_variablePadding = 7073;
        public static final int StateListDrawable_android_visible = 7074;
        public static final int StateListDrawableItem_android_drawable = 7075;
        public static final int StateSet_defaultState = 7076;
        /**
         * StyledPlayerControlView and StyledPlayerView share many attribute names, such as
         * ad_marker_color, bar_height and show_timeout, but every one of those pairs has two
         * numbers. ad_marker_color is 7077 here and 7103 under StyledPlayerView. Code that handles
         * both views has to check both constants.
         */
        public static final int StyledPlayerControlView_ad_marker_color = 7077;
        public static final int StyledPlayerControlView_ad_marker_width = 7078;
        public static final int StyledPlayerControlView_animation_enabled = 7079;
        public static final int StyledPlayerControlView_bar_gravity = 7080;
        public static final int StyledPlayerControlView_bar_height = 7081;
        public static final int StyledPlayerControlView_buffered_color = 7082;
        public static final int StyledPlayerControlView_controller_layout_id = 7083;
        public static final int StyledPlayerControlView_played_ad_marker_color = 7084;
        public static final int StyledPlayerControlView_played_color = 7085;
        public static final int StyledPlayerControlView_repeat_toggle_modes = 7086;
        public static final int StyledPlayerControlView_scrubber_color = 7087;
        public static final int StyledPlayerControlView_scrubber_disabled_size = 7088;
        public static final int StyledPlayerControlView_scrubber_dragged_size = 7089;
        public static final int StyledPlayerControlView_scrubber_drawable = 7090;
        public static final int StyledPlayerControlView_scrubber_enabled_size = 7091;
        public static final int StyledPlayerControlView_show_fastforward_button = 7092;
        public static final int StyledPlayerControlView_show_next_button = 7093;
        public static final int StyledPlayerControlView_show_previous_button = 7094;
        public static final int StyledPlayerControlView_show_rewind_button = 7095;
        public static final int StyledPlayerControlView_show_shuffle_button = 7096;
        public static final int StyledPlayerControlView_show_subtitle_button = 7097;
        public static final int StyledPlayerControlView_show_timeout = 7098;
        public static final int StyledPlayerControlView_show_vr_button = 7099;
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 7100;
        public static final int StyledPlayerControlView_touch_target_height = 7101;
        public static final int StyledPlayerControlView_unplayed_color = 7102;
        /**
         * Parallel to the StyledPlayerControlView block above, each shared attribute is offset by
         * its position in this second alphabetical run, not by a fixed amount. For example,
         * bar_gravity is 7080 and 7107 (a difference of 27), while unplayed_color is 7102 and 7134
         * (a difference of 32). Don't derive one group's values from the other's.
         */
        public static final int StyledPlayerView_ad_marker_color = 7103;
        public static final int StyledPlayerView_ad_marker_width = 7104;
        public static final int StyledPlayerView_animation_enabled = 7105;
        public static final int StyledPlayerView_auto_show = 7106;
        public static final int StyledPlayerView_bar_gravity = 7107;
        public static final int StyledPlayerView_bar_height = 7108;
        public static final int StyledPlayerView_buffered_color = 7109;
        public static final int StyledPlayerView_controller_layout_id = 7110;
        public static final int StyledPlayerView_default_artwork = 7111;
        public static final int StyledPlayerView_hide_during_ads = 7112;
        public static final int StyledPlayerView_hide_on_touch = 7113;
        public static final int StyledPlayerView_keep_content_on_player_reset = 7114;
        public static final int StyledPlayerView_played_ad_marker_color = 7115;
        public static final int StyledPlayerView_played_color = 7116;
        public static final int StyledPlayerView_player_layout_id = 7117;
        public static final int StyledPlayerView_repeat_toggle_modes = 7118;
        public static final int StyledPlayerView_resize_mode = 7119;
        public static final int StyledPlayerView_scrubber_color = 7120;
        public static final int StyledPlayerView_scrubber_disabled_size = 7121;
        public static final int StyledPlayerView_scrubber_dragged_size = 7122;
        public static final int StyledPlayerView_scrubber_drawable = 7123;
        public static final int StyledPlayerView_scrubber_enabled_size = 7124;
        public static final int StyledPlayerView_show_buffering = 7125;
        public static final int StyledPlayerView_show_shuffle_button = 7126;
        public static final int StyledPlayerView_show_subtitle_button = 7127;
        public static final int StyledPlayerView_show_timeout = 7128;
        public static final int StyledPlayerView_show_vr_button = 7129;
        public static final int StyledPlayerView_shutter_background_color = 7130;
        public static final int StyledPlayerView_surface_type = 7131;
        public static final int StyledPlayerView_time_bar_min_update_interval = 7132;
        public static final int StyledPlayerView_touch_target_height = 7133;
        public static final int StyledPlayerView_unplayed_color = 7134;
        public static final int StyledPlayerView_use_artwork = 7135;
        public static final int StyledPlayerView_use_controller = 7136;
        public static final int SubsamplingScaleImageView_assetName = 7137;
        public static final int SubsamplingScaleImageView_panEnabled = 7138;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 7139;
        public static final int SubsamplingScaleImageView_src = 7140;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 7141;
        public static final int SubsamplingScaleImageView_zoomEnabled = 7142;
        /**
         * The run resumes at 7146 because 7143 to 7145 went to the SwipeMenuLayout names declared
         * at the top of the class.
         */
        public static final int SwitchCompat_android_textOff = 7146;
        public static final int SwitchCompat_android_textOn = 7147;
        public static final int SwitchCompat_android_thumb = 7148;
        public static final int SwitchCompat_showText = 7149;
        public static final int SwitchCompat_splitTrack = 7150;
        public static final int SwitchCompat_switchMinWidth = 7151;
        public static final int SwitchCompat_switchPadding = 7152;
        public static final int SwitchCompat_switchTextAppearance = 7153;
        public static final int SwitchCompat_thumbTextPadding = 7154;
        public static final int SwitchCompat_thumbTint = 7155;
        public static final int SwitchCompat_thumbTintMode = 7156;
        public static final int SwitchCompat_track = 7157;
        public static final int SwitchCompat_trackTint = 7158;
        public static final int SwitchCompat_trackTintMode = 7159;
        public static final int TabItem_android_icon = 7160;
        public static final int TabItem_android_layout = 7161;
        public static final int TabItem_android_text = 7162;
        public static final int TabLayout_tabBackground = 7163;
        public static final int TabLayout_tabContentStart = 7164;
        public static final int TabLayout_tabGravity = 7165;
        public static final int TabLayout_tabIconTint = 7166;
        public static final int TabLayout_tabIconTintMode = 7167;
        public static final int TabLayout_tabIndicator = 7168;
        public static final int TabLayout_tabIndicatorAnimationDuration = 7169;
        public static final int TabLayout_tabIndicatorColor = 7170;
        public static final int TabLayout_tabIndicatorFullWidth = 7171;
        public static final int TabLayout_tabIndicatorGravity = 7172;
        public static final int TabLayout_tabIndicatorHeight = 7173;
        public static final int TabLayout_tabInlineLabel = 7174;
        public static final int TabLayout_tabMaxWidth = 7175;
        public static final int TabLayout_tabMinWidth = 7176;
        public static final int TabLayout_tabMode = 7177;
        public static final int TabLayout_tabPadding = 7178;
        public static final int TabLayout_tabPaddingBottom = 7179;
        public static final int TabLayout_tabPaddingEnd = 7180;
        public static final int TabLayout_tabPaddingStart = 7181;
        public static final int TabLayout_tabPaddingTop = 7182;
        public static final int TabLayout_tabRippleColor = 7183;
        public static final int TabLayout_tabSelectedTextColor = 7184;
        public static final int TabLayout_tabTextAppearance = 7185;
        public static final int TabLayout_tabTextColor = 7186;
        public static final int TabLayout_tabUnboundedRipple = 7187;
        public static final int TagFlowLayout_max_select = 7188;
        public static final int TagFlowLayout_tag_gravity = 7189;
        public static final int TextAppearance_android_fontFamily = 7190;
        public static final int TextAppearance_android_shadowColor = 7191;
        public static final int TextAppearance_android_shadowDx = 7192;
        public static final int TextAppearance_android_shadowDy = 7193;
        public static final int TextAppearance_android_shadowRadius = 7194;
        public static final int TextAppearance_android_textColor = 7195;
        public static final int TextAppearance_android_textColorHint = 7196;
        public static final int TextAppearance_android_textColorLink = 7197;
        public static final int TextAppearance_android_textFontWeight = 7198;
        public static final int TextAppearance_android_textSize = 7199;
        public static final int TextAppearance_android_textStyle = 7200;
        public static final int TextAppearance_android_typeface = 7201;
        public static final int TextAppearance_fontFamily = 7202;
        public static final int TextAppearance_fontVariationSettings = 7203;
        public static final int TextAppearance_textAllCaps = 7204;
        public static final int TextAppearance_textLocale = 7205;
        public static final int TextEffects_android_fontFamily = 7206;
        public static final int TextEffects_android_shadowColor = 7207;
        public static final int TextEffects_android_shadowDx = 7208;
        public static final int TextEffects_android_shadowDy = 7209;
        public static final int TextEffects_android_shadowRadius = 7210;
        public static final int TextEffects_android_text = 7211;
        public static final int TextEffects_android_textSize = 7212;
        public static final int TextEffects_android_textStyle = 7213;
        public static final int TextEffects_android_typeface = 7214;
        public static final int TextEffects_borderRound = 7215;
        public static final int TextEffects_borderRoundPercent = 7216;
        public static final int TextEffects_textFillColor = 7217;
        public static final int TextEffects_textOutlineColor = 7218;
        public static final int TextEffects_textOutlineThickness = 7219;
        public static final int TextInputLayout_android_hint = 7220;
        public static final int TextInputLayout_android_textColorHint = 7221;
        public static final int TextInputLayout_boxBackgroundColor = 7222;
        public static final int TextInputLayout_boxBackgroundMode = 7223;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7224;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7225;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7226;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7227;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 7228;
        public static final int TextInputLayout_boxStrokeColor = 7229;
        public static final int TextInputLayout_boxStrokeWidth = 7230;
        public static final int TextInputLayout_counterEnabled = 7231;
        public static final int TextInputLayout_counterMaxLength = 7232;
        public static final int TextInputLayout_counterOverflowTextAppearance = 7233;
        public static final int TextInputLayout_counterTextAppearance = 7234;
        public static final int TextInputLayout_errorEnabled = 7235;
        public static final int TextInputLayout_errorTextAppearance = 7236;
        public static final int TextInputLayout_helperText = 7237;
        public static final int TextInputLayout_helperTextEnabled = 7238;
        public static final int TextInputLayout_helperTextTextAppearance = 7239;
        public static final int TextInputLayout_hintAnimationEnabled = 7240;
        public static final int TextInputLayout_hintEnabled = 7241;
        public static final int TextInputLayout_hintTextAppearance = 7242;
        public static final int TextInputLayout_passwordToggleContentDescription = 7243;
        public static final int TextInputLayout_passwordToggleDrawable = 7244;
        public static final int TextInputLayout_passwordToggleEnabled = 7245;
        public static final int TextInputLayout_passwordToggleTint = 7246;
        public static final int TextInputLayout_passwordToggleTintMode = 7247;
        public static final int TextViewDrawable_drawableBottomHeight = 7248;
        public static final int TextViewDrawable_drawableBottomWidth = 7249;
        public static final int TextViewDrawable_drawableLeftHeight = 7250;
        public static final int TextViewDrawable_drawableLeftWidth = 7251;
        public static final int TextViewDrawable_drawableRightHeight = 7252;
        public static final int TextViewDrawable_drawableRightWidth = 7253;
        public static final int TextViewDrawable_drawableTopHeight = 7254;
        public static final int TextViewDrawable_drawableTopWidth = 7255;
        public static final int TextViewDrawable_isAliganCenter = 7256;
        public static final int ThemeEnforcement_android_textAppearance = 7257;
        public static final int ThemeEnforcement_enforceMaterialTheme = 7258;
        public static final int ThemeEnforcement_enforceTextAppearance = 7259;
        public static final int TitleToolbar_backIcon = 7260;
        public static final int TitleToolbar_backMarginRight = 7261;
        public static final int TitleToolbar_backText = 7262;
        public static final int TitleToolbar_backTextAppearance = 7263;
        public static final int TitleToolbar_backTextColor = 7264;
        public static final int TitleToolbar_backTextSize = 7265;
        public static final int TitleToolbar_backVisible = 7266;
        public static final int TitleToolbar_closeIcon = 7267;
        public static final int TitleToolbar_closeText = 7268;
        public static final int TitleToolbar_closeTextAppearance = 7269;
        public static final int TitleToolbar_closeTextColor = 7270;
        public static final int TitleToolbar_closeTextSize = 7271;
        public static final int TitleToolbar_closeVisible = 7272;
        public static final int TitleToolbar_subtitleTextSize = 7273;
        public static final int TitleToolbar_subtitleVisible = 7274;
        public static final int TitleToolbar_titleTextSize = 7275;
        public static final int TitleToolbar_titleVisible = 7276;
        public static final int TitleToolbar_title_gravity = 7277;
        public static final int Toolbar_android_gravity = 7278;
        public static final int Toolbar_android_minHeight = 7279;
        public static final int Toolbar_buttonGravity = 7280;
        public static final int Toolbar_collapseContentDescription = 7281;
        public static final int Toolbar_collapseIcon = 7282;
        public static final int Toolbar_contentInsetEnd = 7283;
        public static final int Toolbar_contentInsetEndWithActions = 7284;
        public static final int Toolbar_contentInsetLeft = 7285;
        public static final int Toolbar_contentInsetRight = 7286;
        public static final int Toolbar_contentInsetStart = 7287;
        public static final int Toolbar_contentInsetStartWithNavigation = 7288;
        public static final int Toolbar_logo = 7289;
        public static final int Toolbar_logoDescription = 7290;
        public static final int Toolbar_maxButtonHeight = 7291;
        public static final int Toolbar_menu = 7292;
        public static final int Toolbar_navigationContentDescription = 7293;
        public static final int Toolbar_navigationIcon = 7294;
        public static final int Toolbar_popupTheme = 7295;
        public static final int Toolbar_subtitle = 7296;
        public static final int Toolbar_subtitleTextAppearance = 7297;
        public static final int Toolbar_subtitleTextColor = 7298;
        public static final int Toolbar_title = 7299;
        public static final int Toolbar_titleMargin = 7300;
        public static final int Toolbar_titleMarginBottom = 7301;
        public static final int Toolbar_titleMarginEnd = 7302;
        public static final int Toolbar_titleMarginStart = 7303;
        public static final int Toolbar_titleMarginTop = 7304;
        public static final int Toolbar_titleMargins = 7305;
        public static final int Toolbar_titleTextAppearance = 7306;
        public static final int Toolbar_titleTextColor = 7307;
        public static final int Transform_android_elevation = 7308;
        public static final int Transform_android_rotation = 7309;
        public static final int Transform_android_rotationX = 7310;
        public static final int Transform_android_rotationY = 7311;
        public static final int Transform_android_scaleX = 7312;
        public static final int Transform_android_scaleY = 7313;
        public static final int Transform_android_transformPivotX = 7314;
        public static final int Transform_android_transformPivotY = 7315;
        public static final int Transform_android_translationX = 7316;
        public static final int Transform_android_translationY = 7317;
        public static final int Transform_android_translationZ = 7318;
        public static final int Transform_transformPivotTarget = 7319;
        public static final int Transition_android_id = 7320;
        public static final int Transition_autoTransition = 7321;
        public static final int Transition_constraintSetEnd = 7322;
        public static final int Transition_constraintSetStart = 7323;
        public static final int Transition_duration = 7324;
        public static final int Transition_layoutDuringTransition = 7325;
        public static final int Transition_motionInterpolator = 7326;
        public static final int Transition_pathMotionArc = 7327;
        public static final int Transition_staggered = 7328;
        public static final int Transition_transitionDisable = 7329;
        public static final int Transition_transitionFlags = 7330;
        /**
         * The TwoLevelHeader names use the same srl prefix as SmartRefreshLayout but form their
         * own group at 7331 to 7336, well away from the SmartRefreshLayout block at 7017 to 7055.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 7331;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 7332;
        public static final int TwoLevelHeader_srlFloorDuration = 7333;
        public static final int TwoLevelHeader_srlFloorRage = 7334;
        public static final int TwoLevelHeader_srlMaxRage = 7335;
        public static final int TwoLevelHeader_srlRefreshRage = 7336;
        /**
         * Variant_region_widthMoreThan at 7341 is followed by ViewAddItemSelect_isMust at 7347. No
         * constant in this class uses 7342 to 7346, so a value in that range matches none of these
         * names.
         */
        public static final int Variant_constraints = 7337;
        public static final int Variant_region_heightLessThan = 7338;
        public static final int Variant_region_heightMoreThan = 7339;
        public static final int Variant_region_widthLessThan = 7340;
        public static final int Variant_region_widthMoreThan = 7341;
        /**
         * ViewAddItemSelect_isMust and ViewAddItemSelect_nameText take 7347 and 7348, continuing
         * the ascending order after the unused stretch.
         */
        public static final int ViewAddItemSelect_isMust = 7347;
        public static final int ViewAddItemSelect_nameText = 7348;
        public static final int ViewBackgroundHelper_android_background = 7349;
        public static final int ViewBackgroundHelper_backgroundTint = 7350;
        public static final int ViewBackgroundHelper_backgroundTintMode = 7351;
        public static final int ViewPager2_android_orientation = 7352;
        /**
         * ViewStubCompat_android_inflatedId at 7354 is the highest value in the class and 7000 the
         * lowest. Any range check over these constants must cover 7000 to 7354 inclusive, and
         * membership is not proved by range alone because 7342 to 7346 lie inside it.
         */
        public static final int ViewStubCompat_android_id = 7353;
        public static final int ViewStubCompat_android_inflatedId = 7354;
    }
}
