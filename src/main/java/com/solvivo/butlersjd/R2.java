/*
 * Maps resource names to int constants, sorted into nested classes by kind: styleable, style,
 * menu, plurals, string, drawable, id, color, dimen and attr. Every field is a public static final
 * int with a literal value, so each is a compile-time constant that annotation arguments and
 * switch case labels accept. No code runs: callers only read the fields. The kinds hold separate
 * ranges that do not overlap: attr 599 to 1076, color 1369 to 1640, dimen 2059 to 2278, drawable
 * 2279 to 2413, id 3902 to 4205 plus 8000 to 8116, menu 4551, plurals 4552 to 4553, string 4554 to
 * 4872, style 4873 to 5013 and styleable 5894 to 7733. Inside a run, values mostly rise by one per
 * name in character order, so a name's place in that order fixes its number.
 */
package com.solvivo.butlersjd;

/**
 * Final, with only static nested classes and no methods. Because each field is a constant
 * variable, javac copies its value into any class that reads it. A changed value here therefore
 * reaches other classes only when they are recompiled, and a stale class keeps using the old
 * number.
 */
public final class R2 {
  /**
   * Field names join a group name and an attribute name with an underscore, as in
   * CardView_cardElevation. Values rise first by group name and then by attribute name, each in
   * character order, where upper case sorts before the underscore and the underscore before lower
   * case. The run covers 5894 to 7733, but no field holds any value from 7222 to 7549. Where a
   * field is declared has no effect on its value: some fields sit away from their numeric
   * neighbours.
   */
  public static final class styleable {
    /**
     * The shown part of the CalendarView group covers 5894 to 5907, all year_view_ attributes.
     * Their order follows the spelling after that prefix: year_view_week_height gets 5905 and
     * year_view_week_text_color gets 5906, because 'h' sorts before 't'.
     */
    public static final int CalendarView_year_view_day_text_color = 5894;

    /**
     * One above the day text colour, since "color" sorts before "size" when the rest of the name
     * matches.
     */
    public static final int CalendarView_year_view_day_text_size = 5895;

    /**
     * The month_ entries run from 5896 to 5900. "height" sorts before "margin", and "margin",
     * "text_color" and "text_size" follow in that order.
     */
    public static final int CalendarView_year_view_month_height = 5896;

    public static final int CalendarView_year_view_month_margin_bottom = 5897;

    public static final int CalendarView_year_view_month_margin_top = 5898;

    public static final int CalendarView_year_view_month_text_color = 5899;

    public static final int CalendarView_year_view_month_text_size = 5900;

    /**
     * year_view_padding takes 5901 because "padding" comes after every "month_" name and before
     * "scheme_color".
     */
    public static final int CalendarView_year_view_padding = 5901;

    public static final int CalendarView_year_view_scheme_color = 5902;

    /**
     * year_view_scrollable sits at 5903, between scheme_color at 5902 and select_text_color at
     * 5904: "sch" sorts before "scr", and "scr" before "sel".
     */
    public static final int CalendarView_year_view_scrollable = 5903;

    public static final int CalendarView_year_view_select_text_color = 5904;

    public static final int CalendarView_year_view_week_height = 5905;

    public static final int CalendarView_year_view_week_text_color = 5906;

    /**
     * Last CalendarView entry at 5907. The next value, 5908, opens CameraView, because "Ca" + 'm'
     * sorts after "Ca" + 'l'.
     */
    public static final int CalendarView_year_view_week_text_size = 5907;

    /**
     * The CameraView group runs from 5908 to 5912, five attributes. captureMode comes first and
     * scaleType last.
     */
    public static final int CameraView_captureMode = 5908;

    public static final int CameraView_flash = 5909;

    public static final int CameraView_lensFacing = 5910;

    public static final int CameraView_pinchToZoomEnabled = 5911;

    public static final int CameraView_scaleType = 5912;

    /**
     * The CardView group runs from 5913 to 5925. The two android_ attributes come first because
     * "android_" sorts before "card" and "content" ('a' before 'c').
     */
    public static final int CardView_android_minHeight = 5913;

    public static final int CardView_android_minWidth = 5914;

    /**
     * Eight card attributes take 5915 to 5920. "cardBackgroundColor" sorts before
     * "cardCornerRadius" because 'B' comes before 'C'.
     */
    public static final int CardView_cardBackgroundColor = 5915;

    public static final int CardView_cardCornerRadius = 5916;

    public static final int CardView_cardElevation = 5917;

    public static final int CardView_cardMaxElevation = 5918;

    public static final int CardView_cardPreventCornerOverlap = 5919;

    public static final int CardView_cardUseCompatPadding = 5920;

    /**
     * The contentPadding entries take 5921 to 5925. The bare name contentPadding comes first
     * because a shorter name sorts before a longer name that starts with it.
     */
    public static final int CardView_contentPadding = 5921;

    public static final int CardView_contentPaddingBottom = 5922;

    public static final int CardView_contentPaddingLeft = 5923;

    public static final int CardView_contentPaddingRight = 5924;

    public static final int CardView_contentPaddingTop = 5925;

    /**
     * The Carousel group runs from 5926 to 5935. Every attribute name repeats the "carousel_"
     * prefix after the group name.
     */
    public static final int Carousel_carousel_backwardTransition = 5926;

    public static final int Carousel_carousel_emptyViewsBehavior = 5927;

    public static final int Carousel_carousel_firstView = 5928;

    public static final int Carousel_carousel_forwardTransition = 5929;

    public static final int Carousel_carousel_infinite = 5930;

    public static final int Carousel_carousel_nextState = 5931;

    public static final int Carousel_carousel_previousState = 5932;

    /**
     * carousel_touchUpMode gets 5933, ahead of carousel_touchUp_dampeningFactor at 5934, because
     * the upper-case 'M' sorts before the underscore.
     */
    public static final int Carousel_carousel_touchUpMode = 5933;

    public static final int Carousel_carousel_touchUp_dampeningFactor = 5934;

    /**
     * Last Carousel value. The next value, 5936, starts Chip, because "Chi" sorts after "Car".
     */
    public static final int Carousel_carousel_touchUp_velocityThreshold = 5935;

    /**
     * The Chip group runs from 5936 to 5969, 34 attributes. The five android_ ones come first, at
     * 5936 to 5940.
     */
    public static final int Chip_android_checkable = 5936;

    public static final int Chip_android_ellipsize = 5937;

    public static final int Chip_android_maxWidth = 5938;

    public static final int Chip_android_text = 5939;

    public static final int Chip_android_textAppearance = 5940;

    /**
     * The checkedIcon, chip and closeIcon families follow one another in spelling order.
     * checkedIcon at 5941 comes before checkedIconEnabled at 5942 because it is a prefix of it.
     */
    public static final int Chip_checkedIcon = 5941;

    public static final int Chip_checkedIconEnabled = 5942;

    public static final int Chip_checkedIconVisible = 5943;

    public static final int Chip_chipBackgroundColor = 5944;

    public static final int Chip_chipCornerRadius = 5945;

    public static final int Chip_chipEndPadding = 5946;

    public static final int Chip_chipIcon = 5947;

    public static final int Chip_chipIconEnabled = 5948;

    public static final int Chip_chipIconSize = 5949;

    public static final int Chip_chipIconTint = 5950;

    public static final int Chip_chipIconVisible = 5951;

    public static final int Chip_chipMinHeight = 5952;

    public static final int Chip_chipStartPadding = 5953;

    public static final int Chip_chipStrokeColor = 5954;

    public static final int Chip_chipStrokeWidth = 5955;

    /**
     * The closeIcon entries take 5956 to 5962. closeIconEnabled comes before closeIconEndPadding
     * because "Ena" sorts before "End" ('a' before 'd').
     */
    public static final int Chip_closeIcon = 5956;

    public static final int Chip_closeIconEnabled = 5957;

    public static final int Chip_closeIconEndPadding = 5958;

    public static final int Chip_closeIconSize = 5959;

    public static final int Chip_closeIconStartPadding = 5960;

    public static final int Chip_closeIconTint = 5961;

    public static final int Chip_closeIconVisible = 5962;

    /**
     * The remaining Chip attributes, from hideMotionSpec to textStartPadding, take 5963 to 5969 in
     * spelling order.
     */
    public static final int Chip_hideMotionSpec = 5963;

    public static final int Chip_iconEndPadding = 5964;

    public static final int Chip_iconStartPadding = 5965;

    public static final int Chip_rippleColor = 5966;

    public static final int Chip_showMotionSpec = 5967;

    public static final int Chip_textEndPadding = 5968;

    public static final int Chip_textStartPadding = 5969;

    /**
     * ChipGroup begins at 5970, after every Chip entry. A sort of full field names would put
     * "ChipG" before "Chip_", since 'G' comes before the underscore. The order therefore sorts
     * group names first ("Chip" before "ChipGroup") and attribute names second.
     */
    public static final int ChipGroup_checkedChip = 5970;

    public static final int ChipGroup_chipSpacing = 5971;

    public static final int ChipGroup_chipSpacingHorizontal = 5972;

    public static final int ChipGroup_chipSpacingVertical = 5973;

    /**
     * singleLine at 5974 comes before singleSelection at 5975 because "L" sorts before "S".
     */
    public static final int ChipGroup_singleLine = 5974;

    public static final int ChipGroup_singleSelection = 5975;

    /**
     * The CircleImageView group runs from 5976 to 5979. All four attributes share the "civ_"
     * prefix, so the text after it decides their order.
     */
    public static final int CircleImageView_civ_border_color = 5976;

    public static final int CircleImageView_civ_border_overlay = 5977;

    public static final int CircleImageView_civ_border_width = 5978;

    public static final int CircleImageView_civ_circle_background_color = 5979;

    /**
     * The ClassicsFooter group runs from 5980 to 5997, eighteen srl-prefixed attributes. The
     * header group below reuses many of the same attribute names under its own numbers.
     */
    public static final int ClassicsFooter_srlAccentColor = 5980;

    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 5981;

    public static final int ClassicsFooter_srlDrawableArrow = 5982;

    public static final int ClassicsFooter_srlDrawableArrowSize = 5983;

    public static final int ClassicsFooter_srlDrawableMarginRight = 5984;

    public static final int ClassicsFooter_srlDrawableProgress = 5985;

    public static final int ClassicsFooter_srlDrawableProgressSize = 5986;

    public static final int ClassicsFooter_srlDrawableSize = 5987;

    /**
     * srlFinishDuration gets 5988 here but 6007 in ClassicsHeader. The gap is 19, not the 18
     * between the two srlAccentColor values, because the header adds srlEnableLastTime ahead of
     * it. A footer value therefore cannot be turned into the header value by a fixed offset.
     */
    public static final int ClassicsFooter_srlFinishDuration = 5988;

    public static final int ClassicsFooter_srlPrimaryColor = 5989;

    public static final int ClassicsFooter_srlTextFailed = 5990;

    public static final int ClassicsFooter_srlTextFinish = 5991;

    public static final int ClassicsFooter_srlTextLoading = 5992;

    /**
     * srlTextNothing belongs only to the footer, so the text entries after it are numbered
     * differently from the header's.
     */
    public static final int ClassicsFooter_srlTextNothing = 5993;

    public static final int ClassicsFooter_srlTextPulling = 5994;

    public static final int ClassicsFooter_srlTextRefreshing = 5995;

    public static final int ClassicsFooter_srlTextRelease = 5996;

    public static final int ClassicsFooter_srlTextSizeTitle = 5997;

    /**
     * The ClassicsHeader group runs from 5998 to 6019, 22 entries, four more than the footer. The
     * extras are srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
     * srlTextUpdate, while the footer's srlTextNothing is not here.
     */
    public static final int ClassicsHeader_srlAccentColor = 5998;

    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 5999;

    public static final int ClassicsHeader_srlDrawableArrow = 6000;

    public static final int ClassicsHeader_srlDrawableArrowSize = 6001;

    public static final int ClassicsHeader_srlDrawableMarginRight = 6002;

    public static final int ClassicsHeader_srlDrawableProgress = 6003;

    public static final int ClassicsHeader_srlDrawableProgressSize = 6004;

    public static final int ClassicsHeader_srlDrawableSize = 6005;

    /**
     * Exists only in the header. Its place between srlDrawableSize and srlFinishDuration moves
     * every later header value up by one compared with the footer.
     */
    public static final int ClassicsHeader_srlEnableLastTime = 6006;

    public static final int ClassicsHeader_srlFinishDuration = 6007;

    public static final int ClassicsHeader_srlPrimaryColor = 6008;

    public static final int ClassicsHeader_srlTextFailed = 6009;

    public static final int ClassicsHeader_srlTextFinish = 6010;

    public static final int ClassicsHeader_srlTextLoading = 6011;

    public static final int ClassicsHeader_srlTextPulling = 6012;

    public static final int ClassicsHeader_srlTextRefreshing = 6013;

    public static final int ClassicsHeader_srlTextRelease = 6014;

    public static final int ClassicsHeader_srlTextSecondary = 6015;

    /**
     * srlTextSizeTime at 6016 sorts before srlTextSizeTitle at 6017 because "Tim" sorts before
     * "Tit" ('m' before 't').
     */
    public static final int ClassicsHeader_srlTextSizeTime = 6016;

    public static final int ClassicsHeader_srlTextSizeTitle = 6017;

    public static final int ClassicsHeader_srlTextTimeMarginTop = 6018;

    public static final int ClassicsHeader_srlTextUpdate = 6019;

    /**
     * The CollapsingToolbarLayout group runs from 6020 to 6035. Its nested Layout group follows at
     * 6036 and 6037, because "CollapsingToolbarLayout" sorts before
     * "CollapsingToolbarLayout_Layout".
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6020;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6021;

    public static final int CollapsingToolbarLayout_contentScrim = 6022;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 6023;

    /**
     * expandedTitleMargin (6024) comes before its Bottom, End, Start and Top forms (6025 to 6028),
     * which follow in that spelling order.
     */
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 6024;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6025;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6026;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6027;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6028;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6029;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6030;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6031;

    public static final int CollapsingToolbarLayout_statusBarScrim = 6032;

    /**
     * title at 6033 comes before titleEnabled at 6034 because it is a prefix of it. toolbarId at
     * 6035 ends the group.
     */
    public static final int CollapsingToolbarLayout_title = 6033;

    public static final int CollapsingToolbarLayout_titleEnabled = 6034;

    public static final int CollapsingToolbarLayout_toolbarId = 6035;

    /**
     * The nested Layout group holds two values, 6036 and 6037, and sits right after its parent
     * group's last value.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6036;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6037;

    /**
     * The ColorStateListItem group runs from 6038 to 6040. alpha (6038) comes before android_alpha
     * (6039) because "al" sorts before "an".
     */
    public static final int ColorStateListItem_alpha = 6038;

    public static final int ColorStateListItem_android_alpha = 6039;

    public static final int ColorStateListItem_android_color = 6040;

    /**
     * The CompoundButton group runs from 6041 to 6044. The next declared field,
     * ConstraintLayout_Layout_android_elevation, jumps to 6169 because the Constraint group
     * declared further down owns 6045 to 6168.
     */
    public static final int CompoundButton_android_button = 6041;

    public static final int CompoundButton_buttonCompat = 6042;

    public static final int CompoundButton_buttonTint = 6043;

    public static final int CompoundButton_buttonTintMode = 6044;

    /**
     * The ConstraintLayout_Layout group runs from 6169 to 6283, 115 entries. It numbers after the
     * whole Constraint group because "Constraint" is a prefix of "ConstraintLayout".
     */
    public static final int ConstraintLayout_Layout_android_elevation = 6169;

    public static final int ConstraintLayout_Layout_android_layout_height = 6170;

    /**
     * The margin family takes 6171 to 6179. The bare layout_margin comes first, then Bottom, End,
     * Horizontal, Left, Right, Start, Top and Vertical in spelling order.
     */
    public static final int ConstraintLayout_Layout_android_layout_margin = 6171;

    public static final int ConstraintLayout_Layout_android_layout_marginBottom = 6172;

    public static final int ConstraintLayout_Layout_android_layout_marginEnd = 6173;

    public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 6174;

    public static final int ConstraintLayout_Layout_android_layout_marginLeft = 6175;

    public static final int ConstraintLayout_Layout_android_layout_marginRight = 6176;

    public static final int ConstraintLayout_Layout_android_layout_marginStart = 6177;

    public static final int ConstraintLayout_Layout_android_layout_marginTop = 6178;

    public static final int ConstraintLayout_Layout_android_layout_marginVertical = 6179;

    public static final int ConstraintLayout_Layout_android_layout_width = 6180;

    public static final int ConstraintLayout_Layout_android_maxHeight = 6181;

    public static final int ConstraintLayout_Layout_android_maxWidth = 6182;

    public static final int ConstraintLayout_Layout_android_minHeight = 6183;

    public static final int ConstraintLayout_Layout_android_minWidth = 6184;

    public static final int ConstraintLayout_Layout_android_orientation = 6185;

    /**
     * The padding entries take 6186 to 6192, in the same shape as the margins, with plain padding
     * first.
     */
    public static final int ConstraintLayout_Layout_android_padding = 6186;

    public static final int ConstraintLayout_Layout_android_paddingBottom = 6187;

    public static final int ConstraintLayout_Layout_android_paddingEnd = 6188;

    public static final int ConstraintLayout_Layout_android_paddingLeft = 6189;

    public static final int ConstraintLayout_Layout_android_paddingRight = 6190;

    public static final int ConstraintLayout_Layout_android_paddingStart = 6191;

    public static final int ConstraintLayout_Layout_android_paddingTop = 6192;

    public static final int ConstraintLayout_Layout_android_visibility = 6193;

    /**
     * The non-android attributes start at 6194. "barrier", "chain" and "circularflow" sort after
     * every "android_" name.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6194;

    public static final int ConstraintLayout_Layout_barrierDirection = 6195;

    public static final int ConstraintLayout_Layout_barrierMargin = 6196;

    public static final int ConstraintLayout_Layout_chainUseRtl = 6197;

    /**
     * The five circularflow_ attributes take 6198 to 6202 and appear only in this group and not in
     * Constraint, so this group's numbering differs from Constraint's from here on.
     */
    public static final int ConstraintLayout_Layout_circularflow_angles = 6198;

    public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 6199;

    public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 6200;

    public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 6201;

    public static final int ConstraintLayout_Layout_circularflow_viewCenter = 6202;

    public static final int ConstraintLayout_Layout_constraintSet = 6203;

    /**
     * constraint_referenced_ids (6204) comes before constraint_referenced_tags (6205). Both sort
     * after constraintSet (6203) because the upper-case 'S' sorts before the underscore.
     */
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6204;

    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 6205;

    /**
     * The flow_ attributes take 6206 to 6223. Within a prefix such as flow_first, "HorizontalBias"
     * sorts before "HorizontalStyle" and "Vertical" after "Horizontal".
     */
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 6206;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 6207;

    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 6208;

    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 6209;

    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 6210;

    public static final int ConstraintLayout_Layout_flow_horizontalBias = 6211;

    public static final int ConstraintLayout_Layout_flow_horizontalGap = 6212;

    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 6213;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 6214;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 6215;

    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 6216;

    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 6217;

    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 6218;

    public static final int ConstraintLayout_Layout_flow_verticalAlign = 6219;

    public static final int ConstraintLayout_Layout_flow_verticalBias = 6220;

    public static final int ConstraintLayout_Layout_flow_verticalGap = 6221;

    public static final int ConstraintLayout_Layout_flow_verticalStyle = 6222;

    public static final int ConstraintLayout_Layout_flow_wrapMode = 6223;

    public static final int ConstraintLayout_Layout_guidelineUseRtl = 6224;

    /**
     * layoutDescription at 6225 comes before every "layout_" name because 'D' sorts before the
     * underscore.
     */
    public static final int ConstraintLayout_Layout_layoutDescription = 6225;

    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6226;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6227;

    /**
     * The per-edge constraint attributes follow the edge names in spelling order: Baseline,
     * Bottom, Circle, DimensionRatio, End, Guide, Height, Horizontal, Left, Right, Start, Tag,
     * Top, Vertical, Width. Within each edge, creator comes before the to*Of names.
     */
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6228;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6229;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 6230;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 6231;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6232;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6233;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6234;

    /**
     * layout_constraintCircle (6235) comes before layout_constraintCircleAngle (6236) and
     * layout_constraintCircleRadius (6237) because it is a prefix of both.
     */
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 6235;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6236;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6237;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6238;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6239;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6240;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6241;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6242;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6243;

    /**
     * layout_constraintHeight at 6244 precedes its _default, _max, _min and _percent forms, which
     * take 6245 to 6248.
     */
    public static final int ConstraintLayout_Layout_layout_constraintHeight = 6244;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6245;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6246;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6247;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6248;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6249;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6250;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6251;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6252;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6253;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6254;

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6255;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6256;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6257;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6258;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6259;

    public static final int ConstraintLayout_Layout_layout_constraintTag = 6260;

    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6261;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6262;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6263;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6264;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6265;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6266;

    public static final int ConstraintLayout_Layout_layout_constraintWidth = 6267;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6268;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6269;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6270;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6271;

    /**
     * The editor_absoluteX and editor_absoluteY pair takes 6272 and 6273, ahead of the goneMargin
     * entries because 'e' sorts before 'g'.
     */
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6272;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6273;

    /**
     * The goneMargin entries take 6274 to 6280, with Baseline, Bottom, End, Left, Right, Start and
     * Top in spelling order.
     */
    public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 6274;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6275;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6276;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6277;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6278;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6279;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6280;

    public static final int ConstraintLayout_Layout_layout_marginBaseline = 6281;

    /**
     * layout_optimizationLevel sits at 6282, between layout_marginBaseline and
     * layout_wrapBehaviorInParent. This group's last value is 6283.
     */
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6282;

    public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 6283;

    /**
     * The ConstraintLayout_ReactiveGuide group runs from 6284 to 6287. It follows
     * ConstraintLayout_Layout because 'R' sorts after 'L'.
     */
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 6284;

    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 6285;

    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 6286;

    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 6287;

    /**
     * ConstraintLayout_placeholder takes 6288 and 6289. Its lower-case group name sorts after
     * every upper-case one that shares the "ConstraintLayout_" start.
     */
    public static final int ConstraintLayout_placeholder_content = 6288;

    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 6289;

    /**
     * The ConstraintOverride group starts at 6290 and runs to 6397. Its fields are declared in two
     * runs: 6290 to 6323 here, and 6324 onward after the Constraint fields.
     */
    public static final int ConstraintOverride_android_alpha = 6290;

    public static final int ConstraintOverride_android_elevation = 6291;

    /**
     * android_id sits between android_elevation and android_layout_height. ConstraintLayout_Layout
     * has no android_id field, so the two groups' android_ offsets differ.
     */
    public static final int ConstraintOverride_android_id = 6292;

    public static final int ConstraintOverride_android_layout_height = 6293;

    public static final int ConstraintOverride_android_layout_marginBottom = 6294;

    public static final int ConstraintOverride_android_layout_marginEnd = 6295;

    public static final int ConstraintOverride_android_layout_marginLeft = 6296;

    public static final int ConstraintOverride_android_layout_marginRight = 6297;

    public static final int ConstraintOverride_android_layout_marginStart = 6298;

    public static final int ConstraintOverride_android_layout_marginTop = 6299;

    public static final int ConstraintOverride_android_layout_width = 6300;

    public static final int ConstraintOverride_android_maxHeight = 6301;

    public static final int ConstraintOverride_android_maxWidth = 6302;

    public static final int ConstraintOverride_android_minHeight = 6303;

    public static final int ConstraintOverride_android_minWidth = 6304;

    public static final int ConstraintOverride_android_orientation = 6305;

    /**
     * The rotation and scale entries take 6306 to 6310. rotation comes before rotationX and
     * rotationY because it is a prefix of both.
     */
    public static final int ConstraintOverride_android_rotation = 6306;

    public static final int ConstraintOverride_android_rotationX = 6307;

    public static final int ConstraintOverride_android_rotationY = 6308;

    public static final int ConstraintOverride_android_scaleX = 6309;

    public static final int ConstraintOverride_android_scaleY = 6310;

    public static final int ConstraintOverride_android_transformPivotX = 6311;

    public static final int ConstraintOverride_android_transformPivotY = 6312;

    public static final int ConstraintOverride_android_translationX = 6313;

    public static final int ConstraintOverride_android_translationY = 6314;

    public static final int ConstraintOverride_android_translationZ = 6315;

    public static final int ConstraintOverride_android_visibility = 6316;

    /**
     * animateCircleAngleTo and animateRelativeTo take 6317 and 6318. "animateC" sorts before
     * "animateR".
     */
    public static final int ConstraintOverride_animateCircleAngleTo = 6317;

    public static final int ConstraintOverride_animateRelativeTo = 6318;

    public static final int ConstraintOverride_barrierAllowsGoneWidgets = 6319;

    public static final int ConstraintOverride_barrierDirection = 6320;

    public static final int ConstraintOverride_barrierMargin = 6321;

    public static final int ConstraintOverride_chainUseRtl = 6322;

    /**
     * The first run of ConstraintOverride ends at 6323. The numbering continues at 6324 with
     * ConstraintOverride_drawPath, declared after the Constraint fields.
     */
    public static final int ConstraintOverride_constraint_referenced_ids = 6323;
    /**
     * Declared first in the Constraint run, but its value 6060 lies between android_minWidth
     * (6059) and android_rotation (6061), matching its spelling place. Moving a declaration never
     * changes a number.
     */
    public static final int Constraint_android_orientation     = 6060;
    /**
     * The Constraint group runs from 6045 to 6168, 124 entries. This places it between
     * CompoundButton (6044) and ConstraintLayout_Layout (6169), even though its fields are
     * declared after both.
     */
    public static final int Constraint_android_alpha = 6045;
    public static final int Constraint_android_elevation = 6046;
    /**
     * Constraint has an android_id entry at 6047, in spelling order between elevation and
     * layout_height.
     */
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
    /**
     * android_minWidth ends the first lines of this run at 6059. 6060 is declared above, and the
     * run picks up again at 6061.
     */
    public static final int Constraint_android_minWidth = 6059;

