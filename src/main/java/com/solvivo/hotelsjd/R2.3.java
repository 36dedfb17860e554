package com.solvivo.hotelsjd;

/**
 * Nested styleable constants for menu, motion, player and other view attributes.
 */
public final class R2 {
    /**
     * Every field here is a static final int with a constant initializer, so Java treats it as a
     * compile-time constant. Classes that use one copy the number into their own class files, and
     * it can serve as a case label or an annotation argument. A changed value takes effect only in
     * classes compiled again against this one.
     */
    public static final class styleable {
        /**
         * Across this class the values are distinct and run without gaps, one apart, from
         * 0x00001c18 here to 0x00001d80 on the last field. A field added or removed in the middle
         * either shifts every later value by one or makes two fields share a number.
         */
        public static final int MenuItem_android_enabled = 0x00001c18;
        public static final int MenuItem_android_icon = 0x00001c19;
        public static final int MenuItem_android_id = 0x00001c1a;
        public static final int MenuItem_android_menuCategory = 0x00001c1b;
        public static final int MenuItem_android_numericShortcut = 0x00001c1c;
        public static final int MenuItem_android_onClick = 0x00001c1d;
        public static final int MenuItem_android_orderInCategory = 0x00001c1e;
        public static final int MenuItem_android_title = 0x00001c1f;
        public static final int MenuItem_android_titleCondensed = 0x00001c20;
        public static final int MenuItem_android_visible = 0x00001c21;
        public static final int MenuItem_contentDescription = 0x00001c22;
        public static final int MenuItem_iconTint = 0x00001c23;
        public static final int MenuItem_iconTintMode = 0x00001c24;
        public static final int MenuItem_numericModifiers = 0x00001c25;
        public static final int MenuItem_showAsAction = 0x00001c26;
        public static final int MenuItem_tooltipText = 0x00001c27;
        public static final int MenuLayout_itemBackgroundColor = 0x00001c28;
        public static final int MenuLayout_leftIcon = 0x00001c29;
        public static final int MenuLayout_leftText = 0x00001c2a;
        public static final int MenuLayout_leftTextColor = 0x00001c2b;
        public static final int MenuLayout_leftTextSize = 0x00001c2c;
        public static final int MenuLayout_lineVisible = 0x00001c2d;
        public static final int MenuLayout_rightIcon = 0x00001c2e;
        public static final int MenuLayout_rightText = 0x00001c2f;
        public static final int MenuLayout_rightTextColor = 0x00001c30;
        public static final int MenuLayout_rightTextSize = 0x00001c31;
        public static final int MenuView_android_headerBackground = 0x00001c32;
        public static final int MenuView_android_horizontalDivider = 0x00001c33;
        public static final int MenuView_android_itemBackground = 0x00001c34;
        public static final int MenuView_android_itemIconDisabledAlpha = 0x00001c35;
        public static final int MenuView_android_itemTextAppearance = 0x00001c36;
        public static final int MenuView_android_verticalDivider = 0x00001c37;
        public static final int MenuView_android_windowAnimationStyle = 0x00001c38;
        public static final int MenuView_preserveIconSpacing = 0x00001c39;
        public static final int MenuView_subMenuArrow = 0x00001c3a;
        public static final int MetroLayout_metro_divider = 0x00001c3b;
        public static final int MockView_mock_diagonalsColor = 0x00001c3c;
        public static final int MockView_mock_label = 0x00001c3d;
        public static final int MockView_mock_labelBackgroundColor = 0x00001c3e;
        public static final int MockView_mock_labelColor = 0x00001c3f;
        public static final int MockView_mock_showDiagonals = 0x00001c40;
        public static final int MockView_mock_showLabel = 0x00001c41;
        /**
         * Source order is not value order. Names sort by character code, and '_' (0x5F) comes
         * after the capital letters, so MotionEffect through MotionTelltales appear above Motion_
         * in the text. Motion_ still holds the lower values 0x1c42 to 0x1c4b, between
         * MockView_mock_showLabel (0x1c41) and this field (0x1c4c). Anything that assumes the next
         * line carries the next value is wrong at this point.
         */
        public static final int MotionEffect_motionEffect_alpha = 0x00001c4c;
        public static final int MotionEffect_motionEffect_end = 0x00001c4d;
        public static final int MotionEffect_motionEffect_move = 0x00001c4e;
        public static final int MotionEffect_motionEffect_start = 0x00001c4f;
        public static final int MotionEffect_motionEffect_strict = 0x00001c50;
        public static final int MotionEffect_motionEffect_translationX = 0x00001c51;
        public static final int MotionEffect_motionEffect_translationY = 0x00001c52;
        public static final int MotionEffect_motionEffect_viewTransition = 0x00001c53;
        public static final int MotionHelper_onHide = 0x00001c54;
        public static final int MotionHelper_onShow = 0x00001c55;
        public static final int MotionLabel_android_autoSizeTextType = 0x00001c56;
        public static final int MotionLabel_android_fontFamily = 0x00001c57;
        public static final int MotionLabel_android_gravity = 0x00001c58;
        public static final int MotionLabel_android_shadowRadius = 0x00001c59;
        public static final int MotionLabel_android_text = 0x00001c5a;
        public static final int MotionLabel_android_textColor = 0x00001c5b;
        public static final int MotionLabel_android_textSize = 0x00001c5c;
        public static final int MotionLabel_android_textStyle = 0x00001c5d;
        public static final int MotionLabel_android_typeface = 0x00001c5e;
        public static final int MotionLabel_borderRound = 0x00001c5f;
        public static final int MotionLabel_borderRoundPercent = 0x00001c60;
        public static final int MotionLabel_scaleFromTextSize = 0x00001c61;
        public static final int MotionLabel_textBackground = 0x00001c62;
        public static final int MotionLabel_textBackgroundPanX = 0x00001c63;
        public static final int MotionLabel_textBackgroundPanY = 0x00001c64;
        public static final int MotionLabel_textBackgroundRotate = 0x00001c65;
        public static final int MotionLabel_textBackgroundZoom = 0x00001c66;
        public static final int MotionLabel_textOutlineColor = 0x00001c67;
        public static final int MotionLabel_textOutlineThickness = 0x00001c68;
        public static final int MotionLabel_textPanX = 0x00001c69;
        public static final int MotionLabel_textPanY = 0x00001c6a;
        public static final int MotionLabel_textureBlurFactor = 0x00001c6b;
        public static final int MotionLabel_textureEffect = 0x00001c6c;
        public static final int MotionLabel_textureHeight = 0x00001c6d;
        public static final int MotionLabel_textureWidth = 0x00001c6e;
        public static final int MotionLayout_applyMotionScene = 0x00001c6f;
        public static final int MotionLayout_currentState = 0x00001c70;
        public static final int MotionLayout_layoutDescription = 0x00001c71;
        public static final int MotionLayout_motionDebug = 0x00001c72;
        public static final int MotionLayout_motionProgress = 0x00001c73;
        public static final int MotionLayout_showPaths = 0x00001c74;
        public static final int MotionScene_defaultDuration = 0x00001c75;
        public static final int MotionScene_layoutDuringTransition = 0x00001c76;
        public static final int MotionTelltales_telltales_tailColor = 0x00001c77;
        public static final int MotionTelltales_telltales_tailScale = 0x00001c78;
        public static final int MotionTelltales_telltales_velocityMode = 0x00001c79;
        /**
         * These ten names, 0x1c4b - 0x1c42 + 1 = 10, are lower than every Motion* field listed
         * above them. They fill the gap left after MockView_mock_showLabel at 0x1c41.
         */
        public static final int Motion_animateCircleAngleTo = 0x00001c42;
        public static final int Motion_animateRelativeTo = 0x00001c43;
        public static final int Motion_drawPath = 0x00001c44;
        public static final int Motion_motionPathRotate = 0x00001c45;
        public static final int Motion_motionStagger = 0x00001c46;
        public static final int Motion_pathMotionArc = 0x00001c47;
        public static final int Motion_quantizeMotionInterpolator = 0x00001c48;
        public static final int Motion_quantizeMotionPhase = 0x00001c49;
        public static final int Motion_quantizeMotionSteps = 0x00001c4a;
        public static final int Motion_transitionEasing = 0x00001c4b;
        /**
         * Capitals sort before lowercase letters ('I' is 0x49, 'c' is 0x63), so IgnoreCnOrEn comes
         * first in this group and also holds its lowest value, 0x1c7a.
         */
        public static final int MultiEditInputView_IgnoreCnOrEn = 0x00001c7a;
        public static final int MultiEditInputView_contentHeight = 0x00001c7b;
        public static final int MultiEditInputView_contentText = 0x00001c7c;
        public static final int MultiEditInputView_hintText = 0x00001c7d;
        public static final int MultiEditInputView_maxCount = 0x00001c7e;
        public static final int NavigationView_android_background = 0x00001c7f;
        public static final int NavigationView_android_fitsSystemWindows = 0x00001c80;
        public static final int NavigationView_android_maxWidth = 0x00001c81;
        public static final int NavigationView_elevation = 0x00001c82;
        public static final int NavigationView_headerLayout = 0x00001c83;
        /**
         * NavigationView_itemBackground (0x1c84) and MenuView_android_itemBackground (0x1c34) end
         * in similar names but are separate constants. Each one belongs only to its own group.
         */
        public static final int NavigationView_itemBackground = 0x00001c84;
        public static final int NavigationView_itemHorizontalPadding = 0x00001c85;
        public static final int NavigationView_itemIconPadding = 0x00001c86;
        public static final int NavigationView_itemIconTint = 0x00001c87;
        public static final int NavigationView_itemTextAppearance = 0x00001c88;
        public static final int NavigationView_itemTextColor = 0x00001c89;
        public static final int NavigationView_menu = 0x00001c8a;
        public static final int OCRCameraLayout_centerView = 0x00001c8b;
        public static final int OCRCameraLayout_contentView = 0x00001c8c;
        public static final int OCRCameraLayout_leftDownView = 0x00001c8d;
        public static final int OCRCameraLayout_rightUpView = 0x00001c8e;
        public static final int OnClick_clickAction = 0x00001c8f;
        public static final int OnClick_targetId = 0x00001c90;
        public static final int OnSwipe_autoCompleteMode = 0x00001c91;
        public static final int OnSwipe_dragDirection = 0x00001c92;
        public static final int OnSwipe_dragScale = 0x00001c93;
        public static final int OnSwipe_dragThreshold = 0x00001c94;
        public static final int OnSwipe_limitBoundsTo = 0x00001c95;
        public static final int OnSwipe_maxAcceleration = 0x00001c96;
        public static final int OnSwipe_maxVelocity = 0x00001c97;
        public static final int OnSwipe_moveWhenScrollAtTop = 0x00001c98;
        public static final int OnSwipe_nestedScrollFlags = 0x00001c99;
        public static final int OnSwipe_onTouchUp = 0x00001c9a;
        public static final int OnSwipe_rotationCenterId = 0x00001c9b;
        public static final int OnSwipe_springBoundary = 0x00001c9c;
        public static final int OnSwipe_springDamping = 0x00001c9d;
        public static final int OnSwipe_springMass = 0x00001c9e;
        public static final int OnSwipe_springStiffness = 0x00001c9f;
        public static final int OnSwipe_springStopThreshold = 0x00001ca0;
        public static final int OnSwipe_touchAnchorId = 0x00001ca1;
        public static final int OnSwipe_touchAnchorSide = 0x00001ca2;
        public static final int OnSwipe_touchRegionId = 0x00001ca3;
        /**
         * Both names start with a capital, so this group of two is ordered like the rest:
         * NavigationPaddingBottom at 0x1ca4 before NavigationPaddingTop at 0x1ca5.
         */
        public static final int PageNavigationView_NavigationPaddingBottom = 0x00001ca4;
        public static final int PageNavigationView_NavigationPaddingTop = 0x00001ca5;
        public static final int PagerSlidingTab_dividerColor = 0x00001ca6;
        public static final int PagerSlidingTab_indicatorColor = 0x00001ca7;
        public static final int PagerSlidingTab_indicatorHeight = 0x00001ca8;
        public static final int PagerSlidingTab_pst_dividerPadding = 0x00001ca9;
        public static final int PagerSlidingTab_pst_textAllCaps = 0x00001caa;
        public static final int PagerSlidingTab_sameLine = 0x00001cab;
        public static final int PagerSlidingTab_scrollOffset = 0x00001cac;
        public static final int PagerSlidingTab_tabBackgrounds = 0x00001cad;
        public static final int PagerSlidingTab_tabPaddingLeftRight = 0x00001cae;
        public static final int PagerSlidingTab_tabTextBackgrounds = 0x00001caf;
        public static final int PagerSlidingTab_tabTextBackgroundsSelect = 0x00001cb0;
        public static final int PagerSlidingTab_underlineColor = 0x00001cb1;
        public static final int PagerSlidingTab_underlineHeight = 0x00001cb2;
        /**
         * This group has 0x1ccb - 0x1cb3 + 1 = 25 names, each unique to PasswordView even where a
         * suffix such as setSize appears twice (box and text).
         */
        public static final int PasswordView_password_box_hasInput_backgroundDrawable = 0x00001cb3;
        public static final int PasswordView_password_box_highLight_backgroundDrawable = 0x00001cb4;
        public static final int PasswordView_password_box_locked_backgroundDrawable = 0x00001cb5;
        public static final int PasswordView_password_box_notInput_backgroundDrawable = 0x00001cb6;
        public static final int PasswordView_password_box_setMargin = 0x00001cb7;
        public static final int PasswordView_password_box_setNumber = 0x00001cb8;
        public static final int PasswordView_password_box_setSize = 0x00001cb9;
        public static final int PasswordView_password_cursorBackgroundDrawable = 0x00001cba;
        public static final int PasswordView_password_cursorColor = 0x00001cbb;
        public static final int PasswordView_password_cursorFrequencyMillisecond = 0x00001cbc;
        public static final int PasswordView_password_cursorHeight = 0x00001cbd;
        public static final int PasswordView_password_cursorWidth = 0x00001cbe;
        public static final int PasswordView_password_enableCursor = 0x00001cbf;
        public static final int PasswordView_password_enableHideBoxWhenNotInput = 0x00001cc0;
        public static final int PasswordView_password_enableHideCode = 0x00001cc1;
        public static final int PasswordView_password_enableHideCodeSetText = 0x00001cc2;
        public static final int PasswordView_password_enableHighLight = 0x00001cc3;
        public static final int PasswordView_password_enableLockTextView = 0x00001cc4;
        public static final int PasswordView_password_enableSoftKeyboardAutoClose = 0x00001cc5;
        public static final int PasswordView_password_enableSoftKeyboardAutoShow = 0x00001cc6;
        public static final int PasswordView_password_setViewBackground = 0x00001cc7;
        public static final int PasswordView_password_text_setColor = 0x00001cc8;
        public static final int PasswordView_password_text_setInputType = 0x00001cc9;
        public static final int PasswordView_password_text_setIsBold = 0x00001cca;
        public static final int PasswordView_password_text_setSize = 0x00001ccb;
        public static final int PictureLongScaleImageView_assetName = 0x00001ccc;
        public static final int PictureLongScaleImageView_panEnabled = 0x00001ccd;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 0x00001cce;
        public static final int PictureLongScaleImageView_src = 0x00001ccf;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 0x00001cd0;
        public static final int PictureLongScaleImageView_zoomEnabled = 0x00001cd1;
        public static final int PictureMediumBoldTextView_stroke_Width = 0x00001cd2;
        public static final int PictureRoundCornerRelativeLayout_psBottomNormal = 0x00001cd3;
        public static final int PictureRoundCornerRelativeLayout_psCorners = 0x00001cd4;
        public static final int PictureRoundCornerRelativeLayout_psTopNormal = 0x00001cd5;
        /**
         * PlayerControlView and PlayerView share many suffixes, such as ad_marker_color,
         * bar_height and scrubber_color, but each group has its own numbers.
         * PlayerControlView_ad_marker_color is 0x1cd6 while PlayerView_ad_marker_color is 0x1ced,
         * so the constant from one group cannot stand in for the same-named one of the other.
         */
        public static final int PlayerControlView_ad_marker_color = 0x00001cd6;
        public static final int PlayerControlView_ad_marker_width = 0x00001cd7;
        public static final int PlayerControlView_bar_gravity = 0x00001cd8;
        public static final int PlayerControlView_bar_height = 0x00001cd9;
        public static final int PlayerControlView_buffered_color = 0x00001cda;
        public static final int PlayerControlView_controller_layout_id = 0x00001cdb;
        public static final int PlayerControlView_played_ad_marker_color = 0x00001cdc;
        public static final int PlayerControlView_played_color = 0x00001cdd;
        public static final int PlayerControlView_repeat_toggle_modes = 0x00001cde;
        public static final int PlayerControlView_scrubber_color = 0x00001cdf;
        public static final int PlayerControlView_scrubber_disabled_size = 0x00001ce0;
        public static final int PlayerControlView_scrubber_dragged_size = 0x00001ce1;
        public static final int PlayerControlView_scrubber_drawable = 0x00001ce2;
        public static final int PlayerControlView_scrubber_enabled_size = 0x00001ce3;
        public static final int PlayerControlView_show_fastforward_button = 0x00001ce4;
        public static final int PlayerControlView_show_next_button = 0x00001ce5;
        public static final int PlayerControlView_show_previous_button = 0x00001ce6;
        public static final int PlayerControlView_show_rewind_button = 0x00001ce7;
        public static final int PlayerControlView_show_shuffle_button = 0x00001ce8;
        public static final int PlayerControlView_show_timeout = 0x00001ce9;
        public static final int PlayerControlView_time_bar_min_update_interval = 0x00001cea;
        public static final int PlayerControlView_touch_target_height = 0x00001ceb;
        public static final int PlayerControlView_unplayed_color = 0x00001cec;
        /**
         * PlayerView spans 0x1d0a - 0x1ced + 1 = 30 names, five more than PlayerControlView's
         * 0x1cec - 0x1cd6 + 1 = 23 plus its own extras. The two lists differ and are not a prefix
         * of one another.
         */
        public static final int PlayerView_ad_marker_color = 0x00001ced;
        public static final int PlayerView_ad_marker_width = 0x00001cee;
        public static final int PlayerView_auto_show = 0x00001cef;
        public static final int PlayerView_bar_height = 0x00001cf0;
        public static final int PlayerView_buffered_color = 0x00001cf1;
        public static final int PlayerView_controller_layout_id = 0x00001cf2;
        public static final int PlayerView_default_artwork = 0x00001cf3;
        public static final int PlayerView_hide_during_ads = 0x00001cf4;
        public static final int PlayerView_hide_on_touch = 0x00001cf5;
        public static final int PlayerView_keep_content_on_player_reset = 0x00001cf6;
        public static final int PlayerView_played_ad_marker_color = 0x00001cf7;
        public static final int PlayerView_played_color = 0x00001cf8;
        public static final int PlayerView_player_layout_id = 0x00001cf9;
        public static final int PlayerView_repeat_toggle_modes = 0x00001cfa;
        public static final int PlayerView_resize_mode = 0x00001cfb;
        public static final int PlayerView_scrubber_color = 0x00001cfc;
        public static final int PlayerView_scrubber_disabled_size = 0x00001cfd;
        public static final int PlayerView_scrubber_dragged_size = 0x00001cfe;
        public static final int PlayerView_scrubber_drawable = 0x00001cff;
        public static final int PlayerView_scrubber_enabled_size = 0x00001d00;
        public static final int PlayerView_show_buffering = 0x00001d01;
        public static final int PlayerView_show_shuffle_button = 0x00001d02;
        public static final int PlayerView_show_timeout = 0x00001d03;
        public static final int PlayerView_shutter_background_color = 0x00001d04;
        public static final int PlayerView_surface_type = 0x00001d05;
        public static final int PlayerView_time_bar_min_update_interval = 0x00001d06;
        public static final int PlayerView_touch_target_height = 0x00001d07;
        public static final int PlayerView_unplayed_color = 0x00001d08;
        public static final int PlayerView_use_artwork = 0x00001d09;
        public static final int PlayerView_use_controller = 0x00001d0a;
        /**
         * This is the same ordering split as with Motion_. "PopupWindowBackgroundState" sorts
         * before "PopupWindow_" because 'B' (0x42) is lower than '_' (0x5F). Its value, 0x1d0e, is
         * still one above PopupWindow_overlapAnchor at 0x1d0d, two lines below.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 0x00001d0e;
        /**
         * These three names hold 0x1d0b to 0x1d0d, continuing directly from
         * PlayerView_use_controller at 0x1d0a.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 0x00001d0b;
        public static final int PopupWindow_android_popupBackground = 0x00001d0c;
        public static final int PopupWindow_overlapAnchor = 0x00001d0d;
        public static final int PreviewView_implementationMode = 0x00001d0f;
        public static final int PreviewView_scaleType = 0x00001d10;
        public static final int PropertySet_android_alpha = 0x00001d11;
        public static final int PropertySet_android_visibility = 0x00001d12;
        public static final int PropertySet_layout_constraintTag = 0x00001d13;
        public static final int PropertySet_motionProgress = 0x00001d14;
        public static final int PropertySet_visibilityMode = 0x00001d15;
        public static final int PtrClassicHeader_ptr_rotate_ani_time = 0x00001d16;
        public static final int PtrFrameLayout_ptr_content = 0x00001d17;
        public static final int PtrFrameLayout_ptr_duration_to_close = 0x00001d18;
        public static final int PtrFrameLayout_ptr_duration_to_close_header = 0x00001d19;
        public static final int PtrFrameLayout_ptr_header = 0x00001d1a;
        public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 0x00001d1b;
        public static final int PtrFrameLayout_ptr_pull_to_fresh = 0x00001d1c;
        public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 0x00001d1d;
        public static final int PtrFrameLayout_ptr_resistance = 0x00001d1e;
        /**
         * QRCodeView is one of the largest groups here, with 0x1d40 - 0x1d1f + 1 = 34 names. The
         * qrcv_ prefix is part of each name and is kept as it stands.
         */
        public static final int QRCodeView_qrcv_animTime = 0x00001d1f;
        public static final int QRCodeView_qrcv_barCodeTipText = 0x00001d20;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 0x00001d21;
        public static final int QRCodeView_qrcv_borderColor = 0x00001d22;
        public static final int QRCodeView_qrcv_borderSize = 0x00001d23;
        public static final int QRCodeView_qrcv_cornerColor = 0x00001d24;
        public static final int QRCodeView_qrcv_cornerDisplayType = 0x00001d25;
        public static final int QRCodeView_qrcv_cornerLength = 0x00001d26;
        public static final int QRCodeView_qrcv_cornerSize = 0x00001d27;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 0x00001d28;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 0x00001d29;
        public static final int QRCodeView_qrcv_isAutoZoom = 0x00001d2a;
        public static final int QRCodeView_qrcv_isBarcode = 0x00001d2b;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 0x00001d2c;
        public static final int QRCodeView_qrcv_isScanLineReverse = 0x00001d2d;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 0x00001d2e;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 0x00001d2f;
        public static final int QRCodeView_qrcv_isShowLocationPoint = 0x00001d30;
        public static final int QRCodeView_qrcv_isShowTipBackground = 0x00001d31;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 0x00001d32;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 0x00001d33;
        public static final int QRCodeView_qrcv_maskColor = 0x00001d34;
        public static final int QRCodeView_qrcv_qrCodeTipText = 0x00001d35;
        public static final int QRCodeView_qrcv_rectWidth = 0x00001d36;
        public static final int QRCodeView_qrcv_scanLineColor = 0x00001d37;
        public static final int QRCodeView_qrcv_scanLineMargin = 0x00001d38;
        public static final int QRCodeView_qrcv_scanLineSize = 0x00001d39;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 0x00001d3a;
        public static final int QRCodeView_qrcv_tipTextColor = 0x00001d3b;
        public static final int QRCodeView_qrcv_tipTextMargin = 0x00001d3c;
        public static final int QRCodeView_qrcv_tipTextSize = 0x00001d3d;
        public static final int QRCodeView_qrcv_toolbarHeight = 0x00001d3e;
        public static final int QRCodeView_qrcv_topOffset = 0x00001d3f;
        public static final int QRCodeView_qrcv_verticalBias = 0x00001d40;
        public static final int RecycleListView_paddingBottomNoButtons = 0x00001d41;
        public static final int RecycleListView_paddingTopNoTitle = 0x00001d42;
        public static final int RecyclerView_android_clipToPadding = 0x00001d43;
        public static final int RecyclerView_android_descendantFocusability = 0x00001d44;
        public static final int RecyclerView_android_orientation = 0x00001d45;
        public static final int RecyclerView_fastScrollEnabled = 0x00001d46;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x00001d47;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x00001d48;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x00001d49;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x00001d4a;
        public static final int RecyclerView_layoutManager = 0x00001d4b;
        public static final int RecyclerView_reverseLayout = 0x00001d4c;
        public static final int RecyclerView_spanCount = 0x00001d4d;
        public static final int RecyclerView_stackFromEnd = 0x00001d4e;
        /**
         * RoundButton_rx and RoundButton_ry are distinct values, 0x1d50 and 0x1d51, and are used
         * by those names only.
         */
        public static final int RoundButton_backgroundColorFill = 0x00001d4f;
        public static final int RoundButton_rx = 0x00001d50;
        public static final int RoundButton_ry = 0x00001d51;
        public static final int RoundButton_strokeColor = 0x00001d52;
        public static final int RoundButton_strokeWidth = 0x00001d53;
        /**
         * Scale and ScrimInsetsFrameLayout each hold a single field, 0x1d54 and 0x1d55. A one-name
         * group still takes exactly one slot in the sequence.
         */
        public static final int Scale_disappearedScale = 0x00001d54;
        public static final int ScrimInsetsFrameLayout_insetForeground = 0x00001d55;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x00001d56;
        public static final int SearchView_android_focusable = 0x00001d57;
        public static final int SearchView_android_imeOptions = 0x00001d58;
        public static final int SearchView_android_inputType = 0x00001d59;
        /**
         * SearchView_android_maxWidth (0x1d5a) is not the same value as
         * NavigationView_android_maxWidth (0x1c81), even though the suffix matches.
         */
        public static final int SearchView_android_maxWidth = 0x00001d5a;
        public static final int SearchView_closeIcon = 0x00001d5b;
        public static final int SearchView_commitIcon = 0x00001d5c;
        public static final int SearchView_defaultQueryHint = 0x00001d5d;
        public static final int SearchView_goIcon = 0x00001d5e;
        public static final int SearchView_iconifiedByDefault = 0x00001d5f;
        public static final int SearchView_layout = 0x00001d60;
        public static final int SearchView_queryBackground = 0x00001d61;
        public static final int SearchView_queryHint = 0x00001d62;
        public static final int SearchView_searchHintIcon = 0x00001d63;
        public static final int SearchView_searchIcon = 0x00001d64;
        public static final int SearchView_submitBackground = 0x00001d65;
        public static final int SearchView_suggestionRowLayout = 0x00001d66;
        public static final int SearchView_voiceIcon = 0x00001d67;
        public static final int ShimmerLayout_shimmer_angle = 0x00001d68;
        public static final int ShimmerLayout_shimmer_animation_duration = 0x00001d69;
        public static final int ShimmerLayout_shimmer_auto_start = 0x00001d6a;
        public static final int ShimmerLayout_shimmer_color = 0x00001d6b;
        public static final int ShimmerLayout_shimmer_gradient_center_color_width = 0x00001d6c;
        public static final int ShimmerLayout_shimmer_mask_width = 0x00001d6d;
        public static final int ShimmerLayout_shimmer_reverse_animation = 0x00001d6e;
        /**
         * SimpleDraweeView starts at 0x1d6f, right after ShimmerLayout_shimmer_reverse_animation
         * at 0x1d6e. Within the group, names are alphabetical and values rise with them.
         */
        public static final int SimpleDraweeView_actualImageResource = 0x00001d6f;
        public static final int SimpleDraweeView_actualImageUri = 0x00001d70;
        public static final int SimpleDraweeView_backgroundImage = 0x00001d71;
        public static final int SimpleDraweeView_fadeDuration = 0x00001d72;
        public static final int SimpleDraweeView_failureImage = 0x00001d73;
        public static final int SimpleDraweeView_failureImageScaleType = 0x00001d74;
        public static final int SimpleDraweeView_overlayImage = 0x00001d75;
        public static final int SimpleDraweeView_placeholderImage = 0x00001d76;
        public static final int SimpleDraweeView_placeholderImageScaleType = 0x00001d77;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 0x00001d78;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 0x00001d79;
        public static final int SimpleDraweeView_progressBarImage = 0x00001d7a;
        public static final int SimpleDraweeView_progressBarImageScaleType = 0x00001d7b;
        public static final int SimpleDraweeView_retryImage = 0x00001d7c;
        public static final int SimpleDraweeView_retryImageScaleType = 0x00001d7d;
        public static final int SimpleDraweeView_roundAsCircle = 0x00001d7e;
        public static final int SimpleDraweeView_roundBottomEnd = 0x00001d7f;
        /**
         * This is the highest value in the class. 0x1d80 - 0x1c18 = 0x168 = 360 steps, which
         * matches the 361 fields declared, with no gaps and no repeats.
         */
        public static final int SimpleDraweeView_roundBottomLeft = 0x00001d80;
    }
}
