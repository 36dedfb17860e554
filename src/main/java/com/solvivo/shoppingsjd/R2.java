/*
 * Maps names to fixed int values, split by kind into nine nested classes: styleable, style,
 * drawable, id, color, dimen, anim, array and attr. Nothing here executes. Every member is a
 * public static final int set from a literal, so each is a compile-time constant. Java copies it
 * into any class that reads it, and it can fill an annotation element or a switch case label.
 * Compared with each other, the nine classes' value ranges never overlap: anim starts at 1 and id
 * holds the highest value, 9905. No field refers to another, so no initialisation order matters.
 */
package com.solvivo.shoppingsjd;

/**
 * Declared final and holding only static nested classes, R2 acts as a namespace, and a constant is
 * reached as R2, then the kind, then the name. Each nested class is its own scope, so one simple
 * name can live in several of them with different numbers. For example, title is 3905 in id and
 * 1194 in attr, and tabMode is 3873 in id and 1118 in attr. A reference must therefore keep its
 * nested-class qualifier to land on the value it means.
 */
public final class R2 {
  /**
   * Each name joins a group prefix to an attribute suffix with an underscore, as TabLayout_tabMode
   * does, and some insert a sub-group between them, as ConstraintLayout_Layout_ does. The 1421
   * constants here take values from 5857 to 7625 in five unbroken runs: 5857 to 5861, 5868 to
   * 5936, 6061 to 6283, 6499 to 6505 and 6509 to 7625. The run sizes add up to exactly 1421, so no
   * value repeats inside this class. Because of the holes, and a few spots where listing order and
   * numeric order part ways, a value cannot be worked out from its neighbour.
   */
  public static final class styleable {
    /**
     * The five Chip constants take 5857 to 5861. The next value, CircleImageView_civ_border_color,
     * is 5868, so no constant in this file takes 5862 to 5867. Code that walks these numbers by
     * adding one would therefore leave the Chip run and land on a number with no name.
     */
    public static final int Chip_iconStartPadding = 5857;
    public static final int Chip_rippleColor = 5858;
    public static final int Chip_showMotionSpec = 5859;
    public static final int Chip_textEndPadding = 5860;
    public static final int Chip_textStartPadding = 5861;
    /**
     * CircleImageView adds four constants, 5868 to 5871, each carrying civ_ after the group
     * prefix. From here down to CompoundButton_buttonTintMode at 5936, every value is exactly one
     * above the line before it, which gives 69 consecutive numbers in all.
     */
    public static final int CircleImageView_civ_border_color = 5868;
    public static final int CircleImageView_civ_border_overlay = 5869;
    public static final int CircleImageView_civ_border_width = 5870;
    public static final int CircleImageView_civ_circle_background_color = 5871;
    /**
     * ClassicsFooter holds 18 constants, 5872 to 5889, all with srl-prefixed suffixes. Seventeen
     * of those suffixes recur in ClassicsHeader with other numbers. For example, srlAccentColor is
     * 5872 here, 5890 in ClassicsHeader and 7230 in SmartRefreshLayout, so a shared suffix never
     * implies a shared value.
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
    /**
     * srlTextNothing at 5885 is the one footer suffix with no twin among the ClassicsHeader names
     * below. Each value is written out as its own literal, so renaming or removing this entry
     * leaves every other number where it is.
     */
    public static final int ClassicsFooter_srlTextNothing = 5885;
    public static final int ClassicsFooter_srlTextPulling = 5886;
    public static final int ClassicsFooter_srlTextRefreshing = 5887;
    public static final int ClassicsFooter_srlTextRelease = 5888;
    public static final int ClassicsFooter_srlTextSizeTitle = 5889;
    /**
     * ClassicsHeader runs 22 constants from 5890 to 5911: the 17 suffixes shared with the footer,
     * plus five of its own (srlEnableLastTime, srlTextSecondary, srlTextSizeTime,
     * srlTextTimeMarginTop and srlTextUpdate). The count agrees with the footer: 18, minus the one
     * footer-only name, plus the five header-only names, gives 22, which matches 5911 minus 5890
     * plus 1.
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
     * CollapsingToolbarLayout's own attributes fill 16 consecutive values, 5912 to 5927. They run
     * alphabetically from collapsedTitleGravity to toolbarId, so each value follows its suffix's
     * place in that order.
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
     * The _Layout_ sub-group adds two constants at 5928 and 5929 and is listed after toolbarId,
     * although comparing characters would put 'L' before 't'. SmartRefreshLayout_Layout_ is also
     * placed after its group's own names. LinearLayoutCompat_Layout_, further down, is listed
     * before its group's own names, so listing position alone does not tell where a sub-group's
     * numbers begin.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5928;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5929;
    /**
     * ColorStateListItem has three constants, 5930 to 5932. alpha (5930) and android_alpha (5931)
     * are separate ints: the android_ infix is part of the name, so swapping one for the other
     * gives a different number.
     */
    public static final int ColorStateListItem_alpha = 5930;
    public static final int ColorStateListItem_android_alpha = 5931;
    public static final int ColorStateListItem_android_color = 5932;
    /**
     * CompoundButton's four constants, 5933 to 5936, end the second run. The next value, 6061,
     * comes after 124 numbers that no constant in this file takes.
     */
    public static final int CompoundButton_android_button = 5933;
    public static final int CompoundButton_buttonCompat = 5934;
    public static final int CompoundButton_buttonTint = 5935;
    public static final int CompoundButton_buttonTintMode = 5936;
    /**
     * ConstraintLayout_Layout is the largest styleable group, with 115 constants from 6061 to
     * 6175. Its first 25 names, 6061 to 6085, all carry the android_ infix and sort alphabetically
     * among themselves, from elevation to visibility.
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
    /**
     * barrierAllowsGoneWidgets at 6086 is the first name in this group without android_. The
     * barrier trio at 6086 to 6088 appears again as Layout_ at 6690 to 6692 and as
     * ConstraintOverride_ at 6211 to 6213, three sets of numbers for the same three suffixes.
     */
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
    /**
     * The eighteen flow_ constants run from 6098 to 6115. ConstraintOverride repeats the same
     * eighteen suffixes at 6217 to 6234, a fixed distance of 119 apart. That distance comes only
     * from how the lists are ordered, so no code should rely on it.
     */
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
    /**
     * This group holds five creator constants: Baseline at 6120, Bottom at 6124, Left at 6144,
     * Right at 6147 and Top at 6153. Each sits just before the toXOf names for its edge, because
     * 'c' sorts before 't'.
     */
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
    /**
     * layout_editor_absoluteX and Y take 6164 and 6165 here, 6266 and 6267 in ConstraintOverride,
     * and 6742 and 6743 in Layout. That makes six separate constants for two suffixes.
     */
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6164;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6165;
    /**
     * The seven goneMargin constants, 6166 to 6172, cover Baseline, Bottom, End, Left, Right,
     * Start and Top in alphabetical order. marginBaseline at 6173 is a separate name and follows
     * the group.
     */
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
     * The four ReactiveGuide constants, 6176 to 6179, have three name parts: the group, the
     * sub-group, and a suffix that itself begins with reactiveGuide_. The repeated word is part of
     * the identifier and must be written in full.
     */
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 6176;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 6177;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 6178;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 6179;
    /**
     * The placeholder sub-group, 6180 and 6181, is lower-case and comes after Layout and
     * ReactiveGuide. That matches character order ('L' and 'R' fall below 'p'), and its last value
     * closes ConstraintLayout's block at 6181.
     */
    public static final int ConstraintLayout_placeholder_content = 6180;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 6181;
    /**
     * ConstraintOverride runs 102 consecutive constants from 6182 to 6283, ending the third run.
     * Many of its suffixes also exist under ConstraintLayout_Layout_, but the numbers differ. For
     * example, layout_constraintTag is 6152 there and 6256 here.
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
    /**
     * animateCircleAngleTo is 6209 here and 6897 under Motion_. animateRelativeTo is 6210 here and
     * 6898 there. Each group prefix produces its own constant even when the suffixes match
     * exactly.
     */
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
    /**
     * layout_constraintDimensionRatio has three values across the groups: 6130 in
     * ConstraintLayout_Layout, 6709 in Layout and 6242 here. Code that reads the ratio for one
     * group must use that group's constant.
     */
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
    /**
     * The suffix motionProgress is given six different numbers in this class: 6277 here, 6608 in
     * KeyAttribute, 6625 in KeyCycle, 6658 in KeyTimeCycle, 6946 in MotionLayout and 7107 in
     * PropertySet.
     */
    public static final int ConstraintOverride_motionProgress = 6277;
    public static final int ConstraintOverride_motionStagger = 6278;
    public static final int ConstraintOverride_motionTarget = 6279;
    public static final int ConstraintOverride_pathMotionArc = 6280;
    public static final int ConstraintOverride_pivotAnchor = 6281;
    public static final int ConstraintOverride_polarRelativeTo = 6282;
    public static final int ConstraintOverride_quantizeMotionInterpolator = 6283;
    /**
     * FontFamilyFont is listed before FontFamily, yet its seven values, 6509 to 6515, are higher
     * than FontFamily's 6499 to 6505. No constant takes 6284 to 6498 or 6506 to 6508. Here listing
     * order and numeric order run opposite to each other.
     */
    public static final int FontFamilyFont_android_fontWeight = 6509;
    public static final int FontFamilyFont_android_ttcIndex = 6510;
    public static final int FontFamilyFont_font = 6511;
    public static final int FontFamilyFont_fontStyle = 6512;
    public static final int FontFamilyFont_fontVariationSettings = 6513;
    public static final int FontFamilyFont_fontWeight = 6514;
    public static final int FontFamilyFont_ttcIndex = 6515;
    /**
     * FontFamily's seven constants, 6499 to 6505, are all fontProvider names and form a run of
     * their own. It is the only styleable run that lies entirely between two other runs' values.
     */
    public static final int FontFamily_fontProviderAuthority = 6499;
    public static final int FontFamily_fontProviderCerts = 6500;
    public static final int FontFamily_fontProviderFetchStrategy = 6501;
    public static final int FontFamily_fontProviderFetchTimeout = 6502;
    public static final int FontFamily_fontProviderPackage = 6503;
    public static final int FontFamily_fontProviderQuery = 6504;
    public static final int FontFamily_fontProviderSystemFontFamily = 6505;
    /**
     * ForegroundLinearLayout_android_foreground at 6516 follows FontFamilyFont_ttcIndex at 6515,
     * not FontFamily's last value of 6505. From 6509 onward the numbers form the single unbroken
     * run up to 7625.
     */
    public static final int ForegroundLinearLayout_android_foreground = 6516;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 6517;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 6518;
    /**
     * Fragment (6519 to 6521) and FragmentContainerView (6522 and 6523) both define android_name
     * and android_tag. These give four constants: name is 6520 and 6522, tag is 6521 and 6523.
     */
    public static final int Fragment_android_id = 6519;
    public static final int Fragment_android_name = 6520;
    public static final int Fragment_android_tag = 6521;
    public static final int FragmentContainerView_android_name = 6522;
    public static final int FragmentContainerView_android_tag = 6523;
    /**
     * GenericDraweeHierarchy has 29 constants from 6524 to 6552. SimpleDraweeView shares 28 of its
     * suffixes. actualImageScaleType at 6524 appears only here.
     */
    public static final int GenericDraweeHierarchy_actualImageScaleType = 6524;
    public static final int GenericDraweeHierarchy_backgroundImage = 6525;
    public static final int GenericDraweeHierarchy_fadeDuration = 6526;
    public static final int GenericDraweeHierarchy_failureImage = 6527;
    public static final int GenericDraweeHierarchy_failureImageScaleType = 6528;
    public static final int GenericDraweeHierarchy_overlayImage = 6529;
    public static final int GenericDraweeHierarchy_placeholderImage = 6530;
    public static final int GenericDraweeHierarchy_placeholderImageScaleType = 6531;
    public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 6532;
    public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 6533;
    public static final int GenericDraweeHierarchy_progressBarImage = 6534;
    public static final int GenericDraweeHierarchy_progressBarImageScaleType = 6535;
    public static final int GenericDraweeHierarchy_retryImage = 6536;
    public static final int GenericDraweeHierarchy_retryImageScaleType = 6537;
    /**
     * roundAsCircle is 6538, and the eight corner names after it, roundBottomEnd through
     * roundTopStart, take 6539 to 6546. They are ordered by name, so Bottom comes before Top, and
     * End, Left, Right, Start are ordered within each.
     */
    public static final int GenericDraweeHierarchy_roundAsCircle = 6538;
    public static final int GenericDraweeHierarchy_roundBottomEnd = 6539;
    public static final int GenericDraweeHierarchy_roundBottomLeft = 6540;
    public static final int GenericDraweeHierarchy_roundBottomRight = 6541;
    public static final int GenericDraweeHierarchy_roundBottomStart = 6542;
    public static final int GenericDraweeHierarchy_roundTopEnd = 6543;
    public static final int GenericDraweeHierarchy_roundTopLeft = 6544;
    public static final int GenericDraweeHierarchy_roundTopRight = 6545;
    public static final int GenericDraweeHierarchy_roundTopStart = 6546;
    public static final int GenericDraweeHierarchy_roundWithOverlayColor = 6547;
    public static final int GenericDraweeHierarchy_roundedCornerRadius = 6548;
    public static final int GenericDraweeHierarchy_roundingBorderColor = 6549;
    public static final int GenericDraweeHierarchy_roundingBorderPadding = 6550;
    public static final int GenericDraweeHierarchy_roundingBorderWidth = 6551;
    public static final int GenericDraweeHierarchy_viewAspectRatio = 6552;
    /**
     * GradientColor has twelve android_ constants, 6553 to 6564. GradientColorItem follows with
     * android_color and android_offset at 6565 and 6566, and its color constant is separate from
     * ColorStateListItem_android_color at 5932.
     */
    public static final int GradientColor_android_centerColor = 6553;
    public static final int GradientColor_android_centerX = 6554;
    public static final int GradientColor_android_centerY = 6555;
    public static final int GradientColor_android_endColor = 6556;
    public static final int GradientColor_android_endX = 6557;
    public static final int GradientColor_android_endY = 6558;
    public static final int GradientColor_android_gradientRadius = 6559;
    public static final int GradientColor_android_startColor = 6560;
    public static final int GradientColor_android_startX = 6561;
    public static final int GradientColor_android_startY = 6562;
    public static final int GradientColor_android_tileMode = 6563;
    public static final int GradientColor_android_type = 6564;
    public static final int GradientColorItem_android_color = 6565;
    public static final int GradientColorItem_android_offset = 6566;
    /**
     * ImageFilterView has 14 constants, 6567 to 6580. They are sorted by suffix from altSrc to
     * warmth, so round at 6577 comes before roundPercent at 6578.
     */
    public static final int ImageFilterView_altSrc = 6567;
    public static final int ImageFilterView_blendSrc = 6568;
    public static final int ImageFilterView_brightness = 6569;
    public static final int ImageFilterView_contrast = 6570;
    public static final int ImageFilterView_crossfade = 6571;
    public static final int ImageFilterView_imagePanX = 6572;
    public static final int ImageFilterView_imagePanY = 6573;
    public static final int ImageFilterView_imageRotate = 6574;
    public static final int ImageFilterView_imageZoom = 6575;
    public static final int ImageFilterView_overlay = 6576;
    public static final int ImageFilterView_round = 6577;
    public static final int ImageFilterView_roundPercent = 6578;
    public static final int ImageFilterView_saturation = 6579;
    public static final int ImageFilterView_warmth = 6580;
    public static final int IndicatorView_indicator_icon = 6581;
    public static final int IndicatorView_indicator_margin = 6582;
    public static final int IndicatorView_indicator_smooth = 6583;
    /**
     * InputCodeLayout has ten constants, 6584 to 6593: one android_gravity, then nine icl_ names.
     * The icl_ text is kept exactly as written in each identifier.
     */
    public static final int InputCodeLayout_android_gravity = 6584;
    public static final int InputCodeLayout_icl_divideWidth = 6585;
    public static final int InputCodeLayout_icl_focusBackground = 6586;
    public static final int InputCodeLayout_icl_height = 6587;
    public static final int InputCodeLayout_icl_number = 6588;
    public static final int InputCodeLayout_icl_showMode = 6589;
    public static final int InputCodeLayout_icl_textColor = 6590;
    public static final int InputCodeLayout_icl_textSize = 6591;
    public static final int InputCodeLayout_icl_unFocusBackground = 6592;
    public static final int InputCodeLayout_icl_width = 6593;
    /**
     * KeyAttribute has 19 constants, 6594 to 6612. The first twelve carry android_ and end with
     * translationZ at 6605. curveFit at 6606 starts the names without that infix.
     */
    public static final int KeyAttribute_android_alpha = 6594;
    public static final int KeyAttribute_android_elevation = 6595;
    public static final int KeyAttribute_android_rotation = 6596;
    public static final int KeyAttribute_android_rotationX = 6597;
    public static final int KeyAttribute_android_rotationY = 6598;
    public static final int KeyAttribute_android_scaleX = 6599;
    public static final int KeyAttribute_android_scaleY = 6600;
    public static final int KeyAttribute_android_transformPivotX = 6601;
    public static final int KeyAttribute_android_transformPivotY = 6602;
    public static final int KeyAttribute_android_translationX = 6603;
    public static final int KeyAttribute_android_translationY = 6604;
    public static final int KeyAttribute_android_translationZ = 6605;
    public static final int KeyAttribute_curveFit = 6606;
    public static final int KeyAttribute_framePosition = 6607;
    public static final int KeyAttribute_motionProgress = 6608;
    public static final int KeyAttribute_motionTarget = 6609;
    public static final int KeyAttribute_transformPivotTarget = 6610;
    public static final int KeyAttribute_transitionEasing = 6611;
    public static final int KeyAttribute_transitionPathRotate = 6612;
    /**
     * KeyCycle has 21 constants, 6613 to 6633: ten android_ names, then eleven others. The others
     * end with waveVariesBy, which KeyTimeCycle does not list, and KeyCycle's android_ set has no
     * transformPivot names, unlike KeyAttribute's.
     */
    public static final int KeyCycle_android_alpha = 6613;
    public static final int KeyCycle_android_elevation = 6614;
    public static final int KeyCycle_android_rotation = 6615;
    public static final int KeyCycle_android_rotationX = 6616;
    public static final int KeyCycle_android_rotationY = 6617;
    public static final int KeyCycle_android_scaleX = 6618;
    public static final int KeyCycle_android_scaleY = 6619;
    public static final int KeyCycle_android_translationX = 6620;
    public static final int KeyCycle_android_translationY = 6621;
    public static final int KeyCycle_android_translationZ = 6622;
    public static final int KeyCycle_curveFit = 6623;
    public static final int KeyCycle_framePosition = 6624;
    public static final int KeyCycle_motionProgress = 6625;
    public static final int KeyCycle_motionTarget = 6626;
    public static final int KeyCycle_transitionEasing = 6627;
    public static final int KeyCycle_transitionPathRotate = 6628;
    public static final int KeyCycle_waveOffset = 6629;
    public static final int KeyCycle_wavePeriod = 6630;
    public static final int KeyCycle_wavePhase = 6631;
    public static final int KeyCycle_waveShape = 6632;
    public static final int KeyCycle_waveVariesBy = 6633;
    /**
     * KeyPosition has twelve constants, 6634 to 6645. It has no android_ names, and percentHeight,
     * percentWidth, percentX and percentY sit together at 6640 to 6643.
     */
    public static final int KeyPosition_curveFit = 6634;
    public static final int KeyPosition_drawPath = 6635;
    public static final int KeyPosition_framePosition = 6636;
    public static final int KeyPosition_keyPositionType = 6637;
    public static final int KeyPosition_motionTarget = 6638;
    public static final int KeyPosition_pathMotionArc = 6639;
    public static final int KeyPosition_percentHeight = 6640;
    public static final int KeyPosition_percentWidth = 6641;
    public static final int KeyPosition_percentX = 6642;
    public static final int KeyPosition_percentY = 6643;
    public static final int KeyPosition_sizePercent = 6644;
    public static final int KeyPosition_transitionEasing = 6645;
    /**
     * KeyTimeCycle has 21 constants, 6646 to 6666, mirroring KeyCycle's layout of ten android_
     * names and eleven others. The difference is in the others: waveDecay at 6662 is present and
     * waveVariesBy is not.
     */
    public static final int KeyTimeCycle_android_alpha = 6646;
    public static final int KeyTimeCycle_android_elevation = 6647;
    public static final int KeyTimeCycle_android_rotation = 6648;
    public static final int KeyTimeCycle_android_rotationX = 6649;
    public static final int KeyTimeCycle_android_rotationY = 6650;
    public static final int KeyTimeCycle_android_scaleX = 6651;
    public static final int KeyTimeCycle_android_scaleY = 6652;
    public static final int KeyTimeCycle_android_translationX = 6653;
    public static final int KeyTimeCycle_android_translationY = 6654;
    public static final int KeyTimeCycle_android_translationZ = 6655;
    public static final int KeyTimeCycle_curveFit = 6656;
    public static final int KeyTimeCycle_framePosition = 6657;
    public static final int KeyTimeCycle_motionProgress = 6658;
    public static final int KeyTimeCycle_motionTarget = 6659;
    public static final int KeyTimeCycle_transitionEasing = 6660;
    public static final int KeyTimeCycle_transitionPathRotate = 6661;
    public static final int KeyTimeCycle_waveDecay = 6662;
    public static final int KeyTimeCycle_waveOffset = 6663;
    public static final int KeyTimeCycle_wavePeriod = 6664;
    public static final int KeyTimeCycle_wavePhase = 6665;
    public static final int KeyTimeCycle_waveShape = 6666;
    /**
     * KeyTrigger has 13 constants, 6667 to 6679. The three onCross names at 6671 to 6673 and the
     * three viewTransitionOn names at 6677 to 6679 form parallel triples: plain, Negative,
     * Positive.
     */
    public static final int KeyTrigger_framePosition = 6667;
    public static final int KeyTrigger_motionTarget = 6668;
    public static final int KeyTrigger_motion_postLayoutCollision = 6669;
    public static final int KeyTrigger_motion_triggerOnCollision = 6670;
    public static final int KeyTrigger_onCross = 6671;
    public static final int KeyTrigger_onNegativeCross = 6672;
    public static final int KeyTrigger_onPositiveCross = 6673;
    public static final int KeyTrigger_triggerId = 6674;
    public static final int KeyTrigger_triggerReceiver = 6675;
    public static final int KeyTrigger_triggerSlack = 6676;
    public static final int KeyTrigger_viewTransitionOnCross = 6677;
    public static final int KeyTrigger_viewTransitionOnNegativeCross = 6678;
    public static final int KeyTrigger_viewTransitionOnPositiveCross = 6679;
    /**
     * Keyboard_xml is a one-constant group at 6680. attr.xml is a different field with value 1271,
     * in another nested class.
     */
    public static final int Keyboard_xml = 6680;
    /**
     * Layout has 76 constants, 6681 to 6756. It starts with nine android_ names and largely reuses
     * ConstraintLayout_Layout suffixes under other numbers. For example,
     * layout_constraintTop_toTopOf is 6155 there and 6733 here.
     */
    public static final int Layout_android_layout_height = 6681;
    public static final int Layout_android_layout_marginBottom = 6682;
    public static final int Layout_android_layout_marginEnd = 6683;
    public static final int Layout_android_layout_marginLeft = 6684;
    public static final int Layout_android_layout_marginRight = 6685;
    public static final int Layout_android_layout_marginStart = 6686;
    public static final int Layout_android_layout_marginTop = 6687;
    public static final int Layout_android_layout_width = 6688;
    public static final int Layout_android_orientation = 6689;
    public static final int Layout_barrierAllowsGoneWidgets = 6690;
    public static final int Layout_barrierDirection = 6691;
    public static final int Layout_barrierMargin = 6692;
    public static final int Layout_chainUseRtl = 6693;
    public static final int Layout_constraint_referenced_ids = 6694;
    public static final int Layout_constraint_referenced_tags = 6695;
    public static final int Layout_guidelineUseRtl = 6696;
    public static final int Layout_layout_constrainedHeight = 6697;
    public static final int Layout_layout_constrainedWidth = 6698;
    public static final int Layout_layout_constraintBaseline_creator = 6699;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 6700;
    public static final int Layout_layout_constraintBaseline_toBottomOf = 6701;
    public static final int Layout_layout_constraintBaseline_toTopOf = 6702;
    public static final int Layout_layout_constraintBottom_creator = 6703;
    public static final int Layout_layout_constraintBottom_toBottomOf = 6704;
    public static final int Layout_layout_constraintBottom_toTopOf = 6705;
    public static final int Layout_layout_constraintCircle = 6706;
    public static final int Layout_layout_constraintCircleAngle = 6707;
    public static final int Layout_layout_constraintCircleRadius = 6708;
    public static final int Layout_layout_constraintDimensionRatio = 6709;
    public static final int Layout_layout_constraintEnd_toEndOf = 6710;
    public static final int Layout_layout_constraintEnd_toStartOf = 6711;
    public static final int Layout_layout_constraintGuide_begin = 6712;
    public static final int Layout_layout_constraintGuide_end = 6713;
    public static final int Layout_layout_constraintGuide_percent = 6714;
    public static final int Layout_layout_constraintHeight = 6715;
    public static final int Layout_layout_constraintHeight_default = 6716;
    public static final int Layout_layout_constraintHeight_max = 6717;
    public static final int Layout_layout_constraintHeight_min = 6718;
    public static final int Layout_layout_constraintHeight_percent = 6719;
    public static final int Layout_layout_constraintHorizontal_bias = 6720;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 6721;
    public static final int Layout_layout_constraintHorizontal_weight = 6722;
    public static final int Layout_layout_constraintLeft_creator = 6723;
    public static final int Layout_layout_constraintLeft_toLeftOf = 6724;
    public static final int Layout_layout_constraintLeft_toRightOf = 6725;
    public static final int Layout_layout_constraintRight_creator = 6726;
    public static final int Layout_layout_constraintRight_toLeftOf = 6727;
    public static final int Layout_layout_constraintRight_toRightOf = 6728;
    public static final int Layout_layout_constraintStart_toEndOf = 6729;
    public static final int Layout_layout_constraintStart_toStartOf = 6730;
    public static final int Layout_layout_constraintTop_creator = 6731;
    public static final int Layout_layout_constraintTop_toBottomOf = 6732;
    public static final int Layout_layout_constraintTop_toTopOf = 6733;
    public static final int Layout_layout_constraintVertical_bias = 6734;
    public static final int Layout_layout_constraintVertical_chainStyle = 6735;
    public static final int Layout_layout_constraintVertical_weight = 6736;
    public static final int Layout_layout_constraintWidth = 6737;
    public static final int Layout_layout_constraintWidth_default = 6738;
    public static final int Layout_layout_constraintWidth_max = 6739;
    public static final int Layout_layout_constraintWidth_min = 6740;
    public static final int Layout_layout_constraintWidth_percent = 6741;
    public static final int Layout_layout_editor_absoluteX = 6742;
    public static final int Layout_layout_editor_absoluteY = 6743;
    public static final int Layout_layout_goneMarginBaseline = 6744;
    public static final int Layout_layout_goneMarginBottom = 6745;
    public static final int Layout_layout_goneMarginEnd = 6746;
    public static final int Layout_layout_goneMarginLeft = 6747;
    public static final int Layout_layout_goneMarginRight = 6748;
    public static final int Layout_layout_goneMarginStart = 6749;
    public static final int Layout_layout_goneMarginTop = 6750;
    public static final int Layout_layout_marginBaseline = 6751;
    public static final int Layout_layout_wrapBehaviorInParent = 6752;
    /**
     * Layout closes with maxHeight, maxWidth, minHeight and minWidth at 6753 to 6756, all without
     * android_. These are distinct from ConstraintLayout_Layout's android_maxHeight and similar
     * names at 6073 to 6076.
     */
    public static final int Layout_maxHeight = 6753;
    public static final int Layout_maxWidth = 6754;
    public static final int Layout_minHeight = 6755;
    public static final int Layout_minWidth = 6756;
    /**
     * The four LinearLayoutCompat_Layout_ constants are listed first but hold 6766 to 6769, above
     * the group's own 6757 to 6765. Comparing characters, 'L' sorts before 'a', which explains the
     * listing, while the numbers were assigned the other way round.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6766;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 6767;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 6768;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 6769;
    /**
     * LinearLayoutCompat's own nine constants start here at 6757: five android_ names, then
     * divider, dividerPadding, measureWithLargestChild and showDividers, ending at 6765.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 6757;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6758;
    public static final int LinearLayoutCompat_android_gravity = 6759;
    public static final int LinearLayoutCompat_android_orientation = 6760;
    public static final int LinearLayoutCompat_android_weightSum = 6761;
    public static final int LinearLayoutCompat_divider = 6762;
    public static final int LinearLayoutCompat_dividerPadding = 6763;
    public static final int LinearLayoutCompat_measureWithLargestChild = 6764;
    public static final int LinearLayoutCompat_showDividers = 6765;
    /**
     * ListPopupWindow's two constants at 6770 and 6771 resume the numbering right after
     * LinearLayoutCompat_Layout's 6769. From here on, listing and numbers agree until PopupWindow.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6770;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 6771;
    /**
     * Loading has seven constants, 6772 to 6778, each with a g prefix on the suffix.
     * LoadingViewFinal follows with three more, 6779 to 6781.
     */
    public static final int Loading_gAutoRun = 6772;
    public static final int Loading_gBackgroundColor = 6773;
    public static final int Loading_gBackgroundLineSize = 6774;
    public static final int Loading_gForegroundColor = 6775;
    public static final int Loading_gForegroundLineSize = 6776;
    public static final int Loading_gProgressFloat = 6777;
    public static final int Loading_gProgressStyle = 6778;
    public static final int LoadingViewFinal_loadMoreMode = 6779;
    public static final int LoadingViewFinal_loadMoreView = 6780;
    public static final int LoadingViewFinal_noLoadMoreHideView = 6781;
    /**
     * MNProgressWheel has ten constants, 6782 to 6791, all with an mn_ prefix on the suffix,
     * sorted from barColor to spinSpeed.
     */
    public static final int MNProgressWheel_mn_barColor = 6782;
    public static final int MNProgressWheel_mn_barSpinCycleTime = 6783;
    public static final int MNProgressWheel_mn_barWidth = 6784;
    public static final int MNProgressWheel_mn_circleRadius = 6785;
    public static final int MNProgressWheel_mn_fillRadius = 6786;
    public static final int MNProgressWheel_mn_linearProgress = 6787;
    public static final int MNProgressWheel_mn_progressIndeterminate = 6788;
    public static final int MNProgressWheel_mn_rimColor = 6789;
    public static final int MNProgressWheel_mn_rimWidth = 6790;
    public static final int MNProgressWheel_mn_spinSpeed = 6791;
    /**
     * MaterialButton has 16 constants, 6792 to 6807. strokeColor and strokeWidth appear here at
     * 6806 and 6807, in MaterialCardView at 6808 and 6809, in RoundButton at 7169 and 7170, and as
     * attr.strokeColor 1085 and attr.strokeWidth 1086.
     */
    public static final int MaterialButton_android_insetBottom = 6792;
    public static final int MaterialButton_android_insetLeft = 6793;
    public static final int MaterialButton_android_insetRight = 6794;
    public static final int MaterialButton_android_insetTop = 6795;
    public static final int MaterialButton_backgroundTint = 6796;
    public static final int MaterialButton_backgroundTintMode = 6797;
    public static final int MaterialButton_cornerRadius = 6798;
    public static final int MaterialButton_icon = 6799;
    public static final int MaterialButton_iconGravity = 6800;
    public static final int MaterialButton_iconPadding = 6801;
    public static final int MaterialButton_iconSize = 6802;
    public static final int MaterialButton_iconTint = 6803;
    public static final int MaterialButton_iconTintMode = 6804;
    public static final int MaterialButton_rippleColor = 6805;
    public static final int MaterialButton_strokeColor = 6806;
    public static final int MaterialButton_strokeWidth = 6807;
    public static final int MaterialCardView_strokeColor = 6808;
    public static final int MaterialCardView_strokeWidth = 6809;
    /**
     * MaterialComponentsTheme has 32 constants, 6810 to 6841, running from bottomSheetDialogTheme
     * to textInputStyle in alphabetical order.
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 6810;
    public static final int MaterialComponentsTheme_bottomSheetStyle = 6811;
    public static final int MaterialComponentsTheme_chipGroupStyle = 6812;
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 6813;
    public static final int MaterialComponentsTheme_chipStyle = 6814;
    public static final int MaterialComponentsTheme_colorAccent = 6815;
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 6816;
    public static final int MaterialComponentsTheme_colorPrimary = 6817;
    public static final int MaterialComponentsTheme_colorPrimaryDark = 6818;
    public static final int MaterialComponentsTheme_colorSecondary = 6819;
    public static final int MaterialComponentsTheme_editTextStyle = 6820;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 6821;
    public static final int MaterialComponentsTheme_materialButtonStyle = 6822;
    public static final int MaterialComponentsTheme_materialCardViewStyle = 6823;
    public static final int MaterialComponentsTheme_navigationViewStyle = 6824;
    public static final int MaterialComponentsTheme_scrimBackground = 6825;
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 6826;
    public static final int MaterialComponentsTheme_tabStyle = 6827;
    /**
     * The thirteen textAppearance constants, 6828 to 6840, share suffixes with attr, where
     * textAppearanceBody1 is 1139. The theme-group constant and the attr constant are different
     * numbers.
     */
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 6828;
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 6829;
    public static final int MaterialComponentsTheme_textAppearanceButton = 6830;
    public static final int MaterialComponentsTheme_textAppearanceCaption = 6831;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 6832;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 6833;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 6834;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 6835;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 6836;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 6837;
    public static final int MaterialComponentsTheme_textAppearanceOverline = 6838;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 6839;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 6840;
    public static final int MaterialComponentsTheme_textInputStyle = 6841;
    /**
     * MenuGroup's six constants, 6842 to 6847, all carry android_. The same suffixes recur in
     * MenuItem with other values; for example, android_id is 6844 here and 6857 there.
     */
    public static final int MenuGroup_android_checkableBehavior = 6842;
    public static final int MenuGroup_android_enabled = 6843;
    public static final int MenuGroup_android_id = 6844;
    public static final int MenuGroup_android_menuCategory = 6845;
    public static final int MenuGroup_android_orderInCategory = 6846;
    public static final int MenuGroup_android_visible = 6847;
    /**
     * MenuItem has 23 constants, 6848 to 6870: four plain names, then thirteen android_ names from
     * 6852 to 6864, then six plain names again. This follows character order, since "al" sorts
     * before "an".
     */
    public static final int MenuItem_actionLayout = 6848;
    public static final int MenuItem_actionProviderClass = 6849;
    public static final int MenuItem_actionViewClass = 6850;
    public static final int MenuItem_alphabeticModifiers = 6851;
    public static final int MenuItem_android_alphabeticShortcut = 6852;
    public static final int MenuItem_android_checkable = 6853;
    public static final int MenuItem_android_checked = 6854;

