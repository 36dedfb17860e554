/*
 * Holds fixed int constants sorted into eight nested holder classes: styleable, style, dimen,
 * color, bool, attr, array and anim. Nothing here computes anything or changes at run time. Every
 * field is public static final with a literal initializer, so javac treats it as a compile-time
 * constant and copies the number into each class that reads it; after a value changes here, code
 * compiled earlier keeps the old number until it is rebuilt. The value ranges of the holders
 * follow one another without overlapping, from anim at 1 up to styleable at 7221, so a value alone
 * points to one field. The same short name can appear in more than one holder with different
 * values, so callers must always use the holder-qualified name.
 */
package com.solvivo.kitchensjd;

/**
 * The class is final, so no subclass can add or hide fields. It declares no instance members, so
 * every value is reached statically through a nested holder and an instance would carry nothing.
 */
public final class R2 {
  /**
   * Holds the highest values, 5533 through 7221, in runs that share a leading name segment such as
   * Constraint_, ConstraintSet_ or TabLayout_. Source order here is not numeric order. For
   * example, Constraint_polarRelativeTo (5649) comes before Constraint_android_alpha (5533), and
   * View_android_focusable (7149) comes after ViewStubCompat_android_inflatedId (7161). Never
   * assume that a field's neighbour in the listing holds the value one above or below it.
   */
  public static final class styleable {
    /**
     * This ConstraintOverride_ run covers 5878 to 5885. The next run, ConstraintSet_, begins at
     * 5886 with no gap.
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
     * The ConstraintSet_ run has 122 fields, 5886 through 6007, each one above the last. Many
     * member parts repeat under Constraint_, but the distance between a pair is not fixed.
     * android_alpha is 5886 here and 5533 under Constraint_, a difference of 353. android_rotation
     * is 5904 here and 5549 there, a difference of 355, because pivotX and pivotY (5902, 5903)
     * exist only in this run. Never turn one run's value into the other's by adding an offset.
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
     * ConstraintSet_android_pivotX and ConstraintSet_android_pivotY have no Constraint_
     * counterparts. That is why every later pair between the two runs is two steps further apart
     * than the pairs above.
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
     * ConstraintSet_constraintRotate (5921) is another member found only in this run. It takes a
     * slot between chainUseRtl (5920) and constraint_referenced_ids (5922).
     */
    public static final int ConstraintSet_constraintRotate = 5921;
    public static final int ConstraintSet_constraint_referenced_ids = 5922;
    public static final int ConstraintSet_constraint_referenced_tags = 5923;
    /**
     * ConstraintSet_deriveConstraintsFrom (5924) has no Constraint_ counterpart either. It shifts
     * the values of the members after it by one more place relative to their Constraint_ twins.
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
    /**
     * The last ConstraintSet_ fields, motionProgress through transitionPathRotate (6000 to 6007),
     * are placed in the same relative order as their Constraint_ counterparts. They still sit at a
     * different distance from those counterparts than the run's opening fields do.
     */
    public static final int ConstraintSet_motionProgress = 6000;
    public static final int ConstraintSet_motionStagger = 6001;
    public static final int ConstraintSet_pathMotionArc = 6002;
    public static final int ConstraintSet_pivotAnchor = 6003;
    public static final int ConstraintSet_polarRelativeTo = 6004;
    public static final int ConstraintSet_quantizeMotionSteps = 6005;
    public static final int ConstraintSet_transitionEasing = 6006;
    public static final int ConstraintSet_transitionPathRotate = 6007;
    /**
     * These eight Constraint_ fields carry the top of that run, 5649 through 5656, yet they are
     * listed ahead of its start at 5533. Taken together, the Constraint_ run is one unbroken block
     * of 124 values from 5533 to 5656.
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
     * Constraint_android_alpha holds 5533, the lowest value in the styleable holder. From here the
     * Constraint_ fields rise by one per line up to Constraint_pivotAnchor at 5648.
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
     * Constraint_layout_constraintHeight (5606) and, further down,
     * Constraint_layout_constraintWidth (5629) exist only in this run. Each one pushes the
     * following Constraint_ members one step further from their ConstraintSet_ twins. For example,
     * constraintHeight_default is 5607 here against 5963 in ConstraintSet_, a difference of 356.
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
    /**
     * The values then jump from Constraint_pivotAnchor at 5648 to the eight Constraint_ fields at
     * 5649 to 5656 listed above. After that block, the next value in this holder is 5878, at the
     * start of ConstraintOverride_.
     */
    public static final int Constraint_motionProgress = 5645;
    public static final int Constraint_motionStagger = 5646;
    public static final int Constraint_pathMotionArc = 5647;
    public static final int Constraint_pivotAnchor = 5648;
    /**
     * The CoordinatorLayout_Layout_ fields hold 6010 to 6016 but are listed before
     * CoordinatorLayout_keylines (6008) and CoordinatorLayout_statusBarBackground (6009). By
     * value, the two shorter names come first and the Layout_ members follow.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 6010;
    public static final int CoordinatorLayout_Layout_layout_anchor = 6011;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6012;
    public static final int CoordinatorLayout_Layout_layout_behavior = 6013;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6014;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 6015;
    public static final int CoordinatorLayout_Layout_layout_keyline = 6016;
    public static final int CoordinatorLayout_keylines = 6008;
    public static final int CoordinatorLayout_statusBarBackground = 6009;
    /**
     * The CustomAttribute_ run covers 6017 to 6027 and picks up right after the CoordinatorLayout_
     * fields.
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
     * DefaultTimeBar_ (6028 to 6041) shares member parts such as ad_marker_color with
     * PlayerControlView_, PlayerView_, StyledPlayerControlView_ and StyledPlayerView_. Those parts
     * carry five different values: 6028, 6641, 6664, 6884 and 6910. The group prefix decides which
     * one a caller gets.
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
     * The short runs from DesignTheme_ to ExpandLayout_ carry on one step at a time, 6042 through
     * 6073, with no gaps between runs.
     */
    public static final int DesignTheme_bottomSheetDialogTheme = 6042;
    public static final int DesignTheme_bottomSheetStyle = 6043;
    public static final int DotsIndicator_dotsColor = 6044;
    public static final int DotsIndicator_dotsCornerRadius = 6045;
    public static final int DotsIndicator_dotsSize = 6046;
    public static final int DotsIndicator_dotsSpacing = 6047;
    public static final int DotsIndicator_dotsWidthFactor = 6048;
    public static final int DrawerArrowToggle_arrowHeadLength = 6049;
    public static final int DrawerArrowToggle_arrowShaftLength = 6050;
    public static final int DrawerArrowToggle_barLength = 6051;
    public static final int DrawerArrowToggle_color = 6052;
    public static final int DrawerArrowToggle_drawableSize = 6053;
    public static final int DrawerArrowToggle_gapBetweenBars = 6054;
    public static final int DrawerArrowToggle_spinBars = 6055;
    public static final int DrawerArrowToggle_thickness = 6056;
    public static final int ExcelPanel_left_cell_width = 6057;
    public static final int ExcelPanel_normal_cell_width = 6058;
    public static final int ExcelPanel_top_cell_height = 6059;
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
     * FloatingActionButton_ runs 6074 to 6086.
     * FloatingActionButton_Behavior_Layout_behavior_autoHide takes the next value, 6087, so the
     * longer prefix sorts after every member of the shorter one.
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
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6087;
    /**
     * FlowLayout_ and FocusImageView_ continue the count up to 6094.
     */
    public static final int FlowLayout_height_space = 6088;
    public static final int FlowLayout_itemSpacing = 6089;
    public static final int FlowLayout_lineSpacing = 6090;
    public static final int FlowLayout_width_space = 6091;
    public static final int FocusImageView_focus_error = 6092;
    public static final int FocusImageView_focus_focusing = 6093;
    public static final int FocusImageView_focus_success = 6094;
    /**
     * The values jump here from FocusImageView_focus_success at 6094 to
     * MenuItem_alphabeticModifiers at 6447.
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
     * MenuLayout_ (6467 to 6476) and MenuView_ (6477 to 6485) follow MenuItem_ directly.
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
    /**
     * MetroLayout_metro_divider (6486) and the MockView_ run (6487 to 6492) fill the values just
     * before Motion_ at 6493.
     */
    public static final int MetroLayout_metro_divider = 6486;
    public static final int MockView_mock_diagonalsColor = 6487;
    public static final int MockView_mock_label = 6488;
    public static final int MockView_mock_labelBackgroundColor = 6489;
    public static final int MockView_mock_labelColor = 6490;
    public static final int MockView_mock_showDiagonals = 6491;
    public static final int MockView_mock_showLabel = 6492;
    /**
     * MotionEffect_ holds 6503 to 6510, but Motion_ fields, listed much further down, hold 6493 to
     * 6502. So by value Motion_ comes before every Motion-prefixed group that has more letters
     * before its underscore.
     */
    public static final int MotionEffect_motionEffect_alpha = 6503;
    public static final int MotionEffect_motionEffect_end = 6504;
    public static final int MotionEffect_motionEffect_move = 6505;
    public static final int MotionEffect_motionEffect_start = 6506;
    public static final int MotionEffect_motionEffect_strict = 6507;
    public static final int MotionEffect_motionEffect_translationX = 6508;
    public static final int MotionEffect_motionEffect_translationY = 6509;
    public static final int MotionEffect_motionEffect_viewTransition = 6510;
    /**
     * MotionHelper_onHide and MotionHelper_onShow take 6511 and 6512, between MotionEffect_ and
     * MotionLabel_.
     */
    public static final int MotionHelper_onHide = 6511;
    public static final int MotionHelper_onShow = 6512;
    /**
     * MotionLabel_ is a 25-value run, 6513 through 6537. Its android_ members come first, then its
     * own members, in the same character order used across this holder.
     */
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
    /**
     * MotionLayout_ (6538 to 6543), MotionScene_ (6544, 6545) and MotionTelltales_ (6546 to 6548)
     * follow one another with no gaps.
     */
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
     * These Motion_ fields hold 6493 to 6502, lower than the MotionEffect_ values listed above
     * them. Look them up by name, never by position in the listing.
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
     * MultiEditInputView_ begins at 6549, right after MotionTelltales_telltales_velocityMode at
     * 6548, so the Motion_ block above does not interrupt the count.
     */
    public static final int MultiEditInputView_IgnoreCnOrEn = 6549;
    public static final int MultiEditInputView_contentHeight = 6550;
    public static final int MultiEditInputView_contentText = 6551;
    public static final int MultiEditInputView_hintText = 6552;
    public static final int MultiEditInputView_maxCount = 6553;
    /**
     * The NavigationView_ run (6554 to 6565) lists its android_ members before its own members,
     * which keeps the character-order rule used in this holder.
     */
    public static final int NavigationView_android_background = 6554;
    public static final int NavigationView_android_fitsSystemWindows = 6555;
    public static final int NavigationView_android_maxWidth = 6556;
    public static final int NavigationView_elevation = 6557;
    public static final int NavigationView_headerLayout = 6558;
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
    /**
     * OnClick_ (6570, 6571) and OnSwipe_ (6572 to 6590) run on without gaps. OnSwipe_ has 19
     * members.
     */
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
    /**
     * The PageNavigationView_ and PagerSlidingTab_ runs cover 6591 to 6605. Inside
     * PagerSlidingTab_, member names with and without a pst_ part are mixed, and each still takes
     * its slot by character order.
     */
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
    /**
     * PasswordView_ is a 25-value run from 6606 to 6630.
     */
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
    /**
     * PictureLongScaleImageView_ (6631 to 6636) has the same six member parts, in the same order,
     * as SubsamplingScaleImageView_ (6944 to 6949). Each pair is 313 apart: 6631 against 6944 and
     * 6636 against 6949.
     */
    public static final int PictureLongScaleImageView_assetName = 6631;
    public static final int PictureLongScaleImageView_panEnabled = 6632;
    public static final int PictureLongScaleImageView_quickScaleEnabled = 6633;
    public static final int PictureLongScaleImageView_src = 6634;
    public static final int PictureLongScaleImageView_tileBackgroundColor = 6635;
    public static final int PictureLongScaleImageView_zoomEnabled = 6636;
    /**
     * The two Picture- runs that follow, PictureMediumBoldTextView_ and
     * PictureRoundCornerRelativeLayout_, fill 6637 to 6640.
     */
    public static final int PictureMediumBoldTextView_stroke_Width = 6637;
    public static final int PictureRoundCornerRelativeLayout_psBottomNormal = 6638;
    public static final int PictureRoundCornerRelativeLayout_psCorners = 6639;
    public static final int PictureRoundCornerRelativeLayout_psTopNormal = 6640;
    /**
     * PlayerControlView_ runs 6641 to 6663, 23 members. Its StyledPlayerControlView_ counterpart
     * adds animation_enabled, show_subtitle_button and show_vr_button, so the gap between twins
     * grows. ad_marker_color is 6641 against 6884, a gap of 243, while unplayed_color is 6663
     * against 6909, a gap of 246.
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
     * PlayerView_ runs 6664 to 6693, 30 members. StyledPlayerView_ adds animation_enabled,
     * bar_gravity, show_subtitle_button and show_vr_button. auto_show is 6666 against 6913, a gap
     * of 247, and use_controller is 6693 against 6943, a gap of 250.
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
     * PopupWindow_ (6694 to 6696) is followed by PopupWindowBackgroundState_state_above_anchor at
     * 6697, the longer prefix sorting after the shorter one.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 6694;
    public static final int PopupWindow_android_popupBackground = 6695;
    public static final int PopupWindow_overlapAnchor = 6696;
    public static final int PopupWindowBackgroundState_state_above_anchor = 6697;
    public static final int PreviewView_implementationMode = 6698;
    public static final int PreviewView_scaleType = 6699;
    /**
     * PropertySet_ (6700 to 6704) reuses member parts that also appear under Constraint_, with its
     * own values. For example, PropertySet_android_alpha is 6700 while Constraint_android_alpha is
     * 5533.
     */
    public static final int PropertySet_android_alpha = 6700;
    public static final int PropertySet_android_visibility = 6701;
    public static final int PropertySet_layout_constraintTag = 6702;
    public static final int PropertySet_motionProgress = 6703;
    public static final int PropertySet_visibilityMode = 6704;
    /**
     * The PtrClassicHeader_ single field (6705) and the PtrFrameLayout_ run (6706 to 6713) come
     * next.
     */
    public static final int PtrClassicHeader_ptr_rotate_ani_time = 6705;
    public static final int PtrFrameLayout_ptr_content = 6706;
    public static final int PtrFrameLayout_ptr_duration_to_close = 6707;
    public static final int PtrFrameLayout_ptr_duration_to_close_header = 6708;
    public static final int PtrFrameLayout_ptr_header = 6709;
    public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 6710;
    public static final int PtrFrameLayout_ptr_pull_to_fresh = 6711;
    public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 6712;
    public static final int PtrFrameLayout_ptr_resistance = 6713;
    /**
     * QRCodeView_ is a 34-value run from 6714 to 6747. Every member part begins with qrcv_, so the
     * order inside it follows the text after that part.
     */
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
     * RecycleListView_ (6748, 6749) comes before RecyclerView_ (6750 to 6761) because 'L' sorts
     * before 'r' by character code.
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
    /**
     * RoundButton_, Scale_, ScrimInsetsFrameLayout_ and ScrollingViewBehavior_Layout_ fill 6762 to
     * 6769, one value apart.
     */
    public static final int RoundButton_backgroundColorFill = 6762;
    public static final int RoundButton_rx = 6763;
    public static final int RoundButton_ry = 6764;
    public static final int RoundButton_strokeColor = 6765;
    public static final int RoundButton_strokeWidth = 6766;
    public static final int Scale_disappearedScale = 6767;
    public static final int ScrimInsetsFrameLayout_insetForeground = 6768;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6769;
    /**
     * SearchView_ runs 6770 to 6786, with its four android_ members first.
     */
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
    /**
     * ShimmerLayout_ holds 6787 to 6793.
     */
    public static final int ShimmerLayout_shimmer_angle = 6787;
    public static final int ShimmerLayout_shimmer_animation_duration = 6788;
    public static final int ShimmerLayout_shimmer_auto_start = 6789;
    public static final int ShimmerLayout_shimmer_color = 6790;
    public static final int ShimmerLayout_shimmer_gradient_center_color_width = 6791;
    public static final int ShimmerLayout_shimmer_mask_width = 6792;
    public static final int ShimmerLayout_shimmer_reverse_animation = 6793;
    /**
     * SimpleDraweeView_ is a 30-value run, 6794 through 6823.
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
    public static final int SimpleDraweeView_retryImage = 6807;
    public static final int SimpleDraweeView_retryImageScaleType = 6808;
    public static final int SimpleDraweeView_roundAsCircle = 6809;
    public static final int SimpleDraweeView_roundBottomEnd = 6810;
    public static final int SimpleDraweeView_roundBottomLeft = 6811;
    public static final int SimpleDraweeView_roundBottomRight = 6812;
    public static final int SimpleDraweeView_roundBottomStart = 6813;
    public static final int SimpleDraweeView_roundTopEnd = 6814;
    public static final int SimpleDraweeView_roundTopLeft = 6815;
    public static final int SimpleDraweeView_roundTopRight = 6816;
    public static final int SimpleDraweeView_roundTopStart = 6817;
    public static final int SimpleDraweeView_roundWithOverlayColor = 6818;
    public static final int SimpleDraweeView_roundedCornerRadius = 6819;
    public static final int SimpleDraweeView_roundingBorderColor = 6820;
    public static final int SimpleDraweeView_roundingBorderPadding = 6821;
    public static final int SimpleDraweeView_roundingBorderWidth = 6822;
    public static final int SimpleDraweeView_viewAspectRatio = 6823;
    /**
     * SmartRefreshLayout_ starts with its two android_ members at 6824 and 6825. The two
     * SmartRefreshLayout_Layout_ fields listed next hold 6861 and 6862, after every srl member
     * (6826 to 6860), so this block's listing order is again not numeric.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 6824;
    public static final int SmartRefreshLayout_android_clipToPadding = 6825;
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6861;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6862;
    public static final int SmartRefreshLayout_srlAccentColor = 6826;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 6827;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 6828;
    public static final int SmartRefreshLayout_srlDragRate = 6829;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 6830;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 6831;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 6832;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 6833;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 6834;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 6835;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 6836;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 6837;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 6838;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 6839;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 6840;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 6841;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 6842;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 6843;
    public static final int SmartRefreshLayout_srlEnableRefresh = 6844;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 6845;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 6846;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 6847;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 6848;
    public static final int SmartRefreshLayout_srlFooterHeight = 6849;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 6850;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 6851;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 6852;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 6853;
    public static final int SmartRefreshLayout_srlHeaderHeight = 6854;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 6855;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 6856;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 6857;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 6858;
    public static final int SmartRefreshLayout_srlPrimaryColor = 6859;
    public static final int SmartRefreshLayout_srlReboundDuration = 6860;
    /**
     * Snackbar_, SnackbarLayout_, Spinner_, SquareLayout_ and State_ cover 6863 to 6875 with no
     * gaps.
     */
    public static final int Snackbar_snackbarButtonStyle = 6863;
    public static final int Snackbar_snackbarStyle = 6864;
    public static final int SnackbarLayout_android_maxWidth = 6865;
    public static final int SnackbarLayout_elevation = 6866;
    public static final int SnackbarLayout_maxActionInlineWidth = 6867;
    public static final int Spinner_android_dropDownWidth = 6868;
    public static final int Spinner_android_entries = 6869;
    public static final int Spinner_android_popupBackground = 6870;
    public static final int Spinner_android_prompt = 6871;
    public static final int Spinner_popupTheme = 6872;
    public static final int SquareLayout_oscAccordTo = 6873;
    public static final int State_android_id = 6874;
    public static final int State_constraints = 6875;
    /**
     * StateSet_defaultState holds 6883 but is listed before StateListDrawable_ (6876 to 6881) and
     * StateListDrawableItem_android_drawable (6882). By value the StateList runs come first.
     */
    public static final int StateSet_defaultState = 6883;
    public static final int StateListDrawable_android_constantSize = 6876;
    public static final int StateListDrawable_android_dither = 6877;
    public static final int StateListDrawable_android_enterFadeDuration = 6878;
    public static final int StateListDrawable_android_exitFadeDuration = 6879;
    public static final int StateListDrawable_android_variablePadding = 6880;
    public static final int StateListDrawable_android_visible = 6881;
    public static final int StateListDrawableItem_android_drawable = 6882;
    /**
     * StyledPlayerControlView_ runs 6884 to 6909, 26 members, starting right after
     * StateSet_defaultState at 6883.
     */
    public static final int StyledPlayerControlView_ad_marker_color = 6884;
    public static final int StyledPlayerControlView_ad_marker_width = 6885;
    public static final int StyledPlayerControlView_animation_enabled = 6886;
    public static final int StyledPlayerControlView_bar_gravity = 6887;
    public static final int StyledPlayerControlView_bar_height = 6888;
    public static final int StyledPlayerControlView_buffered_color = 6889;
    public static final int StyledPlayerControlView_controller_layout_id = 6890;
    public static final int StyledPlayerControlView_played_ad_marker_color = 6891;
    public static final int StyledPlayerControlView_played_color = 6892;
    public static final int StyledPlayerControlView_repeat_toggle_modes = 6893;
    public static final int StyledPlayerControlView_scrubber_color = 6894;
    public static final int StyledPlayerControlView_scrubber_disabled_size = 6895;
    public static final int StyledPlayerControlView_scrubber_dragged_size = 6896;
    public static final int StyledPlayerControlView_scrubber_drawable = 6897;
    public static final int StyledPlayerControlView_scrubber_enabled_size = 6898;
    public static final int StyledPlayerControlView_show_fastforward_button = 6899;
    public static final int StyledPlayerControlView_show_next_button = 6900;
    public static final int StyledPlayerControlView_show_previous_button = 6901;
    public static final int StyledPlayerControlView_show_rewind_button = 6902;
    public static final int StyledPlayerControlView_show_shuffle_button = 6903;
    public static final int StyledPlayerControlView_show_subtitle_button = 6904;
    public static final int StyledPlayerControlView_show_timeout = 6905;
    public static final int StyledPlayerControlView_show_vr_button = 6906;
    public static final int StyledPlayerControlView_time_bar_min_update_interval = 6907;
    public static final int StyledPlayerControlView_touch_target_height = 6908;
    public static final int StyledPlayerControlView_unplayed_color = 6909;
    /**
     * StyledPlayerView_ runs 6910 to 6943, 34 members, the largest of the player-related runs
     * here.
     */
    public static final int StyledPlayerView_ad_marker_color = 6910;
    public static final int StyledPlayerView_ad_marker_width = 6911;
    public static final int StyledPlayerView_animation_enabled = 6912;
    public static final int StyledPlayerView_auto_show = 6913;
    public static final int StyledPlayerView_bar_gravity = 6914;
    public static final int StyledPlayerView_bar_height = 6915;
    public static final int StyledPlayerView_buffered_color = 6916;
    public static final int StyledPlayerView_controller_layout_id = 6917;
    public static final int StyledPlayerView_default_artwork = 6918;
    public static final int StyledPlayerView_hide_during_ads = 6919;
    public static final int StyledPlayerView_hide_on_touch = 6920;
    public static final int StyledPlayerView_keep_content_on_player_reset = 6921;
    public static final int StyledPlayerView_played_ad_marker_color = 6922;
    public static final int StyledPlayerView_played_color = 6923;
    public static final int StyledPlayerView_player_layout_id = 6924;
    public static final int StyledPlayerView_repeat_toggle_modes = 6925;
    public static final int StyledPlayerView_resize_mode = 6926;
    public static final int StyledPlayerView_scrubber_color = 6927;
    public static final int StyledPlayerView_scrubber_disabled_size = 6928;
    public static final int StyledPlayerView_scrubber_dragged_size = 6929;
    public static final int StyledPlayerView_scrubber_drawable = 6930;
    public static final int StyledPlayerView_scrubber_enabled_size = 6931;
    public static final int StyledPlayerView_show_buffering = 6932;
    public static final int StyledPlayerView_show_shuffle_button = 6933;
    public static final int StyledPlayerView_show_subtitle_button = 6934;
    public static final int StyledPlayerView_show_timeout = 6935;
    public static final int StyledPlayerView_show_vr_button = 6936;
    public static final int StyledPlayerView_shutter_background_color = 6937;
    public static final int StyledPlayerView_surface_type = 6938;
    public static final int StyledPlayerView_time_bar_min_update_interval = 6939;
    public static final int StyledPlayerView_touch_target_height = 6940;
    public static final int StyledPlayerView_unplayed_color = 6941;
    public static final int StyledPlayerView_use_artwork = 6942;
    public static final int StyledPlayerView_use_controller = 6943;
    /**
     * SubsamplingScaleImageView_ holds 6944 to 6949. Its six members line up one to one with the
     * PictureLongScaleImageView_ run, as traced there.
     */
    public static final int SubsamplingScaleImageView_assetName = 6944;
    public static final int SubsamplingScaleImageView_panEnabled = 6945;
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 6946;
    public static final int SubsamplingScaleImageView_src = 6947;
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 6948;
    public static final int SubsamplingScaleImageView_zoomEnabled = 6949;
    /**
     * SwipeMenuLayout_ (6950 to 6952) and SwitchCompat_ (6953 to 6966) follow in turn.
     */
    public static final int SwipeMenuLayout_ios = 6950;
    public static final int SwipeMenuLayout_leftSwipe = 6951;
    public static final int SwipeMenuLayout_swipeEnable = 6952;
    public static final int SwitchCompat_android_textOff = 6953;
    public static final int SwitchCompat_android_textOn = 6954;
    public static final int SwitchCompat_android_thumb = 6955;
    public static final int SwitchCompat_showText = 6956;
    public static final int SwitchCompat_splitTrack = 6957;
    public static final int SwitchCompat_switchMinWidth = 6958;
    public static final int SwitchCompat_switchPadding = 6959;
    public static final int SwitchCompat_switchTextAppearance = 6960;
    public static final int SwitchCompat_thumbTextPadding = 6961;
    public static final int SwitchCompat_thumbTint = 6962;
    public static final int SwitchCompat_thumbTintMode = 6963;
    public static final int SwitchCompat_track = 6964;
    public static final int SwitchCompat_trackTint = 6965;
    public static final int SwitchCompat_trackTintMode = 6966;
    /**
     * TabItem_ (6967 to 6969) and TabLayout_ (6970 to 6994) share member parts with the attr
     * holder but not values. TabLayout_tabIndicatorHeight is 6980 here, while
     * attr.tabIndicatorHeight is 0x45a, which is 1114.
     */
    public static final int TabItem_android_icon = 6967;
    public static final int TabItem_android_layout = 6968;
    public static final int TabItem_android_text = 6969;
    public static final int TabLayout_tabBackground = 6970;
    public static final int TabLayout_tabContentStart = 6971;
    public static final int TabLayout_tabGravity = 6972;
    public static final int TabLayout_tabIconTint = 6973;
    public static final int TabLayout_tabIconTintMode = 6974;
    public static final int TabLayout_tabIndicator = 6975;
    public static final int TabLayout_tabIndicatorAnimationDuration = 6976;
    public static final int TabLayout_tabIndicatorColor = 6977;
    public static final int TabLayout_tabIndicatorFullWidth = 6978;
    public static final int TabLayout_tabIndicatorGravity = 6979;
    public static final int TabLayout_tabIndicatorHeight = 6980;
    public static final int TabLayout_tabInlineLabel = 6981;
    public static final int TabLayout_tabMaxWidth = 6982;
    public static final int TabLayout_tabMinWidth = 6983;
    public static final int TabLayout_tabMode = 6984;
    public static final int TabLayout_tabPadding = 6985;
    public static final int TabLayout_tabPaddingBottom = 6986;
    public static final int TabLayout_tabPaddingEnd = 6987;
    public static final int TabLayout_tabPaddingStart = 6988;
    public static final int TabLayout_tabPaddingTop = 6989;
    public static final int TabLayout_tabRippleColor = 6990;
    public static final int TabLayout_tabSelectedTextColor = 6991;
    public static final int TabLayout_tabTextAppearance = 6992;
    public static final int TabLayout_tabTextColor = 6993;
    public static final int TabLayout_tabUnboundedRipple = 6994;
    /**
     * TagFlowLayout_ takes 6995 and 6996.
     */
    public static final int TagFlowLayout_max_select = 6995;
    public static final int TagFlowLayout_tag_gravity = 6996;
    /**
     * TextAppearance_ (6997 to 7012) and TextEffects_ (7013 to 7026) both have android_fontFamily,
     * android_shadowColor and similar members, each pair with its own value. For example,
     * android_fontFamily is 6997 in the first run and 7013 in the second.
     */
    public static final int TextAppearance_android_fontFamily = 6997;
    public static final int TextAppearance_android_shadowColor = 6998;
    public static final int TextAppearance_android_shadowDx = 6999;
    public static final int TextAppearance_android_shadowDy = 7000;
    public static final int TextAppearance_android_shadowRadius = 7001;
    public static final int TextAppearance_android_textColor = 7002;
    public static final int TextAppearance_android_textColorHint = 7003;
    public static final int TextAppearance_android_textColorLink = 7004;
    public static final int TextAppearance_android_textFontWeight = 7005;
    public static final int TextAppearance_android_textSize = 7006;
    public static final int TextAppearance_android_textStyle = 7007;
    public static final int TextAppearance_android_typeface = 7008;
    public static final int TextAppearance_fontFamily = 7009;
    public static final int TextAppearance_fontVariationSettings = 7010;
    public static final int TextAppearance_textAllCaps = 7011;
    public static final int TextAppearance_textLocale = 7012;
    public static final int TextEffects_android_fontFamily = 7013;
    public static final int TextEffects_android_shadowColor = 7014;
    public static final int TextEffects_android_shadowDx = 7015;
    public static final int TextEffects_android_shadowDy = 7016;
    public static final int TextEffects_android_shadowRadius = 7017;
    public static final int TextEffects_android_text = 7018;
    public static final int TextEffects_android_textSize = 7019;
    public static final int TextEffects_android_textStyle = 7020;
    public static final int TextEffects_android_typeface = 7021;
    public static final int TextEffects_borderRound = 7022;
    public static final int TextEffects_borderRoundPercent = 7023;
    public static final int TextEffects_textFillColor = 7024;
    public static final int TextEffects_textOutlineColor = 7025;
    public static final int TextEffects_textOutlineThickness = 7026;
    /**
     * TextInputLayout_ runs 7027 to 7054, 28 members.
     */
    public static final int TextInputLayout_android_hint = 7027;
    public static final int TextInputLayout_android_textColorHint = 7028;
    public static final int TextInputLayout_boxBackgroundColor = 7029;
    public static final int TextInputLayout_boxBackgroundMode = 7030;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 7031;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7032;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 7033;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 7034;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 7035;
    public static final int TextInputLayout_boxStrokeColor = 7036;
    public static final int TextInputLayout_boxStrokeWidth = 7037;
    public static final int TextInputLayout_counterEnabled = 7038;
    public static final int TextInputLayout_counterMaxLength = 7039;
    public static final int TextInputLayout_counterOverflowTextAppearance = 7040;
    public static final int TextInputLayout_counterTextAppearance = 7041;
    public static final int TextInputLayout_errorEnabled = 7042;
    public static final int TextInputLayout_errorTextAppearance = 7043;
    public static final int TextInputLayout_helperText = 7044;
    public static final int TextInputLayout_helperTextEnabled = 7045;
    public static final int TextInputLayout_helperTextTextAppearance = 7046;
    public static final int TextInputLayout_hintAnimationEnabled = 7047;
    public static final int TextInputLayout_hintEnabled = 7048;
    public static final int TextInputLayout_hintTextAppearance = 7049;
    public static final int TextInputLayout_passwordToggleContentDescription = 7050;
    public static final int TextInputLayout_passwordToggleDrawable = 7051;
    public static final int TextInputLayout_passwordToggleEnabled = 7052;
    public static final int TextInputLayout_passwordToggleTint = 7053;
    public static final int TextInputLayout_passwordToggleTintMode = 7054;
    /**
     * TextViewDrawable_ (7055 to 7063) and ThemeEnforcement_ (7064 to 7066) continue the count.
     */
    public static final int TextViewDrawable_drawableBottomHeight = 7055;
    public static final int TextViewDrawable_drawableBottomWidth = 7056;
    public static final int TextViewDrawable_drawableLeftHeight = 7057;
    public static final int TextViewDrawable_drawableLeftWidth = 7058;
    public static final int TextViewDrawable_drawableRightHeight = 7059;
    public static final int TextViewDrawable_drawableRightWidth = 7060;
    public static final int TextViewDrawable_drawableTopHeight = 7061;
    public static final int TextViewDrawable_drawableTopWidth = 7062;
    public static final int TextViewDrawable_isAliganCenter = 7063;
    public static final int ThemeEnforcement_android_textAppearance = 7064;
    public static final int ThemeEnforcement_enforceMaterialTheme = 7065;
    public static final int ThemeEnforcement_enforceTextAppearance = 7066;
    /**
     * TitleToolbar_ (7067 to 7084) comes before Toolbar_ (7085 to 7114) because 'i' sorts before
     * 'o' in the second letter.
     */
    public static final int TitleToolbar_backIcon = 7067;
    public static final int TitleToolbar_backMarginRight = 7068;
    public static final int TitleToolbar_backText = 7069;
    public static final int TitleToolbar_backTextAppearance = 7070;
    public static final int TitleToolbar_backTextColor = 7071;
    public static final int TitleToolbar_backTextSize = 7072;
    public static final int TitleToolbar_backVisible = 7073;
    public static final int TitleToolbar_closeIcon = 7074;
    public static final int TitleToolbar_closeText = 7075;
    public static final int TitleToolbar_closeTextAppearance = 7076;
    public static final int TitleToolbar_closeTextColor = 7077;
    public static final int TitleToolbar_closeTextSize = 7078;
    public static final int TitleToolbar_closeVisible = 7079;
    public static final int TitleToolbar_subtitleTextSize = 7080;
    public static final int TitleToolbar_subtitleVisible = 7081;
    public static final int TitleToolbar_titleTextSize = 7082;
    public static final int TitleToolbar_titleVisible = 7083;
    public static final int TitleToolbar_title_gravity = 7084;
    public static final int Toolbar_android_gravity = 7085;
    public static final int Toolbar_android_minHeight = 7086;
    public static final int Toolbar_buttonGravity = 7087;
    public static final int Toolbar_collapseContentDescription = 7088;
    public static final int Toolbar_collapseIcon = 7089;
    public static final int Toolbar_contentInsetEnd = 7090;
    public static final int Toolbar_contentInsetEndWithActions = 7091;
    public static final int Toolbar_contentInsetLeft = 7092;
    public static final int Toolbar_contentInsetRight = 7093;
    public static final int Toolbar_contentInsetStart = 7094;
    public static final int Toolbar_contentInsetStartWithNavigation = 7095;
    public static final int Toolbar_logo = 7096;
    public static final int Toolbar_logoDescription = 7097;
    public static final int Toolbar_maxButtonHeight = 7098;
    public static final int Toolbar_menu = 7099;
    public static final int Toolbar_navigationContentDescription = 7100;
    public static final int Toolbar_navigationIcon = 7101;
    public static final int Toolbar_popupTheme = 7102;
    public static final int Toolbar_subtitle = 7103;
    public static final int Toolbar_subtitleTextAppearance = 7104;
    public static final int Toolbar_subtitleTextColor = 7105;
    public static final int Toolbar_title = 7106;
    public static final int Toolbar_titleMargin = 7107;
    public static final int Toolbar_titleMarginBottom = 7108;
    public static final int Toolbar_titleMarginEnd = 7109;
    public static final int Toolbar_titleMarginStart = 7110;
    public static final int Toolbar_titleMarginTop = 7111;
    public static final int Toolbar_titleMargins = 7112;
    public static final int Toolbar_titleTextAppearance = 7113;
    public static final int Toolbar_titleTextColor = 7114;
    /**
     * Transform_ (7115 to 7126) reuses member parts from Constraint_ with separate values. For
     * example, Transform_android_elevation is 7115 while Constraint_android_elevation is 5534.
     */
    public static final int Transform_android_elevation = 7115;
    public static final int Transform_android_rotation = 7116;
    public static final int Transform_android_rotationX = 7117;
    public static final int Transform_android_rotationY = 7118;
    public static final int Transform_android_scaleX = 7119;
    public static final int Transform_android_scaleY = 7120;
    public static final int Transform_android_transformPivotX = 7121;
    public static final int Transform_android_transformPivotY = 7122;
    public static final int Transform_android_translationX = 7123;
    public static final int Transform_android_translationY = 7124;
    public static final int Transform_android_translationZ = 7125;
    public static final int Transform_transformPivotTarget = 7126;
    /**
     * Transition_ holds 7127 to 7137, and TwoLevelHeader_ follows at 7138 to 7143.
     */
    public static final int Transition_android_id = 7127;
    public static final int Transition_autoTransition = 7128;
    public static final int Transition_constraintSetEnd = 7129;
    public static final int Transition_constraintSetStart = 7130;
    public static final int Transition_duration = 7131;
    public static final int Transition_layoutDuringTransition = 7132;
    public static final int Transition_motionInterpolator = 7133;
    public static final int Transition_pathMotionArc = 7134;
    public static final int Transition_staggered = 7135;
    public static final int Transition_transitionDisable = 7136;
    public static final int Transition_transitionFlags = 7137;
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 7138;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 7139;
    public static final int TwoLevelHeader_srlFloorDuration = 7140;
    public static final int TwoLevelHeader_srlFloorRage = 7141;
    public static final int TwoLevelHeader_srlMaxRage = 7142;
    public static final int TwoLevelHeader_srlRefreshRage = 7143;
    /**
     * Variant_ ends at 7148. The next value, 7149, belongs to View_android_focusable, which is
     * listed further down, not to the ViewAddItemSelect_ line that follows.
     */
    public static final int Variant_constraints = 7144;
    public static final int Variant_region_heightLessThan = 7145;
    public static final int Variant_region_heightMoreThan = 7146;
    public static final int Variant_region_widthLessThan = 7147;
    public static final int Variant_region_widthMoreThan = 7148;
    /**
     * ViewAddItemSelect_ holds 7154 and 7155, above the View_ run (7149 to 7153) listed below it.
     * By value the order is View_, ViewAddItemSelect_, ViewBackgroundHelper_, ViewPager2_,
     * ViewStubCompat_.
     */
    public static final int ViewAddItemSelect_isMust = 7154;
    public static final int ViewAddItemSelect_nameText = 7155;
    public static final int ViewBackgroundHelper_android_background = 7156;
    public static final int ViewBackgroundHelper_backgroundTint = 7157;
    public static final int ViewBackgroundHelper_backgroundTintMode = 7158;
    public static final int ViewPager2_android_orientation = 7159;
    /**
     * ViewStubCompat_ is split in the listing. android_id (7160) and android_inflatedId (7161) sit
     * here, while android_layout (7162) sits after the View_ fields.
     */
    public static final int ViewStubCompat_android_id = 7160;
    public static final int ViewStubCompat_android_inflatedId = 7161;
    /**
     * The View_ run, 7149 to 7153, is listed between two parts of ViewStubCompat_ even though its
     * values come before ViewAddItemSelect_.
     */
    public static final int View_android_focusable = 7149;
    public static final int View_android_theme = 7150;
    public static final int View_paddingEnd = 7151;
    public static final int View_paddingStart = 7152;
    public static final int View_theme = 7153;
    /**
     * ViewStubCompat_android_layout at 7162 completes the ViewStubCompat_ block that starts at
     * 7160.
     */
    public static final int ViewStubCompat_android_layout = 7162;
    /**
     * ViewTransition_ runs 7163 to 7177. ViewTransition_SharedValue is 7163 here while
     * attr.SharedValue is 93, so the two are not interchangeable.
     */
    public static final int ViewTransition_SharedValue = 7163;
    public static final int ViewTransition_SharedValueId = 7164;
    public static final int ViewTransition_android_id = 7165;
    public static final int ViewTransition_clearsTag = 7166;
    public static final int ViewTransition_duration = 7167;
    public static final int ViewTransition_ifTagNotSet = 7168;
    public static final int ViewTransition_ifTagSet = 7169;
    public static final int ViewTransition_motionInterpolator = 7170;
    public static final int ViewTransition_motionTarget = 7171;
    public static final int ViewTransition_onStateTransition = 7172;
    public static final int ViewTransition_pathMotionArc = 7173;
    public static final int ViewTransition_setsTag = 7174;
    public static final int ViewTransition_transitionDisable = 7175;
    public static final int ViewTransition_upDuration = 7176;
    public static final int ViewTransition_viewTransitionMode = 7177;
    /**
     * Groups whose prefix starts with a lower-case letter get values above every upper-case group,
     * in character-code order. banner_ opens that part of the holder at 7178 and runs to 7194.
     */
    public static final int banner_AutoPlayTime = 7178;
    public static final int banner_isAutoPlay = 7179;
    public static final int banner_isShowIndicatorOnlyOne = 7180;
    public static final int banner_isShowNumberIndicator = 7181;
    public static final int banner_numberIndicatorBacgroud = 7182;
    public static final int banner_pageChangeDuration = 7183;
    public static final int banner_pointContainerLeftRightPadding = 7184;
    public static final int banner_pointContainerPosition = 7185;
    public static final int banner_pointLeftRightPadding = 7186;
    public static final int banner_pointNormal = 7187;
    public static final int banner_pointSelect = 7188;
    public static final int banner_pointTopBottomPadding = 7189;
    public static final int banner_pointsContainerBackground = 7190;
    public static final int banner_pointsPosition = 7191;
    public static final int banner_pointsVisibility = 7192;
    public static final int banner_tipTextColor = 7193;
    public static final int banner_tipTextSize = 7194;
    /**
     * download_ (7195 to 7200), include_constraintSet (7201) and play_ (7202 to 7205) follow in
     * turn.
     */
    public static final int download_download_bg_line_color = 7195;
    public static final int download_download_bg_line_width = 7196;
    public static final int download_download_line_color = 7197;
    public static final int download_download_line_width = 7198;
    public static final int download_download_text_color = 7199;
    public static final int download_download_text_size = 7200;
    public static final int include_constraintSet = 7201;
    public static final int play_play_bg_line_color = 7202;
    public static final int play_play_bg_line_width = 7203;
    public static final int play_play_line_color = 7204;
    public static final int play_play_line_width = 7205;
    /**
     * wheel_view_ holds 7206 to 7212. Its member parts match the attr names that start with
     * wheelview_, but the values differ: wheel_view_wheelview_textSize is 7212 against
     * attr.wheelview_textSize at 0x4eb, which is 1259.
     */
    public static final int wheel_view_wheelview_dividerColor = 7206;
    public static final int wheel_view_wheelview_dividerWidth = 7207;
    public static final int wheel_view_wheelview_gravity = 7208;
    public static final int wheel_view_wheelview_lineSpacingMultiplier = 7209;
    public static final int wheel_view_wheelview_textColorCenter = 7210;
    public static final int wheel_view_wheelview_textColorOut = 7211;
    public static final int wheel_view_wheelview_textSize = 7212;
    /**
     * The zxing_ groups close the holder at 7213 to 7221. Their member parts match attr fields,
     * for example zxing_finder_zxing_viewfinder_laser at 7219 against attr.zxing_viewfinder_laser
     * at 0x500, which is 1280.
     */
    public static final int zxing_camera_preview_zxing_framing_rect_height = 7213;
    public static final int zxing_camera_preview_zxing_framing_rect_width = 7214;
    public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 7215;
    public static final int zxing_camera_preview_zxing_use_texture_view = 7216;
    public static final int zxing_finder_zxing_possible_result_points = 7217;
    public static final int zxing_finder_zxing_result_view = 7218;
    public static final int zxing_finder_zxing_viewfinder_laser = 7219;
    public static final int zxing_finder_zxing_viewfinder_mask = 7220;
    /**
     * zxing_view_zxing_scanner_layout holds 7221, the largest value in this file.
     */
    public static final int zxing_view_zxing_scanner_layout = 7221;
  }

