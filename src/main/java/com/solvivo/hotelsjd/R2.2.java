package com.solvivo.hotelsjd;

/**
 * Holder of int constants only. Every field is static final with a literal initializer, so each is
 * a compile-time constant that javac copies into any class that reads it. Changing a value here
 * does not reach callers already compiled against the old one until they are rebuilt too.
 */
public final class R2 {

    /**
     * As constant expressions, these fields may be used as annotation arguments and as case labels
     * in a switch. No two values in this class are equal. If two ever were, a switch using both as
     * labels would fail to compile with a duplicate case label error.
     */
    public static final class styleable {


        /**
         * Within each name prefix the values rise by one, in the same order as the names sort. The
         * Chip_ run here covers 6194 through 6198, which is five values.
         */
        public static final int Chip_iconStartPadding = 6194;


        public static final int Chip_rippleColor = 6195;


        public static final int Chip_showMotionSpec = 6196;


        public static final int Chip_textEndPadding = 6197;


        public static final int Chip_textStartPadding = 6198;


        /**
         * The values jump from 6198 to 6205 here, so 6199 through 6204 belong to no constant in
         * this class. Code must not reach one constant by adding an offset to another across a gap
         * like this one.
         */
        public static final int CircleImageView_civ_border_color = 6205;


        public static final int CircleImageView_civ_border_overlay = 6206;


        public static final int CircleImageView_civ_border_width = 6207;


        public static final int CircleImageView_civ_circle_background_color = 6208;


        /**
         * ClassicsFooter_ spans 6209 to 6226, eighteen constants. ClassicsHeader_ repeats many of
         * the same suffixes under its own values; srlAccentColor is 6209 here and 6227 under the
         * header. The two prefixes are not interchangeable even where the suffix matches.
         */
        public static final int ClassicsFooter_srlAccentColor = 6209;


        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 6210;


        public static final int ClassicsFooter_srlDrawableArrow = 6211;


        public static final int ClassicsFooter_srlDrawableArrowSize = 6212;


        public static final int ClassicsFooter_srlDrawableMarginRight = 6213;


        public static final int ClassicsFooter_srlDrawableProgress = 6214;


        public static final int ClassicsFooter_srlDrawableProgressSize = 6215;


        public static final int ClassicsFooter_srlDrawableSize = 6216;


        public static final int ClassicsFooter_srlFinishDuration = 6217;


        public static final int ClassicsFooter_srlPrimaryColor = 6218;


        public static final int ClassicsFooter_srlTextFailed = 6219;


        public static final int ClassicsFooter_srlTextFinish = 6220;


        public static final int ClassicsFooter_srlTextLoading = 6221;


        public static final int ClassicsFooter_srlTextNothing = 6222;


        public static final int ClassicsFooter_srlTextPulling = 6223;


        public static final int ClassicsFooter_srlTextRefreshing = 6224;


        public static final int ClassicsFooter_srlTextRelease = 6225;


        public static final int ClassicsFooter_srlTextSizeTitle = 6226;


        public static final int ClassicsHeader_srlAccentColor = 6227;


        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 6228;


        public static final int ClassicsHeader_srlDrawableArrow = 6229;


        public static final int ClassicsHeader_srlDrawableArrowSize = 6230;


        public static final int ClassicsHeader_srlDrawableMarginRight = 6231;


        public static final int ClassicsHeader_srlDrawableProgress = 6232;


        public static final int ClassicsHeader_srlDrawableProgressSize = 6233;


        public static final int ClassicsHeader_srlDrawableSize = 6234;


        /**
         * srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
         * srlTextUpdate exist only under ClassicsHeader_, while srlTextNothing exists only under
         * ClassicsFooter_. That is why the header run is longer: 6227 to 6248, twenty-two
         * constants against the footer's eighteen.
         */
        public static final int ClassicsHeader_srlEnableLastTime = 6235;


        public static final int ClassicsHeader_srlFinishDuration = 6236;


        public static final int ClassicsHeader_srlPrimaryColor = 6237;


        public static final int ClassicsHeader_srlTextFailed = 6238;


        public static final int ClassicsHeader_srlTextFinish = 6239;


        public static final int ClassicsHeader_srlTextLoading = 6240;


        public static final int ClassicsHeader_srlTextPulling = 6241;


        public static final int ClassicsHeader_srlTextRefreshing = 6242;


        public static final int ClassicsHeader_srlTextRelease = 6243;


        public static final int ClassicsHeader_srlTextSecondary = 6244;


        public static final int ClassicsHeader_srlTextSizeTime = 6245;


        public static final int ClassicsHeader_srlTextSizeTitle = 6246;


        public static final int ClassicsHeader_srlTextTimeMarginTop = 6247;


        public static final int ClassicsHeader_srlTextUpdate = 6248;

