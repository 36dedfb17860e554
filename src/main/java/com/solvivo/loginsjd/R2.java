/*
 * Holds int constants, each set from a literal and grouped by kind into six static nested classes:
 * styleable, id, drawable, attr, array and anim. No method reads or changes them. Other code
 * reaches a value by its qualified name, such as R2.id.tv_title. Each initializer is a constant
 * expression, so the Java compiler may copy the number straight into the calling class. Within
 * each nested class every value is distinct, and the shown ranges of the six classes do not
 * overlap: anim and array together cover 1 to 88, attr 1081 to 1281, drawable 2202 to 2308, id
 * 2967 to 3864 and styleable 5148 to 7190.
 */
package com.solvivo.loginsjd;

/**
 * R2 declares no fields or methods of its own, so every reference has the form R2.kind.name, for
 * example R2.anim.tooltip_enter, which yields 77. The nested classes are static, so none of them
 * needs an R2 instance. Every field is static final with a literal initializer, which makes each
 * one a constant variable in Java terms. Such a field may serve as a case label in a switch on int
 * or as an annotation element value. A caller compiled against an old number keeps that number
 * until it is recompiled.
 */
public final class R2 {
  /**
   * Values here run from 5148 up to 7190, and no two names share a value. Each name joins a prefix
   * to a suffix with an underscore. The same suffix under different prefixes gets its own number:
   * ActionBar_background is 5148 and ActionMode_background is 5179. Code must use the full
   * prefixed name, because a look-alike from another prefix compiles just as well but carries a
   * different int. Source order and numeric order part ways in several places, so find a value by
   * searching for the number rather than by reading neighbouring lines.
   */
  public static final class styleable {
    /**
     * This name is declared first, yet its 5177 sits numerically just after
     * ActionBar_titleTextStyle at 5176, which is declared near the end of the ActionBar_ run
     * below. The value 5178 belongs to ActionMenuItemView_android_minWidth, declared further down
     * after the ActivityChooserView_ pair. So the numbers 5176, 5177, 5178 and 5179 come from four
     * names scattered over the list rather than from adjacent lines.
     */
    public static final int ActionBarLayout_android_layout_gravity = 5177;
    /**
     * The ActionBar_ run holds 29 names with consecutive values from 5148 to 5176, sorted by
     * suffix. Its contentInset suffixes, 5151 to 5156, recur under Toolbar_ at 7119 to 7124.
     * ActionBar_contentInsetEnd and Toolbar_contentInsetEnd therefore differ by 1968, 7119 minus
     * 5151, and swapping the prefix silently changes the number.
     */
    public static final int ActionBar_background = 5148;
    public static final int ActionBar_backgroundSplit = 5149;
    public static final int ActionBar_backgroundStacked = 5150;
    public static final int ActionBar_contentInsetEnd = 5151;
    public static final int ActionBar_contentInsetEndWithActions = 5152;
    public static final int ActionBar_contentInsetLeft = 5153;
    public static final int ActionBar_contentInsetRight = 5154;
    public static final int ActionBar_contentInsetStart = 5155;
    public static final int ActionBar_contentInsetStartWithNavigation = 5156;
    public static final int ActionBar_customNavigationLayout = 5157;
    public static final int ActionBar_displayOptions = 5158;
    public static final int ActionBar_divider = 5159;
    public static final int ActionBar_elevation = 5160;
    /**
     * ActionBar_height is 5161, while ActionMode_height is 5182. The two stay separate constants
     * even though their suffixes match.
     */
    public static final int ActionBar_height = 5161;
    public static final int ActionBar_hideOnContentScroll = 5162;
    public static final int ActionBar_homeAsUpIndicator = 5163;
    public static final int ActionBar_homeLayout = 5164;
    public static final int ActionBar_icon = 5165;
    public static final int ActionBar_indeterminateProgressStyle = 5166;
    public static final int ActionBar_itemPadding = 5167;
    public static final int ActionBar_logo = 5168;
    public static final int ActionBar_navigationMode = 5169;
    /**
     * ActionBar_popupTheme is 5170. The same suffix appears as Spinner_popupTheme at 6901 and
     * Toolbar_popupTheme at 7131, three distinct values.
     */
    public static final int ActionBar_popupTheme = 5170;
    public static final int ActionBar_progressBarPadding = 5171;
    public static final int ActionBar_progressBarStyle = 5172;
    public static final int ActionBar_subtitle = 5173;
    public static final int ActionBar_subtitleTextStyle = 5174;
    public static final int ActionBar_title = 5175;
    public static final int ActionBar_titleTextStyle = 5176;
    /**
     * The ActionMode_ run has six consecutive values, 5179 to 5184, placed numerically right after
     * the two stray names at 5177 and 5178. Five of its six suffixes, all but closeItemLayout,
     * also appear under ActionBar_ with lower numbers. For example, the two subtitleTextStyle
     * entries are 5174 and 5183.
     */
    public static final int ActionMode_background = 5179;
    public static final int ActionMode_backgroundSplit = 5180;
    public static final int ActionMode_closeItemLayout = 5181;
    public static final int ActionMode_height = 5182;
    public static final int ActionMode_subtitleTextStyle = 5183;
    public static final int ActionMode_titleTextStyle = 5184;
    /**
     * These two ActivityChooserView_ values, 5185 and 5186, are declared before
     * ActionMenuItemView_android_minWidth even though that name holds the lower 5178. Numerically
     * they continue straight on from ActionMode_titleTextStyle at 5184.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5185;
    public static final int ActivityChooserView_initialActivityCount = 5186;
    /**
     * The suffix android_minWidth recurs under other prefixes with unrelated numbers:
     * CardView_android_minWidth 5431, Constraint_android_minWidth 5576,
     * ConstraintSet_android_minWidth 5929, and Layout_minWidth 6381 without the android_ part.
     */
    public static final int ActionMenuItemView_android_minWidth = 5178;
    /**
     * The AlertDialog_ run takes eight consecutive values from 5187 to 5194, following
     * ActivityChooserView_initialActivityCount at 5186 with nothing in between.
     */
    public static final int AlertDialog_android_layout = 5187;
    public static final int AlertDialog_buttonIconDimen = 5188;
    public static final int AlertDialog_buttonPanelSideLayout = 5189;
    public static final int AlertDialog_listItemLayout = 5190;
    public static final int AlertDialog_listLayout = 5191;
    public static final int AlertDialog_multiChoiceItemLayout = 5192;
    public static final int AlertDialog_showTitle = 5193;
    public static final int AlertDialog_singleChoiceItemLayout = 5194;
    /**
     * These six AnimatedStateListDrawableCompat_ names take 5195 to 5200. StateListDrawable_
     * repeats the same six suffixes in the same order at 6905 to 6910. Each pair differs by
     * exactly 1710; constantSize, for example, is 5195 here and 6905 there. The offset is only a
     * property of the current numbers, and code must still name the constant it means.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 5195;
    public static final int AnimatedStateListDrawableCompat_android_dither = 5196;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5197;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5198;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5199;
    public static final int AnimatedStateListDrawableCompat_android_visible = 5200;
    /**
     * The item names take 5201 and 5202, and the transition names follow at 5203 to 5206.
     * StateListDrawableItem has only android_drawable, at 6911, and no android_id.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable = 5201;
    public static final int AnimatedStateListDrawableItem_android_id = 5202;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 5203;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 5204;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 5205;
    public static final int AnimatedStateListDrawableTransition_android_toId = 5206;
    /**
     * The AppBarLayout_ names take 5207 to 5212. Right after them come AppBarLayoutStates_ at 5213
     * to 5216 and AppBarLayout_Layout_ at 5217 and 5218, so three prefixes share the block 5207 to
     * 5218 without gaps.
     */
    public static final int AppBarLayout_android_background = 5207;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 5208;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 5209;
    public static final int AppBarLayout_elevation = 5210;
    public static final int AppBarLayout_expanded = 5211;
    public static final int AppBarLayout_liftOnScroll = 5212;
    public static final int AppBarLayoutStates_state_collapsed = 5213;
    public static final int AppBarLayoutStates_state_collapsible = 5214;
    public static final int AppBarLayoutStates_state_liftable = 5215;
    /**
     * AppBarLayoutStates_state_lifted is 5216, while attr.state_lifted in the attr class is 1081.
     * Same suffix, two classes, two numbers.
     */
    public static final int AppBarLayoutStates_state_lifted = 5216;
    public static final int AppBarLayout_Layout_layout_scrollFlags = 5217;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5218;
    /**
     * AppCompatImageView_ takes 5219 to 5222, and AppCompatSeekBar_ continues at 5223 to 5226. The
     * tint here is 5221 and its tintMode 5222, whereas attr.tint is 1190 and attr.tintMode is
     * 1191.
     */
    public static final int AppCompatImageView_android_src = 5219;
    public static final int AppCompatImageView_srcCompat = 5220;
    public static final int AppCompatImageView_tint = 5221;
    public static final int AppCompatImageView_tintMode = 5222;
    public static final int AppCompatSeekBar_android_thumb = 5223;
    public static final int AppCompatSeekBar_tickMark = 5224;
    public static final int AppCompatSeekBar_tickMarkTint = 5225;
    public static final int AppCompatSeekBar_tickMarkTintMode = 5226;
    /**
     * The seven AppCompatTextHelper_ names run from 5227 to 5233. Its android_textAppearance at
     * 5233 and AppCompatTextView_android_textAppearance at 5234 are adjacent numbers but separate
     * constants.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 5227;
    public static final int AppCompatTextHelper_android_drawableEnd = 5228;
    public static final int AppCompatTextHelper_android_drawableLeft = 5229;
    public static final int AppCompatTextHelper_android_drawableRight = 5230;
    public static final int AppCompatTextHelper_android_drawableStart = 5231;
    public static final int AppCompatTextHelper_android_drawableTop = 5232;
    public static final int AppCompatTextHelper_android_textAppearance = 5233;
    /**
     * The AppCompatTextView_ run covers 21 consecutive values, 5234 to 5254. Its textAllCaps is
     * 5253, TextAppearance_textAllCaps is 7040, and attr.textAllCaps is 1138: three different ints
     * for one suffix.
     */
    public static final int AppCompatTextView_android_textAppearance = 5234;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 5235;
    public static final int AppCompatTextView_autoSizeMinTextSize = 5236;
    public static final int AppCompatTextView_autoSizePresetSizes = 5237;
    public static final int AppCompatTextView_autoSizeStepGranularity = 5238;
    public static final int AppCompatTextView_autoSizeTextType = 5239;
    public static final int AppCompatTextView_drawableBottomCompat = 5240;
    public static final int AppCompatTextView_drawableEndCompat = 5241;
    public static final int AppCompatTextView_drawableLeftCompat = 5242;
    public static final int AppCompatTextView_drawableRightCompat = 5243;
    public static final int AppCompatTextView_drawableStartCompat = 5244;
    public static final int AppCompatTextView_drawableTint = 5245;
    public static final int AppCompatTextView_drawableTintMode = 5246;
    public static final int AppCompatTextView_drawableTopCompat = 5247;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 5248;
    public static final int AppCompatTextView_fontFamily = 5249;
    public static final int AppCompatTextView_fontVariationSettings = 5250;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 5251;
    public static final int AppCompatTextView_lineHeight = 5252;
    public static final int AppCompatTextView_textAllCaps = 5253;
    public static final int AppCompatTextView_textLocale = 5254;
    /**
     * AppCompatTheme_ is the largest run in this class. It has 127 names with consecutive values
     * from 5255 to 5381, starting right after AppCompatTextView_textLocale at 5254.
     */
    public static final int AppCompatTheme_actionBarDivider = 5255;
    public static final int AppCompatTheme_actionBarItemBackground = 5256;
    public static final int AppCompatTheme_actionBarPopupTheme = 5257;
    public static final int AppCompatTheme_actionBarSize = 5258;
    public static final int AppCompatTheme_actionBarSplitStyle = 5259;
    public static final int AppCompatTheme_actionBarStyle = 5260;
    public static final int AppCompatTheme_actionBarTabBarStyle = 5261;
    public static final int AppCompatTheme_actionBarTabStyle = 5262;
    public static final int AppCompatTheme_actionBarTabTextStyle = 5263;
    public static final int AppCompatTheme_actionBarTheme = 5264;
    public static final int AppCompatTheme_actionBarWidgetTheme = 5265;
    public static final int AppCompatTheme_actionButtonStyle = 5266;
    public static final int AppCompatTheme_actionDropDownStyle = 5267;
    public static final int AppCompatTheme_actionMenuTextAppearance = 5268;
    public static final int AppCompatTheme_actionMenuTextColor = 5269;
    public static final int AppCompatTheme_actionModeBackground = 5270;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 5271;
    public static final int AppCompatTheme_actionModeCloseContentDescription = 5272;
    public static final int AppCompatTheme_actionModeCloseDrawable = 5273;
    public static final int AppCompatTheme_actionModeCopyDrawable = 5274;
    public static final int AppCompatTheme_actionModeCutDrawable = 5275;
    public static final int AppCompatTheme_actionModeFindDrawable = 5276;
    public static final int AppCompatTheme_actionModePasteDrawable = 5277;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 5278;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 5279;
    public static final int AppCompatTheme_actionModeShareDrawable = 5280;
    public static final int AppCompatTheme_actionModeSplitBackground = 5281;
    public static final int AppCompatTheme_actionModeStyle = 5282;
    public static final int AppCompatTheme_actionModeTheme = 5283;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 5284;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 5285;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 5286;
    public static final int AppCompatTheme_activityChooserViewStyle = 5287;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5288;
    public static final int AppCompatTheme_alertDialogCenterButtons = 5289;
    public static final int AppCompatTheme_alertDialogStyle = 5290;
    public static final int AppCompatTheme_alertDialogTheme = 5291;
    /**
     * The two android_ window entries, 5292 and 5293, sit in alphabetical place inside the run
     * rather than at its start. MenuView_android_windowAnimationStyle, written as hex 0x1970, is
     * 6512, a separate constant from the 5292 here.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 5292;
    public static final int AppCompatTheme_android_windowIsFloating = 5293;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 5294;
    public static final int AppCompatTheme_borderlessButtonStyle = 5295;
    public static final int AppCompatTheme_buttonBarButtonStyle = 5296;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5297;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5298;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5299;
    public static final int AppCompatTheme_buttonBarStyle = 5300;
    public static final int AppCompatTheme_buttonStyle = 5301;
    public static final int AppCompatTheme_buttonStyleSmall = 5302;
    public static final int AppCompatTheme_checkboxStyle = 5303;
    public static final int AppCompatTheme_checkedTextViewStyle = 5304;
    /**
     * AppCompatTheme_colorAccent is 5305 and AppCompatTheme_colorPrimary is 5312.
     * MaterialComponentsTheme_ has its own colorAccent at 6440 and colorPrimary at 6442, so
     * picking the theme prefix decides which number is used.
     */
    public static final int AppCompatTheme_colorAccent = 5305;
    public static final int AppCompatTheme_colorBackgroundFloating = 5306;
    public static final int AppCompatTheme_colorButtonNormal = 5307;
    public static final int AppCompatTheme_colorControlActivated = 5308;
    public static final int AppCompatTheme_colorControlHighlight = 5309;
    public static final int AppCompatTheme_colorControlNormal = 5310;
    public static final int AppCompatTheme_colorError = 5311;
    public static final int AppCompatTheme_colorPrimary = 5312;
    public static final int AppCompatTheme_colorPrimaryDark = 5313;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 5314;
    public static final int AppCompatTheme_controlBackground = 5315;
    public static final int AppCompatTheme_dialogCornerRadius = 5316;
    public static final int AppCompatTheme_dialogPreferredPadding = 5317;
    public static final int AppCompatTheme_dialogTheme = 5318;
    public static final int AppCompatTheme_dividerHorizontal = 5319;
    public static final int AppCompatTheme_dividerVertical = 5320;
    public static final int AppCompatTheme_dropDownListViewStyle = 5321;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5322;
    public static final int AppCompatTheme_editTextBackground = 5323;
    public static final int AppCompatTheme_editTextColor = 5324;
    public static final int AppCompatTheme_editTextStyle = 5325;
    public static final int AppCompatTheme_homeAsUpIndicator = 5326;
    public static final int AppCompatTheme_imageButtonStyle = 5327;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5328;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5329;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5330;
    public static final int AppCompatTheme_listDividerAlertDialog = 5331;
    public static final int AppCompatTheme_listMenuViewStyle = 5332;
    public static final int AppCompatTheme_listPopupWindowStyle = 5333;
    public static final int AppCompatTheme_listPreferredItemHeight = 5334;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 5335;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 5336;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 5337;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5338;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 5339;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 5340;
    public static final int AppCompatTheme_panelBackground = 5341;
    public static final int AppCompatTheme_panelMenuListTheme = 5342;
    public static final int AppCompatTheme_panelMenuListWidth = 5343;
    public static final int AppCompatTheme_popupMenuStyle = 5344;
    public static final int AppCompatTheme_popupWindowStyle = 5345;
    public static final int AppCompatTheme_radioButtonStyle = 5346;
    public static final int AppCompatTheme_ratingBarStyle = 5347;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 5348;
    public static final int AppCompatTheme_ratingBarStyleSmall = 5349;
    public static final int AppCompatTheme_searchViewStyle = 5350;
    public static final int AppCompatTheme_seekBarStyle = 5351;
    public static final int AppCompatTheme_selectableItemBackground = 5352;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5353;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 5354;
    public static final int AppCompatTheme_spinnerStyle = 5355;
    public static final int AppCompatTheme_switchStyle = 5356;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5357;
    public static final int AppCompatTheme_textAppearanceListItem = 5358;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 5359;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 5360;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5361;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5362;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5363;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5364;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 5365;
    public static final int AppCompatTheme_textColorSearchUrl = 5366;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5367;
    public static final int AppCompatTheme_toolbarStyle = 5368;
    public static final int AppCompatTheme_tooltipForegroundColor = 5369;
    public static final int AppCompatTheme_tooltipFrameBackground = 5370;
    public static final int AppCompatTheme_viewInflaterClass = 5371;
    /**
     * The ten window suffixes closing this run, 5372 to 5381, match attr.windowActionBar through
     * attr.windowNoTitle, which are 1261 to 1270 in the same order. Each pair differs by 4111;
     * windowNoTitle, for example, is 5381 here and 1270 in attr.
     */
    public static final int AppCompatTheme_windowActionBar = 5372;
    public static final int AppCompatTheme_windowActionBarOverlay = 5373;
    public static final int AppCompatTheme_windowActionModeOverlay = 5374;
    public static final int AppCompatTheme_windowFixedHeightMajor = 5375;
    public static final int AppCompatTheme_windowFixedHeightMinor = 5376;
    public static final int AppCompatTheme_windowFixedWidthMajor = 5377;
    public static final int AppCompatTheme_windowFixedWidthMinor = 5378;
    public static final int AppCompatTheme_windowMinWidthMajor = 5379;
    public static final int AppCompatTheme_windowMinWidthMinor = 5380;
    public static final int AppCompatTheme_windowNoTitle = 5381;
    /**
     * AspectRatioFrameLayout_resize_mode is 5382, while PlayerView_resize_mode is hex 0x1a33,
     * which is 6707, and StyledPlayerView_resize_mode is 6955.
     */
    public static final int AspectRatioFrameLayout_resize_mode = 5382;
    /**
     * The two AutoLayout_Layout_ names, 5383 and 5384, directly follow
     * AspectRatioFrameLayout_resize_mode.
     */
    public static final int AutoLayout_Layout_layout_auto_baseheight = 5383;
    public static final int AutoLayout_Layout_layout_auto_basewidth = 5384;
    /**
     * BallPulseFooter_ takes 5385 to 5387. The srl suffix family also appears under
     * BezierRadarHeader_, SmartRefreshLayout_ and TwoLevelHeader_. Each copy has its own number:
     * srlAccentColor is 5401 under BezierRadarHeader_ and 6855 under SmartRefreshLayout_.
     */
    public static final int BallPulseFooter_srlAnimatingColor = 5385;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 5386;
    public static final int BallPulseFooter_srlNormalColor = 5387;
    /**
     * The BaseRatingBar_ run holds 13 consecutive values, 5388 to 5400, and every suffix in it
     * starts with srb_.
     */
    public static final int BaseRatingBar_srb_clearRatingEnabled = 5388;
    public static final int BaseRatingBar_srb_clickable = 5389;
    public static final int BaseRatingBar_srb_drawableEmpty = 5390;
    public static final int BaseRatingBar_srb_drawableFilled = 5391;
    public static final int BaseRatingBar_srb_isIndicator = 5392;
    public static final int BaseRatingBar_srb_minimumStars = 5393;
    public static final int BaseRatingBar_srb_numStars = 5394;
    public static final int BaseRatingBar_srb_rating = 5395;
    public static final int BaseRatingBar_srb_scrollable = 5396;
    public static final int BaseRatingBar_srb_starHeight = 5397;
    public static final int BaseRatingBar_srb_starPadding = 5398;
    public static final int BaseRatingBar_srb_starWidth = 5399;
    public static final int BaseRatingBar_srb_stepSize = 5400;
    public static final int BezierRadarHeader_srlAccentColor = 5401;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 5402;
    public static final int BezierRadarHeader_srlPrimaryColor = 5403;
    /**
     * BottomAppBar_ takes 5404 to 5409. Its backgroundTint at 5404 differs from
     * FloatingActionButton_backgroundTint at 6103, MaterialButton_backgroundTint at 6421 and
     * ViewBackgroundHelper_backgroundTint at 7186.
     */
    public static final int BottomAppBar_backgroundTint = 5404;
    public static final int BottomAppBar_fabAlignmentMode = 5405;
    public static final int BottomAppBar_fabCradleMargin = 5406;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5407;
    public static final int BottomAppBar_fabCradleVerticalOffset = 5408;
    public static final int BottomAppBar_hideOnScroll = 5409;
    /**
     * The ten BottomNavigationView_ names run from 5410 to 5419. Its elevation at 5410 is one of
     * six elevation entries in this class, along with ActionBar 5160, AppBarLayout 5210,
     * FloatingActionButton 6106, NavigationView hex 0x19ba (6586) and SnackbarLayout 6895.
     */
    public static final int BottomNavigationView_elevation = 5410;
    public static final int BottomNavigationView_itemBackground = 5411;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5412;
    public static final int BottomNavigationView_itemIconSize = 5413;
    public static final int BottomNavigationView_itemIconTint = 5414;
    public static final int BottomNavigationView_itemTextAppearanceActive = 5415;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 5416;
    public static final int BottomNavigationView_itemTextColor = 5417;
    public static final int BottomNavigationView_labelVisibilityMode = 5418;
    public static final int BottomNavigationView_menu = 5419;
    /**
     * BottomSheetBehavior_Layout_ takes 5420 to 5423. ButtonBarLayout_allowStacking follows at
     * 5424.
     */
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5420;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 5421;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5422;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5423;
    public static final int ButtonBarLayout_allowStacking = 5424;
    /**
     * CameraView_ holds five values, 5425 to 5429. CameraView_scaleType at 5429 differs from
     * PreviewView_scaleType, hex 0x1a48, which is 6728.
     */
    public static final int CameraView_captureMode = 5425;
    public static final int CameraView_flash = 5426;
    public static final int CameraView_lensFacing = 5427;
    public static final int CameraView_pinchToZoomEnabled = 5428;
    public static final int CameraView_scaleType = 5429;
    /**
     * The CardView_ run holds 13 values from 5430 to 5442. It starts with the two android_ size
     * entries and then moves on to the card and contentPadding suffixes.
     */
    public static final int CardView_android_minHeight = 5430;
    public static final int CardView_android_minWidth = 5431;
    public static final int CardView_cardBackgroundColor = 5432;
    public static final int CardView_cardCornerRadius = 5433;
    public static final int CardView_cardElevation = 5434;
    public static final int CardView_cardMaxElevation = 5435;
    public static final int CardView_cardPreventCornerOverlap = 5436;
    public static final int CardView_cardUseCompatPadding = 5437;
    public static final int CardView_contentPadding = 5438;
    public static final int CardView_contentPaddingBottom = 5439;
    public static final int CardView_contentPaddingLeft = 5440;
    public static final int CardView_contentPaddingRight = 5441;
    public static final int CardView_contentPaddingTop = 5442;
    /**
     * Carousel_ holds ten consecutive values, 5443 to 5452. Every suffix begins with carousel_, so
     * each full name carries that word twice.
     */
    public static final int Carousel_carousel_backwardTransition = 5443;
    public static final int Carousel_carousel_emptyViewsBehavior = 5444;
    public static final int Carousel_carousel_firstView = 5445;
    public static final int Carousel_carousel_forwardTransition = 5446;
    public static final int Carousel_carousel_infinite = 5447;
    public static final int Carousel_carousel_nextState = 5448;
    public static final int Carousel_carousel_previousState = 5449;
    public static final int Carousel_carousel_touchUpMode = 5450;
    public static final int Carousel_carousel_touchUp_dampeningFactor = 5451;
    public static final int Carousel_carousel_touchUp_velocityThreshold = 5452;
    /**
     * The Chip_ run covers 27 values from 5453 to 5479. Chip_closeIcon is 5473,
     * SearchView_closeIcon is hex 0x1a93 (6803), and TitleToolbar_closeIcon is 7103.
     */
    public static final int Chip_android_checkable = 5453;
    public static final int Chip_android_ellipsize = 5454;
    public static final int Chip_android_maxWidth = 5455;
    public static final int Chip_android_text = 5456;
    public static final int Chip_android_textAppearance = 5457;
    public static final int Chip_checkedIcon = 5458;
    public static final int Chip_checkedIconEnabled = 5459;
    public static final int Chip_checkedIconVisible = 5460;
    public static final int Chip_chipBackgroundColor = 5461;
    public static final int Chip_chipCornerRadius = 5462;
    public static final int Chip_chipEndPadding = 5463;
    public static final int Chip_chipIcon = 5464;
    public static final int Chip_chipIconEnabled = 5465;
    public static final int Chip_chipIconSize = 5466;
    public static final int Chip_chipIconTint = 5467;
    public static final int Chip_chipIconVisible = 5468;
    public static final int Chip_chipMinHeight = 5469;
    public static final int Chip_chipStartPadding = 5470;
    public static final int Chip_chipStrokeColor = 5471;
    public static final int Chip_chipStrokeWidth = 5472;
    public static final int Chip_closeIcon = 5473;
    public static final int Chip_closeIconEnabled = 5474;
    public static final int Chip_closeIconEndPadding = 5475;
    public static final int Chip_closeIconSize = 5476;
    public static final int Chip_closeIconStartPadding = 5477;
    public static final int Chip_closeIconTint = 5478;
    public static final int Chip_closeIconVisible = 5479;
    /**
     * ChipGroup_ starts at 5487, not 5480. No field in this class holds 5480 through 5486, so the
     * value that follows Chip_closeIconVisible (5479) among the names shown is 5487. ChipGroup_
     * ends at 5492.
     */
    public static final int ChipGroup_checkedChip = 5487;
    public static final int ChipGroup_chipSpacing = 5488;
    public static final int ChipGroup_chipSpacingHorizontal = 5489;
    public static final int ChipGroup_chipSpacingVertical = 5490;
    public static final int ChipGroup_singleLine = 5491;
    public static final int ChipGroup_singleSelection = 5492;
    /**
     * ConstraintOverride_ takes 5907 to 5914 although it is declared right after ChipGroup_, which
     * ends at 5492. No field here holds 5493 to 5561 or 5686 to 5906. Each of its eight suffixes
     * also appears under Constraint_ with a lower number. For example, visibilityMode is 5914
     * here, 5685 under Constraint_, hex 0x1a4d (6733) under PropertySet_ and 1244 in attr.
     */
    public static final int ConstraintOverride_polarRelativeTo = 5907;
    public static final int ConstraintOverride_quantizeMotionInterpolator = 5908;
    public static final int ConstraintOverride_quantizeMotionPhase = 5909;
    public static final int ConstraintOverride_quantizeMotionSteps = 5910;
    public static final int ConstraintOverride_transformPivotTarget = 5911;
    public static final int ConstraintOverride_transitionEasing = 5912;
    public static final int ConstraintOverride_transitionPathRotate = 5913;
    public static final int ConstraintOverride_visibilityMode = 5914;

