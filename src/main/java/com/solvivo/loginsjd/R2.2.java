package com.solvivo.loginsjd;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * Java copies such values into any class that reads them. If a number changes, every class that
 * reads it must be recompiled, or it keeps the old value.
 */
public final class R2 {
    /**
     * No two constants in this class share a value. Keep it that way: a switch that uses two equal
     * constants as case labels will not compile, and matching by value could no longer tell the
     * two names apart.
     */
    public static final class styleable {
        /**
         * Each name prefix holds a run of consecutive values, in declaration order.
         * ConstraintOverride runs from 5907 to 5914, which is eight names for eight values. A name
         * added inside a run shifts every later value in that run and then clashes with the next
         * run.
         */
        public static final int ConstraintOverride_polarRelativeTo = 5907;
        public static final int ConstraintOverride_quantizeMotionInterpolator = 5908;
        public static final int ConstraintOverride_quantizeMotionPhase = 5909;
        public static final int ConstraintOverride_quantizeMotionSteps = 5910;
        public static final int ConstraintOverride_transformPivotTarget = 5911;
        public static final int ConstraintOverride_transitionEasing = 5912;
        public static final int ConstraintOverride_transitionPathRotate = 5913;
        public static final int ConstraintOverride_visibilityMode = 5914;

        /**
         * ConstraintSet follows straight on from ConstraintOverride: 5914 is the last value there
         * and 5915 the first here. The run ends at 6036 in the line above the Constraint block, so
         * it covers 122 values.
         */
        public static final int ConstraintSet_android_alpha = 5915;
        public static final int ConstraintSet_android_elevation = 5916;
        public static final int ConstraintSet_android_id = 5917;
        public static final int ConstraintSet_android_layout_height = 5918;
        public static final int ConstraintSet_android_layout_marginBottom = 5919;
        public static final int ConstraintSet_android_layout_marginEnd = 5920;
        public static final int ConstraintSet_android_layout_marginLeft = 5921;
        public static final int ConstraintSet_android_layout_marginRight = 5922;
        public static final int ConstraintSet_android_layout_marginStart = 5923;
        public static final int ConstraintSet_android_layout_marginTop = 5924;
        public static final int ConstraintSet_android_layout_width = 5925;
        public static final int ConstraintSet_android_maxHeight = 5926;
        public static final int ConstraintSet_android_maxWidth = 5927;
        public static final int ConstraintSet_android_minHeight = 5928;
        public static final int ConstraintSet_android_minWidth = 5929;
        public static final int ConstraintSet_android_orientation = 5930;
        public static final int ConstraintSet_android_pivotX = 5931;
        public static final int ConstraintSet_android_pivotY = 5932;
        public static final int ConstraintSet_android_rotation = 5933;
        public static final int ConstraintSet_android_rotationX = 5934;
        public static final int ConstraintSet_android_rotationY = 5935;
        public static final int ConstraintSet_android_scaleX = 5936;
        public static final int ConstraintSet_android_scaleY = 5937;
        public static final int ConstraintSet_android_transformPivotX = 5938;
        public static final int ConstraintSet_android_transformPivotY = 5939;
        public static final int ConstraintSet_android_translationX = 5940;
        public static final int ConstraintSet_android_translationY = 5941;
        public static final int ConstraintSet_android_translationZ = 5942;
        public static final int ConstraintSet_android_visibility = 5943;
        public static final int ConstraintSet_animateCircleAngleTo = 5944;
        public static final int ConstraintSet_animateRelativeTo = 5945;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 5946;
        public static final int ConstraintSet_barrierDirection = 5947;
        public static final int ConstraintSet_barrierMargin = 5948;
        public static final int ConstraintSet_chainUseRtl = 5949;
        public static final int ConstraintSet_constraintRotate = 5950;
        public static final int ConstraintSet_constraint_referenced_ids = 5951;
        public static final int ConstraintSet_constraint_referenced_tags = 5952;
        public static final int ConstraintSet_deriveConstraintsFrom = 5953;
        public static final int ConstraintSet_drawPath = 5954;
        public static final int ConstraintSet_flow_firstHorizontalBias = 5955;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 5956;
        public static final int ConstraintSet_flow_firstVerticalBias = 5957;
        public static final int ConstraintSet_flow_firstVerticalStyle = 5958;
        public static final int ConstraintSet_flow_horizontalAlign = 5959;
        public static final int ConstraintSet_flow_horizontalBias = 5960;
        public static final int ConstraintSet_flow_horizontalGap = 5961;
        public static final int ConstraintSet_flow_horizontalStyle = 5962;
        public static final int ConstraintSet_flow_lastHorizontalBias = 5963;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 5964;
        public static final int ConstraintSet_flow_lastVerticalBias = 5965;
        public static final int ConstraintSet_flow_lastVerticalStyle = 5966;
        public static final int ConstraintSet_flow_maxElementsWrap = 5967;
        public static final int ConstraintSet_flow_verticalAlign = 5968;
        public static final int ConstraintSet_flow_verticalBias = 5969;
        public static final int ConstraintSet_flow_verticalGap = 5970;
        public static final int ConstraintSet_flow_verticalStyle = 5971;
        public static final int ConstraintSet_flow_wrapMode = 5972;
        public static final int ConstraintSet_guidelineUseRtl = 5973;
        public static final int ConstraintSet_layout_constrainedHeight = 5974;
        public static final int ConstraintSet_layout_constrainedWidth = 5975;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 5976;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5977;
        public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 5978;
        public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 5979;
        public static final int ConstraintSet_layout_constraintBottom_creator = 5980;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5981;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5982;
        public static final int ConstraintSet_layout_constraintCircle = 5983;
        public static final int ConstraintSet_layout_constraintCircleAngle = 5984;
        public static final int ConstraintSet_layout_constraintCircleRadius = 5985;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 5986;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5987;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5988;
        public static final int ConstraintSet_layout_constraintGuide_begin = 5989;
        public static final int ConstraintSet_layout_constraintGuide_end = 5990;
        public static final int ConstraintSet_layout_constraintGuide_percent = 5991;
        public static final int ConstraintSet_layout_constraintHeight_default = 5992;
        public static final int ConstraintSet_layout_constraintHeight_max = 5993;
        public static final int ConstraintSet_layout_constraintHeight_min = 5994;
        public static final int ConstraintSet_layout_constraintHeight_percent = 5995;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 5996;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5997;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 5998;
        public static final int ConstraintSet_layout_constraintLeft_creator = 5999;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6000;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6001;
        public static final int ConstraintSet_layout_constraintRight_creator = 6002;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6003;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 6004;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 6005;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 6006;
        public static final int ConstraintSet_layout_constraintTag = 6007;
        public static final int ConstraintSet_layout_constraintTop_creator = 6008;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6009;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 6010;
        public static final int ConstraintSet_layout_constraintVertical_bias = 6011;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6012;
        public static final int ConstraintSet_layout_constraintVertical_weight = 6013;
        public static final int ConstraintSet_layout_constraintWidth_default = 6014;
        public static final int ConstraintSet_layout_constraintWidth_max = 6015;
        public static final int ConstraintSet_layout_constraintWidth_min = 6016;
        public static final int ConstraintSet_layout_constraintWidth_percent = 6017;
        public static final int ConstraintSet_layout_editor_absoluteX = 6018;
        public static final int ConstraintSet_layout_editor_absoluteY = 6019;
        public static final int ConstraintSet_layout_goneMarginBaseline = 6020;
        public static final int ConstraintSet_layout_goneMarginBottom = 6021;
        public static final int ConstraintSet_layout_goneMarginEnd = 6022;
        public static final int ConstraintSet_layout_goneMarginLeft = 6023;
        public static final int ConstraintSet_layout_goneMarginRight = 6024;
        public static final int ConstraintSet_layout_goneMarginStart = 6025;
        public static final int ConstraintSet_layout_goneMarginTop = 6026;
        public static final int ConstraintSet_layout_marginBaseline = 6027;
        public static final int ConstraintSet_layout_wrapBehaviorInParent = 6028;
        public static final int ConstraintSet_motionProgress = 6029;
        public static final int ConstraintSet_motionStagger = 6030;
        public static final int ConstraintSet_pathMotionArc = 6031;
        public static final int ConstraintSet_pivotAnchor = 6032;
        public static final int ConstraintSet_polarRelativeTo = 6033;
        public static final int ConstraintSet_quantizeMotionSteps = 6034;
        public static final int ConstraintSet_transitionEasing = 6035;
        public static final int ConstraintSet_transitionPathRotate = 6036;