  /**
   * Holds 549 fields with the unbroken values 4425 through 0x136d (4973). Unlike styleable, the
   * listing here follows the values line by line.
   */
  public static final class style {
    /**
     * Names are in character-code order, where upper-case letters sort before '_'. That is why
     * AnimationPicker (4428) comes before Animation_AppCompat_Dialog (4429), and
     * Base_DialogWindowTitleBackground_AppCompat (4441) before Base_DialogWindowTitle_AppCompat
     * (4442).
     */
    public static final int ActivityTranslucent = 4425;
    public static final int AlertDialog_AppCompat = 4426;
    public static final int AlertDialog_AppCompat_Light = 4427;
    public static final int AnimationPicker = 4428;
    public static final int Animation_AppCompat_Dialog = 4429;
    public static final int Animation_AppCompat_DropDownUp = 4430;
    public static final int Animation_AppCompat_Tooltip = 4431;
    public static final int Animation_Design_BottomSheetDialog = 4432;
    public static final int AppBaseTheme = 4433;
    public static final int AppTheme = 4434;
    public static final int Base_AlertDialog_AppCompat = 4435;
    public static final int Base_AlertDialog_AppCompat_Light = 4436;
    public static final int Base_Animation_AppCompat_Dialog = 4437;
    public static final int Base_Animation_AppCompat_DropDownUp = 4438;
    public static final int Base_Animation_AppCompat_Tooltip = 4439;
    public static final int Base_CardView = 4440;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 4441;
    public static final int Base_DialogWindowTitle_AppCompat = 4442;
    public static final int Base_TextAppearance_AppCompat = 4443;
    public static final int Base_TextAppearance_AppCompat_Body1 = 4444;
    public static final int Base_TextAppearance_AppCompat_Body2 = 4445;
    public static final int Base_TextAppearance_AppCompat_Button = 4446;
    public static final int Base_TextAppearance_AppCompat_Caption = 4447;
    public static final int Base_TextAppearance_AppCompat_Display1 = 4448;
    public static final int Base_TextAppearance_AppCompat_Display2 = 4449;
    public static final int Base_TextAppearance_AppCompat_Display3 = 4450;
    public static final int Base_TextAppearance_AppCompat_Display4 = 4451;
    public static final int Base_TextAppearance_AppCompat_Headline = 4452;
    public static final int Base_TextAppearance_AppCompat_Inverse = 4453;
    public static final int Base_TextAppearance_AppCompat_Large = 4454;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4455;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4456;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4457;
    public static final int Base_TextAppearance_AppCompat_Medium = 4458;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4459;
    public static final int Base_TextAppearance_AppCompat_Menu = 4460;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 4461;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4462;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4463;
    public static final int Base_TextAppearance_AppCompat_Small = 4464;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4465;
    public static final int Base_TextAppearance_AppCompat_Subhead = 4466;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4467;
    public static final int Base_TextAppearance_AppCompat_Title = 4468;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4469;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 4470;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4471;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4472;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4473;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4474;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4475;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4476;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4477;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 4478;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4479;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4480;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4481;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4482;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4483;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4484;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4485;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4486;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4487;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4488;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4489;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4490;
    public static final int Base_ThemeOverlay_AppCompat = 4491;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4492;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 4493;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4494;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 4495;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4496;
    public static final int Base_ThemeOverlay_AppCompat_Light = 4497;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4498;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4499;
    public static final int Base_Theme_AppCompat = 4500;
    public static final int Base_Theme_AppCompat_CompactMenu = 4501;
    public static final int Base_Theme_AppCompat_Dialog = 4502;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 4503;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 4504;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4505;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4506;
    public static final int Base_Theme_AppCompat_Light = 4507;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4508;
    public static final int Base_Theme_AppCompat_Light_Dialog = 4509;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4510;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4511;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4512;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4513;
    public static final int Base_Theme_MaterialComponents = 4514;
    public static final int Base_Theme_MaterialComponents_Bridge = 4515;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 4516;
    public static final int Base_Theme_MaterialComponents_Dialog = 4517;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4518;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4519;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4520;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4521;
    public static final int Base_Theme_MaterialComponents_Light = 4522;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 4523;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4524;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4525;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 4526;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4527;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4528;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4529;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4530;
    public static final int Base_Theme_NoActionBar = 4531;
    /**
     * The Base_V runs sort by text, not by number. Base_V11 through Base_V28 take 4532 to 4559,
     * and Base_V7 comes after them at 4560 to 4567.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 4532;
    public static final int Base_V11_Theme_AppCompat_Dialog = 4533;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 4534;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 4535;
    public static final int Base_V12_Widget_AppCompat_EditText = 4536;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4537;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4538;
    public static final int Base_V14_Theme_MaterialComponents = 4539;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 4540;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 4541;
    public static final int Base_V14_Theme_MaterialComponents_Light = 4542;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4543;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4544;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4545;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4546;
    public static final int Base_V21_Theme_AppCompat = 4547;
    public static final int Base_V21_Theme_AppCompat_Dialog = 4548;
    public static final int Base_V21_Theme_AppCompat_Light = 4549;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4550;
    public static final int Base_V22_Theme_AppCompat = 4551;
    public static final int Base_V22_Theme_AppCompat_Light = 4552;
    public static final int Base_V23_Theme_AppCompat = 4553;
    public static final int Base_V23_Theme_AppCompat_Light = 4554;
    public static final int Base_V26_Theme_AppCompat = 4555;
    public static final int Base_V26_Theme_AppCompat_Light = 4556;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 4557;
    public static final int Base_V28_Theme_AppCompat = 4558;
    public static final int Base_V28_Theme_AppCompat_Light = 4559;
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4560;
    public static final int Base_V7_Theme_AppCompat = 4561;
    public static final int Base_V7_Theme_AppCompat_Dialog = 4562;
    public static final int Base_V7_Theme_AppCompat_Light = 4563;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4564;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4565;
    public static final int Base_V7_Widget_AppCompat_EditText = 4566;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 4567;
    public static final int Base_Widget_AppCompat_ActionBar = 4568;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 4569;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 4570;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 4571;
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 4572;
    public static final int Base_Widget_AppCompat_ActionButton = 4573;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 4574;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 4575;
    public static final int Base_Widget_AppCompat_ActionMode = 4576;
    public static final int Base_Widget_AppCompat_ActivityChooserView = 4577;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 4578;
    public static final int Base_Widget_AppCompat_Button = 4579;
    public static final int Base_Widget_AppCompat_ButtonBar = 4580;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 4581;
    public static final int Base_Widget_AppCompat_Button_Borderless = 4582;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 4583;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 4584;
    public static final int Base_Widget_AppCompat_Button_Colored = 4585;
    public static final int Base_Widget_AppCompat_Button_Small = 4586;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 4587;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 4588;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 4589;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 4590;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 4591;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 4592;
    public static final int Base_Widget_AppCompat_EditText = 4593;
    public static final int Base_Widget_AppCompat_ImageButton = 4594;
    public static final int Base_Widget_AppCompat_Light_ActionBar = 4595;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 4596;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 4597;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 4598;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4599;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 4600;
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 4601;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 4602;
    public static final int Base_Widget_AppCompat_ListMenuView = 4603;
    public static final int Base_Widget_AppCompat_ListPopupWindow = 4604;
    public static final int Base_Widget_AppCompat_ListView = 4605;
    public static final int Base_Widget_AppCompat_ListView_DropDown = 4606;
    public static final int Base_Widget_AppCompat_ListView_Menu = 4607;
    public static final int Base_Widget_AppCompat_PopupMenu = 4608;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 4609;
    public static final int Base_Widget_AppCompat_PopupWindow = 4610;
    public static final int Base_Widget_AppCompat_ProgressBar = 4611;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 4612;
    public static final int Base_Widget_AppCompat_RatingBar = 4613;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 4614;
    public static final int Base_Widget_AppCompat_RatingBar_Small = 4615;
    public static final int Base_Widget_AppCompat_SearchView = 4616;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 4617;
    public static final int Base_Widget_AppCompat_SeekBar = 4618;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 4619;
    public static final int Base_Widget_AppCompat_Spinner = 4620;
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 4621;
    public static final int Base_Widget_AppCompat_TextView = 4622;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 4623;
    public static final int Base_Widget_AppCompat_Toolbar = 4624;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 4625;
    public static final int Base_Widget_Design_TabLayout = 4626;
    public static final int Base_Widget_MaterialComponents_Chip = 4627;
    public static final int Base_Widget_MaterialComponents_TextInputEditText = 4628;
    public static final int Base_Widget_MaterialComponents_TextInputLayout = 4629;
    public static final int BottomSheetDialogStyle = 4630;
    public static final int CardView = 4631;
    public static final int CardView_Dark = 4632;
    public static final int CardView_Light = 4633;
    public static final int CustomBottomSheetDialogTheme = 4634;
    public static final int Dialog_NoTitle = 4635;
    /**
     * The ExoMediaButton and ExoStyledControls names take 4636 through 4668 in one block.
     */
    public static final int ExoMediaButton = 4636;
    public static final int ExoMediaButton_FastForward = 4637;
    public static final int ExoMediaButton_Next = 4638;
    public static final int ExoMediaButton_Pause = 4639;
    public static final int ExoMediaButton_Play = 4640;
    public static final int ExoMediaButton_Previous = 4641;
    public static final int ExoMediaButton_Rewind = 4642;
    public static final int ExoMediaButton_VR = 4643;
    public static final int ExoStyledControls = 4644;
    public static final int ExoStyledControls_Button = 4645;
    public static final int ExoStyledControls_ButtonText = 4646;
    public static final int ExoStyledControls_Button_Bottom = 4647;
    public static final int ExoStyledControls_Button_Bottom_AudioTrack = 4648;
    public static final int ExoStyledControls_Button_Bottom_CC = 4649;
    public static final int ExoStyledControls_Button_Bottom_FullScreen = 4650;
    public static final int ExoStyledControls_Button_Bottom_OverflowHide = 4651;
    public static final int ExoStyledControls_Button_Bottom_OverflowShow = 4652;
    public static final int ExoStyledControls_Button_Bottom_PlaybackSpeed = 4653;
    public static final int ExoStyledControls_Button_Bottom_RepeatToggle = 4654;
    public static final int ExoStyledControls_Button_Bottom_Settings = 4655;
    public static final int ExoStyledControls_Button_Bottom_Shuffle = 4656;
    public static final int ExoStyledControls_Button_Bottom_VR = 4657;
    public static final int ExoStyledControls_Button_Center = 4658;
    public static final int ExoStyledControls_Button_Center_FfwdWithAmount = 4659;
    public static final int ExoStyledControls_Button_Center_Next = 4660;
    public static final int ExoStyledControls_Button_Center_PlayPause = 4661;
    public static final int ExoStyledControls_Button_Center_Previous = 4662;
    public static final int ExoStyledControls_Button_Center_RewWithAmount = 4663;
    public static final int ExoStyledControls_TimeBar = 4664;
    public static final int ExoStyledControls_TimeText = 4665;
    public static final int ExoStyledControls_TimeText_Duration = 4666;
    public static final int ExoStyledControls_TimeText_Position = 4667;
    public static final int ExoStyledControls_TimeText_Separator = 4668;
    public static final int MNCustomDialog = 4669;
    public static final int PictureThemeDialogFragmentAnim = 4670;
    public static final int PictureThemeDialogWindowStyle = 4671;
    /**
     * From here the initializers switch from decimal to hex without a break in the count.
     * 0x00001240 is 4672, one above PictureThemeDialogWindowStyle at 4671.
     */
    public static final int PictureThemeWindowStyle = 0x00001240;
    public static final int Picture_Theme_AlertDialog = 0x00001241;
    public static final int Picture_Theme_Dialog = 0x00001242;
    public static final int Picture_Theme_Dialog_AudioStyle = 0x00001243;
    public static final int Picture_Theme_Translucent = 0x00001244;
    public static final int Platform_AppCompat = 0x00001245;
    public static final int Platform_AppCompat_Light = 0x00001246;
    public static final int Platform_MaterialComponents = 0x00001247;
    public static final int Platform_MaterialComponents_Dialog = 0x00001248;
    public static final int Platform_MaterialComponents_Light = 0x00001249;
    public static final int Platform_MaterialComponents_Light_Dialog = 0x0000124a;
    public static final int Platform_ThemeOverlay_AppCompat = 0x0000124b;
    public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x0000124c;
    public static final int Platform_ThemeOverlay_AppCompat_Light = 0x0000124d;
    /**
     * Platform_V11 through Platform_V25 follow the same text order as the Base_V runs, taking
     * 0x124e (4686) to 0x1255 (4693).
     */
    public static final int Platform_V11_AppCompat = 0x0000124e;
    public static final int Platform_V11_AppCompat_Light = 0x0000124f;
    public static final int Platform_V14_AppCompat = 0x00001250;
    public static final int Platform_V14_AppCompat_Light = 0x00001251;
    public static final int Platform_V21_AppCompat = 0x00001252;
    public static final int Platform_V21_AppCompat_Light = 0x00001253;
    public static final int Platform_V25_AppCompat = 0x00001254;
    public static final int Platform_V25_AppCompat_Light = 0x00001255;
    public static final int Platform_Widget_AppCompat_Spinner = 0x00001256;
    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x00001257;
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x00001258;
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x00001259;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x0000125a;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x0000125b;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x0000125c;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x0000125d;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x0000125e;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x0000125f;
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x00001260;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x00001261;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x00001262;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x00001263;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x00001264;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x00001265;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x00001266;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x00001267;
    /**
     * TabDialog is 0x1268, which is 4712, 40 above PictureThemeWindowStyle at 0x1240.
     */
    public static final int TabDialog = 0x00001268;
    public static final int TextAppearance_AppCompat = 0x00001269;
    public static final int TextAppearance_AppCompat_Body1 = 0x0000126a;
    public static final int TextAppearance_AppCompat_Body2 = 0x0000126b;
    public static final int TextAppearance_AppCompat_Button = 0x0000126c;
    public static final int TextAppearance_AppCompat_Caption = 0x0000126d;
    public static final int TextAppearance_AppCompat_Display1 = 0x0000126e;
    public static final int TextAppearance_AppCompat_Display2 = 0x0000126f;
    public static final int TextAppearance_AppCompat_Display3 = 0x00001270;
    public static final int TextAppearance_AppCompat_Display4 = 0x00001271;
    public static final int TextAppearance_AppCompat_Headline = 0x00001272;
    public static final int TextAppearance_AppCompat_Inverse = 0x00001273;
    public static final int TextAppearance_AppCompat_Large = 0x00001274;
    public static final int TextAppearance_AppCompat_Large_Inverse = 0x00001275;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x00001276;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x00001277;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x00001278;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x00001279;
    public static final int TextAppearance_AppCompat_Medium = 0x0000127a;
    public static final int TextAppearance_AppCompat_Medium_Inverse = 0x0000127b;
    public static final int TextAppearance_AppCompat_Menu = 0x0000127c;
    public static final int TextAppearance_AppCompat_Notification = 0x0000127d;
    public static final int TextAppearance_AppCompat_Notification_Info = 0x0000127e;
    public static final int TextAppearance_AppCompat_Notification_Info_Media = 0x0000127f;
    public static final int TextAppearance_AppCompat_Notification_Line2 = 0x00001280;
    public static final int TextAppearance_AppCompat_Notification_Line2_Media = 0x00001281;
    public static final int TextAppearance_AppCompat_Notification_Media = 0x00001282;
    public static final int TextAppearance_AppCompat_Notification_Time = 0x00001283;
    public static final int TextAppearance_AppCompat_Notification_Time_Media = 0x00001284;
    public static final int TextAppearance_AppCompat_Notification_Title = 0x00001285;
    public static final int TextAppearance_AppCompat_Notification_Title_Media = 0x00001286;
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x00001287;
    public static final int TextAppearance_AppCompat_SearchResult_Title = 0x00001288;
    public static final int TextAppearance_AppCompat_Small = 0x00001289;
    public static final int TextAppearance_AppCompat_Small_Inverse = 0x0000128a;
    public static final int TextAppearance_AppCompat_Subhead = 0x0000128b;
    public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x0000128c;
    public static final int TextAppearance_AppCompat_Title = 0x0000128d;
    public static final int TextAppearance_AppCompat_Title_Inverse = 0x0000128e;
    public static final int TextAppearance_AppCompat_Tooltip = 0x0000128f;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x00001290;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x00001291;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x00001292;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x00001293;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x00001294;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x00001295;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x00001296;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x00001297;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x00001298;
    public static final int TextAppearance_AppCompat_Widget_Button = 0x00001299;
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x0000129a;
    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x0000129b;
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x0000129c;
    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x0000129d;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x0000129e;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x0000129f;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x000012a0;
    public static final int TextAppearance_AppCompat_Widget_Switch = 0x000012a1;
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x000012a2;
    public static final int TextAppearance_Compat_Notification = 0x000012a3;
    public static final int TextAppearance_Compat_Notification_Info = 0x000012a4;
    public static final int TextAppearance_Compat_Notification_Info_Media = 0x000012a5;
    public static final int TextAppearance_Compat_Notification_Line2 = 0x000012a6;
    public static final int TextAppearance_Compat_Notification_Line2_Media = 0x000012a7;
    public static final int TextAppearance_Compat_Notification_Media = 0x000012a8;
    public static final int TextAppearance_Compat_Notification_Time = 0x000012a9;
    public static final int TextAppearance_Compat_Notification_Time_Media = 0x000012aa;
    public static final int TextAppearance_Compat_Notification_Title = 0x000012ab;
    public static final int TextAppearance_Compat_Notification_Title_Media = 0x000012ac;
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x000012ad;
    public static final int TextAppearance_Design_Counter = 0x000012ae;
    public static final int TextAppearance_Design_Counter_Overflow = 0x000012af;
    public static final int TextAppearance_Design_Error = 0x000012b0;
    public static final int TextAppearance_Design_HelperText = 0x000012b1;
    public static final int TextAppearance_Design_Hint = 0x000012b2;
    public static final int TextAppearance_Design_Snackbar_Message = 0x000012b3;
    public static final int TextAppearance_Design_Tab = 0x000012b4;
    public static final int TextAppearance_MaterialComponents_Body1 = 0x000012b5;
    public static final int TextAppearance_MaterialComponents_Body2 = 0x000012b6;
    public static final int TextAppearance_MaterialComponents_Button = 0x000012b7;
    public static final int TextAppearance_MaterialComponents_Caption = 0x000012b8;
    public static final int TextAppearance_MaterialComponents_Chip = 0x000012b9;
    public static final int TextAppearance_MaterialComponents_Headline1 = 0x000012ba;
    public static final int TextAppearance_MaterialComponents_Headline2 = 0x000012bb;
    public static final int TextAppearance_MaterialComponents_Headline3 = 0x000012bc;
    public static final int TextAppearance_MaterialComponents_Headline4 = 0x000012bd;
    public static final int TextAppearance_MaterialComponents_Headline5 = 0x000012be;
    public static final int TextAppearance_MaterialComponents_Headline6 = 0x000012bf;
    public static final int TextAppearance_MaterialComponents_Overline = 0x000012c0;
    public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x000012c1;
    public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x000012c2;
    public static final int TextAppearance_MaterialComponents_Tab = 0x000012c3;
    public static final int TextAppearance_StatusBar_EventContent = 0x000012c4;
    public static final int TextAppearance_StatusBar_EventContent_Info = 0x000012c5;
    public static final int TextAppearance_StatusBar_EventContent_Line2 = 0x000012c6;
    public static final int TextAppearance_StatusBar_EventContent_Time = 0x000012c7;
    public static final int TextAppearance_StatusBar_EventContent_Title = 0x000012c8;
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x000012c9;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x000012ca;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x000012cb;
    public static final int ThemeOverlay_AppCompat = 0x000012cc;
    public static final int ThemeOverlay_AppCompat_ActionBar = 0x000012cd;
    public static final int ThemeOverlay_AppCompat_Dark = 0x000012ce;
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x000012cf;
    public static final int ThemeOverlay_AppCompat_DayNight = 0x000012d0;
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x000012d1;
    public static final int ThemeOverlay_AppCompat_Dialog = 0x000012d2;
    public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x000012d3;
    public static final int ThemeOverlay_AppCompat_Light = 0x000012d4;
    public static final int ThemeOverlay_MaterialComponents = 0x000012d5;
    public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x000012d6;
    public static final int ThemeOverlay_MaterialComponents_Dark = 0x000012d7;
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x000012d8;
    public static final int ThemeOverlay_MaterialComponents_Dialog = 0x000012d9;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x000012da;
    public static final int ThemeOverlay_MaterialComponents_Light = 0x000012db;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0x000012dc;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x000012dd;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x000012de;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x000012df;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x000012e0;
    /**
     * The Theme_ block begins at 0x12e1, which is 4833. ThemeOverlay_ fields sit before it (0x12cc
     * to 0x12e0) because 'O' sorts before '_'.
     */
    public static final int Theme_AppCompat = 0x000012e1;
    public static final int Theme_AppCompat_CompactMenu = 0x000012e2;
    public static final int Theme_AppCompat_DayNight = 0x000012e3;
    public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x000012e4;
    public static final int Theme_AppCompat_DayNight_Dialog = 0x000012e5;
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x000012e6;
    public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x000012e7;
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x000012e8;
    public static final int Theme_AppCompat_DayNight_NoActionBar = 0x000012e9;
    public static final int Theme_AppCompat_Dialog = 0x000012ea;
    public static final int Theme_AppCompat_DialogWhenLarge = 0x000012eb;
    public static final int Theme_AppCompat_Dialog_Alert = 0x000012ec;
    public static final int Theme_AppCompat_Dialog_MinWidth = 0x000012ed;
    public static final int Theme_AppCompat_Empty = 0x000012ee;
    public static final int Theme_AppCompat_Light = 0x000012ef;
    public static final int Theme_AppCompat_Light_DarkActionBar = 0x000012f0;
    public static final int Theme_AppCompat_Light_Dialog = 0x000012f1;
    public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x000012f2;
    public static final int Theme_AppCompat_Light_Dialog_Alert = 0x000012f3;
    public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x000012f4;
    public static final int Theme_AppCompat_Light_NoActionBar = 0x000012f5;
    public static final int Theme_AppCompat_NoActionBar = 0x000012f6;
    public static final int Theme_Design = 0x000012f7;
    public static final int Theme_Design_BottomSheetDialog = 0x000012f8;
    public static final int Theme_Design_Light = 0x000012f9;
    public static final int Theme_Design_Light_BottomSheetDialog = 0x000012fa;
    public static final int Theme_Design_Light_NoActionBar = 0x000012fb;
    public static final int Theme_Design_NoActionBar = 0x000012fc;
    public static final int Theme_MaterialComponents = 0x000012fd;
    public static final int Theme_MaterialComponents_BottomSheetDialog = 0x000012fe;
    public static final int Theme_MaterialComponents_Bridge = 0x000012ff;
    public static final int Theme_MaterialComponents_CompactMenu = 0x00001300;
    public static final int Theme_MaterialComponents_Dialog = 0x00001301;
    public static final int Theme_MaterialComponents_DialogWhenLarge = 0x00001302;
    public static final int Theme_MaterialComponents_Dialog_Alert = 0x00001303;
    public static final int Theme_MaterialComponents_Dialog_MinWidth = 0x00001304;
    public static final int Theme_MaterialComponents_Light = 0x00001305;
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 0x00001306;
    public static final int Theme_MaterialComponents_Light_Bridge = 0x00001307;
    public static final int Theme_MaterialComponents_Light_DarkActionBar = 0x00001308;
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x00001309;
    public static final int Theme_MaterialComponents_Light_Dialog = 0x0000130a;
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 0x0000130b;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert = 0x0000130c;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x0000130d;
    public static final int Theme_MaterialComponents_Light_NoActionBar = 0x0000130e;
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x0000130f;
    public static final int Theme_MaterialComponents_NoActionBar = 0x00001310;
    public static final int Theme_MaterialComponents_NoActionBar_Bridge = 0x00001311;
    /**
     * The Widget_ block begins at 0x1312 (4882) and runs through the end of this holder.
     */
    public static final int Widget_AppCompat_ActionBar = 0x00001312;
    public static final int Widget_AppCompat_ActionBar_Solid = 0x00001313;
    public static final int Widget_AppCompat_ActionBar_TabBar = 0x00001314;
    public static final int Widget_AppCompat_ActionBar_TabText = 0x00001315;
    public static final int Widget_AppCompat_ActionBar_TabView = 0x00001316;
    public static final int Widget_AppCompat_ActionButton = 0x00001317;
    public static final int Widget_AppCompat_ActionButton_CloseMode = 0x00001318;
    public static final int Widget_AppCompat_ActionButton_Overflow = 0x00001319;
    public static final int Widget_AppCompat_ActionMode = 0x0000131a;
    public static final int Widget_AppCompat_ActivityChooserView = 0x0000131b;
    public static final int Widget_AppCompat_AutoCompleteTextView = 0x0000131c;
    public static final int Widget_AppCompat_Button = 0x0000131d;
    public static final int Widget_AppCompat_ButtonBar = 0x0000131e;
    public static final int Widget_AppCompat_ButtonBar_AlertDialog = 0x0000131f;
    public static final int Widget_AppCompat_Button_Borderless = 0x00001320;
    public static final int Widget_AppCompat_Button_Borderless_Colored = 0x00001321;
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x00001322;
    public static final int Widget_AppCompat_Button_Colored = 0x00001323;
    public static final int Widget_AppCompat_Button_Small = 0x00001324;
    public static final int Widget_AppCompat_CompoundButton_CheckBox = 0x00001325;
    public static final int Widget_AppCompat_CompoundButton_RadioButton = 0x00001326;
    public static final int Widget_AppCompat_CompoundButton_Switch = 0x00001327;
    public static final int Widget_AppCompat_DrawerArrowToggle = 0x00001328;
    public static final int Widget_AppCompat_DropDownItem_Spinner = 0x00001329;
    public static final int Widget_AppCompat_EditText = 0x0000132a;
    public static final int Widget_AppCompat_ImageButton = 0x0000132b;
    public static final int Widget_AppCompat_Light_ActionBar = 0x0000132c;
    public static final int Widget_AppCompat_Light_ActionBar_Solid = 0x0000132d;
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x0000132e;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar = 0x0000132f;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x00001330;
    public static final int Widget_AppCompat_Light_ActionBar_TabText = 0x00001331;
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x00001332;
    public static final int Widget_AppCompat_Light_ActionBar_TabView = 0x00001333;
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x00001334;
    public static final int Widget_AppCompat_Light_ActionButton = 0x00001335;
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0x00001336;
    public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0x00001337;
    public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0x00001338;
    public static final int Widget_AppCompat_Light_ActivityChooserView = 0x00001339;
    public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0x0000133a;
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0x0000133b;
    public static final int Widget_AppCompat_Light_ListPopupWindow = 0x0000133c;
    public static final int Widget_AppCompat_Light_ListView_DropDown = 0x0000133d;
    public static final int Widget_AppCompat_Light_PopupMenu = 0x0000133e;
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0x0000133f;
    public static final int Widget_AppCompat_Light_SearchView = 0x00001340;
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x00001341;
    public static final int Widget_AppCompat_ListMenuView = 0x00001342;
    public static final int Widget_AppCompat_ListPopupWindow = 0x00001343;
    public static final int Widget_AppCompat_ListView = 0x00001344;
    public static final int Widget_AppCompat_ListView_DropDown = 0x00001345;
    public static final int Widget_AppCompat_ListView_Menu = 0x00001346;
    public static final int Widget_AppCompat_PopupMenu = 0x00001347;
    public static final int Widget_AppCompat_PopupMenu_Overflow = 0x00001348;
    public static final int Widget_AppCompat_PopupWindow = 0x00001349;
    public static final int Widget_AppCompat_ProgressBar = 0x0000134a;
    public static final int Widget_AppCompat_ProgressBar_Horizontal = 0x0000134b;
    public static final int Widget_AppCompat_RatingBar = 0x0000134c;
    public static final int Widget_AppCompat_RatingBar_Indicator = 0x0000134d;
    public static final int Widget_AppCompat_RatingBar_Small = 0x0000134e;
    public static final int Widget_AppCompat_SearchView = 0x0000134f;
    public static final int Widget_AppCompat_SearchView_ActionBar = 0x00001350;
    public static final int Widget_AppCompat_SeekBar = 0x00001351;
    public static final int Widget_AppCompat_SeekBar_Discrete = 0x00001352;
    public static final int Widget_AppCompat_Spinner = 0x00001353;
    public static final int Widget_AppCompat_Spinner_DropDown = 0x00001354;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x00001355;
    public static final int Widget_AppCompat_Spinner_Underlined = 0x00001356;
    public static final int Widget_AppCompat_TextView = 0x00001357;
    public static final int Widget_AppCompat_TextView_SpinnerItem = 0x00001358;
    public static final int Widget_AppCompat_Toolbar = 0x00001359;
    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0x0000135a;
    public static final int Widget_Compat_NotificationActionContainer = 0x0000135b;
    public static final int Widget_Compat_NotificationActionText = 0x0000135c;
    public static final int Widget_Design_AppBarLayout = 0x0000135d;
    public static final int Widget_Design_BottomNavigationView = 0x0000135e;
    public static final int Widget_Design_BottomSheet_Modal = 0x0000135f;
    public static final int Widget_Design_CollapsingToolbar = 0x00001360;
    public static final int Widget_Design_FloatingActionButton = 0x00001361;
    public static final int Widget_Design_NavigationView = 0x00001362;
    public static final int Widget_Design_ScrimInsetsFrameLayout = 0x00001363;
    public static final int Widget_Design_Snackbar = 0x00001364;
    public static final int Widget_Design_TabLayout = 0x00001365;
    public static final int Widget_Design_TextInputLayout = 0x00001366;
    public static final int Widget_MaterialComponents_BottomAppBar = 0x00001367;
    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 0x00001368;
    public static final int Widget_MaterialComponents_BottomNavigationView = 0x00001369;
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 0x0000136a;
    public static final int Widget_MaterialComponents_BottomSheet_Modal = 0x0000136b;
    public static final int Widget_MaterialComponents_Button = 0x0000136c;
    /**
     * Widget_MaterialComponents_Button_Icon, at 0x136d (4973), is the last style value. The first
     * styleable value, 5533, is higher.
     */
    public static final int Widget_MaterialComponents_Button_Icon = 0x0000136d;
  }