    /**
     * The ConstraintSet_ run of 122 names takes 5915 to 6036, continuing from
     * ConstraintOverride_transitionPathRotate at 5914. Compared with Constraint_, it adds
     * android_pivotX, android_pivotY, constraintRotate and deriveConstraintsFrom. It lacks six of
     * Constraint_'s suffixes, including plain layout_constraintHeight and layout_constraintWidth.
     * So no single offset maps one list onto the other: android_alpha differs by 353, while
     * layout_constraintHeight_default differs by 356.
     */
    public static final int ConstraintSet_android_alpha = 5915;
    public static final int ConstraintSet_android_elevation = 5916;
    public static final int ConstraintSet_android_id = 5917;
    public static final int ConstraintSet_android_layout_height = 5918;
    public static final int ConstraintSet_android_layout_marginBottom = 5919;
    public static final int ConstraintSet_android_layout_marginEnd = 5920;
    public static final int ConstraintSet_android_layout_marginLeft = 5921;
    public static final int ConstraintSet_android_layout_marginRight = 5922;
    public static final int ConstraintSet_android_layout_marginStart = 5923;
    public static final int ConstraintSet_android_layout_marginTop = 5924;
    public static final int ConstraintSet_android_layout_width = 5925;
    public static final int ConstraintSet_android_maxHeight = 5926;
    public static final int ConstraintSet_android_maxWidth = 5927;
    public static final int ConstraintSet_android_minHeight = 5928;
    public static final int ConstraintSet_android_minWidth = 5929;
    public static final int ConstraintSet_android_orientation = 5930;
    public static final int ConstraintSet_android_pivotX = 5931;
    public static final int ConstraintSet_android_pivotY = 5932;
    public static final int ConstraintSet_android_rotation = 5933;
    public static final int ConstraintSet_android_rotationX = 5934;
    public static final int ConstraintSet_android_rotationY = 5935;
    public static final int ConstraintSet_android_scaleX = 5936;
    public static final int ConstraintSet_android_scaleY = 5937;
    public static final int ConstraintSet_android_transformPivotX = 5938;
    public static final int ConstraintSet_android_transformPivotY = 5939;
    public static final int ConstraintSet_android_translationX = 5940;
    public static final int ConstraintSet_android_translationY = 5941;
    public static final int ConstraintSet_android_translationZ = 5942;
    public static final int ConstraintSet_android_visibility = 5943;
    /**
     * ConstraintSet_animateCircleAngleTo is 5944, Constraint_animateCircleAngleTo is 5589, and
     * Motion_animateCircleAngleTo is hex 0x197a, which is 6522.
     */
    public static final int ConstraintSet_animateCircleAngleTo = 5944;
    public static final int ConstraintSet_animateRelativeTo = 5945;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 5946;
    public static final int ConstraintSet_barrierDirection = 5947;
    public static final int ConstraintSet_barrierMargin = 5948;
    public static final int ConstraintSet_chainUseRtl = 5949;
    public static final int ConstraintSet_constraintRotate = 5950;
    /**
     * constraint_referenced_ids exists under three prefixes: 5951 here, 5595 under Constraint_ and
     * 6319 under Layout_.
     */
    public static final int ConstraintSet_constraint_referenced_ids = 5951;
    public static final int ConstraintSet_constraint_referenced_tags = 5952;
    public static final int ConstraintSet_deriveConstraintsFrom = 5953;
    public static final int ConstraintSet_drawPath = 5954;
    public static final int ConstraintSet_flow_firstHorizontalBias = 5955;
    public static final int ConstraintSet_flow_firstHorizontalStyle = 5956;
    public static final int ConstraintSet_flow_firstVerticalBias = 5957;
    public static final int ConstraintSet_flow_firstVerticalStyle = 5958;
    public static final int ConstraintSet_flow_horizontalAlign = 5959;
    public static final int ConstraintSet_flow_horizontalBias = 5960;
    public static final int ConstraintSet_flow_horizontalGap = 5961;
    public static final int ConstraintSet_flow_horizontalStyle = 5962;
    public static final int ConstraintSet_flow_lastHorizontalBias = 5963;
    public static final int ConstraintSet_flow_lastHorizontalStyle = 5964;
    public static final int ConstraintSet_flow_lastVerticalBias = 5965;
    public static final int ConstraintSet_flow_lastVerticalStyle = 5966;
    public static final int ConstraintSet_flow_maxElementsWrap = 5967;
    public static final int ConstraintSet_flow_verticalAlign = 5968;
    public static final int ConstraintSet_flow_verticalBias = 5969;
    public static final int ConstraintSet_flow_verticalGap = 5970;
    public static final int ConstraintSet_flow_verticalStyle = 5971;
    public static final int ConstraintSet_flow_wrapMode = 5972;
    public static final int ConstraintSet_guidelineUseRtl = 5973;
    public static final int ConstraintSet_layout_constrainedHeight = 5974;
    public static final int ConstraintSet_layout_constrainedWidth = 5975;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 5976;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5977;
    public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 5978;
    public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 5979;
    public static final int ConstraintSet_layout_constraintBottom_creator = 5980;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5981;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5982;
    public static final int ConstraintSet_layout_constraintCircle = 5983;
    public static final int ConstraintSet_layout_constraintCircleAngle = 5984;
    public static final int ConstraintSet_layout_constraintCircleRadius = 5985;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 5986;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5987;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5988;
    public static final int ConstraintSet_layout_constraintGuide_begin = 5989;
    public static final int ConstraintSet_layout_constraintGuide_end = 5990;
    public static final int ConstraintSet_layout_constraintGuide_percent = 5991;
    public static final int ConstraintSet_layout_constraintHeight_default = 5992;
    public static final int ConstraintSet_layout_constraintHeight_max = 5993;
    public static final int ConstraintSet_layout_constraintHeight_min = 5994;
    public static final int ConstraintSet_layout_constraintHeight_percent = 5995;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 5996;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5997;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 5998;
    public static final int ConstraintSet_layout_constraintLeft_creator = 5999;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6000;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6001;
    public static final int ConstraintSet_layout_constraintRight_creator = 6002;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6003;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 6004;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 6005;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 6006;
    public static final int ConstraintSet_layout_constraintTag = 6007;
    public static final int ConstraintSet_layout_constraintTop_creator = 6008;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6009;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 6010;
    public static final int ConstraintSet_layout_constraintVertical_bias = 6011;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6012;
    public static final int ConstraintSet_layout_constraintVertical_weight = 6013;
    public static final int ConstraintSet_layout_constraintWidth_default = 6014;
    public static final int ConstraintSet_layout_constraintWidth_max = 6015;
    public static final int ConstraintSet_layout_constraintWidth_min = 6016;
    public static final int ConstraintSet_layout_constraintWidth_percent = 6017;
    /**
     * The editor_absoluteX suffix is 6018 here, 5663 under Constraint_ and 6367 under Layout_.
     */
    public static final int ConstraintSet_layout_editor_absoluteX = 6018;
    public static final int ConstraintSet_layout_editor_absoluteY = 6019;
    public static final int ConstraintSet_layout_goneMarginBaseline = 6020;
    public static final int ConstraintSet_layout_goneMarginBottom = 6021;
    public static final int ConstraintSet_layout_goneMarginEnd = 6022;
    public static final int ConstraintSet_layout_goneMarginLeft = 6023;
    public static final int ConstraintSet_layout_goneMarginRight = 6024;
    public static final int ConstraintSet_layout_goneMarginStart = 6025;
    public static final int ConstraintSet_layout_goneMarginTop = 6026;
    public static final int ConstraintSet_layout_marginBaseline = 6027;
    public static final int ConstraintSet_layout_wrapBehaviorInParent = 6028;
    public static final int ConstraintSet_motionProgress = 6029;
    public static final int ConstraintSet_motionStagger = 6030;
    public static final int ConstraintSet_pathMotionArc = 6031;
    public static final int ConstraintSet_pivotAnchor = 6032;
    public static final int ConstraintSet_polarRelativeTo = 6033;
    public static final int ConstraintSet_quantizeMotionSteps = 6034;
    public static final int ConstraintSet_transitionEasing = 6035;
    public static final int ConstraintSet_transitionPathRotate = 6036;

    /**
     * The Constraint_ run has 124 names, with consecutive values from 5562 to 5685. It is declared
     * after ConstraintSet_ although its values are lower. Numerically it is the first run above
     * ChipGroup_ (ending at 5492), with no named value between them.
     */
    public static final int Constraint_android_alpha = 5562;
    public static final int Constraint_android_elevation = 5563;
    public static final int Constraint_android_id = 5564;
    public static final int Constraint_android_layout_height = 5565;
    public static final int Constraint_android_layout_marginBottom = 5566;
    public static final int Constraint_android_layout_marginEnd = 5567;
    public static final int Constraint_android_layout_marginLeft = 5568;
    public static final int Constraint_android_layout_marginRight = 5569;
    public static final int Constraint_android_layout_marginStart = 5570;
    public static final int Constraint_android_layout_marginTop = 5571;
    public static final int Constraint_android_layout_width = 5572;
    public static final int Constraint_android_maxHeight = 5573;
    public static final int Constraint_android_maxWidth = 5574;
    public static final int Constraint_android_minHeight = 5575;
    public static final int Constraint_android_minWidth = 5576;
    public static final int Constraint_android_orientation = 5577;
    public static final int Constraint_android_rotation = 5578;
    public static final int Constraint_android_rotationX = 5579;
    public static final int Constraint_android_rotationY = 5580;
    public static final int Constraint_android_scaleX = 5581;
    public static final int Constraint_android_scaleY = 5582;
    public static final int Constraint_android_transformPivotX = 5583;
    public static final int Constraint_android_transformPivotY = 5584;
    public static final int Constraint_android_translationX = 5585;
    public static final int Constraint_android_translationY = 5586;
    public static final int Constraint_android_translationZ = 5587;
    public static final int Constraint_android_visibility = 5588;
    public static final int Constraint_animateCircleAngleTo = 5589;
    public static final int Constraint_animateRelativeTo = 5590;
    public static final int Constraint_barrierAllowsGoneWidgets = 5591;
    public static final int Constraint_barrierDirection = 5592;
    public static final int Constraint_barrierMargin = 5593;
    public static final int Constraint_chainUseRtl = 5594;
    public static final int Constraint_constraint_referenced_ids = 5595;
    public static final int Constraint_constraint_referenced_tags = 5596;
    public static final int Constraint_drawPath = 5597;
    public static final int Constraint_flow_firstHorizontalBias = 5598;
    public static final int Constraint_flow_firstHorizontalStyle = 5599;
    public static final int Constraint_flow_firstVerticalBias = 5600;
    public static final int Constraint_flow_firstVerticalStyle = 5601;
    public static final int Constraint_flow_horizontalAlign = 5602;
    public static final int Constraint_flow_horizontalBias = 5603;
    public static final int Constraint_flow_horizontalGap = 5604;
    public static final int Constraint_flow_horizontalStyle = 5605;
    public static final int Constraint_flow_lastHorizontalBias = 5606;
    public static final int Constraint_flow_lastHorizontalStyle = 5607;
    public static final int Constraint_flow_lastVerticalBias = 5608;
    public static final int Constraint_flow_lastVerticalStyle = 5609;
    public static final int Constraint_flow_maxElementsWrap = 5610;
    public static final int Constraint_flow_verticalAlign = 5611;
    public static final int Constraint_flow_verticalBias = 5612;
    public static final int Constraint_flow_verticalGap = 5613;
    public static final int Constraint_flow_verticalStyle = 5614;
    public static final int Constraint_flow_wrapMode = 5615;
    public static final int Constraint_guidelineUseRtl = 5616;
    public static final int Constraint_layout_constrainedHeight = 5617;
    public static final int Constraint_layout_constrainedWidth = 5618;
    public static final int Constraint_layout_constraintBaseline_creator = 5619;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 5620;
    public static final int Constraint_layout_constraintBaseline_toBottomOf = 5621;
    public static final int Constraint_layout_constraintBaseline_toTopOf = 5622;
    public static final int Constraint_layout_constraintBottom_creator = 5623;
    public static final int Constraint_layout_constraintBottom_toBottomOf = 5624;
    public static final int Constraint_layout_constraintBottom_toTopOf = 5625;
    public static final int Constraint_layout_constraintCircle = 5626;
    public static final int Constraint_layout_constraintCircleAngle = 5627;
    public static final int Constraint_layout_constraintCircleRadius = 5628;
    public static final int Constraint_layout_constraintDimensionRatio = 5629;
    public static final int Constraint_layout_constraintEnd_toEndOf = 5630;
    public static final int Constraint_layout_constraintEnd_toStartOf = 5631;
    public static final int Constraint_layout_constraintGuide_begin = 5632;
    public static final int Constraint_layout_constraintGuide_end = 5633;
    public static final int Constraint_layout_constraintGuide_percent = 5634;
    /**
     * Plain Constraint_layout_constraintHeight, at 5635, sits between Guide_percent at 5634 and
     * Height_default at 5636. ConstraintSet_ has no such plain entry, while
     * Layout_layout_constraintHeight has one at 6340.
     */
    public static final int Constraint_layout_constraintHeight = 5635;
    public static final int Constraint_layout_constraintHeight_default = 5636;
    public static final int Constraint_layout_constraintHeight_max = 5637;
    public static final int Constraint_layout_constraintHeight_min = 5638;
    public static final int Constraint_layout_constraintHeight_percent = 5639;
    public static final int Constraint_layout_constraintHorizontal_bias = 5640;
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 5641;
    public static final int Constraint_layout_constraintHorizontal_weight = 5642;
    public static final int Constraint_layout_constraintLeft_creator = 5643;
    public static final int Constraint_layout_constraintLeft_toLeftOf = 5644;
    public static final int Constraint_layout_constraintLeft_toRightOf = 5645;
    public static final int Constraint_layout_constraintRight_creator = 5646;
    public static final int Constraint_layout_constraintRight_toLeftOf = 5647;
    public static final int Constraint_layout_constraintRight_toRightOf = 5648;
    public static final int Constraint_layout_constraintStart_toEndOf = 5649;
    public static final int Constraint_layout_constraintStart_toStartOf = 5650;
    public static final int Constraint_layout_constraintTag = 5651;
    public static final int Constraint_layout_constraintTop_creator = 5652;
    public static final int Constraint_layout_constraintTop_toBottomOf = 5653;
    public static final int Constraint_layout_constraintTop_toTopOf = 5654;
    public static final int Constraint_layout_constraintVertical_bias = 5655;
    public static final int Constraint_layout_constraintVertical_chainStyle = 5656;
    public static final int Constraint_layout_constraintVertical_weight = 5657;
    public static final int Constraint_layout_constraintWidth = 5658;
    public static final int Constraint_layout_constraintWidth_default = 5659;
    public static final int Constraint_layout_constraintWidth_max = 5660;
    public static final int Constraint_layout_constraintWidth_min = 5661;
    public static final int Constraint_layout_constraintWidth_percent = 5662;
    public static final int Constraint_layout_editor_absoluteX = 5663;
    public static final int Constraint_layout_editor_absoluteY = 5664;
    public static final int Constraint_layout_goneMarginBaseline = 5665;
    public static final int Constraint_layout_goneMarginBottom = 5666;
    public static final int Constraint_layout_goneMarginEnd = 5667;
    public static final int Constraint_layout_goneMarginLeft = 5668;
    public static final int Constraint_layout_goneMarginRight = 5669;
    public static final int Constraint_layout_goneMarginStart = 5670;
    public static final int Constraint_layout_goneMarginTop = 5671;
    public static final int Constraint_layout_marginBaseline = 5672;
    public static final int Constraint_layout_wrapBehaviorInParent = 5673;
    public static final int Constraint_motionProgress = 5674;
    public static final int Constraint_motionStagger = 5675;
    public static final int Constraint_pathMotionArc = 5676;
    public static final int Constraint_pivotAnchor = 5677;
    public static final int Constraint_polarRelativeTo = 5678;
    /**
     * The quantizeMotionInterpolator suffix is 5679 under Constraint_, 5908 under
     * ConstraintOverride_ and hex 0x1980 (6528) under Motion_.
     */
    public static final int Constraint_quantizeMotionInterpolator = 5679;
    public static final int Constraint_quantizeMotionPhase = 5680;
    public static final int Constraint_quantizeMotionSteps = 5681;
    public static final int Constraint_transformPivotTarget = 5682;
    public static final int Constraint_transitionEasing = 5683;
    public static final int Constraint_transitionPathRotate = 5684;
    public static final int Constraint_visibilityMode = 5685;

