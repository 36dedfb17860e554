package com.solvivo.kitchensjd;

/**
 * Holds only compile-time int constants, grouped by name prefix. Because each field is static
 * final and set from a literal, Java copies the value into every class that reads it. Changing a
 * number here has no effect on callers until they are recompiled too.
 */
public final class R2 {
    /**
     * Every name is a prefix, an underscore, then an attribute name, and each maps to one int. All
     * values in this class are distinct. That matters wherever code uses them as switch labels,
     * because two equal case labels in one switch will not compile.
     */
    public static final class styleable {
        /**
         * The SimpleDraweeView values form one unbroken run from 6807 to 6823, with one number per
         * name. The next group starts at 6824, so a new name slotted in here would collide unless
         * every later value shifted.
         */
        public static final int SimpleDraweeView_retryImage = 6807;
        public static final int SimpleDraweeView_retryImageScaleType = 6808;
        public static final int SimpleDraweeView_roundAsCircle = 6809;
        public static final int SimpleDraweeView_roundBottomEnd = 6810;
        public static final int SimpleDraweeView_roundBottomLeft = 6811;
        public static final int SimpleDraweeView_roundBottomRight = 6812;
        public static final int SimpleDraweeView_roundBottomStart = 6813;
        public static final int SimpleDraweeView_roundTopEnd = 6814;
        public static final int SimpleDraweeView_roundTopLeft = 6815;
        public static final int SimpleDraweeView_roundTopRight = 6816;
        public static final int SimpleDraweeView_roundTopStart = 6817;
        public static final int SimpleDraweeView_roundWithOverlayColor = 6818;
        public static final int SimpleDraweeView_roundedCornerRadius = 6819;
        public static final int SimpleDraweeView_roundingBorderColor = 6820;
        public static final int SimpleDraweeView_roundingBorderPadding = 6821;
        public static final int SimpleDraweeView_roundingBorderWidth = 6822;
        public static final int SimpleDraweeView_viewAspectRatio = 6823;
        /**
         * Names carrying android_ after the prefix sit in the same number run as the library's own
         * attribute names. Treat them as ordinary members of this group, not as a separate range.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 6824;
        public static final int SmartRefreshLayout_android_clipToPadding = 6825;
        /**
         * These two are out of value order. At 6861 and 6862 they sit above srlAccentColor at
         * 6826, while the srl run ends at 6860. Do not work out a value from a field's position in
         * the source. Read the literal.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6861;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6862;
        /**
         * The srl run covers 6826 through 6860 with no gaps, 35 names in all.
         */
        public static final int SmartRefreshLayout_srlAccentColor = 6826;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 6827;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 6828;
        public static final int SmartRefreshLayout_srlDragRate = 6829;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 6830;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 6831;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 6832;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 6833;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 6834;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 6835;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 6836;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 6837;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 6838;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 6839;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 6840;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 6841;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 6842;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 6843;
        public static final int SmartRefreshLayout_srlEnableRefresh = 6844;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 6845;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 6846;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 6847;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 6848;
        public static final int SmartRefreshLayout_srlFooterHeight = 6849;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 6850;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 6851;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 6852;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 6853;
        public static final int SmartRefreshLayout_srlHeaderHeight = 6854;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 6855;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 6856;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 6857;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 6858;
        public static final int SmartRefreshLayout_srlPrimaryColor = 6859;
        public static final int SmartRefreshLayout_srlReboundDuration = 6860;
        /**
         * Snackbar and SnackbarLayout use separate prefixes. Snackbar holds 6863 and 6864, and
         * SnackbarLayout continues at 6865 to 6867.
         */
        public static final int Snackbar_snackbarButtonStyle = 6863;
        public static final int Snackbar_snackbarStyle = 6864;
        public static final int SnackbarLayout_android_maxWidth = 6865;
        public static final int SnackbarLayout_elevation = 6866;
        public static final int SnackbarLayout_maxActionInlineWidth = 6867;
        public static final int Spinner_android_dropDownWidth = 6868;
        public static final int Spinner_android_entries = 6869;
        public static final int Spinner_android_popupBackground = 6870;
        public static final int Spinner_android_prompt = 6871;
        public static final int Spinner_popupTheme = 6872;
        /**
         * This group holds a single value, 6873.
         */
        public static final int SquareLayout_oscAccordTo = 6873;
        public static final int State_android_id = 6874;
        public static final int State_constraints = 6875;
        /**
         * This is also out of value order. StateSet_defaultState is 6883, which comes after the
         * StateListDrawable run of 6876 to 6881 and StateListDrawableItem at 6882, yet it is
         * listed before them.
         */
        public static final int StateSet_defaultState = 6883;
        public static final int StateListDrawable_android_constantSize = 6876;
        public static final int StateListDrawable_android_dither = 6877;
        public static final int StateListDrawable_android_enterFadeDuration = 6878;
        public static final int StateListDrawable_android_exitFadeDuration = 6879;
        public static final int StateListDrawable_android_variablePadding = 6880;
        public static final int StateListDrawable_android_visible = 6881;
        public static final int StateListDrawableItem_android_drawable = 6882;
        /**
         * StyledPlayerControlView and StyledPlayerView share many attribute suffixes, such as
         * ad_marker_color, bar_height and show_timeout, but every pair has different values. For
         * example, ad_marker_color is 6884 here and 6910 below. Reading a player view's attribute
         * with a control-view constant will pick up the wrong entry.
         */
        public static final int StyledPlayerControlView_ad_marker_color = 6884;
        public static final int StyledPlayerControlView_ad_marker_width = 6885;
        public static final int StyledPlayerControlView_animation_enabled = 6886;
        public static final int StyledPlayerControlView_bar_gravity = 6887;
        public static final int StyledPlayerControlView_bar_height = 6888;
        public static final int StyledPlayerControlView_buffered_color = 6889;
        public static final int StyledPlayerControlView_controller_layout_id = 6890;
        public static final int StyledPlayerControlView_played_ad_marker_color = 6891;
        public static final int StyledPlayerControlView_played_color = 6892;
        public static final int StyledPlayerControlView_repeat_toggle_modes = 6893;
        public static final int StyledPlayerControlView_scrubber_color = 6894;
        public static final int StyledPlayerControlView_scrubber_disabled_size = 6895;
        public static final int StyledPlayerControlView_scrubber_dragged_size = 6896;
        public static final int StyledPlayerControlView_scrubber_drawable = 6897;
        public static final int StyledPlayerControlView_scrubber_enabled_size = 6898;
        public static final int StyledPlayerControlView_show_fastforward_button = 6899;
        public static final int StyledPlayerControlView_show_next_button = 6900;
        public static final int StyledPlayerControlView_show_previous_button = 6901;
        public static final int StyledPlayerControlView_show_rewind_button = 6902;
        public static final int StyledPlayerControlView_show_shuffle_button = 6903;
        public static final int StyledPlayerControlView_show_subtitle_button = 6904;
        public static final int StyledPlayerControlView_show_timeout = 6905;
        public static final int StyledPlayerControlView_show_vr_button = 6906;
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 6907;
        public static final int StyledPlayerControlView_touch_target_height = 6908;
        public static final int StyledPlayerControlView_unplayed_color = 6909;
        /**
         * The StyledPlayerView run is 6910 through 6943. Some suffixes appear here and not in the
         * control-view group, for instance auto_show and surface_type. Others appear only in the
         * control-view group, such as show_next_button.
         */
        public static final int StyledPlayerView_ad_marker_color = 6910;
        public static final int StyledPlayerView_ad_marker_width = 6911;
        public static final int StyledPlayerView_animation_enabled = 6912;
        public static final int StyledPlayerView_auto_show = 6913;
        public static final int StyledPlayerView_bar_gravity = 6914;
        public static final int StyledPlayerView_bar_height = 6915;
        public static final int StyledPlayerView_buffered_color = 6916;
        public static final int StyledPlayerView_controller_layout_id = 6917;
        public static final int StyledPlayerView_default_artwork = 6918;
        public static final int StyledPlayerView_hide_during_ads = 6919;
        public static final int StyledPlayerView_hide_on_touch = 6920;
        public static final int StyledPlayerView_keep_content_on_player_reset = 6921;
        public static final int StyledPlayerView_played_ad_marker_color = 6922;
        public static final int StyledPlayerView_played_color = 6923;
        public static final int StyledPlayerView_player_layout_id = 6924;
        public static final int StyledPlayerView_repeat_toggle_modes = 6925;
        public static final int StyledPlayerView_resize_mode = 6926;
        public static final int StyledPlayerView_scrubber_color = 6927;
        public static final int StyledPlayerView_scrubber_disabled_size = 6928;
        public static final int StyledPlayerView_scrubber_dragged_size = 6929;
        public static final int StyledPlayerView_scrubber_drawable = 6930;
        public static final int StyledPlayerView_scrubber_enabled_size = 6931;
        public static final int StyledPlayerView_show_buffering = 6932;
        public static final int StyledPlayerView_show_shuffle_button = 6933;
        public static final int StyledPlayerView_show_subtitle_button = 6934;
        public static final int StyledPlayerView_show_timeout = 6935;
        public static final int StyledPlayerView_show_vr_button = 6936;
        public static final int StyledPlayerView_shutter_background_color = 6937;
        public static final int StyledPlayerView_surface_type = 6938;
        public static final int StyledPlayerView_time_bar_min_update_interval = 6939;
        public static final int StyledPlayerView_touch_target_height = 6940;
        public static final int StyledPlayerView_unplayed_color = 6941;
        public static final int StyledPlayerView_use_artwork = 6942;
        public static final int StyledPlayerView_use_controller = 6943;
        /**
         * The src name here belongs to the SubsamplingScaleImageView group only, at 6947. It is a
         * separate value from any other src-like attribute elsewhere in this class.
         */
        public static final int SubsamplingScaleImageView_assetName = 6944;
        public static final int SubsamplingScaleImageView_panEnabled = 6945;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 6946;
        public static final int SubsamplingScaleImageView_src = 6947;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 6948;
        public static final int SubsamplingScaleImageView_zoomEnabled = 6949;
        public static final int SwipeMenuLayout_ios = 6950;
        public static final int SwipeMenuLayout_leftSwipe = 6951;
        public static final int SwipeMenuLayout_swipeEnable = 6952;
        public static final int SwitchCompat_android_textOff = 6953;
        public static final int SwitchCompat_android_textOn = 6954;
        public static final int SwitchCompat_android_thumb = 6955;
        public static final int SwitchCompat_showText = 6956;
        public static final int SwitchCompat_splitTrack = 6957;
        public static final int SwitchCompat_switchMinWidth = 6958;
        public static final int SwitchCompat_switchPadding = 6959;
        public static final int SwitchCompat_switchTextAppearance = 6960;
        public static final int SwitchCompat_thumbTextPadding = 6961;
        public static final int SwitchCompat_thumbTint = 6962;
        public static final int SwitchCompat_thumbTintMode = 6963;
        public static final int SwitchCompat_track = 6964;
        public static final int SwitchCompat_trackTint = 6965;
        public static final int SwitchCompat_trackTintMode = 6966;
        public static final int TabItem_android_icon = 6967;
        public static final int TabItem_android_layout = 6968;
        public static final int TabItem_android_text = 6969;
        /**
         * The TabLayout run is 6970 through 6994. The padding names tabPadding, tabPaddingBottom,
         * tabPaddingEnd, tabPaddingStart and tabPaddingTop are five distinct constants, 6985 to
         * 6989.
         */
        public static final int TabLayout_tabBackground = 6970;
        public static final int TabLayout_tabContentStart = 6971;
        public static final int TabLayout_tabGravity = 6972;
        public static final int TabLayout_tabIconTint = 6973;
        public static final int TabLayout_tabIconTintMode = 6974;
        public static final int TabLayout_tabIndicator = 6975;
        public static final int TabLayout_tabIndicatorAnimationDuration = 6976;
        public static final int TabLayout_tabIndicatorColor = 6977;
        public static final int TabLayout_tabIndicatorFullWidth = 6978;
        public static final int TabLayout_tabIndicatorGravity = 6979;
        public static final int TabLayout_tabIndicatorHeight = 6980;
        public static final int TabLayout_tabInlineLabel = 6981;
        public static final int TabLayout_tabMaxWidth = 6982;
        public static final int TabLayout_tabMinWidth = 6983;
        public static final int TabLayout_tabMode = 6984;
        public static final int TabLayout_tabPadding = 6985;
        public static final int TabLayout_tabPaddingBottom = 6986;
        public static final int TabLayout_tabPaddingEnd = 6987;
        public static final int TabLayout_tabPaddingStart = 6988;
        public static final int TabLayout_tabPaddingTop = 6989;
        public static final int TabLayout_tabRippleColor = 6990;
        public static final int TabLayout_tabSelectedTextColor = 6991;
        public static final int TabLayout_tabTextAppearance = 6992;
        public static final int TabLayout_tabTextColor = 6993;
        public static final int TabLayout_tabUnboundedRipple = 6994;
        public static final int TagFlowLayout_max_select = 6995;
        public static final int TagFlowLayout_tag_gravity = 6996;
        /**
         * TextAppearance has both android_fontFamily at 6997 and plain fontFamily at 7009. They
         * are separate values, so code that checks one will not match the other.
         */
        public static final int TextAppearance_android_fontFamily = 6997;
        public static final int TextAppearance_android_shadowColor = 6998;
        public static final int TextAppearance_android_shadowDx = 6999;
        public static final int TextAppearance_android_shadowDy = 7000;
        public static final int TextAppearance_android_shadowRadius = 7001;
        public static final int TextAppearance_android_textColor = 7002;
        public static final int TextAppearance_android_textColorHint = 7003;
        public static final int TextAppearance_android_textColorLink = 7004;
        public static final int TextAppearance_android_textFontWeight = 7005;
        public static final int TextAppearance_android_textSize = 7006;
        public static final int TextAppearance_android_textStyle = 7007;
        public static final int TextAppearance_android_typeface = 7008;
        public static final int TextAppearance_fontFamily = 7009;
        public static final int TextAppearance_fontVariationSettings = 7010;
        public static final int TextAppearance_textAllCaps = 7011;
        public static final int TextAppearance_textLocale = 7012;
        /**
         * TextEffects repeats several TextAppearance suffixes, but its values run 7013 to 7026.
         * None of them overlap the TextAppearance run from 6997 to 7012.
         */
        public static final int TextEffects_android_fontFamily = 7013;
        public static final int TextEffects_android_shadowColor = 7014;
        public static final int TextEffects_android_shadowDx = 7015;
        public static final int TextEffects_android_shadowDy = 7016;
        public static final int TextEffects_android_shadowRadius = 7017;
        public static final int TextEffects_android_text = 7018;
        public static final int TextEffects_android_textSize = 7019;
        public static final int TextEffects_android_textStyle = 7020;
        public static final int TextEffects_android_typeface = 7021;
        public static final int TextEffects_borderRound = 7022;
        public static final int TextEffects_borderRoundPercent = 7023;
        public static final int TextEffects_textFillColor = 7024;
        public static final int TextEffects_textOutlineColor = 7025;
        public static final int TextEffects_textOutlineThickness = 7026;
        public static final int TextInputLayout_android_hint = 7027;
        public static final int TextInputLayout_android_textColorHint = 7028;
        public static final int TextInputLayout_boxBackgroundColor = 7029;
        public static final int TextInputLayout_boxBackgroundMode = 7030;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7031;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7032;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7033;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7034;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 7035;
        public static final int TextInputLayout_boxStrokeColor = 7036;
        public static final int TextInputLayout_boxStrokeWidth = 7037;
        public static final int TextInputLayout_counterEnabled = 7038;
        public static final int TextInputLayout_counterMaxLength = 7039;
        public static final int TextInputLayout_counterOverflowTextAppearance = 7040;
        public static final int TextInputLayout_counterTextAppearance = 7041;
        public static final int TextInputLayout_errorEnabled = 7042;
        public static final int TextInputLayout_errorTextAppearance = 7043;
        public static final int TextInputLayout_helperText = 7044;
        public static final int TextInputLayout_helperTextEnabled = 7045;
        public static final int TextInputLayout_helperTextTextAppearance = 7046;
        public static final int TextInputLayout_hintAnimationEnabled = 7047;
        public static final int TextInputLayout_hintEnabled = 7048;
        public static final int TextInputLayout_hintTextAppearance = 7049;
        public static final int TextInputLayout_passwordToggleContentDescription = 7050;
        public static final int TextInputLayout_passwordToggleDrawable = 7051;
        public static final int TextInputLayout_passwordToggleEnabled = 7052;
        public static final int TextInputLayout_passwordToggleTint = 7053;
        public static final int TextInputLayout_passwordToggleTintMode = 7054;
        public static final int TextViewDrawable_drawableBottomHeight = 7055;
        public static final int TextViewDrawable_drawableBottomWidth = 7056;
        public static final int TextViewDrawable_drawableLeftHeight = 7057;
        public static final int TextViewDrawable_drawableLeftWidth = 7058;
        public static final int TextViewDrawable_drawableRightHeight = 7059;
        public static final int TextViewDrawable_drawableRightWidth = 7060;
        public static final int TextViewDrawable_drawableTopHeight = 7061;
        public static final int TextViewDrawable_drawableTopWidth = 7062;
        public static final int TextViewDrawable_isAliganCenter = 7063;
        public static final int ThemeEnforcement_android_textAppearance = 7064;
        public static final int ThemeEnforcement_enforceMaterialTheme = 7065;
        public static final int ThemeEnforcement_enforceTextAppearance = 7066;
        /**
         * TitleToolbar at 7067 to 7084 and Toolbar at 7085 to 7114 both have subtitle and title
         * text names. They are different constants. For example, titleTextSize is 7082, and
         * Toolbar has no field with that suffix.
         */
        public static final int TitleToolbar_backIcon = 7067;
        public static final int TitleToolbar_backMarginRight = 7068;
        public static final int TitleToolbar_backText = 7069;
        public static final int TitleToolbar_backTextAppearance = 7070;
        public static final int TitleToolbar_backTextColor = 7071;
        public static final int TitleToolbar_backTextSize = 7072;
        public static final int TitleToolbar_backVisible = 7073;
        public static final int TitleToolbar_closeIcon = 7074;
        public static final int TitleToolbar_closeText = 7075;
        public static final int TitleToolbar_closeTextAppearance = 7076;
        public static final int TitleToolbar_closeTextColor = 7077;
        public static final int TitleToolbar_closeTextSize = 7078;
        public static final int TitleToolbar_closeVisible = 7079;
        public static final int TitleToolbar_subtitleTextSize = 7080;
        public static final int TitleToolbar_subtitleVisible = 7081;
        public static final int TitleToolbar_titleTextSize = 7082;
        public static final int TitleToolbar_titleVisible = 7083;
        public static final int TitleToolbar_title_gravity = 7084;
        public static final int Toolbar_android_gravity = 7085;
        public static final int Toolbar_android_minHeight = 7086;
        public static final int Toolbar_buttonGravity = 7087;
        public static final int Toolbar_collapseContentDescription = 7088;
        public static final int Toolbar_collapseIcon = 7089;
        public static final int Toolbar_contentInsetEnd = 7090;
        public static final int Toolbar_contentInsetEndWithActions = 7091;
        public static final int Toolbar_contentInsetLeft = 7092;
        public static final int Toolbar_contentInsetRight = 7093;
        public static final int Toolbar_contentInsetStart = 7094;
        public static final int Toolbar_contentInsetStartWithNavigation = 7095;
        public static final int Toolbar_logo = 7096;
        public static final int Toolbar_logoDescription = 7097;
        public static final int Toolbar_maxButtonHeight = 7098;
        public static final int Toolbar_menu = 7099;
        public static final int Toolbar_navigationContentDescription = 7100;
        public static final int Toolbar_navigationIcon = 7101;
        public static final int Toolbar_popupTheme = 7102;
        public static final int Toolbar_subtitle = 7103;
        public static final int Toolbar_subtitleTextAppearance = 7104;
        public static final int Toolbar_subtitleTextColor = 7105;
        public static final int Toolbar_title = 7106;
        public static final int Toolbar_titleMargin = 7107;
        public static final int Toolbar_titleMarginBottom = 7108;
        public static final int Toolbar_titleMarginEnd = 7109;
        public static final int Toolbar_titleMarginStart = 7110;
        public static final int Toolbar_titleMarginTop = 7111;
        /**
         * Toolbar_titleMargins at 7112 is a separate value from Toolbar_titleMargin at 7107, even
         * though the names differ by one letter.
         */
        public static final int Toolbar_titleMargins = 7112;
        public static final int Toolbar_titleTextAppearance = 7113;
        public static final int Toolbar_titleTextColor = 7114;
        public static final int Transform_android_elevation = 7115;
        public static final int Transform_android_rotation = 7116;
        public static final int Transform_android_rotationX = 7117;
        public static final int Transform_android_rotationY = 7118;
        public static final int Transform_android_scaleX = 7119;
        public static final int Transform_android_scaleY = 7120;
        public static final int Transform_android_transformPivotX = 7121;
        public static final int Transform_android_transformPivotY = 7122;
        public static final int Transform_android_translationX = 7123;
        public static final int Transform_android_translationY = 7124;
        public static final int Transform_android_translationZ = 7125;
        public static final int Transform_transformPivotTarget = 7126;
        public static final int Transition_android_id = 7127;
        public static final int Transition_autoTransition = 7128;
        public static final int Transition_constraintSetEnd = 7129;
        public static final int Transition_constraintSetStart = 7130;
        public static final int Transition_duration = 7131;
        public static final int Transition_layoutDuringTransition = 7132;
        public static final int Transition_motionInterpolator = 7133;
        public static final int Transition_pathMotionArc = 7134;
        public static final int Transition_staggered = 7135;
        public static final int Transition_transitionDisable = 7136;
        public static final int Transition_transitionFlags = 7137;
        /**
         * The TwoLevelHeader names use the same srl prefix style as SmartRefreshLayout but occupy
         * their own run, 7138 to 7143.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 7138;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 7139;
        public static final int TwoLevelHeader_srlFloorDuration = 7140;
        public static final int TwoLevelHeader_srlFloorRage = 7141;
        public static final int TwoLevelHeader_srlMaxRage = 7142;
        public static final int TwoLevelHeader_srlRefreshRage = 7143;
        public static final int Variant_constraints = 7144;
        public static final int Variant_region_heightLessThan = 7145;
        public static final int Variant_region_heightMoreThan = 7146;
        public static final int Variant_region_widthLessThan = 7147;
        public static final int Variant_region_widthMoreThan = 7148;
        /**
         * Numbering jumps from 7148 to 7154 here. Do not assume values are contiguous across
         * groups, and do not fill the gap without checking for collisions with every other value.
         */
        public static final int ViewAddItemSelect_isMust = 7154;
        public static final int ViewAddItemSelect_nameText = 7155;
        public static final int ViewBackgroundHelper_android_background = 7156;
        public static final int ViewBackgroundHelper_backgroundTint = 7157;
        public static final int ViewBackgroundHelper_backgroundTintMode = 7158;
        /**
         * ViewPager2 holds a single value, 7159.
         */
        public static final int ViewPager2_android_orientation = 7159;
        /**
         * ViewStubCompat_android_id at 7160 differs from State_android_id at 6874 and
         * Transition_android_id at 7127. The same suffix under different prefixes always means a
         * different number.
         */
        public static final int ViewStubCompat_android_id = 7160;
        public static final int ViewStubCompat_android_inflatedId = 7161;
    }
}
