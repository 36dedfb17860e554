package com.solvivo.minesjd;

/**
 * Every member is a static final int set to a literal, so each is a compile-time constant. Other
 * classes that read one get the number copied into their own bytecode. If a value here changes,
 * those classes keep the old number until they are recompiled too. Because they are constant
 * expressions, these fields can also be used as switch case labels and annotation element values.
 */
public final class R2 {
    /**
     * Names follow the pattern Group_attribute and are declared in plain character-code order.
     * Uppercase letters sort before underscore, and underscore sorts before lowercase. The numbers
     * do not always follow that order. Look up a value by its full name, never by its position
     * next to a neighbour.
     */
    public static final class styleable {
        /**
         * The lowest value in this class is 7096. Every value shown, up to 7453, appears once
         * only, so no two names share a number.
         */
        public static final int SimpleDraweeView_roundBottomStart=7096;
        public static final int SimpleDraweeView_roundTopEnd=7097;
        public static final int SimpleDraweeView_roundTopLeft=7098;
        public static final int SimpleDraweeView_roundTopRight=7099;
        public static final int SimpleDraweeView_roundTopStart=7100;
        public static final int SimpleDraweeView_roundWithOverlayColor=7101;
        public static final int SimpleDraweeView_roundedCornerRadius=7102;
        public static final int SimpleDraweeView_roundingBorderColor=7103;
        public static final int SimpleDraweeView_roundingBorderPadding=7104;
        public static final int SimpleDraweeView_roundingBorderWidth=7105;
        public static final int SimpleDraweeView_viewAspectRatio=7106;
        /**
         * These two are declared first because 'L' sorts before 'a'. Their numbers, 7144 and 7145,
         * still come after the whole SmartRefreshLayout block (7107 to 7143). The _Layout names
         * form a separate group whose numbers start where that block ends.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor=7144;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle=7145;
        /**
         * The SmartRefreshLayout group starts at 7107, one past SimpleDraweeView_viewAspectRatio
         * (7106). Within a group, the android_ names come first here only because 'a' sorts before
         * 's'. No separate rule orders them.
         */
        public static final int SmartRefreshLayout_android_clipChildren=7107;
        public static final int SmartRefreshLayout_android_clipToPadding=7108;
        public static final int SmartRefreshLayout_srlAccentColor=7109;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading=7110;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh=7111;
        public static final int SmartRefreshLayout_srlDragRate=7112;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore=7113;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind=7114;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind=7115;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished=7116;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData=7117;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent=7118;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent=7119;
        public static final int SmartRefreshLayout_srlEnableLoadMore=7120;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull=7121;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling=7122;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce=7123;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag=7124;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode=7125;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode=7126;
        public static final int SmartRefreshLayout_srlEnableRefresh=7127;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded=7128;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed=7129;
        public static final int SmartRefreshLayout_srlFixedFooterViewId=7130;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId=7131;
        public static final int SmartRefreshLayout_srlFooterHeight=7132;
        public static final int SmartRefreshLayout_srlFooterInsetStart=7133;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate=7134;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId=7135;
        public static final int SmartRefreshLayout_srlFooterTriggerRate=7136;
        public static final int SmartRefreshLayout_srlHeaderHeight=7137;
        public static final int SmartRefreshLayout_srlHeaderInsetStart=7138;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate=7139;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId=7140;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate=7141;
        public static final int SmartRefreshLayout_srlPrimaryColor=7142;
        public static final int SmartRefreshLayout_srlReboundDuration=7143;
        /**
         * SnackbarLayout is declared before Snackbar_ because 'L' (76) sorts before '_' (95). Its
         * numbers, 7148 to 7150, follow the Snackbar pair at 7146 and 7147. Declaration order and
         * numbering order are reversed for these two groups.
         */
        public static final int SnackbarLayout_android_maxWidth=7148;
        public static final int SnackbarLayout_elevation=7149;
        public static final int SnackbarLayout_maxActionInlineWidth=7150;
        /**
         * The Snackbar pair takes 7146 and 7147, right after
         * SmartRefreshLayout_Layout_layout_srlSpinnerStyle (7145), even though it is declared
         * below the SnackbarLayout entries.
         */
        public static final int Snackbar_snackbarButtonStyle=7146;
        public static final int Snackbar_snackbarStyle=7147;
        public static final int Spinner_android_dropDownWidth=7151;
        public static final int Spinner_android_entries=7152;
        public static final int Spinner_android_popupBackground=7153;
        public static final int Spinner_android_prompt=7154;
        public static final int Spinner_popupTheme=7155;
        public static final int SquareLayout_oscAccordTo=7156;
        public static final int State_android_id=7157;
        public static final int State_constraints=7158;
        /**
         * StateListDrawableItem sorts before StateListDrawable_ by name, but its single value,
         * 7165, comes after the six StateListDrawable values (7159 to 7164).
         */
        public static final int StateListDrawableItem_android_drawable=7165;
        public static final int StateListDrawable_android_constantSize=7159;
        public static final int StateListDrawable_android_dither=7160;
        public static final int StateListDrawable_android_enterFadeDuration=7161;
        public static final int StateListDrawable_android_exitFadeDuration=7162;
        public static final int StateListDrawable_android_variablePadding=7163;
        public static final int StateListDrawable_android_visible=7164;
        /**
         * StateSet resumes the run at 7166, one past StateListDrawableItem_android_drawable
         * (7165).
         */
        public static final int StateSet_defaultState=7166;
        /**
         * This group and StyledPlayerView below reuse many of the same attribute suffixes with
         * different numbers. For example, ad_marker_color is 7167 here and 7193 there. A constant
         * from one group cannot stand in for the same-named one in the other.
         */
        public static final int StyledPlayerControlView_ad_marker_color=7167;
        public static final int StyledPlayerControlView_ad_marker_width=7168;
        public static final int StyledPlayerControlView_animation_enabled=7169;
        public static final int StyledPlayerControlView_bar_gravity=7170;
        public static final int StyledPlayerControlView_bar_height=7171;
        public static final int StyledPlayerControlView_buffered_color=7172;
        public static final int StyledPlayerControlView_controller_layout_id=7173;
        public static final int StyledPlayerControlView_played_ad_marker_color=7174;
        public static final int StyledPlayerControlView_played_color=7175;
        public static final int StyledPlayerControlView_repeat_toggle_modes=7176;
        public static final int StyledPlayerControlView_scrubber_color=7177;
        public static final int StyledPlayerControlView_scrubber_disabled_size=7178;
        public static final int StyledPlayerControlView_scrubber_dragged_size=7179;
        public static final int StyledPlayerControlView_scrubber_drawable=7180;
        public static final int StyledPlayerControlView_scrubber_enabled_size=7181;
        public static final int StyledPlayerControlView_show_fastforward_button=7182;
        public static final int StyledPlayerControlView_show_next_button=7183;
        public static final int StyledPlayerControlView_show_previous_button=7184;
        public static final int StyledPlayerControlView_show_rewind_button=7185;
        public static final int StyledPlayerControlView_show_shuffle_button=7186;
        public static final int StyledPlayerControlView_show_subtitle_button=7187;
        public static final int StyledPlayerControlView_show_timeout=7188;
        public static final int StyledPlayerControlView_show_vr_button=7189;
        public static final int StyledPlayerControlView_time_bar_min_update_interval=7190;
        public static final int StyledPlayerControlView_touch_target_height=7191;
        public static final int StyledPlayerControlView_unplayed_color=7192;
        /**
         * The numbering continues from StyledPlayerControlView_unplayed_color (7192). The shared
         * suffixes get new values, and StyledPlayerView adds names of its own, such as auto_show
         * and surface_type.
         */
        public static final int StyledPlayerView_ad_marker_color=7193;
        public static final int StyledPlayerView_ad_marker_width=7194;
        public static final int StyledPlayerView_animation_enabled=7195;
        public static final int StyledPlayerView_auto_show=7196;
        public static final int StyledPlayerView_bar_gravity=7197;
        public static final int StyledPlayerView_bar_height=7198;
        public static final int StyledPlayerView_buffered_color=7199;
        public static final int StyledPlayerView_controller_layout_id=7200;
        public static final int StyledPlayerView_default_artwork=7201;
        public static final int StyledPlayerView_hide_during_ads=7202;
        public static final int StyledPlayerView_hide_on_touch=7203;
        public static final int StyledPlayerView_keep_content_on_player_reset=7204;
        public static final int StyledPlayerView_played_ad_marker_color=7205;
        public static final int StyledPlayerView_played_color=7206;
        public static final int StyledPlayerView_player_layout_id=7207;
        public static final int StyledPlayerView_repeat_toggle_modes=7208;
        public static final int StyledPlayerView_resize_mode=7209;
        public static final int StyledPlayerView_scrubber_color=7210;
        public static final int StyledPlayerView_scrubber_disabled_size=7211;
        public static final int StyledPlayerView_scrubber_dragged_size=7212;
        public static final int StyledPlayerView_scrubber_drawable=7213;
        public static final int StyledPlayerView_scrubber_enabled_size=7214;
        public static final int StyledPlayerView_show_buffering=7215;
        public static final int StyledPlayerView_show_shuffle_button=7216;
        public static final int StyledPlayerView_show_subtitle_button=7217;
        public static final int StyledPlayerView_show_timeout=7218;
        public static final int StyledPlayerView_show_vr_button=7219;
        public static final int StyledPlayerView_shutter_background_color=7220;
        public static final int StyledPlayerView_surface_type=7221;
        public static final int StyledPlayerView_time_bar_min_update_interval=7222;
        public static final int StyledPlayerView_touch_target_height=7223;
        public static final int StyledPlayerView_unplayed_color=7224;
        public static final int StyledPlayerView_use_artwork=7225;
        public static final int StyledPlayerView_use_controller=7226;
        public static final int SubsamplingScaleImageView_assetName=7227;
        public static final int SubsamplingScaleImageView_panEnabled=7228;
        public static final int SubsamplingScaleImageView_quickScaleEnabled=7229;
        public static final int SubsamplingScaleImageView_src=7230;
        public static final int SubsamplingScaleImageView_tileBackgroundColor=7231;
        public static final int SubsamplingScaleImageView_zoomEnabled=7232;
        public static final int SwipeMenuLayout_ios=7233;
        public static final int SwipeMenuLayout_leftSwipe=7234;
        public static final int SwipeMenuLayout_swipeEnable=7235;
        /**
         * The 14 SwitchCompat names take 7236 through 7249 in declaration order. The three
         * android_ entries are first only because 'a' sorts before 's'.
         */
        public static final int SwitchCompat_android_textOff=7236;
        public static final int SwitchCompat_android_textOn=7237;
        public static final int SwitchCompat_android_thumb=7238;
        public static final int SwitchCompat_showText=7239;
        public static final int SwitchCompat_splitTrack=7240;
        public static final int SwitchCompat_switchMinWidth=7241;
        public static final int SwitchCompat_switchPadding=7242;
        public static final int SwitchCompat_switchTextAppearance=7243;
        public static final int SwitchCompat_thumbTextPadding=7244;
        public static final int SwitchCompat_thumbTint=7245;
        public static final int SwitchCompat_thumbTintMode=7246;
        public static final int SwitchCompat_track=7247;
        public static final int SwitchCompat_trackTint=7248;
        public static final int SwitchCompat_trackTintMode=7249;
        public static final int TabItem_android_icon=7250;
        public static final int TabItem_android_layout=7251;
        public static final int TabItem_android_text=7252;
        /**
         * Within a group, the values rise by one in declaration order. Here 25 names run from
         * tabBackground at 7253 to tabUnboundedRipple at 7277.
         */
        public static final int TabLayout_tabBackground=7253;
        public static final int TabLayout_tabContentStart=7254;
        public static final int TabLayout_tabGravity=7255;
        public static final int TabLayout_tabIconTint=7256;
        public static final int TabLayout_tabIconTintMode=7257;
        public static final int TabLayout_tabIndicator=7258;
        public static final int TabLayout_tabIndicatorAnimationDuration=7259;
        public static final int TabLayout_tabIndicatorColor=7260;
        public static final int TabLayout_tabIndicatorFullWidth=7261;
        public static final int TabLayout_tabIndicatorGravity=7262;
        public static final int TabLayout_tabIndicatorHeight=7263;
        public static final int TabLayout_tabInlineLabel=7264;
        public static final int TabLayout_tabMaxWidth=7265;
        public static final int TabLayout_tabMinWidth=7266;
        public static final int TabLayout_tabMode=7267;
        public static final int TabLayout_tabPadding=7268;
        public static final int TabLayout_tabPaddingBottom=7269;
        public static final int TabLayout_tabPaddingEnd=7270;
        public static final int TabLayout_tabPaddingStart=7271;
        public static final int TabLayout_tabPaddingTop=7272;
        public static final int TabLayout_tabRippleColor=7273;
        public static final int TabLayout_tabSelectedTextColor=7274;
        public static final int TabLayout_tabTextAppearance=7275;
        public static final int TabLayout_tabTextColor=7276;
        public static final int TabLayout_tabUnboundedRipple=7277;
        public static final int TagFlowLayout_max_select=7278;
        public static final int TagFlowLayout_tag_gravity=7279;
        public static final int TextAppearance_android_fontFamily=7280;
        public static final int TextAppearance_android_shadowColor=7281;
        public static final int TextAppearance_android_shadowDx=7282;
        public static final int TextAppearance_android_shadowDy=7283;
        public static final int TextAppearance_android_shadowRadius=7284;
        public static final int TextAppearance_android_textColor=7285;
        public static final int TextAppearance_android_textColorHint=7286;
        public static final int TextAppearance_android_textColorLink=7287;
        public static final int TextAppearance_android_textFontWeight=7288;
        public static final int TextAppearance_android_textSize=7289;
        public static final int TextAppearance_android_textStyle=7290;
        public static final int TextAppearance_android_typeface=7291;
        public static final int TextAppearance_fontFamily=7292;
        public static final int TextAppearance_fontVariationSettings=7293;
        public static final int TextAppearance_textAllCaps=7294;
        public static final int TextAppearance_textLocale=7295;
        public static final int TextEffects_android_fontFamily=7296;
        public static final int TextEffects_android_shadowColor=7297;
        public static final int TextEffects_android_shadowDx=7298;
        public static final int TextEffects_android_shadowDy=7299;
        public static final int TextEffects_android_shadowRadius=7300;
        public static final int TextEffects_android_text=7301;
        public static final int TextEffects_android_textSize=7302;
        public static final int TextEffects_android_textStyle=7303;
        public static final int TextEffects_android_typeface=7304;
        public static final int TextEffects_borderRound=7305;
        public static final int TextEffects_borderRoundPercent=7306;
        public static final int TextEffects_textFillColor=7307;
        public static final int TextEffects_textOutlineColor=7308;
        public static final int TextEffects_textOutlineThickness=7309;
        public static final int TextInputLayout_android_hint=7310;
        public static final int TextInputLayout_android_textColorHint=7311;
        public static final int TextInputLayout_boxBackgroundColor=7312;
        public static final int TextInputLayout_boxBackgroundMode=7313;
        public static final int TextInputLayout_boxCollapsedPaddingTop=7314;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd=7315;
        public static final int TextInputLayout_boxCornerRadiusBottomStart=7316;
        public static final int TextInputLayout_boxCornerRadiusTopEnd=7317;
        public static final int TextInputLayout_boxCornerRadiusTopStart=7318;
        public static final int TextInputLayout_boxStrokeColor=7319;
        public static final int TextInputLayout_boxStrokeWidth=7320;
        public static final int TextInputLayout_counterEnabled=7321;
        public static final int TextInputLayout_counterMaxLength=7322;
        public static final int TextInputLayout_counterOverflowTextAppearance=7323;
        public static final int TextInputLayout_counterTextAppearance=7324;
        public static final int TextInputLayout_errorEnabled=7325;
        public static final int TextInputLayout_errorTextAppearance=7326;
        public static final int TextInputLayout_helperText=7327;
        public static final int TextInputLayout_helperTextEnabled=7328;
        public static final int TextInputLayout_helperTextTextAppearance=7329;
        public static final int TextInputLayout_hintAnimationEnabled=7330;
        public static final int TextInputLayout_hintEnabled=7331;
        public static final int TextInputLayout_hintTextAppearance=7332;
        public static final int TextInputLayout_passwordToggleContentDescription=7333;
        public static final int TextInputLayout_passwordToggleDrawable=7334;
        public static final int TextInputLayout_passwordToggleEnabled=7335;
        public static final int TextInputLayout_passwordToggleTint=7336;
        public static final int TextInputLayout_passwordToggleTintMode=7337;
        public static final int TextViewDrawable_drawableBottomHeight=7338;
        public static final int TextViewDrawable_drawableBottomWidth=7339;
        public static final int TextViewDrawable_drawableLeftHeight=7340;
        public static final int TextViewDrawable_drawableLeftWidth=7341;
        public static final int TextViewDrawable_drawableRightHeight=7342;
        public static final int TextViewDrawable_drawableRightWidth=7343;
        public static final int TextViewDrawable_drawableTopHeight=7344;
        public static final int TextViewDrawable_drawableTopWidth=7345;
        public static final int TextViewDrawable_isAliganCenter=7346;
        public static final int ThemeEnforcement_android_textAppearance=7347;
        public static final int ThemeEnforcement_enforceMaterialTheme=7348;
        public static final int ThemeEnforcement_enforceTextAppearance=7349;
        public static final int TitleToolbar_backIcon=7350;
        public static final int TitleToolbar_backMarginRight=7351;
        public static final int TitleToolbar_backText=7352;
        public static final int TitleToolbar_backTextAppearance=7353;
        public static final int TitleToolbar_backTextColor=7354;
        public static final int TitleToolbar_backTextSize=7355;
        public static final int TitleToolbar_backVisible=7356;
        public static final int TitleToolbar_closeIcon=7357;
        public static final int TitleToolbar_closeText=7358;
        public static final int TitleToolbar_closeTextAppearance=7359;
        public static final int TitleToolbar_closeTextColor=7360;
        public static final int TitleToolbar_closeTextSize=7361;
        public static final int TitleToolbar_closeVisible=7362;
        public static final int TitleToolbar_subtitleTextSize=7363;
        public static final int TitleToolbar_subtitleVisible=7364;
        public static final int TitleToolbar_titleTextSize=7365;
        public static final int TitleToolbar_titleVisible=7366;
        public static final int TitleToolbar_title_gravity=7367;
        public static final int Toolbar_android_gravity=7368;
        public static final int Toolbar_android_minHeight=7369;
        public static final int Toolbar_buttonGravity=7370;
        public static final int Toolbar_collapseContentDescription=7371;
        public static final int Toolbar_collapseIcon=7372;
        public static final int Toolbar_contentInsetEnd=7373;
        public static final int Toolbar_contentInsetEndWithActions=7374;
        public static final int Toolbar_contentInsetLeft=7375;
        public static final int Toolbar_contentInsetRight=7376;
        public static final int Toolbar_contentInsetStart=7377;
        public static final int Toolbar_contentInsetStartWithNavigation=7378;
        public static final int Toolbar_logo=7379;
        public static final int Toolbar_logoDescription=7380;
        public static final int Toolbar_maxButtonHeight=7381;
        public static final int Toolbar_menu=7382;
        public static final int Toolbar_navigationContentDescription=7383;
        public static final int Toolbar_navigationIcon=7384;
        public static final int Toolbar_popupTheme=7385;
        public static final int Toolbar_subtitle=7386;
        public static final int Toolbar_subtitleTextAppearance=7387;
        public static final int Toolbar_subtitleTextColor=7388;
        public static final int Toolbar_title=7389;
        public static final int Toolbar_titleMargin=7390;
        public static final int Toolbar_titleMarginBottom=7391;
        public static final int Toolbar_titleMarginEnd=7392;
        public static final int Toolbar_titleMarginStart=7393;
        public static final int Toolbar_titleMarginTop=7394;
        public static final int Toolbar_titleMargins=7395;
        public static final int Toolbar_titleTextAppearance=7396;
        public static final int Toolbar_titleTextColor=7397;
        public static final int Transform_android_elevation=7398;
        public static final int Transform_android_rotation=7399;
        public static final int Transform_android_rotationX=7400;
        public static final int Transform_android_rotationY=7401;
        public static final int Transform_android_scaleX=7402;
        public static final int Transform_android_scaleY=7403;
        public static final int Transform_android_transformPivotX=7404;
        public static final int Transform_android_transformPivotY=7405;
        public static final int Transform_android_translationX=7406;
        public static final int Transform_android_translationY=7407;
        public static final int Transform_android_translationZ=7408;
        public static final int Transform_transformPivotTarget=7409;
        /**
         * android_id occurs in several groups, each with its own number. State_android_id is 7157,
         * this one is 7410, and ViewTransition_android_id is 7448. Always use the constant of the
         * matching group.
         */
        public static final int Transition_android_id=7410;
        public static final int Transition_autoTransition=7411;
        public static final int Transition_constraintSetEnd=7412;
        public static final int Transition_constraintSetStart=7413;
        /**
         * Transition_duration (7414) and ViewTransition_duration (7450) are different values, and
         * so are the two motionInterpolator entries (7416 and 7453).
         */
        public static final int Transition_duration=7414;
        public static final int Transition_layoutDuringTransition=7415;
        public static final int Transition_motionInterpolator=7416;
        public static final int Transition_pathMotionArc=7417;
        public static final int Transition_staggered=7418;
        public static final int Transition_transitionDisable=7419;
        public static final int Transition_transitionFlags=7420;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel=7421;
        public static final int TwoLevelHeader_srlEnableTwoLevel=7422;
        public static final int TwoLevelHeader_srlFloorDuration=7423;
        public static final int TwoLevelHeader_srlFloorRage=7424;
        public static final int TwoLevelHeader_srlMaxRage=7425;
        public static final int TwoLevelHeader_srlRefreshRage=7426;
        public static final int Variant_constraints=7427;
        public static final int Variant_region_heightLessThan=7428;
        public static final int Variant_region_heightMoreThan=7429;
        public static final int Variant_region_widthLessThan=7430;
        public static final int Variant_region_widthMoreThan=7431;
        public static final int ViewAddItemSelect_isMust=7437;
        public static final int ViewAddItemSelect_nameText=7438;
        public static final int ViewBackgroundHelper_android_background=7439;
        public static final int ViewBackgroundHelper_backgroundTint=7440;
        public static final int ViewBackgroundHelper_backgroundTintMode=7441;
        public static final int ViewPager2_android_orientation=7442;
        public static final int ViewStubCompat_android_id=7443;
        public static final int ViewStubCompat_android_inflatedId=7444;
        public static final int ViewStubCompat_android_layout=7445;
        /**
         * SharedValue and SharedValueId come before android_id because uppercase 'S' sorts before
         * lowercase 'a'. This gives 7446 and 7447 ahead of 7448.
         */
        public static final int ViewTransition_SharedValue=7446;
        public static final int ViewTransition_SharedValueId=7447;
        public static final int ViewTransition_android_id=7448;
        public static final int ViewTransition_clearsTag=7449;
        public static final int ViewTransition_duration=7450;
        public static final int ViewTransition_ifTagNotSet=7451;
        public static final int ViewTransition_ifTagSet=7452;
        /**
         * 7453 is the highest value in this class.
         */
        public static final int ViewTransition_motionInterpolator=7453;

    }
}