  /**
   * Holds 196 fields with the unbroken values 2006 through 2201, listed in value order. The holder
   * sits entirely between color (ending at 1563) and style (starting at 4425).
   */
  public static final class dimen {
    /**
     * The number in a px_ name does not predict its value, because names sort as text. px_219 is
     * 2010, px_22 is 2011 and px_220 is 2012.
     */
    public static final int px_215=2006;
    public static final int px_216=2007;
    public static final int px_217=2008;
    public static final int px_218=2009;
    public static final int px_219=2010;
    public static final int px_22=2011;
    public static final int px_220=2012;
    public static final int px_221=2013;
    public static final int px_222=2014;
    public static final int px_223=2015;
    public static final int px_224=2016;
    public static final int px_225=2017;
    public static final int px_226=2018;
    public static final int px_227=2019;
    public static final int px_228=2020;
    public static final int px_229=2021;
    public static final int px_23=2022;
    public static final int px_230=2023;
    public static final int px_231=2024;
    public static final int px_232=2025;
    public static final int px_233=2026;
    public static final int px_234=2027;
    public static final int px_235=2028;
    public static final int px_236=2029;
    public static final int px_237=2030;
    public static final int px_238=2031;
    public static final int px_239=2032;
    public static final int px_24=2033;
    public static final int px_240=2034;
    public static final int px_241=2035;
    public static final int px_242=2036;
    public static final int px_243=2037;
    public static final int px_244=2038;
    public static final int px_245=2039;
    public static final int px_246=2040;
    public static final int px_247=2041;
    public static final int px_248=2042;
    public static final int px_249=2043;
    public static final int px_25=2044;
    public static final int px_250=2045;
    public static final int px_251=2046;
    public static final int px_252=2047;
    public static final int px_253=2048;
    public static final int px_254=2049;
    public static final int px_255=2050;
    public static final int px_256=2051;
    public static final int px_257=2052;
    public static final int px_258=2053;
    public static final int px_259=2054;
    public static final int px_26=2055;
    public static final int px_260=2056;
    public static final int px_261=2057;
    public static final int px_262=2058;
    public static final int px_263=2059;
    public static final int px_264=2060;
    public static final int px_265=2061;
    public static final int px_266=2062;
    public static final int px_267=2063;
    public static final int px_268=2064;
    public static final int px_269=2065;
    public static final int px_27=2066;
    public static final int px_270=2067;
    public static final int px_271=2068;
    public static final int px_272=2069;
    public static final int px_273=2070;
    public static final int px_274=2071;
    public static final int px_275=2072;
    public static final int px_276=2073;
    public static final int px_277=2074;
    public static final int px_278=2075;
    public static final int px_279=2076;
    public static final int px_28=2077;
    public static final int px_280=2078;
    public static final int px_281=2079;
    public static final int px_282=2080;
    public static final int px_283=2081;
    public static final int px_284=2082;
    public static final int px_285=2083;
    public static final int px_286=2084;
    public static final int px_287=2085;
    public static final int px_288=2086;
    public static final int px_289=2087;
    public static final int px_29=2088;
    public static final int px_290=2089;
    public static final int px_291=2090;
    public static final int px_292=2091;
    public static final int px_293=2092;
    public static final int px_294=2093;
    public static final int px_295=2094;
    public static final int px_296=2095;
    public static final int px_297=2096;
    public static final int px_298=2097;
    public static final int px_299=2098;
    /**
     * px_3 comes right after px_299 because of text order: px_299 is 2098, px_3 is 2099, px_30 is
     * 2100 and px_300 is 2101.
     */
    public static final int px_3=2099;
    public static final int px_30=2100;
    public static final int px_300=2101;
    public static final int px_31=2102;
    public static final int px_32=2103;
    public static final int px_33=2104;
    public static final int px_34=2105;
    public static final int px_35=2106;
    public static final int px_36=2107;
    public static final int px_37=2108;
    public static final int px_38=2109;
    public static final int px_39=2110;
    /**
     * px_396 (2111) sits between px_39 (2110) and px_4 (2112), again from text order. There is no
     * px_ field between 301 and 395 in this listing.
     */
    public static final int px_396=2111;
    public static final int px_4=2112;
    public static final int px_40=2113;
    public static final int px_41=2114;
    public static final int px_42=2115;
    public static final int px_43=2116;
    public static final int px_44=2117;
    public static final int px_45=2118;
    public static final int px_46=2119;
    public static final int px_47=2120;
    public static final int px_48=2121;
    public static final int px_49=2122;
    public static final int px_5=2123;
    public static final int px_50=2124;
    public static final int px_51=2125;
    public static final int px_52=2126;
    public static final int px_53=2127;
    public static final int px_54=2128;
    public static final int px_55=2129;
    public static final int px_56=2130;
    public static final int px_57=2131;
    public static final int px_58=2132;
    public static final int px_59=2133;
    public static final int px_6=2134;
    public static final int px_60=2135;
    public static final int px_61=2136;
    public static final int px_62=2137;
    public static final int px_63=2138;
    public static final int px_64=2139;
    public static final int px_65=2140;
    public static final int px_66=2141;
    public static final int px_67=2142;
    public static final int px_68=2143;
    public static final int px_69=2144;
    public static final int px_7=2145;
    public static final int px_70=2146;
    public static final int px_71=2147;
    public static final int px_72=2148;
    public static final int px_73=2149;
    public static final int px_74=2150;
    public static final int px_75=2151;
    public static final int px_76=2152;
    public static final int px_77=2153;
    public static final int px_78=2154;
    public static final int px_79=2155;
    public static final int px_8=2156;
    public static final int px_80=2157;
    public static final int px_81=2158;
    public static final int px_82=2159;
    public static final int px_83=2160;
    public static final int px_84=2161;
    public static final int px_85=2162;
    public static final int px_86=2163;
    public static final int px_87=2164;
    public static final int px_88=2165;
    public static final int px_89=2166;
    public static final int px_9=2167;
    public static final int px_90=2168;
    public static final int px_91=2169;
    public static final int px_92=2170;
    public static final int px_93=2171;
    public static final int px_94=2172;
    public static final int px_95=2173;
    public static final int px_96=2174;
    public static final int px_97=2175;
    public static final int px_98=2176;
    public static final int px_99=2177;
    /**
     * After the px_ fields, the rest of the holder, radius_alertview through wheel_view_text_size,
     * runs 2178 to 2201 in text order.
     */
    public static final int radius_alertview=2178;
    public static final int seek_bar_image=2179;
    public static final int size_divier=2180;
    public static final int subtitle_corner_radius=2181;
    public static final int subtitle_outline_width=2182;
    public static final int subtitle_shadow_offset=2183;
    public static final int subtitle_shadow_radius=2184;
    public static final int textSize_actionsheet_msg=2185;
    public static final int textSize_actionsheet_title=2186;
    public static final int textSize_alert_button=2187;
    public static final int textSize_alert_msg=2188;
    public static final int textSize_alert_title=2189;
    public static final int textview_default_padding=2190;
    public static final int tooltip_corner_radius=2191;
    public static final int tooltip_horizontal_padding=2192;
    public static final int tooltip_margin=2193;
    public static final int tooltip_precise_anchor_extra_offset=2194;
    public static final int tooltip_precise_anchor_threshold=2195;
    public static final int tooltip_vertical_padding=2196;
    public static final int tooltip_y_offset_non_touch=2197;
    public static final int tooltip_y_offset_touch=2198;
    public static final int video_progress_dialog_margin_top=2199;
    public static final int video_volume_dialog_margin_left=2200;
    public static final int wheel_view_text_size=2201;
  }

