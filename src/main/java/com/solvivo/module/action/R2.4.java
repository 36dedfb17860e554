package com.solvivo.module.action;

/**
 * Every field is static final with a constant initializer, so Java copies its value into each
 * class that reads it at compile time. A class compiled against an older value keeps that value
 * until that class is itself recompiled, so change a value only together with a rebuild of
 * everything that reads it.
 */
public final class R2 {
  /**
   * No two fields here share a value. The 350 fields span 0x00001c4a through 0x00001dac, which is
   * 355 values, and the five values 0x00001da0 to 0x00001da4 are not used (355 − 5 = 350). Because
   * of this, any set of these constants can serve as case labels in one switch, where a repeated
   * value would be a compile error. Keep every new or edited value distinct.
   */
  public static final class styleable {
    /**
     * Each name reads as group, underscore, then attribute. A group name may itself contain an
     * underscore, as SmartRefreshLayout_Layout does further down. Successive fields in a group
     * usually step by one, as here from 0x00001c4a to 0x00001c4b.
     */
    public static final int SimpleDraweeView_retryImage = 0x00001c4a;

    public static final int SimpleDraweeView_retryImageScaleType = 0x00001c4b;

    public static final int SimpleDraweeView_roundAsCircle = 0x00001c4c;

    public static final int SimpleDraweeView_roundBottomEnd = 0x00001c4d;

    public static final int SimpleDraweeView_roundBottomLeft = 0x00001c4e;

    public static final int SimpleDraweeView_roundBottomRight = 0x00001c4f;

    public static final int SimpleDraweeView_roundBottomStart = 0x00001c50;

    public static final int SimpleDraweeView_roundTopEnd = 0x00001c51;

    public static final int SimpleDraweeView_roundTopLeft = 0x00001c52;

    public static final int SimpleDraweeView_roundTopRight = 0x00001c53;

    public static final int SimpleDraweeView_roundTopStart = 0x00001c54;

    public static final int SimpleDraweeView_roundWithOverlayColor = 0x00001c55;

    public static final int SimpleDraweeView_roundedCornerRadius = 0x00001c56;

    public static final int SimpleDraweeView_roundingBorderColor = 0x00001c57;

    public static final int SimpleDraweeView_roundingBorderPadding = 0x00001c58;

    public static final int SimpleDraweeView_roundingBorderWidth = 0x00001c59;

    public static final int SimpleDraweeView_viewAspectRatio = 0x00001c5a;

