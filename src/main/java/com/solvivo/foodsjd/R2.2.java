package com.solvivo.foodsjd;

/**
 * Holds int constants grouped by view name, so they can be used wherever Java requires a constant
 * expression, such as annotation arguments or switch case labels. Because every field is static
 * final and initialised with a literal, the values are copied into each class that reads them at
 * compile time. Changing a number here therefore has no effect on already compiled callers until
 * they are rebuilt too.
 */
public final class R2 {
    /**
     * Every entry is named as a view or group name, an underscore, then an attribute name. Within
     * one group the numbers run one apart in the order the entries are listed. For example,
     * MenuItem runs from 6816 to 6835, which is twenty entries. Code that reads by position relies
     * on these offsets and on no gaps inside a group.
     */
    public static final class styleable {
        /**
         * The MenuItem block starts at 6816, which is the lowest value in this class. Each group
         * that follows continues where the one before it stopped, so the numbers never repeat
         * across groups.
         */
        public static final int MenuItem_alphabeticModifiers = 6816;
        public static final int MenuItem_android_alphabeticShortcut = 6817;
        public static final int MenuItem_android_checkable = 6818;
        public static final int MenuItem_android_checked = 6819;
        public static final int MenuItem_android_enabled = 6820;
        public static final int MenuItem_android_icon = 6821;
        public static final int MenuItem_android_id = 6822;
        public static final int MenuItem_android_menuCategory = 6823;
        public static final int MenuItem_android_numericShortcut = 6824;
        public static final int MenuItem_android_onClick = 6825;
        public static final int MenuItem_android_orderInCategory = 6826;
        public static final int MenuItem_android_title = 6827;
        public static final int MenuItem_android_titleCondensed = 6828;
        public static final int MenuItem_android_visible = 6829;
        public static final int MenuItem_contentDescription = 6830;
        public static final int MenuItem_iconTint = 6831;
        public static final int MenuItem_iconTintMode = 6832;
        public static final int MenuItem_numericModifiers = 6833;
        public static final int MenuItem_showAsAction = 6834;
        public static final int MenuItem_tooltipText = 6835;
        public static final int MenuLayout_itemBackgroundColor = 6836;
        public static final int MenuLayout_leftIcon = 6837;
        public static final int MenuLayout_leftText = 6838;
        public static final int MenuLayout_leftTextColor = 6839;
        public static final int MenuLayout_leftTextSize = 6840;
        public static final int MenuLayout_lineVisible = 6841;
        public static final int MenuLayout_rightIcon = 6842;
        public static final int MenuLayout_rightText = 6843;
        public static final int MenuLayout_rightTextColor = 6844;
        public static final int MenuLayout_rightTextSize = 6845;
        /**
         * The MenuView entries whose names carry the android prefix come before the others in this
         * group. Their numbers, 6846 to 6852, sit below those of preserveIconSpacing and
         * subMenuArrow.
         */
        public static final int MenuView_android_headerBackground = 6846;
        public static final int MenuView_android_horizontalDivider = 6847;
        public static final int MenuView_android_itemBackground = 6848;
        public static final int MenuView_android_itemIconDisabledAlpha = 6849;
        public static final int MenuView_android_itemTextAppearance = 6850;
        public static final int MenuView_android_verticalDivider = 6851;
        public static final int MenuView_android_windowAnimationStyle = 6852;
        public static final int MenuView_preserveIconSpacing = 6853;
        public static final int MenuView_subMenuArrow = 6854;
        /**
         * MetroLayout has a single entry, so 6855 is both the first and the last value in that
         * group.
         */
        public static final int MetroLayout_metro_divider = 6855;
        public static final int MockView_mock_diagonalsColor = 6856;
        public static final int MockView_mock_label = 6857;
        public static final int MockView_mock_labelBackgroundColor = 6858;
        public static final int MockView_mock_labelColor = 6859;
        public static final int MockView_mock_showDiagonals = 6860;
        public static final int MockView_mock_showLabel = 6861;
        public static final int Motion_animateCircleAngleTo = 6862;
        public static final int Motion_animateRelativeTo = 6863;
        public static final int Motion_drawPath = 6864;
        public static final int Motion_motionPathRotate = 6865;
        public static final int Motion_motionStagger = 6866;
        public static final int Motion_pathMotionArc = 6867;
        public static final int Motion_quantizeMotionInterpolator = 6868;
        public static final int Motion_quantizeMotionPhase = 6869;
        public static final int Motion_quantizeMotionSteps = 6870;
        public static final int Motion_transitionEasing = 6871;
        public static final int MotionEffect_motionEffect_alpha = 6872;
        public static final int MotionEffect_motionEffect_end = 6873;
        public static final int MotionEffect_motionEffect_move = 6874;
        public static final int MotionEffect_motionEffect_start = 6875;
        public static final int MotionEffect_motionEffect_strict = 6876;
        public static final int MotionEffect_motionEffect_translationX = 6877;
        public static final int MotionEffect_motionEffect_translationY = 6878;
        public static final int MotionEffect_motionEffect_viewTransition = 6879;
        public static final int MotionHelper_onHide = 6880;
        public static final int MotionHelper_onShow = 6881;
        public static final int MotionLabel_android_autoSizeTextType = 6882;
        public static final int MotionLabel_android_fontFamily = 6883;
        public static final int MotionLabel_android_gravity = 6884;
        public static final int MotionLabel_android_shadowRadius = 6885;
        public static final int MotionLabel_android_text = 6886;
        public static final int MotionLabel_android_textColor = 6887;
        public static final int MotionLabel_android_textSize = 6888;
        public static final int MotionLabel_android_textStyle = 6889;
        public static final int MotionLabel_android_typeface = 6890;
        public static final int MotionLabel_borderRound = 6891;
        public static final int MotionLabel_borderRoundPercent = 6892;
        public static final int MotionLabel_scaleFromTextSize = 6893;
        public static final int MotionLabel_textBackground = 6894;
        public static final int MotionLabel_textBackgroundPanX = 6895;
        public static final int MotionLabel_textBackgroundPanY = 6896;
        public static final int MotionLabel_textBackgroundRotate = 6897;
        public static final int MotionLabel_textBackgroundZoom = 6898;
        public static final int MotionLabel_textOutlineColor = 6899;
        public static final int MotionLabel_textOutlineThickness = 6900;
        public static final int MotionLabel_textPanX = 6901;
        public static final int MotionLabel_textPanY = 6902;
        public static final int MotionLabel_textureBlurFactor = 6903;
        public static final int MotionLabel_textureEffect = 6904;
        public static final int MotionLabel_textureHeight = 6905;
        public static final int MotionLabel_textureWidth = 6906;
        public static final int MotionLayout_applyMotionScene = 6907;
        public static final int MotionLayout_currentState = 6908;
        public static final int MotionLayout_layoutDescription = 6909;
        public static final int MotionLayout_motionDebug = 6910;
        public static final int MotionLayout_motionProgress = 6911;
        public static final int MotionLayout_showPaths = 6912;
        public static final int MotionScene_defaultDuration = 6913;
        public static final int MotionScene_layoutDuringTransition = 6914;
        public static final int MotionTelltales_telltales_tailColor = 6915;
        public static final int MotionTelltales_telltales_tailScale = 6916;
        public static final int MotionTelltales_telltales_velocityMode = 6917;
        /**
         * This entry's attribute name starts with a capital letter while its neighbours start
         * lowercase. It still sorts first here and takes the lowest number in the
         * MultiEditInputView group, 6918.
         */
        public static final int MultiEditInputView_IgnoreCnOrEn = 6918;
        public static final int MultiEditInputView_contentHeight = 6919;
        public static final int MultiEditInputView_contentText = 6920;
        public static final int MultiEditInputView_hintText = 6921;
        public static final int MultiEditInputView_maxCount = 6922;
        public static final int NavigationView_android_background = 6923;
        public static final int NavigationView_android_fitsSystemWindows = 6924;
        public static final int NavigationView_android_maxWidth = 6925;
        public static final int NavigationView_elevation = 6926;
        public static final int NavigationView_headerLayout = 6927;
        public static final int NavigationView_itemBackground = 6928;
        public static final int NavigationView_itemHorizontalPadding = 6929;
        public static final int NavigationView_itemIconPadding = 6930;
        public static final int NavigationView_itemIconTint = 6931;
        public static final int NavigationView_itemTextAppearance = 6932;
        public static final int NavigationView_itemTextColor = 6933;
        public static final int NavigationView_menu = 6934;
        public static final int OCRCameraLayout_centerView = 6935;
        public static final int OCRCameraLayout_contentView = 6936;
        public static final int OCRCameraLayout_leftDownView = 6937;
        public static final int OCRCameraLayout_rightUpView = 6938;
        public static final int OnClick_clickAction = 6939;
        public static final int OnClick_targetId = 6940;
        public static final int OnSwipe_autoCompleteMode = 6941;
        public static final int OnSwipe_dragDirection = 6942;
        public static final int OnSwipe_dragScale = 6943;
        public static final int OnSwipe_dragThreshold = 6944;
        public static final int OnSwipe_limitBoundsTo = 6945;
        public static final int OnSwipe_maxAcceleration = 6946;
        public static final int OnSwipe_maxVelocity = 6947;
        public static final int OnSwipe_moveWhenScrollAtTop = 6948;
        public static final int OnSwipe_nestedScrollFlags = 6949;
        public static final int OnSwipe_onTouchUp = 6950;
        public static final int OnSwipe_rotationCenterId = 6951;
        public static final int OnSwipe_springBoundary = 6952;
        public static final int OnSwipe_springDamping = 6953;
        public static final int OnSwipe_springMass = 6954;
        public static final int OnSwipe_springStiffness = 6955;
        public static final int OnSwipe_springStopThreshold = 6956;
        public static final int OnSwipe_touchAnchorId = 6957;
        public static final int OnSwipe_touchAnchorSide = 6958;
        public static final int OnSwipe_touchRegionId = 6959;
        /**
         * The PageNavigationView names also start with capitals. They take 6960 and 6961, in the
         * order listed.
         */
        public static final int PageNavigationView_NavigationPaddingBottom = 6960;
        public static final int PageNavigationView_NavigationPaddingTop = 6961;
        public static final int PagerSlidingTab_dividerColor = 6962;
        public static final int PagerSlidingTab_indicatorColor = 6963;
        public static final int PagerSlidingTab_indicatorHeight = 6964;
        public static final int PagerSlidingTab_pst_dividerPadding = 6965;
        public static final int PagerSlidingTab_pst_textAllCaps = 6966;
        public static final int PagerSlidingTab_sameLine = 6967;
        public static final int PagerSlidingTab_scrollOffset = 6968;
        public static final int PagerSlidingTab_tabBackgrounds = 6969;
        public static final int PagerSlidingTab_tabPaddingLeftRight = 6970;
        public static final int PagerSlidingTab_tabTextBackgrounds = 6971;
        public static final int PagerSlidingTab_tabTextBackgroundsSelect = 6972;
        public static final int PagerSlidingTab_underlineColor = 6973;
        public static final int PagerSlidingTab_underlineHeight = 6974;
        public static final int PasswordView_password_box_hasInput_backgroundDrawable = 6975;
        public static final int PasswordView_password_box_highLight_backgroundDrawable = 6976;
        public static final int PasswordView_password_box_locked_backgroundDrawable = 6977;
        public static final int PasswordView_password_box_notInput_backgroundDrawable = 6978;
        public static final int PasswordView_password_box_setMargin = 6979;
        public static final int PasswordView_password_box_setNumber = 6980;
        public static final int PasswordView_password_box_setSize = 6981;
        public static final int PasswordView_password_cursorBackgroundDrawable = 6982;
        public static final int PasswordView_password_cursorColor = 6983;
        public static final int PasswordView_password_cursorFrequencyMillisecond = 6984;
        public static final int PasswordView_password_cursorHeight = 6985;
        public static final int PasswordView_password_cursorWidth = 6986;
        public static final int PasswordView_password_enableCursor = 6987;
        public static final int PasswordView_password_enableHideBoxWhenNotInput = 6988;
        public static final int PasswordView_password_enableHideCode = 6989;
        public static final int PasswordView_password_enableHideCodeSetText = 6990;
        public static final int PasswordView_password_enableHighLight = 6991;
        public static final int PasswordView_password_enableLockTextView = 6992;
        public static final int PasswordView_password_enableSoftKeyboardAutoClose = 6993;
        public static final int PasswordView_password_enableSoftKeyboardAutoShow = 6994;
        public static final int PasswordView_password_setViewBackground = 6995;
        public static final int PasswordView_password_text_setColor = 6996;
        public static final int PasswordView_password_text_setInputType = 6997;
        public static final int PasswordView_password_text_setIsBold = 6998;
        public static final int PasswordView_password_text_setSize = 6999;
        public static final int PictureLongScaleImageView_assetName = 7000;
        public static final int PictureLongScaleImageView_panEnabled = 7001;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 7002;
        public static final int PictureLongScaleImageView_src = 7003;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 7004;
        public static final int PictureLongScaleImageView_zoomEnabled = 7005;
        /**
         * PictureMediumBoldTextView has only the one entry, 7006.
         */
        public static final int PictureMediumBoldTextView_stroke_Width = 7006;
        public static final int PictureRoundCornerRelativeLayout_psBottomNormal = 7007;
        public static final int PictureRoundCornerRelativeLayout_psCorners = 7008;
        public static final int PictureRoundCornerRelativeLayout_psTopNormal = 7009;
        public static final int PlayerControlView_ad_marker_color = 7010;
        public static final int PlayerControlView_ad_marker_width = 7011;
        public static final int PlayerControlView_bar_gravity = 7012;
        public static final int PlayerControlView_bar_height = 7013;
        public static final int PlayerControlView_buffered_color = 7014;
        public static final int PlayerControlView_controller_layout_id = 7015;
        public static final int PlayerControlView_played_ad_marker_color = 7016;
        public static final int PlayerControlView_played_color = 7017;
        public static final int PlayerControlView_repeat_toggle_modes = 7018;
        public static final int PlayerControlView_scrubber_color = 7019;
        public static final int PlayerControlView_scrubber_disabled_size = 7020;
        public static final int PlayerControlView_scrubber_dragged_size = 7021;
        public static final int PlayerControlView_scrubber_drawable = 7022;
        public static final int PlayerControlView_scrubber_enabled_size = 7023;
        public static final int PlayerControlView_show_fastforward_button = 7024;
        public static final int PlayerControlView_show_next_button = 7025;
        public static final int PlayerControlView_show_previous_button = 7026;
        public static final int PlayerControlView_show_rewind_button = 7027;
        public static final int PlayerControlView_show_shuffle_button = 7028;
        public static final int PlayerControlView_show_timeout = 7029;
        public static final int PlayerControlView_time_bar_min_update_interval = 7030;
        public static final int PlayerControlView_touch_target_height = 7031;
        public static final int PlayerControlView_unplayed_color = 7032;
        public static final int PlayerView_ad_marker_color = 7033;
        public static final int PlayerView_ad_marker_width = 7034;
        public static final int PlayerView_auto_show = 7035;
        public static final int PlayerView_bar_height = 7036;
        public static final int PlayerView_buffered_color = 7037;
        public static final int PlayerView_controller_layout_id = 7038;
        public static final int PlayerView_default_artwork = 7039;
        public static final int PlayerView_hide_during_ads = 7040;
        public static final int PlayerView_hide_on_touch = 7041;
        public static final int PlayerView_keep_content_on_player_reset = 7042;
        public static final int PlayerView_played_ad_marker_color = 7043;
        public static final int PlayerView_played_color = 7044;
        public static final int PlayerView_player_layout_id = 7045;
        public static final int PlayerView_repeat_toggle_modes = 7046;
        public static final int PlayerView_resize_mode = 7047;
        public static final int PlayerView_scrubber_color = 7048;
        public static final int PlayerView_scrubber_disabled_size = 7049;
        public static final int PlayerView_scrubber_dragged_size = 7050;
        public static final int PlayerView_scrubber_drawable = 7051;
        public static final int PlayerView_scrubber_enabled_size = 7052;
        public static final int PlayerView_show_buffering = 7053;
        public static final int PlayerView_show_shuffle_button = 7054;
        public static final int PlayerView_show_timeout = 7055;
        public static final int PlayerView_shutter_background_color = 7056;
        public static final int PlayerView_surface_type = 7057;
        public static final int PlayerView_time_bar_min_update_interval = 7058;
        public static final int PlayerView_touch_target_height = 7059;
        public static final int PlayerView_unplayed_color = 7060;
        public static final int PlayerView_use_artwork = 7061;
        public static final int PlayerView_use_controller = 7062;
        /**
         * This is the one place where listing order and numeric order differ.
         * PopupWindowBackgroundState is listed before the PopupWindow entries, yet its value,
         * 7066, comes after their range of 7063 to 7065. Anything that assumes the numbers rise
         * line by line through the file will be wrong at this point.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 7066;
        /**
         * The PopupWindow group holds 7063 to 7065 and comes right after PlayerView, which ends at
         * 7062. That keeps the numbering unbroken even though the lines are out of order.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 7063;
        public static final int PopupWindow_android_popupBackground = 7064;
        public static final int PopupWindow_overlapAnchor = 7065;
        public static final int PreviewView_implementationMode = 7067;
        public static final int PreviewView_scaleType = 7068;
        public static final int PropertySet_android_alpha = 7069;
        public static final int PropertySet_android_visibility = 7070;
        public static final int PropertySet_layout_constraintTag = 7071;
        public static final int PropertySet_motionProgress = 7072;
        public static final int PropertySet_visibilityMode = 7073;
        /**
         * PtrClassicHeader has one entry, 7074, and PtrFrameLayout follows at once from 7075.
         */
        public static final int PtrClassicHeader_ptr_rotate_ani_time = 7074;
        public static final int PtrFrameLayout_ptr_content = 7075;
        public static final int PtrFrameLayout_ptr_duration_to_close = 7076;
        public static final int PtrFrameLayout_ptr_duration_to_close_header = 7077;
        public static final int PtrFrameLayout_ptr_header = 7078;
        public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 7079;
        public static final int PtrFrameLayout_ptr_pull_to_fresh = 7080;
        public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 7081;
        public static final int PtrFrameLayout_ptr_resistance = 7082;
        public static final int QRCodeView_qrcv_animTime = 7083;
        public static final int QRCodeView_qrcv_barCodeTipText = 7084;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 7085;
        public static final int QRCodeView_qrcv_borderColor = 7086;
        public static final int QRCodeView_qrcv_borderSize = 7087;
        public static final int QRCodeView_qrcv_cornerColor = 7088;
        public static final int QRCodeView_qrcv_cornerDisplayType = 7089;
        public static final int QRCodeView_qrcv_cornerLength = 7090;
        public static final int QRCodeView_qrcv_cornerSize = 7091;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 7092;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 7093;
        public static final int QRCodeView_qrcv_isAutoZoom = 7094;
        public static final int QRCodeView_qrcv_isBarcode = 7095;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 7096;
        public static final int QRCodeView_qrcv_isScanLineReverse = 7097;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 7098;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 7099;
        public static final int QRCodeView_qrcv_isShowLocationPoint = 7100;
        public static final int QRCodeView_qrcv_isShowTipBackground = 7101;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 7102;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 7103;
        public static final int QRCodeView_qrcv_maskColor = 7104;
        public static final int QRCodeView_qrcv_qrCodeTipText = 7105;
        public static final int QRCodeView_qrcv_rectWidth = 7106;
        public static final int QRCodeView_qrcv_scanLineColor = 7107;
        public static final int QRCodeView_qrcv_scanLineMargin = 7108;
        public static final int QRCodeView_qrcv_scanLineSize = 7109;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 7110;
        public static final int QRCodeView_qrcv_tipTextColor = 7111;
        public static final int QRCodeView_qrcv_tipTextMargin = 7112;
        public static final int QRCodeView_qrcv_tipTextSize = 7113;
        public static final int QRCodeView_qrcv_toolbarHeight = 7114;
        public static final int QRCodeView_qrcv_topOffset = 7115;
        public static final int QRCodeView_qrcv_verticalBias = 7116;
        /**
         * RecycleListView and RecyclerView are separate groups whose names differ by only a few
         * letters. Their numbers are 7117 to 7118 and 7119 to 7130.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 7117;
        public static final int RecycleListView_paddingTopNoTitle = 7118;
        public static final int RecyclerView_android_clipToPadding = 7119;
        public static final int RecyclerView_android_descendantFocusability = 7120;
        public static final int RecyclerView_android_orientation = 7121;
        public static final int RecyclerView_fastScrollEnabled = 7122;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7123;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7124;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7125;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7126;
        public static final int RecyclerView_layoutManager = 7127;
        public static final int RecyclerView_reverseLayout = 7128;
        public static final int RecyclerView_spanCount = 7129;
        public static final int RecyclerView_stackFromEnd = 7130;
        public static final int RoundButton_backgroundColorFill = 7131;
        public static final int RoundButton_rx = 7132;
        public static final int RoundButton_ry = 7133;
        public static final int RoundButton_strokeColor = 7134;
        public static final int RoundButton_strokeWidth = 7135;
        /**
         * Scale, ScrimInsetsFrameLayout and ScrollingViewBehavior_Layout each hold one entry, 7136
         * to 7138 in turn.
         */
        public static final int Scale_disappearedScale = 7136;
        public static final int ScrimInsetsFrameLayout_insetForeground = 7137;
        /**
         * The group name here itself contains an underscore. Splitting the name at the first
         * underscore gives ScrollingViewBehavior and Layout_behavior_overlapTop, not the full
         * group name.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7138;
        public static final int SearchView_android_focusable = 7139;
        public static final int SearchView_android_imeOptions = 7140;
        public static final int SearchView_android_inputType = 7141;
        public static final int SearchView_android_maxWidth = 7142;
        public static final int SearchView_closeIcon = 7143;
        public static final int SearchView_commitIcon = 7144;
        public static final int SearchView_defaultQueryHint = 7145;
        public static final int SearchView_goIcon = 7146;
        public static final int SearchView_iconifiedByDefault = 7147;
        public static final int SearchView_layout = 7148;
        public static final int SearchView_queryBackground = 7149;
        public static final int SearchView_queryHint = 7150;
        public static final int SearchView_searchHintIcon = 7151;
        public static final int SearchView_searchIcon = 7152;
        public static final int SearchView_submitBackground = 7153;
        public static final int SearchView_suggestionRowLayout = 7154;
        public static final int SearchView_voiceIcon = 7155;
        public static final int ShimmerLayout_shimmer_angle = 7156;
        public static final int ShimmerLayout_shimmer_animation_duration = 7157;
        public static final int ShimmerLayout_shimmer_auto_start = 7158;
        public static final int ShimmerLayout_shimmer_color = 7159;
        public static final int ShimmerLayout_shimmer_gradient_center_color_width = 7160;
        public static final int ShimmerLayout_shimmer_mask_width = 7161;
        public static final int ShimmerLayout_shimmer_reverse_animation = 7162;
        /**
         * This last block ends at 7175, the highest value in the class. A new entry added after it
         * without moving any others would take 7176.
         */
        public static final int SimpleDraweeView_actualImageResource = 7163;
        public static final int SimpleDraweeView_actualImageUri = 7164;
        public static final int SimpleDraweeView_backgroundImage = 7165;
        public static final int SimpleDraweeView_fadeDuration = 7166;
        public static final int SimpleDraweeView_failureImage = 7167;
        public static final int SimpleDraweeView_failureImageScaleType = 7168;
        public static final int SimpleDraweeView_overlayImage = 7169;
        public static final int SimpleDraweeView_placeholderImage = 7170;
        public static final int SimpleDraweeView_placeholderImageScaleType = 7171;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 7172;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 7173;
        public static final int SimpleDraweeView_progressBarImage = 7174;
        public static final int SimpleDraweeView_progressBarImageScaleType = 7175;
    }

}
