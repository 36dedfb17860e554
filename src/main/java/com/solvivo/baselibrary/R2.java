/*
 * Supplies named int constants, grouped by kind into four static nested classes, for code
 * elsewhere to reference by name; no method runs and no state changes. Each field is public static
 * final with a literal initializer, so each is a compile-time constant. javac copies its value
 * into every class that reads it, which lets it serve in annotation elements and switch case
 * labels; a changed value reaches a reader only when that reader is recompiled. Within each group
 * the values are distinct, and the groups sit in separate ranges: drawable 2202 to 2334, id 3521
 * to 3845, style 4668 to 4969, styleable 5115 to 7157.
 */
package com.solvivo.baselibrary;

/**
 * The class is final, so it cannot be subclassed, and it declares no fields of its own and no
 * constructor, so the compiler supplies a public no-argument one. Every value is reached through a
 * nested class as R2.group.name; for example, R2.id.tv_title yields 3679 and
 * R2.drawable.abc_vector_test yields 2303.
 */
public final class R2 {
  /**
   * Holds 1048 int fields and no arrays. Each name is an owner prefix, an underscore and an
   * attribute suffix, sometimes with android_ between them. The same suffix under two owners is a
   * different constant: PlayerView_resize_mode is 6674, StyledPlayerView_resize_mode is 6922 and
   * AspectRatioFrameLayout_resize_mode is 5349. The prefix must therefore match the owner being
   * read.
   */
  public static final class styleable {
    /**
     * This field is listed first, yet its 5144 is one above ActionBar_titleTextStyle at 5143
     * further down. Declaration order here is not value order, so a value cannot be predicted from
     * the line above it.
     */
    public static final int ActionBarLayout_android_layout_gravity = 5144;
    /**
     * The ActionBar_ run has 29 fields, 5115 through 5143, one apart in listed order. Some of its
     * suffixes recur under other owners with other values: ActionBar_popupTheme is 5137,
     * Spinner_popupTheme is 6868 and Toolbar_popupTheme is 7098.
     */
    public static final int ActionBar_background = 5115;
    public static final int ActionBar_backgroundSplit = 5116;
    public static final int ActionBar_backgroundStacked = 5117;
    public static final int ActionBar_contentInsetEnd = 5118;
    public static final int ActionBar_contentInsetEndWithActions = 5119;
    public static final int ActionBar_contentInsetLeft = 5120;
    public static final int ActionBar_contentInsetRight = 5121;
    public static final int ActionBar_contentInsetStart = 5122;
    public static final int ActionBar_contentInsetStartWithNavigation = 5123;
    public static final int ActionBar_customNavigationLayout = 5124;
    public static final int ActionBar_displayOptions = 5125;
    public static final int ActionBar_divider = 5126;
    public static final int ActionBar_elevation = 5127;
    public static final int ActionBar_height = 5128;
    public static final int ActionBar_hideOnContentScroll = 5129;
    public static final int ActionBar_homeAsUpIndicator = 5130;
    public static final int ActionBar_homeLayout = 5131;
    public static final int ActionBar_icon = 5132;
    public static final int ActionBar_indeterminateProgressStyle = 5133;
    public static final int ActionBar_itemPadding = 5134;
    public static final int ActionBar_logo = 5135;
    public static final int ActionBar_navigationMode = 5136;
    public static final int ActionBar_popupTheme = 5137;
    public static final int ActionBar_progressBarPadding = 5138;
    public static final int ActionBar_progressBarStyle = 5139;
    public static final int ActionBar_subtitle = 5140;
    public static final int ActionBar_subtitleTextStyle = 5141;
    public static final int ActionBar_title = 5142;
    public static final int ActionBar_titleTextStyle = 5143;
    /**
     * Values resume at 5145, one above ActionBarLayout's 5144, and rise by one per line through
     * AnimatedStateListDrawableTransition_android_toId at 5173.
     */
    public static final int ActionMenuItemView_android_minWidth = 5145;
    public static final int ActionMode_background = 5146;
    public static final int ActionMode_backgroundSplit = 5147;
    public static final int ActionMode_closeItemLayout = 5148;
    public static final int ActionMode_height = 5149;
    public static final int ActionMode_subtitleTextStyle = 5150;
    public static final int ActionMode_titleTextStyle = 5151;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5152;
    public static final int ActivityChooserView_initialActivityCount = 5153;
    /**
     * The AlertDialog_ fields take 5154 through 5161. AlertDialog_android_layout (5154) and
     * TabItem_android_layout (6964) share a suffix but not a value.
     */
    public static final int AlertDialog_android_layout = 5154;
    public static final int AlertDialog_buttonIconDimen = 5155;
    public static final int AlertDialog_buttonPanelSideLayout = 5156;
    public static final int AlertDialog_listItemLayout = 5157;
    public static final int AlertDialog_listLayout = 5158;
    public static final int AlertDialog_multiChoiceItemLayout = 5159;
    public static final int AlertDialog_showTitle = 5160;
    public static final int AlertDialog_singleChoiceItemLayout = 5161;
    /**
     * These six android_ suffixes, 5162 through 5167, reappear under StateListDrawable at 6872
     * through 6877. Each pair differs by 1710, for example 6872 minus 5162.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 5162;
    public static final int AnimatedStateListDrawableCompat_android_dither = 5163;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5164;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5165;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5166;
    public static final int AnimatedStateListDrawableCompat_android_visible = 5167;
    public static final int AnimatedStateListDrawableItem_android_drawable = 5168;
    public static final int AnimatedStateListDrawableItem_android_id = 5169;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 5170;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 5171;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 5172;
    public static final int AnimatedStateListDrawableTransition_android_toId = 5173;
    /**
     * The AppBarLayoutStates and AppBarLayout_Layout fields, 5180 through 5185, are listed before
     * the plain AppBarLayout_ fields. They still hold larger values than those six, which run 5174
     * through 5179.
     */
    public static final int AppBarLayoutStates_state_collapsed = 5180;
    public static final int AppBarLayoutStates_state_collapsible = 5181;
    public static final int AppBarLayoutStates_state_liftable = 5182;
    public static final int AppBarLayoutStates_state_lifted = 5183;
    public static final int AppBarLayout_Layout_layout_scrollFlags = 5184;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5185;
    /**
     * AppBarLayout_elevation is 5177. The other elevation constants differ: ActionBar_elevation is
     * 5127, BottomNavigationView_elevation 5377, NavigationView_elevation 6553 and
     * SnackbarLayout_elevation 6862.
     */
    public static final int AppBarLayout_android_background = 5174;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 5175;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 5176;
    public static final int AppBarLayout_elevation = 5177;
    public static final int AppBarLayout_expanded = 5178;
    public static final int AppBarLayout_liftOnScroll = 5179;
    /**
     * From here to Chip_closeIconVisible, each line holds one more than the line before. That span
     * is 260 lines down, so 5186 plus 260 gives 5446.
     */
    public static final int AppCompatImageView_android_src = 5186;
    public static final int AppCompatImageView_srcCompat = 5187;
    public static final int AppCompatImageView_tint = 5188;
    public static final int AppCompatImageView_tintMode = 5189;
    public static final int AppCompatSeekBar_android_thumb = 5190;
    public static final int AppCompatSeekBar_tickMark = 5191;
    public static final int AppCompatSeekBar_tickMarkTint = 5192;
    public static final int AppCompatSeekBar_tickMarkTintMode = 5193;
    /**
     * AppCompatTextHelper_android_textAppearance (5200) and
     * AppCompatTextView_android_textAppearance (5201) are adjacent values with the same suffix.
     * ThemeEnforcement_android_textAppearance is 7060 and Chip_android_textAppearance is 5424, so
     * each reader needs the owner it actually parses.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 5194;
    public static final int AppCompatTextHelper_android_drawableEnd = 5195;
    public static final int AppCompatTextHelper_android_drawableLeft = 5196;
    public static final int AppCompatTextHelper_android_drawableRight = 5197;
    public static final int AppCompatTextHelper_android_drawableStart = 5198;
    public static final int AppCompatTextHelper_android_drawableTop = 5199;
    public static final int AppCompatTextHelper_android_textAppearance = 5200;
    /**
     * The AppCompatTextView_ fields are 21 constants, 5201 through 5221, including the autoSize
     * and drawable*Compat suffixes.
     */
    public static final int AppCompatTextView_android_textAppearance = 5201;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 5202;
    public static final int AppCompatTextView_autoSizeMinTextSize = 5203;
    public static final int AppCompatTextView_autoSizePresetSizes = 5204;
    public static final int AppCompatTextView_autoSizeStepGranularity = 5205;
    public static final int AppCompatTextView_autoSizeTextType = 5206;
    public static final int AppCompatTextView_drawableBottomCompat = 5207;
    public static final int AppCompatTextView_drawableEndCompat = 5208;
    public static final int AppCompatTextView_drawableLeftCompat = 5209;
    public static final int AppCompatTextView_drawableRightCompat = 5210;
    public static final int AppCompatTextView_drawableStartCompat = 5211;
    public static final int AppCompatTextView_drawableTint = 5212;
    public static final int AppCompatTextView_drawableTintMode = 5213;
    public static final int AppCompatTextView_drawableTopCompat = 5214;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 5215;
    public static final int AppCompatTextView_fontFamily = 5216;
    public static final int AppCompatTextView_fontVariationSettings = 5217;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 5218;
    public static final int AppCompatTextView_lineHeight = 5219;
    public static final int AppCompatTextView_textAllCaps = 5220;
    public static final int AppCompatTextView_textLocale = 5221;
    /**
     * The AppCompatTheme_ run is the longest owner group here: 127 fields, 5222 through 5348. Any
     * member sits at 5222 plus its offset; colorPrimary is the 58th entry, so 5222 + 57 = 5279.
     */
    public static final int AppCompatTheme_actionBarDivider = 5222;
    public static final int AppCompatTheme_actionBarItemBackground = 5223;
    public static final int AppCompatTheme_actionBarPopupTheme = 5224;
    public static final int AppCompatTheme_actionBarSize = 5225;
    public static final int AppCompatTheme_actionBarSplitStyle = 5226;
    public static final int AppCompatTheme_actionBarStyle = 5227;
    public static final int AppCompatTheme_actionBarTabBarStyle = 5228;
    public static final int AppCompatTheme_actionBarTabStyle = 5229;
    public static final int AppCompatTheme_actionBarTabTextStyle = 5230;
    public static final int AppCompatTheme_actionBarTheme = 5231;
    public static final int AppCompatTheme_actionBarWidgetTheme = 5232;
    public static final int AppCompatTheme_actionButtonStyle = 5233;
    public static final int AppCompatTheme_actionDropDownStyle = 5234;
    public static final int AppCompatTheme_actionMenuTextAppearance = 5235;
    public static final int AppCompatTheme_actionMenuTextColor = 5236;
    public static final int AppCompatTheme_actionModeBackground = 5237;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 5238;
    public static final int AppCompatTheme_actionModeCloseContentDescription = 5239;
    public static final int AppCompatTheme_actionModeCloseDrawable = 5240;
    public static final int AppCompatTheme_actionModeCopyDrawable = 5241;
    public static final int AppCompatTheme_actionModeCutDrawable = 5242;
    public static final int AppCompatTheme_actionModeFindDrawable = 5243;
    public static final int AppCompatTheme_actionModePasteDrawable = 5244;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 5245;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 5246;
    public static final int AppCompatTheme_actionModeShareDrawable = 5247;
    public static final int AppCompatTheme_actionModeSplitBackground = 5248;
    public static final int AppCompatTheme_actionModeStyle = 5249;
    public static final int AppCompatTheme_actionModeTheme = 5250;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 5251;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 5252;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 5253;
    public static final int AppCompatTheme_activityChooserViewStyle = 5254;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5255;
    public static final int AppCompatTheme_alertDialogCenterButtons = 5256;
    public static final int AppCompatTheme_alertDialogStyle = 5257;
    public static final int AppCompatTheme_alertDialogTheme = 5258;
    public static final int AppCompatTheme_android_windowAnimationStyle = 5259;
    public static final int AppCompatTheme_android_windowIsFloating = 5260;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 5261;
    public static final int AppCompatTheme_borderlessButtonStyle = 5262;
    public static final int AppCompatTheme_buttonBarButtonStyle = 5263;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5264;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5265;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5266;
    public static final int AppCompatTheme_buttonBarStyle = 5267;
    public static final int AppCompatTheme_buttonStyle = 5268;
    public static final int AppCompatTheme_buttonStyleSmall = 5269;
    public static final int AppCompatTheme_checkboxStyle = 5270;
    public static final int AppCompatTheme_checkedTextViewStyle = 5271;
    public static final int AppCompatTheme_colorAccent = 5272;
    public static final int AppCompatTheme_colorBackgroundFloating = 5273;
    public static final int AppCompatTheme_colorButtonNormal = 5274;
    public static final int AppCompatTheme_colorControlActivated = 5275;
    public static final int AppCompatTheme_colorControlHighlight = 5276;
    public static final int AppCompatTheme_colorControlNormal = 5277;
    public static final int AppCompatTheme_colorError = 5278;
    public static final int AppCompatTheme_colorPrimary = 5279;
    public static final int AppCompatTheme_colorPrimaryDark = 5280;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 5281;
    public static final int AppCompatTheme_controlBackground = 5282;
    public static final int AppCompatTheme_dialogCornerRadius = 5283;
    public static final int AppCompatTheme_dialogPreferredPadding = 5284;
    public static final int AppCompatTheme_dialogTheme = 5285;
    public static final int AppCompatTheme_dividerHorizontal = 5286;
    public static final int AppCompatTheme_dividerVertical = 5287;
    public static final int AppCompatTheme_dropDownListViewStyle = 5288;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5289;
    public static final int AppCompatTheme_editTextBackground = 5290;
    public static final int AppCompatTheme_editTextColor = 5291;
    public static final int AppCompatTheme_editTextStyle = 5292;
    /**
     * AppCompatTheme_homeAsUpIndicator is 5293, while ActionBar_homeAsUpIndicator is 5130. These
     * are separate constants for separate owners.
     */
    public static final int AppCompatTheme_homeAsUpIndicator = 5293;
    public static final int AppCompatTheme_imageButtonStyle = 5294;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5295;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5296;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5297;
    public static final int AppCompatTheme_listDividerAlertDialog = 5298;
    public static final int AppCompatTheme_listMenuViewStyle = 5299;
    public static final int AppCompatTheme_listPopupWindowStyle = 5300;
    public static final int AppCompatTheme_listPreferredItemHeight = 5301;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 5302;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 5303;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 5304;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5305;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 5306;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 5307;
    public static final int AppCompatTheme_panelBackground = 5308;
    public static final int AppCompatTheme_panelMenuListTheme = 5309;
    public static final int AppCompatTheme_panelMenuListWidth = 5310;
    public static final int AppCompatTheme_popupMenuStyle = 5311;
    public static final int AppCompatTheme_popupWindowStyle = 5312;
    public static final int AppCompatTheme_radioButtonStyle = 5313;
    public static final int AppCompatTheme_ratingBarStyle = 5314;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 5315;
    public static final int AppCompatTheme_ratingBarStyleSmall = 5316;
    public static final int AppCompatTheme_searchViewStyle = 5317;
    public static final int AppCompatTheme_seekBarStyle = 5318;
    public static final int AppCompatTheme_selectableItemBackground = 5319;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5320;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 5321;
    public static final int AppCompatTheme_spinnerStyle = 5322;
    public static final int AppCompatTheme_switchStyle = 5323;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5324;
    public static final int AppCompatTheme_textAppearanceListItem = 5325;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 5326;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 5327;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5328;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5329;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5330;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5331;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 5332;
    public static final int AppCompatTheme_textColorSearchUrl = 5333;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5334;
    public static final int AppCompatTheme_toolbarStyle = 5335;
    public static final int AppCompatTheme_tooltipForegroundColor = 5336;
    public static final int AppCompatTheme_tooltipFrameBackground = 5337;
    public static final int AppCompatTheme_viewInflaterClass = 5338;
    public static final int AppCompatTheme_windowActionBar = 5339;
    public static final int AppCompatTheme_windowActionBarOverlay = 5340;
    public static final int AppCompatTheme_windowActionModeOverlay = 5341;
    public static final int AppCompatTheme_windowFixedHeightMajor = 5342;
    public static final int AppCompatTheme_windowFixedHeightMinor = 5343;
    public static final int AppCompatTheme_windowFixedWidthMajor = 5344;
    public static final int AppCompatTheme_windowFixedWidthMinor = 5345;
    public static final int AppCompatTheme_windowMinWidthMajor = 5346;
    public static final int AppCompatTheme_windowMinWidthMinor = 5347;
    public static final int AppCompatTheme_windowNoTitle = 5348;
    /**
     * This is a single-field owner, 5349. Its resize_mode suffix also appears under PlayerView and
     * StyledPlayerView with other values.
     */
    public static final int AspectRatioFrameLayout_resize_mode = 5349;
    public static final int AutoLayout_Layout_layout_auto_baseheight = 5350;
    public static final int AutoLayout_Layout_layout_auto_basewidth = 5351;
    /**
     * The srl-prefixed suffixes recur across several owners with distinct values. srlAccentColor
     * is 5352 range here for BallPulseFooter's neighbours, 5368 under BezierRadarHeader and 6822
     * under SmartRefreshLayout; srlPrimaryColor is 5370 and 6855 respectively.
     */
    public static final int BallPulseFooter_srlAnimatingColor = 5352;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 5353;
    public static final int BallPulseFooter_srlNormalColor = 5354;
    /**
     * The BaseRatingBar_srb_ fields are 13 constants, 5355 through 5367.
     */
    public static final int BaseRatingBar_srb_clearRatingEnabled = 5355;
    public static final int BaseRatingBar_srb_clickable = 5356;
    public static final int BaseRatingBar_srb_drawableEmpty = 5357;
    public static final int BaseRatingBar_srb_drawableFilled = 5358;
    public static final int BaseRatingBar_srb_isIndicator = 5359;
    public static final int BaseRatingBar_srb_minimumStars = 5360;
    public static final int BaseRatingBar_srb_numStars = 5361;
    public static final int BaseRatingBar_srb_rating = 5362;
    public static final int BaseRatingBar_srb_scrollable = 5363;
    public static final int BaseRatingBar_srb_starHeight = 5364;
    public static final int BaseRatingBar_srb_starPadding = 5365;
    public static final int BaseRatingBar_srb_starWidth = 5366;
    public static final int BaseRatingBar_srb_stepSize = 5367;
    public static final int BezierRadarHeader_srlAccentColor = 5368;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 5369;
    public static final int BezierRadarHeader_srlPrimaryColor = 5370;
    /**
     * The BottomAppBar_ fields are six constants, 5371 through 5376.
     */
    public static final int BottomAppBar_backgroundTint = 5371;
    public static final int BottomAppBar_fabAlignmentMode = 5372;
    public static final int BottomAppBar_fabCradleMargin = 5373;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5374;
    public static final int BottomAppBar_fabCradleVerticalOffset = 5375;
    public static final int BottomAppBar_hideOnScroll = 5376;
    /**
     * The BottomNavigationView_ fields are ten constants, 5377 through 5386.
     * BottomNavigationView_menu (5386), NavigationView_menu (6561) and Toolbar_menu (7095) are
     * three different values.
     */
    public static final int BottomNavigationView_elevation = 5377;
    public static final int BottomNavigationView_itemBackground = 5378;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5379;
    public static final int BottomNavigationView_itemIconSize = 5380;
    public static final int BottomNavigationView_itemIconTint = 5381;
    public static final int BottomNavigationView_itemTextAppearanceActive = 5382;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 5383;
    public static final int BottomNavigationView_itemTextColor = 5384;
    public static final int BottomNavigationView_labelVisibilityMode = 5385;
    public static final int BottomNavigationView_menu = 5386;
    /**
     * The BottomSheetBehavior_Layout_ fields take 5387 through 5390, and
     * ButtonBarLayout_allowStacking follows at 5391.
     */
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5387;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 5388;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5389;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5390;
    public static final int ButtonBarLayout_allowStacking = 5391;
    /**
     * The CameraView_ fields take 5392 through 5396. CameraView_scaleType (5396) and
     * PreviewView_scaleType (6695) share a suffix but not a value.
     */
    public static final int CameraView_captureMode = 5392;
    public static final int CameraView_flash = 5393;
    public static final int CameraView_lensFacing = 5394;
    public static final int CameraView_pinchToZoomEnabled = 5395;
    public static final int CameraView_scaleType = 5396;
    /**
     * The CardView_ fields are 13 constants, 5397 through 5409, including five contentPadding
     * variants at 5405 through 5409.
     */
    public static final int CardView_android_minHeight = 5397;
    public static final int CardView_android_minWidth = 5398;
    public static final int CardView_cardBackgroundColor = 5399;
    public static final int CardView_cardCornerRadius = 5400;
    public static final int CardView_cardElevation = 5401;
    public static final int CardView_cardMaxElevation = 5402;
    public static final int CardView_cardPreventCornerOverlap = 5403;
    public static final int CardView_cardUseCompatPadding = 5404;
    public static final int CardView_contentPadding = 5405;
    public static final int CardView_contentPaddingBottom = 5406;
    public static final int CardView_contentPaddingLeft = 5407;
    public static final int CardView_contentPaddingRight = 5408;
    public static final int CardView_contentPaddingTop = 5409;
    /**
     * The Carousel_ fields are ten constants, 5410 through 5419.
     */
    public static final int Carousel_carousel_backwardTransition = 5410;
    public static final int Carousel_carousel_emptyViewsBehavior = 5411;
    public static final int Carousel_carousel_firstView = 5412;
    public static final int Carousel_carousel_forwardTransition = 5413;
    public static final int Carousel_carousel_infinite = 5414;
    public static final int Carousel_carousel_nextState = 5415;
    public static final int Carousel_carousel_previousState = 5416;
    public static final int Carousel_carousel_touchUpMode = 5417;
    public static final int Carousel_carousel_touchUp_dampeningFactor = 5418;
    public static final int Carousel_carousel_touchUp_velocityThreshold = 5419;
    /**
     * The Chip_ fields are 27 constants, 5420 through 5446. Chip_closeIcon (5440),
     * SearchView_closeIcon (6770) and TitleToolbar_closeIcon (7070) are distinct.
     */
    public static final int Chip_android_checkable = 5420;
    public static final int Chip_android_ellipsize = 5421;
    public static final int Chip_android_maxWidth = 5422;
    public static final int Chip_android_text = 5423;
    public static final int Chip_android_textAppearance = 5424;
    public static final int Chip_checkedIcon = 5425;
    public static final int Chip_checkedIconEnabled = 5426;
    public static final int Chip_checkedIconVisible = 5427;
    public static final int Chip_chipBackgroundColor = 5428;
    public static final int Chip_chipCornerRadius = 5429;
    public static final int Chip_chipEndPadding = 5430;
    public static final int Chip_chipIcon = 5431;
    public static final int Chip_chipIconEnabled = 5432;
    public static final int Chip_chipIconSize = 5433;
    public static final int Chip_chipIconTint = 5434;
    public static final int Chip_chipIconVisible = 5435;
    public static final int Chip_chipMinHeight = 5436;
    public static final int Chip_chipStartPadding = 5437;
    public static final int Chip_chipStrokeColor = 5438;
    public static final int Chip_chipStrokeWidth = 5439;
    public static final int Chip_closeIcon = 5440;
    public static final int Chip_closeIconEnabled = 5441;
    public static final int Chip_closeIconEndPadding = 5442;
    public static final int Chip_closeIconSize = 5443;
    public static final int Chip_closeIconStartPadding = 5444;
    public static final int Chip_closeIconTint = 5445;
    public static final int Chip_closeIconVisible = 5446;
    /**
     * ChipGroup_checkedChip is 5454, eight above the 5446 on the line before, so the one-per-line
     * step breaks here. The ChipGroup_ fields run 5454 through 5459.
     */
    public static final int ChipGroup_checkedChip = 5454;
    public static final int ChipGroup_chipSpacing = 5455;
    public static final int ChipGroup_chipSpacingHorizontal = 5456;
    public static final int ChipGroup_chipSpacingVertical = 5457;
    public static final int ChipGroup_singleLine = 5458;
    public static final int ChipGroup_singleSelection = 5459;
    /**
     * MenuItem_alphabeticModifiers jumps to 6443, which is 984 above ChipGroup_singleSelection at
     * 5459. From here each line rises by one for 701 lines, ending at Variant_region_widthMoreThan
     * with 7144.
     */
    public static final int MenuItem_alphabeticModifiers = 6443;
    public static final int MenuItem_android_alphabeticShortcut = 6444;
    public static final int MenuItem_android_checkable = 6445;
    public static final int MenuItem_android_checked = 6446;
    public static final int MenuItem_android_enabled = 6447;
    public static final int MenuItem_android_icon = 6448;
    public static final int MenuItem_android_id = 6449;
    public static final int MenuItem_android_menuCategory = 6450;
    public static final int MenuItem_android_numericShortcut = 6451;
    public static final int MenuItem_android_onClick = 6452;
    public static final int MenuItem_android_orderInCategory = 6453;
    public static final int MenuItem_android_title = 6454;
    public static final int MenuItem_android_titleCondensed = 6455;
    public static final int MenuItem_android_visible = 6456;
    public static final int MenuItem_contentDescription = 6457;
    public static final int MenuItem_iconTint = 6458;
    public static final int MenuItem_iconTintMode = 6459;
    public static final int MenuItem_numericModifiers = 6460;
    public static final int MenuItem_showAsAction = 6461;
    public static final int MenuItem_tooltipText = 6462;
    /**
     * The MenuLayout_ fields are ten constants, 6463 through 6472. MenuView_ follows with nine,
     * 6473 through 6481.
     */
    public static final int MenuLayout_itemBackgroundColor = 6463;
    public static final int MenuLayout_leftIcon = 6464;
    public static final int MenuLayout_leftText = 6465;
    public static final int MenuLayout_leftTextColor = 6466;
    public static final int MenuLayout_leftTextSize = 6467;
    public static final int MenuLayout_lineVisible = 6468;
    public static final int MenuLayout_rightIcon = 6469;
    public static final int MenuLayout_rightText = 6470;
    public static final int MenuLayout_rightTextColor = 6471;
    public static final int MenuLayout_rightTextSize = 6472;
    public static final int MenuView_android_headerBackground = 6473;
    public static final int MenuView_android_horizontalDivider = 6474;
    public static final int MenuView_android_itemBackground = 6475;
    public static final int MenuView_android_itemIconDisabledAlpha = 6476;
    public static final int MenuView_android_itemTextAppearance = 6477;
    public static final int MenuView_android_verticalDivider = 6478;
    public static final int MenuView_android_windowAnimationStyle = 6479;
    public static final int MenuView_preserveIconSpacing = 6480;
    public static final int MenuView_subMenuArrow = 6481;
    public static final int MetroLayout_metro_divider = 6482;
    public static final int MockView_mock_diagonalsColor = 6483;
    public static final int MockView_mock_label = 6484;
    public static final int MockView_mock_labelBackgroundColor = 6485;
    public static final int MockView_mock_labelColor = 6486;
    public static final int MockView_mock_showDiagonals = 6487;
    public static final int MockView_mock_showLabel = 6488;
    /**
     * The Motion_ fields take 6489 through 6498. Motion_pathMotionArc (6494) and
     * Transition_pathMotionArc (7130) are separate constants.
     */
    public static final int Motion_animateCircleAngleTo = 6489;
    public static final int Motion_animateRelativeTo = 6490;
    public static final int Motion_drawPath = 6491;
    public static final int Motion_motionPathRotate = 6492;
    public static final int Motion_motionStagger = 6493;
    public static final int Motion_pathMotionArc = 6494;
    public static final int Motion_quantizeMotionInterpolator = 6495;
    public static final int Motion_quantizeMotionPhase = 6496;
    public static final int Motion_quantizeMotionSteps = 6497;
    public static final int Motion_transitionEasing = 6498;
    /**
     * The MotionEffect_ fields are eight constants, 6499 through 6506. MotionHelper_ follows at
     * 6507 and 6508.
     */
    public static final int MotionEffect_motionEffect_alpha = 6499;
    public static final int MotionEffect_motionEffect_end = 6500;
    public static final int MotionEffect_motionEffect_move = 6501;
    public static final int MotionEffect_motionEffect_start = 6502;
    public static final int MotionEffect_motionEffect_strict = 6503;
    public static final int MotionEffect_motionEffect_translationX = 6504;
    public static final int MotionEffect_motionEffect_translationY = 6505;
    public static final int MotionEffect_motionEffect_viewTransition = 6506;
    public static final int MotionHelper_onHide = 6507;
    public static final int MotionHelper_onShow = 6508;
    /**
     * The MotionLabel_ fields are 25 constants, 6509 through 6533. Several suffixes recur under
     * TextEffects: MotionLabel_borderRound is 6518 and TextEffects_borderRound is 7018, exactly
     * 500 apart.
     */
    public static final int MotionLabel_android_autoSizeTextType = 6509;
    public static final int MotionLabel_android_fontFamily = 6510;
    public static final int MotionLabel_android_gravity = 6511;
    public static final int MotionLabel_android_shadowRadius = 6512;
    public static final int MotionLabel_android_text = 6513;
    public static final int MotionLabel_android_textColor = 6514;
    public static final int MotionLabel_android_textSize = 6515;
    public static final int MotionLabel_android_textStyle = 6516;
    public static final int MotionLabel_android_typeface = 6517;
    public static final int MotionLabel_borderRound = 6518;
    public static final int MotionLabel_borderRoundPercent = 6519;
    public static final int MotionLabel_scaleFromTextSize = 6520;
    public static final int MotionLabel_textBackground = 6521;
    public static final int MotionLabel_textBackgroundPanX = 6522;
    public static final int MotionLabel_textBackgroundPanY = 6523;
    public static final int MotionLabel_textBackgroundRotate = 6524;
    public static final int MotionLabel_textBackgroundZoom = 6525;
    public static final int MotionLabel_textOutlineColor = 6526;
    public static final int MotionLabel_textOutlineThickness = 6527;
    public static final int MotionLabel_textPanX = 6528;
    public static final int MotionLabel_textPanY = 6529;
    public static final int MotionLabel_textureBlurFactor = 6530;
    public static final int MotionLabel_textureEffect = 6531;
    public static final int MotionLabel_textureHeight = 6532;
    public static final int MotionLabel_textureWidth = 6533;
    /**
     * The MotionLayout_ fields take 6534 through 6539. MotionLayout_motionProgress (6538) differs
     * from PropertySet_motionProgress (6699).
     */
    public static final int MotionLayout_applyMotionScene = 6534;
    public static final int MotionLayout_currentState = 6535;
    public static final int MotionLayout_layoutDescription = 6536;
    public static final int MotionLayout_motionDebug = 6537;
    public static final int MotionLayout_motionProgress = 6538;
    public static final int MotionLayout_showPaths = 6539;
    /**
     * MotionScene_layoutDuringTransition is 6541, and Transition_layoutDuringTransition is 7128.
     * Both names end the same but hold different values.
     */
    public static final int MotionScene_defaultDuration = 6540;
    public static final int MotionScene_layoutDuringTransition = 6541;
    public static final int MotionTelltales_telltales_tailColor = 6542;
    public static final int MotionTelltales_telltales_tailScale = 6543;
    public static final int MotionTelltales_telltales_velocityMode = 6544;
    /**
     * The MultiEditInputView_ fields are five constants, 6545 through 6549.
     */
    public static final int MultiEditInputView_IgnoreCnOrEn = 6545;
    public static final int MultiEditInputView_contentHeight = 6546;
    public static final int MultiEditInputView_contentText = 6547;
    public static final int MultiEditInputView_hintText = 6548;
    public static final int MultiEditInputView_maxCount = 6549;
    /**
     * The NavigationView_ fields are twelve constants, 6550 through 6561.
     */
    public static final int NavigationView_android_background = 6550;
    public static final int NavigationView_android_fitsSystemWindows = 6551;
    public static final int NavigationView_android_maxWidth = 6552;
    public static final int NavigationView_elevation = 6553;
    public static final int NavigationView_headerLayout = 6554;
    public static final int NavigationView_itemBackground = 6555;
    public static final int NavigationView_itemHorizontalPadding = 6556;
    public static final int NavigationView_itemIconPadding = 6557;
    public static final int NavigationView_itemIconTint = 6558;
    public static final int NavigationView_itemTextAppearance = 6559;
    public static final int NavigationView_itemTextColor = 6560;
    public static final int NavigationView_menu = 6561;
    /**
     * The OCRCameraLayout_ fields take 6562 through 6565, and OnClick_ follows at 6566 and 6567.
     */
    public static final int OCRCameraLayout_centerView = 6562;
    public static final int OCRCameraLayout_contentView = 6563;
    public static final int OCRCameraLayout_leftDownView = 6564;
    public static final int OCRCameraLayout_rightUpView = 6565;
    public static final int OnClick_clickAction = 6566;
    public static final int OnClick_targetId = 6567;
    /**
     * The OnSwipe_ fields are 19 constants, 6568 through 6586.
     */
    public static final int OnSwipe_autoCompleteMode = 6568;
    public static final int OnSwipe_dragDirection = 6569;
    public static final int OnSwipe_dragScale = 6570;
    public static final int OnSwipe_dragThreshold = 6571;
    public static final int OnSwipe_limitBoundsTo = 6572;
    public static final int OnSwipe_maxAcceleration = 6573;
    public static final int OnSwipe_maxVelocity = 6574;
    public static final int OnSwipe_moveWhenScrollAtTop = 6575;
    public static final int OnSwipe_nestedScrollFlags = 6576;
    public static final int OnSwipe_onTouchUp = 6577;
    public static final int OnSwipe_rotationCenterId = 6578;
    public static final int OnSwipe_springBoundary = 6579;
    public static final int OnSwipe_springDamping = 6580;
    public static final int OnSwipe_springMass = 6581;
    public static final int OnSwipe_springStiffness = 6582;
    public static final int OnSwipe_springStopThreshold = 6583;
    public static final int OnSwipe_touchAnchorId = 6584;
    public static final int OnSwipe_touchAnchorSide = 6585;
    public static final int OnSwipe_touchRegionId = 6586;
    /**
     * The PageNavigationView_ fields take 6587 and 6588. PagerSlidingTab_ follows with 13
     * constants, 6589 through 6601.
     */
    public static final int PageNavigationView_NavigationPaddingBottom = 6587;
    public static final int PageNavigationView_NavigationPaddingTop = 6588;
    public static final int PagerSlidingTab_dividerColor = 6589;
    public static final int PagerSlidingTab_indicatorColor = 6590;
    public static final int PagerSlidingTab_indicatorHeight = 6591;
    public static final int PagerSlidingTab_pst_dividerPadding = 6592;
    public static final int PagerSlidingTab_pst_textAllCaps = 6593;
    public static final int PagerSlidingTab_sameLine = 6594;
    public static final int PagerSlidingTab_scrollOffset = 6595;
    public static final int PagerSlidingTab_tabBackgrounds = 6596;
    public static final int PagerSlidingTab_tabPaddingLeftRight = 6597;
    public static final int PagerSlidingTab_tabTextBackgrounds = 6598;
    public static final int PagerSlidingTab_tabTextBackgroundsSelect = 6599;
    public static final int PagerSlidingTab_underlineColor = 6600;
    public static final int PagerSlidingTab_underlineHeight = 6601;
    /**
     * The PasswordView_ fields are 25 constants, 6602 through 6626.
     */
    public static final int PasswordView_password_box_hasInput_backgroundDrawable = 6602;
    public static final int PasswordView_password_box_highLight_backgroundDrawable = 6603;
    public static final int PasswordView_password_box_locked_backgroundDrawable = 6604;
    public static final int PasswordView_password_box_notInput_backgroundDrawable = 6605;
    public static final int PasswordView_password_box_setMargin = 6606;
    public static final int PasswordView_password_box_setNumber = 6607;
    public static final int PasswordView_password_box_setSize = 6608;
    public static final int PasswordView_password_cursorBackgroundDrawable = 6609;
    public static final int PasswordView_password_cursorColor = 6610;
    public static final int PasswordView_password_cursorFrequencyMillisecond = 6611;
    public static final int PasswordView_password_cursorHeight = 6612;
    public static final int PasswordView_password_cursorWidth = 6613;
    public static final int PasswordView_password_enableCursor = 6614;
    public static final int PasswordView_password_enableHideBoxWhenNotInput = 6615;
    public static final int PasswordView_password_enableHideCode = 6616;
    public static final int PasswordView_password_enableHideCodeSetText = 6617;
    public static final int PasswordView_password_enableHighLight = 6618;
    public static final int PasswordView_password_enableLockTextView = 6619;
    public static final int PasswordView_password_enableSoftKeyboardAutoClose = 6620;
    public static final int PasswordView_password_enableSoftKeyboardAutoShow = 6621;
    public static final int PasswordView_password_setViewBackground = 6622;
    public static final int PasswordView_password_text_setColor = 6623;
    public static final int PasswordView_password_text_setInputType = 6624;
    public static final int PasswordView_password_text_setIsBold = 6625;
    public static final int PasswordView_password_text_setSize = 6626;
    /**
     * These six suffixes match SubsamplingScaleImageView's one for one, at 6627 through 6632
     * against 6940 through 6945. Each pair differs by 313.
     */
    public static final int PictureLongScaleImageView_assetName = 6627;
    public static final int PictureLongScaleImageView_panEnabled = 6628;
    public static final int PictureLongScaleImageView_quickScaleEnabled = 6629;
    public static final int PictureLongScaleImageView_src = 6630;
    public static final int PictureLongScaleImageView_tileBackgroundColor = 6631;
    public static final int PictureLongScaleImageView_zoomEnabled = 6632;
    public static final int PictureMediumBoldTextView_stroke_Width = 6633;
    /**
     * The PictureRoundCornerRelativeLayout_ fields take 6634 through 6636, just after the single
     * PictureMediumBoldTextView field at 6633.
     */
    public static final int PictureRoundCornerRelativeLayout_psBottomNormal = 6634;
    public static final int PictureRoundCornerRelativeLayout_psCorners = 6635;
    public static final int PictureRoundCornerRelativeLayout_psTopNormal = 6636;
    /**
     * The PlayerControlView_ fields are 23 constants, 6637 through 6659.
     */
    public static final int PlayerControlView_ad_marker_color = 6637;
    public static final int PlayerControlView_ad_marker_width = 6638;
    public static final int PlayerControlView_bar_gravity = 6639;
    public static final int PlayerControlView_bar_height = 6640;
    public static final int PlayerControlView_buffered_color = 6641;
    public static final int PlayerControlView_controller_layout_id = 6642;
    public static final int PlayerControlView_played_ad_marker_color = 6643;
    public static final int PlayerControlView_played_color = 6644;
    public static final int PlayerControlView_repeat_toggle_modes = 6645;
    public static final int PlayerControlView_scrubber_color = 6646;
    public static final int PlayerControlView_scrubber_disabled_size = 6647;
    public static final int PlayerControlView_scrubber_dragged_size = 6648;
    public static final int PlayerControlView_scrubber_drawable = 6649;
    public static final int PlayerControlView_scrubber_enabled_size = 6650;
    public static final int PlayerControlView_show_fastforward_button = 6651;
    public static final int PlayerControlView_show_next_button = 6652;
    public static final int PlayerControlView_show_previous_button = 6653;
    public static final int PlayerControlView_show_rewind_button = 6654;
    public static final int PlayerControlView_show_shuffle_button = 6655;
    public static final int PlayerControlView_show_timeout = 6656;
    public static final int PlayerControlView_time_bar_min_update_interval = 6657;
    public static final int PlayerControlView_touch_target_height = 6658;
    public static final int PlayerControlView_unplayed_color = 6659;
    /**
     * The PlayerView_ fields are 30 constants, 6660 through 6689. Shared suffixes shift per owner:
     * bar_height is 6640 in PlayerControlView, 6663 here, 6884 in StyledPlayerControlView and 6911
     * in StyledPlayerView.
     */
    public static final int PlayerView_ad_marker_color = 6660;
    public static final int PlayerView_ad_marker_width = 6661;
    public static final int PlayerView_auto_show = 6662;
    public static final int PlayerView_bar_height = 6663;
    public static final int PlayerView_buffered_color = 6664;
    public static final int PlayerView_controller_layout_id = 6665;
    public static final int PlayerView_default_artwork = 6666;
    public static final int PlayerView_hide_during_ads = 6667;
    public static final int PlayerView_hide_on_touch = 6668;
    public static final int PlayerView_keep_content_on_player_reset = 6669;
    public static final int PlayerView_played_ad_marker_color = 6670;
    public static final int PlayerView_played_color = 6671;
    public static final int PlayerView_player_layout_id = 6672;
    public static final int PlayerView_repeat_toggle_modes = 6673;
    public static final int PlayerView_resize_mode = 6674;
    public static final int PlayerView_scrubber_color = 6675;
    public static final int PlayerView_scrubber_disabled_size = 6676;
    public static final int PlayerView_scrubber_dragged_size = 6677;
    public static final int PlayerView_scrubber_drawable = 6678;
    public static final int PlayerView_scrubber_enabled_size = 6679;
    public static final int PlayerView_show_buffering = 6680;
    public static final int PlayerView_show_shuffle_button = 6681;
    public static final int PlayerView_show_timeout = 6682;
    public static final int PlayerView_shutter_background_color = 6683;
    public static final int PlayerView_surface_type = 6684;
    public static final int PlayerView_time_bar_min_update_interval = 6685;
    public static final int PlayerView_touch_target_height = 6686;
    public static final int PlayerView_unplayed_color = 6687;
    public static final int PlayerView_use_artwork = 6688;
    public static final int PlayerView_use_controller = 6689;
    /**
     * The PopupWindow_ fields take 6690 through 6692.
     * PopupWindowBackgroundState_state_above_anchor is a separate owner at 6693.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 6690;
    public static final int PopupWindow_android_popupBackground = 6691;
    public static final int PopupWindow_overlapAnchor = 6692;
    public static final int PopupWindowBackgroundState_state_above_anchor = 6693;
    /**
     * The PreviewView_ fields take 6694 and 6695. PropertySet_ follows with five constants, 6696
     * through 6700.
     */
    public static final int PreviewView_implementationMode = 6694;
    public static final int PreviewView_scaleType = 6695;
    public static final int PropertySet_android_alpha = 6696;
    public static final int PropertySet_android_visibility = 6697;
    public static final int PropertySet_layout_constraintTag = 6698;
    public static final int PropertySet_motionProgress = 6699;
    public static final int PropertySet_visibilityMode = 6700;
    /**
     * PtrClassicHeader has one field at 6701. PtrFrameLayout_ follows with eight constants, 6702
     * through 6709.
     */
    public static final int PtrClassicHeader_ptr_rotate_ani_time = 6701;
    public static final int PtrFrameLayout_ptr_content = 6702;
    public static final int PtrFrameLayout_ptr_duration_to_close = 6703;
    public static final int PtrFrameLayout_ptr_duration_to_close_header = 6704;
    public static final int PtrFrameLayout_ptr_header = 6705;
    public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 6706;
    public static final int PtrFrameLayout_ptr_pull_to_fresh = 6707;
    public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 6708;
    public static final int PtrFrameLayout_ptr_resistance = 6709;
    /**
     * The QRCodeView_qrcv_ fields are 34 constants, 6710 through 6743.
     */
    public static final int QRCodeView_qrcv_animTime = 6710;
    public static final int QRCodeView_qrcv_barCodeTipText = 6711;
    public static final int QRCodeView_qrcv_barcodeRectHeight = 6712;
    public static final int QRCodeView_qrcv_borderColor = 6713;
    public static final int QRCodeView_qrcv_borderSize = 6714;
    public static final int QRCodeView_qrcv_cornerColor = 6715;
    public static final int QRCodeView_qrcv_cornerDisplayType = 6716;
    public static final int QRCodeView_qrcv_cornerLength = 6717;
    public static final int QRCodeView_qrcv_cornerSize = 6718;
    public static final int QRCodeView_qrcv_customGridScanLineDrawable = 6719;
    public static final int QRCodeView_qrcv_customScanLineDrawable = 6720;
    public static final int QRCodeView_qrcv_isAutoZoom = 6721;
    public static final int QRCodeView_qrcv_isBarcode = 6722;
    public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 6723;
    public static final int QRCodeView_qrcv_isScanLineReverse = 6724;
    public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 6725;
    public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 6726;
    public static final int QRCodeView_qrcv_isShowLocationPoint = 6727;
    public static final int QRCodeView_qrcv_isShowTipBackground = 6728;
    public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 6729;
    public static final int QRCodeView_qrcv_isTipTextBelowRect = 6730;
    public static final int QRCodeView_qrcv_maskColor = 6731;
    public static final int QRCodeView_qrcv_qrCodeTipText = 6732;
    public static final int QRCodeView_qrcv_rectWidth = 6733;
    public static final int QRCodeView_qrcv_scanLineColor = 6734;
    public static final int QRCodeView_qrcv_scanLineMargin = 6735;
    public static final int QRCodeView_qrcv_scanLineSize = 6736;
    public static final int QRCodeView_qrcv_tipBackgroundColor = 6737;
    public static final int QRCodeView_qrcv_tipTextColor = 6738;
    public static final int QRCodeView_qrcv_tipTextMargin = 6739;
    public static final int QRCodeView_qrcv_tipTextSize = 6740;
    public static final int QRCodeView_qrcv_toolbarHeight = 6741;
    public static final int QRCodeView_qrcv_topOffset = 6742;
    public static final int QRCodeView_qrcv_verticalBias = 6743;
    /**
     * RecycleListView_ (6744, 6745) and RecyclerView_ (6746 through 6757) are different owners
     * with names one letter apart. Picking the wrong prefix still compiles.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 6744;
    public static final int RecycleListView_paddingTopNoTitle = 6745;
    public static final int RecyclerView_android_clipToPadding = 6746;
    public static final int RecyclerView_android_descendantFocusability = 6747;
    public static final int RecyclerView_android_orientation = 6748;
    public static final int RecyclerView_fastScrollEnabled = 6749;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6750;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6751;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6752;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6753;
    public static final int RecyclerView_layoutManager = 6754;
    public static final int RecyclerView_reverseLayout = 6755;
    public static final int RecyclerView_spanCount = 6756;
    public static final int RecyclerView_stackFromEnd = 6757;
    /**
     * The RoundButton_ fields take 6758 through 6762. Scale, ScrimInsetsFrameLayout and
     * ScrollingViewBehavior_Layout then hold one field each, 6763 through 6765.
     */
    public static final int RoundButton_backgroundColorFill = 6758;
    public static final int RoundButton_rx = 6759;
    public static final int RoundButton_ry = 6760;
    public static final int RoundButton_strokeColor = 6761;
    public static final int RoundButton_strokeWidth = 6762;
    public static final int Scale_disappearedScale = 6763;
    public static final int ScrimInsetsFrameLayout_insetForeground = 6764;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6765;
    /**
     * The SearchView_ fields are 17 constants, 6766 through 6782.
     */
    public static final int SearchView_android_focusable = 6766;
    public static final int SearchView_android_imeOptions = 6767;
    public static final int SearchView_android_inputType = 6768;
    public static final int SearchView_android_maxWidth = 6769;
    public static final int SearchView_closeIcon = 6770;
    public static final int SearchView_commitIcon = 6771;
    public static final int SearchView_defaultQueryHint = 6772;
    public static final int SearchView_goIcon = 6773;
    public static final int SearchView_iconifiedByDefault = 6774;
    public static final int SearchView_layout = 6775;
    public static final int SearchView_queryBackground = 6776;
    public static final int SearchView_queryHint = 6777;
    public static final int SearchView_searchHintIcon = 6778;
    public static final int SearchView_searchIcon = 6779;
    public static final int SearchView_submitBackground = 6780;
    public static final int SearchView_suggestionRowLayout = 6781;
    public static final int SearchView_voiceIcon = 6782;
    /**
     * The ShimmerLayout_ fields are seven constants, 6783 through 6789.
     */
    public static final int ShimmerLayout_shimmer_angle = 6783;
    public static final int ShimmerLayout_shimmer_animation_duration = 6784;
    public static final int ShimmerLayout_shimmer_auto_start = 6785;
    public static final int ShimmerLayout_shimmer_color = 6786;
    public static final int ShimmerLayout_shimmer_gradient_center_color_width = 6787;
    public static final int ShimmerLayout_shimmer_mask_width = 6788;
    public static final int ShimmerLayout_shimmer_reverse_animation = 6789;
    /**
     * The SimpleDraweeView_ fields are 30 constants, 6790 through 6819.
     */
    public static final int SimpleDraweeView_actualImageResource = 6790;
    public static final int SimpleDraweeView_actualImageUri = 6791;
    public static final int SimpleDraweeView_backgroundImage = 6792;
    public static final int SimpleDraweeView_fadeDuration = 6793;
    public static final int SimpleDraweeView_failureImage = 6794;
    public static final int SimpleDraweeView_failureImageScaleType = 6795;
    public static final int SimpleDraweeView_overlayImage = 6796;
    public static final int SimpleDraweeView_placeholderImage = 6797;
    public static final int SimpleDraweeView_placeholderImageScaleType = 6798;
    public static final int SimpleDraweeView_pressedStateOverlayImage = 6799;
    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 6800;
    public static final int SimpleDraweeView_progressBarImage = 6801;
    public static final int SimpleDraweeView_progressBarImageScaleType = 6802;
    public static final int SimpleDraweeView_retryImage = 6803;
    public static final int SimpleDraweeView_retryImageScaleType = 6804;
    public static final int SimpleDraweeView_roundAsCircle = 6805;
    public static final int SimpleDraweeView_roundBottomEnd = 6806;
    public static final int SimpleDraweeView_roundBottomLeft = 6807;
    public static final int SimpleDraweeView_roundBottomRight = 6808;
    public static final int SimpleDraweeView_roundBottomStart = 6809;
    public static final int SimpleDraweeView_roundTopEnd = 6810;
    public static final int SimpleDraweeView_roundTopLeft = 6811;
    public static final int SimpleDraweeView_roundTopRight = 6812;
    public static final int SimpleDraweeView_roundTopStart = 6813;
    public static final int SimpleDraweeView_roundWithOverlayColor = 6814;
    public static final int SimpleDraweeView_roundedCornerRadius = 6815;
    public static final int SimpleDraweeView_roundingBorderColor = 6816;
    public static final int SimpleDraweeView_roundingBorderPadding = 6817;
    public static final int SimpleDraweeView_roundingBorderWidth = 6818;
    public static final int SimpleDraweeView_viewAspectRatio = 6819;
    /**
     * The SmartRefreshLayout_ fields are 37 constants, 6820 through 6856. The two
     * SmartRefreshLayout_Layout_ fields follow at 6857 and 6858.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 6820;
    public static final int SmartRefreshLayout_android_clipToPadding = 6821;
    public static final int SmartRefreshLayout_srlAccentColor = 6822;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 6823;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 6824;
    public static final int SmartRefreshLayout_srlDragRate = 6825;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 6826;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 6827;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 6828;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 6829;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 6830;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 6831;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 6832;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 6833;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 6834;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 6835;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 6836;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 6837;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 6838;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 6839;
    public static final int SmartRefreshLayout_srlEnableRefresh = 6840;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 6841;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 6842;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 6843;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 6844;
    public static final int SmartRefreshLayout_srlFooterHeight = 6845;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 6846;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 6847;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 6848;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 6849;
    public static final int SmartRefreshLayout_srlHeaderHeight = 6850;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 6851;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 6852;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 6853;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 6854;
    public static final int SmartRefreshLayout_srlPrimaryColor = 6855;
    public static final int SmartRefreshLayout_srlReboundDuration = 6856;
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6857;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6858;
    /**
     * Snackbar_ takes 6859 and 6860, and SnackbarLayout_ takes 6861 through 6863. They are
     * separate owners that sit next to each other.
     */
    public static final int Snackbar_snackbarButtonStyle = 6859;
    public static final int Snackbar_snackbarStyle = 6860;
    public static final int SnackbarLayout_android_maxWidth = 6861;
    public static final int SnackbarLayout_elevation = 6862;
    public static final int SnackbarLayout_maxActionInlineWidth = 6863;
    /**
     * The Spinner_ fields take 6864 through 6868. SquareLayout_oscAccordTo follows at 6869.
     */
    public static final int Spinner_android_dropDownWidth = 6864;
    public static final int Spinner_android_entries = 6865;
    public static final int Spinner_android_popupBackground = 6866;
    public static final int Spinner_android_prompt = 6867;
    public static final int Spinner_popupTheme = 6868;
    public static final int SquareLayout_oscAccordTo = 6869;
    /**
     * State_constraints is 6871, while Variant_constraints is 7140.
     */
    public static final int State_android_id = 6870;
    public static final int State_constraints = 6871;
    /**
     * The StateListDrawable_ fields take 6872 through 6877. StateListDrawableItem is at 6878 and
     * StateSet at 6879.
     */
    public static final int StateListDrawable_android_constantSize = 6872;
    public static final int StateListDrawable_android_dither = 6873;
    public static final int StateListDrawable_android_enterFadeDuration = 6874;
    public static final int StateListDrawable_android_exitFadeDuration = 6875;
    public static final int StateListDrawable_android_variablePadding = 6876;
    public static final int StateListDrawable_android_visible = 6877;
    public static final int StateListDrawableItem_android_drawable = 6878;
    public static final int StateSet_defaultState = 6879;
    /**
     * The StyledPlayerControlView_ fields are 26 constants, 6880 through 6905.
     */
    public static final int StyledPlayerControlView_ad_marker_color = 6880;
    public static final int StyledPlayerControlView_ad_marker_width = 6881;
    public static final int StyledPlayerControlView_animation_enabled = 6882;
    public static final int StyledPlayerControlView_bar_gravity = 6883;
    public static final int StyledPlayerControlView_bar_height = 6884;
    public static final int StyledPlayerControlView_buffered_color = 6885;
    public static final int StyledPlayerControlView_controller_layout_id = 6886;
    public static final int StyledPlayerControlView_played_ad_marker_color = 6887;
    public static final int StyledPlayerControlView_played_color = 6888;
    public static final int StyledPlayerControlView_repeat_toggle_modes = 6889;
    public static final int StyledPlayerControlView_scrubber_color = 6890;
    public static final int StyledPlayerControlView_scrubber_disabled_size = 6891;
    public static final int StyledPlayerControlView_scrubber_dragged_size = 6892;
    public static final int StyledPlayerControlView_scrubber_drawable = 6893;
    public static final int StyledPlayerControlView_scrubber_enabled_size = 6894;
    public static final int StyledPlayerControlView_show_fastforward_button = 6895;
    public static final int StyledPlayerControlView_show_next_button = 6896;
    public static final int StyledPlayerControlView_show_previous_button = 6897;
    public static final int StyledPlayerControlView_show_rewind_button = 6898;
    public static final int StyledPlayerControlView_show_shuffle_button = 6899;
    public static final int StyledPlayerControlView_show_subtitle_button = 6900;
    public static final int StyledPlayerControlView_show_timeout = 6901;
    public static final int StyledPlayerControlView_show_vr_button = 6902;
    public static final int StyledPlayerControlView_time_bar_min_update_interval = 6903;
    public static final int StyledPlayerControlView_touch_target_height = 6904;
    public static final int StyledPlayerControlView_unplayed_color = 6905;
    /**
     * The StyledPlayerView_ fields are 34 constants, 6906 through 6939.
     */
    public static final int StyledPlayerView_ad_marker_color = 6906;
    public static final int StyledPlayerView_ad_marker_width = 6907;
    public static final int StyledPlayerView_animation_enabled = 6908;
    public static final int StyledPlayerView_auto_show = 6909;
    public static final int StyledPlayerView_bar_gravity = 6910;
    public static final int StyledPlayerView_bar_height = 6911;
    public static final int StyledPlayerView_buffered_color = 6912;
    public static final int StyledPlayerView_controller_layout_id = 6913;
    public static final int StyledPlayerView_default_artwork = 6914;
    public static final int StyledPlayerView_hide_during_ads = 6915;
    public static final int StyledPlayerView_hide_on_touch = 6916;
    public static final int StyledPlayerView_keep_content_on_player_reset = 6917;
    public static final int StyledPlayerView_played_ad_marker_color = 6918;
    public static final int StyledPlayerView_played_color = 6919;
    public static final int StyledPlayerView_player_layout_id = 6920;
    public static final int StyledPlayerView_repeat_toggle_modes = 6921;
    public static final int StyledPlayerView_resize_mode = 6922;
    public static final int StyledPlayerView_scrubber_color = 6923;
    public static final int StyledPlayerView_scrubber_disabled_size = 6924;
    public static final int StyledPlayerView_scrubber_dragged_size = 6925;
    public static final int StyledPlayerView_scrubber_drawable = 6926;
    public static final int StyledPlayerView_scrubber_enabled_size = 6927;
    public static final int StyledPlayerView_show_buffering = 6928;
    public static final int StyledPlayerView_show_shuffle_button = 6929;
    public static final int StyledPlayerView_show_subtitle_button = 6930;
    public static final int StyledPlayerView_show_timeout = 6931;
    public static final int StyledPlayerView_show_vr_button = 6932;
    public static final int StyledPlayerView_shutter_background_color = 6933;
    public static final int StyledPlayerView_surface_type = 6934;
    public static final int StyledPlayerView_time_bar_min_update_interval = 6935;
    public static final int StyledPlayerView_touch_target_height = 6936;
    public static final int StyledPlayerView_unplayed_color = 6937;
    public static final int StyledPlayerView_use_artwork = 6938;
    public static final int StyledPlayerView_use_controller = 6939;
    public static final int SubsamplingScaleImageView_assetName = 6940;
    public static final int SubsamplingScaleImageView_panEnabled = 6941;
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 6942;
    public static final int SubsamplingScaleImageView_src = 6943;
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 6944;
    public static final int SubsamplingScaleImageView_zoomEnabled = 6945;
    /**
     * The SwipeMenuLayout_ fields take 6946 through 6948. SwitchCompat_ follows with 14 constants,
     * 6949 through 6962.
     */
    public static final int SwipeMenuLayout_ios = 6946;
    public static final int SwipeMenuLayout_leftSwipe = 6947;
    public static final int SwipeMenuLayout_swipeEnable = 6948;
    public static final int SwitchCompat_android_textOff = 6949;
    public static final int SwitchCompat_android_textOn = 6950;
    public static final int SwitchCompat_android_thumb = 6951;
    public static final int SwitchCompat_showText = 6952;
    public static final int SwitchCompat_splitTrack = 6953;
    public static final int SwitchCompat_switchMinWidth = 6954;
    public static final int SwitchCompat_switchPadding = 6955;
    public static final int SwitchCompat_switchTextAppearance = 6956;
    public static final int SwitchCompat_thumbTextPadding = 6957;
    public static final int SwitchCompat_thumbTint = 6958;
    public static final int SwitchCompat_thumbTintMode = 6959;
    public static final int SwitchCompat_track = 6960;
    public static final int SwitchCompat_trackTint = 6961;
    public static final int SwitchCompat_trackTintMode = 6962;
    /**
     * The TabItem_ fields take 6963 through 6965. TabLayout_ follows with 25 constants, 6966
     * through 6990.
     */
    public static final int TabItem_android_icon = 6963;
    public static final int TabItem_android_layout = 6964;
    public static final int TabItem_android_text = 6965;
    public static final int TabLayout_tabBackground = 6966;
    public static final int TabLayout_tabContentStart = 6967;
    public static final int TabLayout_tabGravity = 6968;
    public static final int TabLayout_tabIconTint = 6969;
    public static final int TabLayout_tabIconTintMode = 6970;
    public static final int TabLayout_tabIndicator = 6971;
    public static final int TabLayout_tabIndicatorAnimationDuration = 6972;
    public static final int TabLayout_tabIndicatorColor = 6973;
    public static final int TabLayout_tabIndicatorFullWidth = 6974;
    public static final int TabLayout_tabIndicatorGravity = 6975;
    public static final int TabLayout_tabIndicatorHeight = 6976;
    public static final int TabLayout_tabInlineLabel = 6977;
    public static final int TabLayout_tabMaxWidth = 6978;
    public static final int TabLayout_tabMinWidth = 6979;
    public static final int TabLayout_tabMode = 6980;
    public static final int TabLayout_tabPadding = 6981;
    public static final int TabLayout_tabPaddingBottom = 6982;
    public static final int TabLayout_tabPaddingEnd = 6983;
    public static final int TabLayout_tabPaddingStart = 6984;
    public static final int TabLayout_tabPaddingTop = 6985;
    public static final int TabLayout_tabRippleColor = 6986;
    public static final int TabLayout_tabSelectedTextColor = 6987;
    public static final int TabLayout_tabTextAppearance = 6988;
    public static final int TabLayout_tabTextColor = 6989;
    public static final int TabLayout_tabUnboundedRipple = 6990;
    public static final int TagFlowLayout_max_select = 6991;
    public static final int TagFlowLayout_tag_gravity = 6992;
    /**
     * These styleable TextAppearance_ ints (16 constants, 6993 through 7008) are unrelated to the
     * style class's TextAppearance_ fields. Only the R2.styleable or R2.style qualifier separates,
     * for example, 7005 from 0x1265.
     */
    public static final int TextAppearance_android_fontFamily = 6993;
    public static final int TextAppearance_android_shadowColor = 6994;
    public static final int TextAppearance_android_shadowDx = 6995;
    public static final int TextAppearance_android_shadowDy = 6996;
    public static final int TextAppearance_android_shadowRadius = 6997;
    public static final int TextAppearance_android_textColor = 6998;
    public static final int TextAppearance_android_textColorHint = 6999;
    public static final int TextAppearance_android_textColorLink = 7000;
    public static final int TextAppearance_android_textFontWeight = 7001;
    public static final int TextAppearance_android_textSize = 7002;
    public static final int TextAppearance_android_textStyle = 7003;
    public static final int TextAppearance_android_typeface = 7004;
    public static final int TextAppearance_fontFamily = 7005;
    public static final int TextAppearance_fontVariationSettings = 7006;
    public static final int TextAppearance_textAllCaps = 7007;
    public static final int TextAppearance_textLocale = 7008;
    /**
     * The TextEffects_ fields are 14 constants, 7009 through 7022.
     */
    public static final int TextEffects_android_fontFamily = 7009;
    public static final int TextEffects_android_shadowColor = 7010;
    public static final int TextEffects_android_shadowDx = 7011;
    public static final int TextEffects_android_shadowDy = 7012;
    public static final int TextEffects_android_shadowRadius = 7013;
    public static final int TextEffects_android_text = 7014;
    public static final int TextEffects_android_textSize = 7015;
    public static final int TextEffects_android_textStyle = 7016;
    public static final int TextEffects_android_typeface = 7017;
    public static final int TextEffects_borderRound = 7018;
    public static final int TextEffects_borderRoundPercent = 7019;
    public static final int TextEffects_textFillColor = 7020;
    public static final int TextEffects_textOutlineColor = 7021;
    public static final int TextEffects_textOutlineThickness = 7022;
    /**
     * The TextInputLayout_ fields are 28 constants, 7023 through 7050.
     */
    public static final int TextInputLayout_android_hint = 7023;
    public static final int TextInputLayout_android_textColorHint = 7024;
    public static final int TextInputLayout_boxBackgroundColor = 7025;
    public static final int TextInputLayout_boxBackgroundMode = 7026;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 7027;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7028;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 7029;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 7030;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 7031;
    public static final int TextInputLayout_boxStrokeColor = 7032;
    public static final int TextInputLayout_boxStrokeWidth = 7033;
    public static final int TextInputLayout_counterEnabled = 7034;
    public static final int TextInputLayout_counterMaxLength = 7035;
    public static final int TextInputLayout_counterOverflowTextAppearance = 7036;
    public static final int TextInputLayout_counterTextAppearance = 7037;
    public static final int TextInputLayout_errorEnabled = 7038;
    public static final int TextInputLayout_errorTextAppearance = 7039;
    public static final int TextInputLayout_helperText = 7040;
    public static final int TextInputLayout_helperTextEnabled = 7041;
    public static final int TextInputLayout_helperTextTextAppearance = 7042;
    public static final int TextInputLayout_hintAnimationEnabled = 7043;
    public static final int TextInputLayout_hintEnabled = 7044;
    public static final int TextInputLayout_hintTextAppearance = 7045;
    public static final int TextInputLayout_passwordToggleContentDescription = 7046;
    public static final int TextInputLayout_passwordToggleDrawable = 7047;
    public static final int TextInputLayout_passwordToggleEnabled = 7048;
    public static final int TextInputLayout_passwordToggleTint = 7049;
    public static final int TextInputLayout_passwordToggleTintMode = 7050;
    /**
     * The TextViewDrawable_ fields take 7051 through 7059. ThemeEnforcement_ follows at 7060
     * through 7062.
     */
    public static final int TextViewDrawable_drawableBottomHeight = 7051;
    public static final int TextViewDrawable_drawableBottomWidth = 7052;
    public static final int TextViewDrawable_drawableLeftHeight = 7053;
    public static final int TextViewDrawable_drawableLeftWidth = 7054;
    public static final int TextViewDrawable_drawableRightHeight = 7055;
    public static final int TextViewDrawable_drawableRightWidth = 7056;
    public static final int TextViewDrawable_drawableTopHeight = 7057;
    public static final int TextViewDrawable_drawableTopWidth = 7058;
    public static final int TextViewDrawable_isAliganCenter = 7059;
    public static final int ThemeEnforcement_android_textAppearance = 7060;
    public static final int ThemeEnforcement_enforceMaterialTheme = 7061;
    public static final int ThemeEnforcement_enforceTextAppearance = 7062;
    /**
     * The TitleToolbar_ fields are 18 constants, 7063 through 7080.
     */
    public static final int TitleToolbar_backIcon = 7063;
    public static final int TitleToolbar_backMarginRight = 7064;
    public static final int TitleToolbar_backText = 7065;
    public static final int TitleToolbar_backTextAppearance = 7066;
    public static final int TitleToolbar_backTextColor = 7067;
    public static final int TitleToolbar_backTextSize = 7068;
    public static final int TitleToolbar_backVisible = 7069;
    public static final int TitleToolbar_closeIcon = 7070;
    public static final int TitleToolbar_closeText = 7071;
    public static final int TitleToolbar_closeTextAppearance = 7072;
    public static final int TitleToolbar_closeTextColor = 7073;
    public static final int TitleToolbar_closeTextSize = 7074;
    public static final int TitleToolbar_closeVisible = 7075;
    public static final int TitleToolbar_subtitleTextSize = 7076;
    public static final int TitleToolbar_subtitleVisible = 7077;
    public static final int TitleToolbar_titleTextSize = 7078;
    public static final int TitleToolbar_titleVisible = 7079;
    public static final int TitleToolbar_title_gravity = 7080;
    /**
     * The Toolbar_ fields are 30 constants, 7081 through 7110. Its contentInset fields, 7086
     * through 7091, mirror ActionBar's 5118 through 5123, each pair 1968 apart.
     */
    public static final int Toolbar_android_gravity = 7081;
    public static final int Toolbar_android_minHeight = 7082;
    public static final int Toolbar_buttonGravity = 7083;
    public static final int Toolbar_collapseContentDescription = 7084;
    public static final int Toolbar_collapseIcon = 7085;
    public static final int Toolbar_contentInsetEnd = 7086;
    public static final int Toolbar_contentInsetEndWithActions = 7087;
    public static final int Toolbar_contentInsetLeft = 7088;
    public static final int Toolbar_contentInsetRight = 7089;
    public static final int Toolbar_contentInsetStart = 7090;
    public static final int Toolbar_contentInsetStartWithNavigation = 7091;
    public static final int Toolbar_logo = 7092;
    public static final int Toolbar_logoDescription = 7093;
    public static final int Toolbar_maxButtonHeight = 7094;
    public static final int Toolbar_menu = 7095;
    public static final int Toolbar_navigationContentDescription = 7096;
    public static final int Toolbar_navigationIcon = 7097;
    public static final int Toolbar_popupTheme = 7098;
    public static final int Toolbar_subtitle = 7099;
    public static final int Toolbar_subtitleTextAppearance = 7100;
    public static final int Toolbar_subtitleTextColor = 7101;
    public static final int Toolbar_title = 7102;
    public static final int Toolbar_titleMargin = 7103;
    public static final int Toolbar_titleMarginBottom = 7104;
    public static final int Toolbar_titleMarginEnd = 7105;
    public static final int Toolbar_titleMarginStart = 7106;
    public static final int Toolbar_titleMarginTop = 7107;
    public static final int Toolbar_titleMargins = 7108;
    public static final int Toolbar_titleTextAppearance = 7109;
    public static final int Toolbar_titleTextColor = 7110;
    /**
     * The Transform_ fields are twelve constants, 7111 through 7122. Transition_ follows with
     * eleven, 7123 through 7133.
     */
    public static final int Transform_android_elevation = 7111;
    public static final int Transform_android_rotation = 7112;
    public static final int Transform_android_rotationX = 7113;
    public static final int Transform_android_rotationY = 7114;
    public static final int Transform_android_scaleX = 7115;
    public static final int Transform_android_scaleY = 7116;
    public static final int Transform_android_transformPivotX = 7117;
    public static final int Transform_android_transformPivotY = 7118;
    public static final int Transform_android_translationX = 7119;
    public static final int Transform_android_translationY = 7120;
    public static final int Transform_android_translationZ = 7121;
    public static final int Transform_transformPivotTarget = 7122;
    public static final int Transition_android_id = 7123;
    public static final int Transition_autoTransition = 7124;
    public static final int Transition_constraintSetEnd = 7125;
    public static final int Transition_constraintSetStart = 7126;
    public static final int Transition_duration = 7127;
    public static final int Transition_layoutDuringTransition = 7128;
    public static final int Transition_motionInterpolator = 7129;
    public static final int Transition_pathMotionArc = 7130;
    public static final int Transition_staggered = 7131;
    public static final int Transition_transitionDisable = 7132;
    public static final int Transition_transitionFlags = 7133;
    /**
     * The TwoLevelHeader_ fields take 7134 through 7139. Variant_ then closes the long
     * one-per-line run at 7144.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 7134;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 7135;
    public static final int TwoLevelHeader_srlFloorDuration = 7136;
    public static final int TwoLevelHeader_srlFloorRage = 7137;
    public static final int TwoLevelHeader_srlMaxRage = 7138;
    public static final int TwoLevelHeader_srlRefreshRage = 7139;
    public static final int Variant_constraints = 7140;
    public static final int Variant_region_heightLessThan = 7141;
    public static final int Variant_region_heightMoreThan = 7142;
    public static final int Variant_region_widthLessThan = 7143;
    public static final int Variant_region_widthMoreThan = 7144;
    /**
     * ViewAddItemSelect_isMust is 7150, six above the 7144 on the line before. From here the
     * values rise by one to the end of the group.
     */
    public static final int ViewAddItemSelect_isMust = 7150;
    public static final int ViewAddItemSelect_nameText = 7151;
    public static final int ViewBackgroundHelper_android_background = 7152;
    public static final int ViewBackgroundHelper_backgroundTint = 7153;
    public static final int ViewBackgroundHelper_backgroundTintMode = 7154;
    /**
     * ViewPager2_android_orientation (7155) and RecyclerView_android_orientation (6748) are
     * separate constants.
     */
    public static final int ViewPager2_android_orientation = 7155;
    public static final int ViewStubCompat_android_id = 7156;
    /**
     * At 7157, this is the largest value in this class and in the file.
     */
    public static final int ViewStubCompat_android_inflatedId = 7157;
  }

