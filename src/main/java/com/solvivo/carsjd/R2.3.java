package com.solvivo.carsjd;

// Styleable attribute index constants for the menu, motion, navigation, player, pager, ptr,
// QR code, search and shimmer views.
public final class R2 {
    /**
     * One constant per styleable group and attribute, named Group_attribute. All values fall in
     * 0x1ab9..0x1c20, and each value is used exactly once: 0x1c20 - 0x1ab9 + 1 = 360 values for
     * 360 fields. Because every field is a static final int with a constant initialiser, javac
     * copies the number into each class that reads it. Changing a value therefore takes effect
     * only in callers that are recompiled. Since the values are constant expressions, they can
     * also serve as switch case labels and annotation element values. A switch over them cannot
     * hit a duplicate label as long as no two fields share a value.
     */
    public static final class styleable {
        /**
         * Fields are declared in ASCII order of their names, but the values do not always rise in
         * that order. Code that walks or compares these constants must use the numbers, not the
         * declaration order. This MenuItem group covers 0x1ab9..0x1acc, which is 20 consecutive
         * values for 20 fields.
         */
        public static final int MenuItem_alphabeticModifiers = 0x1ab9;
        /**
         * An android_ segment after the group name marks an attribute from the android: namespace.
         * MenuItem_android_title and MenuItem_title would therefore be two different constants.
         */
        public static final int MenuItem_android_alphabeticShortcut = 0x1aba;
        public static final int MenuItem_android_checkable = 0x1abb;
        public static final int MenuItem_android_checked = 0x1abc;
        public static final int MenuItem_android_enabled = 0x1abd;
        public static final int MenuItem_android_icon = 0x1abe;
        public static final int MenuItem_android_id = 0x1abf;
        public static final int MenuItem_android_menuCategory = 0x1ac0;
        public static final int MenuItem_android_numericShortcut = 0x1ac1;
        public static final int MenuItem_android_onClick = 0x1ac2;
        public static final int MenuItem_android_orderInCategory = 0x1ac3;
        public static final int MenuItem_android_title = 0x1ac4;
        public static final int MenuItem_android_titleCondensed = 0x1ac5;
        public static final int MenuItem_android_visible = 0x1ac6;
        public static final int MenuItem_contentDescription = 0x1ac7;
        public static final int MenuItem_iconTint = 0x1ac8;
        public static final int MenuItem_iconTintMode = 0x1ac9;
        public static final int MenuItem_numericModifiers = 0x1aca;
        public static final int MenuItem_showAsAction = 0x1acb;
        public static final int MenuItem_tooltipText = 0x1acc;
        public static final int MenuLayout_itemBackgroundColor = 0x1acd;
        public static final int MenuLayout_leftIcon = 0x1ace;
        public static final int MenuLayout_leftText = 0x1acf;
        public static final int MenuLayout_leftTextColor = 0x1ad0;
        public static final int MenuLayout_leftTextSize = 0x1ad1;
        public static final int MenuLayout_lineVisible = 0x1ad2;
        public static final int MenuLayout_rightIcon = 0x1ad3;
        public static final int MenuLayout_rightText = 0x1ad4;
        public static final int MenuLayout_rightTextColor = 0x1ad5;
        public static final int MenuLayout_rightTextSize = 0x1ad6;
        public static final int MenuView_android_headerBackground = 0x1ad7;
        public static final int MenuView_android_horizontalDivider = 0x1ad8;
        public static final int MenuView_android_itemBackground = 0x1ad9;
        public static final int MenuView_android_itemIconDisabledAlpha = 0x1ada;
        public static final int MenuView_android_itemTextAppearance = 0x1adb;
        public static final int MenuView_android_verticalDivider = 0x1adc;
        public static final int MenuView_android_windowAnimationStyle = 0x1add;
        public static final int MenuView_preserveIconSpacing = 0x1ade;
        public static final int MenuView_subMenuArrow = 0x1adf;
        /**
         * MetroLayout has a single attribute, so its group is just this one value, 0x1ae0, sitting
         * between MenuView and MockView.
         */
        public static final int MetroLayout_metro_divider = 0x1ae0;
        public static final int MockView_mock_diagonalsColor = 0x1ae1;
        public static final int MockView_mock_label = 0x1ae2;
        public static final int MockView_mock_labelBackgroundColor = 0x1ae3;
        public static final int MockView_mock_labelColor = 0x1ae4;
        public static final int MockView_mock_showDiagonals = 0x1ae5;
        public static final int MockView_mock_showLabel = 0x1ae6;
        /**
         * The numbers jump here from MockView's 0x1ae6 to 0x1af1. The ten values in between,
         * 0x1ae7..0x1af0, belong to the Motion_ fields declared further down.
         */
        public static final int MotionEffect_motionEffect_alpha = 0x1af1;
        public static final int MotionEffect_motionEffect_end = 0x1af2;
        public static final int MotionEffect_motionEffect_move = 0x1af3;
        public static final int MotionEffect_motionEffect_start = 0x1af4;
        public static final int MotionEffect_motionEffect_strict = 0x1af5;
        public static final int MotionEffect_motionEffect_translationX = 0x1af6;
        public static final int MotionEffect_motionEffect_translationY = 0x1af7;
        public static final int MotionEffect_motionEffect_viewTransition = 0x1af8;
        public static final int MotionHelper_onHide = 0x1af9;
        public static final int MotionHelper_onShow = 0x1afa;
        public static final int MotionLabel_android_autoSizeTextType = 0x1afb;
        public static final int MotionLabel_android_fontFamily = 0x1afc;
        public static final int MotionLabel_android_gravity = 0x1afd;
        public static final int MotionLabel_android_shadowRadius = 0x1afe;
        public static final int MotionLabel_android_text = 0x1aff;
        public static final int MotionLabel_android_textColor = 0x1b00;
        public static final int MotionLabel_android_textSize = 0x1b01;
        public static final int MotionLabel_android_textStyle = 0x1b02;
        public static final int MotionLabel_android_typeface = 0x1b03;
        public static final int MotionLabel_borderRound = 0x1b04;
        public static final int MotionLabel_borderRoundPercent = 0x1b05;
        public static final int MotionLabel_scaleFromTextSize = 0x1b06;
        public static final int MotionLabel_textBackground = 0x1b07;
        public static final int MotionLabel_textBackgroundPanX = 0x1b08;
        public static final int MotionLabel_textBackgroundPanY = 0x1b09;
        public static final int MotionLabel_textBackgroundRotate = 0x1b0a;
        public static final int MotionLabel_textBackgroundZoom = 0x1b0b;
        public static final int MotionLabel_textOutlineColor = 0x1b0c;
        public static final int MotionLabel_textOutlineThickness = 0x1b0d;
        public static final int MotionLabel_textPanX = 0x1b0e;
        public static final int MotionLabel_textPanY = 0x1b0f;
        public static final int MotionLabel_textureBlurFactor = 0x1b10;
        public static final int MotionLabel_textureEffect = 0x1b11;
        public static final int MotionLabel_textureHeight = 0x1b12;
        public static final int MotionLabel_textureWidth = 0x1b13;
        public static final int MotionLayout_applyMotionScene = 0x1b14;
        public static final int MotionLayout_currentState = 0x1b15;
        public static final int MotionLayout_layoutDescription = 0x1b16;
        public static final int MotionLayout_motionDebug = 0x1b17;
        public static final int MotionLayout_motionProgress = 0x1b18;
        public static final int MotionLayout_showPaths = 0x1b19;
        public static final int MotionScene_defaultDuration = 0x1b1a;
        public static final int MotionScene_layoutDuringTransition = 0x1b1b;
        public static final int MotionTelltales_telltales_tailColor = 0x1b1c;
        public static final int MotionTelltales_telltales_tailScale = 0x1b1d;
        public static final int MotionTelltales_telltales_velocityMode = 0x1b1e;
        /**
         * Motion_ sorts after MotionTelltales because '_' (0x5F) is above every uppercase letter
         * in ASCII. Its values, 0x1ae7..0x1af0, still sit between MockView and MotionEffect, so
         * this is the largest spot where declaration order and numeric order part.
         */
        public static final int Motion_animateCircleAngleTo = 0x1ae7;
        public static final int Motion_animateRelativeTo = 0x1ae8;
        public static final int Motion_drawPath = 0x1ae9;
        public static final int Motion_motionPathRotate = 0x1aea;
        public static final int Motion_motionStagger = 0x1aeb;
        public static final int Motion_pathMotionArc = 0x1aec;
        public static final int Motion_quantizeMotionInterpolator = 0x1aed;
        public static final int Motion_quantizeMotionPhase = 0x1aee;
        public static final int Motion_quantizeMotionSteps = 0x1aef;
        public static final int Motion_transitionEasing = 0x1af0;
        /**
         * IgnoreCnOrEn sorts first in its group because uppercase letters come before lowercase in
         * ASCII. It also takes the lowest value of the group, 0x1b1f, and the group ends at
         * 0x1b23.
         */
        public static final int MultiEditInputView_IgnoreCnOrEn = 0x1b1f;
        public static final int MultiEditInputView_contentHeight = 0x1b20;
        public static final int MultiEditInputView_contentText = 0x1b21;
        public static final int MultiEditInputView_hintText = 0x1b22;
        public static final int MultiEditInputView_maxCount = 0x1b23;
        public static final int NavigationView_android_background = 0x1b24;
        public static final int NavigationView_android_fitsSystemWindows = 0x1b25;
        public static final int NavigationView_android_maxWidth = 0x1b26;
        public static final int NavigationView_elevation = 0x1b27;
        public static final int NavigationView_headerLayout = 0x1b28;
        public static final int NavigationView_itemBackground = 0x1b29;
        public static final int NavigationView_itemHorizontalPadding = 0x1b2a;
        public static final int NavigationView_itemIconPadding = 0x1b2b;
        public static final int NavigationView_itemIconTint = 0x1b2c;
        public static final int NavigationView_itemTextAppearance = 0x1b2d;
        public static final int NavigationView_itemTextColor = 0x1b2e;
        public static final int NavigationView_menu = 0x1b2f;
        public static final int OCRCameraLayout_centerView = 0x1b30;
        public static final int OCRCameraLayout_contentView = 0x1b31;
        public static final int OCRCameraLayout_leftDownView = 0x1b32;
        public static final int OCRCameraLayout_rightUpView = 0x1b33;
        public static final int OnClick_clickAction = 0x1b34;
        public static final int OnClick_targetId = 0x1b35;
        public static final int OnSwipe_autoCompleteMode = 0x1b36;
        public static final int OnSwipe_dragDirection = 0x1b37;
        public static final int OnSwipe_dragScale = 0x1b38;
        public static final int OnSwipe_dragThreshold = 0x1b39;
        public static final int OnSwipe_limitBoundsTo = 0x1b3a;
        public static final int OnSwipe_maxAcceleration = 0x1b3b;
        public static final int OnSwipe_maxVelocity = 0x1b3c;
        public static final int OnSwipe_moveWhenScrollAtTop = 0x1b3d;
        public static final int OnSwipe_nestedScrollFlags = 0x1b3e;
        public static final int OnSwipe_onTouchUp = 0x1b3f;
        public static final int OnSwipe_rotationCenterId = 0x1b40;
        public static final int OnSwipe_springBoundary = 0x1b41;
        public static final int OnSwipe_springDamping = 0x1b42;
        public static final int OnSwipe_springMass = 0x1b43;
        public static final int OnSwipe_springStiffness = 0x1b44;
        public static final int OnSwipe_springStopThreshold = 0x1b45;
        public static final int OnSwipe_touchAnchorId = 0x1b46;
        public static final int OnSwipe_touchAnchorSide = 0x1b47;
        public static final int OnSwipe_touchRegionId = 0x1b48;
        /**
         * The attribute names in this group start with an uppercase letter. They are kept exactly
         * as declared, since the field name has to match the attribute name.
         */
        public static final int PageNavigationView_NavigationPaddingBottom = 0x1b49;
        public static final int PageNavigationView_NavigationPaddingTop = 0x1b4a;
        public static final int PagerSlidingTab_dividerColor = 0x1b4b;
        public static final int PagerSlidingTab_indicatorColor = 0x1b4c;
        public static final int PagerSlidingTab_indicatorHeight = 0x1b4d;
        public static final int PagerSlidingTab_pst_dividerPadding = 0x1b4e;
        public static final int PagerSlidingTab_pst_textAllCaps = 0x1b4f;
        public static final int PagerSlidingTab_sameLine = 0x1b50;
        public static final int PagerSlidingTab_scrollOffset = 0x1b51;
        public static final int PagerSlidingTab_tabBackgrounds = 0x1b52;
        public static final int PagerSlidingTab_tabPaddingLeftRight = 0x1b53;
        public static final int PagerSlidingTab_tabTextBackgrounds = 0x1b54;
        public static final int PagerSlidingTab_tabTextBackgroundsSelect = 0x1b55;
        public static final int PagerSlidingTab_underlineColor = 0x1b56;
        public static final int PagerSlidingTab_underlineHeight = 0x1b57;
        /**
         * Attribute names may themselves contain underscores, as in password_box_setMargin. Only
         * the text up to the first underscore after the group name identifies the group here.
         */
        public static final int PasswordView_password_box_hasInput_backgroundDrawable = 0x1b58;
        public static final int PasswordView_password_box_highLight_backgroundDrawable = 0x1b59;
        public static final int PasswordView_password_box_locked_backgroundDrawable = 0x1b5a;
        public static final int PasswordView_password_box_notInput_backgroundDrawable = 0x1b5b;
        public static final int PasswordView_password_box_setMargin = 0x1b5c;
        public static final int PasswordView_password_box_setNumber = 0x1b5d;
        public static final int PasswordView_password_box_setSize = 0x1b5e;
        public static final int PasswordView_password_cursorBackgroundDrawable = 0x1b5f;
        public static final int PasswordView_password_cursorColor = 0x1b60;
        public static final int PasswordView_password_cursorFrequencyMillisecond = 0x1b61;
        public static final int PasswordView_password_cursorHeight = 0x1b62;
        public static final int PasswordView_password_cursorWidth = 0x1b63;
        public static final int PasswordView_password_enableCursor = 0x1b64;
        public static final int PasswordView_password_enableHideBoxWhenNotInput = 0x1b65;
        public static final int PasswordView_password_enableHideCode = 0x1b66;
        public static final int PasswordView_password_enableHideCodeSetText = 0x1b67;
        public static final int PasswordView_password_enableHighLight = 0x1b68;
        public static final int PasswordView_password_enableLockTextView = 0x1b69;
        public static final int PasswordView_password_enableSoftKeyboardAutoClose = 0x1b6a;
        public static final int PasswordView_password_enableSoftKeyboardAutoShow = 0x1b6b;
        public static final int PasswordView_password_setViewBackground = 0x1b6c;
        public static final int PasswordView_password_text_setColor = 0x1b6d;
        public static final int PasswordView_password_text_setInputType = 0x1b6e;
        public static final int PasswordView_password_text_setIsBold = 0x1b6f;
        public static final int PasswordView_password_text_setSize = 0x1b70;
        public static final int PictureLongScaleImageView_assetName = 0x1b71;
        public static final int PictureLongScaleImageView_panEnabled = 0x1b72;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 0x1b73;
        public static final int PictureLongScaleImageView_src = 0x1b74;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 0x1b75;
        public static final int PictureLongScaleImageView_zoomEnabled = 0x1b76;
        public static final int PictureMediumBoldTextView_stroke_Width = 0x1b77;
        public static final int PictureRoundCornerRelativeLayout_psBottomNormal = 0x1b78;
        public static final int PictureRoundCornerRelativeLayout_psCorners = 0x1b79;
        public static final int PictureRoundCornerRelativeLayout_psTopNormal = 0x1b7a;
        public static final int PlayerControlView_ad_marker_color = 0x1b7b;
        public static final int PlayerControlView_ad_marker_width = 0x1b7c;
        public static final int PlayerControlView_bar_gravity = 0x1b7d;
        public static final int PlayerControlView_bar_height = 0x1b7e;
        public static final int PlayerControlView_buffered_color = 0x1b7f;
        public static final int PlayerControlView_controller_layout_id = 0x1b80;
        public static final int PlayerControlView_played_ad_marker_color = 0x1b81;
        public static final int PlayerControlView_played_color = 0x1b82;
        public static final int PlayerControlView_repeat_toggle_modes = 0x1b83;
        public static final int PlayerControlView_scrubber_color = 0x1b84;
        public static final int PlayerControlView_scrubber_disabled_size = 0x1b85;
        public static final int PlayerControlView_scrubber_dragged_size = 0x1b86;
        public static final int PlayerControlView_scrubber_drawable = 0x1b87;
        public static final int PlayerControlView_scrubber_enabled_size = 0x1b88;
        public static final int PlayerControlView_show_fastforward_button = 0x1b89;
        public static final int PlayerControlView_show_next_button = 0x1b8a;
        public static final int PlayerControlView_show_previous_button = 0x1b8b;
        public static final int PlayerControlView_show_rewind_button = 0x1b8c;
        public static final int PlayerControlView_show_shuffle_button = 0x1b8d;
        public static final int PlayerControlView_show_timeout = 0x1b8e;
        public static final int PlayerControlView_time_bar_min_update_interval = 0x1b8f;
        public static final int PlayerControlView_touch_target_height = 0x1b90;
        public static final int PlayerControlView_unplayed_color = 0x1b91;
        /**
         * PlayerView repeats many attribute names from PlayerControlView, but each group has its
         * own numbers. For example, PlayerControlView_ad_marker_color is 0x1b7b while
         * PlayerView_ad_marker_color is 0x1b92. A constant from one group cannot stand in for the
         * same-named attribute of the other.
         */
        public static final int PlayerView_ad_marker_color = 0x1b92;
        public static final int PlayerView_ad_marker_width = 0x1b93;
        public static final int PlayerView_auto_show = 0x1b94;
        public static final int PlayerView_bar_height = 0x1b95;
        public static final int PlayerView_buffered_color = 0x1b96;
        public static final int PlayerView_controller_layout_id = 0x1b97;
        public static final int PlayerView_default_artwork = 0x1b98;
        public static final int PlayerView_hide_during_ads = 0x1b99;
        public static final int PlayerView_hide_on_touch = 0x1b9a;
        public static final int PlayerView_keep_content_on_player_reset = 0x1b9b;
        public static final int PlayerView_played_ad_marker_color = 0x1b9c;
        public static final int PlayerView_played_color = 0x1b9d;
        public static final int PlayerView_player_layout_id = 0x1b9e;
        public static final int PlayerView_repeat_toggle_modes = 0x1b9f;
        public static final int PlayerView_resize_mode = 0x1ba0;
        public static final int PlayerView_scrubber_color = 0x1ba1;
        public static final int PlayerView_scrubber_disabled_size = 0x1ba2;
        public static final int PlayerView_scrubber_dragged_size = 0x1ba3;
        public static final int PlayerView_scrubber_drawable = 0x1ba4;
        public static final int PlayerView_scrubber_enabled_size = 0x1ba5;
        public static final int PlayerView_show_buffering = 0x1ba6;
        public static final int PlayerView_show_shuffle_button = 0x1ba7;
        public static final int PlayerView_show_timeout = 0x1ba8;
        public static final int PlayerView_shutter_background_color = 0x1ba9;
        public static final int PlayerView_surface_type = 0x1baa;
        public static final int PlayerView_time_bar_min_update_interval = 0x1bab;
        public static final int PlayerView_touch_target_height = 0x1bac;
        public static final int PlayerView_unplayed_color = 0x1bad;
        public static final int PlayerView_use_artwork = 0x1bae;
        public static final int PlayerView_use_controller = 0x1baf;
        /**
         * This field is declared before the PopupWindow_ fields, yet its value, 0x1bb3, comes
         * right after theirs (0x1bb0..0x1bb2). It sorts first because 'B' is below '_' in ASCII,
         * the same effect as with Motion_.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 0x1bb3;
        public static final int PopupWindow_android_popupAnimationStyle = 0x1bb0;
        public static final int PopupWindow_android_popupBackground = 0x1bb1;
        public static final int PopupWindow_overlapAnchor = 0x1bb2;
        public static final int PreviewView_implementationMode = 0x1bb4;
        public static final int PreviewView_scaleType = 0x1bb5;
        public static final int PropertySet_android_alpha = 0x1bb6;
        public static final int PropertySet_android_visibility = 0x1bb7;
        public static final int PropertySet_layout_constraintTag = 0x1bb8;
        public static final int PropertySet_motionProgress = 0x1bb9;
        public static final int PropertySet_visibilityMode = 0x1bba;
        public static final int PtrClassicHeader_ptr_rotate_ani_time = 0x1bbb;
        public static final int PtrFrameLayout_ptr_content = 0x1bbc;
        public static final int PtrFrameLayout_ptr_duration_to_close = 0x1bbd;
        public static final int PtrFrameLayout_ptr_duration_to_close_header = 0x1bbe;
        public static final int PtrFrameLayout_ptr_header = 0x1bbf;
        public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 0x1bc0;
        public static final int PtrFrameLayout_ptr_pull_to_fresh = 0x1bc1;
        public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 0x1bc2;
        public static final int PtrFrameLayout_ptr_resistance = 0x1bc3;
        public static final int QRCodeView_qrcv_animTime = 0x1bc4;
        public static final int QRCodeView_qrcv_barCodeTipText = 0x1bc5;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 0x1bc6;
        public static final int QRCodeView_qrcv_borderColor = 0x1bc7;
        public static final int QRCodeView_qrcv_borderSize = 0x1bc8;
        public static final int QRCodeView_qrcv_cornerColor = 0x1bc9;
        public static final int QRCodeView_qrcv_cornerDisplayType = 0x1bca;
        public static final int QRCodeView_qrcv_cornerLength = 0x1bcb;
        public static final int QRCodeView_qrcv_cornerSize = 0x1bcc;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 0x1bcd;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 0x1bce;
        public static final int QRCodeView_qrcv_isAutoZoom = 0x1bcf;
        public static final int QRCodeView_qrcv_isBarcode = 0x1bd0;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 0x1bd1;
        public static final int QRCodeView_qrcv_isScanLineReverse = 0x1bd2;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 0x1bd3;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 0x1bd4;
        public static final int QRCodeView_qrcv_isShowLocationPoint = 0x1bd5;
        public static final int QRCodeView_qrcv_isShowTipBackground = 0x1bd6;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 0x1bd7;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 0x1bd8;
        public static final int QRCodeView_qrcv_maskColor = 0x1bd9;
        public static final int QRCodeView_qrcv_qrCodeTipText = 0x1bda;
        public static final int QRCodeView_qrcv_rectWidth = 0x1bdb;
        public static final int QRCodeView_qrcv_scanLineColor = 0x1bdc;
        public static final int QRCodeView_qrcv_scanLineMargin = 0x1bdd;
        public static final int QRCodeView_qrcv_scanLineSize = 0x1bde;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 0x1bdf;
        public static final int QRCodeView_qrcv_tipTextColor = 0x1be0;
        public static final int QRCodeView_qrcv_tipTextMargin = 0x1be1;
        public static final int QRCodeView_qrcv_tipTextSize = 0x1be2;
        public static final int QRCodeView_qrcv_toolbarHeight = 0x1be3;
        public static final int QRCodeView_qrcv_topOffset = 0x1be4;
        public static final int QRCodeView_qrcv_verticalBias = 0x1be5;
        /**
         * RecycleListView and RecyclerView are separate groups. RecycleListView sorts first
         * because 'L' (0x4C) is below 'r' (0x72). Its two values, 0x1be6 and 0x1be7, are followed
         * directly by RecyclerView starting at 0x1be8.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 0x1be6;
        public static final int RecycleListView_paddingTopNoTitle = 0x1be7;
        public static final int RecyclerView_android_clipToPadding = 0x1be8;
        public static final int RecyclerView_android_descendantFocusability = 0x1be9;
        public static final int RecyclerView_android_orientation = 0x1bea;
        public static final int RecyclerView_fastScrollEnabled = 0x1beb;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x1bec;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x1bed;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x1bee;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x1bef;
        public static final int RecyclerView_layoutManager = 0x1bf0;
        public static final int RecyclerView_reverseLayout = 0x1bf1;
        public static final int RecyclerView_spanCount = 0x1bf2;
        public static final int RecyclerView_stackFromEnd = 0x1bf3;
        public static final int RoundButton_backgroundColorFill = 0x1bf4;
        public static final int RoundButton_rx = 0x1bf5;
        public static final int RoundButton_ry = 0x1bf6;
        public static final int RoundButton_strokeColor = 0x1bf7;
        public static final int RoundButton_strokeWidth = 0x1bf8;
        public static final int Scale_disappearedScale = 0x1bf9;
        public static final int ScrimInsetsFrameLayout_insetForeground = 0x1bfa;
        /**
         * Here the group name itself contains an underscore (ScrollingViewBehavior_Layout), so
         * splitting at the first underscore would give the wrong group. The group is the whole
         * prefix before behavior_overlapTop.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x1bfb;
        public static final int SearchView_android_focusable = 0x1bfc;
        public static final int SearchView_android_imeOptions = 0x1bfd;
        public static final int SearchView_android_inputType = 0x1bfe;
        public static final int SearchView_android_maxWidth = 0x1bff;
        public static final int SearchView_closeIcon = 0x1c00;
        public static final int SearchView_commitIcon = 0x1c01;
        public static final int SearchView_defaultQueryHint = 0x1c02;
        public static final int SearchView_goIcon = 0x1c03;
        public static final int SearchView_iconifiedByDefault = 0x1c04;
        public static final int SearchView_layout = 0x1c05;
        public static final int SearchView_queryBackground = 0x1c06;
        public static final int SearchView_queryHint = 0x1c07;
        public static final int SearchView_searchHintIcon = 0x1c08;
        public static final int SearchView_searchIcon = 0x1c09;
        public static final int SearchView_submitBackground = 0x1c0a;
        public static final int SearchView_suggestionRowLayout = 0x1c0b;
        public static final int SearchView_voiceIcon = 0x1c0c;
        /**
         * ShimmerLayout covers 0x1c0d..0x1c13, which is seven values for its seven attributes.
         */
        public static final int ShimmerLayout_shimmer_angle = 0x1c0d;
        public static final int ShimmerLayout_shimmer_animation_duration = 0x1c0e;
        public static final int ShimmerLayout_shimmer_auto_start = 0x1c0f;
        public static final int ShimmerLayout_shimmer_color = 0x1c10;
        public static final int ShimmerLayout_shimmer_gradient_center_color_width = 0x1c11;
        public static final int ShimmerLayout_shimmer_mask_width = 0x1c12;
        public static final int ShimmerLayout_shimmer_reverse_animation = 0x1c13;
        public static final int SimpleDraweeView_actualImageResource = 0x1c14;
        public static final int SimpleDraweeView_actualImageUri = 0x1c15;
        public static final int SimpleDraweeView_backgroundImage = 0x1c16;
        public static final int SimpleDraweeView_fadeDuration = 0x1c17;
        public static final int SimpleDraweeView_failureImage = 0x1c18;
        public static final int SimpleDraweeView_failureImageScaleType = 0x1c19;
        public static final int SimpleDraweeView_overlayImage = 0x1c1a;
        public static final int SimpleDraweeView_placeholderImage = 0x1c1b;
        public static final int SimpleDraweeView_placeholderImageScaleType = 0x1c1c;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 0x1c1d;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 0x1c1e;
        public static final int SimpleDraweeView_progressBarImage = 0x1c1f;
        /**
         * This is the highest value in the class, 0x1c20. Any new field must take a number not
         * already used above, or switch statements over these constants stop compiling because of
         * duplicate labels.
         */
        public static final int SimpleDraweeView_progressBarImageScaleType = 0x1c20;
    }
}
