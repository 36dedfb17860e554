package com.solvivo.minesjd;

/**
 * Holds int constants only. The class is final and declares no constructor or methods, so it is
 * used only through its static nested class.
 */
public final class R2 {
    /**
     * Every field here is a static final int set from a literal, so each one is a compile-time
     * constant. It can be used in annotation values and in switch case labels. The Java compiler
     * copies the number into every class that reads it, so a changed value reaches those classes
     * only after they are recompiled as well.
     */
    public static final class styleable {
        /**
         * The values in this block run from 6735 to 7095 with no gaps and no repeats, which makes
         * 361 constants for 361 names. If two names shared a value they could not be told apart,
         * and a switch using both as case labels would not compile.
         */
        public static final int MenuItem_android_icon = 6735;
        public static final int MenuItem_android_id = 6736;
        public static final int MenuItem_android_menuCategory = 6737;
        public static final int MenuItem_android_orderInCategory = 6740;
        public static final int MenuItem_android_title = 6741;
        public static final int MenuItem_android_titleCondensed = 6742;
        /**
         * Within a group, the values follow the alphabetical order of the part after the prefix,
         * not the order of the lines. numericShortcut (6738) and onClick (6739) sort between
         * menuCategory (6737) and orderInCategory (6740), but they are declared after
         * titleCondensed (6742). Reading down the lines is therefore no way to find neighbouring
         * or free values.
         */
        public static final int MenuItem_android_numericShortcut = 6738;
        public static final int MenuItem_android_onClick = 6739;
        /**
         * iconTintMode (6746) is declared above iconTint (6745) but sorts after it, so it has the
         * higher value.
         */
        public static final int MenuItem_iconTintMode = 6746;
        public static final int MenuItem_showAsAction = 6748;
        public static final int MenuItem_tooltipText = 6749;
        /**
         * android_visible (6743) is out of line order for the same reason: it sorts right after
         * android_titleCondensed (6742).
         */
        public static final int MenuItem_android_visible = 6743;
        public static final int MenuItem_iconTint = 6745;
        public static final int MenuItem_numericModifiers = 6747;
        public static final int MenuItem_contentDescription = 6744;
        public static final int MenuLayout_itemBackgroundColor = 6750;
        public static final int MenuLayout_leftIcon = 6751;
        public static final int MenuLayout_leftText = 6752;
        public static final int MenuLayout_leftTextColor = 6753;
        public static final int MenuLayout_leftTextSize = 6754;
        public static final int MenuLayout_lineVisible = 6755;
        public static final int MenuLayout_rightIcon = 6756;
        public static final int MenuLayout_rightText = 6757;
        public static final int MenuLayout_rightTextColor = 6758;
        public static final int MenuLayout_rightTextSize = 6759;
        public static final int MenuView_android_headerBackground = 6760;
        public static final int MenuView_android_horizontalDivider = 6761;
        public static final int MenuView_android_itemBackground = 6762;
        public static final int MenuView_android_itemIconDisabledAlpha = 6763;
        public static final int MenuView_android_itemTextAppearance = 6764;
        public static final int MenuView_android_verticalDivider = 6765;
        public static final int MenuView_android_windowAnimationStyle = 6766;
        public static final int MenuView_preserveIconSpacing = 6767;
        public static final int MenuView_subMenuArrow = 6768;
        public static final int MetroLayout_metro_divider = 6769;
        public static final int MockView_mock_diagonalsColor = 6770;
        public static final int MockView_mock_label = 6771;
        public static final int MockView_mock_labelBackgroundColor = 6772;
        public static final int MockView_mock_labelColor = 6773;
        public static final int MockView_mock_showDiagonals = 6774;
        public static final int MockView_mock_showLabel = 6775;
        public static final int Motion_animateCircleAngleTo = 6776;
        public static final int Motion_animateRelativeTo = 6777;
        public static final int Motion_drawPath = 6778;
        public static final int Motion_motionPathRotate = 6779;
        public static final int Motion_motionStagger = 6780;
        public static final int Motion_pathMotionArc = 6781;
        public static final int Motion_quantizeMotionInterpolator = 6782;
        public static final int Motion_quantizeMotionPhase = 6783;
        public static final int Motion_quantizeMotionSteps = 6784;
        public static final int Motion_transitionEasing = 6785;
        public static final int MotionEffect_motionEffect_alpha = 6786;
        public static final int MotionEffect_motionEffect_end = 6787;
        public static final int MotionEffect_motionEffect_move = 6788;
        public static final int MotionEffect_motionEffect_start = 6789;
        public static final int MotionEffect_motionEffect_strict = 6790;
        public static final int MotionEffect_motionEffect_translationX = 6791;
        public static final int MotionEffect_motionEffect_translationY = 6792;
        public static final int MotionEffect_motionEffect_viewTransition = 6793;
        public static final int MotionHelper_onHide = 6794;
        public static final int MotionHelper_onShow = 6795;

