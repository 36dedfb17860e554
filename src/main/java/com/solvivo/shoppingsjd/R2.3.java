package com.solvivo.shoppingsjd;

/**
 * Every field in this file is a static final int initialised with a literal, so each one is a
 * compile-time constant. It can appear in switch case labels and annotation arguments, where a
 * non-constant field cannot. Java copies the value of such a constant into each class that reads
 * it. If a number here changes, every user must be recompiled, or it keeps the old number.
 */
public final class R2 {

    /**
     * The values run gap-free from 6855 to 7215, giving 7215 - 6855 + 1 = 361 constants, and no
     * two fields share a value. A new or changed value that collides with an existing one makes
     * two names equal. That would also put duplicate labels into any switch that uses both.
     */
    public static final class styleable {

        /**
         * The MenuItem_ group runs from 6855 to 6870, which is 16 consecutive values. Its first
         * value is also the start of the whole range in this class.
         */
        public static final int MenuItem_android_enabled = 6855;

        public static final int MenuItem_android_icon = 6856;

        public static final int MenuItem_android_id = 6857;

        public static final int MenuItem_android_menuCategory = 6858;

        public static final int MenuItem_android_numericShortcut = 6859;

        public static final int MenuItem_android_onClick = 6860;

        public static final int MenuItem_android_orderInCategory = 6861;

        public static final int MenuItem_android_title = 6862;

        public static final int MenuItem_android_titleCondensed = 6863;

        public static final int MenuItem_android_visible = 6864;

        public static final int MenuItem_contentDescription = 6865;

        public static final int MenuItem_iconTint = 6866;

        public static final int MenuItem_iconTintMode = 6867;

        public static final int MenuItem_numericModifiers = 6868;

        public static final int MenuItem_showAsAction = 6869;

        public static final int MenuItem_tooltipText = 6870;

        /**
         * MenuLayout_ continues directly after MenuItem_ at 6871 and ends at 6880, giving 10
         * entries. Group boundaries carry no gap, so a group can only be told apart by its name
         * prefix, not by its numbers.
         */
        public static final int MenuLayout_itemBackgroundColor = 6871;

        public static final int MenuLayout_leftIcon = 6872;

        public static final int MenuLayout_leftText = 6873;

        public static final int MenuLayout_leftTextColor = 6874;

        public static final int MenuLayout_leftTextSize = 6875;

        public static final int MenuLayout_lineVisible = 6876;

        public static final int MenuLayout_rightIcon = 6877;

        public static final int MenuLayout_rightText = 6878;

        public static final int MenuLayout_rightTextColor = 6879;

        public static final int MenuLayout_rightTextSize = 6880;

        public static final int MenuView_android_headerBackground = 6881;

        public static final int MenuView_android_horizontalDivider = 6882;

        public static final int MenuView_android_itemBackground = 6883;

        public static final int MenuView_android_itemIconDisabledAlpha = 6884;

        public static final int MenuView_android_itemTextAppearance = 6885;

        public static final int MenuView_android_verticalDivider = 6886;

        public static final int MenuView_android_windowAnimationStyle = 6887;

        public static final int MenuView_preserveIconSpacing = 6888;

        public static final int MenuView_subMenuArrow = 6889;

        /**
         * This is a single-entry group. Its value 6890 sits between MenuView_ (ending 6889) and
         * MockView_ (starting 6891).
         */
        public static final int MetroLayout_metro_divider = 6890;

        public static final int MockView_mock_diagonalsColor = 6891;

        public static final int MockView_mock_label = 6892;

        public static final int MockView_mock_labelBackgroundColor = 6893;

        public static final int MockView_mock_labelColor = 6894;

        public static final int MockView_mock_showDiagonals = 6895;

        public static final int MockView_mock_showLabel = 6896;

        public static final int Motion_animateCircleAngleTo = 6897;

        public static final int Motion_animateRelativeTo = 6898;

        public static final int Motion_drawPath = 6899;

        public static final int Motion_motionPathRotate = 6900;

        public static final int Motion_motionStagger = 6901;

        public static final int Motion_pathMotionArc = 6902;

        public static final int Motion_quantizeMotionInterpolator = 6903;

        public static final int Motion_quantizeMotionPhase = 6904;

        public static final int Motion_quantizeMotionSteps = 6905;

