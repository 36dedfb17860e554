package com.solvivo.butlersjd;

/**
 * This class holds no state and no methods, only named int constants grouped in the nested class
 * below.
 */
public final class R2 {
    /**
     * Every field here is a static final int set from a literal, which makes it a compile-time
     * constant. The compiler copies the number into each class that reads it, and reading it does
     * not load or initialize this class. It can also serve as a case label or annotation value.
     * Changing a number here reaches other code only when that code is recompiled; a class built
     * earlier keeps the old value.
     */
    public static final class styleable {
        /**
         * This field is declared first but numbered in its alphabetical place: 6060 falls between
         * Constraint_android_minWidth (6059) and Constraint_android_rotation (6061). Where a field
         * sits in the source has no effect on its value. The Constraint block runs from 6045 to
         * 6168 with no hole, which is 124 values, so any other number in that range would repeat a
         * neighbour.
         */
        public static final int Constraint_android_orientation     = 6060;
        /**
         * Within each group, numbers rise by one in the sort order of the field names, regardless
         * of where a line is written. No two fields in this class share a value. Two equal
         * constants used as case labels in one switch would not compile.
         */
        public static final int Constraint_android_alpha = 6045;
        public static final int Constraint_android_elevation = 6046;
        public static final int Constraint_android_id = 6047;
        public static final int Constraint_android_layout_height = 6048;
        public static final int Constraint_android_layout_marginBottom = 6049;
        public static final int Constraint_android_layout_marginEnd = 6050;
        public static final int Constraint_android_layout_marginLeft = 6051;
        public static final int Constraint_android_layout_marginRight = 6052;
        public static final int Constraint_android_layout_marginStart = 6053;
        public static final int Constraint_android_layout_marginTop = 6054;
        public static final int Constraint_android_layout_width = 6055;
        public static final int Constraint_android_maxHeight = 6056;
        public static final int Constraint_android_maxWidth = 6057;
        public static final int Constraint_android_minHeight = 6058;
        public static final int Constraint_android_minWidth = 6059;

