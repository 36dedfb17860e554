package com.solvivo.minesjd;

/**
 * Holds nothing but static final int fields initialised with literals, so it carries no state and
 * needs no instance. Java copies such compile-time constants into every class that reads them. A
 * changed number therefore reaches a caller only after that caller is recompiled as well.
 */
public final class R2 {
    /**
     * Each name joins a group prefix and an attribute name with an underscore. No two constants in
     * this class share a value. That lets any of them serve together as case labels in one switch,
     * which Java rejects if two labels are equal.
     */
    public static final class styleable {
        //  android:fontWeight
        public static final int FontFamilyFont_android_fontWeight = 6388;
        //  android:ttcIndex
        public static final int FontFamilyFont_android_ttcIndex = 6389;
        /**  The filename of the font.
         <p>May be a reference to another resource, in the form "@[+][package:]type:name" or to a theme attribute in the form "?[package:]type:name".
         <p>May be a string value, using '\\' to escape special characters.
         */
        public static final int FontFamilyFont_font = 6390;
        /**  The italicness of the font.
         <p>Must be an integer between 0 and 1, inclusive.
         <p>May be a reference to another resource, in the form "@[+][package:]type:name" or to a theme attribute in the form "?[package:]type:name".
         */
        public static final int FontFamilyFont_fontStyle = 6391;
        /**  The variation settings to be applied to the font.
         <p>May be a reference to another resource, in the form "@[+][package:]type:name" or to a theme attribute in the form "?[package:]type:name".
         <p>May be a string value, using '\\' to escape special characters.
         */
        public static final int FontFamilyFont_fontVariationSettings = 6392;
        /**  The weight of the font between 1 and 1000 inclusive. Used for matching against similarly named font families.
         <p>Must be an integer value.
         <p>May be a reference to another resource, in the form "@[+][package:]type:name" or to a theme attribute in the form "?[package:]type:name".
         */
        public static final int FontFamilyFont_fontWeight = 6393;
        /**  The index of the font in the tag collection, if the font file referenced is a TTC or OTC with multiple fonts packed into the
         collection. Can be specified up to 0xffff.
         <p>Must be an integer value.
         <p>May be a reference to another resource, in the form "@[+][package:]type:name" or to a theme attribute in the form "?[package:]type:name".
         */
        public static final int FontFamilyFont_ttcIndex = 6394;
        /**
         * The seven FontFamily values, 6378 to 6384, sit below the FontFamilyFont run that starts
         * at 6388, even though they are declared after it. Code must not infer a value from where
         * a field appears in the source.
         */
        public static final int FontFamily_fontProviderAuthority = 6378;
        public static final int FontFamily_fontProviderCerts = 6379;
        public static final int FontFamily_fontProviderFetchStrategy = 6380;
        public static final int FontFamily_fontProviderFetchTimeout = 6381;
        public static final int FontFamily_fontProviderPackage = 6382;
        public static final int FontFamily_fontProviderQuery = 6383;
        /**
         * fontProviderSystemFontFamily (6384) is the last FontFamily value. It comes after
         * fontProviderQuery (6383) because 'S' sorts after 'Q'.
         */
        public static final int FontFamily_fontProviderSystemFontFamily = 6384;
        //  android:foreground
        public static final int ForegroundLinearLayout_android_foreground = 6395;
        //  android:foregroundGravity
        public static final int ForegroundLinearLayout_android_foregroundGravity = 6396;
        //  app:foregroundInsidePadding
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 6397;
        /**
         * Fragment uses 6398 to 6400 and FragmentContainerView continues at 6401. Both groups have
         * android_name and android_tag, but with different values. A constant from one group does
         * not stand in for the same attribute in the other.
         */
        public static final int Fragment_android_id = 6398;
        public static final int Fragment_android_name = 6399;
        public static final int Fragment_android_tag = 6400;
        /**
         * Only name (6401) and tag (6402) are numbered for FragmentContainerView. The id that
         * Fragment has at 6398 has no counterpart under this prefix.
         */
        public static final int FragmentContainerView_android_name = 6401;
        public static final int FragmentContainerView_android_tag = 6402;
        /**
         * These 29 values, 6403 to 6431, follow the attribute names in character-code order, not
         * dictionary order. So roundWithOverlayColor (6426) comes before roundedCornerRadius
         * (6427), because uppercase 'W' has a lower code than lowercase 'e'. An insertion anywhere
         * in this run would move every later value by one.
         */
        public static final int GenericDraweeHierarchy_actualImageScaleType = 6403;
        public static final int GenericDraweeHierarchy_backgroundImage = 6404;
        public static final int GenericDraweeHierarchy_fadeDuration = 6405;
        public static final int GenericDraweeHierarchy_failureImage = 6406;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 6407;
        public static final int GenericDraweeHierarchy_overlayImage = 6408;
        public static final int GenericDraweeHierarchy_placeholderImage = 6409;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 6410;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 6411;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 6412;
        public static final int GenericDraweeHierarchy_progressBarImage = 6413;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 6414;
        public static final int GenericDraweeHierarchy_retryImage = 6415;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 6416;
        public static final int GenericDraweeHierarchy_roundAsCircle = 6417;
        public static final int GenericDraweeHierarchy_roundBottomEnd = 6418;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 6419;
        public static final int GenericDraweeHierarchy_roundBottomRight = 6420;
        public static final int GenericDraweeHierarchy_roundBottomStart = 6421;
        public static final int GenericDraweeHierarchy_roundTopEnd = 6422;
        public static final int GenericDraweeHierarchy_roundTopLeft = 6423;
        public static final int GenericDraweeHierarchy_roundTopRight = 6424;
        public static final int GenericDraweeHierarchy_roundTopStart = 6425;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 6426;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 6427;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 6428;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 6429;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 6430;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 6431;
        /**
         * GradientColorItem is declared before GradientColor but holds the higher values, 6444 and
         * 6445. They follow directly after GradientColor_android_type (6443). Declaration order
         * carries no meaning here; only the literal does.
         */
        public static final int GradientColorItem_android_color = 6444;
        public static final int GradientColorItem_android_offset = 6445;
        /**
         * The twelve GradientColor constants run from 6432 to 6443 in attribute-name order. Each
         * value is the first one plus its position, for example startX = 6432 + 8 = 6440.
         */
        public static final int GradientColor_android_centerColor = 6432;
        public static final int GradientColor_android_centerX = 6433;
        public static final int GradientColor_android_centerY = 6434;
        public static final int GradientColor_android_endColor = 6435;
        public static final int GradientColor_android_endX = 6436;
        public static final int GradientColor_android_endY = 6437;
        public static final int GradientColor_android_gradientRadius = 6438;
        public static final int GradientColor_android_startColor = 6439;
        public static final int GradientColor_android_startX = 6440;
        public static final int GradientColor_android_startY = 6441;
        public static final int GradientColor_android_tileMode = 6442;
        public static final int GradientColor_android_type = 6443;
        //  app:altSrc
        public static final int ImageFilterView_altSrc = 6446;
        //  app:blendSrc
        public static final int ImageFilterView_blendSrc = 6447;
        //  app:brightness
        public static final int ImageFilterView_brightness = 6448;
        //  app:contrast
        public static final int ImageFilterView_contrast = 6449;
        //  app:crossfade
        public static final int ImageFilterView_crossfade = 6450;
        //  app:imagePanX
        public static final int ImageFilterView_imagePanX = 6451;
        //  app:imagePanY
        public static final int ImageFilterView_imagePanY = 6452;
        //  app:imageRotate
        public static final int ImageFilterView_imageRotate = 6453;
        //  app:imageZoom
        public static final int ImageFilterView_imageZoom = 6454;
        //  app:overlay
        public static final int ImageFilterView_overlay = 6455;
        //  app:round
        public static final int ImageFilterView_round = 6456;
        //  app:roundPercent
        public static final int ImageFilterView_roundPercent = 6457;
        //  app:saturation
        public static final int ImageFilterView_saturation = 6458;
        //  app:warmth
        public static final int ImageFilterView_warmth = 6459;
        //  IndicatorView:indicator_icon——指示点图标
        public static final int IndicatorView_indicator_icon = 6460;
        //  IndicatorView:indicator_margin——指示点间距
        public static final int IndicatorView_indicator_margin = 6461;
        //  IndicatorView:indicator_smooth——是否移动指示点
        public static final int IndicatorView_indicator_smooth = 6462;
        //  android:gravity
        public static final int InputCodeLayout_android_gravity = 6463;
        //  icl_divideWidth
        public static final int InputCodeLayout_icl_divideWidth = 6464;
        //  icl_focusBackground
        public static final int InputCodeLayout_icl_focusBackground = 6465;
        //  icl_height
        public static final int InputCodeLayout_icl_height = 6466;
        //  icl_number
        public static final int InputCodeLayout_icl_number = 6467;
        //  icl_showMode
        public static final int InputCodeLayout_icl_showMode = 6468;
        //  icl_textColor
        public static final int InputCodeLayout_icl_textColor = 6469;
        //  icl_textSize
        public static final int InputCodeLayout_icl_textSize = 6470;
        //  icl_unFocusBackground
        public static final int InputCodeLayout_icl_unFocusBackground = 6471;
        //  icl_width
        public static final int InputCodeLayout_icl_width = 6472;
        //  android:alpha
        public static final int KeyAttribute_android_alpha = 6473;
        //  android:elevation
        public static final int KeyAttribute_android_elevation = 6474;
        //  android:rotation
        public static final int KeyAttribute_android_rotation = 6475;
        //  android:rotationX
        public static final int KeyAttribute_android_rotationX = 6476;
        //  android:rotationY
        public static final int KeyAttribute_android_rotationY = 6477;
        //  android:scaleX
        public static final int KeyAttribute_android_scaleX = 6478;
        //  android:scaleY
        public static final int KeyAttribute_android_scaleY = 6479;
        //  android:transformPivotX
        public static final int KeyAttribute_android_transformPivotX = 6480;
        //  android:transformPivotY
        public static final int KeyAttribute_android_transformPivotY = 6481;
        //  android:translationX
        public static final int KeyAttribute_android_translationX = 6482;
        //  android:translationY
        public static final int KeyAttribute_android_translationY = 6483;
        //  android:translationZ
        public static final int KeyAttribute_android_translationZ = 6484;
        //  app:curveFit
        public static final int KeyAttribute_curveFit = 6485;
        //  app:framePosition
        public static final int KeyAttribute_framePosition = 6486;
        //  app:motionProgress
        public static final int KeyAttribute_motionProgress = 6487;
        //  app:motionTarget
        public static final int KeyAttribute_motionTarget = 6488;
        //  app:transformPivotTarget
        public static final int KeyAttribute_transformPivotTarget = 6489;
        //  app:transitionEasing
        public static final int KeyAttribute_transitionEasing = 6490;
        //  app:transitionPathRotate
        public static final int KeyAttribute_transitionPathRotate = 6491;
        //  android:alpha
        public static final int KeyCycle_android_alpha = 6492;
        //  android:elevation
        public static final int KeyCycle_android_elevation = 6493;
        //  android:rotation
        public static final int KeyCycle_android_rotation = 6494;
        //  android:rotationX
        public static final int KeyCycle_android_rotationX = 6495;
        //  android:rotationY
        public static final int KeyCycle_android_rotationY = 6496;
        //  android:scaleX
        public static final int KeyCycle_android_scaleX = 6497;
        //  android:scaleY
        public static final int KeyCycle_android_scaleY = 6498;
        //  android:translationX
        public static final int KeyCycle_android_translationX = 6499;
        //  android:translationY
        public static final int KeyCycle_android_translationY = 6500;
        //  android:translationZ
        public static final int KeyCycle_android_translationZ = 6501;
        //  app:curveFit
        public static final int KeyCycle_curveFit = 6502;
        //  app:framePosition
        public static final int KeyCycle_framePosition = 6503;
        //  app:motionProgress
        public static final int KeyCycle_motionProgress = 6504;
        //  app:motionTarget
        public static final int KeyCycle_motionTarget = 6505;
        //  app:transitionEasing
        public static final int KeyCycle_transitionEasing = 6506;
        //  app:transitionPathRotate
        public static final int KeyCycle_transitionPathRotate = 6507;
        //  app:waveOffset
        public static final int KeyCycle_waveOffset = 6508;
        //  app:wavePeriod
        public static final int KeyCycle_wavePeriod = 6509;
        //  app:wavePhase
        public static final int KeyCycle_wavePhase = 6510;
        //  app:waveShape
        public static final int KeyCycle_waveShape = 6511;
        //  app:waveVariesBy
        public static final int KeyCycle_waveVariesBy = 6512;
        //  app:curveFit
        public static final int KeyPosition_curveFit = 6513;
        //  app:drawPath
        public static final int KeyPosition_drawPath = 6514;
        //  app:framePosition
        public static final int KeyPosition_framePosition = 6515;
        //  app:keyPositionType
        public static final int KeyPosition_keyPositionType = 6516;
        //  app:motionTarget
        public static final int KeyPosition_motionTarget = 6517;
        //  app:pathMotionArc
        public static final int KeyPosition_pathMotionArc = 6518;
        //  app:percentHeight
        public static final int KeyPosition_percentHeight = 6519;
        //  app:percentWidth
        public static final int KeyPosition_percentWidth = 6520;
        //  app:percentX
        public static final int KeyPosition_percentX = 6521;
        //  app:percentY
        public static final int KeyPosition_percentY = 6522;
        //  app:sizePercent
        public static final int KeyPosition_sizePercent = 6523;
        //  app:transitionEasing
        public static final int KeyPosition_transitionEasing = 6524;
        //  android:alpha
        public static final int KeyTimeCycle_android_alpha = 6525;
        //  android:elevation
        public static final int KeyTimeCycle_android_elevation = 6526;
        //  android:rotation
        public static final int KeyTimeCycle_android_rotation = 6527;
        //  android:rotationX
        public static final int KeyTimeCycle_android_rotationX = 6528;
        //  android:rotationY
        public static final int KeyTimeCycle_android_rotationY = 6529;
        //  android:scaleX
        public static final int KeyTimeCycle_android_scaleX = 6530;
        //  android:scaleY
        public static final int KeyTimeCycle_android_scaleY = 6531;
        //  android:translationX
        public static final int KeyTimeCycle_android_translationX = 6532;
        //  android:translationY
        public static final int KeyTimeCycle_android_translationY = 6533;
        //  android:translationZ
        public static final int KeyTimeCycle_android_translationZ = 6534;
        //  app:curveFit
        public static final int KeyTimeCycle_curveFit = 6535;
        //  app:framePosition
        public static final int KeyTimeCycle_framePosition = 6536;
        //  app:motionProgress
        public static final int KeyTimeCycle_motionProgress = 6537;
        //  app:motionTarget
        public static final int KeyTimeCycle_motionTarget = 6538;
        //  app:transitionEasing
        public static final int KeyTimeCycle_transitionEasing = 6539;
        //  app:transitionPathRotate
        public static final int KeyTimeCycle_transitionPathRotate = 6540;
        //  app:waveDecay
        public static final int KeyTimeCycle_waveDecay = 6541;
        //  app:waveOffset
        public static final int KeyTimeCycle_waveOffset = 6542;
        //  app:wavePeriod
        public static final int KeyTimeCycle_wavePeriod = 6543;
        //  app:wavePhase
        public static final int KeyTimeCycle_wavePhase = 6544;
        //  app:waveShape
        public static final int KeyTimeCycle_waveShape = 6545;
        //  app:framePosition
        public static final int KeyTrigger_framePosition = 6546;
        //  app:motionTarget
        public static final int KeyTrigger_motionTarget = 6547;
        //  app:motion_postLayoutCollision
        public static final int KeyTrigger_motion_postLayoutCollision = 6548;
        //  app:motion_triggerOnCollision
        public static final int KeyTrigger_motion_triggerOnCollision = 6549;
        //  app:onCross
        public static final int KeyTrigger_onCross = 6550;
        //  app:onNegativeCross
        public static final int KeyTrigger_onNegativeCross = 6551;
        //  app:onPositiveCross
        public static final int KeyTrigger_onPositiveCross = 6552;
        //  app:triggerId
        public static final int KeyTrigger_triggerId = 6553;
        //  app:triggerReceiver
        public static final int KeyTrigger_triggerReceiver = 6554;
        //  app:triggerSlack
        public static final int KeyTrigger_triggerSlack = 6555;
        //  app:viewTransitionOnCross
        public static final int KeyTrigger_viewTransitionOnCross = 6556;
        //  app:viewTransitionOnNegativeCross
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 6557;
        //  app:viewTransitionOnPositiveCross
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 6558;


