package com.solvivo.foodsjd;

/**
 * Every field here is a static final int initialised with a literal, so each is a compile-time
 * constant. The compiler copies the value into any class that reads it, which means a class
 * compiled against an older value keeps that old number until it is itself recompiled. Being
 * constant expressions, these fields can also appear where Java demands a constant, such as
 * annotation arguments and switch case labels; a mutable or computed field could not.
 */
public final class R2 {
  /**
   * Each name is the owner (a view, layout or style group) joined by an underscore to one of its
   * attributes. Values rise by one in the order the fields are listed, which follows the owner
   * name and then the attribute name, so neighbouring fields usually belong to the same owner.
   * Code must use these fields by name and never do arithmetic on the numbers or assume two owners
   * sit next to each other, because a run can skip values.
   */
  public static final class styleable {
    /**
     * The SimpleDraweeView group continues from values below this block; 7176 is only where this
     * listing starts, not the first attribute of that owner.
     */
    public static final int SimpleDraweeView_retryImage = 7176;

    public static final int SimpleDraweeView_retryImageScaleType = 7177;

    public static final int SimpleDraweeView_roundAsCircle = 7178;

    public static final int SimpleDraweeView_roundBottomEnd = 7179;

    public static final int SimpleDraweeView_roundBottomLeft = 7180;

    public static final int SimpleDraweeView_roundBottomRight = 7181;

    public static final int SimpleDraweeView_roundBottomStart = 7182;

    public static final int SimpleDraweeView_roundTopEnd = 7183;

    public static final int SimpleDraweeView_roundTopLeft = 7184;

    public static final int SimpleDraweeView_roundTopRight = 7185;

    public static final int SimpleDraweeView_roundTopStart = 7186;

    public static final int SimpleDraweeView_roundWithOverlayColor = 7187;

    public static final int SimpleDraweeView_roundedCornerRadius = 7188;

    public static final int SimpleDraweeView_roundingBorderColor = 7189;

    public static final int SimpleDraweeView_roundingBorderPadding = 7190;

    public static final int SimpleDraweeView_roundingBorderWidth = 7191;

    public static final int SimpleDraweeView_viewAspectRatio = 7192;

    /**
     * The names with an android_ part refer to attributes from the platform's own namespace, which
     * are declared for this owner here. The remaining names in the same group are attributes
     * without that prefix.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 7193;

    public static final int SmartRefreshLayout_android_clipToPadding = 7194;

    public static final int SmartRefreshLayout_srlAccentColor = 7195;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 7196;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 7197;

    public static final int SmartRefreshLayout_srlDragRate = 7198;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 7199;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 7200;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 7201;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 7202;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 7203;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 7204;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 7205;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 7206;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 7207;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 7208;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 7209;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 7210;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 7211;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 7212;

    public static final int SmartRefreshLayout_srlEnableRefresh = 7213;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 7214;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 7215;

    public static final int SmartRefreshLayout_srlFixedFooterViewId = 7216;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 7217;

    public static final int SmartRefreshLayout_srlFooterHeight = 7218;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 7219;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 7220;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 7221;

    public static final int SmartRefreshLayout_srlFooterTriggerRate = 7222;

    public static final int SmartRefreshLayout_srlHeaderHeight = 7223;

    public static final int SmartRefreshLayout_srlHeaderInsetStart = 7224;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 7225;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 7226;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 7227;

    public static final int SmartRefreshLayout_srlPrimaryColor = 7228;

    public static final int SmartRefreshLayout_srlReboundDuration = 7229;

    /**
     * SmartRefreshLayout_Layout is a separate owner from SmartRefreshLayout even though the names
     * share a prefix. Its two values follow straight after the parent group only because of the
     * name ordering, so the two groups cannot be told apart by number range.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7230;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7231;

    public static final int Snackbar_snackbarButtonStyle = 7232;

    public static final int Snackbar_snackbarStyle = 7233;

    public static final int SnackbarLayout_android_maxWidth = 7234;

    public static final int SnackbarLayout_elevation = 7235;

    public static final int SnackbarLayout_maxActionInlineWidth = 7236;

    public static final int Spinner_android_dropDownWidth = 7237;

    public static final int Spinner_android_entries = 7238;

    public static final int Spinner_android_popupBackground = 7239;

    public static final int Spinner_android_prompt = 7240;

    public static final int Spinner_popupTheme = 7241;

    /**
     * The owner SquareLayout has a single attribute, so its group covers just one value.
     */
    public static final int SquareLayout_oscAccordTo = 7242;