  /**
   * Holds 272 fields with the unbroken values 1292 through 1563, listed in value order. The block
   * begins one above bool's last value, 1291.
   */
  public static final class color {
    public static final int abc_background_cache_hint_selector_material_dark=1292;
    public static final int abc_background_cache_hint_selector_material_light=1293;
    public static final int abc_btn_colored_borderless_text_material=1294;
    public static final int abc_btn_colored_text_material=1295;
    public static final int abc_color_highlight_material=1296;
    public static final int abc_decor_view_status_guard=1297;
    public static final int abc_decor_view_status_guard_light=1298;
    public static final int abc_hint_foreground_material_dark=1299;
    public static final int abc_hint_foreground_material_light=1300;
    public static final int abc_input_method_navigation_guard=1301;
    public static final int abc_primary_text_disable_only_material_dark=1302;
    public static final int abc_primary_text_disable_only_material_light=1303;
    public static final int abc_primary_text_material_dark=1304;
    public static final int abc_primary_text_material_light=1305;
    public static final int abc_search_url_text=1306;
    public static final int abc_search_url_text_normal=1307;
    public static final int abc_search_url_text_pressed=1308;
    public static final int abc_search_url_text_selected=1309;
    public static final int abc_secondary_text_material_dark=1310;
    public static final int abc_secondary_text_material_light=1311;
    public static final int abc_tint_btn_checkable=1312;
    public static final int abc_tint_default=1313;
    public static final int abc_tint_edittext=1314;
    public static final int abc_tint_seek_thumb=1315;
    public static final int abc_tint_spinner=1316;
    public static final int abc_tint_switch_track=1317;
    public static final int accent_material_dark=1318;
    public static final int accent_material_light=1319;
    public static final int androidx_core_ripple_material_light=1320;
    public static final int androidx_core_secondary_text_default_material_light=1321;
    public static final int background_floating_material_dark=1322;
    public static final int background_floating_material_light=1323;
    public static final int background_material_dark=1324;
    public static final int background_material_light=1325;
    public static final int bg_default=1326;
    public static final int black=1327;
    public static final int black_50=1328;
    public static final int black_70=1329;
    public static final int black_alpha_30=1330;
    public static final int black_alpha_40=1331;
    public static final int black_alpha_44=1332;
    public static final int black_alpha_70=1333;
    public static final int blue_main=1334;
    public static final int blue_main_10=1335;
    public static final int blue_main_30=1336;
    public static final int blue_main_50=1337;
    public static final int bottom_container_bg=1338;
    public static final int bright_foreground_disabled_material_dark=1339;
    public static final int bright_foreground_disabled_material_light=1340;
    public static final int bright_foreground_inverse_material_dark=1341;
    public static final int bright_foreground_inverse_material_light=1342;
    public static final int bright_foreground_material_dark=1343;
    public static final int bright_foreground_material_light=1344;
    public static final int button_material_dark=1345;
    public static final int button_material_light=1346;
    public static final int cardview_dark_background=1347;
    public static final int cardview_light_background=1348;
    public static final int cardview_shadow_end_color=1349;
    public static final int cardview_shadow_start_color=1350;
    public static final int cb_select_freight_text=1351;
    /**
     * colorAccent (1352), colorPrimary (1353) and colorPrimaryDark (1354) come before
     * color_000000_08 (1355) because upper-case letters sort before '_'.
     */
    public static final int colorAccent=1352;
    public static final int colorPrimary=1353;
    public static final int colorPrimaryDark=1354;
    /**
     * The color_ names run from 1355 to 1403. Their order follows the characters after color_,
     * with digits before letters and upper case before lower case, as in color_00B84B (1357)
     * before color_00c1de (1359).
     */
    public static final int color_000000_08=1355;
    public static final int color_007aff=1356;
    public static final int color_00B84B=1357;
    public static final int color_00B84B_10=1358;
    public static final int color_00c1de=1359;
    public static final int color_0873ed=1360;
    public static final int color_0873ed_10=1361;
    public static final int color_09bb07=1362;
    public static final int color_09bb07_10=1363;
    public static final int color_111111=1364;
    public static final int color_185afa=1365;
    public static final int color_185afa_10=1366;
    public static final int color_185afa_70=1367;
    public static final int color_222222=1368;
    public static final int color_2389f7=1369;
    public static final int color_24cf5f=1370;
    public static final int color_285afa=1371;
    public static final int color_333333=1372;
    public static final int color_379df2=1373;
    public static final int color_444444=1374;
    public static final int color_57ab44=1375;
    public static final int color_666666=1376;
    public static final int color_878787_a2=1377;
    public static final int color_8f8f8f=1378;
    public static final int color_999999=1379;
    public static final int color_9f9e9e=1380;
    public static final int color_a7a7a7=1381;
    public static final int color_bacefe=1382;
    public static final int color_cccccc=1383;
    public static final int color_d7d7db=1384;
    public static final int color_e6f8e6=1385;
    public static final int color_e7e7e7=1386;
    public static final int color_e7eefe=1387;
    public static final int color_e94033=1388;
    public static final int color_eaeaea=1389;
    public static final int color_ee7c33=1390;
    public static final int color_eeeeee=1391;
    public static final int color_f0f0f0=1392;
    public static final int color_f2f3f5=1393;
    public static final int color_f5f5f5=1394;
    public static final int color_f5f7fd=1395;
    public static final int color_f8f8f8=1396;
    public static final int color_fb2b0f=1397;
    public static final int color_fb2b0f_10=1398;
    public static final int color_fc561f=1399;
    public static final int color_ff6700=1400;
    public static final int color_ff9f24=1401;
    public static final int color_ffe9e7=1402;
    public static final int color_ffeee9=1403;
    public static final int design_bottom_navigation_shadow_color=1404;
    public static final int design_default_color_primary=1405;
    public static final int design_default_color_primary_dark=1406;
    public static final int design_error=1407;
    public static final int design_fab_shadow_end_color=1408;
    public static final int design_fab_shadow_mid_color=1409;
    public static final int design_fab_shadow_start_color=1410;
    public static final int design_fab_stroke_end_inner_color=1411;
    public static final int design_fab_stroke_end_outer_color=1412;
    public static final int design_fab_stroke_top_inner_color=1413;
    public static final int design_fab_stroke_top_outer_color=1414;
    public static final int design_snackbar_background_color=1415;
    public static final int design_tint_password_toggle=1416;
    public static final int dim_foreground_disabled_material_dark=1417;
    public static final int dim_foreground_disabled_material_light=1418;
    public static final int dim_foreground_material_dark=1419;
    public static final int dim_foreground_material_light=1420;
    public static final int error_color_material=1421;
    public static final int error_color_material_dark=1422;
    public static final int error_color_material_light=1423;
    /**
     * The exo_ color fields take 1424 to 1431.
     */
    public static final int exo_black_opacity_60=1424;
    public static final int exo_black_opacity_70=1425;
    public static final int exo_bottom_bar_background=1426;
    public static final int exo_edit_mode_background_color=1427;
    public static final int exo_error_message_background_color=1428;
    public static final int exo_styled_error_message_background=1429;
    public static final int exo_white=1430;
    public static final int exo_white_opacity_70=1431;
    public static final int foreground_material_dark=1432;
    public static final int foreground_material_light=1433;
    public static final int highlighted_text_material_dark=1434;
    public static final int highlighted_text_material_light=1435;
    public static final int hint_foreground_material_dark=1436;
    public static final int hint_foreground_material_light=1437;
    public static final int material_blue_grey_800=1438;
    public static final int material_blue_grey_900=1439;
    public static final int material_blue_grey_950=1440;
    public static final int material_deep_teal_200=1441;
    public static final int material_deep_teal_500=1442;
    public static final int material_grey_100=1443;
    public static final int material_grey_300=1444;
    public static final int material_grey_50=1445;
    public static final int material_grey_600=1446;
    public static final int material_grey_800=1447;
    public static final int material_grey_850=1448;
    public static final int material_grey_900=1449;
    public static final int mtrl_bottom_nav_colored_item_tint=1450;
    public static final int mtrl_bottom_nav_item_tint=1451;
    public static final int mtrl_btn_bg_color_disabled=1452;
    public static final int mtrl_btn_bg_color_selector=1453;
    public static final int mtrl_btn_ripple_color=1454;
    public static final int mtrl_btn_stroke_color_selector=1455;
    public static final int mtrl_btn_text_btn_ripple_color=1456;
    public static final int mtrl_btn_text_color_disabled=1457;
    public static final int mtrl_btn_text_color_selector=1458;
    public static final int mtrl_btn_transparent_bg_color=1459;
    public static final int mtrl_chip_background_color=1460;
    public static final int mtrl_chip_close_icon_tint=1461;
    public static final int mtrl_chip_ripple_color=1462;
    public static final int mtrl_chip_text_color=1463;
    public static final int mtrl_fab_ripple_color=1464;
    public static final int mtrl_scrim_color=1465;
    public static final int mtrl_tabs_colored_ripple_color=1466;
    public static final int mtrl_tabs_icon_color_selector=1467;
    public static final int mtrl_tabs_icon_color_selector_colored=1468;
    public static final int mtrl_tabs_legacy_text_color_selector=1469;
    public static final int mtrl_tabs_ripple_color=1470;
    public static final int mtrl_text_btn_text_color_selector=1471;
    public static final int mtrl_textinput_default_box_stroke_color=1472;
    public static final int mtrl_textinput_disabled_color=1473;
    public static final int mtrl_textinput_filled_box_default_background_color=1474;
    public static final int mtrl_textinput_hovered_box_stroke_color=1475;
    public static final int notification_action_color_filter=1476;
    public static final int notification_icon_bg_color=1477;
    public static final int notification_material_background_media_default_color=1478;
    public static final int orange=1479;
    public static final int picture_color_black=1480;
    public static final int primary_dark_material_dark=1481;
    public static final int primary_dark_material_light=1482;
    public static final int primary_material_dark=1483;
    public static final int primary_material_light=1484;
    public static final int primary_text_default_material_dark=1485;
    public static final int primary_text_default_material_light=1486;
    public static final int primary_text_disabled_material_dark=1487;
    public static final int primary_text_disabled_material_light=1488;
    /**
     * The ps_color_ group runs 1489 to 1532. Character order puts upper case before lower case, so
     * ps_color_E4E4E4 (1504) comes before ps_color_a83 (1505).
     */
    public static final int ps_color_0077F6=1489;
    public static final int ps_color_20=1490;
    public static final int ps_color_20c064=1491;
    public static final int ps_color_33=1492;
    public static final int ps_color_394a3e=1493;
    public static final int ps_color_4d=1494;
    public static final int ps_color_4e4d4e=1495;
    public static final int ps_color_529BeA=1496;
    public static final int ps_color_53575e=1497;
    public static final int ps_color_66=1498;
    public static final int ps_color_70=1499;
    public static final int ps_color_80=1500;
    public static final int ps_color_8D57FC=1501;
    public static final int ps_color_99_black=1502;
    public static final int ps_color_9b=1503;
    public static final int ps_color_E4E4E4=1504;
    public static final int ps_color_a83=1505;
    public static final int ps_color_aab2bd=1506;
    public static final int ps_color_ba3=1507;
    public static final int ps_color_bd=1508;
    public static final int ps_color_bfe85d=1509;
    public static final int ps_color_black=1510;
    public static final int ps_color_blue=1511;
    public static final int ps_color_e=1512;
    public static final int ps_color_e0ff6100=1513;
    public static final int ps_color_eb=1514;
    public static final int ps_color_ec=1515;
    public static final int ps_color_f0=1516;
    public static final int ps_color_f2=1517;
    public static final int ps_color_fa=1518;
    public static final int ps_color_fa632d=1519;
    public static final int ps_color_fc561f=1520;
    public static final int ps_color_ff572e=1521;
    public static final int ps_color_ffd042=1522;
    public static final int ps_color_ffe85d=1523;
    public static final int ps_color_grey=1524;
    public static final int ps_color_grey_3e=1525;
    public static final int ps_color_half_grey=1526;
    public static final int ps_color_half_white=1527;
    public static final int ps_color_light_grey=1528;
    public static final int ps_color_transparent=1529;
    public static final int ps_color_transparent_e0db=1530;
    public static final int ps_color_transparent_white=1531;
    public static final int ps_color_white=1532;
    public static final int radio_text_333333_185afa=1533;
    public static final int ripple_material_dark=1534;
    public static final int ripple_material_light=1535;
    public static final int secondary_text_default_material_dark=1536;
    public static final int secondary_text_default_material_light=1537;
    public static final int secondary_text_disabled_material_dark=1538;
    public static final int secondary_text_disabled_material_light=1539;
    public static final int style_color=1540;
    public static final int switch_thumb_disabled_material_dark=1541;
    public static final int switch_thumb_disabled_material_light=1542;
    public static final int switch_thumb_material_dark=1543;
    public static final int switch_thumb_material_light=1544;
    public static final int switch_thumb_normal_material_dark=1545;
    public static final int switch_thumb_normal_material_light=1546;
    public static final int text_e7e7e7=1547;
    public static final int tooltip_background_dark=1548;
    public static final int tooltip_background_light=1549;
    public static final int transparent=1550;
    public static final int white=1551;
    public static final int white_alpha_240=1552;
    public static final int window_color=1553;
    /**
     * The zxing_ color fields, 1554 to 1563, reuse short names that also exist in attr.
     * color.zxing_viewfinder_laser is 1562 while attr.zxing_viewfinder_laser is 0x500 (1280), so
     * the holder name decides the value.
     */
    public static final int zxing_custom_possible_result_points=1554;
    public static final int zxing_custom_result_view=1555;
    public static final int zxing_custom_viewfinder_laser=1556;
    public static final int zxing_custom_viewfinder_mask=1557;
    public static final int zxing_possible_result_points=1558;
    public static final int zxing_result_view=1559;
    public static final int zxing_status_text=1560;
    public static final int zxing_transparent=1561;
    public static final int zxing_viewfinder_laser=1562;
    /**
     * zxing_viewfinder_mask holds 1563, the highest color value. attr.zxing_viewfinder_mask has
     * the same short name and holds 0x501 (1281).
     */
    public static final int zxing_viewfinder_mask=1563;
  }