        /**
         * Keyboard_xml sits alone at 6559, between KeyTrigger_viewTransitionOnPositiveCross (6558)
         * and Layout_android_layout_height (6560). "KeyTrigger" sorts before "Keyboard" because
         * 'T' (84) is lower than 'b' (98).
         */
        public static final int Keyboard_xml = 6559;

        /**
         * The Layout run is the largest here: 76 values from 6560 to 6635. Its android_ entries
         * come first (6560 to 6568) because "android" sorts before "barrierAllowsGoneWidgets".
         */
        public static final int Layout_android_layout_height = 6560;
        public static final int Layout_android_layout_marginBottom = 6561;
        public static final int Layout_android_layout_marginEnd = 6562;
        public static final int Layout_android_layout_marginLeft = 6563;
        public static final int Layout_android_layout_marginRight = 6564;
        public static final int Layout_android_layout_marginStart = 6565;
        public static final int Layout_android_layout_marginTop = 6566;
        public static final int Layout_android_layout_width = 6567;
        public static final int Layout_android_orientation = 6568;
        /**
         * The barrier, chain, referenced-id and guideline constants (6569 to 6575) fall between
         * android_orientation and layout_constrainedHeight by name order alone. Their grouping
         * here says nothing about how they are read.
         */
        public static final int Layout_barrierAllowsGoneWidgets = 6569;
        public static final int Layout_barrierDirection = 6570;
        public static final int Layout_barrierMargin = 6571;
        public static final int Layout_chainUseRtl = 6572;
        public static final int Layout_constraint_referenced_ids = 6573;
        public static final int Layout_constraint_referenced_tags = 6574;
        public static final int Layout_guidelineUseRtl = 6575;
        //  layout_constrainedHeight
        public static final int Layout_layout_constrainedHeight = 6576;
        //  layout_constrainedWidth
        public static final int Layout_layout_constrainedWidth = 6577;
        /**
         * Within the layout_constraint entries, each side's _creator value comes before its _to...
         * values. For example, Baseline_creator is 6578 and Baseline_toBaselineOf is 6579.
         */
        public static final int Layout_layout_constraintBaseline_creator = 6578;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 6579;
        public static final int Layout_layout_constraintBaseline_toBottomOf = 6580;
        public static final int Layout_layout_constraintBaseline_toTopOf = 6581;
        public static final int Layout_layout_constraintBottom_creator = 6582;
        public static final int Layout_layout_constraintBottom_toBottomOf = 6583;
        public static final int Layout_layout_constraintBottom_toTopOf = 6584;
        public static final int Layout_layout_constraintCircle = 6585;
        public static final int Layout_layout_constraintCircleAngle = 6586;
        public static final int Layout_layout_constraintCircleRadius = 6587;
        public static final int Layout_layout_constraintDimensionRatio = 6588;
        public static final int Layout_layout_constraintEnd_toEndOf = 6589;
        public static final int Layout_layout_constraintEnd_toStartOf = 6590;
        public static final int Layout_layout_constraintGuide_begin = 6591;
        public static final int Layout_layout_constraintGuide_end = 6592;
        public static final int Layout_layout_constraintGuide_percent = 6593;
        //  layout_constraintHeight
        public static final int Layout_layout_constraintHeight = 6594;
        //  layout_constraintHeight_default
        public static final int Layout_layout_constraintHeight_default = 6595;
        //  layout_constraintHeight_max
        public static final int Layout_layout_constraintHeight_max = 6596;
        //  layout_constraintHeight_min
        public static final int Layout_layout_constraintHeight_min = 6597;
        /**
         * Height_percent (6598) follows Height_min (6597) because "percent" sorts after "min". The
         * same holds for the width pair, with Width_min at 6619 and Width_percent at 6620.
         */
        public static final int Layout_layout_constraintHeight_percent = 6598;
        public static final int Layout_layout_constraintHorizontal_bias = 6599;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 6600;
        public static final int Layout_layout_constraintHorizontal_weight = 6601;
        public static final int Layout_layout_constraintLeft_creator = 6602;
        public static final int Layout_layout_constraintLeft_toLeftOf = 6603;
        public static final int Layout_layout_constraintLeft_toRightOf = 6604;
        public static final int Layout_layout_constraintRight_creator = 6605;
        public static final int Layout_layout_constraintRight_toLeftOf = 6606;
        public static final int Layout_layout_constraintRight_toRightOf = 6607;
        public static final int Layout_layout_constraintStart_toEndOf = 6608;
        public static final int Layout_layout_constraintStart_toStartOf = 6609;
        public static final int Layout_layout_constraintTop_creator = 6610;
        public static final int Layout_layout_constraintTop_toBottomOf = 6611;
        public static final int Layout_layout_constraintTop_toTopOf = 6612;
        public static final int Layout_layout_constraintVertical_bias = 6613;
        public static final int Layout_layout_constraintVertical_chainStyle = 6614;
        public static final int Layout_layout_constraintVertical_weight = 6615;
        //  layout_constraintWidth
        public static final int Layout_layout_constraintWidth = 6616;
        //  layout_constraintWidth_default
        public static final int Layout_layout_constraintWidth_default = 6617;
        //  layout_constraintWidth_max
        public static final int Layout_layout_constraintWidth_max = 6618;
        //  layout_constraintWidth_min
        public static final int Layout_layout_constraintWidth_min = 6619;
        public static final int Layout_layout_constraintWidth_percent = 6620;
        /**
         * editor_absoluteX and editor_absoluteY take 6621 and 6622, between the constraint entries
         * and the goneMargin entries, again by name order.
         */
        public static final int Layout_layout_editor_absoluteX = 6621;
        public static final int Layout_layout_editor_absoluteY = 6622;
        /**
         * The seven goneMargin values (6623 to 6629) are distinct from the android_layout_margin
         * values (6561 to 6566). Each side has two separate numbers.
         */
        public static final int Layout_layout_goneMarginBaseline = 6623;
        public static final int Layout_layout_goneMarginBottom = 6624;
        public static final int Layout_layout_goneMarginEnd = 6625;
        public static final int Layout_layout_goneMarginLeft = 6626;
        public static final int Layout_layout_goneMarginRight = 6627;
        public static final int Layout_layout_goneMarginStart = 6628;
        public static final int Layout_layout_goneMarginTop = 6629;
        public static final int Layout_layout_marginBaseline = 6630;
        public static final int Layout_layout_wrapBehaviorInParent = 6631;
        /**
         * maxHeight, maxWidth, minHeight and minWidth come last (6632 to 6635) because "max" and
         * "min" sort after every "layout_" name. Layout_maxWidth (6633) is not
         * Layout_layout_constraintWidth_max (6618).
         */
        public static final int Layout_maxHeight = 6632;
        public static final int Layout_maxWidth = 6633;
        public static final int Layout_minHeight = 6634;
        public static final int Layout_minWidth = 6635;

