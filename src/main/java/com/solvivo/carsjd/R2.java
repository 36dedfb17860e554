/*
 * Maps names to fixed int values, grouped into eight nested classes: styleable, style, id,
 * drawable, dimen, anim, array and attr. Callers read a value as R2.group.NAME. Nothing here runs:
 * there are no methods, and every field is a public static final int set from a literal, so
 * nothing changes after the class loads. Each field is therefore a Java constant variable, which
 * lets it serve as an annotation argument or a switch case label. A class that names a field keeps
 * the number itself, so an edited value reaches only code compiled again against this class.
 */
package com.solvivo.carsjd;

/**
 * The class is final, so it cannot be subclassed. It declares no fields of its own, only nested
 * classes, so an instance made through its implicit constructor holds nothing. The nested classes'
 * value ranges never meet: anim 1–84, array 85–88, attr 1112–1281, dimen 1564–2002, drawable
 * 2202–2329 and 2756–2765, id 3860–4180 and 8192–8410, style 4819–5065, styleable 5845–7615.
 */
public final class R2 {
  /**
   * Holds 1063 fields spread over five runs: 5845–5851 (7), 5858–6488 (631), 6841–7200 (360),
   * 7543–7547 (5) and 7556–7615 (60). The run sizes add to 1063, one value per field. Each name
   * joins a group name and an attribute name with an underscore. Fields are listed in character
   * order of the whole name, where an uppercase letter sorts before '_'. Values instead follow the
   * group name first and the attribute second, so listing order and value order differ in places.
   */
  public static final class styleable {
    /**
     * The Chip_ run covers 5845 through 5851 in listing order. The next group starts at 5858, so
     * no field in this class holds 5852 to 5857.
     */
    public static final int Chip_hideMotionSpec = 5845;
    public static final int Chip_iconEndPadding = 5846;
    public static final int Chip_iconStartPadding = 5847;
    /**
     * The same attribute suffix under two groups gets two unrelated values. Chip_rippleColor is
     * 5848, while FloatingActionButton_rippleColor is 6478. Always pick a constant by its full
     * name, never by its suffix alone.
     */
    public static final int Chip_rippleColor = 5848;
    public static final int Chip_showMotionSpec = 5849;
    public static final int Chip_textEndPadding = 5850;
    public static final int Chip_textStartPadding = 5851;
    /**
     * CircleImageView_ takes 5858 through 5861. ClassicsFooter_ picks up at 5862 with no gap, and
     * from there the decimal values climb without a hole through FocusImageView_ at 6488.
     */
    public static final int CircleImageView_civ_border_color = 5858;
    public static final int CircleImageView_civ_border_overlay = 5859;
    public static final int CircleImageView_civ_border_width = 5860;
    public static final int CircleImageView_civ_circle_background_color = 5861;
    /**
     * ClassicsFooter_ spans 5862–5879, 18 fields. ClassicsHeader_ reuses most of the same suffixes
     * but with its own numbers. For example, srlAccentColor is 5862 here and 5880 there.
     */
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
    /**
     * The footer-to-header offset is not fixed. srlAccentColor moves by 18 (5862 to 5880), but
     * srlTextFailed moves by 19 (5872 to 5891), because the header's extra srlEnableLastTime takes
     * 5888 before it.
     */
    public static final int ClassicsFooter_srlTextFailed = 5872;
    public static final int ClassicsFooter_srlTextFinish = 5873;
    public static final int ClassicsFooter_srlTextLoading = 5874;
    /**
     * srlTextNothing appears only in the footer group. The header has no field with this suffix,
     * so code shared between the two groups cannot read it for both.
     */
    public static final int ClassicsFooter_srlTextNothing = 5875;
    public static final int ClassicsFooter_srlTextPulling = 5876;
    public static final int ClassicsFooter_srlTextRefreshing = 5877;
    public static final int ClassicsFooter_srlTextRelease = 5878;
    public static final int ClassicsFooter_srlTextSizeTitle = 5879;
    /**
     * ClassicsHeader_ spans 5880–5901, 22 fields, four more than the footer. Its extra suffixes
     * (srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop, srlTextUpdate)
     * push its later values further from their footer counterparts.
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
     * srlEnableLastTime at 5888 is why every header value after it sits one further from the
     * footer's. Inserting a field mid-group would shift later values the same way, and any class
     * compiled against the old numbers would keep the old ones.
     */
    public static final int ClassicsHeader_srlEnableLastTime = 5888;
    public static final int ClassicsHeader_srlFinishDuration = 5889;
    public static final int ClassicsHeader_srlPrimaryColor = 5890;
    public static final int ClassicsHeader_srlTextFailed = 5891;
    public static final int ClassicsHeader_srlTextFinish = 5892;
    public static final int ClassicsHeader_srlTextLoading = 5893;
    public static final int ClassicsHeader_srlTextPulling = 5894;
    public static final int ClassicsHeader_srlTextRefreshing = 5895;
    public static final int ClassicsHeader_srlTextRelease = 5896;
    public static final int ClassicsHeader_srlTextSecondary = 5897;
    public static final int ClassicsHeader_srlTextSizeTime = 5898;
    /**
     * srlTextSizeTitle is 5879 in the footer and 5899 here, a gap of 20. By the last shared suffix
     * the header has gained two places on the footer.
     */
    public static final int ClassicsHeader_srlTextSizeTitle = 5899;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 5900;
    public static final int ClassicsHeader_srlTextUpdate = 5901;
    /**
     * CollapsingToolbarLayout_ covers 5902–5917, sixteen fields.
     */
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
    /**
     * CollapsingToolbarLayout_title (5915) is distinct from attr.title (1194) and id.title
     * (0x0f31, which is 3889). Three classes hold the same word with three values.
     */
    public static final int CollapsingToolbarLayout_title = 5915;
    public static final int CollapsingToolbarLayout_titleEnabled = 5916;
    public static final int CollapsingToolbarLayout_toolbarId = 5917;
    /**
     * CollapsingToolbarLayout_Layout_ continues at 5918 and 5919, straight after
     * CollapsingToolbarLayout_toolbarId at 5917. The shorter group name gets its values first,
     * then the longer group that begins with it.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5918;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5919;
    /**
     * ColorStateListItem_alpha (5920) and ColorStateListItem_android_alpha (5921) are separate
     * fields with separate values. One does not stand in for the other.
     */
    public static final int ColorStateListItem_alpha = 5920;
    public static final int ColorStateListItem_android_alpha = 5921;
    public static final int ColorStateListItem_android_color = 5922;
    /**
     * CompoundButton_ takes 5923–5926. The next value, 5927, belongs to Constraint_android_alpha,
     * listed further down under the Constraint_ group rather than here.
     */
    public static final int CompoundButton_android_button = 5923;
    public static final int CompoundButton_buttonCompat = 5924;
    public static final int CompoundButton_buttonTint = 5925;
    public static final int CompoundButton_buttonTintMode = 5926;
    /**
     * ConstraintLayout_Layout_ spans 6051–6165, 115 fields, continuing from
     * Constraint_visibilityMode at 6050. The group is listed before Constraint_ because 'L' sorts
     * ahead of '_' in names. Values run the other way: group Constraint is numbered first, then
     * ConstraintLayout, ConstraintOverride and ConstraintSet.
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
    /**
     * ConstraintLayout_Layout_constraintSet is 6085, while include_constraintSet near the end of
     * this class is 7595. The shared suffix does not share a value.
     */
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
    /**
     * ConstraintLayout_Layout_layoutDescription is 6107. MotionLayout_layoutDescription is 0x1b16,
     * which is 6934. Code reading one group's attributes must use that group's field.
     */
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
    /**
     * The bare layout_constraintHeight (6126) comes just before layout_constraintHeight_default
     * (6127). A name that is a prefix of another sorts first, so it also takes the lower value.
     */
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
    /**
     * Likewise layout_constraintWidth is 6149 and its _default, _max, _min and _percent forms
     * follow at 6150–6153.
     */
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
     * ConstraintLayout_ReactiveGuide_ takes 6166–6169. It comes after ConstraintLayout_Layout_ in
     * both listing and value order, since 'L' sorts before 'R'.
     */
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 6166;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 6167;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 6168;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 6169;
    /**
     * ConstraintLayout_placeholder_ takes 6170 and 6171. Its group name starts with lowercase 'p',
     * so it follows the uppercase-named ConstraintLayout groups in both orders.
     */
    public static final int ConstraintLayout_placeholder_content = 6170;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 6171;
    /**
     * ConstraintOverride_ numbers 6172–6271 across the next hundred fields. Its remaining eight,
     * 6272–6279, are listed after the Constraint_ group, starting at
     * ConstraintOverride_polarRelativeTo.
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
    /**
     * Among the Constraint_, ConstraintOverride_ and ConstraintSet_ groups, only
     * ConstraintOverride_ carries motionTarget (6269). The three groups overlap heavily but do not
     * hold identical suffix sets.
     */
    public static final int ConstraintOverride_motionTarget = 6269;
    public static final int ConstraintOverride_pathMotionArc = 6270;
    /**
     * ConstraintOverride_pivotAnchor is 6271. The next value in sequence, 6272, is
     * ConstraintOverride_polarRelativeTo, listed below the Constraint_ group.
     */
    public static final int ConstraintOverride_pivotAnchor = 6271;
    /**
     * ConstraintSet_ spans 6280–6401, 122 fields. It starts one past the last ConstraintOverride_
     * value, 6279. A suffix here never shares a value with the same suffix in Constraint_ or
     * ConstraintOverride_: android_alpha is 6280 here, 5927 in Constraint_ and 6172 in
     * ConstraintOverride_.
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
     * Of the three Constraint groups, only ConstraintSet_ carries android_pivotX and
     * android_pivotY (6296, 6297), next to the android_transformPivotX/Y pair all three share.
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
    /**
     * constraintRotate (6315) and deriveConstraintsFrom (6318) occur only in ConstraintSet_ among
     * the three Constraint groups.
     */
    public static final int ConstraintSet_constraintRotate = 6315;
    public static final int ConstraintSet_constraint_referenced_ids = 6316;
    public static final int ConstraintSet_constraint_referenced_tags = 6317;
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
    /**
     * No fixed offset links the three Constraint groups. For android_alpha, ConstraintSet_ minus
     * Constraint_ is 6280 − 5927 = 353. For layout_constraintHeight_default it is 6357 − 6001 =
     * 356, because the groups hold different suffixes in between.
     */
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
     * Constraint_ spans 5927–6050, 124 fields: the lowest values of the Constraint groups even
     * though these lines follow ConstraintSet_. In the listing, 'S' sorts before '_'. In values,
     * the shorter group name Constraint comes first.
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
     * Constraint_layout_constraintHeight at 6000 sits between Guide_percent (5999) and
     * Height_default (6001). ConstraintOverride_ has the same bare suffix at 6236.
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
    public static final int Constraint_quantizeMotionInterpolator = 6044;
    public static final int Constraint_quantizeMotionPhase = 6045;
    public static final int Constraint_quantizeMotionSteps = 6046;
    public static final int Constraint_transformPivotTarget = 6047;
    public static final int Constraint_transitionEasing = 6048;
    public static final int Constraint_transitionPathRotate = 6049;
    /**
     * Constraint_visibilityMode is 6050. The next value, 6051, opens ConstraintLayout_Layout_,
     * listed above this group.
     */
    public static final int Constraint_visibilityMode = 6050;
    /**
     * These eight ConstraintOverride_ fields carry on from pivotAnchor at 6271, up to
     * visibilityMode at 6279. Only the values matter to readers of these fields, so their place in
     * the listing does not affect the numbers.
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
     * CoordinatorLayout_ takes 6402 and 6403. CoordinatorLayout_Layout_ follows at 6404–6410,
     * again the shorter group first. 6402 is one past ConstraintSet_transitionPathRotate at 6401.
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
     * CustomAttribute_ spans 6411–6421, eleven fields in listing order.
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
     * DefaultTimeBar_ spans 6422–6435. Its suffixes recur under PlayerControlView_ and PlayerView_
     * with other values: ad_marker_color is 6422 here, 0x1b7b (7035) there and 0x1b92 (7058) in
     * PlayerView_.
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
     * DesignTheme_ takes 6436 and 6437. DotsIndicator_ and DrawerArrowToggle_ follow at 6438–6442
     * and 6443–6450 with no gaps.
     */
    public static final int DesignTheme_bottomSheetDialogTheme = 6436;
    public static final int DesignTheme_bottomSheetStyle = 6437;
    public static final int DotsIndicator_dotsColor = 6438;
    public static final int DotsIndicator_dotsCornerRadius = 6439;
    public static final int DotsIndicator_dotsSize = 6440;
    public static final int DotsIndicator_dotsSpacing = 6441;
    public static final int DotsIndicator_dotsWidthFactor = 6442;
    public static final int DrawerArrowToggle_arrowHeadLength = 6443;
    public static final int DrawerArrowToggle_arrowShaftLength = 6444;
    public static final int DrawerArrowToggle_barLength = 6445;
    public static final int DrawerArrowToggle_color = 6446;
    public static final int DrawerArrowToggle_drawableSize = 6447;
    public static final int DrawerArrowToggle_gapBetweenBars = 6448;
    public static final int DrawerArrowToggle_spinBars = 6449;
    public static final int DrawerArrowToggle_thickness = 6450;
    /**
     * ExcelPanel_ takes 6451–6453. ExcelPanel_top_cell_height is 6453, while attr.top_cell_height
     * is 1214, a value from another class.
     */
    public static final int ExcelPanel_left_cell_width = 6451;
    public static final int ExcelPanel_normal_cell_width = 6452;
    public static final int ExcelPanel_top_cell_height = 6453;
    /**
     * ExpandLayout_ spans 6454–6467, fourteen fields, ending at spaceMargin.
     */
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
     * This field is listed first in its family but numbered last: 6481, after the thirteen
     * FloatingActionButton_ fields at 6468–6480. In names, 'B' sorts before lowercase letters. In
     * values, the group FloatingActionButton comes before FloatingActionButton_Behavior_Layout.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6481;
    /**
     * FloatingActionButton_ starts at 6468 and runs in listing order to useCompatPadding at 6480.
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
     * FlowLayout_ takes 6482–6485. FlowLayout_width_space is 6485, and attr.width_space is 1260.
     */
    public static final int FlowLayout_height_space = 6482;
    public static final int FlowLayout_itemSpacing = 6483;
    public static final int FlowLayout_lineSpacing = 6484;
    public static final int FlowLayout_width_space = 6485;
    /**
     * FocusImageView_ takes 6486–6488, the last decimal value before the hex run. The next value
     * is MenuItem_alphabeticModifiers at 0x1ab9 (6841), so no field here holds 6489 to 6840.
     */
    public static final int FocusImageView_focus_error = 6486;
    public static final int FocusImageView_focus_focusing = 6487;
    public static final int FocusImageView_focus_success = 6488;
    /**
     * From here through SimpleDraweeView_ the values are written in hex, from 0x1ab9 (6841) to
     * 0x1c20 (7200). That is 360 fields for 360 values. Hex is only notation: 0x1ab9 and 6841 are
     * the same int in any comparison or switch.
     */
    public static final int MenuItem_alphabeticModifiers = 0x1ab9;
    public static final int MenuItem_android_alphabeticShortcut = 0x1aba;
    public static final int MenuItem_android_checkable = 0x1abb;
    public static final int MenuItem_android_checked = 0x1abc;
    public static final int MenuItem_android_enabled = 0x1abd;
    public static final int MenuItem_android_icon = 0x1abe;
    public static final int MenuItem_android_id = 0x1abf;
    public static final int MenuItem_android_menuCategory = 0x1ac0;
    public static final int MenuItem_android_numericShortcut = 0x1ac1;
    public static final int MenuItem_android_onClick = 0x1ac2;
    public static final int MenuItem_android_orderInCategory = 0x1ac3;
    public static final int MenuItem_android_title = 0x1ac4;
    public static final int MenuItem_android_titleCondensed = 0x1ac5;
    public static final int MenuItem_android_visible = 0x1ac6;
    public static final int MenuItem_contentDescription = 0x1ac7;
    public static final int MenuItem_iconTint = 0x1ac8;
    public static final int MenuItem_iconTintMode = 0x1ac9;
    public static final int MenuItem_numericModifiers = 0x1aca;
    public static final int MenuItem_showAsAction = 0x1acb;
    public static final int MenuItem_tooltipText = 0x1acc;
    /**
     * MenuLayout_ holds ten fields, 0x1acd through 0x1ad6 (6861–6870). MenuView_ continues at
     * 0x1ad7.
     */
    public static final int MenuLayout_itemBackgroundColor = 0x1acd;
    public static final int MenuLayout_leftIcon = 0x1ace;
    public static final int MenuLayout_leftText = 0x1acf;
    public static final int MenuLayout_leftTextColor = 0x1ad0;
    public static final int MenuLayout_leftTextSize = 0x1ad1;
    public static final int MenuLayout_lineVisible = 0x1ad2;
    public static final int MenuLayout_rightIcon = 0x1ad3;
    public static final int MenuLayout_rightText = 0x1ad4;
    public static final int MenuLayout_rightTextColor = 0x1ad5;
    public static final int MenuLayout_rightTextSize = 0x1ad6;
    /**
     * MenuView_ runs 0x1ad7–0x1adf (6871–6879). MetroLayout_metro_divider takes the next value,
     * 0x1ae0 (6880).
     */
    public static final int MenuView_android_headerBackground = 0x1ad7;
    public static final int MenuView_android_horizontalDivider = 0x1ad8;
    public static final int MenuView_android_itemBackground = 0x1ad9;
    public static final int MenuView_android_itemIconDisabledAlpha = 0x1ada;
    public static final int MenuView_android_itemTextAppearance = 0x1adb;
    public static final int MenuView_android_verticalDivider = 0x1adc;
    public static final int MenuView_android_windowAnimationStyle = 0x1add;
    public static final int MenuView_preserveIconSpacing = 0x1ade;
    public static final int MenuView_subMenuArrow = 0x1adf;
    public static final int MetroLayout_metro_divider = 0x1ae0;
    /**
     * MockView_ runs 0x1ae1–0x1ae6 (6881–6886). The next value, 0x1ae7, belongs to
     * Motion_animateCircleAngleTo, listed below MotionTelltales_.
     */
    public static final int MockView_mock_diagonalsColor = 0x1ae1;
    public static final int MockView_mock_label = 0x1ae2;
    public static final int MockView_mock_labelBackgroundColor = 0x1ae3;
    public static final int MockView_mock_labelColor = 0x1ae4;
    public static final int MockView_mock_showDiagonals = 0x1ae5;
    public static final int MockView_mock_showLabel = 0x1ae6;
    /**
     * MotionEffect_ starts at 0x1af1 (6897), one past Motion_transitionEasing at 0x1af0. The
     * Motion_ group fills 6887–6896 between MockView_ and this one.
     */
    public static final int MotionEffect_motionEffect_alpha = 0x1af1;
    public static final int MotionEffect_motionEffect_end = 0x1af2;
    public static final int MotionEffect_motionEffect_move = 0x1af3;
    public static final int MotionEffect_motionEffect_start = 0x1af4;
    public static final int MotionEffect_motionEffect_strict = 0x1af5;
    public static final int MotionEffect_motionEffect_translationX = 0x1af6;
    public static final int MotionEffect_motionEffect_translationY = 0x1af7;
    public static final int MotionEffect_motionEffect_viewTransition = 0x1af8;
    /**
     * MotionHelper_ takes 0x1af9 and 0x1afa. MotionLabel_ follows at 0x1afb.
     */
    public static final int MotionHelper_onHide = 0x1af9;
    public static final int MotionHelper_onShow = 0x1afa;
    /**
     * MotionLabel_ spans 0x1afb–0x1b13 (6907–6931), 25 fields. Its android_ fields come first,
     * since 'a' sorts before the other lowercase initials used here.
     */
    public static final int MotionLabel_android_autoSizeTextType = 0x1afb;
    public static final int MotionLabel_android_fontFamily = 0x1afc;
    public static final int MotionLabel_android_gravity = 0x1afd;
    public static final int MotionLabel_android_shadowRadius = 0x1afe;
    public static final int MotionLabel_android_text = 0x1aff;
    public static final int MotionLabel_android_textColor = 0x1b00;
    public static final int MotionLabel_android_textSize = 0x1b01;
    public static final int MotionLabel_android_textStyle = 0x1b02;
    public static final int MotionLabel_android_typeface = 0x1b03;
    public static final int MotionLabel_borderRound = 0x1b04;
    public static final int MotionLabel_borderRoundPercent = 0x1b05;
    public static final int MotionLabel_scaleFromTextSize = 0x1b06;
    public static final int MotionLabel_textBackground = 0x1b07;
    public static final int MotionLabel_textBackgroundPanX = 0x1b08;
    public static final int MotionLabel_textBackgroundPanY = 0x1b09;
    public static final int MotionLabel_textBackgroundRotate = 0x1b0a;
    public static final int MotionLabel_textBackgroundZoom = 0x1b0b;
    public static final int MotionLabel_textOutlineColor = 0x1b0c;
    public static final int MotionLabel_textOutlineThickness = 0x1b0d;
    public static final int MotionLabel_textPanX = 0x1b0e;
    public static final int MotionLabel_textPanY = 0x1b0f;
    public static final int MotionLabel_textureBlurFactor = 0x1b10;
    public static final int MotionLabel_textureEffect = 0x1b11;
    public static final int MotionLabel_textureHeight = 0x1b12;
    public static final int MotionLabel_textureWidth = 0x1b13;
    /**
     * MotionLayout_ spans 0x1b14–0x1b19. Its motionProgress is 0x1b18 (6936). The same suffix is
     * 6039 under Constraint_, 6267 under ConstraintOverride_, 6394 under ConstraintSet_ and 0x1bb9
     * (7097) under PropertySet_.
     */
    public static final int MotionLayout_applyMotionScene = 0x1b14;
    public static final int MotionLayout_currentState = 0x1b15;
    public static final int MotionLayout_layoutDescription = 0x1b16;
    public static final int MotionLayout_motionDebug = 0x1b17;
    public static final int MotionLayout_motionProgress = 0x1b18;
    public static final int MotionLayout_showPaths = 0x1b19;
    /**
     * MotionScene_ takes 0x1b1a and 0x1b1b. MotionTelltales_ follows at 0x1b1c.
     */
    public static final int MotionScene_defaultDuration = 0x1b1a;
    public static final int MotionScene_layoutDuringTransition = 0x1b1b;
    /**
     * MotionTelltales_telltales_tailColor is 0x1b1c (6940), while attr.telltales_tailColor is
     * 1135. The styleable and attr classes number the same attribute name independently.
     */
    public static final int MotionTelltales_telltales_tailColor = 0x1b1c;
    public static final int MotionTelltales_telltales_tailScale = 0x1b1d;
    public static final int MotionTelltales_telltales_velocityMode = 0x1b1e;
    /**
     * Motion_ is listed after MotionTelltales_ because '_' sorts after letters in names. Its
     * values, 0x1ae7–0x1af0, sit between MockView_ and MotionEffect_, since the shorter group name
     * Motion is numbered before MotionEffect.
     */
    public static final int Motion_animateCircleAngleTo = 0x1ae7;
    public static final int Motion_animateRelativeTo = 0x1ae8;
    public static final int Motion_drawPath = 0x1ae9;
    public static final int Motion_motionPathRotate = 0x1aea;
    public static final int Motion_motionStagger = 0x1aeb;
    public static final int Motion_pathMotionArc = 0x1aec;
    public static final int Motion_quantizeMotionInterpolator = 0x1aed;
    public static final int Motion_quantizeMotionPhase = 0x1aee;
    public static final int Motion_quantizeMotionSteps = 0x1aef;
    public static final int Motion_transitionEasing = 0x1af0;
    /**
     * MultiEditInputView_ runs 0x1b1f–0x1b23. IgnoreCnOrEn starts with an uppercase letter, so it
     * comes first both in the listing and in value.
     */
    public static final int MultiEditInputView_IgnoreCnOrEn = 0x1b1f;
    public static final int MultiEditInputView_contentHeight = 0x1b20;
    public static final int MultiEditInputView_contentText = 0x1b21;
    public static final int MultiEditInputView_hintText = 0x1b22;
    public static final int MultiEditInputView_maxCount = 0x1b23;
    /**
     * NavigationView_ spans 0x1b24–0x1b2f (6948–6959), twelve fields.
     */
    public static final int NavigationView_android_background = 0x1b24;
    public static final int NavigationView_android_fitsSystemWindows = 0x1b25;
    public static final int NavigationView_android_maxWidth = 0x1b26;
    public static final int NavigationView_elevation = 0x1b27;
    public static final int NavigationView_headerLayout = 0x1b28;
    public static final int NavigationView_itemBackground = 0x1b29;
    public static final int NavigationView_itemHorizontalPadding = 0x1b2a;
    public static final int NavigationView_itemIconPadding = 0x1b2b;
    public static final int NavigationView_itemIconTint = 0x1b2c;
    public static final int NavigationView_itemTextAppearance = 0x1b2d;
    public static final int NavigationView_itemTextColor = 0x1b2e;
    public static final int NavigationView_menu = 0x1b2f;
    /**
     * OCRCameraLayout_ takes four values, 0x1b30–0x1b33. OnClick_ follows with two.
     */
    public static final int OCRCameraLayout_centerView = 0x1b30;
    public static final int OCRCameraLayout_contentView = 0x1b31;
    public static final int OCRCameraLayout_leftDownView = 0x1b32;
    public static final int OCRCameraLayout_rightUpView = 0x1b33;
    public static final int OnClick_clickAction = 0x1b34;
    public static final int OnClick_targetId = 0x1b35;
    /**
     * OnSwipe_ spans 0x1b36–0x1b48 (6966–6984), nineteen fields in listing order.
     */
    public static final int OnSwipe_autoCompleteMode = 0x1b36;
    public static final int OnSwipe_dragDirection = 0x1b37;
    public static final int OnSwipe_dragScale = 0x1b38;
    public static final int OnSwipe_dragThreshold = 0x1b39;
    public static final int OnSwipe_limitBoundsTo = 0x1b3a;
    public static final int OnSwipe_maxAcceleration = 0x1b3b;
    public static final int OnSwipe_maxVelocity = 0x1b3c;
    public static final int OnSwipe_moveWhenScrollAtTop = 0x1b3d;
    public static final int OnSwipe_nestedScrollFlags = 0x1b3e;
    public static final int OnSwipe_onTouchUp = 0x1b3f;
    public static final int OnSwipe_rotationCenterId = 0x1b40;
    public static final int OnSwipe_springBoundary = 0x1b41;
    public static final int OnSwipe_springDamping = 0x1b42;
    public static final int OnSwipe_springMass = 0x1b43;
    public static final int OnSwipe_springStiffness = 0x1b44;
    public static final int OnSwipe_springStopThreshold = 0x1b45;
    public static final int OnSwipe_touchAnchorId = 0x1b46;
    public static final int OnSwipe_touchAnchorSide = 0x1b47;
    public static final int OnSwipe_touchRegionId = 0x1b48;
    /**
     * PageNavigationView_ takes 0x1b49 and 0x1b4a. Its two names start with uppercase letters, and
     * Bottom sorts before Top.
     */
    public static final int PageNavigationView_NavigationPaddingBottom = 0x1b49;
    public static final int PageNavigationView_NavigationPaddingTop = 0x1b4a;
    /**
     * PagerSlidingTab_ spans 0x1b4b–0x1b57, thirteen fields. PagerSlidingTab_tabTextBackgrounds is
     * 0x1b54 (6996), while attr.tabTextBackgrounds is 1129.
     */
    public static final int PagerSlidingTab_dividerColor = 0x1b4b;
    public static final int PagerSlidingTab_indicatorColor = 0x1b4c;
    public static final int PagerSlidingTab_indicatorHeight = 0x1b4d;
    public static final int PagerSlidingTab_pst_dividerPadding = 0x1b4e;
    public static final int PagerSlidingTab_pst_textAllCaps = 0x1b4f;
    public static final int PagerSlidingTab_sameLine = 0x1b50;
    public static final int PagerSlidingTab_scrollOffset = 0x1b51;
    public static final int PagerSlidingTab_tabBackgrounds = 0x1b52;
    public static final int PagerSlidingTab_tabPaddingLeftRight = 0x1b53;
    public static final int PagerSlidingTab_tabTextBackgrounds = 0x1b54;
    public static final int PagerSlidingTab_tabTextBackgroundsSelect = 0x1b55;
    public static final int PagerSlidingTab_underlineColor = 0x1b56;
    public static final int PagerSlidingTab_underlineHeight = 0x1b57;
    /**
     * PasswordView_ spans 0x1b58–0x1b70 (7000–7024), 25 fields.
     */
    public static final int PasswordView_password_box_hasInput_backgroundDrawable = 0x1b58;
    public static final int PasswordView_password_box_highLight_backgroundDrawable = 0x1b59;
    public static final int PasswordView_password_box_locked_backgroundDrawable = 0x1b5a;
    public static final int PasswordView_password_box_notInput_backgroundDrawable = 0x1b5b;
    public static final int PasswordView_password_box_setMargin = 0x1b5c;
    public static final int PasswordView_password_box_setNumber = 0x1b5d;
    public static final int PasswordView_password_box_setSize = 0x1b5e;
    public static final int PasswordView_password_cursorBackgroundDrawable = 0x1b5f;
    public static final int PasswordView_password_cursorColor = 0x1b60;
    public static final int PasswordView_password_cursorFrequencyMillisecond = 0x1b61;
    public static final int PasswordView_password_cursorHeight = 0x1b62;
    public static final int PasswordView_password_cursorWidth = 0x1b63;
    public static final int PasswordView_password_enableCursor = 0x1b64;
    public static final int PasswordView_password_enableHideBoxWhenNotInput = 0x1b65;
    public static final int PasswordView_password_enableHideCode = 0x1b66;
    public static final int PasswordView_password_enableHideCodeSetText = 0x1b67;
    public static final int PasswordView_password_enableHighLight = 0x1b68;
    public static final int PasswordView_password_enableLockTextView = 0x1b69;
    public static final int PasswordView_password_enableSoftKeyboardAutoClose = 0x1b6a;
    public static final int PasswordView_password_enableSoftKeyboardAutoShow = 0x1b6b;
    public static final int PasswordView_password_setViewBackground = 0x1b6c;
    public static final int PasswordView_password_text_setColor = 0x1b6d;
    public static final int PasswordView_password_text_setInputType = 0x1b6e;
    public static final int PasswordView_password_text_setIsBold = 0x1b6f;
    public static final int PasswordView_password_text_setSize = 0x1b70;
    /**
     * PictureLongScaleImageView_ takes 0x1b71–0x1b76. Its tileBackgroundColor (7029) and
     * zoomEnabled (7030) differ from attr's tileBackgroundColor (1188) and zoomEnabled (1272).
     */
    public static final int PictureLongScaleImageView_assetName = 0x1b71;
    public static final int PictureLongScaleImageView_panEnabled = 0x1b72;
    public static final int PictureLongScaleImageView_quickScaleEnabled = 0x1b73;
    public static final int PictureLongScaleImageView_src = 0x1b74;
    public static final int PictureLongScaleImageView_tileBackgroundColor = 0x1b75;
    public static final int PictureLongScaleImageView_zoomEnabled = 0x1b76;
    /**
     * The next three groups hold one, three and then, from PlayerControlView_, twenty-three
     * fields, continuing the hex sequence without gaps.
     */
    public static final int PictureMediumBoldTextView_stroke_Width = 0x1b77;
    public static final int PictureRoundCornerRelativeLayout_psBottomNormal = 0x1b78;
    public static final int PictureRoundCornerRelativeLayout_psCorners = 0x1b79;
    public static final int PictureRoundCornerRelativeLayout_psTopNormal = 0x1b7a;
    /**
     * PlayerControlView_ spans 0x1b7b–0x1b91 (7035–7057), 23 fields. PlayerView_ picks up at
     * 0x1b92.
     */
    public static final int PlayerControlView_ad_marker_color = 0x1b7b;
    public static final int PlayerControlView_ad_marker_width = 0x1b7c;
    public static final int PlayerControlView_bar_gravity = 0x1b7d;
    public static final int PlayerControlView_bar_height = 0x1b7e;
    public static final int PlayerControlView_buffered_color = 0x1b7f;
    public static final int PlayerControlView_controller_layout_id = 0x1b80;
    public static final int PlayerControlView_played_ad_marker_color = 0x1b81;
    public static final int PlayerControlView_played_color = 0x1b82;
    public static final int PlayerControlView_repeat_toggle_modes = 0x1b83;
    public static final int PlayerControlView_scrubber_color = 0x1b84;
    public static final int PlayerControlView_scrubber_disabled_size = 0x1b85;
    public static final int PlayerControlView_scrubber_dragged_size = 0x1b86;
    public static final int PlayerControlView_scrubber_drawable = 0x1b87;
    public static final int PlayerControlView_scrubber_enabled_size = 0x1b88;
    public static final int PlayerControlView_show_fastforward_button = 0x1b89;
    public static final int PlayerControlView_show_next_button = 0x1b8a;
    public static final int PlayerControlView_show_previous_button = 0x1b8b;
    public static final int PlayerControlView_show_rewind_button = 0x1b8c;
    public static final int PlayerControlView_show_shuffle_button = 0x1b8d;
    public static final int PlayerControlView_show_timeout = 0x1b8e;
    public static final int PlayerControlView_time_bar_min_update_interval = 0x1b8f;
    public static final int PlayerControlView_touch_target_height = 0x1b90;
    public static final int PlayerControlView_unplayed_color = 0x1b91;
    /**
     * PlayerView_ spans 0x1b92–0x1baf (7058–7087), thirty fields, ending at use_controller.
     */
    public static final int PlayerView_ad_marker_color = 0x1b92;
    public static final int PlayerView_ad_marker_width = 0x1b93;
    public static final int PlayerView_auto_show = 0x1b94;
    public static final int PlayerView_bar_height = 0x1b95;
    public static final int PlayerView_buffered_color = 0x1b96;
    public static final int PlayerView_controller_layout_id = 0x1b97;
    public static final int PlayerView_default_artwork = 0x1b98;
    public static final int PlayerView_hide_during_ads = 0x1b99;
    public static final int PlayerView_hide_on_touch = 0x1b9a;
    public static final int PlayerView_keep_content_on_player_reset = 0x1b9b;
    public static final int PlayerView_played_ad_marker_color = 0x1b9c;
    public static final int PlayerView_played_color = 0x1b9d;
    public static final int PlayerView_player_layout_id = 0x1b9e;
    public static final int PlayerView_repeat_toggle_modes = 0x1b9f;
    public static final int PlayerView_resize_mode = 0x1ba0;
    public static final int PlayerView_scrubber_color = 0x1ba1;
    public static final int PlayerView_scrubber_disabled_size = 0x1ba2;
    public static final int PlayerView_scrubber_dragged_size = 0x1ba3;
    public static final int PlayerView_scrubber_drawable = 0x1ba4;
    public static final int PlayerView_scrubber_enabled_size = 0x1ba5;
    public static final int PlayerView_show_buffering = 0x1ba6;
    public static final int PlayerView_show_shuffle_button = 0x1ba7;
    public static final int PlayerView_show_timeout = 0x1ba8;
    public static final int PlayerView_shutter_background_color = 0x1ba9;
    public static final int PlayerView_surface_type = 0x1baa;
    public static final int PlayerView_time_bar_min_update_interval = 0x1bab;
    public static final int PlayerView_touch_target_height = 0x1bac;
    public static final int PlayerView_unplayed_color = 0x1bad;
    public static final int PlayerView_use_artwork = 0x1bae;
    public static final int PlayerView_use_controller = 0x1baf;
    /**
     * PopupWindowBackgroundState_ is listed before PopupWindow_ because 'B' sorts before '_'. Its
     * value, 0x1bb3 (7091), comes after PopupWindow_'s 0x1bb0–0x1bb2, because the shorter group is
     * numbered first.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 0x1bb3;
    public static final int PopupWindow_android_popupAnimationStyle = 0x1bb0;
    public static final int PopupWindow_android_popupBackground = 0x1bb1;
    public static final int PopupWindow_overlapAnchor = 0x1bb2;
    /**
     * PreviewView_ takes two values, and PropertySet_ the five after them, 0x1bb6–0x1bba.
     */
    public static final int PreviewView_implementationMode = 0x1bb4;
    public static final int PreviewView_scaleType = 0x1bb5;
    public static final int PropertySet_android_alpha = 0x1bb6;
    public static final int PropertySet_android_visibility = 0x1bb7;
    public static final int PropertySet_layout_constraintTag = 0x1bb8;
    public static final int PropertySet_motionProgress = 0x1bb9;
    public static final int PropertySet_visibilityMode = 0x1bba;
    /**
     * PtrClassicHeader_ takes 0x1bbb. PtrFrameLayout_ follows with eight fields, 0x1bbc–0x1bc3.
     */
    public static final int PtrClassicHeader_ptr_rotate_ani_time = 0x1bbb;
    public static final int PtrFrameLayout_ptr_content = 0x1bbc;
    public static final int PtrFrameLayout_ptr_duration_to_close = 0x1bbd;
    public static final int PtrFrameLayout_ptr_duration_to_close_header = 0x1bbe;
    public static final int PtrFrameLayout_ptr_header = 0x1bbf;
    public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 0x1bc0;
    public static final int PtrFrameLayout_ptr_pull_to_fresh = 0x1bc1;
    public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 0x1bc2;
    public static final int PtrFrameLayout_ptr_resistance = 0x1bc3;
    /**
     * QRCodeView_ spans 0x1bc4–0x1be5 (7108–7141), 34 fields in listing order.
     */
    public static final int QRCodeView_qrcv_animTime = 0x1bc4;
    public static final int QRCodeView_qrcv_barCodeTipText = 0x1bc5;
    public static final int QRCodeView_qrcv_barcodeRectHeight = 0x1bc6;
    public static final int QRCodeView_qrcv_borderColor = 0x1bc7;
    public static final int QRCodeView_qrcv_borderSize = 0x1bc8;
    public static final int QRCodeView_qrcv_cornerColor = 0x1bc9;
    public static final int QRCodeView_qrcv_cornerDisplayType = 0x1bca;
    public static final int QRCodeView_qrcv_cornerLength = 0x1bcb;
    public static final int QRCodeView_qrcv_cornerSize = 0x1bcc;
    public static final int QRCodeView_qrcv_customGridScanLineDrawable = 0x1bcd;
    public static final int QRCodeView_qrcv_customScanLineDrawable = 0x1bce;
    public static final int QRCodeView_qrcv_isAutoZoom = 0x1bcf;
    public static final int QRCodeView_qrcv_isBarcode = 0x1bd0;
    public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 0x1bd1;
    public static final int QRCodeView_qrcv_isScanLineReverse = 0x1bd2;
    public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 0x1bd3;
    public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 0x1bd4;
    public static final int QRCodeView_qrcv_isShowLocationPoint = 0x1bd5;
    public static final int QRCodeView_qrcv_isShowTipBackground = 0x1bd6;
    public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 0x1bd7;
    public static final int QRCodeView_qrcv_isTipTextBelowRect = 0x1bd8;
    public static final int QRCodeView_qrcv_maskColor = 0x1bd9;
    public static final int QRCodeView_qrcv_qrCodeTipText = 0x1bda;
    public static final int QRCodeView_qrcv_rectWidth = 0x1bdb;
    public static final int QRCodeView_qrcv_scanLineColor = 0x1bdc;
    public static final int QRCodeView_qrcv_scanLineMargin = 0x1bdd;
    public static final int QRCodeView_qrcv_scanLineSize = 0x1bde;
    public static final int QRCodeView_qrcv_tipBackgroundColor = 0x1bdf;
    public static final int QRCodeView_qrcv_tipTextColor = 0x1be0;
    public static final int QRCodeView_qrcv_tipTextMargin = 0x1be1;
    public static final int QRCodeView_qrcv_tipTextSize = 0x1be2;
    public static final int QRCodeView_qrcv_toolbarHeight = 0x1be3;
    public static final int QRCodeView_qrcv_topOffset = 0x1be4;
    public static final int QRCodeView_qrcv_verticalBias = 0x1be5;
    /**
     * RecycleListView_ takes two values. RecyclerView_ follows at 0x1be8–0x1bf3, twelve fields,
     * ending at stackFromEnd.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 0x1be6;
    public static final int RecycleListView_paddingTopNoTitle = 0x1be7;
    public static final int RecyclerView_android_clipToPadding = 0x1be8;
    public static final int RecyclerView_android_descendantFocusability = 0x1be9;
    public static final int RecyclerView_android_orientation = 0x1bea;
    public static final int RecyclerView_fastScrollEnabled = 0x1beb;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x1bec;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x1bed;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x1bee;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x1bef;
    public static final int RecyclerView_layoutManager = 0x1bf0;
    public static final int RecyclerView_reverseLayout = 0x1bf1;
    public static final int RecyclerView_spanCount = 0x1bf2;
    public static final int RecyclerView_stackFromEnd = 0x1bf3;
    /**
     * RoundButton_ takes 0x1bf4–0x1bf8. Scale_, ScrimInsetsFrameLayout_ and
     * ScrollingViewBehavior_Layout_ then hold one value each.
     */
    public static final int RoundButton_backgroundColorFill = 0x1bf4;
    public static final int RoundButton_rx = 0x1bf5;
    public static final int RoundButton_ry = 0x1bf6;
    public static final int RoundButton_strokeColor = 0x1bf7;
    public static final int RoundButton_strokeWidth = 0x1bf8;
    public static final int Scale_disappearedScale = 0x1bf9;
    public static final int ScrimInsetsFrameLayout_insetForeground = 0x1bfa;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x1bfb;
    /**
     * SearchView_ spans 0x1bfc–0x1c0c (7164–7180), seventeen fields. It crosses 0x1c00 (7168) at
     * closeIcon with no gap.
     */
    public static final int SearchView_android_focusable = 0x1bfc;
    public static final int SearchView_android_imeOptions = 0x1bfd;
    public static final int SearchView_android_inputType = 0x1bfe;
    public static final int SearchView_android_maxWidth = 0x1bff;
    public static final int SearchView_closeIcon = 0x1c00;
    public static final int SearchView_commitIcon = 0x1c01;
    public static final int SearchView_defaultQueryHint = 0x1c02;
    public static final int SearchView_goIcon = 0x1c03;
    public static final int SearchView_iconifiedByDefault = 0x1c04;
    public static final int SearchView_layout = 0x1c05;
    public static final int SearchView_queryBackground = 0x1c06;
    public static final int SearchView_queryHint = 0x1c07;
    public static final int SearchView_searchHintIcon = 0x1c08;
    public static final int SearchView_searchIcon = 0x1c09;
    public static final int SearchView_submitBackground = 0x1c0a;
    public static final int SearchView_suggestionRowLayout = 0x1c0b;
    public static final int SearchView_voiceIcon = 0x1c0c;
    /**
     * ShimmerLayout_ takes seven values, 0x1c0d–0x1c13.
     */
    public static final int ShimmerLayout_shimmer_angle = 0x1c0d;
    public static final int ShimmerLayout_shimmer_animation_duration = 0x1c0e;
    public static final int ShimmerLayout_shimmer_auto_start = 0x1c0f;
    public static final int ShimmerLayout_shimmer_color = 0x1c10;
    public static final int ShimmerLayout_shimmer_gradient_center_color_width = 0x1c11;
    public static final int ShimmerLayout_shimmer_mask_width = 0x1c12;
    public static final int ShimmerLayout_shimmer_reverse_animation = 0x1c13;
    /**
     * SimpleDraweeView_ spans 0x1c14–0x1c20 (7188–7200), thirteen fields. Its last value ends the
     * hex run.
     */
    public static final int SimpleDraweeView_actualImageResource = 0x1c14;
    public static final int SimpleDraweeView_actualImageUri = 0x1c15;
    public static final int SimpleDraweeView_backgroundImage = 0x1c16;
    public static final int SimpleDraweeView_fadeDuration = 0x1c17;
    public static final int SimpleDraweeView_failureImage = 0x1c18;
    public static final int SimpleDraweeView_failureImageScaleType = 0x1c19;
    public static final int SimpleDraweeView_overlayImage = 0x1c1a;
    public static final int SimpleDraweeView_placeholderImage = 0x1c1b;
    public static final int SimpleDraweeView_placeholderImageScaleType = 0x1c1c;
    public static final int SimpleDraweeView_pressedStateOverlayImage = 0x1c1d;
    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 0x1c1e;
    public static final int SimpleDraweeView_progressBarImage = 0x1c1f;
    public static final int SimpleDraweeView_progressBarImageScaleType = 0x1c20;
    /**
     * Values return to decimal. ViewStubCompat_android_layout is 7556. View_ holds the lowest
     * values of this family, 7543–7547, though it is listed last. No field here holds 7201 to 7542
     * or 7548 to 7555.
     */
    public static final int ViewStubCompat_android_layout = 7556;
    /**
     * ViewTransition_ spans 7557–7571, fifteen fields. SharedValue and SharedValueId start with
     * uppercase letters, so they lead both orders.
     */
    public static final int ViewTransition_SharedValue = 7557;
    public static final int ViewTransition_SharedValueId = 7558;
    public static final int ViewTransition_android_id = 7559;
    public static final int ViewTransition_clearsTag = 7560;
    public static final int ViewTransition_duration = 7561;
    public static final int ViewTransition_ifTagNotSet = 7562;
    public static final int ViewTransition_ifTagSet = 7563;
    public static final int ViewTransition_motionInterpolator = 7564;
    public static final int ViewTransition_motionTarget = 7565;
    public static final int ViewTransition_onStateTransition = 7566;
    public static final int ViewTransition_pathMotionArc = 7567;
    public static final int ViewTransition_setsTag = 7568;
    public static final int ViewTransition_transitionDisable = 7569;
    public static final int ViewTransition_upDuration = 7570;
    public static final int ViewTransition_viewTransitionMode = 7571;
    /**
     * View_ takes 7543–7547. View_android_theme (7544) and View_theme (7547) are separate fields,
     * and attr.theme is 1180.
     */
    public static final int View_android_focusable = 7543;
    public static final int View_android_theme = 7544;
    public static final int View_paddingEnd = 7545;
    public static final int View_paddingStart = 7546;
    public static final int View_theme = 7547;
    /**
     * The lowercase-named groups follow every uppercase-named group in both orders. banner_ spans
     * 7572–7588, seventeen fields, continuing from ViewTransition_viewTransitionMode at 7571.
     */
    public static final int banner_AutoPlayTime = 7572;
    public static final int banner_isAutoPlay = 7573;
    public static final int banner_isShowIndicatorOnlyOne = 7574;
    public static final int banner_isShowNumberIndicator = 7575;
    public static final int banner_numberIndicatorBacgroud = 7576;
    public static final int banner_pageChangeDuration = 7577;
    public static final int banner_pointContainerLeftRightPadding = 7578;
    public static final int banner_pointContainerPosition = 7579;
    public static final int banner_pointLeftRightPadding = 7580;
    public static final int banner_pointNormal = 7581;
    public static final int banner_pointSelect = 7582;
    public static final int banner_pointTopBottomPadding = 7583;
    public static final int banner_pointsContainerBackground = 7584;
    public static final int banner_pointsPosition = 7585;
    public static final int banner_pointsVisibility = 7586;
    public static final int banner_tipTextColor = 7587;
    public static final int banner_tipTextSize = 7588;
    /**
     * download_ takes 7589–7594, six fields.
     */
    public static final int download_download_bg_line_color = 7589;
    public static final int download_download_bg_line_width = 7590;
    public static final int download_download_line_color = 7591;
    public static final int download_download_line_width = 7592;
    public static final int download_download_text_color = 7593;
    public static final int download_download_text_size = 7594;
    /**
     * include_constraintSet is 7595. ConstraintLayout_Layout_constraintSet, with the same suffix,
     * is 6085.
     */
    public static final int include_constraintSet = 7595;
    /**
     * play_ takes 7596–7599, four fields.
     */
    public static final int play_play_bg_line_color = 7596;
    public static final int play_play_bg_line_width = 7597;
    public static final int play_play_line_color = 7598;
    public static final int play_play_line_width = 7599;
    /**
     * wheel_view_ takes 7600–7606. These differ from attr's wheelview_ fields, for example
     * wheelview_dividerColor at 1253 against 7600 here.
     */
    public static final int wheel_view_wheelview_dividerColor = 7600;
    public static final int wheel_view_wheelview_dividerWidth = 7601;
    public static final int wheel_view_wheelview_gravity = 7602;
    public static final int wheel_view_wheelview_lineSpacingMultiplier = 7603;
    public static final int wheel_view_wheelview_textColorCenter = 7604;
    public static final int wheel_view_wheelview_textColorOut = 7605;
    public static final int wheel_view_wheelview_textSize = 7606;
    /**
     * The last three groups run from 7607 to 7615 with no gaps.
     */
    public static final int zxing_camera_preview_zxing_framing_rect_height = 7607;
    public static final int zxing_camera_preview_zxing_framing_rect_width = 7608;
    public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 7609;
    public static final int zxing_camera_preview_zxing_use_texture_view = 7610;
    public static final int zxing_finder_zxing_possible_result_points = 7611;
    public static final int zxing_finder_zxing_result_view = 7612;
    public static final int zxing_finder_zxing_viewfinder_laser = 7613;
    public static final int zxing_finder_zxing_viewfinder_mask = 7614;
    /**
     * 7615 is the highest value in this class, and the last of the 1063.
     */
    public static final int zxing_view_zxing_scanner_layout = 7615;
  }

