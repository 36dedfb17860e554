package com.solvivo.shoppingsjd;

/**
 * Holds only int constants grouped under nested classes. Each field is static final with a literal
 * initializer, so the Java compiler copies the number into every class that reads it. A changed
 * value reaches those callers only when they are recompiled as well.
 */
public final class R2 {
    /**
     * Every value here is a constant expression, so these names can serve as case labels in a
     * switch. No two names in this class share a value, and the blocks of values do not overlap.
     * Names follow a Group_attribute pattern. The listing order is not numeric order, so code
     * needing the constants sorted by value cannot rely on their order in the text.
     */
    public static final class styleable {
        /**
         * These seven values run 6509 to 6515, one apart. They are listed first, but they sit
         * above every FontFamily value below, whose highest is 6505.
         */
        public static final int FontFamilyFont_android_fontWeight = 6509;
        public static final int FontFamilyFont_android_ttcIndex = 6510;
        public static final int FontFamilyFont_font = 6511;
        public static final int FontFamilyFont_fontStyle = 6512;
        public static final int FontFamilyFont_fontVariationSettings = 6513;
        public static final int FontFamilyFont_fontWeight = 6514;
        public static final int FontFamilyFont_ttcIndex = 6515;
        /**
         * FontFamily values, 6499 to 6505, are the lowest numbers in this class even though they
         * appear after the FontFamilyFont block.
         */
        public static final int FontFamily_fontProviderAuthority = 6499;
        public static final int FontFamily_fontProviderCerts = 6500;
        public static final int FontFamily_fontProviderFetchStrategy = 6501;
        public static final int FontFamily_fontProviderFetchTimeout = 6502;
        public static final int FontFamily_fontProviderPackage = 6503;
        public static final int FontFamily_fontProviderQuery = 6504;
        public static final int FontFamily_fontProviderSystemFontFamily = 6505;
        /**
         * From here down to Layout_minWidth (6756), each line is exactly one more than the line
         * above, so position and value move together. For example, Fragment_android_tag is 6521
         * and FragmentContainerView starts at 6522 on the next line.
         */
        public static final int ForegroundLinearLayout_android_foreground = 6516;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 6517;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 6518;
        public static final int Fragment_android_id = 6519;
        public static final int Fragment_android_name = 6520;
        public static final int Fragment_android_tag = 6521;
        public static final int FragmentContainerView_android_name = 6522;
        public static final int FragmentContainerView_android_tag = 6523;
        /**
         * This group has 29 names, 6524 through 6552, in one unbroken run.
         */
        public static final int GenericDraweeHierarchy_actualImageScaleType = 6524;
        public static final int GenericDraweeHierarchy_backgroundImage = 6525;
        public static final int GenericDraweeHierarchy_fadeDuration = 6526;
        public static final int GenericDraweeHierarchy_failureImage = 6527;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 6528;
        public static final int GenericDraweeHierarchy_overlayImage = 6529;
        public static final int GenericDraweeHierarchy_placeholderImage = 6530;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 6531;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 6532;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 6533;
        public static final int GenericDraweeHierarchy_progressBarImage = 6534;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 6535;
        public static final int GenericDraweeHierarchy_retryImage = 6536;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 6537;
        public static final int GenericDraweeHierarchy_roundAsCircle = 6538;
        public static final int GenericDraweeHierarchy_roundBottomEnd = 6539;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 6540;
        public static final int GenericDraweeHierarchy_roundBottomRight = 6541;
        public static final int GenericDraweeHierarchy_roundBottomStart = 6542;
        public static final int GenericDraweeHierarchy_roundTopEnd = 6543;
        public static final int GenericDraweeHierarchy_roundTopLeft = 6544;
        public static final int GenericDraweeHierarchy_roundTopRight = 6545;
        public static final int GenericDraweeHierarchy_roundTopStart = 6546;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 6547;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 6548;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 6549;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 6550;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 6551;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 6552;
        /**
         * GradientColor takes 6553 to 6564, and GradientColorItem follows directly at 6565 and
         * 6566. They are separate groups despite the shared prefix.
         */
        public static final int GradientColor_android_centerColor = 6553;
        public static final int GradientColor_android_centerX = 6554;
        public static final int GradientColor_android_centerY = 6555;
        public static final int GradientColor_android_endColor = 6556;
        public static final int GradientColor_android_endX = 6557;
        public static final int GradientColor_android_endY = 6558;
        public static final int GradientColor_android_gradientRadius = 6559;
        public static final int GradientColor_android_startColor = 6560;
        public static final int GradientColor_android_startX = 6561;
        public static final int GradientColor_android_startY = 6562;
        public static final int GradientColor_android_tileMode = 6563;
        public static final int GradientColor_android_type = 6564;
        public static final int GradientColorItem_android_color = 6565;
        public static final int GradientColorItem_android_offset = 6566;
        /**
         * ImageFilterView spans 6567 to 6580, fourteen names.
         */
        public static final int ImageFilterView_altSrc = 6567;
        public static final int ImageFilterView_blendSrc = 6568;
        public static final int ImageFilterView_brightness = 6569;
        public static final int ImageFilterView_contrast = 6570;
        public static final int ImageFilterView_crossfade = 6571;
        public static final int ImageFilterView_imagePanX = 6572;
        public static final int ImageFilterView_imagePanY = 6573;
        public static final int ImageFilterView_imageRotate = 6574;
        public static final int ImageFilterView_imageZoom = 6575;
        public static final int ImageFilterView_overlay = 6576;
        public static final int ImageFilterView_round = 6577;
        public static final int ImageFilterView_roundPercent = 6578;
        public static final int ImageFilterView_saturation = 6579;
        public static final int ImageFilterView_warmth = 6580;
        public static final int IndicatorView_indicator_icon = 6581;
        public static final int IndicatorView_indicator_margin = 6582;
        public static final int IndicatorView_indicator_smooth = 6583;
        /**
         * InputCodeLayout holds one android_ name (6584) and nine icl_ names (6585 to 6593). The
         * android_ entry has the lowest value of the group.
         */
        public static final int InputCodeLayout_android_gravity = 6584;
        public static final int InputCodeLayout_icl_divideWidth = 6585;
        public static final int InputCodeLayout_icl_focusBackground = 6586;
        public static final int InputCodeLayout_icl_height = 6587;
        public static final int InputCodeLayout_icl_number = 6588;
        public static final int InputCodeLayout_icl_showMode = 6589;
        public static final int InputCodeLayout_icl_textColor = 6590;
        public static final int InputCodeLayout_icl_textSize = 6591;
        public static final int InputCodeLayout_icl_unFocusBackground = 6592;
        public static final int InputCodeLayout_icl_width = 6593;
        /**
         * KeyAttribute, KeyCycle, KeyPosition, KeyTimeCycle and KeyTrigger reuse attribute names
         * such as framePosition and motionTarget, but each group gives them its own value.
         * framePosition is 6607, 6624, 6636, 6657 and 6667 in those groups. A constant from one
         * group cannot stand in for the same-named one from another.
         */
        public static final int KeyAttribute_android_alpha = 6594;
        public static final int KeyAttribute_android_elevation = 6595;
        public static final int KeyAttribute_android_rotation = 6596;
        public static final int KeyAttribute_android_rotationX = 6597;
        public static final int KeyAttribute_android_rotationY = 6598;
        public static final int KeyAttribute_android_scaleX = 6599;
        public static final int KeyAttribute_android_scaleY = 6600;
        public static final int KeyAttribute_android_transformPivotX = 6601;
        public static final int KeyAttribute_android_transformPivotY = 6602;
        public static final int KeyAttribute_android_translationX = 6603;
        public static final int KeyAttribute_android_translationY = 6604;
        public static final int KeyAttribute_android_translationZ = 6605;
        public static final int KeyAttribute_curveFit = 6606;
        public static final int KeyAttribute_framePosition = 6607;
        public static final int KeyAttribute_motionProgress = 6608;
        public static final int KeyAttribute_motionTarget = 6609;
        public static final int KeyAttribute_transformPivotTarget = 6610;
        public static final int KeyAttribute_transitionEasing = 6611;
        public static final int KeyAttribute_transitionPathRotate = 6612;
        /**
         * KeyCycle runs 6613 to 6633. Unlike KeyAttribute, it has no transformPivot entries, so
         * equal attribute names sit at different offsets from each group's start: curveFit is the
         * 15th name in KeyCycle (6623) but the 13th in KeyAttribute (6606).
         */
        public static final int KeyCycle_android_alpha = 6613;
        public static final int KeyCycle_android_elevation = 6614;
        public static final int KeyCycle_android_rotation = 6615;
        public static final int KeyCycle_android_rotationX = 6616;
        public static final int KeyCycle_android_rotationY = 6617;
        public static final int KeyCycle_android_scaleX = 6618;
        public static final int KeyCycle_android_scaleY = 6619;
        public static final int KeyCycle_android_translationX = 6620;
        public static final int KeyCycle_android_translationY = 6621;
        public static final int KeyCycle_android_translationZ = 6622;
        public static final int KeyCycle_curveFit = 6623;
        public static final int KeyCycle_framePosition = 6624;
        public static final int KeyCycle_motionProgress = 6625;
        public static final int KeyCycle_motionTarget = 6626;
        public static final int KeyCycle_transitionEasing = 6627;
        public static final int KeyCycle_transitionPathRotate = 6628;
        public static final int KeyCycle_waveOffset = 6629;
        public static final int KeyCycle_wavePeriod = 6630;
        public static final int KeyCycle_wavePhase = 6631;
        public static final int KeyCycle_waveShape = 6632;
        public static final int KeyCycle_waveVariesBy = 6633;
        public static final int KeyPosition_curveFit = 6634;
        public static final int KeyPosition_drawPath = 6635;
        public static final int KeyPosition_framePosition = 6636;
        public static final int KeyPosition_keyPositionType = 6637;
        public static final int KeyPosition_motionTarget = 6638;
        public static final int KeyPosition_pathMotionArc = 6639;
        public static final int KeyPosition_percentHeight = 6640;
        public static final int KeyPosition_percentWidth = 6641;
        public static final int KeyPosition_percentX = 6642;
        public static final int KeyPosition_percentY = 6643;
        public static final int KeyPosition_sizePercent = 6644;
        public static final int KeyPosition_transitionEasing = 6645;
        /**
         * KeyTimeCycle runs 6646 to 6666 and has waveDecay (6662), which KeyCycle lacks.
         */
        public static final int KeyTimeCycle_android_alpha = 6646;
        public static final int KeyTimeCycle_android_elevation = 6647;
        public static final int KeyTimeCycle_android_rotation = 6648;
        public static final int KeyTimeCycle_android_rotationX = 6649;
        public static final int KeyTimeCycle_android_rotationY = 6650;
        public static final int KeyTimeCycle_android_scaleX = 6651;
        public static final int KeyTimeCycle_android_scaleY = 6652;
        public static final int KeyTimeCycle_android_translationX = 6653;
        public static final int KeyTimeCycle_android_translationY = 6654;
        public static final int KeyTimeCycle_android_translationZ = 6655;
        public static final int KeyTimeCycle_curveFit = 6656;
        public static final int KeyTimeCycle_framePosition = 6657;
        public static final int KeyTimeCycle_motionProgress = 6658;
        public static final int KeyTimeCycle_motionTarget = 6659;
        public static final int KeyTimeCycle_transitionEasing = 6660;
        public static final int KeyTimeCycle_transitionPathRotate = 6661;
        public static final int KeyTimeCycle_waveDecay = 6662;
        public static final int KeyTimeCycle_waveOffset = 6663;
        public static final int KeyTimeCycle_wavePeriod = 6664;
        public static final int KeyTimeCycle_wavePhase = 6665;
        public static final int KeyTimeCycle_waveShape = 6666;
        /**
         * KeyTrigger spans 6667 to 6679.
         */
        public static final int KeyTrigger_framePosition = 6667;
        public static final int KeyTrigger_motionTarget = 6668;
        public static final int KeyTrigger_motion_postLayoutCollision = 6669;
        public static final int KeyTrigger_motion_triggerOnCollision = 6670;
        public static final int KeyTrigger_onCross = 6671;
        public static final int KeyTrigger_onNegativeCross = 6672;
        public static final int KeyTrigger_onPositiveCross = 6673;
        public static final int KeyTrigger_triggerId = 6674;
        public static final int KeyTrigger_triggerReceiver = 6675;
        public static final int KeyTrigger_triggerSlack = 6676;
        public static final int KeyTrigger_viewTransitionOnCross = 6677;
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 6678;
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 6679;
        /**
         * Keyboard has a single name, 6680, between the KeyTrigger and Layout blocks.
         */
        public static final int Keyboard_xml = 6680;
        /**
         * Layout is the largest group here, 76 names from 6681 to 6756. The group is only the
         * first Layout_, so Layout_layout_constrainedHeight belongs to Layout and its attribute
         * part is layout_constrainedHeight.
         */
        public static final int Layout_android_layout_height = 6681;
        public static final int Layout_android_layout_marginBottom = 6682;
        public static final int Layout_android_layout_marginEnd = 6683;
        public static final int Layout_android_layout_marginLeft = 6684;
        public static final int Layout_android_layout_marginRight = 6685;
        public static final int Layout_android_layout_marginStart = 6686;
        public static final int Layout_android_layout_marginTop = 6687;
        public static final int Layout_android_layout_width = 6688;
        public static final int Layout_android_orientation = 6689;
        public static final int Layout_barrierAllowsGoneWidgets = 6690;
        public static final int Layout_barrierDirection = 6691;
        public static final int Layout_barrierMargin = 6692;
        public static final int Layout_chainUseRtl = 6693;
        public static final int Layout_constraint_referenced_ids = 6694;
        public static final int Layout_constraint_referenced_tags = 6695;
        public static final int Layout_guidelineUseRtl = 6696;
        public static final int Layout_layout_constrainedHeight = 6697;
        public static final int Layout_layout_constrainedWidth = 6698;
        public static final int Layout_layout_constraintBaseline_creator = 6699;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 6700;
        public static final int Layout_layout_constraintBaseline_toBottomOf = 6701;
        public static final int Layout_layout_constraintBaseline_toTopOf = 6702;
        public static final int Layout_layout_constraintBottom_creator = 6703;
        public static final int Layout_layout_constraintBottom_toBottomOf = 6704;
        public static final int Layout_layout_constraintBottom_toTopOf = 6705;
        public static final int Layout_layout_constraintCircle = 6706;
        public static final int Layout_layout_constraintCircleAngle = 6707;
        public static final int Layout_layout_constraintCircleRadius = 6708;
        public static final int Layout_layout_constraintDimensionRatio = 6709;
        public static final int Layout_layout_constraintEnd_toEndOf = 6710;
        public static final int Layout_layout_constraintEnd_toStartOf = 6711;
        public static final int Layout_layout_constraintGuide_begin = 6712;
        public static final int Layout_layout_constraintGuide_end = 6713;
        public static final int Layout_layout_constraintGuide_percent = 6714;
        public static final int Layout_layout_constraintHeight = 6715;
        public static final int Layout_layout_constraintHeight_default = 6716;
        public static final int Layout_layout_constraintHeight_max = 6717;
        public static final int Layout_layout_constraintHeight_min = 6718;
        public static final int Layout_layout_constraintHeight_percent = 6719;
        public static final int Layout_layout_constraintHorizontal_bias = 6720;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 6721;
        public static final int Layout_layout_constraintHorizontal_weight = 6722;
        public static final int Layout_layout_constraintLeft_creator = 6723;
        public static final int Layout_layout_constraintLeft_toLeftOf = 6724;
        public static final int Layout_layout_constraintLeft_toRightOf = 6725;
        public static final int Layout_layout_constraintRight_creator = 6726;
        public static final int Layout_layout_constraintRight_toLeftOf = 6727;
        public static final int Layout_layout_constraintRight_toRightOf = 6728;
        public static final int Layout_layout_constraintStart_toEndOf = 6729;
        public static final int Layout_layout_constraintStart_toStartOf = 6730;
        public static final int Layout_layout_constraintTop_creator = 6731;
        public static final int Layout_layout_constraintTop_toBottomOf = 6732;
        public static final int Layout_layout_constraintTop_toTopOf = 6733;
        public static final int Layout_layout_constraintVertical_bias = 6734;
        public static final int Layout_layout_constraintVertical_chainStyle = 6735;
        public static final int Layout_layout_constraintVertical_weight = 6736;
        public static final int Layout_layout_constraintWidth = 6737;
        public static final int Layout_layout_constraintWidth_default = 6738;
        public static final int Layout_layout_constraintWidth_max = 6739;
        public static final int Layout_layout_constraintWidth_min = 6740;
        public static final int Layout_layout_constraintWidth_percent = 6741;
        /**
         * The two editor_absolute names, 6742 and 6743, sit inside the Layout run like any other
         * entry and keep its one-per-line spacing.
         */
        public static final int Layout_layout_editor_absoluteX = 6742;
        public static final int Layout_layout_editor_absoluteY = 6743;
        public static final int Layout_layout_goneMarginBaseline = 6744;
        public static final int Layout_layout_goneMarginBottom = 6745;
        public static final int Layout_layout_goneMarginEnd = 6746;
        public static final int Layout_layout_goneMarginLeft = 6747;
        public static final int Layout_layout_goneMarginRight = 6748;
        public static final int Layout_layout_goneMarginStart = 6749;
        public static final int Layout_layout_goneMarginTop = 6750;
        public static final int Layout_layout_marginBaseline = 6751;
        public static final int Layout_layout_wrapBehaviorInParent = 6752;
        public static final int Layout_maxHeight = 6753;
        public static final int Layout_maxWidth = 6754;
        public static final int Layout_minHeight = 6755;
        public static final int Layout_minWidth = 6756;
        /**
         * The four LinearLayoutCompat_Layout entries hold 6766 to 6769, higher than the nine
         * LinearLayoutCompat entries listed after them (6757 to 6765). The listing breaks numeric
         * order here, as it does for FontFamilyFont above.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6766;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 6767;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 6768;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 6769;
        /**
         * These nine values continue directly from Layout_minWidth (6756), starting at 6757.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 6757;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6758;
        public static final int LinearLayoutCompat_android_gravity = 6759;
        public static final int LinearLayoutCompat_android_orientation = 6760;
        public static final int LinearLayoutCompat_android_weightSum = 6761;
        public static final int LinearLayoutCompat_divider = 6762;
        public static final int LinearLayoutCompat_dividerPadding = 6763;
        public static final int LinearLayoutCompat_measureWithLargestChild = 6764;
        public static final int LinearLayoutCompat_showDividers = 6765;
        /**
         * From ListPopupWindow (6770) to the end, values again rise by one per line, ending at
         * MenuItem_android_checked with 6854.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6770;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 6771;
        /**
         * Loading (6772 to 6778) and LoadingViewFinal (6779 to 6781) are separate groups. Each
         * attribute name belongs only to the group written before it.
         */
        public static final int Loading_gAutoRun = 6772;
        public static final int Loading_gBackgroundColor = 6773;
        public static final int Loading_gBackgroundLineSize = 6774;
        public static final int Loading_gForegroundColor = 6775;
        public static final int Loading_gForegroundLineSize = 6776;
        public static final int Loading_gProgressFloat = 6777;
        public static final int Loading_gProgressStyle = 6778;
        public static final int LoadingViewFinal_loadMoreMode = 6779;
        public static final int LoadingViewFinal_loadMoreView = 6780;
        public static final int LoadingViewFinal_noLoadMoreHideView = 6781;
        /**
         * MNProgressWheel spans ten names, 6782 to 6791, placed before MaterialButton in both the
         * listing and the numbers.
         */
        public static final int MNProgressWheel_mn_barColor = 6782;
        public static final int MNProgressWheel_mn_barSpinCycleTime = 6783;
        public static final int MNProgressWheel_mn_barWidth = 6784;
        public static final int MNProgressWheel_mn_circleRadius = 6785;
        public static final int MNProgressWheel_mn_fillRadius = 6786;
        public static final int MNProgressWheel_mn_linearProgress = 6787;
        public static final int MNProgressWheel_mn_progressIndeterminate = 6788;
        public static final int MNProgressWheel_mn_rimColor = 6789;
        public static final int MNProgressWheel_mn_rimWidth = 6790;
        public static final int MNProgressWheel_mn_spinSpeed = 6791;
        /**
         * MaterialButton and MaterialCardView both have strokeColor and strokeWidth: 6806 and 6807
         * in one, 6808 and 6809 in the other. They are distinct constants.
         */
        public static final int MaterialButton_android_insetBottom = 6792;
        public static final int MaterialButton_android_insetLeft = 6793;
        public static final int MaterialButton_android_insetRight = 6794;
        public static final int MaterialButton_android_insetTop = 6795;
        public static final int MaterialButton_backgroundTint = 6796;
        public static final int MaterialButton_backgroundTintMode = 6797;
        public static final int MaterialButton_cornerRadius = 6798;
        public static final int MaterialButton_icon = 6799;
        public static final int MaterialButton_iconGravity = 6800;
        public static final int MaterialButton_iconPadding = 6801;
        public static final int MaterialButton_iconSize = 6802;
        public static final int MaterialButton_iconTint = 6803;
        public static final int MaterialButton_iconTintMode = 6804;
        public static final int MaterialButton_rippleColor = 6805;
        public static final int MaterialButton_strokeColor = 6806;
        public static final int MaterialButton_strokeWidth = 6807;
        public static final int MaterialCardView_strokeColor = 6808;
        public static final int MaterialCardView_strokeWidth = 6809;
        /**
         * This theme group has 32 names, 6810 to 6841. The textAppearance entries are the ones
         * from 6828 to 6840.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 6810;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 6811;
        public static final int MaterialComponentsTheme_chipGroupStyle = 6812;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 6813;
        public static final int MaterialComponentsTheme_chipStyle = 6814;
        public static final int MaterialComponentsTheme_colorAccent = 6815;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 6816;
        public static final int MaterialComponentsTheme_colorPrimary = 6817;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 6818;
        public static final int MaterialComponentsTheme_colorSecondary = 6819;
        public static final int MaterialComponentsTheme_editTextStyle = 6820;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 6821;
        public static final int MaterialComponentsTheme_materialButtonStyle = 6822;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 6823;
        public static final int MaterialComponentsTheme_navigationViewStyle = 6824;
        public static final int MaterialComponentsTheme_scrimBackground = 6825;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 6826;
        public static final int MaterialComponentsTheme_tabStyle = 6827;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 6828;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 6829;
        public static final int MaterialComponentsTheme_textAppearanceButton = 6830;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 6831;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 6832;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 6833;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 6834;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 6835;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 6836;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 6837;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 6838;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 6839;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 6840;
        public static final int MaterialComponentsTheme_textInputStyle = 6841;
        /**
         * MenuGroup_android_id is 6844, while Fragment_android_id is 6519. The same attribute
         * under another group never shares a value in this class.
         */
        public static final int MenuGroup_android_checkableBehavior = 6842;
        public static final int MenuGroup_android_enabled = 6843;
        public static final int MenuGroup_android_id = 6844;
        public static final int MenuGroup_android_menuCategory = 6845;
        public static final int MenuGroup_android_orderInCategory = 6846;
        public static final int MenuGroup_android_visible = 6847;
        /**
         * MenuItem starts at 6848 and runs through 6854, the highest value in this class.
         */
        public static final int MenuItem_actionLayout = 6848;
        public static final int MenuItem_actionProviderClass = 6849;
        public static final int MenuItem_actionViewClass = 6850;
        public static final int MenuItem_alphabeticModifiers = 6851;
        public static final int MenuItem_android_alphabeticShortcut = 6852;
        public static final int MenuItem_android_checkable = 6853;
        public static final int MenuItem_android_checked = 6854;
    }
}