    /**
     * Resumes at 6061 after orientation. rotation, rotationX and rotationY take 6061 to 6063.
     */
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
    /**
     * animateCircleAngleTo (6072) and animateRelativeTo (6073) come before
     * barrierAllowsGoneWidgets because "an" sorts before "ba".
     */
    public static final int Constraint_animateCircleAngleTo = 6072;
    public static final int Constraint_animateRelativeTo = 6073;
    public static final int Constraint_barrierAllowsGoneWidgets = 6074;
    public static final int Constraint_barrierDirection = 6075;
    public static final int Constraint_barrierMargin = 6076;
    public static final int Constraint_chainUseRtl = 6077;
    public static final int Constraint_constraint_referenced_ids = 6078;
    public static final int Constraint_constraint_referenced_tags = 6079;
    /**
     * drawPath at 6080 has no counterpart in ConstraintLayout_Layout, so equal attribute names get
     * different offsets in the two groups.
     */
    public static final int Constraint_drawPath = 6080;
    /**
     * The flow_ attributes take 6081 to 6098 here, in the same spelling order as in
     * ConstraintLayout_Layout but under other numbers.
     */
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
    /**
     * layout_constrainedHeight and layout_constrainedWidth take 6100 and 6101. "constrainedH"
     * sorts before "constrainedW", and both before "constraintB", because 'e' sorts before 't'.
     */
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
    /**
     * editor_absoluteX and editor_absoluteY take 6146 and 6147 in this group.
     */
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
    /**
     * layout_wrapBehaviorInParent at 6156 is the last layout_ name. The entries that follow start
     * with 'm', 'p', 'q', 't' or 'v'.
     */
    public static final int Constraint_layout_wrapBehaviorInParent = 6156;
    /**
     * motionProgress (6157) and motionStagger (6158) sort before pathMotionArc, pivotAnchor and
     * polarRelativeTo, because 'm' comes before 'p'.
     */
    public static final int Constraint_motionProgress = 6157;
    public static final int Constraint_motionStagger = 6158;
    public static final int Constraint_pathMotionArc = 6159;
    public static final int Constraint_pivotAnchor = 6160;
    public static final int Constraint_polarRelativeTo = 6161;
    /**
     * The three quantizeMotion entries take 6162 to 6164: Interpolator, Phase and Steps.
     */
    public static final int Constraint_quantizeMotionInterpolator = 6162;
    public static final int Constraint_quantizeMotionPhase = 6163;
    public static final int Constraint_quantizeMotionSteps = 6164;
    public static final int Constraint_transformPivotTarget = 6165;
    public static final int Constraint_transitionEasing = 6166;
    public static final int Constraint_transitionPathRotate = 6167;
    /**
     * visibilityMode closes the Constraint group at 6168. The next value, 6169, belongs to
     * ConstraintLayout_Layout_android_elevation, declared much higher up.
     */
    public static final int Constraint_visibilityMode = 6168;
    /**
     * Continues the ConstraintOverride group declared above: 6324 follows
     * ConstraintOverride_constraint_referenced_ids at 6323.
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
    /**
     * The layout_ attributes of ConstraintOverride begin here at 6344. The creator and value
     * forms, such as constraintBaseline_creator at 6346, follow in spelling order.
     */
    public static final int ConstraintOverride_layout_constrainedHeight = 6344;
    public static final int ConstraintOverride_layout_constrainedWidth = 6345;
    public static final int ConstraintOverride_layout_constraintBaseline_creator = 6346;
    /**
     * Only creator forms are listed for the Baseline and Bottom edges. Those edges have no to*Of
     * entries in ConstraintOverride, so constraintBottom_creator follows
     * constraintBaseline_creator directly at 6347.
     */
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
    /**
     * layout_constraintTag at 6364 falls between constraintRight_creator and
     * constraintTop_creator, in spelling order.
     */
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
    /**
     * motionProgress, motionStagger and motionTarget take 6385 to 6387. motionTarget has no
     * counterpart in the Constraint group.
     */
    public static final int ConstraintOverride_motionProgress = 6385;
    public static final int ConstraintOverride_motionStagger = 6386;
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
    /**
     * visibilityMode ends ConstraintOverride at 6397. ConstraintSet starts at 6398.
     */
    public static final int ConstraintOverride_visibilityMode = 6397;
    /**
     * The ConstraintSet group runs from 6398 to 6519, 122 entries. It follows ConstraintOverride
     * because "ConstraintO" sorts before "ConstraintS".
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
     * android_pivotX and android_pivotY take 6414 and 6415. They sort before rotation ('p' before
     * 'r').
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
     * constraintRotate at 6433 comes before constraint_referenced_ids at 6434, because the
     * upper-case 'R' sorts before the underscore.
     */
    public static final int ConstraintSet_constraintRotate = 6433;
    public static final int ConstraintSet_constraint_referenced_ids = 6434;
    public static final int ConstraintSet_constraint_referenced_tags = 6435;
    /**
     * deriveConstraintsFrom (6436) comes before drawPath (6437) because 'e' sorts before 'r'.
     */
    public static final int ConstraintSet_deriveConstraintsFrom = 6436;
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
    /**
     * The layout_ attributes of ConstraintSet begin at 6457 with layout_constrainedHeight.
     */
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
    /**
     * The motion entries here take 6512 to 6519. Only quantizeMotionSteps, of the three quantize
     * entries, is present.
     */
    public static final int ConstraintSet_motionProgress = 6512;
    public static final int ConstraintSet_motionStagger = 6513;
    public static final int ConstraintSet_pathMotionArc = 6514;
    public static final int ConstraintSet_pivotAnchor = 6515;
    public static final int ConstraintSet_polarRelativeTo = 6516;
    public static final int ConstraintSet_quantizeMotionSteps = 6517;
    public static final int ConstraintSet_transitionEasing = 6518;
    /**
     * transitionPathRotate ends ConstraintSet at 6519. CoordinatorLayout takes over at 6520.
     */
    public static final int ConstraintSet_transitionPathRotate = 6519;
    /**
     * Declared before CoordinatorLayout_keylines, yet numbered after it at 6522. The nested Layout
     * group follows its parent group, whose keylines and statusBarBackground hold 6520 and 6521.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 6522;
    public static final int CoordinatorLayout_Layout_layout_anchor = 6523;
    /**
     * CoordinatorLayout holds two entries, 6520 and 6521, ahead of its Layout group at 6522 to
     * 6528.
     */
    public static final int CoordinatorLayout_keylines = 6520;
    public static final int CoordinatorLayout_statusBarBackground = 6521;
    /**
     * The layout_ attributes of CoordinatorLayout_Layout, from anchor to keyline, take 6523 to
     * 6528. layout_anchor comes before layout_anchorGravity because it is a prefix of it.
     */
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6524;
    public static final int CoordinatorLayout_Layout_layout_behavior = 6525;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6526;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 6527;
    public static final int CoordinatorLayout_Layout_layout_keyline = 6528;
    /**
     * The CustomAttribute group runs from 6529 to 6539. attributeName sorts first and methodName
     * last, with the nine custom* entries between them.
     */
    public static final int CustomAttribute_attributeName = 6529;
    public static final int CustomAttribute_customBoolean = 6530;
    /**
     * customColorDrawableValue (6531) comes before customColorValue (6532) because 'D' sorts
     * before 'V'.
     */
    public static final int CustomAttribute_customColorDrawableValue = 6531;
    public static final int CustomAttribute_customColorValue = 6532;
    public static final int CustomAttribute_customDimension = 6533;
    public static final int CustomAttribute_customFloatValue = 6534;
    public static final int CustomAttribute_customIntegerValue = 6535;
    public static final int CustomAttribute_customPixelDimension = 6536;
    public static final int CustomAttribute_customReference = 6537;
    public static final int CustomAttribute_customStringValue = 6538;
    public static final int CustomAttribute_methodName = 6539;
    /**
     * The DefaultTimeBar group runs from 6540 to 6553. Many of its attribute names, such as
     * ad_marker_color, recur in PlayerControlView (7153) and PlayerView (7176), each under its own
     * value.
     */
    public static final int DefaultTimeBar_ad_marker_color = 6540;
    public static final int DefaultTimeBar_ad_marker_width = 6541;
    public static final int DefaultTimeBar_bar_gravity = 6542;
    public static final int DefaultTimeBar_bar_height = 6543;
    public static final int DefaultTimeBar_buffered_color = 6544;
    public static final int DefaultTimeBar_played_ad_marker_color = 6545;
    public static final int DefaultTimeBar_played_color = 6546;
    public static final int DefaultTimeBar_scrubber_color = 6547;
    public static final int DefaultTimeBar_scrubber_disabled_size = 6548;
    public static final int DefaultTimeBar_scrubber_dragged_size = 6549;
    public static final int DefaultTimeBar_scrubber_drawable = 6550;
    public static final int DefaultTimeBar_scrubber_enabled_size = 6551;
    public static final int DefaultTimeBar_touch_target_height = 6552;
    public static final int DefaultTimeBar_unplayed_color = 6553;
    /**
     * The DesignTheme group holds 6554 and 6555. MaterialComponentsTheme carries
     * bottomSheetDialogTheme and bottomSheetStyle again, at 6918 and 6919.
     */
    public static final int DesignTheme_bottomSheetDialogTheme = 6554;
    public static final int DesignTheme_bottomSheetStyle = 6555;
    /**
     * The DotsIndicator group runs from 6556 to 6560.
     */
    public static final int DotsIndicator_dotsColor = 6556;
    public static final int DotsIndicator_dotsCornerRadius = 6557;
    public static final int DotsIndicator_dotsSize = 6558;
    public static final int DotsIndicator_dotsSpacing = 6559;
    public static final int DotsIndicator_dotsWidthFactor = 6560;
    /**
     * The DrawerArrowToggle group runs from 6561 to 6568. arrowHeadLength comes before
     * arrowShaftLength, and the lower-case thickness comes last.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 6561;
    public static final int DrawerArrowToggle_arrowShaftLength = 6562;
    public static final int DrawerArrowToggle_barLength = 6563;
    public static final int DrawerArrowToggle_color = 6564;
    public static final int DrawerArrowToggle_drawableSize = 6565;
    public static final int DrawerArrowToggle_gapBetweenBars = 6566;
    public static final int DrawerArrowToggle_spinBars = 6567;
    public static final int DrawerArrowToggle_thickness = 6568;
    /**
     * The ExcelPanel group runs from 6569 to 6571.
     */
    public static final int ExcelPanel_left_cell_width = 6569;
    public static final int ExcelPanel_normal_cell_width = 6570;
    public static final int ExcelPanel_top_cell_height = 6571;
    /**
     * The ExpandLayout group runs from 6572 to 6585. collapseIconResId comes before
     * collapseLessText because 'I' sorts before 'L'.
     */
    public static final int ExpandLayout_collapseIconResId = 6572;
    public static final int ExpandLayout_collapseLessText = 6573;
    public static final int ExpandLayout_contentTextColor = 6574;
    public static final int ExpandLayout_contentTextSize = 6575;
    public static final int ExpandLayout_expandIconResId = 6576;
    public static final int ExpandLayout_expandIconWidth = 6577;
    public static final int ExpandLayout_expandMoreText = 6578;
    public static final int ExpandLayout_expandStyle = 6579;
    public static final int ExpandLayout_expandTextColor = 6580;
    public static final int ExpandLayout_expandTextSize = 6581;
    public static final int ExpandLayout_lineSpacingExtra = 6582;
    public static final int ExpandLayout_lineSpacingMultiplier = 6583;
    public static final int ExpandLayout_maxLines = 6584;
    public static final int ExpandLayout_spaceMargin = 6585;
    /**
     * The FloatingActionButton group runs from 6586 to 6598. Its nested Behavior_Layout group
     * takes the single value 6599.
     */
    public static final int FloatingActionButton_backgroundTint = 6586;
    public static final int FloatingActionButton_backgroundTintMode = 6587;
    public static final int FloatingActionButton_borderWidth = 6588;
    public static final int FloatingActionButton_elevation = 6589;
    public static final int FloatingActionButton_fabCustomSize = 6590;
    public static final int FloatingActionButton_fabSize = 6591;
    public static final int FloatingActionButton_hideMotionSpec = 6592;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6593;
    public static final int FloatingActionButton_maxImageSize = 6594;
    public static final int FloatingActionButton_pressedTranslationZ = 6595;
    public static final int FloatingActionButton_rippleColor = 6596;
    public static final int FloatingActionButton_showMotionSpec = 6597;
    public static final int FloatingActionButton_useCompatPadding = 6598;
    /**
     * Sole entry of the FloatingActionButton_Behavior_Layout group, numbered right after its
     * parent group's last attribute.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6599;
    /**
     * The FlowLayout group runs from 6600 to 6603. height_space at 6600 comes before itemSpacing
     * at 6601 because 'h' sorts before 'i'.
     */
    public static final int FlowLayout_height_space = 6600;
    public static final int FlowLayout_itemSpacing = 6601;
    public static final int FlowLayout_lineSpacing = 6602;
    public static final int FlowLayout_width_space = 6603;
    /**
     * The FocusImageView group runs from 6604 to 6606.
     */
    public static final int FocusImageView_focus_error = 6604;
    public static final int FocusImageView_focus_focusing = 6605;
    public static final int FocusImageView_focus_success = 6606;
    /**
     * The FontFamily group runs from 6607 to 6613. FontFamilyFont follows at 6614 because
     * "FontFamily" is a prefix of "FontFamilyFont".
     */
    public static final int FontFamily_fontProviderAuthority = 6607;
    public static final int FontFamily_fontProviderCerts = 6608;
    public static final int FontFamily_fontProviderFetchStrategy = 6609;
    public static final int FontFamily_fontProviderFetchTimeout = 6610;
    public static final int FontFamily_fontProviderPackage = 6611;
    public static final int FontFamily_fontProviderQuery = 6612;
    public static final int FontFamily_fontProviderSystemFontFamily = 6613;
    /**
     * FontFamilyFont runs from 6614 to 6623. The android_ attributes (6614 to 6618) and the plain
     * ones (6619 to 6623) are separate entries with separate values, so android_font is 6614 while
     * font is 6619.
     */
    public static final int FontFamilyFont_android_font = 6614;
    public static final int FontFamilyFont_android_fontStyle = 6615;
    public static final int FontFamilyFont_android_fontVariationSettings = 6616;
    public static final int FontFamilyFont_android_fontWeight = 6617;
    public static final int FontFamilyFont_android_ttcIndex = 6618;
    public static final int FontFamilyFont_font = 6619;
    public static final int FontFamilyFont_fontStyle = 6620;
    public static final int FontFamilyFont_fontVariationSettings = 6621;
    public static final int FontFamilyFont_fontWeight = 6622;
    public static final int FontFamilyFont_ttcIndex = 6623;
    /**
     * The ForegroundLinearLayout group runs from 6624 to 6626.
     */
    public static final int ForegroundLinearLayout_android_foreground = 6624;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 6625;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 6626;
    /**
     * The Fragment group runs from 6627 to 6629. FragmentContainerView follows it at 6630.
     */
    public static final int Fragment_android_id = 6627;
    public static final int Fragment_android_name = 6628;
    public static final int Fragment_android_tag = 6629;
    /**
     * The FragmentContainerView group holds 6630 and 6631. It has no android_id entry, so
     * android_name is at the start of its run.
     */
    public static final int FragmentContainerView_android_name = 6630;
    public static final int FragmentContainerView_android_tag = 6631;
    /**
     * The GenericDraweeHierarchy group runs from 6632 to 6660, 29 attributes.
     */
    public static final int GenericDraweeHierarchy_actualImageScaleType = 6632;
    public static final int GenericDraweeHierarchy_backgroundImage = 6633;
    public static final int GenericDraweeHierarchy_fadeDuration = 6634;
    public static final int GenericDraweeHierarchy_failureImage = 6635;
    public static final int GenericDraweeHierarchy_failureImageScaleType = 6636;
    public static final int GenericDraweeHierarchy_overlayImage = 6637;
    public static final int GenericDraweeHierarchy_placeholderImage = 6638;
    public static final int GenericDraweeHierarchy_placeholderImageScaleType = 6639;
    public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 6640;
    public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 6641;
    public static final int GenericDraweeHierarchy_progressBarImage = 6642;
    public static final int GenericDraweeHierarchy_progressBarImageScaleType = 6643;
    public static final int GenericDraweeHierarchy_retryImage = 6644;
    public static final int GenericDraweeHierarchy_retryImageScaleType = 6645;
    /**
     * The round entries run from roundAsCircle (6646) to roundingBorderWidth (6659).
     * roundWithOverlayColor (6655) comes before roundedCornerRadius (6656) because the upper-case
     * 'W' sorts before 'e', and "rounde" comes before "roundi".
     */
    public static final int GenericDraweeHierarchy_roundAsCircle = 6646;
    public static final int GenericDraweeHierarchy_roundBottomEnd = 6647;
    public static final int GenericDraweeHierarchy_roundBottomLeft = 6648;
    public static final int GenericDraweeHierarchy_roundBottomRight = 6649;
    public static final int GenericDraweeHierarchy_roundBottomStart = 6650;
    public static final int GenericDraweeHierarchy_roundTopEnd = 6651;
    public static final int GenericDraweeHierarchy_roundTopLeft = 6652;
    public static final int GenericDraweeHierarchy_roundTopRight = 6653;
    public static final int GenericDraweeHierarchy_roundTopStart = 6654;
    public static final int GenericDraweeHierarchy_roundWithOverlayColor = 6655;
    public static final int GenericDraweeHierarchy_roundedCornerRadius = 6656;
    public static final int GenericDraweeHierarchy_roundingBorderColor = 6657;
    public static final int GenericDraweeHierarchy_roundingBorderPadding = 6658;
    public static final int GenericDraweeHierarchy_roundingBorderWidth = 6659;
    public static final int GenericDraweeHierarchy_viewAspectRatio = 6660;
    /**
     * The GradientColor group runs from 6661 to 6672. GradientColorItem follows with 6673 and
     * 6674.
     */
    public static final int GradientColor_android_centerColor = 6661;
    public static final int GradientColor_android_centerX = 6662;
    public static final int GradientColor_android_centerY = 6663;
    public static final int GradientColor_android_endColor = 6664;
    public static final int GradientColor_android_endX = 6665;
    public static final int GradientColor_android_endY = 6666;
    public static final int GradientColor_android_gradientRadius = 6667;
    public static final int GradientColor_android_startColor = 6668;
    public static final int GradientColor_android_startX = 6669;
    public static final int GradientColor_android_startY = 6670;
    public static final int GradientColor_android_tileMode = 6671;
    public static final int GradientColor_android_type = 6672;
    /**
     * GradientColorItem holds 6673 and 6674.
     */
    public static final int GradientColorItem_android_color = 6673;
    public static final int GradientColorItem_android_offset = 6674;
    /**
     * The ImageFilterView group runs from 6675 to 6688. round (6685) comes before roundPercent
     * (6686) because it is a prefix of it.
     */
    public static final int ImageFilterView_altSrc = 6675;
    public static final int ImageFilterView_blendSrc = 6676;
    public static final int ImageFilterView_brightness = 6677;
    public static final int ImageFilterView_contrast = 6678;
    public static final int ImageFilterView_crossfade = 6679;
    public static final int ImageFilterView_imagePanX = 6680;
    public static final int ImageFilterView_imagePanY = 6681;
    public static final int ImageFilterView_imageRotate = 6682;
    public static final int ImageFilterView_imageZoom = 6683;
    public static final int ImageFilterView_overlay = 6684;
    public static final int ImageFilterView_round = 6685;
    public static final int ImageFilterView_roundPercent = 6686;
    public static final int ImageFilterView_saturation = 6687;
    public static final int ImageFilterView_warmth = 6688;
    /**
     * The IndicatorView group runs from 6689 to 6691.
     */
    public static final int IndicatorView_indicator_icon = 6689;
    public static final int IndicatorView_indicator_margin = 6690;
    public static final int IndicatorView_indicator_smooth = 6691;
    /**
     * The InputCodeLayout group runs from 6692 to 6701. The android_gravity entry comes first,
     * then the icl_ attributes in spelling order.
     */
    public static final int InputCodeLayout_android_gravity = 6692;
    public static final int InputCodeLayout_icl_divideWidth = 6693;
    public static final int InputCodeLayout_icl_focusBackground = 6694;
    public static final int InputCodeLayout_icl_height = 6695;
    public static final int InputCodeLayout_icl_number = 6696;
    public static final int InputCodeLayout_icl_showMode = 6697;
    public static final int InputCodeLayout_icl_textColor = 6698;
    public static final int InputCodeLayout_icl_textSize = 6699;
    public static final int InputCodeLayout_icl_unFocusBackground = 6700;
    public static final int InputCodeLayout_icl_width = 6701;
    /**
     * The KeyAttribute group runs from 6702 to 6720. The twelve android_ entries take 6702 to
     * 6713, ahead of curveFit.
     */
    public static final int KeyAttribute_android_alpha = 6702;
    public static final int KeyAttribute_android_elevation = 6703;
    public static final int KeyAttribute_android_rotation = 6704;
    public static final int KeyAttribute_android_rotationX = 6705;
    public static final int KeyAttribute_android_rotationY = 6706;
    public static final int KeyAttribute_android_scaleX = 6707;
    public static final int KeyAttribute_android_scaleY = 6708;
    public static final int KeyAttribute_android_transformPivotX = 6709;
    public static final int KeyAttribute_android_transformPivotY = 6710;
    public static final int KeyAttribute_android_translationX = 6711;
    public static final int KeyAttribute_android_translationY = 6712;
    public static final int KeyAttribute_android_translationZ = 6713;
    public static final int KeyAttribute_curveFit = 6714;
    public static final int KeyAttribute_framePosition = 6715;
    public static final int KeyAttribute_motionProgress = 6716;
    public static final int KeyAttribute_motionTarget = 6717;
    public static final int KeyAttribute_transformPivotTarget = 6718;
    public static final int KeyAttribute_transitionEasing = 6719;
    public static final int KeyAttribute_transitionPathRotate = 6720;
    /**
     * The KeyCycle group runs from 6721 to 6741. Unlike KeyAttribute it has no transformPivot
     * entries, so equal attribute names again sit at different offsets.
     */
    public static final int KeyCycle_android_alpha = 6721;
    public static final int KeyCycle_android_elevation = 6722;
    public static final int KeyCycle_android_rotation = 6723;
    public static final int KeyCycle_android_rotationX = 6724;
    public static final int KeyCycle_android_rotationY = 6725;
    public static final int KeyCycle_android_scaleX = 6726;
    public static final int KeyCycle_android_scaleY = 6727;
    public static final int KeyCycle_android_translationX = 6728;
    public static final int KeyCycle_android_translationY = 6729;
    public static final int KeyCycle_android_translationZ = 6730;
    public static final int KeyCycle_curveFit = 6731;
    public static final int KeyCycle_framePosition = 6732;
    public static final int KeyCycle_motionProgress = 6733;
    public static final int KeyCycle_motionTarget = 6734;
    public static final int KeyCycle_transitionEasing = 6735;
    public static final int KeyCycle_transitionPathRotate = 6736;
    /**
     * The wave entries take 6737 to 6741: Offset, Period, Phase, Shape, VariesBy.
     */
    public static final int KeyCycle_waveOffset = 6737;
    public static final int KeyCycle_wavePeriod = 6738;
    public static final int KeyCycle_wavePhase = 6739;
    public static final int KeyCycle_waveShape = 6740;
    public static final int KeyCycle_waveVariesBy = 6741;
    /**
     * The KeyPosition group runs from 6742 to 6753. It has no android_ attributes, so curveFit
     * opens it.
     */
    public static final int KeyPosition_curveFit = 6742;
    public static final int KeyPosition_drawPath = 6743;
    public static final int KeyPosition_framePosition = 6744;
    public static final int KeyPosition_keyPositionType = 6745;
    public static final int KeyPosition_motionTarget = 6746;
    public static final int KeyPosition_pathMotionArc = 6747;
    public static final int KeyPosition_percentHeight = 6748;
    public static final int KeyPosition_percentWidth = 6749;
    public static final int KeyPosition_percentX = 6750;
    public static final int KeyPosition_percentY = 6751;
    public static final int KeyPosition_sizePercent = 6752;
    public static final int KeyPosition_transitionEasing = 6753;
    /**
     * The KeyTimeCycle group runs from 6754 to 6774. It adds waveDecay (6770) ahead of waveOffset.
     */
    public static final int KeyTimeCycle_android_alpha = 6754;
    public static final int KeyTimeCycle_android_elevation = 6755;
    public static final int KeyTimeCycle_android_rotation = 6756;
    public static final int KeyTimeCycle_android_rotationX = 6757;
    public static final int KeyTimeCycle_android_rotationY = 6758;
    public static final int KeyTimeCycle_android_scaleX = 6759;
    public static final int KeyTimeCycle_android_scaleY = 6760;
    public static final int KeyTimeCycle_android_translationX = 6761;
    public static final int KeyTimeCycle_android_translationY = 6762;
    public static final int KeyTimeCycle_android_translationZ = 6763;
    public static final int KeyTimeCycle_curveFit = 6764;
    public static final int KeyTimeCycle_framePosition = 6765;
    public static final int KeyTimeCycle_motionProgress = 6766;
    public static final int KeyTimeCycle_motionTarget = 6767;
    public static final int KeyTimeCycle_transitionEasing = 6768;
    public static final int KeyTimeCycle_transitionPathRotate = 6769;
    public static final int KeyTimeCycle_waveDecay = 6770;
    public static final int KeyTimeCycle_waveOffset = 6771;
    public static final int KeyTimeCycle_wavePeriod = 6772;
    public static final int KeyTimeCycle_wavePhase = 6773;
    public static final int KeyTimeCycle_waveShape = 6774;
    /**
     * The KeyTrigger group runs from 6775 to 6787. It sorts before Keyboard because the upper-case
     * 'T' comes before 'b'.
     */
    public static final int KeyTrigger_framePosition = 6775;
    public static final int KeyTrigger_motionTarget = 6776;
    /**
     * motion_postLayoutCollision (6777) and motion_triggerOnCollision (6778) sort after
     * motionTarget (6776), because 'T' comes before the underscore.
     */
    public static final int KeyTrigger_motion_postLayoutCollision = 6777;
    public static final int KeyTrigger_motion_triggerOnCollision = 6778;
    public static final int KeyTrigger_onCross = 6779;
    public static final int KeyTrigger_onNegativeCross = 6780;
    public static final int KeyTrigger_onPositiveCross = 6781;
    public static final int KeyTrigger_triggerId = 6782;
    public static final int KeyTrigger_triggerReceiver = 6783;
    public static final int KeyTrigger_triggerSlack = 6784;
    public static final int KeyTrigger_viewTransitionOnCross = 6785;
    public static final int KeyTrigger_viewTransitionOnNegativeCross = 6786;
    public static final int KeyTrigger_viewTransitionOnPositiveCross = 6787;
    /**
     * Keyboard_xml is the only Keyboard entry, at 6788.
     */
    public static final int Keyboard_xml = 6788;
    /**
     * The Layout group runs from 6789 to 6864. After the android_ entries, the barrier, chain,
     * constraint_referenced and layout_ names come in spelling order. maxHeight to minWidth end
     * the group, since "layout_" sorts before "max".
     */
    public static final int Layout_android_layout_height = 6789;
    public static final int Layout_android_layout_marginBottom = 6790;
    public static final int Layout_android_layout_marginEnd = 6791;
    public static final int Layout_android_layout_marginLeft = 6792;
    public static final int Layout_android_layout_marginRight = 6793;
    public static final int Layout_android_layout_marginStart = 6794;
    public static final int Layout_android_layout_marginTop = 6795;
    public static final int Layout_android_layout_width = 6796;
    public static final int Layout_android_orientation = 6797;
    /**
     * barrierAllowsGoneWidgets (6798) comes before barrierDirection and barrierMargin because 'A'
     * sorts before 'D' and 'M'.
     */
    public static final int Layout_barrierAllowsGoneWidgets = 6798;
    public static final int Layout_barrierDirection = 6799;
    public static final int Layout_barrierMargin = 6800;
    public static final int Layout_chainUseRtl = 6801;
    public static final int Layout_constraint_referenced_ids = 6802;
    public static final int Layout_constraint_referenced_tags = 6803;
    public static final int Layout_guidelineUseRtl = 6804;
    public static final int Layout_layout_constrainedHeight = 6805;
    public static final int Layout_layout_constrainedWidth = 6806;
    public static final int Layout_layout_constraintBaseline_creator = 6807;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 6808;
    public static final int Layout_layout_constraintBaseline_toBottomOf = 6809;
    public static final int Layout_layout_constraintBaseline_toTopOf = 6810;
    public static final int Layout_layout_constraintBottom_creator = 6811;
    public static final int Layout_layout_constraintBottom_toBottomOf = 6812;
    public static final int Layout_layout_constraintBottom_toTopOf = 6813;
    public static final int Layout_layout_constraintCircle = 6814;
    public static final int Layout_layout_constraintCircleAngle = 6815;
    public static final int Layout_layout_constraintCircleRadius = 6816;
    public static final int Layout_layout_constraintDimensionRatio = 6817;
    public static final int Layout_layout_constraintEnd_toEndOf = 6818;
    public static final int Layout_layout_constraintEnd_toStartOf = 6819;
    public static final int Layout_layout_constraintGuide_begin = 6820;
    public static final int Layout_layout_constraintGuide_end = 6821;
    public static final int Layout_layout_constraintGuide_percent = 6822;
    public static final int Layout_layout_constraintHeight = 6823;
    public static final int Layout_layout_constraintHeight_default = 6824;
    public static final int Layout_layout_constraintHeight_max = 6825;
    public static final int Layout_layout_constraintHeight_min = 6826;
    public static final int Layout_layout_constraintHeight_percent = 6827;
    public static final int Layout_layout_constraintHorizontal_bias = 6828;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 6829;
    public static final int Layout_layout_constraintHorizontal_weight = 6830;
    public static final int Layout_layout_constraintLeft_creator = 6831;
    public static final int Layout_layout_constraintLeft_toLeftOf = 6832;
    public static final int Layout_layout_constraintLeft_toRightOf = 6833;
    public static final int Layout_layout_constraintRight_creator = 6834;
    public static final int Layout_layout_constraintRight_toLeftOf = 6835;
    public static final int Layout_layout_constraintRight_toRightOf = 6836;
    public static final int Layout_layout_constraintStart_toEndOf = 6837;
    public static final int Layout_layout_constraintStart_toStartOf = 6838;
    public static final int Layout_layout_constraintTop_creator = 6839;
    public static final int Layout_layout_constraintTop_toBottomOf = 6840;
    public static final int Layout_layout_constraintTop_toTopOf = 6841;
    public static final int Layout_layout_constraintVertical_bias = 6842;
    public static final int Layout_layout_constraintVertical_chainStyle = 6843;
    public static final int Layout_layout_constraintVertical_weight = 6844;
    public static final int Layout_layout_constraintWidth = 6845;
    public static final int Layout_layout_constraintWidth_default = 6846;
    public static final int Layout_layout_constraintWidth_max = 6847;
    public static final int Layout_layout_constraintWidth_min = 6848;
    public static final int Layout_layout_constraintWidth_percent = 6849;
    public static final int Layout_layout_editor_absoluteX = 6850;
    public static final int Layout_layout_editor_absoluteY = 6851;
    public static final int Layout_layout_goneMarginBaseline = 6852;
    public static final int Layout_layout_goneMarginBottom = 6853;
    public static final int Layout_layout_goneMarginEnd = 6854;
    public static final int Layout_layout_goneMarginLeft = 6855;
    public static final int Layout_layout_goneMarginRight = 6856;
    public static final int Layout_layout_goneMarginStart = 6857;
    public static final int Layout_layout_goneMarginTop = 6858;
    public static final int Layout_layout_marginBaseline = 6859;
    public static final int Layout_layout_wrapBehaviorInParent = 6860;
    /**
     * maxHeight, maxWidth, minHeight and minWidth take 6861 to 6864. They follow
     * layout_wrapBehaviorInParent and close the Layout group.
     */
    public static final int Layout_maxHeight = 6861;
    public static final int Layout_maxWidth = 6862;
    public static final int Layout_minHeight = 6863;
    public static final int Layout_minWidth = 6864;
    /**
     * LinearLayoutCompat runs from 6865 to 6873. Its nested Layout group follows at 6874 to 6877,
     * even though those fields are declared right after this line.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 6865;
    /**
     * Declared here, but numbered 6874, after the parent group's last value showDividers (6873).
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6874;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 6875;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 6876;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 6877;
    /**
     * baselineAlignedChildIndex is 6866, right after baselineAligned at 6865, because it is a
     * longer name with the same start.
     */
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6866;
    public static final int LinearLayoutCompat_android_gravity = 6867;
    public static final int LinearLayoutCompat_android_orientation = 6868;
    public static final int LinearLayoutCompat_android_weightSum = 6869;
    /**
     * divider (6870) comes before dividerPadding (6871). Both sort after the android_ entries.
     */
    public static final int LinearLayoutCompat_divider = 6870;
    public static final int LinearLayoutCompat_dividerPadding = 6871;
    public static final int LinearLayoutCompat_measureWithLargestChild = 6872;
    public static final int LinearLayoutCompat_showDividers = 6873;
    /**
     * The ListPopupWindow group holds 6878 and 6879. It comes after LinearLayoutCompat_Layout
     * because "Lis" sorts after "Lin".
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6878;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 6879;
    /**
     * The Loading group runs from 6880 to 6886. LoadingViewFinal follows from 6887, since
     * "Loading" is a prefix of it.
     */
    public static final int Loading_gAutoRun = 6880;
    public static final int Loading_gBackgroundColor = 6881;
    public static final int Loading_gBackgroundLineSize = 6882;
    public static final int Loading_gForegroundColor = 6883;
    public static final int Loading_gForegroundLineSize = 6884;
    public static final int Loading_gProgressFloat = 6885;
    public static final int Loading_gProgressStyle = 6886;
    /**
     * The LoadingViewFinal group runs from 6887 to 6889.
     */
    public static final int LoadingViewFinal_loadMoreMode = 6887;
    public static final int LoadingViewFinal_loadMoreView = 6888;
    public static final int LoadingViewFinal_noLoadMoreHideView = 6889;
    /**
     * The MNProgressWheel group runs from 6890 to 6899. It comes before MaterialButton because the
     * upper-case 'N' sorts before 'a'.
     */
    public static final int MNProgressWheel_mn_barColor = 6890;
    public static final int MNProgressWheel_mn_barSpinCycleTime = 6891;
    public static final int MNProgressWheel_mn_barWidth = 6892;
    public static final int MNProgressWheel_mn_circleRadius = 6893;
    public static final int MNProgressWheel_mn_fillRadius = 6894;
    public static final int MNProgressWheel_mn_linearProgress = 6895;
    public static final int MNProgressWheel_mn_progressIndeterminate = 6896;
    public static final int MNProgressWheel_mn_rimColor = 6897;
    public static final int MNProgressWheel_mn_rimWidth = 6898;
    public static final int MNProgressWheel_mn_spinSpeed = 6899;
    /**
     * The MaterialButton group runs from 6900 to 6915. The four android_inset entries come first.
     */
    public static final int MaterialButton_android_insetBottom = 6900;
    public static final int MaterialButton_android_insetLeft = 6901;
    public static final int MaterialButton_android_insetRight = 6902;
    public static final int MaterialButton_android_insetTop = 6903;
    public static final int MaterialButton_backgroundTint = 6904;
    public static final int MaterialButton_backgroundTintMode = 6905;
    public static final int MaterialButton_cornerRadius = 6906;
    public static final int MaterialButton_icon = 6907;
    /**
     * The icon entries take 6907 to 6912. icon comes first as the prefix of the rest, then
     * Gravity, Padding, Size, Tint and TintMode.
     */
    public static final int MaterialButton_iconGravity = 6908;
    public static final int MaterialButton_iconPadding = 6909;
    public static final int MaterialButton_iconSize = 6910;
    public static final int MaterialButton_iconTint = 6911;
    public static final int MaterialButton_iconTintMode = 6912;
    public static final int MaterialButton_rippleColor = 6913;
    public static final int MaterialButton_strokeColor = 6914;
    public static final int MaterialButton_strokeWidth = 6915;
    /**
     * The MaterialCardView group holds 6916 and 6917.
     */
    public static final int MaterialCardView_strokeColor = 6916;
    public static final int MaterialCardView_strokeWidth = 6917;
    /**
     * The MaterialComponentsTheme group runs from 6918 to 6949, 32 attributes ordered by spelling,
     * with bottomSheetDialogTheme first and textInputStyle last.
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 6918;
    public static final int MaterialComponentsTheme_bottomSheetStyle = 6919;
    public static final int MaterialComponentsTheme_chipGroupStyle = 6920;
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 6921;
    public static final int MaterialComponentsTheme_chipStyle = 6922;
    /**
     * The colour entries take 6923 to 6927. colorPrimary comes before colorPrimaryDark because it
     * is a prefix of it.
     */
    public static final int MaterialComponentsTheme_colorAccent = 6923;
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 6924;
    public static final int MaterialComponentsTheme_colorPrimary = 6925;
    public static final int MaterialComponentsTheme_colorPrimaryDark = 6926;
    public static final int MaterialComponentsTheme_colorSecondary = 6927;
    public static final int MaterialComponentsTheme_editTextStyle = 6928;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 6929;
    public static final int MaterialComponentsTheme_materialButtonStyle = 6930;
    public static final int MaterialComponentsTheme_materialCardViewStyle = 6931;
    public static final int MaterialComponentsTheme_navigationViewStyle = 6932;
    public static final int MaterialComponentsTheme_scrimBackground = 6933;
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 6934;
    public static final int MaterialComponentsTheme_tabStyle = 6935;
    /**
     * The textAppearance entries take 6936 to 6948. Headline1 to Headline6 are consecutive because
     * their names differ only in the final digit.
     */
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 6936;
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 6937;
    public static final int MaterialComponentsTheme_textAppearanceButton = 6938;
    public static final int MaterialComponentsTheme_textAppearanceCaption = 6939;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 6940;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 6941;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 6942;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 6943;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 6944;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 6945;
    public static final int MaterialComponentsTheme_textAppearanceOverline = 6946;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 6947;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 6948;
    public static final int MaterialComponentsTheme_textInputStyle = 6949;
    /**
     * The MenuGroup group runs from 6950 to 6955, all android_ attributes.
     */
    public static final int MenuGroup_android_checkableBehavior = 6950;
    public static final int MenuGroup_android_enabled = 6951;
    public static final int MenuGroup_android_id = 6952;
    public static final int MenuGroup_android_menuCategory = 6953;
    public static final int MenuGroup_android_orderInCategory = 6954;
    public static final int MenuGroup_android_visible = 6955;
    /**
     * The MenuItem group runs from 6956 to 6978. actionLayout, actionProviderClass,
     * actionViewClass and alphabeticModifiers come before the android_ entries, because "ac" and
     * "al" sort before "an".
     */
    public static final int MenuItem_actionLayout = 6956;
    public static final int MenuItem_actionProviderClass = 6957;
    public static final int MenuItem_actionViewClass = 6958;
    public static final int MenuItem_alphabeticModifiers = 6959;
    public static final int MenuItem_android_alphabeticShortcut = 6960;
    public static final int MenuItem_android_checkable = 6961;
    public static final int MenuItem_android_checked = 6962;
    public static final int MenuItem_android_enabled = 6963;
    public static final int MenuItem_android_icon = 6964;
    public static final int MenuItem_android_id = 6965;
    public static final int MenuItem_android_menuCategory = 6966;
    public static final int MenuItem_android_numericShortcut = 6967;
    public static final int MenuItem_android_onClick = 6968;
    public static final int MenuItem_android_orderInCategory = 6969;
    public static final int MenuItem_android_title = 6970;
    public static final int MenuItem_android_titleCondensed = 6971;
    public static final int MenuItem_android_visible = 6972;
    /**
     * contentDescription (6973) follows the android_ entries and comes before iconTint,
     * iconTintMode, numericModifiers, showAsAction and tooltipText.
     */
    public static final int MenuItem_contentDescription = 6973;
    public static final int MenuItem_iconTint = 6974;
    public static final int MenuItem_iconTintMode = 6975;
    public static final int MenuItem_numericModifiers = 6976;
    public static final int MenuItem_showAsAction = 6977;
    public static final int MenuItem_tooltipText = 6978;
    /**
     * The MenuLayout group runs from 6979 to 6988. The left and right entries sit apart, split by
     * lineVisible at 6984.
     */
    public static final int MenuLayout_itemBackgroundColor = 6979;
    public static final int MenuLayout_leftIcon = 6980;
    public static final int MenuLayout_leftText = 6981;
    public static final int MenuLayout_leftTextColor = 6982;
    public static final int MenuLayout_leftTextSize = 6983;
    public static final int MenuLayout_lineVisible = 6984;
    public static final int MenuLayout_rightIcon = 6985;
    public static final int MenuLayout_rightText = 6986;
    public static final int MenuLayout_rightTextColor = 6987;
    public static final int MenuLayout_rightTextSize = 6988;
    /**
     * The MenuView group runs from 6989 to 6997. The android_ entries come before
     * preserveIconSpacing and subMenuArrow.
     */
    public static final int MenuView_android_headerBackground = 6989;
    public static final int MenuView_android_horizontalDivider = 6990;
    public static final int MenuView_android_itemBackground = 6991;
    public static final int MenuView_android_itemIconDisabledAlpha = 6992;
    public static final int MenuView_android_itemTextAppearance = 6993;
    public static final int MenuView_android_verticalDivider = 6994;
    public static final int MenuView_android_windowAnimationStyle = 6995;
    public static final int MenuView_preserveIconSpacing = 6996;
    public static final int MenuView_subMenuArrow = 6997;
    /**
     * MetroLayout_metro_divider is the only MetroLayout entry, at 6998.
     */
    public static final int MetroLayout_metro_divider = 6998;
    /**
     * The MockView group runs from 6999 to 7004. mock_label comes before mock_labelBackgroundColor
     * and mock_labelColor because it is a prefix of them.
     */
    public static final int MockView_mock_diagonalsColor = 6999;
    public static final int MockView_mock_label = 7000;
    public static final int MockView_mock_labelBackgroundColor = 7001;
    public static final int MockView_mock_labelColor = 7002;
    public static final int MockView_mock_showDiagonals = 7003;
    public static final int MockView_mock_showLabel = 7004;
    /**
     * The Motion group runs from 7005 to 7014. MotionEffect, MotionHelper, MotionLabel,
     * MotionLayout, MotionScene and MotionTelltales follow in that order, as longer group names
     * starting with "Motion".
     */
    public static final int Motion_animateCircleAngleTo = 7005;
    public static final int Motion_animateRelativeTo = 7006;
    public static final int Motion_drawPath = 7007;
    public static final int Motion_motionPathRotate = 7008;
    public static final int Motion_motionStagger = 7009;
    public static final int Motion_pathMotionArc = 7010;
    public static final int Motion_quantizeMotionInterpolator = 7011;
    public static final int Motion_quantizeMotionPhase = 7012;
    public static final int Motion_quantizeMotionSteps = 7013;
    public static final int Motion_transitionEasing = 7014;
    /**
     * The MotionEffect group runs from 7015 to 7022. Every name repeats the "motionEffect_"
     * prefix.
     */
    public static final int MotionEffect_motionEffect_alpha = 7015;
    public static final int MotionEffect_motionEffect_end = 7016;
    public static final int MotionEffect_motionEffect_move = 7017;
    public static final int MotionEffect_motionEffect_start = 7018;
    public static final int MotionEffect_motionEffect_strict = 7019;
    public static final int MotionEffect_motionEffect_translationX = 7020;
    public static final int MotionEffect_motionEffect_translationY = 7021;
    public static final int MotionEffect_motionEffect_viewTransition = 7022;
    /**
     * The MotionHelper group holds onHide at 7023 and onShow at 7024.
     */
    public static final int MotionHelper_onHide = 7023;
    public static final int MotionHelper_onShow = 7024;
    /**
     * The MotionLabel group runs from 7025 to 7049. Its nine android_ entries come first, then
     * borderRound and the text and texture attributes.
     */
    public static final int MotionLabel_android_autoSizeTextType = 7025;
    public static final int MotionLabel_android_fontFamily = 7026;
    public static final int MotionLabel_android_gravity = 7027;
    public static final int MotionLabel_android_shadowRadius = 7028;
    public static final int MotionLabel_android_text = 7029;
    public static final int MotionLabel_android_textColor = 7030;
    public static final int MotionLabel_android_textSize = 7031;
    public static final int MotionLabel_android_textStyle = 7032;
    public static final int MotionLabel_android_typeface = 7033;
    public static final int MotionLabel_borderRound = 7034;
    public static final int MotionLabel_borderRoundPercent = 7035;
    public static final int MotionLabel_scaleFromTextSize = 7036;
    /**
     * textBackground (7037) precedes textBackgroundPanX, PanY, Rotate and Zoom (7038 to 7041) as
     * their common prefix.
     */
    public static final int MotionLabel_textBackground = 7037;
    public static final int MotionLabel_textBackgroundPanX = 7038;
    public static final int MotionLabel_textBackgroundPanY = 7039;
    public static final int MotionLabel_textBackgroundRotate = 7040;
    public static final int MotionLabel_textBackgroundZoom = 7041;
    public static final int MotionLabel_textOutlineColor = 7042;
    public static final int MotionLabel_textOutlineThickness = 7043;
    public static final int MotionLabel_textPanX = 7044;
    public static final int MotionLabel_textPanY = 7045;
    public static final int MotionLabel_textureBlurFactor = 7046;
    public static final int MotionLabel_textureEffect = 7047;
    public static final int MotionLabel_textureHeight = 7048;
    public static final int MotionLabel_textureWidth = 7049;
    /**
     * The MotionLayout group runs from 7050 to 7055.
     */
    public static final int MotionLayout_applyMotionScene = 7050;
    public static final int MotionLayout_currentState = 7051;
    public static final int MotionLayout_layoutDescription = 7052;
    public static final int MotionLayout_motionDebug = 7053;
    public static final int MotionLayout_motionProgress = 7054;
    public static final int MotionLayout_showPaths = 7055;
    /**
     * The MotionScene group holds 7056 and 7057. MotionTelltales follows at 7058 to 7060.
     */
    public static final int MotionScene_defaultDuration = 7056;
    public static final int MotionScene_layoutDuringTransition = 7057;
    public static final int MotionTelltales_telltales_tailColor = 7058;
    public static final int MotionTelltales_telltales_tailScale = 7059;
    public static final int MotionTelltales_telltales_velocityMode = 7060;
    /**
     * The MultiEditInputView group runs from 7061 to 7065. IgnoreCnOrEn is first because its
     * upper-case 'I' sorts before every lower-case start.
     */
    public static final int MultiEditInputView_IgnoreCnOrEn = 7061;
    public static final int MultiEditInputView_contentHeight = 7062;
    public static final int MultiEditInputView_contentText = 7063;
    public static final int MultiEditInputView_hintText = 7064;
    public static final int MultiEditInputView_maxCount = 7065;
    /**
     * The NavigationView group runs from 7066 to 7077. The three android_ entries come first, then
     * elevation and the header and item attributes.
     */
    public static final int NavigationView_android_background = 7066;
    public static final int NavigationView_android_fitsSystemWindows = 7067;
    public static final int NavigationView_android_maxWidth = 7068;
    public static final int NavigationView_elevation = 7069;
    public static final int NavigationView_headerLayout = 7070;
    public static final int NavigationView_itemBackground = 7071;
    public static final int NavigationView_itemHorizontalPadding = 7072;
    public static final int NavigationView_itemIconPadding = 7073;
    public static final int NavigationView_itemIconTint = 7074;
    public static final int NavigationView_itemTextAppearance = 7075;
    public static final int NavigationView_itemTextColor = 7076;
    public static final int NavigationView_menu = 7077;
    /**
     * The OCRCameraLayout group runs from 7078 to 7081. It comes before OnClick because the
     * upper-case 'C' sorts before 'n'.
     */
    public static final int OCRCameraLayout_centerView = 7078;
    public static final int OCRCameraLayout_contentView = 7079;
    public static final int OCRCameraLayout_leftDownView = 7080;
    public static final int OCRCameraLayout_rightUpView = 7081;
    /**
     * The OnClick group holds clickAction at 7082 and targetId at 7083.
     */
    public static final int OnClick_clickAction = 7082;
    public static final int OnClick_targetId = 7083;
    /**
     * The OnSwipe group runs from 7084 to 7102, 19 attributes, from autoCompleteMode to
     * touchRegionId.
     */
    public static final int OnSwipe_autoCompleteMode = 7084;
    public static final int OnSwipe_dragDirection = 7085;
    public static final int OnSwipe_dragScale = 7086;
    public static final int OnSwipe_dragThreshold = 7087;
    public static final int OnSwipe_limitBoundsTo = 7088;
    public static final int OnSwipe_maxAcceleration = 7089;
    public static final int OnSwipe_maxVelocity = 7090;
    public static final int OnSwipe_moveWhenScrollAtTop = 7091;
    public static final int OnSwipe_nestedScrollFlags = 7092;
    public static final int OnSwipe_onTouchUp = 7093;
    public static final int OnSwipe_rotationCenterId = 7094;
    /**
     * The five spring entries take 7095 to 7099: Boundary, Damping, Mass, Stiffness,
     * StopThreshold.
     */
    public static final int OnSwipe_springBoundary = 7095;
    public static final int OnSwipe_springDamping = 7096;
    public static final int OnSwipe_springMass = 7097;
    public static final int OnSwipe_springStiffness = 7098;
    public static final int OnSwipe_springStopThreshold = 7099;
    public static final int OnSwipe_touchAnchorId = 7100;
    public static final int OnSwipe_touchAnchorSide = 7101;
    public static final int OnSwipe_touchRegionId = 7102;
    /**
     * The PageNavigationView group holds 7103 and 7104. It comes before PagerSlidingTab because
     * "Page" is a prefix of "Pager".
     */
    public static final int PageNavigationView_NavigationPaddingBottom = 7103;
    public static final int PageNavigationView_NavigationPaddingTop = 7104;
    /**
     * The PagerSlidingTab group runs from 7105 to 7117. The pst_ entries sort among the other 'p'
     * names, after indicatorHeight and before sameLine.
     */
    public static final int PagerSlidingTab_dividerColor = 7105;
    public static final int PagerSlidingTab_indicatorColor = 7106;
    public static final int PagerSlidingTab_indicatorHeight = 7107;
    public static final int PagerSlidingTab_pst_dividerPadding = 7108;
    public static final int PagerSlidingTab_pst_textAllCaps = 7109;
    public static final int PagerSlidingTab_sameLine = 7110;
    public static final int PagerSlidingTab_scrollOffset = 7111;
    public static final int PagerSlidingTab_tabBackgrounds = 7112;
    public static final int PagerSlidingTab_tabPaddingLeftRight = 7113;
    public static final int PagerSlidingTab_tabTextBackgrounds = 7114;
    public static final int PagerSlidingTab_tabTextBackgroundsSelect = 7115;
    public static final int PagerSlidingTab_underlineColor = 7116;
    public static final int PagerSlidingTab_underlineHeight = 7117;
    /**
     * The PasswordView group runs from 7118 to 7142, 25 attributes, all starting with "password_".
     * The box, cursor, enable, setViewBackground and text entries come in that order.
     */
    public static final int PasswordView_password_box_hasInput_backgroundDrawable = 7118;
    public static final int PasswordView_password_box_highLight_backgroundDrawable = 7119;
    public static final int PasswordView_password_box_locked_backgroundDrawable = 7120;
    public static final int PasswordView_password_box_notInput_backgroundDrawable = 7121;
    public static final int PasswordView_password_box_setMargin = 7122;
    public static final int PasswordView_password_box_setNumber = 7123;
    public static final int PasswordView_password_box_setSize = 7124;
    public static final int PasswordView_password_cursorBackgroundDrawable = 7125;
    public static final int PasswordView_password_cursorColor = 7126;
    public static final int PasswordView_password_cursorFrequencyMillisecond = 7127;
    public static final int PasswordView_password_cursorHeight = 7128;
    public static final int PasswordView_password_cursorWidth = 7129;
    /**
     * The enable flags take 7130 to 7137. enableHideBoxWhenNotInput, enableHideCode and
     * enableHideCodeSetText are consecutive because they share "enableHide".
     */
    public static final int PasswordView_password_enableCursor = 7130;
    public static final int PasswordView_password_enableHideBoxWhenNotInput = 7131;
    public static final int PasswordView_password_enableHideCode = 7132;
    public static final int PasswordView_password_enableHideCodeSetText = 7133;
    public static final int PasswordView_password_enableHighLight = 7134;
    public static final int PasswordView_password_enableLockTextView = 7135;
    public static final int PasswordView_password_enableSoftKeyboardAutoClose = 7136;
    public static final int PasswordView_password_enableSoftKeyboardAutoShow = 7137;
    public static final int PasswordView_password_setViewBackground = 7138;
    public static final int PasswordView_password_text_setColor = 7139;
    public static final int PasswordView_password_text_setInputType = 7140;
    public static final int PasswordView_password_text_setIsBold = 7141;
    public static final int PasswordView_password_text_setSize = 7142;
    /**
     * The PictureLongScaleImageView group runs from 7143 to 7148.
     */
    public static final int PictureLongScaleImageView_assetName = 7143;
    public static final int PictureLongScaleImageView_panEnabled = 7144;
    public static final int PictureLongScaleImageView_quickScaleEnabled = 7145;
    public static final int PictureLongScaleImageView_src = 7146;
    public static final int PictureLongScaleImageView_tileBackgroundColor = 7147;
    public static final int PictureLongScaleImageView_zoomEnabled = 7148;
    /**
     * PictureMediumBoldTextView has a single entry, 7149. It sorts after PictureLongScaleImageView
     * because 'M' comes after 'L'.
     */
    public static final int PictureMediumBoldTextView_stroke_Width = 7149;
    /**
     * The PictureRoundCornerRelativeLayout group runs from 7150 to 7152.
     */
    public static final int PictureRoundCornerRelativeLayout_psBottomNormal = 7150;
    public static final int PictureRoundCornerRelativeLayout_psCorners = 7151;
    public static final int PictureRoundCornerRelativeLayout_psTopNormal = 7152;
    /**
     * The PlayerControlView group runs from 7153 to 7175, 23 attributes. Several share names with
     * DefaultTimeBar but keep their own numbers, such as ad_marker_color at 7153 against 6540.
     */
    public static final int PlayerControlView_ad_marker_color = 7153;
    public static final int PlayerControlView_ad_marker_width = 7154;
    public static final int PlayerControlView_bar_gravity = 7155;
    public static final int PlayerControlView_bar_height = 7156;
    public static final int PlayerControlView_buffered_color = 7157;
    public static final int PlayerControlView_controller_layout_id = 7158;
    public static final int PlayerControlView_played_ad_marker_color = 7159;
    public static final int PlayerControlView_played_color = 7160;
    public static final int PlayerControlView_repeat_toggle_modes = 7161;
    public static final int PlayerControlView_scrubber_color = 7162;
    public static final int PlayerControlView_scrubber_disabled_size = 7163;
    public static final int PlayerControlView_scrubber_dragged_size = 7164;
    public static final int PlayerControlView_scrubber_drawable = 7165;
    public static final int PlayerControlView_scrubber_enabled_size = 7166;
    /**
     * The show_ button flags take 7167 to 7171: fastforward, next, previous, rewind, shuffle.
     * show_timeout follows at 7172.
     */
    public static final int PlayerControlView_show_fastforward_button = 7167;
    public static final int PlayerControlView_show_next_button = 7168;
    public static final int PlayerControlView_show_previous_button = 7169;
    public static final int PlayerControlView_show_rewind_button = 7170;
    public static final int PlayerControlView_show_shuffle_button = 7171;
    public static final int PlayerControlView_show_timeout = 7172;
    public static final int PlayerControlView_time_bar_min_update_interval = 7173;
    public static final int PlayerControlView_touch_target_height = 7174;
    public static final int PlayerControlView_unplayed_color = 7175;
    /**
     * The PlayerView group runs from 7176 to 7205, 30 attributes. It comes after PlayerControlView
     * because "PlayerC" sorts before "PlayerV".
     */
    public static final int PlayerView_ad_marker_color = 7176;
    public static final int PlayerView_ad_marker_width = 7177;
    public static final int PlayerView_auto_show = 7178;
    public static final int PlayerView_bar_height = 7179;
    public static final int PlayerView_buffered_color = 7180;
    public static final int PlayerView_controller_layout_id = 7181;
    public static final int PlayerView_default_artwork = 7182;
    public static final int PlayerView_hide_during_ads = 7183;
    public static final int PlayerView_hide_on_touch = 7184;
    public static final int PlayerView_keep_content_on_player_reset = 7185;
    public static final int PlayerView_played_ad_marker_color = 7186;
    public static final int PlayerView_played_color = 7187;
    /**
     * player_layout_id at 7188 comes right after played_color at 7187, because "playe" + 'd' sorts
     * before "playe" + 'r'.
     */
    public static final int PlayerView_player_layout_id = 7188;
    public static final int PlayerView_repeat_toggle_modes = 7189;
    public static final int PlayerView_resize_mode = 7190;
    public static final int PlayerView_scrubber_color = 7191;
    public static final int PlayerView_scrubber_disabled_size = 7192;
    public static final int PlayerView_scrubber_dragged_size = 7193;
    public static final int PlayerView_scrubber_drawable = 7194;
    public static final int PlayerView_scrubber_enabled_size = 7195;
    public static final int PlayerView_show_buffering = 7196;
    public static final int PlayerView_show_shuffle_button = 7197;
    public static final int PlayerView_show_timeout = 7198;
    public static final int PlayerView_shutter_background_color = 7199;
    public static final int PlayerView_surface_type = 7200;
    public static final int PlayerView_time_bar_min_update_interval = 7201;
    public static final int PlayerView_touch_target_height = 7202;
    public static final int PlayerView_unplayed_color = 7203;
    public static final int PlayerView_use_artwork = 7204;
    public static final int PlayerView_use_controller = 7205;
    /**
     * The PopupWindow group runs from 7206 to 7208. PopupWindowBackgroundState follows at 7209.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 7206;
    public static final int PopupWindow_android_popupBackground = 7207;
    public static final int PopupWindow_overlapAnchor = 7208;
    public static final int PopupWindowBackgroundState_state_above_anchor = 7209;
    /**
     * The PreviewView group holds implementationMode at 7210 and scaleType at 7211.
     */
    public static final int PreviewView_implementationMode = 7210;
    public static final int PreviewView_scaleType = 7211;
    /**
     * The PropertySet group runs from 7212 to 7216.
     */
    public static final int PropertySet_android_alpha = 7212;
    public static final int PropertySet_android_visibility = 7213;
    public static final int PropertySet_layout_constraintTag = 7214;
    public static final int PropertySet_motionProgress = 7215;
    public static final int PropertySet_visibilityMode = 7216;
    /**
     * PtrClassicHeader has a single entry at 7217. It precedes PtrFrameLayout because 'C' sorts
     * before 'F'.
     */
    public static final int PtrClassicHeader_ptr_rotate_ani_time = 7217;
    /**
     * The PtrFrameLayout group runs from 7218 to 7221. 7221 is the last styleable value before the
     * unused stretch of 328 values that ends at 7549.
     */
    public static final int PtrFrameLayout_ptr_content = 7218;
    public static final int PtrFrameLayout_ptr_duration_to_close = 7219;
    public static final int PtrFrameLayout_ptr_duration_to_close_header = 7220;
    public static final int PtrFrameLayout_ptr_header = 7221;
    /**
     * The TextInputLayout group starts at 7550 and runs to 7566. Its first value comes 329 above
     * PtrFrameLayout_ptr_header (7221).
     */
    public static final int TextInputLayout_counterEnabled = 7550;
    public static final int TextInputLayout_counterMaxLength = 7551;
    public static final int TextInputLayout_counterOverflowTextAppearance = 7552;
    public static final int TextInputLayout_counterTextAppearance = 7553;
    /**
     * errorEnabled and errorTextAppearance take 7554 and 7555, ahead of the helperText entries,
     * because 'e' sorts before 'h'.
     */
    public static final int TextInputLayout_errorEnabled = 7554;
    public static final int TextInputLayout_errorTextAppearance = 7555;
    public static final int TextInputLayout_helperText = 7556;
    public static final int TextInputLayout_helperTextEnabled = 7557;
    public static final int TextInputLayout_helperTextTextAppearance = 7558;
    public static final int TextInputLayout_hintAnimationEnabled = 7559;
    public static final int TextInputLayout_hintEnabled = 7560;
    public static final int TextInputLayout_hintTextAppearance = 7561;
    /**
     * The passwordToggle entries take 7562 to 7566. Tint comes before TintMode as its prefix.
     */
    public static final int TextInputLayout_passwordToggleContentDescription = 7562;
    public static final int TextInputLayout_passwordToggleDrawable = 7563;
    public static final int TextInputLayout_passwordToggleEnabled = 7564;
    public static final int TextInputLayout_passwordToggleTint = 7565;
    public static final int TextInputLayout_passwordToggleTintMode = 7566;
    /**
     * The TextViewDrawable group runs from 7567 to 7575. The Bottom, Left, Right and Top pairs
     * come in that order, each with Height before Width. isAliganCenter ends the group.
     */
    public static final int TextViewDrawable_drawableBottomHeight = 7567;
    public static final int TextViewDrawable_drawableBottomWidth = 7568;
    public static final int TextViewDrawable_drawableLeftHeight = 7569;
    public static final int TextViewDrawable_drawableLeftWidth = 7570;
    public static final int TextViewDrawable_drawableRightHeight = 7571;
    public static final int TextViewDrawable_drawableRightWidth = 7572;
    public static final int TextViewDrawable_drawableTopHeight = 7573;
    public static final int TextViewDrawable_drawableTopWidth = 7574;
    public static final int TextViewDrawable_isAliganCenter = 7575;
    /**
     * The ThemeEnforcement group runs from 7576 to 7578.
     */
    public static final int ThemeEnforcement_android_textAppearance = 7576;
    public static final int ThemeEnforcement_enforceMaterialTheme = 7577;
    public static final int ThemeEnforcement_enforceTextAppearance = 7578;
    /**
     * The TitleToolbar group runs from 7579 to 7596. The back and close families each hold Icon,
     * Text, TextAppearance, TextColor, TextSize and Visible entries.
     */
    public static final int TitleToolbar_backIcon = 7579;
    public static final int TitleToolbar_backMarginRight = 7580;
    public static final int TitleToolbar_backText = 7581;
    public static final int TitleToolbar_backTextAppearance = 7582;
    public static final int TitleToolbar_backTextColor = 7583;
    public static final int TitleToolbar_backTextSize = 7584;
    public static final int TitleToolbar_backVisible = 7585;
    public static final int TitleToolbar_closeIcon = 7586;
    public static final int TitleToolbar_closeText = 7587;
    public static final int TitleToolbar_closeTextAppearance = 7588;
    public static final int TitleToolbar_closeTextColor = 7589;
    public static final int TitleToolbar_closeTextSize = 7590;
    public static final int TitleToolbar_closeVisible = 7591;
    public static final int TitleToolbar_subtitleTextSize = 7592;
    public static final int TitleToolbar_subtitleVisible = 7593;
    public static final int TitleToolbar_titleTextSize = 7594;
    public static final int TitleToolbar_titleVisible = 7595;
    /**
     * title_gravity is last at 7596. "titleV" sorts before "title_" because the upper-case 'V'
     * comes before the underscore.
     */
    public static final int TitleToolbar_title_gravity = 7596;
    /**
     * The Toolbar group runs from 7597 to 7626, 30 attributes. The two android_ entries come
     * first.
     */
    public static final int Toolbar_android_gravity = 7597;
    public static final int Toolbar_android_minHeight = 7598;
    public static final int Toolbar_buttonGravity = 7599;
    public static final int Toolbar_collapseContentDescription = 7600;
    public static final int Toolbar_collapseIcon = 7601;
    public static final int Toolbar_contentInsetEnd = 7602;
    public static final int Toolbar_contentInsetEndWithActions = 7603;
    public static final int Toolbar_contentInsetLeft = 7604;
    public static final int Toolbar_contentInsetRight = 7605;
    public static final int Toolbar_contentInsetStart = 7606;
    public static final int Toolbar_contentInsetStartWithNavigation = 7607;
    public static final int Toolbar_logo = 7608;
    public static final int Toolbar_logoDescription = 7609;
    public static final int Toolbar_maxButtonHeight = 7610;
    public static final int Toolbar_menu = 7611;
    public static final int Toolbar_navigationContentDescription = 7612;
    public static final int Toolbar_navigationIcon = 7613;
    public static final int Toolbar_popupTheme = 7614;
    public static final int Toolbar_subtitle = 7615;
    public static final int Toolbar_subtitleTextAppearance = 7616;
    public static final int Toolbar_subtitleTextColor = 7617;
    public static final int Toolbar_title = 7618;
    /**
     * The titleMargin entries take 7619 to 7624: plain, Bottom, End, Start, Top, then
     * titleMargins. The plural sorts after titleMarginTop because 's' comes after 'T'.
     */
    public static final int Toolbar_titleMargin = 7619;
    public static final int Toolbar_titleMarginBottom = 7620;
    public static final int Toolbar_titleMarginEnd = 7621;
    public static final int Toolbar_titleMarginStart = 7622;
    public static final int Toolbar_titleMarginTop = 7623;
    public static final int Toolbar_titleMargins = 7624;
    public static final int Toolbar_titleTextAppearance = 7625;
    public static final int Toolbar_titleTextColor = 7626;
    /**
     * The Transform group runs from 7627 to 7638. Eleven android_ entries come first, then
     * transformPivotTarget.
     */
    public static final int Transform_android_elevation = 7627;
    public static final int Transform_android_rotation = 7628;
    public static final int Transform_android_rotationX = 7629;
    public static final int Transform_android_rotationY = 7630;
    public static final int Transform_android_scaleX = 7631;
    public static final int Transform_android_scaleY = 7632;
    public static final int Transform_android_transformPivotX = 7633;
    public static final int Transform_android_transformPivotY = 7634;
    public static final int Transform_android_translationX = 7635;
    public static final int Transform_android_translationY = 7636;
    public static final int Transform_android_translationZ = 7637;
    public static final int Transform_transformPivotTarget = 7638;
    /**
     * The Transition group runs from 7639 to 7649. constraintSetEnd (7641) comes before
     * constraintSetStart (7642).
     */
    public static final int Transition_android_id = 7639;
    public static final int Transition_autoTransition = 7640;
    public static final int Transition_constraintSetEnd = 7641;
    public static final int Transition_constraintSetStart = 7642;
    public static final int Transition_duration = 7643;
    public static final int Transition_layoutDuringTransition = 7644;
    public static final int Transition_motionInterpolator = 7645;
    public static final int Transition_pathMotionArc = 7646;
    public static final int Transition_staggered = 7647;
    public static final int Transition_transitionDisable = 7648;
    public static final int Transition_transitionFlags = 7649;
    /**
     * The TwoLevelHeader group runs from 7650 to 7655, all srl-prefixed.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 7650;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 7651;
    public static final int TwoLevelHeader_srlFloorDuration = 7652;
    public static final int TwoLevelHeader_srlFloorRage = 7653;
    public static final int TwoLevelHeader_srlMaxRage = 7654;
    public static final int TwoLevelHeader_srlRefreshRage = 7655;
    /**
     * The Variant group runs from 7656 to 7660. constraints comes before the four region_ entries.
     */
    public static final int Variant_constraints = 7656;
    public static final int Variant_region_heightLessThan = 7657;
    public static final int Variant_region_heightMoreThan = 7658;
    public static final int Variant_region_widthLessThan = 7659;
    public static final int Variant_region_widthMoreThan = 7660;
    /**
     * The View group runs from 7661 to 7665. android_focusable and android_theme come before
     * paddingEnd, paddingStart and theme.
     */
    public static final int View_android_focusable = 7661;
    public static final int View_android_theme = 7662;
    public static final int View_paddingEnd = 7663;
    public static final int View_paddingStart = 7664;
    public static final int View_theme = 7665;
    /**
     * The ViewAddItemSelect group holds isMust at 7666 and nameText at 7667.
     */
    public static final int ViewAddItemSelect_isMust = 7666;
    public static final int ViewAddItemSelect_nameText = 7667;
    /**
     * The ViewBackgroundHelper group runs from 7668 to 7670.
     */
    public static final int ViewBackgroundHelper_android_background = 7668;
    public static final int ViewBackgroundHelper_backgroundTint = 7669;
    public static final int ViewBackgroundHelper_backgroundTintMode = 7670;
    /**
     * ViewPager2_android_orientation is the only ViewPager2 entry, at 7671.
     */
    public static final int ViewPager2_android_orientation = 7671;
    /**
     * The ViewStubCompat group runs from 7672 to 7674.
     */
    public static final int ViewStubCompat_android_id = 7672;
    public static final int ViewStubCompat_android_inflatedId = 7673;
    public static final int ViewStubCompat_android_layout = 7674;
    /**
     * The ViewTransition group runs from 7675 to 7689. SharedValue and SharedValueId come first
     * because their upper-case 'S' sorts before every lower-case start.
     */
    public static final int ViewTransition_SharedValue = 7675;
    public static final int ViewTransition_SharedValueId = 7676;
    public static final int ViewTransition_android_id = 7677;
    public static final int ViewTransition_clearsTag = 7678;
    public static final int ViewTransition_duration = 7679;
    public static final int ViewTransition_ifTagNotSet = 7680;
    public static final int ViewTransition_ifTagSet = 7681;
    public static final int ViewTransition_motionInterpolator = 7682;
    public static final int ViewTransition_motionTarget = 7683;
    public static final int ViewTransition_onStateTransition = 7684;
    public static final int ViewTransition_pathMotionArc = 7685;
    public static final int ViewTransition_setsTag = 7686;
    public static final int ViewTransition_transitionDisable = 7687;
    public static final int ViewTransition_upDuration = 7688;
    public static final int ViewTransition_viewTransitionMode = 7689;

