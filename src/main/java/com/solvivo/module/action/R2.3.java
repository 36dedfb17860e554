package com.solvivo.module.action;

/**
 * Resource-ID holder of the module.
 */
public final class R2 {
    /**
     * Each field is named group prefix, underscore, attribute name, and holds a plain int. The 360
     * values are all distinct and run without gaps from 6882 to 7241, so a new field needs a value
     * outside that range. It also has to avoid any number other code already treats as one of
     * these.
     */
    public static final class styleable {
        /**
         * Source order is not numeric order in the MenuItem group. The group runs from 6882 at
         * line 22 to 6901 at line 28, but it starts here at 6887. Read each literal rather than
         * inferring a value from its position.
         */
        public static final int MenuItem_android_icon           = 6887;
        public static final int MenuItem_android_menuCategory   = 6889;
        public static final int MenuItem_android_numericShortcut = 6890;
        public static final int MenuItem_android_onClick        = 6891;
        public static final int MenuItem_android_orderInCategory = 6892;
        public static final int MenuItem_android_title          = 6893;
        public static final int MenuItem_android_titleCondensed = 6894;
        public static final int MenuItem_android_visible        = 6895;
        /**
         * These four, 6883 to 6886, appear after 6895 in the listing. Together with 6887 to 6895
         * above and 6888 at line 21, the android_ entries cover 6883 through 6895 with no gaps.
         */
        public static final int MenuItem_android_alphabeticShortcut = 6883;
        public static final int MenuItem_android_checkable      = 6884;
        public static final int MenuItem_android_checked        = 6885;
        public static final int MenuItem_android_enabled        = 6886;
        /**
         * 6888 falls between android_icon at 6887 and android_menuCategory at 6889, although it is
         * listed below both.
         */
        public static final int MenuItem_android_id             = 6888;
        /**
         * 6882 is the lowest value in the class, so the contiguous range starts here and not at
         * the first line of the group.
         */
        public static final int MenuItem_alphabeticModifiers    = 6882;
        /**
         * From here to the end of the class, each line is exactly one more than the line before
         * it. For example, MenuLayout_itemBackgroundColor at line 29 is 6902, one past
         * MenuItem_tooltipText at 6901.
         */
        public static final int MenuItem_contentDescription     = 6896;
        public static final int MenuItem_iconTint               = 6897;
        public static final int MenuItem_iconTintMode           = 6898;
        public static final int MenuItem_numericModifiers       = 6899;
        public static final int MenuItem_showAsAction           = 6900;
        public static final int MenuItem_tooltipText            = 6901;
        /**
         * MenuLayout spans 6902 to 6911, which is ten entries. Its left and right attributes pair
         * up five against five, each pair five apart: leftIcon 6903 against rightIcon 6908,
         * leftTextSize 6906 against rightTextSize 6911.
         */
        public static final int MenuLayout_itemBackgroundColor  = 6902;
        public static final int MenuLayout_leftIcon             = 6903;
        public static final int MenuLayout_leftText             = 6904;
        public static final int MenuLayout_leftTextColor        = 6905;
        public static final int MenuLayout_leftTextSize         = 6906;
        public static final int MenuLayout_lineVisible          = 6907;
        public static final int MenuLayout_rightIcon            = 6908;
        public static final int MenuLayout_rightText            = 6909;
        public static final int MenuLayout_rightTextColor       = 6910;
        public static final int MenuLayout_rightTextSize        = 6911;
        /**
         * MenuView continues directly from MenuLayout's last value of 6911, so the groups share
         * one number line with no separation between them.
         */
        public static final int MenuView_android_headerBackground = 6912;
        public static final int MenuView_android_horizontalDivider = 6913;
        public static final int MenuView_android_itemBackground = 6914;
        public static final int MenuView_android_itemIconDisabledAlpha = 6915;
        public static final int MenuView_android_itemTextAppearance = 6916;
        public static final int MenuView_android_verticalDivider = 6917;
        public static final int MenuView_android_windowAnimationStyle = 6918;
        public static final int MenuView_preserveIconSpacing    = 6919;
        public static final int MenuView_subMenuArrow           = 6920;
        public static final int MetroLayout_metro_divider       = 6921;
        public static final int MockView_mock_diagonalsColor    = 6922;
        public static final int MockView_mock_label             = 6923;
        public static final int MockView_mock_labelBackgroundColor = 6924;
        public static final int MockView_mock_labelColor        = 6925;
        public static final int MockView_mock_showDiagonals     = 6926;
        public static final int MockView_mock_showLabel         = 6927;
        public static final int Motion_animateCircleAngleTo     = 6928;
        public static final int Motion_animateRelativeTo        = 6929;
        public static final int Motion_drawPath                 = 6930;
        public static final int Motion_motionPathRotate         = 6931;
        public static final int Motion_motionStagger            = 6932;
        public static final int Motion_pathMotionArc            = 6933;
        public static final int Motion_quantizeMotionInterpolator = 6934;
        public static final int Motion_quantizeMotionPhase      = 6935;
        public static final int Motion_quantizeMotionSteps      = 6936;
        public static final int Motion_transitionEasing         = 6937;
        public static final int MotionEffect_motionEffect_alpha = 6938;
        public static final int MotionEffect_motionEffect_end   = 6939;
        public static final int MotionEffect_motionEffect_move  = 6940;
        public static final int MotionEffect_motionEffect_start = 6941;
        public static final int MotionEffect_motionEffect_strict = 6942;
        public static final int MotionEffect_motionEffect_translationX = 6943;
        public static final int MotionEffect_motionEffect_translationY = 6944;
        public static final int MotionEffect_motionEffect_viewTransition = 6945;
        public static final int MotionHelper_onHide             = 6946;
        public static final int MotionHelper_onShow             = 6947;
        public static final int MotionLabel_android_autoSizeTextType = 6948;
        public static final int MotionLabel_android_fontFamily  = 6949;
        public static final int MotionLabel_android_gravity     = 6950;
        public static final int MotionLabel_android_shadowRadius = 6951;
        public static final int MotionLabel_android_text        = 6952;
        public static final int MotionLabel_android_textColor   = 6953;
        public static final int MotionLabel_android_textSize    = 6954;
        public static final int MotionLabel_android_textStyle   = 6955;
        public static final int MotionLabel_android_typeface    = 6956;
        public static final int MotionLabel_borderRound         = 6957;
        public static final int MotionLabel_borderRoundPercent  = 6958;
        public static final int MotionLabel_scaleFromTextSize   = 6959;
        public static final int MotionLabel_textBackground      = 6960;
        public static final int MotionLabel_textBackgroundPanX  = 6961;
        public static final int MotionLabel_textBackgroundPanY  = 6962;
        public static final int MotionLabel_textBackgroundRotate = 6963;
        public static final int MotionLabel_textBackgroundZoom  = 6964;
        public static final int MotionLabel_textOutlineColor    = 6965;
        public static final int MotionLabel_textOutlineThickness = 6966;
        public static final int MotionLabel_textPanX            = 6967;
        public static final int MotionLabel_textPanY            = 6968;
        public static final int MotionLabel_textureBlurFactor   = 6969;
        public static final int MotionLabel_textureEffect       = 6970;
        public static final int MotionLabel_textureHeight       = 6971;
        public static final int MotionLabel_textureWidth        = 6972;
        public static final int MotionLayout_applyMotionScene   = 6973;
        public static final int MotionLayout_currentState       = 6974;
        public static final int MotionLayout_layoutDescription  = 6975;
        public static final int MotionLayout_motionDebug        = 6976;
        public static final int MotionLayout_motionProgress     = 6977;
        public static final int MotionLayout_showPaths          = 6978;
        public static final int MotionScene_defaultDuration     = 6979;
        public static final int MotionScene_layoutDuringTransition = 6980;
        public static final int MotionTelltales_telltales_tailColor = 6981;
        public static final int MotionTelltales_telltales_tailScale = 6982;
        public static final int MotionTelltales_telltales_velocityMode = 6983;
        /**
         * The MultiEditInputView group is listed in source order, capitalised IgnoreCnOrEn first,
         * and its values follow that order: 6984 here, then 6985 to 6988.
         */
        public static final int MultiEditInputView_IgnoreCnOrEn = 6984;
        public static final int MultiEditInputView_contentHeight = 6985;
        public static final int MultiEditInputView_contentText  = 6986;
        public static final int MultiEditInputView_hintText     = 6987;
        public static final int MultiEditInputView_maxCount     = 6988;
        public static final int NavigationView_android_background = 6989;
        public static final int NavigationView_android_fitsSystemWindows = 6990;
        public static final int NavigationView_android_maxWidth = 6991;
        public static final int NavigationView_elevation        = 6992;
        public static final int NavigationView_headerLayout     = 6993;
        public static final int NavigationView_itemBackground   = 6994;
        public static final int NavigationView_itemHorizontalPadding = 6995;
        public static final int NavigationView_itemIconPadding  = 6996;
        public static final int NavigationView_itemIconTint     = 6997;
        public static final int NavigationView_itemTextAppearance = 6998;
        public static final int NavigationView_itemTextColor    = 6999;
        public static final int NavigationView_menu             = 7000;
        public static final int OCRCameraLayout_centerView      = 7001;
        public static final int OCRCameraLayout_contentView     = 7002;
        public static final int OCRCameraLayout_leftDownView    = 7003;
        public static final int OCRCameraLayout_rightUpView     = 7004;
        /**
         * OnClick has only two entries, 7005 and 7006, and OnSwipe follows immediately at 7007.
         * The size of a group can only be learned by counting its lines.
         */
        public static final int OnClick_clickAction             = 7005;
        public static final int OnClick_targetId                = 7006;
        public static final int OnSwipe_autoCompleteMode        = 7007;
        public static final int OnSwipe_dragDirection           = 7008;
        public static final int OnSwipe_dragScale               = 7009;
        public static final int OnSwipe_dragThreshold           = 7010;
        public static final int OnSwipe_limitBoundsTo           = 7011;
        public static final int OnSwipe_maxAcceleration         = 7012;
        public static final int OnSwipe_maxVelocity             = 7013;
        public static final int OnSwipe_moveWhenScrollAtTop     = 7014;
        public static final int OnSwipe_nestedScrollFlags       = 7015;
        public static final int OnSwipe_onTouchUp               = 7016;
        public static final int OnSwipe_rotationCenterId        = 7017;
        public static final int OnSwipe_springBoundary          = 7018;
        public static final int OnSwipe_springDamping           = 7019;
        public static final int OnSwipe_springMass              = 7020;
        public static final int OnSwipe_springStiffness         = 7021;
        public static final int OnSwipe_springStopThreshold     = 7022;
        public static final int OnSwipe_touchAnchorId           = 7023;
        public static final int OnSwipe_touchAnchorSide         = 7024;
        public static final int OnSwipe_touchRegionId           = 7025;
        public static final int PageNavigationView_NavigationPaddingBottom = 7026;
        public static final int PageNavigationView_NavigationPaddingTop = 7027;
        public static final int PagerSlidingTab_dividerColor    = 7028;
        public static final int PagerSlidingTab_indicatorColor  = 7029;
        public static final int PagerSlidingTab_indicatorHeight = 7030;
        public static final int PagerSlidingTab_pst_dividerPadding = 7031;
        public static final int PagerSlidingTab_pst_textAllCaps = 7032;
        public static final int PagerSlidingTab_sameLine        = 7033;
        public static final int PagerSlidingTab_scrollOffset    = 7034;
        public static final int PagerSlidingTab_tabBackgrounds  = 7035;
        public static final int PagerSlidingTab_tabPaddingLeftRight = 7036;
        public static final int PagerSlidingTab_tabTextBackgrounds = 7037;
        public static final int PagerSlidingTab_tabTextBackgroundsSelect = 7038;
        public static final int PagerSlidingTab_underlineColor  = 7039;
        public static final int PagerSlidingTab_underlineHeight = 7040;
        public static final int PasswordView_password_box_hasInput_backgroundDrawable = 7041;
        public static final int PasswordView_password_box_highLight_backgroundDrawable = 7042;
        public static final int PasswordView_password_box_locked_backgroundDrawable = 7043;
        public static final int PasswordView_password_box_notInput_backgroundDrawable = 7044;
        public static final int PasswordView_password_box_setMargin = 7045;
        public static final int PasswordView_password_box_setNumber = 7046;
        public static final int PasswordView_password_box_setSize = 7047;
        public static final int PasswordView_password_cursorBackgroundDrawable = 7048;
        public static final int PasswordView_password_cursorColor = 7049;
        public static final int PasswordView_password_cursorFrequencyMillisecond = 7050;
        public static final int PasswordView_password_cursorHeight = 7051;
        public static final int PasswordView_password_cursorWidth = 7052;
        public static final int PasswordView_password_enableCursor = 7053;
        public static final int PasswordView_password_enableHideBoxWhenNotInput = 7054;
        public static final int PasswordView_password_enableHideCode = 7055;
        public static final int PasswordView_password_enableHideCodeSetText = 7056;
        public static final int PasswordView_password_enableHighLight = 7057;
        public static final int PasswordView_password_enableLockTextView = 7058;
        public static final int PasswordView_password_enableSoftKeyboardAutoClose = 7059;
        public static final int PasswordView_password_enableSoftKeyboardAutoShow = 7060;
        public static final int PasswordView_password_setViewBackground = 7061;
        public static final int PasswordView_password_text_setColor = 7062;
        public static final int PasswordView_password_text_setInputType = 7063;
        public static final int PasswordView_password_text_setIsBold = 7064;
        public static final int PasswordView_password_text_setSize = 7065;
        public static final int PictureLongScaleImageView_assetName = 7066;
        public static final int PictureLongScaleImageView_panEnabled = 7067;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 7068;
        public static final int PictureLongScaleImageView_src   = 7069;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 7070;
        public static final int PictureLongScaleImageView_zoomEnabled = 7071;
        public static final int PictureMediumBoldTextView_stroke_Width = 7072;
        public static final int PictureRoundCornerRelativeLayout_psBottomNormal = 7073;
        public static final int PictureRoundCornerRelativeLayout_psCorners = 7074;
        public static final int PictureRoundCornerRelativeLayout_psTopNormal = 7075;
        /**
         * PlayerControlView covers 7076 to 7098, which is 23 entries. Many of its attribute names
         * reappear under PlayerView below, with different values.
         */
        public static final int PlayerControlView_ad_marker_color = 7076;
        public static final int PlayerControlView_ad_marker_width = 7077;
        public static final int PlayerControlView_bar_gravity   = 7078;
        public static final int PlayerControlView_bar_height    = 7079;
        public static final int PlayerControlView_buffered_color = 7080;
        public static final int PlayerControlView_controller_layout_id = 7081;
        public static final int PlayerControlView_played_ad_marker_color = 7082;
        public static final int PlayerControlView_played_color  = 7083;
        public static final int PlayerControlView_repeat_toggle_modes = 7084;
        public static final int PlayerControlView_scrubber_color = 7085;
        public static final int PlayerControlView_scrubber_disabled_size = 7086;
        public static final int PlayerControlView_scrubber_dragged_size = 7087;
        public static final int PlayerControlView_scrubber_drawable = 7088;
        public static final int PlayerControlView_scrubber_enabled_size = 7089;
        public static final int PlayerControlView_show_fastforward_button = 7090;
        public static final int PlayerControlView_show_next_button = 7091;
        public static final int PlayerControlView_show_previous_button = 7092;
        public static final int PlayerControlView_show_rewind_button = 7093;
        public static final int PlayerControlView_show_shuffle_button = 7094;
        public static final int PlayerControlView_show_timeout  = 7095;
        public static final int PlayerControlView_time_bar_min_update_interval = 7096;
        public static final int PlayerControlView_touch_target_height = 7097;
        public static final int PlayerControlView_unplayed_color = 7098;
        /**
         * Entries with the same suffix are not one fixed offset apart across the two player
         * groups. ad_marker_color is 7076 against 7099, a gap of 23, but played_ad_marker_color is
         * 7082 against 7109, a gap of 27. Each group has entries the other lacks, such as
         * auto_show here and bar_gravity above. Look up each constant by its full name.
         */
        public static final int PlayerView_ad_marker_color      = 7099;
        public static final int PlayerView_ad_marker_width      = 7100;
        public static final int PlayerView_auto_show            = 7101;
        public static final int PlayerView_bar_height           = 7102;
        public static final int PlayerView_buffered_color       = 7103;
        public static final int PlayerView_controller_layout_id = 7104;
        public static final int PlayerView_default_artwork      = 7105;
        public static final int PlayerView_hide_during_ads      = 7106;
        public static final int PlayerView_hide_on_touch        = 7107;
        public static final int PlayerView_keep_content_on_player_reset = 7108;
        public static final int PlayerView_played_ad_marker_color = 7109;
        public static final int PlayerView_played_color         = 7110;
        public static final int PlayerView_player_layout_id     = 7111;
        public static final int PlayerView_repeat_toggle_modes  = 7112;
        public static final int PlayerView_resize_mode          = 7113;
        public static final int PlayerView_scrubber_color       = 7114;
        public static final int PlayerView_scrubber_disabled_size = 7115;
        public static final int PlayerView_scrubber_dragged_size = 7116;
        public static final int PlayerView_scrubber_drawable    = 7117;
        public static final int PlayerView_scrubber_enabled_size = 7118;
        public static final int PlayerView_show_buffering       = 7119;
        public static final int PlayerView_show_shuffle_button  = 7120;
        public static final int PlayerView_show_timeout         = 7121;
        public static final int PlayerView_shutter_background_color = 7122;
        public static final int PlayerView_surface_type         = 7123;
        public static final int PlayerView_time_bar_min_update_interval = 7124;
        public static final int PlayerView_touch_target_height  = 7125;
        public static final int PlayerView_unplayed_color       = 7126;
        public static final int PlayerView_use_artwork          = 7127;
        public static final int PlayerView_use_controller       = 7128;
        public static final int PopupWindow_android_popupAnimationStyle = 7129;
        public static final int PopupWindow_android_popupBackground = 7130;
        public static final int PopupWindow_overlapAnchor       = 7131;
        /**
         * PopupWindowBackgroundState_state_above_anchor is 7132 and shares the PopupWindow prefix
         * only as part of a longer group name. It belongs to its own one-entry group and comes
         * right after PopupWindow_overlapAnchor at 7131.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 7132;
        public static final int PreviewView_implementationMode  = 7133;
        public static final int PreviewView_scaleType           = 7134;
        public static final int PropertySet_android_alpha       = 7135;
        public static final int PropertySet_android_visibility  = 7136;
        public static final int PropertySet_layout_constraintTag = 7137;
        /**
         * PropertySet_motionProgress at 7138 and MotionLayout_motionProgress at 6977 have the same
         * attribute suffix but different values. The group prefix decides which one applies, so
         * they are not interchangeable.
         */
        public static final int PropertySet_motionProgress      = 7138;
        public static final int PropertySet_visibilityMode      = 7139;
        public static final int PtrClassicHeader_ptr_rotate_ani_time = 7140;
        public static final int PtrFrameLayout_ptr_content      = 7141;
        public static final int PtrFrameLayout_ptr_duration_to_close = 7142;
        public static final int PtrFrameLayout_ptr_duration_to_close_header = 7143;
        public static final int PtrFrameLayout_ptr_header       = 7144;
        public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 7145;
        public static final int PtrFrameLayout_ptr_pull_to_fresh = 7146;
        public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 7147;
        public static final int PtrFrameLayout_ptr_resistance   = 7148;
        public static final int QRCodeView_qrcv_animTime        = 7149;
        public static final int QRCodeView_qrcv_barCodeTipText  = 7150;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 7151;
        public static final int QRCodeView_qrcv_borderColor     = 7152;
        public static final int QRCodeView_qrcv_borderSize      = 7153;
        public static final int QRCodeView_qrcv_cornerColor     = 7154;
        public static final int QRCodeView_qrcv_cornerDisplayType = 7155;
        public static final int QRCodeView_qrcv_cornerLength    = 7156;
        public static final int QRCodeView_qrcv_cornerSize      = 7157;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 7158;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 7159;
        public static final int QRCodeView_qrcv_isAutoZoom      = 7160;
        public static final int QRCodeView_qrcv_isBarcode       = 7161;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 7162;
        public static final int QRCodeView_qrcv_isScanLineReverse = 7163;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 7164;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 7165;
        public static final int QRCodeView_qrcv_isShowLocationPoint = 7166;
        public static final int QRCodeView_qrcv_isShowTipBackground = 7167;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 7168;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 7169;
        public static final int QRCodeView_qrcv_maskColor       = 7170;
        public static final int QRCodeView_qrcv_qrCodeTipText   = 7171;
        public static final int QRCodeView_qrcv_rectWidth       = 7172;
        public static final int QRCodeView_qrcv_scanLineColor   = 7173;
        public static final int QRCodeView_qrcv_scanLineMargin  = 7174;
        public static final int QRCodeView_qrcv_scanLineSize    = 7175;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 7176;
        public static final int QRCodeView_qrcv_tipTextColor    = 7177;
        public static final int QRCodeView_qrcv_tipTextMargin   = 7178;
        public static final int QRCodeView_qrcv_tipTextSize     = 7179;
        public static final int QRCodeView_qrcv_toolbarHeight   = 7180;
        public static final int QRCodeView_qrcv_topOffset       = 7181;
        public static final int QRCodeView_qrcv_verticalBias    = 7182;
        public static final int RecycleListView_paddingBottomNoButtons = 7183;
        public static final int RecycleListView_paddingTopNoTitle = 7184;
        public static final int RecyclerView_android_clipToPadding = 7185;
        public static final int RecyclerView_android_descendantFocusability = 7186;
        public static final int RecyclerView_android_orientation = 7187;
        public static final int RecyclerView_fastScrollEnabled  = 7188;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7189;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7190;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7191;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7192;
        public static final int RecyclerView_layoutManager      = 7193;
        public static final int RecyclerView_reverseLayout      = 7194;
        public static final int RecyclerView_spanCount          = 7195;
        public static final int RecyclerView_stackFromEnd       = 7196;
        /**
         * RoundButton_rx and RoundButton_ry at 7198 and 7199 are separate constants. Each needs
         * its own lookup.
         */
        public static final int RoundButton_backgroundColorFill = 7197;
        public static final int RoundButton_rx                  = 7198;
        public static final int RoundButton_ry                  = 7199;
        public static final int RoundButton_strokeColor         = 7200;
        public static final int RoundButton_strokeWidth         = 7201;
        public static final int Scale_disappearedScale          = 7202;
        public static final int ScrimInsetsFrameLayout_insetForeground = 7203;
        /**
         * ScrollingViewBehavior_Layout_behavior_overlapTop is 7204. Its group prefix is
         * ScrollingViewBehavior_Layout, and it is the only entry under that prefix.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7204;
        public static final int SearchView_android_focusable    = 7205;
        public static final int SearchView_android_imeOptions   = 7206;
        public static final int SearchView_android_inputType    = 7207;
        public static final int SearchView_android_maxWidth     = 7208;
        public static final int SearchView_closeIcon            = 7209;
        public static final int SearchView_commitIcon           = 7210;
        public static final int SearchView_defaultQueryHint     = 7211;
        public static final int SearchView_goIcon               = 7212;
        public static final int SearchView_iconifiedByDefault   = 7213;
        public static final int SearchView_layout               = 7214;
        public static final int SearchView_queryBackground      = 7215;
        public static final int SearchView_queryHint            = 7216;
        public static final int SearchView_searchHintIcon       = 7217;
        public static final int SearchView_searchIcon           = 7218;
        public static final int SearchView_submitBackground     = 7219;
        public static final int SearchView_suggestionRowLayout  = 7220;
        public static final int SearchView_voiceIcon            = 7221;
        public static final int ShimmerLayout_shimmer_angle     = 7222;
        public static final int ShimmerLayout_shimmer_animation_duration = 7223;
        public static final int ShimmerLayout_shimmer_auto_start = 7224;
        public static final int ShimmerLayout_shimmer_color     = 7225;
        public static final int ShimmerLayout_shimmer_gradient_center_color_width = 7226;
        public static final int ShimmerLayout_shimmer_mask_width = 7227;
        public static final int ShimmerLayout_shimmer_reverse_animation = 7228;
        public static final int SimpleDraweeView_actualImageResource = 7229;
        public static final int SimpleDraweeView_actualImageUri = 7230;
        public static final int SimpleDraweeView_backgroundImage = 7231;
        public static final int SimpleDraweeView_fadeDuration   = 7232;
        public static final int SimpleDraweeView_failureImage   = 7233;
        public static final int SimpleDraweeView_failureImageScaleType = 7234;
        public static final int SimpleDraweeView_overlayImage   = 7235;
        public static final int SimpleDraweeView_placeholderImage = 7236;
        public static final int SimpleDraweeView_placeholderImageScaleType = 7237;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 7238;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 7239;
        public static final int SimpleDraweeView_progressBarImage = 7240;
        /**
         * 7241 is the highest value in the class and closes the contiguous range that starts at
         * 6882. A field added after this line and numbered 7242 would extend the run without
         * reusing a value.
         */
        public static final int SimpleDraweeView_progressBarImageScaleType = 7241;
    }
}
