package com.solvivo.loginsjd;

// Integer attribute index constants for menu, motion and widget styleables.
public final class R2 {
    /**
     * Every constant is a static final int set from a literal, so each is a compile-time constant.
     * javac copies the number into every class that reads it, so a changed value reaches a caller
     * only once that caller is recompiled. Because they are constants, they also work as switch
     * case labels and as annotation arguments, which a plain static field could not.
     */
    public static final class styleable {
        /**
         * Values run without gaps from 0x194c (6476) to 0x1ab3 (6835). That is 360 names, each
         * with its own number, so no two constants in this class compare equal. Within a group the
         * numbers climb by one in the order the names sort. For example,
         * MenuItem_android_checkable is 0x194e, two past this first MenuItem entry.
         */
        public static final int MenuItem_alphabeticModifiers = 0x194c;
        /**
         * "android_" sorts after "alphabeticModifiers" because 'l' comes before 'n'. So the
         * platform-prefixed entries sit in the middle of the MenuItem block, not at its start.
         */
        public static final int MenuItem_android_alphabeticShortcut = 0x194d;
        public static final int MenuItem_android_checkable = 0x194e;
        public static final int MenuItem_android_checked = 0x194f;
        public static final int MenuItem_android_enabled = 0x1950;
        public static final int MenuItem_android_icon = 0x1951;
        public static final int MenuItem_android_id = 0x1952;
        public static final int MenuItem_android_menuCategory = 0x1953;
        public static final int MenuItem_android_numericShortcut = 0x1954;
        public static final int MenuItem_android_onClick = 0x1955;
        public static final int MenuItem_android_orderInCategory = 0x1956;
        public static final int MenuItem_android_title = 0x1957;
        public static final int MenuItem_android_titleCondensed = 0x1958;
        public static final int MenuItem_android_visible = 0x1959;
        public static final int MenuItem_contentDescription = 0x195a;
        public static final int MenuItem_iconTint = 0x195b;
        public static final int MenuItem_iconTintMode = 0x195c;
        public static final int MenuItem_numericModifiers = 0x195d;
        public static final int MenuItem_showAsAction = 0x195e;
        public static final int MenuItem_tooltipText = 0x195f;
        /**
         * MenuItem spans 0x194c to 0x195f, 20 entries, so this group starts at the next value,
         * 0x1960. Adding or removing an entry in any earlier group would shift this value and
         * every later one by the same count.
         */
        public static final int MenuLayout_itemBackgroundColor = 0x1960;
        public static final int MenuLayout_leftIcon = 0x1961;
        public static final int MenuLayout_leftText = 0x1962;
        public static final int MenuLayout_leftTextColor = 0x1963;
        public static final int MenuLayout_leftTextSize = 0x1964;
        public static final int MenuLayout_lineVisible = 0x1965;
        public static final int MenuLayout_rightIcon = 0x1966;
        public static final int MenuLayout_rightText = 0x1967;
        public static final int MenuLayout_rightTextColor = 0x1968;
        public static final int MenuLayout_rightTextSize = 0x1969;
        public static final int MenuView_android_headerBackground = 0x196a;
        public static final int MenuView_android_horizontalDivider = 0x196b;
        public static final int MenuView_android_itemBackground = 0x196c;
        public static final int MenuView_android_itemIconDisabledAlpha = 0x196d;
        public static final int MenuView_android_itemTextAppearance = 0x196e;
        public static final int MenuView_android_verticalDivider = 0x196f;
        public static final int MenuView_android_windowAnimationStyle = 0x1970;
        public static final int MenuView_preserveIconSpacing = 0x1971;
        public static final int MenuView_subMenuArrow = 0x1972;
        /**
         * This group has a single entry, so MockView starts right after it at 0x1974.
         */
        public static final int MetroLayout_metro_divider = 0x1973;
        public static final int MockView_mock_diagonalsColor = 0x1974;
        public static final int MockView_mock_label = 0x1975;
        public static final int MockView_mock_labelBackgroundColor = 0x1976;
        public static final int MockView_mock_labelColor = 0x1977;
        public static final int MockView_mock_showDiagonals = 0x1978;
        public static final int MockView_mock_showLabel = 0x1979;
        /**
         * The jump from 0x1979 to 0x1984 is not a hole: the ten Motion_ entries further down hold
         * 0x197a to 0x1983. Numbers follow the group name, and "Motion" ranks before
         * "MotionEffect" there. The listing, however, sorts whole constant names, and in that
         * order '_' comes after uppercase 'E'.
         */
        public static final int MotionEffect_motionEffect_alpha = 0x1984;
        public static final int MotionEffect_motionEffect_end = 0x1985;
        public static final int MotionEffect_motionEffect_move = 0x1986;
        public static final int MotionEffect_motionEffect_start = 0x1987;
        public static final int MotionEffect_motionEffect_strict = 0x1988;
        public static final int MotionEffect_motionEffect_translationX = 0x1989;
        public static final int MotionEffect_motionEffect_translationY = 0x198a;
        public static final int MotionEffect_motionEffect_viewTransition = 0x198b;
        public static final int MotionHelper_onHide = 0x198c;
        public static final int MotionHelper_onShow = 0x198d;
        /**
         * MotionLabel spans 0x198e to 0x19a6, 25 entries. The nine android_ names take 0x198e to
         * 0x1996 because "android_" sorts before "borderRound".
         */
        public static final int MotionLabel_android_autoSizeTextType = 0x198e;
        public static final int MotionLabel_android_fontFamily = 0x198f;
        public static final int MotionLabel_android_gravity = 0x1990;
        public static final int MotionLabel_android_shadowRadius = 0x1991;
        public static final int MotionLabel_android_text = 0x1992;
        public static final int MotionLabel_android_textColor = 0x1993;
        public static final int MotionLabel_android_textSize = 0x1994;
        public static final int MotionLabel_android_textStyle = 0x1995;
        public static final int MotionLabel_android_typeface = 0x1996;
        public static final int MotionLabel_borderRound = 0x1997;
        public static final int MotionLabel_borderRoundPercent = 0x1998;
        public static final int MotionLabel_scaleFromTextSize = 0x1999;
        public static final int MotionLabel_textBackground = 0x199a;
        public static final int MotionLabel_textBackgroundPanX = 0x199b;
        public static final int MotionLabel_textBackgroundPanY = 0x199c;
        public static final int MotionLabel_textBackgroundRotate = 0x199d;
        public static final int MotionLabel_textBackgroundZoom = 0x199e;
        public static final int MotionLabel_textOutlineColor = 0x199f;
        public static final int MotionLabel_textOutlineThickness = 0x19a0;
        public static final int MotionLabel_textPanX = 0x19a1;
        public static final int MotionLabel_textPanY = 0x19a2;
        public static final int MotionLabel_textureBlurFactor = 0x19a3;
        public static final int MotionLabel_textureEffect = 0x19a4;
        public static final int MotionLabel_textureHeight = 0x19a5;
        public static final int MotionLabel_textureWidth = 0x19a6;
        public static final int MotionLayout_applyMotionScene = 0x19a7;
        public static final int MotionLayout_currentState = 0x19a8;
        public static final int MotionLayout_layoutDescription = 0x19a9;
        public static final int MotionLayout_motionDebug = 0x19aa;
        public static final int MotionLayout_motionProgress = 0x19ab;
        public static final int MotionLayout_showPaths = 0x19ac;
        public static final int MotionScene_defaultDuration = 0x19ad;
        public static final int MotionScene_layoutDuringTransition = 0x19ae;
        public static final int MotionTelltales_telltales_tailColor = 0x19af;
        public static final int MotionTelltales_telltales_tailScale = 0x19b0;
        public static final int MotionTelltales_telltales_velocityMode = 0x19b1;
        /**
         * These ten values are lower than those of the MotionEffect, MotionHelper, MotionLabel,
         * MotionLayout, MotionScene and MotionTelltales entries above them. For this block, order
         * by value and order by name disagree, and moving lines does not change any number.
         */
        public static final int Motion_animateCircleAngleTo = 0x197a;
        public static final int Motion_animateRelativeTo = 0x197b;
        public static final int Motion_drawPath = 0x197c;
        public static final int Motion_motionPathRotate = 0x197d;
        public static final int Motion_motionStagger = 0x197e;
        public static final int Motion_pathMotionArc = 0x197f;
        public static final int Motion_quantizeMotionInterpolator = 0x1980;
        public static final int Motion_quantizeMotionPhase = 0x1981;
        public static final int Motion_quantizeMotionSteps = 0x1982;
        public static final int Motion_transitionEasing = 0x1983;
        /**
         * Uppercase 'I' sorts before every lowercase letter, so IgnoreCnOrEn takes the first
         * MultiEditInputView value, 0x19b2, ahead of contentHeight at 0x19b3.
         */
        public static final int MultiEditInputView_IgnoreCnOrEn = 0x19b2;
        public static final int MultiEditInputView_contentHeight = 0x19b3;
        public static final int MultiEditInputView_contentText = 0x19b4;
        public static final int MultiEditInputView_hintText = 0x19b5;
        public static final int MultiEditInputView_maxCount = 0x19b6;
        public static final int NavigationView_android_background = 0x19b7;
        public static final int NavigationView_android_fitsSystemWindows = 0x19b8;
        public static final int NavigationView_android_maxWidth = 0x19b9;
        public static final int NavigationView_elevation = 0x19ba;
        public static final int NavigationView_headerLayout = 0x19bb;
        public static final int NavigationView_itemBackground = 0x19bc;
        public static final int NavigationView_itemHorizontalPadding = 0x19bd;
        public static final int NavigationView_itemIconPadding = 0x19be;
        public static final int NavigationView_itemIconTint = 0x19bf;
        public static final int NavigationView_itemTextAppearance = 0x19c0;
        public static final int NavigationView_itemTextColor = 0x19c1;
        public static final int NavigationView_menu = 0x19c2;
        public static final int OCRCameraLayout_centerView = 0x19c3;
        public static final int OCRCameraLayout_contentView = 0x19c4;
        public static final int OCRCameraLayout_leftDownView = 0x19c5;
        public static final int OCRCameraLayout_rightUpView = 0x19c6;
        public static final int OnClick_clickAction = 0x19c7;
        public static final int OnClick_targetId = 0x19c8;
        /**
         * OnSwipe spans 0x19c9 to 0x19db, 19 entries, in name order. So autoCompleteMode is the
         * lowest and touchRegionId the highest.
         */
        public static final int OnSwipe_autoCompleteMode = 0x19c9;
        public static final int OnSwipe_dragDirection = 0x19ca;
        public static final int OnSwipe_dragScale = 0x19cb;
        public static final int OnSwipe_dragThreshold = 0x19cc;
        public static final int OnSwipe_limitBoundsTo = 0x19cd;
        public static final int OnSwipe_maxAcceleration = 0x19ce;
        public static final int OnSwipe_maxVelocity = 0x19cf;
        public static final int OnSwipe_moveWhenScrollAtTop = 0x19d0;
        public static final int OnSwipe_nestedScrollFlags = 0x19d1;
        public static final int OnSwipe_onTouchUp = 0x19d2;
        public static final int OnSwipe_rotationCenterId = 0x19d3;
        public static final int OnSwipe_springBoundary = 0x19d4;
        public static final int OnSwipe_springDamping = 0x19d5;
        public static final int OnSwipe_springMass = 0x19d6;
        public static final int OnSwipe_springStiffness = 0x19d7;
        public static final int OnSwipe_springStopThreshold = 0x19d8;
        public static final int OnSwipe_touchAnchorId = 0x19d9;
        public static final int OnSwipe_touchAnchorSide = 0x19da;
        public static final int OnSwipe_touchRegionId = 0x19db;
        /**
         * Both names start with uppercase 'N', so they keep plain name order here: Bottom at
         * 0x19dc before Top at 0x19dd.
         */
        public static final int PageNavigationView_NavigationPaddingBottom = 0x19dc;
        public static final int PageNavigationView_NavigationPaddingTop = 0x19dd;
        public static final int PagerSlidingTab_dividerColor = 0x19de;
        public static final int PagerSlidingTab_indicatorColor = 0x19df;
        public static final int PagerSlidingTab_indicatorHeight = 0x19e0;
        public static final int PagerSlidingTab_pst_dividerPadding = 0x19e1;
        public static final int PagerSlidingTab_pst_textAllCaps = 0x19e2;
        public static final int PagerSlidingTab_sameLine = 0x19e3;
        public static final int PagerSlidingTab_scrollOffset = 0x19e4;
        public static final int PagerSlidingTab_tabBackgrounds = 0x19e5;
        public static final int PagerSlidingTab_tabPaddingLeftRight = 0x19e6;
        public static final int PagerSlidingTab_tabTextBackgrounds = 0x19e7;
        public static final int PagerSlidingTab_tabTextBackgroundsSelect = 0x19e8;
        public static final int PagerSlidingTab_underlineColor = 0x19e9;
        public static final int PagerSlidingTab_underlineHeight = 0x19ea;
        /**
         * PasswordView spans 0x19eb to 0x1a03, 25 entries. The count rolls past 0x1a00 partway
         * through, with no gap there.
         */
        public static final int PasswordView_password_box_hasInput_backgroundDrawable = 0x19eb;
        public static final int PasswordView_password_box_highLight_backgroundDrawable = 0x19ec;
        public static final int PasswordView_password_box_locked_backgroundDrawable = 0x19ed;
        public static final int PasswordView_password_box_notInput_backgroundDrawable = 0x19ee;
        public static final int PasswordView_password_box_setMargin = 0x19ef;
        public static final int PasswordView_password_box_setNumber = 0x19f0;
        public static final int PasswordView_password_box_setSize = 0x19f1;
        public static final int PasswordView_password_cursorBackgroundDrawable = 0x19f2;
        public static final int PasswordView_password_cursorColor = 0x19f3;
        public static final int PasswordView_password_cursorFrequencyMillisecond = 0x19f4;
        public static final int PasswordView_password_cursorHeight = 0x19f5;
        public static final int PasswordView_password_cursorWidth = 0x19f6;
        public static final int PasswordView_password_enableCursor = 0x19f7;
        public static final int PasswordView_password_enableHideBoxWhenNotInput = 0x19f8;
        public static final int PasswordView_password_enableHideCode = 0x19f9;
        public static final int PasswordView_password_enableHideCodeSetText = 0x19fa;
        public static final int PasswordView_password_enableHighLight = 0x19fb;
        public static final int PasswordView_password_enableLockTextView = 0x19fc;
        public static final int PasswordView_password_enableSoftKeyboardAutoClose = 0x19fd;
        public static final int PasswordView_password_enableSoftKeyboardAutoShow = 0x19fe;
        public static final int PasswordView_password_setViewBackground = 0x19ff;
        public static final int PasswordView_password_text_setColor = 0x1a00;
        public static final int PasswordView_password_text_setInputType = 0x1a01;
        public static final int PasswordView_password_text_setIsBold = 0x1a02;
        public static final int PasswordView_password_text_setSize = 0x1a03;
        public static final int PictureLongScaleImageView_assetName = 0x1a04;
        public static final int PictureLongScaleImageView_panEnabled = 0x1a05;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 0x1a06;
        public static final int PictureLongScaleImageView_src = 0x1a07;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 0x1a08;
        public static final int PictureLongScaleImageView_zoomEnabled = 0x1a09;
        public static final int PictureMediumBoldTextView_stroke_Width = 0x1a0a;
        public static final int PictureRoundCornerRelativeLayout_psBottomNormal = 0x1a0b;
        public static final int PictureRoundCornerRelativeLayout_psCorners = 0x1a0c;
        public static final int PictureRoundCornerRelativeLayout_psTopNormal = 0x1a0d;
        /**
         * PlayerControlView spans 0x1a0e to 0x1a24, 23 entries. PlayerView follows at 0x1a25 with
         * 30 entries up to 0x1a42.
         */
        public static final int PlayerControlView_ad_marker_color = 0x1a0e;
        public static final int PlayerControlView_ad_marker_width = 0x1a0f;
        public static final int PlayerControlView_bar_gravity = 0x1a10;
        public static final int PlayerControlView_bar_height = 0x1a11;
        public static final int PlayerControlView_buffered_color = 0x1a12;
        public static final int PlayerControlView_controller_layout_id = 0x1a13;
        public static final int PlayerControlView_played_ad_marker_color = 0x1a14;
        public static final int PlayerControlView_played_color = 0x1a15;
        public static final int PlayerControlView_repeat_toggle_modes = 0x1a16;
        public static final int PlayerControlView_scrubber_color = 0x1a17;
        public static final int PlayerControlView_scrubber_disabled_size = 0x1a18;
        public static final int PlayerControlView_scrubber_dragged_size = 0x1a19;
        public static final int PlayerControlView_scrubber_drawable = 0x1a1a;
        public static final int PlayerControlView_scrubber_enabled_size = 0x1a1b;
        public static final int PlayerControlView_show_fastforward_button = 0x1a1c;
        public static final int PlayerControlView_show_next_button = 0x1a1d;
        public static final int PlayerControlView_show_previous_button = 0x1a1e;
        public static final int PlayerControlView_show_rewind_button = 0x1a1f;
        public static final int PlayerControlView_show_shuffle_button = 0x1a20;
        public static final int PlayerControlView_show_timeout = 0x1a21;
        public static final int PlayerControlView_time_bar_min_update_interval = 0x1a22;
        public static final int PlayerControlView_touch_target_height = 0x1a23;
        public static final int PlayerControlView_unplayed_color = 0x1a24;
        /**
         * These names repeat ones from PlayerControlView, but with different numbers:
         * ad_marker_color is 0x1a0e there and 0x1a25 here. A constant from one group does not
         * stand in for its namesake in the other.
         */
        public static final int PlayerView_ad_marker_color = 0x1a25;
        public static final int PlayerView_ad_marker_width = 0x1a26;
        public static final int PlayerView_auto_show = 0x1a27;
        public static final int PlayerView_bar_height = 0x1a28;
        public static final int PlayerView_buffered_color = 0x1a29;
        public static final int PlayerView_controller_layout_id = 0x1a2a;
        public static final int PlayerView_default_artwork = 0x1a2b;
        public static final int PlayerView_hide_during_ads = 0x1a2c;
        public static final int PlayerView_hide_on_touch = 0x1a2d;
        public static final int PlayerView_keep_content_on_player_reset = 0x1a2e;
        public static final int PlayerView_played_ad_marker_color = 0x1a2f;
        public static final int PlayerView_played_color = 0x1a30;
        public static final int PlayerView_player_layout_id = 0x1a31;
        public static final int PlayerView_repeat_toggle_modes = 0x1a32;
        public static final int PlayerView_resize_mode = 0x1a33;
        public static final int PlayerView_scrubber_color = 0x1a34;
        public static final int PlayerView_scrubber_disabled_size = 0x1a35;
        public static final int PlayerView_scrubber_dragged_size = 0x1a36;
        public static final int PlayerView_scrubber_drawable = 0x1a37;
        public static final int PlayerView_scrubber_enabled_size = 0x1a38;
        public static final int PlayerView_show_buffering = 0x1a39;
        public static final int PlayerView_show_shuffle_button = 0x1a3a;
        public static final int PlayerView_show_timeout = 0x1a3b;
        public static final int PlayerView_shutter_background_color = 0x1a3c;
        public static final int PlayerView_surface_type = 0x1a3d;
        public static final int PlayerView_time_bar_min_update_interval = 0x1a3e;
        public static final int PlayerView_touch_target_height = 0x1a3f;
        public static final int PlayerView_unplayed_color = 0x1a40;
        public static final int PlayerView_use_artwork = 0x1a41;
        public static final int PlayerView_use_controller = 0x1a42;
        /**
         * This is the same split as the Motion_ block. PopupWindowBackgroundState is listed first
         * because of name order, but its value 0x1a46 follows the three PopupWindow entries at
         * 0x1a43 to 0x1a45.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 0x1a46;
        public static final int PopupWindow_android_popupAnimationStyle = 0x1a43;
        public static final int PopupWindow_android_popupBackground = 0x1a44;
        public static final int PopupWindow_overlapAnchor = 0x1a45;
        public static final int PreviewView_implementationMode = 0x1a47;
        public static final int PreviewView_scaleType = 0x1a48;
        public static final int PropertySet_android_alpha = 0x1a49;
        public static final int PropertySet_android_visibility = 0x1a4a;
        public static final int PropertySet_layout_constraintTag = 0x1a4b;
        public static final int PropertySet_motionProgress = 0x1a4c;
        public static final int PropertySet_visibilityMode = 0x1a4d;
        public static final int PtrClassicHeader_ptr_rotate_ani_time = 0x1a4e;
        public static final int PtrFrameLayout_ptr_content = 0x1a4f;
        public static final int PtrFrameLayout_ptr_duration_to_close = 0x1a50;
        public static final int PtrFrameLayout_ptr_duration_to_close_header = 0x1a51;
        public static final int PtrFrameLayout_ptr_header = 0x1a52;
        public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 0x1a53;
        public static final int PtrFrameLayout_ptr_pull_to_fresh = 0x1a54;
        public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 0x1a55;
        public static final int PtrFrameLayout_ptr_resistance = 0x1a56;
        /**
         * QRCodeView spans 0x1a57 to 0x1a78, 34 entries. barCodeTipText gets 0x1a58 and
         * barcodeRectHeight 0x1a59, because uppercase 'C' sorts before lowercase 'c'.
         */
        public static final int QRCodeView_qrcv_animTime = 0x1a57;
        public static final int QRCodeView_qrcv_barCodeTipText = 0x1a58;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 0x1a59;
        public static final int QRCodeView_qrcv_borderColor = 0x1a5a;
        public static final int QRCodeView_qrcv_borderSize = 0x1a5b;
        public static final int QRCodeView_qrcv_cornerColor = 0x1a5c;
        public static final int QRCodeView_qrcv_cornerDisplayType = 0x1a5d;
        public static final int QRCodeView_qrcv_cornerLength = 0x1a5e;
        public static final int QRCodeView_qrcv_cornerSize = 0x1a5f;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 0x1a60;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 0x1a61;
        public static final int QRCodeView_qrcv_isAutoZoom = 0x1a62;
        public static final int QRCodeView_qrcv_isBarcode = 0x1a63;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 0x1a64;
        public static final int QRCodeView_qrcv_isScanLineReverse = 0x1a65;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 0x1a66;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 0x1a67;
        public static final int QRCodeView_qrcv_isShowLocationPoint = 0x1a68;
        public static final int QRCodeView_qrcv_isShowTipBackground = 0x1a69;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 0x1a6a;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 0x1a6b;
        public static final int QRCodeView_qrcv_maskColor = 0x1a6c;
        public static final int QRCodeView_qrcv_qrCodeTipText = 0x1a6d;
        public static final int QRCodeView_qrcv_rectWidth = 0x1a6e;
        public static final int QRCodeView_qrcv_scanLineColor = 0x1a6f;
        public static final int QRCodeView_qrcv_scanLineMargin = 0x1a70;
        public static final int QRCodeView_qrcv_scanLineSize = 0x1a71;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 0x1a72;
        public static final int QRCodeView_qrcv_tipTextColor = 0x1a73;
        public static final int QRCodeView_qrcv_tipTextMargin = 0x1a74;
        public static final int QRCodeView_qrcv_tipTextSize = 0x1a75;
        public static final int QRCodeView_qrcv_toolbarHeight = 0x1a76;
        public static final int QRCodeView_qrcv_topOffset = 0x1a77;
        public static final int QRCodeView_qrcv_verticalBias = 0x1a78;
        public static final int RecycleListView_paddingBottomNoButtons = 0x1a79;
        public static final int RecycleListView_paddingTopNoTitle = 0x1a7a;
        /**
         * The three android_ entries take 0x1a7b to 0x1a7d ahead of fastScrollEnabled at 0x1a7e,
         * following the same rule as in MenuItem and MotionLabel.
         */
        public static final int RecyclerView_android_clipToPadding = 0x1a7b;
        public static final int RecyclerView_android_descendantFocusability = 0x1a7c;
        public static final int RecyclerView_android_orientation = 0x1a7d;
        public static final int RecyclerView_fastScrollEnabled = 0x1a7e;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x1a7f;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x1a80;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x1a81;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x1a82;
        public static final int RecyclerView_layoutManager = 0x1a83;
        public static final int RecyclerView_reverseLayout = 0x1a84;
        public static final int RecyclerView_spanCount = 0x1a85;
        public static final int RecyclerView_stackFromEnd = 0x1a86;
        /**
         * RoundButton spans 0x1a87 to 0x1a8b, five entries. rx and ry sit between
         * backgroundColorFill and strokeColor because their names sort that way, not by any
         * grouping of meaning.
         */
        public static final int RoundButton_backgroundColorFill = 0x1a87;
        public static final int RoundButton_rx = 0x1a88;
        public static final int RoundButton_ry = 0x1a89;
        public static final int RoundButton_strokeColor = 0x1a8a;
        public static final int RoundButton_strokeWidth = 0x1a8b;
        public static final int Scale_disappearedScale = 0x1a8c;
        public static final int ScrimInsetsFrameLayout_insetForeground = 0x1a8d;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x1a8e;
        public static final int SearchView_android_focusable = 0x1a8f;
        public static final int SearchView_android_imeOptions = 0x1a90;
        public static final int SearchView_android_inputType = 0x1a91;
        public static final int SearchView_android_maxWidth = 0x1a92;
        public static final int SearchView_closeIcon = 0x1a93;
        public static final int SearchView_commitIcon = 0x1a94;
        public static final int SearchView_defaultQueryHint = 0x1a95;
        public static final int SearchView_goIcon = 0x1a96;
        public static final int SearchView_iconifiedByDefault = 0x1a97;
        public static final int SearchView_layout = 0x1a98;
        public static final int SearchView_queryBackground = 0x1a99;
        public static final int SearchView_queryHint = 0x1a9a;
        public static final int SearchView_searchHintIcon = 0x1a9b;
        public static final int SearchView_searchIcon = 0x1a9c;
        public static final int SearchView_submitBackground = 0x1a9d;
        public static final int SearchView_suggestionRowLayout = 0x1a9e;
        public static final int SearchView_voiceIcon = 0x1a9f;
        /**
         * ShimmerLayout spans 0x1aa0 to 0x1aa6, seven entries, all with the shimmer_ prefix. So
         * their relative order is set by the text after that prefix.
         */
        public static final int ShimmerLayout_shimmer_angle = 0x1aa0;
        public static final int ShimmerLayout_shimmer_animation_duration = 0x1aa1;
        public static final int ShimmerLayout_shimmer_auto_start = 0x1aa2;
        public static final int ShimmerLayout_shimmer_color = 0x1aa3;
        public static final int ShimmerLayout_shimmer_gradient_center_color_width = 0x1aa4;
        public static final int ShimmerLayout_shimmer_mask_width = 0x1aa5;
        public static final int ShimmerLayout_shimmer_reverse_animation = 0x1aa6;
        /**
         * SimpleDraweeView spans 0x1aa7 to 0x1ab3, 13 entries, and ends the range. Its last entry
         * is the highest value in the class.
         */
        public static final int SimpleDraweeView_actualImageResource = 0x1aa7;
        public static final int SimpleDraweeView_actualImageUri = 0x1aa8;
        public static final int SimpleDraweeView_backgroundImage = 0x1aa9;
        public static final int SimpleDraweeView_fadeDuration = 0x1aaa;
        public static final int SimpleDraweeView_failureImage = 0x1aab;
        public static final int SimpleDraweeView_failureImageScaleType = 0x1aac;
        public static final int SimpleDraweeView_overlayImage = 0x1aad;
        public static final int SimpleDraweeView_placeholderImage = 0x1aae;
        public static final int SimpleDraweeView_placeholderImageScaleType = 0x1aaf;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 0x1ab0;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 0x1ab1;
        public static final int SimpleDraweeView_progressBarImage = 0x1ab2;
        /**
         * 0x1ab3 is 6835, the top of the range. A group that sorted after SimpleDraweeView would
         * start at 0x1ab4, while one sorting earlier would push this value up.
         */
        public static final int SimpleDraweeView_progressBarImageScaleType = 0x1ab3;
    }
}