        /**
         * The LinearLayoutCompat run covers 6636 to 6644. The four LinearLayoutCompat_Layout
         * constants form their own run at 6645 to 6648, after showDividers. So values sort by the
         * group prefix first and by the attribute second, not by the full constant name.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 6636;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6637;
        public static final int LinearLayoutCompat_android_gravity = 6638;
        public static final int LinearLayoutCompat_android_orientation = 6639;
        public static final int LinearLayoutCompat_android_weightSum = 6640;
        public static final int LinearLayoutCompat_divider = 6641;
        public static final int LinearLayoutCompat_dividerPadding = 6642;
        public static final int LinearLayoutCompat_measureWithLargestChild = 6643;
        public static final int LinearLayoutCompat_showDividers = 6644;
        /**
         * LinearLayoutCompat_Layout_android_layout_height (6646) is a different number from
         * Layout_android_layout_height (6560), although the attribute name is the same. The prefix
         * decides which value applies.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6645;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 6646;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 6647;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 6648;

        /**
         * The two ListPopupWindow offsets, 6649 and 6650, come right after
         * LinearLayoutCompat_Layout_android_layout_width (6648).
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6649;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 6650;
        //  gAutoRun
        public static final int Loading_gAutoRun = 6651;
        //  gBackgroundColor
        public static final int Loading_gBackgroundColor = 6652;
        //  gBackgroundLineSize
        public static final int Loading_gBackgroundLineSize = 6653;
        //  gForegroundColor
        public static final int Loading_gForegroundColor = 6654;
        //  gForegroundLineSize
        public static final int Loading_gForegroundLineSize = 6655;
        //  gProgressFloat
        public static final int Loading_gProgressFloat = 6656;
        //  gProgressStyle
        public static final int Loading_gProgressStyle = 6657;

        /**
         * LoadingViewFinal starts at 6658, directly after Loading_gProgressStyle (6657). The
         * shorter prefix "Loading" sorts first, so the two groups never interleave.
         */
        public static final int LoadingViewFinal_loadMoreMode = 6658;
        //  加载更多View id
        public static final int LoadingViewFinal_loadMoreView = 6659;
        /**
         * noLoadMoreHideView (6660) is the last LoadingViewFinal value. The MNProgressWheel run
         * starts at 6661.
         */
        public static final int LoadingViewFinal_noLoadMoreHideView = 6660;
        //  MNProgressWheel:mn_barColor——进度条颜色
        public static final int MNProgressWheel_mn_barColor = 6661;
        //  MNProgressWheel:mn_barSpinCycleTime——进度条转一圈所用时间
        public static final int MNProgressWheel_mn_barSpinCycleTime = 6662;
        //  MNProgressWheel:mn_barWidth——进度条宽度
        public static final int MNProgressWheel_mn_barWidth = 6663;
        //  MNProgressWheel:mn_circleRadius——外侧圆圈的半径大小
        public static final int MNProgressWheel_mn_circleRadius = 6664;
        //  MNProgressWheel:mn_fillRadius
        public static final int MNProgressWheel_mn_fillRadius = 6665;
        //  MNProgressWheel:mn_linearProgress——是否使用线性进度条
        public static final int MNProgressWheel_mn_linearProgress = 6666;
        //  MNProgressWheel:mn_progressIndeterminate——圆环是否转动
        public static final int MNProgressWheel_mn_progressIndeterminate = 6667;
        //  MNProgressWheel:mn_rimColor——外侧圆圈描边颜色
        public static final int MNProgressWheel_mn_rimColor = 6668;
        //  MNProgressWheel:mn_rimWidth——外侧圆圈描边宽度
        public static final int MNProgressWheel_mn_rimWidth = 6669;
        //  MNProgressWheel:mn_spinSpeed——进度条转动每秒转多少度
        public static final int MNProgressWheel_mn_spinSpeed = 6670;
        //  android:insetBottom
        public static final int MaterialButton_android_insetBottom = 6671;
        //  android:insetLeft
        public static final int MaterialButton_android_insetLeft = 6672;
        //  android:insetRight
        public static final int MaterialButton_android_insetRight = 6673;
        //  android:insetTop
        public static final int MaterialButton_android_insetTop = 6674;
        //  app:backgroundTint
        public static final int MaterialButton_backgroundTint = 6675;
        //  app:backgroundTintMode
        public static final int MaterialButton_backgroundTintMode = 6676;
        //  app:cornerRadius
        public static final int MaterialButton_cornerRadius = 6677;
        //  app:icon
        public static final int MaterialButton_icon = 6678;
        //  app:iconGravity
        public static final int MaterialButton_iconGravity = 6679;
        //  app:iconPadding
        public static final int MaterialButton_iconPadding = 6680;
        //  app:iconSize
        public static final int MaterialButton_iconSize = 6681;
        //  app:iconTint
        public static final int MaterialButton_iconTint = 6682;
        //  app:iconTintMode
        public static final int MaterialButton_iconTintMode = 6683;
        //  app:rippleColor
        public static final int MaterialButton_rippleColor = 6684;
        //  app:strokeColor
        public static final int MaterialButton_strokeColor = 6685;
        //  app:strokeWidth
        public static final int MaterialButton_strokeWidth = 6686;

