/*
 * Declares integer constants for resource names, sorted into eleven static nested classes by kind,
 * so that other code can write R2.kind.name and get a fixed number. There is no behaviour, no call
 * order and no mutable state: each field is public static final int with a literal initializer.
 * That makes each one a compile-time constant that javac copies into every class that reads it,
 * and lets it serve as a switch case label or an annotation value. The numbers form one ascending
 * run across the nested classes, starting at 1 in anim and ending at 7606 in id, with jumps
 * between some blocks and no value used twice. The run visits the classes in a different order
 * from the source: anim, array, attr, bool, color, dimen, drawable, string, style, styleable, id.
 * Because callers hold copies of the numbers, a changed value reaches a caller only after that
 * caller is recompiled.
 */
package com.solvivo.homesjd;

/**
 * Holds one nested class of constant declarations that map resource style attribute
 * names to their integer ids.
 */
public final class R2 {
  /**
   * Constants in this class follow a Group_attribute naming pattern, and some group names contain
   * underscores themselves, such as SmartRefreshLayout_Layout, wheel_view and
   * zxing_camera_preview. Splitting a name at its first underscore therefore does not always
   * recover the group. The values run from 6360 to 6711 and then from 7072 to 7486, all distinct.
   * They do not always rise in source order, so the next free number cannot be read off the
   * neighbouring constant.
   */
  public static final class styleable {
    /**
     * The seven FontFamily_ constants take 6360 to 6366, and the FontFamilyFont_ constants
     * continue straight on at 6367 with no gap. Every FontFamilyFont_ name also begins with
     * FontFamily, so a plain starts-with test on FontFamily matches both groups. Compare up to the
     * underscore to tell them apart.
     */
    public static final int FontFamily_fontProviderAuthority = 6360;
    public static final int FontFamily_fontProviderCerts = 6361;
    public static final int FontFamily_fontProviderFetchStrategy = 6362;
    public static final int FontFamily_fontProviderFetchTimeout = 6363;
    public static final int FontFamily_fontProviderPackage = 6364;
    public static final int FontFamily_fontProviderQuery = 6365;
    public static final int FontFamily_fontProviderSystemFontFamily = 6366;
    /**
     * Each of font, fontStyle, fontVariationSettings, fontWeight and ttcIndex appears twice in
     * this group: once after android_ at 6367 to 6371, and once bare at 6372 to 6376. For example,
     * the two fontWeight constants are 6370 and 6375, so a check against one never matches the
     * other.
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
    /**
     * The three ForegroundLinearLayout constants take 6377 to 6379. Two of them carry the android_
     * prefix and one, foregroundInsidePadding, does not.
     */
    public static final int ForegroundLinearLayout_android_foreground = 6377;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 6378;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 6379;
    /**
     * Fragment takes 6380 to 6382, and FragmentContainerView takes 6383 and 6384. The shared
     * suffixes get separate numbers: Fragment_android_tag is 6382 while
     * FragmentContainerView_android_tag is 6384.
     */
    public static final int Fragment_android_id = 6380;
    public static final int Fragment_android_name = 6381;
    public static final int Fragment_android_tag = 6382;
    public static final int FragmentContainerView_android_name = 6383;
    public static final int FragmentContainerView_android_tag = 6384;
    /**
     * The 29 GenericDraweeHierarchy constants take 6385 to 6413. Its last 17 suffixes, retryImage
     * through viewAspectRatio, appear again under SimpleDraweeView at 7072 to 7088, each exactly
     * 675 higher. For example, roundAsCircle is 6399 here and 7074 there, and 6399 plus 675 gives
     * 7074. The suffixes match, but the ids are not interchangeable.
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
    public static final int GenericDraweeHierarchy_roundAsCircle = 6399;
    /**
     * The eight corner constants take 6400 to 6407 and use both the Left/Right and the Start/End
     * spellings. roundBottomLeft (6401) and roundBottomStart (6403) are different ids, so code
     * that handles one corner spelling does not cover the other.
     */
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
    /**
     * All twelve GradientColor constants, 6414 to 6425, carry the android_ prefix.
     * GradientColorItem follows with its own two, 6426 and 6427, and its name also begins with
     * GradientColor.
     */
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
    /**
     * The fourteen ImageFilterView constants take 6428 to 6441. ImageFilterView_brightness (6430)
     * is not the same number as the bare attr.brightness (206), even though the suffix matches.
     */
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
    /**
     * IndicatorView has three constants, 6442 to 6444, all with an indicator_ prefix inside the
     * attribute part.
     */
    public static final int IndicatorView_indicator_icon = 6442;
    public static final int IndicatorView_indicator_margin = 6443;
    public static final int IndicatorView_indicator_smooth = 6444;
    /**
     * The ten InputCodeLayout constants take 6445 to 6454. The first is the one android_ entry,
     * gravity, and the nine after it all begin with icl_.
     */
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
    /**
     * The nineteen KeyAttribute constants take 6455 to 6473: twelve android_ entries (6455 to
     * 6466) followed by seven bare ones (6467 to 6473). The same suffix in a sibling group gets
     * its own number, for example android_alpha is 6455 here, 6474 in KeyCycle and 6507 in
     * KeyTimeCycle.
     */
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
    /**
     * KeyCycle has 21 constants, 6474 to 6494: ten android_ entries, which lack the transformPivot
     * pair that KeyAttribute has, and then eleven bare ones. The last of these is waveVariesBy at
     * 6494.
     */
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
    /**
     * The twelve KeyPosition constants take 6495 to 6506, and none of them uses the android_
     * prefix. KeyPosition_pathMotionArc (6500) differs from Transition_pathMotionArc (7399) and
     * ViewTransition_pathMotionArc (7438).
     */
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
    /**
     * KeyTimeCycle also has 21 constants, 6507 to 6527. It has waveDecay (6523), which KeyCycle
     * lacks, and no waveVariesBy, so the two groups line up one-for-one only up to
     * transitionPathRotate.
     */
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
    /**
     * The thirteen KeyTrigger constants take 6528 to 6540. motion_postLayoutCollision and
     * motion_triggerOnCollision keep an underscore inside the attribute part.
     */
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
     * Keyboard_xml is a group with a single constant, 6541. It sits between KeyTrigger and Layout
     * both in the source and in number.
     */
    public static final int Keyboard_xml = 6541;
    /**
     * The 76 Layout constants take 6542 to 6617, starting with nine android_ entries (6542 to
     * 6550). The group is Layout itself. In names such as Layout_layout_constrainedHeight, the
     * attribute part begins with layout_, which explains the doubled word.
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
    /**
     * The creator, toBaselineOf, toBottomOf and toTopOf constants for each side all have their own
     * numbers. For example, Layout_layout_constraintBottom_toBottomOf is 6565 and
     * Layout_layout_constraintBottom_toTopOf is 6566.
     */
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
    /**
     * Layout_layout_editor_absoluteX and Layout_layout_editor_absoluteY take 6603 and 6604. The
     * goneMargin constants for each side follow at 6605 to 6611.
     */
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
    /**
     * The four size limits, 6614 to 6617, close the Layout group.
     * LinearLayoutCompat_android_baselineAligned carries the next number, 6618, even though it
     * appears further down in the source.
     */
    public static final int Layout_maxHeight = 6614;
    public static final int Layout_maxWidth = 6615;
    public static final int Layout_minHeight = 6616;
    public static final int Layout_minWidth = 6617;
    /**
     * These four LinearLayoutCompat_Layout_ constants (6627 to 6630) are listed before the
     * LinearLayoutCompat_android_ ones, yet their numbers are higher. The highest number in this
     * stretch is therefore 6630, found above, not the 6626 found at the end of the stretch.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6627;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 6628;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 6629;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 6630;
    /**
     * The nine LinearLayoutCompat constants take 6618 to 6626: five android_ entries and four bare
     * ones. LinearLayoutCompat_android_orientation (6621) is a different id from
     * Layout_android_orientation (6550) and ViewPager2_android_orientation (7424).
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
    /**
     * ListPopupWindow has two constants, 6631 and 6632, both with the android_ prefix.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6631;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 6632;
    /**
     * The seven Loading constants take 6633 to 6639, and each attribute part begins with g.
     * LoadingViewFinal follows at 6640 to 6642, and its name also begins with Loading.
     */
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
     * The ten MNProgressWheel constants take 6643 to 6652, all with an mn_ prefix. In both source
     * and number they come before MaterialButton, because the capital N sorts before the lowercase
     * a.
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
    /**
     * The sixteen MaterialButton constants take 6653 to 6668. strokeColor and strokeWidth here
     * (6667, 6668) differ from the MaterialCardView pair that directly follows (6669, 6670).
     * MaterialButton_backgroundTint (6657) differs from ViewBackgroundHelper_backgroundTint
     * (7422).
     */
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
    public static final int MaterialCardView_strokeColor = 6669;
    public static final int MaterialCardView_strokeWidth = 6670;
    /**
     * The 32 MaterialComponentsTheme constants take 6671 to 6702.
     * MaterialComponentsTheme_colorPrimary is 6678, while color.colorPrimary is 1353, so the two
     * cannot stand in for each other in a comparison.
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
    /**
     * The thirteen textAppearance constants take 6689 to 6701: Body1, Body2, Button, Caption,
     * Headline1 to Headline6, Overline, Subtitle1 and Subtitle2, in that order.
     */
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
    /**
     * All six MenuGroup constants, 6703 to 6708, carry the android_ prefix.
     */
    public static final int MenuGroup_android_checkableBehavior = 6703;
    public static final int MenuGroup_android_enabled = 6704;
    public static final int MenuGroup_android_id = 6705;
    public static final int MenuGroup_android_menuCategory = 6706;
    public static final int MenuGroup_android_orderInCategory = 6707;
    public static final int MenuGroup_android_visible = 6708;
    /**
     * The three MenuItem constants take 6709 to 6711. MenuItem_actionLayout (6709) is not
     * attr.actionLayout (108), and the same holds for actionProviderClass (128) and
     * actionViewClass (129).
     */
    public static final int MenuItem_actionLayout = 6709;
    public static final int MenuItem_actionProviderClass = 6710;
    public static final int MenuItem_actionViewClass = 6711;
    /**
     * After MenuItem at 6711, the numbering jumps to 7072 here. The seventeen SimpleDraweeView
     * constants take 7072 to 7088, each 675 above its GenericDraweeHierarchy twin.
     */
    public static final int SimpleDraweeView_retryImage = 7072;

    public static final int SimpleDraweeView_retryImageScaleType = 7073;

    /**
     * SimpleDraweeView_roundAsCircle is 7074. A check written against
     * GenericDraweeHierarchy_roundAsCircle (6399) does not match it.
     */
    public static final int SimpleDraweeView_roundAsCircle = 7074;

    public static final int SimpleDraweeView_roundBottomEnd = 7075;

    public static final int SimpleDraweeView_roundBottomLeft = 7076;

    public static final int SimpleDraweeView_roundBottomRight = 7077;

    public static final int SimpleDraweeView_roundBottomStart = 7078;

    public static final int SimpleDraweeView_roundTopEnd = 7079;

    public static final int SimpleDraweeView_roundTopLeft = 7080;

    public static final int SimpleDraweeView_roundTopRight = 7081;

    public static final int SimpleDraweeView_roundTopStart = 7082;

    public static final int SimpleDraweeView_roundWithOverlayColor = 7083;

    /**
     * The three rounding-related constants after the corners, roundedCornerRadius,
     * roundingBorderColor and roundingBorderPadding, are 7084 to 7086. roundingBorderWidth (7087)
     * and viewAspectRatio (7088) complete the group.
     */
    public static final int SimpleDraweeView_roundedCornerRadius = 7084;

    public static final int SimpleDraweeView_roundingBorderColor = 7085;

    public static final int SimpleDraweeView_roundingBorderPadding = 7086;

    public static final int SimpleDraweeView_roundingBorderWidth = 7087;

    public static final int SimpleDraweeView_viewAspectRatio = 7088;

    /**
     * SmartRefreshLayout has 37 constants, 7089 to 7125: two android_ entries followed by 35
     * beginning with srl. The SmartRefreshLayout_Layout group that follows has its own two
     * constants, 7126 and 7127.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 7089;

    public static final int SmartRefreshLayout_android_clipToPadding = 7090;

    /**
     * srlAccentColor (7091) and srlPrimaryColor (7124) sit far apart because the constants are
     * numbered in name order.
     */
    public static final int SmartRefreshLayout_srlAccentColor = 7091;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 7092;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 7093;

    public static final int SmartRefreshLayout_srlDragRate = 7094;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 7095;

    /**
     * Several footer and header constants come in adjacent pairs. The clip-when-fixed-behind pair
     * is 7096 for the footer and 7097 for the header.
     */
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 7096;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 7097;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 7098;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 7099;

    /**
     * The translation-content pair is 7100 for the footer and 7101 for the header.
     */
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 7100;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 7101;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 7102;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 7103;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 7104;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 7105;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 7106;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 7107;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 7108;

    public static final int SmartRefreshLayout_srlEnableRefresh = 7109;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 7110;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 7111;

    /**
     * srlFixedFooterViewId (7112) and srlFixedHeaderViewId (7113) form another adjacent
     * footer/header pair.
     */
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 7112;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 7113;

    /**
     * In the run from 7114 to 7123, each header constant is exactly 5 above its footer twin. For
     * example, srlFooterHeight is 7114 and srlHeaderHeight is 7119, and srlFooterTriggerRate is
     * 7118 and srlHeaderTriggerRate is 7123.
     */
    public static final int SmartRefreshLayout_srlFooterHeight = 7114;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 7115;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 7116;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 7117;

    public static final int SmartRefreshLayout_srlFooterTriggerRate = 7118;

    public static final int SmartRefreshLayout_srlHeaderHeight = 7119;

    public static final int SmartRefreshLayout_srlHeaderInsetStart = 7120;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 7121;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 7122;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 7123;

    public static final int SmartRefreshLayout_srlPrimaryColor = 7124;

    public static final int SmartRefreshLayout_srlReboundDuration = 7125;

    /**
     * SmartRefreshLayout_Layout is its own group, 7126 to 7127, and its name contains an
     * underscore. A prefix test on SmartRefreshLayout_ also catches both of these constants.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7126;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7127;

    /**
     * Snackbar takes 7128 to 7129. Snackbar_snackbarButtonStyle (7128) differs from
     * MaterialComponentsTheme_snackbarButtonStyle (6687) and from
     * style.Widget_MaterialComponents_Snackbar (5255).
     */
    public static final int Snackbar_snackbarButtonStyle = 7128;

    public static final int Snackbar_snackbarStyle = 7129;

    /**
     * The three SnackbarLayout constants take 7130 to 7132. Its android_maxWidth is not
     * dimen.design_snackbar_max_width (1697).
     */
    public static final int SnackbarLayout_android_maxWidth = 7130;

    public static final int SnackbarLayout_elevation = 7131;

    public static final int SnackbarLayout_maxActionInlineWidth = 7132;

    /**
     * The five Spinner constants take 7133 to 7137. Spinner_popupTheme (7137) differs from
     * Toolbar_popupTheme (7367).
     */
    public static final int Spinner_android_dropDownWidth = 7133;

    public static final int Spinner_android_entries = 7134;

    public static final int Spinner_android_popupBackground = 7135;

    public static final int Spinner_android_prompt = 7136;

    public static final int Spinner_popupTheme = 7137;

    /**
     * SquareLayout_oscAccordTo is the only constant of its group, 7138.
     */
    public static final int SquareLayout_oscAccordTo = 7138;

    /**
     * State takes 7139 to 7140. State_constraints (7140) is a different id from
     * Variant_constraints (7409).
     */
    public static final int State_android_id = 7139;

    public static final int State_constraints = 7140;

    /**
     * The six StateListDrawable constants take 7141 to 7146, all with the android_ prefix.
     * StateListDrawableItem (7147) is its own group whose name begins the same way.
     */
    public static final int StateListDrawable_android_constantSize = 7141;

    public static final int StateListDrawable_android_dither = 7142;

    public static final int StateListDrawable_android_enterFadeDuration = 7143;

    public static final int StateListDrawable_android_exitFadeDuration = 7144;

    public static final int StateListDrawable_android_variablePadding = 7145;

    public static final int StateListDrawable_android_visible = 7146;

    public static final int StateListDrawableItem_android_drawable = 7147;

    /**
     * StateSet_defaultState is the only constant of its group, 7148.
     */
    public static final int StateSet_defaultState = 7148;

    /**
     * The 26 StyledPlayerControlView constants take 7149 to 7174. Most of their suffixes recur
     * under StyledPlayerView with other numbers: ad_marker_color is 7149 here, 7175 there and 134
     * in attr.
     */
    public static final int StyledPlayerControlView_ad_marker_color = 7149;

    public static final int StyledPlayerControlView_ad_marker_width = 7150;

    public static final int StyledPlayerControlView_animation_enabled = 7151;

    public static final int StyledPlayerControlView_bar_gravity = 7152;

    public static final int StyledPlayerControlView_bar_height = 7153;

    public static final int StyledPlayerControlView_buffered_color = 7154;

    public static final int StyledPlayerControlView_controller_layout_id = 7155;

    public static final int StyledPlayerControlView_played_ad_marker_color = 7156;

    public static final int StyledPlayerControlView_played_color = 7157;

    public static final int StyledPlayerControlView_repeat_toggle_modes = 7158;

    public static final int StyledPlayerControlView_scrubber_color = 7159;

    public static final int StyledPlayerControlView_scrubber_disabled_size = 7160;

    public static final int StyledPlayerControlView_scrubber_dragged_size = 7161;

    public static final int StyledPlayerControlView_scrubber_drawable = 7162;

    public static final int StyledPlayerControlView_scrubber_enabled_size = 7163;

    /**
     * The six show_*_button constants for fastforward, next, previous, rewind, shuffle and
     * subtitle are 7164 to 7169. show_timeout (7170) and show_vr_button (7171) follow.
     */
    public static final int StyledPlayerControlView_show_fastforward_button = 7164;

    public static final int StyledPlayerControlView_show_next_button = 7165;

    public static final int StyledPlayerControlView_show_previous_button = 7166;

    public static final int StyledPlayerControlView_show_rewind_button = 7167;

    public static final int StyledPlayerControlView_show_shuffle_button = 7168;

    public static final int StyledPlayerControlView_show_subtitle_button = 7169;

    public static final int StyledPlayerControlView_show_timeout = 7170;

    public static final int StyledPlayerControlView_show_vr_button = 7171;

    public static final int StyledPlayerControlView_time_bar_min_update_interval = 7172;

    public static final int StyledPlayerControlView_touch_target_height = 7173;

    public static final int StyledPlayerControlView_unplayed_color = 7174;