  /**
   * Holds 247 fields, valued 4819 through 5065. Each value is one above the field listed before
   * it, so listing order and value order agree throughout. A field inserted in name order would
   * need every later value shifted to keep that rule.
   */
  public static final class style {
    public static final int ActivityTranslucent=4819;
    public static final int AlertDialog_AppCompat=4820;
    public static final int AlertDialog_AppCompat_Light=4821;
    /**
     * AnimationPicker (4822) precedes Animation_AppCompat_Dialog (4823) because 'P' sorts before
     * '_'. The same character rule orders the whole class.
     */
    public static final int AnimationPicker=4822;
    public static final int Animation_AppCompat_Dialog=4823;
    public static final int Animation_AppCompat_DropDownUp=4824;
    public static final int Animation_AppCompat_Tooltip=4825;
    public static final int Animation_Design_BottomSheetDialog=4826;
    /**
     * AppBaseTheme is 4827 and AppTheme is 4828.
     */
    public static final int AppBaseTheme=4827;
    public static final int AppTheme=4828;
    public static final int Base_AlertDialog_AppCompat=4829;
    public static final int Base_AlertDialog_AppCompat_Light=4830;
    public static final int Base_Animation_AppCompat_Dialog=4831;
    public static final int Base_Animation_AppCompat_DropDownUp=4832;
    public static final int Base_Animation_AppCompat_Tooltip=4833;
    public static final int Base_CardView=4834;
    /**
     * Base_DialogWindowTitleBackground_AppCompat (4835) precedes Base_DialogWindowTitle_AppCompat
     * (4836). After the shared Title, 'B' sorts ahead of '_'.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat=4835;
    public static final int Base_DialogWindowTitle_AppCompat=4836;
    public static final int Base_TextAppearance_AppCompat=4837;
    public static final int Base_TextAppearance_AppCompat_Body1=4838;
    public static final int Base_TextAppearance_AppCompat_Body2=4839;
    public static final int Base_TextAppearance_AppCompat_Button=4840;
    public static final int Base_TextAppearance_AppCompat_Caption=4841;
    public static final int Base_TextAppearance_AppCompat_Display1=4842;
    public static final int Base_TextAppearance_AppCompat_Display2=4843;
    public static final int Base_TextAppearance_AppCompat_Display3=4844;
    public static final int Base_TextAppearance_AppCompat_Display4=4845;
    public static final int Base_TextAppearance_AppCompat_Headline=4846;
    public static final int Base_TextAppearance_AppCompat_Inverse=4847;
    public static final int Base_TextAppearance_AppCompat_Large=4848;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse=4849;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=4850;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=4851;
    public static final int Base_TextAppearance_AppCompat_Medium=4852;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=4853;
    public static final int Base_TextAppearance_AppCompat_Menu=4854;
    public static final int Base_TextAppearance_AppCompat_SearchResult=4855;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=4856;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=4857;
    public static final int Base_TextAppearance_AppCompat_Small=4858;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse=4859;
    public static final int Base_TextAppearance_AppCompat_Subhead=4860;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=4861;
    public static final int Base_TextAppearance_AppCompat_Title=4862;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse=4863;
    public static final int Base_TextAppearance_AppCompat_Tooltip=4864;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=4865;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=4866;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=4867;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=4868;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=4869;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=4870;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=4871;
    public static final int Base_TextAppearance_AppCompat_Widget_Button=4872;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=4873;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=4874;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=4875;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=4876;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=4877;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=4878;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=4879;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch=4880;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=4881;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=4882;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=4883;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=4884;
    public static final int Base_ThemeOverlay_AppCompat=4885;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar=4886;
    public static final int Base_ThemeOverlay_AppCompat_Dark=4887;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=4888;
    public static final int Base_ThemeOverlay_AppCompat_Dialog=4889;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=4890;
    public static final int Base_ThemeOverlay_AppCompat_Light=4891;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=4892;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=4893;
    /**
     * Base_Theme_AppCompat is 4894, nine above Base_ThemeOverlay_AppCompat at 4885. Every
     * Base_ThemeOverlay_ name sorts first, since 'O' comes before '_'.
     */
    public static final int Base_Theme_AppCompat=4894;
    public static final int Base_Theme_AppCompat_CompactMenu=4895;
    public static final int Base_Theme_AppCompat_Dialog=4896;
    public static final int Base_Theme_AppCompat_DialogWhenLarge=4897;
    public static final int Base_Theme_AppCompat_Dialog_Alert=4898;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize=4899;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth=4900;
    public static final int Base_Theme_AppCompat_Light=4901;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar=4902;
    public static final int Base_Theme_AppCompat_Light_Dialog=4903;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=4904;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=4905;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=4906;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=4907;
    public static final int Base_Theme_MaterialComponents=4908;
    public static final int Base_Theme_MaterialComponents_Bridge=4909;
    public static final int Base_Theme_MaterialComponents_CompactMenu=4910;
    public static final int Base_Theme_MaterialComponents_Dialog=4911;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=4912;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert=4913;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=4914;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=4915;
    public static final int Base_Theme_MaterialComponents_Light=4916;
    public static final int Base_Theme_MaterialComponents_Light_Bridge=4917;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=4918;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=4919;
    public static final int Base_Theme_MaterialComponents_Light_Dialog=4920;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=4921;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=4922;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=4923;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=4924;
    public static final int Base_Theme_NoActionBar=4925;
    /**
     * The Base_V fields compare digits as characters, not as numbers. So Base_V11 through Base_V28
     * come first, and Base_V7 comes after them.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=4926;
    public static final int Base_V11_Theme_AppCompat_Dialog=4927;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog=4928;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=4929;
    public static final int Base_V12_Widget_AppCompat_EditText=4930;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=4931;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=4932;
    public static final int Base_V14_Theme_MaterialComponents=4933;
    public static final int Base_V14_Theme_MaterialComponents_Bridge=4934;
    public static final int Base_V14_Theme_MaterialComponents_Dialog=4935;
    public static final int Base_V14_Theme_MaterialComponents_Light=4936;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=4937;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=4938;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=4939;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=4940;
    public static final int Base_V21_Theme_AppCompat=4941;
    public static final int Base_V21_Theme_AppCompat_Dialog=4942;
    public static final int Base_V21_Theme_AppCompat_Light=4943;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog=4944;
    public static final int Base_V22_Theme_AppCompat=4945;
    public static final int Base_V22_Theme_AppCompat_Light=4946;
    public static final int Base_V23_Theme_AppCompat=4947;
    public static final int Base_V23_Theme_AppCompat_Light=4948;
    public static final int Base_V26_Theme_AppCompat=4949;
    public static final int Base_V26_Theme_AppCompat_Light=4950;
    public static final int Base_V26_Widget_AppCompat_Toolbar=4951;
    public static final int Base_V28_Theme_AppCompat=4952;
    public static final int Base_V28_Theme_AppCompat_Light=4953;
    /**
     * Base_V7_ThemeOverlay_AppCompat_Dialog is 4954, directly after Base_V28_Theme_AppCompat_Light
     * at 4953, because '7' sorts after '2'.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=4954;
    public static final int Base_V7_Theme_AppCompat=4955;
    public static final int Base_V7_Theme_AppCompat_Dialog=4956;
    public static final int Base_V7_Theme_AppCompat_Light=4957;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog=4958;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=4959;
    public static final int Base_V7_Widget_AppCompat_EditText=4960;
    public static final int Base_V7_Widget_AppCompat_Toolbar=4961;
    /**
     * The Base_Widget_ names run from 4962 to 5023.
     */
    public static final int Base_Widget_AppCompat_ActionBar=4962;
    public static final int Base_Widget_AppCompat_ActionBar_Solid=4963;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar=4964;
    public static final int Base_Widget_AppCompat_ActionBar_TabText=4965;
    public static final int Base_Widget_AppCompat_ActionBar_TabView=4966;
    public static final int Base_Widget_AppCompat_ActionButton=4967;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=4968;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow=4969;
    public static final int Base_Widget_AppCompat_ActionMode=4970;
    public static final int Base_Widget_AppCompat_ActivityChooserView=4971;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView=4972;
    public static final int Base_Widget_AppCompat_Button=4973;
    public static final int Base_Widget_AppCompat_ButtonBar=4974;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=4975;
    public static final int Base_Widget_AppCompat_Button_Borderless=4976;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=4977;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=4978;
    public static final int Base_Widget_AppCompat_Button_Colored=4979;
    public static final int Base_Widget_AppCompat_Button_Small=4980;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=4981;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=4982;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch=4983;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle=4984;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=4985;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=4986;
    public static final int Base_Widget_AppCompat_EditText=4987;
    public static final int Base_Widget_AppCompat_ImageButton=4988;
    public static final int Base_Widget_AppCompat_Light_ActionBar=4989;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=4990;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=4991;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=4992;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=4993;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=4994;
    public static final int Base_Widget_AppCompat_Light_PopupMenu=4995;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=4996;
    public static final int Base_Widget_AppCompat_ListMenuView=4997;
    public static final int Base_Widget_AppCompat_ListPopupWindow=4998;
    public static final int Base_Widget_AppCompat_ListView=4999;
    public static final int Base_Widget_AppCompat_ListView_DropDown=5000;
    public static final int Base_Widget_AppCompat_ListView_Menu=5001;
    public static final int Base_Widget_AppCompat_PopupMenu=5002;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow=5003;
    public static final int Base_Widget_AppCompat_PopupWindow=5004;
    public static final int Base_Widget_AppCompat_ProgressBar=5005;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=5006;
    public static final int Base_Widget_AppCompat_RatingBar=5007;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator=5008;
    public static final int Base_Widget_AppCompat_RatingBar_Small=5009;
    public static final int Base_Widget_AppCompat_SearchView=5010;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar=5011;
    public static final int Base_Widget_AppCompat_SeekBar=5012;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete=5013;
    public static final int Base_Widget_AppCompat_Spinner=5014;
    public static final int Base_Widget_AppCompat_Spinner_Underlined=5015;
    public static final int Base_Widget_AppCompat_TextView=5016;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem=5017;
    public static final int Base_Widget_AppCompat_Toolbar=5018;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=5019;
    public static final int Base_Widget_Design_TabLayout=5020;
    public static final int Base_Widget_MaterialComponents_Chip=5021;
    public static final int Base_Widget_MaterialComponents_TextInputEditText=5022;
    public static final int Base_Widget_MaterialComponents_TextInputLayout=5023;
    /**
     * Names without the Base_ prefix resume at 5024 with BottomSheetDialogStyle. CardView (5025)
     * precedes CardView_Dark (5026) as a prefix of it.
     */
    public static final int BottomSheetDialogStyle=5024;
    public static final int CardView=5025;
    public static final int CardView_Dark=5026;
    public static final int CardView_Light=5027;
    public static final int CustomBottomSheetDialogTheme=5028;
    public static final int Dialog_NoTitle=5029;
    /**
     * ExoMediaButton (5030) is a field in its own right. The seven names that extend it take
     * 5031–5037.
     */
    public static final int ExoMediaButton=5030;
    public static final int ExoMediaButton_FastForward=5031;
    public static final int ExoMediaButton_Next=5032;
    public static final int ExoMediaButton_Pause=5033;
    public static final int ExoMediaButton_Play=5034;
    public static final int ExoMediaButton_Previous=5035;
    public static final int ExoMediaButton_Rewind=5036;
    public static final int ExoMediaButton_VR=5037;
    /**
     * ExoStyledControls and its 24 extensions span 5038–5062. The Button_Bottom_ names sit at
     * 5041–5051 and the Button_Center_ names at 5052–5057.
     */
    public static final int ExoStyledControls=5038;
    public static final int ExoStyledControls_Button=5039;
    public static final int ExoStyledControls_ButtonText=5040;
    public static final int ExoStyledControls_Button_Bottom=5041;
    public static final int ExoStyledControls_Button_Bottom_AudioTrack=5042;
    public static final int ExoStyledControls_Button_Bottom_CC=5043;
    public static final int ExoStyledControls_Button_Bottom_FullScreen=5044;
    public static final int ExoStyledControls_Button_Bottom_OverflowHide=5045;
    public static final int ExoStyledControls_Button_Bottom_OverflowShow=5046;
    public static final int ExoStyledControls_Button_Bottom_PlaybackSpeed=5047;
    public static final int ExoStyledControls_Button_Bottom_RepeatToggle=5048;
    public static final int ExoStyledControls_Button_Bottom_Settings=5049;
    public static final int ExoStyledControls_Button_Bottom_Shuffle=5050;
    public static final int ExoStyledControls_Button_Bottom_VR=5051;
    public static final int ExoStyledControls_Button_Center=5052;
    public static final int ExoStyledControls_Button_Center_FfwdWithAmount=5053;
    public static final int ExoStyledControls_Button_Center_Next=5054;
    public static final int ExoStyledControls_Button_Center_PlayPause=5055;
    public static final int ExoStyledControls_Button_Center_Previous=5056;
    public static final int ExoStyledControls_Button_Center_RewWithAmount=5057;
    public static final int ExoStyledControls_TimeBar=5058;
    public static final int ExoStyledControls_TimeText=5059;
    public static final int ExoStyledControls_TimeText_Duration=5060;
    public static final int ExoStyledControls_TimeText_Position=5061;
    public static final int ExoStyledControls_TimeText_Separator=5062;
    /**
     * The last three fields take 5063–5065. 5065 is the top of this class.
     */
    public static final int MNCustomDialog=5063;
    public static final int PictureThemeDialogFragmentAnim=5064;
    public static final int PictureThemeDialogWindowStyle=5065;
  }