    /**
     * The android_ fields and the srl-prefixed fields both belong to the SmartRefreshLayout group
     * and draw from one unbroken run of values, 0x00001c5b through 0x00001c7f.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 0x00001c5b;

    public static final int SmartRefreshLayout_android_clipToPadding = 0x00001c5c;

    public static final int SmartRefreshLayout_srlAccentColor = 0x00001c5d;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x00001c5e;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x00001c5f;

    public static final int SmartRefreshLayout_srlDragRate = 0x00001c60;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x00001c61;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x00001c62;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x00001c63;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x00001c64;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 0x00001c65;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x00001c66;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x00001c67;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 0x00001c68;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x00001c69;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x00001c6a;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x00001c6b;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x00001c6c;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x00001c6d;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x00001c6e;

    public static final int SmartRefreshLayout_srlEnableRefresh = 0x00001c6f;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x00001c70;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x00001c71;

    public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x00001c72;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x00001c73;

    public static final int SmartRefreshLayout_srlFooterHeight = 0x00001c74;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 0x00001c75;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 0x00001c76;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 0x00001c77;

    public static final int SmartRefreshLayout_srlFooterTriggerRate = 0x00001c78;

    public static final int SmartRefreshLayout_srlHeaderHeight = 0x00001c79;

    public static final int SmartRefreshLayout_srlHeaderInsetStart = 0x00001c7a;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x00001c7b;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 0x00001c7c;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 0x00001c7d;

    public static final int SmartRefreshLayout_srlPrimaryColor = 0x00001c7e;

    public static final int SmartRefreshLayout_srlReboundDuration = 0x00001c7f;

    /**
     * SmartRefreshLayout_Layout is its own group, separate from SmartRefreshLayout, yet it carries
     * on the same sequence. It starts at 0x00001c80, right after 0x00001c7f above.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x00001c80;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x00001c81;

    public static final int Snackbar_snackbarButtonStyle = 0x00001c82;

    public static final int Snackbar_snackbarStyle = 0x00001c83;

    public static final int SnackbarLayout_android_maxWidth = 0x00001c84;

    public static final int SnackbarLayout_elevation = 0x00001c85;

    public static final int SnackbarLayout_maxActionInlineWidth = 0x00001c86;

    public static final int Spinner_android_dropDownWidth = 0x00001c87;

    public static final int Spinner_android_entries = 0x00001c88;

    public static final int Spinner_android_popupBackground = 0x00001c89;

    public static final int Spinner_android_prompt = 0x00001c8a;

    public static final int Spinner_popupTheme = 0x00001c8b;

    public static final int SquareLayout_oscAccordTo = 0x00001c8c;

    public static final int State_android_id = 0x00001c8d;

    public static final int State_constraints = 0x00001c8e;

    /**
     * Listing order is not value order here. This field holds 0x00001c95, yet it sits above the
     * StateListDrawable fields that run from 0x00001c8f to 0x00001c94. Look a value up by its
     * name, never by its position in the file.
     */
    public static final int StateListDrawableItem_android_drawable = 0x00001c95;

    public static final int StateListDrawable_android_constantSize = 0x00001c8f;

    public static final int StateListDrawable_android_dither = 0x00001c90;

    public static final int StateListDrawable_android_enterFadeDuration = 0x00001c91;

    public static final int StateListDrawable_android_exitFadeDuration = 0x00001c92;

    public static final int StateListDrawable_android_variablePadding = 0x00001c93;

    public static final int StateListDrawable_android_visible = 0x00001c94;

    public static final int StateSet_defaultState = 0x00001c96;

    /**
     * StyledPlayerControlView and StyledPlayerView share many attribute names, such as
     * ad_marker_color, bar_height and show_timeout, but each group has its own value for them. For
     * example, ad_marker_color is 0x00001c97 here and 0x00001cb1 in StyledPlayerView, so the group
     * prefix must match the view being configured.
     */
    public static final int StyledPlayerControlView_ad_marker_color = 0x00001c97;

    public static final int StyledPlayerControlView_ad_marker_width = 0x00001c98;

    public static final int StyledPlayerControlView_animation_enabled = 0x00001c99;

    public static final int StyledPlayerControlView_bar_gravity = 0x00001c9a;

    public static final int StyledPlayerControlView_bar_height = 0x00001c9b;

    public static final int StyledPlayerControlView_buffered_color = 0x00001c9c;

    public static final int StyledPlayerControlView_controller_layout_id = 0x00001c9d;

    public static final int StyledPlayerControlView_played_ad_marker_color = 0x00001c9e;

    public static final int StyledPlayerControlView_played_color = 0x00001c9f;

    public static final int StyledPlayerControlView_repeat_toggle_modes = 0x00001ca0;

    public static final int StyledPlayerControlView_scrubber_color = 0x00001ca1;

    public static final int StyledPlayerControlView_scrubber_disabled_size = 0x00001ca2;

    public static final int StyledPlayerControlView_scrubber_dragged_size = 0x00001ca3;

    public static final int StyledPlayerControlView_scrubber_drawable = 0x00001ca4;

    public static final int StyledPlayerControlView_scrubber_enabled_size = 0x00001ca5;

    public static final int StyledPlayerControlView_show_fastforward_button = 0x00001ca6;

    public static final int StyledPlayerControlView_show_next_button = 0x00001ca7;

    public static final int StyledPlayerControlView_show_previous_button = 0x00001ca8;

    public static final int StyledPlayerControlView_show_rewind_button = 0x00001ca9;