        /**
         * MaterialCardView_strokeColor (6687) and strokeWidth (6688) have the same attribute names
         * as MaterialButton_strokeColor (6685) and strokeWidth (6686). Their values differ, so
         * each view's attributes must be read with its own prefix.
         */
        public static final int MaterialCardView_strokeColor = 6687;
        /**
         * MaterialCardView has only these two values. MaterialComponentsTheme continues at 6689.
         */
        public static final int MaterialCardView_strokeWidth = 6688;
        //  app:bottomSheetDialogTheme
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 6689;
        //  app:bottomSheetStyle
        public static final int MaterialComponentsTheme_bottomSheetStyle = 6690;
        //  app:chipGroupStyle
        public static final int MaterialComponentsTheme_chipGroupStyle = 6691;
        //  app:chipStandaloneStyle
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 6692;
        //  app:chipStyle
        public static final int MaterialComponentsTheme_chipStyle = 6693;
        //  app:colorAccent
        public static final int MaterialComponentsTheme_colorAccent = 6694;
        //  app:colorBackgroundFloating
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 6695;
        //  app:colorPrimary
        public static final int MaterialComponentsTheme_colorPrimary = 6696;
        //  app:colorPrimaryDark
        public static final int MaterialComponentsTheme_colorPrimaryDark = 6697;
        //  app:colorSecondary
        public static final int MaterialComponentsTheme_colorSecondary = 6698;
        //  app:editTextStyle
        public static final int MaterialComponentsTheme_editTextStyle = 6699;
        //  app:floatingActionButtonStyle
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 6700;
        //  app:materialButtonStyle
        public static final int MaterialComponentsTheme_materialButtonStyle = 6701;
        //  app:materialCardViewStyle
        public static final int MaterialComponentsTheme_materialCardViewStyle = 6702;
        //  app:navigationViewStyle
        public static final int MaterialComponentsTheme_navigationViewStyle = 6703;
        //  app:scrimBackground
        public static final int MaterialComponentsTheme_scrimBackground = 6704;
        //  app:snackbarButtonStyle
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 6705;
        //  app:tabStyle
        public static final int MaterialComponentsTheme_tabStyle = 6706;
        //  app:textAppearanceBody1
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 6707;
        //  app:textAppearanceBody2
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 6708;
        //  app:textAppearanceButton
        public static final int MaterialComponentsTheme_textAppearanceButton = 6709;
        //  app:textAppearanceCaption
        public static final int MaterialComponentsTheme_textAppearanceCaption = 6710;
        //  app:textAppearanceHeadline1
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 6711;
        //  app:textAppearanceHeadline2
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 6712;
        //  app:textAppearanceHeadline3
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 6713;
        //  app:textAppearanceHeadline4
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 6714;
        //  app:textAppearanceHeadline5
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 6715;
        //  app:textAppearanceHeadline6
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 6716;
        //  app:textAppearanceOverline
        public static final int MaterialComponentsTheme_textAppearanceOverline = 6717;
        //  app:textAppearanceSubtitle1
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 6718;
        //  app:textAppearanceSubtitle2
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 6719;
        //  app:textInputStyle
        public static final int MaterialComponentsTheme_textInputStyle = 6720;
        //  android:checkableBehavior
        public static final int MenuGroup_android_checkableBehavior = 6721;
        //  android:enabled
        public static final int MenuGroup_android_enabled = 6722;
        //  android:id
        public static final int MenuGroup_android_id = 6723;
        //  android:menuCategory
        public static final int MenuGroup_android_menuCategory = 6724;
        //  android:orderInCategory
        public static final int MenuGroup_android_orderInCategory = 6725;
        //  android:visible
        public static final int MenuGroup_android_visible = 6726;
        //  app:actionLayout
        public static final int MenuItem_actionLayout = 6727;
        //  app:actionProviderClass
        public static final int MenuItem_actionProviderClass = 6728;
        //  app:actionViewClass
        public static final int MenuItem_actionViewClass = 6729;
        //  app:alphabeticModifiers
        public static final int MenuItem_alphabeticModifiers = 6730;
        //  android:alphabeticShortcut
        public static final int MenuItem_android_alphabeticShortcut = 6731;
        //  android:checkable
        public static final int MenuItem_android_checkable = 6732;
        //  android:checked
        public static final int MenuItem_android_checked = 6733;
        //  android:enabled
        public static final int MenuItem_android_enabled = 6734;
    }
}
