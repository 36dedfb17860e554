package com.solvivo.butlersjd;

/**
 * This is a holder of int constants and is never meant to be instantiated. Each constant's value
 * is distinct from every other value in the class. Code that switches on these values depends on
 * that, because two case labels with the same constant will not compile.
 */
public final class R2 {
    /**
     * Names follow the pattern owner prefix, underscore, attribute name. Within each owner group,
     * the values rise by one in the order the entries are listed. For example, the Chip group runs
     * from 5936 to 5969, which is 34 entries, and the CardView group runs from 5913 to 5925, which
     * is 13 entries. Keep a new entry inside its group's run so the order stays readable.
     */
    public static final class styleable {
        /**
         * Every field is a static final int with a constant initializer, so it is a compile-time
         * constant. Java copies the number into each class that reads it, so changing a value here
         * does not reach those classes until they are recompiled. For the same reason, these
         * fields can be used where Java requires a constant, such as annotation elements and
         * switch case labels.
         */
        public static final int CalendarView_year_view_day_text_color = 5894;

        public static final int CalendarView_year_view_day_text_size = 5895;

        public static final int CalendarView_year_view_month_height = 5896;

        public static final int CalendarView_year_view_month_margin_bottom = 5897;

        public static final int CalendarView_year_view_month_margin_top = 5898;

        public static final int CalendarView_year_view_month_text_color = 5899;

        public static final int CalendarView_year_view_month_text_size = 5900;

        public static final int CalendarView_year_view_padding = 5901;

        public static final int CalendarView_year_view_scheme_color = 5902;

        public static final int CalendarView_year_view_scrollable = 5903;

        public static final int CalendarView_year_view_select_text_color = 5904;

        public static final int CalendarView_year_view_week_height = 5905;

        public static final int CalendarView_year_view_week_text_color = 5906;

        public static final int CalendarView_year_view_week_text_size = 5907;

        public static final int CameraView_captureMode = 5908;

        public static final int CameraView_flash = 5909;

        public static final int CameraView_lensFacing = 5910;

        public static final int CameraView_pinchToZoomEnabled = 5911;

        public static final int CameraView_scaleType = 5912;

        public static final int CardView_android_minHeight = 5913;

        public static final int CardView_android_minWidth = 5914;

        public static final int CardView_cardBackgroundColor = 5915;

        public static final int CardView_cardCornerRadius = 5916;

        public static final int CardView_cardElevation = 5917;

        public static final int CardView_cardMaxElevation = 5918;

        public static final int CardView_cardPreventCornerOverlap = 5919;

        public static final int CardView_cardUseCompatPadding = 5920;

        public static final int CardView_contentPadding = 5921;

        public static final int CardView_contentPaddingBottom = 5922;

        public static final int CardView_contentPaddingLeft = 5923;

        public static final int CardView_contentPaddingRight = 5924;

        public static final int CardView_contentPaddingTop = 5925;

        public static final int Carousel_carousel_backwardTransition = 5926;

        public static final int Carousel_carousel_emptyViewsBehavior = 5927;

        public static final int Carousel_carousel_firstView = 5928;

        public static final int Carousel_carousel_forwardTransition = 5929;

        public static final int Carousel_carousel_infinite = 5930;

        public static final int Carousel_carousel_nextState = 5931;

        public static final int Carousel_carousel_previousState = 5932;

        public static final int Carousel_carousel_touchUpMode = 5933;

        public static final int Carousel_carousel_touchUp_dampeningFactor = 5934;

        public static final int Carousel_carousel_touchUp_velocityThreshold = 5935;

        public static final int Chip_android_checkable = 5936;

        public static final int Chip_android_ellipsize = 5937;

        public static final int Chip_android_maxWidth = 5938;

        public static final int Chip_android_text = 5939;

        public static final int Chip_android_textAppearance = 5940;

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

        public static final int Chip_closeIcon = 5956;

        public static final int Chip_closeIconEnabled = 5957;

        public static final int Chip_closeIconEndPadding = 5958;

        public static final int Chip_closeIconSize = 5959;

        public static final int Chip_closeIconStartPadding = 5960;

        public static final int Chip_closeIconTint = 5961;

        public static final int Chip_closeIconVisible = 5962;