        public static final int Motion_transitionEasing = 6906;

        public static final int MotionEffect_motionEffect_alpha = 6907;

        public static final int MotionEffect_motionEffect_end = 6908;

        public static final int MotionEffect_motionEffect_move = 6909;

        public static final int MotionEffect_motionEffect_start = 6910;

        public static final int MotionEffect_motionEffect_strict = 6911;

        public static final int MotionEffect_motionEffect_translationX = 6912;

        public static final int MotionEffect_motionEffect_translationY = 6913;

        public static final int MotionEffect_motionEffect_viewTransition = 6914;

        public static final int MotionHelper_onHide = 6915;

        public static final int MotionHelper_onShow = 6916;

        public static final int MotionLabel_android_autoSizeTextType = 6917;

        public static final int MotionLabel_android_fontFamily = 6918;

        public static final int MotionLabel_android_gravity = 6919;

        public static final int MotionLabel_android_shadowRadius = 6920;

        public static final int MotionLabel_android_text = 6921;

        public static final int MotionLabel_android_textColor = 6922;

        public static final int MotionLabel_android_textSize = 6923;

        public static final int MotionLabel_android_textStyle = 6924;

        public static final int MotionLabel_android_typeface = 6925;

        public static final int MotionLabel_borderRound = 6926;

        public static final int MotionLabel_borderRoundPercent = 6927;

        public static final int MotionLabel_scaleFromTextSize = 6928;

        public static final int MotionLabel_textBackground = 6929;

        public static final int MotionLabel_textBackgroundPanX = 6930;

        public static final int MotionLabel_textBackgroundPanY = 6931;

        public static final int MotionLabel_textBackgroundRotate = 6932;

        public static final int MotionLabel_textBackgroundZoom = 6933;

        public static final int MotionLabel_textOutlineColor = 6934;

        public static final int MotionLabel_textOutlineThickness = 6935;

        public static final int MotionLabel_textPanX = 6936;

        public static final int MotionLabel_textPanY = 6937;

        public static final int MotionLabel_textureBlurFactor = 6938;

        public static final int MotionLabel_textureEffect = 6939;

        public static final int MotionLabel_textureHeight = 6940;

        public static final int MotionLabel_textureWidth = 6941;

        public static final int MotionLayout_applyMotionScene = 6942;

        public static final int MotionLayout_currentState = 6943;

        public static final int MotionLayout_layoutDescription = 6944;

        public static final int MotionLayout_motionDebug = 6945;

        public static final int MotionLayout_motionProgress = 6946;

        public static final int MotionLayout_showPaths = 6947;

        public static final int MotionScene_defaultDuration = 6948;

        public static final int MotionScene_layoutDuringTransition = 6949;

        public static final int MotionTelltales_telltales_tailColor = 6950;

        public static final int MotionTelltales_telltales_tailScale = 6951;

        public static final int MotionTelltales_telltales_velocityMode = 6952;

        /**
         * The mixed capitals in this name are part of the identifier and are used as they stand.
         * Changing the spelling breaks every reference to it.
         */
        public static final int MultiEditInputView_IgnoreCnOrEn = 6953;

        public static final int MultiEditInputView_contentHeight = 6954;

        public static final int MultiEditInputView_contentText = 6955;

        public static final int MultiEditInputView_hintText = 6956;

        public static final int MultiEditInputView_maxCount = 6957;

        public static final int NavigationView_android_background = 6958;

        public static final int NavigationView_android_fitsSystemWindows = 6959;

        public static final int NavigationView_android_maxWidth = 6960;

        public static final int NavigationView_elevation = 6961;

        public static final int NavigationView_headerLayout = 6962;

        public static final int NavigationView_itemBackground = 6963;

        public static final int NavigationView_itemHorizontalPadding = 6964;

        public static final int NavigationView_itemIconPadding = 6965;

        public static final int NavigationView_itemIconTint = 6966;

        public static final int NavigationView_itemTextAppearance = 6967;

        public static final int NavigationView_itemTextColor = 6968;

        public static final int NavigationView_menu = 6969;

        public static final int OCRCameraLayout_centerView = 6970;

        public static final int OCRCameraLayout_contentView = 6971;

        public static final int OCRCameraLayout_leftDownView = 6972;

        public static final int OCRCameraLayout_rightUpView = 6973;