    /**
     * The 34 StyledPlayerView constants take 7175 to 7208. Because this group has extra suffixes
     * such as auto_show and default_artwork, the gap between twins is not fixed: ad_marker_color
     * differs by 26 (7149 to 7175), but show_timeout differs by 30 (7170 to 7200).
     */
    public static final int StyledPlayerView_ad_marker_color = 7175;

    public static final int StyledPlayerView_ad_marker_width = 7176;

    public static final int StyledPlayerView_animation_enabled = 7177;

    public static final int StyledPlayerView_auto_show = 7178;

    public static final int StyledPlayerView_bar_gravity = 7179;

    public static final int StyledPlayerView_bar_height = 7180;

    public static final int StyledPlayerView_buffered_color = 7181;

    public static final int StyledPlayerView_controller_layout_id = 7182;

    public static final int StyledPlayerView_default_artwork = 7183;

    public static final int StyledPlayerView_hide_during_ads = 7184;

    public static final int StyledPlayerView_hide_on_touch = 7185;

    public static final int StyledPlayerView_keep_content_on_player_reset = 7186;

    public static final int StyledPlayerView_played_ad_marker_color = 7187;

    public static final int StyledPlayerView_played_color = 7188;

    public static final int StyledPlayerView_player_layout_id = 7189;

    public static final int StyledPlayerView_repeat_toggle_modes = 7190;

    public static final int StyledPlayerView_resize_mode = 7191;

    public static final int StyledPlayerView_scrubber_color = 7192;

    public static final int StyledPlayerView_scrubber_disabled_size = 7193;

    public static final int StyledPlayerView_scrubber_dragged_size = 7194;

    public static final int StyledPlayerView_scrubber_drawable = 7195;

    public static final int StyledPlayerView_scrubber_enabled_size = 7196;

    /**
     * StyledPlayerView has show_buffering (7197) and no next, previous, fastforward or rewind
     * button constants. Its show_shuffle_button (7198) and show_subtitle_button (7199) are not the
     * control view's 7168 and 7169.
     */
    public static final int StyledPlayerView_show_buffering = 7197;

    public static final int StyledPlayerView_show_shuffle_button = 7198;

    public static final int StyledPlayerView_show_subtitle_button = 7199;

    public static final int StyledPlayerView_show_timeout = 7200;

    public static final int StyledPlayerView_show_vr_button = 7201;

    public static final int StyledPlayerView_shutter_background_color = 7202;

    public static final int StyledPlayerView_surface_type = 7203;

    public static final int StyledPlayerView_time_bar_min_update_interval = 7204;

    public static final int StyledPlayerView_touch_target_height = 7205;

    public static final int StyledPlayerView_unplayed_color = 7206;

    public static final int StyledPlayerView_use_artwork = 7207;

    public static final int StyledPlayerView_use_controller = 7208;

    /**
     * The six SubsamplingScaleImageView constants take 7209 to 7214.
     * SubsamplingScaleImageView_assetName (7209) is not attr.assetName (151).
     */
    public static final int SubsamplingScaleImageView_assetName = 7209;

    public static final int SubsamplingScaleImageView_panEnabled = 7210;

    public static final int SubsamplingScaleImageView_quickScaleEnabled = 7211;

    public static final int SubsamplingScaleImageView_src = 7212;

    public static final int SubsamplingScaleImageView_tileBackgroundColor = 7213;

    public static final int SubsamplingScaleImageView_zoomEnabled = 7214;

    /**
     * The three SwipeMenuLayout constants take 7215 to 7217.
     */
    public static final int SwipeMenuLayout_ios = 7215;

    public static final int SwipeMenuLayout_leftSwipe = 7216;

    public static final int SwipeMenuLayout_swipeEnable = 7217;

    /**
     * The fourteen SwitchCompat constants take 7218 to 7231: three android_ entries and eleven
     * bare ones. SwitchCompat_track (7229) is an id in this class and has no link to
     * drawable.switch_track (2718).
     */
    public static final int SwitchCompat_android_textOff = 7218;

    public static final int SwitchCompat_android_textOn = 7219;

    public static final int SwitchCompat_android_thumb = 7220;

    public static final int SwitchCompat_showText = 7221;

    public static final int SwitchCompat_splitTrack = 7222;

    public static final int SwitchCompat_switchMinWidth = 7223;

    public static final int SwitchCompat_switchPadding = 7224;

    public static final int SwitchCompat_switchTextAppearance = 7225;

    public static final int SwitchCompat_thumbTextPadding = 7226;

    public static final int SwitchCompat_thumbTint = 7227;

    public static final int SwitchCompat_thumbTintMode = 7228;

    public static final int SwitchCompat_track = 7229;

    public static final int SwitchCompat_trackTint = 7230;

    public static final int SwitchCompat_trackTintMode = 7231;

    /**
     * TabItem has three constants, 7232 to 7234, all with the android_ prefix.
     */
    public static final int TabItem_android_icon = 7232;

    public static final int TabItem_android_layout = 7233;

    public static final int TabItem_android_text = 7234;

    /**
     * The 25 TabLayout constants take 7235 to 7259. tabPadding (7250) and the four side-specific
     * paddings (7251 to 7254) are five separate ids.
     */
    public static final int TabLayout_tabBackground = 7235;

    public static final int TabLayout_tabContentStart = 7236;

    public static final int TabLayout_tabGravity = 7237;

    public static final int TabLayout_tabIconTint = 7238;

    public static final int TabLayout_tabIconTintMode = 7239;

    public static final int TabLayout_tabIndicator = 7240;

    public static final int TabLayout_tabIndicatorAnimationDuration = 7241;

    public static final int TabLayout_tabIndicatorColor = 7242;

    public static final int TabLayout_tabIndicatorFullWidth = 7243;

    public static final int TabLayout_tabIndicatorGravity = 7244;

    public static final int TabLayout_tabIndicatorHeight = 7245;

    public static final int TabLayout_tabInlineLabel = 7246;

    public static final int TabLayout_tabMaxWidth = 7247;

    public static final int TabLayout_tabMinWidth = 7248;

    public static final int TabLayout_tabMode = 7249;

    public static final int TabLayout_tabPadding = 7250;

    public static final int TabLayout_tabPaddingBottom = 7251;

    public static final int TabLayout_tabPaddingEnd = 7252;

    public static final int TabLayout_tabPaddingStart = 7253;

    public static final int TabLayout_tabPaddingTop = 7254;

    public static final int TabLayout_tabRippleColor = 7255;

    public static final int TabLayout_tabSelectedTextColor = 7256;

    public static final int TabLayout_tabTextAppearance = 7257;

    public static final int TabLayout_tabTextColor = 7258;

    public static final int TabLayout_tabUnboundedRipple = 7259;

    /**
     * TagFlowLayout has two constants, 7260 and 7261.
     */
    public static final int TagFlowLayout_max_select = 7260;

    public static final int TagFlowLayout_tag_gravity = 7261;

    /**
     * The sixteen TextAppearance constants take 7262 to 7277: twelve android_ entries and then
     * four bare ones. TextAppearance_android_fontFamily (7262) and TextAppearance_fontFamily
     * (7274) are different ids within the same group.
     */
    public static final int TextAppearance_android_fontFamily = 7262;

    public static final int TextAppearance_android_shadowColor = 7263;

    public static final int TextAppearance_android_shadowDx = 7264;

    public static final int TextAppearance_android_shadowDy = 7265;

    public static final int TextAppearance_android_shadowRadius = 7266;

    public static final int TextAppearance_android_textColor = 7267;

    public static final int TextAppearance_android_textColorHint = 7268;

    public static final int TextAppearance_android_textColorLink = 7269;

    public static final int TextAppearance_android_textFontWeight = 7270;

    public static final int TextAppearance_android_textSize = 7271;

    public static final int TextAppearance_android_textStyle = 7272;

    public static final int TextAppearance_android_typeface = 7273;

    public static final int TextAppearance_fontFamily = 7274;

    public static final int TextAppearance_fontVariationSettings = 7275;

    public static final int TextAppearance_textAllCaps = 7276;

    public static final int TextAppearance_textLocale = 7277;

    /**
     * The fourteen TextEffects constants take 7278 to 7291: nine android_ entries and five bare
     * ones. TextEffects_android_fontFamily is 7278, not TextAppearance's 7262.
     */
    public static final int TextEffects_android_fontFamily = 7278;

    public static final int TextEffects_android_shadowColor = 7279;

    public static final int TextEffects_android_shadowDx = 7280;

    public static final int TextEffects_android_shadowDy = 7281;

    public static final int TextEffects_android_shadowRadius = 7282;

    public static final int TextEffects_android_text = 7283;

    public static final int TextEffects_android_textSize = 7284;

    public static final int TextEffects_android_textStyle = 7285;

    public static final int TextEffects_android_typeface = 7286;

    public static final int TextEffects_borderRound = 7287;

    public static final int TextEffects_borderRoundPercent = 7288;

    public static final int TextEffects_textFillColor = 7289;

    public static final int TextEffects_textOutlineColor = 7290;

    public static final int TextEffects_textOutlineThickness = 7291;

    /**
     * The 28 TextInputLayout constants take 7292 to 7319. The nine box constants here (7294 to
     * 7302) are each exactly 7097 above their attr twins. For example, boxBackgroundColor is 197
     * in attr and 7294 here.
     */
    public static final int TextInputLayout_android_hint = 7292;

    public static final int TextInputLayout_android_textColorHint = 7293;

    public static final int TextInputLayout_boxBackgroundColor = 7294;

    public static final int TextInputLayout_boxBackgroundMode = 7295;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 7296;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7297;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 7298;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 7299;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 7300;

    public static final int TextInputLayout_boxStrokeColor = 7301;

    public static final int TextInputLayout_boxStrokeWidth = 7302;

    public static final int TextInputLayout_counterEnabled = 7303;

    public static final int TextInputLayout_counterMaxLength = 7304;

    public static final int TextInputLayout_counterOverflowTextAppearance = 7305;

    public static final int TextInputLayout_counterTextAppearance = 7306;

    public static final int TextInputLayout_errorEnabled = 7307;

    public static final int TextInputLayout_errorTextAppearance = 7308;

    public static final int TextInputLayout_helperText = 7309;

    public static final int TextInputLayout_helperTextEnabled = 7310;

    public static final int TextInputLayout_helperTextTextAppearance = 7311;

    public static final int TextInputLayout_hintAnimationEnabled = 7312;

    public static final int TextInputLayout_hintEnabled = 7313;

    public static final int TextInputLayout_hintTextAppearance = 7314;

    /**
     * The five passwordToggle constants, 7315 to 7319, close the TextInputLayout group.
     * string.password_toggle_content_description (4569) is a separate id in the string class.
     */
    public static final int TextInputLayout_passwordToggleContentDescription = 7315;

    public static final int TextInputLayout_passwordToggleDrawable = 7316;

    public static final int TextInputLayout_passwordToggleEnabled = 7317;

    public static final int TextInputLayout_passwordToggleTint = 7318;

    public static final int TextInputLayout_passwordToggleTintMode = 7319;

    /**
     * The nine TextViewDrawable constants take 7320 to 7328. For each side the Height constant
     * comes just before the Width constant, for example bottom is 7320 and 7321. isAliganCenter is
     * last, at 7328.
     */
    public static final int TextViewDrawable_drawableBottomHeight = 7320;

    public static final int TextViewDrawable_drawableBottomWidth = 7321;

    public static final int TextViewDrawable_drawableLeftHeight = 7322;

    public static final int TextViewDrawable_drawableLeftWidth = 7323;

    public static final int TextViewDrawable_drawableRightHeight = 7324;

    public static final int TextViewDrawable_drawableRightWidth = 7325;

    public static final int TextViewDrawable_drawableTopHeight = 7326;

    public static final int TextViewDrawable_drawableTopWidth = 7327;

    public static final int TextViewDrawable_isAliganCenter = 7328;

    /**
     * The three ThemeEnforcement constants take 7329 to 7331.
     */
    public static final int ThemeEnforcement_android_textAppearance = 7329;

    public static final int ThemeEnforcement_enforceMaterialTheme = 7330;

    public static final int ThemeEnforcement_enforceTextAppearance = 7331;

    /**
     * The eighteen TitleToolbar constants take 7332 to 7349: seven back* (7332 to 7338), six
     * close* (7339 to 7344), and then five for subtitle and title. backMarginRight has no close
     * counterpart, so the back and close runs are one apart in length.
     */
    public static final int TitleToolbar_backIcon = 7332;

    public static final int TitleToolbar_backMarginRight = 7333;

    public static final int TitleToolbar_backText = 7334;

    public static final int TitleToolbar_backTextAppearance = 7335;

    public static final int TitleToolbar_backTextColor = 7336;

    public static final int TitleToolbar_backTextSize = 7337;

    public static final int TitleToolbar_backVisible = 7338;

    public static final int TitleToolbar_closeIcon = 7339;

    public static final int TitleToolbar_closeText = 7340;

    public static final int TitleToolbar_closeTextAppearance = 7341;

    public static final int TitleToolbar_closeTextColor = 7342;

    public static final int TitleToolbar_closeTextSize = 7343;

    public static final int TitleToolbar_closeVisible = 7344;

    public static final int TitleToolbar_subtitleTextSize = 7345;

    public static final int TitleToolbar_subtitleVisible = 7346;

    public static final int TitleToolbar_titleTextSize = 7347;

    public static final int TitleToolbar_titleVisible = 7348;

    public static final int TitleToolbar_title_gravity = 7349;

    /**
     * The 30 Toolbar constants take 7350 to 7379. The TitleToolbar_ names are not a prefix match
     * for Toolbar_, so each group can be selected by prefix without catching the other.
     */
    public static final int Toolbar_android_gravity = 7350;

    public static final int Toolbar_android_minHeight = 7351;

    public static final int Toolbar_buttonGravity = 7352;

    public static final int Toolbar_collapseContentDescription = 7353;

    public static final int Toolbar_collapseIcon = 7354;

    public static final int Toolbar_contentInsetEnd = 7355;

    public static final int Toolbar_contentInsetEndWithActions = 7356;

    public static final int Toolbar_contentInsetLeft = 7357;

    public static final int Toolbar_contentInsetRight = 7358;

    public static final int Toolbar_contentInsetStart = 7359;

    public static final int Toolbar_contentInsetStartWithNavigation = 7360;

    public static final int Toolbar_logo = 7361;

    public static final int Toolbar_logoDescription = 7362;

    public static final int Toolbar_maxButtonHeight = 7363;

    public static final int Toolbar_menu = 7364;

    public static final int Toolbar_navigationContentDescription = 7365;

    public static final int Toolbar_navigationIcon = 7366;

    public static final int Toolbar_popupTheme = 7367;

    public static final int Toolbar_subtitle = 7368;

    public static final int Toolbar_subtitleTextAppearance = 7369;

    public static final int Toolbar_subtitleTextColor = 7370;

    public static final int Toolbar_title = 7371;

    /**
     * titleMargin (7372), the four side margins (7373 to 7376) and titleMargins (7377) are six
     * distinct ids. titleMargin and titleMargins differ only by the trailing s.
     */
    public static final int Toolbar_titleMargin = 7372;

    public static final int Toolbar_titleMarginBottom = 7373;

    public static final int Toolbar_titleMarginEnd = 7374;

    public static final int Toolbar_titleMarginStart = 7375;

    public static final int Toolbar_titleMarginTop = 7376;

    public static final int Toolbar_titleMargins = 7377;

    public static final int Toolbar_titleTextAppearance = 7378;

    public static final int Toolbar_titleTextColor = 7379;

    /**
     * The twelve Transform constants take 7380 to 7391: eleven android_ entries and one bare
     * entry, transformPivotTarget. Transform_transformPivotTarget (7391) is not
     * KeyAttribute_transformPivotTarget (6471).
     */
    public static final int Transform_android_elevation = 7380;

    public static final int Transform_android_rotation = 7381;

    public static final int Transform_android_rotationX = 7382;

    public static final int Transform_android_rotationY = 7383;

    public static final int Transform_android_scaleX = 7384;

    public static final int Transform_android_scaleY = 7385;

    public static final int Transform_android_transformPivotX = 7386;

    public static final int Transform_android_transformPivotY = 7387;

    public static final int Transform_android_translationX = 7388;

    public static final int Transform_android_translationY = 7389;

    public static final int Transform_android_translationZ = 7390;

    public static final int Transform_transformPivotTarget = 7391;

    /**
     * The eleven Transition constants take 7392 to 7402. Transition_duration (7396) differs from
     * ViewTransition_duration (7432), and the two group names do not share a prefix.
     */
    public static final int Transition_android_id = 7392;

    public static final int Transition_autoTransition = 7393;

    public static final int Transition_constraintSetEnd = 7394;

    public static final int Transition_constraintSetStart = 7395;

    public static final int Transition_duration = 7396;

    public static final int Transition_layoutDuringTransition = 7397;

    public static final int Transition_motionInterpolator = 7398;

    public static final int Transition_pathMotionArc = 7399;

    public static final int Transition_staggered = 7400;

    public static final int Transition_transitionDisable = 7401;

    public static final int Transition_transitionFlags = 7402;

    /**
     * The six TwoLevelHeader constants, 7403 to 7408, use the same srl prefix as
     * SmartRefreshLayout but belong to a separate group with its own numbers.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 7403;

    public static final int TwoLevelHeader_srlEnableTwoLevel = 7404;

    public static final int TwoLevelHeader_srlFloorDuration = 7405;

    public static final int TwoLevelHeader_srlFloorRage = 7406;

    public static final int TwoLevelHeader_srlMaxRage = 7407;

    public static final int TwoLevelHeader_srlRefreshRage = 7408;

    /**
     * The five Variant constants take 7409 to 7413. The next group in the source,
     * ViewAddItemSelect, starts at 7419, because 7414 to 7418 belong to the View_ constants listed
     * further down.
     */
    public static final int Variant_constraints = 7409;

    public static final int Variant_region_heightLessThan = 7410;

    public static final int Variant_region_heightMoreThan = 7411;

    public static final int Variant_region_widthLessThan = 7412;

    public static final int Variant_region_widthMoreThan = 7413;

    /**
     * ViewAddItemSelect takes 7419 and 7420, even though in the source it comes straight after
     * Variant, which ends at 7413.
     */
    public static final int ViewAddItemSelect_isMust = 7419;

    public static final int ViewAddItemSelect_nameText = 7420;

    /**
     * The three ViewBackgroundHelper constants take 7421 to 7423. backgroundTint here is 7422,
     * while attr.backgroundTint is 174 and MaterialButton_backgroundTint is 6657.
     */
    public static final int ViewBackgroundHelper_android_background = 7421;

    public static final int ViewBackgroundHelper_backgroundTint = 7422;

    public static final int ViewBackgroundHelper_backgroundTintMode = 7423;