    public static final int MenuItem_android_enabled = 6855;

    public static final int MenuItem_android_icon = 6856;

    public static final int MenuItem_android_id = 6857;

    public static final int MenuItem_android_menuCategory = 6858;

    public static final int MenuItem_android_numericShortcut = 6859;

    public static final int MenuItem_android_onClick = 6860;

    public static final int MenuItem_android_orderInCategory = 6861;

    public static final int MenuItem_android_title = 6862;

    public static final int MenuItem_android_titleCondensed = 6863;

    public static final int MenuItem_android_visible = 6864;

    /**
     * contentDescription at 6865 resumes the plain names after the android_ run. iconTint and
     * iconTintMode follow at 6866 and 6867, separate from MaterialButton's iconTint at 6803.
     */
    public static final int MenuItem_contentDescription = 6865;

    public static final int MenuItem_iconTint = 6866;

    public static final int MenuItem_iconTintMode = 6867;

    public static final int MenuItem_numericModifiers = 6868;

    public static final int MenuItem_showAsAction = 6869;

    public static final int MenuItem_tooltipText = 6870;

    /**
     * MenuLayout has ten constants, 6871 to 6880: four left and right pairs (icon, text, text
     * colour and text size), plus itemBackgroundColor and lineVisible. Each side's names sort
     * together, so every left name comes before every right name.
     */
    public static final int MenuLayout_itemBackgroundColor = 6871;

    public static final int MenuLayout_leftIcon = 6872;

    public static final int MenuLayout_leftText = 6873;

    public static final int MenuLayout_leftTextColor = 6874;

    public static final int MenuLayout_leftTextSize = 6875;

    public static final int MenuLayout_lineVisible = 6876;

    public static final int MenuLayout_rightIcon = 6877;

    public static final int MenuLayout_rightText = 6878;

    public static final int MenuLayout_rightTextColor = 6879;

    public static final int MenuLayout_rightTextSize = 6880;

    /**
     * MenuView has nine constants, 6881 to 6889: seven android_ names, then preserveIconSpacing
     * and subMenuArrow. subMenuArrow is also attr.subMenuArrow at 1088, a separate value.
     */
    public static final int MenuView_android_headerBackground = 6881;

    public static final int MenuView_android_horizontalDivider = 6882;

    public static final int MenuView_android_itemBackground = 6883;

    public static final int MenuView_android_itemIconDisabledAlpha = 6884;

    public static final int MenuView_android_itemTextAppearance = 6885;

    public static final int MenuView_android_verticalDivider = 6886;

    public static final int MenuView_android_windowAnimationStyle = 6887;

    public static final int MenuView_preserveIconSpacing = 6888;

    public static final int MenuView_subMenuArrow = 6889;

    public static final int MetroLayout_metro_divider = 6890;

    /**
     * MockView has six mock_ constants, 6891 to 6896. MetroLayout_metro_divider at 6890 is a
     * single-constant group placed just before it.
     */
    public static final int MockView_mock_diagonalsColor = 6891;

    public static final int MockView_mock_label = 6892;

    public static final int MockView_mock_labelBackgroundColor = 6893;

    public static final int MockView_mock_labelColor = 6894;

    public static final int MockView_mock_showDiagonals = 6895;

    public static final int MockView_mock_showLabel = 6896;

    /**
     * Motion has ten constants, 6897 to 6906. Three start with quantizeMotion and sit together at
     * 6903 to 6905, because their shared prefix keeps them adjacent in name order.
     */
    public static final int Motion_animateCircleAngleTo = 6897;

    public static final int Motion_animateRelativeTo = 6898;

    public static final int Motion_drawPath = 6899;

    public static final int Motion_motionPathRotate = 6900;

    public static final int Motion_motionStagger = 6901;

    public static final int Motion_pathMotionArc = 6902;

    public static final int Motion_quantizeMotionInterpolator = 6903;

    public static final int Motion_quantizeMotionPhase = 6904;

    public static final int Motion_quantizeMotionSteps = 6905;

    public static final int Motion_transitionEasing = 6906;

    public static final int MotionEffect_motionEffect_alpha = 6907;

    public static final int MotionEffect_motionEffect_end = 6908;

    public static final int MotionEffect_motionEffect_move = 6909;

    public static final int MotionEffect_motionEffect_start = 6910;

    public static final int MotionEffect_motionEffect_strict = 6911;

    public static final int MotionEffect_motionEffect_translationX = 6912;

    public static final int MotionEffect_motionEffect_translationY = 6913;

    public static final int MotionEffect_motionEffect_viewTransition = 6914;

    public static final int MotionHelper_onHide = 6915;

    public static final int MotionHelper_onShow = 6916;

    /**
     * MotionLabel has 25 constants, 6917 to 6941: nine android_ names first, then 16 others.
     * Several of the others, such as borderRound at 6926, reappear in TextEffects under different
     * values.
     */
    public static final int MotionLabel_android_autoSizeTextType = 6917;

    public static final int MotionLabel_android_fontFamily = 6918;

    public static final int MotionLabel_android_gravity = 6919;

    public static final int MotionLabel_android_shadowRadius = 6920;

    public static final int MotionLabel_android_text = 6921;

    public static final int MotionLabel_android_textColor = 6922;

    public static final int MotionLabel_android_textSize = 6923;

    public static final int MotionLabel_android_textStyle = 6924;

    public static final int MotionLabel_android_typeface = 6925;

    public static final int MotionLabel_borderRound = 6926;

    public static final int MotionLabel_borderRoundPercent = 6927;

    public static final int MotionLabel_scaleFromTextSize = 6928;

    public static final int MotionLabel_textBackground = 6929;

    public static final int MotionLabel_textBackgroundPanX = 6930;

    public static final int MotionLabel_textBackgroundPanY = 6931;

    public static final int MotionLabel_textBackgroundRotate = 6932;

    public static final int MotionLabel_textBackgroundZoom = 6933;

    /**
     * textOutlineColor has three constants: 6934 here, 7429 under TextEffects and 1171 in attr.
     * textOutlineThickness follows the same pattern with 6935, 7430 and 1172.
     */
    public static final int MotionLabel_textOutlineColor = 6934;

    public static final int MotionLabel_textOutlineThickness = 6935;

    public static final int MotionLabel_textPanX = 6936;

    public static final int MotionLabel_textPanY = 6937;

    public static final int MotionLabel_textureBlurFactor = 6938;

    public static final int MotionLabel_textureEffect = 6939;

    public static final int MotionLabel_textureHeight = 6940;

    public static final int MotionLabel_textureWidth = 6941;

    /**
     * MotionLayout has six constants, 6942 to 6947. Its layoutDescription at 6944 is separate from
     * ConstraintLayout_Layout_layoutDescription at 6117.
     */
    public static final int MotionLayout_applyMotionScene = 6942;

    public static final int MotionLayout_currentState = 6943;

    public static final int MotionLayout_layoutDescription = 6944;

    public static final int MotionLayout_motionDebug = 6945;

    public static final int MotionLayout_motionProgress = 6946;

    public static final int MotionLayout_showPaths = 6947;

    /**
     * MotionScene's two constants are 6948 and 6949. layoutDuringTransition at 6949 has a twin,
     * Transition_layoutDuringTransition, at 7536.
     */
    public static final int MotionScene_defaultDuration = 6948;

    public static final int MotionScene_layoutDuringTransition = 6949;

    /**
     * The three MotionTelltales constants, 6950 to 6952, repeat the telltales_ text in the suffix.
     * attr holds the matching plain names at 1135 to 1137.
     */
    public static final int MotionTelltales_telltales_tailColor = 6950;

    public static final int MotionTelltales_telltales_tailScale = 6951;

    public static final int MotionTelltales_telltales_velocityMode = 6952;

    /**
     * MultiEditInputView has five constants, 6953 to 6957. IgnoreCnOrEn comes first because an
     * upper-case 'I' sorts below every lower-case letter.
     */
    public static final int MultiEditInputView_IgnoreCnOrEn = 6953;

    public static final int MultiEditInputView_contentHeight = 6954;

    public static final int MultiEditInputView_contentText = 6955;

    public static final int MultiEditInputView_hintText = 6956;

    public static final int MultiEditInputView_maxCount = 6957;

    /**
     * NavigationView has twelve constants, 6958 to 6969: three android_ names, then nine plain
     * names from elevation to menu.
     */
    public static final int NavigationView_android_background = 6958;

    public static final int NavigationView_android_fitsSystemWindows = 6959;

    public static final int NavigationView_android_maxWidth = 6960;

    public static final int NavigationView_elevation = 6961;

    public static final int NavigationView_headerLayout = 6962;

    public static final int NavigationView_itemBackground = 6963;

    public static final int NavigationView_itemHorizontalPadding = 6964;

    public static final int NavigationView_itemIconPadding = 6965;

