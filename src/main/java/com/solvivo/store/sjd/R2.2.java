package com.solvivo.store.sjd;

/**
 * This class holds only constants and is final, so it cannot be subclassed. Nothing in it depends
 * on an instance.
 */
public final class R2 {
    /**
     * Every field here is a static final int set from a literal, so each one is a compile-time
     * constant that javac copies into every class that reads it. Changing a number here has no
     * effect on classes already compiled against the old value until those classes are rebuilt
     * too. Because they are constant expressions, these names can appear in annotation elements
     * and switch case labels, which an ordinary field read cannot. The values form one gap-free
     * sequence from 6323 to 6674, which is 352 entries. Each number is used once, so no two names
     * share a value.
     */
    public static final class styleable {
        /**
         * Line order and number order differ here. The FontFamilyFont block comes first in the
         * file but takes 6330 to 6339, after the FontFamily block's 6323 to 6329. Numbers are
         * handed out group by group, with the shorter group name first. Sorting these lines by
         * value would therefore move this whole block below the next one.
         */
        public static final int FontFamilyFont_android_font = 6330;
        public static final int FontFamilyFont_android_fontStyle = 6331;
        public static final int FontFamilyFont_android_fontVariationSettings = 6332;
        public static final int FontFamilyFont_android_fontWeight = 6333;
        public static final int FontFamilyFont_android_ttcIndex = 6334;
        public static final int FontFamilyFont_font = 6335;
        public static final int FontFamilyFont_fontStyle = 6336;
        public static final int FontFamilyFont_fontVariationSettings = 6337;
        public static final int FontFamilyFont_fontWeight = 6338;
        public static final int FontFamilyFont_ttcIndex = 6339;
        /**
         * These numbers are not positions inside their own group. FontFamily_fontProviderQuery is
         * the sixth entry of its group, yet it holds 6328, not 5. The group continues the shared
         * sequence from 6323 through 6329.
         */
        public static final int FontFamily_fontProviderAuthority = 6323;
        public static final int FontFamily_fontProviderCerts = 6324;
        public static final int FontFamily_fontProviderFetchStrategy = 6325;
        public static final int FontFamily_fontProviderFetchTimeout = 6326;
        public static final int FontFamily_fontProviderPackage = 6327;
        public static final int FontFamily_fontProviderQuery = 6328;
        public static final int FontFamily_fontProviderSystemFontFamily = 6329;
        public static final int ForegroundLinearLayout_android_foreground = 6340;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 6341;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 6342;
        /**
         * Fragment (6343 to 6345) is numbered before FragmentContainerView (6346, 6347), which
         * matches the shorter-name-first rule. Its android_id is 6343, while MenuGroup_android_id
         * is 6668: an attribute name repeated across groups gets a separate number each time.
         */
        public static final int Fragment_android_id = 6343;
        public static final int Fragment_android_name = 6344;
        public static final int Fragment_android_tag = 6345;
        public static final int FragmentContainerView_android_name = 6346;
        public static final int FragmentContainerView_android_tag = 6347;
        /**
         * GenericDraweeHierarchy spans 6348 to 6376, which is 29 entries. Keeping the whole run
         * gap-free means any entry added inside it pushes every later number up by one, here and
         * in all following groups.
         */
        public static final int GenericDraweeHierarchy_actualImageScaleType = 6348;
        public static final int GenericDraweeHierarchy_backgroundImage = 6349;
        public static final int GenericDraweeHierarchy_fadeDuration = 6350;
        public static final int GenericDraweeHierarchy_failureImage = 6351;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 6352;
        public static final int GenericDraweeHierarchy_overlayImage = 6353;
        public static final int GenericDraweeHierarchy_placeholderImage = 6354;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 6355;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 6356;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 6357;
        public static final int GenericDraweeHierarchy_progressBarImage = 6358;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 6359;
        public static final int GenericDraweeHierarchy_retryImage = 6360;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 6361;
        public static final int GenericDraweeHierarchy_roundAsCircle = 6362;
        public static final int GenericDraweeHierarchy_roundBottomEnd = 6363;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 6364;
        public static final int GenericDraweeHierarchy_roundBottomRight = 6365;
        public static final int GenericDraweeHierarchy_roundBottomStart = 6366;
        public static final int GenericDraweeHierarchy_roundTopEnd = 6367;
        public static final int GenericDraweeHierarchy_roundTopLeft = 6368;
        public static final int GenericDraweeHierarchy_roundTopRight = 6369;
        public static final int GenericDraweeHierarchy_roundTopStart = 6370;
        /**
         * Within a group, the numbers follow the character-code order of the attribute name, where
         * capitals sort before lowercase letters. So roundWithOverlayColor (6371) comes before
         * roundedCornerRadius (6372), because 'W' precedes 'e'.
         */
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 6371;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 6372;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 6373;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 6374;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 6375;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 6376;
        public static final int GradientColor_android_centerColor = 6377;
        public static final int GradientColor_android_centerX = 6378;
        public static final int GradientColor_android_centerY = 6379;
        public static final int GradientColor_android_endColor = 6380;
        public static final int GradientColor_android_endX = 6381;
        public static final int GradientColor_android_endY = 6382;
        public static final int GradientColor_android_gradientRadius = 6383;
        public static final int GradientColor_android_startColor = 6384;
        public static final int GradientColor_android_startX = 6385;
        public static final int GradientColor_android_startY = 6386;
        public static final int GradientColor_android_tileMode = 6387;
        public static final int GradientColor_android_type = 6388;
        public static final int GradientColorItem_android_color = 6389;
        public static final int GradientColorItem_android_offset = 6390;
        public static final int ImageFilterView_altSrc = 6391;
        public static final int ImageFilterView_blendSrc = 6392;
        public static final int ImageFilterView_brightness = 6393;
        public static final int ImageFilterView_contrast = 6394;
        public static final int ImageFilterView_crossfade = 6395;
        public static final int ImageFilterView_imagePanX = 6396;
        public static final int ImageFilterView_imagePanY = 6397;
        public static final int ImageFilterView_imageRotate = 6398;
        public static final int ImageFilterView_imageZoom = 6399;
        public static final int ImageFilterView_overlay = 6400;
        public static final int ImageFilterView_round = 6401;
        public static final int ImageFilterView_roundPercent = 6402;
        public static final int ImageFilterView_saturation = 6403;
        public static final int ImageFilterView_warmth = 6404;
        public static final int IndicatorView_indicator_icon = 6405;
        public static final int IndicatorView_indicator_margin = 6406;
        public static final int IndicatorView_indicator_smooth = 6407;
        public static final int InputCodeLayout_android_gravity = 6408;
        public static final int InputCodeLayout_icl_divideWidth = 6409;
        public static final int InputCodeLayout_icl_focusBackground = 6410;
        public static final int InputCodeLayout_icl_height = 6411;
        public static final int InputCodeLayout_icl_number = 6412;
        public static final int InputCodeLayout_icl_showMode = 6413;
        public static final int InputCodeLayout_icl_textColor = 6414;
        public static final int InputCodeLayout_icl_textSize = 6415;
        public static final int InputCodeLayout_icl_unFocusBackground = 6416;
        public static final int InputCodeLayout_icl_width = 6417;
        /**
         * KeyAttribute, KeyCycle, KeyPosition, KeyTimeCycle and KeyTrigger share many attribute
         * names, such as framePosition and motionTarget. Each group still has its own number for
         * them; framePosition, for example, is 6431, 6448, 6460, 6481 and 6491 in those five
         * groups.
         */
        public static final int KeyAttribute_android_alpha = 6418;
        public static final int KeyAttribute_android_elevation = 6419;
        public static final int KeyAttribute_android_rotation = 6420;
        public static final int KeyAttribute_android_rotationX = 6421;
        public static final int KeyAttribute_android_rotationY = 6422;
        public static final int KeyAttribute_android_scaleX = 6423;
        public static final int KeyAttribute_android_scaleY = 6424;
        public static final int KeyAttribute_android_transformPivotX = 6425;
        public static final int KeyAttribute_android_transformPivotY = 6426;
        public static final int KeyAttribute_android_translationX = 6427;
        public static final int KeyAttribute_android_translationY = 6428;
        public static final int KeyAttribute_android_translationZ = 6429;
        public static final int KeyAttribute_curveFit = 6430;
        public static final int KeyAttribute_framePosition = 6431;
        public static final int KeyAttribute_motionProgress = 6432;
        public static final int KeyAttribute_motionTarget = 6433;
        public static final int KeyAttribute_transformPivotTarget = 6434;
        public static final int KeyAttribute_transitionEasing = 6435;
        public static final int KeyAttribute_transitionPathRotate = 6436;
        public static final int KeyCycle_android_alpha = 6437;
        public static final int KeyCycle_android_elevation = 6438;
        public static final int KeyCycle_android_rotation = 6439;
        public static final int KeyCycle_android_rotationX = 6440;
        public static final int KeyCycle_android_rotationY = 6441;
        public static final int KeyCycle_android_scaleX = 6442;
        public static final int KeyCycle_android_scaleY = 6443;
        public static final int KeyCycle_android_translationX = 6444;
        public static final int KeyCycle_android_translationY = 6445;
        public static final int KeyCycle_android_translationZ = 6446;
        public static final int KeyCycle_curveFit = 6447;
        public static final int KeyCycle_framePosition = 6448;
        public static final int KeyCycle_motionProgress = 6449;
        public static final int KeyCycle_motionTarget = 6450;
        public static final int KeyCycle_transitionEasing = 6451;
        public static final int KeyCycle_transitionPathRotate = 6452;
        public static final int KeyCycle_waveOffset = 6453;
        public static final int KeyCycle_wavePeriod = 6454;
        public static final int KeyCycle_wavePhase = 6455;
        public static final int KeyCycle_waveShape = 6456;
        public static final int KeyCycle_waveVariesBy = 6457;
        public static final int KeyPosition_curveFit = 6458;
        public static final int KeyPosition_drawPath = 6459;
        public static final int KeyPosition_framePosition = 6460;
        public static final int KeyPosition_keyPositionType = 6461;
        public static final int KeyPosition_motionTarget = 6462;
        public static final int KeyPosition_pathMotionArc = 6463;
        public static final int KeyPosition_percentHeight = 6464;
        public static final int KeyPosition_percentWidth = 6465;
        public static final int KeyPosition_percentX = 6466;
        public static final int KeyPosition_percentY = 6467;
        public static final int KeyPosition_sizePercent = 6468;
        public static final int KeyPosition_transitionEasing = 6469;
        public static final int KeyTimeCycle_android_alpha = 6470;
        public static final int KeyTimeCycle_android_elevation = 6471;
        public static final int KeyTimeCycle_android_rotation = 6472;
        public static final int KeyTimeCycle_android_rotationX = 6473;
        public static final int KeyTimeCycle_android_rotationY = 6474;
        public static final int KeyTimeCycle_android_scaleX = 6475;
        public static final int KeyTimeCycle_android_scaleY = 6476;
        public static final int KeyTimeCycle_android_translationX = 6477;
        public static final int KeyTimeCycle_android_translationY = 6478;
        public static final int KeyTimeCycle_android_translationZ = 6479;
        public static final int KeyTimeCycle_curveFit = 6480;
        public static final int KeyTimeCycle_framePosition = 6481;
        public static final int KeyTimeCycle_motionProgress = 6482;
        public static final int KeyTimeCycle_motionTarget = 6483;
        public static final int KeyTimeCycle_transitionEasing = 6484;
        public static final int KeyTimeCycle_transitionPathRotate = 6485;
        public static final int KeyTimeCycle_waveDecay = 6486;
        public static final int KeyTimeCycle_waveOffset = 6487;
        public static final int KeyTimeCycle_wavePeriod = 6488;
        public static final int KeyTimeCycle_wavePhase = 6489;
        public static final int KeyTimeCycle_waveShape = 6490;
        public static final int KeyTrigger_framePosition = 6491;
        public static final int KeyTrigger_motionTarget = 6492;
        /**
         * The same character-code rule applies here. motionTarget (6492) precedes
         * motion_postLayoutCollision (6493), because 'T' sorts before the underscore.
         */
        public static final int KeyTrigger_motion_postLayoutCollision = 6493;
        public static final int KeyTrigger_motion_triggerOnCollision = 6494;
        public static final int KeyTrigger_onCross = 6495;
        public static final int KeyTrigger_onNegativeCross = 6496;
        public static final int KeyTrigger_onPositiveCross = 6497;
        public static final int KeyTrigger_triggerId = 6498;
        public static final int KeyTrigger_triggerReceiver = 6499;
        public static final int KeyTrigger_triggerSlack = 6500;
        public static final int KeyTrigger_viewTransitionOnCross = 6501;
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 6502;
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 6503;
        /**
         * Keyboard has a single entry, 6504, which sits between KeyTrigger's last value (6503) and
         * Layout's first (6505).
         */
        public static final int Keyboard_xml = 6504;
        /**
         * Layout is the largest group here, with 76 entries from 6505 to 6580. Its android_
         * entries come first only because 'a' sorts before the 'b' of barrierAllowsGoneWidgets,
         * not through any special case.
         */
        public static final int Layout_android_layout_height = 6505;
        public static final int Layout_android_layout_marginBottom = 6506;
        public static final int Layout_android_layout_marginEnd = 6507;
        public static final int Layout_android_layout_marginLeft = 6508;
        public static final int Layout_android_layout_marginRight = 6509;
        public static final int Layout_android_layout_marginStart = 6510;
        public static final int Layout_android_layout_marginTop = 6511;
        public static final int Layout_android_layout_width = 6512;
        public static final int Layout_android_orientation = 6513;
        public static final int Layout_barrierAllowsGoneWidgets = 6514;
        public static final int Layout_barrierDirection = 6515;
        public static final int Layout_barrierMargin = 6516;
        public static final int Layout_chainUseRtl = 6517;
        public static final int Layout_constraint_referenced_ids = 6518;
        public static final int Layout_constraint_referenced_tags = 6519;
        public static final int Layout_guidelineUseRtl = 6520;
        /**
         * constrainedHeight (6521) sorts before constraintBaseline_creator (6523), because at the
         * first differing letter 'e' precedes 't'.
         */
        public static final int Layout_layout_constrainedHeight = 6521;
        public static final int Layout_layout_constrainedWidth = 6522;
        public static final int Layout_layout_constraintBaseline_creator = 6523;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 6524;
        public static final int Layout_layout_constraintBaseline_toBottomOf = 6525;
        public static final int Layout_layout_constraintBaseline_toTopOf = 6526;
        public static final int Layout_layout_constraintBottom_creator = 6527;
        public static final int Layout_layout_constraintBottom_toBottomOf = 6528;
        public static final int Layout_layout_constraintBottom_toTopOf = 6529;
        public static final int Layout_layout_constraintCircle = 6530;
        public static final int Layout_layout_constraintCircleAngle = 6531;
        public static final int Layout_layout_constraintCircleRadius = 6532;
        public static final int Layout_layout_constraintDimensionRatio = 6533;
        public static final int Layout_layout_constraintEnd_toEndOf = 6534;
        public static final int Layout_layout_constraintEnd_toStartOf = 6535;
        public static final int Layout_layout_constraintGuide_begin = 6536;
        public static final int Layout_layout_constraintGuide_end = 6537;
        public static final int Layout_layout_constraintGuide_percent = 6538;
        public static final int Layout_layout_constraintHeight = 6539;
        public static final int Layout_layout_constraintHeight_default = 6540;
        public static final int Layout_layout_constraintHeight_max = 6541;
        public static final int Layout_layout_constraintHeight_min = 6542;
        public static final int Layout_layout_constraintHeight_percent = 6543;
        public static final int Layout_layout_constraintHorizontal_bias = 6544;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 6545;
        public static final int Layout_layout_constraintHorizontal_weight = 6546;
        public static final int Layout_layout_constraintLeft_creator = 6547;
        public static final int Layout_layout_constraintLeft_toLeftOf = 6548;
        public static final int Layout_layout_constraintLeft_toRightOf = 6549;
        public static final int Layout_layout_constraintRight_creator = 6550;
        public static final int Layout_layout_constraintRight_toLeftOf = 6551;
        public static final int Layout_layout_constraintRight_toRightOf = 6552;
        public static final int Layout_layout_constraintStart_toEndOf = 6553;
        public static final int Layout_layout_constraintStart_toStartOf = 6554;
        public static final int Layout_layout_constraintTop_creator = 6555;
        public static final int Layout_layout_constraintTop_toBottomOf = 6556;
        public static final int Layout_layout_constraintTop_toTopOf = 6557;
        public static final int Layout_layout_constraintVertical_bias = 6558;
        public static final int Layout_layout_constraintVertical_chainStyle = 6559;
        public static final int Layout_layout_constraintVertical_weight = 6560;
        public static final int Layout_layout_constraintWidth = 6561;
        public static final int Layout_layout_constraintWidth_default = 6562;
        public static final int Layout_layout_constraintWidth_max = 6563;
        public static final int Layout_layout_constraintWidth_min = 6564;
        public static final int Layout_layout_constraintWidth_percent = 6565;
        public static final int Layout_layout_editor_absoluteX = 6566;
        public static final int Layout_layout_editor_absoluteY = 6567;
        public static final int Layout_layout_goneMarginBaseline = 6568;
        public static final int Layout_layout_goneMarginBottom = 6569;
        public static final int Layout_layout_goneMarginEnd = 6570;
        public static final int Layout_layout_goneMarginLeft = 6571;
        public static final int Layout_layout_goneMarginRight = 6572;
        public static final int Layout_layout_goneMarginStart = 6573;
        public static final int Layout_layout_goneMarginTop = 6574;
        public static final int Layout_layout_marginBaseline = 6575;
        public static final int Layout_layout_wrapBehaviorInParent = 6576;
        /**
         * The unprefixed maxHeight, maxWidth, minHeight and minWidth entries take 6577 to 6580,
         * after every layout_ name, because 'm' follows 'l'.
         */
        public static final int Layout_maxHeight = 6577;
        public static final int Layout_maxWidth = 6578;
        public static final int Layout_minHeight = 6579;
        public static final int Layout_minWidth = 6580;
        public static final int LinearLayoutCompat_android_baselineAligned = 6581;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6582;
        public static final int LinearLayoutCompat_android_gravity = 6583;
        public static final int LinearLayoutCompat_android_orientation = 6584;
        public static final int LinearLayoutCompat_android_weightSum = 6585;
        public static final int LinearLayoutCompat_divider = 6586;
        public static final int LinearLayoutCompat_dividerPadding = 6587;
        public static final int LinearLayoutCompat_measureWithLargestChild = 6588;
        public static final int LinearLayoutCompat_showDividers = 6589;
        /**
         * The LinearLayoutCompat_Layout entries form their own group, numbered 6590 to 6593. They
         * sit directly after the nine LinearLayoutCompat entries (6581 to 6589) rather than being
         * mixed into them.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6590;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 6591;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 6592;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 6593;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6594;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 6595;
        public static final int Loading_gAutoRun = 6596;
        public static final int Loading_gBackgroundColor = 6597;
        public static final int Loading_gBackgroundLineSize = 6598;
        public static final int Loading_gForegroundColor = 6599;
        public static final int Loading_gForegroundLineSize = 6600;
        public static final int Loading_gProgressFloat = 6601;
        public static final int Loading_gProgressStyle = 6602;
        /**
         * LoadingViewFinal is a separate group from Loading. It starts at 6603, right after
         * Loading_gProgressStyle at 6602, again following the shorter-name-first rule.
         */
        public static final int LoadingViewFinal_loadMoreMode = 6603;
        public static final int LoadingViewFinal_loadMoreView = 6604;
        public static final int LoadingViewFinal_noLoadMoreHideView = 6605;
        public static final int MNProgressWheel_mn_barColor = 6606;
        public static final int MNProgressWheel_mn_barSpinCycleTime = 6607;
        public static final int MNProgressWheel_mn_barWidth = 6608;
        public static final int MNProgressWheel_mn_circleRadius = 6609;
        public static final int MNProgressWheel_mn_fillRadius = 6610;
        public static final int MNProgressWheel_mn_linearProgress = 6611;
        public static final int MNProgressWheel_mn_progressIndeterminate = 6612;
        public static final int MNProgressWheel_mn_rimColor = 6613;
        public static final int MNProgressWheel_mn_rimWidth = 6614;
        public static final int MNProgressWheel_mn_spinSpeed = 6615;
        /**
         * The four android_inset entries lead this group only because 'a' sorts before the 'b' of
         * backgroundTint.
         */
        public static final int MaterialButton_android_insetBottom = 6616;
        public static final int MaterialButton_android_insetLeft = 6617;
        public static final int MaterialButton_android_insetRight = 6618;
        public static final int MaterialButton_android_insetTop = 6619;
        public static final int MaterialButton_backgroundTint = 6620;
        public static final int MaterialButton_backgroundTintMode = 6621;
        public static final int MaterialButton_cornerRadius = 6622;
        public static final int MaterialButton_icon = 6623;
        public static final int MaterialButton_iconGravity = 6624;
        public static final int MaterialButton_iconPadding = 6625;
        public static final int MaterialButton_iconSize = 6626;
        public static final int MaterialButton_iconTint = 6627;
        public static final int MaterialButton_iconTintMode = 6628;
        public static final int MaterialButton_rippleColor = 6629;
        public static final int MaterialButton_strokeColor = 6630;
        public static final int MaterialButton_strokeWidth = 6631;
        /**
         * strokeColor and strokeWidth also appear under MaterialButton, as 6630 and 6631. These
         * card entries are 6632 and 6633, so the constants of the two groups are not
         * interchangeable.
         */
        public static final int MaterialCardView_strokeColor = 6632;
        public static final int MaterialCardView_strokeWidth = 6633;
        /**
         * MaterialComponentsTheme holds 32 entries, from 6634 to 6665.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 6634;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 6635;
        public static final int MaterialComponentsTheme_chipGroupStyle = 6636;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 6637;
        public static final int MaterialComponentsTheme_chipStyle = 6638;
        public static final int MaterialComponentsTheme_colorAccent = 6639;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 6640;
        public static final int MaterialComponentsTheme_colorPrimary = 6641;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 6642;
        public static final int MaterialComponentsTheme_colorSecondary = 6643;
        public static final int MaterialComponentsTheme_editTextStyle = 6644;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 6645;
        public static final int MaterialComponentsTheme_materialButtonStyle = 6646;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 6647;
        public static final int MaterialComponentsTheme_navigationViewStyle = 6648;
        public static final int MaterialComponentsTheme_scrimBackground = 6649;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 6650;
        public static final int MaterialComponentsTheme_tabStyle = 6651;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 6652;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 6653;
        public static final int MaterialComponentsTheme_textAppearanceButton = 6654;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 6655;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 6656;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 6657;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 6658;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 6659;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 6660;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 6661;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 6662;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 6663;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 6664;
        public static final int MaterialComponentsTheme_textInputStyle = 6665;
        public static final int MenuGroup_android_checkableBehavior = 6666;
        public static final int MenuGroup_android_enabled = 6667;
        public static final int MenuGroup_android_id = 6668;
        public static final int MenuGroup_android_menuCategory = 6669;
        public static final int MenuGroup_android_orderInCategory = 6670;
        public static final int MenuGroup_android_visible = 6671;
        /**
         * MenuItem_actionViewClass, at 6674, is the highest value in this class. The next value in
         * the sequence would be 6675.
         */
        public static final int MenuItem_actionLayout = 6672;
        public static final int MenuItem_actionProviderClass = 6673;
        public static final int MenuItem_actionViewClass = 6674;
    }
}