  /**
   * Holds 540 fields in two runs. The first runs 0x0f14–0x1054 (3860–4180, 321 fields). The second
   * runs 0x2000–0x20da (8192–8410, 219 fields). Within each run values climb by one in name order.
   * The first run's names go from tag_ to the end of the alphabet. The second run starts again
   * from b.
   */
  public static final class id {
    /**
     * 0x0f14 is 3860, the lowest id value here.
     */
    public final static int tag_accessibility_actions = 0x0f14;
    public final static int tag_accessibility_clickable_spans = 0x0f15;
    public final static int tag_accessibility_heading = 0x0f16;
    public final static int tag_accessibility_pane_title = 0x0f17;
    public final static int tag_layout_helper_bg = 0x0f18;
    public final static int tag_on_apply_window_listener = 0x0f19;
    public final static int tag_on_receive_content_listener = 0x0f1a;
    public final static int tag_on_receive_content_mime_types = 0x0f1b;
    public final static int tag_screen_reader_focusable = 0x0f1c;
    public final static int tag_state_description = 0x0f1d;
    public final static int tag_transition_group = 0x0f1e;
    public final static int tag_unhandled_key_event_manager = 0x0f1f;
    public final static int tag_unhandled_key_listeners = 0x0f20;
    public final static int tag_window_insets_animation_callback = 0x0f21;
    public final static int take_photo_button = 0x0f22;
    public final static int take_picture_container = 0x0f23;
    /**
     * text (0x0f24, 3876) precedes text2 (0x0f25) because a name that is a prefix of another sorts
     * first.
     */
    public final static int text = 0x0f24;
    public final static int text2 = 0x0f25;
    public final static int textSpacerNoButtons = 0x0f26;
    public final static int textSpacerNoTitle = 0x0f27;
    public final static int text_input_password_toggle = 0x0f28;
    public final static int textinput_counter = 0x0f29;
    public final static int textinput_error = 0x0f2a;
    public final static int textinput_helper_text = 0x0f2b;
    public final static int texture_view = 0x0f2c;
    public final static int thumb = 0x0f2d;
    public final static int time = 0x0f2e;
    public final static int time_start_layout = 0x0f2f;
    public final static int timepicker = 0x0f30;
    /**
     * title is 0x0f31 (3889). attr.title is 1194 and CollapsingToolbarLayout_title is 5915. The
     * same word carries three values in three classes.
     */
    public final static int title = 0x0f31;
    public final static int titleDividerNoCustom = 0x0f32;
    public final static int title_bar = 0x0f33;
    public final static int title_bar_line = 0x0f34;
    public final static int title_template = 0x0f35;
    public final static int titlebar = 0x0f36;
    public final static int toast_layout_root = 0x0f37;
    public final static int toolbar = 0x0f38;
    public final static int top = 0x0f39;
    public final static int topPanel = 0x0f3a;
    public final static int top_collapsing_toolbar = 0x0f3b;
    public final static int top_header_view = 0x0f3c;
    public final static int top_line = 0x0f3d;
    public final static int top_status_bar = 0x0f3e;
    public final static int total = 0x0f3f;
    public final static int touch_outside = 0x0f40;
    public final static int transition_current_scene = 0x0f41;
    public final static int transition_layout_save = 0x0f42;
    public final static int transition_position = 0x0f43;
    public final static int transition_scene_layoutid_cache = 0x0f44;
    public final static int transition_transform = 0x0f45;
    public final static int triangle = 0x0f46;
    /**
     * The camelCase tv names from tvAlert to tvTitle (ending at 0x0f4f, 3919) come before every
     * tv_ name, because uppercase letters sort ahead of '_'.
     */
    public final static int tvAlert = 0x0f47;
    public final static int tvAlertCancel = 0x0f48;
    public final static int tvAlertMsg = 0x0f49;
    public final static int tvAlertTitle = 0x0f4a;
    public final static int tvCamera = 0x0f4b;
    public final static int tvCheck = 0x0f4c;
    public final static int tvContent = 0x0f4d;
    public final static int tvFlag = 0x0f4e;
    public final static int tvTitle = 0x0f4f;
    /**
     * tv_10 is 0x0f50 (3920) and tv_14 is 0x0f54. tv_21 follows at 0x0f55. Values are consecutive
     * regardless of the digits, so the number in a name does not predict its value.
     */
    public final static int tv_10 = 0x0f50;
    public final static int tv_11 = 0x0f51;
    public final static int tv_12 = 0x0f52;
    public final static int tv_13 = 0x0f53;
    public final static int tv_14 = 0x0f54;
    public final static int tv_21 = 0x0f55;
    public final static int tv_22 = 0x0f56;
    public final static int tv_23 = 0x0f57;
    public final static int tv_31 = 0x0f58;
    public final static int tv_32 = 0x0f59;
    public final static int tv_33 = 0x0f5a;
    public final static int tv_34 = 0x0f5b;
    public final static int tv_41 = 0x0f5c;
    public final static int tv_42 = 0x0f5d;
    public final static int tv_43 = 0x0f5e;
    public final static int tv_44 = 0x0f5f;
    public final static int tv_add_flag = 0x0f60;
    public final static int tv_all_select = 0x0f61;
    public final static int tv_area_text = 0x0f62;
    public final static int tv_audio_name = 0x0f63;
    public final static int tv_cancel = 0x0f64;
    public final static int tv_close = 0x0f65;
    public final static int tv_collect_number = 0x0f66;
    public final static int tv_comment_number = 0x0f67;
    public final static int tv_content = 0x0f68;
    public final static int tv_content_text = 0x0f69;
    public final static int tv_count_down = 0x0f6a;
    public final static int tv_current = 0x0f6b;
    public final static int tv_current_data_time = 0x0f6c;
    public final static int tv_current_time = 0x0f6d;
    public final static int tv_data_empty = 0x0f6e;
    public final static int tv_duration = 0x0f6f;
    public final static int tv_empty = 0x0f70;
    /**
     * tv_empty_2 (0x0f71) follows tv_empty (0x0f70) and is a separate field. Neither value can be
     * computed from the other's name.
     */
    public final static int tv_empty_2 = 0x0f71;
    public final static int tv_end_time = 0x0f72;
    public final static int tv_fans_number = 0x0f73;
    public final static int tv_finish = 0x0f74;
    public final static int tv_flag = 0x0f75;
    /**
     * tv_flag1 through tv_flag5 (0x0f76–0x0f7a) come before tv_flag_1 (0x0f7b, 3963), because '1'
     * through '5' sort before '_'. tv_flag1 and tv_flag_1 are different fields.
     */
    public final static int tv_flag1 = 0x0f76;
    public final static int tv_flag2 = 0x0f77;
    public final static int tv_flag3 = 0x0f78;
    public final static int tv_flag4 = 0x0f79;
    public final static int tv_flag5 = 0x0f7a;
    public final static int tv_flag_1 = 0x0f7b;
    public final static int tv_flag_2 = 0x0f7c;
    /**
     * tv_flag_delete1 to tv_flag_delete5 take 0x0f7d–0x0f81.
     */
    public final static int tv_flag_delete1 = 0x0f7d;
    public final static int tv_flag_delete2 = 0x0f7e;
    public final static int tv_flag_delete3 = 0x0f7f;
    public final static int tv_flag_delete4 = 0x0f80;
    public final static int tv_flag_delete5 = 0x0f81;
    public final static int tv_flag_text = 0x0f82;
    public final static int tv_flag_text_1 = 0x0f83;
    public final static int tv_flag_text_2 = 0x0f84;
    public final static int tv_folder_name = 0x0f85;
    public final static int tv_interest = 0x0f86;
    public final static int tv_left = 0x0f87;
    public final static int tv_length = 0x0f88;
    public final static int tv_loading_left = 0x0f89;
    public final static int tv_loading_lin_right = 0x0f8a;
    public final static int tv_loading_msg = 0x0f8b;
    public final static int tv_media_tag = 0x0f8c;
    public final static int tv_money = 0x0f8d;
    public final static int tv_money_old = 0x0f8e;
    public final static int tv_name = 0x0f8f;
    public final static int tv_number = 0x0f90;
    public final static int tv_order_no = 0x0f91;
    public final static int tv_order_text = 0x0f92;
    public final static int tv_position = 0x0f93;
    public final static int tv_praise_number = 0x0f94;
    public final static int tv_progress = 0x0f95;
    public final static int tv_query = 0x0f96;
    public final static int tv_recommend_address = 0x0f97;
    public final static int tv_recommend_content = 0x0f98;
    public final static int tv_recommend_name = 0x0f99;
    public final static int tv_recommend_text = 0x0f9a;
    public final static int tv_refresh = 0x0f9b;
    public final static int tv_reset = 0x0f9c;
    public final static int tv_retract = 0x0f9d;
    public final static int tv_retract_number = 0x0f9e;
    public final static int tv_right = 0x0f9f;
    public final static int tv_screen = 0x0fa0;
    public final static int tv_select_tag = 0x0fa1;
    public final static int tv_share = 0x0fa2;
    public final static int tv_share_number = 0x0fa3;
    public final static int tv_share_pyq = 0x0fa4;
    public final static int tv_share_wx = 0x0fa5;
    public final static int tv_show = 0x0fa6;
    public final static int tv_start_time = 0x0fa7;
    public final static int tv_status = 0x0fa8;
    public final static int tv_store_text = 0x0fa9;
    public final static int tv_subtitle = 0x0faa;
    public final static int tv_sure = 0x0fab;
    public final static int tv_tag = 0x0fac;
    public final static int tv_time = 0x0fad;
    public final static int tv_time_flag = 0x0fae;
    public final static int tv_title = 0x0faf;
    public final static int tv_total_duration = 0x0fb0;
    public final static int tv_use_end_time = 0x0fb1;
    public final static int tv_use_start_time = 0x0fb2;
    public final static int tv_username = 0x0fb3;
    public final static int tv_view = 0x0fb4;
    public final static int tv_withdrawal = 0x0fb5;
    public final static int two = 0x0fb6;
    /**
     * The type_ names take 0x0fb7–0x0fbb, listed by full name.
     */
    public final static int type_area_recyclerView = 0x0fb7;
    public final static int type_area_recyclerView_ly = 0x0fb8;
    public final static int type_channel_recyclerView = 0x0fb9;
    public final static int type_recyclerView = 0x0fba;
    public final static int type_schedule_recyclerView = 0x0fbb;
    public final static int unchecked = 0x0fbc;
    public final static int uniform = 0x0fbd;
    public final static int unlabeled = 0x0fbe;
    public final static int up = 0x0fbf;
    public final static int useLogo = 0x0fc0;
    public final static int useMin = 0x0fc1;
    public final static int v_separate = 0x0fc2;
    public final static int vertical_only = 0x0fc3;
    public final static int video = 0x0fc4;
    public final static int video_decoder_gl_surface_view = 0x0fc5;
    public final static int video_line = 0x0fc6;
    public final static int video_play_preview = 0x0fc7;
    public final static int video_view = 0x0fc8;
    public final static int view = 0x0fc9;
    public final static int viewBorder = 0x0fca;
    public final static int viewPager = 0x0fcb;
    public final static int viewStubHorizontal = 0x0fcc;
    public final static int viewStubVertical = 0x0fcd;
    public final static int view_1 = 0x0fce;
    public final static int view_2 = 0x0fcf;
    public final static int view_3 = 0x0fd0;
    public final static int view_add_goods_item_rv_photo = 0x0fd1;
    public final static int view_add_goods_layout = 0x0fd2;
    public final static int view_add_goods_layout_first = 0x0fd3;
    public final static int view_add_goods_layout_photo = 0x0fd4;
    public final static int view_add_goods_layout_second = 0x0fd5;
    public final static int view_add_goods_layout_title = 0x0fd6;
    public final static int view_add_goods_rv_photo = 0x0fd7;
    public final static int view_add_goods_rv_photo_first = 0x0fd8;
    public final static int view_add_goods_rv_photo_second = 0x0fd9;
    public final static int view_add_goods_tv_name = 0x0fda;
    public final static int view_add_goods_tv_name_first = 0x0fdb;
    public final static int view_add_goods_tv_name_first_mark = 0x0fdc;
    public final static int view_add_goods_tv_name_mark = 0x0fdd;
    public final static int view_add_goods_tv_name_second = 0x0fde;
    public final static int view_add_goods_tv_name_second_mark = 0x0fdf;
    public final static int view_add_goods_tv_title = 0x0fe0;
    public final static int view_add_goods_tv_title_explain = 0x0fe1;
    public final static int view_add_goods_tv_title_mark = 0x0fe2;
    public final static int view_add_goods_video_item_iv_photo = 0x0fe3;
    public final static int view_add_goods_video_item_iv_player = 0x0fe4;
    public final static int view_add_goods_video_item_tv_delete = 0x0fe5;
    public final static int view_add_goods_video_item_tv_first = 0x0fe6;
    public final static int view_add_goods_video_layout = 0x0fe7;
    public final static int view_add_goods_video_layout_name = 0x0fe8;
    public final static int view_add_goods_video_rv_video = 0x0fe9;
    public final static int view_add_goods_video_tv_name = 0x0fea;
    public final static int view_add_goods_video_tv_name_mark = 0x0feb;
    public final static int view_add_goods_video_tv_title = 0x0fec;
    public final static int view_add_goods_video_tv_title_explain = 0x0fed;
    public final static int view_add_goods_video_tv_title_mark = 0x0fee;
    public final static int view_add_item_flag_layout = 0x0fef;
    public final static int view_add_item_selected_layout = 0x0ff0;
    public final static int view_add_item_selected_tv_flag = 0x0ff1;
    public final static int view_add_item_selected_tv_flag2 = 0x0ff2;
    public final static int view_add_item_selected_tv_name = 0x0ff3;
    public final static int view_add_item_selected_tv_name_text = 0x0ff4;
    public final static int view_add_top_layout = 0x0ff5;
    public final static int view_add_top_line1 = 0x0ff6;
    public final static int view_add_top_line2 = 0x0ff7;
    public final static int view_add_top_tv_name_1 = 0x0ff8;
    public final static int view_add_top_tv_name_2 = 0x0ff9;
    public final static int view_add_top_tv_name_3 = 0x0ffa;
    public final static int view_add_top_tv_number_1 = 0x0ffb;
    public final static int view_add_top_tv_number_2 = 0x0ffc;
    public final static int view_add_top_tv_number_3 = 0x0ffd;
    /**
     * view_dot is 0x0ffe (4094) and view_flag is 0x0fff (4095). The next field reaches 0x1000
     * (4096) with no gap.
     */
    public final static int view_dot = 0x0ffe;
    public final static int view_flag = 0x0fff;
    public final static int view_hotel_room_details_photo_list_rv_photo = 0x1000;
    public final static int view_hotel_room_details_photo_list_tab = 0x1001;
    public final static int view_hotel_room_details_photo_tv_name = 0x1002;
    /**
     * The view_ names from here continue the run to view_video_full_player at 0x1035, still one
     * per field.
     */
    public final static int view_manage_one = 0x1003;
    public final static int view_number_iv_add = 0x1004;
    public final static int view_number_iv_reduce = 0x1005;
    public final static int view_number_tv_number = 0x1006;
    public final static int view_offset_helper = 0x1007;
    public final static int view_order_item_business = 0x1008;
    public final static int view_order_item_cancel = 0x1009;
    public final static int view_order_item_check_in = 0x100a;
    public final static int view_order_item_contract_people = 0x100b;
    public final static int view_order_item_create_time = 0x100c;
    public final static int view_order_item_goods_name = 0x100d;
    public final static int view_order_item_goods_name_flag = 0x100e;
    public final static int view_order_item_goods_number = 0x100f;
    public final static int view_order_item_layout_create_time = 0x1010;
    public final static int view_order_item_layout_order_time = 0x1011;
    public final static int view_order_item_layout_remark = 0x1012;
    public final static int view_order_item_order_money = 0x1013;
    public final static int view_order_item_order_number = 0x1014;
    public final static int view_order_item_order_time = 0x1015;
    public final static int view_order_item_remark = 0x1016;
    public final static int view_order_item_shop_delivery = 0x1017;
    public final static int view_order_item_shop_name = 0x1018;
    public final static int view_order_item_shop_zycf = 0x1019;
    public final static int view_order_item_update = 0x101a;
    public final static int view_order_item_use_time = 0x101b;
    public final static int view_pager = 0x101c;
    public final static int view_select_image = 0x101d;
    public final static int view_select_image1 = 0x101e;
    public final static int view_select_image2 = 0x101f;
    public final static int view_select_image3 = 0x1020;
    public final static int view_select_image4 = 0x1021;
    public final static int view_select_image_add_image = 0x1022;
    public final static int view_select_image_delete = 0x1023;
    public final static int view_select_image_delete1 = 0x1024;
    public final static int view_select_image_delete2 = 0x1025;
    public final static int view_select_image_delete3 = 0x1026;
    public final static int view_select_image_delete4 = 0x1027;
    public final static int view_select_image_first = 0x1028;
    public final static int view_select_image_video = 0x1029;
    public final static int view_store_search_back = 0x102a;
    public final static int view_store_search_input = 0x102b;
    public final static int view_store_search_input_layout = 0x102c;
    public final static int view_store_search_more = 0x102d;
    public final static int view_store_search_submit = 0x102e;
    public final static int view_store_search_text = 0x102f;
    public final static int view_transition = 0x1030;
    public final static int view_tree_lifecycle_owner = 0x1031;
    public final static int view_tree_saved_state_registry_owner = 0x1032;
    public final static int view_tree_view_model_store_owner = 0x1033;
    public final static int view_video_control = 0x1034;
    public final static int view_video_full_player = 0x1035;
    public final static int visible = 0x1036;
    public final static int visible_removing_fragment_view_tag = 0x1037;
    public final static int volume_progressbar = 0x1038;
    public final static int web_view = 0x1039;
    public final static int webview = 0x103a;
    public final static int west = 0x103b;
    public final static int when_playing = 0x103c;
    public final static int widget_container = 0x103d;
    public final static int width = 0x103e;
    public final static int withText = 0x103f;
    public final static int wrap = 0x1040;
    public final static int wrap_content = 0x1041;
    public final static int wrap_content_constrained = 0x1042;
    public final static int x_left = 0x1043;
    public final static int x_right = 0x1044;
    public final static int year = 0x1045;
    public final static int zoom = 0x1046;
    public final static int zxing_back_button = 0x1047;
    public final static int zxing_barcode_scanner = 0x1048;
    public final static int zxing_barcode_surface = 0x1049;
    public final static int zxing_camera_closed = 0x104a;
    public final static int zxing_camera_error = 0x104b;
    public final static int zxing_code_view = 0x104c;
    public final static int zxing_decode = 0x104d;
    public final static int zxing_decode_failed = 0x104e;
    public final static int zxing_decode_succeeded = 0x104f;
    public final static int zxing_possible_result_points = 0x1050;
    public final static int zxing_preview_failed = 0x1051;
    public final static int zxing_prewiew_size_ready = 0x1052;
    public final static int zxing_status_view = 0x1053;
    /**
     * 0x1054 (4180) closes the first run. The second run starts at 0x2000 (8192), so 4181 through
     * 8191 fall between the two runs.
     */
    public final static int zxing_viewfinder_view = 0x1054;