  /**
   * Holds 302 fields written as hex literals, which are the same int type as the decimal ones
   * elsewhere. When matching a value seen in decimal, convert it first: Theme_AppCompat, shown as
   * 0x12dd, is 4829. The values rise by one per entry in listed order.
   */
  public static final class style {
    /**
     * 0x123c works out as 1·4096 + 2·256 + 3·16 + 12 = 4668, the lowest value in this class.
     */
    public static final int PictureThemeWindowStyle=0x123c;

    public static final int Picture_Theme_AlertDialog=0x123d;

    public static final int Picture_Theme_Dialog=0x123e;

    public static final int Picture_Theme_Dialog_AudioStyle=0x123f;

    public static final int Picture_Theme_Translucent=0x1240;

    /**
     * The Platform_ names take 0x1241 through 0x1252, 18 consecutive values.
     */
    public static final int Platform_AppCompat=0x1241;

    public static final int Platform_AppCompat_Light=0x1242;

    public static final int Platform_MaterialComponents=0x1243;

    public static final int Platform_MaterialComponents_Dialog=0x1244;

    public static final int Platform_MaterialComponents_Light=0x1245;

    public static final int Platform_MaterialComponents_Light_Dialog=0x1246;

    public static final int Platform_ThemeOverlay_AppCompat=0x1247;

