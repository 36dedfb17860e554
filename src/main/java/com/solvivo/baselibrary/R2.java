package com.solvivo.baselibrary;

/**
 * Every field is a static final int set from a literal, so each is a compile-time constant. The
 * Java compiler copies the number into every class that reads it. Changing a value here does not
 * reach callers that were already compiled until they are rebuilt too. Because they are constants,
 * they can also be used in annotation element values and switch case labels, which a non-final or
 * computed field could not.
 */
public final class R2 {
    /**
     * Being static, this nested class is reached as R2.styleable.NAME with no R2 instance. It
     * holds only constants and no state, so reading it has no side effects and no ordering
     * constraints.
     */
    public static final class styleable {
        /**
         * Declared first but numbered 5144. That places it after the 29 ActionBar_ values (5115 to
         * 5143) and just before ActionMenuItemView_android_minWidth at 5145. Declaration order in
         * this file is not numeric order, so look constants up by name, never by their position
         * here.
         */
        public static final int ActionBarLayout_android_layout_gravity = 5144;
        /**
         * Each name prefix forms a run of consecutive values in alphabetical order of the suffix.
         * A value minus the run's first value gives its position in the run. For example,
         * ActionBar_title is 5142 - 5115 = 27, the 28th of the 29 ActionBar_ entries. Inserting a
         * name inside a run shifts every later value in it.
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
         * This single-entry group takes 5145, right after the out-of-order 5144 above. The
         * numbering stays contiguous across the whole span despite the mismatch with declaration
         * order.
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
        public static final int AlertDialog_android_layout = 5154;
        public static final int AlertDialog_buttonIconDimen = 5155;
        public static final int AlertDialog_buttonPanelSideLayout = 5156;
        public static final int AlertDialog_listItemLayout = 5157;
        public static final int AlertDialog_listLayout = 5158;
        public static final int AlertDialog_multiChoiceItemLayout = 5159;
        public static final int AlertDialog_showTitle = 5160;
        public static final int AlertDialog_singleChoiceItemLayout = 5161;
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
         * AppBarLayoutStates_ (5180 to 5183) and AppBarLayout_Layout_ (5184 to 5185) are declared
         * before AppBarLayout_ but are numbered after it. AppBarLayout_ takes 5174 to 5179, so the
         * three groups together fill 5174 to 5185 with no gap.
         */
        public static final int AppBarLayoutStates_state_collapsed = 5180;
        public static final int AppBarLayoutStates_state_collapsible = 5181;
        public static final int AppBarLayoutStates_state_liftable = 5182;
        public static final int AppBarLayoutStates_state_lifted = 5183;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 5184;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5185;
        public static final int AppBarLayout_android_background = 5174;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 5175;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 5176;
        public static final int AppBarLayout_elevation = 5177;
        public static final int AppBarLayout_expanded = 5178;
        public static final int AppBarLayout_liftOnScroll = 5179;
        public static final int AppCompatImageView_android_src = 5186;
        public static final int AppCompatImageView_srcCompat = 5187;
        public static final int AppCompatImageView_tint = 5188;
        public static final int AppCompatImageView_tintMode = 5189;
        public static final int AppCompatSeekBar_android_thumb = 5190;
        public static final int AppCompatSeekBar_tickMark = 5191;
        public static final int AppCompatSeekBar_tickMarkTint = 5192;
        public static final int AppCompatSeekBar_tickMarkTintMode = 5193;
        public static final int AppCompatTextHelper_android_drawableBottom = 5194;
        public static final int AppCompatTextHelper_android_drawableEnd = 5195;
        public static final int AppCompatTextHelper_android_drawableLeft = 5196;
        public static final int AppCompatTextHelper_android_drawableRight = 5197;
        public static final int AppCompatTextHelper_android_drawableStart = 5198;
        public static final int AppCompatTextHelper_android_drawableTop = 5199;
        public static final int AppCompatTextHelper_android_textAppearance = 5200;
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
         * AppCompatTheme_ is the longest run, 5222 to 5348, which is 5348 - 5222 + 1 = 127 values.
         * Every later group's numbers sit above it, so resizing this run moves all of them.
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
        /**
         * Names with the android_ infix are not grouped apart. They sort with the rest by their
         * full suffix, so this one sits between alertDialogTheme at 5258 and
         * autoCompleteTextViewStyle at 5261.
         */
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
         * A prefix with one name, like this one at 5349 or ButtonBarLayout_allowStacking at 5391,
         * still takes exactly one slot. The neighbouring runs continue without a hole: 5348 before
         * and 5350 after here.
         */
        public static final int AspectRatioFrameLayout_resize_mode = 5349;
        public static final int AutoLayout_Layout_layout_auto_baseheight = 5350;
        public static final int AutoLayout_Layout_layout_auto_basewidth = 5351;
        public static final int BallPulseFooter_srlAnimatingColor = 5352;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 5353;
        public static final int BallPulseFooter_srlNormalColor = 5354;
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
        public static final int BottomAppBar_backgroundTint = 5371;
        public static final int BottomAppBar_fabAlignmentMode = 5372;
        public static final int BottomAppBar_fabCradleMargin = 5373;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5374;
        public static final int BottomAppBar_fabCradleVerticalOffset = 5375;
        public static final int BottomAppBar_hideOnScroll = 5376;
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
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5387;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 5388;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5389;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5390;
        public static final int ButtonBarLayout_allowStacking = 5391;
        public static final int CameraView_captureMode = 5392;
        public static final int CameraView_flash = 5393;
        public static final int CameraView_lensFacing = 5394;
        public static final int CameraView_pinchToZoomEnabled = 5395;
        public static final int CameraView_scaleType = 5396;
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
         * Chip_ runs 5420 to 5446, 27 values. Its android_ entries come first only because
         * "android" sorts before "checkedIcon", not because they are grouped apart.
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
         * ChipGroup_ starts at 5454 while Chip_ ends at 5446. The values 5447 to 5453 belong to no
         * constant in this class. That is the only break in the numbering, since everything from
         * 5115 to 5446 is used exactly once.
         */
        public static final int ChipGroup_checkedChip = 5454;
        public static final int ChipGroup_chipSpacing = 5455;
        public static final int ChipGroup_chipSpacingHorizontal = 5456;
        public static final int ChipGroup_chipSpacingVertical = 5457;
        public static final int ChipGroup_singleLine = 5458;
        /**
         * 5459 is the highest value in the class and 5115 (ActionBar_background) the lowest. No
         * two constants share a value, so any value identifies exactly one name here.
         */
        public static final int ChipGroup_singleSelection = 5459;
    }
}
