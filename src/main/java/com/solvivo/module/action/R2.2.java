package com.solvivo.module.action;

/**
 * Holds only static constants, which callers reach as R2.styleable.NAME. Loading the class does
 * nothing beyond assigning literals.
 */
public final class R2 {
    /**
     * Every field here is a static final int set from a literal, so it is a compile-time constant.
     * The compiler copies the number into each class that reads it, so changing a value here does
     * not reach callers that are already compiled until they are rebuilt too.
     */
    public static final class styleable {
        /**
         * Because these are constant expressions, they can be used as switch case labels and
         * annotation arguments, which a computed or non-final field could not. All values in this
         * class are distinct; two equal values used as labels in one switch would fail to compile.
         * The Constraint_* entries run contiguously from 5968 to 6091, one step per name in
         * alphabetical order, giving 6091 - 5968 + 1 = 124 names.
         */
        public static final int Constraint_android_alpha = 5968;
        public static final int Constraint_android_elevation = 5969;
        public static final int Constraint_android_id = 5970;
        public static final int Constraint_android_layout_height = 5971;
        public static final int Constraint_android_layout_marginBottom = 5972;
        public static final int Constraint_android_layout_marginEnd = 5973;
        public static final int Constraint_android_layout_marginLeft = 5974;
        public static final int Constraint_android_layout_marginRight = 5975;
        public static final int Constraint_android_layout_marginStart = 5976;
        public static final int Constraint_android_layout_marginTop = 5977;
        public static final int Constraint_android_layout_width = 5978;
        public static final int Constraint_android_maxHeight = 5979;
        public static final int Constraint_android_maxWidth = 5980;
        public static final int Constraint_android_minHeight = 5981;
        public static final int Constraint_android_minWidth = 5982;
        public static final int Constraint_android_orientation = 5983;
        /**
         * The same attribute sits at a different offset in each group, so a value cannot be mapped
         * across by adding a fixed delta. Here rotation minus alpha is 5984 - 5968 = 16. The
         * ConstraintSet pair gives 6339 - 6321 = 18.
         */
        public static final int Constraint_android_rotation = 5984;
        public static final int Constraint_android_rotationX = 5985;
        public static final int Constraint_android_rotationY = 5986;
        public static final int Constraint_android_scaleX = 5987;
        public static final int Constraint_android_scaleY = 5988;
        public static final int Constraint_android_transformPivotX = 5989;
        public static final int Constraint_android_transformPivotY = 5990;
        public static final int Constraint_android_translationX = 5991;
        public static final int Constraint_android_translationY = 5992;
        public static final int Constraint_android_translationZ = 5993;
        public static final int Constraint_android_visibility = 5994;
        public static final int Constraint_animateCircleAngleTo = 5995;
        public static final int Constraint_animateRelativeTo = 5996;
        public static final int Constraint_barrierAllowsGoneWidgets = 5997;
        public static final int Constraint_barrierDirection = 5998;
        public static final int Constraint_barrierMargin = 5999;
        public static final int Constraint_chainUseRtl = 6000;
        public static final int Constraint_constraint_referenced_ids = 6001;
        public static final int Constraint_constraint_referenced_tags = 6002;
        public static final int Constraint_drawPath = 6003;
        public static final int Constraint_flow_firstHorizontalBias = 6004;
        public static final int Constraint_flow_firstHorizontalStyle = 6005;
        public static final int Constraint_flow_firstVerticalBias = 6006;
        public static final int Constraint_flow_firstVerticalStyle = 6007;
        public static final int Constraint_flow_horizontalAlign = 6008;
        public static final int Constraint_flow_horizontalBias = 6009;
        public static final int Constraint_flow_horizontalGap = 6010;
        public static final int Constraint_flow_horizontalStyle = 6011;
        public static final int Constraint_flow_lastHorizontalBias = 6012;
        public static final int Constraint_flow_lastHorizontalStyle = 6013;
        public static final int Constraint_flow_lastVerticalBias = 6014;
        public static final int Constraint_flow_lastVerticalStyle = 6015;
        public static final int Constraint_flow_maxElementsWrap = 6016;
        public static final int Constraint_flow_verticalAlign = 6017;
        public static final int Constraint_flow_verticalBias = 6018;
        public static final int Constraint_flow_verticalGap = 6019;
        public static final int Constraint_flow_verticalStyle = 6020;
        public static final int Constraint_flow_wrapMode = 6021;
        public static final int Constraint_guidelineUseRtl = 6022;
        public static final int Constraint_layout_constrainedHeight = 6023;
        public static final int Constraint_layout_constrainedWidth = 6024;
        public static final int Constraint_layout_constraintBaseline_creator = 6025;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 6026;
        public static final int Constraint_layout_constraintBaseline_toBottomOf = 6027;
        public static final int Constraint_layout_constraintBaseline_toTopOf = 6028;
        public static final int Constraint_layout_constraintBottom_creator = 6029;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 6030;
        public static final int Constraint_layout_constraintBottom_toTopOf = 6031;
        public static final int Constraint_layout_constraintCircle = 6032;
        public static final int Constraint_layout_constraintCircleAngle = 6033;
        public static final int Constraint_layout_constraintCircleRadius = 6034;
        public static final int Constraint_layout_constraintDimensionRatio = 6035;
        public static final int Constraint_layout_constraintEnd_toEndOf = 6036;
        public static final int Constraint_layout_constraintEnd_toStartOf = 6037;
        public static final int Constraint_layout_constraintGuide_begin = 6038;
        public static final int Constraint_layout_constraintGuide_end = 6039;
        public static final int Constraint_layout_constraintGuide_percent = 6040;
        /**
         * Constraint_layout_constraintHeight and Constraint_layout_constraintWidth (6064) have no
         * ConstraintSet_* counterpart in this class. Code that handles both groups cannot assume
         * every Constraint_* name exists in both.
         */
        public static final int Constraint_layout_constraintHeight = 6041;
        public static final int Constraint_layout_constraintHeight_default = 6042;
        public static final int Constraint_layout_constraintHeight_max = 6043;
        public static final int Constraint_layout_constraintHeight_min = 6044;
        public static final int Constraint_layout_constraintHeight_percent = 6045;
        public static final int Constraint_layout_constraintHorizontal_bias = 6046;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 6047;
        public static final int Constraint_layout_constraintHorizontal_weight = 6048;
        public static final int Constraint_layout_constraintLeft_creator = 6049;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 6050;
        public static final int Constraint_layout_constraintLeft_toRightOf = 6051;
        public static final int Constraint_layout_constraintRight_creator = 6052;
        public static final int Constraint_layout_constraintRight_toLeftOf = 6053;
        public static final int Constraint_layout_constraintRight_toRightOf = 6054;
        public static final int Constraint_layout_constraintStart_toEndOf = 6055;
        public static final int Constraint_layout_constraintStart_toStartOf = 6056;
        public static final int Constraint_layout_constraintTag = 6057;
        public static final int Constraint_layout_constraintTop_creator = 6058;
        public static final int Constraint_layout_constraintTop_toBottomOf = 6059;
        public static final int Constraint_layout_constraintTop_toTopOf = 6060;
        public static final int Constraint_layout_constraintVertical_bias = 6061;
        public static final int Constraint_layout_constraintVertical_chainStyle = 6062;
        public static final int Constraint_layout_constraintVertical_weight = 6063;
        public static final int Constraint_layout_constraintWidth = 6064;
        public static final int Constraint_layout_constraintWidth_default = 6065;
        public static final int Constraint_layout_constraintWidth_max = 6066;
        public static final int Constraint_layout_constraintWidth_min = 6067;
        public static final int Constraint_layout_constraintWidth_percent = 6068;
        public static final int Constraint_layout_editor_absoluteX = 6069;
        public static final int Constraint_layout_editor_absoluteY = 6070;
        public static final int Constraint_layout_goneMarginBaseline = 6071;
        public static final int Constraint_layout_goneMarginBottom = 6072;
        public static final int Constraint_layout_goneMarginEnd = 6073;
        public static final int Constraint_layout_goneMarginLeft = 6074;
        public static final int Constraint_layout_goneMarginRight = 6075;
        public static final int Constraint_layout_goneMarginStart = 6076;
        public static final int Constraint_layout_goneMarginTop = 6077;
        public static final int Constraint_layout_marginBaseline = 6078;
        public static final int Constraint_layout_wrapBehaviorInParent = 6079;
        public static final int Constraint_motionProgress = 6080;
        public static final int Constraint_motionStagger = 6081;
        public static final int Constraint_pathMotionArc = 6082;
        public static final int Constraint_pivotAnchor = 6083;
        public static final int Constraint_polarRelativeTo = 6084;
        public static final int Constraint_quantizeMotionInterpolator = 6085;
        public static final int Constraint_quantizeMotionPhase = 6086;
        public static final int Constraint_quantizeMotionSteps = 6087;
        public static final int Constraint_transformPivotTarget = 6088;
        public static final int Constraint_transitionEasing = 6089;
        public static final int Constraint_transitionPathRotate = 6090;
        public static final int Constraint_visibilityMode = 6091;
        /**
         * The ConstraintOverride_* entries declared here begin at polarRelativeTo with 6313, not
         * at 6092. None of them can be derived from a Constraint_* value by arithmetic.
         */
        public static final int ConstraintOverride_polarRelativeTo = 6313;
        public static final int ConstraintOverride_quantizeMotionInterpolator = 6314;
        public static final int ConstraintOverride_quantizeMotionPhase = 6315;
        public static final int ConstraintOverride_quantizeMotionSteps = 6316;
        public static final int ConstraintOverride_transformPivotTarget = 6317;
        public static final int ConstraintOverride_transitionEasing = 6318;
        public static final int ConstraintOverride_transitionPathRotate = 6319;
        public static final int ConstraintOverride_visibilityMode = 6320;
        /**
         * ConstraintSet_* entries run contiguously from 6321 to 6442, giving 6442 - 6321 + 1 = 122
         * names in alphabetical order.
         */
        public static final int ConstraintSet_android_alpha = 6321;
        public static final int ConstraintSet_android_elevation = 6322;
        public static final int ConstraintSet_android_id = 6323;
        public static final int ConstraintSet_android_layout_height = 6324;
        public static final int ConstraintSet_android_layout_marginBottom = 6325;
        public static final int ConstraintSet_android_layout_marginEnd = 6326;
        public static final int ConstraintSet_android_layout_marginLeft = 6327;
        public static final int ConstraintSet_android_layout_marginRight = 6328;
        public static final int ConstraintSet_android_layout_marginStart = 6329;
        public static final int ConstraintSet_android_layout_marginTop = 6330;
        public static final int ConstraintSet_android_layout_width = 6331;
        public static final int ConstraintSet_android_maxHeight = 6332;
        public static final int ConstraintSet_android_maxWidth = 6333;
        public static final int ConstraintSet_android_minHeight = 6334;
        public static final int ConstraintSet_android_minWidth = 6335;
        public static final int ConstraintSet_android_orientation = 6336;
        /**
         * pivotX and pivotY exist only in the ConstraintSet group. These two extra slots explain
         * why later ConstraintSet offsets sit two ahead of the matching Constraint offsets, e.g.
         * rotation at 18 instead of 16.
         */
        public static final int ConstraintSet_android_pivotX = 6337;
        public static final int ConstraintSet_android_pivotY = 6338;
        public static final int ConstraintSet_android_rotation = 6339;
        public static final int ConstraintSet_android_rotationX = 6340;
        public static final int ConstraintSet_android_rotationY = 6341;
        public static final int ConstraintSet_android_scaleX = 6342;
        public static final int ConstraintSet_android_scaleY = 6343;
        public static final int ConstraintSet_android_transformPivotX = 6344;
        public static final int ConstraintSet_android_transformPivotY = 6345;
        public static final int ConstraintSet_android_translationX = 6346;
        public static final int ConstraintSet_android_translationY = 6347;
        public static final int ConstraintSet_android_translationZ = 6348;
        public static final int ConstraintSet_android_visibility = 6349;
        public static final int ConstraintSet_animateCircleAngleTo = 6350;
        public static final int ConstraintSet_animateRelativeTo = 6351;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 6352;
        public static final int ConstraintSet_barrierDirection = 6353;
        public static final int ConstraintSet_barrierMargin = 6354;
        public static final int ConstraintSet_chainUseRtl = 6355;
        /**
         * constraintRotate, and deriveConstraintsFrom at 6359, appear only in the ConstraintSet
         * group.
         */
        public static final int ConstraintSet_constraintRotate = 6356;
        public static final int ConstraintSet_constraint_referenced_ids = 6357;
        public static final int ConstraintSet_constraint_referenced_tags = 6358;
        public static final int ConstraintSet_deriveConstraintsFrom = 6359;
        public static final int ConstraintSet_drawPath = 6360;
        public static final int ConstraintSet_flow_firstHorizontalBias = 6361;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 6362;
        public static final int ConstraintSet_flow_firstVerticalBias = 6363;
        public static final int ConstraintSet_flow_firstVerticalStyle = 6364;
        public static final int ConstraintSet_flow_horizontalAlign = 6365;
        public static final int ConstraintSet_flow_horizontalBias = 6366;
        public static final int ConstraintSet_flow_horizontalGap = 6367;
        public static final int ConstraintSet_flow_horizontalStyle = 6368;
        public static final int ConstraintSet_flow_lastHorizontalBias = 6369;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 6370;
        public static final int ConstraintSet_flow_lastVerticalBias = 6371;
        public static final int ConstraintSet_flow_lastVerticalStyle = 6372;
        public static final int ConstraintSet_flow_maxElementsWrap = 6373;
        public static final int ConstraintSet_flow_verticalAlign = 6374;
        public static final int ConstraintSet_flow_verticalBias = 6375;
        public static final int ConstraintSet_flow_verticalGap = 6376;
        public static final int ConstraintSet_flow_verticalStyle = 6377;
        public static final int ConstraintSet_flow_wrapMode = 6378;
        public static final int ConstraintSet_guidelineUseRtl = 6379;
        public static final int ConstraintSet_layout_constrainedHeight = 6380;
        public static final int ConstraintSet_layout_constrainedWidth = 6381;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 6382;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6383;
        public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 6384;
        public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 6385;
        public static final int ConstraintSet_layout_constraintBottom_creator = 6386;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6387;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6388;
        public static final int ConstraintSet_layout_constraintCircle = 6389;
        public static final int ConstraintSet_layout_constraintCircleAngle = 6390;
        public static final int ConstraintSet_layout_constraintCircleRadius = 6391;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 6392;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6393;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6394;
        public static final int ConstraintSet_layout_constraintGuide_begin = 6395;
        public static final int ConstraintSet_layout_constraintGuide_end = 6396;
        public static final int ConstraintSet_layout_constraintGuide_percent = 6397;
        public static final int ConstraintSet_layout_constraintHeight_default = 6398;
        public static final int ConstraintSet_layout_constraintHeight_max = 6399;
        public static final int ConstraintSet_layout_constraintHeight_min = 6400;
        public static final int ConstraintSet_layout_constraintHeight_percent = 6401;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 6402;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6403;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 6404;
        public static final int ConstraintSet_layout_constraintLeft_creator = 6405;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6406;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6407;
        public static final int ConstraintSet_layout_constraintRight_creator = 6408;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6409;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 6410;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 6411;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 6412;
        public static final int ConstraintSet_layout_constraintTag = 6413;
        public static final int ConstraintSet_layout_constraintTop_creator = 6414;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6415;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 6416;
        public static final int ConstraintSet_layout_constraintVertical_bias = 6417;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6418;
        public static final int ConstraintSet_layout_constraintVertical_weight = 6419;
        public static final int ConstraintSet_layout_constraintWidth_default = 6420;
        public static final int ConstraintSet_layout_constraintWidth_max = 6421;
        public static final int ConstraintSet_layout_constraintWidth_min = 6422;
        public static final int ConstraintSet_layout_constraintWidth_percent = 6423;
        public static final int ConstraintSet_layout_editor_absoluteX = 6424;
        public static final int ConstraintSet_layout_editor_absoluteY = 6425;
        public static final int ConstraintSet_layout_goneMarginBaseline = 6426;
        public static final int ConstraintSet_layout_goneMarginBottom = 6427;
        public static final int ConstraintSet_layout_goneMarginEnd = 6428;
        public static final int ConstraintSet_layout_goneMarginLeft = 6429;
        public static final int ConstraintSet_layout_goneMarginRight = 6430;
        public static final int ConstraintSet_layout_goneMarginStart = 6431;
        public static final int ConstraintSet_layout_goneMarginTop = 6432;
        public static final int ConstraintSet_layout_marginBaseline = 6433;
        public static final int ConstraintSet_layout_wrapBehaviorInParent = 6434;
        public static final int ConstraintSet_motionProgress = 6435;
        public static final int ConstraintSet_motionStagger = 6436;
        public static final int ConstraintSet_pathMotionArc = 6437;
        public static final int ConstraintSet_pivotAnchor = 6438;
        public static final int ConstraintSet_polarRelativeTo = 6439;
        /**
         * This group has quantizeMotionSteps but neither quantizeMotionInterpolator nor
         * quantizeMotionPhase, unlike Constraint_* and ConstraintOverride_*. That is why steps at
         * 6440 is directly followed by transitionEasing at 6441.
         */
        public static final int ConstraintSet_quantizeMotionSteps = 6440;
        public static final int ConstraintSet_transitionEasing = 6441;
        public static final int ConstraintSet_transitionPathRotate = 6442;
        /**
         * Declaration order does not follow value order here. CoordinatorLayout_Layout_* takes
         * 6445 to 6451, while keylines and statusBarBackground, listed below them, hold 6443 and
         * 6444. Anything that relies on ascending values must sort by value, not by position in
         * the file.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 6445;
        public static final int CoordinatorLayout_Layout_layout_anchor = 6446;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6447;
        public static final int CoordinatorLayout_Layout_layout_behavior = 6448;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6449;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 6450;
        public static final int CoordinatorLayout_Layout_layout_keyline = 6451;
        public static final int CoordinatorLayout_keylines = 6443;
        public static final int CoordinatorLayout_statusBarBackground = 6444;
        /**
         * CustomAttribute_* takes 6452 to 6462, starting right after the last
         * CoordinatorLayout_Layout_* value, 6451.
         */
        public static final int CustomAttribute_attributeName = 6452;
        public static final int CustomAttribute_customBoolean = 6453;
        public static final int CustomAttribute_customColorDrawableValue = 6454;
        public static final int CustomAttribute_customColorValue = 6455;
        public static final int CustomAttribute_customDimension = 6456;
        public static final int CustomAttribute_customFloatValue = 6457;
        public static final int CustomAttribute_customIntegerValue = 6458;
        public static final int CustomAttribute_customPixelDimension = 6459;
        public static final int CustomAttribute_customReference = 6460;
        public static final int CustomAttribute_customStringValue = 6461;
        public static final int CustomAttribute_methodName = 6462;
        /**
         * DefaultTimeBar_* runs 6463 to 6476 with no break, continuing straight on from
         * CustomAttribute_methodName at 6462.
         */
        public static final int DefaultTimeBar_ad_marker_color = 6463;
        public static final int DefaultTimeBar_ad_marker_width = 6464;
        public static final int DefaultTimeBar_bar_gravity = 6465;
        public static final int DefaultTimeBar_bar_height = 6466;
        public static final int DefaultTimeBar_buffered_color = 6467;
        public static final int DefaultTimeBar_played_ad_marker_color = 6468;
        public static final int DefaultTimeBar_played_color = 6469;
        public static final int DefaultTimeBar_scrubber_color = 6470;
        public static final int DefaultTimeBar_scrubber_disabled_size = 6471;
        public static final int DefaultTimeBar_scrubber_dragged_size = 6472;
        public static final int DefaultTimeBar_scrubber_drawable = 6473;
        public static final int DefaultTimeBar_scrubber_enabled_size = 6474;
        public static final int DefaultTimeBar_touch_target_height = 6475;
        public static final int DefaultTimeBar_unplayed_color = 6476;
        public static final int DesignTheme_bottomSheetDialogTheme = 6477;
        public static final int DesignTheme_bottomSheetStyle = 6478;
        public static final int DotsIndicator_dotsColor = 6479;
        public static final int DotsIndicator_dotsCornerRadius = 6480;
        public static final int DotsIndicator_dotsSize = 6481;
        public static final int DotsIndicator_dotsSpacing = 6482;
        public static final int DotsIndicator_dotsWidthFactor = 6483;
        public static final int DrawerArrowToggle_arrowHeadLength = 6484;
        public static final int DrawerArrowToggle_arrowShaftLength = 6485;
        public static final int DrawerArrowToggle_barLength = 6486;
        public static final int DrawerArrowToggle_color = 6487;
        public static final int DrawerArrowToggle_drawableSize = 6488;
        public static final int DrawerArrowToggle_gapBetweenBars = 6489;
        public static final int DrawerArrowToggle_spinBars = 6490;
        public static final int DrawerArrowToggle_thickness = 6491;
        /**
         * ExcelPanel_* (6492 to 6494) and ExpandLayout_* (6495 to 6508) are contiguous with each
         * other and with DrawerArrowToggle_* before them.
         */
        public static final int ExcelPanel_left_cell_width = 6492;
        public static final int ExcelPanel_normal_cell_width = 6493;
        public static final int ExcelPanel_top_cell_height = 6494;
        public static final int ExpandLayout_collapseIconResId = 6495;
        public static final int ExpandLayout_collapseLessText = 6496;
        public static final int ExpandLayout_contentTextColor = 6497;
        public static final int ExpandLayout_contentTextSize = 6498;
        public static final int ExpandLayout_expandIconResId = 6499;
        public static final int ExpandLayout_expandIconWidth = 6500;
        public static final int ExpandLayout_expandMoreText = 6501;
        public static final int ExpandLayout_expandStyle = 6502;
        public static final int ExpandLayout_expandTextColor = 6503;
        public static final int ExpandLayout_expandTextSize = 6504;
        public static final int ExpandLayout_lineSpacingExtra = 6505;
        public static final int ExpandLayout_lineSpacingMultiplier = 6506;
        public static final int ExpandLayout_maxLines = 6507;
        public static final int ExpandLayout_spaceMargin = 6508;
        /**
         * Position again differs from value. behavior_autoHide is listed first but holds 6522, one
         * past useCompatPadding at 6521. The remaining FloatingActionButton_* entries run 6509 to
         * 6521.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6522;
        public static final int FloatingActionButton_backgroundTint = 6509;
        public static final int FloatingActionButton_backgroundTintMode = 6510;
        public static final int FloatingActionButton_borderWidth = 6511;
        public static final int FloatingActionButton_elevation = 6512;
        public static final int FloatingActionButton_fabCustomSize = 6513;
        public static final int FloatingActionButton_fabSize = 6514;
        public static final int FloatingActionButton_hideMotionSpec = 6515;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6516;
        public static final int FloatingActionButton_maxImageSize = 6517;
        public static final int FloatingActionButton_pressedTranslationZ = 6518;
        public static final int FloatingActionButton_rippleColor = 6519;
        public static final int FloatingActionButton_showMotionSpec = 6520;
        public static final int FloatingActionButton_useCompatPadding = 6521;
        /**
         * FlowLayout_* resumes at 6523, right after behavior_autoHide at 6522, not after
         * useCompatPadding.
         */
        public static final int FlowLayout_height_space = 6523;
        public static final int FlowLayout_itemSpacing = 6524;
        public static final int FlowLayout_lineSpacing = 6525;
        public static final int FlowLayout_width_space = 6526;
        /**
         * FocusImageView_* ends this class at 6529. Every value from 6443 to 6529 is used exactly
         * once in this class.
         */
        public static final int FocusImageView_focus_error = 6527;
        public static final int FocusImageView_focus_focusing = 6528;
        public static final int FocusImageView_focus_success = 6529;
    }
}