  /**
   * Holds ten fields, 1282 through 1291. The block sits between attr's last value, 0x501 (1281),
   * and color's first, 1292.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs=1282;
    public static final int abc_action_bar_embed_tabs_pre_jb=1283;
    public static final int abc_action_bar_expanded_action_views_exclusive=1284;
    public static final int abc_allow_stacked_button_bar=1285;
    public static final int abc_config_actionMenuItemAllCaps=1286;
    public static final int abc_config_allowActionMenuItemTextWithIcon=1287;
    public static final int abc_config_closeDialogWhenTouchOutside=1288;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1289;
    public static final int bottomsheet_is_tablet=1290;
    public static final int mtrl_btn_textappearance_all_caps=1291;
  }

  /**
   * Holds values in two stretches: decimal 89 to 103, then hex 0x45a (1114) to 0x501 (1281). The
   * second stretch has 168 fields, one value apart in listing order.
   */
  public static final class attr {
    /**
     * Names that start with a capital letter get the lowest values because they sort first.
     * AutoPlayTime is 89, one above array's last value at 0x58 (88).
     */
    public static final int AutoPlayTime=89;
    public static final int IgnoreCnOrEn=90;
    public static final int NavigationPaddingBottom=91;
    public static final int NavigationPaddingTop=92;
    /**
     * attr.SharedValue (93) and attr.SharedValueId (94) share member parts with the styleable
     * fields ViewTransition_SharedValue (7163) and ViewTransition_SharedValueId (7164) but not
     * their values.
     */
    public static final int SharedValue=93;
    public static final int SharedValueId=94;
    public static final int actionBarDivider=95;
    public static final int actionBarItemBackground=96;
    public static final int actionBarPopupTheme=97;
    public static final int actionBarSize=98;
    public static final int actionBarSplitStyle=99;
    public static final int actionBarStyle=100;
    public static final int actionBarTabBarStyle=101;
    public static final int actionBarTabStyle=102;
    public static final int actionBarTabTextStyle=103;
    /**
     * The values jump from actionBarTabTextStyle at 103 to tabIndicatorHeight at 0x45a (1114), and
     * the notation switches to hex at the same place. From here each field is one above the
     * previous.
     */
    public static final int tabIndicatorHeight=0x0000045a;