        /**
         * CollapsingToolbarLayout_ runs 6249 to 6264. The CollapsingToolbarLayout_Layout_ names do
         * not start a block of their own. They continue the count at 6265 and 6266, because the
         * longer prefix sorts directly after the shorter one.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6249;

        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6250;


        public static final int CollapsingToolbarLayout_contentScrim = 6251;


        public static final int CollapsingToolbarLayout_expandedTitleGravity = 6252;


        public static final int CollapsingToolbarLayout_expandedTitleMargin = 6253;


        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6254;


        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6255;


        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6256;


        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6257;


        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6258;


        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6259;


        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6260;


        public static final int CollapsingToolbarLayout_statusBarScrim = 6261;


        public static final int CollapsingToolbarLayout_title = 6262;


        public static final int CollapsingToolbarLayout_titleEnabled = 6263;


        public static final int CollapsingToolbarLayout_toolbarId = 6264;


        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6265;


        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6266;

        /**
         * ColorStateListItem_alpha (6267) comes before the android_ names because "alpha" sorts
         * ahead of "android_alpha". Order is by the full name, and android_ names are not grouped
         * first.
         */
        public static final int ColorStateListItem_alpha = 6267;

        public static final int ColorStateListItem_android_alpha = 6268;

        public static final int ColorStateListItem_android_color = 6269;

        public static final int CompoundButton_android_button = 6270;


        public static final int CompoundButton_buttonCompat = 6271;


        public static final int CompoundButton_buttonTint = 6272;


        public static final int CompoundButton_buttonTintMode = 6273;

        /**
         * Another gap: CompoundButton_ ends at 6273 and this block starts at 6398, so the 124
         * values from 6274 through 6397 are used by no constant here. ConstraintLayout_Layout_
         * then runs unbroken to 6512, which is 115 constants.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 6398;

        public static final int ConstraintLayout_Layout_android_layout_height = 6399;

        public static final int ConstraintLayout_Layout_android_layout_margin = 6400;

        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 6401;

        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 6402;

        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 6403;

        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 6404;

        public static final int ConstraintLayout_Layout_android_layout_marginRight = 6405;

        public static final int ConstraintLayout_Layout_android_layout_marginStart = 6406;

        public static final int ConstraintLayout_Layout_android_layout_marginTop = 6407;

        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 6408;

        public static final int ConstraintLayout_Layout_android_layout_width = 6409;

        public static final int ConstraintLayout_Layout_android_maxHeight = 6410;

        public static final int ConstraintLayout_Layout_android_maxWidth = 6411;

        public static final int ConstraintLayout_Layout_android_minHeight = 6412;

        public static final int ConstraintLayout_Layout_android_minWidth = 6413;

        public static final int ConstraintLayout_Layout_android_orientation = 6414;

        public static final int ConstraintLayout_Layout_android_padding = 6415;

        public static final int ConstraintLayout_Layout_android_paddingBottom = 6416;

        public static final int ConstraintLayout_Layout_android_paddingEnd = 6417;

        public static final int ConstraintLayout_Layout_android_paddingLeft = 6418;

        public static final int ConstraintLayout_Layout_android_paddingRight = 6419;

        public static final int ConstraintLayout_Layout_android_paddingStart = 6420;

        public static final int ConstraintLayout_Layout_android_paddingTop = 6421;

        public static final int ConstraintLayout_Layout_android_visibility = 6422;

        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6423;

        public static final int ConstraintLayout_Layout_barrierDirection = 6424;

        public static final int ConstraintLayout_Layout_barrierMargin = 6425;

        public static final int ConstraintLayout_Layout_chainUseRtl = 6426;

        public static final int ConstraintLayout_Layout_circularflow_angles = 6427;

        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 6428;

        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 6429;

        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 6430;

        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 6431;

        public static final int ConstraintLayout_Layout_constraintSet = 6432;

        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6433;

        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 6434;

        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 6435;

        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 6436;

        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 6437;

        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 6438;

        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 6439;

        public static final int ConstraintLayout_Layout_flow_horizontalBias = 6440;

        public static final int ConstraintLayout_Layout_flow_horizontalGap = 6441;

        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 6442;

        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 6443;

        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 6444;

        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 6445;

        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 6446;

        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 6447;

        public static final int ConstraintLayout_Layout_flow_verticalAlign = 6448;

        public static final int ConstraintLayout_Layout_flow_verticalBias = 6449;

        public static final int ConstraintLayout_Layout_flow_verticalGap = 6450;

        public static final int ConstraintLayout_Layout_flow_verticalStyle = 6451;

        public static final int ConstraintLayout_Layout_flow_wrapMode = 6452;

        public static final int ConstraintLayout_Layout_guidelineUseRtl = 6453;

        public static final int ConstraintLayout_Layout_layoutDescription = 6454;

        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6455;

        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6456;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6457;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6458;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 6459;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 6460;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6461;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6462;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6463;

        public static final int ConstraintLayout_Layout_layout_constraintCircle = 6464;

        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6465;

        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6466;

        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6467;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6468;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6469;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6470;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6471;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6472;

        public static final int ConstraintLayout_Layout_layout_constraintHeight = 6473;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6474;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6475;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6476;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6477;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6478;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6479;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6480;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6481;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6482;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6483;

        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6484;

        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6485;

        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6486;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6487;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6488;

        public static final int ConstraintLayout_Layout_layout_constraintTag = 6489;

        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6490;

        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6491;

        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6492;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6493;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6494;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6495;

        public static final int ConstraintLayout_Layout_layout_constraintWidth = 6496;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6497;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6498;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6499;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6500;

        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6501;

        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6502;

        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 6503;

        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6504;

        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6505;

        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6506;

        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6507;

        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6508;

        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6509;

        public static final int ConstraintLayout_Layout_layout_marginBaseline = 6510;

        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6511;

        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 6512;

        /**
         * The ConstraintLayout_ReactiveGuide_ names follow straight on from 6512, taking 6513
         * through 6516.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 6513;

        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 6514;

        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 6515;

        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 6516;

        /**
         * ConstraintLayout_placeholder_ comes after ConstraintLayout_ReactiveGuide_ even though
         * "p" precedes "R" in the alphabet. Sorting follows character codes, where every uppercase
         * letter comes before every lowercase one. The order is therefore Layout_, then
         * ReactiveGuide_, then placeholder_, at 6517 and 6518.
         */
        public static final int ConstraintLayout_placeholder_content = 6517;

        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 6518;