        /**
         * Constraint is declared after ConstraintSet but uses lower numbers, 5562 to 5685 (124
         * values). Declaration order is not numeric order, so code must never assume a later field
         * holds a larger value.
         */
        public static final int Constraint_android_alpha = 5562;
        public static final int Constraint_android_elevation = 5563;
        public static final int Constraint_android_id = 5564;
        public static final int Constraint_android_layout_height = 5565;
        public static final int Constraint_android_layout_marginBottom = 5566;
        public static final int Constraint_android_layout_marginEnd = 5567;
        public static final int Constraint_android_layout_marginLeft = 5568;
        public static final int Constraint_android_layout_marginRight = 5569;
        public static final int Constraint_android_layout_marginStart = 5570;
        public static final int Constraint_android_layout_marginTop = 5571;
        public static final int Constraint_android_layout_width = 5572;
        public static final int Constraint_android_maxHeight = 5573;
        public static final int Constraint_android_maxWidth = 5574;
        public static final int Constraint_android_minHeight = 5575;
        public static final int Constraint_android_minWidth = 5576;
        public static final int Constraint_android_orientation = 5577;
        public static final int Constraint_android_rotation = 5578;
        public static final int Constraint_android_rotationX = 5579;
        public static final int Constraint_android_rotationY = 5580;
        public static final int Constraint_android_scaleX = 5581;
        public static final int Constraint_android_scaleY = 5582;
        public static final int Constraint_android_transformPivotX = 5583;
        public static final int Constraint_android_transformPivotY = 5584;
        public static final int Constraint_android_translationX = 5585;
        public static final int Constraint_android_translationY = 5586;
        public static final int Constraint_android_translationZ = 5587;
        public static final int Constraint_android_visibility = 5588;
        public static final int Constraint_animateCircleAngleTo = 5589;
        public static final int Constraint_animateRelativeTo = 5590;
        public static final int Constraint_barrierAllowsGoneWidgets = 5591;
        public static final int Constraint_barrierDirection = 5592;
        public static final int Constraint_barrierMargin = 5593;
        public static final int Constraint_chainUseRtl = 5594;
        public static final int Constraint_constraint_referenced_ids = 5595;
        public static final int Constraint_constraint_referenced_tags = 5596;
        public static final int Constraint_drawPath = 5597;
        public static final int Constraint_flow_firstHorizontalBias = 5598;
        public static final int Constraint_flow_firstHorizontalStyle = 5599;
        public static final int Constraint_flow_firstVerticalBias = 5600;
        public static final int Constraint_flow_firstVerticalStyle = 5601;
        public static final int Constraint_flow_horizontalAlign = 5602;
        public static final int Constraint_flow_horizontalBias = 5603;
        public static final int Constraint_flow_horizontalGap = 5604;
        public static final int Constraint_flow_horizontalStyle = 5605;
        public static final int Constraint_flow_lastHorizontalBias = 5606;
        public static final int Constraint_flow_lastHorizontalStyle = 5607;
        public static final int Constraint_flow_lastVerticalBias = 5608;
        public static final int Constraint_flow_lastVerticalStyle = 5609;
        public static final int Constraint_flow_maxElementsWrap = 5610;
        public static final int Constraint_flow_verticalAlign = 5611;
        public static final int Constraint_flow_verticalBias = 5612;
        public static final int Constraint_flow_verticalGap = 5613;
        public static final int Constraint_flow_verticalStyle = 5614;
        public static final int Constraint_flow_wrapMode = 5615;
        public static final int Constraint_guidelineUseRtl = 5616;
        public static final int Constraint_layout_constrainedHeight = 5617;
        public static final int Constraint_layout_constrainedWidth = 5618;
        public static final int Constraint_layout_constraintBaseline_creator = 5619;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 5620;
        public static final int Constraint_layout_constraintBaseline_toBottomOf = 5621;
        public static final int Constraint_layout_constraintBaseline_toTopOf = 5622;
        public static final int Constraint_layout_constraintBottom_creator = 5623;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 5624;
        public static final int Constraint_layout_constraintBottom_toTopOf = 5625;
        public static final int Constraint_layout_constraintCircle = 5626;
        public static final int Constraint_layout_constraintCircleAngle = 5627;
        public static final int Constraint_layout_constraintCircleRadius = 5628;
        public static final int Constraint_layout_constraintDimensionRatio = 5629;
        public static final int Constraint_layout_constraintEnd_toEndOf = 5630;
        public static final int Constraint_layout_constraintEnd_toStartOf = 5631;
        public static final int Constraint_layout_constraintGuide_begin = 5632;
        public static final int Constraint_layout_constraintGuide_end = 5633;
        public static final int Constraint_layout_constraintGuide_percent = 5634;
        /**
         * Constraint has layout_constraintHeight and layout_constraintWidth, and ConstraintSet
         * lacks them. So equal suffixes do not sit at a fixed distance apart in the two runs.
         * android_alpha is 5562 against 5915, a gap of 353. transitionEasing is 5683 against 6035,
         * a gap of 352. Look each name up directly rather than adding an offset.
         */
        public static final int Constraint_layout_constraintHeight = 5635;
        public static final int Constraint_layout_constraintHeight_default = 5636;
        public static final int Constraint_layout_constraintHeight_max = 5637;
        public static final int Constraint_layout_constraintHeight_min = 5638;
        public static final int Constraint_layout_constraintHeight_percent = 5639;
        public static final int Constraint_layout_constraintHorizontal_bias = 5640;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 5641;
        public static final int Constraint_layout_constraintHorizontal_weight = 5642;
        public static final int Constraint_layout_constraintLeft_creator = 5643;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 5644;
        public static final int Constraint_layout_constraintLeft_toRightOf = 5645;
        public static final int Constraint_layout_constraintRight_creator = 5646;
        public static final int Constraint_layout_constraintRight_toLeftOf = 5647;
        public static final int Constraint_layout_constraintRight_toRightOf = 5648;
        public static final int Constraint_layout_constraintStart_toEndOf = 5649;
        public static final int Constraint_layout_constraintStart_toStartOf = 5650;
        public static final int Constraint_layout_constraintTag = 5651;
        public static final int Constraint_layout_constraintTop_creator = 5652;
        public static final int Constraint_layout_constraintTop_toBottomOf = 5653;
        public static final int Constraint_layout_constraintTop_toTopOf = 5654;
        public static final int Constraint_layout_constraintVertical_bias = 5655;
        public static final int Constraint_layout_constraintVertical_chainStyle = 5656;
        public static final int Constraint_layout_constraintVertical_weight = 5657;
        /**
         * This is the second entry with no ConstraintSet counterpart. After it, the Constraint
         * values drift one step further from the matching ConstraintSet values.
         */
        public static final int Constraint_layout_constraintWidth = 5658;
        public static final int Constraint_layout_constraintWidth_default = 5659;
        public static final int Constraint_layout_constraintWidth_max = 5660;
        public static final int Constraint_layout_constraintWidth_min = 5661;
        public static final int Constraint_layout_constraintWidth_percent = 5662;
        public static final int Constraint_layout_editor_absoluteX = 5663;
        public static final int Constraint_layout_editor_absoluteY = 5664;
        public static final int Constraint_layout_goneMarginBaseline = 5665;
        public static final int Constraint_layout_goneMarginBottom = 5666;
        public static final int Constraint_layout_goneMarginEnd = 5667;
        public static final int Constraint_layout_goneMarginLeft = 5668;
        public static final int Constraint_layout_goneMarginRight = 5669;
        public static final int Constraint_layout_goneMarginStart = 5670;
        public static final int Constraint_layout_goneMarginTop = 5671;
        public static final int Constraint_layout_marginBaseline = 5672;
        public static final int Constraint_layout_wrapBehaviorInParent = 5673;
        public static final int Constraint_motionProgress = 5674;
        public static final int Constraint_motionStagger = 5675;
        public static final int Constraint_pathMotionArc = 5676;
        public static final int Constraint_pivotAnchor = 5677;
        public static final int Constraint_polarRelativeTo = 5678;
        /**
         * quantizeMotionInterpolator, quantizeMotionPhase, transformPivotTarget and visibilityMode
         * appear here and in ConstraintOverride but not in ConstraintSet. ConstraintSet has
         * android_pivotX, android_pivotY, constraintRotate and deriveConstraintsFrom instead. The
         * three runs share many suffixes but not all of them.
         */
        public static final int Constraint_quantizeMotionInterpolator = 5679;
        public static final int Constraint_quantizeMotionPhase = 5680;
        public static final int Constraint_quantizeMotionSteps = 5681;
        public static final int Constraint_transformPivotTarget = 5682;
        public static final int Constraint_transitionEasing = 5683;
        public static final int Constraint_transitionPathRotate = 5684;
        public static final int Constraint_visibilityMode = 5685;