    /**
     * The seven CoordinatorLayout_Layout_ names take 6039 to 6045, but the two plain
     * CoordinatorLayout_ names declared after them hold the lower 6037 and 6038. Numerically the
     * run picks up right after ConstraintSet_transitionPathRotate at 6036. The
     * android_layout_gravity suffix also appears under ActionBarLayout_ at 5177 and
     * LinearLayoutCompat_Layout_ at 6391.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 6039;
    public static final int CoordinatorLayout_Layout_layout_anchor = 6040;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6041;
    public static final int CoordinatorLayout_Layout_layout_behavior = 6042;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6043;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 6044;
    public static final int CoordinatorLayout_Layout_layout_keyline = 6045;
    public static final int CoordinatorLayout_keylines = 6037;
    /**
     * CoordinatorLayout_statusBarBackground is 6038, while attr.statusBarBackground is 1082.
     */
    public static final int CoordinatorLayout_statusBarBackground = 6038;

    /**
     * The eleven CustomAttribute_ names take 6046 to 6056, continuing straight on from
     * CoordinatorLayout_Layout_layout_keyline at 6045.
     */
    public static final int CustomAttribute_attributeName = 6046;
    public static final int CustomAttribute_customBoolean = 6047;
    public static final int CustomAttribute_customColorDrawableValue = 6048;
    public static final int CustomAttribute_customColorValue = 6049;
    public static final int CustomAttribute_customDimension = 6050;
    public static final int CustomAttribute_customFloatValue = 6051;
    public static final int CustomAttribute_customIntegerValue = 6052;
    public static final int CustomAttribute_customPixelDimension = 6053;
    public static final int CustomAttribute_customReference = 6054;
    public static final int CustomAttribute_customStringValue = 6055;
    public static final int CustomAttribute_methodName = 6056;

    /**
     * DefaultTimeBar_ holds 14 values, 6057 to 6070. Its suffixes recur under four player prefixes
     * with different numbers. For example, unplayed_color is 6070 here, 6692 under
     * PlayerControlView_ (hex 0x1a24), 6720 under PlayerView_ (hex 0x1a40), 6938 under
     * StyledPlayerControlView_, 6970 under StyledPlayerView_, and 1233 in attr.
     */
    public static final int DefaultTimeBar_ad_marker_color = 6057;
    public static final int DefaultTimeBar_ad_marker_width = 6058;
    public static final int DefaultTimeBar_bar_gravity = 6059;
    public static final int DefaultTimeBar_bar_height = 6060;
    public static final int DefaultTimeBar_buffered_color = 6061;
    public static final int DefaultTimeBar_played_ad_marker_color = 6062;
    public static final int DefaultTimeBar_played_color = 6063;
    public static final int DefaultTimeBar_scrubber_color = 6064;
    public static final int DefaultTimeBar_scrubber_disabled_size = 6065;
    public static final int DefaultTimeBar_scrubber_dragged_size = 6066;
    public static final int DefaultTimeBar_scrubber_drawable = 6067;
    public static final int DefaultTimeBar_scrubber_enabled_size = 6068;
    public static final int DefaultTimeBar_touch_target_height = 6069;
    public static final int DefaultTimeBar_unplayed_color = 6070;

    /**
     * DesignTheme_ takes 6071 and 6072. MaterialComponentsTheme_ has the same two suffixes at 6435
     * and 6436.
     */
    public static final int DesignTheme_bottomSheetDialogTheme = 6071;
    public static final int DesignTheme_bottomSheetStyle = 6072;

    /**
     * The five DotsIndicator_ names take 6073 to 6077, and every suffix starts with dots.
     */
    public static final int DotsIndicator_dotsColor = 6073;
    public static final int DotsIndicator_dotsCornerRadius = 6074;
    public static final int DotsIndicator_dotsSize = 6075;
    public static final int DotsIndicator_dotsSpacing = 6076;
    public static final int DotsIndicator_dotsWidthFactor = 6077;

    /**
     * DrawerArrowToggle_ holds eight values, 6078 to 6085. DrawerArrowToggle_thickness at 6085
     * differs from attr.thickness at 1181.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 6078;
    public static final int DrawerArrowToggle_arrowShaftLength = 6079;
    public static final int DrawerArrowToggle_barLength = 6080;
    public static final int DrawerArrowToggle_color = 6081;
    public static final int DrawerArrowToggle_drawableSize = 6082;
    public static final int DrawerArrowToggle_gapBetweenBars = 6083;
    public static final int DrawerArrowToggle_spinBars = 6084;
    public static final int DrawerArrowToggle_thickness = 6085;

    /**
     * ExcelPanel_ takes 6086 to 6088. ExcelPanel_top_cell_height is 6088, whereas
     * attr.top_cell_height is 1214.
     */
    public static final int ExcelPanel_left_cell_width = 6086;
    public static final int ExcelPanel_normal_cell_width = 6087;
    public static final int ExcelPanel_top_cell_height = 6088;

    /**
     * The ExpandLayout_ run has 14 values from 6089 to 6102. The id class has a separate expand_
     * family at hex 0x0c04 to 0x0c0b, that is 3076 to 3083.
     */
    public static final int ExpandLayout_collapseIconResId = 6089;
    public static final int ExpandLayout_collapseLessText = 6090;
    public static final int ExpandLayout_contentTextColor = 6091;
    public static final int ExpandLayout_contentTextSize = 6092;
    public static final int ExpandLayout_expandIconResId = 6093;
    public static final int ExpandLayout_expandIconWidth = 6094;
    public static final int ExpandLayout_expandMoreText = 6095;
    public static final int ExpandLayout_expandStyle = 6096;
    public static final int ExpandLayout_expandTextColor = 6097;
    public static final int ExpandLayout_expandTextSize = 6098;
    public static final int ExpandLayout_lineSpacingExtra = 6099;
    public static final int ExpandLayout_lineSpacingMultiplier = 6100;
    public static final int ExpandLayout_maxLines = 6101;
    public static final int ExpandLayout_spaceMargin = 6102;

    /**
     * FloatingActionButton_ holds 13 values, 6103 to 6115. The single
     * FloatingActionButton_Behavior_Layout_ name follows at 6116, numerically inside the same
     * block.
     */
    public static final int FloatingActionButton_backgroundTint = 6103;
    public static final int FloatingActionButton_backgroundTintMode = 6104;
    public static final int FloatingActionButton_borderWidth = 6105;
    public static final int FloatingActionButton_elevation = 6106;
    public static final int FloatingActionButton_fabCustomSize = 6107;
    public static final int FloatingActionButton_fabSize = 6108;
    public static final int FloatingActionButton_hideMotionSpec = 6109;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6110;
    public static final int FloatingActionButton_maxImageSize = 6111;
    public static final int FloatingActionButton_pressedTranslationZ = 6112;
    public static final int FloatingActionButton_rippleColor = 6113;
    public static final int FloatingActionButton_showMotionSpec = 6114;
    public static final int FloatingActionButton_useCompatPadding = 6115;
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6116;

    /**
     * FlowLayout_ takes 6117 to 6120. FlowLayout_width_space at 6120 differs from attr.width_space
     * at 1260.
     */
    public static final int FlowLayout_height_space = 6117;
    public static final int FlowLayout_itemSpacing = 6118;
    public static final int FlowLayout_lineSpacing = 6119;
    public static final int FlowLayout_width_space = 6120;