        /**
         * ConstraintOverride_ spans 6519 to 6620, which is 102 constants. It repeats many
         * ConstraintLayout_Layout_ suffixes under different values; barrierDirection is 6424 under
         * ConstraintLayout_Layout_ and 6549 here. Reading the wrong prefix gives a valid but
         * unrelated number, with no error to flag it.
         */
        public static final int ConstraintOverride_android_alpha = 6519;

        public static final int ConstraintOverride_android_elevation = 6520;

        public static final int ConstraintOverride_android_id = 6521;

        public static final int ConstraintOverride_android_layout_height = 6522;

        public static final int ConstraintOverride_android_layout_marginBottom = 6523;

        public static final int ConstraintOverride_android_layout_marginEnd = 6524;

        public static final int ConstraintOverride_android_layout_marginLeft = 6525;

        public static final int ConstraintOverride_android_layout_marginRight = 6526;

        public static final int ConstraintOverride_android_layout_marginStart = 6527;

        public static final int ConstraintOverride_android_layout_marginTop = 6528;

        public static final int ConstraintOverride_android_layout_width = 6529;

        public static final int ConstraintOverride_android_maxHeight = 6530;

        public static final int ConstraintOverride_android_maxWidth = 6531;

        public static final int ConstraintOverride_android_minHeight = 6532;

        public static final int ConstraintOverride_android_minWidth = 6533;

        public static final int ConstraintOverride_android_orientation = 6534;

        public static final int ConstraintOverride_android_rotation = 6535;

        public static final int ConstraintOverride_android_rotationX = 6536;

        public static final int ConstraintOverride_android_rotationY = 6537;

        public static final int ConstraintOverride_android_scaleX = 6538;

        public static final int ConstraintOverride_android_scaleY = 6539;

        public static final int ConstraintOverride_android_transformPivotX = 6540;

        public static final int ConstraintOverride_android_transformPivotY = 6541;

        public static final int ConstraintOverride_android_translationX = 6542;

        public static final int ConstraintOverride_android_translationY = 6543;

        public static final int ConstraintOverride_android_translationZ = 6544;

        public static final int ConstraintOverride_android_visibility = 6545;

        public static final int ConstraintOverride_animateCircleAngleTo = 6546;

        public static final int ConstraintOverride_animateRelativeTo = 6547;

        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 6548;

        public static final int ConstraintOverride_barrierDirection = 6549;

        public static final int ConstraintOverride_barrierMargin = 6550;

        public static final int ConstraintOverride_chainUseRtl = 6551;

        public static final int ConstraintOverride_constraint_referenced_ids = 6552;

        public static final int ConstraintOverride_drawPath = 6553;

        public static final int ConstraintOverride_flow_firstHorizontalBias = 6554;

        public static final int ConstraintOverride_flow_firstHorizontalStyle = 6555;

        public static final int ConstraintOverride_flow_firstVerticalBias = 6556;

        public static final int ConstraintOverride_flow_firstVerticalStyle = 6557;