    /**
     * Ids that the car screens bind with @BindView and that no merged piece held. Their values
     * start at 0x2000, above every other id here, and rise by one in name order.
     */
    public final static int btnSure = 0x2000;
    /**
     * btn_screen follows btnSure because 'S' sorts before '_'. btnSure (0x2000) and btn_sure
     * (0x2003, 8195) are separate fields with separate values, so the two spellings are not
     * interchangeable.
     */
    public final static int btn_screen = 0x2001;
    public final static int btn_search = 0x2002;
    public final static int btn_sure = 0x2003;
    /**
     * The car_ names span 0x2004 through 0x208b, listed and numbered by full name.
     */
    public final static int car_config_device_tv_empty = 0x2004;
    public final static int car_config_equip_control_tv_roll_back_record = 0x2005;
    public final static int car_config_equip_monitoring_refresh = 0x2006;
    public final static int car_config_equip_monitoring_rv_list = 0x2007;
    public final static int car_config_equip_monitoring_tab_layout = 0x2008;
    public final static int car_config_facilities_rv_list = 0x2009;
    public final static int car_config_manage_rv_list = 0x200a;
    public final static int car_device_bind_tv_car = 0x200b;
    public final static int car_device_bind_tv_save = 0x200c;
    public final static int car_device_detail_tv_car_status = 0x200d;
    public final static int car_device_detail_tv_device_classify = 0x200e;
    public final static int car_device_detail_tv_device_model = 0x200f;
    public final static int car_device_detail_tv_device_type = 0x2010;
    public final static int car_device_detail_tv_off_address = 0x2011;
    public final static int car_device_detail_tv_off_time = 0x2012;
    public final static int car_device_detail_tv_time = 0x2013;
    public final static int car_device_detail_tv_xlh = 0x2014;
    public final static int car_device_list_layout_plate = 0x2015;
    public final static int car_device_list_layout_refresh = 0x2016;
    public final static int car_device_list_rv_list = 0x2017;
    public final static int car_device_list_tv_empty = 0x2018;
    public final static int car_device_list_tv_plate = 0x2019;
    /**
     * car_device_map (0x201a) precedes car_device_map_jd, car_device_map_time and
     * car_device_map_wd, each one higher. The bare name is a prefix of the others.
     */
    public final static int car_device_map = 0x201a;
    public final static int car_device_map_jd = 0x201b;
    public final static int car_device_map_time = 0x201c;
    public final static int car_device_map_wd = 0x201d;
    public final static int car_extra_add_discount = 0x201e;
    public final static int car_extra_add_name = 0x201f;
    public final static int car_extra_add_price = 0x2020;
    public final static int car_extra_add_save = 0x2021;
    public final static int car_extra_add_type = 0x2022;
    public final static int car_extra_list_btn_sure = 0x2023;
    public final static int car_extra_list_list = 0x2024;
    public final static int car_extra_list_needsx = 0x2025;
    public final static int car_extra_manage_layout_refresh = 0x2026;
    public final static int car_extra_manage_rv_list = 0x2027;
    public final static int car_extra_manage_tv_empty = 0x2028;
    public final static int car_gooddetail_viewPhoto = 0x2029;
    public final static int car_goods_details_rv_list = 0x202a;
    public final static int car_goods_edit_btn_sure = 0x202b;
    public final static int car_goods_edit_et_car_explain = 0x202c;
    public final static int car_goods_edit_et_color = 0x202d;
    public final static int car_goods_edit_tv_car_explain = 0x202e;
    public final static int car_goods_edit_tv_insurance_validity = 0x202f;
    public final static int car_goods_edit_tv_mot_validity = 0x2030;
    public final static int car_goods_edit_view_insurance = 0x2031;
    public final static int car_goods_edit_view_mot = 0x2032;
    /**
     * The six car_layout_details_ names take 0x2033–0x2038.
     */
    public final static int car_layout_details_carinfo = 0x2033;
    public final static int car_layout_details_device = 0x2034;
    public final static int car_layout_details_extra = 0x2035;
    public final static int car_layout_details_info = 0x2036;
    public final static int car_layout_details_price = 0x2037;
    public final static int car_layout_details_service = 0x2038;
    /**
     * The car_relet_check_detail_ names run 0x2039–0x204b, nineteen fields. The
     * car_relet_check_list_ names follow at 0x204c.
     */
    public final static int car_relet_check_detail_tv_apply_time = 0x2039;
    public final static int car_relet_check_detail_tv_back_car_area = 0x203a;
    public final static int car_relet_check_detail_tv_get_car_area = 0x203b;
    public final static int car_relet_check_detail_tv_no_pass = 0x203c;
    public final static int car_relet_check_detail_tv_order = 0x203d;
    public final static int car_relet_check_detail_tv_order_end_time = 0x203e;
    public final static int car_relet_check_detail_tv_order_money = 0x203f;
    public final static int car_relet_check_detail_tv_pass = 0x2040;
    public final static int car_relet_check_detail_tv_relet_hours = 0x2041;
    public final static int car_relet_check_detail_tv_relet_time = 0x2042;
    public final static int car_relet_check_detail_tv_status = 0x2043;
    public final static int car_relet_check_detail_tv_user_car_brand = 0x2044;
    public final static int car_relet_check_detail_tv_user_car_hours = 0x2045;
    public final static int car_relet_check_detail_tv_user_car_model = 0x2046;
    public final static int car_relet_check_detail_tv_user_car_number = 0x2047;
    public final static int car_relet_check_detail_tv_user_car_time = 0x2048;
    public final static int car_relet_check_detail_tv_user_car_type_name = 0x2049;
    public final static int car_relet_check_detail_tv_user_phone = 0x204a;
    public final static int car_relet_check_detail_tv_username = 0x204b;
    public final static int car_relet_check_list_layout_refresh = 0x204c;
    public final static int car_relet_check_list_rv_list = 0x204d;
    public final static int car_relet_check_list_tv_empty = 0x204e;
    public final static int car_rv_device_list = 0x204f;
    public final static int car_rv_type_config_list = 0x2050;
    public final static int car_service_charge_et_day_charge = 0x2051;
    public final static int car_service_charge_et_dispatch = 0x2052;
    public final static int car_service_charge_et_night_charge = 0x2053;
    public final static int car_service_charge_layout_edit_charge = 0x2054;
    public final static int car_service_charge_layout_edit_dispatch = 0x2055;
    public final static int car_service_charge_tv_choice_charge = 0x2056;
    public final static int car_service_charge_tv_choice_dispatch = 0x2057;
    public final static int car_service_charge_tv_save = 0x2058;
    /**
     * The car_stay_check_detail_ names run 0x2059–0x206d, then car_stay_check_ layout, list and
     * empty follow at 0x206e–0x2070.
     */
    public final static int car_stay_check_detail_ed_check_remark = 0x2059;
    public final static int car_stay_check_detail_ed_stop_price = 0x205a;
    public final static int car_stay_check_detail_ed_take_price = 0x205b;
    public final static int car_stay_check_detail_linear_photo1 = 0x205c;
    public final static int car_stay_check_detail_linear_photo2 = 0x205d;
    public final static int car_stay_check_detail_linear_photo3 = 0x205e;
    public final static int car_stay_check_detail_linear_photo4 = 0x205f;
    public final static int car_stay_check_detail_photo = 0x2060;
    public final static int car_stay_check_detail_tv_check_end_time = 0x2061;
    public final static int car_stay_check_detail_tv_order = 0x2062;
    public final static int car_stay_check_detail_tv_pass = 0x2063;
    public final static int car_stay_check_detail_tv_pass_and_remove = 0x2064;
    public final static int car_stay_check_detail_tv_return_address = 0x2065;
    public final static int car_stay_check_detail_tv_return_photo = 0x2066;
    public final static int car_stay_check_detail_tv_return_point = 0x2067;
    public final static int car_stay_check_detail_tv_return_remark = 0x2068;
    public final static int car_stay_check_detail_tv_return_time = 0x2069;
    public final static int car_stay_check_detail_tv_status = 0x206a;
    public final static int car_stay_check_detail_tv_user_car_number = 0x206b;
    public final static int car_stay_check_detail_tv_user_phone = 0x206c;
    public final static int car_stay_check_detail_tv_username = 0x206d;
    public final static int car_stay_check_layout_refresh = 0x206e;
    public final static int car_stay_check_rv_list = 0x206f;
    public final static int car_stay_check_tv_empty = 0x2070;
    /**
     * The car_tv_ names span 0x2071–0x208b (8305–8331), 27 fields. car_tv_address is 0x2071.
     */
    public final static int car_tv_address = 0x2071;
    public final static int car_tv_belong = 0x2072;
    public final static int car_tv_car_brand = 0x2073;
    public final static int car_tv_car_classify = 0x2074;
    public final static int car_tv_car_explain = 0x2075;
    public final static int car_tv_car_model = 0x2076;
    public final static int car_tv_car_plate = 0x2077;
    public final static int car_tv_car_vin = 0x2078;
    public final static int car_tv_color = 0x2079;
    public final static int car_tv_day_money = 0x207a;
    public final static int car_tv_default_money = 0x207b;
    public final static int car_tv_driving_license_photo = 0x207c;
    public final static int car_tv_engine_no = 0x207d;
    public final static int car_tv_factory_type = 0x207e;
    public final static int car_tv_gasoline_type = 0x207f;
    public final static int car_tv_hour_day = 0x2080;
    public final static int car_tv_insurance_photo = 0x2081;
    public final static int car_tv_insurance_validity = 0x2082;
    public final static int car_tv_mot_photo = 0x2083;
    public final static int car_tv_mot_validity = 0x2084;
    public final static int car_tv_power_type = 0x2085;
    public final static int car_tv_register_date = 0x2086;
    public final static int car_tv_seat_number = 0x2087;
    public final static int car_tv_time = 0x2088;
    public final static int car_tv_type_name = 0x2089;
    public final static int car_tv_unit_type = 0x208a;
    public final static int car_tv_user_nature = 0x208b;
    /**
     * etMoneyDay (0x208c, 8332) and et_money_day (0x2095, 8341) are different fields. The
     * camelCase form sorts ahead of every et_ name.
     */
    public final static int etMoneyDay = 0x208c;
    public final static int etMoneyDefault = 0x208d;
    public final static int etMoneyHour = 0x208e;
    public final static int et_belong = 0x208f;
    public final static int et_car_explain = 0x2090;
    public final static int et_car_plate = 0x2091;
    public final static int et_car_vin = 0x2092;
    public final static int et_color = 0x2093;
    public final static int et_engine_no = 0x2094;
    public final static int et_money_day = 0x2095;
    public final static int et_money_default = 0x2096;
    public final static int et_money_hour = 0x2097;
    public final static int et_name = 0x2098;
    public final static int et_search = 0x2099;
    public final static int et_user_nature = 0x209a;
    /**
     * iv_all_select here is 0x209b (8347). tv_all_select in the first run is 0x0f61 (3937).
     */
    public final static int iv_all_select = 0x209b;
    public final static int layoutPriceDay = 0x209c;
    public final static int layoutPriceDefault = 0x209d;
    public final static int layoutPriceHour = 0x209e;
    public final static int layoutPriceTime = 0x209f;
    public final static int layout_extra = 0x20a0;
    public final static int layout_gasoline_type = 0x20a1;
    public final static int layout_search = 0x20a2;
    public final static int layout_specify_date_money = 0x20a3;
    public final static int layout_type = 0x20a4;
    public final static int line_car_plate = 0x20a5;
    public final static int line_type = 0x20a6;
    /**
     * mListConfig and mListPrice sort before m_list and m_refresh, for the same
     * uppercase-before-'_' reason.
     */
    public final static int mListConfig = 0x20a7;
    public final static int mListPrice = 0x20a8;
    public final static int m_list = 0x20a9;
    public final static int m_refresh = 0x20aa;
    public final static int needsx = 0x20ab;
    public final static int rb_status_grounding = 0x20ac;
    public final static int rb_status_off = 0x20ad;
    public final static int refdrs_photo_submit = 0x20ae;
    public final static int rg_status = 0x20af;
    public final static int rl_list = 0x20b0;
    public final static int rl_refresh = 0x20b1;
    public final static int tab_layout = 0x20b2;
    /**
     * tvAddress (0x20b3, 8371), tv_address (0x20b8, 8376) and car_tv_address (0x2071, 8305) are
     * three fields with three values.
     */
    public final static int tvAddress = 0x20b3;
    public final static int tvFactoryType = 0x20b4;
    public final static int tvGasolineType = 0x20b5;
    public final static int tvPriceAdd = 0x20b6;
    public final static int tvVr = 0x20b7;
    public final static int tv_address = 0x20b8;
    public final static int tv_batch = 0x20b9;
    public final static int tv_car_brand = 0x20ba;
    public final static int tv_car_classify = 0x20bb;
    public final static int tv_car_explain_text = 0x20bc;
    public final static int tv_car_model = 0x20bd;
    /**
     * tv_car_plate1 and tv_car_plate2 (0x20be, 0x20bf) precede tv_car_plate_text (0x20c0) because
     * digits sort before '_'.
     */
    public final static int tv_car_plate1 = 0x20be;
    public final static int tv_car_plate2 = 0x20bf;
    public final static int tv_car_plate_text = 0x20c0;
    public final static int tv_car_seat_number = 0x20c1;
    public final static int tv_car_type = 0x20c2;
    public final static int tv_city = 0x20c3;
    public final static int tv_date_money = 0x20c4;
    public final static int tv_day_money = 0x20c5;
    public final static int tv_default_money = 0x20c6;
    public final static int tv_extra = 0x20c7;
    public final static int tv_factory_type = 0x20c8;
    public final static int tv_gasoline_type = 0x20c9;
    public final static int tv_hour_money = 0x20ca;
    public final static int tv_insurance_validity = 0x20cb;
    public final static int tv_mot_validity = 0x20cc;
    public final static int tv_no_date = 0x20cd;
    public final static int tv_power_type = 0x20ce;
    public final static int tv_price_add = 0x20cf;
    public final static int tv_register_date = 0x20d0;
    public final static int tv_room_name_choose = 0x20d1;
    public final static int tv_seat_number = 0x20d2;
    public final static int tv_service_config = 0x20d3;
    public final static int tv_type = 0x20d4;
    public final static int tv_unit_type = 0x20d5;
    public final static int tv_vr = 0x20d6;
    /**
     * viewPhoto is 0x20d7 (8407), while car_gooddetail_viewPhoto is 0x2029 (8233).
     */
    public final static int viewPhoto = 0x20d7;
    public final static int view_photo_driving_license = 0x20d8;
    public final static int view_photo_insurance = 0x20d9;
    /**
     * view_photo_mot at 0x20da (8410) is the highest value in this class and in the whole file.
     */
    public final static int view_photo_mot = 0x20da;
  }

