package com.solvivo.toursjd;

/**
 * Every field below is a static final int initialised with a literal, so Java treats each one as a
 * compile-time constant. Classes that read one copy the number into their own bytecode instead of
 * looking it up at run time. If any value here changes, every class that uses it must be
 * recompiled, or it will keep the old number. Because they are constant expressions, these fields
 * are also legal as switch case labels and as annotation element values, which plain static ints
 * are not.
 */
public final class R2 {

  /**
   * The nested class only groups the constants, and each name reads as Group_attribute. Names with
   * an android_ part, like AlertDialog_android_layout, sit in the same group as the unprefixed
   * ones and are numbered in the same run. No two fields in this class share a value, so any set
   * of them can appear together as case labels without a duplicate-label compile error. Keep that
   * true when adding an entry.
   */
  public static final class styleable {

    /**
     * Within a group the values rise by exactly one per entry, in the order the attributes sort.
     * ActionBar runs from 5312 here to 5340 at ActionBar_titleTextStyle, which is 29 entries. The
     * next group starts at 5341, with no gap.
     */
    public static final int ActionBar_background = 5312;
    public static final int ActionBar_backgroundSplit = 5313;
    public static final int ActionBar_backgroundStacked = 5314;
    public static final int ActionBar_contentInsetEnd = 5315;
    public static final int ActionBar_contentInsetEndWithActions = 5316;
    public static final int ActionBar_contentInsetLeft = 5317;
    public static final int ActionBar_contentInsetRight = 5318;
    public static final int ActionBar_contentInsetStart = 5319;
    public static final int ActionBar_contentInsetStartWithNavigation = 5320;
    public static final int ActionBar_customNavigationLayout = 5321;
    public static final int ActionBar_displayOptions = 5322;
    public static final int ActionBar_divider = 5323;
    /**
     * Several groups carry an attribute with the same suffix but a different number. This one is
     * 5324, AppBarLayout_elevation is 5374 and BottomNavigationView_elevation is 5574. Always use
     * the full group-qualified name, because picking the wrong group's constant compiles without
     * complaint.
     */
    public static final int ActionBar_elevation = 5324;
    public static final int ActionBar_height = 5325;
    public static final int ActionBar_hideOnContentScroll = 5326;
    public static final int ActionBar_homeAsUpIndicator = 5327;
    public static final int ActionBar_homeLayout = 5328;
    public static final int ActionBar_icon = 5329;
    public static final int ActionBar_indeterminateProgressStyle = 5330;
    public static final int ActionBar_itemPadding = 5331;
    public static final int ActionBar_logo = 5332;
    public static final int ActionBar_navigationMode = 5333;
    public static final int ActionBar_popupTheme = 5334;
    public static final int ActionBar_progressBarPadding = 5335;
    public static final int ActionBar_progressBarStyle = 5336;
    public static final int ActionBar_subtitle = 5337;
    public static final int ActionBar_subtitleTextStyle = 5338;
    public static final int ActionBar_title = 5339;
    public static final int ActionBar_titleTextStyle = 5340;
    /**
     * ActionBarLayout follows the whole ActionBar group, even though a plain character sort would
     * put "ActionBarL" before "ActionBar_". Ordering is by group name first, then by attribute
     * name inside the group, so a single-pass string sort of the full field names will not
     * reproduce these numbers.
     */
    public static final int ActionBarLayout_android_layout_gravity = 5341;
    public static final int ActionMenuItemView_android_minWidth = 5342;
    public static final int ActionMode_background = 5343;
    public static final int ActionMode_backgroundSplit = 5344;
    public static final int ActionMode_closeItemLayout = 5345;
    public static final int ActionMode_height = 5346;
    public static final int ActionMode_subtitleTextStyle = 5347;
    public static final int ActionMode_titleTextStyle = 5348;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5349;
    public static final int ActivityChooserView_initialActivityCount = 5350;
    public static final int AlertDialog_android_layout = 5351;
    public static final int AlertDialog_buttonIconDimen = 5352;
    public static final int AlertDialog_buttonPanelSideLayout = 5353;
    public static final int AlertDialog_listItemLayout = 5354;
    public static final int AlertDialog_listLayout = 5355;
    public static final int AlertDialog_multiChoiceItemLayout = 5356;
    public static final int AlertDialog_showTitle = 5357;
    public static final int AlertDialog_singleChoiceItemLayout = 5358;
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 5359;
    public static final int AnimatedStateListDrawableCompat_android_dither = 5360;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5361;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5362;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5363;
    public static final int AnimatedStateListDrawableCompat_android_visible = 5364;
    public static final int AnimatedStateListDrawableItem_android_drawable = 5365;
    public static final int AnimatedStateListDrawableItem_android_id = 5366;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 5367;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 5368;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 5369;
    public static final int AnimatedStateListDrawableTransition_android_toId = 5370;
    public static final int AppBarLayout_android_background = 5371;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 5372;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 5373;
    public static final int AppBarLayout_elevation = 5374;
    public static final int AppBarLayout_expanded = 5375;
    public static final int AppBarLayout_liftOnScroll = 5376;
    /**
     * AppBarLayoutStates (5377 to 5380) is numbered between AppBarLayout (5371 to 5376) and
     * AppBarLayout_Layout (5381 to 5382). This matches the group-then-attribute ordering above.
     * Any insertion into one of these runs pushes every later value up by one if that ordering is
     * to be kept.
     */
    public static final int AppBarLayoutStates_state_collapsed = 5377;
    public static final int AppBarLayoutStates_state_collapsible = 5378;
    public static final int AppBarLayoutStates_state_liftable = 5379;
    public static final int AppBarLayoutStates_state_lifted = 5380;
    public static final int AppBarLayout_Layout_layout_scrollFlags = 5381;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5382;
    public static final int AppCompatImageView_android_src = 5383;
    public static final int AppCompatImageView_srcCompat = 5384;
    public static final int AppCompatImageView_tint = 5385;
    public static final int AppCompatImageView_tintMode = 5386;
    public static final int AppCompatSeekBar_android_thumb = 5387;
    public static final int AppCompatSeekBar_tickMark = 5388;
    public static final int AppCompatSeekBar_tickMarkTint = 5389;
    public static final int AppCompatSeekBar_tickMarkTintMode = 5390;
    public static final int AppCompatTextHelper_android_drawableBottom = 5391;
    public static final int AppCompatTextHelper_android_drawableEnd = 5392;
    public static final int AppCompatTextHelper_android_drawableLeft = 5393;
    public static final int AppCompatTextHelper_android_drawableRight = 5394;
    public static final int AppCompatTextHelper_android_drawableStart = 5395;
    public static final int AppCompatTextHelper_android_drawableTop = 5396;
    public static final int AppCompatTextHelper_android_textAppearance = 5397;
    public static final int AppCompatTextView_android_textAppearance = 5398;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 5399;
    public static final int AppCompatTextView_autoSizeMinTextSize = 5400;
    public static final int AppCompatTextView_autoSizePresetSizes = 5401;
    public static final int AppCompatTextView_autoSizeStepGranularity = 5402;
    public static final int AppCompatTextView_autoSizeTextType = 5403;
    public static final int AppCompatTextView_drawableBottomCompat = 5404;
    public static final int AppCompatTextView_drawableEndCompat = 5405;
    public static final int AppCompatTextView_drawableLeftCompat = 5406;
    public static final int AppCompatTextView_drawableRightCompat = 5407;
    public static final int AppCompatTextView_drawableStartCompat = 5408;
    public static final int AppCompatTextView_drawableTint = 5409;
    public static final int AppCompatTextView_drawableTintMode = 5410;
    public static final int AppCompatTextView_drawableTopCompat = 5411;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 5412;
    public static final int AppCompatTextView_fontFamily = 5413;
    public static final int AppCompatTextView_fontVariationSettings = 5414;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 5415;
    public static final int AppCompatTextView_lineHeight = 5416;
    public static final int AppCompatTextView_textAllCaps = 5417;
    public static final int AppCompatTextView_textLocale = 5418;
    /**
     * AppCompatTheme is the largest group here, running from 5419 to 5545, which is 127
     * consecutive values. An added attribute in the middle of it renumbers every later
     * AppCompatTheme entry and every later group in the class.
     */
    public static final int AppCompatTheme_actionBarDivider = 5419;
    public static final int AppCompatTheme_actionBarItemBackground = 5420;
    public static final int AppCompatTheme_actionBarPopupTheme = 5421;
    public static final int AppCompatTheme_actionBarSize = 5422;
    public static final int AppCompatTheme_actionBarSplitStyle = 5423;
    public static final int AppCompatTheme_actionBarStyle = 5424;
    public static final int AppCompatTheme_actionBarTabBarStyle = 5425;
    public static final int AppCompatTheme_actionBarTabStyle = 5426;
    public static final int AppCompatTheme_actionBarTabTextStyle = 5427;
    public static final int AppCompatTheme_actionBarTheme = 5428;
    public static final int AppCompatTheme_actionBarWidgetTheme = 5429;
    public static final int AppCompatTheme_actionButtonStyle = 5430;
    public static final int AppCompatTheme_actionDropDownStyle = 5431;
    public static final int AppCompatTheme_actionMenuTextAppearance = 5432;
    public static final int AppCompatTheme_actionMenuTextColor = 5433;
    public static final int AppCompatTheme_actionModeBackground = 5434;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 5435;
    public static final int AppCompatTheme_actionModeCloseContentDescription = 5436;
    public static final int AppCompatTheme_actionModeCloseDrawable = 5437;
    public static final int AppCompatTheme_actionModeCopyDrawable = 5438;
    public static final int AppCompatTheme_actionModeCutDrawable = 5439;
    public static final int AppCompatTheme_actionModeFindDrawable = 5440;
    public static final int AppCompatTheme_actionModePasteDrawable = 5441;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 5442;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 5443;
    public static final int AppCompatTheme_actionModeShareDrawable = 5444;
    public static final int AppCompatTheme_actionModeSplitBackground = 5445;
    public static final int AppCompatTheme_actionModeStyle = 5446;
    public static final int AppCompatTheme_actionModeTheme = 5447;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 5448;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 5449;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 5450;
    public static final int AppCompatTheme_activityChooserViewStyle = 5451;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5452;
    public static final int AppCompatTheme_alertDialogCenterButtons = 5453;
    public static final int AppCompatTheme_alertDialogStyle = 5454;
    public static final int AppCompatTheme_alertDialogTheme = 5455;
    /**
     * The android_ entries are sorted in with the rest by their full attribute text. That is why
     * android_windowAnimationStyle at 5456 lands between alertDialogTheme at 5455 and
     * autoCompleteTextViewStyle at 5458.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 5456;
    public static final int AppCompatTheme_android_windowIsFloating = 5457;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 5458;
    public static final int AppCompatTheme_borderlessButtonStyle = 5459;
    public static final int AppCompatTheme_buttonBarButtonStyle = 5460;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5461;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5462;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5463;
    public static final int AppCompatTheme_buttonBarStyle = 5464;
    public static final int AppCompatTheme_buttonStyle = 5465;
    public static final int AppCompatTheme_buttonStyleSmall = 5466;
    public static final int AppCompatTheme_checkboxStyle = 5467;
    public static final int AppCompatTheme_checkedTextViewStyle = 5468;
    public static final int AppCompatTheme_colorAccent = 5469;
    public static final int AppCompatTheme_colorBackgroundFloating = 5470;
    public static final int AppCompatTheme_colorButtonNormal = 5471;
    public static final int AppCompatTheme_colorControlActivated = 5472;
    public static final int AppCompatTheme_colorControlHighlight = 5473;
    public static final int AppCompatTheme_colorControlNormal = 5474;
    public static final int AppCompatTheme_colorError = 5475;
    public static final int AppCompatTheme_colorPrimary = 5476;
    public static final int AppCompatTheme_colorPrimaryDark = 5477;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 5478;
    public static final int AppCompatTheme_controlBackground = 5479;
    public static final int AppCompatTheme_dialogCornerRadius = 5480;
    public static final int AppCompatTheme_dialogPreferredPadding = 5481;
    public static final int AppCompatTheme_dialogTheme = 5482;
    public static final int AppCompatTheme_dividerHorizontal = 5483;
    public static final int AppCompatTheme_dividerVertical = 5484;
    public static final int AppCompatTheme_dropDownListViewStyle = 5485;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5486;
    public static final int AppCompatTheme_editTextBackground = 5487;
    public static final int AppCompatTheme_editTextColor = 5488;
    public static final int AppCompatTheme_editTextStyle = 5489;
    /**
     * This is a different constant from ActionBar_homeAsUpIndicator (5327), even though the
     * attribute name matches.
     */
    public static final int AppCompatTheme_homeAsUpIndicator = 5490;
    public static final int AppCompatTheme_imageButtonStyle = 5491;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5492;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5493;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5494;
    public static final int AppCompatTheme_listDividerAlertDialog = 5495;
    public static final int AppCompatTheme_listMenuViewStyle = 5496;
    public static final int AppCompatTheme_listPopupWindowStyle = 5497;
    public static final int AppCompatTheme_listPreferredItemHeight = 5498;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 5499;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 5500;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 5501;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5502;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 5503;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 5504;
    public static final int AppCompatTheme_panelBackground = 5505;
    public static final int AppCompatTheme_panelMenuListTheme = 5506;
    public static final int AppCompatTheme_panelMenuListWidth = 5507;
    public static final int AppCompatTheme_popupMenuStyle = 5508;
    public static final int AppCompatTheme_popupWindowStyle = 5509;
    public static final int AppCompatTheme_radioButtonStyle = 5510;
    public static final int AppCompatTheme_ratingBarStyle = 5511;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 5512;
    public static final int AppCompatTheme_ratingBarStyleSmall = 5513;
    public static final int AppCompatTheme_searchViewStyle = 5514;
    public static final int AppCompatTheme_seekBarStyle = 5515;
    public static final int AppCompatTheme_selectableItemBackground = 5516;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5517;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 5518;
    public static final int AppCompatTheme_spinnerStyle = 5519;
    public static final int AppCompatTheme_switchStyle = 5520;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5521;
    public static final int AppCompatTheme_textAppearanceListItem = 5522;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 5523;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 5524;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5525;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5526;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5527;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5528;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 5529;
    public static final int AppCompatTheme_textColorSearchUrl = 5530;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5531;
    public static final int AppCompatTheme_toolbarStyle = 5532;
    public static final int AppCompatTheme_tooltipForegroundColor = 5533;
    public static final int AppCompatTheme_tooltipFrameBackground = 5534;
    public static final int AppCompatTheme_viewInflaterClass = 5535;
    public static final int AppCompatTheme_windowActionBar = 5536;
    public static final int AppCompatTheme_windowActionBarOverlay = 5537;
    public static final int AppCompatTheme_windowActionModeOverlay = 5538;
    public static final int AppCompatTheme_windowFixedHeightMajor = 5539;
    public static final int AppCompatTheme_windowFixedHeightMinor = 5540;
    public static final int AppCompatTheme_windowFixedWidthMajor = 5541;
    public static final int AppCompatTheme_windowFixedWidthMinor = 5542;
    public static final int AppCompatTheme_windowMinWidthMajor = 5543;
    public static final int AppCompatTheme_windowMinWidthMinor = 5544;
    public static final int AppCompatTheme_windowNoTitle = 5545;
    public static final int AspectRatioFrameLayout_resize_mode = 5546;
    public static final int AutoLayout_Layout_layout_auto_baseheight = 5547;
    public static final int AutoLayout_Layout_layout_auto_basewidth = 5548;
    /**
     * BaseRatingBar begins at 5552, not 5549. The three values 5549 to 5551 belong to
     * BallPulseFooter, which appears further down in the file. Order in the source does not follow
     * order of value, so when adding an entry, find the next free number by value, not by the line
     * above.
     */
    public static final int BaseRatingBar_srb_clearRatingEnabled = 5552;
    public static final int BaseRatingBar_srb_clickable = 5553;
    public static final int BaseRatingBar_srb_drawableEmpty = 5554;
    public static final int BaseRatingBar_srb_drawableFilled = 5555;
    public static final int BaseRatingBar_srb_isIndicator = 5556;
    public static final int BaseRatingBar_srb_minimumStars = 5557;
    public static final int BaseRatingBar_srb_numStars = 5558;
    public static final int BaseRatingBar_srb_rating = 5559;
    public static final int BaseRatingBar_srb_scrollable = 5560;
    public static final int BaseRatingBar_srb_starHeight = 5561;
    public static final int BaseRatingBar_srb_starPadding = 5562;
    public static final int BaseRatingBar_srb_starWidth = 5563;
    public static final int BaseRatingBar_srb_stepSize = 5564;
    /**
     * BezierRadarHeader (5565 to 5567) is written before BallPulseFooter but numbered after both
     * it and BaseRatingBar. "Bal" sorts before "Bas", which sorts before "Bez". The numbering
     * follows the names; the line order does not.
     */
    public static final int BezierRadarHeader_srlAccentColor = 5565;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 5566;
    public static final int BezierRadarHeader_srlPrimaryColor = 5567;
    /**
     * These three values fill exactly the gap between AutoLayout_Layout_layout_auto_basewidth
     * (5548) and BaseRatingBar_srb_clearRatingEnabled (5552). Moving this block to its sorted
     * position would leave every number unchanged, because only the literals decide the values.
     */
    public static final int BallPulseFooter_srlAnimatingColor = 5549;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 5550;
    public static final int BallPulseFooter_srlNormalColor = 5551;
    public static final int BottomAppBar_backgroundTint = 5568;
    public static final int BottomAppBar_fabAlignmentMode = 5569;
    public static final int BottomAppBar_fabCradleMargin = 5570;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5571;
    public static final int BottomAppBar_fabCradleVerticalOffset = 5572;
    public static final int BottomAppBar_hideOnScroll = 5573;
    public static final int BottomNavigationView_elevation = 5574;
    public static final int BottomNavigationView_itemBackground = 5575;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5576;
    public static final int BottomNavigationView_itemIconSize = 5577;
    public static final int BottomNavigationView_itemIconTint = 5578;
    public static final int BottomNavigationView_itemTextAppearanceActive = 5579;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 5580;
    public static final int BottomNavigationView_itemTextColor = 5581;
    public static final int BottomNavigationView_labelVisibilityMode = 5582;
    public static final int BottomNavigationView_menu = 5583;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5584;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 5585;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5586;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5587;
    public static final int ButtonBarLayout_allowStacking = 5588;
    /**
     * CameraView has five entries, 5589 to 5593, so its attributes are numbered in the same single
     * sequence as everything else.
     */
    public static final int CameraView_captureMode = 5589;
    public static final int CameraView_flash = 5590;
    public static final int CameraView_lensFacing = 5591;
    public static final int CameraView_pinchToZoomEnabled = 5592;
    public static final int CameraView_scaleType = 5593;
    public static final int CardView_android_minHeight = 5594;
    public static final int CardView_android_minWidth = 5595;
    public static final int CardView_cardBackgroundColor = 5596;
    public static final int CardView_cardCornerRadius = 5597;
    public static final int CardView_cardElevation = 5598;
    public static final int CardView_cardMaxElevation = 5599;
    public static final int CardView_cardPreventCornerOverlap = 5600;
    public static final int CardView_cardUseCompatPadding = 5601;
    public static final int CardView_contentPadding = 5602;
    public static final int CardView_contentPaddingBottom = 5603;
    public static final int CardView_contentPaddingLeft = 5604;
    public static final int CardView_contentPaddingRight = 5605;
    public static final int CardView_contentPaddingTop = 5606;
    /**
     * Carousel_carousel_touchUpMode (5614) sorts before Carousel_carousel_touchUp_dampeningFactor
     * (5615), because 'M' comes before '_' in character order. This is the same rule that
     * separates "ActionBar_" from "ActionBarLayout" at the group level only, not within a group.
     */
    public static final int Carousel_carousel_backwardTransition = 5607;
    public static final int Carousel_carousel_emptyViewsBehavior = 5608;
    public static final int Carousel_carousel_firstView = 5609;
    public static final int Carousel_carousel_forwardTransition = 5610;
    public static final int Carousel_carousel_infinite = 5611;
    public static final int Carousel_carousel_nextState = 5612;
    public static final int Carousel_carousel_previousState = 5613;
    public static final int Carousel_carousel_touchUpMode = 5614;
    public static final int Carousel_carousel_touchUp_dampeningFactor = 5615;
    public static final int Carousel_carousel_touchUp_velocityThreshold = 5616;
    /**
     * Chip runs without a break from 5617 to Chip_closeIconVisible at 5643.
     */
    public static final int Chip_android_checkable = 5617;
    public static final int Chip_android_ellipsize = 5618;
    public static final int Chip_android_maxWidth = 5619;
    public static final int Chip_android_text = 5620;
    public static final int Chip_android_textAppearance = 5621;
    public static final int Chip_checkedIcon = 5622;
    public static final int Chip_checkedIconEnabled = 5623;
    public static final int Chip_checkedIconVisible = 5624;
    public static final int Chip_chipBackgroundColor = 5625;
    public static final int Chip_chipCornerRadius = 5626;
    public static final int Chip_chipEndPadding = 5627;
    public static final int Chip_chipIcon = 5628;
    public static final int Chip_chipIconEnabled = 5629;
    public static final int Chip_chipIconSize = 5630;
    public static final int Chip_chipIconTint = 5631;
    public static final int Chip_chipIconVisible = 5632;
    public static final int Chip_chipMinHeight = 5633;
    public static final int Chip_chipStartPadding = 5634;
    public static final int Chip_chipStrokeColor = 5635;
    public static final int Chip_chipStrokeWidth = 5636;
    public static final int Chip_closeIcon = 5637;
    public static final int Chip_closeIconEnabled = 5638;
    public static final int Chip_closeIconEndPadding = 5639;
    public static final int Chip_closeIconSize = 5640;
    public static final int Chip_closeIconStartPadding = 5641;
    public static final int Chip_closeIconTint = 5642;
    public static final int Chip_closeIconVisible = 5643;
    /**
     * No field in this class takes 5644 to 5650, so ChipGroup starts at 5651. The numbers are not
     * dense across the whole class. Never compute one constant from another by adding an offset
     * across group boundaries; refer to each field by name.
     */
    public static final int ChipGroup_checkedChip = 5651;
    public static final int ChipGroup_chipSpacing = 5652;
    public static final int ChipGroup_chipSpacingHorizontal = 5653;
    public static final int ChipGroup_chipSpacingVertical = 5654;
    public static final int ChipGroup_singleLine = 5655;
    /**
     * This is the highest value in the class at 5656. The lowest is ActionBar_background at 5312,
     * and every value between them is either used by exactly one field or falls in the unused
     * range before ChipGroup.
     */
    public static final int ChipGroup_singleSelection = 5656;
  }
}
