package com.solvivo.ordersjd;

/**
 * Holds only int constants in a nested class and has no instance state. Every value below is
 * distinct across the whole class. This matters where several of them appear as case labels in one
 * switch, since a repeated value there is a compile error.
 */
public final class R2 {

  /**
   * Each field is a static final int with a literal initializer, so it is a compile-time constant.
   * The Java compiler copies the value into every class that reads it. If a value here changes,
   * classes compiled against the old one keep the old number until they are rebuilt. Because the
   * fields are constants, they can be used as switch case labels and annotation arguments.
   */
  public static final class styleable {
    /**
     * This constant is listed before the ActionBar_ entries, yet its value, 5524, comes right
     * after theirs (5495 to 5523). Lines are sorted by full field name, and 'L' sorts before '_'.
     * Values are ordered by group name first ("ActionBar" before "ActionBarLayout"), then by
     * attribute. So a field's position in this list does not show where its value falls.
     */
    public static final int ActionBarLayout_android_layout_gravity = 5524;
    /**
     * The ActionBar_ group spans 5495 to 5523, which is 29 entries. Within the group, values rise
     * in the alphabetical order of the part after the underscore. For example, background is 5495,
     * backgroundSplit is 5496 and backgroundStacked is 5497.
     */
    public static final int ActionBar_background = 5495;
    public static final int ActionBar_backgroundSplit = 5496;
    public static final int ActionBar_backgroundStacked = 5497;
    public static final int ActionBar_contentInsetEnd = 5498;
    public static final int ActionBar_contentInsetEndWithActions = 5499;
    public static final int ActionBar_contentInsetLeft = 5500;
    public static final int ActionBar_contentInsetRight = 5501;
    public static final int ActionBar_contentInsetStart = 5502;
    public static final int ActionBar_contentInsetStartWithNavigation = 5503;
    public static final int ActionBar_customNavigationLayout = 5504;
    public static final int ActionBar_displayOptions = 5505;
    public static final int ActionBar_divider = 5506;
    public static final int ActionBar_elevation = 5507;
    public static final int ActionBar_height = 5508;
    public static final int ActionBar_hideOnContentScroll = 5509;
    public static final int ActionBar_homeAsUpIndicator = 5510;
    public static final int ActionBar_homeLayout = 5511;
    public static final int ActionBar_icon = 5512;
    public static final int ActionBar_indeterminateProgressStyle = 5513;
    public static final int ActionBar_itemPadding = 5514;
    public static final int ActionBar_logo = 5515;
    public static final int ActionBar_navigationMode = 5516;
    public static final int ActionBar_popupTheme = 5517;
    public static final int ActionBar_progressBarPadding = 5518;
    public static final int ActionBar_progressBarStyle = 5519;
    public static final int ActionBar_subtitle = 5520;
    public static final int ActionBar_subtitleTextStyle = 5521;
    public static final int ActionBar_title = 5522;
    public static final int ActionBar_titleTextStyle = 5523;
    public static final int ActionMenuItemView_android_minWidth = 5525;
    public static final int ActionMode_background = 5526;
    public static final int ActionMode_backgroundSplit = 5527;
    public static final int ActionMode_closeItemLayout = 5528;
    public static final int ActionMode_height = 5529;
    public static final int ActionMode_subtitleTextStyle = 5530;
    public static final int ActionMode_titleTextStyle = 5531;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5532;
    public static final int ActivityChooserView_initialActivityCount = 5533;
    public static final int AlertDialog_android_layout = 5534;
    public static final int AlertDialog_buttonIconDimen = 5535;
    public static final int AlertDialog_buttonPanelSideLayout = 5536;
    public static final int AlertDialog_listItemLayout = 5537;
    public static final int AlertDialog_listLayout = 5538;
    public static final int AlertDialog_multiChoiceItemLayout = 5539;
    public static final int AlertDialog_showTitle = 5540;
    public static final int AlertDialog_singleChoiceItemLayout = 5541;
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 5542;
    public static final int AnimatedStateListDrawableCompat_android_dither = 5543;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5544;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5545;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5546;
    public static final int AnimatedStateListDrawableCompat_android_visible = 5547;
    public static final int AnimatedStateListDrawableItem_android_drawable = 5548;
    public static final int AnimatedStateListDrawableItem_android_id = 5549;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 5550;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 5551;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 5552;
    public static final int AnimatedStateListDrawableTransition_android_toId = 5553;
    /**
     * The same split applies here. Listed first are AppBarLayoutStates (5560 to 5563), then
     * AppBarLayout_Layout (5564 to 5565), then AppBarLayout_ (5554 to 5559). By value, the order
     * is AppBarLayout, then AppBarLayoutStates, then AppBarLayout_Layout. When reading this block,
     * go by the numbers, not by line order.
     */
    public static final int AppBarLayoutStates_state_collapsed = 5560;
    public static final int AppBarLayoutStates_state_collapsible = 5561;
    public static final int AppBarLayoutStates_state_liftable = 5562;
    public static final int AppBarLayoutStates_state_lifted = 5563;
    /**
     * This group holds two values, 5564 and 5565, for layout_scrollFlags and
     * layout_scrollInterpolator, in that alphabetical order.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 5564;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5565;
    /**
     * Attributes with an android_ prefix are sorted with the rest, not kept apart. Because 'a'
     * sorts first, this one takes the group's lowest value, 5554, ahead of elevation at 5557.
     */
    public static final int AppBarLayout_android_background = 5554;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 5555;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 5556;
    public static final int AppBarLayout_elevation = 5557;
    public static final int AppBarLayout_expanded = 5558;
    public static final int AppBarLayout_liftOnScroll = 5559;
    public static final int AppCompatImageView_android_src = 5566;
    public static final int AppCompatImageView_srcCompat = 5567;
    public static final int AppCompatImageView_tint = 5568;
    public static final int AppCompatImageView_tintMode = 5569;
    public static final int AppCompatSeekBar_android_thumb = 5570;
    public static final int AppCompatSeekBar_tickMark = 5571;
    public static final int AppCompatSeekBar_tickMarkTint = 5572;
    public static final int AppCompatSeekBar_tickMarkTintMode = 5573;
    public static final int AppCompatTextHelper_android_drawableBottom = 5574;
    public static final int AppCompatTextHelper_android_drawableEnd = 5575;
    public static final int AppCompatTextHelper_android_drawableLeft = 5576;
    public static final int AppCompatTextHelper_android_drawableRight = 5577;
    public static final int AppCompatTextHelper_android_drawableStart = 5578;
    public static final int AppCompatTextHelper_android_drawableTop = 5579;
    public static final int AppCompatTextHelper_android_textAppearance = 5580;
    public static final int AppCompatTextView_android_textAppearance = 5581;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 5582;
    public static final int AppCompatTextView_autoSizeMinTextSize = 5583;
    public static final int AppCompatTextView_autoSizePresetSizes = 5584;
    public static final int AppCompatTextView_autoSizeStepGranularity = 5585;
    public static final int AppCompatTextView_autoSizeTextType = 5586;
    public static final int AppCompatTextView_drawableBottomCompat = 5587;
    public static final int AppCompatTextView_drawableEndCompat = 5588;
    public static final int AppCompatTextView_drawableLeftCompat = 5589;
    public static final int AppCompatTextView_drawableRightCompat = 5590;
    public static final int AppCompatTextView_drawableStartCompat = 5591;
    public static final int AppCompatTextView_drawableTint = 5592;
    public static final int AppCompatTextView_drawableTintMode = 5593;
    public static final int AppCompatTextView_drawableTopCompat = 5594;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 5595;
    public static final int AppCompatTextView_fontFamily = 5596;
    public static final int AppCompatTextView_fontVariationSettings = 5597;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 5598;
    public static final int AppCompatTextView_lineHeight = 5599;
    public static final int AppCompatTextView_textAllCaps = 5600;
    public static final int AppCompatTextView_textLocale = 5601;
    /**
     * AppCompatTheme is the largest group, running from 5602 to 5728, which is 127 entries in one
     * unbroken run. Adding or removing a name in the middle would shift every later value in this
     * group and in the groups after it.
     */
    public static final int AppCompatTheme_actionBarDivider = 5602;
    public static final int AppCompatTheme_actionBarItemBackground = 5603;
    public static final int AppCompatTheme_actionBarPopupTheme = 5604;
    public static final int AppCompatTheme_actionBarSize = 5605;
    public static final int AppCompatTheme_actionBarSplitStyle = 5606;
    public static final int AppCompatTheme_actionBarStyle = 5607;
    public static final int AppCompatTheme_actionBarTabBarStyle = 5608;
    public static final int AppCompatTheme_actionBarTabStyle = 5609;
    public static final int AppCompatTheme_actionBarTabTextStyle = 5610;
    public static final int AppCompatTheme_actionBarTheme = 5611;
    public static final int AppCompatTheme_actionBarWidgetTheme = 5612;
    public static final int AppCompatTheme_actionButtonStyle = 5613;
    public static final int AppCompatTheme_actionDropDownStyle = 5614;
    public static final int AppCompatTheme_actionMenuTextAppearance = 5615;
    public static final int AppCompatTheme_actionMenuTextColor = 5616;
    public static final int AppCompatTheme_actionModeBackground = 5617;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 5618;
    public static final int AppCompatTheme_actionModeCloseContentDescription = 5619;
    public static final int AppCompatTheme_actionModeCloseDrawable = 5620;
    public static final int AppCompatTheme_actionModeCopyDrawable = 5621;
    public static final int AppCompatTheme_actionModeCutDrawable = 5622;
    public static final int AppCompatTheme_actionModeFindDrawable = 5623;
    public static final int AppCompatTheme_actionModePasteDrawable = 5624;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 5625;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 5626;
    public static final int AppCompatTheme_actionModeShareDrawable = 5627;
    public static final int AppCompatTheme_actionModeSplitBackground = 5628;
    public static final int AppCompatTheme_actionModeStyle = 5629;
    public static final int AppCompatTheme_actionModeTheme = 5630;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 5631;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 5632;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 5633;
    public static final int AppCompatTheme_activityChooserViewStyle = 5634;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5635;
    public static final int AppCompatTheme_alertDialogCenterButtons = 5636;
    public static final int AppCompatTheme_alertDialogStyle = 5637;
    public static final int AppCompatTheme_alertDialogTheme = 5638;
    /**
     * android_windowAnimationStyle (5639) and android_windowIsFloating (5640) sit between
     * alertDialogTheme (5638) and autoCompleteTextViewStyle (5641). This follows the alphabetical
     * rule rather than grouping android_ names together.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 5639;
    public static final int AppCompatTheme_android_windowIsFloating = 5640;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 5641;
    public static final int AppCompatTheme_borderlessButtonStyle = 5642;
    public static final int AppCompatTheme_buttonBarButtonStyle = 5643;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5644;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5645;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5646;
    public static final int AppCompatTheme_buttonBarStyle = 5647;
    public static final int AppCompatTheme_buttonStyle = 5648;
    public static final int AppCompatTheme_buttonStyleSmall = 5649;
    public static final int AppCompatTheme_checkboxStyle = 5650;
    public static final int AppCompatTheme_checkedTextViewStyle = 5651;
    public static final int AppCompatTheme_colorAccent = 5652;
    public static final int AppCompatTheme_colorBackgroundFloating = 5653;
    public static final int AppCompatTheme_colorButtonNormal = 5654;
    public static final int AppCompatTheme_colorControlActivated = 5655;
    public static final int AppCompatTheme_colorControlHighlight = 5656;
    public static final int AppCompatTheme_colorControlNormal = 5657;
    public static final int AppCompatTheme_colorError = 5658;
    public static final int AppCompatTheme_colorPrimary = 5659;
    public static final int AppCompatTheme_colorPrimaryDark = 5660;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 5661;
    public static final int AppCompatTheme_controlBackground = 5662;
    public static final int AppCompatTheme_dialogCornerRadius = 5663;
    public static final int AppCompatTheme_dialogPreferredPadding = 5664;
    public static final int AppCompatTheme_dialogTheme = 5665;
    public static final int AppCompatTheme_dividerHorizontal = 5666;
    public static final int AppCompatTheme_dividerVertical = 5667;
    public static final int AppCompatTheme_dropDownListViewStyle = 5668;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5669;
    public static final int AppCompatTheme_editTextBackground = 5670;
    public static final int AppCompatTheme_editTextColor = 5671;
    public static final int AppCompatTheme_editTextStyle = 5672;
    public static final int AppCompatTheme_homeAsUpIndicator = 5673;
    public static final int AppCompatTheme_imageButtonStyle = 5674;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5675;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5676;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5677;
    public static final int AppCompatTheme_listDividerAlertDialog = 5678;
    public static final int AppCompatTheme_listMenuViewStyle = 5679;
    public static final int AppCompatTheme_listPopupWindowStyle = 5680;
    public static final int AppCompatTheme_listPreferredItemHeight = 5681;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 5682;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 5683;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 5684;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5685;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 5686;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 5687;
    public static final int AppCompatTheme_panelBackground = 5688;
    public static final int AppCompatTheme_panelMenuListTheme = 5689;
    public static final int AppCompatTheme_panelMenuListWidth = 5690;
    public static final int AppCompatTheme_popupMenuStyle = 5691;
    public static final int AppCompatTheme_popupWindowStyle = 5692;
    public static final int AppCompatTheme_radioButtonStyle = 5693;
    public static final int AppCompatTheme_ratingBarStyle = 5694;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 5695;
    public static final int AppCompatTheme_ratingBarStyleSmall = 5696;
    public static final int AppCompatTheme_searchViewStyle = 5697;
    public static final int AppCompatTheme_seekBarStyle = 5698;
    public static final int AppCompatTheme_selectableItemBackground = 5699;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5700;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 5701;
    public static final int AppCompatTheme_spinnerStyle = 5702;
    public static final int AppCompatTheme_switchStyle = 5703;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5704;
    public static final int AppCompatTheme_textAppearanceListItem = 5705;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 5706;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 5707;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5708;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5709;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5710;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5711;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 5712;
    public static final int AppCompatTheme_textColorSearchUrl = 5713;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5714;
    public static final int AppCompatTheme_toolbarStyle = 5715;
    public static final int AppCompatTheme_tooltipForegroundColor = 5716;
    public static final int AppCompatTheme_tooltipFrameBackground = 5717;
    public static final int AppCompatTheme_viewInflaterClass = 5718;
    public static final int AppCompatTheme_windowActionBar = 5719;
    public static final int AppCompatTheme_windowActionBarOverlay = 5720;
    public static final int AppCompatTheme_windowActionModeOverlay = 5721;
    public static final int AppCompatTheme_windowFixedHeightMajor = 5722;
    public static final int AppCompatTheme_windowFixedHeightMinor = 5723;
    public static final int AppCompatTheme_windowFixedWidthMajor = 5724;
    public static final int AppCompatTheme_windowFixedWidthMinor = 5725;
    public static final int AppCompatTheme_windowMinWidthMajor = 5726;
    public static final int AppCompatTheme_windowMinWidthMinor = 5727;
    public static final int AppCompatTheme_windowNoTitle = 5728;
    /**
     * Single-entry groups still take their own value in the shared sequence.
     * AspectRatioFrameLayout uses 5729, directly after AppCompatTheme ends at 5728.
     */
    public static final int AspectRatioFrameLayout_resize_mode = 5729;
    public static final int AutoLayout_Layout_layout_auto_baseheight = 5730;
    public static final int AutoLayout_Layout_layout_auto_basewidth = 5731;
    public static final int BallPulseFooter_srlAnimatingColor = 5732;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 5733;
    public static final int BallPulseFooter_srlNormalColor = 5734;
    public static final int BaseRatingBar_srb_clearRatingEnabled = 5735;
    public static final int BaseRatingBar_srb_clickable = 5736;
    public static final int BaseRatingBar_srb_drawableEmpty = 5737;
    public static final int BaseRatingBar_srb_drawableFilled = 5738;
    public static final int BaseRatingBar_srb_isIndicator = 5739;
    public static final int BaseRatingBar_srb_minimumStars = 5740;
    public static final int BaseRatingBar_srb_numStars = 5741;
    public static final int BaseRatingBar_srb_rating = 5742;
    public static final int BaseRatingBar_srb_scrollable = 5743;
    public static final int BaseRatingBar_srb_starHeight = 5744;
    public static final int BaseRatingBar_srb_starPadding = 5745;
    public static final int BaseRatingBar_srb_starWidth = 5746;
    public static final int BaseRatingBar_srb_stepSize = 5747;
    public static final int BezierRadarHeader_srlAccentColor = 5748;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 5749;
    public static final int BezierRadarHeader_srlPrimaryColor = 5750;
    public static final int BottomAppBar_backgroundTint = 5751;
    public static final int BottomAppBar_fabAlignmentMode = 5752;
    public static final int BottomAppBar_fabCradleMargin = 5753;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5754;
    public static final int BottomAppBar_fabCradleVerticalOffset = 5755;
    public static final int BottomAppBar_hideOnScroll = 5756;
    public static final int BottomNavigationView_elevation = 5757;
    public static final int BottomNavigationView_itemBackground = 5758;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5759;
    public static final int BottomNavigationView_itemIconSize = 5760;
    public static final int BottomNavigationView_itemIconTint = 5761;
    public static final int BottomNavigationView_itemTextAppearanceActive = 5762;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 5763;
    public static final int BottomNavigationView_itemTextColor = 5764;
    public static final int BottomNavigationView_labelVisibilityMode = 5765;
    public static final int BottomNavigationView_menu = 5766;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5767;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 5768;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5769;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5770;
    /**
     * Another single-entry group, at 5771. It is placed between BottomSheetBehavior_Layout (5767
     * to 5770) and CameraView (5772 onward).
     */
    public static final int ButtonBarLayout_allowStacking = 5771;
    public static final int CameraView_captureMode = 5772;
    public static final int CameraView_flash = 5773;
    public static final int CameraView_lensFacing = 5774;
    public static final int CameraView_pinchToZoomEnabled = 5775;
    public static final int CameraView_scaleType = 5776;
    public static final int CardView_android_minHeight = 5777;
    public static final int CardView_android_minWidth = 5778;
    public static final int CardView_cardBackgroundColor = 5779;
    public static final int CardView_cardCornerRadius = 5780;
    public static final int CardView_cardElevation = 5781;
    public static final int CardView_cardMaxElevation = 5782;
    public static final int CardView_cardPreventCornerOverlap = 5783;
    public static final int CardView_cardUseCompatPadding = 5784;
    public static final int CardView_contentPadding = 5785;
    public static final int CardView_contentPaddingBottom = 5786;
    public static final int CardView_contentPaddingLeft = 5787;
    public static final int CardView_contentPaddingRight = 5788;
    public static final int CardView_contentPaddingTop = 5789;
    public static final int Carousel_carousel_backwardTransition = 5790;
    public static final int Carousel_carousel_emptyViewsBehavior = 5791;
    public static final int Carousel_carousel_firstView = 5792;
    public static final int Carousel_carousel_forwardTransition = 5793;
    public static final int Carousel_carousel_infinite = 5794;
    public static final int Carousel_carousel_nextState = 5795;
    public static final int Carousel_carousel_previousState = 5796;
    public static final int Carousel_carousel_touchUpMode = 5797;
    public static final int Carousel_carousel_touchUp_dampeningFactor = 5798;
    public static final int Carousel_carousel_touchUp_velocityThreshold = 5799;
    /**
     * Chip runs from 5800 to 5826, which is 27 entries. Its five android_ attributes take the
     * first values, 5800 to 5804, because they sort before checkedIcon.
     */
    public static final int Chip_android_checkable = 5800;
    public static final int Chip_android_ellipsize = 5801;
    public static final int Chip_android_maxWidth = 5802;
    public static final int Chip_android_text = 5803;
    public static final int Chip_android_textAppearance = 5804;
    public static final int Chip_checkedIcon = 5805;
    public static final int Chip_checkedIconEnabled = 5806;
    public static final int Chip_checkedIconVisible = 5807;
    public static final int Chip_chipBackgroundColor = 5808;
    public static final int Chip_chipCornerRadius = 5809;
    public static final int Chip_chipEndPadding = 5810;
    public static final int Chip_chipIcon = 5811;
    public static final int Chip_chipIconEnabled = 5812;
    public static final int Chip_chipIconSize = 5813;
    public static final int Chip_chipIconTint = 5814;
    public static final int Chip_chipIconVisible = 5815;
    public static final int Chip_chipMinHeight = 5816;
    public static final int Chip_chipStartPadding = 5817;
    public static final int Chip_chipStrokeColor = 5818;
    public static final int Chip_chipStrokeWidth = 5819;
    public static final int Chip_closeIcon = 5820;
    public static final int Chip_closeIconEnabled = 5821;
    public static final int Chip_closeIconEndPadding = 5822;
    public static final int Chip_closeIconSize = 5823;
    public static final int Chip_closeIconStartPadding = 5824;
    public static final int Chip_closeIconTint = 5825;
    public static final int Chip_closeIconVisible = 5826;
    /**
     * Values jump from 5826 to 5834 here, so the numbers are distinct but not contiguous. Code
     * that walks from the lowest to the highest value must not expect a constant for every number
     * in between.
     */
    public static final int ChipGroup_checkedChip = 5834;
    public static final int ChipGroup_chipSpacing = 5835;
    public static final int ChipGroup_chipSpacingHorizontal = 5836;
    public static final int ChipGroup_chipSpacingVertical = 5837;
    public static final int ChipGroup_singleLine = 5838;
    public static final int ChipGroup_singleSelection = 5839;
  }
}