    /**
     * FocusImageView_ takes 6121 to 6123. Numerically the FontFamily_ run comes next at 6124,
     * although FontFamilyFont_ is declared first.
     */
    public static final int FocusImageView_focus_error = 6121;
    public static final int FocusImageView_focus_focusing = 6122;
    public static final int FocusImageView_focus_success = 6123;
    /**
     * The ten FontFamilyFont_ names hold 6131 to 6140 and are declared before FontFamily_, whose
     * values are lower. They form two sets of five with the same suffixes, one with android_ and
     * one without. Each plain name is five above its android_ twin: android_font is 6131 and font
     * is 6136.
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
     * The seven FontFamily_ names take 6124 to 6130, which fills the numbers between
     * FocusImageView_focus_success at 6123 and FontFamilyFont_android_font at 6131.
     */
    public static final int FontFamily_fontProviderAuthority = 6124;
    public static final int FontFamily_fontProviderCerts = 6125;
    public static final int FontFamily_fontProviderFetchStrategy = 6126;
    public static final int FontFamily_fontProviderFetchTimeout = 6127;
    public static final int FontFamily_fontProviderPackage = 6128;
    public static final int FontFamily_fontProviderQuery = 6129;
    public static final int FontFamily_fontProviderSystemFontFamily = 6130;
    /**
     * ForegroundLinearLayout_ takes 6141 to 6143. Fragment_ follows at 6144 to 6146 and
     * FragmentContainerView_ at 6147 and 6148, with no unused value between them.
     */
    public static final int ForegroundLinearLayout_android_foreground = 6141;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 6142;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 6143;
    public static final int Fragment_android_id = 6144;
    public static final int Fragment_android_name = 6145;
    public static final int Fragment_android_tag = 6146;
    public static final int FragmentContainerView_android_name = 6147;
    public static final int FragmentContainerView_android_tag = 6148;
    /**
     * GenericDraweeHierarchy_ holds 29 values, 6149 to 6177. SimpleDraweeView_ shares 28 of its
     * suffixes, from backgroundImage onward, and each shared pair differs by 675. For example,
     * backgroundImage is 6150 here and 6825 there. actualImageScaleType exists only here, while
     * actualImageResource and actualImageUri exist only under SimpleDraweeView_.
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
     * GradientColorItem_ takes 6190 and 6191 but is declared before GradientColor_, whose twelve
     * names hold the lower 6178 to 6189.
     */
    public static final int GradientColorItem_android_color = 6190;
    public static final int GradientColorItem_android_offset = 6191;
    /**
     * This GradientColor_ run numerically starts right after
     * GenericDraweeHierarchy_viewAspectRatio at 6177.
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
    /**
     * ImageFilterView_ holds 14 values, 6192 to 6205. ImageFilterView_warmth at 6205 differs from
     * attr.warmth at 1246.
     */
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
    /**
     * IndicatorView_ takes 6206 to 6208. InputCodeLayout_ follows with ten values, 6209 to 6218,
     * whose suffixes mostly start with icl_.
     */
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
     * KeyAttribute_ opens a block of five key runs filling 6219 to 6304 with no gaps.
     * KeyAttribute_ takes 19 values, KeyCycle_ 21, KeyPosition_ 12, KeyTimeCycle_ 21 and
     * KeyTrigger_ 13. The framePosition suffix appears in all five: 6232, 6249, 6261, 6282 and
     * 6292.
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
    /**
     * KeyCycle_ holds 6238 to 6258. Its waveOffset is 6254, KeyTimeCycle_waveOffset is 6288, and
     * attr.waveOffset is 1248.
     */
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
    /**
     * KeyPosition_ takes 6259 to 6270. Its drawPath at 6260 differs from Constraint_drawPath at
     * 5597 and Motion_drawPath, hex 0x197c, which is 6524.
     */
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
    /**
     * KeyTimeCycle_ runs from 6271 to 6291. It has waveDecay at 6287, which KeyCycle_ lacks, and
     * lacks waveVariesBy, which KeyCycle_ holds at 6258.
     */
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
    /**
     * KeyTrigger_ closes the key block with 6292 to 6304. Its triggerId at 6299 differs from
     * attr.triggerId at 1227.
     */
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
     * Keyboard_xml is 6305, while attr.xml is 1271.
     */
    public static final int Keyboard_xml = 6305;
    /**
     * The Layout_ run has 76 names, with consecutive values from 6306 to 6381. Its last four
     * suffixes, maxHeight through minWidth at 6378 to 6381, lack the android_ part that
     * Constraint_ uses for the same idea, as in Constraint_android_maxHeight at 5573.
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
     * LinearLayoutCompat_Layout_ holds 6391 to 6394 but is declared before the nine plain
     * LinearLayoutCompat_ names, which hold the lower 6382 to 6390.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6391;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 6392;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 6393;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 6394;
    /**
     * This plain LinearLayoutCompat_ run starts right after Layout_minWidth at 6381.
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
    /**
     * ListPopupWindow_ takes 6395 and 6396. Loading_ follows with seven values, 6397 to 6403, and
     * every Loading_ suffix begins with g.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6395;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 6396;
    public static final int Loading_gAutoRun = 6397;
    public static final int Loading_gBackgroundColor = 6398;
    public static final int Loading_gBackgroundLineSize = 6399;
    public static final int Loading_gForegroundColor = 6400;
    public static final int Loading_gForegroundLineSize = 6401;
    public static final int Loading_gProgressFloat = 6402;
    public static final int Loading_gProgressStyle = 6403;
    /**
     * LoadingViewFinal_ takes 6404 to 6406, directly after Loading_gProgressStyle at 6403.
     */
    public static final int LoadingViewFinal_loadMoreMode = 6404;
    public static final int LoadingViewFinal_loadMoreView = 6405;
    public static final int LoadingViewFinal_noLoadMoreHideView = 6406;
    /**
     * MNProgressWheel_ holds ten values, 6407 to 6416, and every suffix begins with mn_.
     */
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
     * The MaterialButton_ run has 16 values, 6417 to 6432. Its strokeColor at 6431 differs from
     * MaterialCardView_strokeColor at 6433, RoundButton_strokeColor at hex 0x1a8a (6794) and
     * attr.strokeColor at 1085.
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
     * MaterialComponentsTheme_ holds 32 consecutive values, 6435 to 6466, after
     * MaterialCardView_strokeWidth at 6434. Several suffixes repeat AppCompatTheme_ ones with
     * different numbers. For example, editTextStyle is 6445 here and 5325 under AppCompatTheme_.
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
    /**
     * The six MenuGroup_ names take 6467 to 6472. Their android_id at 6469 differs from
     * MenuItem_android_id, hex 0x1952, which is 6482.
     */
    public static final int MenuGroup_android_checkableBehavior = 6467;
    public static final int MenuGroup_android_enabled = 6468;
    public static final int MenuGroup_android_id = 6469;
    public static final int MenuGroup_android_menuCategory = 6470;
    public static final int MenuGroup_android_orderInCategory = 6471;
    public static final int MenuGroup_android_visible = 6472;
    /**
     * MenuItem_ holds 23 consecutive values, 6473 to 6495. The first three are written in decimal
     * and the rest in hex, but the numbers continue without a break.
     */
    public static final int MenuItem_actionLayout = 6473;
    public static final int MenuItem_actionProviderClass = 6474;
    public static final int MenuItem_actionViewClass = 6475;
    /**
     * This is the first hex literal in the class. 0x194c equals 6476, one above
     * MenuItem_actionViewClass at 6475. From here through
     * SimpleDraweeView_progressBarImageScaleType every value is written in hex. Java gives both
     * notations the same int, so 0x194c and 6476 are interchangeable in comparisons.
     */
    public static final int MenuItem_alphabeticModifiers = 0x194c;
    public static final int MenuItem_android_alphabeticShortcut = 0x194d;
    public static final int MenuItem_android_checkable = 0x194e;
    public static final int MenuItem_android_checked = 0x194f;
    public static final int MenuItem_android_enabled = 0x1950;
    public static final int MenuItem_android_icon = 0x1951;
    public static final int MenuItem_android_id = 0x1952;
    public static final int MenuItem_android_menuCategory = 0x1953;
    public static final int MenuItem_android_numericShortcut = 0x1954;
    public static final int MenuItem_android_onClick = 0x1955;
    public static final int MenuItem_android_orderInCategory = 0x1956;
    public static final int MenuItem_android_title = 0x1957;
    public static final int MenuItem_android_titleCondensed = 0x1958;
    public static final int MenuItem_android_visible = 0x1959;
    public static final int MenuItem_contentDescription = 0x195a;
    public static final int MenuItem_iconTint = 0x195b;
    public static final int MenuItem_iconTintMode = 0x195c;
    public static final int MenuItem_numericModifiers = 0x195d;
    public static final int MenuItem_showAsAction = 0x195e;
    public static final int MenuItem_tooltipText = 0x195f;
    /**
     * MenuLayout_ takes hex 0x1960 to 0x1969, that is 6496 to 6505. Its left and right suffixes
     * pair up with text, textColor, textSize and icon, each side holding its own number.
     */
    public static final int MenuLayout_itemBackgroundColor = 0x1960;
    public static final int MenuLayout_leftIcon = 0x1961;
    public static final int MenuLayout_leftText = 0x1962;
    public static final int MenuLayout_leftTextColor = 0x1963;
    public static final int MenuLayout_leftTextSize = 0x1964;
    public static final int MenuLayout_lineVisible = 0x1965;
    public static final int MenuLayout_rightIcon = 0x1966;
    public static final int MenuLayout_rightText = 0x1967;
    public static final int MenuLayout_rightTextColor = 0x1968;
    public static final int MenuLayout_rightTextSize = 0x1969;
    /**
     * MenuView_ takes hex 0x196a to 0x1972, or 6506 to 6514. The single MetroLayout_ name follows
     * at 0x1973, which is 6515.
     */
    public static final int MenuView_android_headerBackground = 0x196a;
    public static final int MenuView_android_horizontalDivider = 0x196b;
    public static final int MenuView_android_itemBackground = 0x196c;
    public static final int MenuView_android_itemIconDisabledAlpha = 0x196d;
    public static final int MenuView_android_itemTextAppearance = 0x196e;
    public static final int MenuView_android_verticalDivider = 0x196f;
    public static final int MenuView_android_windowAnimationStyle = 0x1970;
    public static final int MenuView_preserveIconSpacing = 0x1971;
    public static final int MenuView_subMenuArrow = 0x1972;
    public static final int MetroLayout_metro_divider = 0x1973;
    /**
     * MockView_ holds hex 0x1974 to 0x1979, that is 6516 to 6521, and every suffix begins with
     * mock_.
     */
    public static final int MockView_mock_diagonalsColor = 0x1974;
    public static final int MockView_mock_label = 0x1975;
    public static final int MockView_mock_labelBackgroundColor = 0x1976;
    public static final int MockView_mock_labelColor = 0x1977;
    public static final int MockView_mock_showDiagonals = 0x1978;
    public static final int MockView_mock_showLabel = 0x1979;
    /**
     * MotionEffect_ holds hex 0x1984 to 0x198b, or 6532 to 6539. It is declared before Motion_,
     * whose hex values 0x197a to 0x1983 (6522 to 6531) are lower. So numerically the order is
     * MockView_, then Motion_, then MotionEffect_.
     */
    public static final int MotionEffect_motionEffect_alpha = 0x1984;
    public static final int MotionEffect_motionEffect_end = 0x1985;
    public static final int MotionEffect_motionEffect_move = 0x1986;
    public static final int MotionEffect_motionEffect_start = 0x1987;
    public static final int MotionEffect_motionEffect_strict = 0x1988;
    public static final int MotionEffect_motionEffect_translationX = 0x1989;
    public static final int MotionEffect_motionEffect_translationY = 0x198a;
    public static final int MotionEffect_motionEffect_viewTransition = 0x198b;
    /**
     * MotionHelper_onHide and MotionHelper_onShow are hex 0x198c and 0x198d, that is 6540 and
     * 6541.
     */
    public static final int MotionHelper_onHide = 0x198c;
    public static final int MotionHelper_onShow = 0x198d;
    /**
     * MotionLabel_ has 25 values from hex 0x198e to 0x19a6, or 6542 to 6566. Its textOutlineColor
     * is 0x199f, that is 6559, while TextEffects_textOutlineColor is 7054 and
     * attr.textOutlineColor is 1171.
     */
    public static final int MotionLabel_android_autoSizeTextType = 0x198e;
    public static final int MotionLabel_android_fontFamily = 0x198f;
    public static final int MotionLabel_android_gravity = 0x1990;
    public static final int MotionLabel_android_shadowRadius = 0x1991;
    public static final int MotionLabel_android_text = 0x1992;
    public static final int MotionLabel_android_textColor = 0x1993;
    public static final int MotionLabel_android_textSize = 0x1994;
    public static final int MotionLabel_android_textStyle = 0x1995;
    public static final int MotionLabel_android_typeface = 0x1996;
    public static final int MotionLabel_borderRound = 0x1997;
    public static final int MotionLabel_borderRoundPercent = 0x1998;
    public static final int MotionLabel_scaleFromTextSize = 0x1999;
    public static final int MotionLabel_textBackground = 0x199a;
    public static final int MotionLabel_textBackgroundPanX = 0x199b;
    public static final int MotionLabel_textBackgroundPanY = 0x199c;
    public static final int MotionLabel_textBackgroundRotate = 0x199d;
    public static final int MotionLabel_textBackgroundZoom = 0x199e;
    public static final int MotionLabel_textOutlineColor = 0x199f;
    public static final int MotionLabel_textOutlineThickness = 0x19a0;
    public static final int MotionLabel_textPanX = 0x19a1;
    public static final int MotionLabel_textPanY = 0x19a2;
    public static final int MotionLabel_textureBlurFactor = 0x19a3;
    public static final int MotionLabel_textureEffect = 0x19a4;
    public static final int MotionLabel_textureHeight = 0x19a5;
    public static final int MotionLabel_textureWidth = 0x19a6;
    /**
     * MotionLayout_ takes hex 0x19a7 to 0x19ac (6567 to 6572). MotionScene_ follows at 6573 and
     * 6574, and MotionTelltales_ at 6575 to 6577. motionProgress is 0x19ab (6571) here, 5674 under
     * Constraint_, 6029 under ConstraintSet_, 6233 under KeyAttribute_ and 0x1a4c (6732) under
     * PropertySet_.
     */
    public static final int MotionLayout_applyMotionScene = 0x19a7;
    public static final int MotionLayout_currentState = 0x19a8;
    public static final int MotionLayout_layoutDescription = 0x19a9;
    public static final int MotionLayout_motionDebug = 0x19aa;
    public static final int MotionLayout_motionProgress = 0x19ab;
    public static final int MotionLayout_showPaths = 0x19ac;
    public static final int MotionScene_defaultDuration = 0x19ad;
    /**
     * MotionScene_layoutDuringTransition is hex 0x19ae, which is 6574, whereas
     * Transition_layoutDuringTransition is 7161.
     */
    public static final int MotionScene_layoutDuringTransition = 0x19ae;
    public static final int MotionTelltales_telltales_tailColor = 0x19af;
    public static final int MotionTelltales_telltales_tailScale = 0x19b0;
    public static final int MotionTelltales_telltales_velocityMode = 0x19b1;
    /**
     * Motion_ is declared after MotionTelltales_ but holds hex 0x197a to 0x1983, or 6522 to 6531,
     * which sits numerically between MockView_ (ending at 6521) and MotionEffect_ (starting at
     * 6532).
     */
    public static final int Motion_animateCircleAngleTo = 0x197a;
    public static final int Motion_animateRelativeTo = 0x197b;
    public static final int Motion_drawPath = 0x197c;
    public static final int Motion_motionPathRotate = 0x197d;
    public static final int Motion_motionStagger = 0x197e;
    public static final int Motion_pathMotionArc = 0x197f;
    public static final int Motion_quantizeMotionInterpolator = 0x1980;
    public static final int Motion_quantizeMotionPhase = 0x1981;
    public static final int Motion_quantizeMotionSteps = 0x1982;
    public static final int Motion_transitionEasing = 0x1983;
    /**
     * MultiEditInputView_ takes hex 0x19b2 to 0x19b6, or 6578 to 6582. The suffix IgnoreCnOrEn
     * starts with a capital letter; Java names are case-sensitive, so references must match it
     * exactly.
     */
    public static final int MultiEditInputView_IgnoreCnOrEn = 0x19b2;
    public static final int MultiEditInputView_contentHeight = 0x19b3;
    public static final int MultiEditInputView_contentText = 0x19b4;
    public static final int MultiEditInputView_hintText = 0x19b5;
    public static final int MultiEditInputView_maxCount = 0x19b6;
    /**
     * The twelve NavigationView_ names run from hex 0x19b7 to 0x19c2, or 6583 to 6594.
     * NavigationView_menu is 6594, BottomNavigationView_menu is 5419 and Toolbar_menu is 7128.
     */
    public static final int NavigationView_android_background = 0x19b7;
    public static final int NavigationView_android_fitsSystemWindows = 0x19b8;
    public static final int NavigationView_android_maxWidth = 0x19b9;
    public static final int NavigationView_elevation = 0x19ba;
    public static final int NavigationView_headerLayout = 0x19bb;
    public static final int NavigationView_itemBackground = 0x19bc;
    public static final int NavigationView_itemHorizontalPadding = 0x19bd;
    public static final int NavigationView_itemIconPadding = 0x19be;
    public static final int NavigationView_itemIconTint = 0x19bf;
    public static final int NavigationView_itemTextAppearance = 0x19c0;
    public static final int NavigationView_itemTextColor = 0x19c1;
    public static final int NavigationView_menu = 0x19c2;
    /**
     * OCRCameraLayout_ holds hex 0x19c3 to 0x19c6 (6595 to 6598). The two OnClick_ names follow at
     * 6599 and 6600.
     */
    public static final int OCRCameraLayout_centerView = 0x19c3;
    public static final int OCRCameraLayout_contentView = 0x19c4;
    public static final int OCRCameraLayout_leftDownView = 0x19c5;
    public static final int OCRCameraLayout_rightUpView = 0x19c6;
    public static final int OnClick_clickAction = 0x19c7;
    public static final int OnClick_targetId = 0x19c8;
    /**
     * OnSwipe_ holds 19 values, hex 0x19c9 to 0x19db, or 6601 to 6619. Its touchAnchorId,
     * touchAnchorSide and touchRegionId, at 6617 to 6619, match attr.touchAnchorId through
     * attr.touchRegionId at 1215 to 1217, each pair differing by 5402.
     */
    public static final int OnSwipe_autoCompleteMode = 0x19c9;
    public static final int OnSwipe_dragDirection = 0x19ca;
    public static final int OnSwipe_dragScale = 0x19cb;
    public static final int OnSwipe_dragThreshold = 0x19cc;
    public static final int OnSwipe_limitBoundsTo = 0x19cd;
    public static final int OnSwipe_maxAcceleration = 0x19ce;
    public static final int OnSwipe_maxVelocity = 0x19cf;
    public static final int OnSwipe_moveWhenScrollAtTop = 0x19d0;
    public static final int OnSwipe_nestedScrollFlags = 0x19d1;
    public static final int OnSwipe_onTouchUp = 0x19d2;
    public static final int OnSwipe_rotationCenterId = 0x19d3;
    public static final int OnSwipe_springBoundary = 0x19d4;
    public static final int OnSwipe_springDamping = 0x19d5;
    public static final int OnSwipe_springMass = 0x19d6;
    public static final int OnSwipe_springStiffness = 0x19d7;
    public static final int OnSwipe_springStopThreshold = 0x19d8;
    public static final int OnSwipe_touchAnchorId = 0x19d9;
    public static final int OnSwipe_touchAnchorSide = 0x19da;
    public static final int OnSwipe_touchRegionId = 0x19db;
    /**
     * PageNavigationView_ takes hex 0x19dc and 0x19dd (6620 and 6621). Its two suffixes start with
     * capital letters and must be written that way.
     */
    public static final int PageNavigationView_NavigationPaddingBottom = 0x19dc;
    public static final int PageNavigationView_NavigationPaddingTop = 0x19dd;
    /**
     * The 13 PagerSlidingTab_ names take hex 0x19de to 0x19ea, or 6622 to 6634. Only two of their
     * suffixes carry pst_, so the prefix does not mark membership in this run.
     */
    public static final int PagerSlidingTab_dividerColor = 0x19de;
    public static final int PagerSlidingTab_indicatorColor = 0x19df;
    public static final int PagerSlidingTab_indicatorHeight = 0x19e0;
    public static final int PagerSlidingTab_pst_dividerPadding = 0x19e1;
    public static final int PagerSlidingTab_pst_textAllCaps = 0x19e2;
    public static final int PagerSlidingTab_sameLine = 0x19e3;
    public static final int PagerSlidingTab_scrollOffset = 0x19e4;
    public static final int PagerSlidingTab_tabBackgrounds = 0x19e5;
    public static final int PagerSlidingTab_tabPaddingLeftRight = 0x19e6;
    public static final int PagerSlidingTab_tabTextBackgrounds = 0x19e7;
    public static final int PagerSlidingTab_tabTextBackgroundsSelect = 0x19e8;
    public static final int PagerSlidingTab_underlineColor = 0x19e9;
    public static final int PagerSlidingTab_underlineHeight = 0x19ea;
    /**
     * PasswordView_ holds 25 values, 6635 to 6659. The hex literal moves from 0x19ff (6655) to
     * 0x1a00 (6656) at password_text_setColor. That is still a step of one; only the hex digits
     * roll over.
     */
    public static final int PasswordView_password_box_hasInput_backgroundDrawable = 0x19eb;
    public static final int PasswordView_password_box_highLight_backgroundDrawable = 0x19ec;
    public static final int PasswordView_password_box_locked_backgroundDrawable = 0x19ed;
    public static final int PasswordView_password_box_notInput_backgroundDrawable = 0x19ee;
    public static final int PasswordView_password_box_setMargin = 0x19ef;
    public static final int PasswordView_password_box_setNumber = 0x19f0;
    public static final int PasswordView_password_box_setSize = 0x19f1;
    public static final int PasswordView_password_cursorBackgroundDrawable = 0x19f2;
    public static final int PasswordView_password_cursorColor = 0x19f3;
    public static final int PasswordView_password_cursorFrequencyMillisecond = 0x19f4;
    public static final int PasswordView_password_cursorHeight = 0x19f5;
    public static final int PasswordView_password_cursorWidth = 0x19f6;
    public static final int PasswordView_password_enableCursor = 0x19f7;
    public static final int PasswordView_password_enableHideBoxWhenNotInput = 0x19f8;
    public static final int PasswordView_password_enableHideCode = 0x19f9;
    public static final int PasswordView_password_enableHideCodeSetText = 0x19fa;
    public static final int PasswordView_password_enableHighLight = 0x19fb;
    public static final int PasswordView_password_enableLockTextView = 0x19fc;
    public static final int PasswordView_password_enableSoftKeyboardAutoClose = 0x19fd;
    public static final int PasswordView_password_enableSoftKeyboardAutoShow = 0x19fe;
    public static final int PasswordView_password_setViewBackground = 0x19ff;
    public static final int PasswordView_password_text_setColor = 0x1a00;
    public static final int PasswordView_password_text_setInputType = 0x1a01;
    public static final int PasswordView_password_text_setIsBold = 0x1a02;
    public static final int PasswordView_password_text_setSize = 0x1a03;
    /**
     * PictureLongScaleImageView_ takes hex 0x1a04 to 0x1a09, that is 6660 to 6665.
     * SubsamplingScaleImageView_ repeats the same six suffixes in the same order at 6973 to 6978,
     * 313 higher each.
     */
    public static final int PictureLongScaleImageView_assetName = 0x1a04;
    public static final int PictureLongScaleImageView_panEnabled = 0x1a05;
    public static final int PictureLongScaleImageView_quickScaleEnabled = 0x1a06;
    public static final int PictureLongScaleImageView_src = 0x1a07;
    public static final int PictureLongScaleImageView_tileBackgroundColor = 0x1a08;
    public static final int PictureLongScaleImageView_zoomEnabled = 0x1a09;
    /**
     * PictureMediumBoldTextView_stroke_Width is hex 0x1a0a, or 6666. The attr class keeps
     * stroke_Width at 1087 and strokeWidth at 1086 as two different names, separated only by an
     * underscore and a capital.
     */
    public static final int PictureMediumBoldTextView_stroke_Width = 0x1a0a;
    /**
     * PictureRoundCornerRelativeLayout_ takes hex 0x1a0b to 0x1a0d, or 6667 to 6669, and every
     * suffix begins with ps.
     */
    public static final int PictureRoundCornerRelativeLayout_psBottomNormal = 0x1a0b;
    public static final int PictureRoundCornerRelativeLayout_psCorners = 0x1a0c;
    public static final int PictureRoundCornerRelativeLayout_psTopNormal = 0x1a0d;
    /**
     * PlayerControlView_ holds 23 values, hex 0x1a0e to 0x1a24, or 6670 to 6692.
     * StyledPlayerControlView_ has all 23 of these suffixes plus animation_enabled,
     * show_subtitle_button and show_vr_button.
     */
    public static final int PlayerControlView_ad_marker_color = 0x1a0e;
    public static final int PlayerControlView_ad_marker_width = 0x1a0f;
    public static final int PlayerControlView_bar_gravity = 0x1a10;
    public static final int PlayerControlView_bar_height = 0x1a11;
    public static final int PlayerControlView_buffered_color = 0x1a12;
    public static final int PlayerControlView_controller_layout_id = 0x1a13;
    public static final int PlayerControlView_played_ad_marker_color = 0x1a14;
    public static final int PlayerControlView_played_color = 0x1a15;
    public static final int PlayerControlView_repeat_toggle_modes = 0x1a16;
    public static final int PlayerControlView_scrubber_color = 0x1a17;
    public static final int PlayerControlView_scrubber_disabled_size = 0x1a18;
    public static final int PlayerControlView_scrubber_dragged_size = 0x1a19;
    public static final int PlayerControlView_scrubber_drawable = 0x1a1a;
    public static final int PlayerControlView_scrubber_enabled_size = 0x1a1b;
    public static final int PlayerControlView_show_fastforward_button = 0x1a1c;
    public static final int PlayerControlView_show_next_button = 0x1a1d;
    public static final int PlayerControlView_show_previous_button = 0x1a1e;
    public static final int PlayerControlView_show_rewind_button = 0x1a1f;
    public static final int PlayerControlView_show_shuffle_button = 0x1a20;
    public static final int PlayerControlView_show_timeout = 0x1a21;
    public static final int PlayerControlView_time_bar_min_update_interval = 0x1a22;
    public static final int PlayerControlView_touch_target_height = 0x1a23;
    public static final int PlayerControlView_unplayed_color = 0x1a24;
    /**
     * PlayerView_ holds 30 values, hex 0x1a25 to 0x1a42, or 6693 to 6722. StyledPlayerView_ has
     * all 30 suffixes plus animation_enabled, bar_gravity, show_subtitle_button and
     * show_vr_button, making 34.
     */
    public static final int PlayerView_ad_marker_color = 0x1a25;
    public static final int PlayerView_ad_marker_width = 0x1a26;
    public static final int PlayerView_auto_show = 0x1a27;
    public static final int PlayerView_bar_height = 0x1a28;
    public static final int PlayerView_buffered_color = 0x1a29;
    public static final int PlayerView_controller_layout_id = 0x1a2a;
    public static final int PlayerView_default_artwork = 0x1a2b;
    public static final int PlayerView_hide_during_ads = 0x1a2c;
    public static final int PlayerView_hide_on_touch = 0x1a2d;
    public static final int PlayerView_keep_content_on_player_reset = 0x1a2e;
    public static final int PlayerView_played_ad_marker_color = 0x1a2f;
    public static final int PlayerView_played_color = 0x1a30;
    public static final int PlayerView_player_layout_id = 0x1a31;
    public static final int PlayerView_repeat_toggle_modes = 0x1a32;
    public static final int PlayerView_resize_mode = 0x1a33;
    public static final int PlayerView_scrubber_color = 0x1a34;
    public static final int PlayerView_scrubber_disabled_size = 0x1a35;
    public static final int PlayerView_scrubber_dragged_size = 0x1a36;
    public static final int PlayerView_scrubber_drawable = 0x1a37;
    public static final int PlayerView_scrubber_enabled_size = 0x1a38;
    public static final int PlayerView_show_buffering = 0x1a39;
    public static final int PlayerView_show_shuffle_button = 0x1a3a;
    public static final int PlayerView_show_timeout = 0x1a3b;
    public static final int PlayerView_shutter_background_color = 0x1a3c;
    public static final int PlayerView_surface_type = 0x1a3d;
    public static final int PlayerView_time_bar_min_update_interval = 0x1a3e;
    public static final int PlayerView_touch_target_height = 0x1a3f;
    public static final int PlayerView_unplayed_color = 0x1a40;
    public static final int PlayerView_use_artwork = 0x1a41;
    public static final int PlayerView_use_controller = 0x1a42;
    /**
     * PopupWindowBackgroundState_state_above_anchor is hex 0x1a46, which is 6726. It is declared
     * before the three PopupWindow_ names, which hold the lower 0x1a43 to 0x1a45 (6723 to 6725).
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 0x1a46;
    public static final int PopupWindow_android_popupAnimationStyle = 0x1a43;
    public static final int PopupWindow_android_popupBackground = 0x1a44;
    public static final int PopupWindow_overlapAnchor = 0x1a45;
    /**
     * PreviewView_ takes hex 0x1a47 and 0x1a48 (6727 and 6728). The five PropertySet_ names follow
     * at 0x1a49 to 0x1a4d (6729 to 6733).
     */
    public static final int PreviewView_implementationMode = 0x1a47;
    public static final int PreviewView_scaleType = 0x1a48;
    public static final int PropertySet_android_alpha = 0x1a49;
    public static final int PropertySet_android_visibility = 0x1a4a;
    public static final int PropertySet_layout_constraintTag = 0x1a4b;
    public static final int PropertySet_motionProgress = 0x1a4c;
    public static final int PropertySet_visibilityMode = 0x1a4d;
    /**
     * PtrClassicHeader_ptr_rotate_ani_time is hex 0x1a4e (6734). The eight PtrFrameLayout_ names
     * follow at 0x1a4f to 0x1a56 (6735 to 6742), every suffix beginning with ptr_.
     */
    public static final int PtrClassicHeader_ptr_rotate_ani_time = 0x1a4e;
    public static final int PtrFrameLayout_ptr_content = 0x1a4f;
    public static final int PtrFrameLayout_ptr_duration_to_close = 0x1a50;
    public static final int PtrFrameLayout_ptr_duration_to_close_header = 0x1a51;
    public static final int PtrFrameLayout_ptr_header = 0x1a52;
    public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 0x1a53;
    public static final int PtrFrameLayout_ptr_pull_to_fresh = 0x1a54;
    public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 0x1a55;
    public static final int PtrFrameLayout_ptr_resistance = 0x1a56;
    /**
     * QRCodeView_ holds 34 values, hex 0x1a57 to 0x1a78, or 6743 to 6776, and every suffix begins
     * with qrcv_.
     */
    public static final int QRCodeView_qrcv_animTime = 0x1a57;
    public static final int QRCodeView_qrcv_barCodeTipText = 0x1a58;
    public static final int QRCodeView_qrcv_barcodeRectHeight = 0x1a59;
    public static final int QRCodeView_qrcv_borderColor = 0x1a5a;
    public static final int QRCodeView_qrcv_borderSize = 0x1a5b;
    public static final int QRCodeView_qrcv_cornerColor = 0x1a5c;
    public static final int QRCodeView_qrcv_cornerDisplayType = 0x1a5d;
    public static final int QRCodeView_qrcv_cornerLength = 0x1a5e;
    public static final int QRCodeView_qrcv_cornerSize = 0x1a5f;
    public static final int QRCodeView_qrcv_customGridScanLineDrawable = 0x1a60;
    public static final int QRCodeView_qrcv_customScanLineDrawable = 0x1a61;
    public static final int QRCodeView_qrcv_isAutoZoom = 0x1a62;
    public static final int QRCodeView_qrcv_isBarcode = 0x1a63;
    public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 0x1a64;
    public static final int QRCodeView_qrcv_isScanLineReverse = 0x1a65;
    public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 0x1a66;
    public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 0x1a67;
    public static final int QRCodeView_qrcv_isShowLocationPoint = 0x1a68;
    public static final int QRCodeView_qrcv_isShowTipBackground = 0x1a69;
    public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 0x1a6a;
    public static final int QRCodeView_qrcv_isTipTextBelowRect = 0x1a6b;
    public static final int QRCodeView_qrcv_maskColor = 0x1a6c;
    public static final int QRCodeView_qrcv_qrCodeTipText = 0x1a6d;
    public static final int QRCodeView_qrcv_rectWidth = 0x1a6e;
    public static final int QRCodeView_qrcv_scanLineColor = 0x1a6f;
    public static final int QRCodeView_qrcv_scanLineMargin = 0x1a70;
    public static final int QRCodeView_qrcv_scanLineSize = 0x1a71;
    public static final int QRCodeView_qrcv_tipBackgroundColor = 0x1a72;
    public static final int QRCodeView_qrcv_tipTextColor = 0x1a73;
    public static final int QRCodeView_qrcv_tipTextMargin = 0x1a74;
    public static final int QRCodeView_qrcv_tipTextSize = 0x1a75;
    public static final int QRCodeView_qrcv_toolbarHeight = 0x1a76;
    public static final int QRCodeView_qrcv_topOffset = 0x1a77;
    public static final int QRCodeView_qrcv_verticalBias = 0x1a78;
    /**
     * RecycleListView_ takes hex 0x1a79 and 0x1a7a (6777 and 6778). The twelve RecyclerView_
     * names, whose prefix differs by two letters, follow at 0x1a7b to 0x1a86 (6779 to 6790).
     */
    public static final int RecycleListView_paddingBottomNoButtons = 0x1a79;
    public static final int RecycleListView_paddingTopNoTitle = 0x1a7a;
    public static final int RecyclerView_android_clipToPadding = 0x1a7b;
    public static final int RecyclerView_android_descendantFocusability = 0x1a7c;
    public static final int RecyclerView_android_orientation = 0x1a7d;
    public static final int RecyclerView_fastScrollEnabled = 0x1a7e;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x1a7f;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x1a80;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x1a81;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x1a82;
    public static final int RecyclerView_layoutManager = 0x1a83;
    public static final int RecyclerView_reverseLayout = 0x1a84;
    public static final int RecyclerView_spanCount = 0x1a85;
    public static final int RecyclerView_stackFromEnd = 0x1a86;
    /**
     * RoundButton_ takes hex 0x1a87 to 0x1a8b, or 6791 to 6795. Its strokeWidth at 6795 differs
     * from MaterialButton_strokeWidth at 6432.
     */
    public static final int RoundButton_backgroundColorFill = 0x1a87;
    public static final int RoundButton_rx = 0x1a88;
    public static final int RoundButton_ry = 0x1a89;
    public static final int RoundButton_strokeColor = 0x1a8a;
    public static final int RoundButton_strokeWidth = 0x1a8b;
    /**
     * Scale_disappearedScale is hex 0x1a8c (6796). ScrimInsetsFrameLayout_ at 6797 and
     * ScrollingViewBehavior_Layout_ at 6798 follow with one name each.
     */
    public static final int Scale_disappearedScale = 0x1a8c;
    public static final int ScrimInsetsFrameLayout_insetForeground = 0x1a8d;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x1a8e;
    /**
     * The 17 SearchView_ names run from hex 0x1a8f to 0x1a9f, or 6799 to 6815. submitBackground,
     * suggestionRowLayout and voiceIcon, at 6813 to 6815, differ from attr's 1089, 1096 and 1245.
     */
    public static final int SearchView_android_focusable = 0x1a8f;
    public static final int SearchView_android_imeOptions = 0x1a90;
    public static final int SearchView_android_inputType = 0x1a91;
    public static final int SearchView_android_maxWidth = 0x1a92;
    public static final int SearchView_closeIcon = 0x1a93;
    public static final int SearchView_commitIcon = 0x1a94;
    public static final int SearchView_defaultQueryHint = 0x1a95;
    public static final int SearchView_goIcon = 0x1a96;
    public static final int SearchView_iconifiedByDefault = 0x1a97;
    public static final int SearchView_layout = 0x1a98;
    public static final int SearchView_queryBackground = 0x1a99;
    public static final int SearchView_queryHint = 0x1a9a;
    public static final int SearchView_searchHintIcon = 0x1a9b;
    public static final int SearchView_searchIcon = 0x1a9c;
    public static final int SearchView_submitBackground = 0x1a9d;
    public static final int SearchView_suggestionRowLayout = 0x1a9e;
    public static final int SearchView_voiceIcon = 0x1a9f;
    /**
     * ShimmerLayout_ holds hex 0x1aa0 to 0x1aa6, or 6816 to 6822, and every suffix begins with
     * shimmer_.
     */
    public static final int ShimmerLayout_shimmer_angle = 0x1aa0;
    public static final int ShimmerLayout_shimmer_animation_duration = 0x1aa1;
    public static final int ShimmerLayout_shimmer_auto_start = 0x1aa2;
    public static final int ShimmerLayout_shimmer_color = 0x1aa3;
    public static final int ShimmerLayout_shimmer_gradient_center_color_width = 0x1aa4;
    public static final int ShimmerLayout_shimmer_mask_width = 0x1aa5;
    public static final int ShimmerLayout_shimmer_reverse_animation = 0x1aa6;
    /**
     * SimpleDraweeView_ starts here at hex 0x1aa7, which is 6823. Its 30 names span 6823 to 6852
     * across two notations: the first 13 in hex and the remaining 17 in decimal after the
     * StateSet_ line.
     */
    public static final int SimpleDraweeView_actualImageResource = 0x1aa7;
    public static final int SimpleDraweeView_actualImageUri = 0x1aa8;
    public static final int SimpleDraweeView_backgroundImage = 0x1aa9;
    public static final int SimpleDraweeView_fadeDuration = 0x1aaa;
    public static final int SimpleDraweeView_failureImage = 0x1aab;
    public static final int SimpleDraweeView_failureImageScaleType = 0x1aac;
    public static final int SimpleDraweeView_overlayImage = 0x1aad;
    public static final int SimpleDraweeView_placeholderImage = 0x1aae;
    public static final int SimpleDraweeView_placeholderImageScaleType = 0x1aaf;
    public static final int SimpleDraweeView_pressedStateOverlayImage = 0x1ab0;
    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 0x1ab1;
    public static final int SimpleDraweeView_progressBarImage = 0x1ab2;
    public static final int SimpleDraweeView_progressBarImageScaleType = 0x1ab3;
    /**
     * StateSet_defaultState sits among the SimpleDraweeView_ lines, but its 6912 lies numerically
     * between StateListDrawableItem_android_drawable at 6911 and
     * StyledPlayerControlView_ad_marker_color at 6913.
     */
    public static final int StateSet_defaultState = 6912;
    /**
     * The decimal literal here continues the hex run directly: 0x1ab3 is 6835, so retryImage at
     * 6836 is the next value. From this line to the end of the class every value is written in
     * decimal.
     */
    public static final int SimpleDraweeView_retryImage = 6836;
    public static final int SimpleDraweeView_retryImageScaleType = 6837;
    public static final int SimpleDraweeView_roundAsCircle = 6838;
    public static final int SimpleDraweeView_roundBottomEnd = 6839;
    public static final int SimpleDraweeView_roundBottomLeft = 6840;
    public static final int SimpleDraweeView_roundBottomRight = 6841;
    public static final int SimpleDraweeView_roundBottomStart = 6842;
    public static final int SimpleDraweeView_roundTopEnd = 6843;
    public static final int SimpleDraweeView_roundTopLeft = 6844;
    public static final int SimpleDraweeView_roundTopRight = 6845;
    public static final int SimpleDraweeView_roundTopStart = 6846;
    public static final int SimpleDraweeView_roundWithOverlayColor = 6847;
    public static final int SimpleDraweeView_roundedCornerRadius = 6848;
    public static final int SimpleDraweeView_roundingBorderColor = 6849;
    public static final int SimpleDraweeView_roundingBorderPadding = 6850;
    public static final int SimpleDraweeView_roundingBorderWidth = 6851;
    public static final int SimpleDraweeView_viewAspectRatio = 6852;
    /**
     * SmartRefreshLayout_ holds 37 values, 6853 to 6889. The two SmartRefreshLayout_Layout_ names
     * follow at 6890 and 6891. Header and footer suffixes come as pairs with different numbers,
     * for example srlFooterHeight 6878 and srlHeaderHeight 6883.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 6853;
    public static final int SmartRefreshLayout_android_clipToPadding = 6854;
    public static final int SmartRefreshLayout_srlAccentColor = 6855;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 6856;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 6857;
    public static final int SmartRefreshLayout_srlDragRate = 6858;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 6859;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 6860;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 6861;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 6862;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 6863;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 6864;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 6865;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 6866;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 6867;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 6868;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 6869;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 6870;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 6871;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 6872;
    public static final int SmartRefreshLayout_srlEnableRefresh = 6873;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 6874;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 6875;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 6876;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 6877;
    public static final int SmartRefreshLayout_srlFooterHeight = 6878;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 6879;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 6880;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 6881;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 6882;
    public static final int SmartRefreshLayout_srlHeaderHeight = 6883;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 6884;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 6885;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 6886;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 6887;
    public static final int SmartRefreshLayout_srlPrimaryColor = 6888;
    public static final int SmartRefreshLayout_srlReboundDuration = 6889;
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6890;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6891;
    /**
     * Snackbar_ takes 6892 and 6893, and SnackbarLayout_ follows at 6894 to 6896.
     * Snackbar_snackbarButtonStyle at 6892 differs from
     * MaterialComponentsTheme_snackbarButtonStyle at 6451.
     */
    public static final int Snackbar_snackbarButtonStyle = 6892;
    public static final int Snackbar_snackbarStyle = 6893;
    public static final int SnackbarLayout_android_maxWidth = 6894;
    public static final int SnackbarLayout_elevation = 6895;
    public static final int SnackbarLayout_maxActionInlineWidth = 6896;
    /**
     * The five Spinner_ names hold 6897 to 6901. Spinner_android_popupBackground at 6899 differs
     * from PopupWindow_android_popupBackground, hex 0x1a44, which is 6724.
     */
    public static final int Spinner_android_dropDownWidth = 6897;
    public static final int Spinner_android_entries = 6898;
    public static final int Spinner_android_popupBackground = 6899;
    public static final int Spinner_android_prompt = 6900;
    public static final int Spinner_popupTheme = 6901;
    /**
     * SquareLayout_oscAccordTo is 6902, followed by the two State_ names at 6903 and 6904.
     * State_constraints is 6904 and Variant_constraints is 7173.
     */
    public static final int SquareLayout_oscAccordTo = 6902;
    public static final int State_android_id = 6903;
    public static final int State_constraints = 6904;
    /**
     * StateListDrawable_ holds 6905 to 6910. Its single item name,
     * StateListDrawableItem_android_drawable, follows at 6911, whereas the animated item run above
     * also has android_id.
     */
    public static final int StateListDrawable_android_constantSize = 6905;
    public static final int StateListDrawable_android_dither = 6906;
    public static final int StateListDrawable_android_enterFadeDuration = 6907;
    public static final int StateListDrawable_android_exitFadeDuration = 6908;
    public static final int StateListDrawable_android_variablePadding = 6909;
    public static final int StateListDrawable_android_visible = 6910;
    public static final int StateListDrawableItem_android_drawable = 6911;
    /**
     * StyledPlayerControlView_ holds 26 values, 6913 to 6938, starting one above
     * StateSet_defaultState. Its extra animation_enabled is 6915, and
     * StyledPlayerView_animation_enabled is 6941.
     */
    public static final int StyledPlayerControlView_ad_marker_color = 6913;
    public static final int StyledPlayerControlView_ad_marker_width = 6914;
    public static final int StyledPlayerControlView_animation_enabled = 6915;
    public static final int StyledPlayerControlView_bar_gravity = 6916;
    public static final int StyledPlayerControlView_bar_height = 6917;
    public static final int StyledPlayerControlView_buffered_color = 6918;
    public static final int StyledPlayerControlView_controller_layout_id = 6919;
    public static final int StyledPlayerControlView_played_ad_marker_color = 6920;
    public static final int StyledPlayerControlView_played_color = 6921;
    public static final int StyledPlayerControlView_repeat_toggle_modes = 6922;
    public static final int StyledPlayerControlView_scrubber_color = 6923;
    public static final int StyledPlayerControlView_scrubber_disabled_size = 6924;
    public static final int StyledPlayerControlView_scrubber_dragged_size = 6925;
    public static final int StyledPlayerControlView_scrubber_drawable = 6926;
    public static final int StyledPlayerControlView_scrubber_enabled_size = 6927;
    public static final int StyledPlayerControlView_show_fastforward_button = 6928;
    public static final int StyledPlayerControlView_show_next_button = 6929;
    public static final int StyledPlayerControlView_show_previous_button = 6930;
    public static final int StyledPlayerControlView_show_rewind_button = 6931;
    public static final int StyledPlayerControlView_show_shuffle_button = 6932;
    public static final int StyledPlayerControlView_show_subtitle_button = 6933;
    public static final int StyledPlayerControlView_show_timeout = 6934;
    public static final int StyledPlayerControlView_show_vr_button = 6935;
    public static final int StyledPlayerControlView_time_bar_min_update_interval = 6936;
    public static final int StyledPlayerControlView_touch_target_height = 6937;
    public static final int StyledPlayerControlView_unplayed_color = 6938;
    /**
     * StyledPlayerView_ holds 34 values, 6939 to 6972. Its resize_mode at 6955 differs from
     * PlayerView_resize_mode at 6707 and AspectRatioFrameLayout_resize_mode at 5382.
     */
    public static final int StyledPlayerView_ad_marker_color = 6939;
    public static final int StyledPlayerView_ad_marker_width = 6940;
    public static final int StyledPlayerView_animation_enabled = 6941;
    public static final int StyledPlayerView_auto_show = 6942;
    public static final int StyledPlayerView_bar_gravity = 6943;
    public static final int StyledPlayerView_bar_height = 6944;
    public static final int StyledPlayerView_buffered_color = 6945;
    public static final int StyledPlayerView_controller_layout_id = 6946;
    public static final int StyledPlayerView_default_artwork = 6947;
    public static final int StyledPlayerView_hide_during_ads = 6948;
    public static final int StyledPlayerView_hide_on_touch = 6949;
    public static final int StyledPlayerView_keep_content_on_player_reset = 6950;
    public static final int StyledPlayerView_played_ad_marker_color = 6951;
    public static final int StyledPlayerView_played_color = 6952;
    public static final int StyledPlayerView_player_layout_id = 6953;
    public static final int StyledPlayerView_repeat_toggle_modes = 6954;
    public static final int StyledPlayerView_resize_mode = 6955;
    public static final int StyledPlayerView_scrubber_color = 6956;
    public static final int StyledPlayerView_scrubber_disabled_size = 6957;
    public static final int StyledPlayerView_scrubber_dragged_size = 6958;
    public static final int StyledPlayerView_scrubber_drawable = 6959;
    public static final int StyledPlayerView_scrubber_enabled_size = 6960;
    public static final int StyledPlayerView_show_buffering = 6961;
    public static final int StyledPlayerView_show_shuffle_button = 6962;
    public static final int StyledPlayerView_show_subtitle_button = 6963;
    public static final int StyledPlayerView_show_timeout = 6964;
    public static final int StyledPlayerView_show_vr_button = 6965;
    public static final int StyledPlayerView_shutter_background_color = 6966;
    public static final int StyledPlayerView_surface_type = 6967;
    public static final int StyledPlayerView_time_bar_min_update_interval = 6968;
    public static final int StyledPlayerView_touch_target_height = 6969;
    public static final int StyledPlayerView_unplayed_color = 6970;
    public static final int StyledPlayerView_use_artwork = 6971;
    public static final int StyledPlayerView_use_controller = 6972;
    /**
     * SubsamplingScaleImageView_ takes 6973 to 6978. Its tileBackgroundColor at 6977 and
     * zoomEnabled at 6978 differ from attr's 1188 and 1272.
     */
    public static final int SubsamplingScaleImageView_assetName = 6973;
    public static final int SubsamplingScaleImageView_panEnabled = 6974;
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 6975;
    public static final int SubsamplingScaleImageView_src = 6976;
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 6977;
    public static final int SubsamplingScaleImageView_zoomEnabled = 6978;
    /**
     * SwipeMenuLayout_ takes 6979 to 6981. SwipeMenuLayout_swipeEnable is 6981, while
     * attr.swipeEnable is 1098.
     */
    public static final int SwipeMenuLayout_ios = 6979;
    public static final int SwipeMenuLayout_leftSwipe = 6980;
    public static final int SwipeMenuLayout_swipeEnable = 6981;
    /**
     * SwitchCompat_ holds 14 values, 6982 to 6995. Its android_thumb at 6984 differs from
     * AppCompatSeekBar_android_thumb at 5223. Its track, trackTint and trackTintMode, at 6993 to
     * 6995, are each 5774 above attr's 1219 to 1221.
     */
    public static final int SwitchCompat_android_textOff = 6982;
    public static final int SwitchCompat_android_textOn = 6983;
    public static final int SwitchCompat_android_thumb = 6984;
    public static final int SwitchCompat_showText = 6985;
    public static final int SwitchCompat_splitTrack = 6986;
    public static final int SwitchCompat_switchMinWidth = 6987;
    public static final int SwitchCompat_switchPadding = 6988;
    public static final int SwitchCompat_switchTextAppearance = 6989;
    public static final int SwitchCompat_thumbTextPadding = 6990;
    public static final int SwitchCompat_thumbTint = 6991;
    public static final int SwitchCompat_thumbTintMode = 6992;
    public static final int SwitchCompat_track = 6993;
    public static final int SwitchCompat_trackTint = 6994;
    public static final int SwitchCompat_trackTintMode = 6995;
    /**
     * TabItem_ takes 6996 to 6998. TabLayout_ follows with 25 values, 6999 to 7023.
     * TabLayout_tabMode is 7013, attr.tabMode is 1118 and id.tabMode is 3549, three ints for one
     * suffix.
     */
    public static final int TabItem_android_icon = 6996;
    public static final int TabItem_android_layout = 6997;
    public static final int TabItem_android_text = 6998;
    public static final int TabLayout_tabBackground = 6999;
    public static final int TabLayout_tabContentStart = 7000;
    public static final int TabLayout_tabGravity = 7001;
    public static final int TabLayout_tabIconTint = 7002;
    public static final int TabLayout_tabIconTintMode = 7003;
    public static final int TabLayout_tabIndicator = 7004;
    public static final int TabLayout_tabIndicatorAnimationDuration = 7005;
    public static final int TabLayout_tabIndicatorColor = 7006;
    public static final int TabLayout_tabIndicatorFullWidth = 7007;
    public static final int TabLayout_tabIndicatorGravity = 7008;
    public static final int TabLayout_tabIndicatorHeight = 7009;
    public static final int TabLayout_tabInlineLabel = 7010;
    public static final int TabLayout_tabMaxWidth = 7011;
    public static final int TabLayout_tabMinWidth = 7012;
    public static final int TabLayout_tabMode = 7013;
    public static final int TabLayout_tabPadding = 7014;
    public static final int TabLayout_tabPaddingBottom = 7015;
    public static final int TabLayout_tabPaddingEnd = 7016;
    public static final int TabLayout_tabPaddingStart = 7017;
    public static final int TabLayout_tabPaddingTop = 7018;
    public static final int TabLayout_tabRippleColor = 7019;
    public static final int TabLayout_tabSelectedTextColor = 7020;
    public static final int TabLayout_tabTextAppearance = 7021;
    public static final int TabLayout_tabTextColor = 7022;
    public static final int TabLayout_tabUnboundedRipple = 7023;
    /**
     * TagFlowLayout_ takes 7024 and 7025. TagFlowLayout_tag_gravity at 7025 differs from
     * attr.tag_gravity at 1133.
     */
    public static final int TagFlowLayout_max_select = 7024;
    public static final int TagFlowLayout_tag_gravity = 7025;
    /**
     * TextAppearance_ holds 16 values, 7026 to 7041. The first twelve carry the android_ part and
     * the last four do not.
     */
    public static final int TextAppearance_android_fontFamily = 7026;
    public static final int TextAppearance_android_shadowColor = 7027;
    public static final int TextAppearance_android_shadowDx = 7028;
    public static final int TextAppearance_android_shadowDy = 7029;
    public static final int TextAppearance_android_shadowRadius = 7030;
    public static final int TextAppearance_android_textColor = 7031;
    public static final int TextAppearance_android_textColorHint = 7032;
    public static final int TextAppearance_android_textColorLink = 7033;
    public static final int TextAppearance_android_textFontWeight = 7034;
    public static final int TextAppearance_android_textSize = 7035;
    public static final int TextAppearance_android_textStyle = 7036;
    public static final int TextAppearance_android_typeface = 7037;
    public static final int TextAppearance_fontFamily = 7038;
    public static final int TextAppearance_fontVariationSettings = 7039;
    public static final int TextAppearance_textAllCaps = 7040;
    public static final int TextAppearance_textLocale = 7041;
    /**
     * TextEffects_ holds 14 values, 7042 to 7055. Its textFillColor at 7053 differs from
     * attr.textFillColor at 1168.
     */
    public static final int TextEffects_android_fontFamily = 7042;
    public static final int TextEffects_android_shadowColor = 7043;
    public static final int TextEffects_android_shadowDx = 7044;
    public static final int TextEffects_android_shadowDy = 7045;
    public static final int TextEffects_android_shadowRadius = 7046;
    public static final int TextEffects_android_text = 7047;
    public static final int TextEffects_android_textSize = 7048;
    public static final int TextEffects_android_textStyle = 7049;
    public static final int TextEffects_android_typeface = 7050;
    public static final int TextEffects_borderRound = 7051;
    public static final int TextEffects_borderRoundPercent = 7052;
    public static final int TextEffects_textFillColor = 7053;
    public static final int TextEffects_textOutlineColor = 7054;
    public static final int TextEffects_textOutlineThickness = 7055;
    /**
     * TextInputLayout_ holds 28 values, 7056 to 7083. Its android_hint and android_textColorHint
     * come first, then the box, counter, error, helper, hint and passwordToggle suffixes.
     */
    public static final int TextInputLayout_android_hint = 7056;
    public static final int TextInputLayout_android_textColorHint = 7057;
    public static final int TextInputLayout_boxBackgroundColor = 7058;
    public static final int TextInputLayout_boxBackgroundMode = 7059;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 7060;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7061;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 7062;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 7063;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 7064;
    public static final int TextInputLayout_boxStrokeColor = 7065;
    public static final int TextInputLayout_boxStrokeWidth = 7066;
    public static final int TextInputLayout_counterEnabled = 7067;
    public static final int TextInputLayout_counterMaxLength = 7068;
    public static final int TextInputLayout_counterOverflowTextAppearance = 7069;
    public static final int TextInputLayout_counterTextAppearance = 7070;
    public static final int TextInputLayout_errorEnabled = 7071;
    public static final int TextInputLayout_errorTextAppearance = 7072;
    public static final int TextInputLayout_helperText = 7073;
    public static final int TextInputLayout_helperTextEnabled = 7074;
    public static final int TextInputLayout_helperTextTextAppearance = 7075;
    public static final int TextInputLayout_hintAnimationEnabled = 7076;
    public static final int TextInputLayout_hintEnabled = 7077;
    public static final int TextInputLayout_hintTextAppearance = 7078;
    public static final int TextInputLayout_passwordToggleContentDescription = 7079;
    public static final int TextInputLayout_passwordToggleDrawable = 7080;
    public static final int TextInputLayout_passwordToggleEnabled = 7081;
    public static final int TextInputLayout_passwordToggleTint = 7082;
    public static final int TextInputLayout_passwordToggleTintMode = 7083;
    /**
     * TextViewDrawable_ holds nine values, 7084 to 7092. The last suffix, isAliganCenter, is
     * spelled exactly as shown, and a reference with any other spelling will not compile.
     */
    public static final int TextViewDrawable_drawableBottomHeight = 7084;
    public static final int TextViewDrawable_drawableBottomWidth = 7085;
    public static final int TextViewDrawable_drawableLeftHeight = 7086;
    public static final int TextViewDrawable_drawableLeftWidth = 7087;
    public static final int TextViewDrawable_drawableRightHeight = 7088;
    public static final int TextViewDrawable_drawableRightWidth = 7089;
    public static final int TextViewDrawable_drawableTopHeight = 7090;
    public static final int TextViewDrawable_drawableTopWidth = 7091;
    public static final int TextViewDrawable_isAliganCenter = 7092;
    /**
     * ThemeEnforcement_ takes 7093 to 7095. Its android_textAppearance at 7093 is one of four
     * android_textAppearance entries here, along with 5233, 5234 and 7021.
     */
    public static final int ThemeEnforcement_android_textAppearance = 7093;
    public static final int ThemeEnforcement_enforceMaterialTheme = 7094;
    public static final int ThemeEnforcement_enforceTextAppearance = 7095;
    /**
     * TitleToolbar_ holds 18 values, 7096 to 7113. It has titleTextSize at 7111, which Toolbar_
     * lacks; attr.titleTextSize is 1204.
     */
    public static final int TitleToolbar_backIcon = 7096;
    public static final int TitleToolbar_backMarginRight = 7097;
    public static final int TitleToolbar_backText = 7098;
    public static final int TitleToolbar_backTextAppearance = 7099;
    public static final int TitleToolbar_backTextColor = 7100;
    public static final int TitleToolbar_backTextSize = 7101;
    public static final int TitleToolbar_backVisible = 7102;
    public static final int TitleToolbar_closeIcon = 7103;
    public static final int TitleToolbar_closeText = 7104;
    public static final int TitleToolbar_closeTextAppearance = 7105;
    public static final int TitleToolbar_closeTextColor = 7106;
    public static final int TitleToolbar_closeTextSize = 7107;
    public static final int TitleToolbar_closeVisible = 7108;
    public static final int TitleToolbar_subtitleTextSize = 7109;
    public static final int TitleToolbar_subtitleVisible = 7110;
    public static final int TitleToolbar_titleTextSize = 7111;
    public static final int TitleToolbar_titleVisible = 7112;
    public static final int TitleToolbar_title_gravity = 7113;
    /**
     * Toolbar_ holds 30 values, 7114 to 7143. Toolbar_title is 7135, ActionBar_title is 5175,
     * attr.title is 1194 and id.title is 3581.
     */
    public static final int Toolbar_android_gravity = 7114;
    public static final int Toolbar_android_minHeight = 7115;
    public static final int Toolbar_buttonGravity = 7116;
    public static final int Toolbar_collapseContentDescription = 7117;
    public static final int Toolbar_collapseIcon = 7118;
    public static final int Toolbar_contentInsetEnd = 7119;
    public static final int Toolbar_contentInsetEndWithActions = 7120;
    public static final int Toolbar_contentInsetLeft = 7121;
    public static final int Toolbar_contentInsetRight = 7122;
    public static final int Toolbar_contentInsetStart = 7123;
    public static final int Toolbar_contentInsetStartWithNavigation = 7124;
    public static final int Toolbar_logo = 7125;
    public static final int Toolbar_logoDescription = 7126;
    public static final int Toolbar_maxButtonHeight = 7127;
    public static final int Toolbar_menu = 7128;
    public static final int Toolbar_navigationContentDescription = 7129;
    public static final int Toolbar_navigationIcon = 7130;
    public static final int Toolbar_popupTheme = 7131;
    public static final int Toolbar_subtitle = 7132;
    public static final int Toolbar_subtitleTextAppearance = 7133;
    public static final int Toolbar_subtitleTextColor = 7134;
    public static final int Toolbar_title = 7135;
    public static final int Toolbar_titleMargin = 7136;
    public static final int Toolbar_titleMarginBottom = 7137;
    public static final int Toolbar_titleMarginEnd = 7138;
    public static final int Toolbar_titleMarginStart = 7139;
    public static final int Toolbar_titleMarginTop = 7140;
    public static final int Toolbar_titleMargins = 7141;
    public static final int Toolbar_titleTextAppearance = 7142;
    public static final int Toolbar_titleTextColor = 7143;
    /**
     * Transform_ holds twelve values, 7144 to 7155. Its transformPivotTarget at 7155 differs from
     * KeyAttribute_transformPivotTarget at 6235.
     */
    public static final int Transform_android_elevation = 7144;
    public static final int Transform_android_rotation = 7145;
    public static final int Transform_android_rotationX = 7146;
    public static final int Transform_android_rotationY = 7147;
    public static final int Transform_android_scaleX = 7148;
    public static final int Transform_android_scaleY = 7149;
    public static final int Transform_android_transformPivotX = 7150;
    public static final int Transform_android_transformPivotY = 7151;
    public static final int Transform_android_translationX = 7152;
    public static final int Transform_android_translationY = 7153;
    public static final int Transform_android_translationZ = 7154;
    public static final int Transform_transformPivotTarget = 7155;
    /**
     * Transition_ holds eleven values, 7156 to 7166. Its pathMotionArc at 7163 is one of several
     * copies of that suffix, along with Constraint_ at 5676 and KeyPosition_ at 6264.
     */
    public static final int Transition_android_id = 7156;
    public static final int Transition_autoTransition = 7157;
    public static final int Transition_constraintSetEnd = 7158;
    public static final int Transition_constraintSetStart = 7159;
    public static final int Transition_duration = 7160;
    public static final int Transition_layoutDuringTransition = 7161;
    public static final int Transition_motionInterpolator = 7162;
    public static final int Transition_pathMotionArc = 7163;
    public static final int Transition_staggered = 7164;
    public static final int Transition_transitionDisable = 7165;
    public static final int Transition_transitionFlags = 7166;
    /**
     * TwoLevelHeader_ takes 7167 to 7172. Variant_ follows at 7173 to 7177.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 7167;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 7168;
    public static final int TwoLevelHeader_srlFloorDuration = 7169;
    public static final int TwoLevelHeader_srlFloorRage = 7170;
    public static final int TwoLevelHeader_srlMaxRage = 7171;
    public static final int TwoLevelHeader_srlRefreshRage = 7172;
    public static final int Variant_constraints = 7173;
    public static final int Variant_region_heightLessThan = 7174;
    public static final int Variant_region_heightMoreThan = 7175;
    public static final int Variant_region_widthLessThan = 7176;
    public static final int Variant_region_widthMoreThan = 7177;
    /**
     * ViewAddItemSelect_ starts at 7183. No field in this class holds 7178 through 7182, so the
     * named value after Variant_region_widthMoreThan (7177) is 7183.
     */
    public static final int ViewAddItemSelect_isMust = 7183;
    public static final int ViewAddItemSelect_nameText = 7184;
    /**
     * ViewBackgroundHelper_ takes 7185 to 7187. ViewPager2_android_orientation follows at 7188,
     * and the two ViewStubCompat_ names close the class at 7189 and 7190, its highest value.
     */
    public static final int ViewBackgroundHelper_android_background = 7185;
    public static final int ViewBackgroundHelper_backgroundTint = 7186;
    public static final int ViewBackgroundHelper_backgroundTintMode = 7187;
    public static final int ViewPager2_android_orientation = 7188;
    public static final int ViewStubCompat_android_id = 7189;
    public static final int ViewStubCompat_android_inflatedId = 7190;
  }