    public static final int tabInlineLabel=0x0000045b;

    public static final int tabMaxWidth=0x0000045c;

    public static final int tabMinWidth=0x0000045d;

    public static final int tabMode=0x0000045e;

    public static final int tabPadding=0x0000045f;

    public static final int tabPaddingBottom=0x00000460;

    public static final int tabPaddingEnd=0x00000461;

    public static final int tabPaddingLeftRight=0x00000462;

    public static final int tabPaddingStart=0x00000463;

    public static final int tabPaddingTop=0x00000464;

    public static final int tabRippleColor=0x00000465;

    public static final int tabSelectedTextColor=0x00000466;

    public static final int tabStyle=0x00000467;

    public static final int tabTextAppearance=0x00000468;

    public static final int tabTextBackgrounds=0x00000469;

    public static final int tabTextBackgroundsSelect=0x0000046a;

    public static final int tabTextColor=0x0000046b;

    public static final int tabUnboundedRipple=0x0000046c;

    public static final int tag_gravity=0x0000046d;

    public static final int targetId=0x0000046e;

    public static final int telltales_tailColor=0x0000046f;

    public static final int telltales_tailScale=0x00000470;

    public static final int telltales_velocityMode=0x00000471;

    public static final int textAllCaps=0x00000472;

    public static final int textAppearanceBody1=0x00000473;