        public static final int OnClick_clickAction = 6974;

        public static final int OnClick_targetId = 6975;

        public static final int OnSwipe_autoCompleteMode = 6976;

        public static final int OnSwipe_dragDirection = 6977;

        public static final int OnSwipe_dragScale = 6978;

        public static final int OnSwipe_dragThreshold = 6979;

        public static final int OnSwipe_limitBoundsTo = 6980;

        public static final int OnSwipe_maxAcceleration = 6981;

        public static final int OnSwipe_maxVelocity = 6982;

        public static final int OnSwipe_moveWhenScrollAtTop = 6983;

        public static final int OnSwipe_nestedScrollFlags = 6984;

        public static final int OnSwipe_onTouchUp = 6985;

        public static final int OnSwipe_rotationCenterId = 6986;

        public static final int OnSwipe_springBoundary = 6987;

        public static final int OnSwipe_springDamping = 6988;

        public static final int OnSwipe_springMass = 6989;

        public static final int OnSwipe_springStiffness = 6990;

        public static final int OnSwipe_springStopThreshold = 6991;

        public static final int OnSwipe_touchAnchorId = 6992;

        public static final int OnSwipe_touchAnchorSide = 6993;

        public static final int OnSwipe_touchRegionId = 6994;

        /**
         * The capitalised suffixes in this name are part of the identifier as written. Use them
         * exactly when referring to the constant.
         */
        public static final int PageNavigationView_NavigationPaddingBottom = 6995;

        public static final int PageNavigationView_NavigationPaddingTop = 6996;

        public static final int PagerSlidingTab_dividerColor = 6997;

        public static final int PagerSlidingTab_indicatorColor = 6998;

        public static final int PagerSlidingTab_indicatorHeight = 6999;

        public static final int PagerSlidingTab_pst_dividerPadding = 7000;

        public static final int PagerSlidingTab_pst_textAllCaps = 7001;

        public static final int PagerSlidingTab_sameLine = 7002;

        public static final int PagerSlidingTab_scrollOffset = 7003;

        public static final int PagerSlidingTab_tabBackgrounds = 7004;

        public static final int PagerSlidingTab_tabPaddingLeftRight = 7005;

        public static final int PagerSlidingTab_tabTextBackgrounds = 7006;

        public static final int PagerSlidingTab_tabTextBackgroundsSelect = 7007;

        public static final int PagerSlidingTab_underlineColor = 7008;

        public static final int PagerSlidingTab_underlineHeight = 7009;

        /**
         * PasswordView_ spans 7010 to 7034, which is 25 entries in strict ascending order.
         */
        public static final int PasswordView_password_box_hasInput_backgroundDrawable = 7010;

        public static final int PasswordView_password_box_highLight_backgroundDrawable = 7011;

        public static final int PasswordView_password_box_locked_backgroundDrawable = 7012;

        public static final int PasswordView_password_box_notInput_backgroundDrawable = 7013;

        public static final int PasswordView_password_box_setMargin = 7014;

        public static final int PasswordView_password_box_setNumber = 7015;

        public static final int PasswordView_password_box_setSize = 7016;

        public static final int PasswordView_password_cursorBackgroundDrawable = 7017;

        public static final int PasswordView_password_cursorColor = 7018;

        public static final int PasswordView_password_cursorFrequencyMillisecond = 7019;

        public static final int PasswordView_password_cursorHeight = 7020;

        public static final int PasswordView_password_cursorWidth = 7021;

        public static final int PasswordView_password_enableCursor = 7022;

        public static final int PasswordView_password_enableHideBoxWhenNotInput = 7023;

        public static final int PasswordView_password_enableHideCode = 7024;

        public static final int PasswordView_password_enableHideCodeSetText = 7025;

        public static final int PasswordView_password_enableHighLight = 7026;

        public static final int PasswordView_password_enableLockTextView = 7027;

        public static final int PasswordView_password_enableSoftKeyboardAutoClose = 7028;

        public static final int PasswordView_password_enableSoftKeyboardAutoShow = 7029;

        public static final int PasswordView_password_setViewBackground = 7030;

        public static final int PasswordView_password_text_setColor = 7031;

        public static final int PasswordView_password_text_setInputType = 7032;

        public static final int PasswordView_password_text_setIsBold = 7033;

        public static final int PasswordView_password_text_setSize = 7034;