        /**
         * In MotionLabel, as in the other groups, the android_ entries take the lowest values
         * because they sort before the plain attribute names. Here they run from 6796 to 6804.
         */
        public static final int MotionLabel_android_autoSizeTextType = 6796;
        public static final int MotionLabel_android_fontFamily = 6797;
        public static final int MotionLabel_android_gravity = 6798;
        public static final int MotionLabel_android_shadowRadius = 6799;
        public static final int MotionLabel_android_text = 6800;
        public static final int MotionLabel_android_textColor = 6801;
        public static final int MotionLabel_android_textSize = 6802;
        public static final int MotionLabel_android_textStyle = 6803;
        public static final int MotionLabel_android_typeface = 6804;
        public static final int MotionLabel_borderRound = 6805;
        public static final int MotionLabel_borderRoundPercent = 6806;
        public static final int MotionLabel_scaleFromTextSize = 6807;
        public static final int MotionLabel_textBackground = 6808;
        public static final int MotionLabel_textBackgroundPanX = 6809;
        public static final int MotionLabel_textBackgroundPanY = 6810;
        public static final int MotionLabel_textBackgroundRotate = 6811;
        public static final int MotionLabel_textBackgroundZoom = 6812;
        public static final int MotionLabel_textOutlineColor = 6813;
        public static final int MotionLabel_textOutlineThickness = 6814;
        public static final int MotionLabel_textPanX = 6815;
        public static final int MotionLabel_textPanY = 6816;
        public static final int MotionLabel_textureBlurFactor = 6817;
        public static final int MotionLabel_textureEffect = 6818;
        public static final int MotionLabel_textureHeight = 6819;
        public static final int MotionLabel_textureWidth = 6820;
        /**
         * MotionLayout_motionProgress (6825) and PropertySet_motionProgress (6986) share an
         * attribute name but are separate constants. Only the one whose prefix matches the group
         * being read gives the right value.
         */
        public static final int MotionLayout_applyMotionScene = 6821;
        public static final int MotionLayout_currentState = 6822;
        public static final int MotionLayout_layoutDescription = 6823;
        public static final int MotionLayout_motionDebug = 6824;
        public static final int MotionLayout_motionProgress = 6825;
        public static final int MotionLayout_showPaths = 6826;
        public static final int MotionScene_defaultDuration = 6827;
        public static final int MotionScene_layoutDuringTransition = 6828;
        public static final int MotionTelltales_telltales_tailColor = 6829;
        public static final int MotionTelltales_telltales_tailScale = 6830;
        public static final int MotionTelltales_telltales_velocityMode = 6831;
        /**
         * IgnoreCnOrEn gets 6832, the lowest value in its group, even though it comes before
         * contentHeight only because of its capital letter. This matches character order, where
         * uppercase letters sort before lowercase.
         */
        public static final int MultiEditInputView_IgnoreCnOrEn = 6832;
        public static final int MultiEditInputView_contentHeight = 6833;
        public static final int MultiEditInputView_contentText = 6834;
        public static final int MultiEditInputView_hintText = 6835;
        public static final int MultiEditInputView_maxCount = 6836;
        /**
         * The NavigationView group runs from 6837 to 6848, 12 values.
         * NavigationView_itemBackground (6842) is a different constant from
         * MenuView_android_itemBackground (6762).
         */
        public static final int NavigationView_android_background = 6837;
        public static final int NavigationView_android_fitsSystemWindows = 6838;
        public static final int NavigationView_android_maxWidth = 6839;
        public static final int NavigationView_elevation = 6840;
        public static final int NavigationView_headerLayout = 6841;
        public static final int NavigationView_itemBackground = 6842;
        public static final int NavigationView_itemHorizontalPadding = 6843;
        public static final int NavigationView_itemIconPadding = 6844;
        public static final int NavigationView_itemIconTint = 6845;
        public static final int NavigationView_itemTextAppearance = 6846;
        public static final int NavigationView_itemTextColor = 6847;
        public static final int NavigationView_menu = 6848;