    public static final int State_android_id = 7243;

    public static final int State_constraints = 7244;

    public static final int StateListDrawable_android_constantSize = 7245;

    public static final int StateListDrawable_android_dither = 7246;

    public static final int StateListDrawable_android_enterFadeDuration = 7247;

    public static final int StateListDrawable_android_exitFadeDuration = 7248;

    public static final int StateListDrawable_android_variablePadding = 7249;

    public static final int StateListDrawable_android_visible = 7250;

    public static final int StateListDrawableItem_android_drawable = 7251;

    public static final int StateSet_defaultState = 7252;

    /**
     * StyledPlayerControlView and StyledPlayerView declare many attributes with the same name,
     * such as ad_marker_color, yet each copy has its own value (7253 and 7279 here). A lookup has
     * to use the field for the owner actually being read; the field of the same name from the
     * other owner returns a different number.
     */
    public static final int StyledPlayerControlView_ad_marker_color = 7253;

    public static final int StyledPlayerControlView_ad_marker_width = 7254;

    public static final int StyledPlayerControlView_animation_enabled = 7255;

    public static final int StyledPlayerControlView_bar_gravity = 7256;

    public static final int StyledPlayerControlView_bar_height = 7257;

    public static final int StyledPlayerControlView_buffered_color = 7258;

    public static final int StyledPlayerControlView_controller_layout_id = 7259;

    public static final int StyledPlayerControlView_played_ad_marker_color = 7260;

    public static final int StyledPlayerControlView_played_color = 7261;

    public static final int StyledPlayerControlView_repeat_toggle_modes = 7262;

    public static final int StyledPlayerControlView_scrubber_color = 7263;

    public static final int StyledPlayerControlView_scrubber_disabled_size = 7264;

    public static final int StyledPlayerControlView_scrubber_dragged_size = 7265;

    public static final int StyledPlayerControlView_scrubber_drawable = 7266;

    public static final int StyledPlayerControlView_scrubber_enabled_size = 7267;

    public static final int StyledPlayerControlView_show_fastforward_button = 7268;

    public static final int StyledPlayerControlView_show_next_button = 7269;

    public static final int StyledPlayerControlView_show_previous_button = 7270;

    public static final int StyledPlayerControlView_show_rewind_button = 7271;

    public static final int StyledPlayerControlView_show_shuffle_button = 7272;

    public static final int StyledPlayerControlView_show_subtitle_button = 7273;

    public static final int StyledPlayerControlView_show_timeout = 7274;

    public static final int StyledPlayerControlView_show_vr_button = 7275;

    public static final int StyledPlayerControlView_time_bar_min_update_interval = 7276;

    public static final int StyledPlayerControlView_touch_target_height = 7277;

    public static final int StyledPlayerControlView_unplayed_color = 7278;

    /**
     * This group repeats most attribute names from StyledPlayerControlView and adds player-level
     * ones such as resize_mode and surface_type. Its values, 7279 to 7312, do not overlap the
     * control view's range of 7253 to 7278.
     */
    public static final int StyledPlayerView_ad_marker_color = 7279;

    public static final int StyledPlayerView_ad_marker_width = 7280;

    public static final int StyledPlayerView_animation_enabled = 7281;

    public static final int StyledPlayerView_auto_show = 7282;

    public static final int StyledPlayerView_bar_gravity = 7283;