        public static final int PictureLongScaleImageView_assetName = 7035;

        public static final int PictureLongScaleImageView_panEnabled = 7036;

        public static final int PictureLongScaleImageView_quickScaleEnabled = 7037;

        public static final int PictureLongScaleImageView_src = 7038;

        public static final int PictureLongScaleImageView_tileBackgroundColor = 7039;

        public static final int PictureLongScaleImageView_zoomEnabled = 7040;

        public static final int PictureMediumBoldTextView_stroke_Width = 7041;

        public static final int PictureRoundCornerRelativeLayout_psBottomNormal = 7042;

        public static final int PictureRoundCornerRelativeLayout_psCorners = 7043;

        public static final int PictureRoundCornerRelativeLayout_psTopNormal = 7044;

        /**
         * PlayerControlView_ spans 7045 to 7067, which is 23 entries. Several suffixes here, such
         * as ad_marker_color and bar_height, also occur under PlayerView_ with different numbers.
         * A constant from one group cannot stand in for the same-suffix constant of the other.
         */
        public static final int PlayerControlView_ad_marker_color = 7045;

        public static final int PlayerControlView_ad_marker_width = 7046;

        public static final int PlayerControlView_bar_gravity = 7047;

        public static final int PlayerControlView_bar_height = 7048;

        public static final int PlayerControlView_buffered_color = 7049;

        public static final int PlayerControlView_controller_layout_id = 7050;

        public static final int PlayerControlView_played_ad_marker_color = 7051;

        public static final int PlayerControlView_played_color = 7052;

        public static final int PlayerControlView_repeat_toggle_modes = 7053;

        public static final int PlayerControlView_scrubber_color = 7054;

        public static final int PlayerControlView_scrubber_disabled_size = 7055;

        public static final int PlayerControlView_scrubber_dragged_size = 7056;

        public static final int PlayerControlView_scrubber_drawable = 7057;

        public static final int PlayerControlView_scrubber_enabled_size = 7058;

        public static final int PlayerControlView_show_fastforward_button = 7059;

        public static final int PlayerControlView_show_next_button = 7060;

        public static final int PlayerControlView_show_previous_button = 7061;

        public static final int PlayerControlView_show_rewind_button = 7062;

        public static final int PlayerControlView_show_shuffle_button = 7063;

        public static final int PlayerControlView_show_timeout = 7064;

        public static final int PlayerControlView_time_bar_min_update_interval = 7065;

        public static final int PlayerControlView_touch_target_height = 7066;

        public static final int PlayerControlView_unplayed_color = 7067;

        /**
         * PlayerView_ spans 7068 to 7097, which is 30 entries. Its ad_marker_color is 7068, while
         * PlayerControlView_ad_marker_color is 7045, so matching suffixes never imply matching
         * values.
         */
        public static final int PlayerView_ad_marker_color = 7068;

        public static final int PlayerView_ad_marker_width = 7069;

        public static final int PlayerView_auto_show = 7070;

        public static final int PlayerView_bar_height = 7071;

        public static final int PlayerView_buffered_color = 7072;

        public static final int PlayerView_controller_layout_id = 7073;

        public static final int PlayerView_default_artwork = 7074;

        public static final int PlayerView_hide_during_ads = 7075;

        public static final int PlayerView_hide_on_touch = 7076;

        public static final int PlayerView_keep_content_on_player_reset = 7077;

        public static final int PlayerView_played_ad_marker_color = 7078;

        public static final int PlayerView_played_color = 7079;

        public static final int PlayerView_player_layout_id = 7080;

        public static final int PlayerView_repeat_toggle_modes = 7081;

        public static final int PlayerView_resize_mode = 7082;

        public static final int PlayerView_scrubber_color = 7083;

        public static final int PlayerView_scrubber_disabled_size = 7084;

        public static final int PlayerView_scrubber_dragged_size = 7085;

        public static final int PlayerView_scrubber_drawable = 7086;

        public static final int PlayerView_scrubber_enabled_size = 7087;

        public static final int PlayerView_show_buffering = 7088;

        public static final int PlayerView_show_shuffle_button = 7089;

        public static final int PlayerView_show_timeout = 7090;

        public static final int PlayerView_shutter_background_color = 7091;

        public static final int PlayerView_surface_type = 7092;