        /**
         * The CoordinatorLayout_Layout names come first in the source but hold 6039 to 6045. The
         * two plain CoordinatorLayout names below them hold the lower 6037 and 6038. Taken by
         * value, the block starts at keylines, not at android_layout_gravity.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 6039;
        public static final int CoordinatorLayout_Layout_layout_anchor = 6040;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6041;
        public static final int CoordinatorLayout_Layout_layout_behavior = 6042;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6043;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 6044;
        public static final int CoordinatorLayout_Layout_layout_keyline = 6045;
        /**
         * Here the value is 6037, one above ConstraintSet's last value of 6036. It is lower than
         * every CoordinatorLayout_Layout value above it.
         */
        public static final int CoordinatorLayout_keylines = 6037;
        public static final int CoordinatorLayout_statusBarBackground = 6038;

        /**
         * From this block on, each prefix starts one above the previous block's highest value.
         * CustomAttribute starts at 6046 because the CoordinatorLayout values stop at 6045.
         */
        public static final int CustomAttribute_attributeName = 6046;
        public static final int CustomAttribute_customBoolean = 6047;
        public static final int CustomAttribute_customColorDrawableValue = 6048;
        public static final int CustomAttribute_customColorValue = 6049;
        public static final int CustomAttribute_customDimension = 6050;
        public static final int CustomAttribute_customFloatValue = 6051;
        public static final int CustomAttribute_customIntegerValue = 6052;
        public static final int CustomAttribute_customPixelDimension = 6053;
        public static final int CustomAttribute_customReference = 6054;
        public static final int CustomAttribute_customStringValue = 6055;
        public static final int CustomAttribute_methodName = 6056;