    public static final int StyledPlayerView_bar_height = 7284;

    public static final int StyledPlayerView_buffered_color = 7285;

    public static final int StyledPlayerView_controller_layout_id = 7286;

    public static final int StyledPlayerView_default_artwork = 7287;

    public static final int StyledPlayerView_hide_during_ads = 7288;

    public static final int StyledPlayerView_hide_on_touch = 7289;

    public static final int StyledPlayerView_keep_content_on_player_reset = 7290;

    public static final int StyledPlayerView_played_ad_marker_color = 7291;

    public static final int StyledPlayerView_played_color = 7292;

    public static final int StyledPlayerView_player_layout_id = 7293;

    public static final int StyledPlayerView_repeat_toggle_modes = 7294;

    public static final int StyledPlayerView_resize_mode = 7295;

    public static final int StyledPlayerView_scrubber_color = 7296;

    public static final int StyledPlayerView_scrubber_disabled_size = 7297;

    public static final int StyledPlayerView_scrubber_dragged_size = 7298;

    public static final int StyledPlayerView_scrubber_drawable = 7299;

    public static final int StyledPlayerView_scrubber_enabled_size = 7300;

    public static final int StyledPlayerView_show_buffering = 7301;

    public static final int StyledPlayerView_show_shuffle_button = 7302;

    public static final int StyledPlayerView_show_subtitle_button = 7303;

    public static final int StyledPlayerView_show_timeout = 7304;

    public static final int StyledPlayerView_show_vr_button = 7305;

    public static final int StyledPlayerView_shutter_background_color = 7306;

    public static final int StyledPlayerView_surface_type = 7307;

    public static final int StyledPlayerView_time_bar_min_update_interval = 7308;

    public static final int StyledPlayerView_touch_target_height = 7309;

    public static final int StyledPlayerView_unplayed_color = 7310;

    public static final int StyledPlayerView_use_artwork = 7311;

    public static final int StyledPlayerView_use_controller = 7312;

    public static final int SubsamplingScaleImageView_assetName = 7313;

    public static final int SubsamplingScaleImageView_panEnabled = 7314;

    public static final int SubsamplingScaleImageView_quickScaleEnabled = 7315;

    public static final int SubsamplingScaleImageView_src = 7316;

    public static final int SubsamplingScaleImageView_tileBackgroundColor = 7317;

    public static final int SubsamplingScaleImageView_zoomEnabled = 7318;

    /**
     * The SwipeMenuLayout attribute names are used exactly as they stand.
     */
    public static final int SwipeMenuLayout_ios = 7319;

    public static final int SwipeMenuLayout_leftSwipe = 7320;

    public static final int SwipeMenuLayout_swipeEnable = 7321;

    public static final int SwitchCompat_android_textOff = 7322;

    public static final int SwitchCompat_android_textOn = 7323;

    public static final int SwitchCompat_android_thumb = 7324;

    public static final int SwitchCompat_showText = 7325;

    public static final int SwitchCompat_splitTrack = 7326;

    public static final int SwitchCompat_switchMinWidth = 7327;

    public static final int SwitchCompat_switchPadding = 7328;

    public static final int SwitchCompat_switchTextAppearance = 7329;

    public static final int SwitchCompat_thumbTextPadding = 7330;

    public static final int SwitchCompat_thumbTint = 7331;

    public static final int SwitchCompat_thumbTintMode = 7332;

    public static final int SwitchCompat_track = 7333;

    public static final int SwitchCompat_trackTint = 7334;

    public static final int SwitchCompat_trackTintMode = 7335;

    public static final int TabItem_android_icon = 7336;

    public static final int TabItem_android_layout = 7337;

    public static final int TabItem_android_text = 7338;

    public static final int TabLayout_tabBackground = 7339;

    public static final int TabLayout_tabContentStart = 7340;

    public static final int TabLayout_tabGravity = 7341;

    public static final int TabLayout_tabIconTint = 7342;

