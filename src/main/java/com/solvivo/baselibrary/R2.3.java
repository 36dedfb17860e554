package com.solvivo.baselibrary;

/**
 * Holder of int constants only, with no methods or state. Every field is a constant variable, so
 * javac copies its value into each class that reads it. Editing a number here changes nothing in
 * already compiled callers until they are rebuilt.
 */
public final class R2 {
  /**
   * Each name is a group prefix and an attribute name joined by an underscore. Every value in this
   * class is distinct, so a value alone picks out one group and attribute pair. Values rise by one
   * through each run of names, from 6803 up to 7157.
   */
  public static final class styleable {
    /**
     * Because these fields are static, final and set from literals, they count as compile-time
     * constants. They can therefore appear in switch case labels and annotation arguments.
     * Removing final, or computing a value at run time, would break any such use.
     */
    public static final int SimpleDraweeView_retryImage = 6803;
    public static final int SimpleDraweeView_retryImageScaleType = 6804;
    public static final int SimpleDraweeView_roundAsCircle = 6805;
    public static final int SimpleDraweeView_roundBottomEnd = 6806;
    public static final int SimpleDraweeView_roundBottomLeft = 6807;
    public static final int SimpleDraweeView_roundBottomRight = 6808;
    public static final int SimpleDraweeView_roundBottomStart = 6809;
    public static final int SimpleDraweeView_roundTopEnd = 6810;
    public static final int SimpleDraweeView_roundTopLeft = 6811;
    public static final int SimpleDraweeView_roundTopRight = 6812;
    public static final int SimpleDraweeView_roundTopStart = 6813;
    public static final int SimpleDraweeView_roundWithOverlayColor = 6814;
    public static final int SimpleDraweeView_roundedCornerRadius = 6815;
    public static final int SimpleDraweeView_roundingBorderColor = 6816;
    public static final int SimpleDraweeView_roundingBorderPadding = 6817;
    public static final int SimpleDraweeView_roundingBorderWidth = 6818;
    public static final int SimpleDraweeView_viewAspectRatio = 6819;
    /**
     * The SmartRefreshLayout entries take one consecutive block, 6820 to 6856. Entries with an
     * android_ part in the name are numbered in the same sequence as the rest, not in a separate
     * range.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 6820;
    public static final int SmartRefreshLayout_android_clipToPadding = 6821;
    public static final int SmartRefreshLayout_srlAccentColor = 6822;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 6823;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 6824;
    public static final int SmartRefreshLayout_srlDragRate = 6825;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 6826;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 6827;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 6828;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 6829;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 6830;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 6831;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 6832;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 6833;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 6834;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 6835;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 6836;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 6837;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 6838;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 6839;
    public static final int SmartRefreshLayout_srlEnableRefresh = 6840;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 6841;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 6842;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 6843;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 6844;
    public static final int SmartRefreshLayout_srlFooterHeight = 6845;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 6846;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 6847;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 6848;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 6849;
    public static final int SmartRefreshLayout_srlHeaderHeight = 6850;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 6851;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 6852;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 6853;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 6854;
    public static final int SmartRefreshLayout_srlPrimaryColor = 6855;
    public static final int SmartRefreshLayout_srlReboundDuration = 6856;
    /**
     * The group name here is SmartRefreshLayout_Layout. That makes it a separate prefix from the
     * SmartRefreshLayout entries above, even though the text overlaps. Code that matches on the
     * prefix must not treat these two as one group.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6857;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6858;
    public static final int Snackbar_snackbarButtonStyle = 6859;
    public static final int Snackbar_snackbarStyle = 6860;
    public static final int SnackbarLayout_android_maxWidth = 6861;
    public static final int SnackbarLayout_elevation = 6862;
    public static final int SnackbarLayout_maxActionInlineWidth = 6863;
    public static final int Spinner_android_dropDownWidth = 6864;
    public static final int Spinner_android_entries = 6865;
    public static final int Spinner_android_popupBackground = 6866;
    public static final int Spinner_android_prompt = 6867;
    public static final int Spinner_popupTheme = 6868;
    public static final int SquareLayout_oscAccordTo = 6869;
    /**
     * The attribute name android_id also appears under Transition and ViewStubCompat, with values
     * 6870, 7123 and 7156. Lookups must use the full constant name, since the attribute part alone
     * is not unique.
     */
    public static final int State_android_id = 6870;
    public static final int State_constraints = 6871;
    public static final int StateListDrawable_android_constantSize = 6872;
    public static final int StateListDrawable_android_dither = 6873;
    public static final int StateListDrawable_android_enterFadeDuration = 6874;
    public static final int StateListDrawable_android_exitFadeDuration = 6875;
    public static final int StateListDrawable_android_variablePadding = 6876;
    public static final int StateListDrawable_android_visible = 6877;
    public static final int StateListDrawableItem_android_drawable = 6878;
    public static final int StateSet_defaultState = 6879;
    /**
     * StyledPlayerControlView and StyledPlayerView share many attribute names, such as
     * ad_marker_color (6880 and 6906) and show_timeout (6901 and 6931). The two constants for the
     * same attribute never hold the same number. Pick the one whose prefix matches the group being
     * read.
     */
    public static final int StyledPlayerControlView_ad_marker_color = 6880;
    public static final int StyledPlayerControlView_ad_marker_width = 6881;
    public static final int StyledPlayerControlView_animation_enabled = 6882;
    public static final int StyledPlayerControlView_bar_gravity = 6883;
    public static final int StyledPlayerControlView_bar_height = 6884;
    public static final int StyledPlayerControlView_buffered_color = 6885;
    public static final int StyledPlayerControlView_controller_layout_id = 6886;
    public static final int StyledPlayerControlView_played_ad_marker_color = 6887;
    public static final int StyledPlayerControlView_played_color = 6888;
    public static final int StyledPlayerControlView_repeat_toggle_modes = 6889;
    public static final int StyledPlayerControlView_scrubber_color = 6890;
    public static final int StyledPlayerControlView_scrubber_disabled_size = 6891;
    public static final int StyledPlayerControlView_scrubber_dragged_size = 6892;
    public static final int StyledPlayerControlView_scrubber_drawable = 6893;
    public static final int StyledPlayerControlView_scrubber_enabled_size = 6894;
    public static final int StyledPlayerControlView_show_fastforward_button = 6895;
    public static final int StyledPlayerControlView_show_next_button = 6896;
    public static final int StyledPlayerControlView_show_previous_button = 6897;
    public static final int StyledPlayerControlView_show_rewind_button = 6898;
    public static final int StyledPlayerControlView_show_shuffle_button = 6899;
    public static final int StyledPlayerControlView_show_subtitle_button = 6900;
    public static final int StyledPlayerControlView_show_timeout = 6901;
    public static final int StyledPlayerControlView_show_vr_button = 6902;
    public static final int StyledPlayerControlView_time_bar_min_update_interval = 6903;
    public static final int StyledPlayerControlView_touch_target_height = 6904;
    public static final int StyledPlayerControlView_unplayed_color = 6905;
    /**
     * This group starts right after the StyledPlayerControlView block ends at 6905. It runs to
     * 6939, so inserting an entry in either block would shift every later value in this file if
     * the numbering stays consecutive.
     */
    public static final int StyledPlayerView_ad_marker_color = 6906;
    public static final int StyledPlayerView_ad_marker_width = 6907;
    public static final int StyledPlayerView_animation_enabled = 6908;
    public static final int StyledPlayerView_auto_show = 6909;
    public static final int StyledPlayerView_bar_gravity = 6910;
    public static final int StyledPlayerView_bar_height = 6911;
    public static final int StyledPlayerView_buffered_color = 6912;
    public static final int StyledPlayerView_controller_layout_id = 6913;
    public static final int StyledPlayerView_default_artwork = 6914;
    public static final int StyledPlayerView_hide_during_ads = 6915;
    public static final int StyledPlayerView_hide_on_touch = 6916;
    public static final int StyledPlayerView_keep_content_on_player_reset = 6917;
    public static final int StyledPlayerView_played_ad_marker_color = 6918;
    public static final int StyledPlayerView_played_color = 6919;
    public static final int StyledPlayerView_player_layout_id = 6920;
    public static final int StyledPlayerView_repeat_toggle_modes = 6921;
    public static final int StyledPlayerView_resize_mode = 6922;
    public static final int StyledPlayerView_scrubber_color = 6923;
    public static final int StyledPlayerView_scrubber_disabled_size = 6924;
    public static final int StyledPlayerView_scrubber_dragged_size = 6925;
    public static final int StyledPlayerView_scrubber_drawable = 6926;
    public static final int StyledPlayerView_scrubber_enabled_size = 6927;
    public static final int StyledPlayerView_show_buffering = 6928;
    public static final int StyledPlayerView_show_shuffle_button = 6929;
    public static final int StyledPlayerView_show_subtitle_button = 6930;
    public static final int StyledPlayerView_show_timeout = 6931;
    public static final int StyledPlayerView_show_vr_button = 6932;
    public static final int StyledPlayerView_shutter_background_color = 6933;
    public static final int StyledPlayerView_surface_type = 6934;
    public static final int StyledPlayerView_time_bar_min_update_interval = 6935;
    public static final int StyledPlayerView_touch_target_height = 6936;
    public static final int StyledPlayerView_unplayed_color = 6937;
    public static final int StyledPlayerView_use_artwork = 6938;
    public static final int StyledPlayerView_use_controller = 6939;
    /**
     * From here to ViewStubCompat the groups keep the same pattern: names ordered by prefix, each
     * value one more than the previous line.
     */
    public static final int SubsamplingScaleImageView_assetName = 6940;
    public static final int SubsamplingScaleImageView_panEnabled = 6941;
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 6942;
    public static final int SubsamplingScaleImageView_src = 6943;
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 6944;
    public static final int SubsamplingScaleImageView_zoomEnabled = 6945;
    public static final int SwipeMenuLayout_ios = 6946;
    public static final int SwipeMenuLayout_leftSwipe = 6947;
    public static final int SwipeMenuLayout_swipeEnable = 6948;
    public static final int SwitchCompat_android_textOff = 6949;
    public static final int SwitchCompat_android_textOn = 6950;
    public static final int SwitchCompat_android_thumb = 6951;
    public static final int SwitchCompat_showText = 6952;
    public static final int SwitchCompat_splitTrack = 6953;
    public static final int SwitchCompat_switchMinWidth = 6954;
    public static final int SwitchCompat_switchPadding = 6955;
    public static final int SwitchCompat_switchTextAppearance = 6956;
    public static final int SwitchCompat_thumbTextPadding = 6957;
    public static final int SwitchCompat_thumbTint = 6958;
    public static final int SwitchCompat_thumbTintMode = 6959;
    public static final int SwitchCompat_track = 6960;
    public static final int SwitchCompat_trackTint = 6961;
    public static final int SwitchCompat_trackTintMode = 6962;
    public static final int TabItem_android_icon = 6963;
    public static final int TabItem_android_layout = 6964;
    public static final int TabItem_android_text = 6965;
    public static final int TabLayout_tabBackground = 6966;
    public static final int TabLayout_tabContentStart = 6967;
    public static final int TabLayout_tabGravity = 6968;
    public static final int TabLayout_tabIconTint = 6969;
    public static final int TabLayout_tabIconTintMode = 6970;
    public static final int TabLayout_tabIndicator = 6971;
    public static final int TabLayout_tabIndicatorAnimationDuration = 6972;
    public static final int TabLayout_tabIndicatorColor = 6973;
    public static final int TabLayout_tabIndicatorFullWidth = 6974;
    public static final int TabLayout_tabIndicatorGravity = 6975;
    public static final int TabLayout_tabIndicatorHeight = 6976;
    public static final int TabLayout_tabInlineLabel = 6977;
    public static final int TabLayout_tabMaxWidth = 6978;
    public static final int TabLayout_tabMinWidth = 6979;
    public static final int TabLayout_tabMode = 6980;
    public static final int TabLayout_tabPadding = 6981;
    public static final int TabLayout_tabPaddingBottom = 6982;
    public static final int TabLayout_tabPaddingEnd = 6983;
    public static final int TabLayout_tabPaddingStart = 6984;
    public static final int TabLayout_tabPaddingTop = 6985;
    public static final int TabLayout_tabRippleColor = 6986;
    public static final int TabLayout_tabSelectedTextColor = 6987;
    public static final int TabLayout_tabTextAppearance = 6988;
    public static final int TabLayout_tabTextColor = 6989;
    public static final int TabLayout_tabUnboundedRipple = 6990;
    public static final int TagFlowLayout_max_select = 6991;
    public static final int TagFlowLayout_tag_gravity = 6992;
    public static final int TextAppearance_android_fontFamily = 6993;
    public static final int TextAppearance_android_shadowColor = 6994;
    public static final int TextAppearance_android_shadowDx = 6995;
    public static final int TextAppearance_android_shadowDy = 6996;
    public static final int TextAppearance_android_shadowRadius = 6997;
    public static final int TextAppearance_android_textColor = 6998;
    public static final int TextAppearance_android_textColorHint = 6999;
    public static final int TextAppearance_android_textColorLink = 7000;
    public static final int TextAppearance_android_textFontWeight = 7001;
    public static final int TextAppearance_android_textSize = 7002;
    public static final int TextAppearance_android_textStyle = 7003;
    public static final int TextAppearance_android_typeface = 7004;
    public static final int TextAppearance_fontFamily = 7005;
    public static final int TextAppearance_fontVariationSettings = 7006;
    public static final int TextAppearance_textAllCaps = 7007;
    public static final int TextAppearance_textLocale = 7008;
    public static final int TextEffects_android_fontFamily = 7009;
    public static final int TextEffects_android_shadowColor = 7010;
    public static final int TextEffects_android_shadowDx = 7011;
    public static final int TextEffects_android_shadowDy = 7012;
    public static final int TextEffects_android_shadowRadius = 7013;
    public static final int TextEffects_android_text = 7014;
    public static final int TextEffects_android_textSize = 7015;
    public static final int TextEffects_android_textStyle = 7016;
    public static final int TextEffects_android_typeface = 7017;
    public static final int TextEffects_borderRound = 7018;
    public static final int TextEffects_borderRoundPercent = 7019;
    public static final int TextEffects_textFillColor = 7020;
    public static final int TextEffects_textOutlineColor = 7021;
    public static final int TextEffects_textOutlineThickness = 7022;
    public static final int TextInputLayout_android_hint = 7023;
    public static final int TextInputLayout_android_textColorHint = 7024;
    public static final int TextInputLayout_boxBackgroundColor = 7025;
    public static final int TextInputLayout_boxBackgroundMode = 7026;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 7027;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7028;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 7029;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 7030;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 7031;
    public static final int TextInputLayout_boxStrokeColor = 7032;
    public static final int TextInputLayout_boxStrokeWidth = 7033;
    public static final int TextInputLayout_counterEnabled = 7034;
    public static final int TextInputLayout_counterMaxLength = 7035;
    public static final int TextInputLayout_counterOverflowTextAppearance = 7036;
    public static final int TextInputLayout_counterTextAppearance = 7037;
    public static final int TextInputLayout_errorEnabled = 7038;
    public static final int TextInputLayout_errorTextAppearance = 7039;
    public static final int TextInputLayout_helperText = 7040;
    public static final int TextInputLayout_helperTextEnabled = 7041;
    public static final int TextInputLayout_helperTextTextAppearance = 7042;
    public static final int TextInputLayout_hintAnimationEnabled = 7043;
    public static final int TextInputLayout_hintEnabled = 7044;
    public static final int TextInputLayout_hintTextAppearance = 7045;
    public static final int TextInputLayout_passwordToggleContentDescription = 7046;
    public static final int TextInputLayout_passwordToggleDrawable = 7047;
    public static final int TextInputLayout_passwordToggleEnabled = 7048;
    public static final int TextInputLayout_passwordToggleTint = 7049;
    public static final int TextInputLayout_passwordToggleTintMode = 7050;
    public static final int TextViewDrawable_drawableBottomHeight = 7051;
    public static final int TextViewDrawable_drawableBottomWidth = 7052;
    public static final int TextViewDrawable_drawableLeftHeight = 7053;
    public static final int TextViewDrawable_drawableLeftWidth = 7054;
    public static final int TextViewDrawable_drawableRightHeight = 7055;
    public static final int TextViewDrawable_drawableRightWidth = 7056;
    public static final int TextViewDrawable_drawableTopHeight = 7057;
    public static final int TextViewDrawable_drawableTopWidth = 7058;
    /**
     * The constant name is used exactly as written. Any reference elsewhere must match its
     * spelling character for character, or it will not compile.
     */
    public static final int TextViewDrawable_isAliganCenter = 7059;
    public static final int ThemeEnforcement_android_textAppearance = 7060;
    public static final int ThemeEnforcement_enforceMaterialTheme = 7061;
    public static final int ThemeEnforcement_enforceTextAppearance = 7062;
    public static final int TitleToolbar_backIcon = 7063;
    public static final int TitleToolbar_backMarginRight = 7064;
    public static final int TitleToolbar_backText = 7065;
    public static final int TitleToolbar_backTextAppearance = 7066;
    public static final int TitleToolbar_backTextColor = 7067;
    public static final int TitleToolbar_backTextSize = 7068;
    public static final int TitleToolbar_backVisible = 7069;
    public static final int TitleToolbar_closeIcon = 7070;
    public static final int TitleToolbar_closeText = 7071;
    public static final int TitleToolbar_closeTextAppearance = 7072;
    public static final int TitleToolbar_closeTextColor = 7073;
    public static final int TitleToolbar_closeTextSize = 7074;
    public static final int TitleToolbar_closeVisible = 7075;
    public static final int TitleToolbar_subtitleTextSize = 7076;
    public static final int TitleToolbar_subtitleVisible = 7077;
    public static final int TitleToolbar_titleTextSize = 7078;
    public static final int TitleToolbar_titleVisible = 7079;
    public static final int TitleToolbar_title_gravity = 7080;
    public static final int Toolbar_android_gravity = 7081;
    public static final int Toolbar_android_minHeight = 7082;
    public static final int Toolbar_buttonGravity = 7083;
    public static final int Toolbar_collapseContentDescription = 7084;
    public static final int Toolbar_collapseIcon = 7085;
    public static final int Toolbar_contentInsetEnd = 7086;
    public static final int Toolbar_contentInsetEndWithActions = 7087;
    public static final int Toolbar_contentInsetLeft = 7088;
    public static final int Toolbar_contentInsetRight = 7089;
    public static final int Toolbar_contentInsetStart = 7090;
    public static final int Toolbar_contentInsetStartWithNavigation = 7091;
    public static final int Toolbar_logo = 7092;
    public static final int Toolbar_logoDescription = 7093;
    public static final int Toolbar_maxButtonHeight = 7094;
    public static final int Toolbar_menu = 7095;
    public static final int Toolbar_navigationContentDescription = 7096;
    public static final int Toolbar_navigationIcon = 7097;
    public static final int Toolbar_popupTheme = 7098;
    public static final int Toolbar_subtitle = 7099;
    public static final int Toolbar_subtitleTextAppearance = 7100;
    public static final int Toolbar_subtitleTextColor = 7101;
    public static final int Toolbar_title = 7102;
    public static final int Toolbar_titleMargin = 7103;
    public static final int Toolbar_titleMarginBottom = 7104;
    public static final int Toolbar_titleMarginEnd = 7105;
    public static final int Toolbar_titleMarginStart = 7106;
    public static final int Toolbar_titleMarginTop = 7107;
    public static final int Toolbar_titleMargins = 7108;
    public static final int Toolbar_titleTextAppearance = 7109;
    public static final int Toolbar_titleTextColor = 7110;
    public static final int Transform_android_elevation = 7111;
    public static final int Transform_android_rotation = 7112;
    public static final int Transform_android_rotationX = 7113;
    public static final int Transform_android_rotationY = 7114;
    public static final int Transform_android_scaleX = 7115;
    public static final int Transform_android_scaleY = 7116;
    public static final int Transform_android_transformPivotX = 7117;
    public static final int Transform_android_transformPivotY = 7118;
    public static final int Transform_android_translationX = 7119;
    public static final int Transform_android_translationY = 7120;
    public static final int Transform_android_translationZ = 7121;
    public static final int Transform_transformPivotTarget = 7122;
    public static final int Transition_android_id = 7123;
    public static final int Transition_autoTransition = 7124;
    public static final int Transition_constraintSetEnd = 7125;
    public static final int Transition_constraintSetStart = 7126;
    public static final int Transition_duration = 7127;
    public static final int Transition_layoutDuringTransition = 7128;
    public static final int Transition_motionInterpolator = 7129;
    public static final int Transition_pathMotionArc = 7130;
    public static final int Transition_staggered = 7131;
    public static final int Transition_transitionDisable = 7132;
    public static final int Transition_transitionFlags = 7133;
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 7134;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 7135;
    public static final int TwoLevelHeader_srlFloorDuration = 7136;
    /**
     * These TwoLevelHeader names are used as written, like every other name in this class. A
     * reference must spell them the same way to resolve.
     */
    public static final int TwoLevelHeader_srlFloorRage = 7137;
    public static final int TwoLevelHeader_srlMaxRage = 7138;
    public static final int TwoLevelHeader_srlRefreshRage = 7139;
    public static final int Variant_constraints = 7140;
    public static final int Variant_region_heightLessThan = 7141;
    public static final int Variant_region_heightMoreThan = 7142;
    public static final int Variant_region_widthLessThan = 7143;
    /**
     * Variant_region_widthMoreThan holds 7144. The next constant holds 7150, so no field in this
     * class uses 7145 through 7149.
     */
    public static final int Variant_region_widthMoreThan = 7144;
    /**
     * Numbering picks up again at 7150 and stays consecutive to the end of the class. Counting
     * fields from the start therefore does not give the value of any field after this point.
     */
    public static final int ViewAddItemSelect_isMust = 7150;
    public static final int ViewAddItemSelect_nameText = 7151;
    public static final int ViewBackgroundHelper_android_background = 7152;
    public static final int ViewBackgroundHelper_backgroundTint = 7153;
    public static final int ViewBackgroundHelper_backgroundTintMode = 7154;
    public static final int ViewPager2_android_orientation = 7155;
    public static final int ViewStubCompat_android_id = 7156;
    /**
     * This is the highest value in the class, 7157. Any new entry added after it without
     * renumbering would need a value above this to stay distinct.
     */
    public static final int ViewStubCompat_android_inflatedId = 7157;
  };
}