        public static final int Constraint_android_rotation = 6061;
        public static final int Constraint_android_rotationX = 6062;
        public static final int Constraint_android_rotationY = 6063;
        public static final int Constraint_android_scaleX = 6064;
        public static final int Constraint_android_scaleY = 6065;
        public static final int Constraint_android_transformPivotX = 6066;
        public static final int Constraint_android_transformPivotY = 6067;
        public static final int Constraint_android_translationX = 6068;
        public static final int Constraint_android_translationY = 6069;
        public static final int Constraint_android_translationZ = 6070;
        public static final int Constraint_android_visibility = 6071;
        public static final int Constraint_animateCircleAngleTo = 6072;
        public static final int Constraint_animateRelativeTo = 6073;
        public static final int Constraint_barrierAllowsGoneWidgets = 6074;
        public static final int Constraint_barrierDirection = 6075;
        public static final int Constraint_barrierMargin = 6076;
        public static final int Constraint_chainUseRtl = 6077;
        public static final int Constraint_constraint_referenced_ids = 6078;
        public static final int Constraint_constraint_referenced_tags = 6079;
        public static final int Constraint_drawPath = 6080;
        public static final int Constraint_flow_firstHorizontalBias = 6081;
        public static final int Constraint_flow_firstHorizontalStyle = 6082;
        public static final int Constraint_flow_firstVerticalBias = 6083;
        public static final int Constraint_flow_firstVerticalStyle = 6084;
        public static final int Constraint_flow_horizontalAlign = 6085;
        public static final int Constraint_flow_horizontalBias = 6086;
        public static final int Constraint_flow_horizontalGap = 6087;
        public static final int Constraint_flow_horizontalStyle = 6088;
        public static final int Constraint_flow_lastHorizontalBias = 6089;
        public static final int Constraint_flow_lastHorizontalStyle = 6090;
        public static final int Constraint_flow_lastVerticalBias = 6091;
        public static final int Constraint_flow_lastVerticalStyle = 6092;
        public static final int Constraint_flow_maxElementsWrap = 6093;
        public static final int Constraint_flow_verticalAlign = 6094;
        public static final int Constraint_flow_verticalBias = 6095;
        public static final int Constraint_flow_verticalGap = 6096;
        public static final int Constraint_flow_verticalStyle = 6097;
        public static final int Constraint_flow_wrapMode = 6098;
        public static final int Constraint_guidelineUseRtl = 6099;
        public static final int Constraint_layout_constrainedHeight = 6100;
        public static final int Constraint_layout_constrainedWidth = 6101;
        public static final int Constraint_layout_constraintBaseline_creator = 6102;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 6103;
        public static final int Constraint_layout_constraintBaseline_toBottomOf = 6104;
        public static final int Constraint_layout_constraintBaseline_toTopOf = 6105;
        public static final int Constraint_layout_constraintBottom_creator = 6106;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 6107;
        public static final int Constraint_layout_constraintBottom_toTopOf = 6108;
        public static final int Constraint_layout_constraintCircle = 6109;
        public static final int Constraint_layout_constraintCircleAngle = 6110;
        public static final int Constraint_layout_constraintCircleRadius = 6111;
        public static final int Constraint_layout_constraintDimensionRatio = 6112;
        public static final int Constraint_layout_constraintEnd_toEndOf = 6113;
        public static final int Constraint_layout_constraintEnd_toStartOf = 6114;
        public static final int Constraint_layout_constraintGuide_begin = 6115;
        public static final int Constraint_layout_constraintGuide_end = 6116;
        public static final int Constraint_layout_constraintGuide_percent = 6117;
        /**
         * Constraint_layout_constraintHeight (6118) and Constraint_layout_constraintHeight_default
         * (6119) are distinct constants. The shorter name sorts first, so it takes the lower
         * number. The same pattern holds for constraintWidth at 6141 and 6142.
         */
        public static final int Constraint_layout_constraintHeight = 6118;
        public static final int Constraint_layout_constraintHeight_default = 6119;
        public static final int Constraint_layout_constraintHeight_max = 6120;
        public static final int Constraint_layout_constraintHeight_min = 6121;
        public static final int Constraint_layout_constraintHeight_percent = 6122;
        public static final int Constraint_layout_constraintHorizontal_bias = 6123;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 6124;
        public static final int Constraint_layout_constraintHorizontal_weight = 6125;
        public static final int Constraint_layout_constraintLeft_creator = 6126;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 6127;
        public static final int Constraint_layout_constraintLeft_toRightOf = 6128;
        public static final int Constraint_layout_constraintRight_creator = 6129;
        public static final int Constraint_layout_constraintRight_toLeftOf = 6130;
        public static final int Constraint_layout_constraintRight_toRightOf = 6131;
        public static final int Constraint_layout_constraintStart_toEndOf = 6132;
        public static final int Constraint_layout_constraintStart_toStartOf = 6133;
        public static final int Constraint_layout_constraintTag = 6134;
        public static final int Constraint_layout_constraintTop_creator = 6135;
        public static final int Constraint_layout_constraintTop_toBottomOf = 6136;
        public static final int Constraint_layout_constraintTop_toTopOf = 6137;
        public static final int Constraint_layout_constraintVertical_bias = 6138;
        public static final int Constraint_layout_constraintVertical_chainStyle = 6139;
        public static final int Constraint_layout_constraintVertical_weight = 6140;
        public static final int Constraint_layout_constraintWidth = 6141;
        public static final int Constraint_layout_constraintWidth_default = 6142;
        public static final int Constraint_layout_constraintWidth_max = 6143;
        public static final int Constraint_layout_constraintWidth_min = 6144;
        public static final int Constraint_layout_constraintWidth_percent = 6145;
        public static final int Constraint_layout_editor_absoluteX = 6146;
        public static final int Constraint_layout_editor_absoluteY = 6147;
        public static final int Constraint_layout_goneMarginBaseline = 6148;
        public static final int Constraint_layout_goneMarginBottom = 6149;
        public static final int Constraint_layout_goneMarginEnd = 6150;
        public static final int Constraint_layout_goneMarginLeft = 6151;
        public static final int Constraint_layout_goneMarginRight = 6152;
        public static final int Constraint_layout_goneMarginStart = 6153;
        public static final int Constraint_layout_goneMarginTop = 6154;
        public static final int Constraint_layout_marginBaseline = 6155;
        public static final int Constraint_layout_wrapBehaviorInParent = 6156;
        public static final int Constraint_motionProgress = 6157;
        public static final int Constraint_motionStagger = 6158;
        public static final int Constraint_pathMotionArc = 6159;
        public static final int Constraint_pivotAnchor = 6160;
        public static final int Constraint_polarRelativeTo = 6161;
        public static final int Constraint_quantizeMotionInterpolator = 6162;
        public static final int Constraint_quantizeMotionPhase = 6163;
        public static final int Constraint_quantizeMotionSteps = 6164;
        public static final int Constraint_transformPivotTarget = 6165;
        public static final int Constraint_transitionEasing = 6166;
        public static final int Constraint_transitionPathRotate = 6167;
        public static final int Constraint_visibilityMode = 6168;
        /**
         * ConstraintOverride starts at 6324, and no constant in this class uses 6169 through 6323.
         * The group ends at 6397 and ConstraintSet begins at 6398, so 6398 is already
         * ConstraintSet_android_alpha. A new entry here cannot take that next number without
         * clashing.
         */
        public static final int ConstraintOverride_drawPath = 6324;
        public static final int ConstraintOverride_flow_firstHorizontalBias = 6325;
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 6326;
        public static final int ConstraintOverride_flow_firstVerticalBias = 6327;
        public static final int ConstraintOverride_flow_firstVerticalStyle = 6328;
        public static final int ConstraintOverride_flow_horizontalAlign = 6329;
        public static final int ConstraintOverride_flow_horizontalBias = 6330;
        public static final int ConstraintOverride_flow_horizontalGap = 6331;
        public static final int ConstraintOverride_flow_horizontalStyle = 6332;
        public static final int ConstraintOverride_flow_lastHorizontalBias = 6333;
        public static final int ConstraintOverride_flow_lastHorizontalStyle = 6334;
        public static final int ConstraintOverride_flow_lastVerticalBias = 6335;
        public static final int ConstraintOverride_flow_lastVerticalStyle = 6336;
        public static final int ConstraintOverride_flow_maxElementsWrap = 6337;
        public static final int ConstraintOverride_flow_verticalAlign = 6338;
        public static final int ConstraintOverride_flow_verticalBias = 6339;
        public static final int ConstraintOverride_flow_verticalGap = 6340;
        public static final int ConstraintOverride_flow_verticalStyle = 6341;
        public static final int ConstraintOverride_flow_wrapMode = 6342;
        public static final int ConstraintOverride_guidelineUseRtl = 6343;
        public static final int ConstraintOverride_layout_constrainedHeight = 6344;
        public static final int ConstraintOverride_layout_constrainedWidth = 6345;
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 6346;
        public static final int ConstraintOverride_layout_constraintBottom_creator = 6347;
        public static final int ConstraintOverride_layout_constraintCircleAngle = 6348;
        public static final int ConstraintOverride_layout_constraintCircleRadius = 6349;
        public static final int ConstraintOverride_layout_constraintDimensionRatio = 6350;
        public static final int ConstraintOverride_layout_constraintGuide_begin = 6351;
        public static final int ConstraintOverride_layout_constraintGuide_end = 6352;
        public static final int ConstraintOverride_layout_constraintGuide_percent = 6353;
        public static final int ConstraintOverride_layout_constraintHeight = 6354;
        public static final int ConstraintOverride_layout_constraintHeight_default = 6355;
        public static final int ConstraintOverride_layout_constraintHeight_max = 6356;
        public static final int ConstraintOverride_layout_constraintHeight_min = 6357;
        public static final int ConstraintOverride_layout_constraintHeight_percent = 6358;
        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 6359;
        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 6360;
        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 6361;
        public static final int ConstraintOverride_layout_constraintLeft_creator = 6362;
        public static final int ConstraintOverride_layout_constraintRight_creator = 6363;
        public static final int ConstraintOverride_layout_constraintTag = 6364;
        public static final int ConstraintOverride_layout_constraintTop_creator = 6365;
        public static final int ConstraintOverride_layout_constraintVertical_bias = 6366;
        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 6367;
        public static final int ConstraintOverride_layout_constraintVertical_weight = 6368;
        public static final int ConstraintOverride_layout_constraintWidth = 6369;
        public static final int ConstraintOverride_layout_constraintWidth_default = 6370;
        public static final int ConstraintOverride_layout_constraintWidth_max = 6371;
        public static final int ConstraintOverride_layout_constraintWidth_min = 6372;
        public static final int ConstraintOverride_layout_constraintWidth_percent = 6373;
        public static final int ConstraintOverride_layout_editor_absoluteX = 6374;
        public static final int ConstraintOverride_layout_editor_absoluteY = 6375;
        public static final int ConstraintOverride_layout_goneMarginBaseline = 6376;
        public static final int ConstraintOverride_layout_goneMarginBottom = 6377;
        public static final int ConstraintOverride_layout_goneMarginEnd = 6378;
        public static final int ConstraintOverride_layout_goneMarginLeft = 6379;
        public static final int ConstraintOverride_layout_goneMarginRight = 6380;
        public static final int ConstraintOverride_layout_goneMarginStart = 6381;
        public static final int ConstraintOverride_layout_goneMarginTop = 6382;
        public static final int ConstraintOverride_layout_marginBaseline = 6383;
        public static final int ConstraintOverride_layout_wrapBehaviorInParent = 6384;
        public static final int ConstraintOverride_motionProgress = 6385;
        public static final int ConstraintOverride_motionStagger = 6386;
        /**
         * This is the only motionTarget constant in this class; neither Constraint nor
         * ConstraintSet has one. Code that handles more than one group cannot count on finding
         * this name in every group.
         */
        public static final int ConstraintOverride_motionTarget = 6387;
        public static final int ConstraintOverride_pathMotionArc = 6388;
        public static final int ConstraintOverride_pivotAnchor = 6389;
        public static final int ConstraintOverride_polarRelativeTo = 6390;
        public static final int ConstraintOverride_quantizeMotionInterpolator = 6391;
        public static final int ConstraintOverride_quantizeMotionPhase = 6392;
        public static final int ConstraintOverride_quantizeMotionSteps = 6393;
        public static final int ConstraintOverride_transformPivotTarget = 6394;
        public static final int ConstraintOverride_transitionEasing = 6395;
        public static final int ConstraintOverride_transitionPathRotate = 6396;
        public static final int ConstraintOverride_visibilityMode = 6397;
        /**
         * ConstraintSet runs from 6398 to 6519, which is 122 values. It follows ConstraintOverride
         * directly, with no gap between the two groups.
         */
        public static final int ConstraintSet_android_alpha = 6398;
        public static final int ConstraintSet_android_elevation = 6399;
        public static final int ConstraintSet_android_id = 6400;
        public static final int ConstraintSet_android_layout_height = 6401;
        public static final int ConstraintSet_android_layout_marginBottom = 6402;
        public static final int ConstraintSet_android_layout_marginEnd = 6403;
        public static final int ConstraintSet_android_layout_marginLeft = 6404;
        public static final int ConstraintSet_android_layout_marginRight = 6405;
        public static final int ConstraintSet_android_layout_marginStart = 6406;
        public static final int ConstraintSet_android_layout_marginTop = 6407;
        public static final int ConstraintSet_android_layout_width = 6408;
        public static final int ConstraintSet_android_maxHeight = 6409;
        public static final int ConstraintSet_android_maxWidth = 6410;
        public static final int ConstraintSet_android_minHeight = 6411;
        public static final int ConstraintSet_android_minWidth = 6412;
        public static final int ConstraintSet_android_orientation = 6413;
        /**
         * Only ConstraintSet has android_pivotX and android_pivotY (6414, 6415) alongside
         * android_transformPivotX and android_transformPivotY (6421, 6422). These are four
         * separate values, and no pair of them is interchangeable.
         */
        public static final int ConstraintSet_android_pivotX = 6414;
        public static final int ConstraintSet_android_pivotY = 6415;
        public static final int ConstraintSet_android_rotation = 6416;
        public static final int ConstraintSet_android_rotationX = 6417;
        public static final int ConstraintSet_android_rotationY = 6418;
        public static final int ConstraintSet_android_scaleX = 6419;
        public static final int ConstraintSet_android_scaleY = 6420;
        public static final int ConstraintSet_android_transformPivotX = 6421;
        public static final int ConstraintSet_android_transformPivotY = 6422;
        public static final int ConstraintSet_android_translationX = 6423;
        public static final int ConstraintSet_android_translationY = 6424;
        public static final int ConstraintSet_android_translationZ = 6425;
        public static final int ConstraintSet_android_visibility = 6426;
        public static final int ConstraintSet_animateCircleAngleTo = 6427;
        public static final int ConstraintSet_animateRelativeTo = 6428;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 6429;
        public static final int ConstraintSet_barrierDirection = 6430;
        public static final int ConstraintSet_barrierMargin = 6431;
        public static final int ConstraintSet_chainUseRtl = 6432;
        /**
         * constraintRotate (6433) and deriveConstraintsFrom (6436) appear only in the
         * ConstraintSet group here. It sorts before constraint_referenced_ids (6434) because 'R'
         * comes before '_' in character order, which is why the numbers run in this sequence.
         */
        public static final int ConstraintSet_constraintRotate = 6433;
        public static final int ConstraintSet_constraint_referenced_ids = 6434;
        public static final int ConstraintSet_constraint_referenced_tags = 6435;
        public static final int ConstraintSet_deriveConstraintsFrom = 6436;
        /**
         * The same suffix carries a different number in each group: drawPath is 6080 under
         * Constraint, 6324 under ConstraintOverride and 6437 under ConstraintSet. A constant from
         * one group therefore never matches its namesake from another in a comparison or switch.
         */
        public static final int ConstraintSet_drawPath = 6437;
        public static final int ConstraintSet_flow_firstHorizontalBias = 6438;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 6439;
        public static final int ConstraintSet_flow_firstVerticalBias = 6440;
        public static final int ConstraintSet_flow_firstVerticalStyle = 6441;
        public static final int ConstraintSet_flow_horizontalAlign = 6442;
        public static final int ConstraintSet_flow_horizontalBias = 6443;
        public static final int ConstraintSet_flow_horizontalGap = 6444;
        public static final int ConstraintSet_flow_horizontalStyle = 6445;
        public static final int ConstraintSet_flow_lastHorizontalBias = 6446;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 6447;
        public static final int ConstraintSet_flow_lastVerticalBias = 6448;
        public static final int ConstraintSet_flow_lastVerticalStyle = 6449;
        public static final int ConstraintSet_flow_maxElementsWrap = 6450;
        public static final int ConstraintSet_flow_verticalAlign = 6451;
        public static final int ConstraintSet_flow_verticalBias = 6452;
        public static final int ConstraintSet_flow_verticalGap = 6453;
        public static final int ConstraintSet_flow_verticalStyle = 6454;
        public static final int ConstraintSet_flow_wrapMode = 6455;
        public static final int ConstraintSet_guidelineUseRtl = 6456;
        public static final int ConstraintSet_layout_constrainedHeight = 6457;
        public static final int ConstraintSet_layout_constrainedWidth = 6458;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 6459;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6460;
        public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 6461;
        public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 6462;
        public static final int ConstraintSet_layout_constraintBottom_creator = 6463;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6464;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6465;
        public static final int ConstraintSet_layout_constraintCircle = 6466;
        public static final int ConstraintSet_layout_constraintCircleAngle = 6467;
        public static final int ConstraintSet_layout_constraintCircleRadius = 6468;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 6469;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6470;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6471;
        public static final int ConstraintSet_layout_constraintGuide_begin = 6472;
        public static final int ConstraintSet_layout_constraintGuide_end = 6473;
        public static final int ConstraintSet_layout_constraintGuide_percent = 6474;
        public static final int ConstraintSet_layout_constraintHeight_default = 6475;
        public static final int ConstraintSet_layout_constraintHeight_max = 6476;
        public static final int ConstraintSet_layout_constraintHeight_min = 6477;
        public static final int ConstraintSet_layout_constraintHeight_percent = 6478;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 6479;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6480;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 6481;
        public static final int ConstraintSet_layout_constraintLeft_creator = 6482;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6483;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6484;
        public static final int ConstraintSet_layout_constraintRight_creator = 6485;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6486;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 6487;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 6488;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 6489;
        public static final int ConstraintSet_layout_constraintTag = 6490;
        public static final int ConstraintSet_layout_constraintTop_creator = 6491;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6492;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 6493;
        public static final int ConstraintSet_layout_constraintVertical_bias = 6494;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6495;
        public static final int ConstraintSet_layout_constraintVertical_weight = 6496;
        public static final int ConstraintSet_layout_constraintWidth_default = 6497;
        public static final int ConstraintSet_layout_constraintWidth_max = 6498;
        public static final int ConstraintSet_layout_constraintWidth_min = 6499;
        public static final int ConstraintSet_layout_constraintWidth_percent = 6500;
        public static final int ConstraintSet_layout_editor_absoluteX = 6501;
        public static final int ConstraintSet_layout_editor_absoluteY = 6502;
        public static final int ConstraintSet_layout_goneMarginBaseline = 6503;
        public static final int ConstraintSet_layout_goneMarginBottom = 6504;
        public static final int ConstraintSet_layout_goneMarginEnd = 6505;
        public static final int ConstraintSet_layout_goneMarginLeft = 6506;
        public static final int ConstraintSet_layout_goneMarginRight = 6507;
        public static final int ConstraintSet_layout_goneMarginStart = 6508;
        public static final int ConstraintSet_layout_goneMarginTop = 6509;
        public static final int ConstraintSet_layout_marginBaseline = 6510;
        public static final int ConstraintSet_layout_wrapBehaviorInParent = 6511;
        public static final int ConstraintSet_motionProgress = 6512;
        public static final int ConstraintSet_motionStagger = 6513;
        public static final int ConstraintSet_pathMotionArc = 6514;
        public static final int ConstraintSet_pivotAnchor = 6515;
        public static final int ConstraintSet_polarRelativeTo = 6516;
        public static final int ConstraintSet_quantizeMotionSteps = 6517;
        public static final int ConstraintSet_transitionEasing = 6518;
        public static final int ConstraintSet_transitionPathRotate = 6519;
        /**
         * CoordinatorLayout_Layout begins at 6522, and no constant in this class takes 6520 or
         * 6521. Its two entries are consecutive, 6522 and 6523, in name order.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 6522;
        public static final int CoordinatorLayout_Layout_layout_anchor = 6523;
    }
}