  /**
   * Holds two runs: 0x089a–0x0919 (2202–2329, 128 fields) written in hex, then 2756–2765 (10
   * fields) written in decimal. The second run writes its modifiers as static final rather than
   * final static. Modifier order has no effect in Java.
   */
  public static final class drawable {
    /**
     * The abc_ names take 0x089a–0x08ff (2202–2303), 102 fields in name order, ending at
     * abc_vector_test.
     */
    public final static int abc_ab_share_pack_mtrl_alpha = 0x089a;
    public final static int abc_action_bar_item_background_material = 0x089b;
    public final static int abc_btn_borderless_material = 0x089c;
    public final static int abc_btn_check_material = 0x089d;
    public final static int abc_btn_check_material_anim = 0x089e;
    /**
     * abc_btn_check_to_on_mtrl_000 (0x089f, 2207) and its _015 twin (0x08a0) are consecutive. The
     * digits are part of the name only.
     */
    public final static int abc_btn_check_to_on_mtrl_000 = 0x089f;
    public final static int abc_btn_check_to_on_mtrl_015 = 0x08a0;
    public final static int abc_btn_colored_material = 0x08a1;
    public final static int abc_btn_default_mtrl_shape = 0x08a2;
    public final static int abc_btn_radio_material = 0x08a3;
    public final static int abc_btn_radio_material_anim = 0x08a4;
    public final static int abc_btn_radio_to_on_mtrl_000 = 0x08a5;
    public final static int abc_btn_radio_to_on_mtrl_015 = 0x08a6;
    public final static int abc_btn_rating_star_off_mtrl_alpha = 0x08a7;
    public final static int abc_btn_rating_star_on_mtrl_alpha = 0x08a8;
    public final static int abc_btn_switch_to_on_mtrl_00001 = 0x08a9;
    public final static int abc_btn_switch_to_on_mtrl_00012 = 0x08aa;
    public final static int abc_cab_background_internal_bg = 0x08ab;
    public final static int abc_cab_background_top_material = 0x08ac;
    public final static int abc_cab_background_top_mtrl_alpha = 0x08ad;
    public final static int abc_control_background_material = 0x08ae;
    public final static int abc_dialog_material_background = 0x08af;
    public final static int abc_dialog_material_background_dark = 0x08b0;
    public final static int abc_dialog_material_background_light = 0x08b1;
    public final static int abc_edit_text_material = 0x08b2;
    public final static int abc_ic_ab_back_material = 0x08b3;
    public final static int abc_ic_ab_back_mtrl_am_alpha = 0x08b4;
    public final static int abc_ic_arrow_drop_right_black_24dp = 0x08b5;
    public final static int abc_ic_clear_material = 0x08b6;
    public final static int abc_ic_clear_mtrl_alpha = 0x08b7;
    public final static int abc_ic_commit_search_api_mtrl_alpha = 0x08b8;
    public final static int abc_ic_go_search_api_material = 0x08b9;
    public final static int abc_ic_go_search_api_mtrl_alpha = 0x08ba;
    public final static int abc_ic_menu_copy_mtrl_am_alpha = 0x08bb;
    public final static int abc_ic_menu_cut_mtrl_alpha = 0x08bc;
    public final static int abc_ic_menu_moreoverflow_mtrl_alpha = 0x08bd;
    public final static int abc_ic_menu_overflow_material = 0x08be;
    public final static int abc_ic_menu_paste_mtrl_am_alpha = 0x08bf;
    public final static int abc_ic_menu_selectall_mtrl_alpha = 0x08c0;
    public final static int abc_ic_menu_share_mtrl_alpha = 0x08c1;
    public final static int abc_ic_search_api_material = 0x08c2;
    public final static int abc_ic_search_api_mtrl_alpha = 0x08c3;
    public final static int abc_ic_star_black_16dp = 0x08c4;
    public final static int abc_ic_star_black_36dp = 0x08c5;
    public final static int abc_ic_star_black_48dp = 0x08c6;
    public final static int abc_ic_star_half_black_16dp = 0x08c7;
    public final static int abc_ic_star_half_black_36dp = 0x08c8;
    public final static int abc_ic_star_half_black_48dp = 0x08c9;
    public final static int abc_ic_voice_search_api_material = 0x08ca;
    public final static int abc_ic_voice_search_api_mtrl_alpha = 0x08cb;
    public final static int abc_item_background_holo_dark = 0x08cc;
    public final static int abc_item_background_holo_light = 0x08cd;
    public final static int abc_list_divider_material = 0x08ce;
    public final static int abc_list_divider_mtrl_alpha = 0x08cf;
    public final static int abc_list_focused_holo = 0x08d0;
    public final static int abc_list_longpressed_holo = 0x08d1;
    public final static int abc_list_pressed_holo_dark = 0x08d2;
    public final static int abc_list_pressed_holo_light = 0x08d3;
    public final static int abc_list_selector_background_transition_holo_dark = 0x08d4;
    public final static int abc_list_selector_background_transition_holo_light = 0x08d5;
    public final static int abc_list_selector_disabled_holo_dark = 0x08d6;
    public final static int abc_list_selector_disabled_holo_light = 0x08d7;
    public final static int abc_list_selector_holo_dark = 0x08d8;
    public final static int abc_list_selector_holo_light = 0x08d9;
    public final static int abc_menu_hardkey_panel_mtrl_mult = 0x08da;
    public final static int abc_popup_background_mtrl_mult = 0x08db;
    public final static int abc_ratingbar_full_material = 0x08dc;
    public final static int abc_ratingbar_indicator_material = 0x08dd;
    public final static int abc_ratingbar_material = 0x08de;
    public final static int abc_ratingbar_small_material = 0x08df;
    public final static int abc_scrubber_control_off_mtrl_alpha = 0x08e0;
    public final static int abc_scrubber_control_to_pressed_mtrl_000 = 0x08e1;
    public final static int abc_scrubber_control_to_pressed_mtrl_005 = 0x08e2;
    public final static int abc_scrubber_primary_mtrl_alpha = 0x08e3;
    public final static int abc_scrubber_track_mtrl_alpha = 0x08e4;
    public final static int abc_seekbar_thumb_material = 0x08e5;
    public final static int abc_seekbar_tick_mark_material = 0x08e6;
    public final static int abc_seekbar_track_material = 0x08e7;
    public final static int abc_spinner_mtrl_am_alpha = 0x08e8;
    public final static int abc_spinner_textfield_background_material = 0x08e9;
    public final static int abc_star_black_48dp = 0x08ea;
    public final static int abc_star_half_black_48dp = 0x08eb;
    public final static int abc_switch_thumb_material = 0x08ec;
    public final static int abc_switch_track_mtrl_alpha = 0x08ed;
    public final static int abc_tab_indicator_material = 0x08ee;
    public final static int abc_tab_indicator_mtrl_alpha = 0x08ef;
    public final static int abc_text_cursor_material = 0x08f0;
    public final static int abc_text_select_handle_left_mtrl = 0x08f1;
    public final static int abc_text_select_handle_left_mtrl_dark = 0x08f2;
    public final static int abc_text_select_handle_left_mtrl_light = 0x08f3;
    public final static int abc_text_select_handle_middle_mtrl = 0x08f4;
    public final static int abc_text_select_handle_middle_mtrl_dark = 0x08f5;
    public final static int abc_text_select_handle_middle_mtrl_light = 0x08f6;
    public final static int abc_text_select_handle_right_mtrl = 0x08f7;
    public final static int abc_text_select_handle_right_mtrl_dark = 0x08f8;
    public final static int abc_text_select_handle_right_mtrl_light = 0x08f9;
    public final static int abc_textfield_activated_mtrl_alpha = 0x08fa;
    public final static int abc_textfield_default_mtrl_alpha = 0x08fb;
    public final static int abc_textfield_search_activated_mtrl_alpha = 0x08fc;
    public final static int abc_textfield_search_default_mtrl_alpha = 0x08fd;
    public final static int abc_textfield_search_material = 0x08fe;
    public final static int abc_vector_test = 0x08ff;
    /**
     * The run passes 0x0900 (2304) here with no gap and continues to 0x0919 (2329).
     */
    public final static int alivc_dialog_error_bg = 0x0900;
    public final static int alivc_dialog_gesture_bg = 0x0901;
    public final static int alivc_fillet_bg_shape = 0x0902;
    public final static int alivc_info_seekbar_bg_blue = 0x0903;
    public final static int alivc_info_seekbar_bg_green = 0x0904;
    public final static int alivc_info_seekbar_bg_orange = 0x0905;
    public final static int alivc_info_seekbar_bg_red = 0x0906;
    public final static int alivc_loading_rotate = 0x0907;
    public final static int alivc_rr_bg_blue = 0x0908;
    public final static int alivc_rr_bg_white = 0x0909;
    public final static int aliyun_little_video_backgroud_circle_shape = 0x090a;
    public final static int aliyun_volume_img = 0x090b;
    public final static int avd_hide_password = 0x090c;
    public final static int avd_show_password = 0x090d;
    public final static int bd_ocr_cancel = 0x090e;
    public final static int bd_ocr_close = 0x090f;
    public final static int bd_ocr_confirm = 0x0910;
    public final static int bd_ocr_gallery = 0x0911;
    public final static int bd_ocr_hint_align_bank_card = 0x0912;
    public final static int bd_ocr_hint_align_id_card = 0x0913;
    public final static int bd_ocr_hint_align_id_card_back = 0x0914;
    public final static int bd_ocr_id_card_locator_back = 0x0915;
    public final static int bd_ocr_id_card_locator_front = 0x0916;
    public final static int bd_ocr_light_off = 0x0917;
    public final static int bd_ocr_light_on = 0x0918;
    public final static int bd_ocr_passport_locator = 0x0919;
    /**
     * The decimal run starts at 2756. No field here holds 2330 to 2755.
     */
    public static final int video_seek_thumb_normal = 2756;
    public static final int video_seek_thumb_pressed = 2757;
    public static final int video_shrink = 2758;
    public static final int video_small_close = 2759;
    public static final int video_title_bg = 2760;
    public static final int video_volume_icon = 2761;
    public static final int video_volume_progress_bg = 2762;
    public static final int view_selector_edit_text_multi = 2763;
    public static final int view_shape_edit_multi_normal = 2764;
    /**
     * 2765 is the highest drawable value.
     */
    public static final int view_shape_edit_multi_select = 2765;
  }