  /**
   * The id class holds 898 names whose values run without a gap from 2967 to 3864, each one above
   * the name before it. The first 545 are written in hex, from 0x0b97 to 0x0db7, and the last 353
   * in decimal, from 3512 to 3864. Because all 898 differ, two id names never compare equal as
   * ints.
   */
  public static final class id {

    /**
     * R2.id.day is hex 0x0b97, which is 2967, the lowest id. The other date and time names are not
     * adjacent to it: hour is 0x0c56 (3158), minute 0x0cf6 (3318), month 0x0cf8 (3320), second
     * 0x0da3 (3491) and year is 3849. One of them cannot be reached from another by adding one.
     */
    public static final int day=0x0b97;

    public static final int decelerate=0x0b98;

    public static final int decelerateAndComplete=0x0b99;

    public static final int decor_content_parent=0x0b9a;

    public static final int default_activity_button=0x0b9b;

    public static final int deltaRelative=0x0b9c;

    public static final int design_bottom_sheet=0x0b9d;

    public static final int design_menu_item_action_area=0x0b9e;

    public static final int design_menu_item_action_area_stub=0x0b9f;

    public static final int design_menu_item_text=0x0ba0;

    public static final int design_navigation_view=0x0ba1;

    /**
     * The dialog_ names run from hex 0x0ba2 to 0x0bb3, or 2978 to 2995. They are 18 consecutive
     * ids in alphabetical order of what follows the prefix.
     */
    public static final int dialog_button=0x0ba2;

