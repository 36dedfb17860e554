package com.solvivo.butlersjd;

// Nested styleable holder with the attribute index constants for the layout and widget styleables.
public final class R2 {
    
    /**
     * Every field here is a static final int with a constant initializer, so each one is a
     * compile-time constant. Java copies the value into every class that reads it, so changing a
     * number here has no effect on a class until that class is recompiled. Compile-time constants
     * can also be used in switch case labels and annotation elements. Because no two constants
     * share a value, a switch over several of them never has duplicate case labels.
     */
    public static final class styleable {
    /**
     * Values rise by one per line in the order shown. Constants are grouped by the prefix before
     * the first underscore, and within a group they are sorted by attribute name. An entry
     * inserted in the middle would shift every later value by one, which breaks any class compiled
     * against the old numbers.
     */
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6866;
    public static final int LinearLayoutCompat_android_gravity = 6867;
    public static final int LinearLayoutCompat_android_orientation = 6868;
    public static final int LinearLayoutCompat_android_weightSum = 6869;
    public static final int LinearLayoutCompat_divider = 6870;
    public static final int LinearLayoutCompat_dividerPadding = 6871;
    public static final int LinearLayoutCompat_measureWithLargestChild = 6872;
    public static final int LinearLayoutCompat_showDividers = 6873;
    /**
     * The numbering jumps from 6873 to 6878, so 6874 to 6877 are unused. A constant's value cannot
     * be worked out from its position, such as adding the number of lines to 6866.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6878;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 6879;
    /**
     * The Loading group comes before LoadingViewFinal because a group name that is a prefix of
     * another sorts first. The same rule puts Motion before MotionEffect and PopupWindow before
     * PopupWindowBackgroundState.
     */
    public static final int Loading_gAutoRun = 6880;
    public static final int Loading_gBackgroundColor = 6881;
    public static final int Loading_gBackgroundLineSize = 6882;
    public static final int Loading_gForegroundColor = 6883;
    public static final int Loading_gForegroundLineSize = 6884;
    public static final int Loading_gProgressFloat = 6885;
    public static final int Loading_gProgressStyle = 6886;
    public static final int LoadingViewFinal_loadMoreMode = 6887;
    public static final int LoadingViewFinal_loadMoreView = 6888;
    public static final int LoadingViewFinal_noLoadMoreHideView = 6889;
    /**
     * MNProgressWheel sorts before MaterialButton because capital letters compare lower than small
     * ones: N comes before a. The same comparison explains the later placement of capitalised
     * attribute names inside a group.
     */
    public static final int MNProgressWheel_mn_barColor = 6890;
    public static final int MNProgressWheel_mn_barSpinCycleTime = 6891;
    public static final int MNProgressWheel_mn_barWidth = 6892;
    public static final int MNProgressWheel_mn_circleRadius = 6893;
    public static final int MNProgressWheel_mn_fillRadius = 6894;
    public static final int MNProgressWheel_mn_linearProgress = 6895;
    public static final int MNProgressWheel_mn_progressIndeterminate = 6896;
    public static final int MNProgressWheel_mn_rimColor = 6897;
    public static final int MNProgressWheel_mn_rimWidth = 6898;
    public static final int MNProgressWheel_mn_spinSpeed = 6899;
    /**
     * MaterialButton_android_insetBottom through MaterialButton_strokeWidth run from 6900 to 6915
     * without a gap, 16 constants in all.
     */
    public static final int MaterialButton_android_insetBottom = 6900;
    public static final int MaterialButton_android_insetLeft = 6901;
    public static final int MaterialButton_android_insetRight = 6902;
    public static final int MaterialButton_android_insetTop = 6903;
    public static final int MaterialButton_backgroundTint = 6904;
    public static final int MaterialButton_backgroundTintMode = 6905;
    public static final int MaterialButton_cornerRadius = 6906;
    public static final int MaterialButton_icon = 6907;
    public static final int MaterialButton_iconGravity = 6908;
    public static final int MaterialButton_iconPadding = 6909;
    public static final int MaterialButton_iconSize = 6910;
    public static final int MaterialButton_iconTint = 6911;
    public static final int MaterialButton_iconTintMode = 6912;
    public static final int MaterialButton_rippleColor = 6913;
    public static final int MaterialButton_strokeColor = 6914;
    public static final int MaterialButton_strokeWidth = 6915;
    /**
     * The attribute name matches MaterialButton_strokeColor, but the value differs: 6916 here
     * against 6914. Identical suffixes in different groups are separate constants, so the one used
     * must come from the group being read. The same holds for strokeWidth, 6917 against 6915.
     */
    public static final int MaterialCardView_strokeColor = 6916;
    public static final int MaterialCardView_strokeWidth = 6917;
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 6918;
    public static final int MaterialComponentsTheme_bottomSheetStyle = 6919;
    public static final int MaterialComponentsTheme_chipGroupStyle = 6920;
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 6921;
    public static final int MaterialComponentsTheme_chipStyle = 6922;
    public static final int MaterialComponentsTheme_colorAccent = 6923;
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 6924;
    public static final int MaterialComponentsTheme_colorPrimary = 6925;
    public static final int MaterialComponentsTheme_colorPrimaryDark = 6926;
    public static final int MaterialComponentsTheme_colorSecondary = 6927;
    public static final int MaterialComponentsTheme_editTextStyle = 6928;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 6929;
    public static final int MaterialComponentsTheme_materialButtonStyle = 6930;
    public static final int MaterialComponentsTheme_materialCardViewStyle = 6931;
    public static final int MaterialComponentsTheme_navigationViewStyle = 6932;
    public static final int MaterialComponentsTheme_scrimBackground = 6933;
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 6934;
    public static final int MaterialComponentsTheme_tabStyle = 6935;
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 6936;
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 6937;
    public static final int MaterialComponentsTheme_textAppearanceButton = 6938;
    public static final int MaterialComponentsTheme_textAppearanceCaption = 6939;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 6940;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 6941;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 6942;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 6943;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 6944;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 6945;
    public static final int MaterialComponentsTheme_textAppearanceOverline = 6946;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 6947;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 6948;
    public static final int MaterialComponentsTheme_textInputStyle = 6949;
    /**
     * MenuGroup and MenuItem both have android_enabled, android_id, android_menuCategory,
     * android_orderInCategory and android_visible, each with its own value. For example,
     * MenuGroup_android_enabled is 6951 and MenuItem_android_enabled is 6963.
     */
    public static final int MenuGroup_android_checkableBehavior = 6950;
    public static final int MenuGroup_android_enabled = 6951;
    public static final int MenuGroup_android_id = 6952;
    public static final int MenuGroup_android_menuCategory = 6953;
    public static final int MenuGroup_android_orderInCategory = 6954;
    public static final int MenuGroup_android_visible = 6955;
    /**
     * The MenuItem group mixes entries with and without the android_ prefix in a single sorted
     * run. The position of a plain attribute relative to an android_ one follows the letters
     * alone: alphabeticModifiers 6959 comes before android_alphabeticShortcut 6960.
     */
    public static final int MenuItem_actionLayout = 6956;
    public static final int MenuItem_actionProviderClass = 6957;
    public static final int MenuItem_actionViewClass = 6958;
    public static final int MenuItem_alphabeticModifiers = 6959;
    public static final int MenuItem_android_alphabeticShortcut = 6960;
    public static final int MenuItem_android_checkable = 6961;
    public static final int MenuItem_android_checked = 6962;
    public static final int MenuItem_android_enabled = 6963;
    public static final int MenuItem_android_icon = 6964;
    public static final int MenuItem_android_id = 6965;
    public static final int MenuItem_android_menuCategory = 6966;
    public static final int MenuItem_android_numericShortcut = 6967;
    public static final int MenuItem_android_onClick = 6968;
    public static final int MenuItem_android_orderInCategory = 6969;
    public static final int MenuItem_android_title = 6970;
    public static final int MenuItem_android_titleCondensed = 6971;
    public static final int MenuItem_android_visible = 6972;
    public static final int MenuItem_contentDescription = 6973;
    /**
     * MenuItem_iconTint 6974 and MaterialButton_iconTint 6911 share a suffix but not a value.
     * Likewise MenuItem_iconTintMode is 6975 and MaterialButton_iconTintMode is 6912.
     */
    public static final int MenuItem_iconTint = 6974;
    public static final int MenuItem_iconTintMode = 6975;
    public static final int MenuItem_numericModifiers = 6976;
    public static final int MenuItem_showAsAction = 6977;
    public static final int MenuItem_tooltipText = 6978;
    public static final int MenuLayout_itemBackgroundColor = 6979;
    public static final int MenuLayout_leftIcon = 6980;
    public static final int MenuLayout_leftText = 6981;
    public static final int MenuLayout_leftTextColor = 6982;
    public static final int MenuLayout_leftTextSize = 6983;
    public static final int MenuLayout_lineVisible = 6984;
    public static final int MenuLayout_rightIcon = 6985;
    public static final int MenuLayout_rightText = 6986;
    public static final int MenuLayout_rightTextColor = 6987;
    public static final int MenuLayout_rightTextSize = 6988;
    public static final int MenuView_android_headerBackground = 6989;
    public static final int MenuView_android_horizontalDivider = 6990;
    public static final int MenuView_android_itemBackground = 6991;
    public static final int MenuView_android_itemIconDisabledAlpha = 6992;
    public static final int MenuView_android_itemTextAppearance = 6993;
    public static final int MenuView_android_verticalDivider = 6994;
    public static final int MenuView_android_windowAnimationStyle = 6995;
    public static final int MenuView_preserveIconSpacing = 6996;
    public static final int MenuView_subMenuArrow = 6997;
    public static final int MetroLayout_metro_divider = 6998;
    public static final int MockView_mock_diagonalsColor = 6999;
    public static final int MockView_mock_label = 7000;
    public static final int MockView_mock_labelBackgroundColor = 7001;
    public static final int MockView_mock_labelColor = 7002;
    public static final int MockView_mock_showDiagonals = 7003;
    public static final int MockView_mock_showLabel = 7004;
    /**
     * The Motion group takes 7005 to 7014, and MotionEffect continues straight on at 7015. Adding
     * an attribute to Motion would therefore move every MotionEffect value and everything after
     * it.
     */
    public static final int Motion_animateCircleAngleTo = 7005;
    public static final int Motion_animateRelativeTo = 7006;
    public static final int Motion_drawPath = 7007;
    public static final int Motion_motionPathRotate = 7008;
    public static final int Motion_motionStagger = 7009;
    public static final int Motion_pathMotionArc = 7010;
    public static final int Motion_quantizeMotionInterpolator = 7011;
    public static final int Motion_quantizeMotionPhase = 7012;
    public static final int Motion_quantizeMotionSteps = 7013;
    public static final int Motion_transitionEasing = 7014;
    public static final int MotionEffect_motionEffect_alpha = 7015;
    public static final int MotionEffect_motionEffect_end = 7016;
    public static final int MotionEffect_motionEffect_move = 7017;
    public static final int MotionEffect_motionEffect_start = 7018;
    public static final int MotionEffect_motionEffect_strict = 7019;
    public static final int MotionEffect_motionEffect_translationX = 7020;
    public static final int MotionEffect_motionEffect_translationY = 7021;
    public static final int MotionEffect_motionEffect_viewTransition = 7022;
    public static final int MotionHelper_onHide = 7023;
    public static final int MotionHelper_onShow = 7024;
    public static final int MotionLabel_android_autoSizeTextType = 7025;
    public static final int MotionLabel_android_fontFamily = 7026;
    public static final int MotionLabel_android_gravity = 7027;
    public static final int MotionLabel_android_shadowRadius = 7028;
    public static final int MotionLabel_android_text = 7029;
    public static final int MotionLabel_android_textColor = 7030;
    public static final int MotionLabel_android_textSize = 7031;
    public static final int MotionLabel_android_textStyle = 7032;
    public static final int MotionLabel_android_typeface = 7033;
    public static final int MotionLabel_borderRound = 7034;
    public static final int MotionLabel_borderRoundPercent = 7035;
    public static final int MotionLabel_scaleFromTextSize = 7036;
    public static final int MotionLabel_textBackground = 7037;
    public static final int MotionLabel_textBackgroundPanX = 7038;
    public static final int MotionLabel_textBackgroundPanY = 7039;
    public static final int MotionLabel_textBackgroundRotate = 7040;
    public static final int MotionLabel_textBackgroundZoom = 7041;
    public static final int MotionLabel_textOutlineColor = 7042;
    public static final int MotionLabel_textOutlineThickness = 7043;
    public static final int MotionLabel_textPanX = 7044;
    public static final int MotionLabel_textPanY = 7045;
    public static final int MotionLabel_textureBlurFactor = 7046;
    public static final int MotionLabel_textureEffect = 7047;
    public static final int MotionLabel_textureHeight = 7048;
    public static final int MotionLabel_textureWidth = 7049;
    public static final int MotionLayout_applyMotionScene = 7050;
    public static final int MotionLayout_currentState = 7051;
    public static final int MotionLayout_layoutDescription = 7052;
    public static final int MotionLayout_motionDebug = 7053;
    public static final int MotionLayout_motionProgress = 7054;
    public static final int MotionLayout_showPaths = 7055;
    public static final int MotionScene_defaultDuration = 7056;
    public static final int MotionScene_layoutDuringTransition = 7057;
    public static final int MotionTelltales_telltales_tailColor = 7058;
    public static final int MotionTelltales_telltales_tailScale = 7059;
    public static final int MotionTelltales_telltales_velocityMode = 7060;
    public static final int MultiEditInputView_IgnoreCnOrEn = 7061;
    public static final int MultiEditInputView_contentHeight = 7062;
    public static final int MultiEditInputView_contentText = 7063;
    public static final int MultiEditInputView_hintText = 7064;
    public static final int MultiEditInputView_maxCount = 7065;
    public static final int NavigationView_android_background = 7066;
    public static final int NavigationView_android_fitsSystemWindows = 7067;
    public static final int NavigationView_android_maxWidth = 7068;
    public static final int NavigationView_elevation = 7069;
    public static final int NavigationView_headerLayout = 7070;
    /**
     * NavigationView_itemBackground 7071 is a different constant from
     * MenuView_android_itemBackground 6991, despite the similar name.
     */
    public static final int NavigationView_itemBackground = 7071;
    public static final int NavigationView_itemHorizontalPadding = 7072;
    public static final int NavigationView_itemIconPadding = 7073;
    public static final int NavigationView_itemIconTint = 7074;
    public static final int NavigationView_itemTextAppearance = 7075;
    public static final int NavigationView_itemTextColor = 7076;
    public static final int NavigationView_menu = 7077;
    public static final int OCRCameraLayout_centerView = 7078;
    public static final int OCRCameraLayout_contentView = 7079;
    public static final int OCRCameraLayout_leftDownView = 7080;
    public static final int OCRCameraLayout_rightUpView = 7081;
    public static final int OnClick_clickAction = 7082;
    public static final int OnClick_targetId = 7083;
    public static final int OnSwipe_autoCompleteMode = 7084;
    public static final int OnSwipe_dragDirection = 7085;
    public static final int OnSwipe_dragScale = 7086;
    public static final int OnSwipe_dragThreshold = 7087;
    public static final int OnSwipe_limitBoundsTo = 7088;
    public static final int OnSwipe_maxAcceleration = 7089;
    public static final int OnSwipe_maxVelocity = 7090;
    public static final int OnSwipe_moveWhenScrollAtTop = 7091;
    public static final int OnSwipe_nestedScrollFlags = 7092;
    public static final int OnSwipe_onTouchUp = 7093;
    public static final int OnSwipe_rotationCenterId = 7094;
    public static final int OnSwipe_springBoundary = 7095;
    public static final int OnSwipe_springDamping = 7096;
    public static final int OnSwipe_springMass = 7097;
    public static final int OnSwipe_springStiffness = 7098;
    public static final int OnSwipe_springStopThreshold = 7099;
    public static final int OnSwipe_touchAnchorId = 7100;
    public static final int OnSwipe_touchAnchorSide = 7101;
    public static final int OnSwipe_touchRegionId = 7102;
    /**
     * Both PageNavigationView attributes begin with a capital letter. They keep the same internal
     * order, Bottom 7103 before Top 7104, whatever that rule does.
     */
    public static final int PageNavigationView_NavigationPaddingBottom = 7103;
    public static final int PageNavigationView_NavigationPaddingTop = 7104;
    public static final int PagerSlidingTab_dividerColor = 7105;
    public static final int PagerSlidingTab_indicatorColor = 7106;
    public static final int PagerSlidingTab_indicatorHeight = 7107;
    /**
     * PagerSlidingTab mixes plain and pst_ prefixed names. dividerColor 7105 and
     * pst_dividerPadding 7108 sit apart because the prefix is part of the sorted name.
     */
    public static final int PagerSlidingTab_pst_dividerPadding = 7108;
    public static final int PagerSlidingTab_pst_textAllCaps = 7109;
    public static final int PagerSlidingTab_sameLine = 7110;
    public static final int PagerSlidingTab_scrollOffset = 7111;
    public static final int PagerSlidingTab_tabBackgrounds = 7112;
    public static final int PagerSlidingTab_tabPaddingLeftRight = 7113;
    public static final int PagerSlidingTab_tabTextBackgrounds = 7114;
    public static final int PagerSlidingTab_tabTextBackgroundsSelect = 7115;
    public static final int PagerSlidingTab_underlineColor = 7116;
    public static final int PagerSlidingTab_underlineHeight = 7117;
    public static final int PasswordView_password_box_hasInput_backgroundDrawable = 7118;
    public static final int PasswordView_password_box_highLight_backgroundDrawable = 7119;
    public static final int PasswordView_password_box_locked_backgroundDrawable = 7120;
    public static final int PasswordView_password_box_notInput_backgroundDrawable = 7121;
    public static final int PasswordView_password_box_setMargin = 7122;
    public static final int PasswordView_password_box_setNumber = 7123;
    public static final int PasswordView_password_box_setSize = 7124;
    public static final int PasswordView_password_cursorBackgroundDrawable = 7125;
    public static final int PasswordView_password_cursorColor = 7126;
    public static final int PasswordView_password_cursorFrequencyMillisecond = 7127;
    public static final int PasswordView_password_cursorHeight = 7128;
    public static final int PasswordView_password_cursorWidth = 7129;
    public static final int PasswordView_password_enableCursor = 7130;
    public static final int PasswordView_password_enableHideBoxWhenNotInput = 7131;
    public static final int PasswordView_password_enableHideCode = 7132;
    public static final int PasswordView_password_enableHideCodeSetText = 7133;
    public static final int PasswordView_password_enableHighLight = 7134;
    public static final int PasswordView_password_enableLockTextView = 7135;
    public static final int PasswordView_password_enableSoftKeyboardAutoClose = 7136;
    public static final int PasswordView_password_enableSoftKeyboardAutoShow = 7137;
    public static final int PasswordView_password_setViewBackground = 7138;
    public static final int PasswordView_password_text_setColor = 7139;
    public static final int PasswordView_password_text_setInputType = 7140;
    public static final int PasswordView_password_text_setIsBold = 7141;
    public static final int PasswordView_password_text_setSize = 7142;
    public static final int PictureLongScaleImageView_assetName = 7143;
    public static final int PictureLongScaleImageView_panEnabled = 7144;
    public static final int PictureLongScaleImageView_quickScaleEnabled = 7145;
    public static final int PictureLongScaleImageView_src = 7146;
    public static final int PictureLongScaleImageView_tileBackgroundColor = 7147;
    public static final int PictureLongScaleImageView_zoomEnabled = 7148;
    public static final int PictureMediumBoldTextView_stroke_Width = 7149;
    public static final int PictureRoundCornerRelativeLayout_psBottomNormal = 7150;
    public static final int PictureRoundCornerRelativeLayout_psCorners = 7151;
    public static final int PictureRoundCornerRelativeLayout_psTopNormal = 7152;
    /**
     * PlayerControlView and PlayerView share many suffixes, such as show_timeout, bar_height and
     * scrubber_color, yet never share a value. For example, show_timeout is 7172 in
     * PlayerControlView and 7198 in PlayerView, so the two groups' constants cannot be swapped.
     */
    public static final int PlayerControlView_ad_marker_color = 7153;
    public static final int PlayerControlView_ad_marker_width = 7154;
    public static final int PlayerControlView_bar_gravity = 7155;
    public static final int PlayerControlView_bar_height = 7156;
    public static final int PlayerControlView_buffered_color = 7157;
    public static final int PlayerControlView_controller_layout_id = 7158;
    public static final int PlayerControlView_played_ad_marker_color = 7159;
    public static final int PlayerControlView_played_color = 7160;
    public static final int PlayerControlView_repeat_toggle_modes = 7161;
    public static final int PlayerControlView_scrubber_color = 7162;
    public static final int PlayerControlView_scrubber_disabled_size = 7163;
    public static final int PlayerControlView_scrubber_dragged_size = 7164;
    public static final int PlayerControlView_scrubber_drawable = 7165;
    public static final int PlayerControlView_scrubber_enabled_size = 7166;
    public static final int PlayerControlView_show_fastforward_button = 7167;
    public static final int PlayerControlView_show_next_button = 7168;
    public static final int PlayerControlView_show_previous_button = 7169;
    public static final int PlayerControlView_show_rewind_button = 7170;
    public static final int PlayerControlView_show_shuffle_button = 7171;
    public static final int PlayerControlView_show_timeout = 7172;
    public static final int PlayerControlView_time_bar_min_update_interval = 7173;
    public static final int PlayerControlView_touch_target_height = 7174;
    public static final int PlayerControlView_unplayed_color = 7175;
    /**
     * PlayerView repeats most PlayerControlView attribute names and adds its own, such as
     * auto_show and use_controller. As a result, the same suffix sits at a different distance from
     * the start of each group: bar_height is the fourth PlayerControlView entry but the fourth
     * PlayerView entry only by coincidence.
     */
    public static final int PlayerView_ad_marker_color = 7176;
    public static final int PlayerView_ad_marker_width = 7177;
    public static final int PlayerView_auto_show = 7178;
    public static final int PlayerView_bar_height = 7179;
    public static final int PlayerView_buffered_color = 7180;
    public static final int PlayerView_controller_layout_id = 7181;
    public static final int PlayerView_default_artwork = 7182;
    public static final int PlayerView_hide_during_ads = 7183;
    public static final int PlayerView_hide_on_touch = 7184;
    public static final int PlayerView_keep_content_on_player_reset = 7185;
    public static final int PlayerView_played_ad_marker_color = 7186;
    public static final int PlayerView_played_color = 7187;
    public static final int PlayerView_player_layout_id = 7188;
    public static final int PlayerView_repeat_toggle_modes = 7189;
    public static final int PlayerView_resize_mode = 7190;
    public static final int PlayerView_scrubber_color = 7191;
    public static final int PlayerView_scrubber_disabled_size = 7192;
    public static final int PlayerView_scrubber_dragged_size = 7193;
    public static final int PlayerView_scrubber_drawable = 7194;
    public static final int PlayerView_scrubber_enabled_size = 7195;
    public static final int PlayerView_show_buffering = 7196;
    public static final int PlayerView_show_shuffle_button = 7197;
    public static final int PlayerView_show_timeout = 7198;
    public static final int PlayerView_shutter_background_color = 7199;
    public static final int PlayerView_surface_type = 7200;
    public static final int PlayerView_time_bar_min_update_interval = 7201;
    public static final int PlayerView_touch_target_height = 7202;
    public static final int PlayerView_unplayed_color = 7203;
    public static final int PlayerView_use_artwork = 7204;
    public static final int PlayerView_use_controller = 7205;
    public static final int PopupWindow_android_popupAnimationStyle = 7206;
    public static final int PopupWindow_android_popupBackground = 7207;
    public static final int PopupWindow_overlapAnchor = 7208;
    public static final int PopupWindowBackgroundState_state_above_anchor = 7209;
    public static final int PreviewView_implementationMode = 7210;
    public static final int PreviewView_scaleType = 7211;
    /**
     * PropertySet_motionProgress 7215 and MotionLayout_motionProgress 7054 have the same suffix
     * and are separate constants.
     */
    public static final int PropertySet_android_alpha = 7212;
    public static final int PropertySet_android_visibility = 7213;
    public static final int PropertySet_layout_constraintTag = 7214;
    public static final int PropertySet_motionProgress = 7215;
    public static final int PropertySet_visibilityMode = 7216;
    public static final int PtrClassicHeader_ptr_rotate_ani_time = 7217;
    /**
     * PtrClassicHeader 7217 and PtrFrameLayout 7218 to 7221 are adjacent groups. The gap-free run
     * from 6878 up to 7221 holds as long as no entry is removed from between them.
     */
    public static final int PtrFrameLayout_ptr_content = 7218;
    public static final int PtrFrameLayout_ptr_duration_to_close = 7219;
    public static final int PtrFrameLayout_ptr_duration_to_close_header = 7220;
    public static final int PtrFrameLayout_ptr_header = 7221;
  }
}