    public static final int NavigationView_itemIconTint = 6966;

    public static final int NavigationView_itemTextAppearance = 6967;

    public static final int NavigationView_itemTextColor = 6968;

    public static final int NavigationView_menu = 6969;

    /**
     * OCRCameraLayout has four constants, 6970 to 6973. OnClick's clickAction and targetId follow
     * at 6974 and 6975, and targetId is also attr.targetId at 1134.
     */
    public static final int OCRCameraLayout_centerView = 6970;

    public static final int OCRCameraLayout_contentView = 6971;

    public static final int OCRCameraLayout_leftDownView = 6972;

    public static final int OCRCameraLayout_rightUpView = 6973;

    public static final int OnClick_clickAction = 6974;

    public static final int OnClick_targetId = 6975;

    /**
     * OnSwipe has 19 constants, 6976 to 6994. The three touch names at the end, touchAnchorId,
     * touchAnchorSide and touchRegionId, match attr fields at 1215 to 1217 in name only.
     */
    public static final int OnSwipe_autoCompleteMode = 6976;

    public static final int OnSwipe_dragDirection = 6977;

    public static final int OnSwipe_dragScale = 6978;

    public static final int OnSwipe_dragThreshold = 6979;

    public static final int OnSwipe_limitBoundsTo = 6980;

    public static final int OnSwipe_maxAcceleration = 6981;

    public static final int OnSwipe_maxVelocity = 6982;

    public static final int OnSwipe_moveWhenScrollAtTop = 6983;

    public static final int OnSwipe_nestedScrollFlags = 6984;

    public static final int OnSwipe_onTouchUp = 6985;

    public static final int OnSwipe_rotationCenterId = 6986;

    /**
     * OnSwipe's five spring constants run from springBoundary at 6987 to springStopThreshold at
     * 6991, in alphabetical order of the text after "spring".
     */
    public static final int OnSwipe_springBoundary = 6987;

    public static final int OnSwipe_springDamping = 6988;

    public static final int OnSwipe_springMass = 6989;

    public static final int OnSwipe_springStiffness = 6990;

    public static final int OnSwipe_springStopThreshold = 6991;

    public static final int OnSwipe_touchAnchorId = 6992;

    public static final int OnSwipe_touchAnchorSide = 6993;

    public static final int OnSwipe_touchRegionId = 6994;

    /**
     * PageNavigationView has two constants, 6995 and 6996, and both suffixes start with a capital
     * letter. The capital is part of the identifier and must be kept as written.
     */
    public static final int PageNavigationView_NavigationPaddingBottom = 6995;

    public static final int PageNavigationView_NavigationPaddingTop = 6996;

    /**
     * PagerSlidingTab has 13 constants, 6997 to 7009. Two carry a pst_ prefix on the suffix, and
     * underlineColor at 7008 mirrors attr.underlineColor at 1231 in name only.
     */
    public static final int PagerSlidingTab_dividerColor = 6997;

    public static final int PagerSlidingTab_indicatorColor = 6998;

    public static final int PagerSlidingTab_indicatorHeight = 6999;

    public static final int PagerSlidingTab_pst_dividerPadding = 7000;

    public static final int PagerSlidingTab_pst_textAllCaps = 7001;

    public static final int PagerSlidingTab_sameLine = 7002;

    public static final int PagerSlidingTab_scrollOffset = 7003;

    public static final int PagerSlidingTab_tabBackgrounds = 7004;

    public static final int PagerSlidingTab_tabPaddingLeftRight = 7005;

    public static final int PagerSlidingTab_tabTextBackgrounds = 7006;

    public static final int PagerSlidingTab_tabTextBackgroundsSelect = 7007;

    public static final int PagerSlidingTab_underlineColor = 7008;

    public static final int PagerSlidingTab_underlineHeight = 7009;

    /**
     * PasswordView has 25 constants, 7010 to 7034, every one starting with password_ after the
     * prefix. They sort by the rest of the name: box_, cursor, enable, setViewBackground, text_.
     */
    public static final int PasswordView_password_box_hasInput_backgroundDrawable = 7010;

    public static final int PasswordView_password_box_highLight_backgroundDrawable = 7011;

    public static final int PasswordView_password_box_locked_backgroundDrawable = 7012;

    public static final int PasswordView_password_box_notInput_backgroundDrawable = 7013;

    public static final int PasswordView_password_box_setMargin = 7014;

    public static final int PasswordView_password_box_setNumber = 7015;

    public static final int PasswordView_password_box_setSize = 7016;

    public static final int PasswordView_password_cursorBackgroundDrawable = 7017;

    public static final int PasswordView_password_cursorColor = 7018;

    public static final int PasswordView_password_cursorFrequencyMillisecond = 7019;

    public static final int PasswordView_password_cursorHeight = 7020;

    public static final int PasswordView_password_cursorWidth = 7021;

    public static final int PasswordView_password_enableCursor = 7022;

    public static final int PasswordView_password_enableHideBoxWhenNotInput = 7023;

    public static final int PasswordView_password_enableHideCode = 7024;

    public static final int PasswordView_password_enableHideCodeSetText = 7025;

    public static final int PasswordView_password_enableHighLight = 7026;

    public static final int PasswordView_password_enableLockTextView = 7027;

    public static final int PasswordView_password_enableSoftKeyboardAutoClose = 7028;

    public static final int PasswordView_password_enableSoftKeyboardAutoShow = 7029;

    public static final int PasswordView_password_setViewBackground = 7030;

    public static final int PasswordView_password_text_setColor = 7031;

    public static final int PasswordView_password_text_setInputType = 7032;

    public static final int PasswordView_password_text_setIsBold = 7033;

    public static final int PasswordView_password_text_setSize = 7034;

    /**
     * PictureLongScaleImageView has six constants, 7035 to 7040, and uses exactly the six suffixes
     * that SubsamplingScaleImageView uses at 7348 to 7353.
     */
    public static final int PictureLongScaleImageView_assetName = 7035;

    public static final int PictureLongScaleImageView_panEnabled = 7036;

    public static final int PictureLongScaleImageView_quickScaleEnabled = 7037;

    public static final int PictureLongScaleImageView_src = 7038;

    public static final int PictureLongScaleImageView_tileBackgroundColor = 7039;

    public static final int PictureLongScaleImageView_zoomEnabled = 7040;

    /**
     * PictureMediumBoldTextView_stroke_Width at 7041 ends in stroke_Width, and attr.stroke_Width
     * at 1087 is a different field from attr.strokeWidth at 1086. Case and the underscore both
     * count in a Java identifier.
     */
    public static final int PictureMediumBoldTextView_stroke_Width = 7041;

    public static final int PictureRoundCornerRelativeLayout_psBottomNormal = 7042;

    public static final int PictureRoundCornerRelativeLayout_psCorners = 7043;

    public static final int PictureRoundCornerRelativeLayout_psTopNormal = 7044;

    /**
     * PlayerControlView has 23 constants, 7045 to 7067. Its show_timeout at 7064 has twins in
     * PlayerView (7090), StyledPlayerControlView (7309) and StyledPlayerView (7339), four numbers
     * for one suffix.
     */
    public static final int PlayerControlView_ad_marker_color = 7045;

    public static final int PlayerControlView_ad_marker_width = 7046;

    public static final int PlayerControlView_bar_gravity = 7047;

    public static final int PlayerControlView_bar_height = 7048;

    public static final int PlayerControlView_buffered_color = 7049;

    public static final int PlayerControlView_controller_layout_id = 7050;

    public static final int PlayerControlView_played_ad_marker_color = 7051;

    public static final int PlayerControlView_played_color = 7052;

    public static final int PlayerControlView_repeat_toggle_modes = 7053;

    public static final int PlayerControlView_scrubber_color = 7054;

    public static final int PlayerControlView_scrubber_disabled_size = 7055;

    public static final int PlayerControlView_scrubber_dragged_size = 7056;

    public static final int PlayerControlView_scrubber_drawable = 7057;

    public static final int PlayerControlView_scrubber_enabled_size = 7058;

    public static final int PlayerControlView_show_fastforward_button = 7059;

    public static final int PlayerControlView_show_next_button = 7060;

    public static final int PlayerControlView_show_previous_button = 7061;

    public static final int PlayerControlView_show_rewind_button = 7062;

    public static final int PlayerControlView_show_shuffle_button = 7063;

    public static final int PlayerControlView_show_timeout = 7064;

    public static final int PlayerControlView_time_bar_min_update_interval = 7065;

    public static final int PlayerControlView_touch_target_height = 7066;

    public static final int PlayerControlView_unplayed_color = 7067;

    /**
     * PlayerView has 30 constants, 7068 to 7097. Many suffixes are shared with PlayerControlView,
     * but each is numbered by its position in this group. For example, bar_height is 7071 here and
     * 7048 there.
     */
    public static final int PlayerView_ad_marker_color = 7068;

    public static final int PlayerView_ad_marker_width = 7069;

    public static final int PlayerView_auto_show = 7070;

    public static final int PlayerView_bar_height = 7071;

    public static final int PlayerView_buffered_color = 7072;

    public static final int PlayerView_controller_layout_id = 7073;

    public static final int PlayerView_default_artwork = 7074;

    public static final int PlayerView_hide_during_ads = 7075;

    public static final int PlayerView_hide_on_touch = 7076;

    public static final int PlayerView_keep_content_on_player_reset = 7077;

    public static final int PlayerView_played_ad_marker_color = 7078;

    public static final int PlayerView_played_color = 7079;

    public static final int PlayerView_player_layout_id = 7080;

    public static final int PlayerView_repeat_toggle_modes = 7081;

    public static final int PlayerView_resize_mode = 7082;

    public static final int PlayerView_scrubber_color = 7083;

    public static final int PlayerView_scrubber_disabled_size = 7084;

    public static final int PlayerView_scrubber_dragged_size = 7085;

    public static final int PlayerView_scrubber_drawable = 7086;

    public static final int PlayerView_scrubber_enabled_size = 7087;

    public static final int PlayerView_show_buffering = 7088;

    public static final int PlayerView_show_shuffle_button = 7089;

    public static final int PlayerView_show_timeout = 7090;

    public static final int PlayerView_shutter_background_color = 7091;

    public static final int PlayerView_surface_type = 7092;

    public static final int PlayerView_time_bar_min_update_interval = 7093;

    public static final int PlayerView_touch_target_height = 7094;

    public static final int PlayerView_unplayed_color = 7095;

    public static final int PlayerView_use_artwork = 7096;

    public static final int PlayerView_use_controller = 7097;

    /**
     * PopupWindowBackgroundState_state_above_anchor is listed ahead of PopupWindow, since 'B'
     * sorts below '_'. Its value, 7101, is above PopupWindow's 7098 to 7100, so this is another
     * place where listing and numbering disagree.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 7101;

    /**
     * PopupWindow's three constants, 7098 to 7100, continue directly from
     * PlayerView_use_controller at 7097.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 7098;

    public static final int PopupWindow_android_popupBackground = 7099;

    public static final int PopupWindow_overlapAnchor = 7100;

    /**
     * PreviewView has two constants, 7102 and 7103. Its scaleType is a separate constant from the
     * scaleType-style suffixes in the Drawee groups, such as failureImageScaleType.
     */
    public static final int PreviewView_implementationMode = 7102;

    public static final int PreviewView_scaleType = 7103;

    /**
     * PropertySet has five constants, 7104 to 7108. Its layout_constraintTag at 7106 is the fourth
     * constant with that suffix, after 6152, 6256 and the Layout-group names.
     */
    public static final int PropertySet_android_alpha = 7104;

    public static final int PropertySet_android_visibility = 7105;

    public static final int PropertySet_layout_constraintTag = 7106;

    public static final int PropertySet_motionProgress = 7107;

    public static final int PropertySet_visibilityMode = 7108;

    public static final int PtrClassicHeader_ptr_rotate_ani_time = 7109;

    /**
     * PtrFrameLayout has eight constants, 7110 to 7117, all ptr_. PtrClassicHeader has one, at
     * 7109, and sorts first because "C" is below "F".
     */
    public static final int PtrFrameLayout_ptr_content = 7110;

    public static final int PtrFrameLayout_ptr_duration_to_close = 7111;

    public static final int PtrFrameLayout_ptr_duration_to_close_header = 7112;

    public static final int PtrFrameLayout_ptr_header = 7113;

    public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 7114;

    public static final int PtrFrameLayout_ptr_pull_to_fresh = 7115;

    public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 7116;

    public static final int PtrFrameLayout_ptr_resistance = 7117;

    /**
     * QRCodeView has 34 constants, 7118 to 7151, all qrcv_. Eleven of them, 7129 to 7138 plus
     * maskColor, are boolean-sounding is names grouped by sort order; only the order is shown
     * here, not what they hold.
     */
    public static final int QRCodeView_qrcv_animTime = 7118;

    public static final int QRCodeView_qrcv_barCodeTipText = 7119;

    public static final int QRCodeView_qrcv_barcodeRectHeight = 7120;

    public static final int QRCodeView_qrcv_borderColor = 7121;

    public static final int QRCodeView_qrcv_borderSize = 7122;

    public static final int QRCodeView_qrcv_cornerColor = 7123;

    public static final int QRCodeView_qrcv_cornerDisplayType = 7124;

    public static final int QRCodeView_qrcv_cornerLength = 7125;

    public static final int QRCodeView_qrcv_cornerSize = 7126;

    public static final int QRCodeView_qrcv_customGridScanLineDrawable = 7127;

    public static final int QRCodeView_qrcv_customScanLineDrawable = 7128;

    public static final int QRCodeView_qrcv_isAutoZoom = 7129;

    public static final int QRCodeView_qrcv_isBarcode = 7130;

    public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 7131;

    public static final int QRCodeView_qrcv_isScanLineReverse = 7132;

    public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 7133;

    public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 7134;

    public static final int QRCodeView_qrcv_isShowLocationPoint = 7135;

    public static final int QRCodeView_qrcv_isShowTipBackground = 7136;

    public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 7137;

    public static final int QRCodeView_qrcv_isTipTextBelowRect = 7138;

    public static final int QRCodeView_qrcv_maskColor = 7139;

    public static final int QRCodeView_qrcv_qrCodeTipText = 7140;

    public static final int QRCodeView_qrcv_rectWidth = 7141;

    public static final int QRCodeView_qrcv_scanLineColor = 7142;

    public static final int QRCodeView_qrcv_scanLineMargin = 7143;

    public static final int QRCodeView_qrcv_scanLineSize = 7144;

    public static final int QRCodeView_qrcv_tipBackgroundColor = 7145;

    public static final int QRCodeView_qrcv_tipTextColor = 7146;

    public static final int QRCodeView_qrcv_tipTextMargin = 7147;

    public static final int QRCodeView_qrcv_tipTextSize = 7148;

    public static final int QRCodeView_qrcv_toolbarHeight = 7149;

    public static final int QRCodeView_qrcv_topOffset = 7150;

    public static final int QRCodeView_qrcv_verticalBias = 7151;

    /**
     * RecycleListView at 7152 and 7153 is a separate group from RecyclerView at 7154 onward,
     * although the names differ by a single letter. Picking the wrong prefix gives an unrelated
     * number.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 7152;

    public static final int RecycleListView_paddingTopNoTitle = 7153;

    /**
     * RecyclerView has twelve constants, 7154 to 7165: three android_ names, then fastScroll and
     * layout names ending with stackFromEnd.
     */
    public static final int RecyclerView_android_clipToPadding = 7154;

    public static final int RecyclerView_android_descendantFocusability = 7155;

    public static final int RecyclerView_android_orientation = 7156;

    public static final int RecyclerView_fastScrollEnabled = 7157;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7158;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7159;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7160;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7161;

    public static final int RecyclerView_layoutManager = 7162;

    public static final int RecyclerView_reverseLayout = 7163;

    public static final int RecyclerView_spanCount = 7164;

    public static final int RecyclerView_stackFromEnd = 7165;

    /**
     * RoundButton has five constants, 7166 to 7170. The single-constant groups Scale,
     * ScrimInsetsFrameLayout and ScrollingViewBehavior_Layout follow at 7171 to 7173.
     */
    public static final int RoundButton_backgroundColorFill = 7166;

    public static final int RoundButton_rx = 7167;

    public static final int RoundButton_ry = 7168;

    public static final int RoundButton_strokeColor = 7169;

    public static final int RoundButton_strokeWidth = 7170;

    public static final int Scale_disappearedScale = 7171;

    public static final int ScrimInsetsFrameLayout_insetForeground = 7172;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7173;

    /**
     * SearchView has 17 constants, 7174 to 7190: four android_ names, then thirteen others.
     * closeIcon at 7178 has a twin under TitleToolbar at 7478.
     */
    public static final int SearchView_android_focusable = 7174;

    public static final int SearchView_android_imeOptions = 7175;

    public static final int SearchView_android_inputType = 7176;

    public static final int SearchView_android_maxWidth = 7177;

    public static final int SearchView_closeIcon = 7178;

    public static final int SearchView_commitIcon = 7179;

    public static final int SearchView_defaultQueryHint = 7180;

    public static final int SearchView_goIcon = 7181;

    public static final int SearchView_iconifiedByDefault = 7182;

    public static final int SearchView_layout = 7183;

    public static final int SearchView_queryBackground = 7184;

    public static final int SearchView_queryHint = 7185;

    public static final int SearchView_searchHintIcon = 7186;

    public static final int SearchView_searchIcon = 7187;

    public static final int SearchView_submitBackground = 7188;

    public static final int SearchView_suggestionRowLayout = 7189;

    public static final int SearchView_voiceIcon = 7190;

    /**
     * ShimmerLayout has seven constants, 7191 to 7197, all with a shimmer_ prefix on the suffix,
     * sorted from angle to reverse_animation.
     */
    public static final int ShimmerLayout_shimmer_angle = 7191;

    public static final int ShimmerLayout_shimmer_animation_duration = 7192;

    public static final int ShimmerLayout_shimmer_auto_start = 7193;

    public static final int ShimmerLayout_shimmer_color = 7194;

    public static final int ShimmerLayout_shimmer_gradient_center_color_width = 7195;

    public static final int ShimmerLayout_shimmer_mask_width = 7196;

    public static final int ShimmerLayout_shimmer_reverse_animation = 7197;

    /**
     * SimpleDraweeView has 30 constants, 7198 to 7227. Its first two suffixes, actualImageResource
     * and actualImageUri, have no GenericDraweeHierarchy twin. Every shared suffix lies 675 above
     * its twin, because both lists run in the same order.
     */
    public static final int SimpleDraweeView_actualImageResource = 7198;

    public static final int SimpleDraweeView_actualImageUri = 7199;

    public static final int SimpleDraweeView_backgroundImage = 7200;

    public static final int SimpleDraweeView_fadeDuration = 7201;

    public static final int SimpleDraweeView_failureImage = 7202;

    public static final int SimpleDraweeView_failureImageScaleType = 7203;

    public static final int SimpleDraweeView_overlayImage = 7204;

    public static final int SimpleDraweeView_placeholderImage = 7205;

    public static final int SimpleDraweeView_placeholderImageScaleType = 7206;

    public static final int SimpleDraweeView_pressedStateOverlayImage = 7207;

    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 7208;

    public static final int SimpleDraweeView_progressBarImage = 7209;

    public static final int SimpleDraweeView_progressBarImageScaleType = 7210;

    public static final int SimpleDraweeView_retryImage = 7211;

    public static final int SimpleDraweeView_retryImageScaleType = 7212;

    public static final int SimpleDraweeView_roundAsCircle = 7213;

    public static final int SimpleDraweeView_roundBottomEnd = 7214;

    public static final int SimpleDraweeView_roundBottomLeft = 7215;
    public static final int SimpleDraweeView_roundBottomRight = 7216;
    public static final int SimpleDraweeView_roundBottomStart = 7217;
    public static final int SimpleDraweeView_roundTopEnd = 7218;
    public static final int SimpleDraweeView_roundTopLeft = 7219;
    public static final int SimpleDraweeView_roundTopRight = 7220;
    public static final int SimpleDraweeView_roundTopStart = 7221;
    public static final int SimpleDraweeView_roundWithOverlayColor = 7222;
    public static final int SimpleDraweeView_roundedCornerRadius = 7223;
    public static final int SimpleDraweeView_roundingBorderColor = 7224;
    public static final int SimpleDraweeView_roundingBorderPadding = 7225;
    public static final int SimpleDraweeView_roundingBorderWidth = 7226;
    public static final int SimpleDraweeView_viewAspectRatio = 7227;

