package com.solvivo.homesjd;

/**
 * Holds int constants only. Each one has a literal initializer, so it is a compile-time constant.
 * Java copies such values into every class that reads them at compile time. After a value here
 * changes, any class compiled against the old value keeps the old number until it is recompiled
 * too.
 */
public final class R2 {
  /**
   * Every value in this class is distinct, and the values rise in the order they are declared.
   * Because they are constant expressions, they can serve as switch case labels and annotation
   * arguments. Two equal values used as labels in one switch would fail to compile, so keep them
   * unique when adding or renumbering entries.
   */
  public static final class styleable {
    /**
     * Numbering here starts at 7072, not at zero, so no entry's value can be read as its position
     * in this list. For example, SimpleDraweeView_retryImage is 7072 but is the first constant
     * declared.
     */
    public static final int SimpleDraweeView_retryImage = 7072;

    public static final int SimpleDraweeView_retryImageScaleType = 7073;

    public static final int SimpleDraweeView_roundAsCircle = 7074;

    public static final int SimpleDraweeView_roundBottomEnd = 7075;

    public static final int SimpleDraweeView_roundBottomLeft = 7076;

    public static final int SimpleDraweeView_roundBottomRight = 7077;

    public static final int SimpleDraweeView_roundBottomStart = 7078;

    public static final int SimpleDraweeView_roundTopEnd = 7079;

    public static final int SimpleDraweeView_roundTopLeft = 7080;

    public static final int SimpleDraweeView_roundTopRight = 7081;

    public static final int SimpleDraweeView_roundTopStart = 7082;

    public static final int SimpleDraweeView_roundWithOverlayColor = 7083;

    public static final int SimpleDraweeView_roundedCornerRadius = 7084;

    public static final int SimpleDraweeView_roundingBorderColor = 7085;

    public static final int SimpleDraweeView_roundingBorderPadding = 7086;

    public static final int SimpleDraweeView_roundingBorderWidth = 7087;

    public static final int SimpleDraweeView_viewAspectRatio = 7088;

    /**
     * Each name is a group prefix, an underscore, then an attribute name. Entries are grouped by
     * prefix, and the values keep rising across group boundaries. Here SimpleDraweeView ends at
     * 7088 and SmartRefreshLayout begins at 7089.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 7089;

    public static final int SmartRefreshLayout_android_clipToPadding = 7090;

    public static final int SmartRefreshLayout_srlAccentColor = 7091;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 7092;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 7093;

    public static final int SmartRefreshLayout_srlDragRate = 7094;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 7095;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 7096;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 7097;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 7098;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 7099;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 7100;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 7101;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 7102;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 7103;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 7104;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 7105;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 7106;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 7107;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 7108;

    public static final int SmartRefreshLayout_srlEnableRefresh = 7109;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 7110;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 7111;

    public static final int SmartRefreshLayout_srlFixedFooterViewId = 7112;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 7113;

    public static final int SmartRefreshLayout_srlFooterHeight = 7114;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 7115;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 7116;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 7117;

    public static final int SmartRefreshLayout_srlFooterTriggerRate = 7118;

    public static final int SmartRefreshLayout_srlHeaderHeight = 7119;

    public static final int SmartRefreshLayout_srlHeaderInsetStart = 7120;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 7121;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 7122;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 7123;

    public static final int SmartRefreshLayout_srlPrimaryColor = 7124;

    public static final int SmartRefreshLayout_srlReboundDuration = 7125;

    /**
     * The prefix here is SmartRefreshLayout_Layout, a separate group from SmartRefreshLayout even
     * though it shares the leading text. Its entries follow straight on at 7126 after 7125.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7126;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7127;

    public static final int Snackbar_snackbarButtonStyle = 7128;

    public static final int Snackbar_snackbarStyle = 7129;

    public static final int SnackbarLayout_android_maxWidth = 7130;

    public static final int SnackbarLayout_elevation = 7131;

    public static final int SnackbarLayout_maxActionInlineWidth = 7132;

    public static final int Spinner_android_dropDownWidth = 7133;

    public static final int Spinner_android_entries = 7134;

    public static final int Spinner_android_popupBackground = 7135;

    public static final int Spinner_android_prompt = 7136;

    public static final int Spinner_popupTheme = 7137;

    public static final int SquareLayout_oscAccordTo = 7138;

    /**
     * The same attribute name appears under several prefixes, each with its own value.
     * State_android_id is 7139, Transition_android_id is 7392 and ViewStubCompat_android_id is
     * 7425. Use the constant whose prefix matches the group being read; a same-named one from
     * another prefix gives a different number.
     */
    public static final int State_android_id = 7139;