    public static final int Platform_ThemeOverlay_AppCompat_Dark=0x1248;

    public static final int Platform_ThemeOverlay_AppCompat_Light=0x1249;

    public static final int Platform_V11_AppCompat=0x124a;

    public static final int Platform_V11_AppCompat_Light=0x124b;

    public static final int Platform_V14_AppCompat=0x124c;

    public static final int Platform_V14_AppCompat_Light=0x124d;

    public static final int Platform_V21_AppCompat=0x124e;

    public static final int Platform_V21_AppCompat_Light=0x124f;

    public static final int Platform_V25_AppCompat=0x1250;

    public static final int Platform_V25_AppCompat_Light=0x1251;

    public static final int Platform_Widget_AppCompat_Spinner=0x1252;

    /**
     * RtlOverlay_ takes 0x1253 through 0x1261, and RtlUnderlay_ continues at 0x1262 and 0x1263.
     */
    public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x1253;

    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x1254;

    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x1255;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x1256;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x1257;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x1258;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x1259;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x125a;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x125b;

    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x125c;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x125d;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x125e;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x125f;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x1260;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x1261;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x1262;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x1263;

    /**
     * TabDialog is 0x1264, which is 4708. It sits 40 entries after the first field: 4668 + 40.
     */
    public static final int TabDialog=0x1264;

