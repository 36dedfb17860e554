package com.solvivo.toursjd;

/**
 * Holds only static int constants and is declared final, so it cannot be subclassed. It declares
 * no constructor, so Java supplies a public no-argument one, but nothing here needs an instance
 * because every member is static.
 */
public final class R2 {
  /**
   * Each constant's name is a group prefix, an underscore, and then an attribute name. An
   * "android:" attribute is written with "android_", as the attr comment on
   * KeyAttribute_android_alpha ("android:alpha") shows. Across all groups the values form one
   * unbroken run from 6288 to 6639, and no value repeats. Because of that, any two constants here
   * can be case labels in the same switch. If a new constant reused a value from the run, Java
   * would reject two equal case labels in one switch. All of these are static final ints set by
   * constant expressions, so Java copies their values into every class that reads them. A changed
   * value reaches those classes only when they are recompiled. Declaration order does not follow
   * value order, so a constant's value cannot be inferred from its position in the file.
   */
  public static final class styleable {
    /**
     * The FontFamilyFont group is written in hex, but the base does not change the value: 0x1897
     * is 6295, and the group ends at FontFamilyFont_ttcIndex, 0x18a0, which is 6304. Where a group
     * has android_ constants, they hold its lowest values, as here with 6295 to 6299 before font
     * at 6300.
     */
    public static final int FontFamilyFont_android_font = 0x00001897;
    public static final int FontFamilyFont_android_fontStyle = 0x00001898;
    public static final int FontFamilyFont_android_fontVariationSettings = 0x00001899;
    public static final int FontFamilyFont_android_fontWeight = 0x0000189a;
    public static final int FontFamilyFont_android_ttcIndex = 0x0000189b;
    /**
     * <code>attr name="font"</code>
     */
    public static final int FontFamilyFont_font = 0x0000189c;
    /**
     * <code>attr name="fontStyle"</code>
     */
    public static final int FontFamilyFont_fontStyle = 0x0000189d;
    /**
     * <code>attr name="fontVariationSettings"</code>
     */
    public static final int FontFamilyFont_fontVariationSettings = 0x0000189e;
    /**
     * <code>attr name="fontWeight"</code>
     */
    public static final int FontFamilyFont_fontWeight = 0x0000189f;
    /**
     * <code>attr name="ttcIndex"</code>
     */
    public static final int FontFamilyFont_ttcIndex = 0x000018a0;
    /**
     * The FontFamily group is declared after FontFamilyFont but sits below it in value. 0x1890 is
     * 6288 and 0x1896 is 6294, one less than FontFamilyFont_android_font at 0x1897.
     * FontFamily_fontProviderAuthority is therefore the lowest value in the class.
     */
    public static final int FontFamily_fontProviderAuthority = 0x00001890;
    public static final int FontFamily_fontProviderCerts = 0x00001891;
    public static final int FontFamily_fontProviderFetchStrategy = 0x00001892;
    public static final int FontFamily_fontProviderFetchTimeout = 0x00001893;
    public static final int FontFamily_fontProviderPackage = 0x00001894;
    public static final int FontFamily_fontProviderQuery = 0x00001895;
    public static final int FontFamily_fontProviderSystemFontFamily = 0x00001896;
    /**
     * This is the first decimal value. 6305 is 0x18a1, one past FontFamilyFont_ttcIndex at 0x18a0,
     * so the hex run and the decimal run join with no gap and no overlap. ForegroundLinearLayout
     * covers 6305 to 6307.
     */
    public static final int ForegroundLinearLayout_android_foreground = 6305;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 6306;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 6307;
    /**
     * The same attribute name under different prefixes gives different constants.
     * Fragment_android_id is 6308 and MenuGroup_android_id is 6633. A lookup has to use the full
     * name including the group prefix, not just the attribute part.
     */
    public static final int Fragment_android_id = 6308;
    public static final int Fragment_android_name = 6309;
    public static final int Fragment_android_tag = 6310;
    /**
     * FragmentContainerView_android_name (6311) and Fragment_android_name (6309) both name
     * android:name but are not interchangeable. Likewise FragmentContainerView_android_tag (6312)
     * differs from Fragment_android_tag (6310).
     */
    public static final int FragmentContainerView_android_name = 6311;
    public static final int FragmentContainerView_android_tag = 6312;
    /**
     * <code>attr name="actualImageScaleType"</code>
     */
    public static final int GenericDraweeHierarchy_actualImageScaleType = 6313;
    /**
     * <code>attr name="backgroundImage"</code>
     */
    public static final int GenericDraweeHierarchy_backgroundImage = 6314;
    /**
     * <code>attr name="fadeDuration"</code>
     */
    public static final int GenericDraweeHierarchy_fadeDuration = 6315;
    /**
     * <code>attr name="failureImage"</code>
     */
    public static final int GenericDraweeHierarchy_failureImage = 6316;
    /**
     * <code>attr name="failureImageScaleType"</code>
     */
    public static final int GenericDraweeHierarchy_failureImageScaleType = 6317;
    /**
     * <code>attr name="overlayImage"</code>
     */
    public static final int GenericDraweeHierarchy_overlayImage = 6318;
    /**
     * <code>attr name="placeholderImage"</code>
     */
    public static final int GenericDraweeHierarchy_placeholderImage = 6319;
    /**
     * <code>attr name="placeholderImageScaleType"</code>
     */
    public static final int GenericDraweeHierarchy_placeholderImageScaleType = 6320;
    /**
     * <code>attr name="pressedStateOverlayImage"</code>
     */
    public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 6321;
    /**
     * <code>attr name="progressBarAutoRotateInterval"</code>
     */
    public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 6322;
    /**
     * <code>attr name="progressBarImage"</code>
     */
    public static final int GenericDraweeHierarchy_progressBarImage = 6323;
    /**
     * <code>attr name="progressBarImageScaleType"</code>
     */
    public static final int GenericDraweeHierarchy_progressBarImageScaleType = 6324;
    /**
     * <code>attr name="retryImage"</code>
     */
    public static final int GenericDraweeHierarchy_retryImage = 6325;
    /**
     * <code>attr name="retryImageScaleType"</code>
     */
    public static final int GenericDraweeHierarchy_retryImageScaleType = 6326;
    /**
     * <code>attr name="roundAsCircle"</code>
     */
    public static final int GenericDraweeHierarchy_roundAsCircle = 6327;
    /**
     * <code>attr name="roundBottomEnd"</code>
     */
    public static final int GenericDraweeHierarchy_roundBottomEnd = 6328;
    /**
     * <code>attr name="roundBottomLeft"</code>
     */
    public static final int GenericDraweeHierarchy_roundBottomLeft = 6329;
    /**
     * <code>attr name="roundBottomRight"</code>
     */
    public static final int GenericDraweeHierarchy_roundBottomRight = 6330;
    /**
     * <code>attr name="roundBottomStart"</code>
     */
    public static final int GenericDraweeHierarchy_roundBottomStart = 6331;
    /**
     * <code>attr name="roundTopEnd"</code>
     */
    public static final int GenericDraweeHierarchy_roundTopEnd = 6332;
    /**
     * <code>attr name="roundTopLeft"</code>
     */
    public static final int GenericDraweeHierarchy_roundTopLeft = 6333;
    /**
     * <code>attr name="roundTopRight"</code>
     */
    public static final int GenericDraweeHierarchy_roundTopRight = 6334;
    /**
     * <code>attr name="roundTopStart"</code>
     */
    public static final int GenericDraweeHierarchy_roundTopStart = 6335;
    /**
     * <code>attr name="roundWithOverlayColor"</code>
     */
    public static final int GenericDraweeHierarchy_roundWithOverlayColor = 6336;
    /**
     * <code>attr name="roundedCornerRadius"</code>
     */
    public static final int GenericDraweeHierarchy_roundedCornerRadius = 6337;
    /**
     * <code>attr name="roundingBorderColor"</code>
     */
    public static final int GenericDraweeHierarchy_roundingBorderColor = 6338;
    /**
     * <code>attr name="roundingBorderPadding"</code>
     */
    public static final int GenericDraweeHierarchy_roundingBorderPadding = 6339;
    /**
     * <code>attr name="roundingBorderWidth"</code>
     */
    public static final int GenericDraweeHierarchy_roundingBorderWidth = 6340;
    /**
     * <code>attr name="viewAspectRatio"</code>
     */
    public static final int GenericDraweeHierarchy_viewAspectRatio = 6341;
    /**
     * The GradientColor group holds twelve constants, 6342 to 6353, in alphabetical order of the
     * attribute part from centerColor to type. GradientColorItem is a separate prefix and
     * continues at 6354 and 6355.
     */
    public static final int GradientColor_android_centerColor = 6342;
    public static final int GradientColor_android_centerX = 6343;
    public static final int GradientColor_android_centerY = 6344;
    public static final int GradientColor_android_endColor = 6345;
    public static final int GradientColor_android_endX = 6346;
    public static final int GradientColor_android_endY = 6347;
    public static final int GradientColor_android_gradientRadius = 6348;
    public static final int GradientColor_android_startColor = 6349;
    public static final int GradientColor_android_startX = 6350;
    public static final int GradientColor_android_startY = 6351;
    public static final int GradientColor_android_tileMode = 6352;
    public static final int GradientColor_android_type = 6353;
    public static final int GradientColorItem_android_color = 6354;
    public static final int GradientColorItem_android_offset = 6355;
    /**
     * ImageFilterView_altSrc (6356) opens a group that runs to ImageFilterView_warmth at 6369,
     * fourteen values in all. Unlike the rest of its group it carries no attr comment, but its
     * name follows the same prefix rule.
     */
    public static final int ImageFilterView_altSrc = 6356;
    /**
     * <code>attr name="blendSrc"</code>
     */
    public static final int ImageFilterView_blendSrc = 6357;
    /**
     * <code>attr name="brightness"</code>
     */
    public static final int ImageFilterView_brightness = 6358;
    /**
     * <code>attr name="contrast"</code>
     */
    public static final int ImageFilterView_contrast = 6359;
    /**
     * <code>attr name="crossfade"</code>
     */
    public static final int ImageFilterView_crossfade = 6360;
    /**
     * <code>attr name="imagePanX"</code>
     */
    public static final int ImageFilterView_imagePanX = 6361;
    /**
     * <code>attr name="imagePanY"</code>
     */
    public static final int ImageFilterView_imagePanY = 6362;
    /**
     * <code>attr name="imageRotate"</code>
     */
    public static final int ImageFilterView_imageRotate = 6363;
    /**
     * <code>attr name="imageZoom"</code>
     */
    public static final int ImageFilterView_imageZoom = 6364;
    /**
     * <code>attr name="overlay"</code>
     */
    public static final int ImageFilterView_overlay = 6365;
    /**
     * <code>attr name="round"</code>
     */
    public static final int ImageFilterView_round = 6366;
    /**
     * <code>attr name="roundPercent"</code>
     */
    public static final int ImageFilterView_roundPercent = 6367;
    /**
     * <code>attr name="saturation"</code>
     */
    public static final int ImageFilterView_saturation = 6368;
    /**
     * <code>attr name="warmth"</code>
     */
    public static final int ImageFilterView_warmth = 6369;
    /**
     * <code>attr name="indicator_icon"</code>
     */
    public static final int IndicatorView_indicator_icon = 6370;
    /**
     * <code>attr name="indicator_margin"</code>
     */
    public static final int IndicatorView_indicator_margin = 6371;
    /**
     * <code>attr name="indicator_smooth"</code>
     */
    public static final int IndicatorView_indicator_smooth = 6372;
    /**
     * InputCodeLayout_android_gravity (6373) opens its group, and the icl_ constants follow at
     * 6374 to 6382. The next group, KeyAttribute, starts at 6383. In KeyAttribute, KeyCycle and
     * KeyTimeCycle, android_scaleX is declared after android_translationZ, yet its value lies
     * between android_rotationY and android_scaleY. Those values are 6388 between 6387 and 6389,
     * 6407 between 6406 and 6408, and 6440 between 6439 and 6441. Sorting those names
     * alphabetically would not match sorting them by value.
     */
    public static final int InputCodeLayout_android_gravity = 6373;
    /**
     * <code>attr name="icl_divideWidth"</code>
     */
    public static final int InputCodeLayout_icl_divideWidth = 6374;
    /**
     * <code>attr name="icl_focusBackground"</code>
     */
    public static final int InputCodeLayout_icl_focusBackground = 6375;
    /**
     * <code>attr name="icl_height"</code>
     */
    public static final int InputCodeLayout_icl_height = 6376;
    /**
     * <code>attr name="icl_number"</code>
     */
    public static final int InputCodeLayout_icl_number = 6377;
    /**
     * <code>attr name="icl_showMode"</code>
     */
    public static final int InputCodeLayout_icl_showMode = 6378;
    /**
     * <code>attr name="icl_textColor"</code>
     */
    public static final int InputCodeLayout_icl_textColor = 6379;
    /**
     * <code>attr name="icl_textSize"</code>
     */
    public static final int InputCodeLayout_icl_textSize = 6380;
    /**
     * <code>attr name="icl_unFocusBackground"</code>
     */
    public static final int InputCodeLayout_icl_unFocusBackground = 6381;
    /**
     * <code>attr name="icl_width"</code>
     */
    public static final int InputCodeLayout_icl_width = 6382;
    /**
     * <code>attr name="android:alpha"</code>
     */
    public static final int KeyAttribute_android_alpha = 6383;
    /**
     * <code>attr name="android:elevation"</code>
     */
    public static final int KeyAttribute_android_elevation = 6384;
    /**
     * <code>attr name="android:rotation"</code>
     */
    public static final int KeyAttribute_android_rotation = 6385;
    /**
     * <code>attr name="android:rotationX"</code>
     */
    public static final int KeyAttribute_android_rotationX = 6386;
    /**
     * <code>attr name="android:rotationY"</code>
     */
    public static final int KeyAttribute_android_rotationY = 6387;
    /**
     * <code>attr name="android:scaleY"</code>
     */
    public static final int KeyAttribute_android_scaleY = 6389;
    /**
     * <code>attr name="android:transformPivotX"</code>
     */
    public static final int KeyAttribute_android_transformPivotX = 6390;
    /**
     * <code>attr name="android:transformPivotY"</code>
     */
    public static final int KeyAttribute_android_transformPivotY = 6391;
    /**
     * <code>attr name="android:translationX"</code>
     */
    public static final int KeyAttribute_android_translationX = 6392;
    /**
     * <code>attr name="android:translationY"</code>
     */
    public static final int KeyAttribute_android_translationY = 6393;
    /**
     * <code>attr name="android:translationZ"</code>
     */
    public static final int KeyAttribute_android_translationZ = 6394;
    /**
     * <code>attr name="android:scaleX"</code>
     */
    public static final int KeyAttribute_android_scaleX = 6388;
    /**
     * <code>attr name="curveFit"</code>
     */
    public static final int KeyAttribute_curveFit = 6395;
    /**
     * <code>attr name="framePosition"</code>
     */
    public static final int KeyAttribute_framePosition = 6396;
    /**
     * <code>attr name="motionProgress"</code>
     */
    public static final int KeyAttribute_motionProgress = 6397;
    /**
     * <code>attr name="motionTarget"</code>
     */
    public static final int KeyAttribute_motionTarget = 6398;
    /**
     * <code>attr name="transformPivotTarget"</code>
     */
    public static final int KeyAttribute_transformPivotTarget = 6399;
    /**
     * <code>attr name="transitionEasing"</code>
     */
    public static final int KeyAttribute_transitionEasing = 6400;
    /**
     * <code>attr name="transitionPathRotate"</code>
     */
    public static final int KeyAttribute_transitionPathRotate = 6401;
    /**
     * <code>attr name="android:alpha"</code>
     */
    public static final int KeyCycle_android_alpha = 6402;
    /**
     * <code>attr name="android:elevation"</code>
     */
    public static final int KeyCycle_android_elevation = 6403;
    /**
     * <code>attr name="android:rotation"</code>
     */
    public static final int KeyCycle_android_rotation = 6404;
    /**
     * <code>attr name="android:rotationX"</code>
     */
    public static final int KeyCycle_android_rotationX = 6405;
    /**
     * <code>attr name="android:rotationY"</code>
     */
    public static final int KeyCycle_android_rotationY = 6406;
    /**
     * <code>attr name="android:scaleY"</code>
     */
    public static final int KeyCycle_android_scaleY = 6408;
    /**
     * <code>attr name="android:translationX"</code>
     */
    public static final int KeyCycle_android_translationX = 6409;
    /**
     * <code>attr name="android:translationY"</code>
     */
    public static final int KeyCycle_android_translationY = 6410;
    /**
     * <code>attr name="android:translationZ"</code>
     */
    public static final int KeyCycle_android_translationZ = 6411;
    /**
     * <code>attr name="android:scaleX"</code>
     */
    public static final int KeyCycle_android_scaleX = 6407;
    /**
     * <code>attr name="curveFit"</code>
     */
    public static final int KeyCycle_curveFit = 6412;
    /**
     * <code>attr name="framePosition"</code>
     */
    public static final int KeyCycle_framePosition = 6413;
    /**
     * <code>attr name="motionProgress"</code>
     */
    public static final int KeyCycle_motionProgress = 6414;
    /**
     * <code>attr name="motionTarget"</code>
     */
    public static final int KeyCycle_motionTarget = 6415;
    /**
     * <code>attr name="transitionEasing"</code>
     */
    public static final int KeyCycle_transitionEasing = 6416;
    /**
     * <code>attr name="transitionPathRotate"</code>
     */
    public static final int KeyCycle_transitionPathRotate = 6417;
    /**
     * <code>attr name="waveOffset"</code>
     */
    public static final int KeyCycle_waveOffset = 6418;
    /**
     * <code>attr name="wavePeriod"</code>
     */
    public static final int KeyCycle_wavePeriod = 6419;
    /**
     * <code>attr name="wavePhase"</code>
     */
    public static final int KeyCycle_wavePhase = 6420;
    /**
     * <code>attr name="waveShape"</code>
     */
    public static final int KeyCycle_waveShape = 6421;
    /**
     * <code>attr name="waveVariesBy"</code>
     */
    public static final int KeyCycle_waveVariesBy = 6422;
    /**
     * <code>attr name="curveFit"</code>
     */
    public static final int KeyPosition_curveFit = 6423;
    /**
     * <code>attr name="drawPath"</code>
     */
    public static final int KeyPosition_drawPath = 6424;
    /**
     * <code>attr name="framePosition"</code>
     */
    public static final int KeyPosition_framePosition = 6425;
    /**
     * <code>attr name="keyPositionType"</code>
     */
    public static final int KeyPosition_keyPositionType = 6426;
    /**
     * <code>attr name="motionTarget"</code>
     */
    public static final int KeyPosition_motionTarget = 6427;
    /**
     * <code>attr name="pathMotionArc"</code>
     */
    public static final int KeyPosition_pathMotionArc = 6428;
    /**
     * <code>attr name="percentHeight"</code>
     */
    public static final int KeyPosition_percentHeight = 6429;
    /**
     * <code>attr name="percentWidth"</code>
     */
    public static final int KeyPosition_percentWidth = 6430;
    /**
     * <code>attr name="percentX"</code>
     */
    public static final int KeyPosition_percentX = 6431;
    /**
     * <code>attr name="percentY"</code>
     */
    public static final int KeyPosition_percentY = 6432;
    /**
     * <code>attr name="sizePercent"</code>
     */
    public static final int KeyPosition_sizePercent = 6433;
    /**
     * <code>attr name="transitionEasing"</code>
     */
    public static final int KeyPosition_transitionEasing = 6434;
    /**
     * <code>attr name="android:alpha"</code>
     */
    public static final int KeyTimeCycle_android_alpha = 6435;
    /**
     * <code>attr name="android:elevation"</code>
     */
    public static final int KeyTimeCycle_android_elevation = 6436;
    /**
     * <code>attr name="android:rotation"</code>
     */
    public static final int KeyTimeCycle_android_rotation = 6437;
    /**
     * <code>attr name="android:rotationX"</code>
     */
    public static final int KeyTimeCycle_android_rotationX = 6438;
    /**
     * <code>attr name="android:rotationY"</code>
     */
    public static final int KeyTimeCycle_android_rotationY = 6439;
    /**
     * <code>attr name="android:scaleY"</code>
     */
    public static final int KeyTimeCycle_android_scaleY = 6441;
    /**
     * <code>attr name="android:translationX"</code>
     */
    public static final int KeyTimeCycle_android_translationX = 6442;
    /**
     * <code>attr name="android:translationY"</code>
     */
    public static final int KeyTimeCycle_android_translationY = 6443;
    /**
     * <code>attr name="android:translationZ"</code>
     */
    public static final int KeyTimeCycle_android_translationZ = 6444;
    /**
     * <code>attr name="android:scaleX"</code>
     */
    public static final int KeyTimeCycle_android_scaleX = 6440;
    /**
     * <code>attr name="curveFit"</code>
     */
    public static final int KeyTimeCycle_curveFit = 6445;
    /**
     * <code>attr name="framePosition"</code>
     */
    public static final int KeyTimeCycle_framePosition = 6446;
    /**
     * <code>attr name="motionProgress"</code>
     */
    public static final int KeyTimeCycle_motionProgress = 6447;
    /**
     * <code>attr name="motionTarget"</code>
     */
    public static final int KeyTimeCycle_motionTarget = 6448;
    /**
     * <code>attr name="transitionEasing"</code>
     */
    public static final int KeyTimeCycle_transitionEasing = 6449;
    /**
     * <code>attr name="transitionPathRotate"</code>
     */
    public static final int KeyTimeCycle_transitionPathRotate = 6450;
    /**
     * <code>attr name="waveDecay"</code>
     */
    public static final int KeyTimeCycle_waveDecay = 6451;
    /**
     * <code>attr name="waveOffset"</code>
     */
    public static final int KeyTimeCycle_waveOffset = 6452;
    /**
     * <code>attr name="wavePeriod"</code>
     */
    public static final int KeyTimeCycle_wavePeriod = 6453;
    /**
     * <code>attr name="wavePhase"</code>
     */
    public static final int KeyTimeCycle_wavePhase = 6454;
    /**
     * <code>attr name="waveShape"</code>
     */
    public static final int KeyTimeCycle_waveShape = 6455;
    /**
     * <code>attr name="framePosition"</code>
     */
    public static final int KeyTrigger_framePosition = 6456;
    /**
     * <code>attr name="motionTarget"</code>
     */
    public static final int KeyTrigger_motionTarget = 6457;
    /**
     * <code>attr name="motion_postLayoutCollision"</code>
     */
    public static final int KeyTrigger_motion_postLayoutCollision = 6458;
    /**
     * <code>attr name="motion_triggerOnCollision"</code>
     */
    public static final int KeyTrigger_motion_triggerOnCollision = 6459;
    /**
     * <code>attr name="onCross"</code>
     */
    public static final int KeyTrigger_onCross = 6460;
    /**
     * <code>attr name="onNegativeCross"</code>
     */
    public static final int KeyTrigger_onNegativeCross = 6461;
    /**
     * <code>attr name="onPositiveCross"</code>
     */
    public static final int KeyTrigger_onPositiveCross = 6462;
    /**
     * <code>attr name="triggerId"</code>
     */
    public static final int KeyTrigger_triggerId = 6463;
    /**
     * <code>attr name="triggerReceiver"</code>
     */
    public static final int KeyTrigger_triggerReceiver = 6464;
    /**
     * <code>attr name="triggerSlack"</code>
     */
    public static final int KeyTrigger_triggerSlack = 6465;
    /**
     * <code>attr name="viewTransitionOnCross"</code>
     */
    public static final int KeyTrigger_viewTransitionOnCross = 6466;
    /**
     * <code>attr name="viewTransitionOnNegativeCross"</code>
     */
    public static final int KeyTrigger_viewTransitionOnNegativeCross = 6467;
    /**
     * <code>attr name="viewTransitionOnPositiveCross"</code>
     */
    public static final int KeyTrigger_viewTransitionOnPositiveCross = 6468;
    /**
     * <code>attr name="xml"</code>
     */
    public static final int Keyboard_xml = 6469;
    /**
     * Layout is the largest group shown. Its nine android_ constants take 6470 to 6478, and the
     * remaining 67 run up to Layout_minWidth at 6545, 76 values in total. KeyAttribute through
     * Keyboard fill 6383 to 6469 just before it.
     */
    public static final int Layout_android_layout_height = 6470;
    public static final int Layout_android_layout_marginBottom = 6471;
    public static final int Layout_android_layout_marginEnd = 6472;
    public static final int Layout_android_layout_marginLeft = 6473;
    public static final int Layout_android_layout_marginRight = 6474;
    public static final int Layout_android_layout_marginStart = 6475;
    public static final int Layout_android_layout_marginTop = 6476;
    public static final int Layout_android_layout_width = 6477;
    /**
     * Layout_android_orientation (6478) and LinearLayoutCompat_android_orientation (6549) name the
     * same attribute with different values. Choosing one for the other gives an unrelated number,
     * not an error.
     */
    public static final int Layout_android_orientation = 6478;
    /**
     * <code>attr name="barrierAllowsGoneWidgets"</code>
     */
    public static final int Layout_barrierAllowsGoneWidgets = 6479;
    /**
     * <code>attr name="barrierDirection"</code>
     */
    public static final int Layout_barrierDirection = 6480;
    /**
     * <code>attr name="barrierMargin"</code>
     */
    public static final int Layout_barrierMargin = 6481;
    /**
     * <code>attr name="chainUseRtl"</code>
     */
    public static final int Layout_chainUseRtl = 6482;
    /**
     * <code>attr name="constraint_referenced_ids"</code>
     */
    public static final int Layout_constraint_referenced_ids = 6483;
    /**
     * <code>attr name="constraint_referenced_tags"</code>
     */
    public static final int Layout_constraint_referenced_tags = 6484;
    /**
     * <code>attr name="guidelineUseRtl"</code>
     */
    public static final int Layout_guidelineUseRtl = 6485;
    /**
     * <code>attr name="layout_constrainedHeight"</code>
     */
    public static final int Layout_layout_constrainedHeight = 6486;
    /**
     * <code>attr name="layout_constrainedWidth"</code>
     */
    public static final int Layout_layout_constrainedWidth = 6487;
    /**
     * <code>attr name="layout_constraintBaseline_creator"</code>
     */
    public static final int Layout_layout_constraintBaseline_creator = 6488;
    /**
     * <code>attr name="layout_constraintBaseline_toBaselineOf"</code>
     */
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 6489;
    /**
     * <code>attr name="layout_constraintBaseline_toBottomOf"</code>
     */
    public static final int Layout_layout_constraintBaseline_toBottomOf = 6490;
    /**
     * <code>attr name="layout_constraintBaseline_toTopOf"</code>
     */
    public static final int Layout_layout_constraintBaseline_toTopOf = 6491;
    /**
     * <code>attr name="layout_constraintBottom_creator"</code>
     */
    public static final int Layout_layout_constraintBottom_creator = 6492;
    /**
     * <code>attr name="layout_constraintBottom_toBottomOf"</code>
     */
    public static final int Layout_layout_constraintBottom_toBottomOf = 6493;
    /**
     * <code>attr name="layout_constraintBottom_toTopOf"</code>
     */
    public static final int Layout_layout_constraintBottom_toTopOf = 6494;
    /**
     * <code>attr name="layout_constraintCircle"</code>
     */
    public static final int Layout_layout_constraintCircle = 6495;
    /**
     * <code>attr name="layout_constraintCircleAngle"</code>
     */
    public static final int Layout_layout_constraintCircleAngle = 6496;
    /**
     * <code>attr name="layout_constraintCircleRadius"</code>
     */
    public static final int Layout_layout_constraintCircleRadius = 6497;
    /**
     * <code>attr name="layout_constraintDimensionRatio"</code>
     */
    public static final int Layout_layout_constraintDimensionRatio = 6498;
    /**
     * <code>attr name="layout_constraintEnd_toEndOf"</code>
     */
    public static final int Layout_layout_constraintEnd_toEndOf = 6499;
    /**
     * <code>attr name="layout_constraintEnd_toStartOf"</code>
     */
    public static final int Layout_layout_constraintEnd_toStartOf = 6500;
    /**
     * <code>attr name="layout_constraintGuide_begin"</code>
     */
    public static final int Layout_layout_constraintGuide_begin = 6501;
    /**
     * <code>attr name="layout_constraintGuide_end"</code>
     */
    public static final int Layout_layout_constraintGuide_end = 6502;
    /**
     * <code>attr name="layout_constraintGuide_percent"</code>
     */
    public static final int Layout_layout_constraintGuide_percent = 6503;
    /**
     * <code>attr name="layout_constraintHeight"</code>
     */
    public static final int Layout_layout_constraintHeight = 6504;
    /**
     * <code>attr name="layout_constraintHeight_default"</code>
     */
    public static final int Layout_layout_constraintHeight_default = 6505;
    /**
     * <code>attr name="layout_constraintHeight_max"</code>
     */
    public static final int Layout_layout_constraintHeight_max = 6506;
    /**
     * <code>attr name="layout_constraintHeight_min"</code>
     */
    public static final int Layout_layout_constraintHeight_min = 6507;
    /**
     * <code>attr name="layout_constraintHeight_percent"</code>
     */
    public static final int Layout_layout_constraintHeight_percent = 6508;
    /**
     * <code>attr name="layout_constraintHorizontal_bias"</code>
     */
    public static final int Layout_layout_constraintHorizontal_bias = 6509;
    /**
     * <code>attr name="layout_constraintHorizontal_chainStyle"</code>
     */
    public static final int Layout_layout_constraintHorizontal_chainStyle = 6510;
    /**
     * <code>attr name="layout_constraintHorizontal_weight"</code>
     */
    public static final int Layout_layout_constraintHorizontal_weight = 6511;
    /**
     * <code>attr name="layout_constraintLeft_creator"</code>
     */
    public static final int Layout_layout_constraintLeft_creator = 6512;
    /**
     * <code>attr name="layout_constraintLeft_toLeftOf"</code>
     */
    public static final int Layout_layout_constraintLeft_toLeftOf = 6513;
    /**
     * <code>attr name="layout_constraintLeft_toRightOf"</code>
     */
    public static final int Layout_layout_constraintLeft_toRightOf = 6514;
    /**
     * <code>attr name="layout_constraintRight_creator"</code>
     */
    public static final int Layout_layout_constraintRight_creator = 6515;
    /**
     * <code>attr name="layout_constraintRight_toLeftOf"</code>
     */
    public static final int Layout_layout_constraintRight_toLeftOf = 6516;
    /**
     * <code>attr name="layout_constraintRight_toRightOf"</code>
     */
    public static final int Layout_layout_constraintRight_toRightOf = 6517;
    /**
     * <code>attr name="layout_constraintStart_toEndOf"</code>
     */
    public static final int Layout_layout_constraintStart_toEndOf = 6518;
    /**
     * <code>attr name="layout_constraintStart_toStartOf"</code>
     */
    public static final int Layout_layout_constraintStart_toStartOf = 6519;
    /**
     * <code>attr name="layout_constraintTop_creator"</code>
     */
    public static final int Layout_layout_constraintTop_creator = 6520;
    /**
     * <code>attr name="layout_constraintTop_toBottomOf"</code>
     */
    public static final int Layout_layout_constraintTop_toBottomOf = 6521;
    /**
     * <code>attr name="layout_constraintTop_toTopOf"</code>
     */
    public static final int Layout_layout_constraintTop_toTopOf = 6522;
    /**
     * <code>attr name="layout_constraintVertical_bias"</code>
     */
    public static final int Layout_layout_constraintVertical_bias = 6523;
    /**
     * <code>attr name="layout_constraintVertical_chainStyle"</code>
     */
    public static final int Layout_layout_constraintVertical_chainStyle = 6524;
    /**
     * <code>attr name="layout_constraintVertical_weight"</code>
     */
    public static final int Layout_layout_constraintVertical_weight = 6525;
    /**
     * <code>attr name="layout_constraintWidth"</code>
     */
    public static final int Layout_layout_constraintWidth = 6526;
    /**
     * <code>attr name="layout_constraintWidth_default"</code>
     */
    public static final int Layout_layout_constraintWidth_default = 6527;
    /**
     * <code>attr name="layout_constraintWidth_max"</code>
     */
    public static final int Layout_layout_constraintWidth_max = 6528;
    /**
     * <code>attr name="layout_constraintWidth_min"</code>
     */
    public static final int Layout_layout_constraintWidth_min = 6529;
    /**
     * <code>attr name="layout_constraintWidth_percent"</code>
     */
    public static final int Layout_layout_constraintWidth_percent = 6530;
    /**
     * <code>attr name="layout_editor_absoluteX"</code>
     */
    public static final int Layout_layout_editor_absoluteX = 6531;
    /**
     * <code>attr name="layout_editor_absoluteY"</code>
     */
    public static final int Layout_layout_editor_absoluteY = 6532;
    /**
     * <code>attr name="layout_goneMarginBaseline"</code>
     */
    public static final int Layout_layout_goneMarginBaseline = 6533;
    /**
     * <code>attr name="layout_goneMarginBottom"</code>
     */
    public static final int Layout_layout_goneMarginBottom = 6534;
    /**
     * <code>attr name="layout_goneMarginEnd"</code>
     */
    public static final int Layout_layout_goneMarginEnd = 6535;
    /**
     * <code>attr name="layout_goneMarginLeft"</code>
     */
    public static final int Layout_layout_goneMarginLeft = 6536;
    /**
     * <code>attr name="layout_goneMarginRight"</code>
     */
    public static final int Layout_layout_goneMarginRight = 6537;
    /**
     * <code>attr name="layout_goneMarginStart"</code>
     */
    public static final int Layout_layout_goneMarginStart = 6538;
    /**
     * <code>attr name="layout_goneMarginTop"</code>
     */
    public static final int Layout_layout_goneMarginTop = 6539;
    /**
     * <code>attr name="layout_marginBaseline"</code>
     */
    public static final int Layout_layout_marginBaseline = 6540;
    /**
     * <code>attr name="layout_wrapBehaviorInParent"</code>
     */
    public static final int Layout_layout_wrapBehaviorInParent = 6541;
    /**
     * <code>attr name="maxHeight"</code>
     */
    public static final int Layout_maxHeight = 6542;
    /**
     * <code>attr name="maxWidth"</code>
     */
    public static final int Layout_maxWidth = 6543;
    /**
     * <code>attr name="minHeight"</code>
     */
    public static final int Layout_minHeight = 6544;
    /**
     * <code>attr name="minWidth"</code>
     */
    public static final int Layout_minWidth = 6545;
    /**
     * LinearLayoutCompat covers 6546 to 6554, with its android_ constants at 6546 to 6550.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 6546;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6547;
    /**
     * LinearLayoutCompat_android_gravity is 6548, while InputCodeLayout_android_gravity is 6373.
     * The shared attribute name does not make these equal.
     */
    public static final int LinearLayoutCompat_android_gravity = 6548;
    public static final int LinearLayoutCompat_android_orientation = 6549;
    public static final int LinearLayoutCompat_android_weightSum = 6550;
    /**
     * <code>attr name="divider"</code>
     */
    public static final int LinearLayoutCompat_divider = 6551;
    /**
     * <code>attr name="dividerPadding"</code>
     */
    public static final int LinearLayoutCompat_dividerPadding = 6552;
    /**
     * <code>attr name="measureWithLargestChild"</code>
     */
    public static final int LinearLayoutCompat_measureWithLargestChild = 6553;
    /**
     * <code>attr name="showDividers"</code>
     */
    public static final int LinearLayoutCompat_showDividers = 6554;
    /**
     * The prefix here is LinearLayoutCompat_Layout, which is a separate group from
     * LinearLayoutCompat, taking 6555 to 6558. So Layout_android_layout_height (6470) and
     * LinearLayoutCompat_Layout_android_layout_height (6556) are distinct, and so are the two
     * layout_width constants (6477 and 6558).
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6555;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 6556;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 6557;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 6558;
    /**
     * ListPopupWindow has two constants, 6559 and 6560. Loading continues at 6561,
     * LoadingViewFinal at 6568, and MNProgressWheel at 6571 to 6580.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6559;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 6560;
    /**
     * <code>attr name="gAutoRun"</code>
     */
    public static final int Loading_gAutoRun = 6561;
    /**
     * <code>attr name="gBackgroundColor"</code>
     */
    public static final int Loading_gBackgroundColor = 6562;
    /**
     * <code>attr name="gBackgroundLineSize"</code>
     */
    public static final int Loading_gBackgroundLineSize = 6563;
    /**
     * <code>attr name="gForegroundColor"</code>
     */
    public static final int Loading_gForegroundColor = 6564;
    /**
     * <code>attr name="gForegroundLineSize"</code>
     */
    public static final int Loading_gForegroundLineSize = 6565;
    /**
     * <code>attr name="gProgressFloat"</code>
     */
    public static final int Loading_gProgressFloat = 6566;
    /**
     * <code>attr name="gProgressStyle"</code>
     */
    public static final int Loading_gProgressStyle = 6567;
    /**
     * <code>attr name="loadMoreMode"</code>
     */
    public static final int LoadingViewFinal_loadMoreMode = 6568;
    /**
     * <code>attr name="loadMoreView"</code>
     */
    public static final int LoadingViewFinal_loadMoreView = 6569;
    /**
     * <code>attr name="noLoadMoreHideView"</code>
     */
    public static final int LoadingViewFinal_noLoadMoreHideView = 6570;
    /**
     * <code>attr name="mn_barColor"</code>
     */
    public static final int MNProgressWheel_mn_barColor = 6571;
    /**
     * <code>attr name="mn_barSpinCycleTime"</code>
     */
    public static final int MNProgressWheel_mn_barSpinCycleTime = 6572;
    /**
     * <code>attr name="mn_barWidth"</code>
     */
    public static final int MNProgressWheel_mn_barWidth = 6573;
    /**
     * <code>attr name="mn_circleRadius"</code>
     */
    public static final int MNProgressWheel_mn_circleRadius = 6574;
    /**
     * <code>attr name="mn_fillRadius"</code>
     */
    public static final int MNProgressWheel_mn_fillRadius = 6575;
    /**
     * <code>attr name="mn_linearProgress"</code>
     */
    public static final int MNProgressWheel_mn_linearProgress = 6576;
    /**
     * <code>attr name="mn_progressIndeterminate"</code>
     */
    public static final int MNProgressWheel_mn_progressIndeterminate = 6577;
    /**
     * <code>attr name="mn_rimColor"</code>
     */
    public static final int MNProgressWheel_mn_rimColor = 6578;
    /**
     * <code>attr name="mn_rimWidth"</code>
     */
    public static final int MNProgressWheel_mn_rimWidth = 6579;
    /**
     * <code>attr name="mn_spinSpeed"</code>
     */
    public static final int MNProgressWheel_mn_spinSpeed = 6580;
    /**
     * MaterialButton's four android_inset constants take 6581 to 6584, and its other twelve run to
     * MaterialButton_strokeWidth at 6596. MaterialCardView_strokeColor (6597) and
     * MaterialCardView_strokeWidth (6598) share those attribute names but have their own values.
     */
    public static final int MaterialButton_android_insetBottom = 6581;
    public static final int MaterialButton_android_insetLeft = 6582;
    public static final int MaterialButton_android_insetRight = 6583;
    public static final int MaterialButton_android_insetTop = 6584;
    /**
     * <code>attr name="backgroundTint"</code>
     */
    public static final int MaterialButton_backgroundTint = 6585;
    /**
     * <code>attr name="backgroundTintMode"</code>
     */
    public static final int MaterialButton_backgroundTintMode = 6586;
    /**
     * <code>attr name="cornerRadius"</code>
     */
    public static final int MaterialButton_cornerRadius = 6587;
    /**
     * <code>attr name="icon"</code>
     */
    public static final int MaterialButton_icon = 6588;
    /**
     * <code>attr name="iconGravity"</code>
     */
    public static final int MaterialButton_iconGravity = 6589;
    /**
     * <code>attr name="iconPadding"</code>
     */
    public static final int MaterialButton_iconPadding = 6590;
    /**
     * <code>attr name="iconSize"</code>
     */
    public static final int MaterialButton_iconSize = 6591;
    /**
     * <code>attr name="iconTint"</code>
     */
    public static final int MaterialButton_iconTint = 6592;
    /**
     * <code>attr name="iconTintMode"</code>
     */
    public static final int MaterialButton_iconTintMode = 6593;
    /**
     * <code>attr name="rippleColor"</code>
     */
    public static final int MaterialButton_rippleColor = 6594;
    /**
     * <code>attr name="strokeColor"</code>
     */
    public static final int MaterialButton_strokeColor = 6595;
    /**
     * <code>attr name="strokeWidth"</code>
     */
    public static final int MaterialButton_strokeWidth = 6596;
    /**
     * <code>attr name="strokeColor"</code>
     */
    public static final int MaterialCardView_strokeColor = 6597;
    /**
     * <code>attr name="strokeWidth"</code>
     */
    public static final int MaterialCardView_strokeWidth = 6598;
    /**
     * <code>attr name="bottomSheetDialogTheme"</code>
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 6599;
    /**
     * <code>attr name="bottomSheetStyle"</code>
     */
    public static final int MaterialComponentsTheme_bottomSheetStyle = 6600;
    /**
     * <code>attr name="chipGroupStyle"</code>
     */
    public static final int MaterialComponentsTheme_chipGroupStyle = 6601;
    /**
     * <code>attr name="chipStandaloneStyle"</code>
     */
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 6602;
    /**
     * <code>attr name="chipStyle"</code>
     */
    public static final int MaterialComponentsTheme_chipStyle = 6603;
    /**
     * <code>attr name="colorAccent"</code>
     */
    public static final int MaterialComponentsTheme_colorAccent = 6604;
    /**
     * <code>attr name="colorBackgroundFloating"</code>
     */
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 6605;
    /**
     * <code>attr name="colorPrimary"</code>
     */
    public static final int MaterialComponentsTheme_colorPrimary = 6606;
    /**
     * <code>attr name="colorPrimaryDark"</code>
     */
    public static final int MaterialComponentsTheme_colorPrimaryDark = 6607;
    /**
     * <code>attr name="colorSecondary"</code>
     */
    public static final int MaterialComponentsTheme_colorSecondary = 6608;
    /**
     * <code>attr name="editTextStyle"</code>
     */
    public static final int MaterialComponentsTheme_editTextStyle = 6609;
    /**
     * <code>attr name="floatingActionButtonStyle"</code>
     */
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 6610;
    /**
     * <code>attr name="materialButtonStyle"</code>
     */
    public static final int MaterialComponentsTheme_materialButtonStyle = 6611;
    /**
     * <code>attr name="materialCardViewStyle"</code>
     */
    public static final int MaterialComponentsTheme_materialCardViewStyle = 6612;
    /**
     * <code>attr name="navigationViewStyle"</code>
     */
    public static final int MaterialComponentsTheme_navigationViewStyle = 6613;
    /**
     * <code>attr name="scrimBackground"</code>
     */
    public static final int MaterialComponentsTheme_scrimBackground = 6614;
    /**
     * <code>attr name="snackbarButtonStyle"</code>
     */
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 6615;
    /**
     * <code>attr name="tabStyle"</code>
     */
    public static final int MaterialComponentsTheme_tabStyle = 6616;
    /**
     * <code>attr name="textAppearanceBody1"</code>
     */
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 6617;
    /**
     * <code>attr name="textAppearanceBody2"</code>
     */
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 6618;
    /**
     * <code>attr name="textAppearanceButton"</code>
     */
    public static final int MaterialComponentsTheme_textAppearanceButton = 6619;
    /**
     * <code>attr name="textAppearanceCaption"</code>
     */
    public static final int MaterialComponentsTheme_textAppearanceCaption = 6620;
    /**
     * <code>attr name="textAppearanceHeadline1"</code>
     */
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 6621;
    /**
     * <code>attr name="textAppearanceHeadline2"</code>
     */
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 6622;
    /**
     * <code>attr name="textAppearanceHeadline3"</code>
     */
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 6623;
    /**
     * <code>attr name="textAppearanceHeadline4"</code>
     */
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 6624;
    /**
     * <code>attr name="textAppearanceHeadline5"</code>
     */
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 6625;
    /**
     * <code>attr name="textAppearanceHeadline6"</code>
     */
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 6626;
    /**
     * <code>attr name="textAppearanceOverline"</code>
     */
    public static final int MaterialComponentsTheme_textAppearanceOverline = 6627;
    /**
     * <code>attr name="textAppearanceSubtitle1"</code>
     */
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 6628;
    /**
     * <code>attr name="textAppearanceSubtitle2"</code>
     */
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 6629;
    /**
     * <code>attr name="textInputStyle"</code>
     */
    public static final int MaterialComponentsTheme_textInputStyle = 6630;
    /**
     * MenuGroup covers 6631 to 6636. MaterialComponentsTheme fills 6599 to 6630 just before it,
     * thirty-two values.
     */
    public static final int MenuGroup_android_checkableBehavior = 6631;
    public static final int MenuGroup_android_enabled = 6632;
    public static final int MenuGroup_android_id = 6633;
    public static final int MenuGroup_android_menuCategory = 6634;
    public static final int MenuGroup_android_orderInCategory = 6635;
    public static final int MenuGroup_android_visible = 6636;
    /**
     * MenuItem_actionLayout through MenuItem_actionViewClass take 6637 to 6639.
     * MenuItem_actionViewClass at 6639 is the highest value in the class.
     */
    public static final int MenuItem_actionLayout = 6637;
    public static final int MenuItem_actionProviderClass = 6638;
    public static final int MenuItem_actionViewClass = 6639;
  }
}