    public static final int StyledPlayerControlView_show_shuffle_button = 0x00001caa;

    public static final int StyledPlayerControlView_show_subtitle_button = 0x00001cab;

    public static final int StyledPlayerControlView_show_timeout = 0x00001cac;

    public static final int StyledPlayerControlView_show_vr_button = 0x00001cad;

    public static final int StyledPlayerControlView_time_bar_min_update_interval = 0x00001cae;

    public static final int StyledPlayerControlView_touch_target_height = 0x00001caf;

    public static final int StyledPlayerControlView_unplayed_color = 0x00001cb0;

    /**
     * This group repeats the shared player attributes under new values and adds ones the control
     * view group lacks, such as auto_show, resize_mode and surface_type.
     */
    public static final int StyledPlayerView_ad_marker_color = 0x00001cb1;

    public static final int StyledPlayerView_ad_marker_width = 0x00001cb2;

    public static final int StyledPlayerView_animation_enabled = 0x00001cb3;

    public static final int StyledPlayerView_auto_show = 0x00001cb4;

    public static final int StyledPlayerView_bar_gravity = 0x00001cb5;

    public static final int StyledPlayerView_bar_height = 0x00001cb6;

    public static final int StyledPlayerView_buffered_color = 0x00001cb7;

    public static final int StyledPlayerView_controller_layout_id = 0x00001cb8;

    public static final int StyledPlayerView_default_artwork = 0x00001cb9;

    public static final int StyledPlayerView_hide_during_ads = 0x00001cba;

    public static final int StyledPlayerView_hide_on_touch = 0x00001cbb;

    public static final int StyledPlayerView_keep_content_on_player_reset = 0x00001cbc;

    public static final int StyledPlayerView_played_ad_marker_color = 0x00001cbd;

    public static final int StyledPlayerView_played_color = 0x00001cbe;

    public static final int StyledPlayerView_player_layout_id = 0x00001cbf;

    public static final int StyledPlayerView_repeat_toggle_modes = 0x00001cc0;

    public static final int StyledPlayerView_resize_mode = 0x00001cc1;

    public static final int StyledPlayerView_scrubber_color = 0x00001cc2;

    public static final int StyledPlayerView_scrubber_disabled_size = 0x00001cc3;

    public static final int StyledPlayerView_scrubber_dragged_size = 0x00001cc4;

    public static final int StyledPlayerView_scrubber_drawable = 0x00001cc5;

    public static final int StyledPlayerView_scrubber_enabled_size = 0x00001cc6;

    public static final int StyledPlayerView_show_buffering = 0x00001cc7;

    public static final int StyledPlayerView_show_shuffle_button = 0x00001cc8;

    public static final int StyledPlayerView_show_subtitle_button = 0x00001cc9;

    public static final int StyledPlayerView_show_timeout = 0x00001cca;

    public static final int StyledPlayerView_show_vr_button = 0x00001ccb;

    public static final int StyledPlayerView_shutter_background_color = 0x00001ccc;

    public static final int StyledPlayerView_surface_type = 0x00001ccd;

    public static final int StyledPlayerView_time_bar_min_update_interval = 0x00001cce;

    public static final int StyledPlayerView_touch_target_height = 0x00001ccf;

    public static final int StyledPlayerView_unplayed_color = 0x00001cd0;

    public static final int StyledPlayerView_use_artwork = 0x00001cd1;

    public static final int StyledPlayerView_use_controller = 0x00001cd2;

    public static final int SubsamplingScaleImageView_assetName = 0x00001cd3;

    public static final int SubsamplingScaleImageView_panEnabled = 0x00001cd4;

    public static final int SubsamplingScaleImageView_quickScaleEnabled = 0x00001cd5;

    public static final int SubsamplingScaleImageView_src = 0x00001cd6;

    public static final int SubsamplingScaleImageView_tileBackgroundColor = 0x00001cd7;

    public static final int SubsamplingScaleImageView_zoomEnabled = 0x00001cd8;