    /**
     * ViewPager2_android_orientation is the only constant of its group, 7424.
     */
    public static final int ViewPager2_android_orientation = 7424;

    /**
     * The three ViewStubCompat constants take 7425 to 7427, all with the android_ prefix.
     */
    public static final int ViewStubCompat_android_id = 7425;

    public static final int ViewStubCompat_android_inflatedId = 7426;
    public static final int ViewStubCompat_android_layout = 7427;
    /**
     * The fifteen ViewTransition constants take 7428 to 7442. ViewTransition_android_id is listed
     * first but is 7430, while SharedValue and SharedValueId just after it are the lower 7428 and
     * 7429.
     */
    public static final int ViewTransition_android_id = 7430;
    /**
     * ViewTransition_SharedValue (7428) is not attr.SharedValue (93), and
     * ViewTransition_SharedValueId (7429) is not attr.SharedValueId (94).
     */
    public static final int ViewTransition_SharedValue = 7428;
    public static final int ViewTransition_SharedValueId = 7429;
    public static final int ViewTransition_clearsTag = 7431;
    public static final int ViewTransition_duration = 7432;
    public static final int ViewTransition_ifTagNotSet = 7433;
    public static final int ViewTransition_ifTagSet = 7434;
    public static final int ViewTransition_motionInterpolator = 7435;
    public static final int ViewTransition_motionTarget = 7436;
    public static final int ViewTransition_onStateTransition = 7437;
    public static final int ViewTransition_pathMotionArc = 7438;
    public static final int ViewTransition_setsTag = 7439;
    public static final int ViewTransition_transitionDisable = 7440;
    public static final int ViewTransition_upDuration = 7441;
    public static final int ViewTransition_viewTransitionMode = 7442;
    /**
     * The five View_ constants take 7414 to 7418. They are listed after ViewTransition in the
     * source, yet their numbers come before ViewAddItemSelect's 7419. View_theme (7418) and
     * View_android_theme (7415) are distinct ids.
     */
    public static final int View_android_focusable = 7414;
    public static final int View_android_theme = 7415;
    public static final int View_paddingEnd = 7416;
    public static final int View_paddingStart = 7417;
    public static final int View_theme = 7418;
    /**
     * The lowercase groups, from banner to zxing_view, come after every capitalised group both in
     * the source and in number. The seventeen banner constants take 7443 to 7459, and
     * banner_AutoPlayTime (7443) is not attr.AutoPlayTime (89).
     */
    public static final int banner_AutoPlayTime = 7443;
    public static final int banner_isAutoPlay = 7444;
    public static final int banner_isShowIndicatorOnlyOne = 7445;
    public static final int banner_isShowNumberIndicator = 7446;
    public static final int banner_numberIndicatorBacgroud = 7447;
    public static final int banner_pageChangeDuration = 7448;
    public static final int banner_pointContainerLeftRightPadding = 7449;
    public static final int banner_pointContainerPosition = 7450;
    public static final int banner_pointLeftRightPadding = 7451;
    public static final int banner_pointNormal = 7452;
    public static final int banner_pointSelect = 7453;
    public static final int banner_pointTopBottomPadding = 7454;
    public static final int banner_pointsContainerBackground = 7455;
    public static final int banner_pointsPosition = 7456;
    public static final int banner_pointsVisibility = 7457;
    public static final int banner_tipTextColor = 7458;
    public static final int banner_tipTextSize = 7459;
    /**
     * The six download constants take 7460 to 7465. The group is download, and each attribute part
     * also begins with download_, which gives the doubled word.
     */
    public static final int download_download_bg_line_color = 7460;
    public static final int download_download_bg_line_width = 7461;
    public static final int download_download_line_color = 7462;
    public static final int download_download_line_width = 7463;
    public static final int download_download_text_color = 7464;
    public static final int download_download_text_size = 7465;
    /**
     * include_constraintSet is the only constant of its group, 7466.
     */
    public static final int include_constraintSet = 7466;
    /**
     * The four play constants take 7467 to 7470 and, like download, repeat the group word inside
     * the attribute part.
     */
    public static final int play_play_bg_line_color = 7467;
    public static final int play_play_bg_line_width = 7468;
    public static final int play_play_line_color = 7469;
    public static final int play_play_line_width = 7470;
    /**
     * The seven wheel_view constants take 7471 to 7477. The group name contains an underscore,
     * while the attribute part uses the unbroken form wheelview_.
     */
    public static final int wheel_view_wheelview_dividerColor = 7471;
    public static final int wheel_view_wheelview_dividerWidth = 7472;
    public static final int wheel_view_wheelview_gravity = 7473;
    public static final int wheel_view_wheelview_lineSpacingMultiplier = 7474;
    public static final int wheel_view_wheelview_textColorCenter = 7475;
    public static final int wheel_view_wheelview_textColorOut = 7476;
    public static final int wheel_view_wheelview_textSize = 7477;
    /**
     * The zxing_ constants form three groups: zxing_camera_preview (7478 to 7481), zxing_finder
     * (7482 to 7485) and zxing_view (7486). zxing_camera_preview_zxing_use_texture_view (7481) is
     * not attr.zxing_use_texture_view (1279).
     */
    public static final int zxing_camera_preview_zxing_framing_rect_height = 7478;
    public static final int zxing_camera_preview_zxing_framing_rect_width = 7479;
    public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 7480;
    public static final int zxing_camera_preview_zxing_use_texture_view = 7481;
    public static final int zxing_finder_zxing_possible_result_points = 7482;
    public static final int zxing_finder_zxing_result_view = 7483;
    /**
     * zxing_finder_zxing_viewfinder_laser is 7484, attr.zxing_viewfinder_laser is 1280 and
     * color.zxing_viewfinder_laser is 1562: three separate ids for one suffix.
     */
    public static final int zxing_finder_zxing_viewfinder_laser = 7484;
    public static final int zxing_finder_zxing_viewfinder_mask = 7485;
    /**
     * At 7486, this is the highest styleable value. The id class continues the numbering from
     * 7487.
     */
    public static final int zxing_view_zxing_scanner_layout = 7486;
  }

  /**
   * The style class holds 392 constants. The first 247 run from 4690 to 4936, directly after the
   * string class ends at 4689. The other 145 run from 5239 to 5383. The numbers rise in source
   * order throughout, so the two runs are split only at the jump after
   * PictureThemeDialogWindowStyle.
   */
  public static final class style {
    public static final int ActivityTranslucent = 4690;
    public static final int AlertDialog_AppCompat = 4691;
    public static final int AlertDialog_AppCompat_Light = 4692;
    public static final int AnimationPicker = 4693;
    public static final int Animation_AppCompat_Dialog = 4694;
    public static final int Animation_AppCompat_DropDownUp = 4695;
    public static final int Animation_AppCompat_Tooltip = 4696;
    public static final int Animation_Design_BottomSheetDialog = 4697;
    public static final int AppBaseTheme = 4698;
    public static final int AppTheme = 4699;
    /**
     * The 195 constants whose names start with Base_ take 4700 to 4894 in one unbroken run.
     */
    public static final int Base_AlertDialog_AppCompat = 4700;
    public static final int Base_AlertDialog_AppCompat_Light = 4701;
    public static final int Base_Animation_AppCompat_Dialog = 4702;
    public static final int Base_Animation_AppCompat_DropDownUp = 4703;
    public static final int Base_Animation_AppCompat_Tooltip = 4704;
    public static final int Base_CardView = 4705;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 4706;
    public static final int Base_DialogWindowTitle_AppCompat = 4707;
    public static final int Base_TextAppearance_AppCompat = 4708;
    public static final int Base_TextAppearance_AppCompat_Body1 = 4709;
    public static final int Base_TextAppearance_AppCompat_Body2 = 4710;
    public static final int Base_TextAppearance_AppCompat_Button = 4711;
    public static final int Base_TextAppearance_AppCompat_Caption = 4712;
    public static final int Base_TextAppearance_AppCompat_Display1 = 4713;
    public static final int Base_TextAppearance_AppCompat_Display2 = 4714;
    public static final int Base_TextAppearance_AppCompat_Display3 = 4715;
    public static final int Base_TextAppearance_AppCompat_Display4 = 4716;
    public static final int Base_TextAppearance_AppCompat_Headline = 4717;
    public static final int Base_TextAppearance_AppCompat_Inverse = 4718;
    public static final int Base_TextAppearance_AppCompat_Large = 4719;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4720;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4721;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4722;
    public static final int Base_TextAppearance_AppCompat_Medium = 4723;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4724;
    public static final int Base_TextAppearance_AppCompat_Menu = 4725;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 4726;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4727;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4728;
    public static final int Base_TextAppearance_AppCompat_Small = 4729;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4730;
    public static final int Base_TextAppearance_AppCompat_Subhead = 4731;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4732;
    public static final int Base_TextAppearance_AppCompat_Title = 4733;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4734;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 4735;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4736;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4737;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4738;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4739;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4740;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4741;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4742;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 4743;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4744;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4745;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4746;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4747;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4748;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4749;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4750;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4751;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4752;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4753;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4754;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4755;
    public static final int Base_ThemeOverlay_AppCompat = 4756;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4757;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 4758;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4759;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 4760;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4761;
    public static final int Base_ThemeOverlay_AppCompat_Light = 4762;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4763;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4764;
    public static final int Base_Theme_AppCompat = 4765;
    public static final int Base_Theme_AppCompat_CompactMenu = 4766;
    public static final int Base_Theme_AppCompat_Dialog = 4767;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 4768;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 4769;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4770;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4771;
    public static final int Base_Theme_AppCompat_Light = 4772;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4773;
    public static final int Base_Theme_AppCompat_Light_Dialog = 4774;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4775;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4776;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4777;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4778;
    public static final int Base_Theme_MaterialComponents = 4779;
    public static final int Base_Theme_MaterialComponents_Bridge = 4780;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 4781;
    public static final int Base_Theme_MaterialComponents_Dialog = 4782;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4783;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4784;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4785;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4786;
    public static final int Base_Theme_MaterialComponents_Light = 4787;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 4788;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4789;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4790;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 4791;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4792;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4793;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4794;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4795;
    public static final int Base_Theme_NoActionBar = 4796;
    /**
     * The Base_V constants sort by characters, not by the number in the name. V11, V12, V14, V21,
     * V22, V23, V26 and V28 come first, and the Base_V7_ entries follow at 4825 to 4832, after
     * Base_V28_Theme_AppCompat_Light at 4824.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 4797;
    public static final int Base_V11_Theme_AppCompat_Dialog = 4798;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 4799;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 4800;
    public static final int Base_V12_Widget_AppCompat_EditText = 4801;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4802;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4803;
    public static final int Base_V14_Theme_MaterialComponents = 4804;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 4805;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 4806;
    public static final int Base_V14_Theme_MaterialComponents_Light = 4807;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4808;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4809;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4810;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4811;
    public static final int Base_V21_Theme_AppCompat = 4812;
    public static final int Base_V21_Theme_AppCompat_Dialog = 4813;
    public static final int Base_V21_Theme_AppCompat_Light = 4814;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4815;
    public static final int Base_V22_Theme_AppCompat = 4816;
    public static final int Base_V22_Theme_AppCompat_Light = 4817;
    public static final int Base_V23_Theme_AppCompat = 4818;
    public static final int Base_V23_Theme_AppCompat_Light = 4819;
    public static final int Base_V26_Theme_AppCompat = 4820;
    public static final int Base_V26_Theme_AppCompat_Light = 4821;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 4822;
    public static final int Base_V28_Theme_AppCompat = 4823;
    public static final int Base_V28_Theme_AppCompat_Light = 4824;
    /**
     * The Base_V7_ block (4825 to 4832) sits here, after every Base_V2x name, because the
     * character 7 sorts after 2.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4825;
    public static final int Base_V7_Theme_AppCompat = 4826;
    public static final int Base_V7_Theme_AppCompat_Dialog = 4827;
    public static final int Base_V7_Theme_AppCompat_Light = 4828;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4829;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4830;
    public static final int Base_V7_Widget_AppCompat_EditText = 4831;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 4832;
    public static final int Base_Widget_AppCompat_ActionBar = 4833;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 4834;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 4835;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 4836;
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 4837;
    public static final int Base_Widget_AppCompat_ActionButton = 4838;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 4839;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 4840;
    public static final int Base_Widget_AppCompat_ActionMode = 4841;
    public static final int Base_Widget_AppCompat_ActivityChooserView = 4842;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 4843;
    public static final int Base_Widget_AppCompat_Button = 4844;
    public static final int Base_Widget_AppCompat_ButtonBar = 4845;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 4846;
    public static final int Base_Widget_AppCompat_Button_Borderless = 4847;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 4848;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 4849;
    public static final int Base_Widget_AppCompat_Button_Colored = 4850;
    public static final int Base_Widget_AppCompat_Button_Small = 4851;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 4852;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 4853;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 4854;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 4855;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 4856;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 4857;
    public static final int Base_Widget_AppCompat_EditText = 4858;
    public static final int Base_Widget_AppCompat_ImageButton = 4859;
    public static final int Base_Widget_AppCompat_Light_ActionBar = 4860;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 4861;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 4862;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 4863;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4864;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 4865;
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 4866;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 4867;
    public static final int Base_Widget_AppCompat_ListMenuView = 4868;
    public static final int Base_Widget_AppCompat_ListPopupWindow = 4869;
    public static final int Base_Widget_AppCompat_ListView = 4870;
    public static final int Base_Widget_AppCompat_ListView_DropDown = 4871;
    public static final int Base_Widget_AppCompat_ListView_Menu = 4872;
    public static final int Base_Widget_AppCompat_PopupMenu = 4873;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 4874;
    public static final int Base_Widget_AppCompat_PopupWindow = 4875;
    public static final int Base_Widget_AppCompat_ProgressBar = 4876;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 4877;
    public static final int Base_Widget_AppCompat_RatingBar = 4878;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 4879;
    public static final int Base_Widget_AppCompat_RatingBar_Small = 4880;
    public static final int Base_Widget_AppCompat_SearchView = 4881;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 4882;
    public static final int Base_Widget_AppCompat_SeekBar = 4883;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 4884;
    public static final int Base_Widget_AppCompat_Spinner = 4885;
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 4886;
    public static final int Base_Widget_AppCompat_TextView = 4887;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 4888;
    public static final int Base_Widget_AppCompat_Toolbar = 4889;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 4890;
    public static final int Base_Widget_Design_TabLayout = 4891;
    public static final int Base_Widget_MaterialComponents_Chip = 4892;
    public static final int Base_Widget_MaterialComponents_TextInputEditText = 4893;
    public static final int Base_Widget_MaterialComponents_TextInputLayout = 4894;
    public static final int BottomSheetDialogStyle = 4895;
    public static final int CardView = 4896;
    public static final int CardView_Dark = 4897;
    public static final int CardView_Light = 4898;
    public static final int CustomBottomSheetDialogTheme = 4899;
    public static final int Dialog_NoTitle = 4900;
    /**
     * The eight ExoMediaButton constants take 4901 to 4908, and the 25 ExoStyledControls constants
     * take 4909 to 4933. Both prefixes start with Exo, so a test on that prefix alone returns all
     * 33.
     */
    public static final int ExoMediaButton = 4901;
    public static final int ExoMediaButton_FastForward = 4902;
    public static final int ExoMediaButton_Next = 4903;
    public static final int ExoMediaButton_Pause = 4904;
    public static final int ExoMediaButton_Play = 4905;
    public static final int ExoMediaButton_Previous = 4906;
    public static final int ExoMediaButton_Rewind = 4907;
    public static final int ExoMediaButton_VR = 4908;
    public static final int ExoStyledControls = 4909;
    public static final int ExoStyledControls_Button = 4910;
    public static final int ExoStyledControls_ButtonText = 4911;
    public static final int ExoStyledControls_Button_Bottom = 4912;
    public static final int ExoStyledControls_Button_Bottom_AudioTrack = 4913;
    public static final int ExoStyledControls_Button_Bottom_CC = 4914;
    public static final int ExoStyledControls_Button_Bottom_FullScreen = 4915;
    public static final int ExoStyledControls_Button_Bottom_OverflowHide = 4916;
    public static final int ExoStyledControls_Button_Bottom_OverflowShow = 4917;
    public static final int ExoStyledControls_Button_Bottom_PlaybackSpeed = 4918;
    public static final int ExoStyledControls_Button_Bottom_RepeatToggle = 4919;
    public static final int ExoStyledControls_Button_Bottom_Settings = 4920;
    public static final int ExoStyledControls_Button_Bottom_Shuffle = 4921;
    public static final int ExoStyledControls_Button_Bottom_VR = 4922;
    public static final int ExoStyledControls_Button_Center = 4923;
    public static final int ExoStyledControls_Button_Center_FfwdWithAmount = 4924;
    public static final int ExoStyledControls_Button_Center_Next = 4925;
    public static final int ExoStyledControls_Button_Center_PlayPause = 4926;
    public static final int ExoStyledControls_Button_Center_Previous = 4927;
    public static final int ExoStyledControls_Button_Center_RewWithAmount = 4928;
    public static final int ExoStyledControls_TimeBar = 4929;
    public static final int ExoStyledControls_TimeText = 4930;
    public static final int ExoStyledControls_TimeText_Duration = 4931;
    public static final int ExoStyledControls_TimeText_Position = 4932;
    public static final int ExoStyledControls_TimeText_Separator = 4933;
    /**
     * MNCustomDialog (4934) and the two PictureTheme styles (4935, 4936) end the first run. The
     * next constant jumps to 5239.
     */
    public static final int MNCustomDialog = 4934;
    public static final int PictureThemeDialogFragmentAnim = 4935;
    public static final int PictureThemeDialogWindowStyle = 4936;
    /**
     * The numbering resumes at 5239 with the Widget_MaterialComponents_ constants, which run to
     * 5267. Widget_Support_CoordinatorLayout (5268) closes the capitalised names.
     */
    public static final int Widget_MaterialComponents_Button_OutlinedButton = 5239;
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 5240;
    public static final int Widget_MaterialComponents_Button_TextButton = 5241;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 5242;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 5243;
    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 5244;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 5245;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 5246;
    /**
     * style.Widget_MaterialComponents_CardView (5247) and style.CardView (4896) are separate style
     * ids. Neither is MaterialCardView_strokeColor or another styleable constant.
     */
    public static final int Widget_MaterialComponents_CardView = 5247;
    public static final int Widget_MaterialComponents_ChipGroup = 5248;
    public static final int Widget_MaterialComponents_Chip_Action = 5249;
    public static final int Widget_MaterialComponents_Chip_Choice = 5250;
    public static final int Widget_MaterialComponents_Chip_Entry = 5251;
    public static final int Widget_MaterialComponents_Chip_Filter = 5252;
    public static final int Widget_MaterialComponents_FloatingActionButton = 5253;
    public static final int Widget_MaterialComponents_NavigationView = 5254;
    public static final int Widget_MaterialComponents_Snackbar = 5255;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 5256;
    public static final int Widget_MaterialComponents_TabLayout = 5257;
    public static final int Widget_MaterialComponents_TabLayout_Colored = 5258;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 5259;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 5260;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 5261;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 5262;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 5263;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 5264;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 5265;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 5266;
    public static final int Widget_MaterialComponents_Toolbar = 5267;
    public static final int Widget_Support_CoordinatorLayout = 5268;
    /**
     * From 5269 onwards every style name starts in lowercase. alivc_info_seekbar is the first of
     * them.
     */
    public static final int alivc_info_seekbar = 5269;
    /**
     * The eighteen black_333 constants take 5270 to 5287. The black_666 group has six (5288 to
     * 5293) and the black_999 group has eight (5294 to 5301). A prefix test on black_333 does not
     * reach black_3330-style names, because none exist here, but it does match the _bold variants.
     */
    public static final int black_333 = 5270;
    public static final int black_333_20 = 5271;
    public static final int black_333_22 = 5272;
    public static final int black_333_24 = 5273;
    public static final int black_333_24_bold = 5274;
    public static final int black_333_26 = 5275;
    public static final int black_333_26_bold = 5276;
    public static final int black_333_28 = 5277;
    public static final int black_333_28_bold = 5278;
    public static final int black_333_30 = 5279;
    public static final int black_333_30_bold = 5280;
    public static final int black_333_32 = 5281;
    public static final int black_333_32_bold = 5282;
    public static final int black_333_36_bold = 5283;
    public static final int black_333_40 = 5284;
    public static final int black_333_40_bold = 5285;
    public static final int black_333_48_bold = 5286;
    public static final int black_333_64_bold = 5287;
    public static final int black_666 = 5288;
    public static final int black_666_22 = 5289;
    public static final int black_666_24 = 5290;
    public static final int black_666_26 = 5291;
    public static final int black_666_28 = 5292;
    public static final int black_666_30 = 5293;
    public static final int black_999 = 5294;
    public static final int black_999_20 = 5295;
    public static final int black_999_22 = 5296;
    public static final int black_999_24 = 5297;
    public static final int black_999_26 = 5298;
    public static final int black_999_28 = 5299;
    public static final int black_999_28_bold = 5300;
    public static final int black_999_30 = 5301;
    /**
     * The thirteen blue_main style constants take 5302 to 5314. style.blue_main (5302) and
     * color.blue_main (1334) share a name but not a number, so the nested class written in front
     * decides which one is used.
     */
    public static final int blue_main = 5302;
    public static final int blue_main_18 = 5303;
    public static final int blue_main_20 = 5304;
    public static final int blue_main_22 = 5305;
    public static final int blue_main_24 = 5306;
    public static final int blue_main_26 = 5307;
    public static final int blue_main_28 = 5308;
    public static final int blue_main_28_bold = 5309;
    public static final int blue_main_30 = 5310;
    public static final int blue_main_30_bold = 5311;
    public static final int blue_main_32 = 5312;
    public static final int blue_main_32_bold = 5313;
    public static final int blue_main_48_bold = 5314;
    /**
     * custom_dialog2, dialog_center, dialog_style and food_badge_style take 5315 to 5318.
     */
    public static final int custom_dialog2 = 5315;
    public static final int dialog_center = 5316;
    public static final int dialog_style = 5317;
    public static final int food_badge_style = 5318;
    /**
     * The thirteen green style constants take 5319 to 5331. No color constant is named green, so
     * only R2.style.green compiles.
     */
    public static final int green = 5319;
    public static final int green_18 = 5320;
    public static final int green_20 = 5321;
    public static final int green_22 = 5322;
    public static final int green_24 = 5323;
    public static final int green_26 = 5324;
    public static final int green_28 = 5325;
    public static final int green_28_bold = 5326;
    public static final int green_30 = 5327;
    public static final int green_30_bold = 5328;
    public static final int green_32 = 5329;
    public static final int green_32_bold = 5330;
    public static final int green_48_bold = 5331;
    /**
     * home_tab_style (5332) and hotel_TvWeek (5333) are style ids. The home_ names in the id class
     * are a separate numbering range, 7487 to 7606.
     */
    public static final int home_tab_style = 5332;
    public static final int hotel_TvWeek = 5333;
    /**
     * j_timepopwindow_anim_style (5334) and the two picker_view styles (5335, 5336) are style ids,
     * not anim ids. anim.picker_view_slide_in_bottom, for example, is 48.
     */
    public static final int j_timepopwindow_anim_style = 5334;
    public static final int picker_view_scale_anim = 5335;
    public static final int picker_view_slide_anim = 5336;
    /**
     * The nine red constants take 5337 to 5345, and the fourteen red_fb2b0 constants follow at
     * 5346 to 5359. A plain starts-with test on red catches all 23.
     */
    public static final int red = 5337;
    public static final int red_20 = 5338;
    public static final int red_24 = 5339;
    public static final int red_26 = 5340;
    public static final int red_26_bold = 5341;
    public static final int red_28 = 5342;
    public static final int red_32 = 5343;
    public static final int red_48 = 5344;
    public static final int red_48_bold = 5345;
    public static final int red_fb2b0 = 5346;
    public static final int red_fb2b0_18 = 5347;
    public static final int red_fb2b0_20 = 5348;
    public static final int red_fb2b0_22 = 5349;
    public static final int red_fb2b0_24 = 5350;
    public static final int red_fb2b0_26 = 5351;
    public static final int red_fb2b0_28 = 5352;
    public static final int red_fb2b0_28_bold = 5353;
    public static final int red_fb2b0_30 = 5354;
    public static final int red_fb2b0_30_bold = 5355;
    public static final int red_fb2b0_32 = 5356;
    public static final int red_fb2b0_32_bold = 5357;
    public static final int red_fb2b0_40_bold = 5358;
    public static final int red_fb2b0_48_bold = 5359;
    /**
     * style.style_color_FC561F (5360) is not color.style_color (1540) and not
     * color.ps_color_fc561f (1520). Names are case-sensitive, so the spelling of the hex-like part
     * must match exactly.
     */
    public static final int style_color_FC561F = 5360;
    /**
     * The four tab_style constants take 5361 to 5364. home_tab_style, listed earlier at 5332, does
     * not begin with tab_style.
     */
    public static final int tab_style = 5361;
    public static final int tab_style_15 = 5362;
    public static final int tab_style_home = 5363;
    public static final int tab_style_home_bold = 5364;
    /**
     * The three video_ style constants take 5365 to 5367. drawable.video_progress and the other
     * video_ drawables are separate ids.
     */
    public static final int video_popup_toast_anim = 5365;
    public static final int video_style_dialog_progress = 5366;
    public static final int video_vertical_progressBar = 5367;
    /**
     * The fifteen white style constants take 5368 to 5382. style.white is 5368 while color.white
     * is 1551, so R2.style.white and R2.color.white compile to different numbers.
     */
    public static final int white = 5368;
    public static final int white_18 = 5369;
    public static final int white_20 = 5370;
    public static final int white_22 = 5371;
    public static final int white_24 = 5372;
    public static final int white_26 = 5373;
    public static final int white_28 = 5374;
    public static final int white_28_bold = 5375;
    public static final int white_30 = 5376;
    public static final int white_32 = 5377;
    public static final int white_32_bold = 5378;
    public static final int white_36 = 5379;
    public static final int white_36_bold = 5380;
    public static final int white_40 = 5381;
    public static final int white_40_bold = 5382;
    /**
     * At 5383, zxing_CaptureTheme is the highest style value and the only zxing_ constant in this
     * class.
     */
    public static final int zxing_CaptureTheme = 5383;
  }