    /**
     * The lower-case banner group starts at 7690 and runs to 7706. It comes after every group
     * whose name starts with an upper-case letter, in character order.
     */
    public static final int banner_AutoPlayTime = 7690;
    public static final int banner_isAutoPlay = 7691;
    public static final int banner_isShowIndicatorOnlyOne = 7692;
    public static final int banner_isShowNumberIndicator = 7693;
    public static final int banner_numberIndicatorBacgroud = 7694;
    public static final int banner_pageChangeDuration = 7695;
    public static final int banner_pointContainerLeftRightPadding = 7696;
    public static final int banner_pointContainerPosition = 7697;
    public static final int banner_pointLeftRightPadding = 7698;
    /**
     * pointNormal and pointSelect take 7699 and 7700, between pointLeftRightPadding and
     * pointTopBottomPadding in spelling order. pointsContainerBackground comes later, because
     * "points" sorts after "pointT".
     */
    public static final int banner_pointNormal = 7699;
    public static final int banner_pointSelect = 7700;
    public static final int banner_pointTopBottomPadding = 7701;
    public static final int banner_pointsContainerBackground = 7702;
    public static final int banner_pointsPosition = 7703;
    public static final int banner_pointsVisibility = 7704;
    public static final int banner_tipTextColor = 7705;
    public static final int banner_tipTextSize = 7706;
    /**
     * The download group runs from 7707 to 7712. Each field repeats "download" as group and
     * attribute prefix.
     */
    public static final int download_download_bg_line_color = 7707;
    public static final int download_download_bg_line_width = 7708;
    public static final int download_download_line_color = 7709;
    public static final int download_download_line_width = 7710;
    public static final int download_download_text_color = 7711;
    public static final int download_download_text_size = 7712;

