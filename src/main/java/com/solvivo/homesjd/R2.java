package com.solvivo.homesjd;

/**
 * Holds one nested class of constant declarations that map resource style attribute
 * names to their integer ids.
 */
public final class R2 {

  /**
   * Every field below is a static final int with a literal value, so each is a compile-time
   * constant. The Java compiler copies the value into every class that reads it, and the field can
   * be used as a switch case label. If a number here changes, those readers keep the old value
   * until they are recompiled.
   */
  public static final class styleable {
    /**
     * Fields are listed by name in character code order. Uppercase letters sort before lowercase
     * ones and before "_", so "KeyTrigger_motionTarget" comes before
     * "KeyTrigger_motion_postLayoutCollision", and "MNProgressWheel" comes before
     * "MaterialButton". Ids rise by one with each line in that order, except in the
     * LinearLayoutCompat group.
     */
    public static final int FontFamily_fontProviderAuthority = 6360;
    public static final int FontFamily_fontProviderCerts = 6361;
    public static final int FontFamily_fontProviderFetchStrategy = 6362;
    public static final int FontFamily_fontProviderFetchTimeout = 6363;
    public static final int FontFamily_fontProviderPackage = 6364;
    public static final int FontFamily_fontProviderQuery = 6365;
    public static final int FontFamily_fontProviderSystemFontFamily = 6366;
    /**
     * Names with and without the android_ part are separate constants with separate ids.
     * FontFamilyFont_android_font is 6367 and FontFamilyFont_font is 6372, five apart, so they
     * cannot be swapped for each other.
     */
    public static final int FontFamilyFont_android_font = 6367;
    public static final int FontFamilyFont_android_fontStyle = 6368;
    public static final int FontFamilyFont_android_fontVariationSettings = 6369;
    public static final int FontFamilyFont_android_fontWeight = 6370;
    public static final int FontFamilyFont_android_ttcIndex = 6371;
    public static final int FontFamilyFont_font = 6372;
    public static final int FontFamilyFont_fontStyle = 6373;
    public static final int FontFamilyFont_fontVariationSettings = 6374;
    public static final int FontFamilyFont_fontWeight = 6375;
    public static final int FontFamilyFont_ttcIndex = 6376;
    public static final int ForegroundLinearLayout_android_foreground = 6377;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 6378;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 6379;
    /**
     * Fragment and FragmentContainerView both declare android_name and android_tag, with different
     * values: 6381 and 6383 for name, 6382 and 6384 for tag. An id belongs to its group prefix
     * together with the attribute name, not to the attribute name alone.
     */
    public static final int Fragment_android_id = 6380;
    public static final int Fragment_android_name = 6381;
    public static final int Fragment_android_tag = 6382;
    public static final int FragmentContainerView_android_name = 6383;
    public static final int FragmentContainerView_android_tag = 6384;
    /**
     * The GenericDraweeHierarchy group spans 6385 to 6413, which is 29 fields.
     */
    public static final int GenericDraweeHierarchy_actualImageScaleType = 6385;
    public static final int GenericDraweeHierarchy_backgroundImage = 6386;
    public static final int GenericDraweeHierarchy_fadeDuration = 6387;
    public static final int GenericDraweeHierarchy_failureImage = 6388;
    public static final int GenericDraweeHierarchy_failureImageScaleType = 6389;
    public static final int GenericDraweeHierarchy_overlayImage = 6390;
    public static final int GenericDraweeHierarchy_placeholderImage = 6391;
    public static final int GenericDraweeHierarchy_placeholderImageScaleType = 6392;
    public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 6393;
    public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 6394;
    public static final int GenericDraweeHierarchy_progressBarImage = 6395;
    public static final int GenericDraweeHierarchy_progressBarImageScaleType = 6396;
    public static final int GenericDraweeHierarchy_retryImage = 6397;
    public static final int GenericDraweeHierarchy_retryImageScaleType = 6398;
    /**
     * roundWithOverlayColor (6408) is listed before roundedCornerRadius (6409) because the code
     * for "W" is lower than the code for "e".
     */
    public static final int GenericDraweeHierarchy_roundAsCircle = 6399;
    public static final int GenericDraweeHierarchy_roundBottomEnd = 6400;
    public static final int GenericDraweeHierarchy_roundBottomLeft = 6401;
    public static final int GenericDraweeHierarchy_roundBottomRight = 6402;
    public static final int GenericDraweeHierarchy_roundBottomStart = 6403;
    public static final int GenericDraweeHierarchy_roundTopEnd = 6404;
    public static final int GenericDraweeHierarchy_roundTopLeft = 6405;
    public static final int GenericDraweeHierarchy_roundTopRight = 6406;
    public static final int GenericDraweeHierarchy_roundTopStart = 6407;
    public static final int GenericDraweeHierarchy_roundWithOverlayColor = 6408;
    public static final int GenericDraweeHierarchy_roundedCornerRadius = 6409;
    public static final int GenericDraweeHierarchy_roundingBorderColor = 6410;
    public static final int GenericDraweeHierarchy_roundingBorderPadding = 6411;
    public static final int GenericDraweeHierarchy_roundingBorderWidth = 6412;
    public static final int GenericDraweeHierarchy_viewAspectRatio = 6413;
    public static final int GradientColor_android_centerColor = 6414;
    public static final int GradientColor_android_centerX = 6415;
    public static final int GradientColor_android_centerY = 6416;
    public static final int GradientColor_android_endColor = 6417;
    public static final int GradientColor_android_endX = 6418;
    public static final int GradientColor_android_endY = 6419;
    public static final int GradientColor_android_gradientRadius = 6420;
    public static final int GradientColor_android_startColor = 6421;
    public static final int GradientColor_android_startX = 6422;
    public static final int GradientColor_android_startY = 6423;
    public static final int GradientColor_android_tileMode = 6424;
    public static final int GradientColor_android_type = 6425;
    public static final int GradientColorItem_android_color = 6426;
    public static final int GradientColorItem_android_offset = 6427;
    public static final int ImageFilterView_altSrc = 6428;
    public static final int ImageFilterView_blendSrc = 6429;
    public static final int ImageFilterView_brightness = 6430;
    public static final int ImageFilterView_contrast = 6431;
    public static final int ImageFilterView_crossfade = 6432;
    public static final int ImageFilterView_imagePanX = 6433;
    public static final int ImageFilterView_imagePanY = 6434;
    public static final int ImageFilterView_imageRotate = 6435;
    public static final int ImageFilterView_imageZoom = 6436;
    public static final int ImageFilterView_overlay = 6437;
    public static final int ImageFilterView_round = 6438;
    public static final int ImageFilterView_roundPercent = 6439;
    public static final int ImageFilterView_saturation = 6440;
    public static final int ImageFilterView_warmth = 6441;
    public static final int IndicatorView_indicator_icon = 6442;
    public static final int IndicatorView_indicator_margin = 6443;
    public static final int IndicatorView_indicator_smooth = 6444;
    public static final int InputCodeLayout_android_gravity = 6445;
    public static final int InputCodeLayout_icl_divideWidth = 6446;
    public static final int InputCodeLayout_icl_focusBackground = 6447;
    public static final int InputCodeLayout_icl_height = 6448;
    public static final int InputCodeLayout_icl_number = 6449;
    public static final int InputCodeLayout_icl_showMode = 6450;
    public static final int InputCodeLayout_icl_textColor = 6451;
    public static final int InputCodeLayout_icl_textSize = 6452;
    public static final int InputCodeLayout_icl_unFocusBackground = 6453;
    public static final int InputCodeLayout_icl_width = 6454;
    public static final int KeyAttribute_android_alpha = 6455;
    public static final int KeyAttribute_android_elevation = 6456;
    public static final int KeyAttribute_android_rotation = 6457;
    public static final int KeyAttribute_android_rotationX = 6458;
    public static final int KeyAttribute_android_rotationY = 6459;
    public static final int KeyAttribute_android_scaleX = 6460;
    public static final int KeyAttribute_android_scaleY = 6461;
    public static final int KeyAttribute_android_transformPivotX = 6462;
    public static final int KeyAttribute_android_transformPivotY = 6463;
    public static final int KeyAttribute_android_translationX = 6464;
    public static final int KeyAttribute_android_translationY = 6465;
    public static final int KeyAttribute_android_translationZ = 6466;
    public static final int KeyAttribute_curveFit = 6467;
    public static final int KeyAttribute_framePosition = 6468;
    public static final int KeyAttribute_motionProgress = 6469;
    public static final int KeyAttribute_motionTarget = 6470;
    public static final int KeyAttribute_transformPivotTarget = 6471;
    public static final int KeyAttribute_transitionEasing = 6472;
    public static final int KeyAttribute_transitionPathRotate = 6473;
    public static final int KeyCycle_android_alpha = 6474;
    public static final int KeyCycle_android_elevation = 6475;
    public static final int KeyCycle_android_rotation = 6476;
    public static final int KeyCycle_android_rotationX = 6477;
    public static final int KeyCycle_android_rotationY = 6478;
    public static final int KeyCycle_android_scaleX = 6479;
    public static final int KeyCycle_android_scaleY = 6480;
    public static final int KeyCycle_android_translationX = 6481;
    public static final int KeyCycle_android_translationY = 6482;
    public static final int KeyCycle_android_translationZ = 6483;
    public static final int KeyCycle_curveFit = 6484;
    public static final int KeyCycle_framePosition = 6485;
    public static final int KeyCycle_motionProgress = 6486;
    public static final int KeyCycle_motionTarget = 6487;
    public static final int KeyCycle_transitionEasing = 6488;
    public static final int KeyCycle_transitionPathRotate = 6489;
    public static final int KeyCycle_waveOffset = 6490;
    public static final int KeyCycle_wavePeriod = 6491;
    public static final int KeyCycle_wavePhase = 6492;
    public static final int KeyCycle_waveShape = 6493;
    public static final int KeyCycle_waveVariesBy = 6494;
    public static final int KeyPosition_curveFit = 6495;
    public static final int KeyPosition_drawPath = 6496;
    public static final int KeyPosition_framePosition = 6497;
    public static final int KeyPosition_keyPositionType = 6498;
    public static final int KeyPosition_motionTarget = 6499;
    public static final int KeyPosition_pathMotionArc = 6500;
    public static final int KeyPosition_percentHeight = 6501;
    public static final int KeyPosition_percentWidth = 6502;
    public static final int KeyPosition_percentX = 6503;
    public static final int KeyPosition_percentY = 6504;
    public static final int KeyPosition_sizePercent = 6505;
    public static final int KeyPosition_transitionEasing = 6506;
    public static final int KeyTimeCycle_android_alpha = 6507;
    public static final int KeyTimeCycle_android_elevation = 6508;
    public static final int KeyTimeCycle_android_rotation = 6509;
    public static final int KeyTimeCycle_android_rotationX = 6510;
    public static final int KeyTimeCycle_android_rotationY = 6511;
    public static final int KeyTimeCycle_android_scaleX = 6512;
    public static final int KeyTimeCycle_android_scaleY = 6513;
    public static final int KeyTimeCycle_android_translationX = 6514;
    public static final int KeyTimeCycle_android_translationY = 6515;
    public static final int KeyTimeCycle_android_translationZ = 6516;
    public static final int KeyTimeCycle_curveFit = 6517;
    public static final int KeyTimeCycle_framePosition = 6518;
    public static final int KeyTimeCycle_motionProgress = 6519;
    public static final int KeyTimeCycle_motionTarget = 6520;
    public static final int KeyTimeCycle_transitionEasing = 6521;
    public static final int KeyTimeCycle_transitionPathRotate = 6522;
    public static final int KeyTimeCycle_waveDecay = 6523;
    public static final int KeyTimeCycle_waveOffset = 6524;
    public static final int KeyTimeCycle_wavePeriod = 6525;
    public static final int KeyTimeCycle_wavePhase = 6526;
    public static final int KeyTimeCycle_waveShape = 6527;
    public static final int KeyTrigger_framePosition = 6528;
    public static final int KeyTrigger_motionTarget = 6529;
    public static final int KeyTrigger_motion_postLayoutCollision = 6530;
    public static final int KeyTrigger_motion_triggerOnCollision = 6531;
    public static final int KeyTrigger_onCross = 6532;
    public static final int KeyTrigger_onNegativeCross = 6533;
    public static final int KeyTrigger_onPositiveCross = 6534;
    public static final int KeyTrigger_triggerId = 6535;
    public static final int KeyTrigger_triggerReceiver = 6536;
    public static final int KeyTrigger_triggerSlack = 6537;
    public static final int KeyTrigger_viewTransitionOnCross = 6538;
    public static final int KeyTrigger_viewTransitionOnNegativeCross = 6539;
    public static final int KeyTrigger_viewTransitionOnPositiveCross = 6540;
    /**
     * Keyboard_xml is the only field with its prefix. Its value, 6541, sits between
     * KeyTrigger_viewTransitionOnPositiveCross (6540) and Layout_android_layout_height (6542).
     */
    public static final int Keyboard_xml = 6541;
    /**
     * The Layout group spans 6542 to 6617, which is 76 fields, the largest group here.
     */
    public static final int Layout_android_layout_height = 6542;
    public static final int Layout_android_layout_marginBottom = 6543;
    public static final int Layout_android_layout_marginEnd = 6544;
    public static final int Layout_android_layout_marginLeft = 6545;
    public static final int Layout_android_layout_marginRight = 6546;
    public static final int Layout_android_layout_marginStart = 6547;
    public static final int Layout_android_layout_marginTop = 6548;
    public static final int Layout_android_layout_width = 6549;
    public static final int Layout_android_orientation = 6550;
    public static final int Layout_barrierAllowsGoneWidgets = 6551;
    public static final int Layout_barrierDirection = 6552;
    public static final int Layout_barrierMargin = 6553;
    public static final int Layout_chainUseRtl = 6554;
    public static final int Layout_constraint_referenced_ids = 6555;
    public static final int Layout_constraint_referenced_tags = 6556;
    public static final int Layout_guidelineUseRtl = 6557;
    public static final int Layout_layout_constrainedHeight = 6558;
    public static final int Layout_layout_constrainedWidth = 6559;
    public static final int Layout_layout_constraintBaseline_creator = 6560;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 6561;
    public static final int Layout_layout_constraintBaseline_toBottomOf = 6562;
    public static final int Layout_layout_constraintBaseline_toTopOf = 6563;
    public static final int Layout_layout_constraintBottom_creator = 6564;
    public static final int Layout_layout_constraintBottom_toBottomOf = 6565;
    public static final int Layout_layout_constraintBottom_toTopOf = 6566;
    public static final int Layout_layout_constraintCircle = 6567;
    public static final int Layout_layout_constraintCircleAngle = 6568;
    public static final int Layout_layout_constraintCircleRadius = 6569;
    public static final int Layout_layout_constraintDimensionRatio = 6570;
    public static final int Layout_layout_constraintEnd_toEndOf = 6571;
    public static final int Layout_layout_constraintEnd_toStartOf = 6572;
    public static final int Layout_layout_constraintGuide_begin = 6573;
    public static final int Layout_layout_constraintGuide_end = 6574;
    public static final int Layout_layout_constraintGuide_percent = 6575;
    public static final int Layout_layout_constraintHeight = 6576;
    public static final int Layout_layout_constraintHeight_default = 6577;
    public static final int Layout_layout_constraintHeight_max = 6578;
    public static final int Layout_layout_constraintHeight_min = 6579;
    public static final int Layout_layout_constraintHeight_percent = 6580;
    public static final int Layout_layout_constraintHorizontal_bias = 6581;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 6582;
    public static final int Layout_layout_constraintHorizontal_weight = 6583;
    public static final int Layout_layout_constraintLeft_creator = 6584;
    public static final int Layout_layout_constraintLeft_toLeftOf = 6585;
    public static final int Layout_layout_constraintLeft_toRightOf = 6586;
    public static final int Layout_layout_constraintRight_creator = 6587;
    public static final int Layout_layout_constraintRight_toLeftOf = 6588;
    public static final int Layout_layout_constraintRight_toRightOf = 6589;
    public static final int Layout_layout_constraintStart_toEndOf = 6590;
    public static final int Layout_layout_constraintStart_toStartOf = 6591;
    public static final int Layout_layout_constraintTop_creator = 6592;
    public static final int Layout_layout_constraintTop_toBottomOf = 6593;
    public static final int Layout_layout_constraintTop_toTopOf = 6594;
    public static final int Layout_layout_constraintVertical_bias = 6595;
    public static final int Layout_layout_constraintVertical_chainStyle = 6596;
    public static final int Layout_layout_constraintVertical_weight = 6597;
    public static final int Layout_layout_constraintWidth = 6598;
    public static final int Layout_layout_constraintWidth_default = 6599;
    public static final int Layout_layout_constraintWidth_max = 6600;
    public static final int Layout_layout_constraintWidth_min = 6601;
    public static final int Layout_layout_constraintWidth_percent = 6602;
    public static final int Layout_layout_editor_absoluteX = 6603;
    public static final int Layout_layout_editor_absoluteY = 6604;
    public static final int Layout_layout_goneMarginBaseline = 6605;
    public static final int Layout_layout_goneMarginBottom = 6606;
    public static final int Layout_layout_goneMarginEnd = 6607;
    public static final int Layout_layout_goneMarginLeft = 6608;
    public static final int Layout_layout_goneMarginRight = 6609;
    public static final int Layout_layout_goneMarginStart = 6610;
    public static final int Layout_layout_goneMarginTop = 6611;
    public static final int Layout_layout_marginBaseline = 6612;
    public static final int Layout_layout_wrapBehaviorInParent = 6613;
    public static final int Layout_maxHeight = 6614;
    public static final int Layout_maxWidth = 6615;
    public static final int Layout_minHeight = 6616;
    public static final int Layout_minWidth = 6617;
    /**
     * Listing order and numeric order differ in this group. The four LinearLayoutCompat_Layout_
     * fields come first by name, because "L" sorts before "a", but they hold 6627 to 6630. The
     * nine fields that follow hold 6618 to 6626. Code that assumes a later line always has a
     * larger id is wrong for these thirteen fields.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6627;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 6628;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 6629;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 6630;
    /**
     * 6618 follows directly from Layout_minWidth (6617), and
     * ListPopupWindow_android_dropDownHorizontalOffset (6631) follows
     * LinearLayoutCompat_Layout_android_layout_width (6630). The thirteen fields together still
     * fill 6618 to 6630 with no gap.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 6618;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6619;
    public static final int LinearLayoutCompat_android_gravity = 6620;
    public static final int LinearLayoutCompat_android_orientation = 6621;
    public static final int LinearLayoutCompat_android_weightSum = 6622;
    public static final int LinearLayoutCompat_divider = 6623;
    public static final int LinearLayoutCompat_dividerPadding = 6624;
    public static final int LinearLayoutCompat_measureWithLargestChild = 6625;
    public static final int LinearLayoutCompat_showDividers = 6626;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6631;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 6632;
    public static final int Loading_gAutoRun = 6633;
    public static final int Loading_gBackgroundColor = 6634;
    public static final int Loading_gBackgroundLineSize = 6635;
    public static final int Loading_gForegroundColor = 6636;
    public static final int Loading_gForegroundLineSize = 6637;
    public static final int Loading_gProgressFloat = 6638;
    public static final int Loading_gProgressStyle = 6639;
    public static final int LoadingViewFinal_loadMoreMode = 6640;
    public static final int LoadingViewFinal_loadMoreView = 6641;
    public static final int LoadingViewFinal_noLoadMoreHideView = 6642;
    /**
     * MNProgressWheel comes before MaterialButton because "N" has a lower character code than "a".
     * Its ten fields take 6643 to 6652.
     */
    public static final int MNProgressWheel_mn_barColor = 6643;
    public static final int MNProgressWheel_mn_barSpinCycleTime = 6644;
    public static final int MNProgressWheel_mn_barWidth = 6645;
    public static final int MNProgressWheel_mn_circleRadius = 6646;
    public static final int MNProgressWheel_mn_fillRadius = 6647;
    public static final int MNProgressWheel_mn_linearProgress = 6648;
    public static final int MNProgressWheel_mn_progressIndeterminate = 6649;
    public static final int MNProgressWheel_mn_rimColor = 6650;
    public static final int MNProgressWheel_mn_rimWidth = 6651;
    public static final int MNProgressWheel_mn_spinSpeed = 6652;
    public static final int MaterialButton_android_insetBottom = 6653;
    public static final int MaterialButton_android_insetLeft = 6654;
    public static final int MaterialButton_android_insetRight = 6655;
    public static final int MaterialButton_android_insetTop = 6656;
    public static final int MaterialButton_backgroundTint = 6657;
    public static final int MaterialButton_backgroundTintMode = 6658;
    public static final int MaterialButton_cornerRadius = 6659;
    public static final int MaterialButton_icon = 6660;
    public static final int MaterialButton_iconGravity = 6661;
    public static final int MaterialButton_iconPadding = 6662;
    public static final int MaterialButton_iconSize = 6663;
    public static final int MaterialButton_iconTint = 6664;
    public static final int MaterialButton_iconTintMode = 6665;
    public static final int MaterialButton_rippleColor = 6666;
    public static final int MaterialButton_strokeColor = 6667;
    public static final int MaterialButton_strokeWidth = 6668;
    /**
     * strokeColor and strokeWidth appear under both MaterialButton (6667, 6668) and
     * MaterialCardView (6669, 6670). They share attribute names but have separate ids.
     */
    public static final int MaterialCardView_strokeColor = 6669;
    public static final int MaterialCardView_strokeWidth = 6670;
    /**
     * The MaterialComponentsTheme group spans 6671 to 6702, which is 32 fields.
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 6671;
    public static final int MaterialComponentsTheme_bottomSheetStyle = 6672;
    public static final int MaterialComponentsTheme_chipGroupStyle = 6673;
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 6674;
    public static final int MaterialComponentsTheme_chipStyle = 6675;
    public static final int MaterialComponentsTheme_colorAccent = 6676;
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 6677;
    public static final int MaterialComponentsTheme_colorPrimary = 6678;
    public static final int MaterialComponentsTheme_colorPrimaryDark = 6679;
    public static final int MaterialComponentsTheme_colorSecondary = 6680;
    public static final int MaterialComponentsTheme_editTextStyle = 6681;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 6682;
    public static final int MaterialComponentsTheme_materialButtonStyle = 6683;
    public static final int MaterialComponentsTheme_materialCardViewStyle = 6684;
    public static final int MaterialComponentsTheme_navigationViewStyle = 6685;
    public static final int MaterialComponentsTheme_scrimBackground = 6686;
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 6687;
    public static final int MaterialComponentsTheme_tabStyle = 6688;
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 6689;
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 6690;
    public static final int MaterialComponentsTheme_textAppearanceButton = 6691;
    public static final int MaterialComponentsTheme_textAppearanceCaption = 6692;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 6693;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 6694;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 6695;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 6696;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 6697;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 6698;
    public static final int MaterialComponentsTheme_textAppearanceOverline = 6699;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 6700;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 6701;
    public static final int MaterialComponentsTheme_textInputStyle = 6702;
    public static final int MenuGroup_android_checkableBehavior = 6703;
    public static final int MenuGroup_android_enabled = 6704;
    public static final int MenuGroup_android_id = 6705;
    public static final int MenuGroup_android_menuCategory = 6706;
    public static final int MenuGroup_android_orderInCategory = 6707;
    public static final int MenuGroup_android_visible = 6708;
    public static final int MenuItem_actionLayout = 6709;
    public static final int MenuItem_actionProviderClass = 6710;
    /**
     * 6711 is the highest value in the class and ends the continuous span that starts at 6360.
     */
    public static final int MenuItem_actionViewClass = 6711;
  }
}
