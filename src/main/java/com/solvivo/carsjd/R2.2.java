package com.solvivo.carsjd;

/**
 * This class is a holder of int constants only and has no methods or state. All values shown are
 * distinct and lie between 5927 and 6488. Because of that, any mix of them can appear as case
 * labels in one switch without a duplicate-label compile error. Reusing a number would break that
 * and make two names indistinguishable at runtime.
 */
public final class R2 {

    /**
     * Every field here is a static final int with a constant initializer, so Java inlines its
     * value into each class that reads it. A class compiled against an old value keeps that old
     * number until it is recompiled. The same property lets these fields be used where a constant
     * expression is required, such as annotation arguments and switch case labels.
     */
    public static final class styleable {
        /**
         * The ConstraintSet group holds 122 consecutive values, 6280 to 6401. Its last value,
         * 6401, is immediately followed by CoordinatorLayout_keylines at 6402, and
         * ConstraintOverride ends at 6279 just before it. There is no free number at either end,
         * so any new constant needs a value not already used anywhere in this class.
         */
        public static final int ConstraintSet_android_alpha = 6280;
        public static final int ConstraintSet_android_elevation = 6281;
        public static final int ConstraintSet_android_id = 6282;
        public static final int ConstraintSet_android_layout_height = 6283;
        public static final int ConstraintSet_android_layout_marginBottom = 6284;
        public static final int ConstraintSet_android_layout_marginEnd = 6285;
        public static final int ConstraintSet_android_layout_marginLeft = 6286;
        public static final int ConstraintSet_android_layout_marginRight = 6287;
        public static final int ConstraintSet_android_layout_marginStart = 6288;
        public static final int ConstraintSet_android_layout_marginTop = 6289;
        public static final int ConstraintSet_android_layout_width = 6290;
        public static final int ConstraintSet_android_maxHeight = 6291;
        public static final int ConstraintSet_android_maxWidth = 6292;
        public static final int ConstraintSet_android_minHeight = 6293;
        public static final int ConstraintSet_android_minWidth = 6294;
        public static final int ConstraintSet_android_orientation = 6295;
        /**
         * pivotX and pivotY exist only in this group, so every ConstraintSet value from here on is
         * two further from its Constraint namesake than android_alpha is.
         */
        public static final int ConstraintSet_android_pivotX = 6296;
        public static final int ConstraintSet_android_pivotY = 6297;
        public static final int ConstraintSet_android_rotation = 6298;
        public static final int ConstraintSet_android_rotationX = 6299;
        public static final int ConstraintSet_android_rotationY = 6300;
        public static final int ConstraintSet_android_scaleX = 6301;
        public static final int ConstraintSet_android_scaleY = 6302;
        public static final int ConstraintSet_android_transformPivotX = 6303;
        public static final int ConstraintSet_android_transformPivotY = 6304;
        public static final int ConstraintSet_android_translationX = 6305;
        public static final int ConstraintSet_android_translationY = 6306;
        public static final int ConstraintSet_android_translationZ = 6307;
        public static final int ConstraintSet_android_visibility = 6308;
        public static final int ConstraintSet_animateCircleAngleTo = 6309;
        public static final int ConstraintSet_animateRelativeTo = 6310;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 6311;
        public static final int ConstraintSet_barrierDirection = 6312;
        public static final int ConstraintSet_barrierMargin = 6313;
        public static final int ConstraintSet_chainUseRtl = 6314;
        public static final int ConstraintSet_constraintRotate = 6315;
        public static final int ConstraintSet_constraint_referenced_ids = 6316;
        public static final int ConstraintSet_constraint_referenced_tags = 6317;
        /**
         * deriveConstraintsFrom and constraintRotate exist only in this group. Each one widens the
         * gap to the matching Constraint values by one. For example, constraint_referenced_ids is
         * 5960 against 6316, a gap of 356, and drawPath is 5962 against 6319, a gap of 357.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 6318;
        public static final int ConstraintSet_drawPath = 6319;
        public static final int ConstraintSet_flow_firstHorizontalBias = 6320;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 6321;
        public static final int ConstraintSet_flow_firstVerticalBias = 6322;
        public static final int ConstraintSet_flow_firstVerticalStyle = 6323;
        public static final int ConstraintSet_flow_horizontalAlign = 6324;
        public static final int ConstraintSet_flow_horizontalBias = 6325;
        public static final int ConstraintSet_flow_horizontalGap = 6326;
        public static final int ConstraintSet_flow_horizontalStyle = 6327;
        public static final int ConstraintSet_flow_lastHorizontalBias = 6328;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 6329;
        public static final int ConstraintSet_flow_lastVerticalBias = 6330;
        public static final int ConstraintSet_flow_lastVerticalStyle = 6331;
        public static final int ConstraintSet_flow_maxElementsWrap = 6332;
        public static final int ConstraintSet_flow_verticalAlign = 6333;
        public static final int ConstraintSet_flow_verticalBias = 6334;
        public static final int ConstraintSet_flow_verticalGap = 6335;
        public static final int ConstraintSet_flow_verticalStyle = 6336;
        public static final int ConstraintSet_flow_wrapMode = 6337;
        public static final int ConstraintSet_guidelineUseRtl = 6338;
        public static final int ConstraintSet_layout_constrainedHeight = 6339;
        public static final int ConstraintSet_layout_constrainedWidth = 6340;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 6341;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6342;
        public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 6343;
        public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 6344;
        public static final int ConstraintSet_layout_constraintBottom_creator = 6345;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6346;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6347;
        public static final int ConstraintSet_layout_constraintCircle = 6348;
        public static final int ConstraintSet_layout_constraintCircleAngle = 6349;
        public static final int ConstraintSet_layout_constraintCircleRadius = 6350;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 6351;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6352;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6353;
        public static final int ConstraintSet_layout_constraintGuide_begin = 6354;
        public static final int ConstraintSet_layout_constraintGuide_end = 6355;
        public static final int ConstraintSet_layout_constraintGuide_percent = 6356;
        public static final int ConstraintSet_layout_constraintHeight_default = 6357;
        public static final int ConstraintSet_layout_constraintHeight_max = 6358;
        public static final int ConstraintSet_layout_constraintHeight_min = 6359;
        public static final int ConstraintSet_layout_constraintHeight_percent = 6360;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 6361;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6362;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 6363;
        public static final int ConstraintSet_layout_constraintLeft_creator = 6364;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6365;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6366;
        public static final int ConstraintSet_layout_constraintRight_creator = 6367;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6368;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 6369;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 6370;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 6371;
        public static final int ConstraintSet_layout_constraintTag = 6372;
        public static final int ConstraintSet_layout_constraintTop_creator = 6373;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6374;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 6375;
        public static final int ConstraintSet_layout_constraintVertical_bias = 6376;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6377;
        public static final int ConstraintSet_layout_constraintVertical_weight = 6378;
        public static final int ConstraintSet_layout_constraintWidth_default = 6379;
        public static final int ConstraintSet_layout_constraintWidth_max = 6380;
        public static final int ConstraintSet_layout_constraintWidth_min = 6381;
        public static final int ConstraintSet_layout_constraintWidth_percent = 6382;
        public static final int ConstraintSet_layout_editor_absoluteX = 6383;
        public static final int ConstraintSet_layout_editor_absoluteY = 6384;
        public static final int ConstraintSet_layout_goneMarginBaseline = 6385;
        public static final int ConstraintSet_layout_goneMarginBottom = 6386;
        public static final int ConstraintSet_layout_goneMarginEnd = 6387;
        public static final int ConstraintSet_layout_goneMarginLeft = 6388;
        public static final int ConstraintSet_layout_goneMarginRight = 6389;
        public static final int ConstraintSet_layout_goneMarginStart = 6390;
        public static final int ConstraintSet_layout_goneMarginTop = 6391;
        public static final int ConstraintSet_layout_marginBaseline = 6392;
        public static final int ConstraintSet_layout_wrapBehaviorInParent = 6393;
        public static final int ConstraintSet_motionProgress = 6394;
        public static final int ConstraintSet_motionStagger = 6395;
        public static final int ConstraintSet_pathMotionArc = 6396;
        public static final int ConstraintSet_pivotAnchor = 6397;
        public static final int ConstraintSet_polarRelativeTo = 6398;
        public static final int ConstraintSet_quantizeMotionSteps = 6399;
        public static final int ConstraintSet_transitionEasing = 6400;
        public static final int ConstraintSet_transitionPathRotate = 6401;
        /**
         * The Constraint group runs 5927 to 6050, 124 constants. Its names largely match the
         * ConstraintSet group above, but the numbers are not a fixed offset apart. For example,
         * android_alpha is 5927 here and 6280 there, a gap of 353. For android_rotation the gap is
         * 355 (5943 against 6298), because ConstraintSet inserts pivotX and pivotY. Never convert
         * a value from one group to the other by adding a constant; refer to the field by name.
         */
        public static final int Constraint_android_alpha = 5927;
        public static final int Constraint_android_elevation = 5928;
        public static final int Constraint_android_id = 5929;
        public static final int Constraint_android_layout_height = 5930;
        public static final int Constraint_android_layout_marginBottom = 5931;
        public static final int Constraint_android_layout_marginEnd = 5932;
        public static final int Constraint_android_layout_marginLeft = 5933;
        public static final int Constraint_android_layout_marginRight = 5934;
        public static final int Constraint_android_layout_marginStart = 5935;
        public static final int Constraint_android_layout_marginTop = 5936;
        public static final int Constraint_android_layout_width = 5937;
        public static final int Constraint_android_maxHeight = 5938;
        public static final int Constraint_android_maxWidth = 5939;
        public static final int Constraint_android_minHeight = 5940;
        public static final int Constraint_android_minWidth = 5941;
        public static final int Constraint_android_orientation = 5942;
        public static final int Constraint_android_rotation = 5943;
        public static final int Constraint_android_rotationX = 5944;
        public static final int Constraint_android_rotationY = 5945;
        public static final int Constraint_android_scaleX = 5946;
        public static final int Constraint_android_scaleY = 5947;
        public static final int Constraint_android_transformPivotX = 5948;
        public static final int Constraint_android_transformPivotY = 5949;
        public static final int Constraint_android_translationX = 5950;
        public static final int Constraint_android_translationY = 5951;
        public static final int Constraint_android_translationZ = 5952;
        public static final int Constraint_android_visibility = 5953;
        public static final int Constraint_animateCircleAngleTo = 5954;
        public static final int Constraint_animateRelativeTo = 5955;
        public static final int Constraint_barrierAllowsGoneWidgets = 5956;
        public static final int Constraint_barrierDirection = 5957;
        public static final int Constraint_barrierMargin = 5958;
        public static final int Constraint_chainUseRtl = 5959;
        public static final int Constraint_constraint_referenced_ids = 5960;
        public static final int Constraint_constraint_referenced_tags = 5961;
        public static final int Constraint_drawPath = 5962;
        public static final int Constraint_flow_firstHorizontalBias = 5963;
        public static final int Constraint_flow_firstHorizontalStyle = 5964;
        public static final int Constraint_flow_firstVerticalBias = 5965;
        public static final int Constraint_flow_firstVerticalStyle = 5966;
        public static final int Constraint_flow_horizontalAlign = 5967;
        public static final int Constraint_flow_horizontalBias = 5968;
        public static final int Constraint_flow_horizontalGap = 5969;
        public static final int Constraint_flow_horizontalStyle = 5970;
        public static final int Constraint_flow_lastHorizontalBias = 5971;
        public static final int Constraint_flow_lastHorizontalStyle = 5972;
        public static final int Constraint_flow_lastVerticalBias = 5973;
        public static final int Constraint_flow_lastVerticalStyle = 5974;
        public static final int Constraint_flow_maxElementsWrap = 5975;
        public static final int Constraint_flow_verticalAlign = 5976;
        public static final int Constraint_flow_verticalBias = 5977;
        public static final int Constraint_flow_verticalGap = 5978;
        public static final int Constraint_flow_verticalStyle = 5979;
        public static final int Constraint_flow_wrapMode = 5980;
        public static final int Constraint_guidelineUseRtl = 5981;
        public static final int Constraint_layout_constrainedHeight = 5982;
        public static final int Constraint_layout_constrainedWidth = 5983;
        public static final int Constraint_layout_constraintBaseline_creator = 5984;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 5985;
        public static final int Constraint_layout_constraintBaseline_toBottomOf = 5986;
        public static final int Constraint_layout_constraintBaseline_toTopOf = 5987;
        public static final int Constraint_layout_constraintBottom_creator = 5988;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 5989;
        public static final int Constraint_layout_constraintBottom_toTopOf = 5990;
        public static final int Constraint_layout_constraintCircle = 5991;
        public static final int Constraint_layout_constraintCircleAngle = 5992;
        public static final int Constraint_layout_constraintCircleRadius = 5993;
        public static final int Constraint_layout_constraintDimensionRatio = 5994;
        public static final int Constraint_layout_constraintEnd_toEndOf = 5995;
        public static final int Constraint_layout_constraintEnd_toStartOf = 5996;
        public static final int Constraint_layout_constraintGuide_begin = 5997;
        public static final int Constraint_layout_constraintGuide_end = 5998;
        public static final int Constraint_layout_constraintGuide_percent = 5999;
        /**
         * This field has no ConstraintSet counterpart. Every Constraint value after it sits one
         * step closer to its ConstraintSet namesake. For example, Height_default is 6001 against
         * 6357, a gap of 356, while drawPath just before it is 5962 against 6319, a gap of 357.
         */
        public static final int Constraint_layout_constraintHeight = 6000;
        public static final int Constraint_layout_constraintHeight_default = 6001;
        public static final int Constraint_layout_constraintHeight_max = 6002;
        public static final int Constraint_layout_constraintHeight_min = 6003;
        public static final int Constraint_layout_constraintHeight_percent = 6004;
        public static final int Constraint_layout_constraintHorizontal_bias = 6005;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 6006;
        public static final int Constraint_layout_constraintHorizontal_weight = 6007;
        public static final int Constraint_layout_constraintLeft_creator = 6008;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 6009;
        public static final int Constraint_layout_constraintLeft_toRightOf = 6010;
        public static final int Constraint_layout_constraintRight_creator = 6011;
        public static final int Constraint_layout_constraintRight_toLeftOf = 6012;
        public static final int Constraint_layout_constraintRight_toRightOf = 6013;
        public static final int Constraint_layout_constraintStart_toEndOf = 6014;
        public static final int Constraint_layout_constraintStart_toStartOf = 6015;
        public static final int Constraint_layout_constraintTag = 6016;
        public static final int Constraint_layout_constraintTop_creator = 6017;
        public static final int Constraint_layout_constraintTop_toBottomOf = 6018;
        public static final int Constraint_layout_constraintTop_toTopOf = 6019;
        public static final int Constraint_layout_constraintVertical_bias = 6020;
        public static final int Constraint_layout_constraintVertical_chainStyle = 6021;
        public static final int Constraint_layout_constraintVertical_weight = 6022;
        /**
         * This field is likewise absent from ConstraintSet, and it narrows the gap again.
         * Width_default is 6024 against 6379, a gap of 355.
         */
        public static final int Constraint_layout_constraintWidth = 6023;
        public static final int Constraint_layout_constraintWidth_default = 6024;
        public static final int Constraint_layout_constraintWidth_max = 6025;
        public static final int Constraint_layout_constraintWidth_min = 6026;
        public static final int Constraint_layout_constraintWidth_percent = 6027;
        public static final int Constraint_layout_editor_absoluteX = 6028;
        public static final int Constraint_layout_editor_absoluteY = 6029;
        public static final int Constraint_layout_goneMarginBaseline = 6030;
        public static final int Constraint_layout_goneMarginBottom = 6031;
        public static final int Constraint_layout_goneMarginEnd = 6032;
        public static final int Constraint_layout_goneMarginLeft = 6033;
        public static final int Constraint_layout_goneMarginRight = 6034;
        public static final int Constraint_layout_goneMarginStart = 6035;
        public static final int Constraint_layout_goneMarginTop = 6036;
        public static final int Constraint_layout_marginBaseline = 6037;
        public static final int Constraint_layout_wrapBehaviorInParent = 6038;
        public static final int Constraint_motionProgress = 6039;
        public static final int Constraint_motionStagger = 6040;
        public static final int Constraint_pathMotionArc = 6041;
        public static final int Constraint_pivotAnchor = 6042;
        public static final int Constraint_polarRelativeTo = 6043;
        /**
         * quantizeMotionInterpolator, quantizeMotionPhase, transformPivotTarget and visibilityMode
         * have no ConstraintSet field in this class. Code that reads both groups must handle these
         * names only on the Constraint side.
         */
        public static final int Constraint_quantizeMotionInterpolator = 6044;
        public static final int Constraint_quantizeMotionPhase = 6045;
        public static final int Constraint_quantizeMotionSteps = 6046;
        public static final int Constraint_transformPivotTarget = 6047;
        public static final int Constraint_transitionEasing = 6048;
        public static final int Constraint_transitionPathRotate = 6049;
        public static final int Constraint_visibilityMode = 6050;
        /**
         * ConstraintOverride has only these eight values, 6272 to 6279. They share their names
         * with Constraint fields but not their numbers. For example, transitionEasing is 6277 here
         * and 6048 in Constraint.
         */
        public static final int ConstraintOverride_polarRelativeTo = 6272;
        public static final int ConstraintOverride_quantizeMotionInterpolator = 6273;
        public static final int ConstraintOverride_quantizeMotionPhase = 6274;
        public static final int ConstraintOverride_quantizeMotionSteps = 6275;
        public static final int ConstraintOverride_transformPivotTarget = 6276;
        public static final int ConstraintOverride_transitionEasing = 6277;
        public static final int ConstraintOverride_transitionPathRotate = 6278;
        public static final int ConstraintOverride_visibilityMode = 6279;
        /**
         * CoordinatorLayout takes 6402 and 6403. CoordinatorLayout_Layout continues the same run
         * from 6404 to 6410, so the two prefixes form one unbroken block of nine values.
         */
        public static final int CoordinatorLayout_keylines = 6402;
        public static final int CoordinatorLayout_statusBarBackground = 6403;
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 6404;
        public static final int CoordinatorLayout_Layout_layout_anchor = 6405;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6406;
        public static final int CoordinatorLayout_Layout_layout_behavior = 6407;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6408;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 6409;
        public static final int CoordinatorLayout_Layout_layout_keyline = 6410;
        /**
         * CustomAttribute uses 6411 to 6421, eleven values, starting right after
         * CoordinatorLayout_Layout_layout_keyline at 6410.
         */
        public static final int CustomAttribute_attributeName = 6411;
        public static final int CustomAttribute_customBoolean = 6412;
        public static final int CustomAttribute_customColorDrawableValue = 6413;
        public static final int CustomAttribute_customColorValue = 6414;
        public static final int CustomAttribute_customDimension = 6415;
        public static final int CustomAttribute_customFloatValue = 6416;
        public static final int CustomAttribute_customIntegerValue = 6417;
        public static final int CustomAttribute_customPixelDimension = 6418;
        public static final int CustomAttribute_customReference = 6419;
        public static final int CustomAttribute_customStringValue = 6420;
        public static final int CustomAttribute_methodName = 6421;
        /**
         * DefaultTimeBar uses 6422 to 6435, fourteen values in the same order as the names listed.
         */
        public static final int DefaultTimeBar_ad_marker_color = 6422;
        public static final int DefaultTimeBar_ad_marker_width = 6423;
        public static final int DefaultTimeBar_bar_gravity = 6424;
        public static final int DefaultTimeBar_bar_height = 6425;
        public static final int DefaultTimeBar_buffered_color = 6426;
        public static final int DefaultTimeBar_played_ad_marker_color = 6427;
        public static final int DefaultTimeBar_played_color = 6428;
        public static final int DefaultTimeBar_scrubber_color = 6429;
        public static final int DefaultTimeBar_scrubber_disabled_size = 6430;
        public static final int DefaultTimeBar_scrubber_dragged_size = 6431;
        public static final int DefaultTimeBar_scrubber_drawable = 6432;
        public static final int DefaultTimeBar_scrubber_enabled_size = 6433;
        public static final int DefaultTimeBar_touch_target_height = 6434;
        public static final int DefaultTimeBar_unplayed_color = 6435;
        /**
         * DesignTheme has two values, 6436 and 6437. DotsIndicator follows at 6438 to 6442.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 6436;
        public static final int DesignTheme_bottomSheetStyle = 6437;
        public static final int DotsIndicator_dotsColor = 6438;
        public static final int DotsIndicator_dotsCornerRadius = 6439;
        public static final int DotsIndicator_dotsSize = 6440;
        public static final int DotsIndicator_dotsSpacing = 6441;
        public static final int DotsIndicator_dotsWidthFactor = 6442;
        /**
         * DrawerArrowToggle uses 6443 to 6450, eight values.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 6443;
        public static final int DrawerArrowToggle_arrowShaftLength = 6444;
        public static final int DrawerArrowToggle_barLength = 6445;
        public static final int DrawerArrowToggle_color = 6446;
        public static final int DrawerArrowToggle_drawableSize = 6447;
        public static final int DrawerArrowToggle_gapBetweenBars = 6448;
        public static final int DrawerArrowToggle_spinBars = 6449;
        public static final int DrawerArrowToggle_thickness = 6450;
        /**
         * ExcelPanel uses 6451 to 6453. ExpandLayout follows at 6454 to 6467, fourteen values.
         */
        public static final int ExcelPanel_left_cell_width = 6451;
        public static final int ExcelPanel_normal_cell_width = 6452;
        public static final int ExcelPanel_top_cell_height = 6453;
        public static final int ExpandLayout_collapseIconResId = 6454;
        public static final int ExpandLayout_collapseLessText = 6455;
        public static final int ExpandLayout_contentTextColor = 6456;
        public static final int ExpandLayout_contentTextSize = 6457;
        public static final int ExpandLayout_expandIconResId = 6458;
        public static final int ExpandLayout_expandIconWidth = 6459;
        public static final int ExpandLayout_expandMoreText = 6460;
        public static final int ExpandLayout_expandStyle = 6461;
        public static final int ExpandLayout_expandTextColor = 6462;
        public static final int ExpandLayout_expandTextSize = 6463;
        public static final int ExpandLayout_lineSpacingExtra = 6464;
        public static final int ExpandLayout_lineSpacingMultiplier = 6465;
        public static final int ExpandLayout_maxLines = 6466;
        public static final int ExpandLayout_spaceMargin = 6467;
        /**
         * This is listed above the other FloatingActionButton fields but carries the highest
         * number of that family. The others run 6468 to 6480, and this one is 6481. Source order
         * does not follow numeric order here, so don't infer a value from its position in the
         * file.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6481;
        /**
         * The main FloatingActionButton run is 6468 to 6480, thirteen values.
         * FloatingActionButton_Behavior_Layout_behavior_autoHide takes the next number, 6481, even
         * though it appears above this line.
         */
        public static final int FloatingActionButton_backgroundTint = 6468;
        public static final int FloatingActionButton_backgroundTintMode = 6469;
        public static final int FloatingActionButton_borderWidth = 6470;
        public static final int FloatingActionButton_elevation = 6471;
        public static final int FloatingActionButton_fabCustomSize = 6472;
        public static final int FloatingActionButton_fabSize = 6473;
        public static final int FloatingActionButton_hideMotionSpec = 6474;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6475;
        public static final int FloatingActionButton_maxImageSize = 6476;
        public static final int FloatingActionButton_pressedTranslationZ = 6477;
        public static final int FloatingActionButton_rippleColor = 6478;
        public static final int FloatingActionButton_showMotionSpec = 6479;
        public static final int FloatingActionButton_useCompatPadding = 6480;
        /**
         * FlowLayout starts at 6482, directly after the FloatingActionButton behavior value at
         * 6481, and ends at 6485.
         */
        public static final int FlowLayout_height_space = 6482;
        public static final int FlowLayout_itemSpacing = 6483;
        public static final int FlowLayout_lineSpacing = 6484;
        public static final int FlowLayout_width_space = 6485;
        /**
         * FocusImageView takes 6486 to 6488, the highest values in this class. A constant added
         * after it would start at 6489 to stay clear of every existing number.
         */
        public static final int FocusImageView_focus_error = 6486;
        public static final int FocusImageView_focus_focusing = 6487;
        public static final int FocusImageView_focus_success = 6488;
    }
}