  /**
   * The string class holds 311 constants in one unbroken run, 4379 to 4689, rising in source
   * order. It ends exactly where style begins at 4690, even though style appears earlier in the
   * source.
   */
  public static final class string {
    /**
     * The 41 abc_ string constants take 4379 to 4419.
     */
    public static final int abc_action_bar_home_description = 4379;
    public static final int abc_action_bar_home_description_format = 4380;
    public static final int abc_action_bar_home_subtitle_description_format = 4381;
    public static final int abc_action_bar_up_description = 4382;
    public static final int abc_action_menu_overflow_description = 4383;
    public static final int abc_action_mode_done = 4384;
    public static final int abc_activity_chooser_view_see_all = 4385;
    public static final int abc_activitychooserview_choose_application = 4386;
    public static final int abc_capital_off = 4387;
    public static final int abc_capital_on = 4388;
    public static final int abc_font_family_body_1_material = 4389;
    public static final int abc_font_family_body_2_material = 4390;
    public static final int abc_font_family_button_material = 4391;
    public static final int abc_font_family_caption_material = 4392;
    public static final int abc_font_family_display_1_material = 4393;
    public static final int abc_font_family_display_2_material = 4394;
    public static final int abc_font_family_display_3_material = 4395;
    public static final int abc_font_family_display_4_material = 4396;
    public static final int abc_font_family_headline_material = 4397;
    public static final int abc_font_family_menu_material = 4398;
    public static final int abc_font_family_subhead_material = 4399;
    public static final int abc_font_family_title_material = 4400;
    public static final int abc_menu_alt_shortcut_label = 4401;
    public static final int abc_menu_ctrl_shortcut_label = 4402;
    public static final int abc_menu_delete_shortcut_label = 4403;
    public static final int abc_menu_enter_shortcut_label = 4404;
    public static final int abc_menu_function_shortcut_label = 4405;
    public static final int abc_menu_meta_shortcut_label = 4406;
    public static final int abc_menu_shift_shortcut_label = 4407;
    public static final int abc_menu_space_shortcut_label = 4408;
    public static final int abc_menu_sym_shortcut_label = 4409;
    public static final int abc_prepend_shortcut_label = 4410;
    public static final int abc_search_hint = 4411;
    public static final int abc_searchview_description_clear = 4412;
    public static final int abc_searchview_description_query = 4413;
    public static final int abc_searchview_description_search = 4414;
    public static final int abc_searchview_description_submit = 4415;
    public static final int abc_searchview_description_voice = 4416;
    public static final int abc_shareactionprovider_share_with = 4417;
    public static final int abc_shareactionprovider_share_with_application = 4418;
    public static final int abc_toolbar_collapse_description = 4419;
    /**
     * The 49 alivc_ string constants take 4420 to 4468. Several of them share the _definition
     * ending with different leading parts, and each is a separate id.
     */
    public static final int alivc_adv_video_tips = 4420;
    public static final int alivc_alivc_replay_msg = 4421;
    public static final int alivc_brightness = 4422;
    public static final int alivc_center = 4423;
    public static final int alivc_check_list_close = 4424;
    public static final int alivc_common_cancel = 4425;
    public static final int alivc_control = 4426;
    public static final int alivc_error_code = 4427;
    public static final int alivc_error_msg = 4428;
    /**
     * Each _definition constant from 4429 to 4460 has its own number. For example,
     * alivc_hd_definition is 4430 and alivc_mts_hd_definition is 4439.
     */
    public static final int alivc_fd_definition = 4429;
    public static final int alivc_hd_definition = 4430;
    public static final int alivc_hq_definition = 4431;
    public static final int alivc_k2_definition = 4432;
    public static final int alivc_k4_definition = 4433;
    public static final int alivc_ld_definition = 4434;
    public static final int alivc_left_side = 4435;
    public static final int alivc_loading = 4436;
    public static final int alivc_marquee_test = 4437;
    public static final int alivc_mts_fhd_definition = 4438;
    public static final int alivc_mts_hd_definition = 4439;
    public static final int alivc_mts_ld_definition = 4440;
    public static final int alivc_mts_sd_definition = 4441;
    public static final int alivc_mts_xld_definition = 4442;
    public static final int alivc_net_disable = 4443;
    public static final int alivc_net_state_mobile = 4444;
    public static final int alivc_net_state_mobile_no = 4445;
    public static final int alivc_net_state_mobile_yes = 4446;
    public static final int alivc_od_definition = 4447;
    public static final int alivc_operator_play = 4448;
    public static final int alivc_player_audio = 4449;
    public static final int alivc_player_audio_stream = 4450;
    public static final int alivc_player_bitrate = 4451;
    public static final int alivc_player_cancel_subtitle = 4452;
    public static final int alivc_player_definition = 4453;
    public static final int alivc_player_subtitle = 4454;
    public static final int alivc_player_video_stream = 4455;
    public static final int alivc_progress = 4456;
    public static final int alivc_replay = 4457;
    public static final int alivc_retry = 4458;
    public static final int alivc_right_side = 4459;
    public static final int alivc_sd_definition = 4460;
    /**
     * The five speed constants, 4461 to 4466, are interleaved with alivc_sq_definition (4467) and
     * alivc_volume (4468) only by name order.
     */
    public static final int alivc_speed_mode = 4461;
    public static final int alivc_speed_one_times = 4462;
    public static final int alivc_speed_opt_times = 4463;
    public static final int alivc_speed_optf_times = 4464;
    public static final int alivc_speed_tips = 4465;
    public static final int alivc_speed_twice_times = 4466;
    public static final int alivc_sq_definition = 4467;
    public static final int alivc_volume = 4468;
    /**
     * androidx_camera_default_config_provider (4469) is a string id like the others in this class.
     */
    public static final int androidx_camera_default_config_provider = 4469;
    /**
     * string.app_name (4470) and string.home_name (4546) are separate ids, as is
     * string.zxing_app_name (4686).
     */
    public static final int app_name = 4470;
    /**
     * The behavior names here are string ids: appbar_scrolling_view_behavior at 4471,
     * bottom_sheet_behavior at 4472, and later the two fab_transformation ones (4540, 4541),
     * hide_bottom_view_on_scroll_behavior (4544) and home_header_behavior (4545).
     */
    public static final int appbar_scrolling_view_behavior = 4471;
    public static final int bottom_sheet_behavior = 4472;
    public static final int camera_permission_required = 4473;
    public static final int character_counter_content_description = 4474;
    public static final int character_counter_pattern = 4475;
    public static final int comment_input_hint = 4476;
    public static final int cp_open_review_add = 4477;
    /**
     * The nine cube_ptr_ constants take 4478 to 4486.
     */
    public static final int cube_ptr_hours_ago = 4478;
    public static final int cube_ptr_last_update = 4479;
    public static final int cube_ptr_minutes_ago = 4480;
    public static final int cube_ptr_pull_down = 4481;
    public static final int cube_ptr_pull_down_to_refresh = 4482;
    public static final int cube_ptr_refresh_complete = 4483;
    public static final int cube_ptr_refreshing = 4484;
    public static final int cube_ptr_release_to_refresh = 4485;
    public static final int cube_ptr_seconds_ago = 4486;
    /**
     * downed (4487) and downfileing (4488) stand alone between cube_ptr_ and exo_.
     */
    public static final int downed = 4487;
    public static final int downfileing = 4488;
    /**
     * The 51 exo_ string constants take 4489 to 4539: 27 exo_controls_, then six exo_download_,
     * exo_item_list, and seventeen exo_track_.
     */
    public static final int exo_controls_cc_disabled_description = 4489;
    public static final int exo_controls_cc_enabled_description = 4490;
    public static final int exo_controls_custom_playback_speed = 4491;
    public static final int exo_controls_fastforward_description = 4492;
    public static final int exo_controls_fullscreen_enter_description = 4493;
    public static final int exo_controls_fullscreen_exit_description = 4494;
    public static final int exo_controls_hide = 4495;
    public static final int exo_controls_next_description = 4496;
    public static final int exo_controls_overflow_hide_description = 4497;
    public static final int exo_controls_overflow_show_description = 4498;
    public static final int exo_controls_pause_description = 4499;
    public static final int exo_controls_play_description = 4500;
    public static final int exo_controls_playback_speed = 4501;
    public static final int exo_controls_playback_speed_normal = 4502;
    public static final int exo_controls_previous_description = 4503;
    public static final int exo_controls_repeat_all_description = 4504;
    public static final int exo_controls_repeat_off_description = 4505;
    public static final int exo_controls_repeat_one_description = 4506;
    public static final int exo_controls_rewind_description = 4507;
    public static final int exo_controls_seek_bar_description = 4508;
    public static final int exo_controls_settings_description = 4509;
    public static final int exo_controls_show = 4510;
    public static final int exo_controls_shuffle_off_description = 4511;
    public static final int exo_controls_shuffle_on_description = 4512;
    public static final int exo_controls_stop_description = 4513;
    public static final int exo_controls_time_placeholder = 4514;
    public static final int exo_controls_vr_description = 4515;
    /**
     * The six exo_download_ strings take 4516 to 4521.
     */
    public static final int exo_download_completed = 4516;
    public static final int exo_download_description = 4517;
    public static final int exo_download_downloading = 4518;
    public static final int exo_download_failed = 4519;
    public static final int exo_download_notification_channel_name = 4520;
    public static final int exo_download_removing = 4521;
    public static final int exo_item_list = 4522;
    /**
     * The seventeen exo_track_ strings take 4523 to 4539, with exo_track_selection_ from 4530 to
     * 4534 falling between the role and stereo entries.
     */
    public static final int exo_track_bitrate = 4523;
    public static final int exo_track_mono = 4524;
    public static final int exo_track_resolution = 4525;
    public static final int exo_track_role_alternate = 4526;
    public static final int exo_track_role_closed_captions = 4527;
    public static final int exo_track_role_commentary = 4528;
    public static final int exo_track_role_supplementary = 4529;
    public static final int exo_track_selection_auto = 4530;
    public static final int exo_track_selection_none = 4531;
    public static final int exo_track_selection_title_audio = 4532;
    public static final int exo_track_selection_title_text = 4533;
    public static final int exo_track_selection_title_video = 4534;
    public static final int exo_track_stereo = 4535;
    public static final int exo_track_surround = 4536;
    public static final int exo_track_surround_5_point_1 = 4537;
    public static final int exo_track_surround_7_point_1 = 4538;
    public static final int exo_track_unknown = 4539;
    public static final int fab_transformation_scrim_behavior = 4540;
    public static final int fab_transformation_sheet_behavior = 4541;
    /**
     * filterTextAll (4542) and filterTextBig (4543) are the only string names here with inner
     * capitals.
     */
    public static final int filterTextAll = 4542;
    public static final int filterTextBig = 4543;
    public static final int hide_bottom_view_on_scroll_behavior = 4544;
    public static final int home_header_behavior = 4545;
    public static final int home_name = 4546;
    /**
     * ijkplayer_dummy (4547) and jump_ad (4548) take the numbers between the home_ and
     * loading_view_ strings.
     */
    public static final int ijkplayer_dummy = 4547;
    public static final int jump_ad = 4548;
    /**
     * The four loading_view_ strings take 4549 to 4552, and the four my_brvah_ strings take 4554
     * to 4557. mtrl_chip_close_icon_content_description (4553) sits between them.
     */
    public static final int loading_view_click_loading_more = 4549;
    public static final int loading_view_loading = 4550;
    public static final int loading_view_net_error = 4551;
    public static final int loading_view_no_more = 4552;
    public static final int mtrl_chip_close_icon_content_description = 4553;
    public static final int my_brvah_load_complete = 4554;
    public static final int my_brvah_load_end = 4555;
    public static final int my_brvah_load_failed = 4556;
    public static final int my_brvah_loading = 4557;
    /**
     * no_net (4558) and no_url (4559) are plain string ids.
     */
    public static final int no_net = 4558;
    public static final int no_url = 4559;
    /**
     * The nine order_ strings take 4560 to 4568: two time strings and seven order_string_ entries.
     */
    public static final int order_cancel_time = 4560;
    public static final int order_finish_time = 4561;
    public static final int order_string_bank_card_type = 4562;
    public static final int order_string_csb_type = 4563;
    public static final int order_string_friend_type = 4564;
    public static final int order_string_pay_type = 4565;
    public static final int order_string_rmb_pay = 4566;
    public static final int order_string_wechat_type = 4567;
    public static final int order_string_zhifubao_type = 4568;
    /**
     * The five password and path_password strings take 4569 to 4573. The path_ names are string
     * ids here, not drawables.
     */
    public static final int password_toggle_content_description = 4569;
    public static final int path_password_eye = 4570;
    public static final int path_password_eye_mask_strike_through = 4571;
    public static final int path_password_eye_mask_visible = 4572;
    public static final int path_password_strike_through = 4573;
    /**
     * The nine picker_ strings take 4574 to 4582. They are separate from
     * style.picker_view_scale_anim (5335) and anim.picker_view_slide_in_bottom (48).
     */
    public static final int picker_cancel = 4574;
    public static final int picker_day = 4575;
    public static final int picker_hour = 4576;
    public static final int picker_minute = 4577;
    public static final int picker_month = 4578;
    public static final int picker_second = 4579;
    public static final int picker_sure = 4580;
    public static final int picker_title = 4581;
    public static final int picker_year = 4582;
    /**
     * The four picture_ strings take 4583 to 4586.
     */
    public static final int picture_photo_camera = 4583;
    public static final int picture_photo_pictures = 4584;
    public static final int picture_photo_recording = 4585;
    public static final int picture_recording_time_is_short = 4586;
    /**
     * The 76 ps_ string constants take 4587 to 4662.
     */
    public static final int ps_all_audio = 4587;
    public static final int ps_audio = 4588;
    public static final int ps_audio_empty = 4589;
    public static final int ps_audio_error = 4590;
    public static final int ps_camera = 4591;
    public static final int ps_camera_roll = 4592;
    public static final int ps_camera_roll_num = 4593;
    public static final int ps_cancel = 4594;
    public static final int ps_choose_limit_seconds = 4595;
    public static final int ps_choose_max_seconds = 4596;
    public static final int ps_choose_min_seconds = 4597;
    public static final int ps_completed = 4598;
    public static final int ps_confirm = 4599;
    public static final int ps_current_month = 4600;
    public static final int ps_current_week = 4601;
    public static final int ps_data_exception = 4602;
    public static final int ps_data_null = 4603;
    public static final int ps_default_original_image = 4604;
    public static final int ps_done = 4605;
    public static final int ps_done_front_num = 4606;
    public static final int ps_editor = 4607;
    public static final int ps_empty = 4608;
    public static final int ps_empty_audio_title = 4609;
    public static final int ps_empty_title = 4610;
    public static final int ps_error = 4611;
    /**
     * string.ps_gif_tag (4612) and drawable.ps_gif_tag (2524) share a name in different nested
     * classes with different numbers.
     */
    public static final int ps_gif_tag = 4612;
    public static final int ps_go_setting = 4613;
    public static final int ps_jurisdiction = 4614;
    public static final int ps_know = 4615;
    public static final int ps_long_chart = 4616;
    /**
     * The ps_message_, ps_min_ and ps_select_ strings come in separate audio, image and video
     * variants, each with its own id. For example, ps_message_audio_max_num is 4617 and
     * ps_message_video_max_num is 4619.
     */
    public static final int ps_message_audio_max_num = 4617;
    public static final int ps_message_max_num = 4618;
    public static final int ps_message_video_max_num = 4619;
    public static final int ps_min_audio_num = 4620;
    public static final int ps_min_img_num = 4621;
    public static final int ps_min_video_num = 4622;
    public static final int ps_not_crop_data = 4623;
    public static final int ps_original_image = 4624;
    public static final int ps_pause_audio = 4625;
    public static final int ps_photograph = 4626;
    public static final int ps_play_audio = 4627;
    public static final int ps_please = 4628;
    public static final int ps_please_select = 4629;
    public static final int ps_preview = 4630;
    public static final int ps_preview_image_num = 4631;
    public static final int ps_preview_num = 4632;
    public static final int ps_prompt = 4633;
    public static final int ps_prompt_audio_content = 4634;
    public static final int ps_prompt_image_content = 4635;
    public static final int ps_prompt_video_content = 4636;
    public static final int ps_quit_audio = 4637;
    public static final int ps_record_video = 4638;
    public static final int ps_rule = 4639;
    public static final int ps_save_audio_error = 4640;
    public static final int ps_save_image_error = 4641;
    public static final int ps_save_success = 4642;
    public static final int ps_save_video_error = 4643;
    public static final int ps_select = 4644;
    public static final int ps_select_audio_max_second = 4645;
    public static final int ps_select_audio_min_second = 4646;
    public static final int ps_select_max_size = 4647;
    public static final int ps_select_min_size = 4648;
    public static final int ps_select_no_support = 4649;
    public static final int ps_select_video_max_second = 4650;
    public static final int ps_select_video_min_second = 4651;
    public static final int ps_send = 4652;
    public static final int ps_send_num = 4653;
    public static final int ps_stop_audio = 4654;
    public static final int ps_take_picture = 4655;
    public static final int ps_tape = 4656;
    public static final int ps_use_camera = 4657;
    public static final int ps_use_sound = 4658;
    public static final int ps_video_error = 4659;
    public static final int ps_video_toast = 4660;
    public static final int ps_warning = 4661;
    public static final int ps_webp_tag = 4662;
    /**
     * search_menu_title (4663) stands between the ps_ and srl_ strings.
     */
    public static final int search_menu_title = 4663;
    /**
     * The seventeen srl_ strings take 4664 to 4680: two general entries, seven footer entries
     * (4666 to 4672) and eight header entries (4673 to 4680). The footer set has nothing and the
     * header set has secondary and update, so the two sets do not pair off one-to-one.
     */
    public static final int srl_component_falsify = 4664;
    public static final int srl_content_empty = 4665;
    public static final int srl_footer_failed = 4666;
    public static final int srl_footer_finish = 4667;
    public static final int srl_footer_loading = 4668;
    public static final int srl_footer_nothing = 4669;
    public static final int srl_footer_pulling = 4670;
    public static final int srl_footer_refreshing = 4671;
    public static final int srl_footer_release = 4672;
    public static final int srl_header_failed = 4673;
    public static final int srl_header_finish = 4674;
    public static final int srl_header_loading = 4675;
    public static final int srl_header_pulling = 4676;
    public static final int srl_header_refreshing = 4677;
    public static final int srl_header_release = 4678;
    public static final int srl_header_secondary = 4679;
    public static final int srl_header_update = 4680;
    /**
     * status_bar_notification_info_overflow (4681) and the three tips_not_wifi strings (4682 to
     * 4684) precede update (4685).
     */
    public static final int status_bar_notification_info_overflow = 4681;
    public static final int tips_not_wifi = 4682;
    public static final int tips_not_wifi_cancel = 4683;
    public static final int tips_not_wifi_confirm = 4684;
    public static final int update = 4685;
    /**
     * The four zxing_ strings take 4686 to 4689. The last one ends the string range, and style
     * continues from 4690.
     */
    public static final int zxing_app_name = 4686;
    public static final int zxing_button_ok = 4687;
    public static final int zxing_msg_camera_framework_bug = 4688;
    public static final int zxing_msg_default_status = 4689;
  }