    /**
     * The TextAppearance_ names in this class run 0x1265 through 0x12c7, which is 99 values.
     * 0x12c7 − 0x1265 + 1 = 0x63 = 99.
     */
    public static final int TextAppearance_AppCompat=0x1265;

    public static final int TextAppearance_AppCompat_Body1=0x1266;

    public static final int TextAppearance_AppCompat_Body2=0x1267;

    public static final int TextAppearance_AppCompat_Button=0x1268;

    public static final int TextAppearance_AppCompat_Caption=0x1269;

    public static final int TextAppearance_AppCompat_Display1=0x126a;

    public static final int TextAppearance_AppCompat_Display2=0x126b;

    public static final int TextAppearance_AppCompat_Display3=0x126c;

    public static final int TextAppearance_AppCompat_Display4=0x126d;

    public static final int TextAppearance_AppCompat_Headline=0x126e;

    public static final int TextAppearance_AppCompat_Inverse=0x126f;

    public static final int TextAppearance_AppCompat_Large=0x1270;

    public static final int TextAppearance_AppCompat_Large_Inverse=0x1271;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x1272;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x1273;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x1274;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x1275;

    public static final int TextAppearance_AppCompat_Medium=0x1276;

    public static final int TextAppearance_AppCompat_Medium_Inverse=0x1277;