        /**
         * The line gap above does not mark a gap in values. OCRCameraLayout_centerView (6849)
         * follows NavigationView_menu (6848) directly.
         */
        public static final int OCRCameraLayout_centerView = 6849;
        public static final int OCRCameraLayout_contentView = 6850;
        public static final int OCRCameraLayout_leftDownView = 6851;
        public static final int OCRCameraLayout_rightUpView = 6852;
        public static final int OnClick_clickAction = 6853;
        public static final int OnClick_targetId = 6854;
        public static final int OnSwipe_autoCompleteMode = 6855;
        public static final int OnSwipe_dragDirection = 6856;
        public static final int OnSwipe_dragScale = 6857;
        public static final int OnSwipe_dragThreshold = 6858;
        public static final int OnSwipe_limitBoundsTo = 6859;
        public static final int OnSwipe_maxAcceleration = 6860;
        public static final int OnSwipe_maxVelocity = 6861;
        public static final int OnSwipe_moveWhenScrollAtTop = 6862;
        public static final int OnSwipe_nestedScrollFlags = 6863;
        public static final int OnSwipe_onTouchUp = 6864;
        public static final int OnSwipe_rotationCenterId = 6865;
        public static final int OnSwipe_springBoundary = 6866;
        public static final int OnSwipe_springDamping = 6867;
        public static final int OnSwipe_springMass = 6868;
        public static final int OnSwipe_springStiffness = 6869;
        public static final int OnSwipe_springStopThreshold = 6870;
        public static final int OnSwipe_touchAnchorId = 6871;
        public static final int OnSwipe_touchAnchorSide = 6872;
        public static final int OnSwipe_touchRegionId = 6873;
        public static final int PageNavigationView_NavigationPaddingBottom = 6874;
        public static final int PageNavigationView_NavigationPaddingTop = 6875;
        public static final int PagerSlidingTab_dividerColor = 6876;
        public static final int PagerSlidingTab_indicatorColor = 6877;
        public static final int PagerSlidingTab_indicatorHeight = 6878;
        public static final int PagerSlidingTab_pst_dividerPadding = 6879;
        public static final int PagerSlidingTab_pst_textAllCaps = 6880;
        public static final int PagerSlidingTab_sameLine = 6881;
        public static final int PagerSlidingTab_scrollOffset = 6882;
        public static final int PagerSlidingTab_tabBackgrounds = 6883;
        public static final int PagerSlidingTab_tabPaddingLeftRight = 6884;
        public static final int PagerSlidingTab_tabTextBackgrounds = 6885;
        public static final int PagerSlidingTab_tabTextBackgroundsSelect = 6886;
        public static final int PagerSlidingTab_underlineColor = 6887;
        public static final int PagerSlidingTab_underlineHeight = 6888;
        /**
         * The PasswordView group takes 25 consecutive values, from 6889 to 6913, again in name
         * order. The box_ entries come before the cursor and enable entries.
         */
        public static final int PasswordView_password_box_hasInput_backgroundDrawable = 6889;
        public static final int PasswordView_password_box_highLight_backgroundDrawable = 6890;
        public static final int PasswordView_password_box_locked_backgroundDrawable = 6891;
        public static final int PasswordView_password_box_notInput_backgroundDrawable = 6892;
        public static final int PasswordView_password_box_setMargin = 6893;
        public static final int PasswordView_password_box_setNumber = 6894;
        public static final int PasswordView_password_box_setSize = 6895;
        public static final int PasswordView_password_cursorBackgroundDrawable = 6896;
        public static final int PasswordView_password_cursorColor = 6897;
        public static final int PasswordView_password_cursorFrequencyMillisecond = 6898;
        public static final int PasswordView_password_cursorHeight = 6899;
        public static final int PasswordView_password_cursorWidth = 6900;
        public static final int PasswordView_password_enableCursor = 6901;
        public static final int PasswordView_password_enableHideBoxWhenNotInput = 6902;
        public static final int PasswordView_password_enableHideCode = 6903;
        public static final int PasswordView_password_enableHideCodeSetText = 6904;
        public static final int PasswordView_password_enableHighLight = 6905;
        public static final int PasswordView_password_enableLockTextView = 6906;
        public static final int PasswordView_password_enableSoftKeyboardAutoClose = 6907;
        public static final int PasswordView_password_enableSoftKeyboardAutoShow = 6908;
        public static final int PasswordView_password_setViewBackground = 6909;
        public static final int PasswordView_password_text_setColor = 6910;
        public static final int PasswordView_password_text_setInputType = 6911;
        public static final int PasswordView_password_text_setIsBold = 6912;
        public static final int PasswordView_password_text_setSize = 6913;
        public static final int PictureLongScaleImageView_assetName = 6914;
        public static final int PictureLongScaleImageView_panEnabled = 6915;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 6916;
        public static final int PictureLongScaleImageView_src = 6917;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 6918;
        public static final int PictureLongScaleImageView_zoomEnabled = 6919;
        public static final int PictureMediumBoldTextView_stroke_Width = 6920;
        public static final int PictureRoundCornerRelativeLayout_psBottomNormal = 6921;
        public static final int PictureRoundCornerRelativeLayout_psCorners = 6922;
        public static final int PictureRoundCornerRelativeLayout_psTopNormal = 6923;
        /**
         * The PlayerControlView group runs from 6924 to 6946, 23 values. Many of its attribute
         * names appear again in PlayerView below, with different numbers.
         */
        public static final int PlayerControlView_ad_marker_color = 6924;
        public static final int PlayerControlView_ad_marker_width = 6925;
        public static final int PlayerControlView_bar_gravity = 6926;
        public static final int PlayerControlView_bar_height = 6927;
        public static final int PlayerControlView_buffered_color = 6928;
        public static final int PlayerControlView_controller_layout_id = 6929;
        public static final int PlayerControlView_played_ad_marker_color = 6930;
        public static final int PlayerControlView_played_color = 6931;
        public static final int PlayerControlView_repeat_toggle_modes = 6932;
        public static final int PlayerControlView_scrubber_color = 6933;
        public static final int PlayerControlView_scrubber_disabled_size = 6934;
        public static final int PlayerControlView_scrubber_dragged_size = 6935;
        public static final int PlayerControlView_scrubber_drawable = 6936;
        public static final int PlayerControlView_scrubber_enabled_size = 6937;
        public static final int PlayerControlView_show_fastforward_button = 6938;
        public static final int PlayerControlView_show_next_button = 6939;
        public static final int PlayerControlView_show_previous_button = 6940;
        public static final int PlayerControlView_show_rewind_button = 6941;
        public static final int PlayerControlView_show_shuffle_button = 6942;
        public static final int PlayerControlView_show_timeout = 6943;
        public static final int PlayerControlView_time_bar_min_update_interval = 6944;
        public static final int PlayerControlView_touch_target_height = 6945;
        public static final int PlayerControlView_unplayed_color = 6946;
        /**
         * PlayerView repeats many attribute names from PlayerControlView but with its own values.
         * For example, ad_marker_color is 6924 there and 6947 here. Both are plain ints, so using
         * the wrong prefix still compiles and just yields the other group's number.
         */
        public static final int PlayerView_ad_marker_color = 6947;
        public static final int PlayerView_ad_marker_width = 6948;
        public static final int PlayerView_auto_show = 6949;
        public static final int PlayerView_bar_height = 6950;
        public static final int PlayerView_buffered_color = 6951;
        public static final int PlayerView_controller_layout_id = 6952;
        public static final int PlayerView_default_artwork = 6953;
        public static final int PlayerView_hide_during_ads = 6954;
        public static final int PlayerView_hide_on_touch = 6955;
        public static final int PlayerView_keep_content_on_player_reset = 6956;
        public static final int PlayerView_played_ad_marker_color = 6957;
        public static final int PlayerView_played_color = 6958;
        public static final int PlayerView_player_layout_id = 6959;
        public static final int PlayerView_repeat_toggle_modes = 6960;
        public static final int PlayerView_resize_mode = 6961;
        public static final int PlayerView_scrubber_color = 6962;
        public static final int PlayerView_scrubber_disabled_size = 6963;
        public static final int PlayerView_scrubber_dragged_size = 6964;
        public static final int PlayerView_scrubber_drawable = 6965;
        public static final int PlayerView_scrubber_enabled_size = 6966;
        public static final int PlayerView_show_buffering = 6967;
        public static final int PlayerView_show_shuffle_button = 6968;
        public static final int PlayerView_show_timeout = 6969;
        public static final int PlayerView_shutter_background_color = 6970;
        public static final int PlayerView_surface_type = 6971;
        public static final int PlayerView_time_bar_min_update_interval = 6972;
        public static final int PlayerView_touch_target_height = 6973;
        public static final int PlayerView_unplayed_color = 6974;
        public static final int PlayerView_use_artwork = 6975;
        public static final int PlayerView_use_controller = 6976;
        /**
         * PopupWindowBackgroundState_state_above_anchor is declared above the three PopupWindow
         * entries but has the higher value, 6980 against 6977 to 6979. Groups are ordered by their
         * whole name, and the shorter name PopupWindow comes first. Search by value, not by
         * position, when checking order.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 6980;
        public static final int PopupWindow_android_popupAnimationStyle = 6977;
        public static final int PopupWindow_android_popupBackground = 6978;
        public static final int PopupWindow_overlapAnchor = 6979;
        public static final int PreviewView_implementationMode = 6981;
        public static final int PreviewView_scaleType = 6982;
        /**
         * PropertySet spans 6983 to 6987. Its android_ entries come first, followed by
         * layout_constraintTag, motionProgress and visibilityMode in name order.
         */
        public static final int PropertySet_android_alpha = 6983;
        public static final int PropertySet_android_visibility = 6984;
        public static final int PropertySet_layout_constraintTag = 6985;
        public static final int PropertySet_motionProgress = 6986;
        public static final int PropertySet_visibilityMode = 6987;
        /**
         * PtrClassicHeader has a single value, 6988. The PtrFrameLayout group follows it at 6989
         * to 6996.
         */
        public static final int PtrClassicHeader_ptr_rotate_ani_time = 6988;
        public static final int PtrFrameLayout_ptr_content = 6989;
        public static final int PtrFrameLayout_ptr_duration_to_close = 6990;
        public static final int PtrFrameLayout_ptr_duration_to_close_header = 6991;
        public static final int PtrFrameLayout_ptr_header = 6992;
        public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 6993;
        public static final int PtrFrameLayout_ptr_pull_to_fresh = 6994;
        public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 6995;
        public static final int PtrFrameLayout_ptr_resistance = 6996;
        /**
         * The QRCodeView group is the largest run in this block, 34 values from 6997 to 7030.
         * barCodeTipText (6998) sorts before barcodeRectHeight (6999) because an uppercase C comes
         * before a lowercase c.
         */
        public static final int QRCodeView_qrcv_animTime = 6997;
        public static final int QRCodeView_qrcv_barCodeTipText = 6998;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 6999;
        public static final int QRCodeView_qrcv_borderColor = 7000;
        public static final int QRCodeView_qrcv_borderSize = 7001;
        public static final int QRCodeView_qrcv_cornerColor = 7002;
        public static final int QRCodeView_qrcv_cornerDisplayType = 7003;
        public static final int QRCodeView_qrcv_cornerLength = 7004;
        public static final int QRCodeView_qrcv_cornerSize = 7005;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 7006;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 7007;
        public static final int QRCodeView_qrcv_isAutoZoom = 7008;
        public static final int QRCodeView_qrcv_isBarcode = 7009;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 7010;
        public static final int QRCodeView_qrcv_isScanLineReverse = 7011;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 7012;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 7013;
        public static final int QRCodeView_qrcv_isShowLocationPoint = 7014;
        public static final int QRCodeView_qrcv_isShowTipBackground = 7015;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 7016;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 7017;
        public static final int QRCodeView_qrcv_maskColor = 7018;
        public static final int QRCodeView_qrcv_qrCodeTipText = 7019;
        public static final int QRCodeView_qrcv_rectWidth = 7020;
        public static final int QRCodeView_qrcv_scanLineColor = 7021;
        public static final int QRCodeView_qrcv_scanLineMargin = 7022;
        public static final int QRCodeView_qrcv_scanLineSize = 7023;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 7024;
        public static final int QRCodeView_qrcv_tipTextColor = 7025;
        public static final int QRCodeView_qrcv_tipTextMargin = 7026;
        public static final int QRCodeView_qrcv_tipTextSize = 7027;
        public static final int QRCodeView_qrcv_toolbarHeight = 7028;
        public static final int QRCodeView_qrcv_topOffset = 7029;
        public static final int QRCodeView_qrcv_verticalBias = 7030;
        public static final int RecycleListView_paddingBottomNoButtons = 7031;
        public static final int RecycleListView_paddingTopNoTitle = 7032;
        public static final int RecyclerView_android_clipToPadding = 7033;
        public static final int RecyclerView_android_descendantFocusability = 7034;
        public static final int RecyclerView_android_orientation = 7035;
        public static final int RecyclerView_fastScrollEnabled = 7036;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7037;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7038;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7039;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7040;
        public static final int RecyclerView_layoutManager = 7041;
        public static final int RecyclerView_reverseLayout = 7042;
        public static final int RecyclerView_spanCount = 7043;
        public static final int RecyclerView_stackFromEnd = 7044;
        /**
         * RoundButton_rx (7046) and RoundButton_ry (7047) sit between backgroundColorFill and
         * strokeColor, following name order.
         */
        public static final int RoundButton_backgroundColorFill = 7045;
        public static final int RoundButton_rx = 7046;
        public static final int RoundButton_ry = 7047;
        public static final int RoundButton_strokeColor = 7048;
        public static final int RoundButton_strokeWidth = 7049;
        /**
         * Scale, ScrimInsetsFrameLayout and ScrollingViewBehavior_Layout each have a single value,
         * 7050, 7051 and 7052 in turn. Here the prefix before the first underscore does not mark
         * the whole group name, as ScrollingViewBehavior_Layout shows.
         */
        public static final int Scale_disappearedScale = 7050;
        public static final int ScrimInsetsFrameLayout_insetForeground = 7051;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7052;
        public static final int SearchView_android_focusable = 7053;
        public static final int SearchView_android_imeOptions = 7054;
        public static final int SearchView_android_inputType = 7055;
        public static final int SearchView_android_maxWidth = 7056;
        public static final int SearchView_closeIcon = 7057;
        public static final int SearchView_commitIcon = 7058;
        public static final int SearchView_defaultQueryHint = 7059;
        public static final int SearchView_goIcon = 7060;
        public static final int SearchView_iconifiedByDefault = 7061;
        public static final int SearchView_layout = 7062;
        public static final int SearchView_queryBackground = 7063;
        public static final int SearchView_queryHint = 7064;
        public static final int SearchView_searchHintIcon = 7065;
        public static final int SearchView_searchIcon = 7066;
        public static final int SearchView_submitBackground = 7067;
        public static final int SearchView_suggestionRowLayout = 7068;
        public static final int SearchView_voiceIcon = 7069;
        public static final int ShimmerLayout_shimmer_angle = 7070;
        public static final int ShimmerLayout_shimmer_animation_duration = 7071;
        public static final int ShimmerLayout_shimmer_auto_start = 7072;
        public static final int ShimmerLayout_shimmer_color = 7073;
        public static final int ShimmerLayout_shimmer_gradient_center_color_width = 7074;
        public static final int ShimmerLayout_shimmer_mask_width = 7075;
        public static final int ShimmerLayout_shimmer_reverse_animation = 7076;
        /**
         * SimpleDraweeView starts at 7077. Its last entry in this block, roundBottomRight, has
         * 7095, the highest value here.
         */
        public static final int SimpleDraweeView_actualImageResource = 7077;
        public static final int SimpleDraweeView_actualImageUri = 7078;
        public static final int SimpleDraweeView_backgroundImage = 7079;
        public static final int SimpleDraweeView_fadeDuration = 7080;
        public static final int SimpleDraweeView_failureImage = 7081;
        public static final int SimpleDraweeView_failureImageScaleType = 7082;
        public static final int SimpleDraweeView_overlayImage = 7083;
        public static final int SimpleDraweeView_placeholderImage = 7084;
        public static final int SimpleDraweeView_placeholderImageScaleType = 7085;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 7086;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 7087;
        public static final int SimpleDraweeView_progressBarImage = 7088;
        public static final int SimpleDraweeView_progressBarImageScaleType = 7089;
        public static final int SimpleDraweeView_retryImage = 7090;
        public static final int SimpleDraweeView_retryImageScaleType = 7091;
        public static final int SimpleDraweeView_roundAsCircle = 7092;
        /**
         * roundBottomEnd (7093), roundBottomLeft (7094) and roundBottomRight (7095) follow name
         * order, so End comes before Left and Right.
         */
        public static final int SimpleDraweeView_roundBottomEnd = 7093;
        public static final int SimpleDraweeView_roundBottomLeft = 7094;
        public static final int SimpleDraweeView_roundBottomRight = 7095;
    }

}