    /**
     * include_constraintSet is the only include entry, at 7713.
     */
    public static final int include_constraintSet = 7713;
    /**
     * The play group runs from 7714 to 7717. Its four line attributes are named like the download
     * group's.
     */
    public static final int play_play_bg_line_color = 7714;
    public static final int play_play_bg_line_width = 7715;
    public static final int play_play_line_color = 7716;
    public static final int play_play_line_width = 7717;
    /**
     * The wheel_view group runs from 7718 to 7724.
     */
    public static final int wheel_view_wheelview_dividerColor = 7718;
    public static final int wheel_view_wheelview_dividerWidth = 7719;
    public static final int wheel_view_wheelview_gravity = 7720;
    public static final int wheel_view_wheelview_lineSpacingMultiplier = 7721;
    public static final int wheel_view_wheelview_textColorCenter = 7722;
    public static final int wheel_view_wheelview_textColorOut = 7723;
    public static final int wheel_view_wheelview_textSize = 7724;
    /**
     * The zxing_camera_preview group runs from 7725 to 7728. zxing_finder follows at 7729 to 7732,
     * and zxing_view holds 7733.
     */
    public static final int zxing_camera_preview_zxing_framing_rect_height = 7725;
    public static final int zxing_camera_preview_zxing_framing_rect_width = 7726;
    public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 7727;
    public static final int zxing_camera_preview_zxing_use_texture_view = 7728;
    public static final int zxing_finder_zxing_possible_result_points = 7729;
    public static final int zxing_finder_zxing_result_view = 7730;
    public static final int zxing_finder_zxing_viewfinder_laser = 7731;
    public static final int zxing_finder_zxing_viewfinder_mask = 7732;
    /**
     * 7733 is the highest styleable value and lies below the 8000 start of the appended id run.
     */
    public static final int zxing_view_zxing_scanner_layout = 7733;
  }