  /**
   * The dimen class holds 138 constants, 1564 to 1701, rising in source order and directly after
   * color ends at 1563. The missing spaces around the equals sign make no difference to the
   * compiled constants.
   */
  public static final class dimen {
    /**
     * The 84 abc_ dimen constants take 1564 to 1647.
     */
    public static final int abc_action_bar_content_inset_material=1564;
    public static final int abc_action_bar_content_inset_with_nav=1565;
    public static final int abc_action_bar_default_height_material=1566;
    public static final int abc_action_bar_default_padding_end_material=1567;
    public static final int abc_action_bar_default_padding_start_material=1568;
    public static final int abc_action_bar_elevation_material=1569;
    public static final int abc_action_bar_icon_vertical_padding_material=1570;
    public static final int abc_action_bar_overflow_padding_end_material=1571;
    public static final int abc_action_bar_overflow_padding_start_material=1572;
    public static final int abc_action_bar_progress_bar_size=1573;
    public static final int abc_action_bar_stacked_max_height=1574;
    public static final int abc_action_bar_stacked_tab_max_width=1575;
    public static final int abc_action_bar_subtitle_bottom_margin_material=1576;
    public static final int abc_action_bar_subtitle_top_margin_material=1577;
    public static final int abc_action_button_min_height_material=1578;
    public static final int abc_action_button_min_width_material=1579;
    public static final int abc_action_button_min_width_overflow_material=1580;
    public static final int abc_alert_dialog_button_bar_height=1581;
    public static final int abc_alert_dialog_button_dimen=1582;
    public static final int abc_button_inset_horizontal_material=1583;
    public static final int abc_button_inset_vertical_material=1584;
    public static final int abc_button_padding_horizontal_material=1585;
    public static final int abc_button_padding_vertical_material=1586;
    public static final int abc_cascading_menus_min_smallest_width=1587;
    public static final int abc_config_prefDialogWidth=1588;
    public static final int abc_control_corner_material=1589;
    public static final int abc_control_inset_material=1590;
    public static final int abc_control_padding_material=1591;
    public static final int abc_dialog_corner_radius_material=1592;
    public static final int abc_dialog_fixed_height_major=1593;
    public static final int abc_dialog_fixed_height_minor=1594;
    public static final int abc_dialog_fixed_width_major=1595;
    public static final int abc_dialog_fixed_width_minor=1596;
    public static final int abc_dialog_list_padding_bottom_no_buttons=1597;
    public static final int abc_dialog_list_padding_top_no_title=1598;
    public static final int abc_dialog_list_padding_vertical_material=1599;
    public static final int abc_dialog_min_width_major=1600;
    public static final int abc_dialog_min_width_minor=1601;
    public static final int abc_dialog_padding_material=1602;
    public static final int abc_dialog_padding_top_material=1603;
    public static final int abc_dialog_title_divider_material=1604;
    /**
     * Both abc_disabled_alpha entries (1605, 1606) are int constants like their neighbours. Here
     * they hold only the number listed, not any value the name suggests.
     */
    public static final int abc_disabled_alpha_material_dark=1605;
    public static final int abc_disabled_alpha_material_light=1606;
    public static final int abc_dropdownitem_icon_width=1607;
    public static final int abc_dropdownitem_text_padding_left=1608;
    public static final int abc_dropdownitem_text_padding_right=1609;
    public static final int abc_edit_text_inset_bottom_material=1610;
    public static final int abc_edit_text_inset_horizontal_material=1611;
    public static final int abc_edit_text_inset_top_material=1612;
    public static final int abc_floating_window_z=1613;
    public static final int abc_list_item_height_large_material=1614;
    public static final int abc_list_item_height_material=1615;
    public static final int abc_list_item_height_small_material=1616;
    public static final int abc_list_item_padding_horizontal_material=1617;
    public static final int abc_panel_menu_list_width=1618;
    public static final int abc_progress_bar_height_material=1619;
    public static final int abc_search_view_preferred_height=1620;
    public static final int abc_search_view_preferred_width=1621;
    public static final int abc_search_view_text_min_width=1622;
    public static final int abc_seekbar_track_background_height_material=1623;
    public static final int abc_seekbar_track_progress_height_material=1624;
    public static final int abc_select_dialog_padding_start_material=1625;
    public static final int abc_star_big=1626;
    public static final int abc_star_medium=1627;
    public static final int abc_star_small=1628;
    public static final int abc_switch_padding=1629;
    /**
     * The eighteen abc_text_size_ constants take 1630 to 1647, closing the abc_ run.
     */
    public static final int abc_text_size_body_1_material=1630;
    public static final int abc_text_size_body_2_material=1631;
    public static final int abc_text_size_button_material=1632;
    public static final int abc_text_size_caption_material=1633;
    public static final int abc_text_size_display_1_material=1634;
    public static final int abc_text_size_display_2_material=1635;
    public static final int abc_text_size_display_3_material=1636;
    public static final int abc_text_size_display_4_material=1637;
    public static final int abc_text_size_headline_material=1638;
    public static final int abc_text_size_large_material=1639;
    public static final int abc_text_size_medium_material=1640;
    public static final int abc_text_size_menu_header_material=1641;
    public static final int abc_text_size_menu_material=1642;
    public static final int abc_text_size_small_material=1643;
    public static final int abc_text_size_subhead_material=1644;
    public static final int abc_text_size_subtitle_material_toolbar=1645;
    public static final int abc_text_size_title_material=1646;
    public static final int abc_text_size_title_material_toolbar=1647;
    /**
     * bottomsheet_default_sheet_width (1648) and brightness_icon (1649) are dimen ids. The bool
     * with a similar name, bool.bottomsheet_is_tablet, is 1290.
     */
    public static final int bottomsheet_default_sheet_width=1648;
    public static final int brightness_icon=1649;
    /**
     * The four camera_ margin constants take 1650 to 1653.
     */
    public static final int camera_bottom_margin=1650;
    public static final int camera_left_margin=1651;
    public static final int camera_right_margin=1652;
    public static final int camera_top_margin=1653;
    /**
     * The three cardview_ dimens take 1654 to 1656, and the seven compat_ dimens take 1657 to
     * 1663.
     */
    public static final int cardview_compat_inset_shadow=1654;
    public static final int cardview_default_elevation=1655;
    public static final int cardview_default_radius=1656;
    public static final int compat_button_inset_horizontal_material=1657;
    public static final int compat_button_inset_vertical_material=1658;
    public static final int compat_button_padding_horizontal_material=1659;
    public static final int compat_button_padding_vertical_material=1660;
    public static final int compat_control_corner_material=1661;
    public static final int compat_notification_large_icon_max_height=1662;
    public static final int compat_notification_large_icon_max_width=1663;
    /**
     * The 38 design_ dimens take 1664 to 1701, to the end of the class.
     */
    public static final int design_appbar_elevation=1664;
    /**
     * The twelve design_bottom_navigation_ dimens take 1665 to 1675.
     */
    public static final int design_bottom_navigation_active_item_max_width=1665;
    public static final int design_bottom_navigation_active_item_min_width=1666;
    public static final int design_bottom_navigation_active_text_size=1667;
    public static final int design_bottom_navigation_elevation=1668;
    public static final int design_bottom_navigation_height=1669;
    public static final int design_bottom_navigation_icon_size=1670;
    public static final int design_bottom_navigation_item_max_width=1671;
    public static final int design_bottom_navigation_item_min_width=1672;
    public static final int design_bottom_navigation_margin=1673;
    public static final int design_bottom_navigation_shadow_height=1674;
    public static final int design_bottom_navigation_text_size=1675;
    public static final int design_bottom_sheet_modal_elevation=1676;
    public static final int design_bottom_sheet_peek_height_min=1677;
    /**
     * The seven design_fab_ dimens take 1678 to 1684, and the eight design_navigation_ dimens take
     * 1685 to 1692.
     */
    public static final int design_fab_border_width=1678;
    public static final int design_fab_elevation=1679;
    public static final int design_fab_image_size=1680;
    public static final int design_fab_size_mini=1681;
    public static final int design_fab_size_normal=1682;
    public static final int design_fab_translation_z_hovered_focused=1683;
    public static final int design_fab_translation_z_pressed=1684;
    public static final int design_navigation_elevation=1685;
    public static final int design_navigation_icon_padding=1686;
    public static final int design_navigation_icon_size=1687;
    public static final int design_navigation_item_horizontal_padding=1688;
    public static final int design_navigation_item_icon_padding=1689;
    public static final int design_navigation_max_width=1690;
    public static final int design_navigation_padding_bottom=1691;
    public static final int design_navigation_separator_vertical_padding=1692;
    /**
     * The nine design_snackbar_ dimens take 1693 to 1701. design_snackbar_max_width (1697) is a
     * different id from SnackbarLayout_android_maxWidth (7130).
     */
    public static final int design_snackbar_action_inline_max_width=1693;
    public static final int design_snackbar_background_corner_radius=1694;
    public static final int design_snackbar_elevation=1695;
    public static final int design_snackbar_extra_spacing_horizontal=1696;
    public static final int design_snackbar_max_width=1697;
    public static final int design_snackbar_min_width=1698;
    public static final int design_snackbar_padding_horizontal=1699;
    public static final int design_snackbar_padding_vertical=1700;
    public static final int design_snackbar_padding_vertical_2lines=1701;
  }

