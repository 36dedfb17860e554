package com.solvivo.shoppingsjd;

/**
 * R2 holds only int constants inside one nested class, with no methods or state. Every field is
 * static, final and set from a literal, so each is a compile-time constant. It can serve as a
 * switch case label or an annotation argument, and its value is copied into each class that uses
 * it when that class is compiled. A changed number here therefore reaches callers only once they
 * are recompiled too; a caller built against an old value keeps the old value.
 */
public final class R2 {
  /**
   * Values in this class rise strictly from top to bottom, and no two fields share a value, so
   * each name maps to exactly one number and back. Neighbours within a run differ by exactly one.
   * The numbers jump from 5861 to 5868 and from 5936 to 6061, so never derive one constant by
   * adding an offset to another across those breaks.
   */
  public static final class styleable {
    /**
     * The Chip_ run covers 5857 to 5861, five entries, and ends where the values jump to 5868.
     */
    public static final int Chip_iconStartPadding = 5857;
    public static final int Chip_rippleColor = 5858;
    public static final int Chip_showMotionSpec = 5859;
    public static final int Chip_textEndPadding = 5860;
    public static final int Chip_textStartPadding = 5861;
    /**
     * The four CircleImageView_ constants run 5868 to 5871 with no break, and the ClassicsFooter_
     * run starts at the next value, 5872.
     */
    public static final int CircleImageView_civ_border_color = 5868;
    public static final int CircleImageView_civ_border_overlay = 5869;
    public static final int CircleImageView_civ_border_width = 5870;
    public static final int CircleImageView_civ_circle_background_color = 5871;
    /**
     * ClassicsFooter_ spans 5872 to 5889, eighteen entries. A suffix shared with ClassicsHeader_
     * does not share its number: ClassicsFooter_srlAccentColor is 5872 while
     * ClassicsHeader_srlAccentColor is 5890, so swapping the prefix silently picks a different
     * constant. ClassicsFooter_srlTextNothing has no ClassicsHeader_ counterpart in this class.
     */
    public static final int ClassicsFooter_srlAccentColor = 5872;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 5873;
    public static final int ClassicsFooter_srlDrawableArrow = 5874;
    public static final int ClassicsFooter_srlDrawableArrowSize = 5875;
    public static final int ClassicsFooter_srlDrawableMarginRight = 5876;
    public static final int ClassicsFooter_srlDrawableProgress = 5877;
    public static final int ClassicsFooter_srlDrawableProgressSize = 5878;
    public static final int ClassicsFooter_srlDrawableSize = 5879;
    public static final int ClassicsFooter_srlFinishDuration = 5880;
    public static final int ClassicsFooter_srlPrimaryColor = 5881;
    public static final int ClassicsFooter_srlTextFailed = 5882;
    public static final int ClassicsFooter_srlTextFinish = 5883;
    public static final int ClassicsFooter_srlTextLoading = 5884;
    public static final int ClassicsFooter_srlTextNothing = 5885;
    public static final int ClassicsFooter_srlTextPulling = 5886;
    public static final int ClassicsFooter_srlTextRefreshing = 5887;
    public static final int ClassicsFooter_srlTextRelease = 5888;
    public static final int ClassicsFooter_srlTextSizeTitle = 5889;
    /**
     * ClassicsHeader_ spans 5890 to 5911, twenty-two entries. That is the seventeen suffixes it
     * shares with ClassicsFooter_ plus five of its own: srlEnableLastTime, srlTextSecondary,
     * srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate. Because those five sit inside the
     * run, a shared suffix keeps no fixed distance from its footer twin. srlAccentColor differs by
     * 18 (5872 and 5890), srlFinishDuration by 19 (5880 and 5899), and srlTextSizeTitle by 20
     * (5889 and 5909).
     */
    public static final int ClassicsHeader_srlAccentColor = 5890;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 5891;
    public static final int ClassicsHeader_srlDrawableArrow = 5892;
    public static final int ClassicsHeader_srlDrawableArrowSize = 5893;
    public static final int ClassicsHeader_srlDrawableMarginRight = 5894;
    public static final int ClassicsHeader_srlDrawableProgress = 5895;
    public static final int ClassicsHeader_srlDrawableProgressSize = 5896;
    public static final int ClassicsHeader_srlDrawableSize = 5897;
    public static final int ClassicsHeader_srlEnableLastTime = 5898;
    public static final int ClassicsHeader_srlFinishDuration = 5899;
    public static final int ClassicsHeader_srlPrimaryColor = 5900;
    public static final int ClassicsHeader_srlTextFailed = 5901;
    public static final int ClassicsHeader_srlTextFinish = 5902;
    public static final int ClassicsHeader_srlTextLoading = 5903;
    public static final int ClassicsHeader_srlTextPulling = 5904;
    public static final int ClassicsHeader_srlTextRefreshing = 5905;
    public static final int ClassicsHeader_srlTextRelease = 5906;
    public static final int ClassicsHeader_srlTextSecondary = 5907;
    public static final int ClassicsHeader_srlTextSizeTime = 5908;
    public static final int ClassicsHeader_srlTextSizeTitle = 5909;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 5910;
    public static final int ClassicsHeader_srlTextUpdate = 5911;
    /**
     * CollapsingToolbarLayout_ fields run 5912 to 5927, sixteen entries. The two
     * CollapsingToolbarLayout_Layout_ fields that follow begin with the same text, so a prefix
     * match on "CollapsingToolbarLayout_" returns eighteen names, not sixteen.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5912;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5913;
    public static final int CollapsingToolbarLayout_contentScrim = 5914;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 5915;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 5916;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5917;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5918;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5919;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5920;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5921;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5922;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5923;
    public static final int CollapsingToolbarLayout_statusBarScrim = 5924;
    public static final int CollapsingToolbarLayout_title = 5925;
    public static final int CollapsingToolbarLayout_titleEnabled = 5926;
    public static final int CollapsingToolbarLayout_toolbarId = 5927;
    /**
     * CollapsingToolbarLayout_Layout_ holds just 5928 and 5929. These entries come after
     * CollapsingToolbarLayout_toolbarId even though "Layout" sorts before "toolbarId" by character
     * code, so the list is not in strict name order; look a constant up by its full name rather
     * than by position.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5928;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5929;
    /**
     * ColorStateListItem_alpha (5930) and ColorStateListItem_android_alpha (5931) are two separate
     * constants despite the near-identical names, and using one in place of the other yields a
     * different value.
     */
    public static final int ColorStateListItem_alpha = 5930;
    public static final int ColorStateListItem_android_alpha = 5931;
    public static final int ColorStateListItem_android_color = 5932;
    /**
     * CompoundButton_ runs 5933 to 5936. The next value, 6061, starts ConstraintLayout_Layout_
     * after a jump of 125.
     */
    public static final int CompoundButton_android_button = 5933;
    public static final int CompoundButton_buttonCompat = 5934;
    public static final int CompoundButton_buttonTint = 5935;
    public static final int CompoundButton_buttonTintMode = 5936;
    /**
     * ConstraintLayout_Layout_ spans 6061 to 6175, 115 entries. Many names here are long and
     * differ only near the end, for example layout_constraintLeft_toRightOf (6146) and
     * layout_constraintRight_toRightOf (6149), or layout_constraintBaseline_toBottomOf (6122) and
     * layout_constraintBottom_toBottomOf (6125). Check the whole name before using one.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 6061;
    public static final int ConstraintLayout_Layout_android_layout_height = 6062;
    public static final int ConstraintLayout_Layout_android_layout_margin = 6063;
    public static final int ConstraintLayout_Layout_android_layout_marginBottom = 6064;
    public static final int ConstraintLayout_Layout_android_layout_marginEnd = 6065;
    public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 6066;
    public static final int ConstraintLayout_Layout_android_layout_marginLeft = 6067;
    public static final int ConstraintLayout_Layout_android_layout_marginRight = 6068;
    public static final int ConstraintLayout_Layout_android_layout_marginStart = 6069;
    public static final int ConstraintLayout_Layout_android_layout_marginTop = 6070;
    public static final int ConstraintLayout_Layout_android_layout_marginVertical = 6071;
    public static final int ConstraintLayout_Layout_android_layout_width = 6072;
    public static final int ConstraintLayout_Layout_android_maxHeight = 6073;
    public static final int ConstraintLayout_Layout_android_maxWidth = 6074;
    public static final int ConstraintLayout_Layout_android_minHeight = 6075;
    public static final int ConstraintLayout_Layout_android_minWidth = 6076;
    public static final int ConstraintLayout_Layout_android_orientation = 6077;
    public static final int ConstraintLayout_Layout_android_padding = 6078;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 6079;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 6080;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 6081;
    public static final int ConstraintLayout_Layout_android_paddingRight = 6082;
    public static final int ConstraintLayout_Layout_android_paddingStart = 6083;
    public static final int ConstraintLayout_Layout_android_paddingTop = 6084;
    public static final int ConstraintLayout_Layout_android_visibility = 6085;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6086;
    public static final int ConstraintLayout_Layout_barrierDirection = 6087;
    public static final int ConstraintLayout_Layout_barrierMargin = 6088;
    public static final int ConstraintLayout_Layout_chainUseRtl = 6089;
    public static final int ConstraintLayout_Layout_circularflow_angles = 6090;
    public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 6091;
    public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 6092;
    public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 6093;
    public static final int ConstraintLayout_Layout_circularflow_viewCenter = 6094;
    public static final int ConstraintLayout_Layout_constraintSet = 6095;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6096;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 6097;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 6098;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 6099;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 6100;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 6101;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 6102;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 6103;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 6104;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 6105;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 6106;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 6107;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 6108;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 6109;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 6110;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 6111;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 6112;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 6113;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 6114;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 6115;
    public static final int ConstraintLayout_Layout_guidelineUseRtl = 6116;
    public static final int ConstraintLayout_Layout_layoutDescription = 6117;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6118;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6119;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6120;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6121;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 6122;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 6123;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6124;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6125;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6126;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 6127;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6128;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6129;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6130;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6131;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6132;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6133;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6134;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6135;
    public static final int ConstraintLayout_Layout_layout_constraintHeight = 6136;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6137;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6138;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6139;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6140;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6141;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6142;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6143;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6144;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6145;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6146;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6147;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6148;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6149;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6150;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6151;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 6152;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6153;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6154;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6155;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6156;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6157;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6158;
    public static final int ConstraintLayout_Layout_layout_constraintWidth = 6159;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6160;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6161;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6162;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6163;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6164;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6165;
    public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 6166;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6167;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6168;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6169;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6170;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6171;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6172;
    public static final int ConstraintLayout_Layout_layout_marginBaseline = 6173;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6174;
    public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 6175;
    /**
     * The ReactiveGuide and placeholder groups also begin with "ConstraintLayout_", so that prefix
     * covers four groups spanning 6061 through 6181. Those ranges follow each other with no jump.
     */
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 6176;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 6177;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 6178;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 6179;
    public static final int ConstraintLayout_placeholder_content = 6180;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 6181;
    /**
     * ConstraintOverride_ spans 6182 to 6283, 102 entries. Many suffixes repeat from
     * ConstraintLayout_Layout_ under other numbers, such as barrierDirection at 6087 there and
     * 6212 here, so a value from one group must not stand in for the other. Some
     * ConstraintLayout_Layout_ names have no counterpart here at all, for example
     * layout_constraintLeft_toLeftOf; only layout_constraintLeft_creator appears under
     * ConstraintOverride_.
     */
    public static final int ConstraintOverride_android_alpha = 6182;
    public static final int ConstraintOverride_android_elevation = 6183;
    public static final int ConstraintOverride_android_id = 6184;
    public static final int ConstraintOverride_android_layout_height = 6185;
    public static final int ConstraintOverride_android_layout_marginBottom = 6186;
    public static final int ConstraintOverride_android_layout_marginEnd = 6187;
    public static final int ConstraintOverride_android_layout_marginLeft = 6188;
    public static final int ConstraintOverride_android_layout_marginRight = 6189;
    public static final int ConstraintOverride_android_layout_marginStart = 6190;
    public static final int ConstraintOverride_android_layout_marginTop = 6191;
    public static final int ConstraintOverride_android_layout_width = 6192;
    public static final int ConstraintOverride_android_maxHeight = 6193;
    public static final int ConstraintOverride_android_maxWidth = 6194;
    public static final int ConstraintOverride_android_minHeight = 6195;
    public static final int ConstraintOverride_android_minWidth = 6196;
    public static final int ConstraintOverride_android_orientation = 6197;
    public static final int ConstraintOverride_android_rotation = 6198;
    public static final int ConstraintOverride_android_rotationX = 6199;
    public static final int ConstraintOverride_android_rotationY = 6200;
    public static final int ConstraintOverride_android_scaleX = 6201;
    public static final int ConstraintOverride_android_scaleY = 6202;
    public static final int ConstraintOverride_android_transformPivotX = 6203;
    public static final int ConstraintOverride_android_transformPivotY = 6204;
    public static final int ConstraintOverride_android_translationX = 6205;
    public static final int ConstraintOverride_android_translationY = 6206;
    public static final int ConstraintOverride_android_translationZ = 6207;
    public static final int ConstraintOverride_android_visibility = 6208;
    public static final int ConstraintOverride_animateCircleAngleTo = 6209;
    public static final int ConstraintOverride_animateRelativeTo = 6210;
    public static final int ConstraintOverride_barrierAllowsGoneWidgets = 6211;
    public static final int ConstraintOverride_barrierDirection = 6212;
    public static final int ConstraintOverride_barrierMargin = 6213;
    public static final int ConstraintOverride_chainUseRtl = 6214;
    public static final int ConstraintOverride_constraint_referenced_ids = 6215;
    public static final int ConstraintOverride_drawPath = 6216;
    public static final int ConstraintOverride_flow_firstHorizontalBias = 6217;
    public static final int ConstraintOverride_flow_firstHorizontalStyle = 6218;
    public static final int ConstraintOverride_flow_firstVerticalBias = 6219;
    public static final int ConstraintOverride_flow_firstVerticalStyle = 6220;
    public static final int ConstraintOverride_flow_horizontalAlign = 6221;
    public static final int ConstraintOverride_flow_horizontalBias = 6222;
    public static final int ConstraintOverride_flow_horizontalGap = 6223;
    public static final int ConstraintOverride_flow_horizontalStyle = 6224;
    public static final int ConstraintOverride_flow_lastHorizontalBias = 6225;
    public static final int ConstraintOverride_flow_lastHorizontalStyle = 6226;
    public static final int ConstraintOverride_flow_lastVerticalBias = 6227;
    public static final int ConstraintOverride_flow_lastVerticalStyle = 6228;
    public static final int ConstraintOverride_flow_maxElementsWrap = 6229;
    public static final int ConstraintOverride_flow_verticalAlign = 6230;
    public static final int ConstraintOverride_flow_verticalBias = 6231;
    public static final int ConstraintOverride_flow_verticalGap = 6232;
    public static final int ConstraintOverride_flow_verticalStyle = 6233;
    public static final int ConstraintOverride_flow_wrapMode = 6234;
    public static final int ConstraintOverride_guidelineUseRtl = 6235;
    public static final int ConstraintOverride_layout_constrainedHeight = 6236;
    public static final int ConstraintOverride_layout_constrainedWidth = 6237;
    public static final int ConstraintOverride_layout_constraintBaseline_creator = 6238;
    public static final int ConstraintOverride_layout_constraintBottom_creator = 6239;
    public static final int ConstraintOverride_layout_constraintCircleAngle = 6240;
    public static final int ConstraintOverride_layout_constraintCircleRadius = 6241;
    public static final int ConstraintOverride_layout_constraintDimensionRatio = 6242;
    public static final int ConstraintOverride_layout_constraintGuide_begin = 6243;
    public static final int ConstraintOverride_layout_constraintGuide_end = 6244;
    public static final int ConstraintOverride_layout_constraintGuide_percent = 6245;
    public static final int ConstraintOverride_layout_constraintHeight = 6246;
    public static final int ConstraintOverride_layout_constraintHeight_default = 6247;
    public static final int ConstraintOverride_layout_constraintHeight_max = 6248;
    public static final int ConstraintOverride_layout_constraintHeight_min = 6249;
    public static final int ConstraintOverride_layout_constraintHeight_percent = 6250;
    public static final int ConstraintOverride_layout_constraintHorizontal_bias = 6251;
    public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 6252;
    public static final int ConstraintOverride_layout_constraintHorizontal_weight = 6253;
    public static final int ConstraintOverride_layout_constraintLeft_creator = 6254;
    public static final int ConstraintOverride_layout_constraintRight_creator = 6255;
    public static final int ConstraintOverride_layout_constraintTag = 6256;
    public static final int ConstraintOverride_layout_constraintTop_creator = 6257;
    public static final int ConstraintOverride_layout_constraintVertical_bias = 6258;
    public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 6259;
    public static final int ConstraintOverride_layout_constraintVertical_weight = 6260;
    public static final int ConstraintOverride_layout_constraintWidth = 6261;
    public static final int ConstraintOverride_layout_constraintWidth_default = 6262;
    public static final int ConstraintOverride_layout_constraintWidth_max = 6263;
    public static final int ConstraintOverride_layout_constraintWidth_min = 6264;
    public static final int ConstraintOverride_layout_constraintWidth_percent = 6265;
    public static final int ConstraintOverride_layout_editor_absoluteX = 6266;
    public static final int ConstraintOverride_layout_editor_absoluteY = 6267;
    public static final int ConstraintOverride_layout_goneMarginBaseline = 6268;
    public static final int ConstraintOverride_layout_goneMarginBottom = 6269;
    public static final int ConstraintOverride_layout_goneMarginEnd = 6270;
    public static final int ConstraintOverride_layout_goneMarginLeft = 6271;
    public static final int ConstraintOverride_layout_goneMarginRight = 6272;
    public static final int ConstraintOverride_layout_goneMarginStart = 6273;
    public static final int ConstraintOverride_layout_goneMarginTop = 6274;
    public static final int ConstraintOverride_layout_marginBaseline = 6275;
    public static final int ConstraintOverride_layout_wrapBehaviorInParent = 6276;
    public static final int ConstraintOverride_motionProgress = 6277;
    public static final int ConstraintOverride_motionStagger = 6278;
    public static final int ConstraintOverride_motionTarget = 6279;
    public static final int ConstraintOverride_pathMotionArc = 6280;
    public static final int ConstraintOverride_pivotAnchor = 6281;
    public static final int ConstraintOverride_polarRelativeTo = 6282;
    public static final int ConstraintOverride_quantizeMotionInterpolator = 6283;
  }
}
