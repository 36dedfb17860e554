package com.solvivo.kitchensjd;

/**
 * Holds only compile-time int constants and has no methods. Java copies each constant's value into
 * any class that reads it when that class is compiled. Changing a number here therefore has no
 * effect on an already compiled caller until the caller is rebuilt too.
 */
public final class R2 {

    /**
     * Every field in this class is a public static final int with a literal value. That makes each
     * one a constant expression, so it can appear where Java demands one, such as a switch case
     * label or an annotation argument. A value read at run time cannot go in those places.
     */
    public static final class styleable {
        /**
         * The numbers are not in source order. This ConstraintOverride group starts at 5878, the
         * Constraint entries further down hold lower numbers, and the Constraint group itself is
         * split. Always look a value up by name and never work it out from the line above or
         * below.
         */
        public static final int ConstraintOverride_polarRelativeTo = 5878;
        public static final int ConstraintOverride_quantizeMotionInterpolator = 5879;
        public static final int ConstraintOverride_quantizeMotionPhase = 5880;
        public static final int ConstraintOverride_quantizeMotionSteps = 5881;
        public static final int ConstraintOverride_transformPivotTarget = 5882;
        public static final int ConstraintOverride_transitionEasing = 5883;
        public static final int ConstraintOverride_transitionPathRotate = 5884;
        public static final int ConstraintOverride_visibilityMode = 5885;
        /**
         * ConstraintSet_ names run in consecutive steps of one, from 5886 here to 6007 at
         * transitionPathRotate. That is 122 values with no gap. Each value in the shown code
         * belongs to exactly one name, so comparing against one of these ints matches a single
         * field.
         */
        public static final int ConstraintSet_android_alpha = 5886;
        public static final int ConstraintSet_android_elevation = 5887;
        public static final int ConstraintSet_android_id = 5888;
        public static final int ConstraintSet_android_layout_height = 5889;
        public static final int ConstraintSet_android_layout_marginBottom = 5890;
        public static final int ConstraintSet_android_layout_marginEnd = 5891;
        public static final int ConstraintSet_android_layout_marginLeft = 5892;
        public static final int ConstraintSet_android_layout_marginRight = 5893;
        public static final int ConstraintSet_android_layout_marginStart = 5894;
        public static final int ConstraintSet_android_layout_marginTop = 5895;
        public static final int ConstraintSet_android_layout_width = 5896;
        public static final int ConstraintSet_android_maxHeight = 5897;
        public static final int ConstraintSet_android_maxWidth = 5898;
        public static final int ConstraintSet_android_minHeight = 5899;
        public static final int ConstraintSet_android_minWidth = 5900;
        public static final int ConstraintSet_android_orientation = 5901;
        /**
         * This name and its pivotY twin appear only in the ConstraintSet_ group. The Constraint_
         * group has no android_pivotX or android_pivotY. The two groups do not mirror each other,
         * so do not assume a name copied from one prefix exists under the other.
         */
        public static final int ConstraintSet_android_pivotX = 5902;
        public static final int ConstraintSet_android_pivotY = 5903;
        public static final int ConstraintSet_android_rotation = 5904;
        public static final int ConstraintSet_android_rotationX = 5905;
        public static final int ConstraintSet_android_rotationY = 5906;
        public static final int ConstraintSet_android_scaleX = 5907;
        public static final int ConstraintSet_android_scaleY = 5908;
        public static final int ConstraintSet_android_transformPivotX = 5909;
        public static final int ConstraintSet_android_transformPivotY = 5910;
        public static final int ConstraintSet_android_translationX = 5911;
        public static final int ConstraintSet_android_translationY = 5912;
        public static final int ConstraintSet_android_translationZ = 5913;
        public static final int ConstraintSet_android_visibility = 5914;
        public static final int ConstraintSet_animateCircleAngleTo = 5915;
        public static final int ConstraintSet_animateRelativeTo = 5916;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 5917;
        public static final int ConstraintSet_barrierDirection = 5918;
        public static final int ConstraintSet_barrierMargin = 5919;
        public static final int ConstraintSet_chainUseRtl = 5920;
        /**
         * constraintRotate has no Constraint_ counterpart in the shown code. A switch written for
         * Constraint_ values will not cover it.
         */
        public static final int ConstraintSet_constraintRotate = 5921;
        public static final int ConstraintSet_constraint_referenced_ids = 5922;
        public static final int ConstraintSet_constraint_referenced_tags = 5923;
        /**
         * deriveConstraintsFrom exists only under the ConstraintSet_ prefix.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 5924;
        public static final int ConstraintSet_drawPath = 5925;
        public static final int ConstraintSet_flow_firstHorizontalBias = 5926;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 5927;
        public static final int ConstraintSet_flow_firstVerticalBias = 5928;
        public static final int ConstraintSet_flow_firstVerticalStyle = 5929;
        public static final int ConstraintSet_flow_horizontalAlign = 5930;
        public static final int ConstraintSet_flow_horizontalBias = 5931;
        public static final int ConstraintSet_flow_horizontalGap = 5932;
        public static final int ConstraintSet_flow_horizontalStyle = 5933;
        public static final int ConstraintSet_flow_lastHorizontalBias = 5934;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 5935;
        public static final int ConstraintSet_flow_lastVerticalBias = 5936;
        public static final int ConstraintSet_flow_lastVerticalStyle = 5937;
        public static final int ConstraintSet_flow_maxElementsWrap = 5938;
        public static final int ConstraintSet_flow_verticalAlign = 5939;
        public static final int ConstraintSet_flow_verticalBias = 5940;
        public static final int ConstraintSet_flow_verticalGap = 5941;
        public static final int ConstraintSet_flow_verticalStyle = 5942;
        public static final int ConstraintSet_flow_wrapMode = 5943;
        public static final int ConstraintSet_guidelineUseRtl = 5944;
        public static final int ConstraintSet_layout_constrainedHeight = 5945;
        public static final int ConstraintSet_layout_constrainedWidth = 5946;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 5947;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5948;
        public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 5949;
        public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 5950;
        public static final int ConstraintSet_layout_constraintBottom_creator = 5951;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5952;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5953;
        public static final int ConstraintSet_layout_constraintCircle = 5954;
        public static final int ConstraintSet_layout_constraintCircleAngle = 5955;
        public static final int ConstraintSet_layout_constraintCircleRadius = 5956;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 5957;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5958;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5959;
        public static final int ConstraintSet_layout_constraintGuide_begin = 5960;
        public static final int ConstraintSet_layout_constraintGuide_end = 5961;
        public static final int ConstraintSet_layout_constraintGuide_percent = 5962;
        public static final int ConstraintSet_layout_constraintHeight_default = 5963;
        public static final int ConstraintSet_layout_constraintHeight_max = 5964;
        public static final int ConstraintSet_layout_constraintHeight_min = 5965;
        public static final int ConstraintSet_layout_constraintHeight_percent = 5966;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 5967;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5968;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 5969;
        public static final int ConstraintSet_layout_constraintLeft_creator = 5970;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 5971;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 5972;
        public static final int ConstraintSet_layout_constraintRight_creator = 5973;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 5974;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 5975;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 5976;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 5977;
        public static final int ConstraintSet_layout_constraintTag = 5978;
        public static final int ConstraintSet_layout_constraintTop_creator = 5979;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5980;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 5981;
        public static final int ConstraintSet_layout_constraintVertical_bias = 5982;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5983;
        public static final int ConstraintSet_layout_constraintVertical_weight = 5984;
        public static final int ConstraintSet_layout_constraintWidth_default = 5985;
        public static final int ConstraintSet_layout_constraintWidth_max = 5986;
        public static final int ConstraintSet_layout_constraintWidth_min = 5987;
        public static final int ConstraintSet_layout_constraintWidth_percent = 5988;
        public static final int ConstraintSet_layout_editor_absoluteX = 5989;
        public static final int ConstraintSet_layout_editor_absoluteY = 5990;
        public static final int ConstraintSet_layout_goneMarginBaseline = 5991;
        public static final int ConstraintSet_layout_goneMarginBottom = 5992;
        public static final int ConstraintSet_layout_goneMarginEnd = 5993;
        public static final int ConstraintSet_layout_goneMarginLeft = 5994;
        public static final int ConstraintSet_layout_goneMarginRight = 5995;
        public static final int ConstraintSet_layout_goneMarginStart = 5996;
        public static final int ConstraintSet_layout_goneMarginTop = 5997;
        public static final int ConstraintSet_layout_marginBaseline = 5998;
        public static final int ConstraintSet_layout_wrapBehaviorInParent = 5999;
        public static final int ConstraintSet_motionProgress = 6000;
        public static final int ConstraintSet_motionStagger = 6001;
        public static final int ConstraintSet_pathMotionArc = 6002;
        public static final int ConstraintSet_pivotAnchor = 6003;
        public static final int ConstraintSet_polarRelativeTo = 6004;
        public static final int ConstraintSet_quantizeMotionSteps = 6005;
        public static final int ConstraintSet_transitionEasing = 6006;
        public static final int ConstraintSet_transitionPathRotate = 6007;
        /**
         * These eight Constraint_ entries, 5649 to 5656, come first in the source. They continue
         * on from Constraint_pivotAnchor, which is 5648 further down. Read in number order, the
         * Constraint_ group runs 5533 to 5656 without a break.
         */
        public static final int Constraint_polarRelativeTo = 5649;
        public static final int Constraint_quantizeMotionInterpolator = 5650;
        public static final int Constraint_quantizeMotionPhase = 5651;
        public static final int Constraint_quantizeMotionSteps = 5652;
        public static final int Constraint_transformPivotTarget = 5653;
        public static final int Constraint_transitionEasing = 5654;
        public static final int Constraint_transitionPathRotate = 5655;
        public static final int Constraint_visibilityMode = 5656;
        /**
         * Shares its suffix with ConstraintSet_android_alpha, but the two hold different numbers,
         * 5533 and 5886. Matching suffixes do not make the constants interchangeable. Passing one
         * where the other is expected would select a different entry.
         */
        public static final int Constraint_android_alpha = 5533;
        public static final int Constraint_android_elevation = 5534;
        public static final int Constraint_android_id = 5535;
        public static final int Constraint_android_layout_height = 5536;
        public static final int Constraint_android_layout_marginBottom = 5537;
        public static final int Constraint_android_layout_marginEnd = 5538;
        public static final int Constraint_android_layout_marginLeft = 5539;
        public static final int Constraint_android_layout_marginRight = 5540;
        public static final int Constraint_android_layout_marginStart = 5541;
        public static final int Constraint_android_layout_marginTop = 5542;
        public static final int Constraint_android_layout_width = 5543;
        public static final int Constraint_android_maxHeight = 5544;
        public static final int Constraint_android_maxWidth = 5545;
        public static final int Constraint_android_minHeight = 5546;
        public static final int Constraint_android_minWidth = 5547;
        public static final int Constraint_android_orientation = 5548;
        public static final int Constraint_android_rotation = 5549;
        public static final int Constraint_android_rotationX = 5550;
        public static final int Constraint_android_rotationY = 5551;
        public static final int Constraint_android_scaleX = 5552;
        public static final int Constraint_android_scaleY = 5553;
        public static final int Constraint_android_transformPivotX = 5554;
        public static final int Constraint_android_transformPivotY = 5555;
        public static final int Constraint_android_translationX = 5556;
        public static final int Constraint_android_translationY = 5557;
        public static final int Constraint_android_translationZ = 5558;
        public static final int Constraint_android_visibility = 5559;
        public static final int Constraint_animateCircleAngleTo = 5560;
        public static final int Constraint_animateRelativeTo = 5561;
        public static final int Constraint_barrierAllowsGoneWidgets = 5562;
        public static final int Constraint_barrierDirection = 5563;
        public static final int Constraint_barrierMargin = 5564;
        public static final int Constraint_chainUseRtl = 5565;
        public static final int Constraint_constraint_referenced_ids = 5566;
        public static final int Constraint_constraint_referenced_tags = 5567;
        public static final int Constraint_drawPath = 5568;
        public static final int Constraint_flow_firstHorizontalBias = 5569;
        public static final int Constraint_flow_firstHorizontalStyle = 5570;
        public static final int Constraint_flow_firstVerticalBias = 5571;
        public static final int Constraint_flow_firstVerticalStyle = 5572;
        public static final int Constraint_flow_horizontalAlign = 5573;
        public static final int Constraint_flow_horizontalBias = 5574;
        public static final int Constraint_flow_horizontalGap = 5575;
        public static final int Constraint_flow_horizontalStyle = 5576;
        public static final int Constraint_flow_lastHorizontalBias = 5577;
        public static final int Constraint_flow_lastHorizontalStyle = 5578;
        public static final int Constraint_flow_lastVerticalBias = 5579;
        public static final int Constraint_flow_lastVerticalStyle = 5580;
        public static final int Constraint_flow_maxElementsWrap = 5581;
        public static final int Constraint_flow_verticalAlign = 5582;
        public static final int Constraint_flow_verticalBias = 5583;
        public static final int Constraint_flow_verticalGap = 5584;
        public static final int Constraint_flow_verticalStyle = 5585;
        public static final int Constraint_flow_wrapMode = 5586;
        public static final int Constraint_guidelineUseRtl = 5587;
        public static final int Constraint_layout_constrainedHeight = 5588;
        public static final int Constraint_layout_constrainedWidth = 5589;
        public static final int Constraint_layout_constraintBaseline_creator = 5590;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 5591;
        public static final int Constraint_layout_constraintBaseline_toBottomOf = 5592;
        public static final int Constraint_layout_constraintBaseline_toTopOf = 5593;
        public static final int Constraint_layout_constraintBottom_creator = 5594;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 5595;
        public static final int Constraint_layout_constraintBottom_toTopOf = 5596;
        public static final int Constraint_layout_constraintCircle = 5597;
        public static final int Constraint_layout_constraintCircleAngle = 5598;
        public static final int Constraint_layout_constraintCircleRadius = 5599;
        public static final int Constraint_layout_constraintDimensionRatio = 5600;
        public static final int Constraint_layout_constraintEnd_toEndOf = 5601;
        public static final int Constraint_layout_constraintEnd_toStartOf = 5602;
        public static final int Constraint_layout_constraintGuide_begin = 5603;
        public static final int Constraint_layout_constraintGuide_end = 5604;
        public static final int Constraint_layout_constraintGuide_percent = 5605;
        /**
         * Constraint_layout_constraintHeight, and constraintWidth at 5629, have no ConstraintSet_
         * twin. Code that handles both groups alike must allow for these two being absent there.
         */
        public static final int Constraint_layout_constraintHeight = 5606;
        public static final int Constraint_layout_constraintHeight_default = 5607;
        public static final int Constraint_layout_constraintHeight_max = 5608;
        public static final int Constraint_layout_constraintHeight_min = 5609;
        public static final int Constraint_layout_constraintHeight_percent = 5610;
        public static final int Constraint_layout_constraintHorizontal_bias = 5611;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 5612;
        public static final int Constraint_layout_constraintHorizontal_weight = 5613;
        public static final int Constraint_layout_constraintLeft_creator = 5614;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 5615;
        public static final int Constraint_layout_constraintLeft_toRightOf = 5616;
        public static final int Constraint_layout_constraintRight_creator = 5617;
        public static final int Constraint_layout_constraintRight_toLeftOf = 5618;
        public static final int Constraint_layout_constraintRight_toRightOf = 5619;
        public static final int Constraint_layout_constraintStart_toEndOf = 5620;
        public static final int Constraint_layout_constraintStart_toStartOf = 5621;
        public static final int Constraint_layout_constraintTag = 5622;
        public static final int Constraint_layout_constraintTop_creator = 5623;
        public static final int Constraint_layout_constraintTop_toBottomOf = 5624;
        public static final int Constraint_layout_constraintTop_toTopOf = 5625;
        public static final int Constraint_layout_constraintVertical_bias = 5626;
        public static final int Constraint_layout_constraintVertical_chainStyle = 5627;
        public static final int Constraint_layout_constraintVertical_weight = 5628;
        /**
         * Sits between constraintVertical_weight at 5628 and constraintWidth_default at 5630.
         * Every Constraint_ value stays one above the entry before it in this stretch.
         */
        public static final int Constraint_layout_constraintWidth = 5629;
        public static final int Constraint_layout_constraintWidth_default = 5630;
        public static final int Constraint_layout_constraintWidth_max = 5631;
        public static final int Constraint_layout_constraintWidth_min = 5632;
        public static final int Constraint_layout_constraintWidth_percent = 5633;
        public static final int Constraint_layout_editor_absoluteX = 5634;
        public static final int Constraint_layout_editor_absoluteY = 5635;
        public static final int Constraint_layout_goneMarginBaseline = 5636;
        public static final int Constraint_layout_goneMarginBottom = 5637;
        public static final int Constraint_layout_goneMarginEnd = 5638;
        public static final int Constraint_layout_goneMarginLeft = 5639;
        public static final int Constraint_layout_goneMarginRight = 5640;
        public static final int Constraint_layout_goneMarginStart = 5641;
        public static final int Constraint_layout_goneMarginTop = 5642;
        public static final int Constraint_layout_marginBaseline = 5643;
        public static final int Constraint_layout_wrapBehaviorInParent = 5644;
        public static final int Constraint_motionProgress = 5645;
        public static final int Constraint_motionStagger = 5646;
        public static final int Constraint_pathMotionArc = 5647;
        public static final int Constraint_pivotAnchor = 5648;
        /**
         * The CoordinatorLayout_Layout_ entries at 6010 to 6016 come before
         * CoordinatorLayout_keylines and statusBarBackground in the source. Those two hold the
         * lower values 6008 and 6009. As above, placement here says nothing about the value.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 6010;
        public static final int CoordinatorLayout_Layout_layout_anchor = 6011;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6012;
        public static final int CoordinatorLayout_Layout_layout_behavior = 6013;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6014;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 6015;
        public static final int CoordinatorLayout_Layout_layout_keyline = 6016;
        /**
         * CoordinatorLayout_ without _Layout_ covers only 6008 and 6009. The _Layout_ prefix is a
         * separate group of names even though the numbers continue straight on.
         */
        public static final int CoordinatorLayout_keylines = 6008;
        public static final int CoordinatorLayout_statusBarBackground = 6009;
        /**
         * CustomAttribute_ spans 6017 to 6027, eleven values, directly after the last
         * CoordinatorLayout_Layout_ entry at 6016.
         */
        public static final int CustomAttribute_attributeName = 6017;
        public static final int CustomAttribute_customBoolean = 6018;
        public static final int CustomAttribute_customColorDrawableValue = 6019;
        public static final int CustomAttribute_customColorValue = 6020;
        public static final int CustomAttribute_customDimension = 6021;
        public static final int CustomAttribute_customFloatValue = 6022;
        public static final int CustomAttribute_customIntegerValue = 6023;
        public static final int CustomAttribute_customPixelDimension = 6024;
        public static final int CustomAttribute_customReference = 6025;
        public static final int CustomAttribute_customStringValue = 6026;
        public static final int CustomAttribute_methodName = 6027;
        /**
         * DefaultTimeBar_ spans 6028 to 6041, fourteen consecutive values.
         */
        public static final int DefaultTimeBar_ad_marker_color = 6028;
        public static final int DefaultTimeBar_ad_marker_width = 6029;
        public static final int DefaultTimeBar_bar_gravity = 6030;
        public static final int DefaultTimeBar_bar_height = 6031;
        public static final int DefaultTimeBar_buffered_color = 6032;
        public static final int DefaultTimeBar_played_ad_marker_color = 6033;
        public static final int DefaultTimeBar_played_color = 6034;
        public static final int DefaultTimeBar_scrubber_color = 6035;
        public static final int DefaultTimeBar_scrubber_disabled_size = 6036;
        public static final int DefaultTimeBar_scrubber_dragged_size = 6037;
        public static final int DefaultTimeBar_scrubber_drawable = 6038;
        public static final int DefaultTimeBar_scrubber_enabled_size = 6039;
        public static final int DefaultTimeBar_touch_target_height = 6040;
        public static final int DefaultTimeBar_unplayed_color = 6041;
        /**
         * Only two DesignTheme_ entries exist, 6042 and 6043.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 6042;
        public static final int DesignTheme_bottomSheetStyle = 6043;
        /**
         * DotsIndicator_ covers 6044 to 6048.
         */
        public static final int DotsIndicator_dotsColor = 6044;
        public static final int DotsIndicator_dotsCornerRadius = 6045;
        public static final int DotsIndicator_dotsSize = 6046;
        public static final int DotsIndicator_dotsSpacing = 6047;
        public static final int DotsIndicator_dotsWidthFactor = 6048;
        /**
         * DrawerArrowToggle_ covers 6049 to 6056. Its color entry is named just
         * DrawerArrowToggle_color, unlike the longer color names in other groups.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 6049;
        public static final int DrawerArrowToggle_arrowShaftLength = 6050;
        public static final int DrawerArrowToggle_barLength = 6051;
        public static final int DrawerArrowToggle_color = 6052;
        public static final int DrawerArrowToggle_drawableSize = 6053;
        public static final int DrawerArrowToggle_gapBetweenBars = 6054;
        public static final int DrawerArrowToggle_spinBars = 6055;
        public static final int DrawerArrowToggle_thickness = 6056;
        /**
         * ExcelPanel_ holds three values, 6057 to 6059.
         */
        public static final int ExcelPanel_left_cell_width = 6057;
        public static final int ExcelPanel_normal_cell_width = 6058;
        public static final int ExcelPanel_top_cell_height = 6059;
        /**
         * ExpandLayout_ runs 6060 to 6073, fourteen values. Its maxLines and lineSpacing names
         * have no android_ prefix, so they differ from android-prefixed names elsewhere in this
         * class.
         */
        public static final int ExpandLayout_collapseIconResId = 6060;
        public static final int ExpandLayout_collapseLessText = 6061;
        public static final int ExpandLayout_contentTextColor = 6062;
        public static final int ExpandLayout_contentTextSize = 6063;
        public static final int ExpandLayout_expandIconResId = 6064;
        public static final int ExpandLayout_expandIconWidth = 6065;
        public static final int ExpandLayout_expandMoreText = 6066;
        public static final int ExpandLayout_expandStyle = 6067;
        public static final int ExpandLayout_expandTextColor = 6068;
        public static final int ExpandLayout_expandTextSize = 6069;
        public static final int ExpandLayout_lineSpacingExtra = 6070;
        public static final int ExpandLayout_lineSpacingMultiplier = 6071;
        public static final int ExpandLayout_maxLines = 6072;
        public static final int ExpandLayout_spaceMargin = 6073;
        /**
         * FloatingActionButton_ covers 6074 to 6086. The Behavior_Layout_ entry that follows
         * continues at 6087.
         */
        public static final int FloatingActionButton_backgroundTint = 6074;
        public static final int FloatingActionButton_backgroundTintMode = 6075;
        public static final int FloatingActionButton_borderWidth = 6076;
        public static final int FloatingActionButton_elevation = 6077;
        public static final int FloatingActionButton_fabCustomSize = 6078;
        public static final int FloatingActionButton_fabSize = 6079;
        public static final int FloatingActionButton_hideMotionSpec = 6080;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6081;
        public static final int FloatingActionButton_maxImageSize = 6082;
        public static final int FloatingActionButton_pressedTranslationZ = 6083;
        public static final int FloatingActionButton_rippleColor = 6084;
        public static final int FloatingActionButton_showMotionSpec = 6085;
        public static final int FloatingActionButton_useCompatPadding = 6086;
        /**
         * This is the only FloatingActionButton_Behavior_Layout_ name. Its value 6087 directly
         * follows FloatingActionButton_useCompatPadding at 6086.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6087;
        /**
         * FlowLayout_ covers 6088 to 6091. itemSpacing and lineSpacing here are separate constants
         * from any similarly named field in other groups.
         */
        public static final int FlowLayout_height_space = 6088;
        public static final int FlowLayout_itemSpacing = 6089;
        public static final int FlowLayout_lineSpacing = 6090;
        public static final int FlowLayout_width_space = 6091;
        /**
         * FocusImageView_ ends the class at 6094, the largest value shown. Its three entries run
         * 6092 to 6094.
         */
        public static final int FocusImageView_focus_error = 6092;
        public static final int FocusImageView_focus_focusing = 6093;
        public static final int FocusImageView_focus_success = 6094;
    }
}
