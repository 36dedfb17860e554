package com.solvivo.kitchensjd;

/**
 * Every field below is a static final int with a constant initializer, so each is a compile-time
 * constant. Code that reads one gets the number copied in when it compiles, not looked up at run
 * time. After changing any value, recompile every class that uses it, or those classes keep the
 * old number.
 */
public final class R2 {
    /**
     * The 360 fields here run from 6447 to 6806 with no gaps and no repeats (6806 - 6447 + 1 =
     * 360). Each name therefore maps to its own number. Because the values are constants, they can
     * be used as switch case labels and annotation arguments. A repeated value would make two such
     * labels in one switch collide and fail to compile. Keep new values unique across the whole
     * nested class, not just within one prefix.
     */
    public static final class styleable {
        /**
         * The part of a name before the first underscore groups the fields, for example MenuItem_,
         * MenuLayout_ or PlayerView_. Within a group the values are consecutive: MenuItem_ takes
         * 6447 through 6466, twenty values for twenty names.
         */
        public static final int MenuItem_alphabeticModifiers = 6447;
        public static final int MenuItem_android_alphabeticShortcut = 6448;
        public static final int MenuItem_android_checkable = 6449;
        public static final int MenuItem_android_checked = 6450;
        public static final int MenuItem_android_enabled = 6451;
        public static final int MenuItem_android_icon = 6452;
        public static final int MenuItem_android_id = 6453;
        public static final int MenuItem_android_menuCategory = 6454;
        public static final int MenuItem_android_numericShortcut = 6455;
        public static final int MenuItem_android_onClick = 6456;
        public static final int MenuItem_android_orderInCategory = 6457;
        public static final int MenuItem_android_title = 6458;
        public static final int MenuItem_android_titleCondensed = 6459;
        public static final int MenuItem_android_visible = 6460;
        public static final int MenuItem_contentDescription = 6461;
        public static final int MenuItem_iconTint = 6462;
        public static final int MenuItem_iconTintMode = 6463;
        public static final int MenuItem_numericModifiers = 6464;
        public static final int MenuItem_showAsAction = 6465;
        public static final int MenuItem_tooltipText = 6466;
        /**
         * A group's range starts right after the previous group's ends. MenuItem_ ends at 6466 and
         * MenuLayout_ starts at 6467. Inserting a value inside a range shifts the neighbours
         * unless the numbers are reassigned together.
         */
        public static final int MenuLayout_itemBackgroundColor = 6467;
        public static final int MenuLayout_leftIcon = 6468;
        public static final int MenuLayout_leftText = 6469;
        public static final int MenuLayout_leftTextColor = 6470;
        public static final int MenuLayout_leftTextSize = 6471;
        public static final int MenuLayout_lineVisible = 6472;
        public static final int MenuLayout_rightIcon = 6473;
        public static final int MenuLayout_rightText = 6474;
        public static final int MenuLayout_rightTextColor = 6475;
        public static final int MenuLayout_rightTextSize = 6476;
        public static final int MenuView_android_headerBackground = 6477;
        public static final int MenuView_android_horizontalDivider = 6478;
        public static final int MenuView_android_itemBackground = 6479;
        public static final int MenuView_android_itemIconDisabledAlpha = 6480;
        public static final int MenuView_android_itemTextAppearance = 6481;
        public static final int MenuView_android_verticalDivider = 6482;
        public static final int MenuView_android_windowAnimationStyle = 6483;
        public static final int MenuView_preserveIconSpacing = 6484;
        public static final int MenuView_subMenuArrow = 6485;
        public static final int MetroLayout_metro_divider = 6486;
        public static final int MockView_mock_diagonalsColor = 6487;
        public static final int MockView_mock_label = 6488;
        public static final int MockView_mock_labelBackgroundColor = 6489;
        public static final int MockView_mock_labelColor = 6490;
        public static final int MockView_mock_showDiagonals = 6491;
        public static final int MockView_mock_showLabel = 6492;
        /**
         * Text order and number order differ here. The MotionEffect_ group is written before
         * Motion_ but numbered after it: Motion_ holds 6493 to 6502 and MotionEffect_ starts at
         * 6503. The numbering orders by the group name before the underscore, so Motion sorts
         * ahead of MotionEffect. Searching the text by position does not give the numeric order.
         */
        public static final int MotionEffect_motionEffect_alpha = 6503;
        public static final int MotionEffect_motionEffect_end = 6504;
        public static final int MotionEffect_motionEffect_move = 6505;
        public static final int MotionEffect_motionEffect_start = 6506;
        public static final int MotionEffect_motionEffect_strict = 6507;
        public static final int MotionEffect_motionEffect_translationX = 6508;
        public static final int MotionEffect_motionEffect_translationY = 6509;
        public static final int MotionEffect_motionEffect_viewTransition = 6510;
        public static final int MotionHelper_onHide = 6511;
        public static final int MotionHelper_onShow = 6512;
        public static final int MotionLabel_android_autoSizeTextType = 6513;
        public static final int MotionLabel_android_fontFamily = 6514;
        public static final int MotionLabel_android_gravity = 6515;
        public static final int MotionLabel_android_shadowRadius = 6516;
        public static final int MotionLabel_android_text = 6517;
        public static final int MotionLabel_android_textColor = 6518;
        public static final int MotionLabel_android_textSize = 6519;
        public static final int MotionLabel_android_textStyle = 6520;
        public static final int MotionLabel_android_typeface = 6521;
        public static final int MotionLabel_borderRound = 6522;
        public static final int MotionLabel_borderRoundPercent = 6523;
        public static final int MotionLabel_scaleFromTextSize = 6524;
        public static final int MotionLabel_textBackground = 6525;
        public static final int MotionLabel_textBackgroundPanX = 6526;
        public static final int MotionLabel_textBackgroundPanY = 6527;
        public static final int MotionLabel_textBackgroundRotate = 6528;
        public static final int MotionLabel_textBackgroundZoom = 6529;
        public static final int MotionLabel_textOutlineColor = 6530;
        public static final int MotionLabel_textOutlineThickness = 6531;
        public static final int MotionLabel_textPanX = 6532;
        public static final int MotionLabel_textPanY = 6533;
        public static final int MotionLabel_textureBlurFactor = 6534;
        public static final int MotionLabel_textureEffect = 6535;
        public static final int MotionLabel_textureHeight = 6536;
        public static final int MotionLabel_textureWidth = 6537;
        public static final int MotionLayout_applyMotionScene = 6538;
        public static final int MotionLayout_currentState = 6539;
        public static final int MotionLayout_layoutDescription = 6540;
        public static final int MotionLayout_motionDebug = 6541;
        public static final int MotionLayout_motionProgress = 6542;
        public static final int MotionLayout_showPaths = 6543;
        public static final int MotionScene_defaultDuration = 6544;
        public static final int MotionScene_layoutDuringTransition = 6545;
        public static final int MotionTelltales_telltales_tailColor = 6546;
        public static final int MotionTelltales_telltales_tailScale = 6547;
        public static final int MotionTelltales_telltales_velocityMode = 6548;
        /**
         * These ten Motion_ values, 6493 to 6502, fill the gap between MockView_mock_showLabel at
         * 6492 and MotionEffect_motionEffect_alpha at 6503. They appear after MotionTelltales_
         * only because the text is sorted on the full name, and the underscore sorts after the
         * capital letters that follow "Motion" in the other group names. Moving these lines to
         * match number order would not change any value.
         */
        public static final int Motion_animateCircleAngleTo = 6493;
        public static final int Motion_animateRelativeTo = 6494;
        public static final int Motion_drawPath = 6495;
        public static final int Motion_motionPathRotate = 6496;
        public static final int Motion_motionStagger = 6497;
        public static final int Motion_pathMotionArc = 6498;
        public static final int Motion_quantizeMotionInterpolator = 6499;
        public static final int Motion_quantizeMotionPhase = 6500;
        public static final int Motion_quantizeMotionSteps = 6501;
        public static final int Motion_transitionEasing = 6502;
        /**
         * After the Motion_ block the text and numbers line up again. MotionTelltales_ ends at
         * 6548 and MultiEditInputView_ begins at 6549.
         */
        public static final int MultiEditInputView_IgnoreCnOrEn = 6549;
        public static final int MultiEditInputView_contentHeight = 6550;
        public static final int MultiEditInputView_contentText = 6551;
        public static final int MultiEditInputView_hintText = 6552;
        public static final int MultiEditInputView_maxCount = 6553;
        public static final int NavigationView_android_background = 6554;
        public static final int NavigationView_android_fitsSystemWindows = 6555;
        public static final int NavigationView_android_maxWidth = 6556;
        public static final int NavigationView_elevation = 6557;
        public static final int NavigationView_headerLayout = 6558;
        /**
         * The same attribute suffix under different prefixes gets separate numbers.
         * NavigationView_itemBackground is 6559, while MenuView_android_itemBackground is 6479. A
         * value is tied to its full name, so never reuse one group's constant for another group's
         * attribute.
         */
        public static final int NavigationView_itemBackground = 6559;
        public static final int NavigationView_itemHorizontalPadding = 6560;
        public static final int NavigationView_itemIconPadding = 6561;
        public static final int NavigationView_itemIconTint = 6562;
        public static final int NavigationView_itemTextAppearance = 6563;
        public static final int NavigationView_itemTextColor = 6564;
        public static final int NavigationView_menu = 6565;
        public static final int OCRCameraLayout_centerView = 6566;
        public static final int OCRCameraLayout_contentView = 6567;
        public static final int OCRCameraLayout_leftDownView = 6568;
        public static final int OCRCameraLayout_rightUpView = 6569;
        public static final int OnClick_clickAction = 6570;
        public static final int OnClick_targetId = 6571;
        public static final int OnSwipe_autoCompleteMode = 6572;
        public static final int OnSwipe_dragDirection = 6573;
        public static final int OnSwipe_dragScale = 6574;
        public static final int OnSwipe_dragThreshold = 6575;
        public static final int OnSwipe_limitBoundsTo = 6576;
        public static final int OnSwipe_maxAcceleration = 6577;
        public static final int OnSwipe_maxVelocity = 6578;
        public static final int OnSwipe_moveWhenScrollAtTop = 6579;
        public static final int OnSwipe_nestedScrollFlags = 6580;
        public static final int OnSwipe_onTouchUp = 6581;
        public static final int OnSwipe_rotationCenterId = 6582;
        public static final int OnSwipe_springBoundary = 6583;
        public static final int OnSwipe_springDamping = 6584;
        public static final int OnSwipe_springMass = 6585;
        public static final int OnSwipe_springStiffness = 6586;
        public static final int OnSwipe_springStopThreshold = 6587;
        public static final int OnSwipe_touchAnchorId = 6588;
        public static final int OnSwipe_touchAnchorSide = 6589;
        public static final int OnSwipe_touchRegionId = 6590;
        public static final int PageNavigationView_NavigationPaddingBottom = 6591;
        public static final int PageNavigationView_NavigationPaddingTop = 6592;
        public static final int PagerSlidingTab_dividerColor = 6593;
        public static final int PagerSlidingTab_indicatorColor = 6594;
        public static final int PagerSlidingTab_indicatorHeight = 6595;
        public static final int PagerSlidingTab_pst_dividerPadding = 6596;
        public static final int PagerSlidingTab_pst_textAllCaps = 6597;
        public static final int PagerSlidingTab_sameLine = 6598;
        public static final int PagerSlidingTab_scrollOffset = 6599;
        public static final int PagerSlidingTab_tabBackgrounds = 6600;
        public static final int PagerSlidingTab_tabPaddingLeftRight = 6601;
        public static final int PagerSlidingTab_tabTextBackgrounds = 6602;
        public static final int PagerSlidingTab_tabTextBackgroundsSelect = 6603;
        public static final int PagerSlidingTab_underlineColor = 6604;
        public static final int PagerSlidingTab_underlineHeight = 6605;
        public static final int PasswordView_password_box_hasInput_backgroundDrawable = 6606;
        public static final int PasswordView_password_box_highLight_backgroundDrawable = 6607;
        public static final int PasswordView_password_box_locked_backgroundDrawable = 6608;
        public static final int PasswordView_password_box_notInput_backgroundDrawable = 6609;
        public static final int PasswordView_password_box_setMargin = 6610;
        public static final int PasswordView_password_box_setNumber = 6611;
        public static final int PasswordView_password_box_setSize = 6612;
        public static final int PasswordView_password_cursorBackgroundDrawable = 6613;
        public static final int PasswordView_password_cursorColor = 6614;
        public static final int PasswordView_password_cursorFrequencyMillisecond = 6615;
        public static final int PasswordView_password_cursorHeight = 6616;
        public static final int PasswordView_password_cursorWidth = 6617;
        public static final int PasswordView_password_enableCursor = 6618;
        public static final int PasswordView_password_enableHideBoxWhenNotInput = 6619;
        public static final int PasswordView_password_enableHideCode = 6620;
        public static final int PasswordView_password_enableHideCodeSetText = 6621;
        public static final int PasswordView_password_enableHighLight = 6622;
        public static final int PasswordView_password_enableLockTextView = 6623;
        public static final int PasswordView_password_enableSoftKeyboardAutoClose = 6624;
        public static final int PasswordView_password_enableSoftKeyboardAutoShow = 6625;
        public static final int PasswordView_password_setViewBackground = 6626;
        public static final int PasswordView_password_text_setColor = 6627;
        public static final int PasswordView_password_text_setInputType = 6628;
        public static final int PasswordView_password_text_setIsBold = 6629;
        public static final int PasswordView_password_text_setSize = 6630;
        public static final int PictureLongScaleImageView_assetName = 6631;
        public static final int PictureLongScaleImageView_panEnabled = 6632;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 6633;
        public static final int PictureLongScaleImageView_src = 6634;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 6635;
        public static final int PictureLongScaleImageView_zoomEnabled = 6636;
        public static final int PictureMediumBoldTextView_stroke_Width = 6637;
        public static final int PictureRoundCornerRelativeLayout_psBottomNormal = 6638;
        public static final int PictureRoundCornerRelativeLayout_psCorners = 6639;
        public static final int PictureRoundCornerRelativeLayout_psTopNormal = 6640;
        /**
         * PlayerControlView_ and PlayerView_ share many suffixes but not values. For example,
         * ad_marker_color is 6641 here and 6664 under PlayerView_. Code that handles both groups
         * has to pick the constant of the matching prefix.
         */
        public static final int PlayerControlView_ad_marker_color = 6641;
        public static final int PlayerControlView_ad_marker_width = 6642;
        public static final int PlayerControlView_bar_gravity = 6643;
        public static final int PlayerControlView_bar_height = 6644;
        public static final int PlayerControlView_buffered_color = 6645;
        public static final int PlayerControlView_controller_layout_id = 6646;
        public static final int PlayerControlView_played_ad_marker_color = 6647;
        public static final int PlayerControlView_played_color = 6648;
        public static final int PlayerControlView_repeat_toggle_modes = 6649;
        public static final int PlayerControlView_scrubber_color = 6650;
        public static final int PlayerControlView_scrubber_disabled_size = 6651;
        public static final int PlayerControlView_scrubber_dragged_size = 6652;
        public static final int PlayerControlView_scrubber_drawable = 6653;
        public static final int PlayerControlView_scrubber_enabled_size = 6654;
        public static final int PlayerControlView_show_fastforward_button = 6655;
        public static final int PlayerControlView_show_next_button = 6656;
        public static final int PlayerControlView_show_previous_button = 6657;
        public static final int PlayerControlView_show_rewind_button = 6658;
        public static final int PlayerControlView_show_shuffle_button = 6659;
        public static final int PlayerControlView_show_timeout = 6660;
        public static final int PlayerControlView_time_bar_min_update_interval = 6661;
        public static final int PlayerControlView_touch_target_height = 6662;
        public static final int PlayerControlView_unplayed_color = 6663;
        /**
         * PlayerView_ runs from 6664 to 6693, thirty values. Its order follows the suffixes
         * alphabetically, not the order of the matching PlayerControlView_ entries. A suffix
         * present in both groups does not sit at the same offset from each group's start.
         */
        public static final int PlayerView_ad_marker_color = 6664;
        public static final int PlayerView_ad_marker_width = 6665;
        public static final int PlayerView_auto_show = 6666;
        public static final int PlayerView_bar_height = 6667;
        public static final int PlayerView_buffered_color = 6668;
        public static final int PlayerView_controller_layout_id = 6669;
        public static final int PlayerView_default_artwork = 6670;
        public static final int PlayerView_hide_during_ads = 6671;
        public static final int PlayerView_hide_on_touch = 6672;
        public static final int PlayerView_keep_content_on_player_reset = 6673;
        public static final int PlayerView_played_ad_marker_color = 6674;
        public static final int PlayerView_played_color = 6675;
        public static final int PlayerView_player_layout_id = 6676;
        public static final int PlayerView_repeat_toggle_modes = 6677;
        public static final int PlayerView_resize_mode = 6678;
        public static final int PlayerView_scrubber_color = 6679;
        public static final int PlayerView_scrubber_disabled_size = 6680;
        public static final int PlayerView_scrubber_dragged_size = 6681;
        public static final int PlayerView_scrubber_drawable = 6682;
        public static final int PlayerView_scrubber_enabled_size = 6683;
        public static final int PlayerView_show_buffering = 6684;
        public static final int PlayerView_show_shuffle_button = 6685;
        public static final int PlayerView_show_timeout = 6686;
        public static final int PlayerView_shutter_background_color = 6687;
        public static final int PlayerView_surface_type = 6688;
        public static final int PlayerView_time_bar_min_update_interval = 6689;
        public static final int PlayerView_touch_target_height = 6690;
        public static final int PlayerView_unplayed_color = 6691;
        public static final int PlayerView_use_artwork = 6692;
        public static final int PlayerView_use_controller = 6693;
        /**
         * PopupWindow_ (6694 to 6696) and PopupWindowBackgroundState_ (6697) are separate groups
         * even though one name begins with the other. The longer name comes second in both text
         * and number order here, because the numbering compares whole group names.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 6694;
        public static final int PopupWindow_android_popupBackground = 6695;
        public static final int PopupWindow_overlapAnchor = 6696;
        public static final int PopupWindowBackgroundState_state_above_anchor = 6697;
        public static final int PreviewView_implementationMode = 6698;
        public static final int PreviewView_scaleType = 6699;
        public static final int PropertySet_android_alpha = 6700;
        public static final int PropertySet_android_visibility = 6701;
        public static final int PropertySet_layout_constraintTag = 6702;
        public static final int PropertySet_motionProgress = 6703;
        public static final int PropertySet_visibilityMode = 6704;
        public static final int PtrClassicHeader_ptr_rotate_ani_time = 6705;
        public static final int PtrFrameLayout_ptr_content = 6706;
        public static final int PtrFrameLayout_ptr_duration_to_close = 6707;
        public static final int PtrFrameLayout_ptr_duration_to_close_header = 6708;
        public static final int PtrFrameLayout_ptr_header = 6709;
        public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 6710;
        public static final int PtrFrameLayout_ptr_pull_to_fresh = 6711;
        public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 6712;
        public static final int PtrFrameLayout_ptr_resistance = 6713;
        public static final int QRCodeView_qrcv_animTime = 6714;
        public static final int QRCodeView_qrcv_barCodeTipText = 6715;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 6716;
        public static final int QRCodeView_qrcv_borderColor = 6717;
        public static final int QRCodeView_qrcv_borderSize = 6718;
        public static final int QRCodeView_qrcv_cornerColor = 6719;
        public static final int QRCodeView_qrcv_cornerDisplayType = 6720;
        public static final int QRCodeView_qrcv_cornerLength = 6721;
        public static final int QRCodeView_qrcv_cornerSize = 6722;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 6723;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 6724;
        public static final int QRCodeView_qrcv_isAutoZoom = 6725;
        public static final int QRCodeView_qrcv_isBarcode = 6726;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 6727;
        public static final int QRCodeView_qrcv_isScanLineReverse = 6728;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 6729;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 6730;
        public static final int QRCodeView_qrcv_isShowLocationPoint = 6731;
        public static final int QRCodeView_qrcv_isShowTipBackground = 6732;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 6733;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 6734;
        public static final int QRCodeView_qrcv_maskColor = 6735;
        public static final int QRCodeView_qrcv_qrCodeTipText = 6736;
        public static final int QRCodeView_qrcv_rectWidth = 6737;
        public static final int QRCodeView_qrcv_scanLineColor = 6738;
        public static final int QRCodeView_qrcv_scanLineMargin = 6739;
        public static final int QRCodeView_qrcv_scanLineSize = 6740;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 6741;
        public static final int QRCodeView_qrcv_tipTextColor = 6742;
        public static final int QRCodeView_qrcv_tipTextMargin = 6743;
        public static final int QRCodeView_qrcv_tipTextSize = 6744;
        public static final int QRCodeView_qrcv_toolbarHeight = 6745;
        public static final int QRCodeView_qrcv_topOffset = 6746;
        public static final int QRCodeView_qrcv_verticalBias = 6747;
        /**
         * RecycleListView_ and RecyclerView_ are distinct groups, 6748 to 6749 and 6750 to 6761.
         * The near-identical prefixes do not share values.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 6748;
        public static final int RecycleListView_paddingTopNoTitle = 6749;
        public static final int RecyclerView_android_clipToPadding = 6750;
        public static final int RecyclerView_android_descendantFocusability = 6751;
        public static final int RecyclerView_android_orientation = 6752;
        public static final int RecyclerView_fastScrollEnabled = 6753;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6754;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6755;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6756;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6757;
        public static final int RecyclerView_layoutManager = 6758;
        public static final int RecyclerView_reverseLayout = 6759;
        public static final int RecyclerView_spanCount = 6760;
        public static final int RecyclerView_stackFromEnd = 6761;
        public static final int RoundButton_backgroundColorFill = 6762;
        public static final int RoundButton_rx = 6763;
        public static final int RoundButton_ry = 6764;
        public static final int RoundButton_strokeColor = 6765;
        public static final int RoundButton_strokeWidth = 6766;
        public static final int Scale_disappearedScale = 6767;
        public static final int ScrimInsetsFrameLayout_insetForeground = 6768;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6769;
        public static final int SearchView_android_focusable = 6770;
        public static final int SearchView_android_imeOptions = 6771;
        public static final int SearchView_android_inputType = 6772;
        public static final int SearchView_android_maxWidth = 6773;
        public static final int SearchView_closeIcon = 6774;
        public static final int SearchView_commitIcon = 6775;
        public static final int SearchView_defaultQueryHint = 6776;
        public static final int SearchView_goIcon = 6777;
        public static final int SearchView_iconifiedByDefault = 6778;
        public static final int SearchView_layout = 6779;
        public static final int SearchView_queryBackground = 6780;
        public static final int SearchView_queryHint = 6781;
        public static final int SearchView_searchHintIcon = 6782;
        public static final int SearchView_searchIcon = 6783;
        public static final int SearchView_submitBackground = 6784;
        public static final int SearchView_suggestionRowLayout = 6785;
        public static final int SearchView_voiceIcon = 6786;
        public static final int ShimmerLayout_shimmer_angle = 6787;
        public static final int ShimmerLayout_shimmer_animation_duration = 6788;
        public static final int ShimmerLayout_shimmer_auto_start = 6789;
        public static final int ShimmerLayout_shimmer_color = 6790;
        public static final int ShimmerLayout_shimmer_gradient_center_color_width = 6791;
        public static final int ShimmerLayout_shimmer_mask_width = 6792;
        public static final int ShimmerLayout_shimmer_reverse_animation = 6793;
        /**
         * SimpleDraweeView_ ends the range at 6806. Any value added after it would be 6807 or
         * higher to keep the values unique and the run contiguous.
         */
        public static final int SimpleDraweeView_actualImageResource = 6794;
        public static final int SimpleDraweeView_actualImageUri = 6795;
        public static final int SimpleDraweeView_backgroundImage = 6796;
        public static final int SimpleDraweeView_fadeDuration = 6797;
        public static final int SimpleDraweeView_failureImage = 6798;
        public static final int SimpleDraweeView_failureImageScaleType = 6799;
        public static final int SimpleDraweeView_overlayImage = 6800;
        public static final int SimpleDraweeView_placeholderImage = 6801;
        public static final int SimpleDraweeView_placeholderImageScaleType = 6802;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 6803;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 6804;
        public static final int SimpleDraweeView_progressBarImage = 6805;
        public static final int SimpleDraweeView_progressBarImageScaleType = 6806;
    }
}