  /**
   * Holds 439 fields valued 1564 through 2002, each one above the field listed before it.
   */
  public static final class dimen {
    /**
     * The abc_ names take 1564–1647, 84 fields.
     */
    public static final int abc_action_bar_content_inset_material = 1564;
    public static final int abc_action_bar_content_inset_with_nav = 1565;
    public static final int abc_action_bar_default_height_material = 1566;
    public static final int abc_action_bar_default_padding_end_material = 1567;
    public static final int abc_action_bar_default_padding_start_material = 1568;
    public static final int abc_action_bar_elevation_material = 1569;
    public static final int abc_action_bar_icon_vertical_padding_material = 1570;
    public static final int abc_action_bar_overflow_padding_end_material = 1571;
    public static final int abc_action_bar_overflow_padding_start_material = 1572;
    public static final int abc_action_bar_progress_bar_size = 1573;
    public static final int abc_action_bar_stacked_max_height = 1574;
    public static final int abc_action_bar_stacked_tab_max_width = 1575;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 1576;
    public static final int abc_action_bar_subtitle_top_margin_material = 1577;
    public static final int abc_action_button_min_height_material = 1578;
    public static final int abc_action_button_min_width_material = 1579;
    public static final int abc_action_button_min_width_overflow_material = 1580;
    public static final int abc_alert_dialog_button_bar_height = 1581;
    public static final int abc_alert_dialog_button_dimen = 1582;
    public static final int abc_button_inset_horizontal_material = 1583;
    public static final int abc_button_inset_vertical_material = 1584;
    public static final int abc_button_padding_horizontal_material = 1585;
    public static final int abc_button_padding_vertical_material = 1586;
    public static final int abc_cascading_menus_min_smallest_width = 1587;
    public static final int abc_config_prefDialogWidth = 1588;
    public static final int abc_control_corner_material = 1589;
    public static final int abc_control_inset_material = 1590;
    public static final int abc_control_padding_material = 1591;
    public static final int abc_dialog_corner_radius_material = 1592;
    public static final int abc_dialog_fixed_height_major = 1593;
    public static final int abc_dialog_fixed_height_minor = 1594;
    public static final int abc_dialog_fixed_width_major = 1595;
    public static final int abc_dialog_fixed_width_minor = 1596;
    public static final int abc_dialog_list_padding_bottom_no_buttons = 1597;
    public static final int abc_dialog_list_padding_top_no_title = 1598;
    public static final int abc_dialog_list_padding_vertical_material = 1599;
    public static final int abc_dialog_min_width_major = 1600;
    public static final int abc_dialog_min_width_minor = 1601;
    public static final int abc_dialog_padding_material = 1602;
    public static final int abc_dialog_padding_top_material = 1603;
    public static final int abc_dialog_title_divider_material = 1604;
    public static final int abc_disabled_alpha_material_dark = 1605;
    public static final int abc_disabled_alpha_material_light = 1606;
    public static final int abc_dropdownitem_icon_width = 1607;
    public static final int abc_dropdownitem_text_padding_left = 1608;
    public static final int abc_dropdownitem_text_padding_right = 1609;
    public static final int abc_edit_text_inset_bottom_material = 1610;
    public static final int abc_edit_text_inset_horizontal_material = 1611;
    public static final int abc_edit_text_inset_top_material = 1612;
    public static final int abc_floating_window_z = 1613;
    public static final int abc_list_item_height_large_material = 1614;
    public static final int abc_list_item_height_material = 1615;
    public static final int abc_list_item_height_small_material = 1616;
    public static final int abc_list_item_padding_horizontal_material = 1617;
    public static final int abc_panel_menu_list_width = 1618;
    public static final int abc_progress_bar_height_material = 1619;
    public static final int abc_search_view_preferred_height = 1620;
    public static final int abc_search_view_preferred_width = 1621;
    public static final int abc_search_view_text_min_width = 1622;
    public static final int abc_seekbar_track_background_height_material = 1623;
    public static final int abc_seekbar_track_progress_height_material = 1624;
    public static final int abc_select_dialog_padding_start_material = 1625;
    public static final int abc_star_big = 1626;
    public static final int abc_star_medium = 1627;
    public static final int abc_star_small = 1628;
    public static final int abc_switch_padding = 1629;
    public static final int abc_text_size_body_1_material = 1630;
    public static final int abc_text_size_body_2_material = 1631;
    public static final int abc_text_size_button_material = 1632;
    public static final int abc_text_size_caption_material = 1633;
    public static final int abc_text_size_display_1_material = 1634;
    public static final int abc_text_size_display_2_material = 1635;
    public static final int abc_text_size_display_3_material = 1636;
    public static final int abc_text_size_display_4_material = 1637;
    public static final int abc_text_size_headline_material = 1638;
    public static final int abc_text_size_large_material = 1639;
    public static final int abc_text_size_medium_material = 1640;
    public static final int abc_text_size_menu_header_material = 1641;
    public static final int abc_text_size_menu_material = 1642;
    public static final int abc_text_size_small_material = 1643;
    public static final int abc_text_size_subhead_material = 1644;
    public static final int abc_text_size_subtitle_material_toolbar = 1645;
    public static final int abc_text_size_title_material = 1646;
    public static final int abc_text_size_title_material_toolbar = 1647;
    /**
     * bottomsheet_default_sheet_width is 1648, the first after the abc_ names.
     */
    public static final int bottomsheet_default_sheet_width = 1648;
    public static final int brightness_icon = 1649;
    public static final int camera_bottom_margin = 1650;
    public static final int camera_left_margin = 1651;
    public static final int camera_right_margin = 1652;
    public static final int camera_top_margin = 1653;
    public static final int cardview_compat_inset_shadow = 1654;
    public static final int cardview_default_elevation = 1655;
    public static final int cardview_default_radius = 1656;
    public static final int compat_button_inset_horizontal_material = 1657;
    public static final int compat_button_inset_vertical_material = 1658;
    public static final int compat_button_padding_horizontal_material = 1659;
    public static final int compat_button_padding_vertical_material = 1660;
    public static final int compat_control_corner_material = 1661;
    public static final int compat_notification_large_icon_max_height = 1662;
    public static final int compat_notification_large_icon_max_width = 1663;
    /**
     * The design_ names take 1664–1707, 44 fields. design_bottom_navigation_height is 1669, while
     * material_bottom_navigation_height is 1770.
     */
    public static final int design_appbar_elevation = 1664;
    public static final int design_bottom_navigation_active_item_max_width = 1665;
    public static final int design_bottom_navigation_active_item_min_width = 1666;
    public static final int design_bottom_navigation_active_text_size = 1667;
    public static final int design_bottom_navigation_elevation = 1668;
    public static final int design_bottom_navigation_height = 1669;
    public static final int design_bottom_navigation_icon_size = 1670;
    public static final int design_bottom_navigation_item_max_width = 1671;
    public static final int design_bottom_navigation_item_min_width = 1672;
    public static final int design_bottom_navigation_margin = 1673;
    public static final int design_bottom_navigation_shadow_height = 1674;
    public static final int design_bottom_navigation_text_size = 1675;
    public static final int design_bottom_sheet_modal_elevation = 1676;
    public static final int design_bottom_sheet_peek_height_min = 1677;
    public static final int design_fab_border_width = 1678;
    public static final int design_fab_elevation = 1679;
    public static final int design_fab_image_size = 1680;
    public static final int design_fab_size_mini = 1681;
    public static final int design_fab_size_normal = 1682;
    public static final int design_fab_translation_z_hovered_focused = 1683;
    public static final int design_fab_translation_z_pressed = 1684;
    public static final int design_navigation_elevation = 1685;
    public static final int design_navigation_icon_padding = 1686;
    public static final int design_navigation_icon_size = 1687;
    public static final int design_navigation_item_horizontal_padding = 1688;
    public static final int design_navigation_item_icon_padding = 1689;
    public static final int design_navigation_max_width = 1690;
    public static final int design_navigation_padding_bottom = 1691;
    public static final int design_navigation_separator_vertical_padding = 1692;
    public static final int design_snackbar_action_inline_max_width = 1693;
    public static final int design_snackbar_background_corner_radius = 1694;
    public static final int design_snackbar_elevation = 1695;
    public static final int design_snackbar_extra_spacing_horizontal = 1696;
    public static final int design_snackbar_max_width = 1697;
    public static final int design_snackbar_min_width = 1698;
    public static final int design_snackbar_padding_horizontal = 1699;
    public static final int design_snackbar_padding_vertical = 1700;
    public static final int design_snackbar_padding_vertical_2lines = 1701;
    public static final int design_snackbar_text_size = 1702;
    public static final int design_tab_max_width = 1703;
    public static final int design_tab_scrollable_min_width = 1704;
    public static final int design_tab_text_size = 1705;
    public static final int design_tab_text_size_2line = 1706;
    public static final int design_textinput_caption_translate_y = 1707;
    public static final int disabled_alpha_material_dark = 1708;
    public static final int disabled_alpha_material_light = 1709;
    /**
     * The next 35 fields take 1710–1744.
     */
    public static final int exo_error_message_height = 1710;
    public static final int exo_error_message_margin_bottom = 1711;
    public static final int exo_error_message_text_padding_horizontal = 1712;
    public static final int exo_error_message_text_padding_vertical = 1713;
    public static final int exo_error_message_text_size = 1714;
    public static final int exo_icon_horizontal_margin = 1715;
    public static final int exo_icon_padding = 1716;
    public static final int exo_icon_padding_bottom = 1717;
    public static final int exo_icon_size = 1718;
    public static final int exo_icon_text_size = 1719;
    public static final int exo_media_button_height = 1720;
    public static final int exo_media_button_width = 1721;
    public static final int exo_setting_width = 1722;
    public static final int exo_settings_height = 1723;
    public static final int exo_settings_icon_size = 1724;
    public static final int exo_settings_main_text_size = 1725;
    public static final int exo_settings_offset = 1726;
    public static final int exo_settings_sub_text_size = 1727;
    public static final int exo_settings_text_height = 1728;
    public static final int exo_small_icon_height = 1729;
    public static final int exo_small_icon_horizontal_margin = 1730;
    public static final int exo_small_icon_padding_horizontal = 1731;
    public static final int exo_small_icon_padding_vertical = 1732;
    public static final int exo_small_icon_width = 1733;
    public static final int exo_styled_bottom_bar_height = 1734;
    public static final int exo_styled_bottom_bar_margin_top = 1735;
    public static final int exo_styled_bottom_bar_time_padding = 1736;
    public static final int exo_styled_controls_padding = 1737;
    public static final int exo_styled_minimal_controls_margin_bottom = 1738;
    public static final int exo_styled_progress_bar_height = 1739;
    public static final int exo_styled_progress_dragged_thumb_size = 1740;
    public static final int exo_styled_progress_enabled_thumb_size = 1741;
    public static final int exo_styled_progress_layout_height = 1742;
    public static final int exo_styled_progress_margin_bottom = 1743;
    public static final int exo_styled_progress_touch_target_height = 1744;
    public static final int fastscroll_default_thickness = 1745;
    public static final int fastscroll_margin = 1746;
    public static final int fastscroll_minimum_range = 1747;
    /**
     * g_loading_maxSize (1748) precedes g_loading_minSize (1749) by name.
     */
    public static final int g_loading_maxSize = 1748;
    public static final int g_loading_minSize = 1749;
    public static final int height_actionsheet_title = 1750;
    public static final int height_alert_button = 1751;
    public static final int height_alert_title = 1752;
    public static final int highlight_alpha_material_colored = 1753;
    public static final int highlight_alpha_material_dark = 1754;
    public static final int highlight_alpha_material_light = 1755;
    public static final int hint_alpha_material_dark = 1756;
    public static final int hint_alpha_material_light = 1757;
    public static final int hint_pressed_alpha_material_dark = 1758;
    public static final int hint_pressed_alpha_material_light = 1759;
    public static final int item_touch_helper_max_drag_scroll_per_frame = 1760;
    public static final int item_touch_helper_swipe_escape_max_velocity = 1761;
    public static final int item_touch_helper_swipe_escape_velocity = 1762;
    public static final int marginBottom_actionsheet_msg = 1763;
    public static final int marginBottom_alert_msg = 1764;
    public static final int margin_actionsheet_left_right = 1765;
    public static final int margin_alert_left_right = 1766;
    /**
     * The material_bottom_navigation_ names take 1767–1775. They are separate from the
     * design_bottom_navigation_ names despite the shared suffixes.
     */
    public static final int material_bottom_navigation_active_item_max_width = 1767;
    public static final int material_bottom_navigation_active_text_size = 1768;
    public static final int material_bottom_navigation_elevation = 1769;
    public static final int material_bottom_navigation_height = 1770;
    public static final int material_bottom_navigation_item_max_width = 1771;
    public static final int material_bottom_navigation_item_min_width = 1772;
    public static final int material_bottom_navigation_margin = 1773;
    public static final int material_bottom_navigation_shadow_height = 1774;
    public static final int material_bottom_navigation_text_size = 1775;
    public static final int moose_range_bar_line_height = 1776;
    public static final int moose_range_bar_padding = 1777;
    public static final int moose_range_bar_text_size = 1778;
    /**
     * The mtrl_ names take 1779–1826, 48 fields.
     */
    public static final int mtrl_bottomappbar_fabOffsetEndMode = 1779;
    public static final int mtrl_bottomappbar_fab_cradle_margin = 1780;
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 1781;
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 1782;
    public static final int mtrl_bottomappbar_height = 1783;
    public static final int mtrl_btn_corner_radius = 1784;
    public static final int mtrl_btn_dialog_btn_min_width = 1785;
    public static final int mtrl_btn_disabled_elevation = 1786;
    public static final int mtrl_btn_disabled_z = 1787;
    public static final int mtrl_btn_elevation = 1788;
    public static final int mtrl_btn_focused_z = 1789;
    public static final int mtrl_btn_hovered_z = 1790;
    public static final int mtrl_btn_icon_btn_padding_left = 1791;
    public static final int mtrl_btn_icon_padding = 1792;
    public static final int mtrl_btn_inset = 1793;
    public static final int mtrl_btn_letter_spacing = 1794;
    public static final int mtrl_btn_padding_bottom = 1795;
    public static final int mtrl_btn_padding_left = 1796;
    public static final int mtrl_btn_padding_right = 1797;
    public static final int mtrl_btn_padding_top = 1798;
    public static final int mtrl_btn_pressed_z = 1799;
    public static final int mtrl_btn_stroke_size = 1800;
    public static final int mtrl_btn_text_btn_icon_padding = 1801;
    public static final int mtrl_btn_text_btn_padding_left = 1802;
    public static final int mtrl_btn_text_btn_padding_right = 1803;
    public static final int mtrl_btn_text_size = 1804;
    public static final int mtrl_btn_z = 1805;
    public static final int mtrl_card_elevation = 1806;
    public static final int mtrl_card_spacing = 1807;
    public static final int mtrl_chip_pressed_translation_z = 1808;
    public static final int mtrl_chip_text_size = 1809;
    public static final int mtrl_fab_elevation = 1810;
    public static final int mtrl_fab_translation_z_hovered_focused = 1811;
    public static final int mtrl_fab_translation_z_pressed = 1812;
    public static final int mtrl_navigation_elevation = 1813;
    public static final int mtrl_navigation_item_horizontal_padding = 1814;
    public static final int mtrl_navigation_item_icon_padding = 1815;
    public static final int mtrl_snackbar_background_corner_radius = 1816;
    public static final int mtrl_snackbar_margin = 1817;
    public static final int mtrl_textinput_box_bottom_offset = 1818;
    public static final int mtrl_textinput_box_corner_radius_medium = 1819;
    public static final int mtrl_textinput_box_corner_radius_small = 1820;
    public static final int mtrl_textinput_box_label_cutout_padding = 1821;
    public static final int mtrl_textinput_box_padding_end = 1822;
    public static final int mtrl_textinput_box_stroke_width_default = 1823;
    public static final int mtrl_textinput_box_stroke_width_focused = 1824;
    public static final int mtrl_textinput_outline_box_expanded_padding = 1825;
    public static final int mtrl_toolbar_default_height = 1826;
    /**
     * The notification_ names take 1827–1841.
     */
    public static final int notification_action_icon_size = 1827;
    public static final int notification_action_text_size = 1828;
    public static final int notification_big_circle_margin = 1829;
    public static final int notification_content_margin_start = 1830;
    public static final int notification_large_icon_height = 1831;
    public static final int notification_large_icon_width = 1832;
    public static final int notification_main_column_padding_top = 1833;
    public static final int notification_media_narrow_margin = 1834;
    public static final int notification_right_icon_size = 1835;
    public static final int notification_right_side_padding_top = 1836;
    public static final int notification_small_icon_background_padding = 1837;
    public static final int notification_small_icon_size_as_large = 1838;
    public static final int notification_subtext_size = 1839;
    public static final int notification_top_pad = 1840;
    public static final int notification_top_pad_large_text = 1841;
    public static final int offset = 1842;
    /**
     * The padding_ names span 1843–1870, 28 fields ordered by text, not by the number in the name.
     * padding_1 is 1843 and padding_10 is 1844.
     */
    public static final int padding_1 = 1843;
    public static final int padding_10 = 1844;
    public static final int padding_12 = 1845;
    public static final int padding_13 = 1846;
    public static final int padding_14 = 1847;
    public static final int padding_15 = 1848;
    /**
     * padding_155 is 1849, between padding_15 (1848) and padding_16 (1850).
     */
    public static final int padding_155 = 1849;
    public static final int padding_16 = 1850;
    /**
     * padding_16_5 is 1851, after padding_16 because the shorter name is its prefix, and before
     * padding_18 (1852).
     */
    public static final int padding_16_5 = 1851;
    public static final int padding_18 = 1852;
    /**
     * padding_2 is 1853, after padding_18. '2' sorts after '1' regardless of the digits that
     * follow.
     */
    public static final int padding_2 = 1853;
    public static final int padding_20 = 1854;
    public static final int padding_24 = 1855;
    public static final int padding_25 = 1856;
    public static final int padding_26 = 1857;
    public static final int padding_3 = 1858;
    public static final int padding_30 = 1859;
    public static final int padding_32 = 1860;
    public static final int padding_4 = 1861;
    public static final int padding_40 = 1862;
    public static final int padding_5 = 1863;
    public static final int padding_50 = 1864;
    public static final int padding_6 = 1865;
    public static final int padding_60 = 1866;
    public static final int padding_6_5 = 1867;
    public static final int padding_7 = 1868;
    public static final int padding_8 = 1869;
    public static final int padding_9 = 1870;
    /**
     * The picker_ names take 1871–1876.
     */
    public static final int picker_default_text_size = 1871;
    public static final int picker_dialog_height = 1872;
    public static final int picker_height = 1873;
    public static final int picker_line_mar = 1874;
    public static final int picker_line_width = 1875;
    public static final int picker_toolbar_height = 1876;
    /**
     * The px_ names start at 1877 with px_1, then px_10 (1878) and px_100 (1879). Text order puts
     * every name beginning px_1 ahead of px_11.
     */
    public static final int px_1 = 1877;
    public static final int px_10 = 1878;
    public static final int px_100 = 1879;
    public static final int px_101 = 1880;
    public static final int px_102 = 1881;
    public static final int px_103 = 1882;
    public static final int px_104 = 1883;
    public static final int px_105 = 1884;
    public static final int px_106 = 1885;
    public static final int px_107 = 1886;
    public static final int px_108 = 1887;
    public static final int px_109 = 1888;
    /**
     * px_11 is 1889, reached only after px_100 through px_109 and px_110.
     */
    public static final int px_11 = 1889;
    public static final int px_110 = 1890;
    public static final int px_111 = 1891;
    public static final int px_112 = 1892;
    public static final int px_113 = 1893;
    public static final int px_114 = 1894;
    public static final int px_115 = 1895;
    public static final int px_116 = 1896;
    public static final int px_117 = 1897;
    public static final int px_118 = 1898;
    public static final int px_119 = 1899;
    /**
     * px_12 is 1900, and px_120 through px_129 follow it.
     */
    public static final int px_12 = 1900;
    public static final int px_120 = 1901;
    public static final int px_121 = 1902;
    public static final int px_122 = 1903;
    public static final int px_123 = 1904;
    public static final int px_124 = 1905;
    public static final int px_125 = 1906;
    public static final int px_126 = 1907;
    public static final int px_127 = 1908;
    public static final int px_128 = 1909;
    public static final int px_129 = 1910;
    public static final int px_13 = 1911;
    public static final int px_130 = 1912;
    public static final int px_131 = 1913;
    public static final int px_132 = 1914;
    public static final int px_133 = 1915;
    public static final int px_134 = 1916;
    public static final int px_135 = 1917;
    public static final int px_136 = 1918;
    public static final int px_137 = 1919;
    public static final int px_138 = 1920;
    public static final int px_139 = 1921;
    public static final int px_14 = 1922;
    public static final int px_140 = 1923;
    public static final int px_141 = 1924;
    public static final int px_142 = 1925;
    public static final int px_143 = 1926;
    public static final int px_144 = 1927;
    public static final int px_145 = 1928;
    public static final int px_146 = 1929;
    public static final int px_147 = 1930;
    public static final int px_148 = 1931;
    public static final int px_149 = 1932;
    public static final int px_15 = 1933;
    public static final int px_150 = 1934;
    public static final int px_151 = 1935;
    public static final int px_152 = 1936;
    public static final int px_153 = 1937;
    public static final int px_154 = 1938;
    public static final int px_155 = 1939;
    public static final int px_156 = 1940;
    public static final int px_157 = 1941;
    public static final int px_158 = 1942;
    public static final int px_159 = 1943;
    public static final int px_16 = 1944;
    public static final int px_160 = 1945;
    public static final int px_161 = 1946;
    public static final int px_162 = 1947;
    public static final int px_163 = 1948;
    public static final int px_164 = 1949;
    public static final int px_165 = 1950;
    public static final int px_166 = 1951;
    public static final int px_167 = 1952;
    public static final int px_168 = 1953;
    public static final int px_169 = 1954;
    public static final int px_17 = 1955;
    public static final int px_170 = 1956;
    public static final int px_171 = 1957;
    public static final int px_172 = 1958;
    public static final int px_173 = 1959;
    public static final int px_174 = 1960;
    public static final int px_175 = 1961;
    public static final int px_176 = 1962;
    public static final int px_177 = 1963;
    public static final int px_178 = 1964;
    public static final int px_179 = 1965;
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
     * px_2 is 1988, straight after px_199 at 1987. px_20 is 1989 and px_200 is 1990.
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
    /**
     * px_21 is 2000, then px_210 (2001) and px_211 (2002).
     */
    public static final int px_21 = 2000;
    public static final int px_210 = 2001;
    /**
     * 2002 is the top of this class.
     */
    public static final int px_211 = 2002;
  }