    public static final int State_constraints = 7140;

    public static final int StateListDrawable_android_constantSize = 7141;

    public static final int StateListDrawable_android_dither = 7142;

    public static final int StateListDrawable_android_enterFadeDuration = 7143;

    public static final int StateListDrawable_android_exitFadeDuration = 7144;

    public static final int StateListDrawable_android_variablePadding = 7145;

    public static final int StateListDrawable_android_visible = 7146;

    public static final int StateListDrawableItem_android_drawable = 7147;

    public static final int StateSet_defaultState = 7148;

    public static final int StyledPlayerControlView_ad_marker_color = 7149;

    public static final int StyledPlayerControlView_ad_marker_width = 7150;

    public static final int StyledPlayerControlView_animation_enabled = 7151;

    public static final int StyledPlayerControlView_bar_gravity = 7152;

    public static final int StyledPlayerControlView_bar_height = 7153;

    public static final int StyledPlayerControlView_buffered_color = 7154;

    public static final int StyledPlayerControlView_controller_layout_id = 7155;

    public static final int StyledPlayerControlView_played_ad_marker_color = 7156;

    public static final int StyledPlayerControlView_played_color = 7157;

    public static final int StyledPlayerControlView_repeat_toggle_modes = 7158;

    public static final int StyledPlayerControlView_scrubber_color = 7159;

    public static final int StyledPlayerControlView_scrubber_disabled_size = 7160;

    public static final int StyledPlayerControlView_scrubber_dragged_size = 7161;

    public static final int StyledPlayerControlView_scrubber_drawable = 7162;

    public static final int StyledPlayerControlView_scrubber_enabled_size = 7163;

    public static final int StyledPlayerControlView_show_fastforward_button = 7164;

    public static final int StyledPlayerControlView_show_next_button = 7165;

    public static final int StyledPlayerControlView_show_previous_button = 7166;

    public static final int StyledPlayerControlView_show_rewind_button = 7167;

    public static final int StyledPlayerControlView_show_shuffle_button = 7168;

    public static final int StyledPlayerControlView_show_subtitle_button = 7169;

    public static final int StyledPlayerControlView_show_timeout = 7170;

    public static final int StyledPlayerControlView_show_vr_button = 7171;

    public static final int StyledPlayerControlView_time_bar_min_update_interval = 7172;

    public static final int StyledPlayerControlView_touch_target_height = 7173;

    public static final int StyledPlayerControlView_unplayed_color = 7174;

    /**
     * This group repeats many names from the StyledPlayerControlView group above, but at different
     * values. For example, ad_marker_color is 7149 there and 7175 here, a difference of 26. The
     * difference is not the same for every shared name: show_timeout is 7170 there and 7200 here,
     * a difference of 30. So no value in one group can be derived from the other by a fixed
     * offset.
     */
    public static final int StyledPlayerView_ad_marker_color = 7175;

    public static final int StyledPlayerView_ad_marker_width = 7176;

    public static final int StyledPlayerView_animation_enabled = 7177;

    public static final int StyledPlayerView_auto_show = 7178;

    public static final int StyledPlayerView_bar_gravity = 7179;

    public static final int StyledPlayerView_bar_height = 7180;