    public static final int TabLayout_tabIconTintMode = 7343;

    public static final int TabLayout_tabIndicator = 7344;

    public static final int TabLayout_tabIndicatorAnimationDuration = 7345;

    public static final int TabLayout_tabIndicatorColor = 7346;

    public static final int TabLayout_tabIndicatorFullWidth = 7347;

    public static final int TabLayout_tabIndicatorGravity = 7348;

    public static final int TabLayout_tabIndicatorHeight = 7349;

    public static final int TabLayout_tabInlineLabel = 7350;

    public static final int TabLayout_tabMaxWidth = 7351;

    public static final int TabLayout_tabMinWidth = 7352;

    public static final int TabLayout_tabMode = 7353;

    public static final int TabLayout_tabPadding = 7354;

    public static final int TabLayout_tabPaddingBottom = 7355;

    public static final int TabLayout_tabPaddingEnd = 7356;

    public static final int TabLayout_tabPaddingStart = 7357;

    public static final int TabLayout_tabPaddingTop = 7358;

    public static final int TabLayout_tabRippleColor = 7359;

    public static final int TabLayout_tabSelectedTextColor = 7360;

    public static final int TabLayout_tabTextAppearance = 7361;

    public static final int TabLayout_tabTextColor = 7362;

    public static final int TabLayout_tabUnboundedRipple = 7363;

    public static final int TagFlowLayout_max_select = 7364;

    public static final int TagFlowLayout_tag_gravity = 7365;

    public static final int TextAppearance_android_fontFamily = 7366;

    public static final int TextAppearance_android_shadowColor = 7367;

    public static final int TextAppearance_android_shadowDx = 7368;

    public static final int TextAppearance_android_shadowDy = 7369;

    public static final int TextAppearance_android_shadowRadius = 7370;

    public static final int TextAppearance_android_textColor = 7371;

    public static final int TextAppearance_android_textColorHint = 7372;

    public static final int TextAppearance_android_textColorLink = 7373;

    public static final int TextAppearance_android_textFontWeight = 7374;

    public static final int TextAppearance_android_textSize = 7375;

    public static final int TextAppearance_android_textStyle = 7376;

    public static final int TextAppearance_android_typeface = 7377;

    public static final int TextAppearance_fontFamily = 7378;

    public static final int TextAppearance_fontVariationSettings = 7379;

    public static final int TextAppearance_textAllCaps = 7380;

    public static final int TextAppearance_textLocale = 7381;

    public static final int TextEffects_android_fontFamily = 7382;

    public static final int TextEffects_android_shadowColor = 7383;

    public static final int TextEffects_android_shadowDx = 7384;

    public static final int TextEffects_android_shadowDy = 7385;

    public static final int TextEffects_android_shadowRadius = 7386;

    public static final int TextEffects_android_text = 7387;

    public static final int TextEffects_android_textSize = 7388;

    public static final int TextEffects_android_textStyle = 7389;

    public static final int TextEffects_android_typeface = 7390;

    public static final int TextEffects_borderRound = 7391;

    public static final int TextEffects_borderRoundPercent = 7392;

    public static final int TextEffects_textFillColor = 7393;

    public static final int TextEffects_textOutlineColor = 7394;

    public static final int TextEffects_textOutlineThickness = 7395;

    public static final int TextInputLayout_android_hint = 7396;

    public static final int TextInputLayout_android_textColorHint = 7397;

    public static final int TextInputLayout_boxBackgroundColor = 7398;

    public static final int TextInputLayout_boxBackgroundMode = 7399;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 7400;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7401;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 7402;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 7403;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 7404;

    public static final int TextInputLayout_boxStrokeColor = 7405;

    public static final int TextInputLayout_boxStrokeWidth = 7406;

    public static final int TextInputLayout_counterEnabled = 7407;

    public static final int TextInputLayout_counterMaxLength = 7408;

    public static final int TextInputLayout_counterOverflowTextAppearance = 7409;