  /**
   * Holds 84 fields valued 1 through 84, each one above the field listed before it. The blank
   * lines in the listing skip no values.
   */
  public static final class anim {
    /**
     * 1 is the lowest value in the file.
     */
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

    /**
     * After the blank line the values continue at 11, one above abc_slide_out_top (10).
     */
    public static final int abc_tooltip_enter = 11;
    public static final int abc_tooltip_exit = 12;
    public static final int bga_sbl_activity_backward_enter = 13;
    public static final int bga_sbl_activity_backward_exit = 14;
    public static final int bga_sbl_activity_forward_enter = 15;
    public static final int bga_sbl_activity_forward_exit = 16;
    public static final int bga_sbl_activity_swipeback_enter = 17;
    public static final int bga_sbl_activity_swipeback_exit = 18;
    /**
     * The btn_checkbox_ names take 19–24 and the btn_radio_ names 25–30, each ordered by full
     * name.
     */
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
    /**
     * The fragment_ names take 38–44.
     */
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
    /**
     * The ps_anim_ names span 50–65, sixteen fields.
     */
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

    /**
     * After the second blank line the values resume at 74, one above slide_out_bottom (73).
     */
    public static final int slide_out_left = 74;
    public static final int slide_out_right = 75;
    public static final int slide_out_top = 76;
    public static final int tooltip_enter = 77;
    public static final int tooltip_exit = 78;
    public static final int view_speed_hide = 79;
    public static final int view_speed_show = 80;
    /**
     * The last four take 81–84. 84 is this class's highest value, and array starts at 85.
     */
    public static final int wheel_view_dialog_scale_in = 81;
    public static final int wheel_view_dialog_scale_out = 82;
    public static final int wheel_view_slide_in_bottom = 83;
    public static final int wheel_view_slide_out_bottom = 84;
  }

