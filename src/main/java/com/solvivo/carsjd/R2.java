package com.solvivo.carsjd;

/**
 * Everything lives in the nested styleable class, so callers write R2.styleable.Name. Both classes
 * are final and cannot be extended.
 */
public final class R2 {

    /**
     * Every field here is a static final int set from a literal, so it is a compile-time constant.
     * The Java compiler copies the number into each class that reads it, rather than looking it up
     * at run time. If a value changes, every class that uses it must be recompiled too, or it
     * keeps the old number. Because they are constants, these fields can also serve as switch case
     * labels and annotation arguments, where a non-constant field would not compile.
     */
    public static final class styleable {
    /**
     * Fields appear in ascending value order, and within a group they are sorted by name. A new
     * entry placed in name order would need a number that keeps this ascending order unbroken.
     */
    public static final int Chip_hideMotionSpec = 5845;
    public static final int Chip_iconEndPadding = 5846;
    public static final int Chip_iconStartPadding = 5847;
    public static final int Chip_rippleColor = 5848;
    public static final int Chip_showMotionSpec = 5849;
    public static final int Chip_textEndPadding = 5850;
    public static final int Chip_textStartPadding = 5851;
    /**
     * Between Chip_textStartPadding at 5851 and this entry at 5858, the numbers 5852 to 5857 are
     * not defined here. Values are unique and increase with each line, but they do not run without
     * gaps.
     */
    public static final int CircleImageView_civ_border_color = 5858;
    public static final int CircleImageView_civ_border_overlay = 5859;
    public static final int CircleImageView_civ_border_width = 5860;
    public static final int CircleImageView_civ_circle_background_color = 5861;
    public static final int ClassicsFooter_srlAccentColor = 5862;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 5863;
    public static final int ClassicsFooter_srlDrawableArrow = 5864;
    public static final int ClassicsFooter_srlDrawableArrowSize = 5865;
    public static final int ClassicsFooter_srlDrawableMarginRight = 5866;
    public static final int ClassicsFooter_srlDrawableProgress = 5867;
    public static final int ClassicsFooter_srlDrawableProgressSize = 5868;
    public static final int ClassicsFooter_srlDrawableSize = 5869;
    public static final int ClassicsFooter_srlFinishDuration = 5870;
    public static final int ClassicsFooter_srlPrimaryColor = 5871;
    public static final int ClassicsFooter_srlTextFailed = 5872;
    public static final int ClassicsFooter_srlTextFinish = 5873;
    public static final int ClassicsFooter_srlTextLoading = 5874;
    public static final int ClassicsFooter_srlTextNothing = 5875;
    public static final int ClassicsFooter_srlTextPulling = 5876;
    public static final int ClassicsFooter_srlTextRefreshing = 5877;
    public static final int ClassicsFooter_srlTextRelease = 5878;
    public static final int ClassicsFooter_srlTextSizeTitle = 5879;
    /**
     * ClassicsHeader takes 5880 to 5901, which is 22 entries. ClassicsFooter takes 5862 to 5879,
     * which is 18 entries. A header and footer field with the same suffix therefore never share a
     * value. Adding an entry to either group would move every later number in this class.
     */
    public static final int ClassicsHeader_srlAccentColor = 5880;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 5881;
    public static final int ClassicsHeader_srlDrawableArrow = 5882;
    public static final int ClassicsHeader_srlDrawableArrowSize = 5883;
    public static final int ClassicsHeader_srlDrawableMarginRight = 5884;
    public static final int ClassicsHeader_srlDrawableProgress = 5885;
    public static final int ClassicsHeader_srlDrawableProgressSize = 5886;
    public static final int ClassicsHeader_srlDrawableSize = 5887;
    /**
     * This entry has no ClassicsFooter counterpart, and it is why every later header entry sits
     * one place further from the group start than its footer twin.
     */
    public static final int ClassicsHeader_srlEnableLastTime = 5888;
    public static final int ClassicsHeader_srlFinishDuration = 5889;
    public static final int ClassicsHeader_srlPrimaryColor = 5890;
    /**
     * Equal suffixes do not mean equal offsets across groups. ClassicsFooter_srlTextFailed is
     * 5872, which is 10 past 5862. ClassicsHeader_srlTextFailed is 5891, which is 11 past 5880,
     * because ClassicsHeader_srlEnableLastTime takes 5888 and moves every later header entry up by
     * one. Never work out one group's value from another group's layout.
     */
    public static final int ClassicsHeader_srlTextFailed = 5891;
    public static final int ClassicsHeader_srlTextFinish = 5892;
    public static final int ClassicsHeader_srlTextLoading = 5893;
    public static final int ClassicsHeader_srlTextPulling = 5894;
    public static final int ClassicsHeader_srlTextRefreshing = 5895;
    public static final int ClassicsHeader_srlTextRelease = 5896;
    public static final int ClassicsHeader_srlTextSecondary = 5897;
    public static final int ClassicsHeader_srlTextSizeTime = 5898;
    public static final int ClassicsHeader_srlTextSizeTitle = 5899;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 5900;
    public static final int ClassicsHeader_srlTextUpdate = 5901;
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5902;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5903;
    public static final int CollapsingToolbarLayout_contentScrim = 5904;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 5905;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 5906;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5907;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5908;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5909;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5910;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5911;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5912;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5913;
    public static final int CollapsingToolbarLayout_statusBarScrim = 5914;
    public static final int CollapsingToolbarLayout_title = 5915;
    public static final int CollapsingToolbarLayout_titleEnabled = 5916;
    public static final int CollapsingToolbarLayout_toolbarId = 5917;
    /**
     * The CollapsingToolbarLayout_Layout entries are a separate group from
     * CollapsingToolbarLayout, even though the names share a prefix. They continue straight on at
     * 5918 and 5919, right after CollapsingToolbarLayout_toolbarId at 5917.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5918;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5919;
    /**
     * ColorStateListItem_alpha at 5920 and ColorStateListItem_android_alpha at 5921 are different
     * constants with different values. Choose by the full name.
     */
    public static final int ColorStateListItem_alpha = 5920;
    public static final int ColorStateListItem_android_alpha = 5921;
    public static final int ColorStateListItem_android_color = 5922;
    public static final int CompoundButton_android_button = 5923;
    public static final int CompoundButton_buttonCompat = 5924;
    public static final int CompoundButton_buttonTint = 5925;
    public static final int CompoundButton_buttonTintMode = 5926;
    /**
     * The jump from 5926 to 6051 leaves 124 numbers unused in this class. Code must not assume
     * that consecutive names have consecutive values across a group boundary. This group runs from
     * 6051 to 6165, which is 115 entries, so an index stays inside the group only if it lies
     * between 6051 and 6165.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 6051;
    public static final int ConstraintLayout_Layout_android_layout_height = 6052;
    public static final int ConstraintLayout_Layout_android_layout_margin = 6053;
    public static final int ConstraintLayout_Layout_android_layout_marginBottom = 6054;
    public static final int ConstraintLayout_Layout_android_layout_marginEnd = 6055;
    public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 6056;
    public static final int ConstraintLayout_Layout_android_layout_marginLeft = 6057;
    public static final int ConstraintLayout_Layout_android_layout_marginRight = 6058;
    public static final int ConstraintLayout_Layout_android_layout_marginStart = 6059;
    public static final int ConstraintLayout_Layout_android_layout_marginTop = 6060;
    public static final int ConstraintLayout_Layout_android_layout_marginVertical = 6061;
    public static final int ConstraintLayout_Layout_android_layout_width = 6062;
    public static final int ConstraintLayout_Layout_android_maxHeight = 6063;
    public static final int ConstraintLayout_Layout_android_maxWidth = 6064;
    public static final int ConstraintLayout_Layout_android_minHeight = 6065;
    public static final int ConstraintLayout_Layout_android_minWidth = 6066;
    public static final int ConstraintLayout_Layout_android_orientation = 6067;
    public static final int ConstraintLayout_Layout_android_padding = 6068;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 6069;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 6070;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 6071;
    public static final int ConstraintLayout_Layout_android_paddingRight = 6072;
    public static final int ConstraintLayout_Layout_android_paddingStart = 6073;
    public static final int ConstraintLayout_Layout_android_paddingTop = 6074;
    public static final int ConstraintLayout_Layout_android_visibility = 6075;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6076;
    public static final int ConstraintLayout_Layout_barrierDirection = 6077;
    public static final int ConstraintLayout_Layout_barrierMargin = 6078;
    public static final int ConstraintLayout_Layout_chainUseRtl = 6079;
    public static final int ConstraintLayout_Layout_circularflow_angles = 6080;
    public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 6081;
    public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 6082;
    public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 6083;
    public static final int ConstraintLayout_Layout_circularflow_viewCenter = 6084;
    public static final int ConstraintLayout_Layout_constraintSet = 6085;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6086;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 6087;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 6088;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 6089;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 6090;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 6091;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 6092;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 6093;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 6094;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 6095;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 6096;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 6097;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 6098;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 6099;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 6100;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 6101;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 6102;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 6103;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 6104;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 6105;
    public static final int ConstraintLayout_Layout_guidelineUseRtl = 6106;
    public static final int ConstraintLayout_Layout_layoutDescription = 6107;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6108;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6109;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6110;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6111;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 6112;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 6113;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6114;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6115;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6116;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 6117;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6118;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6119;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6120;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6121;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6122;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6123;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6124;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6125;
    public static final int ConstraintLayout_Layout_layout_constraintHeight = 6126;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6127;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6128;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6129;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6130;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6131;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6132;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6133;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6134;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6135;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6136;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6137;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6138;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6139;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6140;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6141;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 6142;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6143;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6144;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6145;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6146;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6147;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6148;
    public static final int ConstraintLayout_Layout_layout_constraintWidth = 6149;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6150;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6151;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6152;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6153;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6154;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6155;
    public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 6156;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6157;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6158;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6159;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6160;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6161;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6162;
    public static final int ConstraintLayout_Layout_layout_marginBaseline = 6163;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6164;
    public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 6165;
    /**
     * The ReactiveGuide entries (6166 to 6169) and placeholder entries (6170 to 6171) follow
     * straight after ConstraintLayout_Layout. They are grouped by the full prefix before the last
     * underscore-separated attribute part, not by the first word alone.
     */
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 6166;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 6167;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 6168;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 6169;
    public static final int ConstraintLayout_placeholder_content = 6170;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 6171;
    /**
     * This group repeats many ConstraintLayout_Layout names, but at different numbers.
     * ConstraintOverride_android_elevation is 6173, while
     * ConstraintLayout_Layout_android_elevation is 6051. ConstraintOverride_android_alpha comes
     * first at 6172, and this group has no padding entries. Keep the group prefix when choosing a
     * constant, because dropping or swapping it picks a different number.
     */
    public static final int ConstraintOverride_android_alpha = 6172;
    public static final int ConstraintOverride_android_elevation = 6173;
    public static final int ConstraintOverride_android_id = 6174;
    public static final int ConstraintOverride_android_layout_height = 6175;
    public static final int ConstraintOverride_android_layout_marginBottom = 6176;
    public static final int ConstraintOverride_android_layout_marginEnd = 6177;
    public static final int ConstraintOverride_android_layout_marginLeft = 6178;
    public static final int ConstraintOverride_android_layout_marginRight = 6179;
    public static final int ConstraintOverride_android_layout_marginStart = 6180;
    public static final int ConstraintOverride_android_layout_marginTop = 6181;
    public static final int ConstraintOverride_android_layout_width = 6182;
    public static final int ConstraintOverride_android_maxHeight = 6183;
    public static final int ConstraintOverride_android_maxWidth = 6184;
    public static final int ConstraintOverride_android_minHeight = 6185;
    public static final int ConstraintOverride_android_minWidth = 6186;
    public static final int ConstraintOverride_android_orientation = 6187;
    public static final int ConstraintOverride_android_rotation = 6188;
    public static final int ConstraintOverride_android_rotationX = 6189;
    public static final int ConstraintOverride_android_rotationY = 6190;
    public static final int ConstraintOverride_android_scaleX = 6191;
    public static final int ConstraintOverride_android_scaleY = 6192;
    public static final int ConstraintOverride_android_transformPivotX = 6193;
    public static final int ConstraintOverride_android_transformPivotY = 6194;
    public static final int ConstraintOverride_android_translationX = 6195;
    public static final int ConstraintOverride_android_translationY = 6196;
    public static final int ConstraintOverride_android_translationZ = 6197;
    public static final int ConstraintOverride_android_visibility = 6198;
    /**
     * The last entries of this group run on in order up to ConstraintOverride_pivotAnchor at 6271,
     * so the group spans 6172 to 6271, which is 100 values.
     */
    public static final int ConstraintOverride_animateCircleAngleTo = 6199;
    public static final int ConstraintOverride_animateRelativeTo = 6200;
    public static final int ConstraintOverride_barrierAllowsGoneWidgets = 6201;
    public static final int ConstraintOverride_barrierDirection = 6202;
    public static final int ConstraintOverride_barrierMargin = 6203;
    public static final int ConstraintOverride_chainUseRtl = 6204;
    public static final int ConstraintOverride_constraint_referenced_ids = 6205;
    public static final int ConstraintOverride_drawPath = 6206;
    public static final int ConstraintOverride_flow_firstHorizontalBias = 6207;
    public static final int ConstraintOverride_flow_firstHorizontalStyle = 6208;
    public static final int ConstraintOverride_flow_firstVerticalBias = 6209;
    public static final int ConstraintOverride_flow_firstVerticalStyle = 6210;
    public static final int ConstraintOverride_flow_horizontalAlign = 6211;
    public static final int ConstraintOverride_flow_horizontalBias = 6212;
    public static final int ConstraintOverride_flow_horizontalGap = 6213;
    public static final int ConstraintOverride_flow_horizontalStyle = 6214;
    public static final int ConstraintOverride_flow_lastHorizontalBias = 6215;
    public static final int ConstraintOverride_flow_lastHorizontalStyle = 6216;
    public static final int ConstraintOverride_flow_lastVerticalBias = 6217;
    public static final int ConstraintOverride_flow_lastVerticalStyle = 6218;
    public static final int ConstraintOverride_flow_maxElementsWrap = 6219;
    public static final int ConstraintOverride_flow_verticalAlign = 6220;
    public static final int ConstraintOverride_flow_verticalBias = 6221;
    public static final int ConstraintOverride_flow_verticalGap = 6222;
    public static final int ConstraintOverride_flow_verticalStyle = 6223;
    public static final int ConstraintOverride_flow_wrapMode = 6224;
    public static final int ConstraintOverride_guidelineUseRtl = 6225;
    public static final int ConstraintOverride_layout_constrainedHeight = 6226;
    public static final int ConstraintOverride_layout_constrainedWidth = 6227;
    public static final int ConstraintOverride_layout_constraintBaseline_creator = 6228;
    public static final int ConstraintOverride_layout_constraintBottom_creator = 6229;
    public static final int ConstraintOverride_layout_constraintCircleAngle = 6230;
    public static final int ConstraintOverride_layout_constraintCircleRadius = 6231;
    public static final int ConstraintOverride_layout_constraintDimensionRatio = 6232;
    public static final int ConstraintOverride_layout_constraintGuide_begin = 6233;
    public static final int ConstraintOverride_layout_constraintGuide_end = 6234;
    public static final int ConstraintOverride_layout_constraintGuide_percent = 6235;
    public static final int ConstraintOverride_layout_constraintHeight = 6236;
    public static final int ConstraintOverride_layout_constraintHeight_default = 6237;
    public static final int ConstraintOverride_layout_constraintHeight_max = 6238;
    public static final int ConstraintOverride_layout_constraintHeight_min = 6239;
    public static final int ConstraintOverride_layout_constraintHeight_percent = 6240;
    public static final int ConstraintOverride_layout_constraintHorizontal_bias = 6241;
    public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 6242;
    public static final int ConstraintOverride_layout_constraintHorizontal_weight = 6243;
    public static final int ConstraintOverride_layout_constraintLeft_creator = 6244;
    public static final int ConstraintOverride_layout_constraintRight_creator = 6245;
    public static final int ConstraintOverride_layout_constraintTag = 6246;
    public static final int ConstraintOverride_layout_constraintTop_creator = 6247;
    public static final int ConstraintOverride_layout_constraintVertical_bias = 6248;
    public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 6249;
    public static final int ConstraintOverride_layout_constraintVertical_weight = 6250;
    public static final int ConstraintOverride_layout_constraintWidth = 6251;
    public static final int ConstraintOverride_layout_constraintWidth_default = 6252;
    public static final int ConstraintOverride_layout_constraintWidth_max = 6253;
    public static final int ConstraintOverride_layout_constraintWidth_min = 6254;
    public static final int ConstraintOverride_layout_constraintWidth_percent = 6255;
    public static final int ConstraintOverride_layout_editor_absoluteX = 6256;
    public static final int ConstraintOverride_layout_editor_absoluteY = 6257;
    public static final int ConstraintOverride_layout_goneMarginBaseline = 6258;
    public static final int ConstraintOverride_layout_goneMarginBottom = 6259;
    public static final int ConstraintOverride_layout_goneMarginEnd = 6260;
    public static final int ConstraintOverride_layout_goneMarginLeft = 6261;
    public static final int ConstraintOverride_layout_goneMarginRight = 6262;
    public static final int ConstraintOverride_layout_goneMarginStart = 6263;
    public static final int ConstraintOverride_layout_goneMarginTop = 6264;
    public static final int ConstraintOverride_layout_marginBaseline = 6265;
    public static final int ConstraintOverride_layout_wrapBehaviorInParent = 6266;
    public static final int ConstraintOverride_motionProgress = 6267;
    public static final int ConstraintOverride_motionStagger = 6268;
    public static final int ConstraintOverride_motionTarget = 6269;
    public static final int ConstraintOverride_pathMotionArc = 6270;
    public static final int ConstraintOverride_pivotAnchor = 6271;
    }
}