    public static final int dialog_linear=0x0ba3;

    public static final int dialog_list_item_new_close=0x0ba4;

    public static final int dialog_list_item_new_title=0x0ba5;

    public static final int dialog_login_start_agree=0x0ba6;

    public static final int dialog_login_start_no_agree=0x0ba7;

    public static final int dialog_login_start_text=0x0ba8;

    public static final int dialog_reset=0x0ba9;

    public static final int dialog_src=0x0baa;

    public static final int dialog_submit=0x0bab;

    public static final int dialog_text=0x0bac;

    public static final int dialog_time=0x0bad;

    public static final int dialog_time_end=0x0bae;

    public static final int dialog_time_start=0x0baf;

    public static final int dialog_title=0x0bb0;

    public static final int dialog_type=0x0bb1;

    public static final int dialog_view_bg=0x0bb2;

    public static final int dialog_window_background=0x0bb3;

    public static final int disableHome=0x0bb4;

    /**
     * The four dish_manage_dialog_type_rv names take hex 0x0bb5 to 0x0bb8, or 2997 to 3000. The
     * unsuffixed one comes first and _1 to _3 follow.
     */
    public static final int dish_manage_dialog_type_rv=0x0bb5;

    public static final int dish_manage_dialog_type_rv_1=0x0bb6;

    public static final int dish_manage_dialog_type_rv_2=0x0bb7;

    public static final int dish_manage_dialog_type_rv_3=0x0bb8;

    public static final int display_image_view=0x0bb9;

    public static final int dot=0x0bba;

    public static final int dot_view_root=0x0bbb;

    /**
     * The eight drag names take hex 0x0bbc to 0x0bc3, or 3004 to 3011. As ids they are distinct
     * from OnSwipe_dragDirection in styleable at 6602.
     */
    public static final int dragAnticlockwise=0x0bbc;

    public static final int dragClockwise=0x0bbd;

    public static final int dragDown=0x0bbe;

    public static final int dragEnd=0x0bbf;

    public static final int dragLeft=0x0bc0;

    public static final int dragRight=0x0bc1;

    public static final int dragStart=0x0bc2;

    public static final int dragUp=0x0bc3;

    public static final int duration_image_tip=0x0bc4;

    public static final int duration_progressbar=0x0bc5;

    public static final int easeIn=0x0bc6;

    public static final int easeInOut=0x0bc7;

    public static final int easeOut=0x0bc8;

    public static final int east=0x0bc9;

    public static final int ed_content=0x0bca;

    public static final int edit_query=0x0bcb;

    /**
     * R2.id.end is hex 0x0bcc, which is 3020, while R2.id.start is 3530. They are 510 apart, so
     * neither value can be derived from the other.
     */
    public static final int end=0x0bcc;

    public static final int end_padder=0x0bcd;

    /**
     * The five et_ names take hex 0x0bce to 0x0bd2, or 3022 to 3026.
     */
    public static final int et_card_id=0x0bce;

    public static final int et_content=0x0bcf;

    public static final int et_name=0x0bd0;

    public static final int et_phone=0x0bd1;

    public static final int et_search=0x0bd2;

    /**
     * The exo_ family covers 49 consecutive ids, from hex 0x0bd3 (3027) to 0x0c03 (3075). exo_text
     * is 0x0c00, which is 3072, where the hex digits roll over but the sequence does not break.
     */
    public static final int exo_ad_overlay=0x0bd3;

    public static final int exo_artwork=0x0bd4;

    public static final int exo_audio_track=0x0bd5;

    public static final int exo_basic_controls=0x0bd6;

    public static final int exo_bottom_bar=0x0bd7;

    public static final int exo_buffering=0x0bd8;

    public static final int exo_center_controls=0x0bd9;

    public static final int exo_check=0x0bda;

    public static final int exo_content_frame=0x0bdb;

    public static final int exo_controller=0x0bdc;

    public static final int exo_controller_placeholder=0x0bdd;

    public static final int exo_controls_background=0x0bde;

    public static final int exo_duration=0x0bdf;

    public static final int exo_error_message=0x0be0;

    public static final int exo_extra_controls=0x0be1;

    public static final int exo_extra_controls_scroll_view=0x0be2;

    public static final int exo_ffwd=0x0be3;

    public static final int exo_ffwd_with_amount=0x0be4;

    public static final int exo_fullscreen=0x0be5;

    public static final int exo_icon=0x0be6;

    public static final int exo_main_text=0x0be7;

    public static final int exo_minimal_controls=0x0be8;

    public static final int exo_minimal_fullscreen=0x0be9;

    public static final int exo_next=0x0bea;

    public static final int exo_overflow_hide=0x0beb;

    public static final int exo_overflow_show=0x0bec;

    public static final int exo_overlay=0x0bed;

    public static final int exo_pause=0x0bee;

    public static final int exo_play=0x0bef;

    public static final int exo_play_pause=0x0bf0;

    public static final int exo_playback_speed=0x0bf1;

    public static final int exo_position=0x0bf2;

    public static final int exo_prev=0x0bf3;

    public static final int exo_progress=0x0bf4;

    public static final int exo_progress_placeholder=0x0bf5;

    public static final int exo_repeat_toggle=0x0bf6;

    public static final int exo_rew=0x0bf7;

    public static final int exo_rew_with_amount=0x0bf8;

    public static final int exo_settings=0x0bf9;

    public static final int exo_settings_listview=0x0bfa;

    public static final int exo_shuffle=0x0bfb;

    public static final int exo_shutter=0x0bfc;

    public static final int exo_sub_text=0x0bfd;

    public static final int exo_subtitle=0x0bfe;

    public static final int exo_subtitles=0x0bff;

    public static final int exo_text=0x0c00;

    public static final int exo_time=0x0c01;

    public static final int exo_track_selection_view=0x0c02;

    public static final int exo_vr=0x0c03;

    /**
     * The expand_ ids take hex 0x0c04 to 0x0c0a, or 3076 to 3082, and expanded_menu follows at
     * 3083.
     */
    public static final int expand_activities_button=0x0c04;

    public static final int expand_content_tv=0x0c05;

    public static final int expand_helper_tv=0x0c06;

    public static final int expand_iv=0x0c07;

    public static final int expand_ll=0x0c08;

    public static final int expand_root_fl=0x0c09;

    public static final int expand_tv=0x0c0a;

    public static final int expanded_menu=0x0c0b;

    /**
     * The fill and fit names take hex 0x0c0c to 0x0c17, or 3084 to 3095, with filled and
     * first_image sitting between them at 3088 and 3089.
     */
    public static final int fill=0x0c0c;

    public static final int fillCenter=0x0c0d;

    public static final int fillEnd=0x0c0e;

    public static final int fillStart=0x0c0f;

    public static final int filled=0x0c10;

    public static final int first_image=0x0c11;

    public static final int fit=0x0c12;

    public static final int fitBottomStart=0x0c13;

    public static final int fitCenter=0x0c14;

    public static final int fitEnd=0x0c15;

    public static final int fitStart=0x0c16;

    public static final int fitXY=0x0c17;

    public static final int fixed=0x0c18;

    public static final int fixed_height=0x0c19;

    public static final int fixed_width=0x0c1a;

    public static final int fl_view=0x0c1b;

    public static final int flip=0x0c1c;

    public static final int focusCrop=0x0c1d;

    public static final int focus_view=0x0c1e;

    public static final int folder_list=0x0c1f;

    /**
     * The 13 food_ ids take hex 0x0c20 to 0x0c2c, or 3104 to 3116.
     */
    public static final int food_activity_details_clear=0x0c20;

    public static final int food_activity_shape_black_view=0x0c21;

    public static final int food_bind_printer_text=0x0c22;

    public static final int food_fragment_details_car_badge=0x0c23;

    public static final int food_fragment_details_car_nonselect=0x0c24;

    public static final int food_fragment_details_car_rl=0x0c25;

    public static final int food_fragment_details_cart_limit=0x0c26;

    public static final int food_fragment_details_iv_shop_car=0x0c27;

    public static final int food_fragment_details_select_time=0x0c28;

    public static final int food_fragment_details_select_time_linear=0x0c29;

    public static final int food_fragment_details_tv_tableware_cost=0x0c2a;

    public static final int food_set_goods_list_item_iv_add=0x0c2b;

    public static final int food_set_goods_list_item_tv_number=0x0c2c;

    public static final int forever=0x0c2d;

    /**
     * R2.id.fragment_container is hex 0x0c2e (3118), and fragment_container_view_tag follows at
     * 3119.
     */
    public static final int fragment_container=0x0c2e;

    public static final int fragment_container_view_tag=0x0c2f;

    public static final int front=0x0c30;

    public static final int frost=0x0c31;

    public static final int full_id=0x0c32;

    public static final int fullscreen=0x0c33;

    public static final int gesture_image=0x0c34;

    public static final int gesture_text=0x0c35;

    public static final int ghost_view=0x0c36;

    public static final int ghost_view_holder=0x0c37;

    public static final int glide_custom_view_target_tag=0x0c38;

    public static final int gone=0x0c39;

    public static final int group_divider=0x0c3a;

    public static final int height=0x0c3b;

    public static final int home=0x0c3c;

    public static final int homeAsUp=0x0c3d;

    public static final int home_food_tv_goods_name=0x0c3e;

    public static final int home_food_tv_number=0x0c3f;

    public static final int home_tv_order_no=0x0c40;

    public static final int home_tv_service_area=0x0c41;

    public static final int home_tv_service_number=0x0c42;

    public static final int home_tv_service_time=0x0c43;

    /**
     * The homepage_ ids cover 16 values, hex 0x0c44 to 0x0c53, or 3140 to 3155. The four home_tv_
     * and two home_food_ names just before them are a separate prefix.
     */
    public static final int homepage_img_thumb=0x0c44;

    public static final int homepage_item_video_collect=0x0c45;

    public static final int homepage_item_video_comment=0x0c46;

    public static final int homepage_item_video_full=0x0c47;

    public static final int homepage_item_video_praise=0x0c48;

    public static final int homepage_item_video_share=0x0c49;

    public static final int homepage_list_player_root=0x0c4a;

    public static final int homepage_tab_layout=0x0c4b;

    public static final int homepage_tv_city=0x0c4c;

    public static final int homepage_tv_city_gone=0x0c4d;

    public static final int homepage_tv_content=0x0c4e;

    public static final int homepage_tv_flag=0x0c4f;

    public static final int homepage_tv_title=0x0c50;

    public static final int homepage_video_full_player_view=0x0c51;

    public static final int homepage_video_tip=0x0c52;

    public static final int homepage_view=0x0c53;

    public static final int honorRequest=0x0c54;

    public static final int horizontal_only=0x0c55;

    public static final int hour=0x0c56;

    public static final int icon=0x0c57;

    public static final int icon_group=0x0c58;

    /**
     * These names begin with the letters id_ themselves, so a reference reads R2.id.id_et_input.
     * The six of them take hex 0x0c59 to 0x0c5e, or 3161 to 3166.
     */
    public static final int id_et_input=0x0c59;

    public static final int id_ll_multi=0x0c5a;

    public static final int id_tag_autolayout_margin=0x0c5b;

    public static final int id_tag_autolayout_padding=0x0c5c;

    public static final int id_tag_autolayout_size=0x0c5d;

    public static final int id_tv_input=0x0c5e;

    public static final int ifRoom=0x0c5f;

    public static final int ignore=0x0c60;

    public static final int ignoreRequest=0x0c61;

    public static final int image=0x0c62;

    public static final int image_flash=0x0c63;

    public static final int image_switch=0x0c64;

    public static final int img_iv=0x0c65;

    public static final int immediateStop=0x0c66;

    public static final int included=0x0c67;

    public static final int info=0x0c68;

    public static final int inside=0x0c69;

    public static final int invisible=0x0c6a;

    public static final int italic=0x0c6b;

    public static final int item_area=0x0c6c;