    public static final int TextInputLayout_counterTextAppearance = 7410;

    public static final int TextInputLayout_errorEnabled = 7411;

    public static final int TextInputLayout_errorTextAppearance = 7412;

    public static final int TextInputLayout_helperText = 7413;

    public static final int TextInputLayout_helperTextEnabled = 7414;

    public static final int TextInputLayout_helperTextTextAppearance = 7415;

    public static final int TextInputLayout_hintAnimationEnabled = 7416;

    public static final int TextInputLayout_hintEnabled = 7417;

    public static final int TextInputLayout_hintTextAppearance = 7418;

    public static final int TextInputLayout_passwordToggleContentDescription = 7419;

    public static final int TextInputLayout_passwordToggleDrawable = 7420;

    public static final int TextInputLayout_passwordToggleEnabled = 7421;

    public static final int TextInputLayout_passwordToggleTint = 7422;

    public static final int TextInputLayout_passwordToggleTintMode = 7423;

    public static final int TextViewDrawable_drawableBottomHeight = 7424;

    public static final int TextViewDrawable_drawableBottomWidth = 7425;

    public static final int TextViewDrawable_drawableLeftHeight = 7426;

    public static final int TextViewDrawable_drawableLeftWidth = 7427;

    public static final int TextViewDrawable_drawableRightHeight = 7428;

    public static final int TextViewDrawable_drawableRightWidth = 7429;

    public static final int TextViewDrawable_drawableTopHeight = 7430;

    public static final int TextViewDrawable_drawableTopWidth = 7431;

    /**
     * The field name is kept exactly as spelled. Renaming it would break every reference to it.
     */
    public static final int TextViewDrawable_isAliganCenter = 7432;

    public static final int ThemeEnforcement_android_textAppearance = 7433;

    public static final int ThemeEnforcement_enforceMaterialTheme = 7434;

    public static final int ThemeEnforcement_enforceTextAppearance = 7435;

    public static final int TitleToolbar_backIcon = 7436;

    public static final int TitleToolbar_backMarginRight = 7437;

    public static final int TitleToolbar_backText = 7438;

    public static final int TitleToolbar_backTextAppearance = 7439;

    public static final int TitleToolbar_backTextColor = 7440;

    public static final int TitleToolbar_backTextSize = 7441;

    public static final int TitleToolbar_backVisible = 7442;

    public static final int TitleToolbar_closeIcon = 7443;

    public static final int TitleToolbar_closeText = 7444;

    public static final int TitleToolbar_closeTextAppearance = 7445;

    public static final int TitleToolbar_closeTextColor = 7446;

    public static final int TitleToolbar_closeTextSize = 7447;

    public static final int TitleToolbar_closeVisible = 7448;

    public static final int TitleToolbar_subtitleTextSize = 7449;

    public static final int TitleToolbar_subtitleVisible = 7450;

    public static final int TitleToolbar_titleTextSize = 7451;

    public static final int TitleToolbar_titleVisible = 7452;

    public static final int TitleToolbar_title_gravity = 7453;

    public static final int Toolbar_android_gravity = 7454;

    public static final int Toolbar_android_minHeight = 7455;

    public static final int Toolbar_buttonGravity = 7456;

    public static final int Toolbar_collapseContentDescription = 7457;

    public static final int Toolbar_collapseIcon = 7458;

    public static final int Toolbar_contentInsetEnd = 7459;

    public static final int Toolbar_contentInsetEndWithActions = 7460;

    public static final int Toolbar_contentInsetLeft = 7461;

    public static final int Toolbar_contentInsetRight = 7462;

    public static final int Toolbar_contentInsetStart = 7463;

    public static final int Toolbar_contentInsetStartWithNavigation = 7464;

    public static final int Toolbar_logo = 7465;

    public static final int Toolbar_logoDescription = 7466;

    public static final int Toolbar_maxButtonHeight = 7467;