  /**
   * The style class runs from 4873 to 5013, 141 values, in character order of the full names.
   * Base_ThemeOverlay_AppCompat (4939) comes before Base_Theme_AppCompat (4948) because 'O' sorts
   * before the underscore.
   */
  public static final class style {
    public static final int ActivityTranslucent = 4873;
    public static final int AlertDialog_AppCompat = 4874;
    public static final int AlertDialog_AppCompat_Light = 4875;
    /**
     * AnimationPicker (4876) comes before Animation_AppCompat_Dialog (4877) because the upper-case
     * 'P' sorts before the underscore.
     */
    public static final int AnimationPicker = 4876;
    public static final int Animation_AppCompat_Dialog = 4877;
    public static final int Animation_AppCompat_DropDownUp = 4878;
    public static final int Animation_AppCompat_Tooltip = 4879;
    public static final int Animation_Design_BottomSheetDialog = 4880;
    /**
     * AppBaseTheme at 4881 follows the Animation_ names, because "Ap" sorts after "An".
     */
    public static final int AppBaseTheme = 4881;
    public static final int AppTheme = 4882;
    /**
     * The Base_ names start here at 4883 and fill the rest of the style values up to 5013.
     */
    public static final int Base_AlertDialog_AppCompat = 4883;
    public static final int Base_AlertDialog_AppCompat_Light = 4884;
    public static final int Base_Animation_AppCompat_Dialog = 4885;
    public static final int Base_Animation_AppCompat_DropDownUp = 4886;
    public static final int Base_Animation_AppCompat_Tooltip = 4887;
    public static final int Base_CardView = 4888;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 4889;
    public static final int Base_DialogWindowTitle_AppCompat = 4890;
    /**
     * Base_TextAppearance_AppCompat (4891) is the prefix for 4892 to 4935. Body1, Body2, Button,
     * Caption and Display1 to Display4 come in spelling order.
     */
    public static final int Base_TextAppearance_AppCompat = 4891;
    public static final int Base_TextAppearance_AppCompat_Body1 = 4892;
    public static final int Base_TextAppearance_AppCompat_Body2 = 4893;
    public static final int Base_TextAppearance_AppCompat_Button = 4894;
    public static final int Base_TextAppearance_AppCompat_Caption = 4895;
    public static final int Base_TextAppearance_AppCompat_Display1 = 4896;
    public static final int Base_TextAppearance_AppCompat_Display2 = 4897;
    public static final int Base_TextAppearance_AppCompat_Display3 = 4898;
    public static final int Base_TextAppearance_AppCompat_Display4 = 4899;
    public static final int Base_TextAppearance_AppCompat_Headline = 4900;
    public static final int Base_TextAppearance_AppCompat_Inverse = 4901;
    public static final int Base_TextAppearance_AppCompat_Large = 4902;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4903;
    /**
     * The Light_Widget_PopupMenu entries sit at 4904 and 4905, between Large_Inverse and Medium,
     * because "Li" sorts after "La" and before "Me".
     */
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4904;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4905;
    public static final int Base_TextAppearance_AppCompat_Medium = 4906;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4907;
    public static final int Base_TextAppearance_AppCompat_Menu = 4908;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 4909;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4910;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4911;
    public static final int Base_TextAppearance_AppCompat_Small = 4912;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4913;
    public static final int Base_TextAppearance_AppCompat_Subhead = 4914;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4915;
    public static final int Base_TextAppearance_AppCompat_Title = 4916;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4917;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 4918;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4919;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4920;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4921;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4922;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4923;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4924;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4925;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 4926;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4927;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4928;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4929;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4930;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4931;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4932;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4933;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4934;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4935;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4936;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4937;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4938;
    /**
     * Base_ThemeOverlay names take 4939 to 4947 and come before Base_Theme_ names (4948 to 4979),
     * since 'O' sorts before the underscore.
     */
    public static final int Base_ThemeOverlay_AppCompat = 4939;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4940;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 4941;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4942;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 4943;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4944;
    public static final int Base_ThemeOverlay_AppCompat_Light = 4945;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4946;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4947;
    public static final int Base_Theme_AppCompat = 4948;
    public static final int Base_Theme_AppCompat_CompactMenu = 4949;
    public static final int Base_Theme_AppCompat_Dialog = 4950;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 4951;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 4952;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4953;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4954;
    public static final int Base_Theme_AppCompat_Light = 4955;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4956;
    public static final int Base_Theme_AppCompat_Light_Dialog = 4957;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4958;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4959;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4960;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4961;
    /**
     * The MaterialComponents themes take 4962 to 4978. Bridge comes before CompactMenu, Dialog and
     * Light because 'B' sorts first.
     */
    public static final int Base_Theme_MaterialComponents = 4962;
    public static final int Base_Theme_MaterialComponents_Bridge = 4963;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 4964;
    public static final int Base_Theme_MaterialComponents_Dialog = 4965;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4966;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4967;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4968;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4969;
    public static final int Base_Theme_MaterialComponents_Light = 4970;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 4971;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4972;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4973;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 4974;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4975;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4976;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4977;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4978;
    /**
     * Base_Theme_NoActionBar at 4979 ends the Base_Theme names. The version-tagged Base_V names
     * follow.
     */
    public static final int Base_Theme_NoActionBar = 4979;
    /**
     * The Base_V entries run from 4980 to 5013. The version text sorts by character, so V11, V12,
     * V14, V21, V22, V23, V26 and V28 come first, and V7 comes last because '7' sorts after '2'.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 4980;
    public static final int Base_V11_Theme_AppCompat_Dialog = 4981;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 4982;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 4983;
    public static final int Base_V12_Widget_AppCompat_EditText = 4984;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4985;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4986;
    public static final int Base_V14_Theme_MaterialComponents = 4987;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 4988;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 4989;
    public static final int Base_V14_Theme_MaterialComponents_Light = 4990;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4991;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4992;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4993;
    /**
     * The Base_V21 names take 4994 to 4998. Base_V21_ThemeOverlay comes before Base_V21_Theme_ for
     * the same 'O' before underscore reason.
     */
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4994;
    public static final int Base_V21_Theme_AppCompat = 4995;
    public static final int Base_V21_Theme_AppCompat_Dialog = 4996;
    public static final int Base_V21_Theme_AppCompat_Light = 4997;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4998;
    public static final int Base_V22_Theme_AppCompat = 4999;
    public static final int Base_V22_Theme_AppCompat_Light = 5000;
    public static final int Base_V23_Theme_AppCompat = 5001;
    public static final int Base_V23_Theme_AppCompat_Light = 5002;
    public static final int Base_V26_Theme_AppCompat = 5003;
    public static final int Base_V26_Theme_AppCompat_Light = 5004;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 5005;
    public static final int Base_V28_Theme_AppCompat = 5006;
    public static final int Base_V28_Theme_AppCompat_Light = 5007;
    /**
     * Base_V7 names start at 5008, after Base_V28_Theme_AppCompat_Light at 5007, although 7 is
     * numerically smaller than 28.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 5008;
    public static final int Base_V7_Theme_AppCompat = 5009;
    public static final int Base_V7_Theme_AppCompat_Dialog = 5010;
    public static final int Base_V7_Theme_AppCompat_Light = 5011;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 5012;
    /**
     * 5013 is the last style value. The styleable run resumes at 5894, and no constant here holds
     * 5014 to 5893.
     */
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 5013;
  }

  /**
   * The menu class has a single entry at 4551, directly below the plurals range.
   */
  public static final class menu {
    public static final int menu_insurance = 4551;
  }

  /**
   * The plurals class holds 4552 and 4553, between menu and the first string value.
   */
  public static final class plurals {
    public static final int exo_controls_fastforward_by_amount_description = 4552;
    public static final int exo_controls_rewind_by_amount_description = 4553;
  }

  /**
   * The string class runs from 4554 to 4872, 319 values, in character order of the names. The last
   * value sits directly below style's first, 4873.
   */
  public static final class string {
    /**
     * The abc_ names take 4554 to 4594. abc_action_bar_home_description (4554) comes before its
     * _format and subtitle forms because it is their prefix.
     */
    public static final int abc_action_bar_home_description = 4554;
    public static final int abc_action_bar_home_description_format = 4555;
    public static final int abc_action_bar_home_subtitle_description_format = 4556;
    public static final int abc_action_bar_up_description = 4557;
    public static final int abc_action_menu_overflow_description = 4558;
    public static final int abc_action_mode_done = 4559;
    public static final int abc_activity_chooser_view_see_all = 4560;
    public static final int abc_activitychooserview_choose_application = 4561;
    /**
     * abc_capital_off (4562) comes before abc_capital_on (4563) because 'f' sorts before 'n'.
     */
    public static final int abc_capital_off = 4562;
    public static final int abc_capital_on = 4563;
    public static final int abc_font_family_body_1_material = 4564;
    public static final int abc_font_family_body_2_material = 4565;
    public static final int abc_font_family_button_material = 4566;
    public static final int abc_font_family_caption_material = 4567;
    public static final int abc_font_family_display_1_material = 4568;
    public static final int abc_font_family_display_2_material = 4569;
    public static final int abc_font_family_display_3_material = 4570;
    public static final int abc_font_family_display_4_material = 4571;
    public static final int abc_font_family_headline_material = 4572;
    public static final int abc_font_family_menu_material = 4573;
    public static final int abc_font_family_subhead_material = 4574;
    public static final int abc_font_family_title_material = 4575;
    /**
     * The abc_menu_ shortcut labels take 4576 to 4584, ordered by the key word after "abc_menu_":
     * alt, ctrl, delete, enter, function, meta, shift, space, sym.
     */
    public static final int abc_menu_alt_shortcut_label = 4576;
    public static final int abc_menu_ctrl_shortcut_label = 4577;
    public static final int abc_menu_delete_shortcut_label = 4578;
    public static final int abc_menu_enter_shortcut_label = 4579;
    public static final int abc_menu_function_shortcut_label = 4580;
    public static final int abc_menu_meta_shortcut_label = 4581;
    public static final int abc_menu_shift_shortcut_label = 4582;
    public static final int abc_menu_space_shortcut_label = 4583;
    public static final int abc_menu_sym_shortcut_label = 4584;
    public static final int abc_prepend_shortcut_label = 4585;
    public static final int abc_search_hint = 4586;
    public static final int abc_searchview_description_clear = 4587;
    public static final int abc_searchview_description_query = 4588;
    public static final int abc_searchview_description_search = 4589;
    public static final int abc_searchview_description_submit = 4590;
    public static final int abc_searchview_description_voice = 4591;
    public static final int abc_shareactionprovider_share_with = 4592;
    public static final int abc_shareactionprovider_share_with_application = 4593;
    public static final int abc_toolbar_collapse_description = 4594;
    /**
     * The alivc_ names take 4595 to 4643. alivc_adv_video_tips comes before alivc_alivc_replay_msg
     * because 'd' sorts before 'l'.
     */
    public static final int alivc_adv_video_tips = 4595;
    public static final int alivc_alivc_replay_msg = 4596;
    public static final int alivc_brightness = 4597;
    public static final int alivc_center = 4598;
    public static final int alivc_check_list_close = 4599;
    public static final int alivc_common_cancel = 4600;
    public static final int alivc_control = 4601;
    public static final int alivc_error_code = 4602;
    public static final int alivc_error_msg = 4603;
    /**
     * The definition names do not follow any size order. They follow spelling: fd, hd, hq, k2, k4,
     * ld, then mts_*, od, sd, sq.
     */
    public static final int alivc_fd_definition = 4604;
    public static final int alivc_hd_definition = 4605;
    public static final int alivc_hq_definition = 4606;
    public static final int alivc_k2_definition = 4607;
    public static final int alivc_k4_definition = 4608;
    public static final int alivc_ld_definition = 4609;
    public static final int alivc_left_side = 4610;
    public static final int alivc_loading = 4611;
    public static final int alivc_marquee_test = 4612;
    /**
     * The five alivc_mts_ definition names take 4613 to 4617: fhd, hd, ld, sd, xld.
     */
    public static final int alivc_mts_fhd_definition = 4613;
    public static final int alivc_mts_hd_definition = 4614;
    public static final int alivc_mts_ld_definition = 4615;
    public static final int alivc_mts_sd_definition = 4616;
    public static final int alivc_mts_xld_definition = 4617;
    /**
     * alivc_net_disable (4618) comes before the alivc_net_state_ entries because "d" sorts before
     * "s".
     */
    public static final int alivc_net_disable = 4618;
    public static final int alivc_net_state_mobile = 4619;
    public static final int alivc_net_state_mobile_no = 4620;
    public static final int alivc_net_state_mobile_yes = 4621;
    public static final int alivc_od_definition = 4622;
    public static final int alivc_operator_play = 4623;
    public static final int alivc_player_audio = 4624;
    public static final int alivc_player_audio_stream = 4625;
    public static final int alivc_player_bitrate = 4626;
    public static final int alivc_player_cancel_subtitle = 4627;
    public static final int alivc_player_definition = 4628;
    public static final int alivc_player_subtitle = 4629;
    public static final int alivc_player_video_stream = 4630;
    public static final int alivc_progress = 4631;
    public static final int alivc_replay = 4632;
    public static final int alivc_retry = 4633;
    public static final int alivc_right_side = 4634;
    public static final int alivc_sd_definition = 4635;
    /**
     * The speed names take 4636 to 4641: mode, one_times, opt_times, optf_times, tips,
     * twice_times. "opt_" comes before "optf" because the underscore sorts before 'f'.
     */
    public static final int alivc_speed_mode = 4636;
    public static final int alivc_speed_one_times = 4637;
    public static final int alivc_speed_opt_times = 4638;
    public static final int alivc_speed_optf_times = 4639;
    public static final int alivc_speed_tips = 4640;
    public static final int alivc_speed_twice_times = 4641;
    public static final int alivc_sq_definition = 4642;
    public static final int alivc_volume = 4643;
    /**
     * androidx_camera_default_config_provider at 4644 comes right after the alivc_ run, because
     * "an" sorts after "al".
     */
    public static final int androidx_camera_default_config_provider = 4644;
    public static final int app_name = 4645;
    public static final int appbar_scrolling_view_behavior = 4646;
    public static final int bottom_sheet_behavior = 4647;
    /**
     * butler_app_name at 4648 sorts after bottom_sheet_behavior, because 'u' follows 'o'.
     */
    public static final int butler_app_name = 4648;
    public static final int camera_permission_required = 4649;
    public static final int character_counter_content_description = 4650;
    public static final int character_counter_pattern = 4651;
    public static final int comment_input_hint = 4652;
    public static final int cp_open_review_add = 4653;
    /**
     * The cube_ptr_ names take 4654 to 4662 in spelling order, with hours_ago first and
     * seconds_ago last.
     */
    public static final int cube_ptr_hours_ago = 4654;
    public static final int cube_ptr_last_update = 4655;
    public static final int cube_ptr_minutes_ago = 4656;
    public static final int cube_ptr_pull_down = 4657;
    public static final int cube_ptr_pull_down_to_refresh = 4658;
    public static final int cube_ptr_refresh_complete = 4659;
    public static final int cube_ptr_refreshing = 4660;
    public static final int cube_ptr_release_to_refresh = 4661;
    public static final int cube_ptr_seconds_ago = 4662;
    public static final int cv_app_name = 4663;
    public static final int downed = 4664;
    public static final int downfileing = 4665;
    /**
     * The exo_ names take 4666 to 4716. The controls entries (4666 to 4692) come before download
     * (4693 to 4698), item_list (4699) and track (4700 to 4716).
     */
    public static final int exo_controls_cc_disabled_description = 4666;
    public static final int exo_controls_cc_enabled_description = 4667;
    public static final int exo_controls_custom_playback_speed = 4668;
    public static final int exo_controls_fastforward_description = 4669;
    public static final int exo_controls_fullscreen_enter_description = 4670;
    public static final int exo_controls_fullscreen_exit_description = 4671;
    public static final int exo_controls_hide = 4672;
    public static final int exo_controls_next_description = 4673;
    public static final int exo_controls_overflow_hide_description = 4674;
    public static final int exo_controls_overflow_show_description = 4675;
    public static final int exo_controls_pause_description = 4676;
    public static final int exo_controls_play_description = 4677;
    public static final int exo_controls_playback_speed = 4678;
    public static final int exo_controls_playback_speed_normal = 4679;
    public static final int exo_controls_previous_description = 4680;
    public static final int exo_controls_repeat_all_description = 4681;
    public static final int exo_controls_repeat_off_description = 4682;
    public static final int exo_controls_repeat_one_description = 4683;
    public static final int exo_controls_rewind_description = 4684;
    public static final int exo_controls_seek_bar_description = 4685;
    public static final int exo_controls_settings_description = 4686;
    public static final int exo_controls_show = 4687;
    public static final int exo_controls_shuffle_off_description = 4688;
    public static final int exo_controls_shuffle_on_description = 4689;
    public static final int exo_controls_stop_description = 4690;
    public static final int exo_controls_time_placeholder = 4691;
    public static final int exo_controls_vr_description = 4692;
    public static final int exo_download_completed = 4693;
    public static final int exo_download_description = 4694;
    public static final int exo_download_downloading = 4695;
    public static final int exo_download_failed = 4696;
    public static final int exo_download_notification_channel_name = 4697;
    public static final int exo_download_removing = 4698;
    public static final int exo_item_list = 4699;
    /**
     * The exo_track_ names order by spelling, so role and selection entries sit between resolution
     * and stereo.
     */
    public static final int exo_track_bitrate = 4700;
    public static final int exo_track_mono = 4701;
    public static final int exo_track_resolution = 4702;
    public static final int exo_track_role_alternate = 4703;
    public static final int exo_track_role_closed_captions = 4704;
    public static final int exo_track_role_commentary = 4705;
    public static final int exo_track_role_supplementary = 4706;
    public static final int exo_track_selection_auto = 4707;
    public static final int exo_track_selection_none = 4708;
    public static final int exo_track_selection_title_audio = 4709;
    public static final int exo_track_selection_title_text = 4710;
    public static final int exo_track_selection_title_video = 4711;
    public static final int exo_track_stereo = 4712;
    public static final int exo_track_surround = 4713;
    public static final int exo_track_surround_5_point_1 = 4714;
    public static final int exo_track_surround_7_point_1 = 4715;
    public static final int exo_track_unknown = 4716;
    public static final int fab_transformation_scrim_behavior = 4717;
    public static final int fab_transformation_sheet_behavior = 4718;
    /**
     * filterTextAll (4719) and filterTextBig (4720) come before fri (4721), since "fi" sorts
     * before "fr".
     */
    public static final int filterTextAll = 4719;
    public static final int filterTextBig = 4720;
    /**
     * The weekday names are not in week order. By spelling they are fri 4721, mon 4730, sat 4841,
     * sun 4861, thu 4862, tue 4866, wed 4868, with other names between them.
     */
    public static final int fri = 4721;
    public static final int hide_bottom_view_on_scroll_behavior = 4722;
    public static final int home_header_behavior = 4723;
    public static final int ijkplayer_dummy = 4724;
    public static final int jump_ad = 4725;
    public static final int loading_view_click_loading_more = 4726;
    public static final int loading_view_loading = 4727;
    public static final int loading_view_net_error = 4728;
    public static final int loading_view_no_more = 4729;
    /**
     * mon sits at 4730, between loading_view_no_more and mtrl_chip_close_icon_content_description.
     */
    public static final int mon = 4730;
    public static final int mtrl_chip_close_icon_content_description = 4731;
    /**
     * The my_brvah_ names take 4732 to 4735.
     */
    public static final int my_brvah_load_complete = 4732;
    public static final int my_brvah_load_end = 4733;
    public static final int my_brvah_load_failed = 4734;
    public static final int my_brvah_loading = 4735;
    public static final int no_net = 4736;
    public static final int no_url = 4737;
    /**
     * The order_ names take 4738 to 4746. order_cancel_time and order_finish_time come before the
     * order_string_ entries because "c" and "f" sort before "s".
     */
    public static final int order_cancel_time = 4738;
    public static final int order_finish_time = 4739;
    public static final int order_string_bank_card_type = 4740;
    public static final int order_string_csb_type = 4741;
    public static final int order_string_friend_type = 4742;
    public static final int order_string_pay_type = 4743;
    public static final int order_string_rmb_pay = 4744;
    public static final int order_string_wechat_type = 4745;
    public static final int order_string_zhifubao_type = 4746;
    public static final int password_toggle_content_description = 4747;
    /**
     * The path_password_ names take 4748 to 4751. path_password_eye comes first as the prefix of
     * its two mask forms.
     */
    public static final int path_password_eye = 4748;
    public static final int path_password_eye_mask_strike_through = 4749;
    public static final int path_password_eye_mask_visible = 4750;
    public static final int path_password_strike_through = 4751;
    /**
     * The picker_ names take 4752 to 4760 in spelling order: cancel, day, hour, minute, month,
     * second, sure, title, year.
     */
    public static final int picker_cancel = 4752;
    public static final int picker_day = 4753;
    public static final int picker_hour = 4754;
    public static final int picker_minute = 4755;
    public static final int picker_month = 4756;
    public static final int picker_second = 4757;
    public static final int picker_sure = 4758;
    public static final int picker_title = 4759;
    public static final int picker_year = 4760;
    /**
     * The picture_ names take 4761 to 4764, ahead of ps_ since "pi" sorts before "ps".
     */
    public static final int picture_photo_camera = 4761;
    public static final int picture_photo_pictures = 4762;
    public static final int picture_photo_recording = 4763;
    public static final int picture_recording_time_is_short = 4764;
    /**
     * The ps_ names take 4765 to 4840, 76 values, from ps_all_audio to ps_webp_tag.
     */
    public static final int ps_all_audio = 4765;
    public static final int ps_audio = 4766;
    public static final int ps_audio_empty = 4767;
    public static final int ps_audio_error = 4768;
    public static final int ps_camera = 4769;
    public static final int ps_camera_roll = 4770;
    public static final int ps_camera_roll_num = 4771;
    public static final int ps_cancel = 4772;
    public static final int ps_choose_limit_seconds = 4773;
    public static final int ps_choose_max_seconds = 4774;
    public static final int ps_choose_min_seconds = 4775;
    public static final int ps_completed = 4776;
    public static final int ps_confirm = 4777;
    public static final int ps_current_month = 4778;
    public static final int ps_current_week = 4779;
    public static final int ps_data_exception = 4780;
    public static final int ps_data_null = 4781;
    public static final int ps_default_original_image = 4782;
    /**
     * ps_done (4783) and ps_done_front_num (4784) are adjacent because the first is the prefix of
     * the second.
     */
    public static final int ps_done = 4783;
    public static final int ps_done_front_num = 4784;
    public static final int ps_editor = 4785;
    public static final int ps_empty = 4786;
    public static final int ps_empty_audio_title = 4787;
    public static final int ps_empty_title = 4788;
    public static final int ps_error = 4789;
    public static final int ps_gif_tag = 4790;
    public static final int ps_go_setting = 4791;
    public static final int ps_jurisdiction = 4792;
    public static final int ps_know = 4793;
    public static final int ps_long_chart = 4794;
    /**
     * The ps_message_ and ps_min_ names take 4795 to 4800. "me" sorts before "mi".
     */
    public static final int ps_message_audio_max_num = 4795;
    public static final int ps_message_max_num = 4796;
    public static final int ps_message_video_max_num = 4797;
    public static final int ps_min_audio_num = 4798;
    public static final int ps_min_img_num = 4799;
    public static final int ps_min_video_num = 4800;
    public static final int ps_not_crop_data = 4801;
    public static final int ps_original_image = 4802;
    public static final int ps_pause_audio = 4803;
    public static final int ps_photograph = 4804;
    public static final int ps_play_audio = 4805;
    public static final int ps_please = 4806;
    public static final int ps_please_select = 4807;
    public static final int ps_preview = 4808;
    public static final int ps_preview_image_num = 4809;
    public static final int ps_preview_num = 4810;
    public static final int ps_prompt = 4811;
    public static final int ps_prompt_audio_content = 4812;
    public static final int ps_prompt_image_content = 4813;
    public static final int ps_prompt_video_content = 4814;
    public static final int ps_quit_audio = 4815;
    public static final int ps_record_video = 4816;
    public static final int ps_rule = 4817;
    public static final int ps_save_audio_error = 4818;
    public static final int ps_save_image_error = 4819;
    public static final int ps_save_success = 4820;
    public static final int ps_save_video_error = 4821;
    /**
     * ps_select at 4822 comes before the ps_select_ entries at 4823 to 4829.
     */
    public static final int ps_select = 4822;
    public static final int ps_select_audio_max_second = 4823;
    public static final int ps_select_audio_min_second = 4824;
    public static final int ps_select_max_size = 4825;
    public static final int ps_select_min_size = 4826;
    public static final int ps_select_no_support = 4827;
    public static final int ps_select_video_max_second = 4828;
    public static final int ps_select_video_min_second = 4829;
    public static final int ps_send = 4830;
    public static final int ps_send_num = 4831;
    public static final int ps_stop_audio = 4832;
    public static final int ps_take_picture = 4833;
    public static final int ps_tape = 4834;
    public static final int ps_use_camera = 4835;
    public static final int ps_use_sound = 4836;
    public static final int ps_video_error = 4837;
    public static final int ps_video_toast = 4838;
    public static final int ps_warning = 4839;
    public static final int ps_webp_tag = 4840;
    /**
     * sat at 4841 follows ps_webp_tag and precedes search_menu_title.
     */
    public static final int sat = 4841;
    public static final int search_menu_title = 4842;
    /**
     * The srl_ names take 4843 to 4859. srl_component_falsify and srl_content_empty come before
     * the footer and header entries.
     */
    public static final int srl_component_falsify = 4843;
    public static final int srl_content_empty = 4844;
    public static final int srl_footer_failed = 4845;
    public static final int srl_footer_finish = 4846;
    public static final int srl_footer_loading = 4847;
    public static final int srl_footer_nothing = 4848;
    public static final int srl_footer_pulling = 4849;
    public static final int srl_footer_refreshing = 4850;
    public static final int srl_footer_release = 4851;
    public static final int srl_header_failed = 4852;
    public static final int srl_header_finish = 4853;
    public static final int srl_header_loading = 4854;
    public static final int srl_header_pulling = 4855;
    public static final int srl_header_refreshing = 4856;
    public static final int srl_header_release = 4857;
    public static final int srl_header_secondary = 4858;
    public static final int srl_header_update = 4859;
    public static final int status_bar_notification_info_overflow = 4860;
    /**
     * sun (4861) and thu (4862) follow status_bar_notification_info_overflow (4860), and the
     * tips_not_wifi names fill 4863 to 4865.
     */
    public static final int sun = 4861;
    public static final int thu = 4862;
    public static final int tips_not_wifi = 4863;
    public static final int tips_not_wifi_cancel = 4864;
    public static final int tips_not_wifi_confirm = 4865;
    public static final int tue = 4866;
    public static final int update = 4867;
    public static final int wed = 4868;
    /**
     * The zxing_ names take 4869 to 4872 and end the string range directly below style's 4873.
     */
    public static final int zxing_app_name = 4869;
    public static final int zxing_button_ok = 4870;
    public static final int zxing_msg_camera_framework_bug = 4871;
    public static final int zxing_msg_default_status = 4872;
  }

  /**
   * The drawable class runs from 2279 to 2413, 135 values, in character order of the names,
   * directly above dimen's last value 2278.
   */
  public static final class drawable {

    /**
     * The abc_ drawables take 2279 to 2380, from abc_ab_share_pack_mtrl_alpha to abc_vector_test.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2279;

    public static final int abc_action_bar_item_background_material = 2280;

    public static final int abc_btn_borderless_material = 2281;

    public static final int abc_btn_check_material = 2282;

    public static final int abc_btn_check_material_anim = 2283;

    /**
     * abc_btn_check_to_on_mtrl_000 and _015 take 2284 and 2285. The digit suffixes order like any
     * other characters, so '0' before '1'.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2284;

    public static final int abc_btn_check_to_on_mtrl_015 = 2285;

    public static final int abc_btn_colored_material = 2286;

    public static final int abc_btn_default_mtrl_shape = 2287;

    public static final int abc_btn_radio_material = 2288;

    public static final int abc_btn_radio_material_anim = 2289;

    public static final int abc_btn_radio_to_on_mtrl_000 = 2290;

    public static final int abc_btn_radio_to_on_mtrl_015 = 2291;

    public static final int abc_btn_rating_star_off_mtrl_alpha = 2292;

    public static final int abc_btn_rating_star_on_mtrl_alpha = 2293;

    /**
     * abc_btn_switch_to_on_mtrl_00001 and _00012 are adjacent at 2294 and 2295, ordered by their
     * last differing characters '0' and '1'.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2294;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 2295;

    public static final int abc_cab_background_internal_bg = 2296;

    public static final int abc_cab_background_top_material = 2297;

    public static final int abc_cab_background_top_mtrl_alpha = 2298;

    public static final int abc_control_background_material = 2299;

    public static final int abc_dialog_material_background = 2300;

    public static final int abc_dialog_material_background_dark = 2301;

    public static final int abc_dialog_material_background_light = 2302;

    public static final int abc_edit_text_material = 2303;

    public static final int abc_ic_ab_back_material = 2304;

    public static final int abc_ic_ab_back_mtrl_am_alpha = 2305;

    public static final int abc_ic_arrow_drop_right_black_24dp = 2306;

    public static final int abc_ic_clear_material = 2307;

    public static final int abc_ic_clear_mtrl_alpha = 2308;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 2309;

    public static final int abc_ic_go_search_api_material = 2310;

    public static final int abc_ic_go_search_api_mtrl_alpha = 2311;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2312;

    public static final int abc_ic_menu_cut_mtrl_alpha = 2313;

    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2314;

    public static final int abc_ic_menu_overflow_material = 2315;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2316;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 2317;

    public static final int abc_ic_menu_share_mtrl_alpha = 2318;

    public static final int abc_ic_search_api_material = 2319;

    public static final int abc_ic_search_api_mtrl_alpha = 2320;

    /**
     * The star drawables come as abc_ic_star_black_16dp, 36dp and 48dp (2321 to 2323), then the
     * half forms (2324 to 2326). "black" sorts before "half".
     */
    public static final int abc_ic_star_black_16dp = 2321;

