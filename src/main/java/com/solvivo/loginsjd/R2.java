package com.solvivo.loginsjd;

/**
 * Holds only compile-time int constants, so the class is never needed as an instance; every member
 * is reached statically, as R2.styleable.NAME.
 */
public final class R2 {
  /**
   * Every field here is static final with a literal initializer, so javac copies the number into
   * each class that reads it. After a value changes, every class that uses it must be recompiled,
   * or it keeps the old number. Being constant expressions, these fields can also appear in
   * annotation arguments and switch case labels.
   */
  public static final class styleable {
    /**
     * Declaration order does not follow numeric order. This entry comes first but holds 5177, one
     * past ActionBar_titleTextStyle (5176). Take a value only from its own initializer, never from
     * its position in the list.
     */
    public static final int ActionBarLayout_android_layout_gravity = 5177;
    /**
     * The ActionBar group fills 5148 to 5176 without gaps, which is 29 constants. The values rise
     * with the attribute suffix in alphabetical order: background, backgroundSplit,
     * backgroundStacked, then the contentInset entries.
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
    public static final int ActionBar_height = 5161;
    public static final int ActionBar_hideOnContentScroll = 5162;
    public static final int ActionBar_homeAsUpIndicator = 5163;
    public static final int ActionBar_homeLayout = 5164;
    public static final int ActionBar_icon = 5165;
    public static final int ActionBar_indeterminateProgressStyle = 5166;
    public static final int ActionBar_itemPadding = 5167;
    public static final int ActionBar_logo = 5168;
    public static final int ActionBar_navigationMode = 5169;
    public static final int ActionBar_popupTheme = 5170;
    public static final int ActionBar_progressBarPadding = 5171;
    public static final int ActionBar_progressBarStyle = 5172;
    public static final int ActionBar_subtitle = 5173;
    public static final int ActionBar_subtitleTextStyle = 5174;
    public static final int ActionBar_title = 5175;
    public static final int ActionBar_titleTextStyle = 5176;
    /**
     * ActionMode starts at 5179, skipping 5177 and 5178. Those two belong to entries declared
     * elsewhere in this list: ActionBarLayout above and ActionMenuItemView below.
     */
    public static final int ActionMode_background = 5179;
    public static final int ActionMode_backgroundSplit = 5180;
    public static final int ActionMode_closeItemLayout = 5181;
    public static final int ActionMode_height = 5182;
    public static final int ActionMode_subtitleTextStyle = 5183;
    public static final int ActionMode_titleTextStyle = 5184;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5185;
    public static final int ActivityChooserView_initialActivityCount = 5186;
    /**
     * Declared after ActivityChooserView (5185 to 5186) but numbered 5178, between
     * ActionBar_titleTextStyle (5176) and ActionMode_background (5179). Again, list position does
     * not predict the value.
     */
    public static final int ActionMenuItemView_android_minWidth = 5178;
    /**
     * From here to ChipGroup_singleSelection, each value is one more than the line before it,
     * except at the AppBarLayout, Chip and ChipGroup boundaries noted below.
     */
    public static final int AlertDialog_android_layout = 5187;
    public static final int AlertDialog_buttonIconDimen = 5188;
    public static final int AlertDialog_buttonPanelSideLayout = 5189;
    public static final int AlertDialog_listItemLayout = 5190;
    public static final int AlertDialog_listLayout = 5191;
    public static final int AlertDialog_multiChoiceItemLayout = 5192;
    public static final int AlertDialog_showTitle = 5193;
    public static final int AlertDialog_singleChoiceItemLayout = 5194;
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 5195;
    public static final int AnimatedStateListDrawableCompat_android_dither = 5196;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5197;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5198;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5199;
    public static final int AnimatedStateListDrawableCompat_android_visible = 5200;
    public static final int AnimatedStateListDrawableItem_android_drawable = 5201;
    public static final int AnimatedStateListDrawableItem_android_id = 5202;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 5203;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 5204;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 5205;
    public static final int AnimatedStateListDrawableTransition_android_toId = 5206;
    /**
     * Three groups share the AppBarLayout stem and take consecutive blocks. AppBarLayout_ has 5207
     * to 5212, AppBarLayoutStates_ has 5213 to 5216, and AppBarLayout_Layout_ has 5217 to 5218.
     */
    public static final int AppBarLayout_android_background = 5207;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 5208;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 5209;
    public static final int AppBarLayout_elevation = 5210;
    public static final int AppBarLayout_expanded = 5211;
    public static final int AppBarLayout_liftOnScroll = 5212;
    /**
     * The state_ attributes have their own group name, so their numbers are kept apart from the
     * AppBarLayout_ block above.
     */
    public static final int AppBarLayoutStates_state_collapsed = 5213;
    public static final int AppBarLayoutStates_state_collapsible = 5214;
    public static final int AppBarLayoutStates_state_liftable = 5215;
    public static final int AppBarLayoutStates_state_lifted = 5216;
    public static final int AppBarLayout_Layout_layout_scrollFlags = 5217;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5218;
    public static final int AppCompatImageView_android_src = 5219;
    public static final int AppCompatImageView_srcCompat = 5220;
    public static final int AppCompatImageView_tint = 5221;
    public static final int AppCompatImageView_tintMode = 5222;
    public static final int AppCompatSeekBar_android_thumb = 5223;
    public static final int AppCompatSeekBar_tickMark = 5224;
    public static final int AppCompatSeekBar_tickMarkTint = 5225;
    public static final int AppCompatSeekBar_tickMarkTintMode = 5226;
    public static final int AppCompatTextHelper_android_drawableBottom = 5227;
    public static final int AppCompatTextHelper_android_drawableEnd = 5228;
    public static final int AppCompatTextHelper_android_drawableLeft = 5229;
    public static final int AppCompatTextHelper_android_drawableRight = 5230;
    public static final int AppCompatTextHelper_android_drawableStart = 5231;
    public static final int AppCompatTextHelper_android_drawableTop = 5232;
    public static final int AppCompatTextHelper_android_textAppearance = 5233;
    /**
     * AppCompatTextView spans 5234 to 5254, 21 constants. It is a separate group from
     * AppCompatTextHelper, so its android_textAppearance (5234) differs from
     * AppCompatTextHelper_android_textAppearance (5233) even though the attribute suffix is the
     * same.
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
     * AppCompatTheme is the largest group shown: 5255 to 5381, 127 constants, ending at
     * windowNoTitle.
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
     * Names with an android_ suffix take their place in the same alphabetical run as the others.
     * Here they fall between alertDialogTheme (5291) and autoCompleteTextViewStyle (5294) and get
     * no separate block.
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
    public static final int AspectRatioFrameLayout_resize_mode = 5382;
    public static final int AutoLayout_Layout_layout_auto_baseheight = 5383;
    public static final int AutoLayout_Layout_layout_auto_basewidth = 5384;
    public static final int BallPulseFooter_srlAnimatingColor = 5385;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 5386;
    public static final int BallPulseFooter_srlNormalColor = 5387;
    /**
     * BaseRatingBar attributes all carry the srb_ prefix and sort on the full suffix,
     * clearRatingEnabled through stepSize, so they span 5388 to 5400.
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
    public static final int BottomAppBar_backgroundTint = 5404;
    public static final int BottomAppBar_fabAlignmentMode = 5405;
    public static final int BottomAppBar_fabCradleMargin = 5406;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5407;
    public static final int BottomAppBar_fabCradleVerticalOffset = 5408;
    public static final int BottomAppBar_hideOnScroll = 5409;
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
     * A group name with a _Layout_ part keeps that part in every constant name.
     * BottomSheetBehavior_Layout_ starts right after BottomNavigationView_menu (5419).
     */
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5420;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 5421;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5422;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5423;
    public static final int ButtonBarLayout_allowStacking = 5424;
    public static final int CameraView_captureMode = 5425;
    public static final int CameraView_flash = 5426;
    public static final int CameraView_lensFacing = 5427;
    public static final int CameraView_pinchToZoomEnabled = 5428;
    public static final int CameraView_scaleType = 5429;
    /**
     * CardView spans 5430 to 5442, 13 constants, with android_minHeight and android_minWidth first
     * because of the alphabetical order.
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
     * Carousel attribute names repeat the carousel_ prefix. touchUpMode (5450) sorts before
     * touchUp_dampeningFactor (5451) and touchUp_velocityThreshold (5452).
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
     * Chip spans 5453 to 5479, 27 constants. The five android_ attributes come first, at 5453 to
     * 5457.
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
     * The numbering jumps from Chip_closeIconVisible (5479) to 5487. Values across group
     * boundaries are therefore not always consecutive, and the distance between two groups cannot
     * be computed from the entries listed here.
     */
    public static final int ChipGroup_checkedChip = 5487;
    public static final int ChipGroup_chipSpacing = 5488;
    public static final int ChipGroup_chipSpacingHorizontal = 5489;
    public static final int ChipGroup_chipSpacingVertical = 5490;
    /**
     * In the entries shown, no two constants share a value. A single switch can therefore use any
     * of them as distinct case labels without duplicate-label errors.
     */
    public static final int ChipGroup_singleLine = 5491;
    public static final int ChipGroup_singleSelection = 5492;
  }
}