    public static final int TextAppearance_AppCompat_Menu=0x1278;

    public static final int TextAppearance_AppCompat_Notification=0x1279;

    public static final int TextAppearance_AppCompat_Notification_Info=0x127a;

    public static final int TextAppearance_AppCompat_Notification_Info_Media=0x127b;

    public static final int TextAppearance_AppCompat_Notification_Line2=0x127c;

    public static final int TextAppearance_AppCompat_Notification_Line2_Media=0x127d;

    public static final int TextAppearance_AppCompat_Notification_Media=0x127e;

    public static final int TextAppearance_AppCompat_Notification_Time=0x127f;

    public static final int TextAppearance_AppCompat_Notification_Time_Media=0x1280;

    public static final int TextAppearance_AppCompat_Notification_Title=0x1281;

    public static final int TextAppearance_AppCompat_Notification_Title_Media=0x1282;

    public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x1283;

    public static final int TextAppearance_AppCompat_SearchResult_Title=0x1284;

    public static final int TextAppearance_AppCompat_Small=0x1285;

    public static final int TextAppearance_AppCompat_Small_Inverse=0x1286;

    public static final int TextAppearance_AppCompat_Subhead=0x1287;

    public static final int TextAppearance_AppCompat_Subhead_Inverse=0x1288;

