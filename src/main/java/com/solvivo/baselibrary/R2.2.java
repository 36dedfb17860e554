package com.solvivo.baselibrary;

/**
 *
 * 给每个引用的 resource 定义 final 修饰的 static 的 Int 值，
 * 这样 resource 能使用常量表达式，就可以在 switch statement 和 annotations 中使用
 *
 */
public final class R2 {
    /**
     * Every field here is public static final int set from a literal, so each is a compile-time
     * constant. That is what lets it serve as a switch case label or an annotation element value.
     * javac copies such constants into every class that reads them, so a changed number reaches
     * those callers only after they are recompiled too.
     */
    public static final class styleable {
        /**
         * The values run consecutively from 6443 here to 6802 on the last field, one per line:
         * 6802 - 6443 + 1 = 360 constants, all distinct. Distinctness matters: two of these with
         * the same value used as case labels in one switch fail to compile as duplicate labels.
         */
        public static final int MenuItem_alphabeticModifiers = 6443;
        public static final int MenuItem_android_alphabeticShortcut = 6444;
        public static final int MenuItem_android_checkable = 6445;
        public static final int MenuItem_android_checked = 6446;
        public static final int MenuItem_android_enabled = 6447;
        public static final int MenuItem_android_icon = 6448;
        public static final int MenuItem_android_id = 6449;
        public static final int MenuItem_android_menuCategory = 6450;
        public static final int MenuItem_android_numericShortcut = 6451;
        public static final int MenuItem_android_onClick = 6452;
        public static final int MenuItem_android_orderInCategory = 6453;
        public static final int MenuItem_android_title = 6454;
        public static final int MenuItem_android_titleCondensed = 6455;
        public static final int MenuItem_android_visible = 6456;
        public static final int MenuItem_contentDescription = 6457;
        public static final int MenuItem_iconTint = 6458;
        public static final int MenuItem_iconTintMode = 6459;
        public static final int MenuItem_numericModifiers = 6460;
        public static final int MenuItem_showAsAction = 6461;
        public static final int MenuItem_tooltipText = 6462;
        /**
         * The numbering runs on across prefixes without a gap: MenuItem_tooltipText is 6462 and
         * MenuLayout_itemBackgroundColor follows at 6463. So a value picks out one field in this
         * class, not a position within its prefix group.
         */
        public static final int MenuLayout_itemBackgroundColor = 6463;
        public static final int MenuLayout_leftIcon = 6464;
        public static final int MenuLayout_leftText = 6465;
        public static final int MenuLayout_leftTextColor = 6466;
        public static final int MenuLayout_leftTextSize = 6467;
        public static final int MenuLayout_lineVisible = 6468;
        public static final int MenuLayout_rightIcon = 6469;
        public static final int MenuLayout_rightText = 6470;
        public static final int MenuLayout_rightTextColor = 6471;
        public static final int MenuLayout_rightTextSize = 6472;
        public static final int MenuView_android_headerBackground = 6473;
        public static final int MenuView_android_horizontalDivider = 6474;
        public static final int MenuView_android_itemBackground = 6475;
        public static final int MenuView_android_itemIconDisabledAlpha = 6476;
        public static final int MenuView_android_itemTextAppearance = 6477;
        public static final int MenuView_android_verticalDivider = 6478;
        public static final int MenuView_android_windowAnimationStyle = 6479;
        public static final int MenuView_preserveIconSpacing = 6480;
        public static final int MenuView_subMenuArrow = 6481;
        public static final int MetroLayout_metro_divider = 6482;
        public static final int MockView_mock_diagonalsColor = 6483;
        public static final int MockView_mock_label = 6484;
        public static final int MockView_mock_labelBackgroundColor = 6485;
        public static final int MockView_mock_labelColor = 6486;
        public static final int MockView_mock_showDiagonals = 6487;
        public static final int MockView_mock_showLabel = 6488;
        public static final int Motion_animateCircleAngleTo = 6489;
        public static final int Motion_animateRelativeTo = 6490;
        public static final int Motion_drawPath = 6491;
        public static final int Motion_motionPathRotate = 6492;
        public static final int Motion_motionStagger = 6493;
        public static final int Motion_pathMotionArc = 6494;
        public static final int Motion_quantizeMotionInterpolator = 6495;
        public static final int Motion_quantizeMotionPhase = 6496;
        public static final int Motion_quantizeMotionSteps = 6497;
        public static final int Motion_transitionEasing = 6498;
        /**
         * MotionEffect_ fields follow the Motion_ block, continuing from 6498 to 6499. The
         * sequence carries on whatever the relative order of the names.
         */
        public static final int MotionEffect_motionEffect_alpha = 6499;
        public static final int MotionEffect_motionEffect_end = 6500;
        public static final int MotionEffect_motionEffect_move = 6501;
        public static final int MotionEffect_motionEffect_start = 6502;
        public static final int MotionEffect_motionEffect_strict = 6503;
        public static final int MotionEffect_motionEffect_translationX = 6504;
        public static final int MotionEffect_motionEffect_translationY = 6505;
        public static final int MotionEffect_motionEffect_viewTransition = 6506;
        public static final int MotionHelper_onHide = 6507;
        public static final int MotionHelper_onShow = 6508;
        public static final int MotionLabel_android_autoSizeTextType = 6509;
        public static final int MotionLabel_android_fontFamily = 6510;
        public static final int MotionLabel_android_gravity = 6511;
        public static final int MotionLabel_android_shadowRadius = 6512;
        public static final int MotionLabel_android_text = 6513;
        public static final int MotionLabel_android_textColor = 6514;
        public static final int MotionLabel_android_textSize = 6515;
        public static final int MotionLabel_android_textStyle = 6516;
        public static final int MotionLabel_android_typeface = 6517;
        public static final int MotionLabel_borderRound = 6518;
        public static final int MotionLabel_borderRoundPercent = 6519;
        public static final int MotionLabel_scaleFromTextSize = 6520;
        public static final int MotionLabel_textBackground = 6521;
        public static final int MotionLabel_textBackgroundPanX = 6522;
        public static final int MotionLabel_textBackgroundPanY = 6523;
        public static final int MotionLabel_textBackgroundRotate = 6524;
        public static final int MotionLabel_textBackgroundZoom = 6525;
        public static final int MotionLabel_textOutlineColor = 6526;
        public static final int MotionLabel_textOutlineThickness = 6527;
        public static final int MotionLabel_textPanX = 6528;
        public static final int MotionLabel_textPanY = 6529;
        public static final int MotionLabel_textureBlurFactor = 6530;
        public static final int MotionLabel_textureEffect = 6531;
        public static final int MotionLabel_textureHeight = 6532;
        public static final int MotionLabel_textureWidth = 6533;
        public static final int MotionLayout_applyMotionScene = 6534;
        public static final int MotionLayout_currentState = 6535;
        public static final int MotionLayout_layoutDescription = 6536;
        public static final int MotionLayout_motionDebug = 6537;
        /**
         * MotionLayout_motionProgress (6538) and PropertySet_motionProgress (6699) share a suffix
         * but not a value. Code that switches on one cannot match the other.
         */
        public static final int MotionLayout_motionProgress = 6538;
        public static final int MotionLayout_showPaths = 6539;
        public static final int MotionScene_defaultDuration = 6540;
        public static final int MotionScene_layoutDuringTransition = 6541;
        public static final int MotionTelltales_telltales_tailColor = 6542;
        public static final int MotionTelltales_telltales_tailScale = 6543;
        public static final int MotionTelltales_telltales_velocityMode = 6544;
        public static final int MultiEditInputView_IgnoreCnOrEn = 6545;
        public static final int MultiEditInputView_contentHeight = 6546;
        public static final int MultiEditInputView_contentText = 6547;
        public static final int MultiEditInputView_hintText = 6548;
        public static final int MultiEditInputView_maxCount = 6549;
        public static final int NavigationView_android_background = 6550;
        public static final int NavigationView_android_fitsSystemWindows = 6551;
        public static final int NavigationView_android_maxWidth = 6552;
        public static final int NavigationView_elevation = 6553;
        public static final int NavigationView_headerLayout = 6554;
        public static final int NavigationView_itemBackground = 6555;
        public static final int NavigationView_itemHorizontalPadding = 6556;
        public static final int NavigationView_itemIconPadding = 6557;
        public static final int NavigationView_itemIconTint = 6558;
        public static final int NavigationView_itemTextAppearance = 6559;
        public static final int NavigationView_itemTextColor = 6560;
        public static final int NavigationView_menu = 6561;
        public static final int OCRCameraLayout_centerView = 6562;
        public static final int OCRCameraLayout_contentView = 6563;
        public static final int OCRCameraLayout_leftDownView = 6564;
        public static final int OCRCameraLayout_rightUpView = 6565;
        public static final int OnClick_clickAction = 6566;
        public static final int OnClick_targetId = 6567;
        public static final int OnSwipe_autoCompleteMode = 6568;
        public static final int OnSwipe_dragDirection = 6569;
        public static final int OnSwipe_dragScale = 6570;
        public static final int OnSwipe_dragThreshold = 6571;
        public static final int OnSwipe_limitBoundsTo = 6572;
        public static final int OnSwipe_maxAcceleration = 6573;
        public static final int OnSwipe_maxVelocity = 6574;
        public static final int OnSwipe_moveWhenScrollAtTop = 6575;
        public static final int OnSwipe_nestedScrollFlags = 6576;
        public static final int OnSwipe_onTouchUp = 6577;
        public static final int OnSwipe_rotationCenterId = 6578;
        public static final int OnSwipe_springBoundary = 6579;
        public static final int OnSwipe_springDamping = 6580;
        public static final int OnSwipe_springMass = 6581;
        public static final int OnSwipe_springStiffness = 6582;
        public static final int OnSwipe_springStopThreshold = 6583;
        public static final int OnSwipe_touchAnchorId = 6584;
        public static final int OnSwipe_touchAnchorSide = 6585;
        public static final int OnSwipe_touchRegionId = 6586;
        public static final int PageNavigationView_NavigationPaddingBottom = 6587;
        public static final int PageNavigationView_NavigationPaddingTop = 6588;
        public static final int PagerSlidingTab_dividerColor = 6589;
        public static final int PagerSlidingTab_indicatorColor = 6590;
        public static final int PagerSlidingTab_indicatorHeight = 6591;
        public static final int PagerSlidingTab_pst_dividerPadding = 6592;
        public static final int PagerSlidingTab_pst_textAllCaps = 6593;
        public static final int PagerSlidingTab_sameLine = 6594;
        public static final int PagerSlidingTab_scrollOffset = 6595;
        public static final int PagerSlidingTab_tabBackgrounds = 6596;
        public static final int PagerSlidingTab_tabPaddingLeftRight = 6597;
        public static final int PagerSlidingTab_tabTextBackgrounds = 6598;
        public static final int PagerSlidingTab_tabTextBackgroundsSelect = 6599;
        public static final int PagerSlidingTab_underlineColor = 6600;
        public static final int PagerSlidingTab_underlineHeight = 6601;
        public static final int PasswordView_password_box_hasInput_backgroundDrawable = 6602;
        public static final int PasswordView_password_box_highLight_backgroundDrawable = 6603;
        public static final int PasswordView_password_box_locked_backgroundDrawable = 6604;
        public static final int PasswordView_password_box_notInput_backgroundDrawable = 6605;
        public static final int PasswordView_password_box_setMargin = 6606;
        public static final int PasswordView_password_box_setNumber = 6607;
        public static final int PasswordView_password_box_setSize = 6608;
        public static final int PasswordView_password_cursorBackgroundDrawable = 6609;
        public static final int PasswordView_password_cursorColor = 6610;
        public static final int PasswordView_password_cursorFrequencyMillisecond = 6611;
        public static final int PasswordView_password_cursorHeight = 6612;
        public static final int PasswordView_password_cursorWidth = 6613;
        public static final int PasswordView_password_enableCursor = 6614;
        public static final int PasswordView_password_enableHideBoxWhenNotInput = 6615;
        public static final int PasswordView_password_enableHideCode = 6616;
        public static final int PasswordView_password_enableHideCodeSetText = 6617;
        public static final int PasswordView_password_enableHighLight = 6618;
        public static final int PasswordView_password_enableLockTextView = 6619;
        public static final int PasswordView_password_enableSoftKeyboardAutoClose = 6620;
        public static final int PasswordView_password_enableSoftKeyboardAutoShow = 6621;
        public static final int PasswordView_password_setViewBackground = 6622;
        public static final int PasswordView_password_text_setColor = 6623;
        public static final int PasswordView_password_text_setInputType = 6624;
        public static final int PasswordView_password_text_setIsBold = 6625;
        public static final int PasswordView_password_text_setSize = 6626;
        public static final int PictureLongScaleImageView_assetName = 6627;
        public static final int PictureLongScaleImageView_panEnabled = 6628;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 6629;
        public static final int PictureLongScaleImageView_src = 6630;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 6631;
        public static final int PictureLongScaleImageView_zoomEnabled = 6632;
        public static final int PictureMediumBoldTextView_stroke_Width = 6633;
        public static final int PictureRoundCornerRelativeLayout_psBottomNormal = 6634;
        public static final int PictureRoundCornerRelativeLayout_psCorners = 6635;
        public static final int PictureRoundCornerRelativeLayout_psTopNormal = 6636;
        /**
         * PlayerControlView_ and PlayerView_ repeat many suffixes with different numbers. For
         * example, ad_marker_color is 6637 here and 6660 under PlayerView_. A case written for one
         * group's constant will not fire for the other's.
         */
        public static final int PlayerControlView_ad_marker_color = 6637;
        public static final int PlayerControlView_ad_marker_width = 6638;
        public static final int PlayerControlView_bar_gravity = 6639;
        public static final int PlayerControlView_bar_height = 6640;
        public static final int PlayerControlView_buffered_color = 6641;
        public static final int PlayerControlView_controller_layout_id = 6642;
        public static final int PlayerControlView_played_ad_marker_color = 6643;
        public static final int PlayerControlView_played_color = 6644;
        public static final int PlayerControlView_repeat_toggle_modes = 6645;
        public static final int PlayerControlView_scrubber_color = 6646;
        public static final int PlayerControlView_scrubber_disabled_size = 6647;
        public static final int PlayerControlView_scrubber_dragged_size = 6648;
        public static final int PlayerControlView_scrubber_drawable = 6649;
        public static final int PlayerControlView_scrubber_enabled_size = 6650;
        public static final int PlayerControlView_show_fastforward_button = 6651;
        public static final int PlayerControlView_show_next_button = 6652;
        public static final int PlayerControlView_show_previous_button = 6653;
        public static final int PlayerControlView_show_rewind_button = 6654;
        public static final int PlayerControlView_show_shuffle_button = 6655;
        public static final int PlayerControlView_show_timeout = 6656;
        public static final int PlayerControlView_time_bar_min_update_interval = 6657;
        public static final int PlayerControlView_touch_target_height = 6658;
        public static final int PlayerControlView_unplayed_color = 6659;
        /**
         * PlayerView_ starts at 6660, directly after PlayerControlView_unplayed_color at 6659. The
         * two groups share no value, even where their suffixes match.
         */
        public static final int PlayerView_ad_marker_color = 6660;
        public static final int PlayerView_ad_marker_width = 6661;
        public static final int PlayerView_auto_show = 6662;
        public static final int PlayerView_bar_height = 6663;
        public static final int PlayerView_buffered_color = 6664;
        public static final int PlayerView_controller_layout_id = 6665;
        public static final int PlayerView_default_artwork = 6666;
        public static final int PlayerView_hide_during_ads = 6667;
        public static final int PlayerView_hide_on_touch = 6668;
        public static final int PlayerView_keep_content_on_player_reset = 6669;
        public static final int PlayerView_played_ad_marker_color = 6670;
        public static final int PlayerView_played_color = 6671;
        public static final int PlayerView_player_layout_id = 6672;
        public static final int PlayerView_repeat_toggle_modes = 6673;
        public static final int PlayerView_resize_mode = 6674;
        public static final int PlayerView_scrubber_color = 6675;
        public static final int PlayerView_scrubber_disabled_size = 6676;
        public static final int PlayerView_scrubber_dragged_size = 6677;
        public static final int PlayerView_scrubber_drawable = 6678;
        public static final int PlayerView_scrubber_enabled_size = 6679;
        public static final int PlayerView_show_buffering = 6680;
        public static final int PlayerView_show_shuffle_button = 6681;
        public static final int PlayerView_show_timeout = 6682;
        public static final int PlayerView_shutter_background_color = 6683;
        public static final int PlayerView_surface_type = 6684;
        public static final int PlayerView_time_bar_min_update_interval = 6685;
        public static final int PlayerView_touch_target_height = 6686;
        public static final int PlayerView_unplayed_color = 6687;
        public static final int PlayerView_use_artwork = 6688;
        public static final int PlayerView_use_controller = 6689;
        public static final int PopupWindow_android_popupAnimationStyle = 6690;
        public static final int PopupWindow_android_popupBackground = 6691;
        public static final int PopupWindow_overlapAnchor = 6692;
        public static final int PopupWindowBackgroundState_state_above_anchor = 6693;
        public static final int PreviewView_implementationMode = 6694;
        public static final int PreviewView_scaleType = 6695;
        /**
         * PropertySet_ mixes android_-infixed fields (6696, 6697) with plain ones (6698 to 6700)
         * in one run. The infix does not start a separate range.
         */
        public static final int PropertySet_android_alpha = 6696;
        public static final int PropertySet_android_visibility = 6697;
        public static final int PropertySet_layout_constraintTag = 6698;
        public static final int PropertySet_motionProgress = 6699;
        public static final int PropertySet_visibilityMode = 6700;
        public static final int PtrClassicHeader_ptr_rotate_ani_time = 6701;
        public static final int PtrFrameLayout_ptr_content = 6702;
        public static final int PtrFrameLayout_ptr_duration_to_close = 6703;
        public static final int PtrFrameLayout_ptr_duration_to_close_header = 6704;
        public static final int PtrFrameLayout_ptr_header = 6705;
        public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 6706;
        public static final int PtrFrameLayout_ptr_pull_to_fresh = 6707;
        public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 6708;
        public static final int PtrFrameLayout_ptr_resistance = 6709;
        public static final int QRCodeView_qrcv_animTime = 6710;
        public static final int QRCodeView_qrcv_barCodeTipText = 6711;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 6712;
        public static final int QRCodeView_qrcv_borderColor = 6713;
        public static final int QRCodeView_qrcv_borderSize = 6714;
        public static final int QRCodeView_qrcv_cornerColor = 6715;
        public static final int QRCodeView_qrcv_cornerDisplayType = 6716;
        public static final int QRCodeView_qrcv_cornerLength = 6717;
        public static final int QRCodeView_qrcv_cornerSize = 6718;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 6719;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 6720;
        public static final int QRCodeView_qrcv_isAutoZoom = 6721;
        public static final int QRCodeView_qrcv_isBarcode = 6722;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 6723;
        public static final int QRCodeView_qrcv_isScanLineReverse = 6724;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 6725;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 6726;
        public static final int QRCodeView_qrcv_isShowLocationPoint = 6727;
        public static final int QRCodeView_qrcv_isShowTipBackground = 6728;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 6729;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 6730;
        public static final int QRCodeView_qrcv_maskColor = 6731;
        public static final int QRCodeView_qrcv_qrCodeTipText = 6732;
        public static final int QRCodeView_qrcv_rectWidth = 6733;
        public static final int QRCodeView_qrcv_scanLineColor = 6734;
        public static final int QRCodeView_qrcv_scanLineMargin = 6735;
        public static final int QRCodeView_qrcv_scanLineSize = 6736;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 6737;
        public static final int QRCodeView_qrcv_tipTextColor = 6738;
        public static final int QRCodeView_qrcv_tipTextMargin = 6739;
        public static final int QRCodeView_qrcv_tipTextSize = 6740;
        public static final int QRCodeView_qrcv_toolbarHeight = 6741;
        public static final int QRCodeView_qrcv_topOffset = 6742;
        public static final int QRCodeView_qrcv_verticalBias = 6743;
        public static final int RecycleListView_paddingBottomNoButtons = 6744;
        public static final int RecycleListView_paddingTopNoTitle = 6745;
        public static final int RecyclerView_android_clipToPadding = 6746;
        public static final int RecyclerView_android_descendantFocusability = 6747;
        public static final int RecyclerView_android_orientation = 6748;
        public static final int RecyclerView_fastScrollEnabled = 6749;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6750;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6751;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6752;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6753;
        public static final int RecyclerView_layoutManager = 6754;
        public static final int RecyclerView_reverseLayout = 6755;
        public static final int RecyclerView_spanCount = 6756;
        public static final int RecyclerView_stackFromEnd = 6757;
        public static final int RoundButton_backgroundColorFill = 6758;
        public static final int RoundButton_rx = 6759;
        public static final int RoundButton_ry = 6760;
        public static final int RoundButton_strokeColor = 6761;
        public static final int RoundButton_strokeWidth = 6762;
        public static final int Scale_disappearedScale = 6763;
        public static final int ScrimInsetsFrameLayout_insetForeground = 6764;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6765;
        public static final int SearchView_android_focusable = 6766;
        public static final int SearchView_android_imeOptions = 6767;
        public static final int SearchView_android_inputType = 6768;
        public static final int SearchView_android_maxWidth = 6769;
        public static final int SearchView_closeIcon = 6770;
        public static final int SearchView_commitIcon = 6771;
        public static final int SearchView_defaultQueryHint = 6772;
        public static final int SearchView_goIcon = 6773;
        public static final int SearchView_iconifiedByDefault = 6774;
        public static final int SearchView_layout = 6775;
        public static final int SearchView_queryBackground = 6776;
        public static final int SearchView_queryHint = 6777;
        public static final int SearchView_searchHintIcon = 6778;
        public static final int SearchView_searchIcon = 6779;
        public static final int SearchView_submitBackground = 6780;
        public static final int SearchView_suggestionRowLayout = 6781;
        public static final int SearchView_voiceIcon = 6782;
        public static final int ShimmerLayout_shimmer_angle = 6783;
        public static final int ShimmerLayout_shimmer_animation_duration = 6784;
        public static final int ShimmerLayout_shimmer_auto_start = 6785;
        public static final int ShimmerLayout_shimmer_color = 6786;
        public static final int ShimmerLayout_shimmer_gradient_center_color_width = 6787;
        public static final int ShimmerLayout_shimmer_mask_width = 6788;
        public static final int ShimmerLayout_shimmer_reverse_animation = 6789;
        public static final int SimpleDraweeView_actualImageResource = 6790;
        public static final int SimpleDraweeView_actualImageUri = 6791;
        public static final int SimpleDraweeView_backgroundImage = 6792;
        public static final int SimpleDraweeView_fadeDuration = 6793;
        public static final int SimpleDraweeView_failureImage = 6794;
        public static final int SimpleDraweeView_failureImageScaleType = 6795;
        public static final int SimpleDraweeView_overlayImage = 6796;
        public static final int SimpleDraweeView_placeholderImage = 6797;
        public static final int SimpleDraweeView_placeholderImageScaleType = 6798;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 6799;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 6800;
        public static final int SimpleDraweeView_progressBarImage = 6801;
        /**
         * This is the highest value in the class, 6802. Any further constant must avoid every
         * value from 6443 to 6802 to keep the no-duplicate-label rule for switches that combine
         * fields from this class.
         */
        public static final int SimpleDraweeView_progressBarImageScaleType = 6802;
    }
}
