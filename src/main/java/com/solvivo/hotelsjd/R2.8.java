package com.solvivo.hotelsjd;

/**
 * Each nested class holds named int constants, and each initializer is a literal, so every field
 * is a compile-time constant expression. These fields can be used as switch case labels and
 * annotation arguments. javac also copies their values into every class that reads them, so after
 * a number changes, all readers must be recompiled or they keep the old value.
 */
public final class R2 {

    /**
     * The values here run without gaps from 89 to 596 in declaration order, one per name. That
     * gives 596 - 89 + 1 = 508 constants. The names are sorted by plain character code, so names
     * starting with a capital letter come before all lowercase names.
     */
    public static final class attr {
        /**
         * This is the lowest value in the class and the start of the run that climbs by one per
         * line. If a name is inserted anywhere except at the end, every later value must move up
         * by one to keep the run, and each of those moves changes a constant that callers have
         * inlined.
         */
        public static final int AutoPlayTime = 89;
        public static final int IgnoreCnOrEn = 90;
        public static final int NavigationPaddingBottom = 91;
        public static final int NavigationPaddingTop = 92;
        /**
         * SharedValue sorts before SharedValueId because a prefix sorts first. The pair therefore
         * gets 93 and 94 in that order.
         */
        public static final int SharedValue = 93;
        public static final int SharedValueId = 94;
        /**
         * This is the first lowercase name. The capital-letter names above sort ahead of it by
         * character code, which is why it follows NavigationPaddingTop and not AutoPlayTime.
         */
        public static final int actionBarDivider = 95;
        public static final int actionBarItemBackground = 96;
        public static final int actionBarPopupTheme = 97;
        public static final int actionBarSize = 98;
        public static final int actionBarSplitStyle = 99;
        public static final int actionBarStyle = 100;
        public static final int actionBarTabBarStyle = 101;
        public static final int actionBarTabStyle = 102;
        public static final int actionBarTabTextStyle = 103;
        public static final int actionBarTheme = 104;
        public static final int actionBarWidgetTheme = 105;
        public static final int actionButtonStyle = 106;
        public static final int actionDropDownStyle = 107;
        public static final int actionLayout = 108;
        public static final int actionMenuTextAppearance = 109;
        public static final int actionMenuTextColor = 110;
        public static final int actionModeBackground = 111;
        public static final int actionModeCloseButtonStyle = 112;
        public static final int actionModeCloseContentDescription = 113;
        public static final int actionModeCloseDrawable = 114;
        public static final int actionModeCopyDrawable = 115;
        public static final int actionModeCutDrawable = 116;
        public static final int actionModeFindDrawable = 117;
        public static final int actionModePasteDrawable = 118;
        public static final int actionModePopupWindowStyle = 119;
        public static final int actionModeSelectAllDrawable = 120;
        public static final int actionModeShareDrawable = 121;
        public static final int actionModeSplitBackground = 122;
        public static final int actionModeStyle = 123;
        public static final int actionModeTheme = 124;
        public static final int actionModeWebSearchDrawable = 125;
        public static final int actionOverflowButtonStyle = 126;
        public static final int actionOverflowMenuStyle = 127;
        public static final int actionProviderClass = 128;
        public static final int actionViewClass = 129;
        public static final int activityChooserViewStyle = 130;
        public static final int actualImageResource = 131;
        public static final int actualImageScaleType = 132;
        public static final int actualImageUri = 133;
        /**
         * Underscore names such as ad_marker_color are placed by the character code of the
         * underscore within the lowercase run. Here ad_ comes after actualImageUri and before
         * alertDialog.
         */
        public static final int ad_marker_color = 134;
        public static final int ad_marker_width = 135;
        public static final int alertDialogButtonGroupStyle = 136;
        public static final int alertDialogCenterButtons = 137;
        public static final int alertDialogStyle = 138;
        public static final int alertDialogTheme = 139;
        public static final int allowStacking = 140;
        /**
         * alpha and alphabeticModifiers are separate names with adjacent values, 141 and 142. A
         * switch that lists both needs two labels, because no value is shared.
         */
        public static final int alpha = 141;
        public static final int alphabeticModifiers = 142;
        public static final int altSrc = 143;
        public static final int animateCircleAngleTo = 144;
        public static final int animateRelativeTo = 145;
        public static final int animation_enabled = 146;
        public static final int applyMotionScene = 147;
        public static final int arcMode = 148;
        public static final int arrowHeadLength = 149;
        public static final int arrowShaftLength = 150;
        public static final int assetName = 151;
        public static final int attributeName = 152;
        public static final int autoCompleteMode = 153;
        public static final int autoCompleteTextViewStyle = 154;
        public static final int autoSizeMaxTextSize = 155;
        public static final int autoSizeMinTextSize = 156;
        public static final int autoSizePresetSizes = 157;
        public static final int autoSizeStepGranularity = 158;
        public static final int autoSizeTextType = 159;
        public static final int autoTransition = 160;
        public static final int auto_show = 161;
        public static final int backIcon = 162;
        public static final int backMarginRight = 163;
        public static final int backText = 164;
        public static final int backTextAppearance = 165;
        public static final int backTextColor = 166;
        public static final int backTextSize = 167;
        public static final int backVisible = 168;
        /**
         * background is both a full name and a prefix of the names that follow it. It sorts first
         * and gets the lower value, 169.
         */
        public static final int background = 169;
        public static final int backgroundColorFill = 170;
        public static final int backgroundImage = 171;
        public static final int backgroundSplit = 172;
        public static final int backgroundStacked = 173;
        public static final int backgroundTint = 174;
        public static final int backgroundTintMode = 175;
        public static final int barLength = 176;
        public static final int bar_gravity = 177;
        public static final int bar_height = 178;
        public static final int barrierAllowsGoneWidgets = 179;
        public static final int barrierDirection = 180;
        public static final int barrierMargin = 181;
        public static final int behavior_autoHide = 182;
        public static final int behavior_fitToContents = 183;
        public static final int behavior_hideable = 184;
        public static final int behavior_overlapTop = 185;
        public static final int behavior_peekHeight = 186;
        public static final int behavior_skipCollapsed = 187;
        public static final int blendSrc = 188;
        public static final int borderRound = 189;
        public static final int borderRoundPercent = 190;
        public static final int borderWidth = 191;
        public static final int borderlessButtonStyle = 192;
        public static final int bottomAppBarStyle = 193;
        public static final int bottomNavigationStyle = 194;
        public static final int bottomSheetDialogTheme = 195;
        public static final int bottomSheetStyle = 196;
        public static final int boxBackgroundColor = 197;
        public static final int boxBackgroundMode = 198;
        public static final int boxCollapsedPaddingTop = 199;
        public static final int boxCornerRadiusBottomEnd = 200;
        public static final int boxCornerRadiusBottomStart = 201;
        public static final int boxCornerRadiusTopEnd = 202;
        public static final int boxCornerRadiusTopStart = 203;
        public static final int boxStrokeColor = 204;
        public static final int boxStrokeWidth = 205;
        public static final int brightness = 206;
        public static final int buffered_color = 207;
        public static final int buttonBarButtonStyle = 208;
        public static final int buttonBarNegativeButtonStyle = 209;
        public static final int buttonBarNeutralButtonStyle = 210;
        public static final int buttonBarPositiveButtonStyle = 211;
        public static final int buttonBarStyle = 212;
        public static final int buttonCompat = 213;
        public static final int buttonGravity = 214;
        public static final int buttonIconDimen = 215;
        public static final int buttonPanelSideLayout = 216;
        public static final int buttonStyle = 217;
        public static final int buttonStyleSmall = 218;
        public static final int buttonTint = 219;
        public static final int buttonTintMode = 220;
        public static final int captureMode = 221;
        public static final int cardBackgroundColor = 222;
        public static final int cardCornerRadius = 223;
        public static final int cardElevation = 224;
        public static final int cardMaxElevation = 225;
        public static final int cardPreventCornerOverlap = 226;
        public static final int cardUseCompatPadding = 227;
        public static final int cardViewStyle = 228;
        public static final int carousel_backwardTransition = 229;
        public static final int carousel_emptyViewsBehavior = 230;
        public static final int carousel_firstView = 231;
        public static final int carousel_forwardTransition = 232;
        public static final int carousel_infinite = 233;
        public static final int carousel_nextState = 234;
        public static final int carousel_previousState = 235;
        public static final int carousel_touchUpMode = 236;
        public static final int carousel_touchUp_dampeningFactor = 237;
        public static final int carousel_touchUp_velocityThreshold = 238;
        public static final int centerView = 239;
        public static final int chainUseRtl = 240;
        public static final int checkboxStyle = 241;
        public static final int checkedChip = 242;
        public static final int checkedIcon = 243;
        public static final int checkedIconEnabled = 244;
        public static final int checkedIconVisible = 245;
        public static final int checkedTextViewStyle = 246;
        public static final int chipBackgroundColor = 247;
        public static final int chipCornerRadius = 248;
        public static final int chipEndPadding = 249;
        public static final int chipGroupStyle = 250;
        public static final int chipIcon = 251;
        public static final int chipIconEnabled = 252;
        public static final int chipIconSize = 253;
        public static final int chipIconTint = 254;
        public static final int chipIconVisible = 255;
        public static final int chipMinHeight = 256;
        public static final int chipSpacing = 257;
        public static final int chipSpacingHorizontal = 258;
        public static final int chipSpacingVertical = 259;
        public static final int chipStandaloneStyle = 260;
        public static final int chipStartPadding = 261;
        public static final int chipStrokeColor = 262;
        public static final int chipStrokeWidth = 263;
        public static final int chipStyle = 264;
        public static final int circleRadius = 265;
        public static final int circularflow_angles = 266;
        public static final int circularflow_defaultAngle = 267;
        public static final int circularflow_defaultRadius = 268;
        public static final int circularflow_radiusInDP = 269;
        public static final int circularflow_viewCenter = 270;
        public static final int civ_border_color = 271;
        public static final int civ_border_overlay = 272;
        public static final int civ_border_width = 273;
        public static final int civ_circle_background_color = 274;
        public static final int clearsTag = 275;
        public static final int clickAction = 276;
        public static final int closeIcon = 277;
        public static final int closeIconEnabled = 278;
        public static final int closeIconEndPadding = 279;
        public static final int closeIconSize = 280;
        public static final int closeIconStartPadding = 281;
        public static final int closeIconTint = 282;
        public static final int closeIconVisible = 283;
        public static final int closeItemLayout = 284;
        public static final int closeText = 285;
        public static final int closeTextAppearance = 286;
        public static final int closeTextColor = 287;
        public static final int closeTextSize = 288;
        public static final int closeVisible = 289;
        public static final int collapseContentDescription = 290;
        public static final int collapseIcon = 291;
        public static final int collapseIconResId = 292;
        public static final int collapseLessText = 293;
        public static final int collapsedTitleGravity = 294;
        public static final int collapsedTitleTextAppearance = 295;
        /**
         * color precedes colorAccent for the same prefix reason, so the plain name gets 296 and
         * the longer names follow from 297.
         */
        public static final int color = 296;
        public static final int colorAccent = 297;
        public static final int colorBackgroundFloating = 298;
        public static final int colorButtonNormal = 299;
        public static final int colorControlActivated = 300;
        public static final int colorControlHighlight = 301;
        public static final int colorControlNormal = 302;
        public static final int colorError = 303;
        public static final int colorPrimary = 304;
        public static final int colorPrimaryDark = 305;
        public static final int colorSecondary = 306;
        public static final int colorSwitchThumbNormal = 307;
        public static final int commitIcon = 308;
        public static final int constraintRotate = 309;
        public static final int constraintSet = 310;
        public static final int constraintSetEnd = 311;
        public static final int constraintSetStart = 312;
        public static final int constraint_referenced_ids = 313;
        public static final int constraint_referenced_tags = 314;
        public static final int constraints = 315;
        public static final int content = 316;
        public static final int contentDescription = 317;
        public static final int contentHeight = 318;
        public static final int contentInsetEnd = 319;
        public static final int contentInsetEndWithActions = 320;
        public static final int contentInsetLeft = 321;
        public static final int contentInsetRight = 322;
        public static final int contentInsetStart = 323;
        public static final int contentInsetStartWithNavigation = 324;
        public static final int contentPadding = 325;
        public static final int contentPaddingBottom = 326;
        public static final int contentPaddingLeft = 327;
        public static final int contentPaddingRight = 328;
        public static final int contentPaddingTop = 329;
        public static final int contentScrim = 330;
        public static final int contentText = 331;
        public static final int contentTextColor = 332;
        public static final int contentTextSize = 333;
        public static final int contentView = 334;
        public static final int contrast = 335;
        public static final int controlBackground = 336;
        public static final int controller_layout_id = 337;
        public static final int coordinatorLayoutStyle = 338;
        public static final int cornerRadius = 339;
        public static final int counterEnabled = 340;
        public static final int counterMaxLength = 341;
        public static final int counterOverflowTextAppearance = 342;
        public static final int counterTextAppearance = 343;
        public static final int crossfade = 344;
        public static final int currentState = 345;
        public static final int curveFit = 346;
        public static final int customBoolean = 347;
        public static final int customColorDrawableValue = 348;
        public static final int customColorValue = 349;
        public static final int customDimension = 350;
        public static final int customFloatValue = 351;
        public static final int customIntegerValue = 352;
        public static final int customNavigationLayout = 353;
        public static final int customPixelDimension = 354;
        public static final int customReference = 355;
        public static final int customStringValue = 356;
        public static final int dampingRatio = 357;
        public static final int defaultDuration = 358;
        public static final int defaultQueryHint = 359;
        public static final int defaultState = 360;
        public static final int default_artwork = 361;
        public static final int deltaPolarAngle = 362;
        public static final int deltaPolarRadius = 363;
        public static final int deriveConstraintsFrom = 364;
        public static final int dialogCornerRadius = 365;
        public static final int dialogPreferredPadding = 366;
        public static final int dialogTheme = 367;
        public static final int disappearedScale = 368;
        public static final int displayOptions = 369;
        public static final int divider = 370;
        public static final int dividerColor = 371;
        public static final int dividerHorizontal = 372;
        public static final int dividerPadding = 373;
        public static final int dividerVertical = 374;
        public static final int dotsColor = 375;
        public static final int dotsCornerRadius = 376;
        public static final int dotsSize = 377;
        public static final int dotsSpacing = 378;
        public static final int dotsStrokeColor = 379;
        public static final int dotsStrokeWidth = 380;
        public static final int dotsWidthFactor = 381;
        public static final int download_bg_line_color = 382;
        public static final int download_bg_line_width = 383;
        public static final int download_line_color = 384;
        public static final int download_line_width = 385;
        public static final int download_text_color = 386;
        public static final int download_text_size = 387;
        public static final int dragDirection = 388;
        public static final int dragScale = 389;
        public static final int dragThreshold = 390;
        public static final int drawPath = 391;
        public static final int drawableBottomCompat = 392;
        public static final int drawableBottomHeight = 393;
        public static final int drawableBottomWidth = 394;
        public static final int drawableEndCompat = 395;
        public static final int drawableLeftCompat = 396;
        public static final int drawableLeftHeight = 397;
        public static final int drawableLeftWidth = 398;
        public static final int drawableRightCompat = 399;
        public static final int drawableRightHeight = 400;
        public static final int drawableRightWidth = 401;
        public static final int drawableSize = 402;
        public static final int drawableStartCompat = 403;
        public static final int drawableTint = 404;
        public static final int drawableTintMode = 405;
        public static final int drawableTopCompat = 406;
        public static final int drawableTopHeight = 407;
        public static final int drawableTopWidth = 408;
        public static final int drawerArrowStyle = 409;
        public static final int dropDownListViewStyle = 410;
        public static final int dropdownListPreferredItemHeight = 411;
        public static final int duration = 412;
        public static final int editTextBackground = 413;
        public static final int editTextColor = 414;
        public static final int editTextStyle = 415;
        public static final int elevation = 416;
        public static final int enforceMaterialTheme = 417;
        public static final int enforceTextAppearance = 418;
        public static final int errorEnabled = 419;
        public static final int errorTextAppearance = 420;
        public static final int expandActivityOverflowButtonDrawable = 421;
        public static final int expandIconResId = 422;
        public static final int expandIconWidth = 423;
        public static final int expandMoreText = 424;
        public static final int expandStyle = 425;
        public static final int expandTextColor = 426;
        public static final int expandTextSize = 427;
        public static final int expanded = 428;
        public static final int expandedTitleGravity = 429;
        public static final int expandedTitleMargin = 430;
        public static final int expandedTitleMarginBottom = 431;
        public static final int expandedTitleMarginEnd = 432;
        public static final int expandedTitleMarginStart = 433;
        public static final int expandedTitleMarginTop = 434;
        public static final int expandedTitleTextAppearance = 435;
        public static final int fabAlignmentMode = 436;
        public static final int fabCradleMargin = 437;
        public static final int fabCradleRoundedCornerRadius = 438;
        public static final int fabCradleVerticalOffset = 439;
        public static final int fabCustomSize = 440;
        public static final int fabSize = 441;
        public static final int fadeDuration = 442;
        public static final int failureImage = 443;
        public static final int failureImageScaleType = 444;
        public static final int fastScrollEnabled = 445;
        public static final int fastScrollHorizontalThumbDrawable = 446;
        public static final int fastScrollHorizontalTrackDrawable = 447;
        public static final int fastScrollVerticalThumbDrawable = 448;
        public static final int fastScrollVerticalTrackDrawable = 449;
        public static final int firstBaselineToTopHeight = 450;
        public static final int flash = 451;
        public static final int floatingActionButtonStyle = 452;
        public static final int flow_firstHorizontalBias = 453;
        public static final int flow_firstHorizontalStyle = 454;
        public static final int flow_firstVerticalBias = 455;
        public static final int flow_firstVerticalStyle = 456;
        public static final int flow_horizontalAlign = 457;
        public static final int flow_horizontalBias = 458;
        public static final int flow_horizontalGap = 459;
        public static final int flow_horizontalStyle = 460;
        public static final int flow_lastHorizontalBias = 461;
        public static final int flow_lastHorizontalStyle = 462;
        public static final int flow_lastVerticalBias = 463;
        public static final int flow_lastVerticalStyle = 464;
        public static final int flow_maxElementsWrap = 465;
        public static final int flow_padding = 466;
        public static final int flow_verticalAlign = 467;
        public static final int flow_verticalBias = 468;
        public static final int flow_verticalGap = 469;
        public static final int flow_verticalStyle = 470;
        public static final int flow_wrapMode = 471;
        public static final int focus_error = 472;
        public static final int focus_focusing = 473;
        public static final int focus_success = 474;
        public static final int font = 475;
        public static final int fontFamily = 476;
        public static final int fontProviderAuthority = 477;
        public static final int fontProviderCerts = 478;
        public static final int fontProviderFetchStrategy = 479;
        public static final int fontProviderFetchTimeout = 480;
        public static final int fontProviderPackage = 481;
        public static final int fontProviderQuery = 482;
        public static final int fontProviderSystemFontFamily = 483;
        public static final int fontStyle = 484;
        public static final int fontVariationSettings = 485;
        public static final int fontWeight = 486;
        public static final int foregroundInsidePadding = 487;
        public static final int framePosition = 488;
        /**
         * The g-prefixed names follow the character order of their second letter. gAutoRun (489)
         * therefore comes before gapBetweenBars (496), because capital letters sort before
         * lowercase ones.
         */
        public static final int gAutoRun = 489;
        public static final int gBackgroundColor = 490;
        public static final int gBackgroundLineSize = 491;
        public static final int gForegroundColor = 492;
        public static final int gForegroundLineSize = 493;
        public static final int gProgressFloat = 494;
        public static final int gProgressStyle = 495;
        public static final int gapBetweenBars = 496;
        public static final int goIcon = 497;
        public static final int guidelineUseRtl = 498;
        public static final int headerLayout = 499;
        public static final int height = 500;
        public static final int height_space = 501;
        public static final int helperText = 502;
        public static final int helperTextEnabled = 503;
        public static final int helperTextTextAppearance = 504;
        public static final int hideMotionSpec = 505;
        public static final int hideOnContentScroll = 506;
        public static final int hideOnScroll = 507;
        public static final int hide_during_ads = 508;
        public static final int hide_on_touch = 509;
        public static final int hintAnimationEnabled = 510;
        public static final int hintEnabled = 511;
        public static final int hintText = 512;
        public static final int hintTextAppearance = 513;
        public static final int homeAsUpIndicator = 514;
        public static final int homeLayout = 515;
        public static final int hoveredFocusedTranslationZ = 516;
        public static final int icl_divideWidth = 517;
        public static final int icl_focusBackground = 518;
        public static final int icl_height = 519;
        public static final int icl_number = 520;
        public static final int icl_showMode = 521;
        public static final int icl_textColor = 522;
        public static final int icl_textSize = 523;
        public static final int icl_unFocusBackground = 524;
        public static final int icl_width = 525;
        public static final int icon = 526;
        public static final int iconEndPadding = 527;
        public static final int iconGravity = 528;
        public static final int iconPadding = 529;
        public static final int iconSize = 530;
        public static final int iconStartPadding = 531;
        public static final int iconTint = 532;
        public static final int iconTintMode = 533;
        public static final int iconifiedByDefault = 534;
        public static final int ifTagNotSet = 535;
        public static final int ifTagSet = 536;
        public static final int imageButtonStyle = 537;
        public static final int imagePanX = 538;
        public static final int imagePanY = 539;
        public static final int imageRotate = 540;
        public static final int imageZoom = 541;
        public static final int implementationMode = 542;
        public static final int indeterminateProgressStyle = 543;
        public static final int indicatorColor = 544;
        public static final int indicatorHeight = 545;
        public static final int indicator_icon = 546;
        public static final int indicator_margin = 547;
        public static final int indicator_smooth = 548;
        public static final int initialActivityCount = 549;
        public static final int insetForeground = 550;
        /**
         * The names ios and isAliganCenter are kept as they are spelled. A caller refers to the
         * exact identifier, so renaming one breaks every source that uses it, even if the value
         * stays the same.
         */
        public static final int ios = 551;
        public static final int isAliganCenter = 552;
        public static final int isAutoPlay = 553;
        public static final int isLightTheme = 554;
        public static final int isMust = 555;
        public static final int isShowIndicatorOnlyOne = 556;
        public static final int isShowNumberIndicator = 557;
        public static final int itemBackground = 558;
        public static final int itemBackgroundColor = 559;
        public static final int itemHorizontalPadding = 560;
        public static final int itemHorizontalTranslationEnabled = 561;
        public static final int itemIconPadding = 562;
        public static final int itemIconSize = 563;
        public static final int itemIconTint = 564;
        public static final int itemPadding = 565;
        public static final int itemSpacing = 566;
        public static final int itemTextAppearance = 567;
        public static final int itemTextAppearanceActive = 568;
        public static final int itemTextAppearanceInactive = 569;
        public static final int itemTextColor = 570;
        public static final int keep_content_on_player_reset = 571;
        public static final int keyPositionType = 572;
        public static final int keylines = 573;
        public static final int labelVisibilityMode = 574;
        public static final int lastBaselineToBottomHeight = 575;
        public static final int layout = 576;
        public static final int layoutDescription = 577;
        public static final int layoutDuringTransition = 578;
        public static final int layoutManager = 579;
        public static final int layout_anchor = 580;
        public static final int layout_anchorGravity = 581;
        public static final int layout_auto_baseheight = 582;
        public static final int layout_auto_basewidth = 583;
        public static final int layout_behavior = 584;
        public static final int layout_collapseMode = 585;
        public static final int layout_collapseParallaxMultiplier = 586;
        public static final int layout_constrainedHeight = 587;
        public static final int layout_constrainedWidth = 588;
        public static final int layout_constraintBaseline_creator = 589;
        public static final int layout_constraintBaseline_toBaselineOf = 590;
        public static final int layout_constraintBaseline_toBottomOf = 591;
        public static final int layout_constraintBaseline_toTopOf = 592;
        public static final int layout_constraintBottom_creator = 593;
        public static final int layout_constraintBottom_toBottomOf = 594;
        public static final int layout_constraintBottom_toTopOf = 595;
        /**
         * This is the highest value in attr. The numbers 597 through 1281, 685 slots, lie between
         * it and the first bool value. Adding more than 685 entries here would make an attr value
         * equal to a bool value, and any switch that mixes both kinds would then fail to compile
         * with a duplicate label.
         */
        public static final int layout_constraintCircle = 596;
    }