        /**
         * DefaultTimeBar holds 14 names, from 6057 to 6070. The next prefix, DesignTheme, starts
         * at 6071.
         */
        public static final int DefaultTimeBar_ad_marker_color = 6057;
        public static final int DefaultTimeBar_ad_marker_width = 6058;
        public static final int DefaultTimeBar_bar_gravity = 6059;
        public static final int DefaultTimeBar_bar_height = 6060;
        public static final int DefaultTimeBar_buffered_color = 6061;
        public static final int DefaultTimeBar_played_ad_marker_color = 6062;
        public static final int DefaultTimeBar_played_color = 6063;
        public static final int DefaultTimeBar_scrubber_color = 6064;
        public static final int DefaultTimeBar_scrubber_disabled_size = 6065;
        public static final int DefaultTimeBar_scrubber_dragged_size = 6066;
        public static final int DefaultTimeBar_scrubber_drawable = 6067;
        public static final int DefaultTimeBar_scrubber_enabled_size = 6068;
        public static final int DefaultTimeBar_touch_target_height = 6069;
        public static final int DefaultTimeBar_unplayed_color = 6070;

        public static final int DesignTheme_bottomSheetDialogTheme = 6071;
        public static final int DesignTheme_bottomSheetStyle = 6072;

        /**
         * DotsIndicator takes five values, 6073 to 6077. dotsWidthFactor, at 6077, is the fifth:
         * 6073 + 4.
         */
        public static final int DotsIndicator_dotsColor = 6073;
        public static final int DotsIndicator_dotsCornerRadius = 6074;
        public static final int DotsIndicator_dotsSize = 6075;
        public static final int DotsIndicator_dotsSpacing = 6076;
        public static final int DotsIndicator_dotsWidthFactor = 6077;