        public static final int PlayerView_time_bar_min_update_interval = 7093;

        public static final int PlayerView_touch_target_height = 7094;

        public static final int PlayerView_unplayed_color = 7095;

        public static final int PlayerView_use_artwork = 7096;

        public static final int PlayerView_use_controller = 7097;

        /**
         * This entry is declared before the three PopupWindow_ entries but holds the next value
         * after them (7098, 7099, 7100, then 7101). Declaration order here is not value order, so
         * code must not assume that neighbouring lines hold consecutive numbers. Look up the value
         * itself.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 7101;

        /**
         * PopupWindow_ takes 7098 to 7100 even though it is listed after
         * PopupWindowBackgroundState_. Inserting a new entry between these two groups does not
         * follow a pattern that can be inferred from the surrounding lines.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 7098;

        public static final int PopupWindow_android_popupBackground = 7099;

        public static final int PopupWindow_overlapAnchor = 7100;

        public static final int PreviewView_implementationMode = 7102;

        public static final int PreviewView_scaleType = 7103;

        public static final int PropertySet_android_alpha = 7104;

        public static final int PropertySet_android_visibility = 7105;

        public static final int PropertySet_layout_constraintTag = 7106;

        public static final int PropertySet_motionProgress = 7107;

        public static final int PropertySet_visibilityMode = 7108;

        public static final int PtrClassicHeader_ptr_rotate_ani_time = 7109;

        public static final int PtrFrameLayout_ptr_content = 7110;

        public static final int PtrFrameLayout_ptr_duration_to_close = 7111;

        public static final int PtrFrameLayout_ptr_duration_to_close_header = 7112;

        public static final int PtrFrameLayout_ptr_header = 7113;

        public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 7114;

        public static final int PtrFrameLayout_ptr_pull_to_fresh = 7115;

        public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 7116;

        public static final int PtrFrameLayout_ptr_resistance = 7117;

        /**
         * QRCodeView_ spans 7118 to 7151, which is 34 entries. This is the largest single group in
         * this class.
         */
        public static final int QRCodeView_qrcv_animTime = 7118;

        public static final int QRCodeView_qrcv_barCodeTipText = 7119;

        public static final int QRCodeView_qrcv_barcodeRectHeight = 7120;

        public static final int QRCodeView_qrcv_borderColor = 7121;

        public static final int QRCodeView_qrcv_borderSize = 7122;

        public static final int QRCodeView_qrcv_cornerColor = 7123;

        public static final int QRCodeView_qrcv_cornerDisplayType = 7124;

        public static final int QRCodeView_qrcv_cornerLength = 7125;

        public static final int QRCodeView_qrcv_cornerSize = 7126;

        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 7127;

        public static final int QRCodeView_qrcv_customScanLineDrawable = 7128;

        public static final int QRCodeView_qrcv_isAutoZoom = 7129;

        public static final int QRCodeView_qrcv_isBarcode = 7130;

        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 7131;

        public static final int QRCodeView_qrcv_isScanLineReverse = 7132;

        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 7133;

        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 7134;

        public static final int QRCodeView_qrcv_isShowLocationPoint = 7135;

        public static final int QRCodeView_qrcv_isShowTipBackground = 7136;

        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 7137;

        public static final int QRCodeView_qrcv_isTipTextBelowRect = 7138;

        public static final int QRCodeView_qrcv_maskColor = 7139;

        public static final int QRCodeView_qrcv_qrCodeTipText = 7140;

        public static final int QRCodeView_qrcv_rectWidth = 7141;

        public static final int QRCodeView_qrcv_scanLineColor = 7142;

        public static final int QRCodeView_qrcv_scanLineMargin = 7143;

        public static final int QRCodeView_qrcv_scanLineSize = 7144;

        public static final int QRCodeView_qrcv_tipBackgroundColor = 7145;

        public static final int QRCodeView_qrcv_tipTextColor = 7146;

        public static final int QRCodeView_qrcv_tipTextMargin = 7147;

        public static final int QRCodeView_qrcv_tipTextSize = 7148;

        public static final int QRCodeView_qrcv_toolbarHeight = 7149;

        public static final int QRCodeView_qrcv_topOffset = 7150;

        public static final int QRCodeView_qrcv_verticalBias = 7151;

        public static final int RecycleListView_paddingBottomNoButtons = 7152;