    public static final int SwipeMenuLayout_ios = 0x00001cd9;

    public static final int SwipeMenuLayout_leftSwipe = 0x00001cda;

    public static final int SwipeMenuLayout_swipeEnable = 0x00001cdb;

    public static final int SwitchCompat_android_textOff = 0x00001cdc;

    public static final int SwitchCompat_android_textOn = 0x00001cdd;

    public static final int SwitchCompat_android_thumb = 0x00001cde;

    public static final int SwitchCompat_showText = 0x00001cdf;

    public static final int SwitchCompat_splitTrack = 0x00001ce0;

    public static final int SwitchCompat_switchMinWidth = 0x00001ce1;

    public static final int SwitchCompat_switchPadding = 0x00001ce2;

    public static final int SwitchCompat_switchTextAppearance = 0x00001ce3;

    public static final int SwitchCompat_thumbTextPadding = 0x00001ce4;

    public static final int SwitchCompat_thumbTint = 0x00001ce5;

    public static final int SwitchCompat_thumbTintMode = 0x00001ce6;

    public static final int SwitchCompat_track = 0x00001ce7;

    public static final int SwitchCompat_trackTint = 0x00001ce8;

    public static final int SwitchCompat_trackTintMode = 0x00001ce9;

    public static final int TabItem_android_icon = 0x00001cea;

    public static final int TabItem_android_layout = 0x00001ceb;

    public static final int TabItem_android_text = 0x00001cec;

    public static final int TabLayout_tabBackground = 0x00001ced;

    public static final int TabLayout_tabContentStart = 0x00001cee;

    public static final int TabLayout_tabGravity = 0x00001cef;

    public static final int TabLayout_tabIconTint = 0x00001cf0;

    public static final int TabLayout_tabIconTintMode = 0x00001cf1;

    public static final int TabLayout_tabIndicator = 0x00001cf2;

    public static final int TabLayout_tabIndicatorAnimationDuration = 0x00001cf3;

    public static final int TabLayout_tabIndicatorColor = 0x00001cf4;

    public static final int TabLayout_tabIndicatorFullWidth = 0x00001cf5;

    public static final int TabLayout_tabIndicatorGravity = 0x00001cf6;

    public static final int TabLayout_tabIndicatorHeight = 0x00001cf7;

    public static final int TabLayout_tabInlineLabel = 0x00001cf8;

    public static final int TabLayout_tabMaxWidth = 0x00001cf9;

    public static final int TabLayout_tabMinWidth = 0x00001cfa;

    public static final int TabLayout_tabMode = 0x00001cfb;

    public static final int TabLayout_tabPadding = 0x00001cfc;

    public static final int TabLayout_tabPaddingBottom = 0x00001cfd;

    public static final int TabLayout_tabPaddingEnd = 0x00001cfe;

    public static final int TabLayout_tabPaddingStart = 0x00001cff;

    public static final int TabLayout_tabPaddingTop = 0x00001d00;

    public static final int TabLayout_tabRippleColor = 0x00001d01;

    public static final int TabLayout_tabSelectedTextColor = 0x00001d02;

    public static final int TabLayout_tabTextAppearance = 0x00001d03;

    public static final int TabLayout_tabTextColor = 0x00001d04;

    public static final int TabLayout_tabUnboundedRipple = 0x00001d05;

    public static final int TagFlowLayout_max_select = 0x00001d06;

    public static final int TagFlowLayout_tag_gravity = 0x00001d07;

    public static final int TextAppearance_android_fontFamily = 0x00001d08;

    public static final int TextAppearance_android_shadowColor = 0x00001d09;

    public static final int TextAppearance_android_shadowDx = 0x00001d0a;

    public static final int TextAppearance_android_shadowDy = 0x00001d0b;

    public static final int TextAppearance_android_shadowRadius = 0x00001d0c;

    public static final int TextAppearance_android_textColor = 0x00001d0d;

    public static final int TextAppearance_android_textColorHint = 0x00001d0e;