    public static final int TextAppearance_AppCompat_Title=0x1289;

    public static final int TextAppearance_AppCompat_Title_Inverse=0x128a;

    public static final int TextAppearance_AppCompat_Tooltip=0x128b;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x128c;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x128d;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x128e;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x128f;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x1290;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x1291;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x1292;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x1293;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x1294;

    public static final int TextAppearance_AppCompat_Widget_Button=0x1295;

    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x1296;

    public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x1297;

    public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x1298;

    public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x1299;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x129a;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x129b;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x129c;

    public static final int TextAppearance_AppCompat_Widget_Switch=0x129d;

    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x129e;

    /**
     * The Compat_Notification entries mirror the AppCompat_Notification ones above, ten apiece.
     * Each is 0x26 (38) higher; for example, 0x1279 + 0x26 = 0x129f.
     */
    public static final int TextAppearance_Compat_Notification=0x129f;

    public static final int TextAppearance_Compat_Notification_Info=0x12a0;

    public static final int TextAppearance_Compat_Notification_Info_Media=0x12a1;

    public static final int TextAppearance_Compat_Notification_Line2=0x12a2;

    public static final int TextAppearance_Compat_Notification_Line2_Media=0x12a3;

    public static final int TextAppearance_Compat_Notification_Media=0x12a4;

    public static final int TextAppearance_Compat_Notification_Time=0x12a5;

    public static final int TextAppearance_Compat_Notification_Time_Media=0x12a6;

    public static final int TextAppearance_Compat_Notification_Title=0x12a7;

    public static final int TextAppearance_Compat_Notification_Title_Media=0x12a8;

    public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x12a9;

    public static final int TextAppearance_Design_Counter=0x12aa;

    public static final int TextAppearance_Design_Counter_Overflow=0x12ab;

    public static final int TextAppearance_Design_Error=0x12ac;

    public static final int TextAppearance_Design_HelperText=0x12ad;

    public static final int TextAppearance_Design_Hint=0x12ae;

    public static final int TextAppearance_Design_Snackbar_Message=0x12af;

    public static final int TextAppearance_Design_Tab=0x12b0;

    public static final int TextAppearance_MaterialComponents_Body1=0x12b1;

    public static final int TextAppearance_MaterialComponents_Body2=0x12b2;

    public static final int TextAppearance_MaterialComponents_Button=0x12b3;

    public static final int TextAppearance_MaterialComponents_Caption=0x12b4;

    public static final int TextAppearance_MaterialComponents_Chip=0x12b5;

    public static final int TextAppearance_MaterialComponents_Headline1=0x12b6;

    public static final int TextAppearance_MaterialComponents_Headline2=0x12b7;

    public static final int TextAppearance_MaterialComponents_Headline3=0x12b8;

    public static final int TextAppearance_MaterialComponents_Headline4=0x12b9;

    public static final int TextAppearance_MaterialComponents_Headline5=0x12ba;

    public static final int TextAppearance_MaterialComponents_Headline6=0x12bb;

    public static final int TextAppearance_MaterialComponents_Overline=0x12bc;

    public static final int TextAppearance_MaterialComponents_Subtitle1=0x12bd;

    public static final int TextAppearance_MaterialComponents_Subtitle2=0x12be;

    public static final int TextAppearance_MaterialComponents_Tab=0x12bf;

    public static final int TextAppearance_StatusBar_EventContent=0x12c0;

    public static final int TextAppearance_StatusBar_EventContent_Info=0x12c1;

    public static final int TextAppearance_StatusBar_EventContent_Line2=0x12c2;

    public static final int TextAppearance_StatusBar_EventContent_Time=0x12c3;

    public static final int TextAppearance_StatusBar_EventContent_Title=0x12c4;

    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x12c5;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x12c6;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x12c7;

    /**
     * ThemeOverlay_AppCompat is 0x12c8, which is 4808. The ThemeOverlay_ names continue through
     * 0x12dc.
     */
    public static final int ThemeOverlay_AppCompat=0x12c8;

    public static final int ThemeOverlay_AppCompat_ActionBar=0x12c9;

    public static final int ThemeOverlay_AppCompat_Dark=0x12ca;

    public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x12cb;

    public static final int ThemeOverlay_AppCompat_DayNight=0x12cc;

    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x12cd;

    public static final int ThemeOverlay_AppCompat_Dialog=0x12ce;

    public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x12cf;

    public static final int ThemeOverlay_AppCompat_Light=0x12d0;

    public static final int ThemeOverlay_MaterialComponents=0x12d1;

    public static final int ThemeOverlay_MaterialComponents_ActionBar=0x12d2;

    public static final int ThemeOverlay_MaterialComponents_Dark=0x12d3;

    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x12d4;

    public static final int ThemeOverlay_MaterialComponents_Dialog=0x12d5;

    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x12d6;

    public static final int ThemeOverlay_MaterialComponents_Light=0x12d7;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x12d8;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x12d9;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x12da;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x12db;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x12dc;

    /**
     * The Theme_ names run 0x12dd through 0x130d. Theme_ and ThemeOverlay_ share leading words, so
     * their full names must be checked.
     */
    public static final int Theme_AppCompat=0x12dd;

    public static final int Theme_AppCompat_CompactMenu=0x12de;

    public static final int Theme_AppCompat_DayNight=0x12df;

    public static final int Theme_AppCompat_DayNight_DarkActionBar=0x12e0;

    public static final int Theme_AppCompat_DayNight_Dialog=0x12e1;

    public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x12e2;

    public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x12e3;

    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x12e4;

    public static final int Theme_AppCompat_DayNight_NoActionBar=0x12e5;

    public static final int Theme_AppCompat_Dialog=0x12e6;

    public static final int Theme_AppCompat_DialogWhenLarge=0x12e7;

    public static final int Theme_AppCompat_Dialog_Alert=0x12e8;

    public static final int Theme_AppCompat_Dialog_MinWidth=0x12e9;

    public static final int Theme_AppCompat_Empty=0x12ea;

    public static final int Theme_AppCompat_Light=0x12eb;

    public static final int Theme_AppCompat_Light_DarkActionBar=0x12ec;

    public static final int Theme_AppCompat_Light_Dialog=0x12ed;

    public static final int Theme_AppCompat_Light_DialogWhenLarge=0x12ee;

    public static final int Theme_AppCompat_Light_Dialog_Alert=0x12ef;

    public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x12f0;

    public static final int Theme_AppCompat_Light_NoActionBar=0x12f1;

    public static final int Theme_AppCompat_NoActionBar=0x12f2;

    public static final int Theme_Design=0x12f3;

    public static final int Theme_Design_BottomSheetDialog=0x12f4;

    public static final int Theme_Design_Light=0x12f5;

    public static final int Theme_Design_Light_BottomSheetDialog=0x12f6;

    public static final int Theme_Design_Light_NoActionBar=0x12f7;

    public static final int Theme_Design_NoActionBar=0x12f8;

    public static final int Theme_MaterialComponents=0x12f9;

    public static final int Theme_MaterialComponents_BottomSheetDialog=0x12fa;

    public static final int Theme_MaterialComponents_Bridge=0x12fb;

    public static final int Theme_MaterialComponents_CompactMenu=0x12fc;

    public static final int Theme_MaterialComponents_Dialog=0x12fd;

    public static final int Theme_MaterialComponents_DialogWhenLarge=0x12fe;

    public static final int Theme_MaterialComponents_Dialog_Alert=0x12ff;

    public static final int Theme_MaterialComponents_Dialog_MinWidth=0x1300;

    public static final int Theme_MaterialComponents_Light=0x1301;

    public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x1302;

    public static final int Theme_MaterialComponents_Light_Bridge=0x1303;

    public static final int Theme_MaterialComponents_Light_DarkActionBar=0x1304;

    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x1305;

    public static final int Theme_MaterialComponents_Light_Dialog=0x1306;

    public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x1307;

    public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x1308;

    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x1309;

    public static final int Theme_MaterialComponents_Light_NoActionBar=0x130a;

    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x130b;

    public static final int Theme_MaterialComponents_NoActionBar=0x130c;

    public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x130d;

    /**
     * Widget_ starts at 0x130e, which is 4878, and runs to the end of the class.
     */
    public static final int Widget_AppCompat_ActionBar=0x130e;

    public static final int Widget_AppCompat_ActionBar_Solid=0x130f;

    public static final int Widget_AppCompat_ActionBar_TabBar=0x1310;

    public static final int Widget_AppCompat_ActionBar_TabText=0x1311;

    public static final int Widget_AppCompat_ActionBar_TabView=0x1312;

    public static final int Widget_AppCompat_ActionButton=0x1313;

    public static final int Widget_AppCompat_ActionButton_CloseMode=0x1314;

    public static final int Widget_AppCompat_ActionButton_Overflow=0x1315;

    public static final int Widget_AppCompat_ActionMode=0x1316;

    public static final int Widget_AppCompat_ActivityChooserView=0x1317;

    public static final int Widget_AppCompat_AutoCompleteTextView=0x1318;

    public static final int Widget_AppCompat_Button=0x1319;

    public static final int Widget_AppCompat_ButtonBar=0x131a;

    public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x131b;

    public static final int Widget_AppCompat_Button_Borderless=0x131c;

    public static final int Widget_AppCompat_Button_Borderless_Colored=0x131d;

    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x131e;

    public static final int Widget_AppCompat_Button_Colored=0x131f;

    public static final int Widget_AppCompat_Button_Small=0x1320;

    public static final int Widget_AppCompat_CompoundButton_CheckBox=0x1321;

    public static final int Widget_AppCompat_CompoundButton_RadioButton=0x1322;

    public static final int Widget_AppCompat_CompoundButton_Switch=0x1323;