  /**
   * The drawable class holds 274 constants, 2492 to 2765, rising in source order. The numbering
   * jumps from dimen's last value, 1701, to this class's first, 2492.
   */
  public static final class drawable {
    /**
     * picture_ic_flash_on (2492) and progress_pdf_download (2493) are the only names before the
     * ps_ block.
     */
    public static final int picture_ic_flash_on=2492;
    public static final int progress_pdf_download=2493;
    /**
     * The 76 ps_ drawable constants take 2494 to 2569.
     */
    public static final int ps_add_classify_normal=2494;
    public static final int ps_add_classify_selected=2495;
    public static final int ps_album_bg=2496;
    public static final int ps_anim_progress=2497;
    public static final int ps_audio_placeholder=2498;
    public static final int ps_btn_left_bottom_selector=2499;
    public static final int ps_btn_left_normal=2500;
    public static final int ps_btn_left_select=2501;
    public static final int ps_btn_right_bottom_selector=2502;
    public static final int ps_btn_right_normal=2503;
    public static final int ps_btn_right_select=2504;
    public static final int ps_btn_selector=2505;
    public static final int ps_cancel_default_bg=2506;
    public static final int ps_checkbox_selector=2507;
    public static final int ps_default_num_oval_normal=2508;
    public static final int ps_default_num_oval_selected=2509;
    public static final int ps_default_num_selector=2510;
    public static final int ps_demo_blue_num_normal=2511;
    public static final int ps_demo_blue_num_selected=2512;
    public static final int ps_demo_blue_num_selector=2513;
    public static final int ps_demo_custom_selector=2514;
    public static final int ps_demo_only_album_bg=2515;
    public static final int ps_demo_permission_desc_bg=2516;
    public static final int ps_demo_preview_blue_num_selected=2517;
    public static final int ps_demo_preview_blue_num_selector=2518;
    public static final int ps_demo_preview_grey_oval_normal=2519;
    public static final int ps_demo_transparent_bg=2520;
    public static final int ps_demo_white_preview_selector=2521;
    public static final int ps_dialog_loading_bg=2522;
    public static final int ps_dialog_shadow=2523;
    /**
     * drawable.ps_gif_tag is 2524, while string.ps_gif_tag is 4612, so the nested class written in
     * front decides which id a caller gets.
     */
    public static final int ps_gif_tag=2524;
    public static final int ps_ic_audio=2525;
    public static final int ps_ic_audio_placeholder=2526;
    public static final int ps_ic_audio_play=2527;
    public static final int ps_ic_audio_play_cover=2528;
    public static final int ps_ic_audio_stop=2529;
    public static final int ps_ic_back=2530;
    public static final int ps_ic_black_back=2531;
    public static final int ps_ic_camera=2532;
    public static final int ps_ic_default_arrow=2533;
    public static final int ps_ic_delete=2534;
    public static final int ps_ic_editor=2535;
    public static final int ps_ic_fast_play=2536;
    public static final int ps_ic_grey_arrow=2537;
    public static final int ps_ic_no_data=2538;
    public static final int ps_ic_normal=2539;
    public static final int ps_ic_normal_back=2540;
    public static final int ps_ic_placeholder=2541;
    public static final int ps_ic_preview_selected=2542;
    public static final int ps_ic_progress=2543;
    public static final int ps_ic_seek_bar_thumb=2544;
    public static final int ps_ic_selected=2545;
    public static final int ps_ic_shadow_bg=2546;
    public static final int ps_ic_slow_audio=2547;
    public static final int ps_ic_trans_1px=2548;
    public static final int ps_ic_video=2549;
    public static final int ps_ic_video_play=2550;
    public static final int ps_image_placeholder=2551;
    public static final int ps_item_select_bg=2552;
    public static final int ps_layer_progress=2553;
    public static final int ps_num_oval=2554;
    public static final int ps_orange_oval=2555;
    public static final int ps_original_checkbox=2556;
    public static final int ps_original_wechat_normal=2557;
    public static final int ps_original_wechat_selected=2558;
    public static final int ps_preview_checkbox_selector=2559;
    public static final int ps_preview_gallery_bg=2560;
    public static final int ps_preview_gallery_frame=2561;
    public static final int ps_seek_bar_thumb_normal=2562;
    public static final int ps_seek_bar_thumb_pressed=2563;
    public static final int ps_select_check=2564;
    public static final int ps_select_complete_bg=2565;
    public static final int ps_select_complete_normal_bg=2566;
    public static final int ps_transparent_space=2567;
    public static final int ps_view_normal=2568;
    public static final int ps_view_press=2569;
    /**
     * The four radio and rate entries take 2570 to 2573, and round is 2574.
     */
    public static final int radio_bg_room_type=2570;
    public static final int radio_bg_select=2571;
    public static final int radio_button_select=2572;
    public static final int rate_dialog_bkg=2573;
    public static final int round=2574;
    public static final int select_all_bg=2575;
    public static final int select_sku_tag_text_color=2576;
    /**
     * The eleven selector_ drawables take 2577 to 2587. Their names embed hex-like text, and only
     * the exact spelling identifies each one.
     */
    public static final int selector_185afa_100_70_4=2577;
    public static final int selector_185afa_100_70_6=2578;
    public static final int selector_banner_point=2579;
    public static final int selector_d1d5dd_ffffff=2580;
    public static final int selector_event_sign=2581;
    public static final int selector_f5f5f5_ffffff_6=2582;
    public static final int selector_ffffff_f5f5f5=2583;
    public static final int selector_ffffff_f5f5f5_6=2584;
    public static final int selector_not_update=2585;
    public static final int selector_stroke_185afa_white_f5f5f5_6=2586;
    public static final int selector_stroke_tran_f5f5f5_6=2587;
    /**
     * The 90 shape_ drawables take 2588 to 2677. Names differing only in a suffix such as _100 and
     * _100dp, or _12 and _12px, are distinct ids: shape_f5f5f5_100 is 2632 and shape_f5f5f5_100dp
     * is 2633.
     */
    public static final int shape_000000_2_0=2588;
    public static final int shape_000000_4_70=2589;
    public static final int shape_000000_4_80=2590;
    public static final int shape_00b84b_4=2591;
    public static final int shape_0873ed_3_10=2592;
    public static final int shape_09bb07_2=2593;
    public static final int shape_09bb07_4=2594;
    public static final int shape_09bb07_6=2595;
    public static final int shape_185afa_100=2596;
    public static final int shape_185afa_100_10=2597;
    public static final int shape_185afa_2=2598;
    public static final int shape_185afa_2_10=2599;
    public static final int shape_185afa_4=2600;
    public static final int shape_185afa_4_10=2601;
    public static final int shape_185afa_4_70=2602;
    public static final int shape_185afa_6=2603;
    public static final int shape_185afa_6_10=2604;
    public static final int shape_185afa_6_70=2605;
    public static final int shape_185afa_8_10=2606;
    public static final int shape_222_50_6=2607;
    public static final int shape_285afa_50dp=2608;
    public static final int shape_285afa_6dp=2609;
    public static final int shape_285afa_8dp=2610;
    public static final int shape_333333_8=2611;
    public static final int shape_666666_2=2612;
    public static final int shape_666666_30=2613;
    public static final int shape_666666_6=2614;
    public static final int shape_666666_ffe935_20=2615;
    public static final int shape_666666_transparent_20=2616;
    public static final int shape_blue_flag_50=2617;
    public static final int shape_blue_main_4_10=2618;
    public static final int shape_blue_main_4_30=2619;
    public static final int shape_blue_tab_indicator=2620;
    public static final int shape_cccccc_100=2621;
    public static final int shape_cccccc_4=2622;
    public static final int shape_cccccc_6=2623;
    public static final int shape_e7eefe_4=2624;
    public static final int shape_e9efff_12px=2625;
    public static final int shape_e9efff_6=2626;
    public static final int shape_eeeeee_4=2627;
    public static final int shape_eeeeee_6=2628;
    public static final int shape_eeeeee_8=2629;
    public static final int shape_f2f3f5_100=2630;
    public static final int shape_f2f3f5_8=2631;
    public static final int shape_f5f5f5_100=2632;
    /**
     * shape_f5f5f5_100dp (2633) and shape_f5f5f5_100 (2632) are adjacent but separate. Dropping
     * the dp from a reference compiles and silently selects the other drawable.
     */
    public static final int shape_f5f5f5_100dp=2633;
    public static final int shape_f5f5f5_12px=2634;
    public static final int shape_f5f5f5_3=2635;
    public static final int shape_f5f5f5_4=2636;
    public static final int shape_f5f5f5_50dp=2637;
    public static final int shape_f5f5f5_6=2638;
    public static final int shape_f5f5f5_8=2639;
    public static final int shape_f5f7fd_4=2640;
    public static final int shape_f5f7fd_6=2641;
    public static final int shape_fade_blue=2642;
    public static final int shape_fb2b0f_2=2643;
    public static final int shape_fb2b0f_3_10=2644;
    public static final int shape_fb2b0f_4=2645;
    public static final int shape_fb2b0f_6=2646;
    public static final int shape_fc561f_100=2647;
    public static final int shape_fc561f_2=2648;
    public static final int shape_fc561f_2_left=2649;
    public static final int shape_fc561f_4=2650;
    public static final int shape_fc561f_50=2651;
    public static final int shape_fc561f_50dp=2652;
    public static final int shape_fc561f_8=2653;
    public static final int shape_fc561f_8px=2654;
    public static final int shape_ff0000_6=2655;
    public static final int shape_ff9f24_4=2656;
    public static final int shape_ffe9e7_4_10=2657;
    public static final int shape_ffe9e7_6=2658;
    public static final int shape_ffeee9_4=2659;
    public static final int shape_ffffff_1=2660;
    public static final int shape_ffffff_100=2661;
    public static final int shape_ffffff_10_bottom=2662;
    public static final int shape_ffffff_12=2663;
    public static final int shape_ffffff_16=2664;
    public static final int shape_ffffff_16_top=2665;
    public static final int shape_ffffff_2=2666;
    public static final int shape_ffffff_20=2667;
    public static final int shape_ffffff_20_top=2668;
    public static final int shape_ffffff_4=2669;
    public static final int shape_ffffff_6=2670;
    public static final int shape_ffffff_8=2671;
    public static final int shape_ffffff_8_top=2672;
    public static final int shape_sku_tag_bg=2673;
    public static final int shape_sku_tag_false=2674;
    public static final int shape_sku_tag_true=2675;
    public static final int shape_tab_indicator_50=2676;
    public static final int shape_white_12px=2677;
    /**
     * special_tab_round_bg (2678) sits between the shape_ and stroke_ blocks.
     */
    public static final int special_tab_round_bg=2678;
    /**
     * The 38 stroke_ drawables take 2679 to 2716.
     */
    public static final int stroke_09bb07_2_e6f8e6=2679;
    public static final int stroke_185afa_100_185afa_10=2680;
    public static final int stroke_185afa_10_2_185afa_1=2681;
    public static final int stroke_185afa_2_185afa_10=2682;
    public static final int stroke_185afa_4_185afa_10=2683;
    public static final int stroke_185afa_6_185afa_10=2684;
    public static final int stroke_1_ccc_white_6=2685;
    public static final int stroke_999999_100_tran=2686;
    public static final int stroke_e7eefe_185afa_1=2687;
    public static final int stroke_e7eefe_ffffff_1=2688;
    public static final int stroke_eeeeee_6_999999_1=2689;
    public static final int stroke_eeeeee_6_cccccc_1=2690;
    public static final int stroke_f5f5f5_6_185afa_1=2691;
    public static final int stroke_f5f5f5_6_999999_1=2692;
    public static final int stroke_fb2b0f_2_ffe9e7=2693;
    public static final int stroke_fc561f_100_tran=2694;
    public static final int stroke_fc561f_2_ffe9e7=2695;
    public static final int stroke_ffffff_100_999999_1=2696;
    public static final int stroke_ffffff_100_cccccc_1=2697;
    public static final int stroke_ffffff_2_cccccc_1=2698;
    public static final int stroke_ffffff_4_999999_1=2699;
    public static final int stroke_tran_2_cccccc_0_5=2700;
    public static final int stroke_tran_2_fc561f_0_5=2701;
    public static final int stroke_tran_4_cccccc_1=2702;
    public static final int stroke_tran_6_185afa_1=2703;
    public static final int stroke_tran_6_999999_1=2704;
    public static final int stroke_tran_6_cccccc_0_5=2705;
    public static final int stroke_tran_6_cccccc_1=2706;
    public static final int stroke_tran_6_fc561f_0_5=2707;
    public static final int stroke_tran_cccccc_0_5=2708;
    public static final int stroke_tran_e6f8e6_0_5=2709;
    public static final int stroke_tran_e7eefe_0_5=2710;
    public static final int stroke_tran_eeeeee_0_3=2711;
    public static final int stroke_tran_eeeeee_0_5=2712;
    public static final int stroke_tran_eeeeee_1=2713;
    public static final int stroke_tran_ffe9e7_0_5=2714;
    public static final int stroke_tran_ffffff_0_5=2715;
    public static final int stroke_tran_ffffff_1=2716;
    /**
     * The four switch_ drawables take 2717 to 2720, and the six track_ drawables take 2724 to
     * 2729. switch_track (2718) and track_selector (2726) are unrelated ids.
     */
    public static final int switch_thumb=2717;
    public static final int switch_track=2718;
    public static final int switch_track_off=2719;
    public static final int switch_track_on=2720;
    /**
     * timepicker_sel_text_item (2721) and the two tooltip_frame_ drawables (2722, 2723) fall
     * between the switch_ and track_ entries.
     */
    public static final int timepicker_sel_text_item=2721;
    public static final int tooltip_frame_dark=2722;
    public static final int tooltip_frame_light=2723;
    public static final int track_off=2724;
    public static final int track_on=2725;
    public static final int track_selector=2726;
    public static final int track_shape_thumb_off=2727;
    public static final int track_shape_thumb_on=2728;
    public static final int track_shape_thumb_selector=2729;
    /**
     * The three triangle_ drawables take 2730 to 2732, and unlock is 2733.
     */
    public static final int triangle_185afa_down=2730;
    public static final int triangle_333333_down=2731;
    public static final int triangle_333333_up=2732;
    public static final int unlock=2733;
    /**
     * The 29 video_ drawables take 2734 to 2762.
     */
    public static final int video_back=2734;
    public static final int video_backward_icon=2735;
    public static final int video_brightness_6_white_36dp=2736;
    public static final int video_click_error_selector=2737;
    public static final int video_click_pause_selector=2738;
    public static final int video_click_play_selector=2739;
    public static final int video_dialog_progress=2740;
    public static final int video_dialog_progress_bg=2741;
    public static final int video_enlarge=2742;
    public static final int video_error_normal=2743;
    public static final int video_error_pressed=2744;
    public static final int video_forward_icon=2745;
    public static final int video_jump_btn_bg=2746;
    public static final int video_loading=2747;
    public static final int video_loading_bg=2748;
    public static final int video_pause_normal=2749;
    public static final int video_pause_pressed=2750;
    public static final int video_play_normal=2751;
    public static final int video_play_pressed=2752;
    public static final int video_progress=2753;
    public static final int video_seek_progress=2754;
    public static final int video_seek_thumb=2755;
    public static final int video_seek_thumb_normal=2756;
    public static final int video_seek_thumb_pressed=2757;
    public static final int video_shrink=2758;
    public static final int video_small_close=2759;
    public static final int video_title_bg=2760;
    public static final int video_volume_icon=2761;
    public static final int video_volume_progress_bg=2762;
    /**
     * The three view_ drawables, 2763 to 2765, end the class. view_selector_edit_text_multi has
     * the highest drawable value.
     */
    public static final int view_selector_edit_text_multi=2763;
    public static final int view_shape_edit_multi_normal=2764;
    public static final int view_shape_edit_multi_select=2765;
  }

  /**
   * The attr class holds 188 constants: 185 from 89 to 273, rising in source order directly after
   * array ends at 88, and three from 1279 to 1281. bool continues from 1282.
   */
  public static final class attr {