    /**
     * SmartRefreshLayout has 37 constants, 7228 to 7264: two android_ names, then 35 srl names.
     * srlPrimaryColor at 7263 is the third number for that suffix, after 5881 and 5900 in the
     * Classics groups.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 7228;
    public static final int SmartRefreshLayout_android_clipToPadding = 7229;
    public static final int SmartRefreshLayout_srlAccentColor = 7230;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 7231;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 7232;
    public static final int SmartRefreshLayout_srlDragRate = 7233;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 7234;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 7235;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 7236;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 7237;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 7238;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 7239;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 7240;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 7241;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 7242;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 7243;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 7244;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 7245;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 7246;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 7247;
    public static final int SmartRefreshLayout_srlEnableRefresh = 7248;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 7249;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 7250;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 7251;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 7252;
    public static final int SmartRefreshLayout_srlFooterHeight = 7253;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 7254;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 7255;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 7256;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 7257;
    public static final int SmartRefreshLayout_srlHeaderHeight = 7258;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 7259;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 7260;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 7261;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 7262;
    public static final int SmartRefreshLayout_srlPrimaryColor = 7263;
    public static final int SmartRefreshLayout_srlReboundDuration = 7264;
    /**
     * The _Layout_ sub-group here holds 7265 and 7266 and follows srlReboundDuration, like
     * CollapsingToolbarLayout's sub-group follows that group's own names.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7265;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7266;

    /**
     * Snackbar (7267 and 7268) and SnackbarLayout (7269 to 7271) are separate prefixes.
     * Snackbar_snackbarButtonStyle is also distinct from
     * MaterialComponentsTheme_snackbarButtonStyle at 6826.
     */
    public static final int Snackbar_snackbarButtonStyle = 7267;
    public static final int Snackbar_snackbarStyle = 7268;
    public static final int SnackbarLayout_android_maxWidth = 7269;
    public static final int SnackbarLayout_elevation = 7270;
    public static final int SnackbarLayout_maxActionInlineWidth = 7271;
    /**
     * Spinner has five constants, 7272 to 7276. popupTheme here is 7276, and Toolbar_popupTheme is
     * 7506.
     */
    public static final int Spinner_android_dropDownWidth = 7272;
    public static final int Spinner_android_entries = 7273;
    public static final int Spinner_android_popupBackground = 7274;
    public static final int Spinner_android_prompt = 7275;
    public static final int Spinner_popupTheme = 7276;
    public static final int SquareLayout_oscAccordTo = 7277;
    public static final int State_android_id = 7278;
    public static final int State_constraints = 7279;
    /**
     * StateListDrawable has six android_ constants, 7280 to 7285. StateListDrawableItem at 7286
     * and StateSet_defaultState at 7287 follow, each a group of one.
     */
    public static final int StateListDrawable_android_constantSize = 7280;
    public static final int StateListDrawable_android_dither = 7281;
    public static final int StateListDrawable_android_enterFadeDuration = 7282;
    public static final int StateListDrawable_android_exitFadeDuration = 7283;
    public static final int StateListDrawable_android_variablePadding = 7284;
    public static final int StateListDrawable_android_visible = 7285;
    public static final int StateListDrawableItem_android_drawable = 7286;
    public static final int StateSet_defaultState = 7287;
    /**
     * StyledPlayerControlView has 26 constants, 7288 to 7313. That is three more than
     * PlayerControlView: animation_enabled, show_subtitle_button and show_vr_button, which 26
     * minus 23 confirms.
     */
    public static final int StyledPlayerControlView_ad_marker_color = 7288;
    public static final int StyledPlayerControlView_ad_marker_width = 7289;
    public static final int StyledPlayerControlView_animation_enabled = 7290;
    public static final int StyledPlayerControlView_bar_gravity = 7291;
    public static final int StyledPlayerControlView_bar_height = 7292;
    public static final int StyledPlayerControlView_buffered_color = 7293;
    public static final int StyledPlayerControlView_controller_layout_id = 7294;
    public static final int StyledPlayerControlView_played_ad_marker_color = 7295;
    public static final int StyledPlayerControlView_played_color = 7296;
    public static final int StyledPlayerControlView_repeat_toggle_modes = 7297;
    public static final int StyledPlayerControlView_scrubber_color = 7298;
    public static final int StyledPlayerControlView_scrubber_disabled_size = 7299;
    public static final int StyledPlayerControlView_scrubber_dragged_size = 7300;
    public static final int StyledPlayerControlView_scrubber_drawable = 7301;
    public static final int StyledPlayerControlView_scrubber_enabled_size = 7302;
    public static final int StyledPlayerControlView_show_fastforward_button = 7303;
    public static final int StyledPlayerControlView_show_next_button = 7304;
    public static final int StyledPlayerControlView_show_previous_button = 7305;
    public static final int StyledPlayerControlView_show_rewind_button = 7306;
    public static final int StyledPlayerControlView_show_shuffle_button = 7307;
    public static final int StyledPlayerControlView_show_subtitle_button = 7308;
    public static final int StyledPlayerControlView_show_timeout = 7309;
    public static final int StyledPlayerControlView_show_vr_button = 7310;
    public static final int StyledPlayerControlView_time_bar_min_update_interval = 7311;
    public static final int StyledPlayerControlView_touch_target_height = 7312;
    public static final int StyledPlayerControlView_unplayed_color = 7313;
    /**
     * StyledPlayerView has 34 constants, 7314 to 7347. That is four more than PlayerView:
     * animation_enabled, bar_gravity, show_subtitle_button and show_vr_button, so 30 plus 4 gives
     * 34.
     */
    public static final int StyledPlayerView_ad_marker_color = 7314;
    public static final int StyledPlayerView_ad_marker_width = 7315;
    public static final int StyledPlayerView_animation_enabled = 7316;
    public static final int StyledPlayerView_auto_show = 7317;
    public static final int StyledPlayerView_bar_gravity = 7318;
    public static final int StyledPlayerView_bar_height = 7319;
    public static final int StyledPlayerView_buffered_color = 7320;
    public static final int StyledPlayerView_controller_layout_id = 7321;
    public static final int StyledPlayerView_default_artwork = 7322;
    public static final int StyledPlayerView_hide_during_ads = 7323;
    public static final int StyledPlayerView_hide_on_touch = 7324;
    public static final int StyledPlayerView_keep_content_on_player_reset = 7325;
    public static final int StyledPlayerView_played_ad_marker_color = 7326;
    public static final int StyledPlayerView_played_color = 7327;
    public static final int StyledPlayerView_player_layout_id = 7328;
    public static final int StyledPlayerView_repeat_toggle_modes = 7329;
    public static final int StyledPlayerView_resize_mode = 7330;
    public static final int StyledPlayerView_scrubber_color = 7331;
    public static final int StyledPlayerView_scrubber_disabled_size = 7332;
    public static final int StyledPlayerView_scrubber_dragged_size = 7333;
    public static final int StyledPlayerView_scrubber_drawable = 7334;
    public static final int StyledPlayerView_scrubber_enabled_size = 7335;
    public static final int StyledPlayerView_show_buffering = 7336;
    public static final int StyledPlayerView_show_shuffle_button = 7337;
    public static final int StyledPlayerView_show_subtitle_button = 7338;
    public static final int StyledPlayerView_show_timeout = 7339;
    public static final int StyledPlayerView_show_vr_button = 7340;
    public static final int StyledPlayerView_shutter_background_color = 7341;
    public static final int StyledPlayerView_surface_type = 7342;
    public static final int StyledPlayerView_time_bar_min_update_interval = 7343;
    public static final int StyledPlayerView_touch_target_height = 7344;
    public static final int StyledPlayerView_unplayed_color = 7345;
    public static final int StyledPlayerView_use_artwork = 7346;
    public static final int StyledPlayerView_use_controller = 7347;
    /**
     * SubsamplingScaleImageView has six constants, 7348 to 7353. They are the same suffixes as
     * PictureLongScaleImageView's, each 313 higher here.
     */
    public static final int SubsamplingScaleImageView_assetName = 7348;
    public static final int SubsamplingScaleImageView_panEnabled = 7349;
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 7350;
    public static final int SubsamplingScaleImageView_src = 7351;
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 7352;
    public static final int SubsamplingScaleImageView_zoomEnabled = 7353;
    /**
     * SwipeMenuLayout has three constants, 7354 to 7356. swipeEnable at 7356 matches
     * attr.swipeEnable at 1098 in name only.
     */
    public static final int SwipeMenuLayout_ios = 7354;
    public static final int SwipeMenuLayout_leftSwipe = 7355;
    public static final int SwipeMenuLayout_swipeEnable = 7356;
    /**
     * SwitchCompat has 14 constants, 7357 to 7370: three android_ names (textOff, textOn, thumb),
     * then eleven plain names ending with the track trio.
     */
    public static final int SwitchCompat_android_textOff = 7357;
    public static final int SwitchCompat_android_textOn = 7358;
    public static final int SwitchCompat_android_thumb = 7359;
    public static final int SwitchCompat_showText = 7360;
    public static final int SwitchCompat_splitTrack = 7361;
    public static final int SwitchCompat_switchMinWidth = 7362;
    public static final int SwitchCompat_switchPadding = 7363;
    public static final int SwitchCompat_switchTextAppearance = 7364;
    public static final int SwitchCompat_thumbTextPadding = 7365;
    public static final int SwitchCompat_thumbTint = 7366;
    public static final int SwitchCompat_thumbTintMode = 7367;
    public static final int SwitchCompat_track = 7368;
    public static final int SwitchCompat_trackTint = 7369;
    public static final int SwitchCompat_trackTintMode = 7370;
    public static final int TabItem_android_icon = 7371;
    public static final int TabItem_android_layout = 7372;
    public static final int TabItem_android_text = 7373;
    /**
     * TabLayout has 25 constants, 7374 to 7398. TabLayout_tabMode at 7388, attr.tabMode at 1118
     * and id.tabMode at 3873 are three distinct constants sharing one piece of text.
     */
    public static final int TabLayout_tabBackground = 7374;
    public static final int TabLayout_tabContentStart = 7375;
    public static final int TabLayout_tabGravity = 7376;
    public static final int TabLayout_tabIconTint = 7377;
    public static final int TabLayout_tabIconTintMode = 7378;
    public static final int TabLayout_tabIndicator = 7379;
    public static final int TabLayout_tabIndicatorAnimationDuration = 7380;
    public static final int TabLayout_tabIndicatorColor = 7381;
    public static final int TabLayout_tabIndicatorFullWidth = 7382;
    public static final int TabLayout_tabIndicatorGravity = 7383;
    public static final int TabLayout_tabIndicatorHeight = 7384;
    public static final int TabLayout_tabInlineLabel = 7385;
    public static final int TabLayout_tabMaxWidth = 7386;
    public static final int TabLayout_tabMinWidth = 7387;
    public static final int TabLayout_tabMode = 7388;
    public static final int TabLayout_tabPadding = 7389;
    public static final int TabLayout_tabPaddingBottom = 7390;
    public static final int TabLayout_tabPaddingEnd = 7391;
    public static final int TabLayout_tabPaddingStart = 7392;
    public static final int TabLayout_tabPaddingTop = 7393;
    public static final int TabLayout_tabRippleColor = 7394;
    public static final int TabLayout_tabSelectedTextColor = 7395;
    public static final int TabLayout_tabTextAppearance = 7396;
    public static final int TabLayout_tabTextColor = 7397;
    public static final int TabLayout_tabUnboundedRipple = 7398;
    /**
     * TagFlowLayout has two constants, 7399 and 7400. tag_gravity at 7400 has an attr counterpart
     * at 1133.
     */
    public static final int TagFlowLayout_max_select = 7399;
    public static final int TagFlowLayout_tag_gravity = 7400;
    /**
     * TextAppearance has 16 constants, 7401 to 7416: twelve android_ names, then fontFamily,
     * fontVariationSettings, textAllCaps and textLocale. fontFamily thus appears twice here, at
     * 7401 and 7413.
     */
    public static final int TextAppearance_android_fontFamily = 7401;
    public static final int TextAppearance_android_shadowColor = 7402;
    public static final int TextAppearance_android_shadowDx = 7403;
    public static final int TextAppearance_android_shadowDy = 7404;
    public static final int TextAppearance_android_shadowRadius = 7405;
    public static final int TextAppearance_android_textColor = 7406;
    public static final int TextAppearance_android_textColorHint = 7407;
    public static final int TextAppearance_android_textColorLink = 7408;
    public static final int TextAppearance_android_textFontWeight = 7409;
    public static final int TextAppearance_android_textSize = 7410;
    public static final int TextAppearance_android_textStyle = 7411;
    public static final int TextAppearance_android_typeface = 7412;
    public static final int TextAppearance_fontFamily = 7413;
    public static final int TextAppearance_fontVariationSettings = 7414;
    public static final int TextAppearance_textAllCaps = 7415;
    public static final int TextAppearance_textLocale = 7416;
    /**
     * TextEffects has 14 constants, 7417 to 7430: nine android_ names, then five others including
     * textFillColor at 7428, which also exists as attr.textFillColor at 1168.
     */
    public static final int TextEffects_android_fontFamily = 7417;
    public static final int TextEffects_android_shadowColor = 7418;
    public static final int TextEffects_android_shadowDx = 7419;
    public static final int TextEffects_android_shadowDy = 7420;
    public static final int TextEffects_android_shadowRadius = 7421;
    public static final int TextEffects_android_text = 7422;
    public static final int TextEffects_android_textSize = 7423;
    public static final int TextEffects_android_textStyle = 7424;
    public static final int TextEffects_android_typeface = 7425;
    public static final int TextEffects_borderRound = 7426;
    public static final int TextEffects_borderRoundPercent = 7427;
    public static final int TextEffects_textFillColor = 7428;
    public static final int TextEffects_textOutlineColor = 7429;
    public static final int TextEffects_textOutlineThickness = 7430;
    /**
     * TextInputLayout has 28 constants, 7431 to 7458: two android_ names, then box, counter,
     * error, helper, hint and passwordToggle names in sort order.
     */
    public static final int TextInputLayout_android_hint = 7431;
    public static final int TextInputLayout_android_textColorHint = 7432;
    public static final int TextInputLayout_boxBackgroundColor = 7433;
    public static final int TextInputLayout_boxBackgroundMode = 7434;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 7435;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7436;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 7437;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 7438;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 7439;
    public static final int TextInputLayout_boxStrokeColor = 7440;
    public static final int TextInputLayout_boxStrokeWidth = 7441;
    public static final int TextInputLayout_counterEnabled = 7442;
    public static final int TextInputLayout_counterMaxLength = 7443;
    public static final int TextInputLayout_counterOverflowTextAppearance = 7444;
    public static final int TextInputLayout_counterTextAppearance = 7445;
    public static final int TextInputLayout_errorEnabled = 7446;
    public static final int TextInputLayout_errorTextAppearance = 7447;
    public static final int TextInputLayout_helperText = 7448;
    public static final int TextInputLayout_helperTextEnabled = 7449;
    public static final int TextInputLayout_helperTextTextAppearance = 7450;
    public static final int TextInputLayout_hintAnimationEnabled = 7451;
    public static final int TextInputLayout_hintEnabled = 7452;
    public static final int TextInputLayout_hintTextAppearance = 7453;
    /**
     * The five passwordToggle constants, 7454 to 7458, end TextInputLayout. The id class has its
     * own text_input_password_toggle at 3896, a separate number.
     */
    public static final int TextInputLayout_passwordToggleContentDescription = 7454;
    public static final int TextInputLayout_passwordToggleDrawable = 7455;
    public static final int TextInputLayout_passwordToggleEnabled = 7456;
    public static final int TextInputLayout_passwordToggleTint = 7457;
    public static final int TextInputLayout_passwordToggleTintMode = 7458;
    /**
     * TextViewDrawable has nine constants, 7459 to 7467: height and width for Bottom, Left, Right
     * and Top, then isAliganCenter, whose spelling is part of the identifier.
     */
    public static final int TextViewDrawable_drawableBottomHeight = 7459;
    public static final int TextViewDrawable_drawableBottomWidth = 7460;
    public static final int TextViewDrawable_drawableLeftHeight = 7461;
    public static final int TextViewDrawable_drawableLeftWidth = 7462;
    public static final int TextViewDrawable_drawableRightHeight = 7463;
    public static final int TextViewDrawable_drawableRightWidth = 7464;
    public static final int TextViewDrawable_drawableTopHeight = 7465;
    public static final int TextViewDrawable_drawableTopWidth = 7466;
    public static final int TextViewDrawable_isAliganCenter = 7467;
    public static final int ThemeEnforcement_android_textAppearance = 7468;
    public static final int ThemeEnforcement_enforceMaterialTheme = 7469;
    public static final int ThemeEnforcement_enforceTextAppearance = 7470;
    /**
     * TitleToolbar has 18 constants, 7471 to 7488. The six back names and the six close names form
     * parallel sets at 7471 to 7476 and 7478 to 7482, with backVisible at 7477 and closeVisible at
     * 7483.
     */
    public static final int TitleToolbar_backIcon = 7471;
    public static final int TitleToolbar_backMarginRight = 7472;
    public static final int TitleToolbar_backText = 7473;
    public static final int TitleToolbar_backTextAppearance = 7474;
    public static final int TitleToolbar_backTextColor = 7475;
    public static final int TitleToolbar_backTextSize = 7476;
    public static final int TitleToolbar_backVisible = 7477;
    public static final int TitleToolbar_closeIcon = 7478;
    public static final int TitleToolbar_closeText = 7479;
    public static final int TitleToolbar_closeTextAppearance = 7480;
    public static final int TitleToolbar_closeTextColor = 7481;
    public static final int TitleToolbar_closeTextSize = 7482;
    public static final int TitleToolbar_closeVisible = 7483;
    public static final int TitleToolbar_subtitleTextSize = 7484;
    public static final int TitleToolbar_subtitleVisible = 7485;
    public static final int TitleToolbar_titleTextSize = 7486;
    public static final int TitleToolbar_titleVisible = 7487;
    public static final int TitleToolbar_title_gravity = 7488;
    /**
     * Toolbar has 30 constants, 7489 to 7518: two android_ names, then 28 others. titleTextColor
     * at 7518 is the last.
     */
    public static final int Toolbar_android_gravity = 7489;
    public static final int Toolbar_android_minHeight = 7490;
    public static final int Toolbar_buttonGravity = 7491;
    public static final int Toolbar_collapseContentDescription = 7492;
    public static final int Toolbar_collapseIcon = 7493;
    public static final int Toolbar_contentInsetEnd = 7494;
    public static final int Toolbar_contentInsetEndWithActions = 7495;
    public static final int Toolbar_contentInsetLeft = 7496;
    public static final int Toolbar_contentInsetRight = 7497;
    public static final int Toolbar_contentInsetStart = 7498;
    public static final int Toolbar_contentInsetStartWithNavigation = 7499;
    public static final int Toolbar_logo = 7500;
    public static final int Toolbar_logoDescription = 7501;
    public static final int Toolbar_maxButtonHeight = 7502;
    public static final int Toolbar_menu = 7503;
    public static final int Toolbar_navigationContentDescription = 7504;
    public static final int Toolbar_navigationIcon = 7505;
    public static final int Toolbar_popupTheme = 7506;
    public static final int Toolbar_subtitle = 7507;
    public static final int Toolbar_subtitleTextAppearance = 7508;
    public static final int Toolbar_subtitleTextColor = 7509;
    public static final int Toolbar_title = 7510;
    /**
     * The six titleMargin constants, 7511 to 7516, match attr fields titleMargin through
     * titleMargins at 1196 to 1201 in name only.
     */
    public static final int Toolbar_titleMargin = 7511;
    public static final int Toolbar_titleMarginBottom = 7512;
    public static final int Toolbar_titleMarginEnd = 7513;
    public static final int Toolbar_titleMarginStart = 7514;
    public static final int Toolbar_titleMarginTop = 7515;
    public static final int Toolbar_titleMargins = 7516;
    public static final int Toolbar_titleTextAppearance = 7517;
    public static final int Toolbar_titleTextColor = 7518;
    /**
     * Transform has twelve constants, 7519 to 7530: eleven android_ names and
     * transformPivotTarget, which also exists as KeyAttribute_transformPivotTarget at 6610 and
     * attr at 1222.
     */
    public static final int Transform_android_elevation = 7519;
    public static final int Transform_android_rotation = 7520;
    public static final int Transform_android_rotationX = 7521;
    public static final int Transform_android_rotationY = 7522;
    public static final int Transform_android_scaleX = 7523;
    public static final int Transform_android_scaleY = 7524;
    public static final int Transform_android_transformPivotX = 7525;
    public static final int Transform_android_transformPivotY = 7526;
    public static final int Transform_android_translationX = 7527;
    public static final int Transform_android_translationY = 7528;
    public static final int Transform_android_translationZ = 7529;
    public static final int Transform_transformPivotTarget = 7530;
    /**
     * Transition has eleven constants, 7531 to 7541. Its duration at 7535 is separate from
     * ViewTransition_duration at 7571.
     */
    public static final int Transition_android_id = 7531;
    public static final int Transition_autoTransition = 7532;
    public static final int Transition_constraintSetEnd = 7533;
    public static final int Transition_constraintSetStart = 7534;
    public static final int Transition_duration = 7535;
    public static final int Transition_layoutDuringTransition = 7536;
    public static final int Transition_motionInterpolator = 7537;
    public static final int Transition_pathMotionArc = 7538;
    public static final int Transition_staggered = 7539;
    public static final int Transition_transitionDisable = 7540;
    public static final int Transition_transitionFlags = 7541;
    /**
     * TwoLevelHeader has six constants, 7542 to 7547, all srl names. The Rage spellings are part
     * of the identifiers.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 7542;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 7543;
    public static final int TwoLevelHeader_srlFloorDuration = 7544;
    public static final int TwoLevelHeader_srlFloorRage = 7545;
    public static final int TwoLevelHeader_srlMaxRage = 7546;
    public static final int TwoLevelHeader_srlRefreshRage = 7547;
    /**
     * Variant has five constants, 7548 to 7552. Its constraints at 7548 is separate from
     * State_constraints at 7279.
     */
    public static final int Variant_constraints = 7548;
    public static final int Variant_region_heightLessThan = 7549;
    public static final int Variant_region_heightMoreThan = 7550;
    public static final int Variant_region_widthLessThan = 7551;
    public static final int Variant_region_widthMoreThan = 7552;
    /**
     * ViewAddItemSelect starts at 7558 even though Variant ended at 7552. The numbers in between,
     * 7553 to 7557, belong to the View_ group listed further down.
     */
    public static final int ViewAddItemSelect_isMust = 7558;
    public static final int ViewAddItemSelect_nameText = 7559;
    public static final int ViewBackgroundHelper_android_background = 7560;
    public static final int ViewBackgroundHelper_backgroundTint = 7561;
    public static final int ViewBackgroundHelper_backgroundTintMode = 7562;
    public static final int ViewPager2_android_orientation = 7563;
    public static final int ViewStubCompat_android_id = 7564;
    public static final int ViewStubCompat_android_inflatedId = 7565;
    public static final int ViewStubCompat_android_layout = 7566;
    /**
     * ViewTransition's first seven constants, 7567 to 7573, are followed in the listing by the
     * View_ group. Its remaining eight resume after that, giving 15 ViewTransition constants in
     * two listed blocks.
     */
    public static final int ViewTransition_SharedValue = 7567;
    public static final int ViewTransition_SharedValueId = 7568;
    public static final int ViewTransition_android_id = 7569;
    public static final int ViewTransition_clearsTag = 7570;
    public static final int ViewTransition_duration = 7571;
    public static final int ViewTransition_ifTagNotSet = 7572;
    public static final int ViewTransition_ifTagSet = 7573;
    /**
     * The five View_ constants, 7553 to 7557, sit between ViewTransition's two blocks in the
     * listing, but numerically they fall between Variant and ViewAddItemSelect. The listing order
     * here follows neither plain name order nor value order.
     */
    public static final int View_android_focusable = 7553;
    public static final int View_android_theme = 7554;
    public static final int View_paddingEnd = 7555;
    public static final int View_paddingStart = 7556;
    public static final int View_theme = 7557;
    /**
     * ViewTransition resumes at 7574 with motionInterpolator, continuing numerically from ifTagSet
     * at 7573. The split in the listing does not break the numbers.
     */
    public static final int ViewTransition_motionInterpolator = 7574;
    public static final int ViewTransition_motionTarget = 7575;
    public static final int ViewTransition_onStateTransition = 7576;
    public static final int ViewTransition_pathMotionArc = 7577;
    public static final int ViewTransition_setsTag = 7578;
    public static final int ViewTransition_transitionDisable = 7579;
    public static final int ViewTransition_upDuration = 7580;
    public static final int ViewTransition_viewTransitionMode = 7581;
    /**
     * banner is the first lower-case group and has 17 constants, 7582 to 7598. Lower-case group
     * names follow all capitalised ones, which matches character order.
     */
    public static final int banner_AutoPlayTime = 7582;
    public static final int banner_isAutoPlay = 7583;
    public static final int banner_isShowIndicatorOnlyOne = 7584;
    public static final int banner_isShowNumberIndicator = 7585;
    public static final int banner_numberIndicatorBacgroud = 7586;
    public static final int banner_pageChangeDuration = 7587;
    public static final int banner_pointContainerLeftRightPadding = 7588;
    public static final int banner_pointContainerPosition = 7589;
    public static final int banner_pointLeftRightPadding = 7590;
    public static final int banner_pointNormal = 7591;
    public static final int banner_pointSelect = 7592;
    public static final int banner_pointTopBottomPadding = 7593;
    public static final int banner_pointsContainerBackground = 7594;
    public static final int banner_pointsPosition = 7595;
    public static final int banner_pointsVisibility = 7596;
    public static final int banner_tipTextColor = 7597;
    public static final int banner_tipTextSize = 7598;
    /**
     * download has six constants, 7599 to 7604. Each suffix repeats download_, so the full names
     * contain it twice.
     */
    public static final int download_download_bg_line_color = 7599;
    public static final int download_download_bg_line_width = 7600;
    public static final int download_download_line_color = 7601;
    public static final int download_download_line_width = 7602;
    public static final int download_download_text_color = 7603;
    public static final int download_download_text_size = 7604;
    /**
     * include_constraintSet at 7605 is a one-constant group. play follows with four constants,
     * 7606 to 7609, following the same doubled-word pattern as download.
     */
    public static final int include_constraintSet = 7605;
    public static final int play_play_bg_line_color = 7606;
    public static final int play_play_bg_line_width = 7607;
    public static final int play_play_line_color = 7608;
    public static final int play_play_line_width = 7609;
    /**
     * wheel_view has seven constants, 7610 to 7616. attr holds the seven wheelview_ suffixes at
     * 1253 to 1259 as unrelated numbers.
     */
    public static final int wheel_view_wheelview_dividerColor = 7610;
    public static final int wheel_view_wheelview_dividerWidth = 7611;
    public static final int wheel_view_wheelview_gravity = 7612;
    public static final int wheel_view_wheelview_lineSpacingMultiplier = 7613;
    public static final int wheel_view_wheelview_textColorCenter = 7614;
    public static final int wheel_view_wheelview_textColorOut = 7615;
    public static final int wheel_view_wheelview_textSize = 7616;
    /**
     * The nine zxing constants, 7617 to 7625, end styleable. They fall under three prefixes:
     * camera_preview with four, finder with four, and view with one. 7625 is the highest styleable
     * value.
     */
    public static final int zxing_camera_preview_zxing_framing_rect_height = 7617;
    public static final int zxing_camera_preview_zxing_framing_rect_width = 7618;
    public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 7619;
    public static final int zxing_camera_preview_zxing_use_texture_view = 7620;
    public static final int zxing_finder_zxing_possible_result_points = 7621;
    public static final int zxing_finder_zxing_result_view = 7622;
    public static final int zxing_finder_zxing_viewfinder_laser = 7623;
    public static final int zxing_finder_zxing_viewfinder_mask = 7624;
    public static final int zxing_view_zxing_scanner_layout = 7625;
  }