    public static final int StyledPlayerView_buffered_color = 7181;

    public static final int StyledPlayerView_controller_layout_id = 7182;

    public static final int StyledPlayerView_default_artwork = 7183;

    public static final int StyledPlayerView_hide_during_ads = 7184;

    public static final int StyledPlayerView_hide_on_touch = 7185;

    public static final int StyledPlayerView_keep_content_on_player_reset = 7186;

    public static final int StyledPlayerView_played_ad_marker_color = 7187;

    public static final int StyledPlayerView_played_color = 7188;

    public static final int StyledPlayerView_player_layout_id = 7189;

    public static final int StyledPlayerView_repeat_toggle_modes = 7190;

    public static final int StyledPlayerView_resize_mode = 7191;

    public static final int StyledPlayerView_scrubber_color = 7192;

    public static final int StyledPlayerView_scrubber_disabled_size = 7193;

    public static final int StyledPlayerView_scrubber_dragged_size = 7194;

    public static final int StyledPlayerView_scrubber_drawable = 7195;

    public static final int StyledPlayerView_scrubber_enabled_size = 7196;

    public static final int StyledPlayerView_show_buffering = 7197;

    public static final int StyledPlayerView_show_shuffle_button = 7198;

    public static final int StyledPlayerView_show_subtitle_button = 7199;

    public static final int StyledPlayerView_show_timeout = 7200;

    public static final int StyledPlayerView_show_vr_button = 7201;

    public static final int StyledPlayerView_shutter_background_color = 7202;

    public static final int StyledPlayerView_surface_type = 7203;

    public static final int StyledPlayerView_time_bar_min_update_interval = 7204;

    public static final int StyledPlayerView_touch_target_height = 7205;

    public static final int StyledPlayerView_unplayed_color = 7206;

    public static final int StyledPlayerView_use_artwork = 7207;

    public static final int StyledPlayerView_use_controller = 7208;

    public static final int SubsamplingScaleImageView_assetName = 7209;

    public static final int SubsamplingScaleImageView_panEnabled = 7210;

    public static final int SubsamplingScaleImageView_quickScaleEnabled = 7211;

    public static final int SubsamplingScaleImageView_src = 7212;

    public static final int SubsamplingScaleImageView_tileBackgroundColor = 7213;

    public static final int SubsamplingScaleImageView_zoomEnabled = 7214;

    public static final int SwipeMenuLayout_ios = 7215;

    public static final int SwipeMenuLayout_leftSwipe = 7216;

    public static final int SwipeMenuLayout_swipeEnable = 7217;

    /**
     * The SwitchCompat entries run from 7218 to 7231, fourteen consecutive values with no gaps.
     */
    public static final int SwitchCompat_android_textOff = 7218;

    public static final int SwitchCompat_android_textOn = 7219;

    public static final int SwitchCompat_android_thumb = 7220;

    public static final int SwitchCompat_showText = 7221;

    public static final int SwitchCompat_splitTrack = 7222;

    public static final int SwitchCompat_switchMinWidth = 7223;

    public static final int SwitchCompat_switchPadding = 7224;

    public static final int SwitchCompat_switchTextAppearance = 7225;

    public static final int SwitchCompat_thumbTextPadding = 7226;

    public static final int SwitchCompat_thumbTint = 7227;

    public static final int SwitchCompat_thumbTintMode = 7228;

    public static final int SwitchCompat_track = 7229;

    public static final int SwitchCompat_trackTint = 7230;

    public static final int SwitchCompat_trackTintMode = 7231;

    public static final int TabItem_android_icon = 7232;

    public static final int TabItem_android_layout = 7233;

    public static final int TabItem_android_text = 7234;

    public static final int TabLayout_tabBackground = 7235;

    public static final int TabLayout_tabContentStart = 7236;

    public static final int TabLayout_tabGravity = 7237;

    public static final int TabLayout_tabIconTint = 7238;

    public static final int TabLayout_tabIconTintMode = 7239;