        public static final int Chip_hideMotionSpec = 5963;

        public static final int Chip_iconEndPadding = 5964;

        public static final int Chip_iconStartPadding = 5965;

        public static final int Chip_rippleColor = 5966;

        public static final int Chip_showMotionSpec = 5967;

        public static final int Chip_textEndPadding = 5968;

        public static final int Chip_textStartPadding = 5969;

        public static final int ChipGroup_checkedChip = 5970;

        public static final int ChipGroup_chipSpacing = 5971;

        public static final int ChipGroup_chipSpacingHorizontal = 5972;

        public static final int ChipGroup_chipSpacingVertical = 5973;

        public static final int ChipGroup_singleLine = 5974;

        public static final int ChipGroup_singleSelection = 5975;

        public static final int CircleImageView_civ_border_color = 5976;

        public static final int CircleImageView_civ_border_overlay = 5977;

        public static final int CircleImageView_civ_border_width = 5978;

        public static final int CircleImageView_civ_circle_background_color = 5979;

        public static final int ClassicsFooter_srlAccentColor = 5980;

        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 5981;

        public static final int ClassicsFooter_srlDrawableArrow = 5982;

        public static final int ClassicsFooter_srlDrawableArrowSize = 5983;

        public static final int ClassicsFooter_srlDrawableMarginRight = 5984;

        public static final int ClassicsFooter_srlDrawableProgress = 5985;

        public static final int ClassicsFooter_srlDrawableProgressSize = 5986;

        public static final int ClassicsFooter_srlDrawableSize = 5987;

        public static final int ClassicsFooter_srlFinishDuration = 5988;

        public static final int ClassicsFooter_srlPrimaryColor = 5989;

        public static final int ClassicsFooter_srlTextFailed = 5990;

        public static final int ClassicsFooter_srlTextFinish = 5991;

        public static final int ClassicsFooter_srlTextLoading = 5992;

        public static final int ClassicsFooter_srlTextNothing = 5993;

        public static final int ClassicsFooter_srlTextPulling = 5994;

        public static final int ClassicsFooter_srlTextRefreshing = 5995;

        public static final int ClassicsFooter_srlTextRelease = 5996;

        public static final int ClassicsFooter_srlTextSizeTitle = 5997;

        /**
         * The ClassicsHeader and ClassicsFooter groups share many attribute names but never share
         * values. For example, srlAccentColor is 5980 under the footer and 5998 under the header.
         * A header constant therefore cannot be used in place of the footer one, or the other way
         * round, even when the suffixes match.
         */
        public static final int ClassicsHeader_srlAccentColor = 5998;

        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 5999;

        public static final int ClassicsHeader_srlDrawableArrow = 6000;

        public static final int ClassicsHeader_srlDrawableArrowSize = 6001;

        public static final int ClassicsHeader_srlDrawableMarginRight = 6002;

        public static final int ClassicsHeader_srlDrawableProgress = 6003;

        public static final int ClassicsHeader_srlDrawableProgressSize = 6004;

        public static final int ClassicsHeader_srlDrawableSize = 6005;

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

        public static final int ClassicsHeader_srlTextSizeTime = 6016;

        public static final int ClassicsHeader_srlTextSizeTitle = 6017;

        public static final int ClassicsHeader_srlTextTimeMarginTop = 6018;

        public static final int ClassicsHeader_srlTextUpdate = 6019;

        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6020;

        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6021;

        public static final int CollapsingToolbarLayout_contentScrim = 6022;

        public static final int CollapsingToolbarLayout_expandedTitleGravity = 6023;

        public static final int CollapsingToolbarLayout_expandedTitleMargin = 6024;

        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6025;

        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6026;

        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6027;

        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6028;

        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6029;

        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6030;

        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6031;

        public static final int CollapsingToolbarLayout_statusBarScrim = 6032;

        public static final int CollapsingToolbarLayout_title = 6033;

        public static final int CollapsingToolbarLayout_titleEnabled = 6034;

        public static final int CollapsingToolbarLayout_toolbarId = 6035;