  /**
   * 256 style constants run unbroken from 4829 to 5084, and listing order matches numeric order
   * throughout. Where a style name contains dots in resource XML, the field name uses underscores,
   * so Base_Theme_AppCompat_Light is one identifier.
   */
  public static final class style {
    public static final int ActivityTranslucent = 4829;
    public static final int AlertDialog_AppCompat = 4830;
    public static final int AlertDialog_AppCompat_Light = 4831;
    public static final int AnimationPicker = 4832;
    public static final int Animation_AppCompat_Dialog = 4833;
    public static final int Animation_AppCompat_DropDownUp = 4834;
    public static final int Animation_AppCompat_Tooltip = 4835;
    public static final int Animation_Design_BottomSheetDialog = 4836;
    public static final int AppBaseTheme = 4837;
    public static final int AppTheme = 4838;
    /**
     * The Base_ family runs from 4839 to 5033. Names sort character by character, so
     * Base_AlertDialog_AppCompat at 4839 comes before Base_Animation_AppCompat_Dialog at 4841,
     * because "l" sorts below "n".
     */
    public static final int Base_AlertDialog_AppCompat = 4839;
    public static final int Base_AlertDialog_AppCompat_Light = 4840;
    public static final int Base_Animation_AppCompat_Dialog = 4841;
    public static final int Base_Animation_AppCompat_DropDownUp = 4842;
    public static final int Base_Animation_AppCompat_Tooltip = 4843;
    public static final int Base_CardView = 4844;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 4845;
    public static final int Base_DialogWindowTitle_AppCompat = 4846;
    public static final int Base_TextAppearance_AppCompat = 4847;
    public static final int Base_TextAppearance_AppCompat_Body1 = 4848;
    public static final int Base_TextAppearance_AppCompat_Body2 = 4849;
    public static final int Base_TextAppearance_AppCompat_Button = 4850;
    public static final int Base_TextAppearance_AppCompat_Caption = 4851;
    public static final int Base_TextAppearance_AppCompat_Display1 = 4852;
    public static final int Base_TextAppearance_AppCompat_Display2 = 4853;
    public static final int Base_TextAppearance_AppCompat_Display3 = 4854;
    public static final int Base_TextAppearance_AppCompat_Display4 = 4855;
    public static final int Base_TextAppearance_AppCompat_Headline = 4856;
    public static final int Base_TextAppearance_AppCompat_Inverse = 4857;
    public static final int Base_TextAppearance_AppCompat_Large = 4858;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4859;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4860;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4861;
    public static final int Base_TextAppearance_AppCompat_Medium = 4862;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4863;
    public static final int Base_TextAppearance_AppCompat_Menu = 4864;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 4865;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4866;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4867;
    public static final int Base_TextAppearance_AppCompat_Small = 4868;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4869;
    public static final int Base_TextAppearance_AppCompat_Subhead = 4870;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4871;
    public static final int Base_TextAppearance_AppCompat_Title = 4872;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4873;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 4874;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4875;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4876;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4877;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4878;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4879;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4880;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4881;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 4882;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4883;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4884;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4885;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4886;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4887;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4888;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4889;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4890;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4891;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4892;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4893;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4894;
    public static final int Base_ThemeOverlay_AppCompat = 4895;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4896;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 4897;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4898;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 4899;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4900;
    public static final int Base_ThemeOverlay_AppCompat_Light = 4901;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4902;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4903;
    public static final int Base_Theme_AppCompat = 4904;
    public static final int Base_Theme_AppCompat_CompactMenu = 4905;
    public static final int Base_Theme_AppCompat_Dialog = 4906;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 4907;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 4908;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4909;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4910;
    public static final int Base_Theme_AppCompat_Light = 4911;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4912;
    public static final int Base_Theme_AppCompat_Light_Dialog = 4913;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4914;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4915;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4916;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4917;
    public static final int Base_Theme_MaterialComponents = 4918;
    public static final int Base_Theme_MaterialComponents_Bridge = 4919;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 4920;
    public static final int Base_Theme_MaterialComponents_Dialog = 4921;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4922;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4923;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4924;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4925;
    public static final int Base_Theme_MaterialComponents_Light = 4926;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 4927;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4928;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4929;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 4930;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4931;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4932;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4933;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4934;
    public static final int Base_Theme_NoActionBar = 4935;
    /**
     * The versioned Base_V names begin here at 4936 with V11. V12, V14, V21, V22, V23, V26 and V28
     * follow in that order, each group of names numbered consecutively after the one before.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 4936;
    public static final int Base_V11_Theme_AppCompat_Dialog = 4937;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 4938;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 4939;
    public static final int Base_V12_Widget_AppCompat_EditText = 4940;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4941;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4942;
    public static final int Base_V14_Theme_MaterialComponents = 4943;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 4944;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 4945;
    public static final int Base_V14_Theme_MaterialComponents_Light = 4946;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4947;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4948;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4949;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4950;
    public static final int Base_V21_Theme_AppCompat = 4951;
    public static final int Base_V21_Theme_AppCompat_Dialog = 4952;
    public static final int Base_V21_Theme_AppCompat_Light = 4953;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4954;
    public static final int Base_V22_Theme_AppCompat = 4955;
    public static final int Base_V22_Theme_AppCompat_Light = 4956;
    public static final int Base_V23_Theme_AppCompat = 4957;
    public static final int Base_V23_Theme_AppCompat_Light = 4958;
    public static final int Base_V26_Theme_AppCompat = 4959;
    public static final int Base_V26_Theme_AppCompat_Light = 4960;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 4961;
    public static final int Base_V28_Theme_AppCompat = 4962;
    public static final int Base_V28_Theme_AppCompat_Light = 4963;
    /**
     * Base_V7 comes after Base_V28 because names are compared one character at a time, and '7'
     * sorts above '2'. The eight V7 constants therefore take 4964 to 4971, higher than every other
     * V number.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4964;
    public static final int Base_V7_Theme_AppCompat = 4965;
    public static final int Base_V7_Theme_AppCompat_Dialog = 4966;
    public static final int Base_V7_Theme_AppCompat_Light = 4967;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4968;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4969;
    public static final int Base_V7_Widget_AppCompat_EditText = 4970;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 4971;
    public static final int Base_Widget_AppCompat_ActionBar = 4972;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 4973;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 4974;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 4975;
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 4976;
    public static final int Base_Widget_AppCompat_ActionButton = 4977;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 4978;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 4979;
    public static final int Base_Widget_AppCompat_ActionMode = 4980;
    public static final int Base_Widget_AppCompat_ActivityChooserView = 4981;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 4982;
    public static final int Base_Widget_AppCompat_Button = 4983;
    public static final int Base_Widget_AppCompat_ButtonBar = 4984;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 4985;
    public static final int Base_Widget_AppCompat_Button_Borderless = 4986;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 4987;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 4988;
    public static final int Base_Widget_AppCompat_Button_Colored = 4989;
    public static final int Base_Widget_AppCompat_Button_Small = 4990;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 4991;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 4992;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 4993;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 4994;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 4995;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 4996;
    public static final int Base_Widget_AppCompat_EditText = 4997;
    public static final int Base_Widget_AppCompat_ImageButton = 4998;
    public static final int Base_Widget_AppCompat_Light_ActionBar = 4999;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 5000;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 5001;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 5002;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 5003;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 5004;
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 5005;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 5006;
    public static final int Base_Widget_AppCompat_ListMenuView = 5007;
    public static final int Base_Widget_AppCompat_ListPopupWindow = 5008;
    public static final int Base_Widget_AppCompat_ListView = 5009;
    public static final int Base_Widget_AppCompat_ListView_DropDown = 5010;
    public static final int Base_Widget_AppCompat_ListView_Menu = 5011;
    public static final int Base_Widget_AppCompat_PopupMenu = 5012;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 5013;
    public static final int Base_Widget_AppCompat_PopupWindow = 5014;
    public static final int Base_Widget_AppCompat_ProgressBar = 5015;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 5016;
    public static final int Base_Widget_AppCompat_RatingBar = 5017;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 5018;
    public static final int Base_Widget_AppCompat_RatingBar_Small = 5019;
    public static final int Base_Widget_AppCompat_SearchView = 5020;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 5021;
    public static final int Base_Widget_AppCompat_SeekBar = 5022;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 5023;
    public static final int Base_Widget_AppCompat_Spinner = 5024;
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 5025;
    public static final int Base_Widget_AppCompat_TextView = 5026;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 5027;
    public static final int Base_Widget_AppCompat_Toolbar = 5028;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 5029;
    public static final int Base_Widget_Design_TabLayout = 5030;
    public static final int Base_Widget_MaterialComponents_Chip = 5031;
    public static final int Base_Widget_MaterialComponents_TextInputEditText = 5032;
    public static final int Base_Widget_MaterialComponents_TextInputLayout = 5033;
    /**
     * After the Base_ family, the names drop that prefix. BottomSheetDialogStyle at 5034 is
     * followed by CardView at 5035 and its Dark and Light variants at 5036 and 5037, separate from
     * Base_CardView at 4844.
     */
    public static final int BottomSheetDialogStyle = 5034;
    public static final int CardView = 5035;
    public static final int CardView_Dark = 5036;
    public static final int CardView_Light = 5037;
    public static final int CustomBottomSheetDialogTheme = 5038;
    public static final int Dialog_NoTitle = 5039;
    /**
     * ExoMediaButton has eight constants, 5040 to 5047: the base name and seven suffixed variants
     * from FastForward to VR.
     */
    public static final int ExoMediaButton = 5040;
    public static final int ExoMediaButton_FastForward = 5041;
    public static final int ExoMediaButton_Next = 5042;
    public static final int ExoMediaButton_Pause = 5043;
    public static final int ExoMediaButton_Play = 5044;
    public static final int ExoMediaButton_Previous = 5045;
    public static final int ExoMediaButton_Rewind = 5046;
    public static final int ExoMediaButton_VR = 5047;
    /**
     * ExoStyledControls has 25 constants, 5048 to 5072. Button_Bottom names precede Button_Center
     * names, and TimeBar precedes TimeText, all following character order.
     */
    public static final int ExoStyledControls = 5048;
    public static final int ExoStyledControls_Button = 5049;
    public static final int ExoStyledControls_ButtonText = 5050;
    public static final int ExoStyledControls_Button_Bottom = 5051;
    public static final int ExoStyledControls_Button_Bottom_AudioTrack = 5052;
    public static final int ExoStyledControls_Button_Bottom_CC = 5053;
    public static final int ExoStyledControls_Button_Bottom_FullScreen = 5054;
    public static final int ExoStyledControls_Button_Bottom_OverflowHide = 5055;
    public static final int ExoStyledControls_Button_Bottom_OverflowShow = 5056;
    public static final int ExoStyledControls_Button_Bottom_PlaybackSpeed = 5057;
    public static final int ExoStyledControls_Button_Bottom_RepeatToggle = 5058;
    public static final int ExoStyledControls_Button_Bottom_Settings = 5059;
    public static final int ExoStyledControls_Button_Bottom_Shuffle = 5060;
    public static final int ExoStyledControls_Button_Bottom_VR = 5061;
    public static final int ExoStyledControls_Button_Center = 5062;
    public static final int ExoStyledControls_Button_Center_FfwdWithAmount = 5063;
    public static final int ExoStyledControls_Button_Center_Next = 5064;
    public static final int ExoStyledControls_Button_Center_PlayPause = 5065;
    public static final int ExoStyledControls_Button_Center_Previous = 5066;
    public static final int ExoStyledControls_Button_Center_RewWithAmount = 5067;
    public static final int ExoStyledControls_TimeBar = 5068;
    public static final int ExoStyledControls_TimeText = 5069;
    public static final int ExoStyledControls_TimeText_Duration = 5070;
    public static final int ExoStyledControls_TimeText_Position = 5071;
    public static final int ExoStyledControls_TimeText_Separator = 5072;
    /**
     * MNCustomDialog at 5073 is followed by seven Picture styles, 5074 to 5080. The three
     * PictureTheme names come before the four Picture_Theme names because 'T' sorts below '_'.
     */
    public static final int MNCustomDialog = 5073;
    public static final int PictureThemeDialogFragmentAnim = 5074;
    public static final int PictureThemeDialogWindowStyle = 5075;
    public static final int PictureThemeWindowStyle = 5076;
    public static final int Picture_Theme_AlertDialog = 5077;
    public static final int Picture_Theme_Dialog = 5078;
    public static final int Picture_Theme_Dialog_AudioStyle = 5079;
    public static final int Picture_Theme_Translucent = 5080;
    /**
     * The four Platform styles, 5081 to 5084, end the class. 5084 is its last value, and the next
     * number used anywhere in this file is 5857.
     */
    public static final int Platform_AppCompat = 5081;
    public static final int Platform_AppCompat_Light = 5082;
    public static final int Platform_MaterialComponents = 5083;
    public static final int Platform_MaterialComponents_Dialog = 5084;
  }