    public static final int TabLayout_tabIndicator = 7240;

    public static final int TabLayout_tabIndicatorAnimationDuration = 7241;

    public static final int TabLayout_tabIndicatorColor = 7242;

    public static final int TabLayout_tabIndicatorFullWidth = 7243;

    public static final int TabLayout_tabIndicatorGravity = 7244;

    public static final int TabLayout_tabIndicatorHeight = 7245;

    public static final int TabLayout_tabInlineLabel = 7246;

    public static final int TabLayout_tabMaxWidth = 7247;

    public static final int TabLayout_tabMinWidth = 7248;

    public static final int TabLayout_tabMode = 7249;

    public static final int TabLayout_tabPadding = 7250;

    public static final int TabLayout_tabPaddingBottom = 7251;

    public static final int TabLayout_tabPaddingEnd = 7252;

    public static final int TabLayout_tabPaddingStart = 7253;

    public static final int TabLayout_tabPaddingTop = 7254;

    public static final int TabLayout_tabRippleColor = 7255;

    public static final int TabLayout_tabSelectedTextColor = 7256;

    public static final int TabLayout_tabTextAppearance = 7257;

    public static final int TabLayout_tabTextColor = 7258;

    public static final int TabLayout_tabUnboundedRipple = 7259;

    public static final int TagFlowLayout_max_select = 7260;

    public static final int TagFlowLayout_tag_gravity = 7261;

    public static final int TextAppearance_android_fontFamily = 7262;

    public static final int TextAppearance_android_shadowColor = 7263;

    public static final int TextAppearance_android_shadowDx = 7264;

    public static final int TextAppearance_android_shadowDy = 7265;

    public static final int TextAppearance_android_shadowRadius = 7266;

    public static final int TextAppearance_android_textColor = 7267;

    public static final int TextAppearance_android_textColorHint = 7268;

    public static final int TextAppearance_android_textColorLink = 7269;

    public static final int TextAppearance_android_textFontWeight = 7270;

    public static final int TextAppearance_android_textSize = 7271;

    public static final int TextAppearance_android_textStyle = 7272;

    public static final int TextAppearance_android_typeface = 7273;

    public static final int TextAppearance_fontFamily = 7274;

    public static final int TextAppearance_fontVariationSettings = 7275;

    public static final int TextAppearance_textAllCaps = 7276;

    public static final int TextAppearance_textLocale = 7277;

    public static final int TextEffects_android_fontFamily = 7278;

    public static final int TextEffects_android_shadowColor = 7279;

    public static final int TextEffects_android_shadowDx = 7280;

    public static final int TextEffects_android_shadowDy = 7281;

    public static final int TextEffects_android_shadowRadius = 7282;

    public static final int TextEffects_android_text = 7283;

    public static final int TextEffects_android_textSize = 7284;

    public static final int TextEffects_android_textStyle = 7285;

    public static final int TextEffects_android_typeface = 7286;

    public static final int TextEffects_borderRound = 7287;

    public static final int TextEffects_borderRoundPercent = 7288;

    public static final int TextEffects_textFillColor = 7289;

    public static final int TextEffects_textOutlineColor = 7290;

    public static final int TextEffects_textOutlineThickness = 7291;

    /**
     * The TextInputLayout group spans 7292 to 7319, twenty-eight consecutive values, all declared
     * in order.
     */
    public static final int TextInputLayout_android_hint = 7292;

    public static final int TextInputLayout_android_textColorHint = 7293;

    public static final int TextInputLayout_boxBackgroundColor = 7294;

    public static final int TextInputLayout_boxBackgroundMode = 7295;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 7296;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7297;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 7298;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 7299;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 7300;

    public static final int TextInputLayout_boxStrokeColor = 7301;

    public static final int TextInputLayout_boxStrokeWidth = 7302;

    public static final int TextInputLayout_counterEnabled = 7303;

    public static final int TextInputLayout_counterMaxLength = 7304;