    public static final int abc_ic_star_black_36dp = 2322;

    public static final int abc_ic_star_black_48dp = 2323;

    public static final int abc_ic_star_half_black_16dp = 2324;

    public static final int abc_ic_star_half_black_36dp = 2325;

    public static final int abc_ic_star_half_black_48dp = 2326;

    public static final int abc_ic_voice_search_api_material = 2327;

    public static final int abc_ic_voice_search_api_mtrl_alpha = 2328;

    /**
     * The holo list drawables take 2329 to 2342. focused, longpressed, pressed and selector forms
     * are grouped by spelling, and dark comes before light in each pair.
     */
    public static final int abc_item_background_holo_dark = 2329;

    public static final int abc_item_background_holo_light = 2330;

    public static final int abc_list_divider_material = 2331;

    public static final int abc_list_divider_mtrl_alpha = 2332;

    public static final int abc_list_focused_holo = 2333;

    public static final int abc_list_longpressed_holo = 2334;

    public static final int abc_list_pressed_holo_dark = 2335;

    public static final int abc_list_pressed_holo_light = 2336;

    public static final int abc_list_selector_background_transition_holo_dark = 2337;

    public static final int abc_list_selector_background_transition_holo_light = 2338;

    public static final int abc_list_selector_disabled_holo_dark = 2339;

    public static final int abc_list_selector_disabled_holo_light = 2340;

    public static final int abc_list_selector_holo_dark = 2341;

    public static final int abc_list_selector_holo_light = 2342;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 2343;

    public static final int abc_popup_background_mtrl_mult = 2344;

    public static final int abc_ratingbar_full_material = 2345;

    public static final int abc_ratingbar_indicator_material = 2346;

    public static final int abc_ratingbar_material = 2347;

    public static final int abc_ratingbar_small_material = 2348;

    public static final int abc_scrubber_control_off_mtrl_alpha = 2349;

    /**
     * abc_scrubber_control_to_pressed_mtrl_000 and _005 take 2350 and 2351.
     */
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2350;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2351;

    public static final int abc_scrubber_primary_mtrl_alpha = 2352;

    public static final int abc_scrubber_track_mtrl_alpha = 2353;

    public static final int abc_seekbar_thumb_material = 2354;

    public static final int abc_seekbar_tick_mark_material = 2355;

    public static final int abc_seekbar_track_material = 2356;

    public static final int abc_spinner_mtrl_am_alpha = 2357;

    public static final int abc_spinner_textfield_background_material = 2358;

    public static final int abc_star_black_48dp = 2359;

    public static final int abc_star_half_black_48dp = 2360;

    public static final int abc_switch_thumb_material = 2361;

    public static final int abc_switch_track_mtrl_alpha = 2362;

    public static final int abc_tab_indicator_material = 2363;

    public static final int abc_tab_indicator_mtrl_alpha = 2364;

    public static final int abc_text_cursor_material = 2365;

    /**
     * The text select handles take 2366 to 2374: left, middle, right, each with a plain, dark and
     * light form.
     */
    public static final int abc_text_select_handle_left_mtrl = 2366;

    public static final int abc_text_select_handle_left_mtrl_dark = 2367;

    public static final int abc_text_select_handle_left_mtrl_light = 2368;

    public static final int abc_text_select_handle_middle_mtrl = 2369;

    public static final int abc_text_select_handle_middle_mtrl_dark = 2370;

    public static final int abc_text_select_handle_middle_mtrl_light = 2371;

    public static final int abc_text_select_handle_right_mtrl = 2372;

    public static final int abc_text_select_handle_right_mtrl_dark = 2373;

    public static final int abc_text_select_handle_right_mtrl_light = 2374;

    public static final int abc_textfield_activated_mtrl_alpha = 2375;

    public static final int abc_textfield_default_mtrl_alpha = 2376;

    public static final int abc_textfield_search_activated_mtrl_alpha = 2377;

    public static final int abc_textfield_search_default_mtrl_alpha = 2378;

    public static final int abc_textfield_search_material = 2379;

    public static final int abc_vector_test = 2380;

    /**
     * The alivc_ drawables take 2381 to 2390.
     */
    public static final int alivc_dialog_error_bg = 2381;

    public static final int alivc_dialog_gesture_bg = 2382;

    public static final int alivc_fillet_bg_shape = 2383;

    public static final int alivc_info_seekbar_bg_blue = 2384;

    public static final int alivc_info_seekbar_bg_green = 2385;

    public static final int alivc_info_seekbar_bg_orange = 2386;

    public static final int alivc_info_seekbar_bg_red = 2387;

    public static final int alivc_loading_rotate = 2388;

    public static final int alivc_rr_bg_blue = 2389;

    public static final int alivc_rr_bg_white = 2390;

    /**
     * The aliyun_ drawables (2391 and 2392) come after alivc_, because "aliy" sorts after "aliv".
     */
    public static final int aliyun_little_video_backgroud_circle_shape = 2391;

    public static final int aliyun_volume_img = 2392;

    /**
     * avd_hide_password and avd_show_password take 2393 and 2394.
     */
    public static final int avd_hide_password = 2393;

    public static final int avd_show_password = 2394;

    /**
     * The bd_ocr_ drawables take 2395 to 2412, from cancel to take_photo_selector.
     */
    public static final int bd_ocr_cancel = 2395;

    public static final int bd_ocr_close = 2396;

    public static final int bd_ocr_confirm = 2397;

    public static final int bd_ocr_gallery = 2398;

    /**
     * The hint_align entries take 2399 to 2401. bank_card comes before id_card, and id_card before
     * id_card_back because it is a prefix of it.
     */
    public static final int bd_ocr_hint_align_bank_card = 2399;

    public static final int bd_ocr_hint_align_id_card = 2400;

    public static final int bd_ocr_hint_align_id_card_back = 2401;

    public static final int bd_ocr_id_card_locator_back = 2402;

    public static final int bd_ocr_id_card_locator_front = 2403;

    public static final int bd_ocr_light_off = 2404;

    public static final int bd_ocr_light_on = 2405;

    public static final int bd_ocr_passport_locator = 2406;

    public static final int bd_ocr_reset = 2407;

    public static final int bd_ocr_rotate = 2408;

    public static final int bd_ocr_round_corner = 2409;

    public static final int bd_ocr_take_photo_highlight = 2410;

    public static final int bd_ocr_take_photo_normal = 2411;

    public static final int bd_ocr_take_photo_selector = 2412;

    /**
     * bg_285afa_cursor ends the drawable range at 2413. The next constant, in id, is 3902.
     */
    public static final int bg_285afa_cursor = 2413;
  }

  /**
   * The id class has two runs: 3902 to 4205 in character order of the names, and the appended run
   * that starts at 8000. text_input_password_toggle opens the shown part at 3902.
   */
  public static final class id {

    public static final int text_input_password_toggle = 3902;

    public static final int textinput_counter = 3903;

    public static final int textinput_error = 3904;

    public static final int textinput_helper_text = 3905;

    public static final int texture_view = 3906;

    public static final int thumb = 3907;

    public static final int time = 3908;

    public static final int time_start_layout = 3909;

    public static final int timepicker = 3910;

    public static final int title = 3911;

    public static final int titleDividerNoCustom = 3912;

    public static final int title_bar = 3913;

    public static final int title_bar_line = 3914;

    public static final int title_template = 3915;

    public static final int titlebar = 3916;

    public static final int toast_layout_root = 3917;

    public static final int toolbar = 3918;

    public static final int top = 3919;

    public static final int topPanel = 3920;

    public static final int top_collapsing_toolbar = 3921;

    public static final int top_header_view = 3922;

    public static final int top_line = 3923;

    public static final int top_status_bar = 3924;

    public static final int total = 3925;

    public static final int touch_outside = 3926;

    public static final int transition_current_scene = 3927;

    public static final int transition_layout_save = 3928;

    public static final int transition_position = 3929;

    public static final int transition_scene_layoutid_cache = 3930;

    public static final int transition_transform = 3931;

    public static final int triangle = 3932;

    /**
     * tvAlert to tvTitle take 3933 to 3941. They come before tv_10 because every upper-case letter
     * sorts before the underscore.
     */
    public static final int tvAlert = 3933;

    public static final int tvAlertCancel = 3934;

    public static final int tvAlertMsg = 3935;

    public static final int tvAlertTitle = 3936;

    public static final int tvCamera = 3937;

    public static final int tvCheck = 3938;

    public static final int tvContent = 3939;

    public static final int tvFlag = 3940;

    public static final int tvTitle = 3941;

    /**
     * tv_10 to tv_44 take 3942 to 3957 with no gaps, even though the names skip from 14 to 21 and
     * from 23 to 31. The values follow name order, not the digits in the names.
     */
    public static final int tv_10 = 3942;

    public static final int tv_11 = 3943;

    public static final int tv_12 = 3944;

    public static final int tv_13 = 3945;

    public static final int tv_14 = 3946;

    public static final int tv_21 = 3947;

    public static final int tv_22 = 3948;

    public static final int tv_23 = 3949;

    public static final int tv_31 = 3950;

    public static final int tv_32 = 3951;

    public static final int tv_33 = 3952;

    public static final int tv_34 = 3953;

    public static final int tv_41 = 3954;

    public static final int tv_42 = 3955;

    public static final int tv_43 = 3956;

    public static final int tv_44 = 3957;

    public static final int tv_add_flag = 3958;

    public static final int tv_all_select = 3959;

    public static final int tv_area_text = 3960;

    public static final int tv_audio_name = 3961;

    public static final int tv_cancel = 3962;

    public static final int tv_close = 3963;

    public static final int tv_collect_number = 3964;

    public static final int tv_comment_number = 3965;

    public static final int tv_content = 3966;

    public static final int tv_content_text = 3967;

    public static final int tv_count = 3968;

    public static final int tv_count_down = 3969;

    public static final int tv_current = 3970;

    public static final int tv_current_data_time = 3971;

    public static final int tv_current_time = 3972;

    public static final int tv_data_empty = 3973;

    public static final int tv_duration = 3974;

    public static final int tv_empty = 3975;

    public static final int tv_empty_2 = 3976;

    public static final int tv_end_time = 3977;

    public static final int tv_fans_number = 3978;

    public static final int tv_finish = 3979;

    /**
     * tv_flag1 to tv_flag5 (3981 to 3985) come before tv_flag_1 (3986), because the digits sort
     * before the underscore.
     */
    public static final int tv_flag = 3980;

    public static final int tv_flag1 = 3981;

    public static final int tv_flag2 = 3982;

    public static final int tv_flag3 = 3983;

    public static final int tv_flag4 = 3984;

    public static final int tv_flag5 = 3985;

    public static final int tv_flag_1 = 3986;

    public static final int tv_flag_2 = 3987;

    /**
     * tv_flag_delete1 to 5 take 3988 to 3992. tv_flag_text follows at 3993, since "d" sorts before
     * "t".
     */
    public static final int tv_flag_delete1 = 3988;

    public static final int tv_flag_delete2 = 3989;

    public static final int tv_flag_delete3 = 3990;

    public static final int tv_flag_delete4 = 3991;

    public static final int tv_flag_delete5 = 3992;

    public static final int tv_flag_text = 3993;

    public static final int tv_flag_text_1 = 3994;

    public static final int tv_flag_text_2 = 3995;

    public static final int tv_folder_name = 3996;

    public static final int tv_interest = 3997;

    public static final int tv_left = 3998;

    public static final int tv_length = 3999;

    public static final int tv_loading_left = 4000;

    public static final int tv_loading_lin_right = 4001;

    public static final int tv_loading_msg = 4002;

    public static final int tv_media_tag = 4003;

    public static final int tv_money = 4004;

    public static final int tv_money_old = 4005;

    public static final int tv_name = 4006;

    public static final int tv_number = 4007;

    public static final int tv_order_no = 4008;

    public static final int tv_order_text = 4009;

    public static final int tv_order_time = 4010;

    public static final int tv_phone = 4011;

    public static final int tv_position = 4012;

    public static final int tv_praise_number = 4013;

    public static final int tv_progress = 4014;

    public static final int tv_query = 4015;

    public static final int tv_recommend_address = 4016;

    public static final int tv_recommend_content = 4017;

    public static final int tv_recommend_name = 4018;

    public static final int tv_recommend_text = 4019;

    public static final int tv_refresh = 4020;

    public static final int tv_reserve_time = 4021;

    public static final int tv_reset = 4022;

    public static final int tv_retract = 4023;

    public static final int tv_retract_number = 4024;

    public static final int tv_right = 4025;

    public static final int tv_room_type = 4026;

    public static final int tv_screen = 4027;

    public static final int tv_select_tag = 4028;

    public static final int tv_share = 4029;

    public static final int tv_share_number = 4030;

    public static final int tv_share_pyq = 4031;

    public static final int tv_share_wx = 4032;

    public static final int tv_show = 4033;

    public static final int tv_start_time = 4034;

    public static final int tv_status = 4035;

    public static final int tv_store_text = 4036;

    public static final int tv_subtitle = 4037;

    public static final int tv_sure = 4038;

    public static final int tv_tag = 4039;

    public static final int tv_time = 4040;

    public static final int tv_time_flag = 4041;

    public static final int tv_time_text = 4042;

    public static final int tv_title = 4043;

    public static final int tv_total_duration = 4044;

    public static final int tv_type = 4045;

    public static final int tv_use_end_time = 4046;

    public static final int tv_use_start_time = 4047;

    public static final int tv_username = 4048;

    public static final int tv_view = 4049;

    public static final int tv_withdrawal = 4050;

    /**
     * two at 4051 ends the tv_ names. type_ and the u names come after it.
     */
    public static final int two = 4051;

    public static final int type_area_recyclerView = 4052;

    public static final int type_area_recyclerView_ly = 4053;

    public static final int type_channel_recyclerView = 4054;

    public static final int type_recyclerView = 4055;

    public static final int type_schedule_recyclerView = 4056;

    public static final int unchecked = 4057;

    public static final int uniform = 4058;

    public static final int unlabeled = 4059;

    public static final int up = 4060;

    public static final int useLogo = 4061;

    public static final int useMin = 4062;

    public static final int v_separate = 4063;

    public static final int vertical_only = 4064;

    /**
     * video (4065) comes before video_decoder_gl_surface_view (4066) because it is the prefix.
     */
    public static final int video = 4065;

    public static final int video_decoder_gl_surface_view = 4066;

    public static final int video_line = 4067;

    public static final int video_play_preview = 4068;

    public static final int video_view = 4069;

    /**
     * view (4070) comes before viewBorder, viewPager and viewStub names (4071 to 4074), which come
     * before view_1 (4075), since upper case sorts before the underscore.
     */
    public static final int view = 4070;

    public static final int viewBorder = 4071;

    public static final int viewPager = 4072;

    public static final int viewStubHorizontal = 4073;

    public static final int viewStubVertical = 4074;

    public static final int view_1 = 4075;

    public static final int view_2 = 4076;

    public static final int view_3 = 4077;

    /**
     * The view_add_goods names take 4078 to 4107. The plain, first, second and video forms follow
     * spelling.
     */
    public static final int view_add_goods_item_rv_photo = 4078;

    public static final int view_add_goods_layout = 4079;

    public static final int view_add_goods_layout_first = 4080;

    public static final int view_add_goods_layout_photo = 4081;

    public static final int view_add_goods_layout_second = 4082;

    public static final int view_add_goods_layout_title = 4083;

    public static final int view_add_goods_rv_photo = 4084;

    public static final int view_add_goods_rv_photo_first = 4085;

    public static final int view_add_goods_rv_photo_second = 4086;

    public static final int view_add_goods_tv_name = 4087;

    public static final int view_add_goods_tv_name_first = 4088;

    public static final int view_add_goods_tv_name_first_mark = 4089;

    public static final int view_add_goods_tv_name_mark = 4090;

    public static final int view_add_goods_tv_name_second = 4091;

    public static final int view_add_goods_tv_name_second_mark = 4092;

    public static final int view_add_goods_tv_title = 4093;

    public static final int view_add_goods_tv_title_explain = 4094;

    public static final int view_add_goods_tv_title_mark = 4095;

    public static final int view_add_goods_video_item_iv_photo = 4096;

    public static final int view_add_goods_video_item_iv_player = 4097;

    public static final int view_add_goods_video_item_tv_delete = 4098;

    public static final int view_add_goods_video_item_tv_first = 4099;

    public static final int view_add_goods_video_layout = 4100;

    public static final int view_add_goods_video_layout_name = 4101;

    public static final int view_add_goods_video_rv_video = 4102;

    public static final int view_add_goods_video_tv_name = 4103;

    public static final int view_add_goods_video_tv_name_mark = 4104;

    public static final int view_add_goods_video_tv_title = 4105;

    public static final int view_add_goods_video_tv_title_explain = 4106;

    public static final int view_add_goods_video_tv_title_mark = 4107;

    public static final int view_add_item_flag_layout = 4108;

    public static final int view_add_item_selected_layout = 4109;

    public static final int view_add_item_selected_tv_flag = 4110;

    public static final int view_add_item_selected_tv_flag2 = 4111;

    public static final int view_add_item_selected_tv_name = 4112;

    public static final int view_add_item_selected_tv_name_text = 4113;

    public static final int view_add_top_layout = 4114;

    public static final int view_add_top_line1 = 4115;

    public static final int view_add_top_line2 = 4116;

    public static final int view_add_top_tv_name_1 = 4117;

    public static final int view_add_top_tv_name_2 = 4118;

    public static final int view_add_top_tv_name_3 = 4119;

    public static final int view_add_top_tv_number_1 = 4120;

    public static final int view_add_top_tv_number_2 = 4121;

    public static final int view_add_top_tv_number_3 = 4122;

    public static final int view_dot = 4123;

    public static final int view_flag = 4124;

    public static final int view_hotel_room_details_photo_list_rv_photo = 4125;

    public static final int view_hotel_room_details_photo_list_tab = 4126;

    public static final int view_hotel_room_details_photo_tv_name = 4127;

    public static final int view_manage_one = 4128;

    public static final int view_number_iv_add = 4129;

    public static final int view_number_iv_reduce = 4130;

    public static final int view_number_tv_number = 4131;

    public static final int view_offset_helper = 4132;

    /**
     * The view_order_item_ names take 4133 to 4152, from business to use_time.
     */
    public static final int view_order_item_business = 4133;

    public static final int view_order_item_cancel = 4134;

    public static final int view_order_item_check_in = 4135;

    public static final int view_order_item_contract_people = 4136;

    public static final int view_order_item_create_time = 4137;

    public static final int view_order_item_goods_name = 4138;

    public static final int view_order_item_goods_name_flag = 4139;

    public static final int view_order_item_goods_number = 4140;

    public static final int view_order_item_layout_create_time = 4141;

    public static final int view_order_item_layout_order_time = 4142;

    public static final int view_order_item_layout_remark = 4143;

    public static final int view_order_item_order_money = 4144;

    public static final int view_order_item_order_number = 4145;

    public static final int view_order_item_order_time = 4146;

    public static final int view_order_item_remark = 4147;

    public static final int view_order_item_shop_delivery = 4148;

    public static final int view_order_item_shop_name = 4149;

    public static final int view_order_item_shop_zycf = 4150;

    public static final int view_order_item_update = 4151;

    public static final int view_order_item_use_time = 4152;

    public static final int view_pager = 4153;

    public static final int view_select_image = 4154;

    public static final int view_select_image_add_image = 4155;

    public static final int view_select_image_delete = 4156;

    public static final int view_select_image_first = 4157;

    public static final int view_select_image_video = 4158;

    public static final int view_store_search_back = 4159;

    public static final int view_store_search_input = 4160;

    public static final int view_store_search_input_layout = 4161;

    public static final int view_store_search_more = 4162;

    public static final int view_store_search_submit = 4163;

    public static final int view_store_search_text = 4164;

    /**
     * The view_transition and view_tree_ entries take 4165 to 4168. "tra" sorts before "tre".
     */
    public static final int view_transition = 4165;

    public static final int view_tree_lifecycle_owner = 4166;

    public static final int view_tree_saved_state_registry_owner = 4167;

    public static final int view_tree_view_model_store_owner = 4168;

    public static final int view_video_control = 4169;

    public static final int view_video_full_player = 4170;

    public static final int visible = 4171;

    public static final int visible_removing_fragment_view_tag = 4172;

    public static final int volume_progressbar = 4173;

    public static final int vp_month = 4174;

    public static final int vp_week = 4175;

    public static final int web_view = 4176;

    public static final int webview = 4177;

    public static final int week_label = 4178;

    public static final int week_number = 4179;

    public static final int west = 4180;

    public static final int when_playing = 4181;

    public static final int widget_container = 4182;

    public static final int width = 4183;

    public static final int withText = 4184;

    public static final int wrap = 4185;

    public static final int wrap_content = 4186;

    public static final int wrap_content_constrained = 4187;

    public static final int x_left = 4188;

    public static final int x_right = 4189;

    public static final int year = 4190;

    public static final int zoom = 4191;

    /**
     * The zxing_ ids take 4192 to 4205, ending the first id run. zxing_prewiew_size_ready at 4203
     * sorts by its spelling as written.
     */
    public static final int zxing_back_button = 4192;

    public static final int zxing_barcode_scanner = 4193;

    public static final int zxing_barcode_surface = 4194;

    public static final int zxing_camera_closed = 4195;

    public static final int zxing_camera_error = 4196;

    public static final int zxing_code_view = 4197;

    public static final int zxing_decode = 4198;

    public static final int zxing_decode_failed = 4199;

    public static final int zxing_decode_succeeded = 4200;

    public static final int zxing_possible_result_points = 4201;

    public static final int zxing_preview_failed = 4202;

    public static final int zxing_prewiew_size_ready = 4203;

    public static final int zxing_status_view = 4204;

    /**
     * 4205 ends the first id run. The next id constant, btn_change's predecessor btn_call, starts
     * the 8000 run.
     */
    public static final int zxing_viewfinder_view = 4205;

    /**
     * Ids that @BindView names in this package and that no generated piece held; numbered on
     * from 8000, above every other value in this class, so none repeats.
     */
    public static final int btn_call = 8000;

    /**
     * The appended run is in character order of names from btn_call (8000) to view_photo (8112),
     * so btn_change takes 8001.
     */
    public static final int btn_change = 8001;

    public static final int btn_query = 8002;

    public static final int btn_search = 8003;

    public static final int btn_sure = 8004;

    /**
     * The butler_ names take 8005 to 8036. butler_activity_butler_excelpanel comes before
     * butler_activity_room_info_layout_content, because "b" sorts before "r".
     */
    public static final int butler_activity_butler_excelpanel = 8005;

    public static final int butler_activity_room_info_layout_content = 8006;

    public static final int butler_config_device_tv_empty = 8007;

    public static final int butler_config_equip_control_tv_roll_back_record = 8008;

    public static final int butler_config_equip_monitoring_refresh = 8009;

    public static final int butler_config_equip_monitoring_rv_list = 8010;

    public static final int butler_config_equip_monitoring_tab_layout = 8011;

    public static final int butler_details_bottom_tab = 8012;

    public static final int butler_details_bottom_view_page = 8013;

    public static final int butler_device_bind_tv_buler = 8014;

    public static final int butler_device_bind_tv_save = 8015;

    public static final int butler_device_list_layout_plate = 8016;

    public static final int butler_device_list_layout_refresh = 8017;

    public static final int butler_device_list_rv_list = 8018;

    public static final int butler_device_list_tv_empty = 8019;

    public static final int butler_device_list_tv_plate = 8020;

    public static final int butler_goods_add_et_add_number = 8021;

    public static final int butler_goods_add_et_limit_number = 8022;

    public static final int butler_goods_add_et_number = 8023;

    public static final int butler_goods_add_tv_end_time = 8024;

    public static final int butler_goods_add_tv_start_time = 8025;

    public static final int butler_goods_add_view_flag = 8026;

    /**
     * The butler_goods_list_batch_ names take 8027 to 8030, after butler_goods_add_view_flag at
     * 8026.
     */
    public static final int butler_goods_list_batch_btn_sure = 8027;

    public static final int butler_goods_list_batch_layout_refresh = 8028;

    public static final int butler_goods_list_batch_rv_list = 8029;

    public static final int butler_goods_list_batch_tv_empty = 8030;

    public static final int butler_tv_area_text = 8031;

    public static final int butler_tv_btn1 = 8032;

    public static final int butler_tv_btn2 = 8033;

    public static final int butler_tv_btn3 = 8034;

    public static final int butler_tv_btn4 = 8035;

    public static final int butler_tv_city_text = 8036;

    /**
     * calendarView at 8037 follows the butler_ names, because 'c' sorts after 'b'.
     */
    public static final int calendarView = 8037;

    public static final int cb_name = 8038;

    public static final int dialog_list_item_new_close = 8039;

    public static final int dialog_list_item_new_title = 8040;

    /**
     * The et_ names take 8041 to 8055 in spelling order, from et_add_number to et_unit_address.
     */
    public static final int et_add_number = 8041;

    public static final int et_address = 8042;

    public static final int et_card_name = 8043;