    /**
     * The six capitalised names, AutoPlayTime to SharedValueId, take 89 to 94. They come first in
     * both source and number because capitals sort before lowercase letters.
     */
    public static final int AutoPlayTime = 89;
    public static final int IgnoreCnOrEn = 90;
    public static final int NavigationPaddingBottom = 91;
    public static final int NavigationPaddingTop = 92;
    public static final int SharedValue = 93;
    public static final int SharedValueId = 94;
    /**
     * The 35 action* constants take 95 to 129. actionLayout, actionProviderClass and
     * actionViewClass (108, 128, 129) are distinct from their MenuItem_ styleable twins.
     */
    public static final int actionBarDivider = 95;
    public static final int actionBarItemBackground = 96;
    public static final int actionBarPopupTheme = 97;
    public static final int actionBarSize = 98;
    public static final int actionBarSplitStyle = 99;
    public static final int actionBarStyle = 100;
    public static final int actionBarTabBarStyle = 101;
    public static final int actionBarTabStyle = 102;
    public static final int actionBarTabTextStyle = 103;
    public static final int actionBarTheme = 104;
    public static final int actionBarWidgetTheme = 105;
    public static final int actionButtonStyle = 106;
    public static final int actionDropDownStyle = 107;
    public static final int actionLayout = 108;
    public static final int actionMenuTextAppearance = 109;
    public static final int actionMenuTextColor = 110;
    public static final int actionModeBackground = 111;
    public static final int actionModeCloseButtonStyle = 112;
    public static final int actionModeCloseContentDescription = 113;
    public static final int actionModeCloseDrawable = 114;
    public static final int actionModeCopyDrawable = 115;
    public static final int actionModeCutDrawable = 116;
    public static final int actionModeFindDrawable = 117;
    public static final int actionModePasteDrawable = 118;
    public static final int actionModePopupWindowStyle = 119;
    public static final int actionModeSelectAllDrawable = 120;
    public static final int actionModeShareDrawable = 121;
    public static final int actionModeSplitBackground = 122;
    public static final int actionModeStyle = 123;
    public static final int actionModeTheme = 124;
    public static final int actionModeWebSearchDrawable = 125;
    public static final int actionOverflowButtonStyle = 126;
    public static final int actionOverflowMenuStyle = 127;
    public static final int actionProviderClass = 128;
    public static final int actionViewClass = 129;
    public static final int activityChooserViewStyle = 130;
    /**
     * The three actualImage constants take 131 to 133. actualImageScaleType (132) is not
     * GenericDraweeHierarchy_actualImageScaleType (6385).
     */
    public static final int actualImageResource = 131;
    public static final int actualImageScaleType = 132;
    public static final int actualImageUri = 133;
    /**
     * attr.ad_marker_color is 134, while the styleable twins are 7149 and 7175. The same suffix
     * therefore maps to three ids, depending on the class and group.
     */
    public static final int ad_marker_color = 134;
    public static final int ad_marker_width = 135;
    public static final int alertDialogButtonGroupStyle = 136;
    public static final int alertDialogCenterButtons = 137;
    public static final int alertDialogStyle = 138;
    public static final int alertDialogTheme = 139;
    public static final int allowStacking = 140;
    public static final int alpha = 141;
    public static final int alphabeticModifiers = 142;
    public static final int altSrc = 143;
    public static final int animateCircleAngleTo = 144;
    public static final int animateRelativeTo = 145;
    public static final int animation_enabled = 146;
    public static final int applyMotionScene = 147;
    public static final int arcMode = 148;
    public static final int arrowHeadLength = 149;
    public static final int arrowShaftLength = 150;
    public static final int assetName = 151;
    public static final int attributeName = 152;
    public static final int autoCompleteMode = 153;
    public static final int autoCompleteTextViewStyle = 154;
    public static final int autoSizeMaxTextSize = 155;
    public static final int autoSizeMinTextSize = 156;
    public static final int autoSizePresetSizes = 157;
    public static final int autoSizeStepGranularity = 158;
    public static final int autoSizeTextType = 159;
    public static final int autoTransition = 160;
    public static final int auto_show = 161;
    public static final int backIcon = 162;
    public static final int backMarginRight = 163;
    public static final int backText = 164;
    public static final int backTextAppearance = 165;
    public static final int backTextColor = 166;
    public static final int backTextSize = 167;
    public static final int backVisible = 168;
    /**
     * The seven background* constants take 169 to 175. attr.background (169) is not
     * ViewBackgroundHelper_android_background (7421).
     */
    public static final int background = 169;
    public static final int backgroundColorFill = 170;
    public static final int backgroundImage = 171;
    public static final int backgroundSplit = 172;
    public static final int backgroundStacked = 173;
    public static final int backgroundTint = 174;
    public static final int backgroundTintMode = 175;
    public static final int barLength = 176;
    public static final int bar_gravity = 177;
    public static final int bar_height = 178;
    public static final int barrierAllowsGoneWidgets = 179;
    public static final int barrierDirection = 180;
    public static final int barrierMargin = 181;
    /**
     * The six behavior_ constants take 182 to 187.
     */
    public static final int behavior_autoHide = 182;
    public static final int behavior_fitToContents = 183;
    public static final int behavior_hideable = 184;
    public static final int behavior_overlapTop = 185;
    public static final int behavior_peekHeight = 186;
    public static final int behavior_skipCollapsed = 187;
    public static final int blendSrc = 188;
    public static final int borderRound = 189;
    public static final int borderRoundPercent = 190;
    public static final int borderWidth = 191;
    public static final int borderlessButtonStyle = 192;
    public static final int bottomAppBarStyle = 193;
    public static final int bottomNavigationStyle = 194;
    public static final int bottomSheetDialogTheme = 195;
    public static final int bottomSheetStyle = 196;
    /**
     * The nine box* constants take 197 to 205. Each is 7097 less than its TextInputLayout_ twin,
     * for example boxStrokeWidth is 205 here and 7302 there.
     */
    public static final int boxBackgroundColor = 197;
    public static final int boxBackgroundMode = 198;
    public static final int boxCollapsedPaddingTop = 199;
    public static final int boxCornerRadiusBottomEnd = 200;
    public static final int boxCornerRadiusBottomStart = 201;
    public static final int boxCornerRadiusTopEnd = 202;
    public static final int boxCornerRadiusTopStart = 203;
    public static final int boxStrokeColor = 204;
    public static final int boxStrokeWidth = 205;
    public static final int brightness = 206;
    public static final int buffered_color = 207;
    /**
     * The thirteen button* constants take 208 to 220.
     */
    public static final int buttonBarButtonStyle = 208;
    public static final int buttonBarNegativeButtonStyle = 209;
    public static final int buttonBarNeutralButtonStyle = 210;
    public static final int buttonBarPositiveButtonStyle = 211;
    public static final int buttonBarStyle = 212;
    public static final int buttonCompat = 213;
    public static final int buttonGravity = 214;
    public static final int buttonIconDimen = 215;
    public static final int buttonPanelSideLayout = 216;
    public static final int buttonStyle = 217;
    public static final int buttonStyleSmall = 218;
    public static final int buttonTint = 219;
    public static final int buttonTintMode = 220;
    public static final int captureMode = 221;
    /**
     * The seven card* constants take 222 to 228.
     */
    public static final int cardBackgroundColor = 222;
    public static final int cardCornerRadius = 223;
    public static final int cardElevation = 224;
    public static final int cardMaxElevation = 225;
    public static final int cardPreventCornerOverlap = 226;
    public static final int cardUseCompatPadding = 227;
    public static final int cardViewStyle = 228;
    /**
     * The ten carousel_ constants take 229 to 238.
     */
    public static final int carousel_backwardTransition = 229;
    public static final int carousel_emptyViewsBehavior = 230;
    public static final int carousel_firstView = 231;
    public static final int carousel_forwardTransition = 232;
    public static final int carousel_infinite = 233;
    public static final int carousel_nextState = 234;
    public static final int carousel_previousState = 235;
    public static final int carousel_touchUpMode = 236;
    public static final int carousel_touchUp_dampeningFactor = 237;
    public static final int carousel_touchUp_velocityThreshold = 238;
    public static final int centerView = 239;
    public static final int chainUseRtl = 240;
    public static final int checkboxStyle = 241;
    /**
     * The five checked* constants take 242 to 246.
     */
    public static final int checkedChip = 242;
    public static final int checkedIcon = 243;
    public static final int checkedIconEnabled = 244;
    public static final int checkedIconVisible = 245;
    public static final int checkedTextViewStyle = 246;
    /**
     * The eighteen chip* constants take 247 to 264. chipGroupStyle (250) is not
     * MaterialComponentsTheme_chipGroupStyle (6673).
     */
    public static final int chipBackgroundColor = 247;
    public static final int chipCornerRadius = 248;
    public static final int chipEndPadding = 249;
    public static final int chipGroupStyle = 250;
    public static final int chipIcon = 251;
    public static final int chipIconEnabled = 252;
    public static final int chipIconSize = 253;
    public static final int chipIconTint = 254;
    public static final int chipIconVisible = 255;
    public static final int chipMinHeight = 256;
    public static final int chipSpacing = 257;
    public static final int chipSpacingHorizontal = 258;
    public static final int chipSpacingVertical = 259;
    public static final int chipStandaloneStyle = 260;
    public static final int chipStartPadding = 261;
    public static final int chipStrokeColor = 262;
    public static final int chipStrokeWidth = 263;
    public static final int chipStyle = 264;
    public static final int circleRadius = 265;
    /**
     * The five circularflow_ constants take 266 to 270. circleRadius (265) sits just before them.
     */
    public static final int circularflow_angles = 266;
    public static final int circularflow_defaultAngle = 267;
    public static final int circularflow_defaultRadius = 268;
    public static final int circularflow_radiusInDP = 269;
    public static final int circularflow_viewCenter = 270;
    /**
     * The three civ_ constants take 271 to 273. civ_border_width, at 273, is the last attr value
     * before the jump.
     */
    public static final int civ_border_color = 271;
    public static final int civ_border_overlay = 272;
    public static final int civ_border_width = 273;

    /**
     * From this constant onwards the attr numbers jump from 273 to 1279. The three zxing_ entries
     * take 1279 to 1281, and bool starts right after at 1282.
     */
    public static final int zxing_use_texture_view = 1279;

    public static final int zxing_viewfinder_laser = 1280;

    /**
     * attr.zxing_viewfinder_mask is 1281, color.zxing_viewfinder_mask is 1563 and
     * zxing_finder_zxing_viewfinder_mask is 7485: three ids under one suffix.
     */
    public static final int zxing_viewfinder_mask = 1281;
  }

  /**
   * The bool class holds ten constants, 1282 to 1291, directly after attr's 1281 and before
   * color's 1292.
   */
  public static final class bool {
    /**
     * The eight abc_ bools take 1282 to 1289.
     */
    public static final int abc_action_bar_embed_tabs = 1282;
    public static final int abc_action_bar_embed_tabs_pre_jb = 1283;
    public static final int abc_action_bar_expanded_action_views_exclusive = 1284;
    public static final int abc_allow_stacked_button_bar = 1285;
    public static final int abc_config_actionMenuItemAllCaps = 1286;
    public static final int abc_config_allowActionMenuItemTextWithIcon = 1287;
    public static final int abc_config_closeDialogWhenTouchOutside = 1288;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1289;
    /**
     * bottomsheet_is_tablet (1290) and mtrl_btn_textappearance_all_caps (1291) end the bool range.
     */
    public static final int bottomsheet_is_tablet = 1290;
    public static final int mtrl_btn_textappearance_all_caps = 1291;
  }

  /**
   * The color class holds 272 constants, 1292 to 1563, rising in source order. dimen continues
   * from 1564.
   */
  public static final class color {

    /**
     * The 26 abc_ colors take 1292 to 1317.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 1292;
    public static final int abc_background_cache_hint_selector_material_light = 1293;
    public static final int abc_btn_colored_borderless_text_material = 1294;
    public static final int abc_btn_colored_text_material = 1295;
    public static final int abc_color_highlight_material = 1296;
    public static final int abc_decor_view_status_guard = 1297;
    public static final int abc_decor_view_status_guard_light = 1298;
    public static final int abc_hint_foreground_material_dark = 1299;
    public static final int abc_hint_foreground_material_light = 1300;
    public static final int abc_input_method_navigation_guard = 1301;
    public static final int abc_primary_text_disable_only_material_dark = 1302;
    public static final int abc_primary_text_disable_only_material_light = 1303;
    public static final int abc_primary_text_material_dark = 1304;
    public static final int abc_primary_text_material_light = 1305;
    public static final int abc_search_url_text = 1306;
    public static final int abc_search_url_text_normal = 1307;
    public static final int abc_search_url_text_pressed = 1308;
    public static final int abc_search_url_text_selected = 1309;
    public static final int abc_secondary_text_material_dark = 1310;
    public static final int abc_secondary_text_material_light = 1311;
    public static final int abc_tint_btn_checkable = 1312;
    public static final int abc_tint_default = 1313;
    public static final int abc_tint_edittext = 1314;
    public static final int abc_tint_seek_thumb = 1315;
    public static final int abc_tint_spinner = 1316;
    public static final int abc_tint_switch_track = 1317;
    public static final int accent_material_dark = 1318;
    public static final int accent_material_light = 1319;
    public static final int androidx_core_ripple_material_light = 1320;
    public static final int androidx_core_secondary_text_default_material_light = 1321;
    public static final int background_floating_material_dark = 1322;
    public static final int background_floating_material_light = 1323;
    public static final int background_material_dark = 1324;
    public static final int background_material_light = 1325;
    /**
     * bg_default (1326), black (1327) and the six black_ variants (1328 to 1333) come before the
     * blue_main colors.
     */
    public static final int bg_default = 1326;
    public static final int black = 1327;
    public static final int black_50 = 1328;
    public static final int black_70 = 1329;
    public static final int black_alpha_30 = 1330;
    public static final int black_alpha_40 = 1331;
    public static final int black_alpha_44 = 1332;
    public static final int black_alpha_70 = 1333;
    /**
     * The four blue_main colors take 1334 to 1337. color.blue_main is 1334, while style.blue_main
     * is 5302.
     */
    public static final int blue_main = 1334;
    public static final int blue_main_10 = 1335;
    public static final int blue_main_30 = 1336;
    public static final int blue_main_50 = 1337;
    public static final int bottom_container_bg = 1338;
    public static final int bright_foreground_disabled_material_dark = 1339;
    public static final int bright_foreground_disabled_material_light = 1340;
    public static final int bright_foreground_inverse_material_dark = 1341;
    public static final int bright_foreground_inverse_material_light = 1342;
    public static final int bright_foreground_material_dark = 1343;
    public static final int bright_foreground_material_light = 1344;
    public static final int button_material_dark = 1345;
    public static final int button_material_light = 1346;
    public static final int cardview_dark_background = 1347;
    public static final int cardview_light_background = 1348;
    public static final int cardview_shadow_end_color = 1349;
    public static final int cardview_shadow_start_color = 1350;
    public static final int cb_select_freight_text = 1351;
    /**
     * colorAccent, colorPrimary and colorPrimaryDark take 1352 to 1354. colorPrimary here (1353)
     * is not MaterialComponentsTheme_colorPrimary (6678).
     */
    public static final int colorAccent = 1352;
    public static final int colorPrimary = 1353;
    public static final int colorPrimaryDark = 1354;
    /**
     * The 49 color_ constants take 1355 to 1403. Their names mix upper- and lower-case hex-like
     * text, such as color_00B84B and color_00c1de, and the case must be copied exactly, because
     * names are case-sensitive.
     */
    public static final int color_000000_08 = 1355;
    public static final int color_007aff = 1356;
    public static final int color_00B84B = 1357;
    public static final int color_00B84B_10 = 1358;
    public static final int color_00c1de = 1359;
    public static final int color_0873ed = 1360;
    public static final int color_0873ed_10 = 1361;
    public static final int color_09bb07 = 1362;
    public static final int color_09bb07_10 = 1363;
    public static final int color_111111 = 1364;
    public static final int color_185afa = 1365;
    public static final int color_185afa_10 = 1366;
    public static final int color_185afa_70 = 1367;
    public static final int color_222222 = 1368;
    public static final int color_2389f7 = 1369;
    public static final int color_24cf5f = 1370;
    public static final int color_285afa = 1371;
    public static final int color_333333 = 1372;
    public static final int color_379df2 = 1373;
    public static final int color_444444 = 1374;
    public static final int color_57ab44 = 1375;
    public static final int color_666666 = 1376;
    public static final int color_878787_a2 = 1377;
    public static final int color_8f8f8f = 1378;
    public static final int color_999999 = 1379;
    public static final int color_9f9e9e = 1380;
    public static final int color_a7a7a7 = 1381;
    public static final int color_bacefe = 1382;
    public static final int color_cccccc = 1383;
    public static final int color_d7d7db = 1384;
    public static final int color_e6f8e6 = 1385;
    public static final int color_e7e7e7 = 1386;
    public static final int color_e7eefe = 1387;
    public static final int color_e94033 = 1388;
    public static final int color_eaeaea = 1389;
    public static final int color_ee7c33 = 1390;
    public static final int color_eeeeee = 1391;
    public static final int color_f0f0f0 = 1392;
    public static final int color_f2f3f5 = 1393;
    public static final int color_f5f5f5 = 1394;
    public static final int color_f5f7fd = 1395;
    public static final int color_f8f8f8 = 1396;
    public static final int color_fb2b0f = 1397;
    public static final int color_fb2b0f_10 = 1398;
    public static final int color_fc561f = 1399;
    public static final int color_ff6700 = 1400;
    public static final int color_ff9f24 = 1401;
    public static final int color_ffe9e7 = 1402;
    public static final int color_ffeee9 = 1403;
    /**
     * The twelve design_ colors take 1404 to 1415, and design_tint_password_toggle (1416) follows.
     */
    public static final int design_bottom_navigation_shadow_color = 1404;
    public static final int design_default_color_primary = 1405;
    public static final int design_default_color_primary_dark = 1406;
    public static final int design_error = 1407;
    public static final int design_fab_shadow_end_color = 1408;
    public static final int design_fab_shadow_mid_color = 1409;
    public static final int design_fab_shadow_start_color = 1410;
    public static final int design_fab_stroke_end_inner_color = 1411;
    public static final int design_fab_stroke_end_outer_color = 1412;
    public static final int design_fab_stroke_top_inner_color = 1413;
    public static final int design_fab_stroke_top_outer_color = 1414;
    public static final int design_snackbar_background_color = 1415;
    public static final int design_tint_password_toggle = 1416;
    public static final int dim_foreground_disabled_material_dark = 1417;
    public static final int dim_foreground_disabled_material_light = 1418;
    public static final int dim_foreground_material_dark = 1419;
    public static final int dim_foreground_material_light = 1420;
    public static final int error_color_material = 1421;
    public static final int error_color_material_dark = 1422;
    public static final int error_color_material_light = 1423;
    /**
     * The eight exo_ colors take 1424 to 1431.
     */
    public static final int exo_black_opacity_60 = 1424;
    public static final int exo_black_opacity_70 = 1425;
    public static final int exo_bottom_bar_background = 1426;
    public static final int exo_edit_mode_background_color = 1427;
    public static final int exo_error_message_background_color = 1428;
    public static final int exo_styled_error_message_background = 1429;
    public static final int exo_white = 1430;
    public static final int exo_white_opacity_70 = 1431;
    public static final int foreground_material_dark = 1432;
    public static final int foreground_material_light = 1433;
    public static final int highlighted_text_material_dark = 1434;
    public static final int highlighted_text_material_light = 1435;
    public static final int hint_foreground_material_dark = 1436;
    public static final int hint_foreground_material_light = 1437;
    /**
     * The twelve material_ colors take 1438 to 1449.
     */
    public static final int material_blue_grey_800 = 1438;
    public static final int material_blue_grey_900 = 1439;
    public static final int material_blue_grey_950 = 1440;
    public static final int material_deep_teal_200 = 1441;
    public static final int material_deep_teal_500 = 1442;
    public static final int material_grey_100 = 1443;
    public static final int material_grey_300 = 1444;
    public static final int material_grey_50 = 1445;
    public static final int material_grey_600 = 1446;
    public static final int material_grey_800 = 1447;
    public static final int material_grey_850 = 1448;
    public static final int material_grey_900 = 1449;
    /**
     * The 24 mtrl_ colors take 1450 to 1473.
     */
    public static final int mtrl_bottom_nav_colored_item_tint = 1450;
    public static final int mtrl_bottom_nav_item_tint = 1451;
    public static final int mtrl_btn_bg_color_disabled = 1452;
    public static final int mtrl_btn_bg_color_selector = 1453;
    public static final int mtrl_btn_ripple_color = 1454;
    public static final int mtrl_btn_stroke_color_selector = 1455;
    public static final int mtrl_btn_text_btn_ripple_color = 1456;
    public static final int mtrl_btn_text_color_disabled = 1457;
    public static final int mtrl_btn_text_color_selector = 1458;
    public static final int mtrl_btn_transparent_bg_color = 1459;
    public static final int mtrl_chip_background_color = 1460;
    public static final int mtrl_chip_close_icon_tint = 1461;
    public static final int mtrl_chip_ripple_color = 1462;
    public static final int mtrl_chip_text_color = 1463;
    public static final int mtrl_fab_ripple_color = 1464;
    public static final int mtrl_scrim_color = 1465;
    public static final int mtrl_tabs_colored_ripple_color = 1466;
    public static final int mtrl_tabs_icon_color_selector = 1467;
    public static final int mtrl_tabs_icon_color_selector_colored = 1468;
    public static final int mtrl_tabs_legacy_text_color_selector = 1469;
    public static final int mtrl_tabs_ripple_color = 1470;
    public static final int mtrl_text_btn_text_color_selector = 1471;
    public static final int mtrl_textinput_default_box_stroke_color = 1472;
    public static final int mtrl_textinput_disabled_color = 1473;
    public static final int mtrl_textinput_filled_box_default_background_color = 1474;
    public static final int mtrl_textinput_hovered_box_stroke_color = 1475;
    public static final int notification_action_color_filter = 1476;
    public static final int notification_icon_bg_color = 1477;
    public static final int notification_material_background_media_default_color = 1478;
    /**
     * orange (1479) and picture_color_black (1480) are single entries between the notification and
     * primary colors.
     */
    public static final int orange = 1479;
    public static final int picture_color_black = 1480;
    public static final int primary_dark_material_dark = 1481;
    public static final int primary_dark_material_light = 1482;
    public static final int primary_material_dark = 1483;
    public static final int primary_material_light = 1484;
    public static final int primary_text_default_material_dark = 1485;
    public static final int primary_text_default_material_light = 1486;
    public static final int primary_text_disabled_material_dark = 1487;
    public static final int primary_text_disabled_material_light = 1488;
    /**
     * The 44 ps_color_ constants take 1489 to 1532. color.ps_color_fc561f (1520) is not
     * style.style_color_FC561F (5360).
     */
    public static final int ps_color_0077F6 = 1489;
    public static final int ps_color_20 = 1490;
    public static final int ps_color_20c064 = 1491;
    public static final int ps_color_33 = 1492;
    public static final int ps_color_394a3e = 1493;
    public static final int ps_color_4d = 1494;
    public static final int ps_color_4e4d4e = 1495;
    public static final int ps_color_529BeA = 1496;
    public static final int ps_color_53575e = 1497;
    public static final int ps_color_66 = 1498;
    public static final int ps_color_70 = 1499;
    public static final int ps_color_80 = 1500;
    public static final int ps_color_8D57FC = 1501;
    public static final int ps_color_99_black = 1502;
    public static final int ps_color_9b = 1503;
    public static final int ps_color_E4E4E4 = 1504;
    public static final int ps_color_a83 = 1505;
    public static final int ps_color_aab2bd = 1506;
    public static final int ps_color_ba3 = 1507;
    public static final int ps_color_bd = 1508;
    public static final int ps_color_bfe85d = 1509;
    public static final int ps_color_black = 1510;
    public static final int ps_color_blue = 1511;
    public static final int ps_color_e = 1512;
    public static final int ps_color_e0ff6100 = 1513;
    public static final int ps_color_eb = 1514;
    public static final int ps_color_ec = 1515;
    public static final int ps_color_f0 = 1516;
    public static final int ps_color_f2 = 1517;
    public static final int ps_color_fa = 1518;
    public static final int ps_color_fa632d = 1519;
    public static final int ps_color_fc561f = 1520;
    public static final int ps_color_ff572e = 1521;
    public static final int ps_color_ffd042 = 1522;
    public static final int ps_color_ffe85d = 1523;
    public static final int ps_color_grey = 1524;
    public static final int ps_color_grey_3e = 1525;
    public static final int ps_color_half_grey = 1526;
    public static final int ps_color_half_white = 1527;
    public static final int ps_color_light_grey = 1528;
    public static final int ps_color_transparent = 1529;
    public static final int ps_color_transparent_e0db = 1530;
    public static final int ps_color_transparent_white = 1531;
    public static final int ps_color_white = 1532;
    /**
     * radio_text_333333_185afa (1533) is a color id, separate from the radio_ drawables (2570 to
     * 2572).
     */
    public static final int radio_text_333333_185afa = 1533;
    public static final int ripple_material_dark = 1534;
    public static final int ripple_material_light = 1535;
    public static final int secondary_text_default_material_dark = 1536;
    public static final int secondary_text_default_material_light = 1537;
    public static final int secondary_text_disabled_material_dark = 1538;
    public static final int secondary_text_disabled_material_light = 1539;
    /**
     * color.style_color (1540) is a single color id, and the six switch_thumb_ colors follow at
     * 1541 to 1546.
     */
    public static final int style_color = 1540;
    public static final int switch_thumb_disabled_material_dark = 1541;
    public static final int switch_thumb_disabled_material_light = 1542;
    public static final int switch_thumb_material_dark = 1543;
    public static final int switch_thumb_material_light = 1544;
    public static final int switch_thumb_normal_material_dark = 1545;
    public static final int switch_thumb_normal_material_light = 1546;
    public static final int text_e7e7e7 = 1547;
    public static final int tooltip_background_dark = 1548;
    public static final int tooltip_background_light = 1549;
    /**
     * transparent (1550), white (1551), white_alpha_240 (1552) and window_color (1553) precede the
     * zxing_ block. color.white is 1551, while style.white is 5368.
     */
    public static final int transparent = 1550;
    public static final int white = 1551;
    public static final int white_alpha_240 = 1552;
    public static final int window_color = 1553;
    /**
     * The ten zxing_ colors take 1554 to 1563: four zxing_custom_ entries and six plain ones.
     * zxing_viewfinder_mask, at 1563, is the highest color value.
     */
    public static final int zxing_custom_possible_result_points = 1554;
    public static final int zxing_custom_result_view = 1555;
    public static final int zxing_custom_viewfinder_laser = 1556;
    public static final int zxing_custom_viewfinder_mask = 1557;
    public static final int zxing_possible_result_points = 1558;
    public static final int zxing_result_view = 1559;
    public static final int zxing_status_text = 1560;
    public static final int zxing_transparent = 1561;
    public static final int zxing_viewfinder_laser = 1562;
    public static final int zxing_viewfinder_mask = 1563;
  }

