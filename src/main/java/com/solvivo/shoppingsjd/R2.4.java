package com.solvivo.shoppingsjd;

/**
 * Holds only int constants, with no state or behavior. Each field is static final with a literal
 * initializer, so Java treats it as a compile-time constant. The compiler copies the number into
 * every class that reads it. A class compiled against an older value keeps that old number until
 * it is recompiled, so changing a value here means rebuilding every user.
 */
public final class R2 {

  /**
   * Each name in this group maps to its own int. Because these are constant expressions, they can
   * be used as switch case labels and as annotation arguments. If two fields shared a value, any
   * switch listing both would fail to compile with a duplicate case label, so values must stay
   * distinct.
   */
  public static final class styleable {
    /**
     * Values go up by exactly one per entry down the list, starting at 7216 here. Inserting a name
     * in the middle while keeping that step would shift every later value by one. Every class that
     * reads a shifted name would then need recompiling.
     */
    public static final int SimpleDraweeView_roundBottomRight = 7216;
    public static final int SimpleDraweeView_roundBottomStart = 7217;
    public static final int SimpleDraweeView_roundTopEnd = 7218;
    public static final int SimpleDraweeView_roundTopLeft = 7219;
    public static final int SimpleDraweeView_roundTopRight = 7220;
    public static final int SimpleDraweeView_roundTopStart = 7221;
    public static final int SimpleDraweeView_roundWithOverlayColor = 7222;
    public static final int SimpleDraweeView_roundedCornerRadius = 7223;
    public static final int SimpleDraweeView_roundingBorderColor = 7224;
    public static final int SimpleDraweeView_roundingBorderPadding = 7225;
    public static final int SimpleDraweeView_roundingBorderWidth = 7226;
    public static final int SimpleDraweeView_viewAspectRatio = 7227;