    /**
     * This class continues the numbering from 1282 and is also consecutive. Its 10 entries run
     * from 1282 to 1291, again sorted by name.
     */
    public static final class bool {
        /**
         * This is the lowest bool value. It sits above every attr value, so an int taken from
         * either class tells which class it came from as long as attr stays below 1282.
         */
        public static final int abc_action_bar_embed_tabs = 1282;
        /**
         * The _pre_jb name sorts directly after its shorter prefix abc_action_bar_embed_tabs. That
         * places the two at 1283 and 1282.
         */
        public static final int abc_action_bar_embed_tabs_pre_jb = 1283;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1284;
        public static final int abc_allow_stacked_button_bar = 1285;
        public static final int abc_config_actionMenuItemAllCaps = 1286;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1287;
        public static final int abc_config_closeDialogWhenTouchOutside = 1288;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1289;
        /**
         * bottomsheet_is_tablet falls between the abc_ and mtrl_ groups by name order. Moving it
         * would change its value and the values of the entries after it.
         */
        public static final int bottomsheet_is_tablet = 1290;
        /**
         * This is the last and highest bool value. New names that sort after mtrl_ can take 1292
         * and up without renumbering anything above.
         */
        public static final int mtrl_btn_textappearance_all_caps = 1291;
    }
}