    public static final int textAppearanceBody2=0x00000474;

    public static final int textAppearanceButton=0x00000475;

    public static final int textAppearanceCaption=0x00000476;

    public static final int textAppearanceHeadline1=0x00000477;

    public static final int textAppearanceHeadline2=0x00000478;

    public static final int textAppearanceHeadline3=0x00000479;

    public static final int textAppearanceHeadline4=0x0000047a;

    public static final int textAppearanceHeadline5=0x0000047b;

    public static final int textAppearanceHeadline6=0x0000047c;

    public static final int textAppearanceLargePopupMenu=0x0000047d;

    public static final int textAppearanceListItem=0x0000047e;

    public static final int textAppearanceListItemSecondary=0x0000047f;

    public static final int textAppearanceListItemSmall=0x00000480;

    public static final int textAppearanceOverline=0x00000481;

    public static final int textAppearancePopupMenuHeader=0x00000482;

    public static final int textAppearanceSearchResultSubtitle=0x00000483;

    public static final int textAppearanceSearchResultTitle=0x00000484;

    public static final int textAppearanceSmallPopupMenu=0x00000485;

    public static final int textAppearanceSubtitle1=0x00000486;

    public static final int textAppearanceSubtitle2=0x00000487;

    public static final int textBackground=0x00000488;

