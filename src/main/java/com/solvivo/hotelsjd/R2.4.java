package com.solvivo.hotelsjd;

/**
 * Every field in this file is a static final int with a literal initializer, so each is a
 * compile-time constant. javac copies the number into every class that reads it. Changing a value
 * here has no effect on classes compiled earlier until they are rebuilt, so keep this file and its
 * users compiled together.
 */
public final class R2 {

    /**
     * Each name here has the form Group_attribute and holds a unique int. Within this block the
     * values rise by one per entry, from 7553 to 7910, apart from a single jump. Compare and
     * switch on these names, never on the numbers or on offsets between them.
     */
    public static final class styleable {
        /**
         * Because these are constants, they can appear as case labels and as annotation arguments.
         * Two fields in one switch with the same value would be a duplicate-label compile error.
         * No two fields in this block share a value, so inserting an entry means renumbering
         * everything after it rather than reusing a number.
         */
        public static final int SimpleDraweeView_roundBottomRight = 7553;
        public static final int SimpleDraweeView_roundBottomStart = 7554;
        public static final int SimpleDraweeView_roundTopEnd = 7555;
        public static final int SimpleDraweeView_roundTopLeft = 7556;
        public static final int SimpleDraweeView_roundTopRight = 7557;
        public static final int SimpleDraweeView_roundTopStart = 7558;
        public static final int SimpleDraweeView_roundWithOverlayColor = 7559;
        /**
         * roundedCornerRadius follows roundWithOverlayColor because uppercase 'W' sorts before
         * lowercase 'e'. The numbering reflects character order, not a case-insensitive alphabet.
         */
        public static final int SimpleDraweeView_roundedCornerRadius = 7560;
        public static final int SimpleDraweeView_roundingBorderColor = 7561;
        public static final int SimpleDraweeView_roundingBorderPadding = 7562;
        public static final int SimpleDraweeView_roundingBorderWidth = 7563;
        public static final int SimpleDraweeView_viewAspectRatio = 7564;
        public static final int SmartRefreshLayout_android_clipChildren = 7565;
        public static final int SmartRefreshLayout_android_clipToPadding = 7566;
        public static final int SmartRefreshLayout_srlAccentColor = 7567;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 7568;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 7569;
        public static final int SmartRefreshLayout_srlDragRate = 7570;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 7571;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 7572;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 7573;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 7574;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 7575;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 7576;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 7577;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 7578;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 7579;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 7580;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 7581;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 7582;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 7583;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 7584;
        public static final int SmartRefreshLayout_srlEnableRefresh = 7585;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 7586;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 7587;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 7588;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 7589;
        public static final int SmartRefreshLayout_srlFooterHeight = 7590;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 7591;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 7592;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 7593;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 7594;
        public static final int SmartRefreshLayout_srlHeaderHeight = 7595;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 7596;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 7597;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 7598;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 7599;
        public static final int SmartRefreshLayout_srlPrimaryColor = 7600;
        public static final int SmartRefreshLayout_srlReboundDuration = 7601;
        /**
         * These two entries form their own group, SmartRefreshLayout_Layout, placed after every
         * SmartRefreshLayout_ entry. That is why they follow srlReboundDuration (7601) instead of
         * sitting among the srl attributes in character order.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7602;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7603;
        public static final int Snackbar_snackbarButtonStyle = 7604;
        public static final int Snackbar_snackbarStyle = 7605;
        public static final int SnackbarLayout_android_maxWidth = 7606;
        public static final int SnackbarLayout_elevation = 7607;
        public static final int SnackbarLayout_maxActionInlineWidth = 7608;
        public static final int Spinner_android_dropDownWidth = 7609;
        public static final int Spinner_android_entries = 7610;
        public static final int Spinner_android_popupBackground = 7611;
        public static final int Spinner_android_prompt = 7612;
        public static final int Spinner_popupTheme = 7613;
        public static final int SquareLayout_oscAccordTo = 7614;
        /**
         * Groups are ordered by group name alone, then by attribute. That is why State_ entries
         * (7615, 7616) come before StateListDrawable_ (7617 onward), even though '_' sorts after
         * 'L' when whole names are compared character by character. Snackbar_ before
         * SnackbarLayout_ and SmartRefreshLayout_ before SmartRefreshLayout_Layout_ follow the
         * same rule.
         */
        public static final int State_android_id = 7615;
        public static final int State_constraints = 7616;
        public static final int StateListDrawable_android_constantSize = 7617;
        public static final int StateListDrawable_android_dither = 7618;
        public static final int StateListDrawable_android_enterFadeDuration = 7619;
        public static final int StateListDrawable_android_exitFadeDuration = 7620;
        public static final int StateListDrawable_android_variablePadding = 7621;
        public static final int StateListDrawable_android_visible = 7622;
        public static final int StateListDrawableItem_android_drawable = 7623;
        public static final int StateSet_defaultState = 7624;
        public static final int StyledPlayerControlView_ad_marker_color = 7625;
        public static final int StyledPlayerControlView_ad_marker_width = 7626;
        public static final int StyledPlayerControlView_animation_enabled = 7627;
        public static final int StyledPlayerControlView_bar_gravity = 7628;
        public static final int StyledPlayerControlView_bar_height = 7629;
        public static final int StyledPlayerControlView_buffered_color = 7630;
        public static final int StyledPlayerControlView_controller_layout_id = 7631;
        public static final int StyledPlayerControlView_played_ad_marker_color = 7632;
        public static final int StyledPlayerControlView_played_color = 7633;
        public static final int StyledPlayerControlView_repeat_toggle_modes = 7634;
        public static final int StyledPlayerControlView_scrubber_color = 7635;
        public static final int StyledPlayerControlView_scrubber_disabled_size = 7636;
        public static final int StyledPlayerControlView_scrubber_dragged_size = 7637;
        public static final int StyledPlayerControlView_scrubber_drawable = 7638;
        public static final int StyledPlayerControlView_scrubber_enabled_size = 7639;
        public static final int StyledPlayerControlView_show_fastforward_button = 7640;
        public static final int StyledPlayerControlView_show_next_button = 7641;
        public static final int StyledPlayerControlView_show_previous_button = 7642;
        public static final int StyledPlayerControlView_show_rewind_button = 7643;
        public static final int StyledPlayerControlView_show_shuffle_button = 7644;
        public static final int StyledPlayerControlView_show_subtitle_button = 7645;
        public static final int StyledPlayerControlView_show_timeout = 7646;
        public static final int StyledPlayerControlView_show_vr_button = 7647;
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 7648;
        public static final int StyledPlayerControlView_touch_target_height = 7649;
        public static final int StyledPlayerControlView_unplayed_color = 7650;
        /**
         * The same attribute suffix under a different group gets its own number. ad_marker_color
         * is 7625 under StyledPlayerControlView and 7651 here under StyledPlayerView. Use the
         * constant from the group whose attributes are being read, or the wrong slot is returned.
         */
        public static final int StyledPlayerView_ad_marker_color = 7651;
        public static final int StyledPlayerView_ad_marker_width = 7652;
        public static final int StyledPlayerView_animation_enabled = 7653;
        public static final int StyledPlayerView_auto_show = 7654;
        public static final int StyledPlayerView_bar_gravity = 7655;
        public static final int StyledPlayerView_bar_height = 7656;
        public static final int StyledPlayerView_buffered_color = 7657;
        public static final int StyledPlayerView_controller_layout_id = 7658;
        public static final int StyledPlayerView_default_artwork = 7659;
        public static final int StyledPlayerView_hide_during_ads = 7660;
        public static final int StyledPlayerView_hide_on_touch = 7661;
        public static final int StyledPlayerView_keep_content_on_player_reset = 7662;
        public static final int StyledPlayerView_played_ad_marker_color = 7663;
        public static final int StyledPlayerView_played_color = 7664;
        public static final int StyledPlayerView_player_layout_id = 7665;
        public static final int StyledPlayerView_repeat_toggle_modes = 7666;
        public static final int StyledPlayerView_resize_mode = 7667;
        public static final int StyledPlayerView_scrubber_color = 7668;
        public static final int StyledPlayerView_scrubber_disabled_size = 7669;
        public static final int StyledPlayerView_scrubber_dragged_size = 7670;
        public static final int StyledPlayerView_scrubber_drawable = 7671;
        public static final int StyledPlayerView_scrubber_enabled_size = 7672;
        public static final int StyledPlayerView_show_buffering = 7673;
        public static final int StyledPlayerView_show_shuffle_button = 7674;
        public static final int StyledPlayerView_show_subtitle_button = 7675;
        public static final int StyledPlayerView_show_timeout = 7676;
        public static final int StyledPlayerView_show_vr_button = 7677;
        public static final int StyledPlayerView_shutter_background_color = 7678;
        public static final int StyledPlayerView_surface_type = 7679;
        public static final int StyledPlayerView_time_bar_min_update_interval = 7680;
        public static final int StyledPlayerView_touch_target_height = 7681;
        public static final int StyledPlayerView_unplayed_color = 7682;
        public static final int StyledPlayerView_use_artwork = 7683;
        public static final int StyledPlayerView_use_controller = 7684;
        public static final int SubsamplingScaleImageView_assetName = 7685;
        public static final int SubsamplingScaleImageView_panEnabled = 7686;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 7687;
        public static final int SubsamplingScaleImageView_src = 7688;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 7689;
        public static final int SubsamplingScaleImageView_zoomEnabled = 7690;
        public static final int SwipeMenuLayout_ios = 7691;
        public static final int SwipeMenuLayout_leftSwipe = 7692;
        public static final int SwipeMenuLayout_swipeEnable = 7693;
        public static final int SwitchCompat_android_textOff = 7694;
        public static final int SwitchCompat_android_textOn = 7695;
        public static final int SwitchCompat_android_thumb = 7696;
        public static final int SwitchCompat_showText = 7697;
        public static final int SwitchCompat_splitTrack = 7698;
        public static final int SwitchCompat_switchMinWidth = 7699;
        public static final int SwitchCompat_switchPadding = 7700;
        public static final int SwitchCompat_switchTextAppearance = 7701;
        public static final int SwitchCompat_thumbTextPadding = 7702;
        public static final int SwitchCompat_thumbTint = 7703;
        public static final int SwitchCompat_thumbTintMode = 7704;
        public static final int SwitchCompat_track = 7705;
        public static final int SwitchCompat_trackTint = 7706;
        public static final int SwitchCompat_trackTintMode = 7707;
        public static final int TabItem_android_icon = 7708;
        public static final int TabItem_android_layout = 7709;
        public static final int TabItem_android_text = 7710;
        public static final int TabLayout_tabBackground = 7711;
        public static final int TabLayout_tabContentStart = 7712;
        public static final int TabLayout_tabGravity = 7713;
        public static final int TabLayout_tabIconTint = 7714;
        public static final int TabLayout_tabIconTintMode = 7715;
        public static final int TabLayout_tabIndicator = 7716;
        public static final int TabLayout_tabIndicatorAnimationDuration = 7717;
        public static final int TabLayout_tabIndicatorColor = 7718;
        public static final int TabLayout_tabIndicatorFullWidth = 7719;
        public static final int TabLayout_tabIndicatorGravity = 7720;
        public static final int TabLayout_tabIndicatorHeight = 7721;
        public static final int TabLayout_tabInlineLabel = 7722;
        public static final int TabLayout_tabMaxWidth = 7723;
        public static final int TabLayout_tabMinWidth = 7724;
        public static final int TabLayout_tabMode = 7725;
        public static final int TabLayout_tabPadding = 7726;
        public static final int TabLayout_tabPaddingBottom = 7727;
        public static final int TabLayout_tabPaddingEnd = 7728;
        public static final int TabLayout_tabPaddingStart = 7729;
        public static final int TabLayout_tabPaddingTop = 7730;
        public static final int TabLayout_tabRippleColor = 7731;
        public static final int TabLayout_tabSelectedTextColor = 7732;
        public static final int TabLayout_tabTextAppearance = 7733;
        public static final int TabLayout_tabTextColor = 7734;
        public static final int TabLayout_tabUnboundedRipple = 7735;
        public static final int TagFlowLayout_max_select = 7736;
        public static final int TagFlowLayout_tag_gravity = 7737;
        public static final int TextAppearance_android_fontFamily = 7738;
        public static final int TextAppearance_android_shadowColor = 7739;
        public static final int TextAppearance_android_shadowDx = 7740;
        public static final int TextAppearance_android_shadowDy = 7741;
        public static final int TextAppearance_android_shadowRadius = 7742;
        public static final int TextAppearance_android_textColor = 7743;
        public static final int TextAppearance_android_textColorHint = 7744;
        public static final int TextAppearance_android_textColorLink = 7745;
        public static final int TextAppearance_android_textFontWeight = 7746;
        public static final int TextAppearance_android_textSize = 7747;
        public static final int TextAppearance_android_textStyle = 7748;
        public static final int TextAppearance_android_typeface = 7749;
        public static final int TextAppearance_fontFamily = 7750;
        public static final int TextAppearance_fontVariationSettings = 7751;
        public static final int TextAppearance_textAllCaps = 7752;
        public static final int TextAppearance_textLocale = 7753;
        public static final int TextEffects_android_fontFamily = 7754;
        public static final int TextEffects_android_shadowColor = 7755;
        public static final int TextEffects_android_shadowDx = 7756;
        public static final int TextEffects_android_shadowDy = 7757;
        public static final int TextEffects_android_shadowRadius = 7758;
        public static final int TextEffects_android_text = 7759;
        public static final int TextEffects_android_textSize = 7760;
        public static final int TextEffects_android_textStyle = 7761;
        public static final int TextEffects_android_typeface = 7762;
        public static final int TextEffects_borderRound = 7763;
        public static final int TextEffects_borderRoundPercent = 7764;
        public static final int TextEffects_textFillColor = 7765;
        public static final int TextEffects_textOutlineColor = 7766;
        public static final int TextEffects_textOutlineThickness = 7767;
        public static final int TextInputLayout_android_hint = 7768;
        public static final int TextInputLayout_android_textColorHint = 7769;
        public static final int TextInputLayout_boxBackgroundColor = 7770;
        public static final int TextInputLayout_boxBackgroundMode = 7771;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7772;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7773;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7774;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7775;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 7776;
        public static final int TextInputLayout_boxStrokeColor = 7777;
        public static final int TextInputLayout_boxStrokeWidth = 7778;
        public static final int TextInputLayout_counterEnabled = 7779;
        public static final int TextInputLayout_counterMaxLength = 7780;
        public static final int TextInputLayout_counterOverflowTextAppearance = 7781;
        public static final int TextInputLayout_counterTextAppearance = 7782;
        public static final int TextInputLayout_errorEnabled = 7783;
        public static final int TextInputLayout_errorTextAppearance = 7784;
        public static final int TextInputLayout_helperText = 7785;
        public static final int TextInputLayout_helperTextEnabled = 7786;
        public static final int TextInputLayout_helperTextTextAppearance = 7787;
        public static final int TextInputLayout_hintAnimationEnabled = 7788;
        public static final int TextInputLayout_hintEnabled = 7789;
        public static final int TextInputLayout_hintTextAppearance = 7790;
        public static final int TextInputLayout_passwordToggleContentDescription = 7791;
        public static final int TextInputLayout_passwordToggleDrawable = 7792;
        public static final int TextInputLayout_passwordToggleEnabled = 7793;
        public static final int TextInputLayout_passwordToggleTint = 7794;
        public static final int TextInputLayout_passwordToggleTintMode = 7795;
        public static final int TextViewDrawable_drawableBottomHeight = 7796;
        public static final int TextViewDrawable_drawableBottomWidth = 7797;
        public static final int TextViewDrawable_drawableLeftHeight = 7798;
        public static final int TextViewDrawable_drawableLeftWidth = 7799;
        public static final int TextViewDrawable_drawableRightHeight = 7800;
        public static final int TextViewDrawable_drawableRightWidth = 7801;
        public static final int TextViewDrawable_drawableTopHeight = 7802;
        public static final int TextViewDrawable_drawableTopWidth = 7803;
        /**
         * Code elsewhere refers to this field by its exact spelling. Renaming it here without
         * renaming every use breaks compilation of those uses.
         */
        public static final int TextViewDrawable_isAliganCenter = 7804;
        public static final int ThemeEnforcement_android_textAppearance = 7805;
        public static final int ThemeEnforcement_enforceMaterialTheme = 7806;
        public static final int ThemeEnforcement_enforceTextAppearance = 7807;
        public static final int TitleToolbar_backIcon = 7808;
        public static final int TitleToolbar_backMarginRight = 7809;
        public static final int TitleToolbar_backText = 7810;
        public static final int TitleToolbar_backTextAppearance = 7811;
        public static final int TitleToolbar_backTextColor = 7812;
        public static final int TitleToolbar_backTextSize = 7813;
        public static final int TitleToolbar_backVisible = 7814;
        public static final int TitleToolbar_closeIcon = 7815;
        public static final int TitleToolbar_closeText = 7816;
        public static final int TitleToolbar_closeTextAppearance = 7817;
        public static final int TitleToolbar_closeTextColor = 7818;
        public static final int TitleToolbar_closeTextSize = 7819;
        public static final int TitleToolbar_closeVisible = 7820;
        public static final int TitleToolbar_subtitleTextSize = 7821;
        public static final int TitleToolbar_subtitleVisible = 7822;
        public static final int TitleToolbar_titleTextSize = 7823;
        public static final int TitleToolbar_titleVisible = 7824;
        /**
         * title_gravity comes after titleVisible because 'V' sorts before '_' in character order.
         * An entry added between them must respect that order, or the numbering of this group
         * stops matching its sequence.
         */
        public static final int TitleToolbar_title_gravity = 7825;
        public static final int Toolbar_android_gravity = 7826;
        public static final int Toolbar_android_minHeight = 7827;
        public static final int Toolbar_buttonGravity = 7828;
        public static final int Toolbar_collapseContentDescription = 7829;
        public static final int Toolbar_collapseIcon = 7830;
        public static final int Toolbar_contentInsetEnd = 7831;
        public static final int Toolbar_contentInsetEndWithActions = 7832;
        public static final int Toolbar_contentInsetLeft = 7833;
        public static final int Toolbar_contentInsetRight = 7834;
        public static final int Toolbar_contentInsetStart = 7835;
        public static final int Toolbar_contentInsetStartWithNavigation = 7836;
        public static final int Toolbar_logo = 7837;
        public static final int Toolbar_logoDescription = 7838;
        public static final int Toolbar_maxButtonHeight = 7839;
        public static final int Toolbar_menu = 7840;
        public static final int Toolbar_navigationContentDescription = 7841;
        public static final int Toolbar_navigationIcon = 7842;
        public static final int Toolbar_popupTheme = 7843;
        public static final int Toolbar_subtitle = 7844;
        public static final int Toolbar_subtitleTextAppearance = 7845;
        public static final int Toolbar_subtitleTextColor = 7846;
        public static final int Toolbar_title = 7847;
        public static final int Toolbar_titleMargin = 7848;
        public static final int Toolbar_titleMarginBottom = 7849;
        public static final int Toolbar_titleMarginEnd = 7850;
        public static final int Toolbar_titleMarginStart = 7851;
        public static final int Toolbar_titleMarginTop = 7852;
        public static final int Toolbar_titleMargins = 7853;
        public static final int Toolbar_titleTextAppearance = 7854;
        public static final int Toolbar_titleTextColor = 7855;
        public static final int Transform_android_elevation = 7856;
        public static final int Transform_android_rotation = 7857;
        public static final int Transform_android_rotationX = 7858;
        public static final int Transform_android_rotationY = 7859;
        public static final int Transform_android_scaleX = 7860;
        public static final int Transform_android_scaleY = 7861;
        public static final int Transform_android_transformPivotX = 7862;
        public static final int Transform_android_transformPivotY = 7863;
        public static final int Transform_android_translationX = 7864;
        public static final int Transform_android_translationY = 7865;
        public static final int Transform_android_translationZ = 7866;
        public static final int Transform_transformPivotTarget = 7867;
        public static final int Transition_android_id = 7868;
        public static final int Transition_autoTransition = 7869;
        public static final int Transition_constraintSetEnd = 7870;
        public static final int Transition_constraintSetStart = 7871;
        public static final int Transition_duration = 7872;
        public static final int Transition_layoutDuringTransition = 7873;
        public static final int Transition_motionInterpolator = 7874;
        public static final int Transition_pathMotionArc = 7875;
        public static final int Transition_staggered = 7876;
        public static final int Transition_transitionDisable = 7877;
        public static final int Transition_transitionFlags = 7878;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 7879;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 7880;
        public static final int TwoLevelHeader_srlFloorDuration = 7881;
        public static final int TwoLevelHeader_srlFloorRage = 7882;
        public static final int TwoLevelHeader_srlMaxRage = 7883;
        public static final int TwoLevelHeader_srlRefreshRage = 7884;
        public static final int Variant_constraints = 7885;
        public static final int Variant_region_heightLessThan = 7886;
        public static final int Variant_region_heightMoreThan = 7887;
        public static final int Variant_region_widthLessThan = 7888;
        public static final int Variant_region_widthMoreThan = 7889;
        /**
         * The numbering jumps here from 7889 to 7895. Code that gets one constant by adding a
         * fixed offset to another (for example Variant_constraints + 10) would produce the wrong
         * value for this group and every group after it.
         */
        public static final int ViewAddItemSelect_isMust = 7895;
        public static final int ViewAddItemSelect_nameText = 7896;
        public static final int ViewBackgroundHelper_android_background = 7897;
        public static final int ViewBackgroundHelper_backgroundTint = 7898;
        public static final int ViewBackgroundHelper_backgroundTintMode = 7899;
        public static final int ViewPager2_android_orientation = 7900;
        public static final int ViewStubCompat_android_id = 7901;
        public static final int ViewStubCompat_android_inflatedId = 7902;
        public static final int ViewStubCompat_android_layout = 7903;
        /**
         * Within a group, attributes are in plain character order, where uppercase letters come
         * before lowercase. So SharedValue (7904) and SharedValueId (7905) precede android_id
         * (7906), and SharedValue precedes SharedValueId because it is its prefix.
         */
        public static final int ViewTransition_SharedValue = 7904;
        public static final int ViewTransition_SharedValueId = 7905;
        public static final int ViewTransition_android_id = 7906;
        public static final int ViewTransition_clearsTag = 7907;
        public static final int ViewTransition_duration = 7908;
        public static final int ViewTransition_ifTagNotSet = 7909;
        /**
         * This is the highest value in the block, 7910. A constant added after it in the same
         * order would take 7911.
         */
        public static final int ViewTransition_ifTagSet = 7910;
    }
}