        public static final int DrawerArrowToggle_arrowHeadLength = 6078;
        public static final int DrawerArrowToggle_arrowShaftLength = 6079;
        public static final int DrawerArrowToggle_barLength = 6080;
        public static final int DrawerArrowToggle_color = 6081;
        public static final int DrawerArrowToggle_drawableSize = 6082;
        public static final int DrawerArrowToggle_gapBetweenBars = 6083;
        public static final int DrawerArrowToggle_spinBars = 6084;
        public static final int DrawerArrowToggle_thickness = 6085;

        /**
         * ExcelPanel holds three values, 6086 to 6088. top_cell_height is the third, 6086 + 2.
         */
        public static final int ExcelPanel_left_cell_width = 6086;
        public static final int ExcelPanel_normal_cell_width = 6087;
        public static final int ExcelPanel_top_cell_height = 6088;

        /**
         * ExpandLayout runs from 6089 to 6102. Its maxLines and lineSpacingExtra names are
         * separate fields from any of the same words under other prefixes. They each have their
         * own value.
         */
        public static final int ExpandLayout_collapseIconResId = 6089;
        public static final int ExpandLayout_collapseLessText = 6090;
        public static final int ExpandLayout_contentTextColor = 6091;
        public static final int ExpandLayout_contentTextSize = 6092;
        public static final int ExpandLayout_expandIconResId = 6093;
        public static final int ExpandLayout_expandIconWidth = 6094;
        public static final int ExpandLayout_expandMoreText = 6095;
        public static final int ExpandLayout_expandStyle = 6096;
        public static final int ExpandLayout_expandTextColor = 6097;
        public static final int ExpandLayout_expandTextSize = 6098;
        public static final int ExpandLayout_lineSpacingExtra = 6099;
        public static final int ExpandLayout_lineSpacingMultiplier = 6100;
        public static final int ExpandLayout_maxLines = 6101;
        public static final int ExpandLayout_spaceMargin = 6102;