        public static final int ConstraintOverride_flow_horizontalAlign = 6558;

        public static final int ConstraintOverride_flow_horizontalBias = 6559;

        public static final int ConstraintOverride_flow_horizontalGap = 6560;

        public static final int ConstraintOverride_flow_horizontalStyle = 6561;

        public static final int ConstraintOverride_flow_lastHorizontalBias = 6562;

        public static final int ConstraintOverride_flow_lastHorizontalStyle = 6563;

        public static final int ConstraintOverride_flow_lastVerticalBias = 6564;

        public static final int ConstraintOverride_flow_lastVerticalStyle = 6565;

        public static final int ConstraintOverride_flow_maxElementsWrap = 6566;

        public static final int ConstraintOverride_flow_verticalAlign = 6567;

        public static final int ConstraintOverride_flow_verticalBias = 6568;

        public static final int ConstraintOverride_flow_verticalGap = 6569;

        public static final int ConstraintOverride_flow_verticalStyle = 6570;

        public static final int ConstraintOverride_flow_wrapMode = 6571;

        public static final int ConstraintOverride_guidelineUseRtl = 6572;

        public static final int ConstraintOverride_layout_constrainedHeight = 6573;

        public static final int ConstraintOverride_layout_constrainedWidth = 6574;

        public static final int ConstraintOverride_layout_constraintBaseline_creator = 6575;

        public static final int ConstraintOverride_layout_constraintBottom_creator = 6576;

        public static final int ConstraintOverride_layout_constraintCircleAngle = 6577;

        public static final int ConstraintOverride_layout_constraintCircleRadius = 6578;

        public static final int ConstraintOverride_layout_constraintDimensionRatio = 6579;

        public static final int ConstraintOverride_layout_constraintGuide_begin = 6580;

        public static final int ConstraintOverride_layout_constraintGuide_end = 6581;

        public static final int ConstraintOverride_layout_constraintGuide_percent = 6582;

        public static final int ConstraintOverride_layout_constraintHeight = 6583;

        public static final int ConstraintOverride_layout_constraintHeight_default = 6584;

        public static final int ConstraintOverride_layout_constraintHeight_max = 6585;

        public static final int ConstraintOverride_layout_constraintHeight_min = 6586;

        public static final int ConstraintOverride_layout_constraintHeight_percent = 6587;

        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 6588;

        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 6589;

        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 6590;

        public static final int ConstraintOverride_layout_constraintLeft_creator = 6591;

        public static final int ConstraintOverride_layout_constraintRight_creator = 6592;

        public static final int ConstraintOverride_layout_constraintTag = 6593;

        public static final int ConstraintOverride_layout_constraintTop_creator = 6594;

        public static final int ConstraintOverride_layout_constraintVertical_bias = 6595;

        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 6596;

        public static final int ConstraintOverride_layout_constraintVertical_weight = 6597;

        public static final int ConstraintOverride_layout_constraintWidth = 6598;

        public static final int ConstraintOverride_layout_constraintWidth_default = 6599;

        public static final int ConstraintOverride_layout_constraintWidth_max = 6600;

        public static final int ConstraintOverride_layout_constraintWidth_min = 6601;

        public static final int ConstraintOverride_layout_constraintWidth_percent = 6602;

        public static final int ConstraintOverride_layout_editor_absoluteX = 6603;

        public static final int ConstraintOverride_layout_editor_absoluteY = 6604;

        public static final int ConstraintOverride_layout_goneMarginBaseline = 6605;

        public static final int ConstraintOverride_layout_goneMarginBottom = 6606;

        public static final int ConstraintOverride_layout_goneMarginEnd = 6607;

        public static final int ConstraintOverride_layout_goneMarginLeft = 6608;

        public static final int ConstraintOverride_layout_goneMarginRight = 6609;

        public static final int ConstraintOverride_layout_goneMarginStart = 6610;

        public static final int ConstraintOverride_layout_goneMarginTop = 6611;

        public static final int ConstraintOverride_layout_marginBaseline = 6612;

        public static final int ConstraintOverride_layout_wrapBehaviorInParent = 6613;

        public static final int ConstraintOverride_motionProgress = 6614;

        public static final int ConstraintOverride_motionStagger = 6615;

        public static final int ConstraintOverride_motionTarget = 6616;

        public static final int ConstraintOverride_pathMotionArc = 6617;

        public static final int ConstraintOverride_pivotAnchor = 6618;

        public static final int ConstraintOverride_polarRelativeTo = 6619;

        /**
         * 6620 is the highest value in this class. Any constant added must take a value not
         * already used. Otherwise switches and annotations keyed on these fields can no longer
         * tell the two apart.
         */
        public static final int ConstraintOverride_quantizeMotionInterpolator = 6620;

    }
}
