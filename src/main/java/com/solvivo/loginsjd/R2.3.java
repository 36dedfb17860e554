package com.solvivo.loginsjd;

/**
 * Every field in this class is a static final int with a constant initializer, so Java copies the
 * value into each class that reads it when that class is compiled. Editing a number here changes
 * nothing in already compiled callers until they are compiled again. Reading a field also never
 * triggers initialization of this class.
 */
public final class R2 {
  /**
   * The values in this nested class cover 6124 to 6475 without a gap, and each value is used once:
   * 6475 - 6124 + 1 = 352, which matches the 352 fields. Two fields with the same value would look
   * identical to any switch or map keyed on these ints.
   */
  public static final class styleable {
    /**
     * FontFamilyFont runs from 6131 to 6140, ten entries. It begins exactly one past FontFamily's
     * last value, 6130, even though FontFamily is declared below it. For example,
     * FontFamilyFont_fontWeight at 6139 sits 8 past its run's start of 6131.
     */
    public static final int FontFamilyFont_android_font = 6131;
    public static final int FontFamilyFont_android_fontStyle = 6132;
    public static final int FontFamilyFont_android_fontVariationSettings = 6133;
    public static final int FontFamilyFont_android_fontWeight = 6134;
    public static final int FontFamilyFont_android_ttcIndex = 6135;
    public static final int FontFamilyFont_font = 6136;
    public static final int FontFamilyFont_fontStyle = 6137;
    public static final int FontFamilyFont_fontVariationSettings = 6138;
    public static final int FontFamilyFont_fontWeight = 6139;
    public static final int FontFamilyFont_ttcIndex = 6140;
    /**
     * FontFamily holds 6124 to 6130, seven entries. 6124 is the smallest value anywhere in this
     * class, so this run, not the first line of the source, marks the bottom of the range.
     */
    public static final int FontFamily_fontProviderAuthority = 6124;
    public static final int FontFamily_fontProviderCerts = 6125;
    public static final int FontFamily_fontProviderFetchStrategy = 6126;
    public static final int FontFamily_fontProviderFetchTimeout = 6127;
    public static final int FontFamily_fontProviderPackage = 6128;
    public static final int FontFamily_fontProviderQuery = 6129;
    public static final int FontFamily_fontProviderSystemFontFamily = 6130;
    /**
     * ForegroundLinearLayout picks up at 6141, directly after FontFamilyFont's 6140. Its three
     * entries end at 6143, and Fragment begins at 6144.
     */
    public static final int ForegroundLinearLayout_android_foreground = 6141;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 6142;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 6143;
    public static final int Fragment_android_id = 6144;
    public static final int Fragment_android_name = 6145;
    public static final int Fragment_android_tag = 6146;
    /**
     * FragmentContainerView has only two values, 6147 and 6148. It shares the attribute names
     * android_name and android_tag with Fragment, but the two prefixes never share a number.
     */
    public static final int FragmentContainerView_android_name = 6147;
    public static final int FragmentContainerView_android_tag = 6148;
    /**
     * GenericDraweeHierarchy is one of the longer runs: 29 entries from 6149 to 6177. The last
     * one, viewAspectRatio, is followed by GradientColor's 6178.
     */
    public static final int GenericDraweeHierarchy_actualImageScaleType = 6149;
    public static final int GenericDraweeHierarchy_backgroundImage = 6150;
    public static final int GenericDraweeHierarchy_fadeDuration = 6151;
    public static final int GenericDraweeHierarchy_failureImage = 6152;
    public static final int GenericDraweeHierarchy_failureImageScaleType = 6153;
    public static final int GenericDraweeHierarchy_overlayImage = 6154;
    public static final int GenericDraweeHierarchy_placeholderImage = 6155;
    public static final int GenericDraweeHierarchy_placeholderImageScaleType = 6156;
    public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 6157;
    public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 6158;
    public static final int GenericDraweeHierarchy_progressBarImage = 6159;
    public static final int GenericDraweeHierarchy_progressBarImageScaleType = 6160;
    public static final int GenericDraweeHierarchy_retryImage = 6161;
    public static final int GenericDraweeHierarchy_retryImageScaleType = 6162;
    public static final int GenericDraweeHierarchy_roundAsCircle = 6163;
    public static final int GenericDraweeHierarchy_roundBottomEnd = 6164;
    public static final int GenericDraweeHierarchy_roundBottomLeft = 6165;
    public static final int GenericDraweeHierarchy_roundBottomRight = 6166;
    public static final int GenericDraweeHierarchy_roundBottomStart = 6167;
    public static final int GenericDraweeHierarchy_roundTopEnd = 6168;
    public static final int GenericDraweeHierarchy_roundTopLeft = 6169;
    public static final int GenericDraweeHierarchy_roundTopRight = 6170;
    public static final int GenericDraweeHierarchy_roundTopStart = 6171;
    public static final int GenericDraweeHierarchy_roundWithOverlayColor = 6172;
    public static final int GenericDraweeHierarchy_roundedCornerRadius = 6173;
    public static final int GenericDraweeHierarchy_roundingBorderColor = 6174;
    public static final int GenericDraweeHierarchy_roundingBorderPadding = 6175;
    public static final int GenericDraweeHierarchy_roundingBorderWidth = 6176;
    public static final int GenericDraweeHierarchy_viewAspectRatio = 6177;
    /**
     * GradientColorItem, at 6190 and 6191, comes before GradientColor in the source but after it
     * in value. GradientColor fills 6178 to 6189 below, so the item entries continue that run's
     * numbering.
     */
    public static final int GradientColorItem_android_color = 6190;
    public static final int GradientColorItem_android_offset = 6191;
    /**
     * GradientColor's twelve entries, 6178 to 6189, begin right after GenericDraweeHierarchy ends
     * at 6177.
     */
    public static final int GradientColor_android_centerColor = 6178;
    public static final int GradientColor_android_centerX = 6179;
    public static final int GradientColor_android_centerY = 6180;
    public static final int GradientColor_android_endColor = 6181;
    public static final int GradientColor_android_endX = 6182;
    public static final int GradientColor_android_endY = 6183;
    public static final int GradientColor_android_gradientRadius = 6184;
    public static final int GradientColor_android_startColor = 6185;
    public static final int GradientColor_android_startX = 6186;
    public static final int GradientColor_android_startY = 6187;
    public static final int GradientColor_android_tileMode = 6188;
    public static final int GradientColor_android_type = 6189;
    public static final int ImageFilterView_altSrc = 6192;
    public static final int ImageFilterView_blendSrc = 6193;
    public static final int ImageFilterView_brightness = 6194;
    public static final int ImageFilterView_contrast = 6195;
    public static final int ImageFilterView_crossfade = 6196;
    public static final int ImageFilterView_imagePanX = 6197;
    public static final int ImageFilterView_imagePanY = 6198;
    public static final int ImageFilterView_imageRotate = 6199;
    public static final int ImageFilterView_imageZoom = 6200;
    public static final int ImageFilterView_overlay = 6201;
    public static final int ImageFilterView_round = 6202;
    public static final int ImageFilterView_roundPercent = 6203;
    public static final int ImageFilterView_saturation = 6204;
    public static final int ImageFilterView_warmth = 6205;
    public static final int IndicatorView_indicator_icon = 6206;
    public static final int IndicatorView_indicator_margin = 6207;
    public static final int IndicatorView_indicator_smooth = 6208;
    public static final int InputCodeLayout_android_gravity = 6209;
    public static final int InputCodeLayout_icl_divideWidth = 6210;
    public static final int InputCodeLayout_icl_focusBackground = 6211;
    public static final int InputCodeLayout_icl_height = 6212;
    public static final int InputCodeLayout_icl_number = 6213;
    public static final int InputCodeLayout_icl_showMode = 6214;
    public static final int InputCodeLayout_icl_textColor = 6215;
    public static final int InputCodeLayout_icl_textSize = 6216;
    public static final int InputCodeLayout_icl_unFocusBackground = 6217;
    public static final int InputCodeLayout_icl_width = 6218;
    /**
     * KeyAttribute, KeyCycle, KeyPosition, KeyTimeCycle and KeyTrigger reuse many attribute names,
     * such as framePosition and motionTarget. Each prefix still gets its own number for them:
     * framePosition is 6232, 6249, 6261, 6282 and 6292 across the five runs.
     */
    public static final int KeyAttribute_android_alpha = 6219;
    public static final int KeyAttribute_android_elevation = 6220;
    public static final int KeyAttribute_android_rotation = 6221;
    public static final int KeyAttribute_android_rotationX = 6222;
    public static final int KeyAttribute_android_rotationY = 6223;
    public static final int KeyAttribute_android_scaleX = 6224;
    public static final int KeyAttribute_android_scaleY = 6225;
    public static final int KeyAttribute_android_transformPivotX = 6226;
    public static final int KeyAttribute_android_transformPivotY = 6227;
    public static final int KeyAttribute_android_translationX = 6228;
    public static final int KeyAttribute_android_translationY = 6229;
    public static final int KeyAttribute_android_translationZ = 6230;
    public static final int KeyAttribute_curveFit = 6231;
    public static final int KeyAttribute_framePosition = 6232;
    public static final int KeyAttribute_motionProgress = 6233;
    public static final int KeyAttribute_motionTarget = 6234;
    public static final int KeyAttribute_transformPivotTarget = 6235;
    public static final int KeyAttribute_transitionEasing = 6236;
    public static final int KeyAttribute_transitionPathRotate = 6237;
    public static final int KeyCycle_android_alpha = 6238;
    public static final int KeyCycle_android_elevation = 6239;
    public static final int KeyCycle_android_rotation = 6240;
    public static final int KeyCycle_android_rotationX = 6241;
    public static final int KeyCycle_android_rotationY = 6242;
    public static final int KeyCycle_android_scaleX = 6243;
    public static final int KeyCycle_android_scaleY = 6244;
    public static final int KeyCycle_android_translationX = 6245;
    public static final int KeyCycle_android_translationY = 6246;
    public static final int KeyCycle_android_translationZ = 6247;
    public static final int KeyCycle_curveFit = 6248;
    public static final int KeyCycle_framePosition = 6249;
    public static final int KeyCycle_motionProgress = 6250;
    public static final int KeyCycle_motionTarget = 6251;
    public static final int KeyCycle_transitionEasing = 6252;
    public static final int KeyCycle_transitionPathRotate = 6253;
    public static final int KeyCycle_waveOffset = 6254;
    public static final int KeyCycle_wavePeriod = 6255;
    public static final int KeyCycle_wavePhase = 6256;
    public static final int KeyCycle_waveShape = 6257;
    public static final int KeyCycle_waveVariesBy = 6258;
    public static final int KeyPosition_curveFit = 6259;
    public static final int KeyPosition_drawPath = 6260;
    public static final int KeyPosition_framePosition = 6261;
    public static final int KeyPosition_keyPositionType = 6262;
    public static final int KeyPosition_motionTarget = 6263;
    public static final int KeyPosition_pathMotionArc = 6264;
    public static final int KeyPosition_percentHeight = 6265;
    public static final int KeyPosition_percentWidth = 6266;
    public static final int KeyPosition_percentX = 6267;
    public static final int KeyPosition_percentY = 6268;
    public static final int KeyPosition_sizePercent = 6269;
    public static final int KeyPosition_transitionEasing = 6270;
    public static final int KeyTimeCycle_android_alpha = 6271;
    public static final int KeyTimeCycle_android_elevation = 6272;
    public static final int KeyTimeCycle_android_rotation = 6273;
    public static final int KeyTimeCycle_android_rotationX = 6274;
    public static final int KeyTimeCycle_android_rotationY = 6275;
    public static final int KeyTimeCycle_android_scaleX = 6276;
    public static final int KeyTimeCycle_android_scaleY = 6277;
    public static final int KeyTimeCycle_android_translationX = 6278;
    public static final int KeyTimeCycle_android_translationY = 6279;
    public static final int KeyTimeCycle_android_translationZ = 6280;
    public static final int KeyTimeCycle_curveFit = 6281;
    public static final int KeyTimeCycle_framePosition = 6282;
    public static final int KeyTimeCycle_motionProgress = 6283;
    public static final int KeyTimeCycle_motionTarget = 6284;
    public static final int KeyTimeCycle_transitionEasing = 6285;
    public static final int KeyTimeCycle_transitionPathRotate = 6286;
    public static final int KeyTimeCycle_waveDecay = 6287;
    public static final int KeyTimeCycle_waveOffset = 6288;
    public static final int KeyTimeCycle_wavePeriod = 6289;
    public static final int KeyTimeCycle_wavePhase = 6290;
    public static final int KeyTimeCycle_waveShape = 6291;
    public static final int KeyTrigger_framePosition = 6292;
    public static final int KeyTrigger_motionTarget = 6293;
    public static final int KeyTrigger_motion_postLayoutCollision = 6294;
    public static final int KeyTrigger_motion_triggerOnCollision = 6295;
    public static final int KeyTrigger_onCross = 6296;
    public static final int KeyTrigger_onNegativeCross = 6297;
    public static final int KeyTrigger_onPositiveCross = 6298;
    public static final int KeyTrigger_triggerId = 6299;
    public static final int KeyTrigger_triggerReceiver = 6300;
    public static final int KeyTrigger_triggerSlack = 6301;
    public static final int KeyTrigger_viewTransitionOnCross = 6302;
    public static final int KeyTrigger_viewTransitionOnNegativeCross = 6303;
    public static final int KeyTrigger_viewTransitionOnPositiveCross = 6304;
    /**
     * Keyboard_xml is a run of one value, 6305. It lies between KeyTrigger's last value, 6304, and
     * Layout's first, 6306, so the range stays unbroken.
     */
    public static final int Keyboard_xml = 6305;
    /**
     * Layout is the largest run here: 6306 to 6381, or 6381 - 6306 + 1 = 76 entries. It contains
     * both android_-prefixed and unprefixed attribute names, all in one alphabetical sequence.
     */
    public static final int Layout_android_layout_height = 6306;
    public static final int Layout_android_layout_marginBottom = 6307;
    public static final int Layout_android_layout_marginEnd = 6308;
    public static final int Layout_android_layout_marginLeft = 6309;
    public static final int Layout_android_layout_marginRight = 6310;
    public static final int Layout_android_layout_marginStart = 6311;
    public static final int Layout_android_layout_marginTop = 6312;
    public static final int Layout_android_layout_width = 6313;
    public static final int Layout_android_orientation = 6314;
    public static final int Layout_barrierAllowsGoneWidgets = 6315;
    public static final int Layout_barrierDirection = 6316;
    public static final int Layout_barrierMargin = 6317;
    public static final int Layout_chainUseRtl = 6318;
    public static final int Layout_constraint_referenced_ids = 6319;
    public static final int Layout_constraint_referenced_tags = 6320;
    public static final int Layout_guidelineUseRtl = 6321;
    public static final int Layout_layout_constrainedHeight = 6322;
    public static final int Layout_layout_constrainedWidth = 6323;
    public static final int Layout_layout_constraintBaseline_creator = 6324;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 6325;
    public static final int Layout_layout_constraintBaseline_toBottomOf = 6326;
    public static final int Layout_layout_constraintBaseline_toTopOf = 6327;
    public static final int Layout_layout_constraintBottom_creator = 6328;
    public static final int Layout_layout_constraintBottom_toBottomOf = 6329;
    public static final int Layout_layout_constraintBottom_toTopOf = 6330;
    public static final int Layout_layout_constraintCircle = 6331;
    public static final int Layout_layout_constraintCircleAngle = 6332;
    public static final int Layout_layout_constraintCircleRadius = 6333;
    public static final int Layout_layout_constraintDimensionRatio = 6334;
    public static final int Layout_layout_constraintEnd_toEndOf = 6335;
    public static final int Layout_layout_constraintEnd_toStartOf = 6336;
    public static final int Layout_layout_constraintGuide_begin = 6337;
    public static final int Layout_layout_constraintGuide_end = 6338;
    public static final int Layout_layout_constraintGuide_percent = 6339;
    public static final int Layout_layout_constraintHeight = 6340;
    public static final int Layout_layout_constraintHeight_default = 6341;
    public static final int Layout_layout_constraintHeight_max = 6342;
    public static final int Layout_layout_constraintHeight_min = 6343;
    public static final int Layout_layout_constraintHeight_percent = 6344;
    public static final int Layout_layout_constraintHorizontal_bias = 6345;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 6346;
    public static final int Layout_layout_constraintHorizontal_weight = 6347;
    public static final int Layout_layout_constraintLeft_creator = 6348;
    public static final int Layout_layout_constraintLeft_toLeftOf = 6349;
    public static final int Layout_layout_constraintLeft_toRightOf = 6350;
    public static final int Layout_layout_constraintRight_creator = 6351;
    public static final int Layout_layout_constraintRight_toLeftOf = 6352;
    public static final int Layout_layout_constraintRight_toRightOf = 6353;
    public static final int Layout_layout_constraintStart_toEndOf = 6354;
    public static final int Layout_layout_constraintStart_toStartOf = 6355;
    public static final int Layout_layout_constraintTop_creator = 6356;
    public static final int Layout_layout_constraintTop_toBottomOf = 6357;
    public static final int Layout_layout_constraintTop_toTopOf = 6358;
    public static final int Layout_layout_constraintVertical_bias = 6359;
    public static final int Layout_layout_constraintVertical_chainStyle = 6360;
    public static final int Layout_layout_constraintVertical_weight = 6361;
    public static final int Layout_layout_constraintWidth = 6362;
    public static final int Layout_layout_constraintWidth_default = 6363;
    public static final int Layout_layout_constraintWidth_max = 6364;
    public static final int Layout_layout_constraintWidth_min = 6365;
    public static final int Layout_layout_constraintWidth_percent = 6366;
    public static final int Layout_layout_editor_absoluteX = 6367;
    public static final int Layout_layout_editor_absoluteY = 6368;
    public static final int Layout_layout_goneMarginBaseline = 6369;
    public static final int Layout_layout_goneMarginBottom = 6370;
    public static final int Layout_layout_goneMarginEnd = 6371;
    public static final int Layout_layout_goneMarginLeft = 6372;
    public static final int Layout_layout_goneMarginRight = 6373;
    public static final int Layout_layout_goneMarginStart = 6374;
    public static final int Layout_layout_goneMarginTop = 6375;
    public static final int Layout_layout_marginBaseline = 6376;
    public static final int Layout_layout_wrapBehaviorInParent = 6377;
    public static final int Layout_maxHeight = 6378;
    public static final int Layout_maxWidth = 6379;
    public static final int Layout_minHeight = 6380;
    public static final int Layout_minWidth = 6381;
    /**
     * LinearLayoutCompat_Layout, at 6391 to 6394, sorts ahead of the plain LinearLayoutCompat
     * entries by name. Its numbers, though, come after theirs, which end at 6390.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6391;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 6392;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 6393;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 6394;
    /**
     * LinearLayoutCompat itself holds 6382 to 6390, nine entries, continuing directly from
     * Layout's 6381.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 6382;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6383;
    public static final int LinearLayoutCompat_android_gravity = 6384;
    public static final int LinearLayoutCompat_android_orientation = 6385;
    public static final int LinearLayoutCompat_android_weightSum = 6386;
    public static final int LinearLayoutCompat_divider = 6387;
    public static final int LinearLayoutCompat_dividerPadding = 6388;
    public static final int LinearLayoutCompat_measureWithLargestChild = 6389;
    public static final int LinearLayoutCompat_showDividers = 6390;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6395;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 6396;
    /**
     * Loading, at 6397 to 6403, and LoadingViewFinal, at 6404 to 6406, are separate prefixes with
     * adjacent runs. The shared start of their names does not merge them into one group.
     */
    public static final int Loading_gAutoRun = 6397;
    public static final int Loading_gBackgroundColor = 6398;
    public static final int Loading_gBackgroundLineSize = 6399;
    public static final int Loading_gForegroundColor = 6400;
    public static final int Loading_gForegroundLineSize = 6401;
    public static final int Loading_gProgressFloat = 6402;
    public static final int Loading_gProgressStyle = 6403;
    public static final int LoadingViewFinal_loadMoreMode = 6404;
    public static final int LoadingViewFinal_loadMoreView = 6405;
    public static final int LoadingViewFinal_noLoadMoreHideView = 6406;
    public static final int MNProgressWheel_mn_barColor = 6407;
    public static final int MNProgressWheel_mn_barSpinCycleTime = 6408;
    public static final int MNProgressWheel_mn_barWidth = 6409;
    public static final int MNProgressWheel_mn_circleRadius = 6410;
    public static final int MNProgressWheel_mn_fillRadius = 6411;
    public static final int MNProgressWheel_mn_linearProgress = 6412;
    public static final int MNProgressWheel_mn_progressIndeterminate = 6413;
    public static final int MNProgressWheel_mn_rimColor = 6414;
    public static final int MNProgressWheel_mn_rimWidth = 6415;
    public static final int MNProgressWheel_mn_spinSpeed = 6416;
    /**
     * MaterialButton has sixteen entries, 6417 to 6432. MaterialCardView's strokeColor and
     * strokeWidth, at 6433 and 6434, have the same attribute names as MaterialButton's last two
     * fields but different values.
     */
    public static final int MaterialButton_android_insetBottom = 6417;
    public static final int MaterialButton_android_insetLeft = 6418;
    public static final int MaterialButton_android_insetRight = 6419;
    public static final int MaterialButton_android_insetTop = 6420;
    public static final int MaterialButton_backgroundTint = 6421;
    public static final int MaterialButton_backgroundTintMode = 6422;
    public static final int MaterialButton_cornerRadius = 6423;
    public static final int MaterialButton_icon = 6424;
    public static final int MaterialButton_iconGravity = 6425;
    public static final int MaterialButton_iconPadding = 6426;
    public static final int MaterialButton_iconSize = 6427;
    public static final int MaterialButton_iconTint = 6428;
    public static final int MaterialButton_iconTintMode = 6429;
    public static final int MaterialButton_rippleColor = 6430;
    public static final int MaterialButton_strokeColor = 6431;
    public static final int MaterialButton_strokeWidth = 6432;
    public static final int MaterialCardView_strokeColor = 6433;
    public static final int MaterialCardView_strokeWidth = 6434;
    /**
     * MaterialComponentsTheme spans 6435 to 6466, thirty-two entries, which is the second largest
     * run after Layout.
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 6435;
    public static final int MaterialComponentsTheme_bottomSheetStyle = 6436;
    public static final int MaterialComponentsTheme_chipGroupStyle = 6437;
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 6438;
    public static final int MaterialComponentsTheme_chipStyle = 6439;
    public static final int MaterialComponentsTheme_colorAccent = 6440;
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 6441;
    public static final int MaterialComponentsTheme_colorPrimary = 6442;
    public static final int MaterialComponentsTheme_colorPrimaryDark = 6443;
    public static final int MaterialComponentsTheme_colorSecondary = 6444;
    public static final int MaterialComponentsTheme_editTextStyle = 6445;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 6446;
    public static final int MaterialComponentsTheme_materialButtonStyle = 6447;
    public static final int MaterialComponentsTheme_materialCardViewStyle = 6448;
    public static final int MaterialComponentsTheme_navigationViewStyle = 6449;
    public static final int MaterialComponentsTheme_scrimBackground = 6450;
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 6451;
    public static final int MaterialComponentsTheme_tabStyle = 6452;
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 6453;
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 6454;
    public static final int MaterialComponentsTheme_textAppearanceButton = 6455;
    public static final int MaterialComponentsTheme_textAppearanceCaption = 6456;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 6457;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 6458;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 6459;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 6460;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 6461;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 6462;
    public static final int MaterialComponentsTheme_textAppearanceOverline = 6463;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 6464;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 6465;
    public static final int MaterialComponentsTheme_textInputStyle = 6466;
    public static final int MenuGroup_android_checkableBehavior = 6467;
    public static final int MenuGroup_android_enabled = 6468;
    public static final int MenuGroup_android_id = 6469;
    public static final int MenuGroup_android_menuCategory = 6470;
    public static final int MenuGroup_android_orderInCategory = 6471;
    public static final int MenuGroup_android_visible = 6472;
    /**
     * MenuItem_actionViewClass, at 6475, is the highest value in the class. Every number from 6124
     * up to it is used exactly once.
     */
    public static final int MenuItem_actionLayout = 6473;
    public static final int MenuItem_actionProviderClass = 6474;
    public static final int MenuItem_actionViewClass = 6475;
    }
}
