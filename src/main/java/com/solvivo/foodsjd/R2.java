package com.solvivo.foodsjd;

// Resource identifier constants for styleable attributes.
public final class R2 {


    /**
     * Every field here is a static final int set from a literal, so it is a compile-time constant.
     * The compiler copies the number straight into any class that uses it. If a value changes,
     * every user must be recompiled, or it keeps the old number. Being constants also lets these
     * fields serve as switch case labels and annotation arguments.
     */
    public static final class styleable {

        /**
         * Values rise by one from 5488 onward. No two fields share a number. A switch that uses
         * two of these as case labels would fail to compile if they were equal, so a new or edited
         * entry must not reuse a number.
         */
        public static final int ActionBar_background = 5488;
        public static final int ActionBar_backgroundSplit = 5489;
        public static final int ActionBar_backgroundStacked = 5490;
        public static final int ActionBar_contentInsetEnd = 5491;
        public static final int ActionBar_contentInsetEndWithActions = 5492;
        public static final int ActionBar_contentInsetLeft = 5493;
        public static final int ActionBar_contentInsetRight = 5494;
        public static final int ActionBar_contentInsetStart = 5495;
        public static final int ActionBar_contentInsetStartWithNavigation = 5496;
        public static final int ActionBar_customNavigationLayout = 5497;
        public static final int ActionBar_displayOptions = 5498;
        public static final int ActionBar_divider = 5499;
        public static final int ActionBar_elevation = 5500;
        public static final int ActionBar_height = 5501;
        public static final int ActionBar_hideOnContentScroll = 5502;
        public static final int ActionBar_homeAsUpIndicator = 5503;
        public static final int ActionBar_homeLayout = 5504;
        public static final int ActionBar_icon = 5505;
        public static final int ActionBar_indeterminateProgressStyle = 5506;
        public static final int ActionBar_itemPadding = 5507;
        public static final int ActionBar_logo = 5508;
        public static final int ActionBar_navigationMode = 5509;
        public static final int ActionBar_popupTheme = 5510;
        public static final int ActionBar_progressBarPadding = 5511;
        public static final int ActionBar_progressBarStyle = 5512;
        public static final int ActionBar_subtitle = 5513;
        public static final int ActionBar_subtitleTextStyle = 5514;
        public static final int ActionBar_title = 5515;
        public static final int ActionBar_titleTextStyle = 5516;
        /**
         * The ActionBarLayout group continues the run straight after the last ActionBar entry
         * (5516 to 5517). A group's prefix only groups names. It does not give the group its own
         * range of numbers.
         */
        public static final int ActionBarLayout_android_layout_gravity = 5517;
        public static final int ActionMenuItemView_android_minWidth = 5518;
        public static final int ActionMode_background = 5519;
        public static final int ActionMode_backgroundSplit = 5520;
        public static final int ActionMode_closeItemLayout = 5521;
        public static final int ActionMode_height = 5522;
        public static final int ActionMode_subtitleTextStyle = 5523;
        public static final int ActionMode_titleTextStyle = 5524;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5525;
        public static final int ActivityChooserView_initialActivityCount = 5526;
        public static final int AlertDialog_android_layout = 5527;
        public static final int AlertDialog_buttonIconDimen = 5528;
        public static final int AlertDialog_buttonPanelSideLayout = 5529;
        public static final int AlertDialog_listItemLayout = 5530;
        public static final int AlertDialog_listLayout = 5531;
        public static final int AlertDialog_multiChoiceItemLayout = 5532;
        public static final int AlertDialog_showTitle = 5533;
        public static final int AlertDialog_singleChoiceItemLayout = 5534;
        /**
         * Names with an android_ part keep that part as it stands. They sit in the same numbering
         * run as the other attributes of their group, with no separate range.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 5535;
        public static final int AnimatedStateListDrawableCompat_android_dither = 5536;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5537;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5538;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5539;
        public static final int AnimatedStateListDrawableCompat_android_visible = 5540;
        public static final int AnimatedStateListDrawableItem_android_drawable = 5541;
        public static final int AnimatedStateListDrawableItem_android_id = 5542;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 5543;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 5544;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 5545;
        public static final int AnimatedStateListDrawableTransition_android_toId = 5546;
        public static final int AppBarLayout_android_background = 5547;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 5548;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 5549;
        public static final int AppBarLayout_elevation = 5550;
        public static final int AppBarLayout_expanded = 5551;
        public static final int AppBarLayout_liftOnScroll = 5552;
        /**
         * AppBarLayoutStates entries sit between AppBarLayout and AppBarLayout_Layout. So the
         * fields are not sorted by plain string order of their names. Code must not search or
         * compare these names expecting that order.
         */
        public static final int AppBarLayoutStates_state_collapsed = 5553;
        public static final int AppBarLayoutStates_state_collapsible = 5554;
        public static final int AppBarLayoutStates_state_liftable = 5555;
        public static final int AppBarLayoutStates_state_lifted = 5556;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 5557;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5558;
        public static final int AppCompatImageView_android_src = 5559;
        public static final int AppCompatImageView_srcCompat = 5560;
        public static final int AppCompatImageView_tint = 5561;
        public static final int AppCompatImageView_tintMode = 5562;
        public static final int AppCompatSeekBar_android_thumb = 5563;
        public static final int AppCompatSeekBar_tickMark = 5564;
        public static final int AppCompatSeekBar_tickMarkTint = 5565;
        public static final int AppCompatSeekBar_tickMarkTintMode = 5566;
        public static final int AppCompatTextHelper_android_drawableBottom = 5567;
        public static final int AppCompatTextHelper_android_drawableEnd = 5568;
        public static final int AppCompatTextHelper_android_drawableLeft = 5569;
        public static final int AppCompatTextHelper_android_drawableRight = 5570;
        public static final int AppCompatTextHelper_android_drawableStart = 5571;
        public static final int AppCompatTextHelper_android_drawableTop = 5572;
        public static final int AppCompatTextHelper_android_textAppearance = 5573;
        public static final int AppCompatTextView_android_textAppearance = 5574;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 5575;
        public static final int AppCompatTextView_autoSizeMinTextSize = 5576;
        public static final int AppCompatTextView_autoSizePresetSizes = 5577;
        public static final int AppCompatTextView_autoSizeStepGranularity = 5578;
        public static final int AppCompatTextView_autoSizeTextType = 5579;
        public static final int AppCompatTextView_drawableBottomCompat = 5580;
        public static final int AppCompatTextView_drawableEndCompat = 5581;
        public static final int AppCompatTextView_drawableLeftCompat = 5582;
        public static final int AppCompatTextView_drawableRightCompat = 5583;
        public static final int AppCompatTextView_drawableStartCompat = 5584;
        public static final int AppCompatTextView_drawableTint = 5585;
        public static final int AppCompatTextView_drawableTintMode = 5586;
        public static final int AppCompatTextView_drawableTopCompat = 5587;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 5588;
        public static final int AppCompatTextView_fontFamily = 5589;
        public static final int AppCompatTextView_fontVariationSettings = 5590;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 5591;
        public static final int AppCompatTextView_lineHeight = 5592;
        public static final int AppCompatTextView_textAllCaps = 5593;
        public static final int AppCompatTextView_textLocale = 5594;
        /**
         * The AppCompatTheme group is the largest run here, from 5595 to 5721, which is 127
         * values. Its fields are read by name, so their positions within the run carry no meaning
         * for callers.
         */
        public static final int AppCompatTheme_actionBarDivider = 5595;
        public static final int AppCompatTheme_actionBarItemBackground = 5596;
        public static final int AppCompatTheme_actionBarPopupTheme = 5597;
        public static final int AppCompatTheme_actionBarSize = 5598;
        public static final int AppCompatTheme_actionBarSplitStyle = 5599;
        public static final int AppCompatTheme_actionBarStyle = 5600;
        public static final int AppCompatTheme_actionBarTabBarStyle = 5601;
        public static final int AppCompatTheme_actionBarTabStyle = 5602;
        public static final int AppCompatTheme_actionBarTabTextStyle = 5603;
        public static final int AppCompatTheme_actionBarTheme = 5604;
        public static final int AppCompatTheme_actionBarWidgetTheme = 5605;
        public static final int AppCompatTheme_actionButtonStyle = 5606;
        public static final int AppCompatTheme_actionDropDownStyle = 5607;
        public static final int AppCompatTheme_actionMenuTextAppearance = 5608;
        public static final int AppCompatTheme_actionMenuTextColor = 5609;
        public static final int AppCompatTheme_actionModeBackground = 5610;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 5611;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 5612;
        public static final int AppCompatTheme_actionModeCloseDrawable = 5613;
        public static final int AppCompatTheme_actionModeCopyDrawable = 5614;
        public static final int AppCompatTheme_actionModeCutDrawable = 5615;
        public static final int AppCompatTheme_actionModeFindDrawable = 5616;
        public static final int AppCompatTheme_actionModePasteDrawable = 5617;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 5618;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 5619;
        public static final int AppCompatTheme_actionModeShareDrawable = 5620;
        public static final int AppCompatTheme_actionModeSplitBackground = 5621;
        public static final int AppCompatTheme_actionModeStyle = 5622;
        public static final int AppCompatTheme_actionModeTheme = 5623;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 5624;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 5625;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 5626;
        public static final int AppCompatTheme_activityChooserViewStyle = 5627;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5628;
        public static final int AppCompatTheme_alertDialogCenterButtons = 5629;
        public static final int AppCompatTheme_alertDialogStyle = 5630;
        public static final int AppCompatTheme_alertDialogTheme = 5631;
        /**
         * Two android_ entries sit in the middle of the AppCompatTheme run, not at its start or
         * end. Inserting a field anywhere would shift the numbers that follow it, so every later
         * field would have to be renumbered.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 5632;
        public static final int AppCompatTheme_android_windowIsFloating = 5633;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 5634;
        public static final int AppCompatTheme_borderlessButtonStyle = 5635;
        public static final int AppCompatTheme_buttonBarButtonStyle = 5636;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5637;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5638;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5639;
        public static final int AppCompatTheme_buttonBarStyle = 5640;
        public static final int AppCompatTheme_buttonStyle = 5641;
        public static final int AppCompatTheme_buttonStyleSmall = 5642;
        public static final int AppCompatTheme_checkboxStyle = 5643;
        public static final int AppCompatTheme_checkedTextViewStyle = 5644;
        public static final int AppCompatTheme_colorAccent = 5645;
        public static final int AppCompatTheme_colorBackgroundFloating = 5646;
        public static final int AppCompatTheme_colorButtonNormal = 5647;
        public static final int AppCompatTheme_colorControlActivated = 5648;
        public static final int AppCompatTheme_colorControlHighlight = 5649;
        public static final int AppCompatTheme_colorControlNormal = 5650;
        public static final int AppCompatTheme_colorError = 5651;
        public static final int AppCompatTheme_colorPrimary = 5652;
        public static final int AppCompatTheme_colorPrimaryDark = 5653;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 5654;
        public static final int AppCompatTheme_controlBackground = 5655;
        public static final int AppCompatTheme_dialogCornerRadius = 5656;
        public static final int AppCompatTheme_dialogPreferredPadding = 5657;
        public static final int AppCompatTheme_dialogTheme = 5658;
        public static final int AppCompatTheme_dividerHorizontal = 5659;
        public static final int AppCompatTheme_dividerVertical = 5660;
        public static final int AppCompatTheme_dropDownListViewStyle = 5661;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5662;
        public static final int AppCompatTheme_editTextBackground = 5663;
        public static final int AppCompatTheme_editTextColor = 5664;
        public static final int AppCompatTheme_editTextStyle = 5665;
        public static final int AppCompatTheme_homeAsUpIndicator = 5666;
        public static final int AppCompatTheme_imageButtonStyle = 5667;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5668;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5669;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5670;
        public static final int AppCompatTheme_listDividerAlertDialog = 5671;
        public static final int AppCompatTheme_listMenuViewStyle = 5672;
        public static final int AppCompatTheme_listPopupWindowStyle = 5673;
        public static final int AppCompatTheme_listPreferredItemHeight = 5674;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 5675;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 5676;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 5677;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5678;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 5679;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 5680;
        public static final int AppCompatTheme_panelBackground = 5681;
        public static final int AppCompatTheme_panelMenuListTheme = 5682;
        public static final int AppCompatTheme_panelMenuListWidth = 5683;
        public static final int AppCompatTheme_popupMenuStyle = 5684;
        public static final int AppCompatTheme_popupWindowStyle = 5685;
        public static final int AppCompatTheme_radioButtonStyle = 5686;
        public static final int AppCompatTheme_ratingBarStyle = 5687;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 5688;
        public static final int AppCompatTheme_ratingBarStyleSmall = 5689;
        public static final int AppCompatTheme_searchViewStyle = 5690;
        public static final int AppCompatTheme_seekBarStyle = 5691;
        public static final int AppCompatTheme_selectableItemBackground = 5692;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5693;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 5694;
        public static final int AppCompatTheme_spinnerStyle = 5695;
        public static final int AppCompatTheme_switchStyle = 5696;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5697;
        public static final int AppCompatTheme_textAppearanceListItem = 5698;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 5699;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 5700;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5701;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5702;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5703;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5704;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 5705;
        public static final int AppCompatTheme_textColorSearchUrl = 5706;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5707;
        public static final int AppCompatTheme_toolbarStyle = 5708;
        public static final int AppCompatTheme_tooltipForegroundColor = 5709;
        public static final int AppCompatTheme_tooltipFrameBackground = 5710;
        public static final int AppCompatTheme_viewInflaterClass = 5711;
        public static final int AppCompatTheme_windowActionBar = 5712;
        public static final int AppCompatTheme_windowActionBarOverlay = 5713;
        public static final int AppCompatTheme_windowActionModeOverlay = 5714;
        public static final int AppCompatTheme_windowFixedHeightMajor = 5715;
        public static final int AppCompatTheme_windowFixedHeightMinor = 5716;
        public static final int AppCompatTheme_windowFixedWidthMajor = 5717;
        public static final int AppCompatTheme_windowFixedWidthMinor = 5718;
        public static final int AppCompatTheme_windowMinWidthMajor = 5719;
        public static final int AppCompatTheme_windowMinWidthMinor = 5720;
        public static final int AppCompatTheme_windowNoTitle = 5721;
        /**
         * From here the groups use custom prefixes (resize_mode, layout_auto_, srl, srb_). Their
         * numbers carry on in the same single run as the library groups above, with no break at
         * 5722.
         */
        public static final int AspectRatioFrameLayout_resize_mode = 5722;
        public static final int AutoLayout_Layout_layout_auto_baseheight = 5723;
        public static final int AutoLayout_Layout_layout_auto_basewidth = 5724;
        public static final int BallPulseFooter_srlAnimatingColor = 5725;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 5726;
        public static final int BallPulseFooter_srlNormalColor = 5727;
        public static final int BaseRatingBar_srb_clearRatingEnabled = 5728;
        public static final int BaseRatingBar_srb_clickable = 5729;
        public static final int BaseRatingBar_srb_drawableEmpty = 5730;
        public static final int BaseRatingBar_srb_drawableFilled = 5731;
        public static final int BaseRatingBar_srb_isIndicator = 5732;
        public static final int BaseRatingBar_srb_minimumStars = 5733;
        public static final int BaseRatingBar_srb_numStars = 5734;
        public static final int BaseRatingBar_srb_rating = 5735;
        public static final int BaseRatingBar_srb_scrollable = 5736;
        public static final int BaseRatingBar_srb_starHeight = 5737;
        public static final int BaseRatingBar_srb_starPadding = 5738;
        public static final int BaseRatingBar_srb_starWidth = 5739;
        public static final int BaseRatingBar_srb_stepSize = 5740;
        public static final int BezierRadarHeader_srlAccentColor = 5741;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 5742;
        public static final int BezierRadarHeader_srlPrimaryColor = 5743;
        public static final int BottomAppBar_backgroundTint = 5744;
        public static final int BottomAppBar_fabAlignmentMode = 5745;
        public static final int BottomAppBar_fabCradleMargin = 5746;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5747;
        public static final int BottomAppBar_fabCradleVerticalOffset = 5748;
        public static final int BottomAppBar_hideOnScroll = 5749;
        public static final int BottomNavigationView_elevation = 5750;
        public static final int BottomNavigationView_itemBackground = 5751;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5752;
        public static final int BottomNavigationView_itemIconSize = 5753;
        public static final int BottomNavigationView_itemIconTint = 5754;
        public static final int BottomNavigationView_itemTextAppearanceActive = 5755;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 5756;
        public static final int BottomNavigationView_itemTextColor = 5757;
        public static final int BottomNavigationView_labelVisibilityMode = 5758;
        public static final int BottomNavigationView_menu = 5759;
        /**
         * These BottomSheetBehavior_Layout names hold a behavior_ part inside the attribute name.
         * They number on from BottomNavigationView (5759 to 5760) like any other group.
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5760;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 5761;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5762;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5763;
        public static final int ButtonBarLayout_allowStacking = 5764;
        public static final int CameraView_captureMode = 5765;
        public static final int CameraView_flash = 5766;
        public static final int CameraView_lensFacing = 5767;
        public static final int CameraView_pinchToZoomEnabled = 5768;
        public static final int CameraView_scaleType = 5769;
        public static final int CardView_android_minHeight = 5770;
        public static final int CardView_android_minWidth = 5771;
        public static final int CardView_cardBackgroundColor = 5772;
        public static final int CardView_cardCornerRadius = 5773;
        public static final int CardView_cardElevation = 5774;
        public static final int CardView_cardMaxElevation = 5775;
        public static final int CardView_cardPreventCornerOverlap = 5776;
        public static final int CardView_cardUseCompatPadding = 5777;
        public static final int CardView_contentPadding = 5778;
        public static final int CardView_contentPaddingBottom = 5779;
        public static final int CardView_contentPaddingLeft = 5780;
        public static final int CardView_contentPaddingRight = 5781;
        public static final int CardView_contentPaddingTop = 5782;
        /**
         * The Carousel entries keep the carousel_ prefix and the mixed underscores
         * (touchUp_dampeningFactor) exactly as written. Code that refers to them must match these
         * names character for character.
         */
        public static final int Carousel_carousel_backwardTransition = 5783;
        public static final int Carousel_carousel_emptyViewsBehavior = 5784;
        public static final int Carousel_carousel_firstView = 5785;
        public static final int Carousel_carousel_forwardTransition = 5786;
        public static final int Carousel_carousel_infinite = 5787;
        public static final int Carousel_carousel_nextState = 5788;
        public static final int Carousel_carousel_previousState = 5789;
        public static final int Carousel_carousel_touchUpMode = 5790;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 5791;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 5792;
        /**
         * The Chip group runs from 5793 to 5819 with no gaps.
         */
        public static final int Chip_android_checkable = 5793;
        public static final int Chip_android_ellipsize = 5794;
        public static final int Chip_android_maxWidth = 5795;
        public static final int Chip_android_text = 5796;
        public static final int Chip_android_textAppearance = 5797;
        public static final int Chip_checkedIcon = 5798;
        public static final int Chip_checkedIconEnabled = 5799;
        public static final int Chip_checkedIconVisible = 5800;
        public static final int Chip_chipBackgroundColor = 5801;
        public static final int Chip_chipCornerRadius = 5802;
        public static final int Chip_chipEndPadding = 5803;
        public static final int Chip_chipIcon = 5804;
        public static final int Chip_chipIconEnabled = 5805;
        public static final int Chip_chipIconSize = 5806;
        public static final int Chip_chipIconTint = 5807;
        public static final int Chip_chipIconVisible = 5808;
        public static final int Chip_chipMinHeight = 5809;
        public static final int Chip_chipStartPadding = 5810;
        public static final int Chip_chipStrokeColor = 5811;
        public static final int Chip_chipStrokeWidth = 5812;
        public static final int Chip_closeIcon = 5813;
        public static final int Chip_closeIconEnabled = 5814;
        public static final int Chip_closeIconEndPadding = 5815;
        public static final int Chip_closeIconSize = 5816;
        public static final int Chip_closeIconStartPadding = 5817;
        public static final int Chip_closeIconTint = 5818;
        public static final int Chip_closeIconVisible = 5819;
        /**
         * Numbering jumps from 5819 to 5827 here. The seven values 5820 to 5826 belong to no field
         * in this class. Code that walks the range by adding one at a time would land on numbers
         * with no name.
         */
        public static final int ChipGroup_checkedChip = 5827;
        public static final int ChipGroup_chipSpacing = 5828;
        public static final int ChipGroup_chipSpacingHorizontal = 5829;
        public static final int ChipGroup_chipSpacingVertical = 5830;
        public static final int ChipGroup_singleLine = 5831;
        /**
         * This is the highest value defined, 5832. The lowest is 5488, so the fields cover 345
         * numbers in all, minus the seven-value gap before ChipGroup.
         */
        public static final int ChipGroup_singleSelection = 5832;
    }
}