  /**
   * drawable has 101 constants, 2202 to 2302, every one starting with abc_. The class begins
   * exactly one above dimen's last value, 2201, so those two classes form one unbroken stretch of
   * numbers.
   */
  public static final class drawable {
    public static final int abc_ab_share_pack_mtrl_alpha = 2202;
    public static final int abc_action_bar_item_background_material = 2203;
    public static final int abc_btn_borderless_material = 2204;
    public static final int abc_btn_check_material = 2205;
    public static final int abc_btn_check_material_anim = 2206;
    /**
     * Names that differ only in trailing digits, such as the _000 and _015 check variants at 2207
     * and 2208, are fully separate constants. The digits are part of the name and carry no numeric
     * meaning in the code.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2207;
    public static final int abc_btn_check_to_on_mtrl_015 = 2208;
    public static final int abc_btn_colored_material = 2209;
    public static final int abc_btn_default_mtrl_shape = 2210;
    public static final int abc_btn_radio_material = 2211;
    public static final int abc_btn_radio_material_anim = 2212;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2213;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2214;
    public static final int abc_btn_rating_star_off_mtrl_alpha = 2215;
    public static final int abc_btn_rating_star_on_mtrl_alpha = 2216;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2217;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2218;
    public static final int abc_cab_background_internal_bg = 2219;
    public static final int abc_cab_background_top_material = 2220;
    public static final int abc_cab_background_top_mtrl_alpha = 2221;
    public static final int abc_control_background_material = 2222;
    public static final int abc_dialog_material_background = 2223;
    public static final int abc_dialog_material_background_dark = 2224;
    public static final int abc_dialog_material_background_light = 2225;
    public static final int abc_edit_text_material = 2226;
    public static final int abc_ic_ab_back_material = 2227;
    public static final int abc_ic_ab_back_mtrl_am_alpha = 2228;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2229;
    public static final int abc_ic_clear_material = 2230;
    public static final int abc_ic_clear_mtrl_alpha = 2231;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2232;
    public static final int abc_ic_go_search_api_material = 2233;
    public static final int abc_ic_go_search_api_mtrl_alpha = 2234;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2235;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2236;
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2237;
    public static final int abc_ic_menu_overflow_material = 2238;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2239;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2240;
    public static final int abc_ic_menu_share_mtrl_alpha = 2241;
    public static final int abc_ic_search_api_material = 2242;
    public static final int abc_ic_search_api_mtrl_alpha = 2243;
    public static final int abc_ic_star_black_16dp = 2244;
    public static final int abc_ic_star_black_36dp = 2245;
    public static final int abc_ic_star_black_48dp = 2246;
    public static final int abc_ic_star_half_black_16dp = 2247;
    public static final int abc_ic_star_half_black_36dp = 2248;
    public static final int abc_ic_star_half_black_48dp = 2249;
    public static final int abc_ic_voice_search_api_material = 2250;
    public static final int abc_ic_voice_search_api_mtrl_alpha = 2251;
    public static final int abc_item_background_holo_dark = 2252;
    public static final int abc_item_background_holo_light = 2253;
    public static final int abc_list_divider_material = 2254;
    public static final int abc_list_divider_mtrl_alpha = 2255;
    public static final int abc_list_focused_holo = 2256;
    public static final int abc_list_longpressed_holo = 2257;
    public static final int abc_list_pressed_holo_dark = 2258;
    public static final int abc_list_pressed_holo_light = 2259;
    public static final int abc_list_selector_background_transition_holo_dark = 2260;
    public static final int abc_list_selector_background_transition_holo_light = 2261;
    public static final int abc_list_selector_disabled_holo_dark = 2262;
    public static final int abc_list_selector_disabled_holo_light = 2263;
    public static final int abc_list_selector_holo_dark = 2264;
    public static final int abc_list_selector_holo_light = 2265;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2266;
    public static final int abc_popup_background_mtrl_mult = 2267;
    public static final int abc_ratingbar_full_material = 2268;
    public static final int abc_ratingbar_indicator_material = 2269;
    public static final int abc_ratingbar_material = 2270;
    public static final int abc_ratingbar_small_material = 2271;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2272;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2273;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2274;
    public static final int abc_scrubber_primary_mtrl_alpha = 2275;
    public static final int abc_scrubber_track_mtrl_alpha = 2276;
    public static final int abc_seekbar_thumb_material = 2277;
    public static final int abc_seekbar_tick_mark_material = 2278;
    public static final int abc_seekbar_track_material = 2279;
    public static final int abc_spinner_mtrl_am_alpha = 2280;
    public static final int abc_spinner_textfield_background_material = 2281;
    public static final int abc_star_black_48dp = 2282;
    public static final int abc_star_half_black_48dp = 2283;
    public static final int abc_switch_thumb_material = 2284;
    public static final int abc_switch_track_mtrl_alpha = 2285;
    public static final int abc_tab_indicator_material = 2286;
    public static final int abc_tab_indicator_mtrl_alpha = 2287;
    public static final int abc_text_cursor_material = 2288;
    public static final int abc_text_select_handle_left_mtrl = 2289;
    public static final int abc_text_select_handle_left_mtrl_dark = 2290;
    public static final int abc_text_select_handle_left_mtrl_light = 2291;
    public static final int abc_text_select_handle_middle_mtrl = 2292;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2293;
    public static final int abc_text_select_handle_middle_mtrl_light = 2294;
    public static final int abc_text_select_handle_right_mtrl = 2295;
    public static final int abc_text_select_handle_right_mtrl_dark = 2296;
    public static final int abc_text_select_handle_right_mtrl_light = 2297;
    public static final int abc_textfield_activated_mtrl_alpha = 2298;
    public static final int abc_textfield_default_mtrl_alpha = 2299;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2300;
    public static final int abc_textfield_search_default_mtrl_alpha = 2301;
    public static final int abc_textfield_search_material = 2302;
  }

  /**
   * id has 364 consecutive constants from 3825 to 4188, then 108 more below the comment further
   * down: 7700 to 7802, plus five at 9901 to 9905. That makes 472 constants in all, and the two
   * blocks are numbered independently of each other.
   */
  public static final class id {
    public static final int sin = 3825;
    public static final int skipped = 3826;
    public static final int smallLabel = 3827;
    public static final int small_close = 3828;
    public static final int small_id = 3829;
    public static final int snackbar_action = 3830;
    public static final int snackbar_text = 3831;
    public static final int south = 3832;
    public static final int spacer = 3833;
    public static final int special_effects_controller_view_tag = 3834;
    public static final int speed_group = 3835;
    public static final int speed_tip = 3836;
    public static final int speed_view = 3837;
    public static final int spherical_gl_surface_view = 3838;
    public static final int spline = 3839;
    public static final int split_action_bar = 3840;
    public static final int spread = 3841;
    public static final int spread_inside = 3842;
    public static final int spring = 3843;
    public static final int square = 3844;
    public static final int src_atop = 3845;
    public static final int src_in = 3846;
    public static final int src_over = 3847;
    public static final int srl_classics_arrow = 3848;
    public static final int srl_classics_center = 3849;
    public static final int srl_classics_progress = 3850;
    public static final int srl_classics_title = 3851;
    public static final int srl_classics_update = 3852;
    public static final int standard = 3853;
    public static final int start = 3854;
    public static final int startHorizontal = 3855;
    public static final int startVertical = 3856;
    public static final int staticLayout = 3857;
    public static final int staticPostLayout = 3858;
    public static final int status_bar_latest_event_content = 3859;
    public static final int statusbarutil_fake_status_bar_view = 3860;
    public static final int statusbarutil_translucent_view = 3861;
    public static final int stop = 3862;
    public static final int stop_play = 3863;
    public static final int stretch = 3864;
    public static final int study_course_rv = 3865;
    public static final int submenuarrow = 3866;
    public static final int submit_area = 3867;
    public static final int support_container = 3868;
    public static final int sure = 3869;
    public static final int surface_container = 3870;
    public static final int surface_view = 3871;
    public static final int switch_holiday = 3872;
    public static final int tabMode = 3873;
    public static final int tab_layout = 3874;
    public static final int tablayout = 3875;
    /**
     * Fourteen tag_ constants run from 3876 to 3889. Like every id here, each is a plain int,
     * distinct from the others by value.
     */
    public static final int tag_accessibility_actions = 3876;
    public static final int tag_accessibility_clickable_spans = 3877;
    public static final int tag_accessibility_heading = 3878;
    public static final int tag_accessibility_pane_title = 3879;
    public static final int tag_layout_helper_bg = 3880;
    public static final int tag_on_apply_window_listener = 3881;
    public static final int tag_on_receive_content_listener = 3882;
    public static final int tag_on_receive_content_mime_types = 3883;
    public static final int tag_screen_reader_focusable = 3884;
    public static final int tag_state_description = 3885;
    public static final int tag_transition_group = 3886;
    public static final int tag_unhandled_key_event_manager = 3887;
    public static final int tag_unhandled_key_listeners = 3888;
    public static final int tag_window_insets_animation_callback = 3889;
    public static final int take_photo_button = 3890;
    public static final int take_picture_container = 3891;
    public static final int text = 3892;
    public static final int text2 = 3893;
    public static final int textSpacerNoButtons = 3894;
    public static final int textSpacerNoTitle = 3895;
    public static final int text_input_password_toggle = 3896;
    public static final int textinput_counter = 3897;
    public static final int textinput_error = 3898;
    public static final int textinput_helper_text = 3899;
    public static final int texture_view = 3900;
    public static final int thumb = 3901;
    public static final int time = 3902;
    public static final int time_start_layout = 3903;
    public static final int timepicker = 3904;
    public static final int title = 3905;
    public static final int titleDividerNoCustom = 3906;
    public static final int title_bar = 3907;
    public static final int title_bar_line = 3908;
    public static final int title_template = 3909;
    public static final int titlebar = 3910;
    public static final int toast_layout_root = 3911;
    public static final int toolbar = 3912;
    public static final int top = 3913;
    public static final int topPanel = 3914;
    public static final int top_collapsing_toolbar = 3915;
    public static final int top_header_view = 3916;
    public static final int top_line = 3917;
    public static final int top_status_bar = 3918;
    public static final int total = 3919;
    public static final int touch_outside = 3920;
    public static final int transition_current_scene = 3921;
    public static final int transition_layout_save = 3922;
    public static final int transition_position = 3923;
    public static final int transition_scene_layoutid_cache = 3924;
    public static final int transition_transform = 3925;
    public static final int triangle = 3926;
    public static final int tvAlert = 3927;
    public static final int tvAlertCancel = 3928;
    public static final int tvAlertMsg = 3929;
    public static final int tvAlertTitle = 3930;
    public static final int tvCamera = 3931;
    public static final int tvCheck = 3932;
    public static final int tvContent = 3933;
    public static final int tvFlag = 3934;
    public static final int tvTitle = 3935;
    /**
     * The sixteen tv_ names made of two digits take 3936 to 3951. They sort as text, so tv_14 at
     * 3940 is directly followed by tv_21 at 3941.
     */
    public static final int tv_10 = 3936;
    public static final int tv_11 = 3937;
    public static final int tv_12 = 3938;
    public static final int tv_13 = 3939;
    public static final int tv_14 = 3940;
    public static final int tv_21 = 3941;
    public static final int tv_22 = 3942;
    public static final int tv_23 = 3943;
    public static final int tv_31 = 3944;
    public static final int tv_32 = 3945;
    public static final int tv_33 = 3946;
    public static final int tv_34 = 3947;
    public static final int tv_41 = 3948;
    public static final int tv_42 = 3949;
    public static final int tv_43 = 3950;
    public static final int tv_44 = 3951;
    /**
     * The remaining tv_ names run from tv_add_flag at 3952 to tv_withdrawal at 4037, 86 constants
     * in alphabetical order.
     */
    public static final int tv_add_flag = 3952;
    public static final int tv_all_select = 3953;
    public static final int tv_area_text = 3954;
    public static final int tv_audio_name = 3955;
    public static final int tv_cancel = 3956;
    public static final int tv_close = 3957;
    public static final int tv_collect_number = 3958;
    public static final int tv_comment_number = 3959;
    public static final int tv_content = 3960;
    public static final int tv_content_text = 3961;
    public static final int tv_count_down = 3962;
    public static final int tv_current = 3963;
    public static final int tv_current_data_time = 3964;
    public static final int tv_current_time = 3965;
    public static final int tv_data_empty = 3966;
    public static final int tv_duration = 3967;
    public static final int tv_empty = 3968;
    public static final int tv_empty_2 = 3969;
    public static final int tv_end_time = 3970;
    public static final int tv_fans_number = 3971;
    public static final int tv_finish = 3972;
    public static final int tv_flag = 3973;
    public static final int tv_flag1 = 3974;
    public static final int tv_flag2 = 3975;
    public static final int tv_flag3 = 3976;
    public static final int tv_flag4 = 3977;
    public static final int tv_flag5 = 3978;
    public static final int tv_flag_1 = 3979;
    public static final int tv_flag_2 = 3980;
    public static final int tv_flag_delete1 = 3981;
    public static final int tv_flag_delete2 = 3982;
    public static final int tv_flag_delete3 = 3983;
    public static final int tv_flag_delete4 = 3984;
    public static final int tv_flag_delete5 = 3985;
    public static final int tv_flag_text = 3986;
    public static final int tv_flag_text_1 = 3987;
    public static final int tv_flag_text_2 = 3988;
    public static final int tv_folder_name = 3989;
    public static final int tv_interest = 3990;
    public static final int tv_left = 3991;
    public static final int tv_length = 3992;
    public static final int tv_loading_left = 3993;
    public static final int tv_loading_lin_right = 3994;
    public static final int tv_loading_msg = 3995;
    public static final int tv_media_tag = 3996;
    public static final int tv_money = 3997;
    public static final int tv_money_old = 3998;
    public static final int tv_name = 3999;
    public static final int tv_number = 4000;
    public static final int tv_order_no = 4001;
    public static final int tv_order_text = 4002;
    public static final int tv_position = 4003;
    public static final int tv_praise_number = 4004;
    public static final int tv_progress = 4005;
    public static final int tv_query = 4006;
    public static final int tv_recommend_address = 4007;
    public static final int tv_recommend_content = 4008;
    public static final int tv_recommend_name = 4009;
    public static final int tv_recommend_text = 4010;
    public static final int tv_refresh = 4011;
    public static final int tv_reset = 4012;
    public static final int tv_retract = 4013;
    public static final int tv_retract_number = 4014;
    public static final int tv_right = 4015;
    public static final int tv_screen = 4016;
    public static final int tv_select_tag = 4017;
    public static final int tv_share = 4018;
    public static final int tv_share_number = 4019;
    public static final int tv_share_pyq = 4020;
    public static final int tv_share_wx = 4021;
    public static final int tv_show = 4022;
    public static final int tv_start_time = 4023;
    public static final int tv_status = 4024;
    public static final int tv_store_text = 4025;
    public static final int tv_subtitle = 4026;
    public static final int tv_sure = 4027;
    public static final int tv_tag = 4028;
    public static final int tv_time = 4029;
    public static final int tv_time_flag = 4030;
    public static final int tv_title = 4031;
    public static final int tv_total_duration = 4032;
    public static final int tv_use_end_time = 4033;
    public static final int tv_use_start_time = 4034;
    public static final int tv_username = 4035;
    public static final int tv_view = 4036;
    public static final int tv_withdrawal = 4037;
    public static final int two = 4038;
    public static final int type_area_recyclerView = 4039;
    public static final int type_area_recyclerView_ly = 4040;
    public static final int type_channel_recyclerView = 4041;
    public static final int type_recyclerView = 4042;
    public static final int type_schedule_recyclerView = 4043;
    public static final int unchecked = 4044;
    public static final int uniform = 4045;
    public static final int unlabeled = 4046;
    public static final int up = 4047;
    public static final int useLogo = 4048;
    public static final int useMin = 4049;
    public static final int v_separate = 4050;
    public static final int vertical_only = 4051;
    public static final int video = 4052;
    public static final int video_decoder_gl_surface_view = 4053;
    public static final int video_line = 4054;
    public static final int video_play_preview = 4055;
    public static final int video_view = 4056;
    public static final int view = 4057;
    public static final int viewBorder = 4058;
    /**
     * viewPager at 4059 and view_pager at 4140 are different identifiers because of case and the
     * underscore. They sort far apart, since '_' is compared against letters.
     */
    public static final int viewPager = 4059;
    public static final int viewStubHorizontal = 4060;
    public static final int viewStubVertical = 4061;
    public static final int view_1 = 4062;
    public static final int view_2 = 4063;
    public static final int view_3 = 4064;
    /**
     * Thirty view_add_goods constants fill 4065 to 4094. The item_, layout_, rv_, tv_ and video_
     * sub-names sort among themselves after the shared prefix.
     */
    public static final int view_add_goods_item_rv_photo = 4065;
    public static final int view_add_goods_layout = 4066;
    public static final int view_add_goods_layout_first = 4067;
    public static final int view_add_goods_layout_photo = 4068;
    public static final int view_add_goods_layout_second = 4069;
    public static final int view_add_goods_layout_title = 4070;
    public static final int view_add_goods_rv_photo = 4071;
    public static final int view_add_goods_rv_photo_first = 4072;
    public static final int view_add_goods_rv_photo_second = 4073;
    public static final int view_add_goods_tv_name = 4074;
    public static final int view_add_goods_tv_name_first = 4075;
    public static final int view_add_goods_tv_name_first_mark = 4076;
    public static final int view_add_goods_tv_name_mark = 4077;
    public static final int view_add_goods_tv_name_second = 4078;
    public static final int view_add_goods_tv_name_second_mark = 4079;
    public static final int view_add_goods_tv_title = 4080;
    public static final int view_add_goods_tv_title_explain = 4081;
    public static final int view_add_goods_tv_title_mark = 4082;
    public static final int view_add_goods_video_item_iv_photo = 4083;
    public static final int view_add_goods_video_item_iv_player = 4084;
    public static final int view_add_goods_video_item_tv_delete = 4085;
    public static final int view_add_goods_video_item_tv_first = 4086;
    public static final int view_add_goods_video_layout = 4087;
    public static final int view_add_goods_video_layout_name = 4088;
    public static final int view_add_goods_video_rv_video = 4089;
    public static final int view_add_goods_video_tv_name = 4090;
    public static final int view_add_goods_video_tv_name_mark = 4091;
    public static final int view_add_goods_video_tv_title = 4092;
    public static final int view_add_goods_video_tv_title_explain = 4093;
    public static final int view_add_goods_video_tv_title_mark = 4094;
    public static final int view_add_item_flag_layout = 4095;
    public static final int view_add_item_selected_layout = 4096;
    public static final int view_add_item_selected_tv_flag = 4097;
    public static final int view_add_item_selected_tv_flag2 = 4098;
    public static final int view_add_item_selected_tv_name = 4099;
    public static final int view_add_item_selected_tv_name_text = 4100;
    public static final int view_add_top_layout = 4101;
    public static final int view_add_top_line1 = 4102;
    public static final int view_add_top_line2 = 4103;
    public static final int view_add_top_tv_name_1 = 4104;
    public static final int view_add_top_tv_name_2 = 4105;
    public static final int view_add_top_tv_name_3 = 4106;
    public static final int view_add_top_tv_number_1 = 4107;
    public static final int view_add_top_tv_number_2 = 4108;
    public static final int view_add_top_tv_number_3 = 4109;
    public static final int view_dot = 4110;
    public static final int view_flag = 4111;
    public static final int view_hotel_room_details_photo_list_rv_photo = 4112;
    public static final int view_hotel_room_details_photo_list_tab = 4113;
    public static final int view_hotel_room_details_photo_tv_name = 4114;
    public static final int view_manage_one = 4115;
    public static final int view_number_iv_add = 4116;
    public static final int view_number_iv_reduce = 4117;
    public static final int view_number_tv_number = 4118;
    public static final int view_offset_helper = 4119;
    /**
     * The view_order_item names take twenty values, 4120 to 4139, in alphabetical order. The four
     * layout_ entries sit together at 4128 to 4130, except layout_remark, which is also there.
     */
    public static final int view_order_item_business = 4120;
    public static final int view_order_item_cancel = 4121;
    public static final int view_order_item_check_in = 4122;
    public static final int view_order_item_contract_people = 4123;
    public static final int view_order_item_create_time = 4124;
    public static final int view_order_item_goods_name = 4125;
    public static final int view_order_item_goods_name_flag = 4126;
    public static final int view_order_item_goods_number = 4127;
    public static final int view_order_item_layout_create_time = 4128;
    public static final int view_order_item_layout_order_time = 4129;
    public static final int view_order_item_layout_remark = 4130;
    public static final int view_order_item_order_money = 4131;
    public static final int view_order_item_order_number = 4132;
    public static final int view_order_item_order_time = 4133;
    public static final int view_order_item_remark = 4134;
    public static final int view_order_item_shop_delivery = 4135;
    public static final int view_order_item_shop_name = 4136;
    public static final int view_order_item_shop_zycf = 4137;
    public static final int view_order_item_update = 4138;
    public static final int view_order_item_use_time = 4139;
    public static final int view_pager = 4140;
    public static final int view_select_image = 4141;
    public static final int view_select_image_add_image = 4142;
    public static final int view_select_image_delete = 4143;
    public static final int view_select_image_first = 4144;
    public static final int view_select_image_video = 4145;
    public static final int view_store_search_back = 4146;
    public static final int view_store_search_input = 4147;
    public static final int view_store_search_input_layout = 4148;
    public static final int view_store_search_more = 4149;
    public static final int view_store_search_submit = 4150;
    public static final int view_store_search_text = 4151;
    public static final int view_transition = 4152;
    public static final int view_tree_lifecycle_owner = 4153;
    public static final int view_tree_saved_state_registry_owner = 4154;
    public static final int view_tree_view_model_store_owner = 4155;
    public static final int view_video_control = 4156;
    public static final int view_video_full_player = 4157;
    public static final int visible = 4158;
    public static final int visible_removing_fragment_view_tag = 4159;
    public static final int volume_progressbar = 4160;
    /**
     * web_view at 4161 and webview at 4162 are two separate ids. tab_layout at 3874 and tablayout
     * at 3875 are the same kind of pair, so a reference must match the spelling exactly.
     */
    public static final int web_view = 4161;
    public static final int webview = 4162;
    public static final int west = 4163;
    public static final int when_playing = 4164;
    public static final int widget_container = 4165;
    public static final int width = 4166;
    public static final int withText = 4167;
    public static final int wrap = 4168;
    public static final int wrap_content = 4169;
    public static final int wrap_content_constrained = 4170;
    public static final int x_left = 4171;
    public static final int x_right = 4172;
    public static final int year = 4173;
    public static final int zoom = 4174;
    /**
     * The fourteen zxing ids run from 4175 to 4188 and end the first id block.
     * zxing_possible_result_points here (4184) also exists in color (1558) and attr (1275), each a
     * different number.
     */
    public static final int zxing_back_button = 4175;
    public static final int zxing_barcode_scanner = 4176;
    public static final int zxing_barcode_surface = 4177;
    public static final int zxing_camera_closed = 4178;
    public static final int zxing_camera_error = 4179;
    public static final int zxing_code_view = 4180;
    public static final int zxing_decode = 4181;
    public static final int zxing_decode_failed = 4182;
    public static final int zxing_decode_succeeded = 4183;
    public static final int zxing_possible_result_points = 4184;
    public static final int zxing_preview_failed = 4185;
    public static final int zxing_prewiew_size_ready = 4186;
    public static final int zxing_status_view = 4187;
    public static final int zxing_viewfinder_view = 4188;
    /**
     * Ids that @BindView names in this package and that no generated piece held; numbered on
     * from the highest value above so none repeats.
     */
    public static final int address = 7700;
    /**
     * These ids are listed in neither alphabetical nor value order throughout. address holds 7700,
     * and btn_cooking_methods continues at 7701. All 108 stay within 7700 to 9905, above every
     * other class's values, so none collides with them.
     */
    public static final int btn_cooking_methods = 7701;
    public static final int btn_introduction = 7702;
    public static final int btn_material = 7703;
    public static final int btn_search = 7704;
    public static final int btn_sku_add = 7705;
    public static final int btn_sure = 7706;
    public static final int et_name = 7707;
    public static final int et_search = 7708;
    public static final int iv_all_select = 7709;
    public static final int layout_cooking_methods = 7710;
    public static final int layout_introduction = 7711;
    public static final int layout_material = 7712;
    public static final int layout_sku = 7713;
    public static final int line = 7714;
    public static final int needsx = 7715;
    /**
     * These five shopping_printer_manage constants hold 9901 to 9905, away from the surrounding
     * run. needsx above ends at 7715, and people below picks up at 7716, so the 7700 to 7802 run
     * stays unbroken.
     */
    public static final int shopping_printer_manage_layout_refresh = 9901;
    public static final int shopping_printer_manage_rv_list = 9902;
    public static final int shopping_printer_manage_tv_bind = 9903;
    public static final int shopping_printer_manage_tv_empty = 9904;
    public static final int shopping_printer_manage_tv_online = 9905;
    /**
     * people at 7716 continues from needsx's 7715. From here to shopping_store_address_tv_phone at
     * 7802, each value is one above the line before it.
     */
    public static final int people = 7716;
    public static final int phone = 7717;
    public static final int rv_sku = 7718;
    /**
     * Seven shopping_after_sale_detail constants take 7719 to 7725. Their suffixes are kept
     * exactly as written.
     */
    public static final int shopping_after_sale_detail_tv_ckwl = 7719;
    public static final int shopping_after_sale_detail_tv_ckwl_time = 7720;
    public static final int shopping_after_sale_detail_tv_kddh = 7721;
    public static final int shopping_after_sale_detail_tv_kdgs = 7722;
    public static final int shopping_after_sale_detail_tv_send = 7723;
    public static final int shopping_after_sale_detail_tv_shdz = 7724;
    public static final int shopping_after_sale_detail_tv_tjsj = 7725;
    public static final int shopping_classify_add_ed_name = 7726;
    public static final int shopping_classify_add_tv_save = 7727;
    /**
     * Ten shopping_deliver constants take 7728 to 7737. must1 and must2 sit at 7729 and 7730, each
     * with a numbered twin rather than one shared value.
     */
    public static final int shopping_deliver_company = 7728;
    public static final int shopping_deliver_must1 = 7729;
    public static final int shopping_deliver_must2 = 7730;
    public static final int shopping_deliver_number = 7731;
    public static final int shopping_deliver_pay = 7732;
    public static final int shopping_deliver_pay_linear = 7733;
    public static final int shopping_deliver_qrcode = 7734;
    public static final int shopping_deliver_save = 7735;
    public static final int shopping_deliver_time = 7736;
    public static final int shopping_deliver_time_linear = 7737;
    /**
     * The shopping_extra names form three groups: add with five at 7738 to 7742, list with five at
     * 7743 to 7747, and manage with three at 7748 to 7750.
     */
    public static final int shopping_extra_add_discount = 7738;
    public static final int shopping_extra_add_name = 7739;
    public static final int shopping_extra_add_price = 7740;
    public static final int shopping_extra_add_save = 7741;
    public static final int shopping_extra_add_type = 7742;
    public static final int shopping_extra_list_btn_sure = 7743;
    public static final int shopping_extra_list_iv_list = 7744;
    public static final int shopping_extra_list_layout_refresh = 7745;
    public static final int shopping_extra_list_tv_empty = 7746;
    public static final int shopping_extra_list_tv_room_type = 7747;
    public static final int shopping_extra_manage_layout_refresh = 7748;
    public static final int shopping_extra_manage_rv_list = 7749;
    public static final int shopping_extra_manage_tv_empty = 7750;
    /**
     * Fifteen shopping_goods_details constants take 7751 to 7765. The btn_ and layout_ details
     * names are separate from the short btn_cooking_methods (7701) and layout_cooking_methods
     * (7710) ids higher in this block.
     */
    public static final int shopping_goods_details_btn_cooking_methods_details = 7751;
    public static final int shopping_goods_details_btn_introduction_details = 7752;
    public static final int shopping_goods_details_btn_material_details = 7753;
    public static final int shopping_goods_details_layout_cooking_methods_details = 7754;
    public static final int shopping_goods_details_layout_extra = 7755;
    public static final int shopping_goods_details_layout_introduction_details = 7756;
    public static final int shopping_goods_details_layout_material_details = 7757;
    public static final int shopping_goods_details_rv_extra = 7758;
    public static final int shopping_goods_details_rv_sku = 7759;
    public static final int shopping_goods_details_tv_buy_tip = 7760;
    public static final int shopping_goods_details_tv_classify = 7761;
    public static final int shopping_goods_details_tv_label = 7762;
    public static final int shopping_goods_details_tv_name = 7763;
    public static final int shopping_goods_details_tv_warm_tip = 7764;
    public static final int shopping_goods_details_view_photo = 7765;
    /**
     * Six shopping_goods_edit constants take 7766 to 7771. Five of their suffixes reappear under
     * shopping_goods_add at 7795 to 7799; only tv_add here and btn_sku_add there are unmatched.
     */
    public static final int shopping_goods_edit_btn_sure = 7766;
    public static final int shopping_goods_edit_rv_sku = 7767;
    public static final int shopping_goods_edit_tv_add = 7768;
    public static final int shopping_goods_edit_tv_name = 7769;
    public static final int shopping_goods_edit_view_label = 7770;
    public static final int shopping_goods_edit_view_line = 7771;
    public static final int shopping_goods_list_batch_btn_sure = 7772;
    public static final int shopping_goods_list_batch_layout_refresh = 7773;
    public static final int shopping_goods_list_batch_rv_list = 7774;
    public static final int shopping_goods_list_batch_tv_empty = 7775;
    /**
     * shopping_stock_detail adds three constants, 7776 to 7778, and shopping_stock_manage adds
     * four, 7779 to 7782, including its own layout_refresh and tv_empty.
     */
    public static final int shopping_stock_detail_in_num = 7776;
    public static final int shopping_stock_detail_out_num = 7777;
    public static final int shopping_stock_detail_tab_layout = 7778;
    public static final int shopping_stock_manage_layout_refresh = 7779;
    public static final int shopping_stock_manage_rv_list = 7780;
    public static final int shopping_stock_manage_tv_empty = 7781;
    public static final int shopping_stock_manage_tv_room_type = 7782;
    /**
     * shopping_store_address has ed_address, ed_people, ed_phone and tv_save at 7783 to 7786. The
     * matching tv_ names at 7800 to 7802 are separate constants.
     */
    public static final int shopping_store_address_ed_address = 7783;
    public static final int shopping_store_address_ed_people = 7784;
    public static final int shopping_store_address_ed_phone = 7785;
    public static final int shopping_store_address_tv_save = 7786;
    public static final int shopping_store_freight_tv_save = 7787;
    public static final int shopping_store_freight_tv_set = 7788;
    public static final int shopping_store_freight_tv_style = 7789;
    /**
     * tv_introduction, view_classify, view_photo and view_video take 7790 to 7793. They are
     * distinct from shopping_goods_details_view_photo at 7765.
     */
    public static final int tv_introduction = 7790;
    public static final int view_classify = 7791;
    public static final int view_photo = 7792;
    public static final int view_video = 7793;
    /**
     * The six shopping_goods_add constants, 7794 to 7799, come after view_video in the listing but
     * continue the numbering without a gap.
     */
    public static final int shopping_goods_add_btn_sku_add = 7794;
    public static final int shopping_goods_add_btn_sure = 7795;
    public static final int shopping_goods_add_rv_sku = 7796;
    public static final int shopping_goods_add_tv_name = 7797;
    public static final int shopping_goods_add_view_label = 7798;
    public static final int shopping_goods_add_view_line = 7799;
    /**
     * The last three ids, 7800 to 7802, replace ed_ with tv_ in the store_address names above.
     * 7802 is the top of the 7700 run.
     */
    public static final int shopping_store_address_tv_address = 7800;
    public static final int shopping_store_address_tv_people = 7801;
    public static final int shopping_store_address_tv_phone = 7802;
  }