        /**
         * FloatingActionButton uses 6103 to 6115. The next value, 6116, goes to a name with the
         * longer prefix FloatingActionButton_Behavior_Layout, even though it sits in the same
         * block.
         */
        public static final int FloatingActionButton_backgroundTint = 6103;
        public static final int FloatingActionButton_backgroundTintMode = 6104;
        public static final int FloatingActionButton_borderWidth = 6105;
        public static final int FloatingActionButton_elevation = 6106;
        public static final int FloatingActionButton_fabCustomSize = 6107;
        public static final int FloatingActionButton_fabSize = 6108;
        public static final int FloatingActionButton_hideMotionSpec = 6109;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6110;
        public static final int FloatingActionButton_maxImageSize = 6111;
        public static final int FloatingActionButton_pressedTranslationZ = 6112;
        public static final int FloatingActionButton_rippleColor = 6113;
        public static final int FloatingActionButton_showMotionSpec = 6114;
        public static final int FloatingActionButton_useCompatPadding = 6115;
        /**
         * This field's prefix differs from the lines above. It is the only name with that prefix
         * in this class, and it holds 6116, right after useCompatPadding's 6115.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6116;

        /**
         * FlowLayout covers 6117 to 6120. Like ExpandLayout, it has a name ending in lineSpacing,
         * but FlowLayout_lineSpacing is 6119 and is not the same field as
         * ExpandLayout_lineSpacingExtra (6099).
         */
        public static final int FlowLayout_height_space = 6117;
        public static final int FlowLayout_itemSpacing = 6118;
        public static final int FlowLayout_lineSpacing = 6119;
        public static final int FlowLayout_width_space = 6120;

        /**
         * FocusImageView ends the class at 6123, the highest value here. A new prefix added after
         * it, starting at 6124, would not shift any existing value.
         */
        public static final int FocusImageView_focus_error = 6121;
        public static final int FocusImageView_focus_focusing = 6122;
        public static final int FocusImageView_focus_success = 6123;
    }
}