    public static final int Widget_AppCompat_DrawerArrowToggle=0x1324;

    public static final int Widget_AppCompat_DropDownItem_Spinner=0x1325;

    public static final int Widget_AppCompat_EditText=0x1326;

    public static final int Widget_AppCompat_ImageButton=0x1327;

    public static final int Widget_AppCompat_Light_ActionBar=0x1328;

    public static final int Widget_AppCompat_Light_ActionBar_Solid=0x1329;

    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x132a;

    public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x132b;

    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x132c;

    public static final int Widget_AppCompat_Light_ActionBar_TabText=0x132d;

    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x132e;

    public static final int Widget_AppCompat_Light_ActionBar_TabView=0x132f;

    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x1330;

    public static final int Widget_AppCompat_Light_ActionButton=0x1331;

    public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x1332;

    public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x1333;

    public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x1334;

    public static final int Widget_AppCompat_Light_ActivityChooserView=0x1335;

    public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x1336;

    public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x1337;

    public static final int Widget_AppCompat_Light_ListPopupWindow=0x1338;

    public static final int Widget_AppCompat_Light_ListView_DropDown=0x1339;

    public static final int Widget_AppCompat_Light_PopupMenu=0x133a;

    public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x133b;

    public static final int Widget_AppCompat_Light_SearchView=0x133c;

    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x133d;

    public static final int Widget_AppCompat_ListMenuView=0x133e;

    public static final int Widget_AppCompat_ListPopupWindow=0x133f;

    public static final int Widget_AppCompat_ListView=0x1340;

    public static final int Widget_AppCompat_ListView_DropDown=0x1341;

    public static final int Widget_AppCompat_ListView_Menu=0x1342;

    public static final int Widget_AppCompat_PopupMenu=0x1343;

    public static final int Widget_AppCompat_PopupMenu_Overflow=0x1344;

    public static final int Widget_AppCompat_PopupWindow=0x1345;

    public static final int Widget_AppCompat_ProgressBar=0x1346;

    public static final int Widget_AppCompat_ProgressBar_Horizontal=0x1347;

    public static final int Widget_AppCompat_RatingBar=0x1348;

    public static final int Widget_AppCompat_RatingBar_Indicator=0x1349;

    public static final int Widget_AppCompat_RatingBar_Small=0x134a;

    public static final int Widget_AppCompat_SearchView=0x134b;

    public static final int Widget_AppCompat_SearchView_ActionBar=0x134c;

    public static final int Widget_AppCompat_SeekBar=0x134d;

    public static final int Widget_AppCompat_SeekBar_Discrete=0x134e;

    public static final int Widget_AppCompat_Spinner=0x134f;

    public static final int Widget_AppCompat_Spinner_DropDown=0x1350;

    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x1351;

    public static final int Widget_AppCompat_Spinner_Underlined=0x1352;

    public static final int Widget_AppCompat_TextView=0x1353;

    public static final int Widget_AppCompat_TextView_SpinnerItem=0x1354;

    public static final int Widget_AppCompat_Toolbar=0x1355;

    public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x1356;

    public static final int Widget_Compat_NotificationActionContainer=0x1357;

    public static final int Widget_Compat_NotificationActionText=0x1358;

    public static final int Widget_Design_AppBarLayout=0x1359;

    public static final int Widget_Design_BottomNavigationView=0x135a;

    public static final int Widget_Design_BottomSheet_Modal=0x135b;

    public static final int Widget_Design_CollapsingToolbar=0x135c;

    public static final int Widget_Design_FloatingActionButton=0x135d;

    public static final int Widget_Design_NavigationView=0x135e;

    public static final int Widget_Design_ScrimInsetsFrameLayout=0x135f;

    public static final int Widget_Design_Snackbar=0x1360;

    public static final int Widget_Design_TabLayout=0x1361;

    public static final int Widget_Design_TextInputLayout=0x1362;

    public static final int Widget_MaterialComponents_BottomAppBar=0x1363;

    public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x1364;

    public static final int Widget_MaterialComponents_BottomNavigationView=0x1365;

    public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x1366;

    public static final int Widget_MaterialComponents_BottomSheet_Modal=0x1367;

    public static final int Widget_MaterialComponents_Button=0x1368;

    /**
     * 0x1369 is 4969. 0x1369 − 0x123c = 0x12d = 301, so the class holds 302 fields.
     */
    public static final int Widget_MaterialComponents_Button_Icon=0x1369;
  }

  /**
   * Holds 133 fields, one apart in listed order. They are the lowest values in the file.
   */
  public static final class drawable {
    /**
     * The abc_ names are 102 fields, 2202 through 2303.
     */
    public static final int abc_ab_share_pack_mtrl_alpha=2202;
    public static final int abc_action_bar_item_background_material=2203;
    public static final int abc_btn_borderless_material=2204;
    public static final int abc_btn_check_material=2205;
    public static final int abc_btn_check_material_anim=2206;
    public static final int abc_btn_check_to_on_mtrl_000=2207;
    public static final int abc_btn_check_to_on_mtrl_015=2208;
    public static final int abc_btn_colored_material=2209;
    public static final int abc_btn_default_mtrl_shape=2210;
    public static final int abc_btn_radio_material=2211;
    public static final int abc_btn_radio_material_anim=2212;
    public static final int abc_btn_radio_to_on_mtrl_000=2213;
    public static final int abc_btn_radio_to_on_mtrl_015=2214;
    public static final int abc_btn_rating_star_off_mtrl_alpha=2215;
    public static final int abc_btn_rating_star_on_mtrl_alpha=2216;
    public static final int abc_btn_switch_to_on_mtrl_00001=2217;
    public static final int abc_btn_switch_to_on_mtrl_00012=2218;
    public static final int abc_cab_background_internal_bg=2219;
    public static final int abc_cab_background_top_material=2220;
    public static final int abc_cab_background_top_mtrl_alpha=2221;
    public static final int abc_control_background_material=2222;
    public static final int abc_dialog_material_background=2223;
    public static final int abc_dialog_material_background_dark=2224;
    public static final int abc_dialog_material_background_light=2225;
    public static final int abc_edit_text_material=2226;
    public static final int abc_ic_ab_back_material=2227;
    public static final int abc_ic_ab_back_mtrl_am_alpha=2228;
    public static final int abc_ic_arrow_drop_right_black_24dp=2229;
    public static final int abc_ic_clear_material=2230;
    public static final int abc_ic_clear_mtrl_alpha=2231;
    public static final int abc_ic_commit_search_api_mtrl_alpha=2232;
    public static final int abc_ic_go_search_api_material=2233;
    public static final int abc_ic_go_search_api_mtrl_alpha=2234;
    public static final int abc_ic_menu_copy_mtrl_am_alpha=2235;
    public static final int abc_ic_menu_cut_mtrl_alpha=2236;
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha=2237;
    public static final int abc_ic_menu_overflow_material=2238;
    public static final int abc_ic_menu_paste_mtrl_am_alpha=2239;
    public static final int abc_ic_menu_selectall_mtrl_alpha=2240;
    public static final int abc_ic_menu_share_mtrl_alpha=2241;
    public static final int abc_ic_search_api_material=2242;
    public static final int abc_ic_search_api_mtrl_alpha=2243;
    public static final int abc_ic_star_black_16dp=2244;
    public static final int abc_ic_star_black_36dp=2245;
    public static final int abc_ic_star_black_48dp=2246;
    public static final int abc_ic_star_half_black_16dp=2247;
    public static final int abc_ic_star_half_black_36dp=2248;
    public static final int abc_ic_star_half_black_48dp=2249;
    public static final int abc_ic_voice_search_api_material=2250;
    public static final int abc_ic_voice_search_api_mtrl_alpha=2251;
    public static final int abc_item_background_holo_dark=2252;
    public static final int abc_item_background_holo_light=2253;
    public static final int abc_list_divider_material=2254;
    public static final int abc_list_divider_mtrl_alpha=2255;
    public static final int abc_list_focused_holo=2256;
    public static final int abc_list_longpressed_holo=2257;
    public static final int abc_list_pressed_holo_dark=2258;
    public static final int abc_list_pressed_holo_light=2259;
    public static final int abc_list_selector_background_transition_holo_dark=2260;
    public static final int abc_list_selector_background_transition_holo_light=2261;
    public static final int abc_list_selector_disabled_holo_dark=2262;
    public static final int abc_list_selector_disabled_holo_light=2263;
    public static final int abc_list_selector_holo_dark=2264;
    public static final int abc_list_selector_holo_light=2265;
    public static final int abc_menu_hardkey_panel_mtrl_mult=2266;
    public static final int abc_popup_background_mtrl_mult=2267;
    public static final int abc_ratingbar_full_material=2268;
    public static final int abc_ratingbar_indicator_material=2269;
    public static final int abc_ratingbar_material=2270;
    public static final int abc_ratingbar_small_material=2271;
    public static final int abc_scrubber_control_off_mtrl_alpha=2272;
    public static final int abc_scrubber_control_to_pressed_mtrl_000=2273;
    public static final int abc_scrubber_control_to_pressed_mtrl_005=2274;
    public static final int abc_scrubber_primary_mtrl_alpha=2275;
    public static final int abc_scrubber_track_mtrl_alpha=2276;
    public static final int abc_seekbar_thumb_material=2277;
    public static final int abc_seekbar_tick_mark_material=2278;
    public static final int abc_seekbar_track_material=2279;
    public static final int abc_spinner_mtrl_am_alpha=2280;
    public static final int abc_spinner_textfield_background_material=2281;
    public static final int abc_star_black_48dp=2282;
    public static final int abc_star_half_black_48dp=2283;
    public static final int abc_switch_thumb_material=2284;
    public static final int abc_switch_track_mtrl_alpha=2285;
    public static final int abc_tab_indicator_material=2286;
    public static final int abc_tab_indicator_mtrl_alpha=2287;
    public static final int abc_text_cursor_material=2288;
    public static final int abc_text_select_handle_left_mtrl=2289;
    public static final int abc_text_select_handle_left_mtrl_dark=2290;
    public static final int abc_text_select_handle_left_mtrl_light=2291;
    public static final int abc_text_select_handle_middle_mtrl=2292;
    public static final int abc_text_select_handle_middle_mtrl_dark=2293;
    public static final int abc_text_select_handle_middle_mtrl_light=2294;
    public static final int abc_text_select_handle_right_mtrl=2295;
    public static final int abc_text_select_handle_right_mtrl_dark=2296;
    public static final int abc_text_select_handle_right_mtrl_light=2297;
    public static final int abc_textfield_activated_mtrl_alpha=2298;
    public static final int abc_textfield_default_mtrl_alpha=2299;
    public static final int abc_textfield_search_activated_mtrl_alpha=2300;
    public static final int abc_textfield_search_default_mtrl_alpha=2301;
    public static final int abc_textfield_search_material=2302;
    public static final int abc_vector_test=2303;
    /**
     * The alivc_ names take 2304 through 2313, as written. aliyun_ (2314, 2315) and avd_ (2316,
     * 2317) follow.
     */
    public static final int alivc_dialog_error_bg=2304;
    public static final int alivc_dialog_gesture_bg=2305;
    public static final int alivc_fillet_bg_shape=2306;
    public static final int alivc_info_seekbar_bg_blue=2307;
    public static final int alivc_info_seekbar_bg_green=2308;
    public static final int alivc_info_seekbar_bg_orange=2309;
    public static final int alivc_info_seekbar_bg_red=2310;
    public static final int alivc_loading_rotate=2311;
    public static final int alivc_rr_bg_blue=2312;
    public static final int alivc_rr_bg_white=2313;
    public static final int aliyun_little_video_backgroud_circle_shape=2314;
    public static final int aliyun_volume_img=2315;
    public static final int avd_hide_password=2316;
    public static final int avd_show_password=2317;
    /**
     * The bd_ocr_ names are 17 fields, 2318 through 2334. bd_ocr_take_photo_normal closes the
     * class.
     */
    public static final int bd_ocr_cancel=2318;
    public static final int bd_ocr_close=2319;
    public static final int bd_ocr_confirm=2320;
    public static final int bd_ocr_gallery=2321;
    public static final int bd_ocr_hint_align_bank_card=2322;
    public static final int bd_ocr_hint_align_id_card=2323;
    public static final int bd_ocr_hint_align_id_card_back=2324;
    public static final int bd_ocr_id_card_locator_back=2325;
    public static final int bd_ocr_id_card_locator_front=2326;
    public static final int bd_ocr_light_off=2327;
    public static final int bd_ocr_light_on=2328;
    public static final int bd_ocr_passport_locator=2329;
    public static final int bd_ocr_reset=2330;
    public static final int bd_ocr_rotate=2331;
    public static final int bd_ocr_round_corner=2332;
    public static final int bd_ocr_take_photo_highlight=2333;
    public static final int bd_ocr_take_photo_normal=2334;
  }