    public static final int et_department = 8044;

    public static final int et_id_card = 8045;

    public static final int et_introduce = 8046;

    public static final int et_limit_number = 8047;

    public static final int et_name = 8048;

    public static final int et_number = 8049;

    public static final int et_phone = 8050;

    public static final int et_position = 8051;

    public static final int et_price = 8052;

    public static final int et_search = 8053;

    public static final int et_unit = 8054;

    public static final int et_unit_address = 8055;

    public static final int fl_container = 8056;

    /**
     * ivVacation (8057) comes before iv_all_select (8058), because the upper-case 'V' sorts before
     * the underscore.
     */
    public static final int ivVacation = 8057;

    public static final int iv_all_select = 8058;

    public static final int iv_back = 8059;

    public static final int iv_id_card_first = 8060;

    public static final int iv_id_card_second = 8061;

    public static final int iv_image = 8062;

    public static final int iv_play = 8063;

    /**
     * layoutVacation (8064) comes before the layout_ names at 8065 to 8069 for the same reason.
     */
    public static final int layoutVacation = 8064;

    public static final int layout_course_name = 8065;

    public static final int layout_name = 8066;

    public static final int layout_phone = 8067;

    public static final int layout_screen = 8068;

    public static final int layout_top = 8069;

    public static final int list = 8070;

    public static final int needsx = 8071;

    public static final int no_data_layout = 8072;

    public static final int no_data_text = 8073;

    public static final int ptr = 8074;

    /**
     * pull_refresh_rv (8075) comes before pull_refresh_rv_1 and _2, as their prefix.
     */
    public static final int pull_refresh_rv = 8075;

    public static final int pull_refresh_rv_1 = 8076;

    public static final int pull_refresh_rv_2 = 8077;

    public static final int rb_status_grounding = 8078;

    public static final int rb_status_off = 8079;

    public static final int refresh = 8080;

    /**
     * refresh (8080) comes before refreshLayout (8081) as its prefix.
     */
    public static final int refreshLayout = 8081;

    public static final int rg_speed = 8082;

    public static final int rg_status = 8083;

    public static final int rv = 8084;

    public static final int rv_card = 8085;

    public static final int sb_video = 8086;

    public static final int search_input = 8087;

    public static final int search_submit = 8088;

    public static final int switchVacation = 8089;

    public static final int tab_layout = 8090;

    /**
     * The tv names with upper case after "tv" (8091 to 8095) come before the tv_ names (8096 to
     * 8110).
     */
    public static final int tvSchedulingText = 8091;

    public static final int tvTime = 8092;

    public static final int tvTimeText = 8093;

    public static final int tvVacationFlag = 8094;

    public static final int tvVacationText = 8095;

    public static final int tv_add_card = 8096;

    public static final int tv_add_number_text = 8097;

    public static final int tv_area = 8098;

    public static final int tv_batch = 8099;

    public static final int tv_birthday = 8100;

    public static final int tv_card_name_text = 8101;

    public static final int tv_city = 8102;

    public static final int tv_go_cur_month = 8103;

    public static final int tv_hometown = 8104;

    public static final int tv_id_card_first_del = 8105;

    public static final int tv_id_card_second_del = 8106;

    public static final int tv_limit_number_text = 8107;

    public static final int tv_number_text = 8108;

    public static final int tv_sex = 8109;

    public static final int tv_year = 8110;

    /**
     * view_header and view_photo (8111, 8112) are the last names in character order.
     */
    public static final int view_header = 8111;

    public static final int view_photo = 8112;

    /**
     * The last four values, 8113 to 8116, continue the numbers but not the name order. By spelling
     * they would sit among the butler_goods_add_ names near 8021 to 8026, so from here value order
     * and name order part.
     */
    public static final int butler_goods_add_tv_name = 8113;

    public static final int butler_goods_add_cb_name = 8114;

    public static final int butler_goods_add_et_card_name = 8115;

    /**
     * 8116 is the highest value in the class. The run from 8000 is dense, so the next unused value
     * above it is 8117.
     */
    public static final int butler_goods_add_view_photo = 8116;
  }

  /**
   * The color class runs from 1369 to 1640, 272 values, in character order of the names. Upper
   * case sorts before lower case, so in hex-like names a capital letter sorts before a small one.
   */
  public static final class color {
    /**
     * The abc_ colors take 1369 to 1394.
     */
    public static final int abc_background_cache_hint_selector_material_dark=1369;
    public static final int abc_background_cache_hint_selector_material_light=1370;
    public static final int abc_btn_colored_borderless_text_material=1371;
    public static final int abc_btn_colored_text_material=1372;
    public static final int abc_color_highlight_material=1373;
    public static final int abc_decor_view_status_guard=1374;
    public static final int abc_decor_view_status_guard_light=1375;
    public static final int abc_hint_foreground_material_dark=1376;
    public static final int abc_hint_foreground_material_light=1377;
    public static final int abc_input_method_navigation_guard=1378;
    public static final int abc_primary_text_disable_only_material_dark=1379;
    public static final int abc_primary_text_disable_only_material_light=1380;
    public static final int abc_primary_text_material_dark=1381;
    public static final int abc_primary_text_material_light=1382;
    public static final int abc_search_url_text=1383;
    public static final int abc_search_url_text_normal=1384;
    public static final int abc_search_url_text_pressed=1385;
    public static final int abc_search_url_text_selected=1386;
    public static final int abc_secondary_text_material_dark=1387;
    public static final int abc_secondary_text_material_light=1388;
    public static final int abc_tint_btn_checkable=1389;
    public static final int abc_tint_default=1390;
    public static final int abc_tint_edittext=1391;
    public static final int abc_tint_seek_thumb=1392;
    public static final int abc_tint_spinner=1393;
    public static final int abc_tint_switch_track=1394;
    public static final int accent_material_dark=1395;
    public static final int accent_material_light=1396;
    public static final int androidx_core_ripple_material_light=1397;
    public static final int androidx_core_secondary_text_default_material_light=1398;
    public static final int background_floating_material_dark=1399;
    public static final int background_floating_material_light=1400;
    public static final int background_material_dark=1401;
    public static final int background_material_light=1402;
    public static final int bg_default=1403;
    /**
     * black (1404) comes before black_50, black_70 and the black_alpha_ names, as their prefix.
     */
    public static final int black=1404;
    public static final int black_50=1405;
    public static final int black_70=1406;
    public static final int black_alpha_30=1407;
    public static final int black_alpha_40=1408;
    public static final int black_alpha_44=1409;
    public static final int black_alpha_70=1410;
    /**
     * blue_main (1411) precedes blue_main_10, _30 and _50 (1412 to 1414).
     */
    public static final int blue_main=1411;
    public static final int blue_main_10=1412;
    public static final int blue_main_30=1413;
    public static final int blue_main_50=1414;
    public static final int bottom_container_bg=1415;
    public static final int bright_foreground_disabled_material_dark=1416;
    public static final int bright_foreground_disabled_material_light=1417;
    public static final int bright_foreground_inverse_material_dark=1418;
    public static final int bright_foreground_inverse_material_light=1419;
    public static final int bright_foreground_material_dark=1420;
    public static final int bright_foreground_material_light=1421;
    public static final int button_material_dark=1422;
    public static final int button_material_light=1423;
    public static final int cardview_dark_background=1424;
    public static final int cardview_light_background=1425;
    public static final int cardview_shadow_end_color=1426;
    public static final int cardview_shadow_start_color=1427;
    public static final int cb_select_freight_text=1428;
    /**
     * colorAccent, colorPrimary and colorPrimaryDark (1429 to 1431) come before every color_ name,
     * because upper case sorts before the underscore.
     */
    public static final int colorAccent=1429;
    public static final int colorPrimary=1430;
    public static final int colorPrimaryDark=1431;
    /**
     * The color_ names take 1432 to 1480. color_00B84B (1434) comes before color_00c1de (1436),
     * because 'B' sorts before 'c'.
     */
    public static final int color_000000_08=1432;
    public static final int color_007aff=1433;
    public static final int color_00B84B=1434;
    public static final int color_00B84B_10=1435;
    public static final int color_00c1de=1436;
    public static final int color_0873ed=1437;
    public static final int color_0873ed_10=1438;
    public static final int color_09bb07=1439;
    public static final int color_09bb07_10=1440;
    public static final int color_111111=1441;
    public static final int color_185afa=1442;
    public static final int color_185afa_10=1443;
    public static final int color_185afa_70=1444;
    public static final int color_222222=1445;
    public static final int color_2389f7=1446;
    public static final int color_24cf5f=1447;
    public static final int color_285afa=1448;
    public static final int color_333333=1449;
    public static final int color_379df2=1450;
    public static final int color_444444=1451;
    public static final int color_57ab44=1452;
    public static final int color_666666=1453;
    public static final int color_878787_a2=1454;
    public static final int color_8f8f8f=1455;
    public static final int color_999999=1456;
    public static final int color_9f9e9e=1457;
    public static final int color_a7a7a7=1458;
    public static final int color_bacefe=1459;
    public static final int color_cccccc=1460;
    public static final int color_d7d7db=1461;
    public static final int color_e6f8e6=1462;
    public static final int color_e7e7e7=1463;
    public static final int color_e7eefe=1464;
    public static final int color_e94033=1465;
    public static final int color_eaeaea=1466;
    public static final int color_ee7c33=1467;
    public static final int color_eeeeee=1468;
    public static final int color_f0f0f0=1469;
    public static final int color_f2f3f5=1470;
    public static final int color_f5f5f5=1471;
    public static final int color_f5f7fd=1472;
    public static final int color_f8f8f8=1473;
    public static final int color_fb2b0f=1474;
    public static final int color_fb2b0f_10=1475;
    public static final int color_fc561f=1476;
    public static final int color_ff6700=1477;
    public static final int color_ff9f24=1478;
    public static final int color_ffe9e7=1479;
    public static final int color_ffeee9=1480;
    /**
     * The design_ colors take 1481 to 1493, from bottom navigation shadow to tint_password_toggle.
     */
    public static final int design_bottom_navigation_shadow_color=1481;
    public static final int design_default_color_primary=1482;
    public static final int design_default_color_primary_dark=1483;
    public static final int design_error=1484;
    public static final int design_fab_shadow_end_color=1485;
    public static final int design_fab_shadow_mid_color=1486;
    public static final int design_fab_shadow_start_color=1487;
    public static final int design_fab_stroke_end_inner_color=1488;
    public static final int design_fab_stroke_end_outer_color=1489;
    public static final int design_fab_stroke_top_inner_color=1490;
    public static final int design_fab_stroke_top_outer_color=1491;
    public static final int design_snackbar_background_color=1492;
    public static final int design_tint_password_toggle=1493;
    public static final int dim_foreground_disabled_material_dark=1494;
    public static final int dim_foreground_disabled_material_light=1495;
    public static final int dim_foreground_material_dark=1496;
    public static final int dim_foreground_material_light=1497;
    public static final int error_color_material=1498;
    public static final int error_color_material_dark=1499;
    public static final int error_color_material_light=1500;
    /**
     * The exo_ colors take 1501 to 1508.
     */
    public static final int exo_black_opacity_60=1501;
    public static final int exo_black_opacity_70=1502;
    public static final int exo_bottom_bar_background=1503;
    public static final int exo_edit_mode_background_color=1504;
    public static final int exo_error_message_background_color=1505;
    public static final int exo_styled_error_message_background=1506;
    public static final int exo_white=1507;
    public static final int exo_white_opacity_70=1508;
    public static final int foreground_material_dark=1509;
    public static final int foreground_material_light=1510;
    public static final int highlighted_text_material_dark=1511;
    public static final int highlighted_text_material_light=1512;
    public static final int hint_foreground_material_dark=1513;
    public static final int hint_foreground_material_light=1514;
    /**
     * The material_ colors take 1515 to 1526. material_grey_100 comes before material_grey_300,
     * then 50, 600, 800, 850 and 900, by character rather than number.
     */
    public static final int material_blue_grey_800=1515;
    public static final int material_blue_grey_900=1516;
    public static final int material_blue_grey_950=1517;
    public static final int material_deep_teal_200=1518;
    public static final int material_deep_teal_500=1519;
    public static final int material_grey_100=1520;
    public static final int material_grey_300=1521;
    public static final int material_grey_50=1522;
    public static final int material_grey_600=1523;
    public static final int material_grey_800=1524;
    public static final int material_grey_850=1525;
    public static final int material_grey_900=1526;
    /**
     * The mtrl_ colors take 1527 to 1552.
     */
    public static final int mtrl_bottom_nav_colored_item_tint=1527;
    public static final int mtrl_bottom_nav_item_tint=1528;
    public static final int mtrl_btn_bg_color_disabled=1529;
    public static final int mtrl_btn_bg_color_selector=1530;
    public static final int mtrl_btn_ripple_color=1531;
    public static final int mtrl_btn_stroke_color_selector=1532;
    public static final int mtrl_btn_text_btn_ripple_color=1533;
    public static final int mtrl_btn_text_color_disabled=1534;
    public static final int mtrl_btn_text_color_selector=1535;
    public static final int mtrl_btn_transparent_bg_color=1536;
    public static final int mtrl_chip_background_color=1537;
    public static final int mtrl_chip_close_icon_tint=1538;
    public static final int mtrl_chip_ripple_color=1539;
    public static final int mtrl_chip_text_color=1540;
    public static final int mtrl_fab_ripple_color=1541;
    public static final int mtrl_scrim_color=1542;
    public static final int mtrl_tabs_colored_ripple_color=1543;
    public static final int mtrl_tabs_icon_color_selector=1544;
    public static final int mtrl_tabs_icon_color_selector_colored=1545;
    public static final int mtrl_tabs_legacy_text_color_selector=1546;
    public static final int mtrl_tabs_ripple_color=1547;
    public static final int mtrl_text_btn_text_color_selector=1548;
    public static final int mtrl_textinput_default_box_stroke_color=1549;
    public static final int mtrl_textinput_disabled_color=1550;
    public static final int mtrl_textinput_filled_box_default_background_color=1551;
    public static final int mtrl_textinput_hovered_box_stroke_color=1552;
    public static final int notification_action_color_filter=1553;
    public static final int notification_icon_bg_color=1554;
    public static final int notification_material_background_media_default_color=1555;
    public static final int orange=1556;
    public static final int picture_color_black=1557;
    public static final int primary_dark_material_dark=1558;
    public static final int primary_dark_material_light=1559;
    public static final int primary_material_dark=1560;
    public static final int primary_material_light=1561;
    public static final int primary_text_default_material_dark=1562;
    public static final int primary_text_default_material_light=1563;
    public static final int primary_text_disabled_material_dark=1564;
    public static final int primary_text_disabled_material_light=1565;
    /**
     * The ps_color_ names take 1566 to 1609. ps_color_8D57FC (1578) comes before ps_color_99_black
     * (1579), and ps_color_E4E4E4 (1581) before ps_color_a83 (1582), because capitals sort before
     * small letters.
     */
    public static final int ps_color_0077F6=1566;
    public static final int ps_color_20=1567;
    public static final int ps_color_20c064=1568;
    public static final int ps_color_33=1569;
    public static final int ps_color_394a3e=1570;
    public static final int ps_color_4d=1571;
    public static final int ps_color_4e4d4e=1572;
    public static final int ps_color_529BeA=1573;
    public static final int ps_color_53575e=1574;
    public static final int ps_color_66=1575;
    public static final int ps_color_70=1576;
    public static final int ps_color_80=1577;
    public static final int ps_color_8D57FC=1578;
    /**
     * ps_color_99_black (1579) comes before ps_color_9b (1580), because '9' sorts before 'b'.
     */
    public static final int ps_color_99_black=1579;
    public static final int ps_color_9b=1580;
    public static final int ps_color_E4E4E4=1581;
    public static final int ps_color_a83=1582;
    public static final int ps_color_aab2bd=1583;
    public static final int ps_color_ba3=1584;
    public static final int ps_color_bd=1585;
    public static final int ps_color_bfe85d=1586;
    public static final int ps_color_black=1587;
    public static final int ps_color_blue=1588;
    public static final int ps_color_e=1589;
    public static final int ps_color_e0ff6100=1590;
    public static final int ps_color_eb=1591;
    public static final int ps_color_ec=1592;
    public static final int ps_color_f0=1593;
    public static final int ps_color_f2=1594;
    public static final int ps_color_fa=1595;
    public static final int ps_color_fa632d=1596;
    public static final int ps_color_fc561f=1597;
    public static final int ps_color_ff572e=1598;
    public static final int ps_color_ffd042=1599;
    public static final int ps_color_ffe85d=1600;
    public static final int ps_color_grey=1601;
    public static final int ps_color_grey_3e=1602;
    public static final int ps_color_half_grey=1603;
    public static final int ps_color_half_white=1604;
    public static final int ps_color_light_grey=1605;
    public static final int ps_color_transparent=1606;
    public static final int ps_color_transparent_e0db=1607;
    public static final int ps_color_transparent_white=1608;
    public static final int ps_color_white=1609;
    /**
     * radio_text_333333_185afa at 1610 follows the ps_color_ names.
     */
    public static final int radio_text_333333_185afa=1610;
    public static final int ripple_material_dark=1611;
    public static final int ripple_material_light=1612;
    public static final int secondary_text_default_material_dark=1613;
    public static final int secondary_text_default_material_light=1614;
    public static final int secondary_text_disabled_material_dark=1615;
    public static final int secondary_text_disabled_material_light=1616;
    /**
     * style_color at 1617 falls between secondary_text_disabled_material_light and the
     * switch_thumb_ names.
     */
    public static final int style_color=1617;
    public static final int switch_thumb_disabled_material_dark=1618;
    public static final int switch_thumb_disabled_material_light=1619;
    public static final int switch_thumb_material_dark=1620;
    public static final int switch_thumb_material_light=1621;
    public static final int switch_thumb_normal_material_dark=1622;
    public static final int switch_thumb_normal_material_light=1623;
    public static final int text_e7e7e7=1624;
    public static final int tooltip_background_dark=1625;
    public static final int tooltip_background_light=1626;
    public static final int transparent=1627;
    public static final int white=1628;
    public static final int white_alpha_240=1629;
    public static final int window_color=1630;
    /**
     * The zxing_ colors take 1631 to 1640. zxing_custom_ names come before the plain ones because
     * "c" sorts before "p".
     */
    public static final int zxing_custom_possible_result_points=1631;
    public static final int zxing_custom_result_view=1632;
    public static final int zxing_custom_viewfinder_laser=1633;
    public static final int zxing_custom_viewfinder_mask=1634;
    public static final int zxing_possible_result_points=1635;
    public static final int zxing_result_view=1636;
    public static final int zxing_status_text=1637;
    public static final int zxing_transparent=1638;
    public static final int zxing_viewfinder_laser=1639;
    /**
     * 1640 ends the color range. No constant here holds 1641 to 2058, and dimen starts at 2059.
     */
    public static final int zxing_viewfinder_mask=1640;
  }

  /**
   * The dimen class runs from 2059 to 2278, 220 values, in character order of the names, right
   * below drawable's 2279. The shown part starts at px_194.
   */
  public static final class dimen {
    public static final int px_194=2059;
    public static final int px_195=2060;
    public static final int px_196=2061;
    public static final int px_197=2062;
    public static final int px_198=2063;
    public static final int px_199=2064;
    /**
     * px_2 takes 2065, between px_199 (2064) and px_20 (2066). Names compare as text, so "px_2"
     * sorts after "px_199" ('1' before '2') and before its extensions "px_20" and "px_200".
     */
    public static final int px_2=2065;
    public static final int px_20=2066;
    /**
     * px_200 at 2067 follows px_20 at 2066, since px_20 is its prefix. px_201 then follows at
     * 2068.
     */
    public static final int px_200=2067;
    public static final int px_201=2068;
    public static final int px_202=2069;
    public static final int px_203=2070;
    public static final int px_204=2071;
    public static final int px_205=2072;
    public static final int px_206=2073;
    public static final int px_207=2074;
    public static final int px_208=2075;
    public static final int px_209=2076;
    /**
     * px_21 (2077) comes after px_209 (2076) and before px_210 (2078), for the same text ordering.
     */
    public static final int px_21=2077;
    public static final int px_210=2078;
    public static final int px_211=2079;
    public static final int px_212=2080;
    public static final int px_213=2081;
    public static final int px_214=2082;
    public static final int px_215=2083;
    public static final int px_216=2084;
    public static final int px_217=2085;
    public static final int px_218=2086;
    public static final int px_219=2087;
    public static final int px_22=2088;
    public static final int px_220=2089;
    public static final int px_221=2090;
    public static final int px_222=2091;
    public static final int px_223=2092;
    public static final int px_224=2093;
    public static final int px_225=2094;
    public static final int px_226=2095;
    public static final int px_227=2096;
    public static final int px_228=2097;
    public static final int px_229=2098;
    public static final int px_23=2099;
    public static final int px_230=2100;
    public static final int px_231=2101;
    public static final int px_232=2102;
    public static final int px_233=2103;
    public static final int px_234=2104;
    public static final int px_235=2105;
    public static final int px_236=2106;
    public static final int px_237=2107;
    public static final int px_238=2108;
    public static final int px_239=2109;
    public static final int px_24=2110;
    public static final int px_240=2111;
    public static final int px_241=2112;
    public static final int px_242=2113;
    public static final int px_243=2114;
    public static final int px_244=2115;
    public static final int px_245=2116;
    public static final int px_246=2117;
    public static final int px_247=2118;
    public static final int px_248=2119;
    public static final int px_249=2120;
    public static final int px_25=2121;
    public static final int px_250=2122;
    public static final int px_251=2123;
    public static final int px_252=2124;
    public static final int px_253=2125;
    public static final int px_254=2126;
    public static final int px_255=2127;
    public static final int px_256=2128;
    public static final int px_257=2129;
    public static final int px_258=2130;
    public static final int px_259=2131;
    public static final int px_26=2132;
    public static final int px_260=2133;
    public static final int px_261=2134;
    public static final int px_262=2135;
    public static final int px_263=2136;
    public static final int px_264=2137;
    public static final int px_265=2138;
    public static final int px_266=2139;
    public static final int px_267=2140;
    public static final int px_268=2141;
    public static final int px_269=2142;
    public static final int px_27=2143;
    public static final int px_270=2144;
    public static final int px_271=2145;
    public static final int px_272=2146;
    public static final int px_273=2147;
    public static final int px_274=2148;
    public static final int px_275=2149;
    public static final int px_276=2150;
    public static final int px_277=2151;
    public static final int px_278=2152;
    public static final int px_279=2153;
    public static final int px_28=2154;
    public static final int px_280=2155;
    public static final int px_281=2156;
    public static final int px_282=2157;
    public static final int px_283=2158;
    public static final int px_284=2159;
    public static final int px_285=2160;
    public static final int px_286=2161;
    public static final int px_287=2162;
    public static final int px_288=2163;
    public static final int px_289=2164;
    public static final int px_29=2165;
    public static final int px_290=2166;
    public static final int px_291=2167;
    public static final int px_292=2168;
    public static final int px_293=2169;
    public static final int px_294=2170;
    public static final int px_295=2171;
    public static final int px_296=2172;
    public static final int px_297=2173;
    public static final int px_298=2174;
    public static final int px_299=2175;
    /**
     * px_3 takes 2176, after px_299 (2175) and before px_30 (2177).
     */
    public static final int px_3=2176;
    public static final int px_30=2177;
    public static final int px_300=2178;
    /**
     * After px_300 (2178), px_31 follows at 2179. No px_301 to px_309 name is present, so the
     * two-digit names continue right away.
     */
    public static final int px_31=2179;
    public static final int px_32=2180;
    public static final int px_33=2181;
    public static final int px_34=2182;
    public static final int px_35=2183;
    public static final int px_36=2184;
    public static final int px_37=2185;
    public static final int px_38=2186;
    public static final int px_39=2187;
    /**
     * px_396 at 2188 sits between px_39 (2187) and px_4 (2189). It is the only three-digit name
     * starting with "3" past px_300 in the shown list.
     */
    public static final int px_396=2188;
    public static final int px_4=2189;
    public static final int px_40=2190;
    public static final int px_41=2191;
    public static final int px_42=2192;
    public static final int px_43=2193;
    public static final int px_44=2194;
    public static final int px_45=2195;
    public static final int px_46=2196;
    public static final int px_47=2197;
    public static final int px_48=2198;
    public static final int px_49=2199;
    /**
     * px_5 takes 2200, after px_49 (2199) and before px_50 (2201). The single-digit name takes the
     * slot before its two-digit extensions.
     */
    public static final int px_5=2200;
    public static final int px_50=2201;
    public static final int px_51=2202;
    public static final int px_52=2203;
    public static final int px_53=2204;
    public static final int px_54=2205;
    public static final int px_55=2206;
    public static final int px_56=2207;
    public static final int px_57=2208;
    public static final int px_58=2209;
    public static final int px_59=2210;
    public static final int px_6=2211;
    public static final int px_60=2212;
    public static final int px_61=2213;
    public static final int px_62=2214;
    public static final int px_63=2215;
    public static final int px_64=2216;
    public static final int px_65=2217;
    public static final int px_66=2218;
    public static final int px_67=2219;
    public static final int px_68=2220;
    public static final int px_69=2221;
    public static final int px_7=2222;
    public static final int px_70=2223;
    public static final int px_71=2224;
    public static final int px_72=2225;
    public static final int px_73=2226;
    public static final int px_74=2227;
    public static final int px_75=2228;
    public static final int px_76=2229;
    public static final int px_77=2230;
    public static final int px_78=2231;
    public static final int px_79=2232;
    public static final int px_8=2233;
    public static final int px_80=2234;
    public static final int px_81=2235;
    public static final int px_82=2236;
    public static final int px_83=2237;
    public static final int px_84=2238;
    public static final int px_85=2239;
    public static final int px_86=2240;
    public static final int px_87=2241;
    public static final int px_88=2242;
    public static final int px_89=2243;
    public static final int px_9=2244;
    public static final int px_90=2245;
    public static final int px_91=2246;
    public static final int px_92=2247;
    public static final int px_93=2248;
    public static final int px_94=2249;
    public static final int px_95=2250;
    public static final int px_96=2251;
    public static final int px_97=2252;
    public static final int px_98=2253;
    /**
     * px_99 at 2254 is the last px_ name. radius_alertview follows at 2255.
     */
    public static final int px_99=2254;
    public static final int radius_alertview=2255;
    /**
     * seek_bar_image and size_divier take 2256 and 2257, ahead of the subtitle_ names.
     */
    public static final int seek_bar_image=2256;
    public static final int size_divier=2257;
    public static final int subtitle_corner_radius=2258;
    public static final int subtitle_outline_width=2259;
    public static final int subtitle_shadow_offset=2260;
    public static final int subtitle_shadow_radius=2261;
    /**
     * The textSize_ names (2262 to 2266) come before textview_default_padding (2267), because the
     * upper-case 'S' sorts before 'v'.
     */
    public static final int textSize_actionsheet_msg=2262;
    public static final int textSize_actionsheet_title=2263;
    public static final int textSize_alert_button=2264;
    public static final int textSize_alert_msg=2265;
    public static final int textSize_alert_title=2266;
    public static final int textview_default_padding=2267;
    /**
     * The tooltip_ names take 2268 to 2275.
     */
    public static final int tooltip_corner_radius=2268;
    public static final int tooltip_horizontal_padding=2269;
    public static final int tooltip_margin=2270;
    public static final int tooltip_precise_anchor_extra_offset=2271;
    public static final int tooltip_precise_anchor_threshold=2272;
    public static final int tooltip_vertical_padding=2273;
    public static final int tooltip_y_offset_non_touch=2274;
    public static final int tooltip_y_offset_touch=2275;
    public static final int video_progress_dialog_margin_top=2276;
    public static final int video_volume_dialog_margin_left=2277;
    /**
     * 2278 ends dimen, and drawable starts at 2279, so the two ranges touch.
     */
    public static final int wheel_view_text_size=2278;
  }