    public static final int textBackgroundPanX=0x00000489;

    public static final int textBackgroundPanY=0x0000048a;

    public static final int textBackgroundRotate=0x0000048b;

    public static final int textBackgroundZoom=0x0000048c;

    public static final int textColorAlertDialogListItem=0x0000048d;

    public static final int textColorSearchUrl=0x0000048e;

    public static final int textEndPadding=0x0000048f;

    public static final int textFillColor=0x00000490;

    public static final int textInputStyle=0x00000491;

    public static final int textLocale=0x00000492;

    public static final int textOutlineColor=0x00000493;

    public static final int textOutlineThickness=0x00000494;

    public static final int textPanX=0x00000495;

    public static final int textPanY=0x00000496;

    public static final int textStartPadding=0x00000497;

    public static final int textureBlurFactor=0x00000498;

    public static final int textureEffect=0x00000499;

    public static final int textureHeight=0x0000049a;

    public static final int textureWidth=0x0000049b;

    /**
     * theme holds 0x49c, which is 1180. It shares its name with the styleable member part in
     * View_theme (7153), whose value is separate.
     */
    public static final int theme=0x0000049c;

    public static final int thickness=0x0000049d;

    public static final int thumbTextPadding=0x0000049e;

    public static final int thumbTint=0x0000049f;

    public static final int thumbTintMode=0x000004a0;

    public static final int tickMark=0x000004a1;

    public static final int tickMarkTint=0x000004a2;

    public static final int tickMarkTintMode=0x000004a3;

    public static final int tileBackgroundColor=0x000004a4;

    public static final int time_bar_min_update_interval=0x000004a5;

    public static final int tint=0x000004a6;

    public static final int tintMode=0x000004a7;

    public static final int tipTextColor=0x000004a8;

    public static final int tipTextSize=0x000004a9;

    public static final int title=0x000004aa;

    public static final int titleEnabled=0x000004ab;

    public static final int titleMargin=0x000004ac;

    public static final int titleMarginBottom=0x000004ad;

    public static final int titleMarginEnd=0x000004ae;

    public static final int titleMarginStart=0x000004af;

    public static final int titleMarginTop=0x000004b0;

    public static final int titleMargins=0x000004b1;

    public static final int titleTextAppearance=0x000004b2;

    public static final int titleTextColor=0x000004b3;

    public static final int titleTextSize=0x000004b4;

    public static final int titleTextStyle=0x000004b5;

    public static final int titleVisible=0x000004b6;

    public static final int title_gravity=0x000004b7;

    public static final int toolbarId=0x000004b8;

    public static final int toolbarNavigationButtonStyle=0x000004b9;

    public static final int toolbarStyle=0x000004ba;

    public static final int tooltipForegroundColor=0x000004bb;

    public static final int tooltipFrameBackground=0x000004bc;

    public static final int tooltipText=0x000004bd;

    public static final int top_cell_height=0x000004be;

    public static final int touchAnchorId=0x000004bf;

    public static final int touchAnchorSide=0x000004c0;

    public static final int touchRegionId=0x000004c1;

    public static final int touch_target_height=0x000004c2;

    public static final int track=0x000004c3;

    public static final int trackTint=0x000004c4;

    public static final int trackTintMode=0x000004c5;

    public static final int transformPivotTarget=0x000004c6;

    public static final int transitionDisable=0x000004c7;

    public static final int transitionEasing=0x000004c8;

    public static final int transitionFlags=0x000004c9;

    public static final int transitionPathRotate=0x000004ca;

    public static final int triggerId=0x000004cb;

    public static final int triggerReceiver=0x000004cc;

    public static final int triggerSlack=0x000004cd;

    public static final int ttcIndex=0x000004ce;

    public static final int underlineColor=0x000004cf;

    public static final int underlineHeight=0x000004d0;

    public static final int unplayed_color=0x000004d1;

    public static final int upDuration=0x000004d2;

    public static final int useCompatPadding=0x000004d3;

    public static final int use_artwork=0x000004d4;

    public static final int use_controller=0x000004d5;

    public static final int viewAspectRatio=0x000004d6;

    public static final int viewInflaterClass=0x000004d7;

    public static final int viewTransitionMode=0x000004d8;

    public static final int viewTransitionOnCross=0x000004d9;

    public static final int viewTransitionOnNegativeCross=0x000004da;

    public static final int viewTransitionOnPositiveCross=0x000004db;

    public static final int visibilityMode=0x000004dc;

    public static final int voiceIcon=0x000004dd;

    public static final int warmth=0x000004de;

    public static final int waveDecay=0x000004df;

    public static final int waveOffset=0x000004e0;

    public static final int wavePeriod=0x000004e1;

    public static final int wavePhase=0x000004e2;

    public static final int waveShape=0x000004e3;

    public static final int waveVariesBy=0x000004e4;

    /**
     * The wheelview_ fields take 0x4e5 to 0x4eb, 1253 to 1259. The styleable wheel_view_ fields
     * with matching member parts hold 7206 to 7212.
     */
    public static final int wheelview_dividerColor=0x000004e5;

    public static final int wheelview_dividerWidth=0x000004e6;

    public static final int wheelview_gravity=0x000004e7;

    public static final int wheelview_lineSpacingMultiplier=0x000004e8;

    public static final int wheelview_textColorCenter=0x000004e9;

    public static final int wheelview_textColorOut=0x000004ea;

    public static final int wheelview_textSize=0x000004eb;

    public static final int width_space=0x000004ec;

    public static final int windowActionBar=0x000004ed;

    public static final int windowActionBarOverlay=0x000004ee;

    public static final int windowActionModeOverlay=0x000004ef;

    public static final int windowFixedHeightMajor=0x000004f0;

    public static final int windowFixedHeightMinor=0x000004f1;

    public static final int windowFixedWidthMajor=0x000004f2;

    public static final int windowFixedWidthMinor=0x000004f3;

    public static final int windowMinWidthMajor=0x000004f4;

    public static final int windowMinWidthMinor=0x000004f5;

    public static final int windowNoTitle=0x000004f6;

    public static final int xml=0x000004f7;

    public static final int zoomEnabled=0x000004f8;

    /**
     * The zxing_ attr fields run 0x4f9 to 0x501, 1273 to 1281. Four of them reuse short names
     * found in color: zxing_possible_result_points, zxing_result_view, zxing_viewfinder_laser and
     * zxing_viewfinder_mask.
     */
    public static final int zxing_framing_rect_height=0x000004f9;

    public static final int zxing_framing_rect_width=0x000004fa;

    public static final int zxing_possible_result_points=0x000004fb;

    public static final int zxing_preview_scaling_strategy=0x000004fc;

    public static final int zxing_result_view=0x000004fd;

    public static final int zxing_scanner_layout=0x000004fe;

    public static final int zxing_use_texture_view=0x000004ff;

    public static final int zxing_viewfinder_laser=0x00000500;

    /**
     * zxing_viewfinder_mask, at 0x501 (1281), is the last attr value. bool starts at 1282.
     */
    public static final int zxing_viewfinder_mask=0x00000501;
  }

  /**
   * Holds four fields, 0x55 to 0x58 (85 to 88). The block sits between anim's last value, 0x54
   * (84), and attr's first, 89.
   */
  public static final class array {
    public static final int car_plate_citys=0x00000055;

    public static final int exo_playback_speeds=0x00000056;

    public static final int exo_speed_multiplied_by_100=0x00000057;

    public static final int g_default_loading_fg=0x00000058;
  }

  /**
   * Holds 84 fields with the unbroken values 0x01 through 0x54 (1 to 84), the lowest in this file.
   * Numbering starts at 1, so no field in this holder is 0.
   */
  public static final class anim {
    public static final int abc_fade_in=0x00000001;

    public static final int abc_fade_out=0x00000002;

    public static final int abc_grow_fade_in_from_bottom=0x00000003;

    public static final int abc_popup_enter=0x00000004;

    public static final int abc_popup_exit=0x00000005;

    public static final int abc_shrink_fade_out_from_bottom=0x00000006;

    public static final int abc_slide_in_bottom=0x00000007;

    public static final int abc_slide_in_top=0x00000008;

    public static final int abc_slide_out_bottom=0x00000009;

    public static final int abc_slide_out_top=0x0000000a;

    public static final int abc_tooltip_enter=0x0000000b;

    public static final int abc_tooltip_exit=0x0000000c;

    /**
     * The bga_sbl_ fields take 0x0d to 0x12 (13 to 18).
     */
    public static final int bga_sbl_activity_backward_enter=0x0000000d;

    public static final int bga_sbl_activity_backward_exit=0x0000000e;

    public static final int bga_sbl_activity_forward_enter=0x0000000f;

    public static final int bga_sbl_activity_forward_exit=0x00000010;

    public static final int bga_sbl_activity_swipeback_enter=0x00000011;

    public static final int bga_sbl_activity_swipeback_exit=0x00000012;

    /**
     * The btn_checkbox_ fields take 0x13 to 0x18 (19 to 24), and the btn_radio_ fields that follow
     * take 0x19 to 0x1e (25 to 30).
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation=0x00000013;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation=0x00000014;

    public static final int btn_checkbox_to_checked_icon_null_animation=0x00000015;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=0x00000016;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=0x00000017;

    public static final int btn_checkbox_to_unchecked_icon_null_animation=0x00000018;

    public static final int btn_radio_to_off_mtrl_dot_group_animation=0x00000019;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation=0x0000001a;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=0x0000001b;

    public static final int btn_radio_to_on_mtrl_dot_group_animation=0x0000001c;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation=0x0000001d;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=0x0000001e;

    public static final int design_bottom_sheet_slide_in=0x0000001f;

    public static final int design_bottom_sheet_slide_out=0x00000020;

    public static final int design_snackbar_in=0x00000021;

    public static final int design_snackbar_out=0x00000022;

    public static final int fade_in_center=0x00000023;

    public static final int fade_out_center=0x00000024;

    public static final int focusview_show=0x00000025;

    /**
     * The fragment_ fields take 0x26 to 0x2c (38 to 44). fragment_fast_out_extra_slow_in comes
     * between fade and open by text order.
     */
    public static final int fragment_close_enter=0x00000026;

    public static final int fragment_close_exit=0x00000027;

    public static final int fragment_fade_enter=0x00000028;

    public static final int fragment_fade_exit=0x00000029;

    public static final int fragment_fast_out_extra_slow_in=0x0000002a;

    public static final int fragment_open_enter=0x0000002b;

    public static final int fragment_open_exit=0x0000002c;

    public static final int j_anim_enter_bottom=0x0000002d;

    public static final int j_anim_exit_bottom=0x0000002e;

    public static final int kf_anim_chat_cycle=0x0000002f;

    public static final int picker_view_slide_in_bottom=0x00000030;

    public static final int picker_view_slide_out_bottom=0x00000031;

    /**
     * The ps_anim_ group takes 0x32 to 0x41 (50 to 65), sixteen fields in text order.
     */
    public static final int ps_anim_album_dismiss=0x00000032;

    public static final int ps_anim_album_show=0x00000033;

    public static final int ps_anim_alpha_enter=0x00000034;

    public static final int ps_anim_alpha_exit=0x00000035;

    public static final int ps_anim_anticipate_interpolator=0x00000036;

    public static final int ps_anim_down_out=0x00000037;

    public static final int ps_anim_enter=0x00000038;

    public static final int ps_anim_exit=0x00000039;

    public static final int ps_anim_fade_in=0x0000003a;

    public static final int ps_anim_fade_out=0x0000003b;

    public static final int ps_anim_fall_enter=0x0000003c;

    public static final int ps_anim_layout_fall_enter=0x0000003d;

    public static final int ps_anim_modal_in=0x0000003e;

    public static final int ps_anim_modal_out=0x0000003f;

    public static final int ps_anim_overshoot_interpolator=0x00000040;

    public static final int ps_anim_up_in=0x00000041;

    public static final int rotation=0x00000042;

    public static final int scale_down=0x00000043;

    public static final int scale_up=0x00000044;

    /**
     * The slide_ fields take 0x45 to 0x4c (69 to 76). Each in/out set is ordered bottom, left,
     * right, top by text.
     */
    public static final int slide_in_bottom=0x00000045;

    public static final int slide_in_left=0x00000046;

    public static final int slide_in_right=0x00000047;

    public static final int slide_in_top=0x00000048;

    public static final int slide_out_bottom=0x00000049;

    public static final int slide_out_left=0x0000004a;

    public static final int slide_out_right=0x0000004b;

    public static final int slide_out_top=0x0000004c;

    public static final int tooltip_enter=0x0000004d;

    public static final int tooltip_exit=0x0000004e;

    public static final int view_speed_hide=0x0000004f;

    public static final int view_speed_show=0x00000050;

    /**
     * The wheel_view_ fields close the holder at 0x51 to 0x54 (81 to 84). The array holder
     * continues the count at 85.
     */
    public static final int wheel_view_dialog_scale_in=0x00000051;

    public static final int wheel_view_dialog_scale_out=0x00000052;

    public static final int wheel_view_slide_in_bottom=0x00000053;

    public static final int wheel_view_slide_out_bottom=0x00000054;
  }
}