        /**
         * The CollapsingToolbarLayout_Layout prefix is its own group, separate from
         * CollapsingToolbarLayout. Its entries, 6036 and 6037, come right after the end of the
         * plain CollapsingToolbarLayout run at 6035. ConstraintLayout_Layout,
         * ConstraintLayout_ReactiveGuide and ConstraintLayout_placeholder are likewise separate
         * groups, so a name beginning with ConstraintLayout does not on its own identify the
         * group.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6036;

        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6037;

        /**
         * alpha and android_alpha are two different constants, 6038 and 6039, not aliases of one
         * another. The same holds elsewhere wherever a plain name and an android_ prefixed name
         * both appear under one owner. Pick the one whose full name matches the attribute being
         * read.
         */
        public static final int ColorStateListItem_alpha = 6038;

        public static final int ColorStateListItem_android_alpha = 6039;

        public static final int ColorStateListItem_android_color = 6040;

        public static final int CompoundButton_android_button = 6041;

        public static final int CompoundButton_buttonCompat = 6042;

        public static final int CompoundButton_buttonTint = 6043;

        public static final int CompoundButton_buttonTintMode = 6044;

        /**
         * The numbering jumps here from 6044 to 6169, so the 124 values 6045 to 6168 are not used
         * anywhere in this class. Nothing in this class relies on the constants being contiguous.
         * When adding an entry, check the whole class for its value rather than assuming the next
         * free number follows the entry above it.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 6169;

        public static final int ConstraintLayout_Layout_android_layout_height = 6170;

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

        public static final int ConstraintLayout_Layout_android_padding = 6186;

        public static final int ConstraintLayout_Layout_android_paddingBottom = 6187;

        public static final int ConstraintLayout_Layout_android_paddingEnd = 6188;

        public static final int ConstraintLayout_Layout_android_paddingLeft = 6189;

        public static final int ConstraintLayout_Layout_android_paddingRight = 6190;

        public static final int ConstraintLayout_Layout_android_paddingStart = 6191;

        public static final int ConstraintLayout_Layout_android_paddingTop = 6192;

        public static final int ConstraintLayout_Layout_android_visibility = 6193;

        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6194;

        public static final int ConstraintLayout_Layout_barrierDirection = 6195;

        public static final int ConstraintLayout_Layout_barrierMargin = 6196;

        public static final int ConstraintLayout_Layout_chainUseRtl = 6197;

        public static final int ConstraintLayout_Layout_circularflow_angles = 6198;

        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 6199;

        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 6200;

        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 6201;

        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 6202;

        public static final int ConstraintLayout_Layout_constraintSet = 6203;

        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6204;

        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 6205;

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

        public static final int ConstraintLayout_Layout_layoutDescription = 6225;

        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6226;

        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6227;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6228;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6229;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 6230;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 6231;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6232;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6233;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6234;

        public static final int ConstraintLayout_Layout_layout_constraintCircle = 6235;

        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6236;

        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6237;

        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6238;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6239;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6240;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6241;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6242;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6243;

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

        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6272;

        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6273;

        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 6274;

        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6275;

        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6276;

        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6277;

        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6278;

        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6279;

        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6280;

        public static final int ConstraintLayout_Layout_layout_marginBaseline = 6281;

        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6282;

        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 6283;

        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 6284;

        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 6285;

        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 6286;

        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 6287;

        public static final int ConstraintLayout_placeholder_content = 6288;

        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 6289;

        /**
         * ConstraintOverride repeats many names from ConstraintLayout_Layout, for example
         * barrierDirection, which is 6195 there and 6320 here. The two groups are numbered
         * independently, so a value taken from one group must not be used to read an attribute of
         * the other.
         */
        public static final int ConstraintOverride_android_alpha = 6290;

        public static final int ConstraintOverride_android_elevation = 6291;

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

        public static final int ConstraintOverride_animateCircleAngleTo = 6317;

        public static final int ConstraintOverride_animateRelativeTo = 6318;

        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 6319;

        public static final int ConstraintOverride_barrierDirection = 6320;

        public static final int ConstraintOverride_barrierMargin = 6321;

        public static final int ConstraintOverride_chainUseRtl = 6322;

        /**
         * This is the last entry shown for the ConstraintOverride group, which starts at 6290.
         * Entries added after it should keep rising from 6323 and must not reuse any value already
         * present in the class.
         */
        public static final int ConstraintOverride_constraint_referenced_ids = 6323;
    }
}
