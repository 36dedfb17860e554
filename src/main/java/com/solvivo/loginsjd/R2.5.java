package com.solvivo.loginsjd;

/**
 * Every field here is a static final int set from a literal, so each one is a compile-time
 * constant. The compiler copies the number into every class that reads it, so a changed value here
 * does not reach an already compiled caller until that caller is rebuilt. The same property is
 * what lets these names serve as switch case labels and annotation arguments; a field that is not
 * constant would not compile there.
 */
public final class R2 {
    /**
     * The values in this class run from 6836 to 7190, and no two names share a value, so a number
     * read back maps to exactly one name. The numbers are not contiguous, so one constant must not
     * be computed from another by adding an offset. Most steps are one apart, but the sequence
     * jumps from 7177 to 7183 between the Variant and ViewAddItemSelect groups.
     */
    public static final class styleable {
        /**
         * This constant is declared first, but its value falls between
         * StateListDrawableItem_android_drawable (6911) and
         * StyledPlayerControlView_ad_marker_color (6913). In Java the textual order of constant
         * fields has no bearing on their values, so moving this line changes nothing.
         */
        public static final int StateSet_defaultState = 6912;
        /**
         * The text before the first underscore names a group, and within a group the values are
         * consecutive. For example, SimpleDraweeView runs from 6836 through 6852, which is
         * seventeen values.
         */
        public static final int SimpleDraweeView_retryImage = 6836;
        public static final int SimpleDraweeView_retryImageScaleType = 6837;
        public static final int SimpleDraweeView_roundAsCircle = 6838;
        public static final int SimpleDraweeView_roundBottomEnd = 6839;
        public static final int SimpleDraweeView_roundBottomLeft = 6840;
        public static final int SimpleDraweeView_roundBottomRight = 6841;
        public static final int SimpleDraweeView_roundBottomStart = 6842;
        public static final int SimpleDraweeView_roundTopEnd = 6843;
        public static final int SimpleDraweeView_roundTopLeft = 6844;
        public static final int SimpleDraweeView_roundTopRight = 6845;
        public static final int SimpleDraweeView_roundTopStart = 6846;
        public static final int SimpleDraweeView_roundWithOverlayColor = 6847;
        public static final int SimpleDraweeView_roundedCornerRadius = 6848;
        public static final int SimpleDraweeView_roundingBorderColor = 6849;
        public static final int SimpleDraweeView_roundingBorderPadding = 6850;
        public static final int SimpleDraweeView_roundingBorderWidth = 6851;
        public static final int SimpleDraweeView_viewAspectRatio = 6852;
        /**
         * The SmartRefreshLayout group spans 6853 to 6889, which is 37 values.
         * SmartRefreshLayout_Layout_ at 6890 and 6891 is a separate group even though it shares
         * the leading word. A prefix match on "SmartRefreshLayout_" therefore also picks up those
         * two entries.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 6853;
        public static final int SmartRefreshLayout_android_clipToPadding = 6854;
        public static final int SmartRefreshLayout_srlAccentColor = 6855;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 6856;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 6857;
        public static final int SmartRefreshLayout_srlDragRate = 6858;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 6859;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 6860;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 6861;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 6862;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 6863;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 6864;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 6865;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 6866;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 6867;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 6868;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 6869;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 6870;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 6871;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 6872;
        public static final int SmartRefreshLayout_srlEnableRefresh = 6873;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 6874;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 6875;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 6876;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 6877;
        public static final int SmartRefreshLayout_srlFooterHeight = 6878;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 6879;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 6880;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 6881;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 6882;
        public static final int SmartRefreshLayout_srlHeaderHeight = 6883;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 6884;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 6885;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 6886;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 6887;
        public static final int SmartRefreshLayout_srlPrimaryColor = 6888;
        public static final int SmartRefreshLayout_srlReboundDuration = 6889;
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6890;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6891;
        public static final int Snackbar_snackbarButtonStyle = 6892;
        public static final int Snackbar_snackbarStyle = 6893;
        public static final int SnackbarLayout_android_maxWidth = 6894;
        public static final int SnackbarLayout_elevation = 6895;
        public static final int SnackbarLayout_maxActionInlineWidth = 6896;
        public static final int Spinner_android_dropDownWidth = 6897;
        public static final int Spinner_android_entries = 6898;
        public static final int Spinner_android_popupBackground = 6899;
        public static final int Spinner_android_prompt = 6900;
        /**
         * Spinner_popupTheme (6901) and Toolbar_popupTheme (7131) share a suffix but are distinct
         * values, so the group prefix decides which one applies.
         */
        public static final int Spinner_popupTheme = 6901;
        public static final int SquareLayout_oscAccordTo = 6902;
        /**
         * State_android_id (6903), Transition_android_id (7156) and ViewStubCompat_android_id
         * (7189) are three different constants. Using the one from the wrong group yields a
         * different number.
         */
        public static final int State_android_id = 6903;
        public static final int State_constraints = 6904;
        public static final int StateListDrawable_android_constantSize = 6905;
        public static final int StateListDrawable_android_dither = 6906;
        public static final int StateListDrawable_android_enterFadeDuration = 6907;
        public static final int StateListDrawable_android_exitFadeDuration = 6908;
        public static final int StateListDrawable_android_variablePadding = 6909;
        public static final int StateListDrawable_android_visible = 6910;
        public static final int StateListDrawableItem_android_drawable = 6911;
        /**
         * StyledPlayerControlView and StyledPlayerView share many suffixes, but the gap between
         * matching names is not fixed. For ad_marker_color it is 26 (6913 against 6939), while for
         * bar_gravity it is 27 (6916 against 6943), because StyledPlayerView_auto_show sits
         * between them. Look each name up instead of deriving it from its twin.
         */
        public static final int StyledPlayerControlView_ad_marker_color = 6913;
        public static final int StyledPlayerControlView_ad_marker_width = 6914;
        public static final int StyledPlayerControlView_animation_enabled = 6915;
        public static final int StyledPlayerControlView_bar_gravity = 6916;
        public static final int StyledPlayerControlView_bar_height = 6917;
        public static final int StyledPlayerControlView_buffered_color = 6918;
        public static final int StyledPlayerControlView_controller_layout_id = 6919;
        public static final int StyledPlayerControlView_played_ad_marker_color = 6920;
        public static final int StyledPlayerControlView_played_color = 6921;
        public static final int StyledPlayerControlView_repeat_toggle_modes = 6922;
        public static final int StyledPlayerControlView_scrubber_color = 6923;
        public static final int StyledPlayerControlView_scrubber_disabled_size = 6924;
        public static final int StyledPlayerControlView_scrubber_dragged_size = 6925;
        public static final int StyledPlayerControlView_scrubber_drawable = 6926;
        public static final int StyledPlayerControlView_scrubber_enabled_size = 6927;
        public static final int StyledPlayerControlView_show_fastforward_button = 6928;
        public static final int StyledPlayerControlView_show_next_button = 6929;
        public static final int StyledPlayerControlView_show_previous_button = 6930;
        public static final int StyledPlayerControlView_show_rewind_button = 6931;
        public static final int StyledPlayerControlView_show_shuffle_button = 6932;
        public static final int StyledPlayerControlView_show_subtitle_button = 6933;
        public static final int StyledPlayerControlView_show_timeout = 6934;
        public static final int StyledPlayerControlView_show_vr_button = 6935;
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 6936;
        public static final int StyledPlayerControlView_touch_target_height = 6937;
        public static final int StyledPlayerControlView_unplayed_color = 6938;
        /**
         * This group runs from 6939 to 6972 and holds entries the control-view group lacks, such
         * as auto_show, surface_type and use_controller. It also lacks show_fastforward_button,
         * show_next_button, show_previous_button and show_rewind_button, which the control-view
         * group has.
         */
        public static final int StyledPlayerView_ad_marker_color = 6939;
        public static final int StyledPlayerView_ad_marker_width = 6940;
        public static final int StyledPlayerView_animation_enabled = 6941;
        public static final int StyledPlayerView_auto_show = 6942;
        public static final int StyledPlayerView_bar_gravity = 6943;
        public static final int StyledPlayerView_bar_height = 6944;
        public static final int StyledPlayerView_buffered_color = 6945;
        public static final int StyledPlayerView_controller_layout_id = 6946;
        public static final int StyledPlayerView_default_artwork = 6947;
        public static final int StyledPlayerView_hide_during_ads = 6948;
        public static final int StyledPlayerView_hide_on_touch = 6949;
        public static final int StyledPlayerView_keep_content_on_player_reset = 6950;
        public static final int StyledPlayerView_played_ad_marker_color = 6951;
        public static final int StyledPlayerView_played_color = 6952;
        public static final int StyledPlayerView_player_layout_id = 6953;
        public static final int StyledPlayerView_repeat_toggle_modes = 6954;
        public static final int StyledPlayerView_resize_mode = 6955;
        public static final int StyledPlayerView_scrubber_color = 6956;
        public static final int StyledPlayerView_scrubber_disabled_size = 6957;
        public static final int StyledPlayerView_scrubber_dragged_size = 6958;
        public static final int StyledPlayerView_scrubber_drawable = 6959;
        public static final int StyledPlayerView_scrubber_enabled_size = 6960;
        public static final int StyledPlayerView_show_buffering = 6961;
        public static final int StyledPlayerView_show_shuffle_button = 6962;
        public static final int StyledPlayerView_show_subtitle_button = 6963;
        public static final int StyledPlayerView_show_timeout = 6964;
        public static final int StyledPlayerView_show_vr_button = 6965;
        public static final int StyledPlayerView_shutter_background_color = 6966;
        public static final int StyledPlayerView_surface_type = 6967;
        public static final int StyledPlayerView_time_bar_min_update_interval = 6968;
        public static final int StyledPlayerView_touch_target_height = 6969;
        public static final int StyledPlayerView_unplayed_color = 6970;
        public static final int StyledPlayerView_use_artwork = 6971;
        public static final int StyledPlayerView_use_controller = 6972;
        public static final int SubsamplingScaleImageView_assetName = 6973;
        public static final int SubsamplingScaleImageView_panEnabled = 6974;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 6975;
        public static final int SubsamplingScaleImageView_src = 6976;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 6977;
        public static final int SubsamplingScaleImageView_zoomEnabled = 6978;
        public static final int SwipeMenuLayout_ios = 6979;
        public static final int SwipeMenuLayout_leftSwipe = 6980;
        public static final int SwipeMenuLayout_swipeEnable = 6981;
        public static final int SwitchCompat_android_textOff = 6982;
        public static final int SwitchCompat_android_textOn = 6983;
        public static final int SwitchCompat_android_thumb = 6984;
        public static final int SwitchCompat_showText = 6985;
        public static final int SwitchCompat_splitTrack = 6986;
        public static final int SwitchCompat_switchMinWidth = 6987;
        public static final int SwitchCompat_switchPadding = 6988;
        public static final int SwitchCompat_switchTextAppearance = 6989;
        public static final int SwitchCompat_thumbTextPadding = 6990;
        public static final int SwitchCompat_thumbTint = 6991;
        public static final int SwitchCompat_thumbTintMode = 6992;
        public static final int SwitchCompat_track = 6993;
        public static final int SwitchCompat_trackTint = 6994;
        public static final int SwitchCompat_trackTintMode = 6995;
        public static final int TabItem_android_icon = 6996;
        public static final int TabItem_android_layout = 6997;
        public static final int TabItem_android_text = 6998;
        /**
         * The TabLayout group covers 6999 to 7023, which is 25 values in alphabetical order of
         * suffix.
         */
        public static final int TabLayout_tabBackground = 6999;
        public static final int TabLayout_tabContentStart = 7000;
        public static final int TabLayout_tabGravity = 7001;
        public static final int TabLayout_tabIconTint = 7002;
        public static final int TabLayout_tabIconTintMode = 7003;
        public static final int TabLayout_tabIndicator = 7004;
        public static final int TabLayout_tabIndicatorAnimationDuration = 7005;
        public static final int TabLayout_tabIndicatorColor = 7006;
        public static final int TabLayout_tabIndicatorFullWidth = 7007;
        public static final int TabLayout_tabIndicatorGravity = 7008;
        public static final int TabLayout_tabIndicatorHeight = 7009;
        public static final int TabLayout_tabInlineLabel = 7010;
        public static final int TabLayout_tabMaxWidth = 7011;
        public static final int TabLayout_tabMinWidth = 7012;
        public static final int TabLayout_tabMode = 7013;
        public static final int TabLayout_tabPadding = 7014;
        public static final int TabLayout_tabPaddingBottom = 7015;
        public static final int TabLayout_tabPaddingEnd = 7016;
        public static final int TabLayout_tabPaddingStart = 7017;
        public static final int TabLayout_tabPaddingTop = 7018;
        public static final int TabLayout_tabRippleColor = 7019;
        public static final int TabLayout_tabSelectedTextColor = 7020;
        public static final int TabLayout_tabTextAppearance = 7021;
        public static final int TabLayout_tabTextColor = 7022;
        public static final int TabLayout_tabUnboundedRipple = 7023;
        public static final int TagFlowLayout_max_select = 7024;
        public static final int TagFlowLayout_tag_gravity = 7025;
        /**
         * TextAppearance_android_fontFamily (7026) and TextAppearance_fontFamily (7038) are
         * separate constants within the same group. Code that reads one does not see a value set
         * through the other.
         */
        public static final int TextAppearance_android_fontFamily = 7026;
        public static final int TextAppearance_android_shadowColor = 7027;
        public static final int TextAppearance_android_shadowDx = 7028;
        public static final int TextAppearance_android_shadowDy = 7029;
        public static final int TextAppearance_android_shadowRadius = 7030;
        public static final int TextAppearance_android_textColor = 7031;
        public static final int TextAppearance_android_textColorHint = 7032;
        public static final int TextAppearance_android_textColorLink = 7033;
        public static final int TextAppearance_android_textFontWeight = 7034;
        public static final int TextAppearance_android_textSize = 7035;
        public static final int TextAppearance_android_textStyle = 7036;
        public static final int TextAppearance_android_typeface = 7037;
        public static final int TextAppearance_fontFamily = 7038;
        public static final int TextAppearance_fontVariationSettings = 7039;
        public static final int TextAppearance_textAllCaps = 7040;
        public static final int TextAppearance_textLocale = 7041;
        /**
         * TextEffects repeats several TextAppearance suffixes with its own numbers, so the two
         * sets are not interchangeable. For example, shadowColor is 7043 here but 7027 under
         * TextAppearance.
         */
        public static final int TextEffects_android_fontFamily = 7042;
        public static final int TextEffects_android_shadowColor = 7043;
        public static final int TextEffects_android_shadowDx = 7044;
        public static final int TextEffects_android_shadowDy = 7045;
        public static final int TextEffects_android_shadowRadius = 7046;
        public static final int TextEffects_android_text = 7047;
        public static final int TextEffects_android_textSize = 7048;
        public static final int TextEffects_android_textStyle = 7049;
        public static final int TextEffects_android_typeface = 7050;
        public static final int TextEffects_borderRound = 7051;
        public static final int TextEffects_borderRoundPercent = 7052;
        public static final int TextEffects_textFillColor = 7053;
        public static final int TextEffects_textOutlineColor = 7054;
        public static final int TextEffects_textOutlineThickness = 7055;
        public static final int TextInputLayout_android_hint = 7056;
        public static final int TextInputLayout_android_textColorHint = 7057;
        public static final int TextInputLayout_boxBackgroundColor = 7058;
        public static final int TextInputLayout_boxBackgroundMode = 7059;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7060;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7061;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7062;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7063;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 7064;
        public static final int TextInputLayout_boxStrokeColor = 7065;
        public static final int TextInputLayout_boxStrokeWidth = 7066;
        public static final int TextInputLayout_counterEnabled = 7067;
        public static final int TextInputLayout_counterMaxLength = 7068;
        public static final int TextInputLayout_counterOverflowTextAppearance = 7069;
        public static final int TextInputLayout_counterTextAppearance = 7070;
        public static final int TextInputLayout_errorEnabled = 7071;
        public static final int TextInputLayout_errorTextAppearance = 7072;
        public static final int TextInputLayout_helperText = 7073;
        public static final int TextInputLayout_helperTextEnabled = 7074;
        public static final int TextInputLayout_helperTextTextAppearance = 7075;
        public static final int TextInputLayout_hintAnimationEnabled = 7076;
        public static final int TextInputLayout_hintEnabled = 7077;
        public static final int TextInputLayout_hintTextAppearance = 7078;
        public static final int TextInputLayout_passwordToggleContentDescription = 7079;
        public static final int TextInputLayout_passwordToggleDrawable = 7080;
        public static final int TextInputLayout_passwordToggleEnabled = 7081;
        public static final int TextInputLayout_passwordToggleTint = 7082;
        public static final int TextInputLayout_passwordToggleTintMode = 7083;
        public static final int TextViewDrawable_drawableBottomHeight = 7084;
        public static final int TextViewDrawable_drawableBottomWidth = 7085;
        public static final int TextViewDrawable_drawableLeftHeight = 7086;
        public static final int TextViewDrawable_drawableLeftWidth = 7087;
        public static final int TextViewDrawable_drawableRightHeight = 7088;
        public static final int TextViewDrawable_drawableRightWidth = 7089;
        public static final int TextViewDrawable_drawableTopHeight = 7090;
        public static final int TextViewDrawable_drawableTopWidth = 7091;
        public static final int TextViewDrawable_isAliganCenter = 7092;
        public static final int ThemeEnforcement_android_textAppearance = 7093;
        public static final int ThemeEnforcement_enforceMaterialTheme = 7094;
        public static final int ThemeEnforcement_enforceTextAppearance = 7095;
        /**
         * TitleToolbar (7096 to 7113) and Toolbar (7114 to 7143) are separate groups that sit side
         * by side. A prefix match on "Toolbar_" does not catch the TitleToolbar names, because
         * their prefix differs before the underscore.
         */
        public static final int TitleToolbar_backIcon = 7096;
        public static final int TitleToolbar_backMarginRight = 7097;
        public static final int TitleToolbar_backText = 7098;
        public static final int TitleToolbar_backTextAppearance = 7099;
        public static final int TitleToolbar_backTextColor = 7100;
        public static final int TitleToolbar_backTextSize = 7101;
        public static final int TitleToolbar_backVisible = 7102;
        public static final int TitleToolbar_closeIcon = 7103;
        public static final int TitleToolbar_closeText = 7104;
        public static final int TitleToolbar_closeTextAppearance = 7105;
        public static final int TitleToolbar_closeTextColor = 7106;
        public static final int TitleToolbar_closeTextSize = 7107;
        public static final int TitleToolbar_closeVisible = 7108;
        public static final int TitleToolbar_subtitleTextSize = 7109;
        public static final int TitleToolbar_subtitleVisible = 7110;
        public static final int TitleToolbar_titleTextSize = 7111;
        public static final int TitleToolbar_titleVisible = 7112;
        public static final int TitleToolbar_title_gravity = 7113;
        public static final int Toolbar_android_gravity = 7114;
        public static final int Toolbar_android_minHeight = 7115;
        public static final int Toolbar_buttonGravity = 7116;
        public static final int Toolbar_collapseContentDescription = 7117;
        public static final int Toolbar_collapseIcon = 7118;
        public static final int Toolbar_contentInsetEnd = 7119;
        public static final int Toolbar_contentInsetEndWithActions = 7120;
        public static final int Toolbar_contentInsetLeft = 7121;
        public static final int Toolbar_contentInsetRight = 7122;
        public static final int Toolbar_contentInsetStart = 7123;
        public static final int Toolbar_contentInsetStartWithNavigation = 7124;
        public static final int Toolbar_logo = 7125;
        public static final int Toolbar_logoDescription = 7126;
        public static final int Toolbar_maxButtonHeight = 7127;
        public static final int Toolbar_menu = 7128;
        public static final int Toolbar_navigationContentDescription = 7129;
        public static final int Toolbar_navigationIcon = 7130;
        public static final int Toolbar_popupTheme = 7131;
        public static final int Toolbar_subtitle = 7132;
        public static final int Toolbar_subtitleTextAppearance = 7133;
        public static final int Toolbar_subtitleTextColor = 7134;
        public static final int Toolbar_title = 7135;
        public static final int Toolbar_titleMargin = 7136;
        public static final int Toolbar_titleMarginBottom = 7137;
        public static final int Toolbar_titleMarginEnd = 7138;
        public static final int Toolbar_titleMarginStart = 7139;
        public static final int Toolbar_titleMarginTop = 7140;
        public static final int Toolbar_titleMargins = 7141;
        public static final int Toolbar_titleTextAppearance = 7142;
        public static final int Toolbar_titleTextColor = 7143;
        public static final int Transform_android_elevation = 7144;
        public static final int Transform_android_rotation = 7145;
        public static final int Transform_android_rotationX = 7146;
        public static final int Transform_android_rotationY = 7147;
        public static final int Transform_android_scaleX = 7148;
        public static final int Transform_android_scaleY = 7149;
        public static final int Transform_android_transformPivotX = 7150;
        public static final int Transform_android_transformPivotY = 7151;
        public static final int Transform_android_translationX = 7152;
        public static final int Transform_android_translationY = 7153;
        public static final int Transform_android_translationZ = 7154;
        public static final int Transform_transformPivotTarget = 7155;
        public static final int Transition_android_id = 7156;
        public static final int Transition_autoTransition = 7157;
        public static final int Transition_constraintSetEnd = 7158;
        public static final int Transition_constraintSetStart = 7159;
        public static final int Transition_duration = 7160;
        public static final int Transition_layoutDuringTransition = 7161;
        public static final int Transition_motionInterpolator = 7162;
        public static final int Transition_pathMotionArc = 7163;
        public static final int Transition_staggered = 7164;
        public static final int Transition_transitionDisable = 7165;
        public static final int Transition_transitionFlags = 7166;
        /**
         * These names carry the same srl prefix as the SmartRefreshLayout group, but they form
         * their own group at 7167 to 7172, well after 6889.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 7167;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 7168;
        public static final int TwoLevelHeader_srlFloorDuration = 7169;
        public static final int TwoLevelHeader_srlFloorRage = 7170;
        public static final int TwoLevelHeader_srlMaxRage = 7171;
        public static final int TwoLevelHeader_srlRefreshRage = 7172;
        public static final int Variant_constraints = 7173;
        public static final int Variant_region_heightLessThan = 7174;
        public static final int Variant_region_heightMoreThan = 7175;
        public static final int Variant_region_widthLessThan = 7176;
        public static final int Variant_region_widthMoreThan = 7177;
        /**
         * The value steps from 7177 on the line above to 7183 here, so the two neighbouring groups
         * are not one apart.
         */
        public static final int ViewAddItemSelect_isMust = 7183;
        public static final int ViewAddItemSelect_nameText = 7184;
        public static final int ViewBackgroundHelper_android_background = 7185;
        public static final int ViewBackgroundHelper_backgroundTint = 7186;
        public static final int ViewBackgroundHelper_backgroundTintMode = 7187;
        public static final int ViewPager2_android_orientation = 7188;
        public static final int ViewStubCompat_android_id = 7189;
        public static final int ViewStubCompat_android_inflatedId = 7190;
    }
}
