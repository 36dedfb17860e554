package com.solvivo.message.sjd;

/**
 * Holds only static int constants grouped in nested classes, so callers never need an instance.
 * Each constant is read as R2.styleable.NAME.
 */
public final class R2 {
  /**
   * A static nested class, so its constants are reachable without any outer R2 object. Each name
   * starts with a group prefix up to its first underscore, such as Toolbar or TabLayout.
   */
  public static final class styleable {
    /**
     * Every field here is a static final int set to a literal, so it is a compile-time constant.
     * Other classes copy the value into their own bytecode. A changed number here takes effect
     * elsewhere only after those classes are recompiled. Being constants, they can also serve as
     * switch case labels and annotation arguments.
     */
    public static final int SimpleDraweeView_retryImage = 6813;
    public static final int SimpleDraweeView_retryImageScaleType = 6814;
    /**
     * Values rise strictly from this first entry to the last, so no two constants in this class
     * are equal. That keeps switch statements over them free of duplicate case labels.
     */
    public static final int SimpleDraweeView_roundAsCircle = 6815;
    public static final int SimpleDraweeView_roundBottomEnd = 6816;
    public static final int SimpleDraweeView_roundBottomLeft = 6817;
    public static final int SimpleDraweeView_roundBottomRight = 6818;
    public static final int SimpleDraweeView_roundBottomStart = 6819;
    public static final int SimpleDraweeView_roundTopEnd = 6820;
    public static final int SimpleDraweeView_roundTopLeft = 6821;
    public static final int SimpleDraweeView_roundTopRight = 6822;
    public static final int SimpleDraweeView_roundTopStart = 6823;
    public static final int SimpleDraweeView_roundWithOverlayColor = 6824;
    /**
     * Within a group, names follow character-code order, in which uppercase letters sort before
     * lowercase ones. That is why roundWithOverlayColor comes before roundedCornerRadius.
     */
    public static final int SimpleDraweeView_roundedCornerRadius = 6825;
    public static final int SimpleDraweeView_roundingBorderColor = 6826;
    public static final int SimpleDraweeView_roundingBorderPadding = 6827;
    public static final int SimpleDraweeView_roundingBorderWidth = 6828;
    public static final int SimpleDraweeView_viewAspectRatio = 6829;
    /**
     * The SmartRefreshLayout group runs from 6830 to 6866, which is 6866 - 6830 + 1 = 37 entries.
     * Its android_ names sort ahead of the srl names because 'a' comes before 's'.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 6830;
    public static final int SmartRefreshLayout_android_clipToPadding = 6831;
    public static final int SmartRefreshLayout_srlAccentColor = 6832;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 6833;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 6834;
    public static final int SmartRefreshLayout_srlDragRate = 6835;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 6836;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 6837;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 6838;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 6839;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 6840;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 6841;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 6842;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 6843;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 6844;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 6845;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 6846;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 6847;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 6848;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 6849;
    public static final int SmartRefreshLayout_srlEnableRefresh = 6850;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 6851;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 6852;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 6853;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 6854;
    public static final int SmartRefreshLayout_srlFooterHeight = 6855;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 6856;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 6857;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 6858;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 6859;
    public static final int SmartRefreshLayout_srlHeaderHeight = 6860;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 6861;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 6862;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 6863;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 6864;
    public static final int SmartRefreshLayout_srlPrimaryColor = 6865;
    public static final int SmartRefreshLayout_srlReboundDuration = 6866;
    /**
     * SmartRefreshLayout_Layout is a separate group from SmartRefreshLayout, not part of it. It
     * takes the next values after the last SmartRefreshLayout entry, 6866. Treat a constant from
     * one group and one from the other as distinct even where their suffixes look related.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6867;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6868;
    public static final int Snackbar_snackbarButtonStyle = 6869;
    public static final int Snackbar_snackbarStyle = 6870;
    public static final int SnackbarLayout_android_maxWidth = 6871;
    public static final int SnackbarLayout_elevation = 6872;
    public static final int SnackbarLayout_maxActionInlineWidth = 6873;
    public static final int Spinner_android_dropDownWidth = 6874;
    public static final int Spinner_android_entries = 6875;
    public static final int Spinner_android_popupBackground = 6876;
    public static final int Spinner_android_prompt = 6877;
    /**
     * Spinner_popupTheme (6878) and Toolbar_popupTheme (7108) share a suffix but hold different
     * values, so one cannot stand in for the other. The same holds for every suffix that appears
     * under more than one prefix.
     */
    public static final int Spinner_popupTheme = 6878;
    public static final int SquareLayout_oscAccordTo = 6879;
    /**
     * State_android_id (6880), Transition_android_id (7133) and ViewStubCompat_android_id (7166)
     * are three distinct constants. Pick the one whose prefix matches the group being read.
     */
    public static final int State_android_id = 6880;
    public static final int State_constraints = 6881;
    public static final int StateListDrawable_android_constantSize = 6882;
    public static final int StateListDrawable_android_dither = 6883;
    public static final int StateListDrawable_android_enterFadeDuration = 6884;
    public static final int StateListDrawable_android_exitFadeDuration = 6885;
    public static final int StateListDrawable_android_variablePadding = 6886;
    public static final int StateListDrawable_android_visible = 6887;
    public static final int StateListDrawableItem_android_drawable = 6888;
    public static final int StateSet_defaultState = 6889;
    /**
     * The StyledPlayerControlView group spans 6890 to 6915, which is 26 entries.
     */
    public static final int StyledPlayerControlView_ad_marker_color = 6890;
    public static final int StyledPlayerControlView_ad_marker_width = 6891;
    public static final int StyledPlayerControlView_animation_enabled = 6892;
    public static final int StyledPlayerControlView_bar_gravity = 6893;
    public static final int StyledPlayerControlView_bar_height = 6894;
    public static final int StyledPlayerControlView_buffered_color = 6895;
    public static final int StyledPlayerControlView_controller_layout_id = 6896;
    public static final int StyledPlayerControlView_played_ad_marker_color = 6897;
    public static final int StyledPlayerControlView_played_color = 6898;
    public static final int StyledPlayerControlView_repeat_toggle_modes = 6899;
    public static final int StyledPlayerControlView_scrubber_color = 6900;
    public static final int StyledPlayerControlView_scrubber_disabled_size = 6901;
    public static final int StyledPlayerControlView_scrubber_dragged_size = 6902;
    public static final int StyledPlayerControlView_scrubber_drawable = 6903;
    public static final int StyledPlayerControlView_scrubber_enabled_size = 6904;
    public static final int StyledPlayerControlView_show_fastforward_button = 6905;
    public static final int StyledPlayerControlView_show_next_button = 6906;
    public static final int StyledPlayerControlView_show_previous_button = 6907;
    public static final int StyledPlayerControlView_show_rewind_button = 6908;
    public static final int StyledPlayerControlView_show_shuffle_button = 6909;
    public static final int StyledPlayerControlView_show_subtitle_button = 6910;
    public static final int StyledPlayerControlView_show_timeout = 6911;
    public static final int StyledPlayerControlView_show_vr_button = 6912;
    public static final int StyledPlayerControlView_time_bar_min_update_interval = 6913;
    public static final int StyledPlayerControlView_touch_target_height = 6914;
    public static final int StyledPlayerControlView_unplayed_color = 6915;
    /**
     * Many suffixes here repeat those of StyledPlayerControlView at a different value. For
     * example, ad_marker_color is 6916 here and 6890 there, a difference of 26. That difference
     * equals the size of the control-view group. The StyledPlayerView group has extra names such
     * as auto_show and use_controller, so no fixed offset maps one group onto the other beyond the
     * first entries.
     */
    public static final int StyledPlayerView_ad_marker_color = 6916;
    public static final int StyledPlayerView_ad_marker_width = 6917;
    public static final int StyledPlayerView_animation_enabled = 6918;
    public static final int StyledPlayerView_auto_show = 6919;
    public static final int StyledPlayerView_bar_gravity = 6920;
    public static final int StyledPlayerView_bar_height = 6921;
    public static final int StyledPlayerView_buffered_color = 6922;
    public static final int StyledPlayerView_controller_layout_id = 6923;
    public static final int StyledPlayerView_default_artwork = 6924;
    public static final int StyledPlayerView_hide_during_ads = 6925;
    public static final int StyledPlayerView_hide_on_touch = 6926;
    public static final int StyledPlayerView_keep_content_on_player_reset = 6927;
    public static final int StyledPlayerView_played_ad_marker_color = 6928;
    public static final int StyledPlayerView_played_color = 6929;
    public static final int StyledPlayerView_player_layout_id = 6930;
    public static final int StyledPlayerView_repeat_toggle_modes = 6931;
    public static final int StyledPlayerView_resize_mode = 6932;
    public static final int StyledPlayerView_scrubber_color = 6933;
    public static final int StyledPlayerView_scrubber_disabled_size = 6934;
    public static final int StyledPlayerView_scrubber_dragged_size = 6935;
    public static final int StyledPlayerView_scrubber_drawable = 6936;
    /**
     * scrubber_enabled_size is followed here by show_buffering, whereas StyledPlayerControlView
     * follows it with show_fastforward_button. The two groups diverge from this point, so matching
     * positions do not mean matching suffixes.
     */
    public static final int StyledPlayerView_scrubber_enabled_size = 6937;
    public static final int StyledPlayerView_show_buffering = 6938;
    public static final int StyledPlayerView_show_shuffle_button = 6939;
    public static final int StyledPlayerView_show_subtitle_button = 6940;
    public static final int StyledPlayerView_show_timeout = 6941;
    public static final int StyledPlayerView_show_vr_button = 6942;
    public static final int StyledPlayerView_shutter_background_color = 6943;
    public static final int StyledPlayerView_surface_type = 6944;
    public static final int StyledPlayerView_time_bar_min_update_interval = 6945;
    public static final int StyledPlayerView_touch_target_height = 6946;
    public static final int StyledPlayerView_unplayed_color = 6947;
    public static final int StyledPlayerView_use_artwork = 6948;
    public static final int StyledPlayerView_use_controller = 6949;
    public static final int SubsamplingScaleImageView_assetName = 6950;
    public static final int SubsamplingScaleImageView_panEnabled = 6951;
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 6952;
    public static final int SubsamplingScaleImageView_src = 6953;
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 6954;
    public static final int SubsamplingScaleImageView_zoomEnabled = 6955;
    public static final int SwipeMenuLayout_ios = 6956;
    public static final int SwipeMenuLayout_leftSwipe = 6957;
    public static final int SwipeMenuLayout_swipeEnable = 6958;
    public static final int SwitchCompat_android_textOff = 6959;
    public static final int SwitchCompat_android_textOn = 6960;
    public static final int SwitchCompat_android_thumb = 6961;
    public static final int SwitchCompat_showText = 6962;
    public static final int SwitchCompat_splitTrack = 6963;
    public static final int SwitchCompat_switchMinWidth = 6964;
    public static final int SwitchCompat_switchPadding = 6965;
    public static final int SwitchCompat_switchTextAppearance = 6966;
    public static final int SwitchCompat_thumbTextPadding = 6967;
    public static final int SwitchCompat_thumbTint = 6968;
    public static final int SwitchCompat_thumbTintMode = 6969;
    public static final int SwitchCompat_track = 6970;
    public static final int SwitchCompat_trackTint = 6971;
    public static final int SwitchCompat_trackTintMode = 6972;
    public static final int TabItem_android_icon = 6973;
    public static final int TabItem_android_layout = 6974;
    public static final int TabItem_android_text = 6975;
    public static final int TabLayout_tabBackground = 6976;
    public static final int TabLayout_tabContentStart = 6977;
    public static final int TabLayout_tabGravity = 6978;
    public static final int TabLayout_tabIconTint = 6979;
    public static final int TabLayout_tabIconTintMode = 6980;
    public static final int TabLayout_tabIndicator = 6981;
    public static final int TabLayout_tabIndicatorAnimationDuration = 6982;
    public static final int TabLayout_tabIndicatorColor = 6983;
    public static final int TabLayout_tabIndicatorFullWidth = 6984;
    public static final int TabLayout_tabIndicatorGravity = 6985;
    public static final int TabLayout_tabIndicatorHeight = 6986;
    public static final int TabLayout_tabInlineLabel = 6987;
    public static final int TabLayout_tabMaxWidth = 6988;
    public static final int TabLayout_tabMinWidth = 6989;
    public static final int TabLayout_tabMode = 6990;
    public static final int TabLayout_tabPadding = 6991;
    public static final int TabLayout_tabPaddingBottom = 6992;
    public static final int TabLayout_tabPaddingEnd = 6993;
    public static final int TabLayout_tabPaddingStart = 6994;
    public static final int TabLayout_tabPaddingTop = 6995;
    public static final int TabLayout_tabRippleColor = 6996;
    public static final int TabLayout_tabSelectedTextColor = 6997;
    public static final int TabLayout_tabTextAppearance = 6998;
    public static final int TabLayout_tabTextColor = 6999;
    public static final int TabLayout_tabUnboundedRipple = 7000;
    public static final int TagFlowLayout_max_select = 7001;
    public static final int TagFlowLayout_tag_gravity = 7002;
    /**
     * TextAppearance_android_fontFamily (7003) and TextAppearance_fontFamily (7015) sit in the
     * same group with different values. The android_ prefix is part of the name and must be kept
     * when choosing a constant.
     */
    public static final int TextAppearance_android_fontFamily = 7003;
    public static final int TextAppearance_android_shadowColor = 7004;
    public static final int TextAppearance_android_shadowDx = 7005;
    public static final int TextAppearance_android_shadowDy = 7006;
    public static final int TextAppearance_android_shadowRadius = 7007;
    public static final int TextAppearance_android_textColor = 7008;
    public static final int TextAppearance_android_textColorHint = 7009;
    public static final int TextAppearance_android_textColorLink = 7010;
    public static final int TextAppearance_android_textFontWeight = 7011;
    public static final int TextAppearance_android_textSize = 7012;
    public static final int TextAppearance_android_textStyle = 7013;
    public static final int TextAppearance_android_typeface = 7014;
    public static final int TextAppearance_fontFamily = 7015;
    public static final int TextAppearance_fontVariationSettings = 7016;
    public static final int TextAppearance_textAllCaps = 7017;
    public static final int TextAppearance_textLocale = 7018;
    /**
     * TextEffects repeats several suffixes from TextAppearance, such as shadowColor and textSize,
     * under its own values. For example, TextEffects_android_shadowColor is 7020 and
     * TextAppearance_android_shadowColor is 7004.
     */
    public static final int TextEffects_android_fontFamily = 7019;
    public static final int TextEffects_android_shadowColor = 7020;
    public static final int TextEffects_android_shadowDx = 7021;
    public static final int TextEffects_android_shadowDy = 7022;
    public static final int TextEffects_android_shadowRadius = 7023;
    public static final int TextEffects_android_text = 7024;
    public static final int TextEffects_android_textSize = 7025;
    public static final int TextEffects_android_textStyle = 7026;
    public static final int TextEffects_android_typeface = 7027;
    public static final int TextEffects_borderRound = 7028;
    public static final int TextEffects_borderRoundPercent = 7029;
    public static final int TextEffects_textFillColor = 7030;
    public static final int TextEffects_textOutlineColor = 7031;
    public static final int TextEffects_textOutlineThickness = 7032;
    /**
     * TextInputLayout_android_textColorHint (7034) is distinct from
     * TextAppearance_android_textColorHint (7009).
     */
    public static final int TextInputLayout_android_hint = 7033;
    public static final int TextInputLayout_android_textColorHint = 7034;
    public static final int TextInputLayout_boxBackgroundColor = 7035;
    public static final int TextInputLayout_boxBackgroundMode = 7036;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 7037;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7038;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 7039;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 7040;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 7041;
    public static final int TextInputLayout_boxStrokeColor = 7042;
    public static final int TextInputLayout_boxStrokeWidth = 7043;
    public static final int TextInputLayout_counterEnabled = 7044;
    public static final int TextInputLayout_counterMaxLength = 7045;
    public static final int TextInputLayout_counterOverflowTextAppearance = 7046;
    public static final int TextInputLayout_counterTextAppearance = 7047;
    public static final int TextInputLayout_errorEnabled = 7048;
    public static final int TextInputLayout_errorTextAppearance = 7049;
    public static final int TextInputLayout_helperText = 7050;
    public static final int TextInputLayout_helperTextEnabled = 7051;
    public static final int TextInputLayout_helperTextTextAppearance = 7052;
    public static final int TextInputLayout_hintAnimationEnabled = 7053;
    public static final int TextInputLayout_hintEnabled = 7054;
    public static final int TextInputLayout_hintTextAppearance = 7055;
    public static final int TextInputLayout_passwordToggleContentDescription = 7056;
    public static final int TextInputLayout_passwordToggleDrawable = 7057;
    public static final int TextInputLayout_passwordToggleEnabled = 7058;
    public static final int TextInputLayout_passwordToggleTint = 7059;
    public static final int TextInputLayout_passwordToggleTintMode = 7060;
    public static final int TextViewDrawable_drawableBottomHeight = 7061;
    public static final int TextViewDrawable_drawableBottomWidth = 7062;
    public static final int TextViewDrawable_drawableLeftHeight = 7063;
    public static final int TextViewDrawable_drawableLeftWidth = 7064;
    public static final int TextViewDrawable_drawableRightHeight = 7065;
    public static final int TextViewDrawable_drawableRightWidth = 7066;
    public static final int TextViewDrawable_drawableTopHeight = 7067;
    public static final int TextViewDrawable_drawableTopWidth = 7068;
    public static final int TextViewDrawable_isAliganCenter = 7069;
    public static final int ThemeEnforcement_android_textAppearance = 7070;
    public static final int ThemeEnforcement_enforceMaterialTheme = 7071;
    public static final int ThemeEnforcement_enforceTextAppearance = 7072;
    public static final int TitleToolbar_backIcon = 7073;
    public static final int TitleToolbar_backMarginRight = 7074;
    public static final int TitleToolbar_backText = 7075;
    public static final int TitleToolbar_backTextAppearance = 7076;
    public static final int TitleToolbar_backTextColor = 7077;
    public static final int TitleToolbar_backTextSize = 7078;
    public static final int TitleToolbar_backVisible = 7079;
    public static final int TitleToolbar_closeIcon = 7080;
    public static final int TitleToolbar_closeText = 7081;
    public static final int TitleToolbar_closeTextAppearance = 7082;
    public static final int TitleToolbar_closeTextColor = 7083;
    public static final int TitleToolbar_closeTextSize = 7084;
    public static final int TitleToolbar_closeVisible = 7085;
    /**
     * TitleToolbar keeps its own titleTextSize and subtitleTextSize constants, separate from any
     * Toolbar entry. Toolbar_titleTextAppearance (7119) is not interchangeable with them.
     */
    public static final int TitleToolbar_subtitleTextSize = 7086;
    public static final int TitleToolbar_subtitleVisible = 7087;
    public static final int TitleToolbar_titleTextSize = 7088;
    public static final int TitleToolbar_titleVisible = 7089;
    /**
     * title_gravity follows titleVisible because uppercase 'V' sorts before '_' in character-code
     * order.
     */
    public static final int TitleToolbar_title_gravity = 7090;
    /**
     * The Toolbar group spans 7091 to 7120, which is 30 entries. Toolbar_title (7112) and
     * Toolbar_titleMargin (7113) are separate constants, as are titleMargin and titleMargins.
     */
    public static final int Toolbar_android_gravity = 7091;
    public static final int Toolbar_android_minHeight = 7092;
    public static final int Toolbar_buttonGravity = 7093;
    public static final int Toolbar_collapseContentDescription = 7094;
    public static final int Toolbar_collapseIcon = 7095;
    public static final int Toolbar_contentInsetEnd = 7096;
    public static final int Toolbar_contentInsetEndWithActions = 7097;
    public static final int Toolbar_contentInsetLeft = 7098;
    public static final int Toolbar_contentInsetRight = 7099;
    public static final int Toolbar_contentInsetStart = 7100;
    public static final int Toolbar_contentInsetStartWithNavigation = 7101;
    public static final int Toolbar_logo = 7102;
    public static final int Toolbar_logoDescription = 7103;
    public static final int Toolbar_maxButtonHeight = 7104;
    public static final int Toolbar_menu = 7105;
    public static final int Toolbar_navigationContentDescription = 7106;
    public static final int Toolbar_navigationIcon = 7107;
    public static final int Toolbar_popupTheme = 7108;
    public static final int Toolbar_subtitle = 7109;
    public static final int Toolbar_subtitleTextAppearance = 7110;
    public static final int Toolbar_subtitleTextColor = 7111;
    public static final int Toolbar_title = 7112;
    public static final int Toolbar_titleMargin = 7113;
    public static final int Toolbar_titleMarginBottom = 7114;
    public static final int Toolbar_titleMarginEnd = 7115;
    public static final int Toolbar_titleMarginStart = 7116;
    public static final int Toolbar_titleMarginTop = 7117;
    public static final int Toolbar_titleMargins = 7118;
    public static final int Toolbar_titleTextAppearance = 7119;
    public static final int Toolbar_titleTextColor = 7120;
    /**
     * The Transform group spans 7121 to 7132. Transform_transformPivotTarget sorts after every
     * android_ entry because 't' comes after 'a'.
     */
    public static final int Transform_android_elevation = 7121;
    public static final int Transform_android_rotation = 7122;
    public static final int Transform_android_rotationX = 7123;
    public static final int Transform_android_rotationY = 7124;
    public static final int Transform_android_scaleX = 7125;
    public static final int Transform_android_scaleY = 7126;
    public static final int Transform_android_transformPivotX = 7127;
    public static final int Transform_android_transformPivotY = 7128;
    public static final int Transform_android_translationX = 7129;
    public static final int Transform_android_translationY = 7130;
    public static final int Transform_android_translationZ = 7131;
    public static final int Transform_transformPivotTarget = 7132;
    /**
     * Transition_duration (7137) belongs only to the Transition group.
     * StateListDrawable_android_enterFadeDuration and TabLayout_tabIndicatorAnimationDuration are
     * unrelated constants with their own values.
     */
    public static final int Transition_android_id = 7133;
    public static final int Transition_autoTransition = 7134;
    public static final int Transition_constraintSetEnd = 7135;
    public static final int Transition_constraintSetStart = 7136;
    public static final int Transition_duration = 7137;
    public static final int Transition_layoutDuringTransition = 7138;
    public static final int Transition_motionInterpolator = 7139;
    public static final int Transition_pathMotionArc = 7140;
    public static final int Transition_staggered = 7141;
    public static final int Transition_transitionDisable = 7142;
    public static final int Transition_transitionFlags = 7143;
    /**
     * Each TwoLevelHeader name keeps the srl prefix inside the suffix, yet these constants are
     * distinct from every SmartRefreshLayout entry.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 7144;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 7145;
    public static final int TwoLevelHeader_srlFloorDuration = 7146;
    public static final int TwoLevelHeader_srlFloorRage = 7147;
    public static final int TwoLevelHeader_srlMaxRage = 7148;
    public static final int TwoLevelHeader_srlRefreshRage = 7149;
    public static final int Variant_constraints = 7150;
    public static final int Variant_region_heightLessThan = 7151;
    public static final int Variant_region_heightMoreThan = 7152;
    public static final int Variant_region_widthLessThan = 7153;
    public static final int Variant_region_widthMoreThan = 7154;
    public static final int ViewAddItemSelect_isMust = 7160;
    public static final int ViewAddItemSelect_nameText = 7161;
    /**
     * ViewBackgroundHelper_android_background (7162), backgroundTint (7163) and backgroundTintMode
     * (7164) form one group of three consecutive values.
     */
    public static final int ViewBackgroundHelper_android_background = 7162;
    public static final int ViewBackgroundHelper_backgroundTint = 7163;
    public static final int ViewBackgroundHelper_backgroundTintMode = 7164;
    public static final int ViewPager2_android_orientation = 7165;
    public static final int ViewStubCompat_android_id = 7166;
    public static final int ViewStubCompat_android_inflatedId = 7167;
  }
}