    public static final int TextInputLayout_counterOverflowTextAppearance = 7305;

    public static final int TextInputLayout_counterTextAppearance = 7306;

    public static final int TextInputLayout_errorEnabled = 7307;

    public static final int TextInputLayout_errorTextAppearance = 7308;

    public static final int TextInputLayout_helperText = 7309;

    public static final int TextInputLayout_helperTextEnabled = 7310;

    public static final int TextInputLayout_helperTextTextAppearance = 7311;

    public static final int TextInputLayout_hintAnimationEnabled = 7312;

    public static final int TextInputLayout_hintEnabled = 7313;

    public static final int TextInputLayout_hintTextAppearance = 7314;

    public static final int TextInputLayout_passwordToggleContentDescription = 7315;

    public static final int TextInputLayout_passwordToggleDrawable = 7316;

    public static final int TextInputLayout_passwordToggleEnabled = 7317;

    public static final int TextInputLayout_passwordToggleTint = 7318;

    public static final int TextInputLayout_passwordToggleTintMode = 7319;

    public static final int TextViewDrawable_drawableBottomHeight = 7320;

    public static final int TextViewDrawable_drawableBottomWidth = 7321;

    public static final int TextViewDrawable_drawableLeftHeight = 7322;

    public static final int TextViewDrawable_drawableLeftWidth = 7323;

    public static final int TextViewDrawable_drawableRightHeight = 7324;

    public static final int TextViewDrawable_drawableRightWidth = 7325;

    public static final int TextViewDrawable_drawableTopHeight = 7326;

    public static final int TextViewDrawable_drawableTopWidth = 7327;

    public static final int TextViewDrawable_isAliganCenter = 7328;

    public static final int ThemeEnforcement_android_textAppearance = 7329;

    public static final int ThemeEnforcement_enforceMaterialTheme = 7330;

    public static final int ThemeEnforcement_enforceTextAppearance = 7331;

    public static final int TitleToolbar_backIcon = 7332;

    public static final int TitleToolbar_backMarginRight = 7333;

    public static final int TitleToolbar_backText = 7334;

    public static final int TitleToolbar_backTextAppearance = 7335;

    public static final int TitleToolbar_backTextColor = 7336;

    public static final int TitleToolbar_backTextSize = 7337;

    public static final int TitleToolbar_backVisible = 7338;

    public static final int TitleToolbar_closeIcon = 7339;

    public static final int TitleToolbar_closeText = 7340;

    public static final int TitleToolbar_closeTextAppearance = 7341;

    public static final int TitleToolbar_closeTextColor = 7342;

    public static final int TitleToolbar_closeTextSize = 7343;

    public static final int TitleToolbar_closeVisible = 7344;

    public static final int TitleToolbar_subtitleTextSize = 7345;

    public static final int TitleToolbar_subtitleVisible = 7346;

    public static final int TitleToolbar_titleTextSize = 7347;

    public static final int TitleToolbar_titleVisible = 7348;

    public static final int TitleToolbar_title_gravity = 7349;

    public static final int Toolbar_android_gravity = 7350;

    public static final int Toolbar_android_minHeight = 7351;

    public static final int Toolbar_buttonGravity = 7352;

    public static final int Toolbar_collapseContentDescription = 7353;

    public static final int Toolbar_collapseIcon = 7354;

    public static final int Toolbar_contentInsetEnd = 7355;

    public static final int Toolbar_contentInsetEndWithActions = 7356;

    public static final int Toolbar_contentInsetLeft = 7357;

    public static final int Toolbar_contentInsetRight = 7358;

    public static final int Toolbar_contentInsetStart = 7359;

    public static final int Toolbar_contentInsetStartWithNavigation = 7360;

    public static final int Toolbar_logo = 7361;

    public static final int Toolbar_logoDescription = 7362;

    public static final int Toolbar_maxButtonHeight = 7363;

    public static final int Toolbar_menu = 7364;