  /**
   * color has 272 constants, 1292 to 1563, in one unbroken run whose listing order matches numeric
   * order. It starts with 26 abc_ names.
   */
  public static final class color {
    public static final int abc_background_cache_hint_selector_material_dark = 1292;
    public static final int abc_background_cache_hint_selector_material_light = 1293;
    public static final int abc_btn_colored_borderless_text_material = 1294;
    public static final int abc_btn_colored_text_material = 1295;
    public static final int abc_color_highlight_material = 1296;
    public static final int abc_decor_view_status_guard = 1297;
    public static final int abc_decor_view_status_guard_light = 1298;
    public static final int abc_hint_foreground_material_dark = 1299;
    public static final int abc_hint_foreground_material_light = 1300;
    public static final int abc_input_method_navigation_guard = 1301;
    public static final int abc_primary_text_disable_only_material_dark = 1302;
    public static final int abc_primary_text_disable_only_material_light = 1303;
    public static final int abc_primary_text_material_dark = 1304;
    public static final int abc_primary_text_material_light = 1305;
    public static final int abc_search_url_text = 1306;
    public static final int abc_search_url_text_normal = 1307;
    public static final int abc_search_url_text_pressed = 1308;
    public static final int abc_search_url_text_selected = 1309;
    public static final int abc_secondary_text_material_dark = 1310;
    public static final int abc_secondary_text_material_light = 1311;
    public static final int abc_tint_btn_checkable = 1312;
    public static final int abc_tint_default = 1313;
    public static final int abc_tint_edittext = 1314;
    public static final int abc_tint_seek_thumb = 1315;
    public static final int abc_tint_spinner = 1316;
    public static final int abc_tint_switch_track = 1317;
    public static final int accent_material_dark = 1318;
    public static final int accent_material_light = 1319;
    public static final int androidx_core_ripple_material_light = 1320;
    public static final int androidx_core_secondary_text_default_material_light = 1321;
    public static final int background_floating_material_dark = 1322;
    public static final int background_floating_material_light = 1323;
    public static final int background_material_dark = 1324;
    public static final int background_material_light = 1325;
    public static final int bg_default = 1326;
    public static final int black = 1327;
    public static final int black_50 = 1328;
    public static final int black_70 = 1329;
    public static final int black_alpha_30 = 1330;
    public static final int black_alpha_40 = 1331;
    public static final int black_alpha_44 = 1332;
    public static final int black_alpha_70 = 1333;
    public static final int blue_main = 1334;
    public static final int blue_main_10 = 1335;
    public static final int blue_main_30 = 1336;
    public static final int blue_main_50 = 1337;
    public static final int bottom_container_bg = 1338;
    public static final int bright_foreground_disabled_material_dark = 1339;
    public static final int bright_foreground_disabled_material_light = 1340;
    public static final int bright_foreground_inverse_material_dark = 1341;
    public static final int bright_foreground_inverse_material_light = 1342;
    public static final int bright_foreground_material_dark = 1343;
    public static final int bright_foreground_material_light = 1344;
    public static final int button_material_dark = 1345;
    public static final int button_material_light = 1346;
    public static final int cardview_dark_background = 1347;
    public static final int cardview_light_background = 1348;
    public static final int cardview_shadow_end_color = 1349;
    public static final int cardview_shadow_start_color = 1350;
    public static final int cb_select_freight_text = 1351;
    public static final int colorAccent = 1352;
    public static final int colorPrimary = 1353;
    public static final int colorPrimaryDark = 1354;
    /**
     * The 49 color_ constants run from 1355 to 1403, sorted as text. Names with an extra _10 or
     * _70 ending follow their shorter twin directly.
     */
    public static final int color_000000_08 = 1355;
    public static final int color_007aff = 1356;
    public static final int color_00B84B = 1357;
    public static final int color_00B84B_10 = 1358;
    public static final int color_00c1de = 1359;
    public static final int color_0873ed = 1360;
    public static final int color_0873ed_10 = 1361;
    public static final int color_09bb07 = 1362;
    public static final int color_09bb07_10 = 1363;
    public static final int color_111111 = 1364;
    public static final int color_185afa = 1365;
    public static final int color_185afa_10 = 1366;
    public static final int color_185afa_70 = 1367;
    public static final int color_222222 = 1368;
    public static final int color_2389f7 = 1369;
    public static final int color_24cf5f = 1370;
    public static final int color_285afa = 1371;
    public static final int color_333333 = 1372;
    public static final int color_379df2 = 1373;
    public static final int color_444444 = 1374;
    public static final int color_57ab44 = 1375;
    public static final int color_666666 = 1376;
    public static final int color_878787_a2 = 1377;
    public static final int color_8f8f8f = 1378;
    public static final int color_999999 = 1379;
    public static final int color_9f9e9e = 1380;
    public static final int color_a7a7a7 = 1381;
    public static final int color_bacefe = 1382;
    public static final int color_cccccc = 1383;
    public static final int color_d7d7db = 1384;
    public static final int color_e6f8e6 = 1385;
    public static final int color_e7e7e7 = 1386;
    public static final int color_e7eefe = 1387;
    public static final int color_e94033 = 1388;
    public static final int color_eaeaea = 1389;
    public static final int color_ee7c33 = 1390;
    public static final int color_eeeeee = 1391;
    public static final int color_f0f0f0 = 1392;
    public static final int color_f2f3f5 = 1393;
    public static final int color_f5f5f5 = 1394;
    public static final int color_f5f7fd = 1395;
    public static final int color_f8f8f8 = 1396;
    public static final int color_fb2b0f = 1397;
    public static final int color_fb2b0f_10 = 1398;
    public static final int color_fc561f = 1399;
    public static final int color_ff6700 = 1400;
    public static final int color_ff9f24 = 1401;
    public static final int color_ffe9e7 = 1402;
    public static final int color_ffeee9 = 1403;
    public static final int design_bottom_navigation_shadow_color = 1404;
    public static final int design_default_color_primary = 1405;
    public static final int design_default_color_primary_dark = 1406;
    public static final int design_error = 1407;
    public static final int design_fab_shadow_end_color = 1408;
    public static final int design_fab_shadow_mid_color = 1409;
    public static final int design_fab_shadow_start_color = 1410;
    public static final int design_fab_stroke_end_inner_color = 1411;
    public static final int design_fab_stroke_end_outer_color = 1412;
    public static final int design_fab_stroke_top_inner_color = 1413;
    public static final int design_fab_stroke_top_outer_color = 1414;
    public static final int design_snackbar_background_color = 1415;
    public static final int design_tint_password_toggle = 1416;
    public static final int dim_foreground_disabled_material_dark = 1417;
    public static final int dim_foreground_disabled_material_light = 1418;
    public static final int dim_foreground_material_dark = 1419;
    public static final int dim_foreground_material_light = 1420;
    public static final int error_color_material = 1421;
    public static final int error_color_material_dark = 1422;
    public static final int error_color_material_light = 1423;
    public static final int exo_black_opacity_60 = 1424;
    public static final int exo_black_opacity_70 = 1425;
    public static final int exo_bottom_bar_background = 1426;
    public static final int exo_edit_mode_background_color = 1427;
    public static final int exo_error_message_background_color = 1428;
    public static final int exo_styled_error_message_background = 1429;
    public static final int exo_white = 1430;
    public static final int exo_white_opacity_70 = 1431;
    public static final int foreground_material_dark = 1432;
    public static final int foreground_material_light = 1433;
    public static final int highlighted_text_material_dark = 1434;
    public static final int highlighted_text_material_light = 1435;
    public static final int hint_foreground_material_dark = 1436;
    public static final int hint_foreground_material_light = 1437;
    public static final int material_blue_grey_800 = 1438;
    public static final int material_blue_grey_900 = 1439;
    public static final int material_blue_grey_950 = 1440;
    public static final int material_deep_teal_200 = 1441;
    public static final int material_deep_teal_500 = 1442;
    public static final int material_grey_100 = 1443;
    public static final int material_grey_300 = 1444;
    public static final int material_grey_50 = 1445;
    public static final int material_grey_600 = 1446;
    public static final int material_grey_800 = 1447;
    public static final int material_grey_850 = 1448;
    public static final int material_grey_900 = 1449;
    public static final int mtrl_bottom_nav_colored_item_tint = 1450;
    public static final int mtrl_bottom_nav_item_tint = 1451;
    public static final int mtrl_btn_bg_color_disabled = 1452;
    public static final int mtrl_btn_bg_color_selector = 1453;
    public static final int mtrl_btn_ripple_color = 1454;
    public static final int mtrl_btn_stroke_color_selector = 1455;
    public static final int mtrl_btn_text_btn_ripple_color = 1456;
    public static final int mtrl_btn_text_color_disabled = 1457;
    public static final int mtrl_btn_text_color_selector = 1458;
    public static final int mtrl_btn_transparent_bg_color = 1459;
    public static final int mtrl_chip_background_color = 1460;
    public static final int mtrl_chip_close_icon_tint = 1461;
    public static final int mtrl_chip_ripple_color = 1462;
    public static final int mtrl_chip_text_color = 1463;
    public static final int mtrl_fab_ripple_color = 1464;
    public static final int mtrl_scrim_color = 1465;
    public static final int mtrl_tabs_colored_ripple_color = 1466;
    public static final int mtrl_tabs_icon_color_selector = 1467;
    public static final int mtrl_tabs_icon_color_selector_colored = 1468;
    public static final int mtrl_tabs_legacy_text_color_selector = 1469;
    public static final int mtrl_tabs_ripple_color = 1470;
    public static final int mtrl_text_btn_text_color_selector = 1471;
    public static final int mtrl_textinput_default_box_stroke_color = 1472;
    public static final int mtrl_textinput_disabled_color = 1473;
    public static final int mtrl_textinput_filled_box_default_background_color = 1474;
    public static final int mtrl_textinput_hovered_box_stroke_color = 1475;
    public static final int notification_action_color_filter = 1476;
    public static final int notification_icon_bg_color = 1477;
    public static final int notification_material_background_media_default_color = 1478;
    public static final int orange = 1479;
    public static final int picture_color_black = 1480;
    public static final int primary_dark_material_dark = 1481;
    public static final int primary_dark_material_light = 1482;
    public static final int primary_material_dark = 1483;
    public static final int primary_material_light = 1484;
    public static final int primary_text_default_material_dark = 1485;
    public static final int primary_text_default_material_light = 1486;
    public static final int primary_text_disabled_material_dark = 1487;
    public static final int primary_text_disabled_material_light = 1488;
    /**
     * The 44 ps_color constants take 1489 to 1532. Mixed-case letters in these names are kept
     * exactly as written, because Java treats case as significant.
     */
    public static final int ps_color_0077F6 = 1489;
    public static final int ps_color_20 = 1490;
    public static final int ps_color_20c064 = 1491;
    public static final int ps_color_33 = 1492;
    public static final int ps_color_394a3e = 1493;
    public static final int ps_color_4d = 1494;
    public static final int ps_color_4e4d4e = 1495;
    public static final int ps_color_529BeA = 1496;
    public static final int ps_color_53575e = 1497;
    public static final int ps_color_66 = 1498;
    public static final int ps_color_70 = 1499;
    public static final int ps_color_80 = 1500;
    public static final int ps_color_8D57FC = 1501;
    public static final int ps_color_99_black = 1502;
    public static final int ps_color_9b = 1503;
    public static final int ps_color_E4E4E4 = 1504;
    public static final int ps_color_a83 = 1505;
    public static final int ps_color_aab2bd = 1506;
    public static final int ps_color_ba3 = 1507;
    public static final int ps_color_bd = 1508;
    public static final int ps_color_bfe85d = 1509;
    public static final int ps_color_black = 1510;
    public static final int ps_color_blue = 1511;
    public static final int ps_color_e = 1512;
    public static final int ps_color_e0ff6100 = 1513;
    public static final int ps_color_eb = 1514;
    public static final int ps_color_ec = 1515;
    public static final int ps_color_f0 = 1516;
    public static final int ps_color_f2 = 1517;
    public static final int ps_color_fa = 1518;
    public static final int ps_color_fa632d = 1519;
    public static final int ps_color_fc561f = 1520;
    public static final int ps_color_ff572e = 1521;
    public static final int ps_color_ffd042 = 1522;
    public static final int ps_color_ffe85d = 1523;
    public static final int ps_color_grey = 1524;
    public static final int ps_color_grey_3e = 1525;
    public static final int ps_color_half_grey = 1526;
    public static final int ps_color_half_white = 1527;
    public static final int ps_color_light_grey = 1528;
    public static final int ps_color_transparent = 1529;
    public static final int ps_color_transparent_e0db = 1530;
    public static final int ps_color_transparent_white = 1531;
    public static final int ps_color_white = 1532;
    public static final int radio_text_333333_185afa = 1533;
    public static final int ripple_material_dark = 1534;
    public static final int ripple_material_light = 1535;
    public static final int secondary_text_default_material_dark = 1536;
    public static final int secondary_text_default_material_light = 1537;
    public static final int secondary_text_disabled_material_dark = 1538;
    public static final int secondary_text_disabled_material_light = 1539;
    public static final int style_color = 1540;
    public static final int switch_thumb_disabled_material_dark = 1541;
    public static final int switch_thumb_disabled_material_light = 1542;
    public static final int switch_thumb_material_dark = 1543;
    public static final int switch_thumb_material_light = 1544;
    public static final int switch_thumb_normal_material_dark = 1545;
    public static final int switch_thumb_normal_material_light = 1546;
    public static final int text_e7e7e7 = 1547;
    public static final int tooltip_background_dark = 1548;
    public static final int tooltip_background_light = 1549;
    public static final int transparent = 1550;
    public static final int white = 1551;
    public static final int white_alpha_240 = 1552;
    public static final int window_color = 1553;
    /**
     * The ten zxing colours, 1554 to 1563, end the class. zxing_custom_possible_result_points at
     * 1554 and zxing_possible_result_points at 1558 are separate values.
     */
    public static final int zxing_custom_possible_result_points = 1554;
    public static final int zxing_custom_result_view = 1555;
    public static final int zxing_custom_viewfinder_laser = 1556;
    public static final int zxing_custom_viewfinder_mask = 1557;
    public static final int zxing_possible_result_points = 1558;
    public static final int zxing_result_view = 1559;
    public static final int zxing_status_text = 1560;
    public static final int zxing_transparent = 1561;
    public static final int zxing_viewfinder_laser = 1562;
    public static final int zxing_viewfinder_mask = 1563;
  }