  /**
   * Holds 325 fields, one apart, from 3521 in listed order. Because every value is distinct, a
   * switch using any of these as case labels compiles without a duplicate-label error.
   */
  public static final class id {
    public static final int tabMode=3521;
    public static final int tab_layout=3522;
    /**
     * tab_layout (3522) and tablayout (3523) differ only by an underscore, so a misspelling still
     * compiles and reads the neighbour.
     */
    public static final int tablayout=3523;
    /**
     * The tag_ names are 14 fields, 3524 through 3537.
     */
    public static final int tag_accessibility_actions=3524;
    public static final int tag_accessibility_clickable_spans=3525;
    public static final int tag_accessibility_heading=3526;
    public static final int tag_accessibility_pane_title=3527;
    public static final int tag_layout_helper_bg=3528;
    public static final int tag_on_apply_window_listener=3529;
    public static final int tag_on_receive_content_listener=3530;
    public static final int tag_on_receive_content_mime_types=3531;
    public static final int tag_screen_reader_focusable=3532;
    public static final int tag_state_description=3533;
    public static final int tag_transition_group=3534;
    public static final int tag_unhandled_key_event_manager=3535;
    public static final int tag_unhandled_key_listeners=3536;
    public static final int tag_window_insets_animation_callback=3537;
    public static final int take_photo_button=3538;
    public static final int take_picture_container=3539;
    /**
     * text (3540) and text2 (3541) are distinct from the tv_ names below.
     */
    public static final int text=3540;
    public static final int text2=3541;
    public static final int textSpacerNoButtons=3542;
    public static final int textSpacerNoTitle=3543;
    public static final int text_input_password_toggle=3544;
    public static final int textinput_counter=3545;
    public static final int textinput_error=3546;
    public static final int textinput_helper_text=3547;
    public static final int texture_view=3548;
    public static final int thumb=3549;
    public static final int time=3550;
    public static final int time_start_layout=3551;
    public static final int timepicker=3552;
    public static final int title=3553;
    public static final int titleDividerNoCustom=3554;
    /**
     * title is 3553, title_bar is 3555 and titlebar is 3558. Names one underscore apart are
     * different ids.
     */
    public static final int title_bar=3555;
    public static final int title_bar_line=3556;
    public static final int title_template=3557;
    public static final int titlebar=3558;
    public static final int toast_layout_root=3559;
    public static final int toolbar=3560;
    public static final int top=3561;
    public static final int topPanel=3562;
    public static final int top_collapsing_toolbar=3563;
    public static final int top_header_view=3564;
    public static final int top_line=3565;
    public static final int top_status_bar=3566;
    public static final int total=3567;
    public static final int touch_outside=3568;
    public static final int transition_current_scene=3569;
    public static final int transition_layout_save=3570;
    public static final int transition_position=3571;
    public static final int transition_scene_layoutid_cache=3572;
    public static final int transition_transform=3573;
    public static final int triangle=3574;
    /**
     * The camelCase tv names run 3575 through 3583. tvTitle is 3583 and tv_title is 3679, so the
     * names are one character apart and the values 96 apart.
     */
    public static final int tvAlert=3575;
    public static final int tvAlertCancel=3576;
    public static final int tvAlertMsg=3577;
    public static final int tvAlertTitle=3578;
    public static final int tvCamera=3579;
    public static final int tvCheck=3580;
    public static final int tvContent=3581;
    public static final int tvFlag=3582;
    public static final int tvTitle=3583;
    /**
     * The tv_ names are 102 fields, 3584 through 3685. The digits in tv_10 through tv_44 are part
     * of the names only: tv_10 is 3584 and tv_44 is 3599.
     */
    public static final int tv_10=3584;
    public static final int tv_11=3585;
    public static final int tv_12=3586;
    public static final int tv_13=3587;
    public static final int tv_14=3588;
    public static final int tv_21=3589;
    public static final int tv_22=3590;
    public static final int tv_23=3591;
    public static final int tv_31=3592;
    public static final int tv_32=3593;
    public static final int tv_33=3594;
    public static final int tv_34=3595;
    public static final int tv_41=3596;
    public static final int tv_42=3597;
    public static final int tv_43=3598;
    public static final int tv_44=3599;
    public static final int tv_add_flag=3600;
    public static final int tv_all_select=3601;
    public static final int tv_area_text=3602;
    public static final int tv_audio_name=3603;
    public static final int tv_cancel=3604;
    public static final int tv_close=3605;
    public static final int tv_collect_number=3606;
    public static final int tv_comment_number=3607;
    public static final int tv_content=3608;
    public static final int tv_content_text=3609;
    public static final int tv_count_down=3610;
    public static final int tv_current=3611;
    public static final int tv_current_data_time=3612;
    public static final int tv_current_time=3613;
    public static final int tv_data_empty=3614;
    public static final int tv_duration=3615;
    public static final int tv_empty=3616;
    public static final int tv_empty_2=3617;
    public static final int tv_end_time=3618;
    public static final int tv_fans_number=3619;
    public static final int tv_finish=3620;
    /**
     * tv_flag1 (3622) and tv_flag_1 (3627) are different ids, as are tv_flag2 (3623) and tv_flag_2
     * (3628).
     */
    public static final int tv_flag=3621;
    public static final int tv_flag1=3622;
    public static final int tv_flag2=3623;
    public static final int tv_flag3=3624;
    public static final int tv_flag4=3625;
    public static final int tv_flag5=3626;
    public static final int tv_flag_1=3627;
    public static final int tv_flag_2=3628;
    public static final int tv_flag_delete1=3629;
    public static final int tv_flag_delete2=3630;
    public static final int tv_flag_delete3=3631;
    public static final int tv_flag_delete4=3632;
    public static final int tv_flag_delete5=3633;
    public static final int tv_flag_text=3634;
    public static final int tv_flag_text_1=3635;
    public static final int tv_flag_text_2=3636;
    public static final int tv_folder_name=3637;
    public static final int tv_interest=3638;
    public static final int tv_left=3639;
    public static final int tv_length=3640;
    public static final int tv_loading_left=3641;
    public static final int tv_loading_lin_right=3642;
    public static final int tv_loading_msg=3643;
    public static final int tv_media_tag=3644;
    public static final int tv_money=3645;
    public static final int tv_money_old=3646;
    public static final int tv_name=3647;
    public static final int tv_number=3648;
    public static final int tv_order_no=3649;
    public static final int tv_order_text=3650;
    public static final int tv_position=3651;
    public static final int tv_praise_number=3652;
    public static final int tv_progress=3653;
    public static final int tv_query=3654;
    public static final int tv_recommend_address=3655;
    public static final int tv_recommend_content=3656;
    public static final int tv_recommend_name=3657;
    public static final int tv_recommend_text=3658;
    public static final int tv_refresh=3659;
    public static final int tv_reset=3660;
    public static final int tv_retract=3661;
    public static final int tv_retract_number=3662;
    public static final int tv_right=3663;
    public static final int tv_screen=3664;
    public static final int tv_select_tag=3665;
    public static final int tv_share=3666;
    public static final int tv_share_number=3667;
    public static final int tv_share_pyq=3668;
    public static final int tv_share_wx=3669;
    public static final int tv_show=3670;
    public static final int tv_start_time=3671;
    public static final int tv_status=3672;
    public static final int tv_store_text=3673;
    public static final int tv_subtitle=3674;
    public static final int tv_sure=3675;
    public static final int tv_tag=3676;
    public static final int tv_time=3677;
    public static final int tv_time_flag=3678;
    public static final int tv_title=3679;
    public static final int tv_total_duration=3680;
    public static final int tv_use_end_time=3681;
    public static final int tv_use_start_time=3682;
    public static final int tv_username=3683;
    public static final int tv_view=3684;
    public static final int tv_withdrawal=3685;
    public static final int two=3686;
    /**
     * The type_ recycler names take 3687 through 3691.
     */
    public static final int type_area_recyclerView=3687;
    public static final int type_area_recyclerView_ly=3688;
    public static final int type_channel_recyclerView=3689;
    public static final int type_recyclerView=3690;
    public static final int type_schedule_recyclerView=3691;
    public static final int unchecked=3692;
    public static final int uniform=3693;
    public static final int unlabeled=3694;
    public static final int up=3695;
    public static final int useLogo=3696;
    public static final int useMin=3697;
    public static final int v_separate=3698;
    public static final int vertical_only=3699;
    public static final int video=3700;
    public static final int video_decoder_gl_surface_view=3701;
    public static final int video_line=3702;
    public static final int video_play_preview=3703;
    public static final int video_view=3704;
    public static final int view=3705;
    public static final int viewBorder=3706;
    /**
     * viewPager is 3707 and view_pager is 3788, 81 apart.
     */
    public static final int viewPager=3707;
    public static final int viewStubHorizontal=3708;
    public static final int viewStubVertical=3709;
    public static final int view_1=3710;
    public static final int view_2=3711;
    public static final int view_3=3712;
    /**
     * The view_add_goods_ names are 30 fields, 3713 through 3742.
     */
    public static final int view_add_goods_item_rv_photo=3713;
    public static final int view_add_goods_layout=3714;
    public static final int view_add_goods_layout_first=3715;
    public static final int view_add_goods_layout_photo=3716;
    public static final int view_add_goods_layout_second=3717;
    public static final int view_add_goods_layout_title=3718;
    public static final int view_add_goods_rv_photo=3719;
    public static final int view_add_goods_rv_photo_first=3720;
    public static final int view_add_goods_rv_photo_second=3721;
    public static final int view_add_goods_tv_name=3722;
    public static final int view_add_goods_tv_name_first=3723;
    public static final int view_add_goods_tv_name_first_mark=3724;
    public static final int view_add_goods_tv_name_mark=3725;
    public static final int view_add_goods_tv_name_second=3726;
    public static final int view_add_goods_tv_name_second_mark=3727;
    public static final int view_add_goods_tv_title=3728;
    public static final int view_add_goods_tv_title_explain=3729;
    public static final int view_add_goods_tv_title_mark=3730;
    public static final int view_add_goods_video_item_iv_photo=3731;
    public static final int view_add_goods_video_item_iv_player=3732;
    public static final int view_add_goods_video_item_tv_delete=3733;
    public static final int view_add_goods_video_item_tv_first=3734;
    public static final int view_add_goods_video_layout=3735;
    public static final int view_add_goods_video_layout_name=3736;
    public static final int view_add_goods_video_rv_video=3737;
    public static final int view_add_goods_video_tv_name=3738;
    public static final int view_add_goods_video_tv_name_mark=3739;
    public static final int view_add_goods_video_tv_title=3740;
    public static final int view_add_goods_video_tv_title_explain=3741;
    public static final int view_add_goods_video_tv_title_mark=3742;
    /**
     * view_add_item_ takes 3743 through 3748, and view_add_top_ follows with 3749 through 3757.
     */
    public static final int view_add_item_flag_layout=3743;
    public static final int view_add_item_selected_layout=3744;
    public static final int view_add_item_selected_tv_flag=3745;
    public static final int view_add_item_selected_tv_flag2=3746;
    public static final int view_add_item_selected_tv_name=3747;
    public static final int view_add_item_selected_tv_name_text=3748;
    public static final int view_add_top_layout=3749;
    public static final int view_add_top_line1=3750;
    public static final int view_add_top_line2=3751;
    public static final int view_add_top_tv_name_1=3752;
    public static final int view_add_top_tv_name_2=3753;
    public static final int view_add_top_tv_name_3=3754;
    public static final int view_add_top_tv_number_1=3755;
    public static final int view_add_top_tv_number_2=3756;
    public static final int view_add_top_tv_number_3=3757;
    public static final int view_dot=3758;
    public static final int view_flag=3759;
    public static final int view_hotel_room_details_photo_list_rv_photo=3760;
    public static final int view_hotel_room_details_photo_list_tab=3761;
    public static final int view_hotel_room_details_photo_tv_name=3762;
    public static final int view_manage_one=3763;
    public static final int view_number_iv_add=3764;
    public static final int view_number_iv_reduce=3765;
    public static final int view_number_tv_number=3766;
    public static final int view_offset_helper=3767;
    /**
     * The view_order_item_ names are 20 fields, 3768 through 3787.
     */
    public static final int view_order_item_business=3768;
    public static final int view_order_item_cancel=3769;
    public static final int view_order_item_check_in=3770;
    public static final int view_order_item_contract_people=3771;
    public static final int view_order_item_create_time=3772;
    public static final int view_order_item_goods_name=3773;
    public static final int view_order_item_goods_name_flag=3774;
    public static final int view_order_item_goods_number=3775;
    public static final int view_order_item_layout_create_time=3776;
    public static final int view_order_item_layout_order_time=3777;
    public static final int view_order_item_layout_remark=3778;
    public static final int view_order_item_order_money=3779;
    public static final int view_order_item_order_number=3780;
    public static final int view_order_item_order_time=3781;
    public static final int view_order_item_remark=3782;
    public static final int view_order_item_shop_delivery=3783;
    public static final int view_order_item_shop_name=3784;
    public static final int view_order_item_shop_zycf=3785;
    public static final int view_order_item_update=3786;
    public static final int view_order_item_use_time=3787;
    public static final int view_pager=3788;
    /**
     * view_select_image takes 3789 through 3793, and view_store_search_ takes 3794 through 3799.
     */
    public static final int view_select_image=3789;
    public static final int view_select_image_add_image=3790;
    public static final int view_select_image_delete=3791;
    public static final int view_select_image_first=3792;
    public static final int view_select_image_video=3793;
    public static final int view_store_search_back=3794;
    public static final int view_store_search_input=3795;
    public static final int view_store_search_input_layout=3796;
    public static final int view_store_search_more=3797;
    public static final int view_store_search_submit=3798;
    public static final int view_store_search_text=3799;
    public static final int view_transition=3800;
    public static final int view_tree_lifecycle_owner=3801;
    public static final int view_tree_saved_state_registry_owner=3802;
    public static final int view_tree_view_model_store_owner=3803;
    public static final int view_video_control=3804;
    public static final int view_video_full_player=3805;
    public static final int visible=3806;
    public static final int visible_removing_fragment_view_tag=3807;
    public static final int volume_progressbar=3808;
    /**
     * web_view (3809) and webview (3810) are one apart, and their names differ only by an
     * underscore.
     */
    public static final int web_view=3809;
    public static final int webview=3810;
    public static final int west=3811;
    public static final int when_playing=3812;
    public static final int widget_container=3813;
    public static final int width=3814;
    public static final int withText=3815;
    public static final int wrap=3816;
    public static final int wrap_content=3817;
    public static final int wrap_content_constrained=3818;
    public static final int x_left=3819;
    public static final int x_right=3820;
    public static final int year=3821;
    public static final int zoom=3822;
    /**
     * The zxing_ names take 3823 through 3836, ending with the viewfinder id marked below.
     */
    public static final int zxing_back_button=3823;
    public static final int zxing_barcode_scanner=3824;
    public static final int zxing_barcode_surface=3825;
    public static final int zxing_camera_closed=3826;
    public static final int zxing_camera_error=3827;
    public static final int zxing_code_view=3828;
    public static final int zxing_decode=3829;
    public static final int zxing_decode_failed=3830;
    public static final int zxing_decode_succeeded=3831;
    public static final int zxing_possible_result_points=3832;
    public static final int zxing_preview_failed=3833;
    public static final int zxing_prewiew_size_ready=3834;
    public static final int zxing_status_view=3835;
    /**
     * This is the top of the generated id range; only the ids added below are larger.
     */
    public static final int zxing_viewfinder_view=3836;
    /**
     * Ids that @BindView names but no generated piece held, added by hand after the range.
     */
    public static final int back_frame_layout=3837;
    /**
     * The values keep stepping by one after back_frame_layout's 3837. By name, back_frame_layout
     * would sort before tabMode, yet its value is larger, so name order does not predict value
     * here.
     */
    public static final int btn_cancel=3838;
    public static final int btn_done=3839;
    public static final int btn_sure=3840;
    public static final int et_content=3841;
    public static final int layout=3842;
    public static final int needsx=3843;
    public static final int pb_download=3844;
    /**
     * 3845 is the largest id. No group in the file uses any value from 3846 to 4667.
     */
    public static final int photo_album_video=3845;
  }
}