    public static final int TextAppearance_android_textColorLink = 0x00001d0f;

    public static final int TextAppearance_android_textFontWeight = 0x00001d10;

    public static final int TextAppearance_android_textSize = 0x00001d11;

    public static final int TextAppearance_android_textStyle = 0x00001d12;

    public static final int TextAppearance_android_typeface = 0x00001d13;

    public static final int TextAppearance_fontFamily = 0x00001d14;

    public static final int TextAppearance_fontVariationSettings = 0x00001d15;

    public static final int TextAppearance_textAllCaps = 0x00001d16;

    public static final int TextAppearance_textLocale = 0x00001d17;

    /**
     * TextEffects reuses several TextAppearance attribute names with its own values. For example,
     * android_fontFamily is 0x00001d08 under TextAppearance and 0x00001d18 here, so the two
     * prefixes are not interchangeable.
     */
    public static final int TextEffects_android_fontFamily = 0x00001d18;

    public static final int TextEffects_android_shadowColor = 0x00001d19;

    public static final int TextEffects_android_shadowDx = 0x00001d1a;

    public static final int TextEffects_android_shadowDy = 0x00001d1b;

    public static final int TextEffects_android_shadowRadius = 0x00001d1c;

    public static final int TextEffects_android_text = 0x00001d1d;

    public static final int TextEffects_android_textSize = 0x00001d1e;

    public static final int TextEffects_android_textStyle = 0x00001d1f;

    public static final int TextEffects_android_typeface = 0x00001d20;

    public static final int TextEffects_borderRound = 0x00001d21;

    public static final int TextEffects_borderRoundPercent = 0x00001d22;

    public static final int TextEffects_textFillColor = 0x00001d23;

    public static final int TextEffects_textOutlineColor = 0x00001d24;

    public static final int TextEffects_textOutlineThickness = 0x00001d25;

    public static final int TextInputLayout_android_hint = 0x00001d26;

    public static final int TextInputLayout_android_textColorHint = 0x00001d27;

    public static final int TextInputLayout_boxBackgroundColor = 0x00001d28;

    public static final int TextInputLayout_boxBackgroundMode = 0x00001d29;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 0x00001d2a;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x00001d2b;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x00001d2c;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x00001d2d;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 0x00001d2e;

    public static final int TextInputLayout_boxStrokeColor = 0x00001d2f;

    public static final int TextInputLayout_boxStrokeWidth = 0x00001d30;

    public static final int TextInputLayout_counterEnabled = 0x00001d31;

    public static final int TextInputLayout_counterMaxLength = 0x00001d32;

    public static final int TextInputLayout_counterOverflowTextAppearance = 0x00001d33;

    public static final int TextInputLayout_counterTextAppearance = 0x00001d34;

    public static final int TextInputLayout_errorEnabled = 0x00001d35;

    public static final int TextInputLayout_errorTextAppearance = 0x00001d36;

    public static final int TextInputLayout_helperText = 0x00001d37;

    public static final int TextInputLayout_helperTextEnabled = 0x00001d38;

    public static final int TextInputLayout_helperTextTextAppearance = 0x00001d39;

    public static final int TextInputLayout_hintAnimationEnabled = 0x00001d3a;

    public static final int TextInputLayout_hintEnabled = 0x00001d3b;

    public static final int TextInputLayout_hintTextAppearance = 0x00001d3c;

    public static final int TextInputLayout_passwordToggleContentDescription = 0x00001d3d;

    public static final int TextInputLayout_passwordToggleDrawable = 0x00001d3e;

    public static final int TextInputLayout_passwordToggleEnabled = 0x00001d3f;

    public static final int TextInputLayout_passwordToggleTint = 0x00001d40;

    public static final int TextInputLayout_passwordToggleTintMode = 0x00001d41;

    public static final int TextViewDrawable_drawableBottomHeight = 0x00001d42;

    public static final int TextViewDrawable_drawableBottomWidth = 0x00001d43;