  /**
   * dimen has 237 constants, 1965 to 2201, in one unbroken run. The first 213 are px_ names, up to
   * px_99 at 2177.
   */
  public static final class dimen {
    public static final int px_179 = 1965;
    /**
     * The px_ names sort as text, not by the number in them, so px_18 at 1966 comes directly after
     * px_179 at 1965. Similarly, px_19 at 1977 follows px_189 at 1976. A value cannot be computed
     * from the digits in the name.
     */
    public static final int px_18 = 1966;
    public static final int px_180 = 1967;
    public static final int px_181 = 1968;
    public static final int px_182 = 1969;
    public static final int px_183 = 1970;
    public static final int px_184 = 1971;
    public static final int px_185 = 1972;
    public static final int px_186 = 1973;
    public static final int px_187 = 1974;
    public static final int px_188 = 1975;
    public static final int px_189 = 1976;
    public static final int px_19 = 1977;
    public static final int px_190 = 1978;
    public static final int px_191 = 1979;
    public static final int px_192 = 1980;
    public static final int px_193 = 1981;
    public static final int px_194 = 1982;
    public static final int px_195 = 1983;
    public static final int px_196 = 1984;
    public static final int px_197 = 1985;
    public static final int px_198 = 1986;
    public static final int px_199 = 1987;
    /**
     * px_2 at 1988 follows px_199 at 1987, and px_20 at 1989 and px_200 at 1990 come next. This is
     * the same character-by-character ordering.
     */
    public static final int px_2 = 1988;
    public static final int px_20 = 1989;
    public static final int px_200 = 1990;
    public static final int px_201 = 1991;
    public static final int px_202 = 1992;
    public static final int px_203 = 1993;
    public static final int px_204 = 1994;
    public static final int px_205 = 1995;
    public static final int px_206 = 1996;
    public static final int px_207 = 1997;
    public static final int px_208 = 1998;
    public static final int px_209 = 1999;
    public static final int px_21 = 2000;
    public static final int px_210 = 2001;
    public static final int px_211 = 2002;
    public static final int px_212 = 2003;
    public static final int px_213 = 2004;
    public static final int px_214 = 2005;
    public static final int px_215 = 2006;
    public static final int px_216 = 2007;
    public static final int px_217 = 2008;
    public static final int px_218 = 2009;
    public static final int px_219 = 2010;
    public static final int px_22 = 2011;
    public static final int px_220 = 2012;
    public static final int px_221 = 2013;
    public static final int px_222 = 2014;
    public static final int px_223 = 2015;
    public static final int px_224 = 2016;
    public static final int px_225 = 2017;
    public static final int px_226 = 2018;
    public static final int px_227 = 2019;
    public static final int px_228 = 2020;
    public static final int px_229 = 2021;
    public static final int px_23 = 2022;
    public static final int px_230 = 2023;
    public static final int px_231 = 2024;
    public static final int px_232 = 2025;
    public static final int px_233 = 2026;
    public static final int px_234 = 2027;
    public static final int px_235 = 2028;
    public static final int px_236 = 2029;
    public static final int px_237 = 2030;
    public static final int px_238 = 2031;
    public static final int px_239 = 2032;
    public static final int px_24 = 2033;
    public static final int px_240 = 2034;
    public static final int px_241 = 2035;
    public static final int px_242 = 2036;
    public static final int px_243 = 2037;
    public static final int px_244 = 2038;
    public static final int px_245 = 2039;
    public static final int px_246 = 2040;
    public static final int px_247 = 2041;
    public static final int px_248 = 2042;
    public static final int px_249 = 2043;
    public static final int px_25 = 2044;
    public static final int px_250 = 2045;
    public static final int px_251 = 2046;
    public static final int px_252 = 2047;
    public static final int px_253 = 2048;
    public static final int px_254 = 2049;
    public static final int px_255 = 2050;
    public static final int px_256 = 2051;
    public static final int px_257 = 2052;
    public static final int px_258 = 2053;
    public static final int px_259 = 2054;
    public static final int px_26 = 2055;
    public static final int px_260 = 2056;
    public static final int px_261 = 2057;
    public static final int px_262 = 2058;
    public static final int px_263 = 2059;
    public static final int px_264 = 2060;
    public static final int px_265 = 2061;
    public static final int px_266 = 2062;
    public static final int px_267 = 2063;
    public static final int px_268 = 2064;
    public static final int px_269 = 2065;
    public static final int px_27 = 2066;
    public static final int px_270 = 2067;
    public static final int px_271 = 2068;
    public static final int px_272 = 2069;
    public static final int px_273 = 2070;
    public static final int px_274 = 2071;
    public static final int px_275 = 2072;
    public static final int px_276 = 2073;
    public static final int px_277 = 2074;
    public static final int px_278 = 2075;
    public static final int px_279 = 2076;
    public static final int px_28 = 2077;
    public static final int px_280 = 2078;
    public static final int px_281 = 2079;
    public static final int px_282 = 2080;
    public static final int px_283 = 2081;
    public static final int px_284 = 2082;
    public static final int px_285 = 2083;
    public static final int px_286 = 2084;
    public static final int px_287 = 2085;
    public static final int px_288 = 2086;
    public static final int px_289 = 2087;
    public static final int px_29 = 2088;
    public static final int px_290 = 2089;
    public static final int px_291 = 2090;
    public static final int px_292 = 2091;
    public static final int px_293 = 2092;
    public static final int px_294 = 2093;
    public static final int px_295 = 2094;
    public static final int px_296 = 2095;
    public static final int px_297 = 2096;
    public static final int px_298 = 2097;
    public static final int px_299 = 2098;
    public static final int px_3 = 2099;
    public static final int px_30 = 2100;
    public static final int px_300 = 2101;
    public static final int px_31 = 2102;
    public static final int px_32 = 2103;
    public static final int px_33 = 2104;
    public static final int px_34 = 2105;
    public static final int px_35 = 2106;
    public static final int px_36 = 2107;
    public static final int px_37 = 2108;
    public static final int px_38 = 2109;
    public static final int px_39 = 2110;
    /**
     * px_396 at 2111 sits between px_39 at 2110 and px_4 at 2112, because after "px_39" a longer
     * name sorts after the shorter one.
     */
    public static final int px_396 = 2111;
    public static final int px_4 = 2112;
    public static final int px_40 = 2113;
    public static final int px_41 = 2114;
    public static final int px_42 = 2115;
    public static final int px_43 = 2116;
    public static final int px_44 = 2117;
    public static final int px_45 = 2118;
    public static final int px_46 = 2119;
    public static final int px_47 = 2120;
    public static final int px_48 = 2121;
    public static final int px_49 = 2122;
    public static final int px_5 = 2123;
    public static final int px_50 = 2124;
    public static final int px_51 = 2125;
    public static final int px_52 = 2126;
    public static final int px_53 = 2127;
    public static final int px_54 = 2128;
    public static final int px_55 = 2129;
    public static final int px_56 = 2130;
    public static final int px_57 = 2131;
    public static final int px_58 = 2132;
    public static final int px_59 = 2133;
    public static final int px_6 = 2134;
    public static final int px_60 = 2135;
    public static final int px_61 = 2136;
    public static final int px_62 = 2137;
    public static final int px_63 = 2138;
    public static final int px_64 = 2139;
    public static final int px_65 = 2140;
    public static final int px_66 = 2141;
    public static final int px_67 = 2142;
    public static final int px_68 = 2143;
    public static final int px_69 = 2144;
    public static final int px_7 = 2145;
    public static final int px_70 = 2146;
    public static final int px_71 = 2147;
    public static final int px_72 = 2148;
    public static final int px_73 = 2149;
    public static final int px_74 = 2150;
    public static final int px_75 = 2151;
    public static final int px_76 = 2152;
    public static final int px_77 = 2153;
    public static final int px_78 = 2154;
    public static final int px_79 = 2155;
    public static final int px_8 = 2156;
    public static final int px_80 = 2157;
    public static final int px_81 = 2158;
    public static final int px_82 = 2159;
    public static final int px_83 = 2160;
    public static final int px_84 = 2161;
    public static final int px_85 = 2162;
    public static final int px_86 = 2163;
    public static final int px_87 = 2164;
    public static final int px_88 = 2165;
    public static final int px_89 = 2166;
    public static final int px_9 = 2167;
    public static final int px_90 = 2168;
    public static final int px_91 = 2169;
    public static final int px_92 = 2170;
    public static final int px_93 = 2171;
    public static final int px_94 = 2172;
    public static final int px_95 = 2173;
    public static final int px_96 = 2174;
    public static final int px_97 = 2175;
    public static final int px_98 = 2176;
    public static final int px_99 = 2177;
    /**
     * The remaining 24 dimen constants, 2178 to 2201, have descriptive names, from
     * radius_alertview to wheel_view_text_size, and close the run just below drawable's 2202.
     */
    public static final int radius_alertview = 2178;
    public static final int seek_bar_image = 2179;
    public static final int size_divier = 2180;
    public static final int subtitle_corner_radius = 2181;
    public static final int subtitle_outline_width = 2182;
    public static final int subtitle_shadow_offset = 2183;
    public static final int subtitle_shadow_radius = 2184;
    public static final int textSize_actionsheet_msg = 2185;
    public static final int textSize_actionsheet_title = 2186;
    public static final int textSize_alert_button = 2187;
    public static final int textSize_alert_msg = 2188;
    public static final int textSize_alert_title = 2189;
    public static final int textview_default_padding = 2190;
    public static final int tooltip_corner_radius = 2191;
    public static final int tooltip_horizontal_padding = 2192;
    public static final int tooltip_margin = 2193;
    public static final int tooltip_precise_anchor_extra_offset = 2194;
    public static final int tooltip_precise_anchor_threshold = 2195;
    public static final int tooltip_vertical_padding = 2196;
    public static final int tooltip_y_offset_non_touch = 2197;
    public static final int tooltip_y_offset_touch = 2198;
    public static final int video_progress_dialog_margin_top = 2199;
    public static final int video_volume_dialog_margin_left = 2200;
    public static final int wheel_view_text_size = 2201;
  }

  /**
   * anim holds the lowest values in the file: 84 consecutive constants from 1 to 84, with listing
   * order matching numeric order.
   */
  public static final class anim {
    public static final int abc_fade_in = 1;
    public static final int abc_fade_out = 2;
    public static final int abc_grow_fade_in_from_bottom = 3;
    public static final int abc_popup_enter = 4;
    public static final int abc_popup_exit = 5;
    public static final int abc_shrink_fade_out_from_bottom = 6;
    public static final int abc_slide_in_bottom = 7;
    public static final int abc_slide_in_top = 8;
    public static final int abc_slide_out_bottom = 9;
    public static final int abc_slide_out_top = 10;
    public static final int abc_tooltip_enter = 11;
    public static final int abc_tooltip_exit = 12;
    /**
     * The six bga_sbl constants take 13 to 18, directly after the twelve abc_ constants at 1 to
     * 12.
     */
    public static final int bga_sbl_activity_backward_enter = 13;
    public static final int bga_sbl_activity_backward_exit = 14;
    public static final int bga_sbl_activity_forward_enter = 15;
    public static final int bga_sbl_activity_forward_exit = 16;
    public static final int bga_sbl_activity_swipeback_enter = 17;
    public static final int bga_sbl_activity_swipeback_exit = 18;
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 19;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 20;
    public static final int btn_checkbox_to_checked_icon_null_animation = 21;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 22;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 23;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 24;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 25;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 26;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 27;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 28;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 29;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 30;
    public static final int design_bottom_sheet_slide_in = 31;
    public static final int design_bottom_sheet_slide_out = 32;
    public static final int design_snackbar_in = 33;
    public static final int design_snackbar_out = 34;
    public static final int fade_in_center = 35;
    public static final int fade_out_center = 36;
    public static final int focusview_show = 37;
    public static final int fragment_close_enter = 38;
    public static final int fragment_close_exit = 39;
    public static final int fragment_fade_enter = 40;
    public static final int fragment_fade_exit = 41;
    public static final int fragment_fast_out_extra_slow_in = 42;
    public static final int fragment_open_enter = 43;
    public static final int fragment_open_exit = 44;
    public static final int j_anim_enter_bottom = 45;
    public static final int j_anim_exit_bottom = 46;
    public static final int kf_anim_chat_cycle = 47;
    public static final int picker_view_slide_in_bottom = 48;
    public static final int picker_view_slide_out_bottom = 49;
    public static final int ps_anim_album_dismiss = 50;
    public static final int ps_anim_album_show = 51;
    public static final int ps_anim_alpha_enter = 52;
    public static final int ps_anim_alpha_exit = 53;
    public static final int ps_anim_anticipate_interpolator = 54;
    public static final int ps_anim_down_out = 55;
    public static final int ps_anim_enter = 56;
    public static final int ps_anim_exit = 57;
    public static final int ps_anim_fade_in = 58;
    public static final int ps_anim_fade_out = 59;
    public static final int ps_anim_fall_enter = 60;
    public static final int ps_anim_layout_fall_enter = 61;
    public static final int ps_anim_modal_in = 62;
    public static final int ps_anim_modal_out = 63;
    public static final int ps_anim_overshoot_interpolator = 64;
    public static final int ps_anim_up_in = 65;
    public static final int rotation = 66;
    public static final int scale_down = 67;
    public static final int scale_up = 68;
    public static final int slide_in_bottom = 69;
    public static final int slide_in_left = 70;
    public static final int slide_in_right = 71;
    public static final int slide_in_top = 72;
    public static final int slide_out_bottom = 73;
    public static final int slide_out_left = 74;
    public static final int slide_out_right = 75;
    public static final int slide_out_top = 76;
    public static final int tooltip_enter = 77;
    public static final int tooltip_exit = 78;
    public static final int view_speed_hide = 79;
    public static final int view_speed_show = 80;
    public static final int wheel_view_dialog_scale_in = 81;
    public static final int wheel_view_dialog_scale_out = 82;
    public static final int wheel_view_slide_in_bottom = 83;
    public static final int wheel_view_slide_out_bottom = 84;
  }

  /**
   * array's four constants, 85 to 88, continue straight on from anim's 84. The next class up,
   * attr, does not start until 1084.
   */
  public static final class array {
    public static final int car_plate_citys = 85;
    public static final int exo_playback_speeds = 86;
    public static final int exo_speed_multiplied_by_100 = 87;
    public static final int g_default_loading_fg = 88;
  }

  /**
   * attr has 198 consecutive constants from 1084 to 1281, starting at stiffness. No constant takes
   * 1282 to 1291, which separates attr from color at 1292.
   */
  public static final class attr {
    public static final int stiffness = 1084;
    public static final int strokeColor = 1085;
    public static final int strokeWidth = 1086;
    public static final int stroke_Width = 1087;
    public static final int subMenuArrow = 1088;
    public static final int submitBackground = 1089;
    public static final int subtitle = 1090;
    public static final int subtitleTextAppearance = 1091;
    public static final int subtitleTextColor = 1092;
    public static final int subtitleTextSize = 1093;
    public static final int subtitleTextStyle = 1094;
    public static final int subtitleVisible = 1095;
    public static final int suggestionRowLayout = 1096;
    public static final int surface_type = 1097;
    public static final int swipeEnable = 1098;
    public static final int switchMinWidth = 1099;
    public static final int switchPadding = 1100;
    public static final int switchStyle = 1101;
    public static final int switchTextAppearance = 1102;
    public static final int tabBackground = 1103;
    public static final int tabBackgrounds = 1104;
    public static final int tabContentStart = 1105;
    public static final int tabGravity = 1106;
    public static final int tabIconTint = 1107;
    public static final int tabIconTintMode = 1108;
    public static final int tabIndicator = 1109;
    public static final int tabIndicatorAnimationDuration = 1110;
    public static final int tabIndicatorColor = 1111;
    public static final int tabIndicatorFullWidth = 1112;
    public static final int tabIndicatorGravity = 1113;
    public static final int tabIndicatorHeight = 1114;
    public static final int tabInlineLabel = 1115;
    public static final int tabMaxWidth = 1116;
    public static final int tabMinWidth = 1117;
    public static final int tabMode = 1118;
    public static final int tabPadding = 1119;
    public static final int tabPaddingBottom = 1120;
    public static final int tabPaddingEnd = 1121;
    public static final int tabPaddingLeftRight = 1122;
    public static final int tabPaddingStart = 1123;
    public static final int tabPaddingTop = 1124;
    public static final int tabRippleColor = 1125;
    public static final int tabSelectedTextColor = 1126;
    public static final int tabStyle = 1127;
    public static final int tabTextAppearance = 1128;
    public static final int tabTextBackgrounds = 1129;
    public static final int tabTextBackgroundsSelect = 1130;
    public static final int tabTextColor = 1131;
    public static final int tabUnboundedRipple = 1132;
    public static final int tag_gravity = 1133;
    public static final int targetId = 1134;
    public static final int telltales_tailColor = 1135;
    public static final int telltales_tailScale = 1136;
    public static final int telltales_velocityMode = 1137;
    /**
     * textAllCaps at 1138 has styleable twins TextAppearance_textAllCaps at 7415 and
     * PagerSlidingTab_pst_textAllCaps at 7001. Each is a separate int.
     */
    public static final int textAllCaps = 1138;
    public static final int textAppearanceBody1 = 1139;
    public static final int textAppearanceBody2 = 1140;
    public static final int textAppearanceButton = 1141;
    public static final int textAppearanceCaption = 1142;
    public static final int textAppearanceHeadline1 = 1143;
    public static final int textAppearanceHeadline2 = 1144;
    public static final int textAppearanceHeadline3 = 1145;
    public static final int textAppearanceHeadline4 = 1146;
    public static final int textAppearanceHeadline5 = 1147;
    public static final int textAppearanceHeadline6 = 1148;
    public static final int textAppearanceLargePopupMenu = 1149;
    public static final int textAppearanceListItem = 1150;
    public static final int textAppearanceListItemSecondary = 1151;
    public static final int textAppearanceListItemSmall = 1152;
    public static final int textAppearanceOverline = 1153;
    public static final int textAppearancePopupMenuHeader = 1154;
    public static final int textAppearanceSearchResultSubtitle = 1155;
    public static final int textAppearanceSearchResultTitle = 1156;
    public static final int textAppearanceSmallPopupMenu = 1157;
    public static final int textAppearanceSubtitle1 = 1158;
    public static final int textAppearanceSubtitle2 = 1159;
    public static final int textBackground = 1160;
    public static final int textBackgroundPanX = 1161;
    public static final int textBackgroundPanY = 1162;
    public static final int textBackgroundRotate = 1163;
    public static final int textBackgroundZoom = 1164;
    public static final int textColorAlertDialogListItem = 1165;
    public static final int textColorSearchUrl = 1166;
    public static final int textEndPadding = 1167;
    public static final int textFillColor = 1168;
    public static final int textInputStyle = 1169;
    public static final int textLocale = 1170;
    public static final int textOutlineColor = 1171;
    public static final int textOutlineThickness = 1172;
    public static final int textPanX = 1173;
    public static final int textPanY = 1174;
    public static final int textStartPadding = 1175;
    public static final int textureBlurFactor = 1176;
    public static final int textureEffect = 1177;
    public static final int textureHeight = 1178;
    public static final int textureWidth = 1179;
    public static final int theme = 1180;
    public static final int thickness = 1181;
    public static final int thumbTextPadding = 1182;
    public static final int thumbTint = 1183;
    public static final int thumbTintMode = 1184;
    public static final int tickMark = 1185;
    public static final int tickMarkTint = 1186;
    public static final int tickMarkTintMode = 1187;
    public static final int tileBackgroundColor = 1188;
    public static final int time_bar_min_update_interval = 1189;
    public static final int tint = 1190;
    public static final int tintMode = 1191;
    public static final int tipTextColor = 1192;
    public static final int tipTextSize = 1193;
    public static final int title = 1194;
    public static final int titleEnabled = 1195;
    public static final int titleMargin = 1196;
    public static final int titleMarginBottom = 1197;
    public static final int titleMarginEnd = 1198;
    public static final int titleMarginStart = 1199;
    public static final int titleMarginTop = 1200;
    public static final int titleMargins = 1201;
    public static final int titleTextAppearance = 1202;
    public static final int titleTextColor = 1203;
    public static final int titleTextSize = 1204;
    public static final int titleTextStyle = 1205;
    public static final int titleVisible = 1206;
    public static final int title_gravity = 1207;
    public static final int toolbarId = 1208;
    public static final int toolbarNavigationButtonStyle = 1209;
    public static final int toolbarStyle = 1210;
    public static final int tooltipForegroundColor = 1211;
    public static final int tooltipFrameBackground = 1212;
    public static final int tooltipText = 1213;
    public static final int top_cell_height = 1214;
    public static final int touchAnchorId = 1215;
    public static final int touchAnchorSide = 1216;
    public static final int touchRegionId = 1217;
    public static final int touch_target_height = 1218;
    public static final int track = 1219;
    public static final int trackTint = 1220;
    public static final int trackTintMode = 1221;
    public static final int transformPivotTarget = 1222;
    public static final int transitionDisable = 1223;
    public static final int transitionEasing = 1224;
    public static final int transitionFlags = 1225;
    public static final int transitionPathRotate = 1226;
    public static final int triggerId = 1227;
    public static final int triggerReceiver = 1228;
    public static final int triggerSlack = 1229;
    public static final int ttcIndex = 1230;
    public static final int underlineColor = 1231;
    public static final int underlineHeight = 1232;
    public static final int unplayed_color = 1233;
    public static final int upDuration = 1234;
    public static final int useCompatPadding = 1235;
    public static final int use_artwork = 1236;
    public static final int use_controller = 1237;
    public static final int viewAspectRatio = 1238;
    public static final int viewInflaterClass = 1239;
    public static final int viewTransitionMode = 1240;
    public static final int viewTransitionOnCross = 1241;
    public static final int viewTransitionOnNegativeCross = 1242;
    public static final int viewTransitionOnPositiveCross = 1243;
    public static final int visibilityMode = 1244;
    public static final int voiceIcon = 1245;
    public static final int warmth = 1246;
    public static final int waveDecay = 1247;
    public static final int waveOffset = 1248;
    public static final int wavePeriod = 1249;
    public static final int wavePhase = 1250;
    public static final int waveShape = 1251;
    public static final int waveVariesBy = 1252;
    /**
     * The seven wheelview constants, 1253 to 1259, pair by name with the wheel_view styleable
     * entries at 7610 to 7616. There the values run 6357 higher, but only because both lists keep
     * the same order.
     */
    public static final int wheelview_dividerColor = 1253;
    public static final int wheelview_dividerWidth = 1254;
    public static final int wheelview_gravity = 1255;
    public static final int wheelview_lineSpacingMultiplier = 1256;
    public static final int wheelview_textColorCenter = 1257;
    public static final int wheelview_textColorOut = 1258;
    public static final int wheelview_textSize = 1259;
    public static final int width_space = 1260;
    public static final int windowActionBar = 1261;
    public static final int windowActionBarOverlay = 1262;
    public static final int windowActionModeOverlay = 1263;
    public static final int windowFixedHeightMajor = 1264;
    public static final int windowFixedHeightMinor = 1265;
    public static final int windowFixedWidthMajor = 1266;
    public static final int windowFixedWidthMinor = 1267;
    public static final int windowMinWidthMajor = 1268;
    public static final int windowMinWidthMinor = 1269;
    public static final int windowNoTitle = 1270;
    public static final int xml = 1271;
    public static final int zoomEnabled = 1272;
    public static final int zxing_framing_rect_height = 1273;
    public static final int zxing_framing_rect_width = 1274;
    public static final int zxing_possible_result_points = 1275;
    public static final int zxing_preview_scaling_strategy = 1276;
    public static final int zxing_result_view = 1277;
    public static final int zxing_scanner_layout = 1278;
    public static final int zxing_use_texture_view = 1279;
    public static final int zxing_viewfinder_laser = 1280;
    public static final int zxing_viewfinder_mask = 1281;
  }
}