    /**
     * A group's size is its last value minus its first plus one. For example, the
     * SmartRefreshLayout_ names with an attribute directly after the prefix run from 7228 to 7264,
     * which is 7264 - 7228 + 1 = 37 entries.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 7228;
    public static final int SmartRefreshLayout_android_clipToPadding = 7229;
    public static final int SmartRefreshLayout_srlAccentColor = 7230;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 7231;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 7232;
    public static final int SmartRefreshLayout_srlDragRate = 7233;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 7234;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 7235;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 7236;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 7237;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 7238;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 7239;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 7240;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 7241;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 7242;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 7243;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 7244;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 7245;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 7246;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 7247;
    public static final int SmartRefreshLayout_srlEnableRefresh = 7248;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 7249;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 7250;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 7251;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 7252;
    public static final int SmartRefreshLayout_srlFooterHeight = 7253;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 7254;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 7255;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 7256;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 7257;
    public static final int SmartRefreshLayout_srlHeaderHeight = 7258;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 7259;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 7260;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 7261;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 7262;
    public static final int SmartRefreshLayout_srlPrimaryColor = 7263;
    public static final int SmartRefreshLayout_srlReboundDuration = 7264;
    /**
     * These two continue the same step of one straight after 7264, so the count above stops before
     * them.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7265;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7266;

    public static final int Snackbar_snackbarButtonStyle = 7267;
    public static final int Snackbar_snackbarStyle = 7268;
    public static final int SnackbarLayout_android_maxWidth = 7269;
    public static final int SnackbarLayout_elevation = 7270;
    public static final int SnackbarLayout_maxActionInlineWidth = 7271;
    public static final int Spinner_android_dropDownWidth = 7272;
    public static final int Spinner_android_entries = 7273;
    public static final int Spinner_android_popupBackground = 7274;
    public static final int Spinner_android_prompt = 7275;
    public static final int Spinner_popupTheme = 7276;
    public static final int SquareLayout_oscAccordTo = 7277;
    public static final int State_android_id = 7278;
    public static final int State_constraints = 7279;
    public static final int StateListDrawable_android_constantSize = 7280;
    public static final int StateListDrawable_android_dither = 7281;
    public static final int StateListDrawable_android_enterFadeDuration = 7282;
    public static final int StateListDrawable_android_exitFadeDuration = 7283;
    public static final int StateListDrawable_android_variablePadding = 7284;
    public static final int StateListDrawable_android_visible = 7285;
    public static final int StateListDrawableItem_android_drawable = 7286;
    public static final int StateSet_defaultState = 7287;
    /**
     * The control-view names span 7288 to 7313, which is 7313 - 7288 + 1 = 26 entries. Several
     * attribute names here recur under StyledPlayerView below with different numbers. For example,
     * ad_marker_color is 7288 here and 7314 there, so the prefix decides which value a caller
     * gets.
     */
    public static final int StyledPlayerControlView_ad_marker_color = 7288;
    public static final int StyledPlayerControlView_ad_marker_width = 7289;
    public static final int StyledPlayerControlView_animation_enabled = 7290;
    public static final int StyledPlayerControlView_bar_gravity = 7291;
    public static final int StyledPlayerControlView_bar_height = 7292;
    public static final int StyledPlayerControlView_buffered_color = 7293;
    public static final int StyledPlayerControlView_controller_layout_id = 7294;
    public static final int StyledPlayerControlView_played_ad_marker_color = 7295;
    public static final int StyledPlayerControlView_played_color = 7296;
    public static final int StyledPlayerControlView_repeat_toggle_modes = 7297;
    public static final int StyledPlayerControlView_scrubber_color = 7298;
    public static final int StyledPlayerControlView_scrubber_disabled_size = 7299;
    public static final int StyledPlayerControlView_scrubber_dragged_size = 7300;
    public static final int StyledPlayerControlView_scrubber_drawable = 7301;
    public static final int StyledPlayerControlView_scrubber_enabled_size = 7302;
    public static final int StyledPlayerControlView_show_fastforward_button = 7303;
    public static final int StyledPlayerControlView_show_next_button = 7304;
    public static final int StyledPlayerControlView_show_previous_button = 7305;
    public static final int StyledPlayerControlView_show_rewind_button = 7306;
    public static final int StyledPlayerControlView_show_shuffle_button = 7307;
    public static final int StyledPlayerControlView_show_subtitle_button = 7308;
    public static final int StyledPlayerControlView_show_timeout = 7309;
    public static final int StyledPlayerControlView_show_vr_button = 7310;
    public static final int StyledPlayerControlView_time_bar_min_update_interval = 7311;
    public static final int StyledPlayerControlView_touch_target_height = 7312;
    public static final int StyledPlayerControlView_unplayed_color = 7313;
    /**
     * StyledPlayerView runs from 7314 to 7347, which is 34 entries, eight more than the
     * control-view group above. The shared attribute names do not line up at a fixed offset,
     * because extra names such as auto_show sit between them.
     */
    public static final int StyledPlayerView_ad_marker_color = 7314;
    public static final int StyledPlayerView_ad_marker_width = 7315;
    public static final int StyledPlayerView_animation_enabled = 7316;
    public static final int StyledPlayerView_auto_show = 7317;
    public static final int StyledPlayerView_bar_gravity = 7318;
    public static final int StyledPlayerView_bar_height = 7319;
    public static final int StyledPlayerView_buffered_color = 7320;
    public static final int StyledPlayerView_controller_layout_id = 7321;
    public static final int StyledPlayerView_default_artwork = 7322;
    public static final int StyledPlayerView_hide_during_ads = 7323;
    public static final int StyledPlayerView_hide_on_touch = 7324;
    public static final int StyledPlayerView_keep_content_on_player_reset = 7325;
    public static final int StyledPlayerView_played_ad_marker_color = 7326;
    public static final int StyledPlayerView_played_color = 7327;
    public static final int StyledPlayerView_player_layout_id = 7328;
    public static final int StyledPlayerView_repeat_toggle_modes = 7329;
    public static final int StyledPlayerView_resize_mode = 7330;
    public static final int StyledPlayerView_scrubber_color = 7331;
    public static final int StyledPlayerView_scrubber_disabled_size = 7332;
    public static final int StyledPlayerView_scrubber_dragged_size = 7333;
    public static final int StyledPlayerView_scrubber_drawable = 7334;
    public static final int StyledPlayerView_scrubber_enabled_size = 7335;
    public static final int StyledPlayerView_show_buffering = 7336;
    public static final int StyledPlayerView_show_shuffle_button = 7337;
    public static final int StyledPlayerView_show_subtitle_button = 7338;
    public static final int StyledPlayerView_show_timeout = 7339;
    public static final int StyledPlayerView_show_vr_button = 7340;
    public static final int StyledPlayerView_shutter_background_color = 7341;
    public static final int StyledPlayerView_surface_type = 7342;
    public static final int StyledPlayerView_time_bar_min_update_interval = 7343;
    public static final int StyledPlayerView_touch_target_height = 7344;
    public static final int StyledPlayerView_unplayed_color = 7345;
    public static final int StyledPlayerView_use_artwork = 7346;
    public static final int StyledPlayerView_use_controller = 7347;
    /**
     * The names in this class are case-sensitive exact identifiers. Look-alike names under
     * different prefixes, such as Spinner_popupTheme at 7276 and Toolbar_popupTheme at 7506, are
     * separate constants.
     */
    public static final int SubsamplingScaleImageView_assetName = 7348;
    public static final int SubsamplingScaleImageView_panEnabled = 7349;
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 7350;
    public static final int SubsamplingScaleImageView_src = 7351;
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 7352;
    public static final int SubsamplingScaleImageView_zoomEnabled = 7353;
    public static final int SwipeMenuLayout_ios = 7354;
    public static final int SwipeMenuLayout_leftSwipe = 7355;
    public static final int SwipeMenuLayout_swipeEnable = 7356;
    public static final int SwitchCompat_android_textOff = 7357;
    public static final int SwitchCompat_android_textOn = 7358;
    public static final int SwitchCompat_android_thumb = 7359;
    public static final int SwitchCompat_showText = 7360;
    public static final int SwitchCompat_splitTrack = 7361;
    public static final int SwitchCompat_switchMinWidth = 7362;
    public static final int SwitchCompat_switchPadding = 7363;
    public static final int SwitchCompat_switchTextAppearance = 7364;
    public static final int SwitchCompat_thumbTextPadding = 7365;
    public static final int SwitchCompat_thumbTint = 7366;
    public static final int SwitchCompat_thumbTintMode = 7367;
    public static final int SwitchCompat_track = 7368;
    public static final int SwitchCompat_trackTint = 7369;
    public static final int SwitchCompat_trackTintMode = 7370;
    public static final int TabItem_android_icon = 7371;
    public static final int TabItem_android_layout = 7372;
    public static final int TabItem_android_text = 7373;
    public static final int TabLayout_tabBackground = 7374;
    public static final int TabLayout_tabContentStart = 7375;
    public static final int TabLayout_tabGravity = 7376;
    public static final int TabLayout_tabIconTint = 7377;
    public static final int TabLayout_tabIconTintMode = 7378;
    public static final int TabLayout_tabIndicator = 7379;
    public static final int TabLayout_tabIndicatorAnimationDuration = 7380;
    public static final int TabLayout_tabIndicatorColor = 7381;
    public static final int TabLayout_tabIndicatorFullWidth = 7382;
    public static final int TabLayout_tabIndicatorGravity = 7383;
    public static final int TabLayout_tabIndicatorHeight = 7384;
    public static final int TabLayout_tabInlineLabel = 7385;
    public static final int TabLayout_tabMaxWidth = 7386;
    public static final int TabLayout_tabMinWidth = 7387;
    public static final int TabLayout_tabMode = 7388;
    public static final int TabLayout_tabPadding = 7389;
    public static final int TabLayout_tabPaddingBottom = 7390;
    public static final int TabLayout_tabPaddingEnd = 7391;
    public static final int TabLayout_tabPaddingStart = 7392;
    public static final int TabLayout_tabPaddingTop = 7393;
    public static final int TabLayout_tabRippleColor = 7394;
    public static final int TabLayout_tabSelectedTextColor = 7395;
    public static final int TabLayout_tabTextAppearance = 7396;
    public static final int TabLayout_tabTextColor = 7397;
    public static final int TabLayout_tabUnboundedRipple = 7398;
    public static final int TagFlowLayout_max_select = 7399;
    public static final int TagFlowLayout_tag_gravity = 7400;
    public static final int TextAppearance_android_fontFamily = 7401;
    public static final int TextAppearance_android_shadowColor = 7402;
    public static final int TextAppearance_android_shadowDx = 7403;
    public static final int TextAppearance_android_shadowDy = 7404;
    public static final int TextAppearance_android_shadowRadius = 7405;
    public static final int TextAppearance_android_textColor = 7406;
    public static final int TextAppearance_android_textColorHint = 7407;
    public static final int TextAppearance_android_textColorLink = 7408;
    public static final int TextAppearance_android_textFontWeight = 7409;
    public static final int TextAppearance_android_textSize = 7410;
    public static final int TextAppearance_android_textStyle = 7411;
    public static final int TextAppearance_android_typeface = 7412;
    public static final int TextAppearance_fontFamily = 7413;
    public static final int TextAppearance_fontVariationSettings = 7414;
    public static final int TextAppearance_textAllCaps = 7415;
    public static final int TextAppearance_textLocale = 7416;
    public static final int TextEffects_android_fontFamily = 7417;
    public static final int TextEffects_android_shadowColor = 7418;
    public static final int TextEffects_android_shadowDx = 7419;
    public static final int TextEffects_android_shadowDy = 7420;
    public static final int TextEffects_android_shadowRadius = 7421;
    public static final int TextEffects_android_text = 7422;
    public static final int TextEffects_android_textSize = 7423;
    public static final int TextEffects_android_textStyle = 7424;
    public static final int TextEffects_android_typeface = 7425;
    public static final int TextEffects_borderRound = 7426;
    public static final int TextEffects_borderRoundPercent = 7427;
    public static final int TextEffects_textFillColor = 7428;
    public static final int TextEffects_textOutlineColor = 7429;
    public static final int TextEffects_textOutlineThickness = 7430;
    public static final int TextInputLayout_android_hint = 7431;
    public static final int TextInputLayout_android_textColorHint = 7432;
    public static final int TextInputLayout_boxBackgroundColor = 7433;
    public static final int TextInputLayout_boxBackgroundMode = 7434;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 7435;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7436;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 7437;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 7438;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 7439;
    public static final int TextInputLayout_boxStrokeColor = 7440;
    public static final int TextInputLayout_boxStrokeWidth = 7441;
    public static final int TextInputLayout_counterEnabled = 7442;
    public static final int TextInputLayout_counterMaxLength = 7443;
    public static final int TextInputLayout_counterOverflowTextAppearance = 7444;
    public static final int TextInputLayout_counterTextAppearance = 7445;
    public static final int TextInputLayout_errorEnabled = 7446;
    public static final int TextInputLayout_errorTextAppearance = 7447;
    public static final int TextInputLayout_helperText = 7448;
    public static final int TextInputLayout_helperTextEnabled = 7449;
    public static final int TextInputLayout_helperTextTextAppearance = 7450;
    public static final int TextInputLayout_hintAnimationEnabled = 7451;
    public static final int TextInputLayout_hintEnabled = 7452;
    public static final int TextInputLayout_hintTextAppearance = 7453;
    public static final int TextInputLayout_passwordToggleContentDescription = 7454;
    public static final int TextInputLayout_passwordToggleDrawable = 7455;
    public static final int TextInputLayout_passwordToggleEnabled = 7456;
    public static final int TextInputLayout_passwordToggleTint = 7457;
    public static final int TextInputLayout_passwordToggleTintMode = 7458;
    public static final int TextViewDrawable_drawableBottomHeight = 7459;
    public static final int TextViewDrawable_drawableBottomWidth = 7460;
    public static final int TextViewDrawable_drawableLeftHeight = 7461;
    public static final int TextViewDrawable_drawableLeftWidth = 7462;
    public static final int TextViewDrawable_drawableRightHeight = 7463;
    public static final int TextViewDrawable_drawableRightWidth = 7464;
    public static final int TextViewDrawable_drawableTopHeight = 7465;
    public static final int TextViewDrawable_drawableTopWidth = 7466;
    public static final int TextViewDrawable_isAliganCenter = 7467;
    public static final int ThemeEnforcement_android_textAppearance = 7468;
    public static final int ThemeEnforcement_enforceMaterialTheme = 7469;
    public static final int ThemeEnforcement_enforceTextAppearance = 7470;
    public static final int TitleToolbar_backIcon = 7471;
    public static final int TitleToolbar_backMarginRight = 7472;
    public static final int TitleToolbar_backText = 7473;
    public static final int TitleToolbar_backTextAppearance = 7474;
    public static final int TitleToolbar_backTextColor = 7475;
    public static final int TitleToolbar_backTextSize = 7476;
    public static final int TitleToolbar_backVisible = 7477;
    public static final int TitleToolbar_closeIcon = 7478;
    public static final int TitleToolbar_closeText = 7479;
    public static final int TitleToolbar_closeTextAppearance = 7480;
    public static final int TitleToolbar_closeTextColor = 7481;
    public static final int TitleToolbar_closeTextSize = 7482;
    public static final int TitleToolbar_closeVisible = 7483;
    public static final int TitleToolbar_subtitleTextSize = 7484;
    public static final int TitleToolbar_subtitleVisible = 7485;
    public static final int TitleToolbar_titleTextSize = 7486;
    public static final int TitleToolbar_titleVisible = 7487;
    public static final int TitleToolbar_title_gravity = 7488;
    public static final int Toolbar_android_gravity = 7489;
    public static final int Toolbar_android_minHeight = 7490;
    public static final int Toolbar_buttonGravity = 7491;
    public static final int Toolbar_collapseContentDescription = 7492;
    public static final int Toolbar_collapseIcon = 7493;
    public static final int Toolbar_contentInsetEnd = 7494;
    public static final int Toolbar_contentInsetEndWithActions = 7495;
    public static final int Toolbar_contentInsetLeft = 7496;
    public static final int Toolbar_contentInsetRight = 7497;
    public static final int Toolbar_contentInsetStart = 7498;
    public static final int Toolbar_contentInsetStartWithNavigation = 7499;
    public static final int Toolbar_logo = 7500;
    public static final int Toolbar_logoDescription = 7501;
    public static final int Toolbar_maxButtonHeight = 7502;
    public static final int Toolbar_menu = 7503;
    public static final int Toolbar_navigationContentDescription = 7504;
    public static final int Toolbar_navigationIcon = 7505;
    public static final int Toolbar_popupTheme = 7506;
    public static final int Toolbar_subtitle = 7507;
    public static final int Toolbar_subtitleTextAppearance = 7508;
    public static final int Toolbar_subtitleTextColor = 7509;
    public static final int Toolbar_title = 7510;
    public static final int Toolbar_titleMargin = 7511;
    public static final int Toolbar_titleMarginBottom = 7512;
    public static final int Toolbar_titleMarginEnd = 7513;
    public static final int Toolbar_titleMarginStart = 7514;
    public static final int Toolbar_titleMarginTop = 7515;
    public static final int Toolbar_titleMargins = 7516;
    public static final int Toolbar_titleTextAppearance = 7517;
    public static final int Toolbar_titleTextColor = 7518;
    public static final int Transform_android_elevation = 7519;
    public static final int Transform_android_rotation = 7520;
    public static final int Transform_android_rotationX = 7521;
    public static final int Transform_android_rotationY = 7522;
    public static final int Transform_android_scaleX = 7523;
    public static final int Transform_android_scaleY = 7524;
    public static final int Transform_android_transformPivotX = 7525;
    public static final int Transform_android_transformPivotY = 7526;
    public static final int Transform_android_translationX = 7527;
    public static final int Transform_android_translationY = 7528;
    public static final int Transform_android_translationZ = 7529;
    public static final int Transform_transformPivotTarget = 7530;
    /**
     * The three android_id names, State at 7278, Transition at 7531 and ViewTransition at 7569,
     * are distinct values. Passing one where another group is expected compiles without complaint,
     * because all of these are plain ints.
     */
    public static final int Transition_android_id = 7531;
    public static final int Transition_autoTransition = 7532;
    public static final int Transition_constraintSetEnd = 7533;
    public static final int Transition_constraintSetStart = 7534;
    public static final int Transition_duration = 7535;
    public static final int Transition_layoutDuringTransition = 7536;
    public static final int Transition_motionInterpolator = 7537;
    public static final int Transition_pathMotionArc = 7538;
    public static final int Transition_staggered = 7539;
    public static final int Transition_transitionDisable = 7540;
    public static final int Transition_transitionFlags = 7541;
    /**
     * The TwoLevelHeader names spell Rage where other names use Rate; these are the identifiers
     * callers must use as written.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 7542;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 7543;
    public static final int TwoLevelHeader_srlFloorDuration = 7544;
    public static final int TwoLevelHeader_srlFloorRage = 7545;
    public static final int TwoLevelHeader_srlMaxRage = 7546;
    public static final int TwoLevelHeader_srlRefreshRage = 7547;
    public static final int Variant_constraints = 7548;
    public static final int Variant_region_heightLessThan = 7549;
    public static final int Variant_region_heightMoreThan = 7550;
    public static final int Variant_region_widthLessThan = 7551;
    public static final int Variant_region_widthMoreThan = 7552;
    /**
     * The numbering jumps here from 7552 to 7558. No name in this class holds 7553 through 7557,
     * so a reverse lookup from a value in that range finds nothing here. Apart from this jump, the
     * sequence from 7216 to 7573 has no breaks. A new name should not be placed into this range
     * without checking that the value is not already in use.
     */
    public static final int ViewAddItemSelect_isMust = 7558;
    public static final int ViewAddItemSelect_nameText = 7559;
    public static final int ViewBackgroundHelper_android_background = 7560;
    public static final int ViewBackgroundHelper_backgroundTint = 7561;
    public static final int ViewBackgroundHelper_backgroundTintMode = 7562;
    public static final int ViewPager2_android_orientation = 7563;
    public static final int ViewStubCompat_android_id = 7564;
    public static final int ViewStubCompat_android_inflatedId = 7565;
    public static final int ViewStubCompat_android_layout = 7566;
    /**
     * SharedValue and SharedValueId differ only by a suffix and take consecutive values, 7567 and
     * 7568. Swapping them compiles without complaint because both are ints.
     */
    public static final int ViewTransition_SharedValue = 7567;
    public static final int ViewTransition_SharedValueId = 7568;
    public static final int ViewTransition_android_id = 7569;
    public static final int ViewTransition_clearsTag = 7570;
    public static final int ViewTransition_duration = 7571;
    public static final int ViewTransition_ifTagNotSet = 7572;
    /**
     * This is the highest value here, 7573. A name appended after it that keeps the step of one
     * would take 7574.
     */
    public static final int ViewTransition_ifTagSet = 7573;
  }
}