    public static final int TextViewDrawable_drawableLeftHeight = 0x00001d44;

    public static final int TextViewDrawable_drawableLeftWidth = 0x00001d45;

    public static final int TextViewDrawable_drawableRightHeight = 0x00001d46;

    public static final int TextViewDrawable_drawableRightWidth = 0x00001d47;

    public static final int TextViewDrawable_drawableTopHeight = 0x00001d48;

    public static final int TextViewDrawable_drawableTopWidth = 0x00001d49;

    public static final int TextViewDrawable_isAliganCenter = 0x00001d4a;

    public static final int ThemeEnforcement_android_textAppearance = 0x00001d4b;

    public static final int ThemeEnforcement_enforceMaterialTheme = 0x00001d4c;

    public static final int ThemeEnforcement_enforceTextAppearance = 0x00001d4d;

    public static final int TitleToolbar_backIcon = 0x00001d4e;

    public static final int TitleToolbar_backMarginRight = 0x00001d4f;

    public static final int TitleToolbar_backText = 0x00001d50;

    public static final int TitleToolbar_backTextAppearance = 0x00001d51;

    public static final int TitleToolbar_backTextColor = 0x00001d52;

    public static final int TitleToolbar_backTextSize = 0x00001d53;

    public static final int TitleToolbar_backVisible = 0x00001d54;

    public static final int TitleToolbar_closeIcon = 0x00001d55;

    public static final int TitleToolbar_closeText = 0x00001d56;

    public static final int TitleToolbar_closeTextAppearance = 0x00001d57;

    public static final int TitleToolbar_closeTextColor = 0x00001d58;

    public static final int TitleToolbar_closeTextSize = 0x00001d59;

    public static final int TitleToolbar_closeVisible = 0x00001d5a;

    public static final int TitleToolbar_subtitleTextSize = 0x00001d5b;

    public static final int TitleToolbar_subtitleVisible = 0x00001d5c;

    public static final int TitleToolbar_titleTextSize = 0x00001d5d;

    public static final int TitleToolbar_titleVisible = 0x00001d5e;

    public static final int TitleToolbar_title_gravity = 0x00001d5f;

    public static final int Toolbar_android_gravity = 0x00001d60;

    public static final int Toolbar_android_minHeight = 0x00001d61;

    public static final int Toolbar_buttonGravity = 0x00001d62;

    public static final int Toolbar_collapseContentDescription = 0x00001d63;

    public static final int Toolbar_collapseIcon = 0x00001d64;

    public static final int Toolbar_contentInsetEnd = 0x00001d65;

    public static final int Toolbar_contentInsetEndWithActions = 0x00001d66;

    public static final int Toolbar_contentInsetLeft = 0x00001d67;

    public static final int Toolbar_contentInsetRight = 0x00001d68;

    public static final int Toolbar_contentInsetStart = 0x00001d69;

    public static final int Toolbar_contentInsetStartWithNavigation = 0x00001d6a;

    public static final int Toolbar_logo = 0x00001d6b;

    public static final int Toolbar_logoDescription = 0x00001d6c;

    public static final int Toolbar_maxButtonHeight = 0x00001d6d;

    public static final int Toolbar_menu = 0x00001d6e;

    public static final int Toolbar_navigationContentDescription = 0x00001d6f;

    public static final int Toolbar_navigationIcon = 0x00001d70;

    public static final int Toolbar_popupTheme = 0x00001d71;

    public static final int Toolbar_subtitle = 0x00001d72;

    public static final int Toolbar_subtitleTextAppearance = 0x00001d73;

    public static final int Toolbar_subtitleTextColor = 0x00001d74;

    public static final int Toolbar_title = 0x00001d75;

    public static final int Toolbar_titleMargin = 0x00001d76;

    public static final int Toolbar_titleMarginBottom = 0x00001d77;

    public static final int Toolbar_titleMarginEnd = 0x00001d78;

    public static final int Toolbar_titleMarginStart = 0x00001d79;