    public static final int Toolbar_menu = 7468;

    public static final int Toolbar_navigationContentDescription = 7469;

    public static final int Toolbar_navigationIcon = 7470;

    public static final int Toolbar_popupTheme = 7471;

    public static final int Toolbar_subtitle = 7472;

    public static final int Toolbar_subtitleTextAppearance = 7473;

    public static final int Toolbar_subtitleTextColor = 7474;

    public static final int Toolbar_title = 7475;

    public static final int Toolbar_titleMargin = 7476;

    public static final int Toolbar_titleMarginBottom = 7477;

    public static final int Toolbar_titleMarginEnd = 7478;

    public static final int Toolbar_titleMarginStart = 7479;

    public static final int Toolbar_titleMarginTop = 7480;

    public static final int Toolbar_titleMargins = 7481;

    public static final int Toolbar_titleTextAppearance = 7482;

    public static final int Toolbar_titleTextColor = 7483;

    public static final int Transform_android_elevation = 7484;

    public static final int Transform_android_rotation = 7485;

    public static final int Transform_android_rotationX = 7486;

    public static final int Transform_android_rotationY = 7487;

    public static final int Transform_android_scaleX = 7488;

    public static final int Transform_android_scaleY = 7489;

    public static final int Transform_android_transformPivotX = 7490;

    public static final int Transform_android_transformPivotY = 7491;

    public static final int Transform_android_translationX = 7492;

    public static final int Transform_android_translationY = 7493;

    public static final int Transform_android_translationZ = 7494;

    public static final int Transform_transformPivotTarget = 7495;

    public static final int Transition_android_id = 7496;

    public static final int Transition_autoTransition = 7497;

    public static final int Transition_constraintSetEnd = 7498;

    public static final int Transition_constraintSetStart = 7499;

    public static final int Transition_duration = 7500;

    public static final int Transition_layoutDuringTransition = 7501;

    public static final int Transition_motionInterpolator = 7502;

    public static final int Transition_pathMotionArc = 7503;

    public static final int Transition_staggered = 7504;

    public static final int Transition_transitionDisable = 7505;

    public static final int Transition_transitionFlags = 7506;

    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 7507;

    public static final int TwoLevelHeader_srlEnableTwoLevel = 7508;

    public static final int TwoLevelHeader_srlFloorDuration = 7509;

    /**
     * The Rage spelling is part of the name and is shared by three fields in this group.
     * References have to match it exactly.
     */
    public static final int TwoLevelHeader_srlFloorRage = 7510;

    public static final int TwoLevelHeader_srlMaxRage = 7511;

    public static final int TwoLevelHeader_srlRefreshRage = 7512;

    public static final int Variant_constraints = 7513;

    public static final int Variant_region_heightLessThan = 7514;

    public static final int Variant_region_heightMoreThan = 7515;

    public static final int Variant_region_widthLessThan = 7516;

    public static final int Variant_region_widthMoreThan = 7517;

    /**
     * The numbering jumps here from 7517 to 7523, so 7518 through 7522 belong to no field in this
     * class. No code should assume the values form one unbroken run or compute a field by adding
     * an offset to a neighbour.
     */
    public static final int ViewAddItemSelect_isMust = 7523;

    public static final int ViewAddItemSelect_nameText = 7524;

    public static final int ViewBackgroundHelper_android_background = 7525;

    public static final int ViewBackgroundHelper_backgroundTint = 7526;

    public static final int ViewBackgroundHelper_backgroundTintMode = 7527;

    /**
     * ViewPager2 has a single platform attribute listed, so its group covers one value.
     */
    public static final int ViewPager2_android_orientation = 7528;

    public static final int ViewStubCompat_android_id = 7529;

    /**
     * This is the highest value in the class. Any added field must take a value that no existing
     * field uses, because two equal constants would make case labels collide and lookups
     * ambiguous.
     */
    public static final int ViewStubCompat_android_inflatedId = 7530;
  }
}
