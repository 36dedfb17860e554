package com.solvivo.store.sjd;

/**
 * Every field below is a static final int set to a literal, so each is a compile-time constant.
 * Java copies such constants into any class that uses them, so a changed value reaches a user only
 * after that user is recompiled too.
 */
public final class R2 {

	/**
	 * All 338 fields here have distinct values. The lowest is 5347 (ActionBar_background) and the
	 * highest is 5691 (ChipGroup_singleSelection). Being constant expressions, they can serve as
	 * switch case labels and annotation values. Giving two fields the same number would break any
	 * switch that lists both, since duplicate case labels do not compile.
	 */
	public static final class styleable {
        /**
         * This field is declared first but holds 5376, one past ActionBar_titleTextStyle (5375)
         * further down. Declaration order is not numeric order here, so read a field's value from
         * its own line, never from its neighbours.
         */
        public static final int ActionBarLayout_android_layout_gravity = 5376;
        /**
         * The ActionBar_ fields run without a break from 5347 to 5375, 29 values for 29 fields.
         * Inside this run the numbers rise in the same order the fields are declared.
         */
        public static final int ActionBar_background = 5347;
        public static final int ActionBar_backgroundSplit = 5348;
        public static final int ActionBar_backgroundStacked = 5349;
        public static final int ActionBar_contentInsetEnd = 5350;
        public static final int ActionBar_contentInsetEndWithActions = 5351;
        public static final int ActionBar_contentInsetLeft = 5352;
        public static final int ActionBar_contentInsetRight = 5353;
        public static final int ActionBar_contentInsetStart = 5354;
        public static final int ActionBar_contentInsetStartWithNavigation = 5355;
        public static final int ActionBar_customNavigationLayout = 5356;
        public static final int ActionBar_displayOptions = 5357;
        public static final int ActionBar_divider = 5358;
        public static final int ActionBar_elevation = 5359;
        public static final int ActionBar_height = 5360;
        public static final int ActionBar_hideOnContentScroll = 5361;
        public static final int ActionBar_homeAsUpIndicator = 5362;
        public static final int ActionBar_homeLayout = 5363;
        public static final int ActionBar_icon = 5364;
        public static final int ActionBar_indeterminateProgressStyle = 5365;
        public static final int ActionBar_itemPadding = 5366;
        public static final int ActionBar_logo = 5367;
        public static final int ActionBar_navigationMode = 5368;
        public static final int ActionBar_popupTheme = 5369;
        public static final int ActionBar_progressBarPadding = 5370;
        public static final int ActionBar_progressBarStyle = 5371;
        public static final int ActionBar_subtitle = 5372;
        public static final int ActionBar_subtitleTextStyle = 5373;
        public static final int ActionBar_title = 5374;
        public static final int ActionBar_titleTextStyle = 5375;
        /**
         * Numbering resumes at 5377 because 5376 is already taken by the ActionBarLayout field
         * declared above.
         */
        public static final int ActionMenuItemView_android_minWidth = 5377;
        public static final int ActionMode_background = 5378;
        public static final int ActionMode_backgroundSplit = 5379;
        public static final int ActionMode_closeItemLayout = 5380;
        public static final int ActionMode_height = 5381;
        public static final int ActionMode_subtitleTextStyle = 5382;
        public static final int ActionMode_titleTextStyle = 5383;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5384;
        public static final int ActivityChooserView_initialActivityCount = 5385;
        public static final int AlertDialog_android_layout = 5386;
        public static final int AlertDialog_buttonIconDimen = 5387;
        public static final int AlertDialog_buttonPanelSideLayout = 5388;
        public static final int AlertDialog_listItemLayout = 5389;
        public static final int AlertDialog_listLayout = 5390;
        public static final int AlertDialog_multiChoiceItemLayout = 5391;
        public static final int AlertDialog_showTitle = 5392;
        public static final int AlertDialog_singleChoiceItemLayout = 5393;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 5394;
        public static final int AnimatedStateListDrawableCompat_android_dither = 5395;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5396;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5397;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5398;
        public static final int AnimatedStateListDrawableCompat_android_visible = 5399;
        public static final int AnimatedStateListDrawableItem_android_drawable = 5400;
        public static final int AnimatedStateListDrawableItem_android_id = 5401;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 5402;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 5403;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 5404;
        public static final int AnimatedStateListDrawableTransition_android_toId = 5405;
        /**
         * The AppBarLayoutStates_ fields (5412 to 5415) and the AppBarLayout_Layout_ fields (5416,
         * 5417) come before the AppBarLayout_ fields in the text. In value they follow them:
         * AppBarLayout_android_background starts at 5406 and AppBarLayout_liftOnScroll ends at
         * 5411.
         */
        public static final int AppBarLayoutStates_state_collapsed = 5412;
        public static final int AppBarLayoutStates_state_collapsible = 5413;
        public static final int AppBarLayoutStates_state_liftable = 5414;
        public static final int AppBarLayoutStates_state_lifted = 5415;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 5416;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5417;
        /**
         * This is the lowest of the AppBarLayout values (5406), even though three groups sharing
         * the prefix are declared above it.
         */
        public static final int AppBarLayout_android_background = 5406;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 5407;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 5408;
        public static final int AppBarLayout_elevation = 5409;
        public static final int AppBarLayout_expanded = 5410;
        public static final int AppBarLayout_liftOnScroll = 5411;
        /**
         * From here through Chip_closeIconVisible (5678) the values rise by exactly one per
         * declared line, with no gaps or reordering.
         */
        public static final int AppCompatImageView_android_src = 5418;
        public static final int AppCompatImageView_srcCompat = 5419;
        public static final int AppCompatImageView_tint = 5420;
        public static final int AppCompatImageView_tintMode = 5421;
        public static final int AppCompatSeekBar_android_thumb = 5422;
        public static final int AppCompatSeekBar_tickMark = 5423;
        public static final int AppCompatSeekBar_tickMarkTint = 5424;
        public static final int AppCompatSeekBar_tickMarkTintMode = 5425;
        public static final int AppCompatTextHelper_android_drawableBottom = 5426;
        public static final int AppCompatTextHelper_android_drawableEnd = 5427;
        public static final int AppCompatTextHelper_android_drawableLeft = 5428;
        public static final int AppCompatTextHelper_android_drawableRight = 5429;
        public static final int AppCompatTextHelper_android_drawableStart = 5430;
        public static final int AppCompatTextHelper_android_drawableTop = 5431;
        public static final int AppCompatTextHelper_android_textAppearance = 5432;
        public static final int AppCompatTextView_android_textAppearance = 5433;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 5434;
        public static final int AppCompatTextView_autoSizeMinTextSize = 5435;
        public static final int AppCompatTextView_autoSizePresetSizes = 5436;
        public static final int AppCompatTextView_autoSizeStepGranularity = 5437;
        public static final int AppCompatTextView_autoSizeTextType = 5438;
        public static final int AppCompatTextView_drawableBottomCompat = 5439;
        public static final int AppCompatTextView_drawableEndCompat = 5440;
        public static final int AppCompatTextView_drawableLeftCompat = 5441;
        public static final int AppCompatTextView_drawableRightCompat = 5442;
        public static final int AppCompatTextView_drawableStartCompat = 5443;
        public static final int AppCompatTextView_drawableTint = 5444;
        public static final int AppCompatTextView_drawableTintMode = 5445;
        public static final int AppCompatTextView_drawableTopCompat = 5446;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 5447;
        public static final int AppCompatTextView_fontFamily = 5448;
        public static final int AppCompatTextView_fontVariationSettings = 5449;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 5450;
        public static final int AppCompatTextView_lineHeight = 5451;
        public static final int AppCompatTextView_textAllCaps = 5452;
        public static final int AppCompatTextView_textLocale = 5453;
        /**
         * The AppCompatTheme_ fields run from 5454 to 5580 without a break: 5580 − 5454 + 1 = 127
         * values for 127 fields.
         */
        public static final int AppCompatTheme_actionBarDivider = 5454;
        public static final int AppCompatTheme_actionBarItemBackground = 5455;
        public static final int AppCompatTheme_actionBarPopupTheme = 5456;
        public static final int AppCompatTheme_actionBarSize = 5457;
        public static final int AppCompatTheme_actionBarSplitStyle = 5458;
        public static final int AppCompatTheme_actionBarStyle = 5459;
        public static final int AppCompatTheme_actionBarTabBarStyle = 5460;
        public static final int AppCompatTheme_actionBarTabStyle = 5461;
        public static final int AppCompatTheme_actionBarTabTextStyle = 5462;
        public static final int AppCompatTheme_actionBarTheme = 5463;
        public static final int AppCompatTheme_actionBarWidgetTheme = 5464;
        public static final int AppCompatTheme_actionButtonStyle = 5465;
        public static final int AppCompatTheme_actionDropDownStyle = 5466;
        public static final int AppCompatTheme_actionMenuTextAppearance = 5467;
        public static final int AppCompatTheme_actionMenuTextColor = 5468;
        public static final int AppCompatTheme_actionModeBackground = 5469;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 5470;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 5471;
        public static final int AppCompatTheme_actionModeCloseDrawable = 5472;
        public static final int AppCompatTheme_actionModeCopyDrawable = 5473;
        public static final int AppCompatTheme_actionModeCutDrawable = 5474;
        public static final int AppCompatTheme_actionModeFindDrawable = 5475;
        public static final int AppCompatTheme_actionModePasteDrawable = 5476;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 5477;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 5478;
        public static final int AppCompatTheme_actionModeShareDrawable = 5479;
        public static final int AppCompatTheme_actionModeSplitBackground = 5480;
        public static final int AppCompatTheme_actionModeStyle = 5481;
        public static final int AppCompatTheme_actionModeTheme = 5482;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 5483;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 5484;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 5485;
        public static final int AppCompatTheme_activityChooserViewStyle = 5486;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5487;
        public static final int AppCompatTheme_alertDialogCenterButtons = 5488;
        public static final int AppCompatTheme_alertDialogStyle = 5489;
        public static final int AppCompatTheme_alertDialogTheme = 5490;
        /**
         * The android_-prefixed entries take their place in the same alphabetical run as the
         * others rather than a separate block. Here windowAnimationStyle is 5491, between
         * alertDialogTheme (5490) and autoCompleteTextViewStyle (5493).
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 5491;
        public static final int AppCompatTheme_android_windowIsFloating = 5492;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 5493;
        public static final int AppCompatTheme_borderlessButtonStyle = 5494;
        public static final int AppCompatTheme_buttonBarButtonStyle = 5495;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5496;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5497;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5498;
        public static final int AppCompatTheme_buttonBarStyle = 5499;
        public static final int AppCompatTheme_buttonStyle = 5500;
        public static final int AppCompatTheme_buttonStyleSmall = 5501;
        public static final int AppCompatTheme_checkboxStyle = 5502;
        public static final int AppCompatTheme_checkedTextViewStyle = 5503;
        public static final int AppCompatTheme_colorAccent = 5504;
        public static final int AppCompatTheme_colorBackgroundFloating = 5505;
        public static final int AppCompatTheme_colorButtonNormal = 5506;
        public static final int AppCompatTheme_colorControlActivated = 5507;
        public static final int AppCompatTheme_colorControlHighlight = 5508;
        public static final int AppCompatTheme_colorControlNormal = 5509;
        public static final int AppCompatTheme_colorError = 5510;
        public static final int AppCompatTheme_colorPrimary = 5511;
        public static final int AppCompatTheme_colorPrimaryDark = 5512;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 5513;
        public static final int AppCompatTheme_controlBackground = 5514;
        public static final int AppCompatTheme_dialogCornerRadius = 5515;
        public static final int AppCompatTheme_dialogPreferredPadding = 5516;
        public static final int AppCompatTheme_dialogTheme = 5517;
        public static final int AppCompatTheme_dividerHorizontal = 5518;
        public static final int AppCompatTheme_dividerVertical = 5519;
        public static final int AppCompatTheme_dropDownListViewStyle = 5520;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5521;
        public static final int AppCompatTheme_editTextBackground = 5522;
        public static final int AppCompatTheme_editTextColor = 5523;
        public static final int AppCompatTheme_editTextStyle = 5524;
        public static final int AppCompatTheme_homeAsUpIndicator = 5525;
        public static final int AppCompatTheme_imageButtonStyle = 5526;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5527;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5528;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5529;
        public static final int AppCompatTheme_listDividerAlertDialog = 5530;
        public static final int AppCompatTheme_listMenuViewStyle = 5531;
        public static final int AppCompatTheme_listPopupWindowStyle = 5532;
        public static final int AppCompatTheme_listPreferredItemHeight = 5533;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 5534;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 5535;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 5536;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5537;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 5538;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 5539;
        public static final int AppCompatTheme_panelBackground = 5540;
        public static final int AppCompatTheme_panelMenuListTheme = 5541;
        public static final int AppCompatTheme_panelMenuListWidth = 5542;
        public static final int AppCompatTheme_popupMenuStyle = 5543;
        public static final int AppCompatTheme_popupWindowStyle = 5544;
        public static final int AppCompatTheme_radioButtonStyle = 5545;
        public static final int AppCompatTheme_ratingBarStyle = 5546;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 5547;
        public static final int AppCompatTheme_ratingBarStyleSmall = 5548;
        public static final int AppCompatTheme_searchViewStyle = 5549;
        public static final int AppCompatTheme_seekBarStyle = 5550;
        public static final int AppCompatTheme_selectableItemBackground = 5551;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5552;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 5553;
        public static final int AppCompatTheme_spinnerStyle = 5554;
        public static final int AppCompatTheme_switchStyle = 5555;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5556;
        public static final int AppCompatTheme_textAppearanceListItem = 5557;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 5558;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 5559;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5560;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5561;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5562;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5563;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 5564;
        public static final int AppCompatTheme_textColorSearchUrl = 5565;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5566;
        public static final int AppCompatTheme_toolbarStyle = 5567;
        public static final int AppCompatTheme_tooltipForegroundColor = 5568;
        public static final int AppCompatTheme_tooltipFrameBackground = 5569;
        public static final int AppCompatTheme_viewInflaterClass = 5570;
        public static final int AppCompatTheme_windowActionBar = 5571;
        public static final int AppCompatTheme_windowActionBarOverlay = 5572;
        public static final int AppCompatTheme_windowActionModeOverlay = 5573;
        public static final int AppCompatTheme_windowFixedHeightMajor = 5574;
        public static final int AppCompatTheme_windowFixedHeightMinor = 5575;
        public static final int AppCompatTheme_windowFixedWidthMajor = 5576;
        public static final int AppCompatTheme_windowFixedWidthMinor = 5577;
        public static final int AppCompatTheme_windowMinWidthMajor = 5578;
        public static final int AppCompatTheme_windowMinWidthMinor = 5579;
        public static final int AppCompatTheme_windowNoTitle = 5580;
        public static final int AspectRatioFrameLayout_resize_mode = 5581;
        public static final int AutoLayout_Layout_layout_auto_baseheight = 5582;
        public static final int AutoLayout_Layout_layout_auto_basewidth = 5583;
        public static final int BallPulseFooter_srlAnimatingColor = 5584;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 5585;
        public static final int BallPulseFooter_srlNormalColor = 5586;
        public static final int BaseRatingBar_srb_clearRatingEnabled = 5587;
        public static final int BaseRatingBar_srb_clickable = 5588;
        public static final int BaseRatingBar_srb_drawableEmpty = 5589;
        public static final int BaseRatingBar_srb_drawableFilled = 5590;
        public static final int BaseRatingBar_srb_isIndicator = 5591;
        public static final int BaseRatingBar_srb_minimumStars = 5592;
        public static final int BaseRatingBar_srb_numStars = 5593;
        public static final int BaseRatingBar_srb_rating = 5594;
        public static final int BaseRatingBar_srb_scrollable = 5595;
        public static final int BaseRatingBar_srb_starHeight = 5596;
        public static final int BaseRatingBar_srb_starPadding = 5597;
        public static final int BaseRatingBar_srb_starWidth = 5598;
        public static final int BaseRatingBar_srb_stepSize = 5599;
        public static final int BezierRadarHeader_srlAccentColor = 5600;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 5601;
        public static final int BezierRadarHeader_srlPrimaryColor = 5602;
        public static final int BottomAppBar_backgroundTint = 5603;
        public static final int BottomAppBar_fabAlignmentMode = 5604;
        public static final int BottomAppBar_fabCradleMargin = 5605;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5606;
        public static final int BottomAppBar_fabCradleVerticalOffset = 5607;
        public static final int BottomAppBar_hideOnScroll = 5608;
        public static final int BottomNavigationView_elevation = 5609;
        public static final int BottomNavigationView_itemBackground = 5610;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5611;
        public static final int BottomNavigationView_itemIconSize = 5612;
        public static final int BottomNavigationView_itemIconTint = 5613;
        public static final int BottomNavigationView_itemTextAppearanceActive = 5614;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 5615;
        public static final int BottomNavigationView_itemTextColor = 5616;
        public static final int BottomNavigationView_labelVisibilityMode = 5617;
        public static final int BottomNavigationView_menu = 5618;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5619;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 5620;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5621;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5622;
        public static final int ButtonBarLayout_allowStacking = 5623;
        public static final int CameraView_captureMode = 5624;
        public static final int CameraView_flash = 5625;
        public static final int CameraView_lensFacing = 5626;
        public static final int CameraView_pinchToZoomEnabled = 5627;
        public static final int CameraView_scaleType = 5628;
        public static final int CardView_android_minHeight = 5629;
        public static final int CardView_android_minWidth = 5630;
        public static final int CardView_cardBackgroundColor = 5631;
        public static final int CardView_cardCornerRadius = 5632;
        public static final int CardView_cardElevation = 5633;
        public static final int CardView_cardMaxElevation = 5634;
        public static final int CardView_cardPreventCornerOverlap = 5635;
        public static final int CardView_cardUseCompatPadding = 5636;
        public static final int CardView_contentPadding = 5637;
        public static final int CardView_contentPaddingBottom = 5638;
        public static final int CardView_contentPaddingLeft = 5639;
        public static final int CardView_contentPaddingRight = 5640;
        public static final int CardView_contentPaddingTop = 5641;
        public static final int Carousel_carousel_backwardTransition = 5642;
        public static final int Carousel_carousel_emptyViewsBehavior = 5643;
        public static final int Carousel_carousel_firstView = 5644;
        public static final int Carousel_carousel_forwardTransition = 5645;
        public static final int Carousel_carousel_infinite = 5646;
        public static final int Carousel_carousel_nextState = 5647;
        public static final int Carousel_carousel_previousState = 5648;
        public static final int Carousel_carousel_touchUpMode = 5649;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 5650;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 5651;
        /**
         * As in the other groups, the Chip_android_ entries (5652 to 5656) sit at the start of the
         * Chip_ run, before checkedIcon at 5657.
         */
        public static final int Chip_android_checkable = 5652;
        public static final int Chip_android_ellipsize = 5653;
        public static final int Chip_android_maxWidth = 5654;
        public static final int Chip_android_text = 5655;
        public static final int Chip_android_textAppearance = 5656;
        public static final int Chip_checkedIcon = 5657;
        public static final int Chip_checkedIconEnabled = 5658;
        public static final int Chip_checkedIconVisible = 5659;
        public static final int Chip_chipBackgroundColor = 5660;
        public static final int Chip_chipCornerRadius = 5661;
        public static final int Chip_chipEndPadding = 5662;
        public static final int Chip_chipIcon = 5663;
        public static final int Chip_chipIconEnabled = 5664;
        public static final int Chip_chipIconSize = 5665;
        public static final int Chip_chipIconTint = 5666;
        public static final int Chip_chipIconVisible = 5667;
        public static final int Chip_chipMinHeight = 5668;
        public static final int Chip_chipStartPadding = 5669;
        public static final int Chip_chipStrokeColor = 5670;
        public static final int Chip_chipStrokeWidth = 5671;
        public static final int Chip_closeIcon = 5672;
        public static final int Chip_closeIconEnabled = 5673;
        public static final int Chip_closeIconEndPadding = 5674;
        public static final int Chip_closeIconSize = 5675;
        public static final int Chip_closeIconStartPadding = 5676;
        public static final int Chip_closeIconTint = 5677;
        public static final int Chip_closeIconVisible = 5678;
        /**
         * ChipGroup_ starts at 5686, but the last Chip_ value is 5678, so no field in this class
         * holds 5679 to 5685. Counting fields does not give a value. For example, 338 fields
         * starting at 5347 would end at 5684 if the numbers were packed, yet the span actually
         * reaches 5691, which is 345 values with 7 unused.
         */
        public static final int ChipGroup_checkedChip = 5686;
        public static final int ChipGroup_chipSpacing = 5687;
        public static final int ChipGroup_chipSpacingHorizontal = 5688;
        public static final int ChipGroup_chipSpacingVertical = 5689;
        public static final int ChipGroup_singleLine = 5690;
        /**
         * This is the largest value in the class (5691). A new field given the next free number
         * should not assume anything about the unused 5679 to 5685 range, since nothing here says
         * why it is empty.
         */
        public static final int ChipGroup_singleSelection = 5691;
	}
}