    public static final int Toolbar_navigationContentDescription = 7365;

    public static final int Toolbar_navigationIcon = 7366;

    public static final int Toolbar_popupTheme = 7367;

    public static final int Toolbar_subtitle = 7368;

    public static final int Toolbar_subtitleTextAppearance = 7369;

    public static final int Toolbar_subtitleTextColor = 7370;

    public static final int Toolbar_title = 7371;

    public static final int Toolbar_titleMargin = 7372;

    public static final int Toolbar_titleMarginBottom = 7373;

    public static final int Toolbar_titleMarginEnd = 7374;

    public static final int Toolbar_titleMarginStart = 7375;

    public static final int Toolbar_titleMarginTop = 7376;

    public static final int Toolbar_titleMargins = 7377;

    public static final int Toolbar_titleTextAppearance = 7378;

    public static final int Toolbar_titleTextColor = 7379;

    /**
     * Transform, Transition, TwoLevelHeader and Variant follow one another without gaps, from 7380
     * through 7413.
     */
    public static final int Transform_android_elevation = 7380;

    public static final int Transform_android_rotation = 7381;

    public static final int Transform_android_rotationX = 7382;

    public static final int Transform_android_rotationY = 7383;

    public static final int Transform_android_scaleX = 7384;

    public static final int Transform_android_scaleY = 7385;

    public static final int Transform_android_transformPivotX = 7386;

    public static final int Transform_android_transformPivotY = 7387;

    public static final int Transform_android_translationX = 7388;

    public static final int Transform_android_translationY = 7389;

    public static final int Transform_android_translationZ = 7390;

    public static final int Transform_transformPivotTarget = 7391;

    public static final int Transition_android_id = 7392;

    public static final int Transition_autoTransition = 7393;

    public static final int Transition_constraintSetEnd = 7394;

    public static final int Transition_constraintSetStart = 7395;

    public static final int Transition_duration = 7396;

    public static final int Transition_layoutDuringTransition = 7397;

    public static final int Transition_motionInterpolator = 7398;

    public static final int Transition_pathMotionArc = 7399;

    public static final int Transition_staggered = 7400;

    public static final int Transition_transitionDisable = 7401;

    public static final int Transition_transitionFlags = 7402;

    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 7403;

    public static final int TwoLevelHeader_srlEnableTwoLevel = 7404;

    public static final int TwoLevelHeader_srlFloorDuration = 7405;

    public static final int TwoLevelHeader_srlFloorRage = 7406;

    public static final int TwoLevelHeader_srlMaxRage = 7407;

    public static final int TwoLevelHeader_srlRefreshRage = 7408;

    public static final int Variant_constraints = 7409;

    public static final int Variant_region_heightLessThan = 7410;

    public static final int Variant_region_heightMoreThan = 7411;

    public static final int Variant_region_widthLessThan = 7412;

    public static final int Variant_region_widthMoreThan = 7413;

    /**
     * ViewAddItemSelect starts at 7419, while the previous entry is 7413. No constant in this
     * class holds 7414 to 7418, so the sequence is not contiguous at this point. Code that walks
     * the values by adding one, or computes a count from the first and last values, would be off
     * by five across this break.
     */
    public static final int ViewAddItemSelect_isMust = 7419;

    public static final int ViewAddItemSelect_nameText = 7420;

    public static final int ViewBackgroundHelper_android_background = 7421;

    public static final int ViewBackgroundHelper_backgroundTint = 7422;

    public static final int ViewBackgroundHelper_backgroundTintMode = 7423;

    public static final int ViewPager2_android_orientation = 7424;

    public static final int ViewStubCompat_android_id = 7425;

    /**
     * This is the highest value in the class. A new entry placed after it, or a new group inserted
     * earlier, changes which numbers are free. Check the whole list for a clash with existing
     * values before choosing a number.
     */
    public static final int ViewStubCompat_android_inflatedId = 7426;
  }
}