        public static final int RecycleListView_paddingTopNoTitle = 7153;

        /**
         * RecyclerView_ follows RecycleListView_ directly. The two prefixes differ by one letter
         * but name separate groups with separate values (7152 to 7153 versus 7154 to 7165).
         */
        public static final int RecyclerView_android_clipToPadding = 7154;

        public static final int RecyclerView_android_descendantFocusability = 7155;

        public static final int RecyclerView_android_orientation = 7156;

        public static final int RecyclerView_fastScrollEnabled = 7157;

        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7158;

        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7159;

        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7160;

        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7161;

        public static final int RecyclerView_layoutManager = 7162;

        public static final int RecyclerView_reverseLayout = 7163;

        public static final int RecyclerView_spanCount = 7164;

        public static final int RecyclerView_stackFromEnd = 7165;

        public static final int RoundButton_backgroundColorFill = 7166;

        public static final int RoundButton_rx = 7167;

        public static final int RoundButton_ry = 7168;

        public static final int RoundButton_strokeColor = 7169;

        public static final int RoundButton_strokeWidth = 7170;

        public static final int Scale_disappearedScale = 7171;

        public static final int ScrimInsetsFrameLayout_insetForeground = 7172;

        /**
         * The group prefix in this name itself contains an underscore. Splitting the name at the
         * first underscore would not recover the group.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7173;

        public static final int SearchView_android_focusable = 7174;

        public static final int SearchView_android_imeOptions = 7175;

        public static final int SearchView_android_inputType = 7176;

        public static final int SearchView_android_maxWidth = 7177;

        public static final int SearchView_closeIcon = 7178;

        public static final int SearchView_commitIcon = 7179;

        public static final int SearchView_defaultQueryHint = 7180;

        public static final int SearchView_goIcon = 7181;

        public static final int SearchView_iconifiedByDefault = 7182;

        public static final int SearchView_layout = 7183;

        public static final int SearchView_queryBackground = 7184;

        public static final int SearchView_queryHint = 7185;

        public static final int SearchView_searchHintIcon = 7186;

        public static final int SearchView_searchIcon = 7187;

        public static final int SearchView_submitBackground = 7188;

        public static final int SearchView_suggestionRowLayout = 7189;

        public static final int SearchView_voiceIcon = 7190;

        public static final int ShimmerLayout_shimmer_angle = 7191;

        public static final int ShimmerLayout_shimmer_animation_duration = 7192;

        public static final int ShimmerLayout_shimmer_auto_start = 7193;

        public static final int ShimmerLayout_shimmer_color = 7194;

        public static final int ShimmerLayout_shimmer_gradient_center_color_width = 7195;

        public static final int ShimmerLayout_shimmer_mask_width = 7196;

        public static final int ShimmerLayout_shimmer_reverse_animation = 7197;

        /**
         * SimpleDraweeView_ starts at 7198 and runs past the end of this class's range. Its last
         * value here is 7215.
         */
        public static final int SimpleDraweeView_actualImageResource = 7198;

        public static final int SimpleDraweeView_actualImageUri = 7199;

        public static final int SimpleDraweeView_backgroundImage = 7200;

        public static final int SimpleDraweeView_fadeDuration = 7201;

        public static final int SimpleDraweeView_failureImage = 7202;

        public static final int SimpleDraweeView_failureImageScaleType = 7203;

        public static final int SimpleDraweeView_overlayImage = 7204;

        public static final int SimpleDraweeView_placeholderImage = 7205;

        public static final int SimpleDraweeView_placeholderImageScaleType = 7206;

        public static final int SimpleDraweeView_pressedStateOverlayImage = 7207;

        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 7208;

        public static final int SimpleDraweeView_progressBarImage = 7209;

        public static final int SimpleDraweeView_progressBarImageScaleType = 7210;

        public static final int SimpleDraweeView_retryImage = 7211;

        public static final int SimpleDraweeView_retryImageScaleType = 7212;

        public static final int SimpleDraweeView_roundAsCircle = 7213;

        public static final int SimpleDraweeView_roundBottomEnd = 7214;

        /**
         * This holds 7215, the highest value in this class. A value added after it would continue
         * the sequence only if it does not reuse one of the 361 numbers already taken.
         */
        public static final int SimpleDraweeView_roundBottomLeft = 7215;
    }
}