    public static final int item_linear=0x0c6d;

    public static final int item_manage_one=0x0c6e;

    public static final int item_manage_triangle_down=0x0c6f;

    public static final int item_manage_triangle_layout=0x0c70;

    public static final int item_manage_triangle_up=0x0c71;

    public static final int item_manage_two=0x0c72;

    public static final int item_touch_helper_previous_elevation=0x0c73;

    public static final int ivEditor=0x0c74;

    public static final int ivImage=0x0c75;

    public static final int ivPicture=0x0c76;

    public static final int ivPlay=0x0c77;

    /**
     * The iv_ family holds 29 ids, hex 0x0c78 to 0x0c94, or 3192 to 3220. The four camel-case
     * names ivEditor to ivPlay just above, at 3188 to 3191, are separate ids.
     */
    public static final int iv_adv=0x0c78;

    public static final int iv_all_select=0x0c79;

    public static final int iv_back=0x0c7a;

    public static final int iv_close=0x0c7b;

    public static final int iv_collect=0x0c7c;

    public static final int iv_comment=0x0c7d;

    public static final int iv_date=0x0c7e;

    public static final int iv_delete=0x0c7f;

    public static final int iv_flag=0x0c80;

    public static final int iv_flag3=0x0c81;

    public static final int iv_flag4=0x0c82;

    public static final int iv_flag5=0x0c83;

    public static final int iv_header=0x0c84;

    public static final int iv_icon=0x0c85;

    public static final int iv_image=0x0c86;

    public static final int iv_mask=0x0c87;

    public static final int iv_play=0x0c88;

    public static final int iv_play_back=0x0c89;

    public static final int iv_play_fast=0x0c8a;

    public static final int iv_play_icon=0x0c8b;

    public static final int iv_play_logo=0x0c8c;

    public static final int iv_play_video=0x0c8d;

    public static final int iv_praise=0x0c8e;

    public static final int iv_recommend_left=0x0c8f;

    public static final int iv_recommend_right=0x0c90;

    public static final int iv_select=0x0c91;

    public static final int iv_share=0x0c92;

    public static final int iv_thumbnail=0x0c93;

    public static final int iv_video_play=0x0c94;

    /**
     * The j_ names take hex 0x0c95 to 0x0c9c, or 3221 to 3228. The unprefixed options1 to options3
     * and optionspicker sit elsewhere at 0x0d13 to 0x0d16, or 3347 to 3350, so j_optionspicker
     * (3228) and optionspicker (3350) are different ids.
     */
    public static final int j_btnSubmit=0x0c95;

    public static final int j_layout1=0x0c96;

    public static final int j_layout2=0x0c97;

    public static final int j_layout3=0x0c98;

    public static final int j_options1=0x0c99;

    public static final int j_options2=0x0c9a;

    public static final int j_options3=0x0c9b;

    public static final int j_optionspicker=0x0c9c;

    public static final int jumpToEnd=0x0c9d;

    public static final int jumpToStart=0x0c9e;

    public static final int jump_ad=0x0c9f;

    public static final int label=0x0ca0;

    public static final int labeled=0x0ca1;

    public static final int largeLabel=0x0ca2;

    /**
     * R2.id.layout is hex 0x0ca3, which is 3235, and the layout_ names follow up to 0x0cb8 (3256).
     * layout_flag1 to layout_flag5 take 3245 to 3249.
     */
    public static final int layout=0x0ca3;

    public static final int layout_1=0x0ca4;

    public static final int layout_2=0x0ca5;

    public static final int layout_3=0x0ca6;

    public static final int layout_bottom=0x0ca7;

    public static final int layout_cb=0x0ca8;

    public static final int layout_collect=0x0ca9;

    public static final int layout_comment=0x0caa;

    public static final int layout_content=0x0cab;

    public static final int layout_course_name=0x0cac;

    public static final int layout_flag1=0x0cad;

    public static final int layout_flag2=0x0cae;

    public static final int layout_flag3=0x0caf;

    public static final int layout_flag4=0x0cb0;

    public static final int layout_flag5=0x0cb1;

    public static final int layout_item=0x0cb2;

    public static final int layout_praise=0x0cb3;

    public static final int layout_recommend=0x0cb4;

    public static final int layout_search=0x0cb5;

    public static final int layout_share=0x0cb6;

    public static final int layout_top=0x0cb7;

    public static final int layout_user_info=0x0cb8;

    public static final int left=0x0cb9;

    public static final int lib_excel_panel_tag_key=0x0cba;

    public static final int light_button=0x0cbb;

    public static final int line=0x0cbc;

    public static final int line1=0x0cbd;

    public static final int line3=0x0cbe;

    public static final int linear=0x0cbf;

    public static final int linear_wheel=0x0cc0;

    public static final int listMode=0x0cc1;

    public static final int list_item=0x0cc2;

    public static final int list_player_recyclerview=0x0cc3;

    public static final int list_player_textureview=0x0cc4;

    public static final int ll_play_menu=0x0cc5;

    public static final int ll_track=0x0cc6;

    public static final int loAlertButtons=0x0cc7;

    public static final int loAlertHeader=0x0cc8;

    public static final int loading=0x0cc9;

    public static final int loading_layout=0x0cca;

    public static final int loading_pbar=0x0ccb;

    public static final int lock_screen=0x0ccc;

    /**
     * The login_ family covers 28 consecutive ids, hex 0x0ccd to 0x0ce8, or 3277 to 3304, split by
     * the word after login_ into forget, phone, pwd, register and others.
     */
    public static final int login_agreement=0x0ccd;

    public static final int login_agreement1=0x0cce;

    public static final int login_agreement2=0x0ccf;

    public static final int login_forget_pwd=0x0cd0;

    public static final int login_forget_pwd_account=0x0cd1;

    public static final int login_forget_pwd_code=0x0cd2;

    public static final int login_forget_pwd_get_code=0x0cd3;

    public static final int login_forget_pwd_phone=0x0cd4;

    public static final int login_forget_pwd_submit=0x0cd5;

    public static final int login_forget_submit=0x0cd6;

    public static final int login_phone_code=0x0cd7;

    public static final int login_phone_get_code=0x0cd8;

    public static final int login_phone_layout=0x0cd9;

    public static final int login_phone_number=0x0cda;

    public static final int login_pwd_account=0x0cdb;

    public static final int login_pwd_forget_pwd=0x0cdc;

    public static final int login_pwd_layout=0x0cdd;

    public static final int login_pwd_password=0x0cde;

    public static final int login_pwd_remember_pwd=0x0cdf;

    public static final int login_register_code=0x0ce0;

    public static final int login_register_get_code=0x0ce1;

    public static final int login_register_phone=0x0ce2;

    public static final int login_register_pwd=0x0ce3;

    public static final int login_register_showpwd=0x0ce4;

    public static final int login_register_submit=0x0ce5;

    public static final int login_submit=0x0ce6;

    public static final int login_top_layout=0x0ce7;

    public static final int login_type_tab_layout=0x0ce8;

    public static final int magical=0x0ce9;

    public static final int marquee_root=0x0cea;

    public static final int masked=0x0ceb;

    /**
     * match_constraint is hex 0x0cec (3308) and match_parent follows at 3309. wrap_content is 3845
     * and wrap_content_constrained is 3846, far from them.
     */
    public static final int match_constraint=0x0cec;

    public static final int match_parent=0x0ced;

    public static final int media_actions=0x0cee;

    public static final int media_controller_compat_view_tag=0x0cef;

    public static final int menu_insurance=0x0cf0;

    public static final int message=0x0cf1;

    public static final int messages=0x0cf2;

    public static final int middle=0x0cf3;

    public static final int min=0x0cf4;

    public static final int mini=0x0cf5;

    public static final int minute=0x0cf6;

    public static final int mixed=0x0cf7;

    public static final int month=0x0cf8;

    public static final int motion_base=0x0cf9;

    public static final int msg=0x0cfa;

    public static final int mtrl_child_content_container=0x0cfb;

    public static final int mtrl_internal_children_alpha_tag=0x0cfc;

    public static final int multiply=0x0cfd;

    public static final int music_seek_bar=0x0cfe;

    public static final int navigation_header_container=0x0cff;

    /**
     * needsx is hex 0x0d00, which is 3328. It follows navigation_header_container at 0x0cff
     * (3327), and this is another roll-over of the hex digits with no break in the count.
     */
    public static final int needsx=0x0d00;

    public static final int net_speed=0x0d01;

    public static final int never=0x0d02;

    public static final int neverCompleteToEnd=0x0d03;

    public static final int neverCompleteToStart=0x0d04;

    public static final int noState=0x0d05;

    public static final int no_data_image=0x0d06;

    public static final int no_data_layout=0x0d07;

    public static final int no_data_text=0x0d08;

    public static final int none=0x0d09;

    public static final int normal=0x0d0a;

    public static final int north=0x0d0b;

    public static final int notification_background=0x0d0c;

    public static final int notification_main_column=0x0d0d;

    public static final int notification_main_column_container=0x0d0e;

    public static final int off=0x0d0f;

    public static final int on=0x0d10;

    public static final int one_half=0x0d11;

    public static final int one_quartern=0x0d12;

    public static final int options1=0x0d13;

    public static final int options2=0x0d14;

    public static final int options3=0x0d15;

    public static final int optionspicker=0x0d16;

    public static final int outline=0x0d17;

    public static final int outmost_container=0x0d18;

    public static final int oval=0x0d19;

    public static final int overlay_view=0x0d1a;

    public static final int overshoot=0x0d1b;

    public static final int packed=0x0d1c;

    public static final int parallax=0x0d1d;

    public static final int parent=0x0d1e;

    public static final int parentPanel=0x0d1f;

    public static final int parentRelative=0x0d20;

    public static final int parent_matrix=0x0d21;

    public static final int password=0x0d22;

    public static final int path=0x0d23;

    public static final int pathRelative=0x0d24;

    public static final int pb_download=0x0d25;

    public static final int pb_loading=0x0d26;

    public static final int pdf_view=0x0d27;

    public static final int percent=0x0d28;

    public static final int performance=0x0d29;

    /**
     * The twelve personal_center_ ids take hex 0x0d2a to 0x0d35, or 3370 to 3381. They fall into
     * four groups, all, good, store and video, each with bg, ly and tv in that order.
     */
    public static final int personal_center_all_bg=0x0d2a;

    public static final int personal_center_all_ly=0x0d2b;

    public static final int personal_center_all_tv=0x0d2c;

    public static final int personal_center_good_bg=0x0d2d;

    public static final int personal_center_good_ly=0x0d2e;

    public static final int personal_center_good_tv=0x0d2f;

    public static final int personal_center_store_bg=0x0d30;

    public static final int personal_center_store_ly=0x0d31;

    public static final int personal_center_store_tv=0x0d32;

    public static final int personal_center_video_bg=0x0d33;

    public static final int personal_center_video_ly=0x0d34;

    public static final int personal_center_video_tv=0x0d35;

    public static final int photo_album_video=0x0d36;

    public static final int pin=0x0d37;

    public static final int playerView=0x0d38;

    public static final int popuplayout=0x0d39;

    public static final int position=0x0d3a;

    public static final int position_tv=0x0d3b;

    public static final int postLayout=0x0d3c;

    public static final int preview_image=0x0d3d;

    public static final int preview_layout=0x0d3e;

    public static final int printer_dialog_cancle=0x0d3f;

    public static final int printer_dialog_src=0x0d40;

    public static final int printer_linear=0x0d41;

    public static final int progress=0x0d42;

    public static final int progress_circular=0x0d43;

    public static final int progress_horizontal=0x0d44;

    public static final int progress_wheel=0x0d45;

    /**
     * The ps_ family holds 16 ids, hex 0x0d46 to 0x0d55, or 3398 to 3413.
     */
    public static final int ps_complete_select=0x0d46;

    public static final int ps_iv_arrow=0x0d47;

    public static final int ps_iv_delete=0x0d48;

    public static final int ps_iv_left_back=0x0d49;

    public static final int ps_rl_album_bg=0x0d4a;

    public static final int ps_rl_album_click=0x0d4b;

    public static final int ps_tv_cancel=0x0d4c;

    public static final int ps_tv_complete=0x0d4d;

    public static final int ps_tv_editor=0x0d4e;

    public static final int ps_tv_photo=0x0d4f;

    public static final int ps_tv_preview=0x0d50;

    public static final int ps_tv_select_num=0x0d51;

    public static final int ps_tv_selected=0x0d52;

    public static final int ps_tv_selected_word=0x0d53;

    public static final int ps_tv_title=0x0d54;

    public static final int ps_tv_video=0x0d55;

    /**
     * The five ptr_classic_header_rotate_view names take hex 0x0d56 to 0x0d5a, or 3414 to 3418.
     */
    public static final int ptr_classic_header_rotate_view=0x0d56;

    public static final int ptr_classic_header_rotate_view_header_last_update=0x0d57;

    public static final int ptr_classic_header_rotate_view_header_text=0x0d58;

    public static final int ptr_classic_header_rotate_view_header_title=0x0d59;

    public static final int ptr_classic_header_rotate_view_progressbar=0x0d5a;

    /**
     * The pull_refresh_ ids take hex 0x0d5b to 0x0d60, or 3419 to 3424. pull_refresh_rv1 (3421)
     * and pull_refresh_rv_1 (3423) differ only by an underscore and are distinct ids.
     */
    public static final int pull_refresh_ptr=0x0d5b;

    public static final int pull_refresh_rv=0x0d5c;

    public static final int pull_refresh_rv1=0x0d5d;

    public static final int pull_refresh_rv2=0x0d5e;

    public static final int pull_refresh_rv_1=0x0d5f;

    public static final int pull_refresh_rv_2=0x0d60;

    public static final int quality_view=0x0d61;

    public static final int radio=0x0d62;

    /**
     * The rb_ names take hex 0x0d63 to 0x0d6b, or 3427 to 3435, with rb_flag1 to rb_flag5 at 3431
     * to 3435. The tv_flag1 to tv_flag5 names sit at 3650 to 3654.
     */
    public static final int rb_1=0x0d63;

    public static final int rb_2=0x0d64;

    public static final int rb_3=0x0d65;

    public static final int rb_4=0x0d66;

    public static final int rb_flag1=0x0d67;

    public static final int rb_flag2=0x0d68;

    public static final int rb_flag3=0x0d69;

    public static final int rb_flag4=0x0d6a;

    public static final int rb_flag5=0x0d6b;

    public static final int rectangles=0x0d6c;

    public static final int recycler=0x0d6d;

    public static final int refreshLayout=0x0d6e;

    public static final int refresh_view=0x0d6f;

    public static final int rel_camera=0x0d70;

    public static final int rel_cancel=0x0d71;

    public static final int rel_picture=0x0d72;

    public static final int replay=0x0d73;

    public static final int retry=0x0d74;

    public static final int retry_btn=0x0d75;

    public static final int reverseSawtooth=0x0d76;

    public static final int rg_speed=0x0d77;

    public static final int right=0x0d78;

    public static final int right_icon=0x0d79;

    public static final int right_side=0x0d7a;

    public static final int rl_adv_picture_root=0x0d7b;

    public static final int rl_empty_view=0x0d7c;

    public static final int rl_title_bar=0x0d7d;

    /**
     * rootView is hex 0x0d7e (3454), rootViewBg is 3455 and root_view is 0x0d80 (3456). rootView
     * and root_view differ only by case and an underscore, and they are separate ids.
     */
    public static final int rootView=0x0d7e;

    public static final int rootViewBg=0x0d7f;

    public static final int root_view=0x0d80;

    public static final int rotate_button=0x0d81;

    public static final int round_group=0x0d82;

    public static final int rv_area=0x0d83;

    public static final int rv_business=0x0d84;

    public static final int rv_city=0x0d85;

    public static final int rv_order=0x0d86;

    public static final int rv_source=0x0d87;

    public static final int rv_store=0x0d88;

    public static final int rv_topbar=0x0d89;

    public static final int rv_user_city=0x0d8a;

    public static final int save_image_matrix=0x0d8b;

    public static final int save_non_transition_alpha=0x0d8c;

    public static final int save_overlay_view=0x0d8d;

    public static final int save_scale_type=0x0d8e;

    public static final int sawtooth=0x0d8f;

    public static final int sb_video=0x0d90;

    public static final int schedule_layout=0x0d91;

    public static final int screen=0x0d92;

    public static final int scrollIndicatorDown=0x0d93;

    public static final int scrollIndicatorUp=0x0d94;

    public static final int scrollView=0x0d95;

    public static final int scrollable=0x0d96;

    /**
     * The twelve search_ ids take hex 0x0d97 to 0x0da2, or 3479 to 3490.
     */
    public static final int search_badge=0x0d97;

    public static final int search_bar=0x0d98;

    public static final int search_button=0x0d99;

    public static final int search_close_btn=0x0d9a;

    public static final int search_edit_frame=0x0d9b;

    public static final int search_go_btn=0x0d9c;

    public static final int search_input=0x0d9d;

    public static final int search_mag_icon=0x0d9e;

    public static final int search_plate=0x0d9f;

    public static final int search_src_text=0x0da0;

    public static final int search_submit=0x0da1;

    public static final int search_voice_btn=0x0da2;

    public static final int second=0x0da3;

    public static final int select_click_area=0x0da4;

    public static final int select_dialog_listview=0x0da5;

    public static final int selected=0x0da6;

    public static final int sharedValueSet=0x0da7;

    public static final int sharedValueUnset=0x0da8;

    public static final int shortcut=0x0da9;

    public static final int showCustom=0x0daa;

    public static final int showHome=0x0dab;

    public static final int showTitle=0x0dac;

    public static final int sin=0x0dad;

    public static final int skipped=0x0dae;

    public static final int smallLabel=0x0daf;

    public static final int small_close=0x0db0;

    public static final int small_id=0x0db1;

    public static final int snackbar_action=0x0db2;

    public static final int snackbar_text=0x0db3;

    public static final int south=0x0db4;

    public static final int spacer=0x0db5;

    public static final int special_effects_controller_view_tag=0x0db6;