  /**
   * The anim class holds 84 constants, 1 to 84, rising in source order. 1 is the lowest value in
   * the whole numbering, so no constant here equals 0, the value that Resources.ID_NULL defines on
   * the platform.
   */
  public static final class anim {

    /**
     * The twelve abc_ anims take 1 to 12. abc_tooltip_enter (11) differs from the plain
     * tooltip_enter (77).
     */
    public static final int abc_fade_in = 1;

    public static final int abc_fade_out = 2;

    public static final int abc_grow_fade_in_from_bottom = 3;

    public static final int abc_popup_enter = 4;

    public static final int abc_popup_exit = 5;

    public static final int abc_shrink_fade_out_from_bottom = 6;

    public static final int abc_slide_in_bottom = 7;

    public static final int abc_slide_in_top = 8;

    public static final int abc_slide_out_bottom = 9;

    public static final int abc_slide_out_top = 10;

    public static final int abc_tooltip_enter = 11;

    public static final int abc_tooltip_exit = 12;

    /**
     * The six bga_sbl_activity_ anims take 13 to 18, in three backward, forward and swipeback
     * pairs.
     */
    public static final int bga_sbl_activity_backward_enter = 13;

    public static final int bga_sbl_activity_backward_exit = 14;

    public static final int bga_sbl_activity_forward_enter = 15;

    public static final int bga_sbl_activity_forward_exit = 16;

    public static final int bga_sbl_activity_swipeback_enter = 17;

    public static final int bga_sbl_activity_swipeback_exit = 18;

    /**
     * The six btn_checkbox_ anims take 19 to 24, and the six btn_radio_ anims take 25 to 30.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 19;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 20;

    public static final int btn_checkbox_to_checked_icon_null_animation = 21;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 22;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 23;

    public static final int btn_checkbox_to_unchecked_icon_null_animation = 24;

    public static final int btn_radio_to_off_mtrl_dot_group_animation = 25;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 26;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 27;

    public static final int btn_radio_to_on_mtrl_dot_group_animation = 28;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 29;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 30;

    /**
     * The four design_ anims take 31 to 34.
     */
    public static final int design_bottom_sheet_slide_in = 31;

    public static final int design_bottom_sheet_slide_out = 32;

    public static final int design_snackbar_in = 33;

    public static final int design_snackbar_out = 34;

    /**
     * fade_in_center (35), fade_out_center (36) and focusview_show (37) come before the fragment_
     * run.
     */
    public static final int fade_in_center = 35;

    public static final int fade_out_center = 36;

    public static final int focusview_show = 37;

    /**
     * The seven fragment_ anims take 38 to 44.
     */
    public static final int fragment_close_enter = 38;

    public static final int fragment_close_exit = 39;

    public static final int fragment_fade_enter = 40;

    public static final int fragment_fade_exit = 41;

    public static final int fragment_fast_out_extra_slow_in = 42;

    public static final int fragment_open_enter = 43;

    public static final int fragment_open_exit = 44;

    /**
     * j_anim_enter_bottom (45), j_anim_exit_bottom (46) and kf_anim_chat_cycle (47) are single
     * entries.
     */
    public static final int j_anim_enter_bottom = 45;

    public static final int j_anim_exit_bottom = 46;

    public static final int kf_anim_chat_cycle = 47;

    /**
     * The two picker_view_ anims take 48 and 49, apart from the picker_view_ styles at 5335 and
     * 5336.
     */
    public static final int picker_view_slide_in_bottom = 48;

    public static final int picker_view_slide_out_bottom = 49;

    /**
     * The sixteen ps_anim_ constants take 50 to 65.
     */
    public static final int ps_anim_album_dismiss = 50;

    public static final int ps_anim_album_show = 51;

    public static final int ps_anim_alpha_enter = 52;

    public static final int ps_anim_alpha_exit = 53;

    public static final int ps_anim_anticipate_interpolator = 54;

    public static final int ps_anim_down_out = 55;

    public static final int ps_anim_enter = 56;

    public static final int ps_anim_exit = 57;

    public static final int ps_anim_fade_in = 58;

    public static final int ps_anim_fade_out = 59;

    public static final int ps_anim_fall_enter = 60;

    public static final int ps_anim_layout_fall_enter = 61;

    public static final int ps_anim_modal_in = 62;

    public static final int ps_anim_modal_out = 63;

    public static final int ps_anim_overshoot_interpolator = 64;

    public static final int ps_anim_up_in = 65;

    /**
     * anim.rotation (66) has no link to the styleable rotation constants such as
     * Transform_android_rotation (7381).
     */
    public static final int rotation = 66;

    public static final int scale_down = 67;

    public static final int scale_up = 68;

    /**
     * The eight slide_ anims take 69 to 76, and scale_down and scale_up take 67 and 68.
     */
    public static final int slide_in_bottom = 69;

    public static final int slide_in_left = 70;

    public static final int slide_in_right = 71;

    public static final int slide_in_top = 72;

    public static final int slide_out_bottom = 73;

    public static final int slide_out_left = 74;

    public static final int slide_out_right = 75;

    public static final int slide_out_top = 76;

    /**
     * tooltip_enter (77) and tooltip_exit (78) are separate from abc_tooltip_enter (11) and
     * abc_tooltip_exit (12).
     */
    public static final int tooltip_enter = 77;

    public static final int tooltip_exit = 78;

    /**
     * view_speed_hide (79) and view_speed_show (80) are the last single entries before
     * wheel_view_.
     */
    public static final int view_speed_hide = 79;

    public static final int view_speed_show = 80;

    /**
     * The four wheel_view_ anims take 81 to 84. The array class continues from 85.
     */
    public static final int wheel_view_dialog_scale_in = 81;

    public static final int wheel_view_dialog_scale_out = 82;

    public static final int wheel_view_slide_in_bottom = 83;

    public static final int wheel_view_slide_out_bottom = 84;
  }

  /**
   * The array class holds four constants, 85 to 88, between anim's 84 and attr's 89.
   */
  public static final class array {

    public static final int car_plate_citys = 85;

    /**
     * exo_playback_speeds (86) and exo_speed_multiplied_by_100 (87) are two separate array ids.
     */
    public static final int exo_playback_speeds = 86;

    public static final int exo_speed_multiplied_by_100 = 87;

    /**
     * g_default_loading_fg, at 88, is the last array value. attr.AutoPlayTime carries the next
     * number, 89.
     */
    public static final int g_default_loading_fg = 88;
  }

  /**
   * View ids that @BindView names; no generated piece held them, so they were added by hand.
   */
  public static final class id {
    /**
     * The id class holds 120 constants, 7487 to 7606 with no gaps, starting one above the last
     * styleable value, 7486. Annotation values must be constant expressions, and these fields meet
     * that rule because each one is static final with a literal initializer.
     */
    public static final int btnDispatch = 7487;
    public static final int btn_left = 7488;
    public static final int btn_right = 7489;
    public static final int btn_save = 7490;
    public static final int btn_search = 7491;
    public static final int content = 7492;
    /**
     * etPhone (7493) and et_phone (7496) are different ids, as are etRemark (7494) and et_remark
     * (7497). Writing the other spelling compiles and refers to another view id.
     */
    public static final int etPhone = 7493;
    public static final int etRemark = 7494;
    public static final int et_order_external = 7495;
    public static final int et_phone = 7496;
    public static final int et_remark = 7497;
    public static final int et_salesperson = 7498;
    public static final int et_search = 7499;
    public static final int et_username = 7500;
    /**
     * face_detect_round_view (7501) and fl_surface_contailer (7502) keep their spelling as
     * written. A reference must match it character for character.
     */
    public static final int face_detect_round_view = 7501;
    public static final int fl_surface_contailer = 7502;
    /**
     * The 50 home_ ids take 7503 to 7552. They include sub-runs such as home_car_ (7505 to 7512),
     * home_food_ (7517 to 7532) and home_sjd_ (7541 to 7544).
     */
    public static final int home_business_menu_rv = 7503;
    public static final int home_business_tab = 7504;
    /**
     * The eight home_car_ ids take 7505 to 7512. home_car_btn_left (7505) differs from the plain
     * btn_left (7488) and from home_check_in_btn_left (7513).
     */
    public static final int home_car_btn_left = 7505;
    public static final int home_car_btn_right = 7506;
    public static final int home_car_tv_car_name = 7507;
    public static final int home_car_tv_car_type = 7508;
    public static final int home_car_tv_check_car = 7509;
    public static final int home_car_tv_order_no = 7510;
    public static final int home_car_tv_remark = 7511;
    public static final int home_car_tv_take_address = 7512;
    public static final int home_check_in_btn_left = 7513;
    public static final int home_check_in_btn_right = 7514;
    public static final int home_external_order_add_btn_save = 7515;
    public static final int home_external_order_tv_tip = 7516;
    /**
     * The sixteen home_food_ ids take 7517 to 7532.
     */
    public static final int home_food_btn_submit = 7517;
    public static final int home_food_et_number = 7518;
    public static final int home_food_layout_extra = 7519;
    public static final int home_food_layout_goods = 7520;
    public static final int home_food_layout_package = 7521;
    public static final int home_food_tv_book_time = 7522;
    public static final int home_food_tv_flag = 7523;
    public static final int home_food_tv_goods_name = 7524;
    public static final int home_food_tv_money = 7525;
    public static final int home_food_tv_number = 7526;
    public static final int home_food_tv_package_name = 7527;
    public static final int home_food_tv_phone_call = 7528;
    public static final int home_food_tv_remark = 7529;
    public static final int home_food_tv_status = 7530;
    public static final int home_food_tv_table_no = 7531;
    public static final int home_food_tv_username = 7532;
    public static final int home_iv_down = 7533;
    public static final int home_iv_up = 7534;
    public static final int home_list_rv = 7535;
    public static final int home_order_tab = 7536;
    /**
     * home_refresh (7537) and home_refresh_Layout (7538) are adjacent but distinct. The capital L
     * is part of the second name.
     */
    public static final int home_refresh = 7537;
    public static final int home_refresh_Layout = 7538;
    public static final int home_scan = 7539;
    public static final int home_search = 7540;
    /**
     * The four home_sjd_ ids take 7541 to 7544.
     */
    public static final int home_sjd_btn_add = 7541;
    public static final int home_sjd_tv_empty = 7542;
    public static final int home_sjd_tv_money = 7543;
    public static final int home_sjd_tv_number = 7544;
    public static final int home_sort = 7545;
    /**
     * home_tab (7546), home_tab_layout (7547) and the earlier home_business_tab (7504) and
     * home_order_tab (7536) are four separate ids.
     */
    public static final int home_tab = 7546;
    public static final int home_tab_layout = 7547;
    public static final int home_tag_flow_layout = 7548;
    public static final int home_title = 7549;
    public static final int home_title_layout = 7550;
    public static final int home_tv_tip = 7551;
    public static final int home_view_pager = 7552;
    /**
     * The four ivLeft/ivRight ids take 7553 to 7556. The matching tv*Del ids follow later at 7578
     * to 7583, but they are listed in a different order: LeftBottom 7578, LeftTop 7579,
     * RightBottom 7582 and RightTop 7583.
     */
    public static final int ivLeftBottom = 7553;
    public static final int ivLeftTop = 7554;
    public static final int ivRightBottom = 7555;
    public static final int ivRightTop = 7556;
    public static final int layout_1 = 7557;
    public static final int layout_2 = 7558;
    public static final int layout_bottom = 7559;
    public static final int line1 = 7560;
    /**
     * mDetectFace (7561) and mDetectProgress (7562) are view ids, not fields, despite their naming
     * style.
     */
    public static final int mDetectFace = 7561;
    public static final int mDetectProgress = 7562;
    public static final int mList = 7563;
    public static final int menu_rv = 7564;
    public static final int menu_tab = 7565;
    public static final int needsx = 7566;
    /**
     * The five pull_refresh ids take 7567 to 7571. refresh (7572) and home_refresh (7537) are
     * different numbers.
     */
    public static final int pull_refresh = 7567;
    public static final int pull_refresh_ptr = 7568;
    public static final int pull_refresh_rv = 7569;
    public static final int pull_refresh_rv1 = 7570;
    public static final int pull_refresh_rv_one = 7571;
    public static final int refresh = 7572;
    public static final int success_view = 7573;
    public static final int tips_top_view = 7574;
    public static final int title_layout = 7575;
    public static final int toolbar = 7576;
    public static final int tvDispatchText = 7577;
    /**
     * tvLeftBottomDel and tvLeftTopDel take 7578 and 7579. tvRemarkFlagText and tvRemarkText sit
     * between them and the right-hand pair.
     */
    public static final int tvLeftBottomDel = 7578;
    public static final int tvLeftTopDel = 7579;
    public static final int tvRemarkFlagText = 7580;
    public static final int tvRemarkText = 7581;
    public static final int tvRightBottomDel = 7582;
    public static final int tvRightTopDel = 7583;
    public static final int tvTakeAddress = 7584;
    public static final int tv_empty = 7585;
    public static final int tv_home_sort = 7586;
    public static final int tv_order_empty = 7587;
    public static final int tv_room_add = 7588;
    public static final int tv_takePhoto = 7589;
    /**
     * The plain id view (7590) is separate from the eleven view_ ids at 7595 to 7605 and from
     * viewCarName, viewCarType, viewOrderCarType and viewPhoto (7591 to 7594).
     */
    public static final int view = 7590;
    public static final int viewCarName = 7591;
    public static final int viewCarType = 7592;
    public static final int viewOrderCarType = 7593;
    public static final int viewPhoto = 7594;
    public static final int view_area = 7595;
    public static final int view_build = 7596;
    public static final int view_city = 7597;
    public static final int view_end_time = 7598;
    public static final int view_floor = 7599;
    public static final int view_order_source = 7600;
    public static final int view_room_name = 7601;
    public static final int view_room_type = 7602;
    public static final int view_start_time = 7603;
    public static final int view_step = 7604;
    public static final int view_store_name = 7605;
    /**
     * iv_back is listed after view_store_name, out of name order, and holds 7606, the highest
     * number in the whole numbering. Every other id value lies below it.
     */
    public static final int iv_back = 7606;
  }
}