  /**
   * Continues the anim sequence: 85 through 88. Adding 85 to anim would match car_plate_citys
   * here, which matters wherever values from both classes meet in one switch.
   */
  public static final class array {
    public static final int car_plate_citys = 85;
    public static final int exo_playback_speeds = 86;
    public static final int exo_speed_multiplied_by_100 = 87;
    public static final int g_default_loading_fg = 88;
  }

  /**
   * Holds 170 fields valued 1112 through 1281, each one above the field listed before it. The same
   * attribute word often has a separate, unrelated value in styleable.
   */
  public static final class attr {
    /**
     * The tab names take 1112–1132. tabTextBackgrounds is 1129 here and 0x1b54 (6996) as
     * PagerSlidingTab_tabTextBackgrounds.
     */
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
    /**
     * tag_gravity (1133) precedes targetId (1134) because '_' sorts before 'r'.
     */
    public static final int tag_gravity = 1133;
    public static final int targetId = 1134;
    public static final int telltales_tailColor = 1135;
    public static final int telltales_tailScale = 1136;
    public static final int telltales_velocityMode = 1137;
    /**
     * The text names run from textAllCaps (1138) to textureWidth (1179). textAppearanceBody1
     * through textAppearanceSubtitle2 sit inside this range.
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
    /**
     * theme is 1180. styleable holds View_theme at 7547 and View_android_theme at 7544.
     */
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
    /**
     * title is 1194. The title fields in id (3889) and in styleable under CollapsingToolbarLayout_
     * (5915) have their own values.
     */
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
    /**
     * top_cell_height is 1214, while ExcelPanel_top_cell_height in styleable is 6453.
     */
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
     * The wheelview_ names take 1253–1259. The matching styleable fields, wheel_view_wheelview_,
     * take 7600–7606.
     */
    public static final int wheelview_dividerColor = 1253;
    public static final int wheelview_dividerWidth = 1254;
    public static final int wheelview_gravity = 1255;
    public static final int wheelview_lineSpacingMultiplier = 1256;
    public static final int wheelview_textColorCenter = 1257;
    public static final int wheelview_textColorOut = 1258;
    public static final int wheelview_textSize = 1259;
    /**
     * width_space is 1260. FlowLayout_width_space in styleable is 6485.
     */
    public static final int width_space = 1260;
    /**
     * The window names take 1261–1270, ordered by full name.
     */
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
    /**
     * The final nine fields take 1273–1281.
     */
    public static final int zxing_framing_rect_height = 1273;
    public static final int zxing_framing_rect_width = 1274;
    public static final int zxing_possible_result_points = 1275;
    public static final int zxing_preview_scaling_strategy = 1276;
    public static final int zxing_result_view = 1277;
    public static final int zxing_scanner_layout = 1278;
    public static final int zxing_use_texture_view = 1279;
    public static final int zxing_viewfinder_laser = 1280;
    /**
     * 1281 is this class's highest value.
     */
    public static final int zxing_viewfinder_mask = 1281;
  }
}