  /**
   * The attr class runs from 599 to 1076, 478 values, in character order of the names. The shown
   * part starts at labelVisibilityMode.
   */
  public static final class attr {
    public static final int labelVisibilityMode=599;
    public static final int lastBaselineToBottomHeight=600;
    public static final int layout=601;
    public static final int layoutDescription=602;
    public static final int layoutDuringTransition=603;
    public static final int layoutManager=604;
    public static final int layout_anchor=605;
    public static final int layout_anchorGravity=606;
    /**
     * layout_auto_baseheight (607) comes after layout_anchorGravity (606), because "an" sorts
     * before "au".
     */
    public static final int layout_auto_baseheight=607;
    public static final int layout_auto_basewidth=608;
    public static final int layout_behavior=609;
    public static final int layout_collapseMode=610;
    public static final int layout_collapseParallaxMultiplier=611;
    /**
     * The layout_constraint names take 612 to 657, in the same per-edge spelling order the
     * styleable groups use.
     */
    public static final int layout_constrainedHeight=612;
    public static final int layout_constrainedWidth=613;
    public static final int layout_constraintBaseline_creator=614;
    public static final int layout_constraintBaseline_toBaselineOf=615;
    public static final int layout_constraintBaseline_toBottomOf=616;
    public static final int layout_constraintBaseline_toTopOf=617;
    public static final int layout_constraintBottom_creator=618;
    public static final int layout_constraintBottom_toBottomOf=619;
    public static final int layout_constraintBottom_toTopOf=620;
    public static final int layout_constraintCircle=621;
    public static final int layout_constraintCircleAngle=622;
    public static final int layout_constraintCircleRadius=623;
    public static final int layout_constraintDimensionRatio=624;
    public static final int layout_constraintEnd_toEndOf=625;
    public static final int layout_constraintEnd_toStartOf=626;
    public static final int layout_constraintGuide_begin=627;
    public static final int layout_constraintGuide_end=628;
    public static final int layout_constraintGuide_percent=629;
    public static final int layout_constraintHeight=630;
    public static final int layout_constraintHeight_default=631;
    public static final int layout_constraintHeight_max=632;
    public static final int layout_constraintHeight_min=633;
    public static final int layout_constraintHeight_percent=634;
    public static final int layout_constraintHorizontal_bias=635;
    public static final int layout_constraintHorizontal_chainStyle=636;
    public static final int layout_constraintHorizontal_weight=637;
    public static final int layout_constraintLeft_creator=638;
    public static final int layout_constraintLeft_toLeftOf=639;
    public static final int layout_constraintLeft_toRightOf=640;
    public static final int layout_constraintRight_creator=641;
    public static final int layout_constraintRight_toLeftOf=642;
    public static final int layout_constraintRight_toRightOf=643;
    public static final int layout_constraintStart_toEndOf=644;
    public static final int layout_constraintStart_toStartOf=645;
    public static final int layout_constraintTag=646;
    public static final int layout_constraintTop_creator=647;
    public static final int layout_constraintTop_toBottomOf=648;
    public static final int layout_constraintTop_toTopOf=649;
    public static final int layout_constraintVertical_bias=650;
    public static final int layout_constraintVertical_chainStyle=651;
    public static final int layout_constraintVertical_weight=652;
    public static final int layout_constraintWidth=653;
    public static final int layout_constraintWidth_default=654;
    public static final int layout_constraintWidth_max=655;
    public static final int layout_constraintWidth_min=656;
    public static final int layout_constraintWidth_percent=657;
    public static final int layout_dodgeInsetEdges=658;
    public static final int layout_editor_absoluteX=659;
    public static final int layout_editor_absoluteY=660;
    public static final int layout_goneMarginBaseline=661;
    public static final int layout_goneMarginBottom=662;
    public static final int layout_goneMarginEnd=663;
    public static final int layout_goneMarginLeft=664;
    public static final int layout_goneMarginRight=665;
    public static final int layout_goneMarginStart=666;
    public static final int layout_goneMarginTop=667;
    public static final int layout_insetEdge=668;
    public static final int layout_keyline=669;
    public static final int layout_marginBaseline=670;
    public static final int layout_optimizationLevel=671;
    public static final int layout_scrollFlags=672;
    public static final int layout_scrollInterpolator=673;
    /**
     * layout_srlBackgroundColor and layout_srlSpinnerStyle take 674 and 675, between
     * layout_scrollInterpolator and layout_wrapBehaviorInParent.
     */
    public static final int layout_srlBackgroundColor=674;
    public static final int layout_srlSpinnerStyle=675;
    public static final int layout_wrapBehaviorInParent=676;
    /**
     * leftDownView, leftIcon, leftSwipe, leftText, leftTextColor and leftTextSize take 677 to 682.
     * left_cell_width follows at 683, since capitals sort before the underscore.
     */
    public static final int leftDownView=677;
    public static final int leftIcon=678;
    public static final int leftSwipe=679;
    public static final int leftText=680;
    public static final int leftTextColor=681;
    public static final int leftTextSize=682;
    public static final int left_cell_width=683;
    /**
     * lensFacing at 684 comes after left_cell_width, because "lef" sorts before "len".
     */
    public static final int lensFacing=684;
    public static final int liftOnScroll=685;
    public static final int limitBoundsTo=686;
    public static final int lineHeight=687;
    public static final int lineSpacing=688;
    public static final int lineSpacingExtra=689;
    public static final int lineSpacingMultiplier=690;
    public static final int lineVisible=691;
    public static final int listChoiceBackgroundIndicator=692;
    public static final int listChoiceIndicatorMultipleAnimated=693;
    public static final int listChoiceIndicatorSingleAnimated=694;
    public static final int listDividerAlertDialog=695;
    public static final int listItemLayout=696;
    public static final int listLayout=697;
    public static final int listMenuViewStyle=698;
    public static final int listPopupWindowStyle=699;
    public static final int listPreferredItemHeight=700;
    public static final int listPreferredItemHeightLarge=701;
    public static final int listPreferredItemHeightSmall=702;
    public static final int listPreferredItemPaddingEnd=703;
    public static final int listPreferredItemPaddingLeft=704;
    public static final int listPreferredItemPaddingRight=705;
    public static final int listPreferredItemPaddingStart=706;
    public static final int loadMoreMode=707;
    public static final int loadMoreView=708;
    public static final int logo=709;
    public static final int logoDescription=710;
    public static final int lunar_text_size=711;
    public static final int materialButtonStyle=712;
    public static final int materialCardViewStyle=713;
    public static final int maxAcceleration=714;
    public static final int maxActionInlineWidth=715;
    public static final int maxButtonHeight=716;
    public static final int maxCount=717;
    public static final int maxHeight=718;
    public static final int maxImageSize=719;
    public static final int maxLines=720;
    public static final int maxVelocity=721;
    public static final int maxWidth=722;
    /**
     * max_multi_select_size (723) and the other max_ names follow maxWidth (722), because 'W'
     * sorts before the underscore.
     */
    public static final int max_multi_select_size=723;
    public static final int max_select=724;
    public static final int max_select_range=725;
    /**
     * max_year (726) precedes max_year_day and max_year_month (727, 728) as their prefix.
     */
    public static final int max_year=726;
    public static final int max_year_day=727;
    public static final int max_year_month=728;
    public static final int measureWithLargestChild=729;
    public static final int menu=730;
    public static final int methodName=731;
    public static final int metro_divider=732;
    public static final int minHeight=733;
    public static final int minWidth=734;
    public static final int min_select_range=735;
    public static final int min_year=736;
    public static final int min_year_day=737;
    public static final int min_year_month=738;
    /**
     * The mn_ names take 739 to 748, after methodName, metro_divider, minHeight, minWidth,
     * min_select_range and the min_year names.
     */
    public static final int mn_barColor=739;
    public static final int mn_barSpinCycleTime=740;
    public static final int mn_barWidth=741;
    public static final int mn_circleRadius=742;
    public static final int mn_fillRadius=743;
    public static final int mn_linearProgress=744;
    public static final int mn_progressIndeterminate=745;
    public static final int mn_rimColor=746;
    public static final int mn_rimWidth=747;
    public static final int mn_spinSpeed=748;
    public static final int mock_diagonalsColor=749;
    public static final int mock_label=750;
    public static final int mock_labelBackgroundColor=751;
    public static final int mock_labelColor=752;
    public static final int mock_showDiagonals=753;
    public static final int mock_showLabel=754;
    /**
     * month_view (755) comes before its three suffixed forms at 756 to 758.
     */
    public static final int month_view=755;
    public static final int month_view_auto_select_day=756;
    public static final int month_view_scrollable=757;
    public static final int month_view_show_mode=758;
    public static final int motionDebug=759;
    public static final int motionEffect_alpha=760;
    public static final int motionEffect_end=761;
    public static final int motionEffect_move=762;
    public static final int motionEffect_start=763;
    public static final int motionEffect_strict=764;
    public static final int motionEffect_translationX=765;
    public static final int motionEffect_translationY=766;
    public static final int motionEffect_viewTransition=767;
    public static final int motionInterpolator=768;
    public static final int motionPathRotate=769;
    public static final int motionProgress=770;
    public static final int motionStagger=771;
    public static final int motionTarget=772;
    /**
     * motion_postLayoutCollision and motion_triggerOnCollision (773, 774) follow motionTarget
     * (772), because 'T' sorts before the underscore.
     */
    public static final int motion_postLayoutCollision=773;
    public static final int motion_triggerOnCollision=774;
    public static final int moveWhenScrollAtTop=775;
    public static final int multiChoiceItemLayout=776;
    public static final int nameText=777;
    public static final int navigationContentDescription=778;
    public static final int navigationIcon=779;
    public static final int navigationMode=780;
    public static final int navigationViewStyle=781;
    public static final int nestedScrollFlags=782;
    public static final int noLoadMoreHideView=783;
    public static final int normal_cell_width=784;
    public static final int numberIndicatorBacgroud=785;
    public static final int numericModifiers=786;
    public static final int onCross=787;
    public static final int onHide=788;
    public static final int onNegativeCross=789;
    public static final int onPositiveCross=790;
    public static final int onShow=791;
    public static final int onStateTransition=792;
    public static final int onTouchUp=793;
    public static final int oscAccordTo=794;
    public static final int other_month_lunar_text_color=795;
    public static final int other_month_text_color=796;
    public static final int overlapAnchor=797;
    public static final int overlay=798;
    public static final int overlayImage=799;
    public static final int paddingBottomNoButtons=800;
    public static final int paddingEnd=801;
    public static final int paddingStart=802;
    public static final int paddingTopNoTitle=803;
    public static final int pageChangeDuration=804;
    public static final int panEnabled=805;
    public static final int panelBackground=806;
    public static final int panelMenuListTheme=807;
    public static final int panelMenuListWidth=808;
    public static final int passwordToggleContentDescription=809;
    public static final int passwordToggleDrawable=810;
    public static final int passwordToggleEnabled=811;
    public static final int passwordToggleTint=812;
    public static final int passwordToggleTintMode=813;
    /**
     * The password_ names take 814 to 838, after the passwordToggle names at 809 to 813 ('T'
     * before '_').
     */
    public static final int password_box_hasInput_backgroundDrawable=814;
    public static final int password_box_highLight_backgroundDrawable=815;
    public static final int password_box_locked_backgroundDrawable=816;
    public static final int password_box_notInput_backgroundDrawable=817;
    public static final int password_box_setMargin=818;
    public static final int password_box_setNumber=819;
    public static final int password_box_setSize=820;
    public static final int password_cursorBackgroundDrawable=821;
    public static final int password_cursorColor=822;
    public static final int password_cursorFrequencyMillisecond=823;
    public static final int password_cursorHeight=824;
    public static final int password_cursorWidth=825;
    public static final int password_enableCursor=826;
    public static final int password_enableHideBoxWhenNotInput=827;
    public static final int password_enableHideCode=828;
    public static final int password_enableHideCodeSetText=829;
    public static final int password_enableHighLight=830;
    public static final int password_enableLockTextView=831;
    public static final int password_enableSoftKeyboardAutoClose=832;
    public static final int password_enableSoftKeyboardAutoShow=833;
    public static final int password_setViewBackground=834;
    public static final int password_text_setColor=835;
    public static final int password_text_setInputType=836;
    public static final int password_text_setIsBold=837;
    public static final int password_text_setSize=838;
    public static final int pathMotionArc=839;
    public static final int path_percent=840;
    public static final int percentHeight=841;
    public static final int percentWidth=842;
    public static final int percentX=843;
    public static final int percentY=844;
    public static final int perpendicularPath_percent=845;
    public static final int pinchToZoomEnabled=846;
    public static final int pivotAnchor=847;
    public static final int placeholderImage=848;
    public static final int placeholderImageScaleType=849;
    public static final int placeholder_emptyVisibility=850;
    /**
     * The play_ names (851 to 854) come before played_ad_marker_color (855), because the
     * underscore sorts before 'e'.
     */
    public static final int play_bg_line_color=851;
    public static final int play_bg_line_width=852;
    public static final int play_line_color=853;
    public static final int play_line_width=854;
    public static final int played_ad_marker_color=855;
    public static final int played_color=856;
    public static final int player_layout_id=857;
    public static final int pointContainerLeftRightPadding=858;
    public static final int pointContainerPosition=859;
    public static final int pointLeftRightPadding=860;
    public static final int pointNormal=861;
    public static final int pointSelect=862;
    public static final int pointTopBottomPadding=863;
    public static final int pointsContainerBackground=864;
    public static final int pointsPosition=865;
    public static final int pointsVisibility=866;
    public static final int polarRelativeTo=867;
    public static final int popupMenuStyle=868;
    public static final int popupTheme=869;
    public static final int popupWindowStyle=870;
    public static final int preserveIconSpacing=871;
    public static final int pressedStateOverlayImage=872;
    public static final int pressedTranslationZ=873;
    public static final int progressBarAutoRotateInterval=874;
    public static final int progressBarImage=875;
    public static final int progressBarImageScaleType=876;
    public static final int progressBarPadding=877;
    public static final int progressBarStyle=878;
    /**
     * psBottomNormal, psCorners and psTopNormal (879 to 881) come before pst_dividerPadding (882),
     * because capitals sort before 't'.
     */
    public static final int psBottomNormal=879;
    public static final int psCorners=880;
    public static final int psTopNormal=881;
    public static final int pst_dividerPadding=882;
    public static final int pst_textAllCaps=883;
    /**
     * The ptr_ names take 884 to 892.
     */
    public static final int ptr_content=884;
    public static final int ptr_duration_to_close=885;
    public static final int ptr_duration_to_close_header=886;
    public static final int ptr_header=887;
    public static final int ptr_keep_header_when_refresh=888;
    public static final int ptr_pull_to_fresh=889;
    public static final int ptr_ratio_of_header_height_to_refresh=890;
    public static final int ptr_resistance=891;
    public static final int ptr_rotate_ani_time=892;
    /**
     * The qrcv_ names take 893 to 926, 34 values, in spelling order from animTime to verticalBias.
     */
    public static final int qrcv_animTime=893;
    public static final int qrcv_barCodeTipText=894;
    public static final int qrcv_barcodeRectHeight=895;
    public static final int qrcv_borderColor=896;
    public static final int qrcv_borderSize=897;
    public static final int qrcv_cornerColor=898;
    public static final int qrcv_cornerDisplayType=899;
    public static final int qrcv_cornerLength=900;
    public static final int qrcv_cornerSize=901;
    public static final int qrcv_customGridScanLineDrawable=902;
    public static final int qrcv_customScanLineDrawable=903;
    public static final int qrcv_isAutoZoom=904;
    public static final int qrcv_isBarcode=905;
    public static final int qrcv_isOnlyDecodeScanBoxArea=906;
    public static final int qrcv_isScanLineReverse=907;
    public static final int qrcv_isShowDefaultGridScanLineDrawable=908;
    public static final int qrcv_isShowDefaultScanLineDrawable=909;
    public static final int qrcv_isShowLocationPoint=910;
    public static final int qrcv_isShowTipBackground=911;
    public static final int qrcv_isShowTipTextAsSingleLine=912;
    public static final int qrcv_isTipTextBelowRect=913;
    public static final int qrcv_maskColor=914;
    public static final int qrcv_qrCodeTipText=915;
    public static final int qrcv_rectWidth=916;
    public static final int qrcv_scanLineColor=917;
    public static final int qrcv_scanLineMargin=918;
    public static final int qrcv_scanLineSize=919;
    public static final int qrcv_tipBackgroundColor=920;
    public static final int qrcv_tipTextColor=921;
    public static final int qrcv_tipTextMargin=922;
    public static final int qrcv_tipTextSize=923;
    public static final int qrcv_toolbarHeight=924;
    public static final int qrcv_topOffset=925;
    public static final int qrcv_verticalBias=926;
    public static final int quantizeMotionInterpolator=927;
    public static final int quantizeMotionPhase=928;
    public static final int quantizeMotionSteps=929;
    public static final int queryBackground=930;
    public static final int queryHint=931;
    public static final int quickScaleEnabled=932;
    public static final int radioButtonStyle=933;
    public static final int ratingBarStyle=934;
    public static final int ratingBarStyleIndicator=935;
    public static final int ratingBarStyleSmall=936;
    /**
     * The reactiveGuide_ names take 937 to 940.
     */
    public static final int reactiveGuide_animateChange=937;
    public static final int reactiveGuide_applyToAllConstraintSets=938;
    public static final int reactiveGuide_applyToConstraintSet=939;
    public static final int reactiveGuide_valueId=940;
    public static final int recyclerViewStyle=941;
    public static final int region_heightLessThan=942;
    public static final int region_heightMoreThan=943;
    public static final int region_widthLessThan=944;
    public static final int region_widthMoreThan=945;
    public static final int repeat_toggle_modes=946;
    public static final int resize_mode=947;
    public static final int retryImage=948;
    public static final int retryImageScaleType=949;
    public static final int reverseLayout=950;
    public static final int rightIcon=951;
    public static final int rightText=952;
    public static final int rightTextColor=953;
    public static final int rightTextSize=954;
    public static final int rightUpView=955;
    public static final int rippleColor=956;
    public static final int rotationCenterId=957;
    /**
     * round (958) precedes roundAsCircle and the other round names up to roundingBorderWidth
     * (973).
     */
    public static final int round=958;
    public static final int roundAsCircle=959;
    public static final int roundBottomEnd=960;
    public static final int roundBottomLeft=961;
    public static final int roundBottomRight=962;
    public static final int roundBottomStart=963;
    public static final int roundPercent=964;
    public static final int roundTopEnd=965;
    public static final int roundTopLeft=966;
    public static final int roundTopRight=967;
    public static final int roundTopStart=968;
    public static final int roundWithOverlayColor=969;
    public static final int roundedCornerRadius=970;
    public static final int roundingBorderColor=971;
    public static final int roundingBorderPadding=972;
    public static final int roundingBorderWidth=973;
    /**
     * rx and ry take 974 and 975.
     */
    public static final int rx=974;
    public static final int ry=975;
    public static final int sameLine=976;
    public static final int saturation=977;
    public static final int scaleFromTextSize=978;
    public static final int scaleType=979;
    public static final int scheme_lunar_text_color=980;
    public static final int scheme_month_text_color=981;
    public static final int scheme_text=982;
    public static final int scheme_text_color=983;
    public static final int scheme_theme_color=984;
    public static final int scrimAnimationDuration=985;
    public static final int scrimBackground=986;
    public static final int scrimVisibleHeightTrigger=987;
    public static final int scrollOffset=988;
    public static final int scrubber_color=989;
    public static final int scrubber_disabled_size=990;
    public static final int scrubber_dragged_size=991;
    public static final int scrubber_drawable=992;
    public static final int scrubber_enabled_size=993;
    public static final int searchHintIcon=994;
    public static final int searchIcon=995;
    public static final int searchViewStyle=996;
    public static final int seekBarStyle=997;
    public static final int select_mode=998;
    public static final int selectableItemBackground=999;
    public static final int selectableItemBackgroundBorderless=1000;
    public static final int selected_lunar_text_color=1001;
    public static final int selected_text_color=1002;
    public static final int selected_theme_color=1003;
    public static final int setsTag=1004;
    /**
     * The shimmer_ names take 1005 to 1011.
     */
    public static final int shimmer_angle=1005;
    public static final int shimmer_animation_duration=1006;
    public static final int shimmer_auto_start=1007;
    public static final int shimmer_color=1008;
    public static final int shimmer_gradient_center_color_width=1009;
    public static final int shimmer_mask_width=1010;
    public static final int shimmer_reverse_animation=1011;
    public static final int showAsAction=1012;
    public static final int showDividers=1013;
    public static final int showMotionSpec=1014;
    public static final int showPaths=1015;
    public static final int showText=1016;
    public static final int showTitle=1017;
    /**
     * show_buffering and the other show_ names (1018 to 1026) follow showTitle (1017), since
     * capitals sort before the underscore.
     */
    public static final int show_buffering=1018;
    public static final int show_fastforward_button=1019;
    public static final int show_next_button=1020;
    public static final int show_previous_button=1021;
    public static final int show_rewind_button=1022;
    public static final int show_shuffle_button=1023;
    public static final int show_subtitle_button=1024;
    public static final int show_timeout=1025;
    public static final int show_vr_button=1026;
    public static final int shutter_background_color=1027;
    public static final int singleChoiceItemLayout=1028;
    public static final int singleLine=1029;
    public static final int singleSelection=1030;
    public static final int sizePercent=1031;
    public static final int snackbarButtonStyle=1032;
    public static final int snackbarStyle=1033;
    public static final int spaceMargin=1034;
    public static final int spanCount=1035;
    public static final int spinBars=1036;
    public static final int spinnerDropDownItemStyle=1037;
    public static final int spinnerStyle=1038;
    public static final int splitTrack=1039;
    public static final int springBoundary=1040;
    public static final int springDamping=1041;
    public static final int springMass=1042;
    public static final int springStiffness=1043;
    public static final int springStopThreshold=1044;
    /**
     * The srb_ names take 1045 to 1057. src and srcCompat (1058, 1059) come after them because
     * "srb" sorts before "src".
     */
    public static final int srb_clearRatingEnabled=1045;
    public static final int srb_clickable=1046;
    public static final int srb_drawableEmpty=1047;
    public static final int srb_drawableFilled=1048;
    public static final int srb_isIndicator=1049;
    public static final int srb_minimumStars=1050;
    public static final int srb_numStars=1051;
    public static final int srb_rating=1052;
    public static final int srb_scrollable=1053;
    public static final int srb_starHeight=1054;
    public static final int srb_starPadding=1055;
    public static final int srb_starWidth=1056;
    public static final int srb_stepSize=1057;
    public static final int src=1058;
    public static final int srcCompat=1059;
    /**
     * The srl names start at 1060. srcCompat sits just before them because "src" sorts before
     * "srl".
     */
    public static final int srlAccentColor=1060;
    public static final int srlAnimatingColor=1061;
    public static final int srlClassicsSpinnerStyle=1062;
    public static final int srlDisableContentWhenLoading=1063;
    public static final int srlDisableContentWhenRefresh=1064;
    public static final int srlDragRate=1065;
    public static final int srlDrawableArrow=1066;
    public static final int srlDrawableArrowSize=1067;
    public static final int srlDrawableMarginRight=1068;
    public static final int srlDrawableProgress=1069;
    public static final int srlDrawableProgressSize=1070;
    public static final int srlDrawableSize=1071;
    public static final int srlEnableAutoLoadMore=1072;
    public static final int srlEnableClipFooterWhenFixedBehind=1073;
    public static final int srlEnableClipHeaderWhenFixedBehind=1074;
    public static final int srlEnableFooterFollowWhenLoadFinished=1075;
    /**
     * 1076 is the last attr value shown. No constant here holds 1077 to 1368, and color starts at
     * 1369.
     */
    public static final int srlEnableFooterFollowWhenNoMoreData=1076;
  }
}