    /**
     * This is the last hex id: 0x0db7 is 3511. The next line switches to decimal at 3512 with no
     * value skipped.
     */
    public static final int speed_group=0x0db7;
    public static final int speed_tip = 3512;
    public static final int speed_view = 3513;
    public static final int spherical_gl_surface_view = 3514;
    public static final int spline = 3515;
    public static final int split_action_bar = 3516;
    public static final int spread = 3517;
    public static final int spread_inside = 3518;
    public static final int spring = 3519;
    public static final int square = 3520;
    public static final int src_atop = 3521;
    public static final int src_in = 3522;
    public static final int src_over = 3523;
    /**
     * The five srl_classics_ ids take 3524 to 3528.
     */
    public static final int srl_classics_arrow = 3524;
    public static final int srl_classics_center = 3525;
    public static final int srl_classics_progress = 3526;
    public static final int srl_classics_title = 3527;
    public static final int srl_classics_update = 3528;
    public static final int standard = 3529;
    public static final int start = 3530;
    public static final int startHorizontal = 3531;
    public static final int startVertical = 3532;
    public static final int staticLayout = 3533;
    public static final int staticPostLayout = 3534;
    public static final int status_bar_latest_event_content = 3535;
    public static final int statusbarutil_fake_status_bar_view = 3536;
    public static final int statusbarutil_translucent_view = 3537;
    public static final int stop = 3538;
    public static final int stop_play = 3539;
    public static final int stretch = 3540;
    public static final int study_course_rv = 3541;
    public static final int submenuarrow = 3542;
    public static final int submit_area = 3543;
    public static final int support_container = 3544;
    public static final int sure = 3545;
    public static final int surface_container = 3546;
    public static final int surface_view = 3547;
    public static final int switch_holiday = 3548;
    public static final int tabMode = 3549;
    public static final int tab_layout = 3550;
    public static final int tablayout = 3551;
    /**
     * The tag_ family holds 14 ids, 3552 to 3565. Its names differ from tag_gravity in attr
     * (1133).
     */
    public static final int tag_accessibility_actions = 3552;
    public static final int tag_accessibility_clickable_spans = 3553;
    public static final int tag_accessibility_heading = 3554;
    public static final int tag_accessibility_pane_title = 3555;
    public static final int tag_layout_helper_bg = 3556;
    public static final int tag_on_apply_window_listener = 3557;
    public static final int tag_on_receive_content_listener = 3558;
    public static final int tag_on_receive_content_mime_types = 3559;
    public static final int tag_screen_reader_focusable = 3560;
    public static final int tag_state_description = 3561;
    public static final int tag_transition_group = 3562;
    public static final int tag_unhandled_key_event_manager = 3563;
    public static final int tag_unhandled_key_listeners = 3564;
    public static final int tag_window_insets_animation_callback = 3565;
    public static final int take_photo_button = 3566;
    public static final int take_picture_container = 3567;
    public static final int text = 3568;
    public static final int text2 = 3569;
    public static final int textSpacerNoButtons = 3570;
    public static final int textSpacerNoTitle = 3571;
    public static final int text_input_password_toggle = 3572;
    public static final int textinput_counter = 3573;
    public static final int textinput_error = 3574;
    public static final int textinput_helper_text = 3575;
    public static final int texture_view = 3576;
    public static final int thumb = 3577;
    public static final int time = 3578;
    public static final int time_start_layout = 3579;
    public static final int timepicker = 3580;
    /**
     * R2.id.title is 3581. titlebar (3586), title_bar (3583) and title_bar_line (3584) are
     * distinct ids whose names differ by an underscore, and attr.title at 1194 is unrelated.
     */
    public static final int title = 3581;
    public static final int titleDividerNoCustom = 3582;
    public static final int title_bar = 3583;
    public static final int title_bar_line = 3584;
    public static final int title_template = 3585;
    public static final int titlebar = 3586;
    public static final int toast_layout_root = 3587;
    public static final int toolbar = 3588;
    public static final int top = 3589;
    public static final int topPanel = 3590;
    public static final int top_collapsing_toolbar = 3591;
    public static final int top_header_view = 3592;
    public static final int top_line = 3593;
    public static final int top_status_bar = 3594;
    public static final int total = 3595;
    public static final int touch_outside = 3596;
    public static final int transition_current_scene = 3597;
    public static final int transition_layout_save = 3598;
    public static final int transition_position = 3599;
    public static final int transition_scene_layoutid_cache = 3600;
    public static final int transition_transform = 3601;
    public static final int triangle = 3602;
    public static final int tvAlert = 3603;
    public static final int tvAlertCancel = 3604;
    public static final int tvAlertMsg = 3605;
    public static final int tvAlertTitle = 3606;
    public static final int tvCamera = 3607;
    public static final int tvCheck = 3608;
    public static final int tvContent = 3609;
    public static final int tvFlag = 3610;
    public static final int tvTitle = 3611;
    /**
     * The tv_ family holds 102 ids, 3612 to 3713. The numbered names tv_10 to tv_44 take 3612 to
     * 3627, but their digits skip values such as tv_15 and tv_24. An id cannot be computed from
     * the digits in a name.
     */
    public static final int tv_10 = 3612;
    public static final int tv_11 = 3613;
    public static final int tv_12 = 3614;
    public static final int tv_13 = 3615;
    public static final int tv_14 = 3616;
    public static final int tv_21 = 3617;
    public static final int tv_22 = 3618;
    public static final int tv_23 = 3619;
    public static final int tv_31 = 3620;
    public static final int tv_32 = 3621;
    public static final int tv_33 = 3622;
    public static final int tv_34 = 3623;
    public static final int tv_41 = 3624;
    public static final int tv_42 = 3625;
    public static final int tv_43 = 3626;
    public static final int tv_44 = 3627;
    public static final int tv_add_flag = 3628;
    public static final int tv_all_select = 3629;
    public static final int tv_area_text = 3630;
    public static final int tv_audio_name = 3631;
    public static final int tv_cancel = 3632;
    public static final int tv_close = 3633;
    public static final int tv_collect_number = 3634;
    public static final int tv_comment_number = 3635;
    public static final int tv_content = 3636;
    public static final int tv_content_text = 3637;
    public static final int tv_count_down = 3638;
    public static final int tv_current = 3639;
    public static final int tv_current_data_time = 3640;
    public static final int tv_current_time = 3641;
    public static final int tv_data_empty = 3642;
    public static final int tv_duration = 3643;
    public static final int tv_empty = 3644;
    public static final int tv_empty_2 = 3645;
    public static final int tv_end_time = 3646;
    public static final int tv_fans_number = 3647;
    public static final int tv_finish = 3648;
    public static final int tv_flag = 3649;
    public static final int tv_flag1 = 3650;
    public static final int tv_flag2 = 3651;
    public static final int tv_flag3 = 3652;
    public static final int tv_flag4 = 3653;
    public static final int tv_flag5 = 3654;
    public static final int tv_flag_1 = 3655;
    public static final int tv_flag_2 = 3656;
    public static final int tv_flag_delete1 = 3657;
    public static final int tv_flag_delete2 = 3658;
    public static final int tv_flag_delete3 = 3659;
    public static final int tv_flag_delete4 = 3660;
    public static final int tv_flag_delete5 = 3661;
    public static final int tv_flag_text = 3662;
    public static final int tv_flag_text_1 = 3663;
    public static final int tv_flag_text_2 = 3664;
    public static final int tv_folder_name = 3665;
    public static final int tv_interest = 3666;
    public static final int tv_left = 3667;
    public static final int tv_length = 3668;
    public static final int tv_loading_left = 3669;
    public static final int tv_loading_lin_right = 3670;
    public static final int tv_loading_msg = 3671;
    public static final int tv_media_tag = 3672;
    public static final int tv_money = 3673;
    public static final int tv_money_old = 3674;
    public static final int tv_name = 3675;
    public static final int tv_number = 3676;
    public static final int tv_order_no = 3677;
    public static final int tv_order_text = 3678;
    public static final int tv_position = 3679;
    public static final int tv_praise_number = 3680;
    public static final int tv_progress = 3681;
    public static final int tv_query = 3682;
    public static final int tv_recommend_address = 3683;
    public static final int tv_recommend_content = 3684;
    public static final int tv_recommend_name = 3685;
    public static final int tv_recommend_text = 3686;
    public static final int tv_refresh = 3687;
    public static final int tv_reset = 3688;
    public static final int tv_retract = 3689;
    public static final int tv_retract_number = 3690;
    public static final int tv_right = 3691;
    public static final int tv_screen = 3692;
    public static final int tv_select_tag = 3693;
    public static final int tv_share = 3694;
    public static final int tv_share_number = 3695;
    public static final int tv_share_pyq = 3696;
    public static final int tv_share_wx = 3697;
    public static final int tv_show = 3698;
    public static final int tv_start_time = 3699;
    public static final int tv_status = 3700;
    public static final int tv_store_text = 3701;
    public static final int tv_subtitle = 3702;
    public static final int tv_sure = 3703;
    public static final int tv_tag = 3704;
    public static final int tv_time = 3705;
    public static final int tv_time_flag = 3706;
    public static final int tv_title = 3707;
    public static final int tv_total_duration = 3708;
    public static final int tv_use_end_time = 3709;
    public static final int tv_use_start_time = 3710;
    public static final int tv_username = 3711;
    public static final int tv_view = 3712;
    public static final int tv_withdrawal = 3713;
    public static final int two = 3714;
    public static final int type_area_recyclerView = 3715;
    public static final int type_area_recyclerView_ly = 3716;
    public static final int type_channel_recyclerView = 3717;
    public static final int type_recyclerView = 3718;
    public static final int type_schedule_recyclerView = 3719;
    public static final int unchecked = 3720;
    public static final int uniform = 3721;
    public static final int unlabeled = 3722;
    public static final int up = 3723;
    public static final int useLogo = 3724;
    public static final int useMin = 3725;
    public static final int v_separate = 3726;
    public static final int vertical_only = 3727;
    public static final int video = 3728;
    public static final int video_decoder_gl_surface_view = 3729;
    public static final int video_line = 3730;
    public static final int video_play_preview = 3731;
    public static final int video_view = 3732;
    public static final int view = 3733;
    public static final int viewBorder = 3734;
    public static final int viewPager = 3735;
    public static final int viewStubHorizontal = 3736;
    public static final int viewStubVertical = 3737;
    public static final int view_1 = 3738;
    public static final int view_2 = 3739;
    public static final int view_3 = 3740;
    /**
     * The view_add_goods_ names cover 30 ids, 3741 to 3770, and the wider view_add_ family
     * continues to view_add_top_tv_number_3 at 3785.
     */
    public static final int view_add_goods_item_rv_photo = 3741;
    public static final int view_add_goods_layout = 3742;
    public static final int view_add_goods_layout_first = 3743;
    public static final int view_add_goods_layout_photo = 3744;
    public static final int view_add_goods_layout_second = 3745;
    public static final int view_add_goods_layout_title = 3746;
    public static final int view_add_goods_rv_photo = 3747;
    public static final int view_add_goods_rv_photo_first = 3748;
    public static final int view_add_goods_rv_photo_second = 3749;
    public static final int view_add_goods_tv_name = 3750;
    public static final int view_add_goods_tv_name_first = 3751;
    public static final int view_add_goods_tv_name_first_mark = 3752;
    public static final int view_add_goods_tv_name_mark = 3753;
    public static final int view_add_goods_tv_name_second = 3754;
    public static final int view_add_goods_tv_name_second_mark = 3755;
    public static final int view_add_goods_tv_title = 3756;
    public static final int view_add_goods_tv_title_explain = 3757;
    public static final int view_add_goods_tv_title_mark = 3758;
    public static final int view_add_goods_video_item_iv_photo = 3759;
    public static final int view_add_goods_video_item_iv_player = 3760;
    public static final int view_add_goods_video_item_tv_delete = 3761;
    public static final int view_add_goods_video_item_tv_first = 3762;
    public static final int view_add_goods_video_layout = 3763;
    public static final int view_add_goods_video_layout_name = 3764;
    public static final int view_add_goods_video_rv_video = 3765;
    public static final int view_add_goods_video_tv_name = 3766;
    public static final int view_add_goods_video_tv_name_mark = 3767;
    public static final int view_add_goods_video_tv_title = 3768;
    public static final int view_add_goods_video_tv_title_explain = 3769;
    public static final int view_add_goods_video_tv_title_mark = 3770;
    public static final int view_add_item_flag_layout = 3771;
    public static final int view_add_item_selected_layout = 3772;
    public static final int view_add_item_selected_tv_flag = 3773;
    public static final int view_add_item_selected_tv_flag2 = 3774;
    public static final int view_add_item_selected_tv_name = 3775;
    public static final int view_add_item_selected_tv_name_text = 3776;
    public static final int view_add_top_layout = 3777;
    public static final int view_add_top_line1 = 3778;
    public static final int view_add_top_line2 = 3779;
    public static final int view_add_top_tv_name_1 = 3780;
    public static final int view_add_top_tv_name_2 = 3781;
    public static final int view_add_top_tv_name_3 = 3782;
    public static final int view_add_top_tv_number_1 = 3783;
    public static final int view_add_top_tv_number_2 = 3784;
    public static final int view_add_top_tv_number_3 = 3785;
    public static final int view_dot = 3786;
    public static final int view_flag = 3787;
    public static final int view_hotel_room_details_photo_list_rv_photo = 3788;
    public static final int view_hotel_room_details_photo_list_tab = 3789;
    public static final int view_hotel_room_details_photo_tv_name = 3790;
    public static final int view_manage_one = 3791;
    public static final int view_number_iv_add = 3792;
    public static final int view_number_iv_reduce = 3793;
    public static final int view_number_tv_number = 3794;
    public static final int view_offset_helper = 3795;
    /**
     * The twenty view_order_item_ ids take 3796 to 3815, in alphabetical order of their suffixes.
     */
    public static final int view_order_item_business = 3796;
    public static final int view_order_item_cancel = 3797;
    public static final int view_order_item_check_in = 3798;
    public static final int view_order_item_contract_people = 3799;
    public static final int view_order_item_create_time = 3800;
    public static final int view_order_item_goods_name = 3801;
    public static final int view_order_item_goods_name_flag = 3802;
    public static final int view_order_item_goods_number = 3803;
    public static final int view_order_item_layout_create_time = 3804;
    public static final int view_order_item_layout_order_time = 3805;
    public static final int view_order_item_layout_remark = 3806;
    public static final int view_order_item_order_money = 3807;
    public static final int view_order_item_order_number = 3808;
    public static final int view_order_item_order_time = 3809;
    public static final int view_order_item_remark = 3810;
    public static final int view_order_item_shop_delivery = 3811;
    public static final int view_order_item_shop_name = 3812;
    public static final int view_order_item_shop_zycf = 3813;
    public static final int view_order_item_update = 3814;
    public static final int view_order_item_use_time = 3815;
    public static final int view_pager = 3816;
    public static final int view_select_image = 3817;
    public static final int view_select_image_add_image = 3818;
    public static final int view_select_image_delete = 3819;
    public static final int view_select_image_first = 3820;
    public static final int view_select_image_video = 3821;
    /**
     * The six view_store_search_ ids take 3822 to 3827.
     */
    public static final int view_store_search_back = 3822;
    public static final int view_store_search_input = 3823;
    public static final int view_store_search_input_layout = 3824;
    public static final int view_store_search_more = 3825;
    public static final int view_store_search_submit = 3826;
    public static final int view_store_search_text = 3827;
    public static final int view_transition = 3828;
    public static final int view_tree_lifecycle_owner = 3829;
    public static final int view_tree_saved_state_registry_owner = 3830;
    public static final int view_tree_view_model_store_owner = 3831;
    public static final int view_video_control = 3832;
    public static final int view_video_full_player = 3833;
    public static final int visible = 3834;
    public static final int visible_removing_fragment_view_tag = 3835;
    public static final int volume_progressbar = 3836;
    /**
     * web_view (3837) and webview (3838) are separate ids despite the near-identical names.
     */
    public static final int web_view = 3837;
    public static final int webview = 3838;
    public static final int west = 3839;
    public static final int when_playing = 3840;
    public static final int widget_container = 3841;
    public static final int width = 3842;
    public static final int withText = 3843;
    public static final int wrap = 3844;
    public static final int wrap_content = 3845;
    public static final int wrap_content_constrained = 3846;
    public static final int x_left = 3847;
    public static final int x_right = 3848;
    public static final int year = 3849;
    public static final int zoom = 3850;
    /**
     * The zxing_ family holds the 14 highest ids, 3851 to 3864. zxing_possible_result_points here
     * is 3860, while the attr class has a name spelled the same way at 1275.
     * zxing_prewiew_size_ready is spelled exactly as shown.
     */
    public static final int zxing_back_button = 3851;
    public static final int zxing_barcode_scanner = 3852;
    public static final int zxing_barcode_surface = 3853;
    public static final int zxing_camera_closed = 3854;
    public static final int zxing_camera_error = 3855;
    public static final int zxing_code_view = 3856;
    public static final int zxing_decode = 3857;
    public static final int zxing_decode_failed = 3858;
    public static final int zxing_decode_succeeded = 3859;
    public static final int zxing_possible_result_points = 3860;
    public static final int zxing_preview_failed = 3861;
    public static final int zxing_prewiew_size_ready = 3862;
    public static final int zxing_status_view = 3863;
    public static final int zxing_viewfinder_view = 3864;
  }

  /**
   * The drawable class holds 107 names with consecutive values from 2202 to 2308. That is 102 abc_
   * names from 2202 to 2303, then five alivc_ names from 2304 to 2308.
   */
  public static final class drawable {
    public static final int abc_ab_share_pack_mtrl_alpha = 2202;
    public static final int abc_action_bar_item_background_material = 2203;
    public static final int abc_btn_borderless_material = 2204;
    public static final int abc_btn_check_material = 2205;
    public static final int abc_btn_check_material_anim = 2206;
    /**
     * The digits in names such as abc_btn_check_to_on_mtrl_000 and _015 are part of the name only.
     * Their values, 2207 and 2208, are simply consecutive.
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
    public static final int abc_vector_test = 2303;
    /**
     * The five alivc_ drawables take 2304 to 2308, directly after abc_vector_test at 2303.
     */
    public static final int alivc_dialog_error_bg = 2304;
    public static final int alivc_dialog_gesture_bg = 2305;
    public static final int alivc_fillet_bg_shape = 2306;
    public static final int alivc_info_seekbar_bg_blue = 2307;
    public static final int alivc_info_seekbar_bg_green = 2308;
  }

  /**
   * The attr class holds 201 names with values from 1081 to 1281 and none repeated. The nine
   * zxing_ names declared first hold the top nine values, 1273 to 1281, while the rest run from
   * state_lifted at 1081 up to zoomEnabled at 1272.
   */
  public static final class attr {
    /**
     * The nine zxing_ attrs are declared out of numeric order. Sorted by value they are
     * framing_rect_height 1273, framing_rect_width 1274, possible_result_points 1275,
     * preview_scaling_strategy 1276, result_view 1277, scanner_layout 1278, use_texture_view 1279,
     * viewfinder_laser 1280 and viewfinder_mask 1281.
     */
    public static final int zxing_scanner_layout = 1278;
    public static final int zxing_preview_scaling_strategy = 1276;
    public static final int zxing_use_texture_view = 1279;
    public static final int zxing_viewfinder_laser = 1280;
    public static final int zxing_viewfinder_mask = 1281;
    public static final int zxing_framing_rect_height = 1273;
    public static final int zxing_framing_rect_width = 1274;
    public static final int zxing_possible_result_points = 1275;
    public static final int zxing_result_view = 1277;
    /**
     * state_lifted is the lowest attr at 1081. From here to zoomEnabled at 1272, each line takes
     * the next value, including the two lines just below that carry their own comments.
     */
    public static final int state_lifted = 1081;
    public static final int statusBarBackground = 1082;
    public static final int statusBarScrim = 1083;
    public static final int stiffness = 1084;
    public static final int strokeColor = 1085;
    /**
     * strokeWidth is 1086 and stroke_Width is 1087. The names differ only by an underscore and
     * letter case, so a typo picks the other constant.
     */
    public static final int strokeWidth = 1086;
    public static final int stroke_Width = 1087;
    public static final int subMenuArrow = 1088;
    public static final int submitBackground = 1089;
    /** 设置副标题 */
    public static final int subtitle = 1090;
    public static final int subtitleTextAppearance = 1091;
    /** 设置副标题文字颜色 */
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
    /**
     * The tab attrs run from tabBackground at 1103 to tabUnboundedRipple at 1132. Among them,
     * tabBackgrounds (1104), tabPaddingLeftRight (1122) and the two tabTextBackgrounds names
     * (1129, 1130) match PagerSlidingTab_ suffixes in styleable rather than TabLayout_ ones.
     */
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
    public static final int textAllCaps = 1138;
    /**
     * textAppearanceBody1 through textAppearanceHeadline6, 1139 to 1148, match
     * MaterialComponentsTheme_ names at 6453 to 6462, each pair 5314 apart. The offset does not
     * hold for textAppearanceOverline: 1153 here against 6463 there.
     */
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
    /** 设置标题文字style */
    public static final int titleTextAppearance = 1202;
    /** 设置标题文字颜色 */
    public static final int titleTextColor = 1203;
    public static final int titleTextSize = 1204;
    public static final int titleTextStyle = 1205;
    public static final int titleVisible = 1206;
    public static final int title_gravity = 1207;
    /**
     * toolbarId is 1208. The id class has a separate toolbar at 3588, and the two are unrelated
     * ints.
     */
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
    /**
     * underlineColor (1231) and underlineHeight (1232) correspond by suffix to
     * PagerSlidingTab_underlineColor and PagerSlidingTab_underlineHeight in styleable, hex 0x19e9
     * and 0x19ea, which are 6633 and 6634.
     */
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
     * The seven wheelview_ attrs take 1253 to 1259. The anim class spells a related prefix as
     * wheel_view_, with an underscore, at 81 to 84.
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
  }

  /**
   * The array class holds four values, 85 to 88, continuing directly after the highest anim value,
   * 84. Together the two classes use every number from 1 to 88 once.
   */
  public static final class array {
    public static final int car_plate_citys = 85;
    public static final int exo_playback_speeds = 86;
    public static final int exo_speed_multiplied_by_100 = 87;
    /** 加载颜色 */
    public static final int g_default_loading_fg = 88;
  }

  /**
   * The anim class holds 84 names that use each value from 1 to 84 exactly once. It declares
   * abc_slide_in_bottom (7), abc_slide_in_top (8) and the block from 66 to 84 first, then 1 to 6
   * and 9 to 65. So the order in the file is not the numeric order.
   */
  public static final class anim {
    /**
     * These two abc_ slide-in names hold 7 and 8. abc_slide_out_bottom and abc_slide_out_top,
     * declared much later, hold 9 and 10, and slide_in_bottom without the prefix is a separate
     * anim at 69.
     */
    public static final int abc_slide_in_bottom = 7;
    public static final int abc_slide_in_top = 8;
    /**
     * rotation through wheel_view_slide_out_bottom take 66 to 84, in alphabetical order of name,
     * and are declared before the lower values.
     */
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
    /**
     * abc_fade_in holds 1, the lowest anim. The abc_ names then take 1 to 6 here and 9 to 12
     * below, around the 7 and 8 declared at the top.
     */
    public static final int abc_fade_in = 1;
    public static final int abc_fade_out = 2;
    public static final int abc_grow_fade_in_from_bottom = 3;
    public static final int abc_popup_enter = 4;
    public static final int abc_popup_exit = 5;
    public static final int abc_shrink_fade_out_from_bottom = 6;
    public static final int abc_slide_out_bottom = 9;
    public static final int abc_slide_out_top = 10;
    public static final int abc_tooltip_enter = 11;
    public static final int abc_tooltip_exit = 12;
    /**
     * The six bga_sbl_ anims take 13 to 18, and the twelve btn_ anims continue from 19 to 30.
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
    /**
     * design_bottom_sheet_slide_in through design_snackbar_out take 31 to 34. fade_in_center,
     * fade_out_center and focusview_show follow at 35 to 37.
     */
    public static final int design_bottom_sheet_slide_in = 31;
    public static final int design_bottom_sheet_slide_out = 32;
    public static final int design_snackbar_in = 33;
    public static final int design_snackbar_out = 34;
    public static final int fade_in_center = 35;
    public static final int fade_out_center = 36;
    public static final int focusview_show = 37;
    /**
     * The seven fragment_ anims take 38 to 44. The j_anim_ pair follows at 45 and 46, and
     * kf_anim_chat_cycle at 47.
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
    /**
     * picker_view_slide_in_bottom and picker_view_slide_out_bottom hold 48 and 49. The similarly
     * named wheel_view_slide_ pair holds 83 and 84.
     */
    public static final int picker_view_slide_in_bottom = 48;
    public static final int picker_view_slide_out_bottom = 49;
    /**
     * The sixteen ps_anim_ names take 50 to 65, the last values before the block starting at
     * rotation (66) that is declared at the top of the class.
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
  }
}
