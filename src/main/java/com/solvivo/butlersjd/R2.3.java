package com.solvivo.butlersjd;

/**
 * Every field below is a public static final int set from a literal, so each one is a compile-time
 * constant. The compiler copies the number into every class that reads it. Changing a value here
 * does nothing for callers that were already compiled until they are rebuilt too. Because they are
 * constants, these names can also stand where Java demands a constant expression, such as switch
 * case labels and annotation element values.
 */
public final class R2 {
    /**
     * Each name is a group prefix, an underscore and an attribute name, and the members of one
     * group sit together in one unbroken run of numbers. For example, every DefaultTimeBar_ name
     * falls in 6540 to 6553. Going down the list, each value is one more than the one before,
     * apart from the jumps noted below. No two names share a value. That must stay true: two equal
     * constants used as case labels in one switch would not compile, and any map keyed on them
     * would merge two attributes into one entry.
     */
    public static final class styleable {
        /**
         * The values in this class run from 6520 up to 6877.
         */
        public static final int CoordinatorLayout_keylines = 6520;
        public static final int CoordinatorLayout_statusBarBackground = 6521;
        /**
         * The sequence jumps from 6521 to 6524, and no name here holds 6522 or 6523. Never derive
         * a constant by adding to a neighbour. CoordinatorLayout_statusBarBackground + 1 gives
         * 6522, which matches none of these names.
         */
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6524;
        public static final int CoordinatorLayout_Layout_layout_behavior = 6525;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6526;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 6527;
        public static final int CoordinatorLayout_Layout_layout_keyline = 6528;
        public static final int CustomAttribute_attributeName = 6529;
        public static final int CustomAttribute_customBoolean = 6530;
        public static final int CustomAttribute_customColorDrawableValue = 6531;
        public static final int CustomAttribute_customColorValue = 6532;
        public static final int CustomAttribute_customDimension = 6533;
        public static final int CustomAttribute_customFloatValue = 6534;
        public static final int CustomAttribute_customIntegerValue = 6535;
        public static final int CustomAttribute_customPixelDimension = 6536;
        public static final int CustomAttribute_customReference = 6537;
        public static final int CustomAttribute_customStringValue = 6538;
        public static final int CustomAttribute_methodName = 6539;
        public static final int DefaultTimeBar_ad_marker_color = 6540;
        public static final int DefaultTimeBar_ad_marker_width = 6541;
        public static final int DefaultTimeBar_bar_gravity = 6542;
        public static final int DefaultTimeBar_bar_height = 6543;
        public static final int DefaultTimeBar_buffered_color = 6544;
        public static final int DefaultTimeBar_played_ad_marker_color = 6545;
        public static final int DefaultTimeBar_played_color = 6546;
        public static final int DefaultTimeBar_scrubber_color = 6547;
        public static final int DefaultTimeBar_scrubber_disabled_size = 6548;
        public static final int DefaultTimeBar_scrubber_dragged_size = 6549;
        public static final int DefaultTimeBar_scrubber_drawable = 6550;
        public static final int DefaultTimeBar_scrubber_enabled_size = 6551;
        public static final int DefaultTimeBar_touch_target_height = 6552;
        public static final int DefaultTimeBar_unplayed_color = 6553;
        public static final int DesignTheme_bottomSheetDialogTheme = 6554;
        public static final int DesignTheme_bottomSheetStyle = 6555;
        public static final int DotsIndicator_dotsColor = 6556;
        public static final int DotsIndicator_dotsCornerRadius = 6557;
        public static final int DotsIndicator_dotsSize = 6558;
        public static final int DotsIndicator_dotsSpacing = 6559;
        public static final int DotsIndicator_dotsWidthFactor = 6560;
        public static final int DrawerArrowToggle_arrowHeadLength = 6561;
        public static final int DrawerArrowToggle_arrowShaftLength = 6562;
        public static final int DrawerArrowToggle_barLength = 6563;
        public static final int DrawerArrowToggle_color = 6564;
        public static final int DrawerArrowToggle_drawableSize = 6565;
        public static final int DrawerArrowToggle_gapBetweenBars = 6566;
        public static final int DrawerArrowToggle_spinBars = 6567;
        public static final int DrawerArrowToggle_thickness = 6568;
        public static final int ExcelPanel_left_cell_width = 6569;
        public static final int ExcelPanel_normal_cell_width = 6570;
        public static final int ExcelPanel_top_cell_height = 6571;
        public static final int ExpandLayout_collapseIconResId = 6572;
        public static final int ExpandLayout_collapseLessText = 6573;
        public static final int ExpandLayout_contentTextColor = 6574;
        public static final int ExpandLayout_contentTextSize = 6575;
        public static final int ExpandLayout_expandIconResId = 6576;
        public static final int ExpandLayout_expandIconWidth = 6577;
        public static final int ExpandLayout_expandMoreText = 6578;
        public static final int ExpandLayout_expandStyle = 6579;
        public static final int ExpandLayout_expandTextColor = 6580;
        public static final int ExpandLayout_expandTextSize = 6581;
        public static final int ExpandLayout_lineSpacingExtra = 6582;
        public static final int ExpandLayout_lineSpacingMultiplier = 6583;
        public static final int ExpandLayout_maxLines = 6584;
        public static final int ExpandLayout_spaceMargin = 6585;
        public static final int FloatingActionButton_backgroundTint = 6586;
        public static final int FloatingActionButton_backgroundTintMode = 6587;
        public static final int FloatingActionButton_borderWidth = 6588;
        public static final int FloatingActionButton_elevation = 6589;
        public static final int FloatingActionButton_fabCustomSize = 6590;
        public static final int FloatingActionButton_fabSize = 6591;
        public static final int FloatingActionButton_hideMotionSpec = 6592;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6593;
        public static final int FloatingActionButton_maxImageSize = 6594;
        public static final int FloatingActionButton_pressedTranslationZ = 6595;
        public static final int FloatingActionButton_rippleColor = 6596;
        public static final int FloatingActionButton_showMotionSpec = 6597;
        public static final int FloatingActionButton_useCompatPadding = 6598;
        /**
         * This name continues the FloatingActionButton_ run at 6599, directly after
         * useCompatPadding at 6598. It still has its own longer prefix, so look it up by its full
         * name, not by where it sits.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6599;
        public static final int FlowLayout_height_space = 6600;
        public static final int FlowLayout_itemSpacing = 6601;
        public static final int FlowLayout_lineSpacing = 6602;
        public static final int FlowLayout_width_space = 6603;
        public static final int FocusImageView_focus_error = 6604;
        public static final int FocusImageView_focus_focusing = 6605;
        public static final int FocusImageView_focus_success = 6606;
        public static final int FontFamily_fontProviderAuthority = 6607;
        public static final int FontFamily_fontProviderCerts = 6608;
        public static final int FontFamily_fontProviderFetchStrategy = 6609;
        public static final int FontFamily_fontProviderFetchTimeout = 6610;
        public static final int FontFamily_fontProviderPackage = 6611;
        public static final int FontFamily_fontProviderQuery = 6612;
        public static final int FontFamily_fontProviderSystemFontFamily = 6613;
        /**
         * The android_-prefixed names and the plain ones below are separate constants with
         * separate values. For example, FontFamilyFont_android_fontWeight is 6617 while
         * FontFamilyFont_fontWeight is 6622. Code that handles both spellings must test for both
         * numbers.
         */
        public static final int FontFamilyFont_android_font = 6614;
        public static final int FontFamilyFont_android_fontStyle = 6615;
        public static final int FontFamilyFont_android_fontVariationSettings = 6616;
        public static final int FontFamilyFont_android_fontWeight = 6617;
        public static final int FontFamilyFont_android_ttcIndex = 6618;
        public static final int FontFamilyFont_font = 6619;
        public static final int FontFamilyFont_fontStyle = 6620;
        public static final int FontFamilyFont_fontVariationSettings = 6621;
        public static final int FontFamilyFont_fontWeight = 6622;
        public static final int FontFamilyFont_ttcIndex = 6623;
        /**
         * ForegroundLinearLayout_android_foreground (6624) and
         * ForegroundLinearLayout_foregroundInsidePadding (6626) are different attributes despite
         * the shared word, so do not swap one for the other.
         */
        public static final int ForegroundLinearLayout_android_foreground = 6624;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 6625;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 6626;
        /**
         * Fragment_android_name is 6628 and FragmentContainerView_android_name is 6630. The same
         * attribute name under a different prefix gets a different number, so check against the
         * constant of the group being read.
         */
        public static final int Fragment_android_id = 6627;
        public static final int Fragment_android_name = 6628;
        public static final int Fragment_android_tag = 6629;
        public static final int FragmentContainerView_android_name = 6630;
        public static final int FragmentContainerView_android_tag = 6631;
        public static final int GenericDraweeHierarchy_actualImageScaleType = 6632;
        public static final int GenericDraweeHierarchy_backgroundImage = 6633;
        public static final int GenericDraweeHierarchy_fadeDuration = 6634;
        public static final int GenericDraweeHierarchy_failureImage = 6635;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 6636;
        public static final int GenericDraweeHierarchy_overlayImage = 6637;
        public static final int GenericDraweeHierarchy_placeholderImage = 6638;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 6639;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 6640;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 6641;
        public static final int GenericDraweeHierarchy_progressBarImage = 6642;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 6643;
        public static final int GenericDraweeHierarchy_retryImage = 6644;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 6645;
        public static final int GenericDraweeHierarchy_roundAsCircle = 6646;
        public static final int GenericDraweeHierarchy_roundBottomEnd = 6647;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 6648;
        public static final int GenericDraweeHierarchy_roundBottomRight = 6649;
        public static final int GenericDraweeHierarchy_roundBottomStart = 6650;
        public static final int GenericDraweeHierarchy_roundTopEnd = 6651;
        public static final int GenericDraweeHierarchy_roundTopLeft = 6652;
        public static final int GenericDraweeHierarchy_roundTopRight = 6653;
        public static final int GenericDraweeHierarchy_roundTopStart = 6654;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 6655;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 6656;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 6657;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 6658;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 6659;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 6660;
        public static final int GradientColor_android_centerColor = 6661;
        public static final int GradientColor_android_centerX = 6662;
        public static final int GradientColor_android_centerY = 6663;
        public static final int GradientColor_android_endColor = 6664;
        public static final int GradientColor_android_endX = 6665;
        public static final int GradientColor_android_endY = 6666;
        public static final int GradientColor_android_gradientRadius = 6667;
        public static final int GradientColor_android_startColor = 6668;
        public static final int GradientColor_android_startX = 6669;
        public static final int GradientColor_android_startY = 6670;
        public static final int GradientColor_android_tileMode = 6671;
        public static final int GradientColor_android_type = 6672;
        public static final int GradientColorItem_android_color = 6673;
        public static final int GradientColorItem_android_offset = 6674;
        public static final int ImageFilterView_altSrc = 6675;
        public static final int ImageFilterView_blendSrc = 6676;
        public static final int ImageFilterView_brightness = 6677;
        public static final int ImageFilterView_contrast = 6678;
        public static final int ImageFilterView_crossfade = 6679;
        public static final int ImageFilterView_imagePanX = 6680;
        public static final int ImageFilterView_imagePanY = 6681;
        public static final int ImageFilterView_imageRotate = 6682;
        public static final int ImageFilterView_imageZoom = 6683;
        public static final int ImageFilterView_overlay = 6684;
        public static final int ImageFilterView_round = 6685;
        public static final int ImageFilterView_roundPercent = 6686;
        public static final int ImageFilterView_saturation = 6687;
        public static final int ImageFilterView_warmth = 6688;
        public static final int IndicatorView_indicator_icon = 6689;
        public static final int IndicatorView_indicator_margin = 6690;
        public static final int IndicatorView_indicator_smooth = 6691;
        public static final int InputCodeLayout_android_gravity = 6692;
        public static final int InputCodeLayout_icl_divideWidth = 6693;
        public static final int InputCodeLayout_icl_focusBackground = 6694;
        public static final int InputCodeLayout_icl_height = 6695;
        public static final int InputCodeLayout_icl_number = 6696;
        public static final int InputCodeLayout_icl_showMode = 6697;
        public static final int InputCodeLayout_icl_textColor = 6698;
        public static final int InputCodeLayout_icl_textSize = 6699;
        public static final int InputCodeLayout_icl_unFocusBackground = 6700;
        public static final int InputCodeLayout_icl_width = 6701;
        public static final int KeyAttribute_android_alpha = 6702;
        public static final int KeyAttribute_android_elevation = 6703;
        public static final int KeyAttribute_android_rotation = 6704;
        public static final int KeyAttribute_android_rotationX = 6705;
        public static final int KeyAttribute_android_rotationY = 6706;
        public static final int KeyAttribute_android_scaleX = 6707;
        public static final int KeyAttribute_android_scaleY = 6708;
        public static final int KeyAttribute_android_transformPivotX = 6709;
        public static final int KeyAttribute_android_transformPivotY = 6710;
        public static final int KeyAttribute_android_translationX = 6711;
        public static final int KeyAttribute_android_translationY = 6712;
        public static final int KeyAttribute_android_translationZ = 6713;
        /**
         * curveFit, framePosition, motionTarget and transitionEasing appear again under KeyCycle_,
         * KeyPosition_ and KeyTimeCycle_, each time with its own value. For example, curveFit is
         * 6714 here, 6731 for KeyCycle, 6742 for KeyPosition and 6764 for KeyTimeCycle. Comparing
         * against another group's constant simply never matches, with no error to show it.
         */
        public static final int KeyAttribute_curveFit = 6714;
        public static final int KeyAttribute_framePosition = 6715;
        public static final int KeyAttribute_motionProgress = 6716;
        public static final int KeyAttribute_motionTarget = 6717;
        public static final int KeyAttribute_transformPivotTarget = 6718;
        public static final int KeyAttribute_transitionEasing = 6719;
        public static final int KeyAttribute_transitionPathRotate = 6720;
        public static final int KeyCycle_android_alpha = 6721;
        public static final int KeyCycle_android_elevation = 6722;
        public static final int KeyCycle_android_rotation = 6723;
        public static final int KeyCycle_android_rotationX = 6724;
        public static final int KeyCycle_android_rotationY = 6725;
        public static final int KeyCycle_android_scaleX = 6726;
        public static final int KeyCycle_android_scaleY = 6727;
        public static final int KeyCycle_android_translationX = 6728;
        public static final int KeyCycle_android_translationY = 6729;
        public static final int KeyCycle_android_translationZ = 6730;
        public static final int KeyCycle_curveFit = 6731;
        public static final int KeyCycle_framePosition = 6732;
        public static final int KeyCycle_motionProgress = 6733;
        public static final int KeyCycle_motionTarget = 6734;
        public static final int KeyCycle_transitionEasing = 6735;
        public static final int KeyCycle_transitionPathRotate = 6736;
        public static final int KeyCycle_waveOffset = 6737;
        public static final int KeyCycle_wavePeriod = 6738;
        public static final int KeyCycle_wavePhase = 6739;
        public static final int KeyCycle_waveShape = 6740;
        public static final int KeyCycle_waveVariesBy = 6741;
        public static final int KeyPosition_curveFit = 6742;
        public static final int KeyPosition_drawPath = 6743;
        public static final int KeyPosition_framePosition = 6744;
        public static final int KeyPosition_keyPositionType = 6745;
        public static final int KeyPosition_motionTarget = 6746;
        public static final int KeyPosition_pathMotionArc = 6747;
        public static final int KeyPosition_percentHeight = 6748;
        public static final int KeyPosition_percentWidth = 6749;
        public static final int KeyPosition_percentX = 6750;
        public static final int KeyPosition_percentY = 6751;
        public static final int KeyPosition_sizePercent = 6752;
        public static final int KeyPosition_transitionEasing = 6753;
        public static final int KeyTimeCycle_android_alpha = 6754;
        public static final int KeyTimeCycle_android_elevation = 6755;
        public static final int KeyTimeCycle_android_rotation = 6756;
        public static final int KeyTimeCycle_android_rotationX = 6757;
        public static final int KeyTimeCycle_android_rotationY = 6758;
        public static final int KeyTimeCycle_android_scaleX = 6759;
        public static final int KeyTimeCycle_android_scaleY = 6760;
        public static final int KeyTimeCycle_android_translationX = 6761;
        public static final int KeyTimeCycle_android_translationY = 6762;
        public static final int KeyTimeCycle_android_translationZ = 6763;
        public static final int KeyTimeCycle_curveFit = 6764;
        public static final int KeyTimeCycle_framePosition = 6765;
        public static final int KeyTimeCycle_motionProgress = 6766;
        public static final int KeyTimeCycle_motionTarget = 6767;
        public static final int KeyTimeCycle_transitionEasing = 6768;
        public static final int KeyTimeCycle_transitionPathRotate = 6769;
        /**
         * waveDecay exists only in the KeyTimeCycle_ group, and KeyTimeCycle_ has no waveVariesBy.
         * The KeyCycle_ and KeyTimeCycle_ lists are therefore not the same set of attributes at
         * different offsets. Map each name on its own rather than by position in the list.
         */
        public static final int KeyTimeCycle_waveDecay = 6770;
        public static final int KeyTimeCycle_waveOffset = 6771;
        public static final int KeyTimeCycle_wavePeriod = 6772;
        public static final int KeyTimeCycle_wavePhase = 6773;
        public static final int KeyTimeCycle_waveShape = 6774;
        public static final int KeyTrigger_framePosition = 6775;
        public static final int KeyTrigger_motionTarget = 6776;
        /**
         * The KeyTrigger_ run mixes names with and without a motion_ part, such as
         * motion_triggerOnCollision at 6778 beside onCross at 6779. Write such names exactly as
         * they stand.
         */
        public static final int KeyTrigger_motion_postLayoutCollision = 6777;
        public static final int KeyTrigger_motion_triggerOnCollision = 6778;
        public static final int KeyTrigger_onCross = 6779;
        public static final int KeyTrigger_onNegativeCross = 6780;
        public static final int KeyTrigger_onPositiveCross = 6781;
        public static final int KeyTrigger_triggerId = 6782;
        public static final int KeyTrigger_triggerReceiver = 6783;
        public static final int KeyTrigger_triggerSlack = 6784;
        public static final int KeyTrigger_viewTransitionOnCross = 6785;
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 6786;
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 6787;
        /**
         * Keyboard_xml is the only member of its group, so the group covers just the single value
         * 6788.
         */
        public static final int Keyboard_xml = 6788;
        /**
         * The Layout_ group here is not the LinearLayoutCompat_Layout_ group further down. For
         * example, Layout_android_layout_height is 6789 and
         * LinearLayoutCompat_Layout_android_layout_height is 6875.
         */
        public static final int Layout_android_layout_height = 6789;
        public static final int Layout_android_layout_marginBottom = 6790;
        public static final int Layout_android_layout_marginEnd = 6791;
        public static final int Layout_android_layout_marginLeft = 6792;
        public static final int Layout_android_layout_marginRight = 6793;
        public static final int Layout_android_layout_marginStart = 6794;
        public static final int Layout_android_layout_marginTop = 6795;
        public static final int Layout_android_layout_width = 6796;
        public static final int Layout_android_orientation = 6797;
        /**
         * The Layout_ run is the longest in the class, spanning 6789 to 6864, or 76 values. Adding
         * or removing a name inside it shifts every later number only if the whole class is
         * renumbered. Callers compiled against old numbers keep those old numbers.
         */
        public static final int Layout_barrierAllowsGoneWidgets = 6798;
        public static final int Layout_barrierDirection = 6799;
        public static final int Layout_barrierMargin = 6800;
        public static final int Layout_chainUseRtl = 6801;
        public static final int Layout_constraint_referenced_ids = 6802;
        public static final int Layout_constraint_referenced_tags = 6803;
        public static final int Layout_guidelineUseRtl = 6804;
        public static final int Layout_layout_constrainedHeight = 6805;
        public static final int Layout_layout_constrainedWidth = 6806;
        public static final int Layout_layout_constraintBaseline_creator = 6807;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 6808;
        public static final int Layout_layout_constraintBaseline_toBottomOf = 6809;
        public static final int Layout_layout_constraintBaseline_toTopOf = 6810;
        public static final int Layout_layout_constraintBottom_creator = 6811;
        public static final int Layout_layout_constraintBottom_toBottomOf = 6812;
        public static final int Layout_layout_constraintBottom_toTopOf = 6813;
        public static final int Layout_layout_constraintCircle = 6814;
        public static final int Layout_layout_constraintCircleAngle = 6815;
        public static final int Layout_layout_constraintCircleRadius = 6816;
        public static final int Layout_layout_constraintDimensionRatio = 6817;
        public static final int Layout_layout_constraintEnd_toEndOf = 6818;
        public static final int Layout_layout_constraintEnd_toStartOf = 6819;
        public static final int Layout_layout_constraintGuide_begin = 6820;
        public static final int Layout_layout_constraintGuide_end = 6821;
        public static final int Layout_layout_constraintGuide_percent = 6822;
        public static final int Layout_layout_constraintHeight = 6823;
        public static final int Layout_layout_constraintHeight_default = 6824;
        public static final int Layout_layout_constraintHeight_max = 6825;
        public static final int Layout_layout_constraintHeight_min = 6826;
        public static final int Layout_layout_constraintHeight_percent = 6827;
        public static final int Layout_layout_constraintHorizontal_bias = 6828;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 6829;
        public static final int Layout_layout_constraintHorizontal_weight = 6830;
        public static final int Layout_layout_constraintLeft_creator = 6831;
        public static final int Layout_layout_constraintLeft_toLeftOf = 6832;
        public static final int Layout_layout_constraintLeft_toRightOf = 6833;
        public static final int Layout_layout_constraintRight_creator = 6834;
        public static final int Layout_layout_constraintRight_toLeftOf = 6835;
        public static final int Layout_layout_constraintRight_toRightOf = 6836;
        public static final int Layout_layout_constraintStart_toEndOf = 6837;
        public static final int Layout_layout_constraintStart_toStartOf = 6838;
        public static final int Layout_layout_constraintTop_creator = 6839;
        public static final int Layout_layout_constraintTop_toBottomOf = 6840;
        public static final int Layout_layout_constraintTop_toTopOf = 6841;
        public static final int Layout_layout_constraintVertical_bias = 6842;
        public static final int Layout_layout_constraintVertical_chainStyle = 6843;
        public static final int Layout_layout_constraintVertical_weight = 6844;
        public static final int Layout_layout_constraintWidth = 6845;
        public static final int Layout_layout_constraintWidth_default = 6846;
        public static final int Layout_layout_constraintWidth_max = 6847;
        public static final int Layout_layout_constraintWidth_min = 6848;
        public static final int Layout_layout_constraintWidth_percent = 6849;
        public static final int Layout_layout_editor_absoluteX = 6850;
        public static final int Layout_layout_editor_absoluteY = 6851;
        public static final int Layout_layout_goneMarginBaseline = 6852;
        public static final int Layout_layout_goneMarginBottom = 6853;
        public static final int Layout_layout_goneMarginEnd = 6854;
        public static final int Layout_layout_goneMarginLeft = 6855;
        public static final int Layout_layout_goneMarginRight = 6856;
        public static final int Layout_layout_goneMarginStart = 6857;
        public static final int Layout_layout_goneMarginTop = 6858;
        public static final int Layout_layout_marginBaseline = 6859;
        public static final int Layout_layout_wrapBehaviorInParent = 6860;
        public static final int Layout_maxHeight = 6861;
        public static final int Layout_maxWidth = 6862;
        public static final int Layout_minHeight = 6863;
        public static final int Layout_minWidth = 6864;
        /**
         * This is the only LinearLayoutCompat_ name shown before the jump, and it holds 6865.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 6865;
        /**
         * The sequence jumps from 6865 to 6874, so no name here holds any of the eight values 6866
         * to 6873. LinearLayoutCompat_android_baselineAligned + 1 is therefore 6866, which belongs
         * to no constant in this class.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6874;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 6875;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 6876;
        /**
         * 6877 is the highest value in this class.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_width = 6877;
    }
}