    public static final int Toolbar_titleMarginTop = 0x00001d7a;

    public static final int Toolbar_titleMargins = 0x00001d7b;

    public static final int Toolbar_titleTextAppearance = 0x00001d7c;

    public static final int Toolbar_titleTextColor = 0x00001d7d;

    public static final int Transform_android_elevation = 0x00001d7e;

    public static final int Transform_android_rotation = 0x00001d7f;

    public static final int Transform_android_rotationX = 0x00001d80;

    public static final int Transform_android_rotationY = 0x00001d81;

    public static final int Transform_android_scaleX = 0x00001d82;

    public static final int Transform_android_scaleY = 0x00001d83;

    public static final int Transform_android_transformPivotX = 0x00001d84;

    public static final int Transform_android_transformPivotY = 0x00001d85;

    public static final int Transform_android_translationX = 0x00001d86;

    public static final int Transform_android_translationY = 0x00001d87;

    public static final int Transform_android_translationZ = 0x00001d88;

    public static final int Transform_transformPivotTarget = 0x00001d89;

    /**
     * The name android_id appears in three groups with three values: 0x00001c8d under State,
     * 0x00001d8a here, and 0x00001dab under ViewStubCompat.
     */
    public static final int Transition_android_id = 0x00001d8a;

    public static final int Transition_autoTransition = 0x00001d8b;

    public static final int Transition_constraintSetEnd = 0x00001d8c;

    public static final int Transition_constraintSetStart = 0x00001d8d;

    public static final int Transition_duration = 0x00001d8e;

    public static final int Transition_layoutDuringTransition = 0x00001d8f;

    public static final int Transition_motionInterpolator = 0x00001d90;

    public static final int Transition_pathMotionArc = 0x00001d91;

    public static final int Transition_staggered = 0x00001d92;

    public static final int Transition_transitionDisable = 0x00001d93;

    public static final int Transition_transitionFlags = 0x00001d94;

    /**
     * These srl-prefixed attributes belong to the TwoLevelHeader group, not to SmartRefreshLayout.
     * Their values, 0x00001d95 to 0x00001d9a, sit outside the SmartRefreshLayout run.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 0x00001d95;

    public static final int TwoLevelHeader_srlEnableTwoLevel = 0x00001d96;

    public static final int TwoLevelHeader_srlFloorDuration = 0x00001d97;

    public static final int TwoLevelHeader_srlFloorRage = 0x00001d98;

    public static final int TwoLevelHeader_srlMaxRage = 0x00001d99;

    public static final int TwoLevelHeader_srlRefreshRage = 0x00001d9a;

    public static final int Variant_constraints = 0x00001d9b;

    public static final int Variant_region_heightLessThan = 0x00001d9c;

    public static final int Variant_region_heightMoreThan = 0x00001d9d;

    public static final int Variant_region_widthLessThan = 0x00001d9e;

    public static final int Variant_region_widthMoreThan = 0x00001d9f;

    /**
     * Values jump here from 0x00001d9f to 0x00001da5, and no field in this class holds 0x00001da0
     * to 0x00001da4. Code that assumes every value between the lowest and highest has a matching
     * field will find no match for those five.
     */
    public static final int ViewAddItemSelect_isMust = 0x00001da5;

    public static final int ViewAddItemSelect_nameText = 0x00001da6;

    public static final int ViewBackgroundHelper_android_background = 0x00001da7;

    public static final int ViewBackgroundHelper_backgroundTint = 0x00001da8;

    public static final int ViewBackgroundHelper_backgroundTintMode = 0x00001da9;

    public static final int ViewPager2_android_orientation = 0x00001daa;

    public static final int ViewStubCompat_android_id = 0x00001dab;

    /**
     * This is the highest value in the class, 0x00001dac. All values are positive and lie far
     * inside the int range, so sums or differences of two of them stay positive and cannot
     * overflow.
     */
    public static final int ViewStubCompat_android_inflatedId = 0x00001dac;
  }
}
