/*
 * Holds plain int constants sorted into nested classes by kind, such as layouts, view ids,
 * drawables, colors, dimensions, attributes, styles and styleable entries, with one static final
 * int per name and no methods. Callers read a field directly, for example
 * R2.layout.order_fragment_order or R2.id.toolbar. Each field is a compile-time constant, so it
 * can appear in an annotation value or a switch case label, and it is copied into every caller's
 * class file, so a changed value reaches a caller only when that caller is recompiled. Each nested
 * class has its own numeric stretches, from anim at 1 up to the last id at 7780, and no two
 * constants in the file share a value.
 */
package com.solvivo.ordersjd;

/**
 * R2 is final and declares no constructor, so it cannot be subclassed but still gets Java's
 * implicit public no-argument constructor. An instance would hold nothing, because every member is
 * a static nested class. The nested class names are lowercase, which Java allows, so a reference
 * reads as R2.kind.name, and the kind segment is what tells apart two constants that share a name,
 * such as style.CardView and the styleable CardView_ entries.
 */
public final class R2 {
  /**
   * The values here sit in three stretches: 5495 to 5839 written as decimal literals, 5909 to 6470
   * written as hexadecimal, and 7525 to 7597 in decimal again. In several places the source order
   * does not follow the value order, so a constant's value cannot be worked out from the lines
   * around it. Read each literal on its own line.
   */
  public static final class styleable {
    /**
     * This entry is listed first, but its value 5524 comes just after the ActionBar_ run, which
     * takes 5495 to 5523. Going by values, the order is ActionBar_background 5495, then the rest
     * of ActionBar_, then this one, then ActionMenuItemView at 5525. Any code that assumes file
     * position matches value order gets this entry wrong.
     */
    public static final int ActionBarLayout_android_layout_gravity = 5524;
    /**
     * The ActionBar_ run holds 29 constants, numbered one apart from 5495 to 5523 in the order
     * they are listed, so ActionBar_titleTextStyle is 5495 + 28 = 5523. 5495 is the lowest
     * styleable value in the file and sits well above the highest style value, 5048.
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
    /**
     * This single entry takes 5525, right after ActionBarLayout_android_layout_gravity at 5524 and
     * right before the ActionMode_ run at 5526.
     */
    public static final int ActionMenuItemView_android_minWidth = 5525;
    /**
     * The ActionMode_ run has six values, 5526 to 5531. Names that share a suffix but not a prefix
     * are separate constants: ActionMode_background is 5526 and ActionBar_background is 5495, so
     * passing one where the other is expected picks a different entry.
     */
    public static final int ActionMode_background = 5526;
    public static final int ActionMode_backgroundSplit = 5527;
    public static final int ActionMode_closeItemLayout = 5528;
    public static final int ActionMode_height = 5529;
    public static final int ActionMode_subtitleTextStyle = 5530;
    public static final int ActionMode_titleTextStyle = 5531;
    /**
     * Two values, 5532 and 5533, between ActionMode_ and AlertDialog_.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5532;
    public static final int ActivityChooserView_initialActivityCount = 5533;
    /**
     * The AlertDialog_ run takes 5534 to 5541. Its android_layout entry comes first at 5534,
     * because android_layout sorts before buttonIconDimen.
     */
    public static final int AlertDialog_android_layout = 5534;
    public static final int AlertDialog_buttonIconDimen = 5535;
    public static final int AlertDialog_buttonPanelSideLayout = 5536;
    public static final int AlertDialog_listItemLayout = 5537;
    public static final int AlertDialog_listLayout = 5538;
    public static final int AlertDialog_multiChoiceItemLayout = 5539;
    public static final int AlertDialog_showTitle = 5540;
    public static final int AlertDialog_singleChoiceItemLayout = 5541;
    /**
     * Three prefixes run on one after another: AnimatedStateListDrawableCompat_ takes 5542 to
     * 5547, AnimatedStateListDrawableItem_ takes 5548 and 5549, and
     * AnimatedStateListDrawableTransition_ takes 5550 to 5553. The drawable entry in Item is 5548
     * and the one in Transition is 5550, so each prefix keeps its own value even where the suffix
     * repeats.
     */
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
     * The AppBarLayoutStates_ entries are listed before the AppBarLayout_ ones but hold higher
     * values, 5560 to 5563. AppBarLayout_ takes 5554 to 5559 and AppBarLayout_Layout_ takes 5564
     * and 5565. In value order, AppBarLayout_ comes first, then States, then Layout.
     */
    public static final int AppBarLayoutStates_state_collapsed = 5560;
    public static final int AppBarLayoutStates_state_collapsible = 5561;
    public static final int AppBarLayoutStates_state_liftable = 5562;
    public static final int AppBarLayoutStates_state_lifted = 5563;
    /**
     * These two entries follow on from the States run, at 5564 and 5565, even though the plain
     * AppBarLayout_ entries below them hold lower values.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 5564;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5565;
    /**
     * This is the lowest value of the AppBarLayout family, 5554, even though it appears after the
     * States and Layout entries. The run ends at AppBarLayout_liftOnScroll, 5559.
     */
    public static final int AppBarLayout_android_background = 5554;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 5555;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 5556;
    public static final int AppBarLayout_elevation = 5557;
    public static final int AppBarLayout_expanded = 5558;
    public static final int AppBarLayout_liftOnScroll = 5559;
    /**
     * Four values, 5566 to 5569. AppCompatImageView_tint is 5568, which is unrelated to the attr
     * tint value 1190 further down, even though the suffix is the same.
     */
    public static final int AppCompatImageView_android_src = 5566;
    public static final int AppCompatImageView_srcCompat = 5567;
    public static final int AppCompatImageView_tint = 5568;
    public static final int AppCompatImageView_tintMode = 5569;
    /**
     * Four values, 5570 to 5573, right after the image view run.
     */
    public static final int AppCompatSeekBar_android_thumb = 5570;
    public static final int AppCompatSeekBar_tickMark = 5571;
    public static final int AppCompatSeekBar_tickMarkTint = 5572;
    public static final int AppCompatSeekBar_tickMarkTintMode = 5573;
    /**
     * AppCompatTextHelper_ takes 5574 to 5580. Its android_textAppearance is 5580, while
     * AppCompatTextView_android_textAppearance on the next run is 5581, so the two helpers are
     * told apart only by prefix and value.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 5574;
    public static final int AppCompatTextHelper_android_drawableEnd = 5575;
    public static final int AppCompatTextHelper_android_drawableLeft = 5576;
    public static final int AppCompatTextHelper_android_drawableRight = 5577;
    public static final int AppCompatTextHelper_android_drawableStart = 5578;
    public static final int AppCompatTextHelper_android_drawableTop = 5579;
    public static final int AppCompatTextHelper_android_textAppearance = 5580;
    /**
     * The AppCompatTextView_ run has 21 values, 5581 to 5601. The entries with a Compat suffix for
     * drawables sit in the same sorted run as the plain android_ ones and are not grouped apart.
     */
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
     * The AppCompatTheme_ run is the largest in this class, with 127 values from 5602 to 5728
     * (5728 - 5602 + 1 = 127), one apart in listed order. AppCompatTheme_homeAsUpIndicator is 5673
     * and ActionBar_homeAsUpIndicator is 5510, so the prefix has to match the attribute set being
     * read.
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
     * The android_ entries sort as ordinary names inside the run rather than forming their own
     * group. They take 5639 and 5640, between alertDialogTheme at 5638 and
     * autoCompleteTextViewStyle at 5641.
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
     * Three single or paired entries follow the theme run in a row:
     * AspectRatioFrameLayout_resize_mode at 5729, then AutoLayout_Layout_ at 5730 and 5731.
     */
    public static final int AspectRatioFrameLayout_resize_mode = 5729;
    public static final int AutoLayout_Layout_layout_auto_baseheight = 5730;
    public static final int AutoLayout_Layout_layout_auto_basewidth = 5731;
    /**
     * Three values, 5732 to 5734, whose suffixes carry an srl prefix. BezierRadarHeader_ further
     * down also uses srl names, at 5748 to 5750, so a shared prefix inside the suffix does not
     * mean shared values.
     */
    public static final int BallPulseFooter_srlAnimatingColor = 5732;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 5733;
    public static final int BallPulseFooter_srlNormalColor = 5734;
    /**
     * Thirteen BaseRatingBar_ values, 5735 to 5747, all with an srb_ part in the suffix.
     */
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
    /**
     * Three values, 5748 to 5750, between the rating bar and BottomAppBar_ runs.
     */
    public static final int BezierRadarHeader_srlAccentColor = 5748;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 5749;
    public static final int BezierRadarHeader_srlPrimaryColor = 5750;
    /**
     * Six values, 5751 to 5756.
     */
    public static final int BottomAppBar_backgroundTint = 5751;
    public static final int BottomAppBar_fabAlignmentMode = 5752;
    public static final int BottomAppBar_fabCradleMargin = 5753;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5754;
    public static final int BottomAppBar_fabCradleVerticalOffset = 5755;
    public static final int BottomAppBar_hideOnScroll = 5756;
    /**
     * Ten values, 5757 to 5766. BottomNavigationView_elevation is 5757, AppBarLayout_elevation is
     * 5557 and FloatingActionButton_elevation is 0x1935, so elevation means a different constant
     * under each prefix.
     */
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
    /**
     * Four values, 5767 to 5770, each with a behavior_ part in the suffix.
     */
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5767;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 5768;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5769;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5770;
    /**
     * One value, 5771, followed by the five CameraView_ values, 5772 to 5776.
     */
    public static final int ButtonBarLayout_allowStacking = 5771;
    public static final int CameraView_captureMode = 5772;
    public static final int CameraView_flash = 5773;
    public static final int CameraView_lensFacing = 5774;
    public static final int CameraView_pinchToZoomEnabled = 5775;
    public static final int CameraView_scaleType = 5776;
    /**
     * Thirteen CardView_ values, 5777 to 5789. There is also style.CardView at 5007, which is a
     * different constant in a different nested class.
     */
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
    /**
     * Ten Carousel_ values, 5790 to 5799, whose suffixes repeat the carousel_ word.
     */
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
     * The Chip_ run has 27 values, 5800 to 5826: five android_ entries first, then the chip and
     * close icon entries in sorted order.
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
     * ChipGroup_ starts at 5834 rather than at 5827, the value right after Chip_closeIconVisible.
     * It runs to 5839, the last decimal literal before the hexadecimal stretch.
     */
    public static final int ChipGroup_checkedChip = 5834;
    public static final int ChipGroup_chipSpacing = 5835;
    public static final int ChipGroup_chipSpacingHorizontal = 5836;
    public static final int ChipGroup_chipSpacingVertical = 5837;
    public static final int ChipGroup_singleLine = 5838;
    public static final int ChipGroup_singleSelection = 5839;
    /**
     * From here on, the literals are hexadecimal. 0x0000186e is the same int as 6254, and the
     * leading zeros in a hex literal have no effect. When converting one to decimal, write it
     * without a leading zero, because Java reads a decimal-looking literal that starts with 0 as
     * octal. The ConstraintOverride_ run is 0x186e to 0x1875, that is 6254 to 6261.
     */
    public static final int ConstraintOverride_polarRelativeTo = 0x0000186e;
    public static final int ConstraintOverride_quantizeMotionInterpolator = 0x0000186f;
    public static final int ConstraintOverride_quantizeMotionPhase = 0x00001870;
    public static final int ConstraintOverride_quantizeMotionSteps = 0x00001871;
    public static final int ConstraintOverride_transformPivotTarget = 0x00001872;
    public static final int ConstraintOverride_transitionEasing = 0x00001873;
    public static final int ConstraintOverride_transitionPathRotate = 0x00001874;
    public static final int ConstraintOverride_visibilityMode = 0x00001875;
    /**
     * ConstraintSet_ carries on directly from ConstraintOverride_, starting at 0x1876 = 6262 and
     * ending at 0x18ef = 6383. That makes 122 values, each one more than the line before.
     */
    public static final int ConstraintSet_android_alpha = 0x00001876;
    public static final int ConstraintSet_android_elevation = 0x00001877;
    public static final int ConstraintSet_android_id = 0x00001878;
    public static final int ConstraintSet_android_layout_height = 0x00001879;
    public static final int ConstraintSet_android_layout_marginBottom = 0x0000187a;
    public static final int ConstraintSet_android_layout_marginEnd = 0x0000187b;
    public static final int ConstraintSet_android_layout_marginLeft = 0x0000187c;
    public static final int ConstraintSet_android_layout_marginRight = 0x0000187d;
    public static final int ConstraintSet_android_layout_marginStart = 0x0000187e;
    public static final int ConstraintSet_android_layout_marginTop = 0x0000187f;
    public static final int ConstraintSet_android_layout_width = 0x00001880;
    public static final int ConstraintSet_android_maxHeight = 0x00001881;
    public static final int ConstraintSet_android_maxWidth = 0x00001882;
    public static final int ConstraintSet_android_minHeight = 0x00001883;
    public static final int ConstraintSet_android_minWidth = 0x00001884;
    public static final int ConstraintSet_android_orientation = 0x00001885;
    public static final int ConstraintSet_android_pivotX = 0x00001886;
    public static final int ConstraintSet_android_pivotY = 0x00001887;
    public static final int ConstraintSet_android_rotation = 0x00001888;
    public static final int ConstraintSet_android_rotationX = 0x00001889;
    public static final int ConstraintSet_android_rotationY = 0x0000188a;
    public static final int ConstraintSet_android_scaleX = 0x0000188b;
    public static final int ConstraintSet_android_scaleY = 0x0000188c;
    public static final int ConstraintSet_android_transformPivotX = 0x0000188d;
    public static final int ConstraintSet_android_transformPivotY = 0x0000188e;
    public static final int ConstraintSet_android_translationX = 0x0000188f;
    public static final int ConstraintSet_android_translationY = 0x00001890;
    public static final int ConstraintSet_android_translationZ = 0x00001891;
    public static final int ConstraintSet_android_visibility = 0x00001892;
    /**
     * The non-android entries start at 0x1893, right after android_visibility at 0x1892. Inside
     * the hex run, the last digit goes a through f before carrying, so 0x1899 is followed by
     * 0x189a, not 0x1900.
     */
    public static final int ConstraintSet_animateCircleAngleTo = 0x00001893;
    public static final int ConstraintSet_animateRelativeTo = 0x00001894;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x00001895;
    public static final int ConstraintSet_barrierDirection = 0x00001896;
    public static final int ConstraintSet_barrierMargin = 0x00001897;
    public static final int ConstraintSet_chainUseRtl = 0x00001898;
    public static final int ConstraintSet_constraintRotate = 0x00001899;
    public static final int ConstraintSet_constraint_referenced_ids = 0x0000189a;
    public static final int ConstraintSet_constraint_referenced_tags = 0x0000189b;
    public static final int ConstraintSet_deriveConstraintsFrom = 0x0000189c;
    public static final int ConstraintSet_drawPath = 0x0000189d;
    public static final int ConstraintSet_flow_firstHorizontalBias = 0x0000189e;
    public static final int ConstraintSet_flow_firstHorizontalStyle = 0x0000189f;
    public static final int ConstraintSet_flow_firstVerticalBias = 0x000018a0;
    public static final int ConstraintSet_flow_firstVerticalStyle = 0x000018a1;
    public static final int ConstraintSet_flow_horizontalAlign = 0x000018a2;
    public static final int ConstraintSet_flow_horizontalBias = 0x000018a3;
    public static final int ConstraintSet_flow_horizontalGap = 0x000018a4;
    public static final int ConstraintSet_flow_horizontalStyle = 0x000018a5;
    public static final int ConstraintSet_flow_lastHorizontalBias = 0x000018a6;
    public static final int ConstraintSet_flow_lastHorizontalStyle = 0x000018a7;
    public static final int ConstraintSet_flow_lastVerticalBias = 0x000018a8;
    public static final int ConstraintSet_flow_lastVerticalStyle = 0x000018a9;
    public static final int ConstraintSet_flow_maxElementsWrap = 0x000018aa;
    public static final int ConstraintSet_flow_verticalAlign = 0x000018ab;
    public static final int ConstraintSet_flow_verticalBias = 0x000018ac;
    public static final int ConstraintSet_flow_verticalGap = 0x000018ad;
    public static final int ConstraintSet_flow_verticalStyle = 0x000018ae;
    public static final int ConstraintSet_flow_wrapMode = 0x000018af;
    public static final int ConstraintSet_guidelineUseRtl = 0x000018b0;
    public static final int ConstraintSet_layout_constrainedHeight = 0x000018b1;
    public static final int ConstraintSet_layout_constrainedWidth = 0x000018b2;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 0x000018b3;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x000018b4;
    public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 0x000018b5;
    public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 0x000018b6;
    public static final int ConstraintSet_layout_constraintBottom_creator = 0x000018b7;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x000018b8;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x000018b9;
    public static final int ConstraintSet_layout_constraintCircle = 0x000018ba;
    public static final int ConstraintSet_layout_constraintCircleAngle = 0x000018bb;
    public static final int ConstraintSet_layout_constraintCircleRadius = 0x000018bc;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 0x000018bd;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x000018be;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x000018bf;
    public static final int ConstraintSet_layout_constraintGuide_begin = 0x000018c0;
    public static final int ConstraintSet_layout_constraintGuide_end = 0x000018c1;
    public static final int ConstraintSet_layout_constraintGuide_percent = 0x000018c2;
    public static final int ConstraintSet_layout_constraintHeight_default = 0x000018c3;
    public static final int ConstraintSet_layout_constraintHeight_max = 0x000018c4;
    public static final int ConstraintSet_layout_constraintHeight_min = 0x000018c5;
    public static final int ConstraintSet_layout_constraintHeight_percent = 0x000018c6;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x000018c7;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x000018c8;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x000018c9;
    public static final int ConstraintSet_layout_constraintLeft_creator = 0x000018ca;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x000018cb;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x000018cc;
    public static final int ConstraintSet_layout_constraintRight_creator = 0x000018cd;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x000018ce;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x000018cf;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x000018d0;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x000018d1;
    public static final int ConstraintSet_layout_constraintTag = 0x000018d2;
    public static final int ConstraintSet_layout_constraintTop_creator = 0x000018d3;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x000018d4;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x000018d5;
    public static final int ConstraintSet_layout_constraintVertical_bias = 0x000018d6;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x000018d7;
    public static final int ConstraintSet_layout_constraintVertical_weight = 0x000018d8;
    public static final int ConstraintSet_layout_constraintWidth_default = 0x000018d9;
    public static final int ConstraintSet_layout_constraintWidth_max = 0x000018da;
    public static final int ConstraintSet_layout_constraintWidth_min = 0x000018db;
    public static final int ConstraintSet_layout_constraintWidth_percent = 0x000018dc;
    public static final int ConstraintSet_layout_editor_absoluteX = 0x000018dd;
    public static final int ConstraintSet_layout_editor_absoluteY = 0x000018de;
    public static final int ConstraintSet_layout_goneMarginBaseline = 0x000018df;
    public static final int ConstraintSet_layout_goneMarginBottom = 0x000018e0;
    public static final int ConstraintSet_layout_goneMarginEnd = 0x000018e1;
    public static final int ConstraintSet_layout_goneMarginLeft = 0x000018e2;
    public static final int ConstraintSet_layout_goneMarginRight = 0x000018e3;
    public static final int ConstraintSet_layout_goneMarginStart = 0x000018e4;
    public static final int ConstraintSet_layout_goneMarginTop = 0x000018e5;
    public static final int ConstraintSet_layout_marginBaseline = 0x000018e6;
    public static final int ConstraintSet_layout_wrapBehaviorInParent = 0x000018e7;
    public static final int ConstraintSet_motionProgress = 0x000018e8;
    public static final int ConstraintSet_motionStagger = 0x000018e9;
    public static final int ConstraintSet_pathMotionArc = 0x000018ea;
    public static final int ConstraintSet_pivotAnchor = 0x000018eb;
    /**
     * ConstraintSet_polarRelativeTo is 0x18ec = 6380, ConstraintOverride_polarRelativeTo is 0x186e
     * = 6254 and Constraint_polarRelativeTo is 0x1789 = 6025, so three separate constants carry
     * this suffix.
     */
    public static final int ConstraintSet_polarRelativeTo = 0x000018ec;
    public static final int ConstraintSet_quantizeMotionSteps = 0x000018ed;
    public static final int ConstraintSet_transitionEasing = 0x000018ee;
    public static final int ConstraintSet_transitionPathRotate = 0x000018ef;
    /**
     * The Constraint_ run is listed after ConstraintSet_, yet its values are lower: 0x1715 = 5909
     * up to 0x1790 = 6032, which makes 124 entries. Offsets between the two families are not
     * constant. android_alpha differs by 0x1876 - 0x1715 = 353, but android_rotation differs by
     * 0x1888 - 0x1725 = 355, because ConstraintSet_ has android_pivotX and android_pivotY entries
     * that Constraint_ does not. Always read the value itself instead of adding an offset.
     */
    public static final int Constraint_android_alpha = 0x00001715;
    public static final int Constraint_android_elevation = 0x00001716;
    public static final int Constraint_android_id = 0x00001717;
    public static final int Constraint_android_layout_height = 0x00001718;
    public static final int Constraint_android_layout_marginBottom = 0x00001719;
    public static final int Constraint_android_layout_marginEnd = 0x0000171a;
    public static final int Constraint_android_layout_marginLeft = 0x0000171b;
    public static final int Constraint_android_layout_marginRight = 0x0000171c;
    public static final int Constraint_android_layout_marginStart = 0x0000171d;
    public static final int Constraint_android_layout_marginTop = 0x0000171e;
    public static final int Constraint_android_layout_width = 0x0000171f;
    public static final int Constraint_android_maxHeight = 0x00001720;
    public static final int Constraint_android_maxWidth = 0x00001721;
    public static final int Constraint_android_minHeight = 0x00001722;
    public static final int Constraint_android_minWidth = 0x00001723;
    public static final int Constraint_android_orientation = 0x00001724;
    public static final int Constraint_android_rotation = 0x00001725;
    public static final int Constraint_android_rotationX = 0x00001726;
    public static final int Constraint_android_rotationY = 0x00001727;
    public static final int Constraint_android_scaleX = 0x00001728;
    public static final int Constraint_android_scaleY = 0x00001729;
    public static final int Constraint_android_transformPivotX = 0x0000172a;
    public static final int Constraint_android_transformPivotY = 0x0000172b;
    public static final int Constraint_android_translationX = 0x0000172c;
    public static final int Constraint_android_translationY = 0x0000172d;
    public static final int Constraint_android_translationZ = 0x0000172e;
    public static final int Constraint_android_visibility = 0x0000172f;
    public static final int Constraint_animateCircleAngleTo = 0x00001730;
    public static final int Constraint_animateRelativeTo = 0x00001731;
    public static final int Constraint_barrierAllowsGoneWidgets = 0x00001732;
    public static final int Constraint_barrierDirection = 0x00001733;
    public static final int Constraint_barrierMargin = 0x00001734;
    public static final int Constraint_chainUseRtl = 0x00001735;
    public static final int Constraint_constraint_referenced_ids = 0x00001736;
    public static final int Constraint_constraint_referenced_tags = 0x00001737;
    public static final int Constraint_drawPath = 0x00001738;
    public static final int Constraint_flow_firstHorizontalBias = 0x00001739;
    public static final int Constraint_flow_firstHorizontalStyle = 0x0000173a;
    public static final int Constraint_flow_firstVerticalBias = 0x0000173b;
    public static final int Constraint_flow_firstVerticalStyle = 0x0000173c;
    public static final int Constraint_flow_horizontalAlign = 0x0000173d;
    public static final int Constraint_flow_horizontalBias = 0x0000173e;
    public static final int Constraint_flow_horizontalGap = 0x0000173f;
    public static final int Constraint_flow_horizontalStyle = 0x00001740;
    public static final int Constraint_flow_lastHorizontalBias = 0x00001741;
    public static final int Constraint_flow_lastHorizontalStyle = 0x00001742;
    public static final int Constraint_flow_lastVerticalBias = 0x00001743;
    public static final int Constraint_flow_lastVerticalStyle = 0x00001744;
    public static final int Constraint_flow_maxElementsWrap = 0x00001745;
    public static final int Constraint_flow_verticalAlign = 0x00001746;
    public static final int Constraint_flow_verticalBias = 0x00001747;
    public static final int Constraint_flow_verticalGap = 0x00001748;
    public static final int Constraint_flow_verticalStyle = 0x00001749;
    public static final int Constraint_flow_wrapMode = 0x0000174a;
    public static final int Constraint_guidelineUseRtl = 0x0000174b;
    public static final int Constraint_layout_constrainedHeight = 0x0000174c;
    public static final int Constraint_layout_constrainedWidth = 0x0000174d;
    public static final int Constraint_layout_constraintBaseline_creator = 0x0000174e;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x0000174f;
    public static final int Constraint_layout_constraintBaseline_toBottomOf = 0x00001750;
    public static final int Constraint_layout_constraintBaseline_toTopOf = 0x00001751;
    public static final int Constraint_layout_constraintBottom_creator = 0x00001752;
    public static final int Constraint_layout_constraintBottom_toBottomOf = 0x00001753;
    public static final int Constraint_layout_constraintBottom_toTopOf = 0x00001754;
    public static final int Constraint_layout_constraintCircle = 0x00001755;
    public static final int Constraint_layout_constraintCircleAngle = 0x00001756;
    public static final int Constraint_layout_constraintCircleRadius = 0x00001757;
    public static final int Constraint_layout_constraintDimensionRatio = 0x00001758;
    public static final int Constraint_layout_constraintEnd_toEndOf = 0x00001759;
    public static final int Constraint_layout_constraintEnd_toStartOf = 0x0000175a;
    public static final int Constraint_layout_constraintGuide_begin = 0x0000175b;
    public static final int Constraint_layout_constraintGuide_end = 0x0000175c;
    public static final int Constraint_layout_constraintGuide_percent = 0x0000175d;
    /**
     * Constraint_layout_constraintHeight, at 0x175e, and Constraint_layout_constraintWidth, at
     * 0x1775, have no entry with the same name under ConstraintSet_. This is one more reason the
     * two runs drift apart in value.
     */
    public static final int Constraint_layout_constraintHeight = 0x0000175e;
    public static final int Constraint_layout_constraintHeight_default = 0x0000175f;
    public static final int Constraint_layout_constraintHeight_max = 0x00001760;
    public static final int Constraint_layout_constraintHeight_min = 0x00001761;
    public static final int Constraint_layout_constraintHeight_percent = 0x00001762;
    public static final int Constraint_layout_constraintHorizontal_bias = 0x00001763;
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x00001764;
    public static final int Constraint_layout_constraintHorizontal_weight = 0x00001765;
    public static final int Constraint_layout_constraintLeft_creator = 0x00001766;
    public static final int Constraint_layout_constraintLeft_toLeftOf = 0x00001767;
    public static final int Constraint_layout_constraintLeft_toRightOf = 0x00001768;
    public static final int Constraint_layout_constraintRight_creator = 0x00001769;
    public static final int Constraint_layout_constraintRight_toLeftOf = 0x0000176a;
    public static final int Constraint_layout_constraintRight_toRightOf = 0x0000176b;
    public static final int Constraint_layout_constraintStart_toEndOf = 0x0000176c;
    public static final int Constraint_layout_constraintStart_toStartOf = 0x0000176d;
    public static final int Constraint_layout_constraintTag = 0x0000176e;
    public static final int Constraint_layout_constraintTop_creator = 0x0000176f;
    public static final int Constraint_layout_constraintTop_toBottomOf = 0x00001770;
    public static final int Constraint_layout_constraintTop_toTopOf = 0x00001771;
    public static final int Constraint_layout_constraintVertical_bias = 0x00001772;
    public static final int Constraint_layout_constraintVertical_chainStyle = 0x00001773;
    public static final int Constraint_layout_constraintVertical_weight = 0x00001774;
    public static final int Constraint_layout_constraintWidth = 0x00001775;
    public static final int Constraint_layout_constraintWidth_default = 0x00001776;
    public static final int Constraint_layout_constraintWidth_max = 0x00001777;
    public static final int Constraint_layout_constraintWidth_min = 0x00001778;
    public static final int Constraint_layout_constraintWidth_percent = 0x00001779;
    public static final int Constraint_layout_editor_absoluteX = 0x0000177a;
    public static final int Constraint_layout_editor_absoluteY = 0x0000177b;
    public static final int Constraint_layout_goneMarginBaseline = 0x0000177c;
    public static final int Constraint_layout_goneMarginBottom = 0x0000177d;
    public static final int Constraint_layout_goneMarginEnd = 0x0000177e;
    public static final int Constraint_layout_goneMarginLeft = 0x0000177f;
    public static final int Constraint_layout_goneMarginRight = 0x00001780;
    public static final int Constraint_layout_goneMarginStart = 0x00001781;
    public static final int Constraint_layout_goneMarginTop = 0x00001782;
    public static final int Constraint_layout_marginBaseline = 0x00001783;
    public static final int Constraint_layout_wrapBehaviorInParent = 0x00001784;
    public static final int Constraint_motionProgress = 0x00001785;
    public static final int Constraint_motionStagger = 0x00001786;
    public static final int Constraint_pathMotionArc = 0x00001787;
    public static final int Constraint_pivotAnchor = 0x00001788;
    public static final int Constraint_polarRelativeTo = 0x00001789;
    /**
     * Constraint_quantizeMotionInterpolator and Constraint_quantizeMotionPhase, at 0x178a and
     * 0x178b, are also not in ConstraintSet_, which has only quantizeMotionSteps. They are in
     * ConstraintOverride_, but under different values.
     */
    public static final int Constraint_quantizeMotionInterpolator = 0x0000178a;
    public static final int Constraint_quantizeMotionPhase = 0x0000178b;
    public static final int Constraint_quantizeMotionSteps = 0x0000178c;
    public static final int Constraint_transformPivotTarget = 0x0000178d;
    public static final int Constraint_transitionEasing = 0x0000178e;
    public static final int Constraint_transitionPathRotate = 0x0000178f;
    public static final int Constraint_visibilityMode = 0x00001790;
    /**
     * The CoordinatorLayout_Layout_ entries are listed first but take 0x18f2 to 0x18f8.
     * CoordinatorLayout_keylines, at 0x18f0, and statusBarBackground, at 0x18f1, come after them
     * in the source but before them in value.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x000018f2;
    public static final int CoordinatorLayout_Layout_layout_anchor = 0x000018f3;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x000018f4;
    public static final int CoordinatorLayout_Layout_layout_behavior = 0x000018f5;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x000018f6;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x000018f7;
    public static final int CoordinatorLayout_Layout_layout_keyline = 0x000018f8;
    /**
     * These two take the first values of the CoordinatorLayout block, 0x18f0 = 6384 and 0x18f1 =
     * 6385, even though they are written below the Layout_ entries.
     */
    public static final int CoordinatorLayout_keylines = 0x000018f0;
    public static final int CoordinatorLayout_statusBarBackground = 0x000018f1;
    /**
     * Eleven CustomAttribute_ values, 0x18f9 to 0x1903 (6393 to 6403). The step from 0x18ff to
     * 0x1900 is an ordinary carry from one up.
     */
    public static final int CustomAttribute_attributeName = 0x000018f9;
    public static final int CustomAttribute_customBoolean = 0x000018fa;
    public static final int CustomAttribute_customColorDrawableValue = 0x000018fb;
    public static final int CustomAttribute_customColorValue = 0x000018fc;
    public static final int CustomAttribute_customDimension = 0x000018fd;
    public static final int CustomAttribute_customFloatValue = 0x000018fe;
    public static final int CustomAttribute_customIntegerValue = 0x000018ff;
    public static final int CustomAttribute_customPixelDimension = 0x00001900;
    public static final int CustomAttribute_customReference = 0x00001901;
    public static final int CustomAttribute_customStringValue = 0x00001902;
    public static final int CustomAttribute_methodName = 0x00001903;
    /**
     * Fourteen DefaultTimeBar_ values, 0x1904 to 0x1911, that is 6404 to 6417.
     */
    public static final int DefaultTimeBar_ad_marker_color = 0x00001904;
    public static final int DefaultTimeBar_ad_marker_width = 0x00001905;
    public static final int DefaultTimeBar_bar_gravity = 0x00001906;
    public static final int DefaultTimeBar_bar_height = 0x00001907;
    public static final int DefaultTimeBar_buffered_color = 0x00001908;
    public static final int DefaultTimeBar_played_ad_marker_color = 0x00001909;
    public static final int DefaultTimeBar_played_color = 0x0000190a;
    public static final int DefaultTimeBar_scrubber_color = 0x0000190b;
    public static final int DefaultTimeBar_scrubber_disabled_size = 0x0000190c;
    public static final int DefaultTimeBar_scrubber_dragged_size = 0x0000190d;
    public static final int DefaultTimeBar_scrubber_drawable = 0x0000190e;
    public static final int DefaultTimeBar_scrubber_enabled_size = 0x0000190f;
    public static final int DefaultTimeBar_touch_target_height = 0x00001910;
    public static final int DefaultTimeBar_unplayed_color = 0x00001911;
    /**
     * Two DesignTheme_ values, 0x1912 and 0x1913, then five DotsIndicator_ values, 0x1914 to
     * 0x1918.
     */
    public static final int DesignTheme_bottomSheetDialogTheme = 0x00001912;
    public static final int DesignTheme_bottomSheetStyle = 0x00001913;
    public static final int DotsIndicator_dotsColor = 0x00001914;
    public static final int DotsIndicator_dotsCornerRadius = 0x00001915;
    public static final int DotsIndicator_dotsSize = 0x00001916;
    public static final int DotsIndicator_dotsSpacing = 0x00001917;
    public static final int DotsIndicator_dotsWidthFactor = 0x00001918;
    /**
     * Eight DrawerArrowToggle_ values, 0x1919 to 0x1920. In decimal that is 6425 to 6432: the run
     * passes 0x191a through 0x191f before reaching 0x1920.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 0x00001919;
    public static final int DrawerArrowToggle_arrowShaftLength = 0x0000191a;
    public static final int DrawerArrowToggle_barLength = 0x0000191b;
    public static final int DrawerArrowToggle_color = 0x0000191c;
    public static final int DrawerArrowToggle_drawableSize = 0x0000191d;
    public static final int DrawerArrowToggle_gapBetweenBars = 0x0000191e;
    public static final int DrawerArrowToggle_spinBars = 0x0000191f;
    public static final int DrawerArrowToggle_thickness = 0x00001920;
    /**
     * Three ExcelPanel_ values, 0x1921 to 0x1923, which are 6433 to 6435.
     */
    public static final int ExcelPanel_left_cell_width = 0x00001921;
    public static final int ExcelPanel_normal_cell_width = 0x00001922;
    public static final int ExcelPanel_top_cell_height = 0x00001923;
    /**
     * Fourteen ExpandLayout_ values, 0x1924 to 0x1931.
     */
    public static final int ExpandLayout_collapseIconResId = 0x00001924;
    public static final int ExpandLayout_collapseLessText = 0x00001925;
    public static final int ExpandLayout_contentTextColor = 0x00001926;
    public static final int ExpandLayout_contentTextSize = 0x00001927;
    public static final int ExpandLayout_expandIconResId = 0x00001928;
    public static final int ExpandLayout_expandIconWidth = 0x00001929;
    public static final int ExpandLayout_expandMoreText = 0x0000192a;
    public static final int ExpandLayout_expandStyle = 0x0000192b;
    public static final int ExpandLayout_expandTextColor = 0x0000192c;
    public static final int ExpandLayout_expandTextSize = 0x0000192d;
    public static final int ExpandLayout_lineSpacingExtra = 0x0000192e;
    public static final int ExpandLayout_lineSpacingMultiplier = 0x0000192f;
    public static final int ExpandLayout_maxLines = 0x00001930;
    public static final int ExpandLayout_spaceMargin = 0x00001931;
    /**
     * The FloatingActionButton_ run takes 0x1932 to 0x193e.
     * FloatingActionButton_Behavior_Layout_behavior_autoHide follows it at 0x193f, so the Behavior
     * entry sorts after every plain entry.
     */
    public static final int FloatingActionButton_backgroundTint = 0x00001932;
    public static final int FloatingActionButton_backgroundTintMode = 0x00001933;
    public static final int FloatingActionButton_borderWidth = 0x00001934;
    public static final int FloatingActionButton_elevation = 0x00001935;
    public static final int FloatingActionButton_fabCustomSize = 0x00001936;
    public static final int FloatingActionButton_fabSize = 0x00001937;
    public static final int FloatingActionButton_hideMotionSpec = 0x00001938;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x00001939;
    public static final int FloatingActionButton_maxImageSize = 0x0000193a;
    public static final int FloatingActionButton_pressedTranslationZ = 0x0000193b;
    public static final int FloatingActionButton_rippleColor = 0x0000193c;
    public static final int FloatingActionButton_showMotionSpec = 0x0000193d;
    public static final int FloatingActionButton_useCompatPadding = 0x0000193e;
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x0000193f;
    /**
     * Four FlowLayout_ values, 0x1940 to 0x1943.
     */
    public static final int FlowLayout_height_space = 0x00001940;
    public static final int FlowLayout_itemSpacing = 0x00001941;
    public static final int FlowLayout_lineSpacing = 0x00001942;
    public static final int FlowLayout_width_space = 0x00001943;
    /**
     * FocusImageView_ holds the last three hexadecimal values, 0x1944 to 0x1946, and 0x1946 = 6470
     * is the highest value in the hex stretch.
     */
    public static final int FocusImageView_focus_error = 0x00001944;
    public static final int FocusImageView_focus_focusing = 0x00001945;
    public static final int FocusImageView_focus_success = 0x00001946;
    /**
     * The literals go back to decimal here, and the values jump from 6470 to 7525. The View_ run
     * holds five values, 7525 to 7529. View_theme is 7529, which is unrelated to attr theme at
     * 1180.
     */
    public static final int View_android_focusable = 7525;
    public static final int View_android_theme = 7526;
    public static final int View_paddingEnd = 7527;
    public static final int View_paddingStart = 7528;
    public static final int View_theme = 7529;
    /**
     * The banner_ run, in lowercase, takes 7554 to 7570. banner_AutoPlayTime is 7554 while attr
     * AutoPlayTime is 89, so a styleable entry and the attr of the same name cannot stand in for
     * each other.
     */
    public static final int banner_AutoPlayTime = 7554;
    public static final int banner_isAutoPlay = 7555;
    public static final int banner_isShowIndicatorOnlyOne = 7556;
    public static final int banner_isShowNumberIndicator = 7557;
    public static final int banner_numberIndicatorBacgroud = 7558;
    public static final int banner_pageChangeDuration = 7559;
    public static final int banner_pointContainerLeftRightPadding = 7560;
    public static final int banner_pointContainerPosition = 7561;
    public static final int banner_pointLeftRightPadding = 7562;
    public static final int banner_pointNormal = 7563;
    public static final int banner_pointSelect = 7564;
    public static final int banner_pointTopBottomPadding = 7565;
    public static final int banner_pointsContainerBackground = 7566;
    public static final int banner_pointsPosition = 7567;
    public static final int banner_pointsVisibility = 7568;
    public static final int banner_tipTextColor = 7569;
    public static final int banner_tipTextSize = 7570;
    /**
     * Six download_ values, 7571 to 7576. Each name repeats the download_ word after the prefix.
     */
    public static final int download_download_bg_line_color = 7571;
    public static final int download_download_bg_line_width = 7572;
    public static final int download_download_line_color = 7573;
    public static final int download_download_line_width = 7574;
    public static final int download_download_text_color = 7575;
    public static final int download_download_text_size = 7576;
    /**
     * One include_ value, 7577, then four play_ values, 7578 to 7581.
     */
    public static final int include_constraintSet = 7577;
    public static final int play_play_bg_line_color = 7578;
    public static final int play_play_bg_line_width = 7579;
    public static final int play_play_line_color = 7580;
    public static final int play_play_line_width = 7581;
    /**
     * The wheel_view_ run takes 7582 to 7588. The matching attr wheelview_ names are 1253 to 1259
     * and the matching anim and layout names are in other ranges, so only this prefix gives these
     * values.
     */
    public static final int wheel_view_wheelview_dividerColor = 7582;
    public static final int wheel_view_wheelview_dividerWidth = 7583;
    public static final int wheel_view_wheelview_gravity = 7584;
    public static final int wheel_view_wheelview_lineSpacingMultiplier = 7585;
    public static final int wheel_view_wheelview_textColorCenter = 7586;
    public static final int wheel_view_wheelview_textColorOut = 7587;
    public static final int wheel_view_wheelview_textSize = 7588;
    /**
     * The zxing_ entries take 7589 to 7597. 7597 is the highest styleable value, and the id
     * constants that close the id class begin at 7598, one above it.
     */
    public static final int zxing_camera_preview_zxing_framing_rect_height = 7589;
    public static final int zxing_camera_preview_zxing_framing_rect_width = 7590;
    public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 7591;
    public static final int zxing_camera_preview_zxing_use_texture_view = 7592;
    public static final int zxing_finder_zxing_possible_result_points = 7593;
    public static final int zxing_finder_zxing_result_view = 7594;
    public static final int zxing_finder_zxing_viewfinder_laser = 7595;
    public static final int zxing_finder_zxing_viewfinder_mask = 7596;
    public static final int zxing_view_zxing_scanner_layout = 7597;
    /**
     * The ViewTransition_ run is written last but takes 7539 to 7553. In value order it sits
     * between View_theme at 7529 and banner_AutoPlayTime at 7554, which follows the ASCII rule
     * that capital letters sort before lowercase ones.
     */
    public static final int ViewTransition_SharedValue = 7539;
    public static final int ViewTransition_SharedValueId = 7540;
    public static final int ViewTransition_android_id = 7541;
    public static final int ViewTransition_clearsTag = 7542;
    public static final int ViewTransition_duration = 7543;
    public static final int ViewTransition_ifTagNotSet = 7544;
    public static final int ViewTransition_ifTagSet = 7545;
    public static final int ViewTransition_motionInterpolator = 7546;
    public static final int ViewTransition_motionTarget = 7547;
    public static final int ViewTransition_onStateTransition = 7548;
    public static final int ViewTransition_pathMotionArc = 7549;
    public static final int ViewTransition_setsTag = 7550;
    public static final int ViewTransition_transitionDisable = 7551;
    public static final int ViewTransition_upDuration = 7552;
    public static final int ViewTransition_viewTransitionMode = 7553;
  }

  /**
   * The style values run 4801 to 5048, one apart in listed order, with no line out of sequence.
   * Names with underscores, such as AlertDialog_AppCompat, are single identifiers here, not paths
   * into the styleable class.
   */
  public static final class style {
    public static final int ActivityTranslucent = 4801;
    public static final int AlertDialog_AppCompat = 4802;
    public static final int AlertDialog_AppCompat_Light = 4803;
    public static final int AnimationPicker = 4804;
    public static final int Animation_AppCompat_Dialog = 4805;
    public static final int Animation_AppCompat_DropDownUp = 4806;
    public static final int Animation_AppCompat_Tooltip = 4807;
    public static final int Animation_Design_BottomSheetDialog = 4808;
    /**
     * AppBaseTheme, at 4809, and AppTheme, at 4810, sit between the Animation_ entries and the
     * Base_ run.
     */
    public static final int AppBaseTheme = 4809;
    public static final int AppTheme = 4810;
    /**
     * The Base_ run goes from 4811 to 5005 and holds most of the style constants.
     */
    public static final int Base_AlertDialog_AppCompat = 4811;
    public static final int Base_AlertDialog_AppCompat_Light = 4812;
    public static final int Base_Animation_AppCompat_Dialog = 4813;
    public static final int Base_Animation_AppCompat_DropDownUp = 4814;
    public static final int Base_Animation_AppCompat_Tooltip = 4815;
    public static final int Base_CardView = 4816;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 4817;
    public static final int Base_DialogWindowTitle_AppCompat = 4818;
    public static final int Base_TextAppearance_AppCompat = 4819;
    public static final int Base_TextAppearance_AppCompat_Body1 = 4820;
    public static final int Base_TextAppearance_AppCompat_Body2 = 4821;
    public static final int Base_TextAppearance_AppCompat_Button = 4822;
    public static final int Base_TextAppearance_AppCompat_Caption = 4823;
    public static final int Base_TextAppearance_AppCompat_Display1 = 4824;
    public static final int Base_TextAppearance_AppCompat_Display2 = 4825;
    public static final int Base_TextAppearance_AppCompat_Display3 = 4826;
    public static final int Base_TextAppearance_AppCompat_Display4 = 4827;
    public static final int Base_TextAppearance_AppCompat_Headline = 4828;
    public static final int Base_TextAppearance_AppCompat_Inverse = 4829;
    public static final int Base_TextAppearance_AppCompat_Large = 4830;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4831;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4832;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4833;
    public static final int Base_TextAppearance_AppCompat_Medium = 4834;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4835;
    public static final int Base_TextAppearance_AppCompat_Menu = 4836;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 4837;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4838;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4839;
    public static final int Base_TextAppearance_AppCompat_Small = 4840;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4841;
    public static final int Base_TextAppearance_AppCompat_Subhead = 4842;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4843;
    public static final int Base_TextAppearance_AppCompat_Title = 4844;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4845;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 4846;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4847;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4848;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4849;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4850;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4851;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4852;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4853;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 4854;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4855;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4856;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4857;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4858;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4859;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4860;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4861;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4862;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4863;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4864;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4865;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4866;
    public static final int Base_ThemeOverlay_AppCompat = 4867;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4868;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 4869;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4870;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 4871;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4872;
    public static final int Base_ThemeOverlay_AppCompat_Light = 4873;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4874;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4875;
    public static final int Base_Theme_AppCompat = 4876;
    public static final int Base_Theme_AppCompat_CompactMenu = 4877;
    public static final int Base_Theme_AppCompat_Dialog = 4878;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 4879;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 4880;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4881;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4882;
    public static final int Base_Theme_AppCompat_Light = 4883;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4884;
    public static final int Base_Theme_AppCompat_Light_Dialog = 4885;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4886;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4887;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4888;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4889;
    public static final int Base_Theme_MaterialComponents = 4890;
    public static final int Base_Theme_MaterialComponents_Bridge = 4891;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 4892;
    public static final int Base_Theme_MaterialComponents_Dialog = 4893;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4894;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4895;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4896;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4897;
    public static final int Base_Theme_MaterialComponents_Light = 4898;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 4899;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4900;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4901;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 4902;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4903;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4904;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4905;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4906;
    public static final int Base_Theme_NoActionBar = 4907;
    /**
     * The version-tagged Base_V names sort as text, not as numbers. Base_V11 starts at 4908, then
     * V12, V14, V21, V22, V23, V26 and V28 follow, and Base_V7 comes last at 4936 to 4943, after
     * Base_V28_Theme_AppCompat_Light at 4935.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 4908;
    public static final int Base_V11_Theme_AppCompat_Dialog = 4909;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 4910;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 4911;
    public static final int Base_V12_Widget_AppCompat_EditText = 4912;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4913;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4914;
    public static final int Base_V14_Theme_MaterialComponents = 4915;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 4916;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 4917;
    public static final int Base_V14_Theme_MaterialComponents_Light = 4918;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4919;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4920;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4921;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4922;
    public static final int Base_V21_Theme_AppCompat = 4923;
    public static final int Base_V21_Theme_AppCompat_Dialog = 4924;
    public static final int Base_V21_Theme_AppCompat_Light = 4925;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4926;
    public static final int Base_V22_Theme_AppCompat = 4927;
    public static final int Base_V22_Theme_AppCompat_Light = 4928;
    public static final int Base_V23_Theme_AppCompat = 4929;
    public static final int Base_V23_Theme_AppCompat_Light = 4930;
    public static final int Base_V26_Theme_AppCompat = 4931;
    public static final int Base_V26_Theme_AppCompat_Light = 4932;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 4933;
    public static final int Base_V28_Theme_AppCompat = 4934;
    public static final int Base_V28_Theme_AppCompat_Light = 4935;
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4936;
    public static final int Base_V7_Theme_AppCompat = 4937;
    public static final int Base_V7_Theme_AppCompat_Dialog = 4938;
    public static final int Base_V7_Theme_AppCompat_Light = 4939;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4940;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4941;
    public static final int Base_V7_Widget_AppCompat_EditText = 4942;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 4943;
    /**
     * The Base_Widget_ entries continue from 4944 to 5005. Base_Widget_AppCompat_Toolbar is 5000
     * and Base_V7_Widget_AppCompat_Toolbar is 4943, so the tagged and untagged forms are separate
     * values.
     */
    public static final int Base_Widget_AppCompat_ActionBar = 4944;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 4945;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 4946;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 4947;
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 4948;
    public static final int Base_Widget_AppCompat_ActionButton = 4949;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 4950;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 4951;
    public static final int Base_Widget_AppCompat_ActionMode = 4952;
    public static final int Base_Widget_AppCompat_ActivityChooserView = 4953;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 4954;
    public static final int Base_Widget_AppCompat_Button = 4955;
    public static final int Base_Widget_AppCompat_ButtonBar = 4956;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 4957;
    public static final int Base_Widget_AppCompat_Button_Borderless = 4958;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 4959;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 4960;
    public static final int Base_Widget_AppCompat_Button_Colored = 4961;
    public static final int Base_Widget_AppCompat_Button_Small = 4962;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 4963;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 4964;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 4965;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 4966;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 4967;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 4968;
    public static final int Base_Widget_AppCompat_EditText = 4969;
    public static final int Base_Widget_AppCompat_ImageButton = 4970;
    public static final int Base_Widget_AppCompat_Light_ActionBar = 4971;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 4972;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 4973;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 4974;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4975;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 4976;
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 4977;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 4978;
    public static final int Base_Widget_AppCompat_ListMenuView = 4979;
    public static final int Base_Widget_AppCompat_ListPopupWindow = 4980;
    public static final int Base_Widget_AppCompat_ListView = 4981;
    public static final int Base_Widget_AppCompat_ListView_DropDown = 4982;
    public static final int Base_Widget_AppCompat_ListView_Menu = 4983;
    public static final int Base_Widget_AppCompat_PopupMenu = 4984;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 4985;
    public static final int Base_Widget_AppCompat_PopupWindow = 4986;
    public static final int Base_Widget_AppCompat_ProgressBar = 4987;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 4988;
    public static final int Base_Widget_AppCompat_RatingBar = 4989;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 4990;
    public static final int Base_Widget_AppCompat_RatingBar_Small = 4991;
    public static final int Base_Widget_AppCompat_SearchView = 4992;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 4993;
    public static final int Base_Widget_AppCompat_SeekBar = 4994;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 4995;
    public static final int Base_Widget_AppCompat_Spinner = 4996;
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 4997;
    public static final int Base_Widget_AppCompat_TextView = 4998;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 4999;
    public static final int Base_Widget_AppCompat_Toolbar = 5000;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 5001;
    public static final int Base_Widget_Design_TabLayout = 5002;
    public static final int Base_Widget_MaterialComponents_Chip = 5003;
    public static final int Base_Widget_MaterialComponents_TextInputEditText = 5004;
    public static final int Base_Widget_MaterialComponents_TextInputLayout = 5005;
    /**
     * BottomSheetDialogStyle, at 5006, is followed by style.CardView at 5007 and its Dark and
     * Light forms at 5008 and 5009. These are unrelated to the styleable CardView_ values, which
     * run 5777 to 5789.
     */
    public static final int BottomSheetDialogStyle = 5006;
    public static final int CardView = 5007;
    public static final int CardView_Dark = 5008;
    public static final int CardView_Light = 5009;
    public static final int CustomBottomSheetDialogTheme = 5010;
    public static final int Dialog_NoTitle = 5011;
    /**
     * ExoMediaButton takes 5012 to 5019 and ExoStyledControls takes 5020 to 5044.
     * ExoStyledControls_Button_Bottom_AudioTrack, for example, is 5024.
     */
    public static final int ExoMediaButton = 5012;
    public static final int ExoMediaButton_FastForward = 5013;
    public static final int ExoMediaButton_Next = 5014;
    public static final int ExoMediaButton_Pause = 5015;
    public static final int ExoMediaButton_Play = 5016;
    public static final int ExoMediaButton_Previous = 5017;
    public static final int ExoMediaButton_Rewind = 5018;
    public static final int ExoMediaButton_VR = 5019;
    public static final int ExoStyledControls = 5020;
    public static final int ExoStyledControls_Button = 5021;
    public static final int ExoStyledControls_ButtonText = 5022;
    public static final int ExoStyledControls_Button_Bottom = 5023;
    public static final int ExoStyledControls_Button_Bottom_AudioTrack = 5024;
    public static final int ExoStyledControls_Button_Bottom_CC = 5025;
    public static final int ExoStyledControls_Button_Bottom_FullScreen = 5026;
    public static final int ExoStyledControls_Button_Bottom_OverflowHide = 5027;
    public static final int ExoStyledControls_Button_Bottom_OverflowShow = 5028;
    public static final int ExoStyledControls_Button_Bottom_PlaybackSpeed = 5029;
    public static final int ExoStyledControls_Button_Bottom_RepeatToggle = 5030;
    public static final int ExoStyledControls_Button_Bottom_Settings = 5031;
    public static final int ExoStyledControls_Button_Bottom_Shuffle = 5032;
    public static final int ExoStyledControls_Button_Bottom_VR = 5033;
    public static final int ExoStyledControls_Button_Center = 5034;
    public static final int ExoStyledControls_Button_Center_FfwdWithAmount = 5035;
    public static final int ExoStyledControls_Button_Center_Next = 5036;
    public static final int ExoStyledControls_Button_Center_PlayPause = 5037;
    public static final int ExoStyledControls_Button_Center_Previous = 5038;
    public static final int ExoStyledControls_Button_Center_RewWithAmount = 5039;
    public static final int ExoStyledControls_TimeBar = 5040;
    public static final int ExoStyledControls_TimeText = 5041;
    public static final int ExoStyledControls_TimeText_Duration = 5042;
    public static final int ExoStyledControls_TimeText_Position = 5043;
    public static final int ExoStyledControls_TimeText_Separator = 5044;
    /**
     * The last four style values are 5045 to 5048.
     */
    public static final int MNCustomDialog = 5045;
    public static final int PictureThemeDialogFragmentAnim = 5046;
    public static final int PictureThemeDialogWindowStyle = 5047;
    public static final int PictureThemeWindowStyle = 5048;
  }

  /**
   * The plurals class has only two values, and they are listed in reverse of their value order:
   * the rewind entry is 4488 and the fastforward entry below it is 4487.
   */
  public static final class plurals {

    public static final int exo_controls_rewind_by_amount_description = 4488;

    public static final int exo_controls_fastforward_by_amount_description = 4487;
  }

  /**
   * The single menu value, 4486, follows the last layout value, 4485, and comes just before the
   * two plurals values.
   */
  public static final class menu {

    public static final int menu_insurance = 4486;
  }

  /**
   * The layout class has 323 values, 4163 to 4485 (4485 - 4163 + 1 = 323), one apart in listed
   * order. It begins one above the last integer value, 4162.
   */
  public static final class layout {

    /**
     * The abc_ layouts take 4163 to 4191, ending with abc_tooltip.
     */
    public static final int abc_action_bar_title_item = 4163;

    public static final int abc_action_bar_up_container = 4164;

    public static final int abc_action_bar_view_list_nav_layout = 4165;

    public static final int abc_action_menu_item_layout = 4166;

    public static final int abc_action_menu_layout = 4167;

    public static final int abc_action_mode_bar = 4168;

    public static final int abc_action_mode_close_item_material = 4169;

    public static final int abc_activity_chooser_view = 4170;

    public static final int abc_activity_chooser_view_list_item = 4171;

    public static final int abc_alert_dialog_button_bar_material = 4172;

    public static final int abc_alert_dialog_material = 4173;

    public static final int abc_alert_dialog_title_material = 4174;

    public static final int abc_cascading_menu_item_layout = 4175;

    public static final int abc_dialog_title_material = 4176;

    public static final int abc_expanded_menu_layout = 4177;

    public static final int abc_list_menu_item_checkbox = 4178;

    public static final int abc_list_menu_item_icon = 4179;

    public static final int abc_list_menu_item_layout = 4180;

    public static final int abc_list_menu_item_radio = 4181;

    public static final int abc_popup_menu_header_item_layout = 4182;

    public static final int abc_popup_menu_item_layout = 4183;

    public static final int abc_screen_content_include = 4184;

    public static final int abc_screen_simple = 4185;

    public static final int abc_screen_simple_overlay_action_mode = 4186;

    public static final int abc_screen_toolbar = 4187;

    public static final int abc_search_dropdown_item_icons_2line = 4188;

    public static final int abc_search_view = 4189;

    public static final int abc_select_dialog_material = 4190;

    public static final int abc_tooltip = 4191;

    /**
     * The values here follow the order of the lines, not the alphabet.
     * activity_solvivo_photo_video is 4194 and sits between activity_content_details_show at 4193
     * and activity_full_video_play at 4195, even though s sorts after f. Sorted name order is
     * therefore not a safe guide to values in this class.
     */
    public static final int activity_add_flag = 4192;

    public static final int activity_content_details_show = 4193;

    public static final int activity_solvivo_photo_video = 4194;

    public static final int activity_full_video_play = 4195;

    public static final int activity_input_content = 4196;

    public static final int activity_order_search_list = 4197;

    public static final int activity_pdf_details = 4198;

    public static final int activity_pdf_download = 4199;

    public static final int activity_pdf_view = 4200;

    public static final int activity_pdf_web_view = 4201;

    public static final int activity_plus_image = 4202;

    public static final int activity_zxing_layout = 4203;

    public static final int adapter_type_dialog = 4204;

    /**
     * The name aler_tview_horizontal_layout is spelled this way, and a reference must use it
     * exactly. The alert_view_ layouts that follow take 4206 to 4211.
     */
    public static final int aler_tview_horizontal_layout = 4205;

    public static final int alert_view_action_sheet = 4206;

    public static final int alert_view_header_layout = 4207;

    public static final int alert_view_item_button = 4208;

    public static final int alert_view_layout = 4209;

    public static final int alert_view_layout_alert = 4210;

    public static final int alert_view_vertical_layout = 4211;

    /**
     * The alivc_ layouts take 4212 to 4227. Their view ids are separate constants in the id class,
     * from 2853 onward.
     */
    public static final int alivc_dialog_error = 4212;

    public static final int alivc_dialog_gesture = 4213;

    public static final int alivc_dialog_loading = 4214;

    public static final int alivc_dialog_netchange = 4215;

    public static final int alivc_dialog_replay = 4216;

    public static final int alivc_list_player_recycler_view = 4217;

    public static final int alivc_list_player_recycler_view_no_refresh = 4218;

    public static final int alivc_list_player_view = 4219;

    public static final int alivc_marquee_view = 4220;

    public static final int alivc_player_dot_view_layout = 4221;

    public static final int alivc_ratetype_item = 4222;

    public static final int alivc_view_adv_picture = 4223;

    public static final int alivc_view_control = 4224;

    public static final int alivc_view_quality = 4225;

    public static final int alivc_view_speed = 4226;

    public static final int alivc_view_thumbnail = 4227;

    /**
     * layout banner_item_image is 4228, a separate value from every styleable banner_ entry.
     */
    public static final int banner_item_image = 4228;

    /**
     * Four bd_ocr_ values, 4229 to 4232, followed by charting_marker_view at 4233.
     */
    public static final int bd_ocr_activity_camera = 4229;

    public static final int bd_ocr_confirm_result = 4230;

    public static final int bd_ocr_crop = 4231;

    public static final int bd_ocr_take_picture = 4232;

    public static final int charting_marker_view = 4233;

    public static final int cube_ptr_classic_default_header = 4234;

    public static final int custom_barcode_scanner = 4235;

    public static final int custom_dialog = 4236;

    /**
     * The design_ layouts take 4237 to 4250.
     */
    public static final int design_bottom_navigation_item = 4237;

    public static final int design_bottom_sheet_dialog = 4238;

    public static final int design_layout_snackbar = 4239;

    public static final int design_layout_snackbar_include = 4240;

    public static final int design_layout_tab_icon = 4241;

    public static final int design_layout_tab_text = 4242;

    public static final int design_menu_item_action_area = 4243;

    public static final int design_navigation_item = 4244;

    public static final int design_navigation_item_header = 4245;

    public static final int design_navigation_item_separator = 4246;

    public static final int design_navigation_item_subheader = 4247;

    public static final int design_navigation_menu = 4248;

    public static final int design_navigation_menu_item = 4249;

    public static final int design_text_input_password_icon = 4250;

    /**
     * The dialog_ layouts take 4251 to 4267. dialog_common is 4253 and dialog_common_list is 4254,
     * so a name that is a prefix of another name is still its own constant.
     */
    public static final int dialog_apply_store = 4251;

    public static final int dialog_check_in_type = 4252;

    public static final int dialog_common = 4253;

    public static final int dialog_common_list = 4254;

    public static final int dialog_home_external_order_screen = 4255;

    public static final int dialog_home_food_screen = 4256;

    public static final int dialog_home_order_screen = 4257;

    public static final int dialog_input_text = 4258;

    public static final int dialog_list_show = 4259;

    public static final int dialog_multip_select_dialog = 4260;

    public static final int dialog_refund_order_screen = 4261;

    public static final int dialog_second_select_dialog = 4262;

    public static final int dialog_select_dialog = 4263;

    public static final int dialog_service_phone = 4264;

    public static final int dialog_text_tips = 4265;

    public static final int dialog_three_select_dialog = 4266;

    public static final int dialog_update_image = 4267;

    public static final int dot_layout = 4268;

    /**
     * The exo_ layouts take 4269 to 4279.
     */
    public static final int exo_list_divider = 4269;

    public static final int exo_player_control_view = 4270;

    public static final int exo_player_view = 4271;

    public static final int exo_styled_player_control_ffwd_button = 4272;

    public static final int exo_styled_player_control_rewind_button = 4273;

    public static final int exo_styled_player_control_view = 4274;

    public static final int exo_styled_player_view = 4275;

    public static final int exo_styled_settings_list = 4276;

    public static final int exo_styled_settings_list_item = 4277;

    public static final int exo_styled_sub_settings_list_item = 4278;

    public static final int exo_track_selection_dialog = 4279;

    /**
     * The home_ and item_ layouts take 4280 to 4294.
     */
    public static final int home_dialog_food_package_details = 4280;

    public static final int home_item_dialog_food_package_details = 4281;

    public static final int home_item_dialog_food_package_details_goods = 4282;

    public static final int item_chart_round = 4283;

    public static final int item_dialog_order_table_number = 4284;

    public static final int item_dialog_text = 4285;

    public static final int item_list_cam = 4286;

    public static final int item_material = 4287;

    public static final int item_material_only_icon = 4288;

    public static final int item_multiple_select_list = 4289;

    public static final int item_normal = 4290;

    public static final int item_province_and_city_select_list = 4291;

    public static final int item_second_select_list = 4292;

    public static final int item_single_select_list = 4293;

    public static final int item_single_time_select_list = 4294;

    /**
     * The j_picker_ layouts take 4295 and 4296, and the layout_ entries take 4297 to 4301.
     */
    public static final int j_picker_dialog = 4295;

    public static final int j_picker_items = 4296;

    public static final int layout_custom_toast = 4297;

    public static final int layout_default_item_skeleton = 4298;

    public static final int layout_expand = 4299;

    public static final int layout_popup_window_key_board = 4300;

    public static final int layout_shimmer = 4301;

    public static final int line = 4302;

    public static final int loading_view_final_footer_default = 4303;

    public static final int login_dialog_start = 4304;

    public static final int mtrl_layout_snackbar = 4305;

    public static final int mtrl_layout_snackbar_include = 4306;

    /**
     * The notification_ layouts take 4307 to 4322.
     */
    public static final int notification_action = 4307;

    public static final int notification_action_tombstone = 4308;

    public static final int notification_media_action = 4309;

    public static final int notification_media_cancel_action = 4310;

    public static final int notification_template_big_media = 4311;

    public static final int notification_template_big_media_custom = 4312;

    public static final int notification_template_big_media_narrow = 4313;

    public static final int notification_template_big_media_narrow_custom = 4314;

    public static final int notification_template_custom_big = 4315;

    public static final int notification_template_icon_group = 4316;

    public static final int notification_template_lines = 4317;

    public static final int notification_template_lines_media = 4318;

    public static final int notification_template_media = 4319;

    public static final int notification_template_media_custom = 4320;

    public static final int notification_template_part_chronometer = 4321;

    public static final int notification_template_part_time = 4322;

    /**
     * The order_activity_ layouts take 4323 to 4342, and order_activity_main is 4337.
     */
    public static final int order_activity_butler_cost_list = 4323;

    public static final int order_activity_butler_detail = 4324;

    public static final int order_activity_butler_refund = 4325;

    public static final int order_activity_car_deposit_details = 4326;

    public static final int order_activity_car_details = 4327;

    public static final int order_activity_car_vehicle_details = 4328;

    public static final int order_activity_details = 4329;

    public static final int order_activity_food_details = 4330;

    public static final int order_activity_hotel_detail = 4331;

    public static final int order_activity_hotel_refund = 4332;

    public static final int order_activity_hotel_room_in = 4333;

    public static final int order_activity_hotel_room_list = 4334;

    public static final int order_activity_hotel_room_out = 4335;

    public static final int order_activity_hotel_room_renewal = 4336;

    public static final int order_activity_main = 4337;

    public static final int order_activity_order_search_list = 4338;

    public static final int order_activity_refund_details = 4339;

    public static final int order_activity_shopping_after_sale_detail = 4340;

    public static final int order_activity_shopping_details = 4341;

    public static final int order_activity_tour_details = 4342;

    /**
     * The order_dialog_ layouts take 4343 and 4344, and the order_fragment_ layouts take 4345 to
     * 4353.
     */
    public static final int order_dialog_input_phone = 4343;

    public static final int order_dialog_input_police = 4344;

    public static final int order_fragment_car_vehicle_bill_details = 4345;

    public static final int order_fragment_car_vehicle_bill_info = 4346;

    public static final int order_fragment_car_vehicle_dispatch_details = 4347;

    public static final int order_fragment_car_vehicle_return_details = 4348;

    public static final int order_fragment_car_vehicle_store_check_details = 4349;

    public static final int order_fragment_car_vehicle_user_check_details = 4350;

    public static final int order_fragment_order = 4351;

    public static final int order_fragment_order_list = 4352;

    public static final int order_fragment_order_top = 4353;

    /**
     * The order_include_ layouts take 4354 to 4370.
     */
    public static final int order_include_car_base_info = 4354;

    public static final int order_include_car_cost_approval_deposit_info = 4355;

    public static final int order_include_car_cost_approval_other_info = 4356;

    public static final int order_include_car_goods_info = 4357;

    public static final int order_include_car_order_info = 4358;

    public static final int order_include_car_refund_base_info = 4359;

    public static final int order_include_car_refund_info = 4360;

    public static final int order_include_car_remark_info = 4361;

    public static final int order_include_car_vehicle_base_info = 4362;

    public static final int order_include_car_vehicle_fragment = 4363;

    public static final int order_include_car_vip_info = 4364;

    public static final int order_include_food_base_info = 4365;

    public static final int order_include_food_goods_info = 4366;

    public static final int order_include_shopping_base_info = 4367;

    public static final int order_include_shopping_goods_info = 4368;

    public static final int order_include_tour_goods_info = 4369;

    public static final int order_include_tour_user_info = 4370;

    /**
     * The order_item_ layouts take 4371 to 4396. order_item_order_list is 4390, while id
     * order_rv_order is 3490; the two live in different classes and cannot stand in for each
     * other.
     */
    public static final int order_item_butler_cot = 4371;

    public static final int order_item_car_cost_approval_other_item = 4372;

    public static final int order_item_car_cost_approval_other_top = 4373;

    public static final int order_item_car_detail_pays = 4374;

    public static final int order_item_car_detail_refunds = 4375;

    public static final int order_item_car_details_order = 4376;

    public static final int order_item_car_vehicle_bill_list = 4377;

    public static final int order_item_car_vehicle_details_order = 4378;

    public static final int order_item_car_vehicle_dispatch_details = 4379;

    public static final int order_item_car_vehicle_user_check_details = 4380;

    public static final int order_item_details_refund = 4381;

    public static final int order_item_food_details_goods = 4382;

    public static final int order_item_food_refund_details_goods = 4383;

    public static final int order_item_hotel_detail_pays = 4384;

    public static final int order_item_hotel_detail_refunds = 4385;

    public static final int order_item_hotel_refund_foods = 4386;

    public static final int order_item_hotel_refund_foods_extras = 4387;

    public static final int order_item_hotel_room = 4388;

    public static final int order_item_hotel_room_in = 4389;

    public static final int order_item_order_list = 4390;

    public static final int order_item_refund_car_goods = 4391;

    public static final int order_item_refund_food_goods = 4392;

    public static final int order_item_refund_foods_extras = 4393;

    public static final int order_item_refund_tour_goods = 4394;

    public static final int order_item_shopping_after_sale_goods = 4395;

    public static final int order_item_shopping_details_goods_list = 4396;

    public static final int picture_camera_view = 4397;

    public static final int popup_analysis_type_layout = 4398;

    public static final int progress_dialog_layout = 4399;

    /**
     * The ps_ layouts take 4400 to 4432. The ps_custom_ forms sit inside that sorted run, after
     * ps_common_dialog and ps_complete_selected_layout.
     */
    public static final int ps_activity_container = 4400;

    public static final int ps_album_folder_item = 4401;

    public static final int ps_alert_dialog = 4402;

    public static final int ps_bottom_nav_bar = 4403;

    public static final int ps_common_dialog = 4404;

    public static final int ps_complete_selected_layout = 4405;

    public static final int ps_custom_album_folder_item = 4406;

    public static final int ps_custom_bottom_nav_bar = 4407;

    public static final int ps_custom_complete_selected_layout = 4408;

    public static final int ps_custom_fragment_preview = 4409;

    public static final int ps_custom_fragment_selector = 4410;

    public static final int ps_custom_item_grid_audio = 4411;

    public static final int ps_custom_item_grid_image = 4412;

    public static final int ps_custom_item_grid_video = 4413;

    public static final int ps_custom_preview_gallery_item = 4414;

    public static final int ps_custom_preview_image = 4415;

    public static final int ps_custom_preview_video = 4416;

    public static final int ps_custom_title_bar = 4417;

    public static final int ps_dialog_camera_selected = 4418;

    public static final int ps_empty = 4419;

    public static final int ps_fragment_preview = 4420;

    public static final int ps_fragment_selector = 4421;

    public static final int ps_item_grid_audio = 4422;

    public static final int ps_item_grid_camera = 4423;

    public static final int ps_item_grid_image = 4424;

    public static final int ps_item_grid_video = 4425;

    public static final int ps_preview_audio = 4426;

    public static final int ps_preview_gallery_item = 4427;

    public static final int ps_preview_image = 4428;

    public static final int ps_preview_video = 4429;

    public static final int ps_remind_dialog = 4430;

    public static final int ps_title_bar = 4431;

    public static final int ps_window_folder = 4432;

    /**
     * These entries take 4433 to 4443, ending with support_simple_spinner_dropdown_item.
     */
    public static final int pull_refresh_layout = 4433;

    public static final int round_message_view = 4434;

    public static final int select_dialog_item_material = 4435;

    public static final int select_dialog_multichoice_material = 4436;

    public static final int select_dialog_singlechoice_material = 4437;

    public static final int special_tab = 4438;

    public static final int special_tab_main = 4439;

    public static final int special_tab_round = 4440;

    public static final int srl_classics_footer = 4441;

    public static final int srl_classics_header = 4442;

    public static final int support_simple_spinner_dropdown_item = 4443;

    /**
     * These entries take 4444 to 4456. The video_ layouts are 4449 to 4456.
     */
    public static final int timepicker_layout = 4444;

    public static final int timepicker_toolbar = 4445;

    public static final int tooltip = 4446;

    public static final int top_title = 4447;

    public static final int top_title_black = 4448;

    public static final int video_brightness = 4449;

    public static final int video_layout_ad = 4450;

    public static final int video_layout_custom = 4451;

    public static final int video_layout_normal = 4452;

    public static final int video_layout_sample_ad = 4453;

    public static final int video_layout_standard = 4454;

    public static final int video_progress_dialog = 4455;

    public static final int video_volume_dialog = 4456;

    /**
     * The view_ layouts take 4457 to 4479. The names spelled with uplaod must be written exactly
     * that way.
     */
    public static final int view_add_goods_uplaod_photo = 4457;

    public static final int view_add_goods_uplaod_video = 4458;

    public static final int view_add_item_edittext = 4459;

    public static final int view_add_item_flag = 4460;

    public static final int view_add_item_select = 4461;

    public static final int view_add_top_step = 4462;

    public static final int view_hotel_room_details_photo_list = 4463;

    public static final int view_id_keyboard = 4464;

    public static final int view_item_add_goods_uplaod_photo = 4465;

    public static final int view_item_add_item_flag = 4466;

    public static final int view_item_photo_car_multiple = 4467;

    public static final int view_item_photo_multiple = 4468;

    public static final int view_multi_edit_input = 4469;

    public static final int view_multiple_uplaod_photo = 4470;

    public static final int view_multiple_uplaod_photo_car = 4471;

    public static final int view_number_add = 4472;

    public static final int view_number_add_and_reduce = 4473;

    public static final int view_order_item = 4474;

    public static final int view_pager_img = 4475;

    public static final int view_plus_image = 4476;

    public static final int view_select_image_upload = 4477;

    public static final int view_shopping_car = 4478;

    public static final int view_store_search_layout = 4479;

    /**
     * The wheel_ and zxing_ layouts close the class at 4480 to 4485. zxing_capture, at 4485, is
     * the highest layout value.
     */
    public static final int wheel_base_picker_view = 4480;

    public static final int wheel_view_options = 4481;

    public static final int wheel_view_time = 4482;

    public static final int wheel_view_top_bar = 4483;

    public static final int zxing_barcode_scanner = 4484;

    public static final int zxing_capture = 4485;
  }

  /**
   * The integer class has 20 values, 4143 to 4162. It ends one below the first layout value, 4163.
   */
  public static final class integer {

    public static final int abc_config_activityDefaultDur = 4143;

    public static final int abc_config_activityShortDur = 4144;

    public static final int abc_max_action_buttons = 4145;

    public static final int app_bar_elevation_anim_duration = 4146;

    public static final int bga_sbl_anim_duration = 4147;

    public static final int bottom_sheet_slide_duration = 4148;

    public static final int cancel_button_image_alpha = 4149;

    public static final int config_tooltipAnimTime = 4150;

    public static final int design_snackbar_text_max_lines = 4151;

    public static final int design_tab_indicator_anim_duration_ms = 4152;

    public static final int exo_media_button_opacity_percentage_disabled = 4153;

    public static final int exo_media_button_opacity_percentage_enabled = 4154;

    public static final int hide_password_duration = 4155;

    public static final int labels_animation_duration = 4156;

    public static final int mtrl_btn_anim_delay_ms = 4157;

    public static final int mtrl_btn_anim_duration_ms = 4158;

    public static final int mtrl_chip_anim_duration = 4159;

    public static final int mtrl_tab_indicator_anim_duration_ms = 4160;

    public static final int show_password_duration = 4161;

    public static final int status_bar_notification_info_maxnum = 4162;
  }

  /**
   * The id values fall in three stretches: 2766 to 2866, 3388 to 3836, and the entries from 7598
   * to 7780 at the end. Lookups must go by name, because nearby names can fall in different
   * stretches.
   */
  public static final class id {

    /**
     * Names that start with a capital letter come first and take 2766 to 2786, 21 in all, in ASCII
     * order. DEFAULT comes before DateTime because E sorts before a. The first lowercase name,
     * accelerate, follows at 2787.
     */
    public static final int BOTTOM = 2766;

    public static final int CENTER = 2767;

    public static final int DEFAULT = 2768;

    public static final int DateTime = 2769;

    public static final int FixedBehind = 2770;

    public static final int FixedFront = 2771;

    public static final int ICON = 2772;

    public static final int LEFT = 2773;

    public static final int MatchLayout = 2774;

    public static final int NO_DEBUG = 2775;

    public static final int Number = 2776;

    public static final int Phone = 2777;

    public static final int RIGHT = 2778;

    public static final int SHOW_ALL = 2779;

    public static final int SHOW_PATH = 2780;

    public static final int SHOW_PROGRESS = 2781;

    public static final int Scale = 2782;

    public static final int TEXT = 2783;

    public static final int TOP = 2784;

    public static final int Text = 2785;

    public static final int Translate = 2786;

    public static final int accelerate = 2787;

    public static final int accessibility_action_clickable_span = 2788;

    /**
     * The numbered suffixes sort as text. accessibility_custom_action_1 is 2790, _10 is 2791, _19
     * is 2800, _2 is 2801 and _9 is 2820. Adding the suffix number to the _0 value 2789 gives the
     * right answer only for _0 and _1.
     */
    public static final int accessibility_custom_action_0 = 2789;

    public static final int accessibility_custom_action_1 = 2790;

    public static final int accessibility_custom_action_10 = 2791;

    public static final int accessibility_custom_action_11 = 2792;

    public static final int accessibility_custom_action_12 = 2793;

    public static final int accessibility_custom_action_13 = 2794;

    public static final int accessibility_custom_action_14 = 2795;

    public static final int accessibility_custom_action_15 = 2796;

    public static final int accessibility_custom_action_16 = 2797;

    public static final int accessibility_custom_action_17 = 2798;

    public static final int accessibility_custom_action_18 = 2799;

    public static final int accessibility_custom_action_19 = 2800;

    public static final int accessibility_custom_action_2 = 2801;

    public static final int accessibility_custom_action_20 = 2802;

    public static final int accessibility_custom_action_21 = 2803;

    public static final int accessibility_custom_action_22 = 2804;

    public static final int accessibility_custom_action_23 = 2805;

    public static final int accessibility_custom_action_24 = 2806;

    public static final int accessibility_custom_action_25 = 2807;

    public static final int accessibility_custom_action_26 = 2808;

    public static final int accessibility_custom_action_27 = 2809;

    public static final int accessibility_custom_action_28 = 2810;

    public static final int accessibility_custom_action_29 = 2811;

    public static final int accessibility_custom_action_3 = 2812;

    public static final int accessibility_custom_action_30 = 2813;

    public static final int accessibility_custom_action_31 = 2814;

    public static final int accessibility_custom_action_4 = 2815;

    public static final int accessibility_custom_action_5 = 2816;

    public static final int accessibility_custom_action_6 = 2817;

    public static final int accessibility_custom_action_7 = 2818;

    public static final int accessibility_custom_action_8 = 2819;

    public static final int accessibility_custom_action_9 = 2820;

    /**
     * These ids take 2821 to 2843. action0 comes before actionDown because the digit 0 sorts
     * before a capital D.
     */
    public static final int action0 = 2821;

    public static final int actionDown = 2822;

    public static final int actionDownUp = 2823;

    public static final int actionUp = 2824;

    public static final int action_bar = 2825;

    public static final int action_bar_activity_content = 2826;

    public static final int action_bar_container = 2827;

    public static final int action_bar_root = 2828;

    public static final int action_bar_spinner = 2829;

    public static final int action_bar_subtitle = 2830;

    public static final int action_bar_title = 2831;

    public static final int action_container = 2832;

    public static final int action_context_bar = 2833;

    public static final int action_divider = 2834;

    public static final int action_image = 2835;

    public static final int action_menu_divider = 2836;

    public static final int action_menu_presenter = 2837;

    public static final int action_mode_bar = 2838;

    public static final int action_mode_bar_stub = 2839;

    public static final int action_mode_close_button = 2840;

    public static final int action_text = 2841;

    public static final int actions = 2842;

    public static final int activity_chooser_view_content = 2843;

    /**
     * These ids take 2844 to 2866. alivc_title_back, at 2866, ends the first id stretch.
     */
    public static final int activity_image = 2844;

    public static final int ad_full_id = 2845;

    public static final int ad_small_id = 2846;

    public static final int ad_time = 2847;

    public static final int add = 2848;

    public static final int album_button = 2849;

    public static final int alertButtonListView = 2850;

    public static final int alertTitle = 2851;

    public static final int aligned = 2852;

    public static final int alivc_back = 2853;

    public static final int alivc_info_large_bar = 2854;

    public static final int alivc_info_large_duration = 2855;

    public static final int alivc_info_large_position = 2856;

    public static final int alivc_info_large_rate_btn = 2857;

    public static final int alivc_info_large_seekbar = 2858;

    public static final int alivc_info_small_bar = 2859;

    public static final int alivc_info_small_duration = 2860;

    public static final int alivc_info_small_position = 2861;

    public static final int alivc_info_small_seekbar = 2862;

    public static final int alivc_player_state = 2863;

    public static final int alivc_player_subtitle = 2864;

    public static final int alivc_screen_mode = 2865;

    public static final int alivc_title_back = 2866;

    /**
     * The modifier order switches to public final static here. Java treats it exactly like public
     * static final. This line also starts the second stretch at 3388.
     * order_hotel_detail_tv_vip_level, at 3389, is not the same constant as
     * order_hotel_detail_order_vip_level, at 7682.
     */
    public final static int order_hotel_detail_tv_vip_equities = 3388;
    public final static int order_hotel_detail_tv_vip_level = 3389;
    /**
     * The order_hotel_in_ ids take 3390 to 3402. Entries with item in the name come first because
     * item sorts before rv and tv.
     */
    public final static int order_hotel_in_item_tv_card_name = 3390;
    public final static int order_hotel_in_item_tv_check = 3391;
    public final static int order_hotel_in_item_tv_people_name = 3392;
    public final static int order_hotel_in_item_tv_remark = 3393;
    public final static int order_hotel_in_item_tv_time = 3394;
    public final static int order_hotel_in_rv_peoples = 3395;
    public final static int order_hotel_in_tv_build = 3396;
    public final static int order_hotel_in_tv_floor = 3397;
    public final static int order_hotel_in_tv_people_num = 3398;
    public final static int order_hotel_in_tv_room_name = 3399;
    public final static int order_hotel_in_tv_room_no = 3400;
    public final static int order_hotel_in_tv_room_type = 3401;
    public final static int order_hotel_in_tv_room_type_name = 3402;
    /**
     * The order_hotel_out_ ids take 3403 to 3413. order_hotel_out_tv_in_time is 3406, while
     * order_hotel_out_tv_check_in_time, at 7701, is a separate constant further down.
     */
    public final static int order_hotel_out_tv_apply_time = 3403;
    public final static int order_hotel_out_tv_build = 3404;
    public final static int order_hotel_out_tv_floor = 3405;
    public final static int order_hotel_out_tv_in_time = 3406;
    public final static int order_hotel_out_tv_ok_time = 3407;
    public final static int order_hotel_out_tv_price1 = 3408;
    public final static int order_hotel_out_tv_price2 = 3409;
    public final static int order_hotel_out_tv_room_name = 3410;
    public final static int order_hotel_out_tv_room_no = 3411;
    public final static int order_hotel_out_tv_room_type_name = 3412;
    public final static int order_hotel_out_tv_system_time = 3413;
    /**
     * The order_hotel_refund_ ids take 3414 to 3445. The extras_item entries come first, then
     * item, layout, rv and tv.
     */
    public final static int order_hotel_refund_extras_item_tv_name = 3414;
    public final static int order_hotel_refund_extras_item_tv_num = 3415;
    public final static int order_hotel_refund_extras_item_tv_price = 3416;
    public final static int order_hotel_refund_item_rv_extras = 3417;
    public final static int order_hotel_refund_item_tv_extra_money = 3418;
    public final static int order_hotel_refund_item_tv_house_name = 3419;
    public final static int order_hotel_refund_item_tv_house_type = 3420;
    public final static int order_hotel_refund_item_tv_pre_date = 3421;
    public final static int order_hotel_refund_item_tv_price = 3422;
    public final static int order_hotel_refund_item_tv_real_date = 3423;
    public final static int order_hotel_refund_item_tv_refund_num = 3424;
    public final static int order_hotel_refund_layout_good = 3425;
    public final static int order_hotel_refund_rv_refund_details = 3426;
    public final static int order_hotel_refund_rv_refund_info = 3427;
    public final static int order_hotel_refund_tv_order_area = 3428;
    public final static int order_hotel_refund_tv_order_city = 3429;
    public final static int order_hotel_refund_tv_order_from = 3430;
    public final static int order_hotel_refund_tv_order_no = 3431;
    public final static int order_hotel_refund_tv_order_party_code = 3432;
    public final static int order_hotel_refund_tv_order_people_name = 3433;
    public final static int order_hotel_refund_tv_order_refund_time = 3434;
    public final static int order_hotel_refund_tv_order_store_name = 3435;
    public final static int order_hotel_refund_tv_order_type = 3436;
    public final static int order_hotel_refund_tv_refund_call = 3437;
    public final static int order_hotel_refund_tv_refund_copy = 3438;
    public final static int order_hotel_refund_tv_refund_copy2 = 3439;
    public final static int order_hotel_refund_tv_refund_money = 3440;
    public final static int order_hotel_refund_tv_refund_order_no = 3441;
    public final static int order_hotel_refund_tv_refund_order_status = 3442;
    public final static int order_hotel_refund_tv_refund_time = 3443;
    public final static int order_hotel_refund_tv_refund_total_money = 3444;
    public final static int order_hotel_refund_tv_refund_type = 3445;
    /**
     * The order_hotel_renewal_ ids take 3446 to 3451 and the order_hotel_room_item_ ids take 3452
     * to 3460.
     */
    public final static int order_hotel_renewal_tv_apply_time = 3446;
    public final static int order_hotel_renewal_tv_end_time = 3447;
    public final static int order_hotel_renewal_tv_price = 3448;
    public final static int order_hotel_renewal_tv_room_name = 3449;
    public final static int order_hotel_renewal_tv_room_no = 3450;
    public final static int order_hotel_renewal_tv_start_time = 3451;
    public final static int order_hotel_room_item_tv_floor = 3452;
    public final static int order_hotel_room_item_tv_in_detail = 3453;
    public final static int order_hotel_room_item_tv_refund_detail = 3454;
    public final static int order_hotel_room_item_tv_relet_detail = 3455;
    public final static int order_hotel_room_item_tv_room_date = 3456;
    public final static int order_hotel_room_item_tv_room_name = 3457;
    public final static int order_hotel_room_item_tv_room_type = 3458;
    public final static int order_hotel_room_item_tv_tui = 3459;
    public final static int order_hotel_room_item_tv_xu = 3460;
    public final static int order_hotel_rv_room_list = 3461;
    public final static int order_hotel_tv_room_empty = 3462;
    /**
     * These ids take 3463 to 3486: order_iv_image, then the order_layout_ entries. Ids named
     * layout_ without the order_ prefix are separate values, from 7611 onward.
     */
    public final static int order_iv_image = 3463;
    public final static int order_layout_address = 3464;
    public final static int order_layout_arrive_time = 3465;
    public final static int order_layout_delivery_type = 3466;
    public final static int order_layout_eat_time = 3467;
    public final static int order_layout_eat_type = 3468;
    public final static int order_layout_express = 3469;
    public final static int order_layout_express_no = 3470;
    public final static int order_layout_finish_time = 3471;
    public final static int order_layout_freight = 3472;
    public final static int order_layout_link_name = 3473;
    public final static int order_layout_link_phone = 3474;
    public final static int order_layout_name = 3475;
    public final static int order_layout_order_money = 3476;
    public final static int order_layout_order_time = 3477;
    public final static int order_layout_pay = 3478;
    public final static int order_layout_pick_address = 3479;
    public final static int order_layout_pick_time = 3480;
    public final static int order_layout_refund = 3481;
    public final static int order_layout_remark = 3482;
    public final static int order_layout_room_name = 3483;
    public final static int order_layout_send_time = 3484;
    public final static int order_layout_tab = 3485;
    public final static int order_layout_user = 3486;
    /**
     * These ids take 3487 to 3493. order_rv_order, at 3490, is not rv_order, at 3738, nor
     * recyclerView_order, at 7723.
     */
    public final static int order_refund_tv_people_from = 3487;
    public final static int order_rv_extra = 3488;
    public final static int order_rv_goods = 3489;
    public final static int order_rv_order = 3490;
    public final static int order_rv_refund = 3491;
    public final static int order_rv_user = 3492;
    public final static int order_rv_vip = 3493;
    /**
     * The order_shopping_after_sale_detail_ ids take 3494 to 3539. Their short suffixes are used
     * as they stand, and the short ids with the same suffixes in the last stretch, such as shdz at
     * 7735, hold different values.
     */
    public final static int order_shopping_after_sale_detail_item_tv_detail_extras = 3494;
    public final static int order_shopping_after_sale_detail_item_tv_detail_image = 3495;
    public final static int order_shopping_after_sale_detail_item_tv_detail_name = 3496;
    public final static int order_shopping_after_sale_detail_item_tv_detail_num = 3497;
    public final static int order_shopping_after_sale_detail_item_tv_detail_price = 3498;
    public final static int order_shopping_after_sale_detail_linear_clyj = 3499;
    public final static int order_shopping_after_sale_detail_linear_out_order = 3500;
    public final static int order_shopping_after_sale_detail_linear_refund_order = 3501;
    public final static int order_shopping_after_sale_detail_rv_detail_details = 3502;
    public final static int order_shopping_after_sale_detail_rv_goods_details = 3503;
    public final static int order_shopping_after_sale_detail_tv_bzxx = 3504;
    public final static int order_shopping_after_sale_detail_tv_ckwl = 3505;
    public final static int order_shopping_after_sale_detail_tv_cljg = 3506;
    public final static int order_shopping_after_sale_detail_tv_detail_call = 3507;
    public final static int order_shopping_after_sale_detail_tv_detail_copy = 3508;
    public final static int order_shopping_after_sale_detail_tv_detail_order_no = 3509;
    public final static int order_shopping_after_sale_detail_tv_detail_refund_money = 3510;
    public final static int order_shopping_after_sale_detail_tv_detail_total_money = 3511;
    public final static int order_shopping_after_sale_detail_tv_jjr = 3512;
    public final static int order_shopping_after_sale_detail_tv_kddh = 3513;
    public final static int order_shopping_after_sale_detail_tv_kdgs = 3514;
    public final static int order_shopping_after_sale_detail_tv_order_area = 3515;
    public final static int order_shopping_after_sale_detail_tv_order_city = 3516;
    public final static int order_shopping_after_sale_detail_tv_order_detail_time = 3517;
    public final static int order_shopping_after_sale_detail_tv_order_from = 3518;
    public final static int order_shopping_after_sale_detail_tv_order_money = 3519;
    public final static int order_shopping_after_sale_detail_tv_order_no = 3520;
    public final static int order_shopping_after_sale_detail_tv_order_num = 3521;
    public final static int order_shopping_after_sale_detail_tv_order_ps = 3522;
    public final static int order_shopping_after_sale_detail_tv_order_status = 3523;
    public final static int order_shopping_after_sale_detail_tv_order_store_name = 3524;
    public final static int order_shopping_after_sale_detail_tv_order_type = 3525;
    public final static int order_shopping_after_sale_detail_tv_order_zycf = 3526;
    public final static int order_shopping_after_sale_detail_tv_photo = 3527;
    public final static int order_shopping_after_sale_detail_tv_reason_photo = 3528;
    public final static int order_shopping_after_sale_detail_tv_refund_copy = 3529;
    public final static int order_shopping_after_sale_detail_tv_refund_order_no = 3530;
    public final static int order_shopping_after_sale_detail_tv_refund_status = 3531;
    public final static int order_shopping_after_sale_detail_tv_refund_time = 3532;
    public final static int order_shopping_after_sale_detail_tv_refund_time_title = 3533;
    public final static int order_shopping_after_sale_detail_tv_refund_type = 3534;
    public final static int order_shopping_after_sale_detail_tv_remark = 3535;
    public final static int order_shopping_after_sale_detail_tv_shdz = 3536;
    public final static int order_shopping_after_sale_detail_tv_shyj = 3537;
    public final static int order_shopping_after_sale_detail_tv_tjsj = 3538;
    public final static int order_shopping_after_sale_detail_tv_video = 3539;
    /**
     * These ids take 3540 to 3544. order_tab_layout is 3540, while order_tab is 7715 and
     * tab_layout is 3826.
     */
    public final static int order_tab_layout = 3540;
    public final static int order_top_search = 3541;
    public final static int order_top_sort = 3542;
    public final static int order_top_tab = 3543;
    public final static int order_top_view_page = 3544;
    /**
     * The order_tv_ ids take 3545 to 3625. order_tv_address is 3545 and tv_address is 7740, so
     * dropping the prefix gives a different constant.
     */
    public final static int order_tv_address = 3545;
    public final static int order_tv_address_photo = 3546;
    public final static int order_tv_arrive_time = 3547;
    public final static int order_tv_arrive_time_text = 3548;
    public final static int order_tv_buy_type = 3549;
    public final static int order_tv_car_brand = 3550;
    public final static int order_tv_car_model = 3551;
    public final static int order_tv_car_name = 3552;
    public final static int order_tv_car_type = 3553;
    public final static int order_tv_classify = 3554;
    public final static int order_tv_confirm_send = 3555;
    public final static int order_tv_delayed = 3556;
    public final static int order_tv_delivery_type = 3557;
    public final static int order_tv_details = 3558;
    public final static int order_tv_dispatch_address = 3559;
    public final static int order_tv_eat_type = 3560;
    public final static int order_tv_express = 3561;
    public final static int order_tv_express_no = 3562;
    public final static int order_tv_finish_time = 3563;
    public final static int order_tv_finish_time_text = 3564;
    public final static int order_tv_freight = 3565;
    public final static int order_tv_link_name = 3566;
    public final static int order_tv_link_phone = 3567;
    public final static int order_tv_mileage = 3568;
    public final static int order_tv_money1 = 3569;
    public final static int order_tv_money2 = 3570;
    public final static int order_tv_money3 = 3571;
    public final static int order_tv_money_yf = 3572;
    public final static int order_tv_money_yf_layout = 3573;
    public final static int order_tv_name = 3574;
    public final static int order_tv_name_text = 3575;
    public final static int order_tv_number = 3576;
    public final static int order_tv_oil = 3577;
    public final static int order_tv_oil_text = 3578;
    public final static int order_tv_order_area = 3579;
    public final static int order_tv_order_call = 3580;
    public final static int order_tv_order_city = 3581;
    public final static int order_tv_order_create_time = 3582;
    public final static int order_tv_order_details = 3583;
    public final static int order_tv_order_from = 3584;
    public final static int order_tv_order_money = 3585;
    public final static int order_tv_order_money_text = 3586;
    public final static int order_tv_order_no = 3587;
    public final static int order_tv_order_no_copy = 3588;
    public final static int order_tv_order_party_code = 3589;
    public final static int order_tv_order_people_name = 3590;
    public final static int order_tv_order_status = 3591;
    public final static int order_tv_order_store_name = 3592;
    public final static int order_tv_order_store_order = 3593;
    public final static int order_tv_order_time = 3594;
    public final static int order_tv_order_time_text = 3595;
    public final static int order_tv_order_type = 3596;
    public final static int order_tv_order_user_city = 3597;
    public final static int order_tv_outage = 3598;
    public final static int order_tv_outage_text = 3599;
    public final static int order_tv_photo = 3600;
    public final static int order_tv_photo_text = 3601;
    public final static int order_tv_pick_address = 3602;
    public final static int order_tv_pick_time = 3603;
    public final static int order_tv_real_address = 3604;
    public final static int order_tv_refund_number = 3605;
    public final static int order_tv_refund_order_no = 3606;
    public final static int order_tv_relet = 3607;
    public final static int order_tv_remark = 3608;
    public final static int order_tv_remark_text = 3609;
    public final static int order_tv_return_address = 3610;
    public final static int order_tv_room_name = 3611;
    public final static int order_tv_send_time = 3612;
    public final static int order_tv_spec = 3613;
    public final static int order_tv_status = 3614;
    public final static int order_tv_take_address = 3615;
    public final static int order_tv_take_time = 3616;
    public final static int order_tv_time = 3617;
    public final static int order_tv_time_text = 3618;
    public final static int order_tv_total = 3619;
    public final static int order_tv_use_days = 3620;
    public final static int order_tv_use_time = 3621;
    public final static int order_tv_use_type = 3622;
    public final static int order_tv_user_number = 3623;
    public final static int order_tv_vip_benefits = 3624;
    public final static int order_tv_vip_level = 3625;
    /**
     * order_view_pager, at 3626, is followed by general ids from outline at 3627 onward.
     */
    public final static int order_view_pager = 3626;
    public final static int outline = 3627;
    public final static int outmost_container = 3628;
    public final static int oval = 3629;
    public final static int overlay_view = 3630;
    public final static int overshoot = 3631;
    public final static int packed = 3632;
    public final static int parallax = 3633;
    public final static int parent = 3634;
    public final static int parentPanel = 3635;
    public final static int parentRelative = 3636;
    public final static int parent_matrix = 3637;
    public final static int password = 3638;
    public final static int path = 3639;
    public final static int pathRelative = 3640;
    public final static int pb_download = 3641;
    public final static int pb_loading = 3642;
    public final static int pdf_view = 3643;
    public final static int percent = 3644;
    public final static int performance = 3645;
    /**
     * The personal_center_ ids take 3646 to 3657, in four groups of three. Each group has bg, ly
     * and tv, in that order, so personal_center_good_tv is 3651.
     */
    public final static int personal_center_all_bg = 3646;
    public final static int personal_center_all_ly = 3647;
    public final static int personal_center_all_tv = 3648;
    public final static int personal_center_good_bg = 3649;
    public final static int personal_center_good_ly = 3650;
    public final static int personal_center_good_tv = 3651;
    public final static int personal_center_store_bg = 3652;
    public final static int personal_center_store_ly = 3653;
    public final static int personal_center_store_tv = 3654;
    public final static int personal_center_video_bg = 3655;
    public final static int personal_center_video_ly = 3656;
    public final static int personal_center_video_tv = 3657;
    public final static int photo_album_video = 3658;
    public final static int pin = 3659;
    public final static int playerView = 3660;
    public final static int popuplayout = 3661;
    public final static int position = 3662;
    public final static int position_tv = 3663;
    public final static int postLayout = 3664;
    public final static int preview_image = 3665;
    public final static int preview_layout = 3666;
    /**
     * These ids take 3667 to 3673.
     */
    public final static int printer_dialog_cancle = 3667;
    public final static int printer_dialog_src = 3668;
    public final static int printer_linear = 3669;
    public final static int progress = 3670;
    public final static int progress_circular = 3671;
    public final static int progress_horizontal = 3672;
    public final static int progress_wheel = 3673;
    /**
     * The ps_ ids take 3674 to 3689. They are separate from the ps_ layouts and drawables, which
     * hold values in their own classes.
     */
    public final static int ps_complete_select = 3674;
    public final static int ps_iv_arrow = 3675;
    public final static int ps_iv_delete = 3676;
    public final static int ps_iv_left_back = 3677;
    public final static int ps_rl_album_bg = 3678;
    public final static int ps_rl_album_click = 3679;
    public final static int ps_tv_cancel = 3680;
    public final static int ps_tv_complete = 3681;
    public final static int ps_tv_editor = 3682;
    public final static int ps_tv_photo = 3683;
    public final static int ps_tv_preview = 3684;
    public final static int ps_tv_select_num = 3685;
    public final static int ps_tv_selected = 3686;
    public final static int ps_tv_selected_word = 3687;
    public final static int ps_tv_title = 3688;
    public final static int ps_tv_video = 3689;
    /**
     * The ptr_ ids take 3690 to 3694 and the pull_refresh_ ids take 3695 to 3700.
     * pull_refresh_rv1, at 3697, and pull_refresh_rv_1, at 3699, differ only by an underscore and
     * are separate constants.
     */
    public final static int ptr_classic_header_rotate_view = 3690;
    public final static int ptr_classic_header_rotate_view_header_last_update = 3691;
    public final static int ptr_classic_header_rotate_view_header_text = 3692;
    public final static int ptr_classic_header_rotate_view_header_title = 3693;
    public final static int ptr_classic_header_rotate_view_progressbar = 3694;
    public final static int pull_refresh_ptr = 3695;
    public final static int pull_refresh_rv = 3696;
    public final static int pull_refresh_rv1 = 3697;
    public final static int pull_refresh_rv2 = 3698;
    public final static int pull_refresh_rv_1 = 3699;
    public final static int pull_refresh_rv_2 = 3700;
    public final static int quality_view = 3701;
    public final static int radio = 3702;
    /**
     * The rb_ ids take 3703 to 3711. The four numbered ones come before the five flag ones because
     * digits sort before letters.
     */
    public final static int rb_1 = 3703;
    public final static int rb_2 = 3704;
    public final static int rb_3 = 3705;
    public final static int rb_4 = 3706;
    public final static int rb_flag1 = 3707;
    public final static int rb_flag2 = 3708;
    public final static int rb_flag3 = 3709;
    public final static int rb_flag4 = 3710;
    public final static int rb_flag5 = 3711;
    public final static int rectangles = 3712;
    public final static int recycler = 3713;
    public final static int refreshLayout = 3714;
    public final static int refresh_view = 3715;
    public final static int rel_camera = 3716;
    public final static int rel_cancel = 3717;
    public final static int rel_picture = 3718;
    public final static int replay = 3719;
    public final static int retry = 3720;
    public final static int retry_btn = 3721;
    public final static int reverseSawtooth = 3722;
    public final static int rg_speed = 3723;
    public final static int right = 3724;
    public final static int right_icon = 3725;
    public final static int right_side = 3726;
    /**
     * rl_adv_picture_root is 3727, followed by rl_empty_view at 3728 and rl_title_bar at 3729.
     */
    public final static int rl_adv_picture_root = 3727;
    /**
     * 空视图
     */
    public final static int rl_empty_view = 3728;
    /**
     * 标题栏
     */
    public final static int rl_title_bar = 3729;
    /**
     * rootView at 3730, rootViewBg at 3731 and root_view at 3732 differ only in case or
     * underscores, and each is its own constant.
     */
    public final static int rootView = 3730;
    public final static int rootViewBg = 3731;
    public final static int root_view = 3732;
    public final static int rotate_button = 3733;
    public final static int round_group = 3734;
    /**
     * The rv_ ids take 3735 to 3742.
     */
    public final static int rv_area = 3735;
    public final static int rv_business = 3736;
    public final static int rv_city = 3737;
    public final static int rv_order = 3738;
    public final static int rv_source = 3739;
    public final static int rv_store = 3740;
    public final static int rv_topbar = 3741;
    public final static int rv_user_city = 3742;
    public final static int save_image_matrix = 3743;
    public final static int save_non_transition_alpha = 3744;
    public final static int save_overlay_view = 3745;
    public final static int save_scale_type = 3746;
    public final static int sawtooth = 3747;
    public final static int sb_video = 3748;
    public final static int schedule_layout = 3749;
    public final static int screen = 3750;
    public final static int scrollIndicatorDown = 3751;
    public final static int scrollIndicatorUp = 3752;
    public final static int scrollView = 3753;
    public final static int scrollable = 3754;
    /**
     * The search_ ids take 3755 to 3766.
     */
    public final static int search_badge = 3755;
    public final static int search_bar = 3756;
    public final static int search_button = 3757;
    public final static int search_close_btn = 3758;
    public final static int search_edit_frame = 3759;
    public final static int search_go_btn = 3760;
    public final static int search_input = 3761;
    public final static int search_mag_icon = 3762;
    public final static int search_plate = 3763;
    public final static int search_src_text = 3764;
    public final static int search_submit = 3765;
    public final static int search_voice_btn = 3766;
    public final static int second = 3767;
    public final static int select_click_area = 3768;
    public final static int select_dialog_listview = 3769;
    public final static int selected = 3770;
    public final static int sharedValueSet = 3771;
    public final static int sharedValueUnset = 3772;
    public final static int shortcut = 3773;
    public final static int showCustom = 3774;
    public final static int showHome = 3775;
    public final static int showTitle = 3776;
    public final static int sin = 3777;
    public final static int skipped = 3778;
    public final static int smallLabel = 3779;
    public final static int small_close = 3780;
    public final static int small_id = 3781;
    public final static int snackbar_action = 3782;
    public final static int snackbar_text = 3783;
    public final static int south = 3784;
    public final static int spacer = 3785;
    public final static int special_effects_controller_view_tag = 3786;
    public final static int speed_group = 3787;
    public final static int speed_tip = 3788;
    public final static int speed_view = 3789;
    public final static int spherical_gl_surface_view = 3790;
    public final static int spline = 3791;
    public final static int split_action_bar = 3792;
    public final static int spread = 3793;
    public final static int spread_inside = 3794;
    public final static int spring = 3795;
    public final static int square = 3796;
    public final static int src_atop = 3797;
    public final static int src_in = 3798;
    public final static int src_over = 3799;
    /**
     * The srl_classics_ ids take 3800 to 3804, one apart in listed order.
     */
    public final static int srl_classics_arrow = 3800;
    public final static int srl_classics_center = 3801;
    public final static int srl_classics_progress = 3802;
    public final static int srl_classics_title = 3803;
    public final static int srl_classics_update = 3804;
    public final static int standard = 3805;
    public final static int start = 3806;
    public final static int startHorizontal = 3807;
    public final static int startVertical = 3808;
    public final static int staticLayout = 3809;
    public final static int staticPostLayout = 3810;
    public final static int status_bar_latest_event_content = 3811;
    public final static int statusbarutil_fake_status_bar_view = 3812;
    public final static int statusbarutil_translucent_view = 3813;
    public final static int stop = 3814;
    public final static int stop_play = 3815;
    public final static int stretch = 3816;
    public final static int study_course_rv = 3817;
    public final static int submenuarrow = 3818;
    public final static int submit_area = 3819;
    public final static int support_container = 3820;
    public final static int sure = 3821;
    public final static int surface_container = 3822;
    public final static int surface_view = 3823;
    public final static int switch_holiday = 3824;
    public final static int tabMode = 3825;
    public final static int tab_layout = 3826;
    public final static int tablayout = 3827;
    /**
     * The tag_ ids take 3828 to 3836. tag_screen_reader_focusable, at 3836, ends the second id
     * stretch.
     */
    public final static int tag_accessibility_actions = 3828;
    public final static int tag_accessibility_clickable_spans = 3829;
    public final static int tag_accessibility_heading = 3830;
    public final static int tag_accessibility_pane_title = 3831;
    public final static int tag_layout_helper_bg = 3832;
    public final static int tag_on_apply_window_listener = 3833;
    public final static int tag_on_receive_content_listener = 3834;
    public final static int tag_on_receive_content_mime_types = 3835;
    public final static int tag_screen_reader_focusable = 3836;

    /**
     * Ids that @BindView names but no generated piece held, added by hand after the range.
     */
    public static final int btn_screen = 7598;
    /**
     * The rest of this block rises one by one from btn_screen at 7598 to zycf at 7780, 183 values
     * in all, each one above the line before. It sits above every other value in the file, so none
     * of these clash with a constant elsewhere in R2.
     */
    public static final int btn_search = 7599;
    public static final int call = 7600;
    public static final int checkMail = 7601;
    public static final int cljg = 7602;
    public static final int common_tv_title = 7603;
    public static final int copy = 7604;
    public static final int et_search = 7605;
    /**
     * goods_details is 7606 and iv_back is 7607. Several short names in this block match the
     * endings of longer ids in the second stretch but hold different values.
     */
    public static final int goods_details = 7606;
    public static final int iv_back = 7607;
    public static final int jjr = 7608;
    public static final int kddh = 7609;
    public static final int kdgs = 7610;
    /**
     * The layout_ ids take 7611 to 7623. They are view ids in the id class, not layout constants,
     * and they are separate from the order_layout_ ids at 3464 to 3486.
     */
    public static final int layout_address = 7611;
    public static final int layout_arrive_time = 7612;
    public static final int layout_delivery_type = 7613;
    public static final int layout_express = 7614;
    public static final int layout_express_no = 7615;
    public static final int layout_freight = 7616;
    public static final int layout_order_refund = 7617;
    public static final int layout_pay = 7618;
    public static final int layout_pick_address = 7619;
    public static final int layout_pick_time = 7620;
    public static final int layout_refund = 7621;
    public static final int layout_remark = 7622;
    public static final int layout_send_time = 7623;
    /**
     * The list_ ids take 7624 to 7627 and the no_data_ ids take 7629 to 7631.
     */
    public static final int list_extra = 7624;
    public static final int list_goods = 7625;
    public static final int list_pay = 7626;
    public static final int list_refund = 7627;
    public static final int needsx = 7628;
    public static final int no_data_image = 7629;
    public static final int no_data_layout = 7630;
    public static final int no_data_text = 7631;
    public static final int order_area = 7632;
    /**
     * Both spellings, order_bulter_ and order_butler_, appear as separate constants, from 7633 to
     * 7647 and from 7648 to 7650. A reference has to use the exact spelling the layout uses.
     */
    public static final int order_bulter_detail_end_time = 7633;
    public static final int order_bulter_tv_area = 7634;
    public static final int order_bulter_tv_call = 7635;
    public static final int order_bulter_tv_copy = 7636;
    public static final int order_bulter_tv_date = 7637;
    public static final int order_bulter_tv_good_change = 7638;
    public static final int order_bulter_tv_good_price = 7639;
    public static final int order_bulter_tv_good_start = 7640;
    public static final int order_bulter_tv_good_time = 7641;
    public static final int order_bulter_tv_good_tq = 7642;
    public static final int order_bulter_tv_name = 7643;
    public static final int order_bulter_tv_people_num = 7644;
    public static final int order_bulter_tv_phone = 7645;
    public static final int order_bulter_tv_time = 7646;
    public static final int order_bulter_tv_type = 7647;
    public static final int order_butler_detail_good_date = 7648;
    public static final int order_butler_detail_layout_end_time = 7649;
    public static final int order_butler_tv_check = 7650;
    public static final int order_city = 7651;
    public static final int order_from = 7652;
    /**
     * The order_hotel_detail_ ids in this block take 7653 to 7700. They sit next to, not in place
     * of, the order_hotel_detail_tv_vip_ ids at 3388 and 3389.
     */
    public static final int order_hotel_detail_call_store = 7653;
    public static final int order_hotel_detail_check = 7654;
    public static final int order_hotel_detail_copy = 7655;
    public static final int order_hotel_detail_food_num = 7656;
    public static final int order_hotel_detail_foods_money = 7657;
    public static final int order_hotel_detail_foods_name = 7658;
    public static final int order_hotel_detail_foods_pay_type = 7659;
    public static final int order_hotel_detail_has_food = 7660;
    public static final int order_hotel_detail_linear_full = 7661;
    public static final int order_hotel_detail_linear_out = 7662;
    public static final int order_hotel_detail_linear_pay = 7663;
    public static final int order_hotel_detail_linear_remark = 7664;
    public static final int order_hotel_detail_list_pay_consums = 7665;
    public static final int order_hotel_detail_list_pay_types = 7666;
    public static final int order_hotel_detail_order_area = 7667;
    public static final int order_hotel_detail_order_back = 7668;
    public static final int order_hotel_detail_order_checkIn_date = 7669;
    public static final int order_hotel_detail_order_city = 7670;
    public static final int order_hotel_detail_order_from = 7671;
    public static final int order_hotel_detail_order_number = 7672;
    public static final int order_hotel_detail_order_part_code = 7673;
    public static final int order_hotel_detail_order_people_name = 7674;
    public static final int order_hotel_detail_order_remark = 7675;
    public static final int order_hotel_detail_order_sell_people = 7676;
    public static final int order_hotel_detail_order_sell_price = 7677;
    public static final int order_hotel_detail_order_store_name = 7678;
    public static final int order_hotel_detail_order_time = 7679;
    public static final int order_hotel_detail_order_type = 7680;
    public static final int order_hotel_detail_order_vip_equities = 7681;
    public static final int order_hotel_detail_order_vip_level = 7682;
    public static final int order_hotel_detail_total_money = 7683;
    public static final int order_hotel_detail_tv_foods_name = 7684;
    public static final int order_hotel_detail_tv_foods_pay_type = 7685;
    public static final int order_hotel_detail_tv_order_area = 7686;
    public static final int order_hotel_detail_tv_order_back = 7687;
    public static final int order_hotel_detail_tv_order_bussmess_name = 7688;
    public static final int order_hotel_detail_tv_order_city = 7689;
    public static final int order_hotel_detail_tv_order_detail_back_title = 7690;
    public static final int order_hotel_detail_tv_order_from = 7691;
    public static final int order_hotel_detail_tv_order_no = 7692;
    public static final int order_hotel_detail_tv_order_part_code = 7693;
    public static final int order_hotel_detail_tv_order_status = 7694;
    public static final int order_hotel_detail_tv_order_time = 7695;
    public static final int order_hotel_detail_tv_order_type = 7696;
    public static final int order_hotel_detail_tv_order_user_city = 7697;
    public static final int order_hotel_detail_tv_people_name = 7698;
    public static final int order_hotel_detail_tv_remark = 7699;
    public static final int order_hotel_detail_tv_wait_total_money = 7700;
    /**
     * These four order_hotel_ ids take 7701 to 7704 and differ in name from the earlier
     * order_hotel_out_ ids, for example check_in_time here against in_time at 3406.
     */
    public static final int order_hotel_out_tv_check_in_time = 7701;
    public static final int order_hotel_out_tv_price = 7702;
    public static final int order_hotel_out_tv_ready_time = 7703;
    public static final int order_hotel_tv_system_out_time = 7704;
    /**
     * These order_ ids take 7705 to 7718. order_viewpager, at 7718, differs by one underscore from
     * order_view_pager at 3626.
     */
    public static final int order_money = 7705;
    public static final int order_no = 7706;
    public static final int order_num = 7707;
    public static final int order_refund_detail_linear = 7708;
    public static final int order_refund_list = 7709;
    public static final int order_refund_tv_good_date = 7710;
    public static final int order_refund_tv_name = 7711;
    public static final int order_refund_tv_pay_type = 7712;
    public static final int order_status = 7713;
    public static final int order_store_name = 7714;
    public static final int order_tab = 7715;
    public static final int order_time = 7716;
    public static final int order_type = 7717;
    public static final int order_viewpager = 7718;
    /**
     * ps, at 7719, is an id of its own and is unrelated to the ps_ ids.
     */
    public static final int ps = 7719;
    /**
     * The recyclerViewFinal_ ids take 7720 to 7722 and the recyclerView_ ids take 7723 to 7725.
     */
    public static final int recyclerViewFinal_goods = 7720;
    public static final int recyclerViewFinal_pay = 7721;
    public static final int recyclerViewFinal_refund = 7722;
    public static final int recyclerView_order = 7723;
    public static final int recyclerView_pay = 7724;
    public static final int recyclerView_refund = 7725;
    /**
     * The refund_ ids take 7726 to 7732.
     */
    public static final int refund_copy = 7726;
    public static final int refund_money = 7727;
    public static final int refund_order_no = 7728;
    public static final int refund_status = 7729;
    public static final int refund_time = 7730;
    public static final int refund_time_title = 7731;
    public static final int refund_type = 7732;
    /**
     * These ids take 7733 to 7739. toolbar is 7738.
     */
    public static final int rv_fee = 7733;
    public static final int rv_pay_tail = 7734;
    public static final int shdz = 7735;
    public static final int shyj = 7736;
    public static final int tjsj = 7737;
    public static final int toolbar = 7738;
    public static final int total_money = 7739;
    /**
     * The tv_ ids take 7740 to 7779. tv_empty, at 7749, sits in sorted order among them.
     */
    public static final int tv_address = 7740;
    public static final int tv_arrive_time = 7741;
    public static final int tv_arrive_time_text = 7742;
    public static final int tv_car_brand = 7743;
    public static final int tv_car_model = 7744;
    public static final int tv_car_type = 7745;
    public static final int tv_confirm_send = 7746;
    public static final int tv_delivery_type = 7747;
    public static final int tv_eat_type = 7748;
    public static final int tv_empty = 7749;
    public static final int tv_express = 7750;
    public static final int tv_express_no = 7751;
    public static final int tv_finish_time = 7752;
    public static final int tv_finish_time_text = 7753;
    public static final int tv_freight = 7754;
    public static final int tv_money = 7755;
    public static final int tv_number = 7756;
    public static final int tv_order_area = 7757;
    public static final int tv_order_call = 7758;
    public static final int tv_order_city = 7759;
    public static final int tv_order_create_time = 7760;
    public static final int tv_order_from = 7761;
    public static final int tv_order_money = 7762;
    public static final int tv_order_no = 7763;
    public static final int tv_order_no_copy = 7764;
    public static final int tv_order_party_code = 7765;
    public static final int tv_order_people_name = 7766;
    public static final int tv_order_status = 7767;
    public static final int tv_order_store_name = 7768;
    public static final int tv_order_store_order = 7769;
    public static final int tv_order_type = 7770;
    public static final int tv_pick_address = 7771;
    public static final int tv_pick_time = 7772;
    public static final int tv_remark = 7773;
    public static final int tv_send_time = 7774;
    public static final int tv_take_time = 7775;
    public static final int tv_time = 7776;
    public static final int tv_user_city = 7777;
    public static final int tv_vip_benefits = 7778;
    public static final int tv_vip_level = 7779;
    /**
     * zycf, at 7780, is the highest value in the whole file.
     */
    public static final int zycf = 7780;
  }

  /**
   * The drawable values run 2345 to 2765, one apart in listed order. The line style =2345, with no
   * space after the sign, means the same thing in Java. The last drawable, 2765, sits one below
   * the first id, 2766.
   */
  public static final class drawable {
    /**
     * The btn_ drawables take 2345 to 2357. The checkbox and radio entries take 2345 to 2352.
     */
    public static final int btn_checkbox_checked_mtrl =2345;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation =2346;
    public static final int btn_checkbox_unchecked_mtrl =2347;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation =2348;
    public static final int btn_radio_off_mtrl =2349;
    public static final int btn_radio_off_to_on_mtrl_animation =2350;
    public static final int btn_radio_on_mtrl =2351;
    public static final int btn_radio_on_to_off_mtrl_animation =2352;
    public static final int btn_select_image_done_bg_selector =2353;
    public static final int btn_select_image_preview_bg_selector =2354;
    public static final int btn_shape_blue_bg =2355;
    public static final int btn_shape_blue_bg_4_10 =2356;
    public static final int btn_white_default_bg =2357;
    /**
     * The check_box_ and circle_ drawables take 2358 to 2370. Names made of a color part and a
     * number are used as they stand.
     */
    public static final int check_box_bg_screen =2358;
    public static final int check_box_bg_select =2359;
    public static final int check_box_text_screen =2360;
    public static final int circle_0188fe_10 =2361;
    public static final int circle_185afa =2362;
    public static final int circle_blue =2363;
    public static final int circle_cccccc_4 =2364;
    public static final int circle_fb2b0f_4 =2365;
    public static final int circle_ff6700_4 =2366;
    public static final int circle_orange =2367;
    public static final int circle_red =2368;
    public static final int circle_stroke_tran_999999_1 =2369;
    public static final int circle_white =2370;
    /**
     * These drawables take 2371 to 2379, the design_ ones among them.
     */
    public static final int design_bottom_navigation_item_background =2371;
    public static final int design_fab_background =2372;
    public static final int design_ic_visibility =2373;
    public static final int design_ic_visibility_off =2374;
    public static final int design_password_eye =2375;
    public static final int design_snackbar_background =2376;
    public static final int dot_background =2377;
    public static final int edit_cursor =2378;
    public static final int empty_drawable =2379;
    /**
     * The exo_ drawables take 2380 to 2458. The exo_controls_, exo_ic_, exo_icon_,
     * exo_notification_ and exo_styled_controls_ forms each hold their own values, so
     * exo_controls_play is 2385 and exo_icon_play is 2418.
     */
    public static final int exo_controls_fastforward =2380;
    public static final int exo_controls_fullscreen_enter =2381;
    public static final int exo_controls_fullscreen_exit =2382;
    public static final int exo_controls_next =2383;
    public static final int exo_controls_pause =2384;
    public static final int exo_controls_play =2385;
    public static final int exo_controls_previous =2386;
    public static final int exo_controls_repeat_all =2387;
    public static final int exo_controls_repeat_off =2388;
    public static final int exo_controls_repeat_one =2389;
    public static final int exo_controls_rewind =2390;
    public static final int exo_controls_shuffle_off =2391;
    public static final int exo_controls_shuffle_on =2392;
    public static final int exo_controls_vr =2393;
    public static final int exo_edit_mode_logo =2394;
    public static final int exo_ic_audiotrack =2395;
    public static final int exo_ic_check =2396;
    public static final int exo_ic_chevron_left =2397;
    public static final int exo_ic_chevron_right =2398;
    public static final int exo_ic_default_album_image =2399;
    public static final int exo_ic_forward =2400;
    public static final int exo_ic_fullscreen_enter =2401;
    public static final int exo_ic_fullscreen_exit =2402;
    public static final int exo_ic_pause_circle_filled =2403;
    public static final int exo_ic_play_circle_filled =2404;
    public static final int exo_ic_rewind =2405;
    public static final int exo_ic_settings =2406;
    public static final int exo_ic_skip_next =2407;
    public static final int exo_ic_skip_previous =2408;
    public static final int exo_ic_speed =2409;
    public static final int exo_ic_subtitle_off =2410;
    public static final int exo_ic_subtitle_on =2411;
    public static final int exo_icon_circular_play =2412;
    public static final int exo_icon_fastforward =2413;
    public static final int exo_icon_fullscreen_enter =2414;
    public static final int exo_icon_fullscreen_exit =2415;
    public static final int exo_icon_next =2416;
    public static final int exo_icon_pause =2417;
    public static final int exo_icon_play =2418;
    public static final int exo_icon_previous =2419;
    public static final int exo_icon_repeat_all =2420;
    public static final int exo_icon_repeat_off =2421;
    public static final int exo_icon_repeat_one =2422;
    public static final int exo_icon_rewind =2423;
    public static final int exo_icon_shuffle_off =2424;
    public static final int exo_icon_shuffle_on =2425;
    public static final int exo_icon_stop =2426;
    public static final int exo_icon_vr =2427;
    public static final int exo_notification_fastforward =2428;
    public static final int exo_notification_next =2429;
    public static final int exo_notification_pause =2430;
    public static final int exo_notification_play =2431;
    public static final int exo_notification_previous =2432;
    public static final int exo_notification_rewind =2433;
    public static final int exo_notification_small_icon =2434;
    public static final int exo_notification_stop =2435;
    public static final int exo_rounded_rectangle =2436;
    public static final int exo_styled_controls_audiotrack =2437;
    public static final int exo_styled_controls_check =2438;
    public static final int exo_styled_controls_fastforward =2439;
    public static final int exo_styled_controls_fullscreen_enter =2440;
    public static final int exo_styled_controls_fullscreen_exit =2441;
    public static final int exo_styled_controls_next =2442;
    public static final int exo_styled_controls_overflow_hide =2443;
    public static final int exo_styled_controls_overflow_show =2444;
    public static final int exo_styled_controls_pause =2445;
    public static final int exo_styled_controls_play =2446;
    public static final int exo_styled_controls_previous =2447;
    public static final int exo_styled_controls_repeat_all =2448;
    public static final int exo_styled_controls_repeat_off =2449;
    public static final int exo_styled_controls_repeat_one =2450;
    public static final int exo_styled_controls_rewind =2451;
    public static final int exo_styled_controls_settings =2452;
    public static final int exo_styled_controls_shuffle_off =2453;
    public static final int exo_styled_controls_shuffle_on =2454;
    public static final int exo_styled_controls_speed =2455;
    public static final int exo_styled_controls_subtitle_off =2456;
    public static final int exo_styled_controls_subtitle_on =2457;
    public static final int exo_styled_controls_vr =2458;
    /**
     * These drawables take 2459 to 2476: focus_, food_badge_bg and the gradient_ forms, up to
     * notification_action_background.
     */
    public static final int focus_failed =2459;
    public static final int focus_focused =2460;
    public static final int focus_focusing =2461;
    public static final int food_badge_bg =2462;
    public static final int gradient_185afa_tran_0 =2463;
    public static final int gradient_185afa_tran_270 =2464;
    public static final int gradient_2389f7_185afa_0_8 =2465;
    public static final int gradient_fc561f_tran_0 =2466;
    public static final int ic_launcher_background =2467;
    public static final int ic_mtrl_chip_checked_black =2468;
    public static final int ic_mtrl_chip_checked_circle =2469;
    public static final int ic_mtrl_chip_close_circle =2470;
    public static final int lock =2471;
    public static final int material_item_background =2472;
    public static final int mtrl_snackbar_background =2473;
    public static final int mtrl_tabs_default_indicator =2474;
    public static final int navigation_empty_icon =2475;
    /**
     * The notification_ drawables take 2476 to 2487.
     */
    public static final int notification_action_background =2476;
    public static final int notification_bg =2477;
    public static final int notification_bg_low =2478;
    public static final int notification_bg_low_normal =2479;
    public static final int notification_bg_low_pressed =2480;
    public static final int notification_bg_normal =2481;
    public static final int notification_bg_normal_pressed =2482;
    public static final int notification_icon_background =2483;
    public static final int notification_template_icon_bg =2484;
    public static final int notification_template_icon_low_bg =2485;
    public static final int notification_tile_bg =2486;
    public static final int notify_panel_notification_icon_bg =2487;
    public static final int orange_cursor =2488;
    /**
     * The picture_ and ps_ drawables take 2489 to 2569. progress_pdf_download, at 2493, is placed
     * between them in sorted order.
     */
    public static final int picture_ic_camera =2489;
    public static final int picture_ic_flash_auto =2490;
    public static final int picture_ic_flash_off =2491;
    public static final int picture_ic_flash_on =2492;
    public static final int progress_pdf_download =2493;
    public static final int ps_add_classify_normal =2494;
    public static final int ps_add_classify_selected =2495;
    public static final int ps_album_bg =2496;
    public static final int ps_anim_progress =2497;
    public static final int ps_audio_placeholder =2498;
    public static final int ps_btn_left_bottom_selector =2499;
    public static final int ps_btn_left_normal =2500;
    public static final int ps_btn_left_select =2501;
    public static final int ps_btn_right_bottom_selector =2502;
    public static final int ps_btn_right_normal =2503;
    public static final int ps_btn_right_select =2504;
    public static final int ps_btn_selector =2505;
    public static final int ps_cancel_default_bg =2506;
    public static final int ps_checkbox_selector =2507;
    public static final int ps_default_num_oval_normal =2508;
    public static final int ps_default_num_oval_selected =2509;
    public static final int ps_default_num_selector =2510;
    public static final int ps_demo_blue_num_normal =2511;
    public static final int ps_demo_blue_num_selected =2512;
    public static final int ps_demo_blue_num_selector =2513;
    public static final int ps_demo_custom_selector =2514;
    public static final int ps_demo_only_album_bg =2515;
    public static final int ps_demo_permission_desc_bg =2516;
    public static final int ps_demo_preview_blue_num_selected =2517;
    public static final int ps_demo_preview_blue_num_selector =2518;
    public static final int ps_demo_preview_grey_oval_normal =2519;
    public static final int ps_demo_transparent_bg =2520;
    public static final int ps_demo_white_preview_selector =2521;
    public static final int ps_dialog_loading_bg =2522;
    public static final int ps_dialog_shadow =2523;
    public static final int ps_gif_tag =2524;
    public static final int ps_ic_audio =2525;
    public static final int ps_ic_audio_placeholder =2526;
    public static final int ps_ic_audio_play =2527;
    public static final int ps_ic_audio_play_cover =2528;
    public static final int ps_ic_audio_stop =2529;
    public static final int ps_ic_back =2530;
    public static final int ps_ic_black_back =2531;
    public static final int ps_ic_camera =2532;
    public static final int ps_ic_default_arrow =2533;
    public static final int ps_ic_delete =2534;
    public static final int ps_ic_editor =2535;
    public static final int ps_ic_fast_play =2536;
    public static final int ps_ic_grey_arrow =2537;
    public static final int ps_ic_no_data =2538;
    public static final int ps_ic_normal =2539;
    public static final int ps_ic_normal_back =2540;
    public static final int ps_ic_placeholder =2541;
    public static final int ps_ic_preview_selected =2542;
    public static final int ps_ic_progress =2543;
    public static final int ps_ic_seek_bar_thumb =2544;
    public static final int ps_ic_selected =2545;
    public static final int ps_ic_shadow_bg =2546;
    public static final int ps_ic_slow_audio =2547;
    public static final int ps_ic_trans_1px =2548;
    public static final int ps_ic_video =2549;
    public static final int ps_ic_video_play =2550;
    public static final int ps_image_placeholder =2551;
    public static final int ps_item_select_bg =2552;
    public static final int ps_layer_progress =2553;
    public static final int ps_num_oval =2554;
    public static final int ps_orange_oval =2555;
    public static final int ps_original_checkbox =2556;
    public static final int ps_original_wechat_normal =2557;
    public static final int ps_original_wechat_selected =2558;
    public static final int ps_preview_checkbox_selector =2559;
    public static final int ps_preview_gallery_bg =2560;
    public static final int ps_preview_gallery_frame =2561;
    public static final int ps_seek_bar_thumb_normal =2562;
    public static final int ps_seek_bar_thumb_pressed =2563;
    public static final int ps_select_check =2564;
    public static final int ps_select_complete_bg =2565;
    public static final int ps_select_complete_normal_bg =2566;
    public static final int ps_transparent_space =2567;
    public static final int ps_view_normal =2568;
    public static final int ps_view_press =2569;
    /**
     * These drawables take 2570 to 2587, covering the radio_ and selector_ names.
     */
    public static final int radio_bg_room_type =2570;
    public static final int radio_bg_select =2571;
    public static final int radio_button_select =2572;
    public static final int rate_dialog_bkg =2573;
    public static final int round =2574;
    public static final int select_all_bg =2575;
    public static final int select_sku_tag_text_color =2576;
    public static final int selector_185afa_100_70_4 =2577;
    public static final int selector_185afa_100_70_6 =2578;
    public static final int selector_banner_point =2579;
    public static final int selector_d1d5dd_ffffff =2580;
    public static final int selector_event_sign =2581;
    public static final int selector_f5f5f5_ffffff_6 =2582;
    public static final int selector_ffffff_f5f5f5 =2583;
    public static final int selector_ffffff_f5f5f5_6 =2584;
    public static final int selector_not_update =2585;
    public static final int selector_stroke_185afa_white_f5f5f5_6 =2586;
    public static final int selector_stroke_tran_f5f5f5_6 =2587;
    /**
     * The shape_ drawables take 2588 to 2678. Their name parts are used as they stand, and each
     * value comes only from its own line.
     */
    public static final int shape_000000_2_0 =2588;
    public static final int shape_000000_4_70 =2589;
    public static final int shape_000000_4_80 =2590;
    public static final int shape_00b84b_4 =2591;
    public static final int shape_0873ed_3_10 =2592;
    public static final int shape_09bb07_2 =2593;
    public static final int shape_09bb07_4 =2594;
    public static final int shape_09bb07_6 =2595;
    public static final int shape_185afa_100 =2596;
    public static final int shape_185afa_100_10 =2597;
    public static final int shape_185afa_2 =2598;
    public static final int shape_185afa_2_10 =2599;
    public static final int shape_185afa_4 =2600;
    public static final int shape_185afa_4_10 =2601;
    public static final int shape_185afa_4_70 =2602;
    public static final int shape_185afa_6 =2603;
    public static final int shape_185afa_6_10 =2604;
    public static final int shape_185afa_6_70 =2605;
    public static final int shape_185afa_8_10 =2606;
    public static final int shape_222_50_6 =2607;
    public static final int shape_285afa_50dp =2608;
    public static final int shape_285afa_6dp =2609;
    public static final int shape_285afa_8dp =2610;
    public static final int shape_333333_8 =2611;
    public static final int shape_666666_2 =2612;
    public static final int shape_666666_30 =2613;
    public static final int shape_666666_6 =2614;
    public static final int shape_666666_ffe935_20 =2615;
    public static final int shape_666666_transparent_20 =2616;
    public static final int shape_blue_flag_50 =2617;
    public static final int shape_blue_main_4_10 =2618;
    public static final int shape_blue_main_4_30 =2619;
    public static final int shape_blue_tab_indicator =2620;
    public static final int shape_cccccc_100 =2621;
    public static final int shape_cccccc_4 =2622;
    public static final int shape_cccccc_6 =2623;
    public static final int shape_e7eefe_4 =2624;
    public static final int shape_e9efff_12px =2625;
    public static final int shape_e9efff_6 =2626;
    public static final int shape_eeeeee_4 =2627;
    public static final int shape_eeeeee_6 =2628;
    public static final int shape_eeeeee_8 =2629;
    public static final int shape_f2f3f5_100 =2630;
    public static final int shape_f2f3f5_8 =2631;
    public static final int shape_f5f5f5_100 =2632;
    public static final int shape_f5f5f5_100dp =2633;
    public static final int shape_f5f5f5_12px =2634;
    public static final int shape_f5f5f5_3 =2635;
    public static final int shape_f5f5f5_4 =2636;
    public static final int shape_f5f5f5_50dp =2637;
    public static final int shape_f5f5f5_6 =2638;
    public static final int shape_f5f5f5_8 =2639;
    public static final int shape_f5f7fd_4 =2640;
    public static final int shape_f5f7fd_6 =2641;
    public static final int shape_fade_blue =2642;
    public static final int shape_fb2b0f_2 =2643;
    public static final int shape_fb2b0f_3_10 =2644;
    public static final int shape_fb2b0f_4 =2645;
    public static final int shape_fb2b0f_6 =2646;
    public static final int shape_fc561f_100 =2647;
    public static final int shape_fc561f_2 =2648;
    public static final int shape_fc561f_2_left =2649;
    public static final int shape_fc561f_4 =2650;
    public static final int shape_fc561f_50 =2651;
    public static final int shape_fc561f_50dp =2652;
    public static final int shape_fc561f_8 =2653;
    public static final int shape_fc561f_8px =2654;
    public static final int shape_ff0000_6 =2655;
    public static final int shape_ff9f24_4 =2656;
    public static final int shape_ffe9e7_4_10 =2657;
    public static final int shape_ffe9e7_6 =2658;
    public static final int shape_ffeee9_4 =2659;
    public static final int shape_ffffff_1 =2660;
    public static final int shape_ffffff_100 =2661;
    public static final int shape_ffffff_10_bottom =2662;
    public static final int shape_ffffff_12 =2663;
    public static final int shape_ffffff_16 =2664;
    public static final int shape_ffffff_16_top =2665;
    public static final int shape_ffffff_2 =2666;
    public static final int shape_ffffff_20 =2667;
    public static final int shape_ffffff_20_top =2668;
    public static final int shape_ffffff_4 =2669;
    public static final int shape_ffffff_6 =2670;
    public static final int shape_ffffff_8 =2671;
    public static final int shape_ffffff_8_top =2672;
    public static final int shape_sku_tag_bg =2673;
    public static final int shape_sku_tag_false =2674;
    public static final int shape_sku_tag_true =2675;
    public static final int shape_tab_indicator_50 =2676;
    public static final int shape_white_12px =2677;
    public static final int special_tab_round_bg =2678;
    /**
     * The stroke_ drawables take 2679 to 2716, one apart in listed order.
     */
    public static final int stroke_09bb07_2_e6f8e6 =2679;
    public static final int stroke_185afa_100_185afa_10 =2680;
    public static final int stroke_185afa_10_2_185afa_1 =2681;
    public static final int stroke_185afa_2_185afa_10 =2682;
    public static final int stroke_185afa_4_185afa_10 =2683;
    public static final int stroke_185afa_6_185afa_10 =2684;
    public static final int stroke_1_ccc_white_6 =2685;
    public static final int stroke_999999_100_tran =2686;
    public static final int stroke_e7eefe_185afa_1 =2687;
    public static final int stroke_e7eefe_ffffff_1 =2688;
    public static final int stroke_eeeeee_6_999999_1 =2689;
    public static final int stroke_eeeeee_6_cccccc_1 =2690;
    public static final int stroke_f5f5f5_6_185afa_1 =2691;
    public static final int stroke_f5f5f5_6_999999_1 =2692;
    public static final int stroke_fb2b0f_2_ffe9e7 =2693;
    public static final int stroke_fc561f_100_tran =2694;
    public static final int stroke_fc561f_2_ffe9e7 =2695;
    public static final int stroke_ffffff_100_999999_1 =2696;
    public static final int stroke_ffffff_100_cccccc_1 =2697;
    public static final int stroke_ffffff_2_cccccc_1 =2698;
    public static final int stroke_ffffff_4_999999_1 =2699;
    public static final int stroke_tran_2_cccccc_0_5 =2700;
    public static final int stroke_tran_2_fc561f_0_5 =2701;
    public static final int stroke_tran_4_cccccc_1 =2702;
    public static final int stroke_tran_6_185afa_1 =2703;
    public static final int stroke_tran_6_999999_1 =2704;
    public static final int stroke_tran_6_cccccc_0_5 =2705;
    public static final int stroke_tran_6_cccccc_1 =2706;
    public static final int stroke_tran_6_fc561f_0_5 =2707;
    public static final int stroke_tran_cccccc_0_5 =2708;
    public static final int stroke_tran_e6f8e6_0_5 =2709;
    public static final int stroke_tran_e7eefe_0_5 =2710;
    public static final int stroke_tran_eeeeee_0_3 =2711;
    public static final int stroke_tran_eeeeee_0_5 =2712;
    public static final int stroke_tran_eeeeee_1 =2713;
    public static final int stroke_tran_ffe9e7_0_5 =2714;
    public static final int stroke_tran_ffffff_0_5 =2715;
    public static final int stroke_tran_ffffff_1 =2716;
    /**
     * These drawables take 2717 to 2733, covering switch_, timepicker_, tooltip_, track_ and
     * triangle_ names, plus unlock.
     */
    public static final int switch_thumb =2717;
    public static final int switch_track =2718;
    public static final int switch_track_off =2719;
    public static final int switch_track_on =2720;
    public static final int timepicker_sel_text_item =2721;
    public static final int tooltip_frame_dark =2722;
    public static final int tooltip_frame_light =2723;
    public static final int track_off =2724;
    public static final int track_on =2725;
    public static final int track_selector =2726;
    public static final int track_shape_thumb_off =2727;
    public static final int track_shape_thumb_on =2728;
    public static final int track_shape_thumb_selector =2729;
    public static final int triangle_185afa_down =2730;
    public static final int triangle_333333_down =2731;
    public static final int triangle_333333_up =2732;
    public static final int unlock =2733;
    /**
     * The video_ drawables take 2734 to 2762.
     */
    public static final int video_back =2734;
    public static final int video_backward_icon =2735;
    public static final int video_brightness_6_white_36dp =2736;
    public static final int video_click_error_selector =2737;
    public static final int video_click_pause_selector =2738;
    public static final int video_click_play_selector =2739;
    public static final int video_dialog_progress =2740;
    public static final int video_dialog_progress_bg =2741;
    public static final int video_enlarge =2742;
    public static final int video_error_normal =2743;
    public static final int video_error_pressed =2744;
    public static final int video_forward_icon =2745;
    public static final int video_jump_btn_bg =2746;
    public static final int video_loading =2747;
    public static final int video_loading_bg =2748;
    public static final int video_pause_normal =2749;
    public static final int video_pause_pressed =2750;
    public static final int video_play_normal =2751;
    public static final int video_play_pressed =2752;
    public static final int video_progress =2753;
    public static final int video_seek_progress =2754;
    public static final int video_seek_thumb =2755;
    public static final int video_seek_thumb_normal =2756;
    public static final int video_seek_thumb_pressed =2757;
    public static final int video_shrink =2758;
    public static final int video_small_close =2759;
    public static final int video_title_bg =2760;
    public static final int video_volume_icon =2761;
    public static final int video_volume_progress_bg =2762;
    /**
     * These drawables take 2763 to 2765 and are the last drawable values.
     */
    public static final int view_selector_edit_text_multi =2763;
    public static final int view_shape_edit_multi_normal =2764;
    public static final int view_shape_edit_multi_select =2765;
  }

  /**
   * The dimen values come in two stretches, 1564 to 1568 and then 2026 to 2201. They start one
   * above the last color value, 1563.
   */
  public static final class dimen {
    public static final int abc_action_bar_content_inset_material = 1564;
    public static final int abc_action_bar_content_inset_with_nav = 1565;
    public static final int abc_action_bar_default_height_material = 1566;
    public static final int abc_action_bar_default_padding_end_material = 1567;
    public static final int abc_action_bar_default_padding_start_material = 1568;
    /**
     * The px_ names sort as text, not by the number in them. px_24 is 2033 and sits between px_239
     * at 2032 and px_240 at 2034. The number in a px_ name cannot be used to work out its value.
     */
    public static final int px_233=2026;

    public static final int px_234=2027;

    public static final int px_235=2028;

    public static final int px_236=2029;

    public static final int px_237=2030;

    public static final int px_238=2031;

    public static final int px_239=2032;

    public static final int px_24=2033;

    public static final int px_240=2034;

    public static final int px_241=2035;

    public static final int px_242=2036;

    public static final int px_243=2037;

    public static final int px_244=2038;

    public static final int px_245=2039;

    public static final int px_246=2040;

    public static final int px_247=2041;

    public static final int px_248=2042;

    public static final int px_249=2043;

    public static final int px_25=2044;

    public static final int px_250=2045;

    public static final int px_251=2046;

    public static final int px_252=2047;

    public static final int px_253=2048;

    public static final int px_254=2049;

    public static final int px_255=2050;

    public static final int px_256=2051;

    public static final int px_257=2052;

    public static final int px_258=2053;

    public static final int px_259=2054;

    public static final int px_26=2055;

    public static final int px_260=2056;

    public static final int px_261=2057;

    public static final int px_262=2058;

    public static final int px_263=2059;

    public static final int px_264=2060;

    public static final int px_265=2061;

    public static final int px_266=2062;

    public static final int px_267=2063;

    public static final int px_268=2064;

    public static final int px_269=2065;

    public static final int px_27=2066;

    public static final int px_270=2067;

    public static final int px_271=2068;

    public static final int px_272=2069;

    public static final int px_273=2070;

    public static final int px_274=2071;

    public static final int px_275=2072;

    public static final int px_276=2073;

    public static final int px_277=2074;

    public static final int px_278=2075;

    public static final int px_279=2076;

    public static final int px_28=2077;

    public static final int px_280=2078;

    public static final int px_281=2079;

    public static final int px_282=2080;

    public static final int px_283=2081;

    public static final int px_284=2082;

    public static final int px_285=2083;

    public static final int px_286=2084;

    public static final int px_287=2085;

    public static final int px_288=2086;

    public static final int px_289=2087;

    public static final int px_29=2088;

    public static final int px_290=2089;

    public static final int px_291=2090;

    public static final int px_292=2091;

    public static final int px_293=2092;

    public static final int px_294=2093;

    public static final int px_295=2094;

    public static final int px_296=2095;

    public static final int px_297=2096;

    public static final int px_298=2097;

    public static final int px_299=2098;

    /**
     * px_3 is 2099, right after px_299 at 2098 and right before px_30 at 2100, following the same
     * text order.
     */
    public static final int px_3=2099;

    public static final int px_30=2100;

    public static final int px_300=2101;

    public static final int px_31=2102;

    public static final int px_32=2103;

    public static final int px_33=2104;

    public static final int px_34=2105;

    public static final int px_35=2106;

    public static final int px_36=2107;

    public static final int px_37=2108;

    public static final int px_38=2109;

    public static final int px_39=2110;

    /**
     * px_396 is 2111 and sits between px_39 at 2110 and px_4 at 2112.
     */
    public static final int px_396=2111;

    public static final int px_4=2112;

    public static final int px_40=2113;

    public static final int px_41=2114;

    public static final int px_42=2115;

    public static final int px_43=2116;

    public static final int px_44=2117;

    public static final int px_45=2118;

    public static final int px_46=2119;

    public static final int px_47=2120;

    public static final int px_48=2121;

    public static final int px_49=2122;

    public static final int px_5=2123;

    public static final int px_50=2124;

    public static final int px_51=2125;

    public static final int px_52=2126;

    public static final int px_53=2127;

    public static final int px_54=2128;

    public static final int px_55=2129;

    public static final int px_56=2130;

    public static final int px_57=2131;

    public static final int px_58=2132;

    public static final int px_59=2133;

    public static final int px_6=2134;

    public static final int px_60=2135;

    public static final int px_61=2136;

    public static final int px_62=2137;

    public static final int px_63=2138;

    public static final int px_64=2139;

    public static final int px_65=2140;

    public static final int px_66=2141;

    public static final int px_67=2142;

    public static final int px_68=2143;

    public static final int px_69=2144;

    public static final int px_7=2145;

    public static final int px_70=2146;

    public static final int px_71=2147;

    public static final int px_72=2148;

    public static final int px_73=2149;

    public static final int px_74=2150;

    public static final int px_75=2151;

    public static final int px_76=2152;

    public static final int px_77=2153;

    public static final int px_78=2154;

    public static final int px_79=2155;

    public static final int px_8=2156;

    public static final int px_80=2157;

    public static final int px_81=2158;

    public static final int px_82=2159;

    public static final int px_83=2160;

    public static final int px_84=2161;

    public static final int px_85=2162;

    public static final int px_86=2163;

    public static final int px_87=2164;

    public static final int px_88=2165;

    public static final int px_89=2166;

    public static final int px_9=2167;

    public static final int px_90=2168;

    public static final int px_91=2169;

    public static final int px_92=2170;

    public static final int px_93=2171;

    public static final int px_94=2172;

    public static final int px_95=2173;

    public static final int px_96=2174;

    public static final int px_97=2175;

    public static final int px_98=2176;

    public static final int px_99=2177;

    /**
     * These dimen values take 2178 to 2201. wheel_view_text_size, at 2201, is the highest dimen
     * value.
     */
    public static final int radius_alertview=2178;

    public static final int seek_bar_image=2179;

    public static final int size_divier=2180;

    public static final int subtitle_corner_radius=2181;

    public static final int subtitle_outline_width=2182;

    public static final int subtitle_shadow_offset=2183;

    public static final int subtitle_shadow_radius=2184;

    public static final int textSize_actionsheet_msg=2185;

    public static final int textSize_actionsheet_title=2186;

    public static final int textSize_alert_button=2187;

    public static final int textSize_alert_msg=2188;

    public static final int textSize_alert_title=2189;

    public static final int textview_default_padding=2190;

    public static final int tooltip_corner_radius=2191;

    public static final int tooltip_horizontal_padding=2192;

    public static final int tooltip_margin=2193;

    public static final int tooltip_precise_anchor_extra_offset=2194;

    public static final int tooltip_precise_anchor_threshold=2195;

    public static final int tooltip_vertical_padding=2196;

    public static final int tooltip_y_offset_non_touch=2197;

    public static final int tooltip_y_offset_touch=2198;

    public static final int video_progress_dialog_margin_top=2199;

    public static final int video_volume_dialog_margin_left=2200;

    public static final int wheel_view_text_size=2201;
  }

  /**
   * The attr values come in two stretches, 89 to 118 and 1129 to 1281. The second stretch ends one
   * below the first bool value, 1282.
   */
  public static final class attr {
    /**
     * AutoPlayTime, at 89, and the other capitalized names come before actionBarDivider at 95,
     * because capitals sort before lowercase letters.
     */
    public static final int AutoPlayTime=89;

    public static final int IgnoreCnOrEn=90;

    public static final int NavigationPaddingBottom=91;

    public static final int NavigationPaddingTop=92;

    public static final int SharedValue=93;

    public static final int SharedValueId=94;

    /**
     * The action names take 95 to 118, ending with actionModePasteDrawable.
     */
    public static final int actionBarDivider=95;

    public static final int actionBarItemBackground=96;

    public static final int actionBarPopupTheme=97;

    public static final int actionBarSize=98;

    public static final int actionBarSplitStyle=99;

    public static final int actionBarStyle=100;

    public static final int actionBarTabBarStyle=101;

    public static final int actionBarTabStyle=102;

    public static final int actionBarTabTextStyle=103;

    public static final int actionBarTheme=104;

    public static final int actionBarWidgetTheme=105;

    public static final int actionButtonStyle=106;

    public static final int actionDropDownStyle=107;

    public static final int actionLayout=108;

    public static final int actionMenuTextAppearance=109;

    public static final int actionMenuTextColor=110;

    public static final int actionModeBackground=111;

    public static final int actionModeCloseButtonStyle=112;

    public static final int actionModeCloseContentDescription=113;

    public static final int actionModeCloseDrawable=114;

    public static final int actionModeCopyDrawable=115;

    public static final int actionModeCutDrawable=116;

    public static final int actionModeFindDrawable=117;

    public static final int actionModePasteDrawable=118;
    /**
     * The second attr stretch starts here at 1129, not at 119. The tab_, tag_, target_ and
     * telltales_ names take 1129 to 1137.
     */
    public static final int tabTextBackgrounds = 1129;

    public static final int tabTextBackgroundsSelect = 1130;

    public static final int tabTextColor = 1131;

    public static final int tabUnboundedRipple = 1132;

    public static final int tag_gravity = 1133;

    public static final int targetId = 1134;

    public static final int telltales_tailColor = 1135;

    public static final int telltales_tailScale = 1136;

    public static final int telltales_velocityMode = 1137;

    /**
     * The text names take 1138 to 1179. The textAppearance names are 1139 to 1159 and do not match
     * the AppCompatTheme_ styleable values for the same words.
     */
    public static final int textAllCaps = 1138;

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

    /**
     * attr theme is 1180, a separate value from styleable View_theme at 7529.
     */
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

    /**
     * attr tint is 1190 and tintMode is 1191, separate from AppCompatImageView_tint at 5568.
     */
    public static final int tint = 1190;

    public static final int tintMode = 1191;

    public static final int tipTextColor = 1192;

    public static final int tipTextSize = 1193;

    /**
     * The title names take 1194 to 1207, and tool, touch and track names follow from 1208.
     */
    public static final int title = 1194;

    public static final int titleEnabled = 1195;

    public static final int titleMargin = 1196;

    public static final int titleMarginBottom = 1197;

    public static final int titleMarginEnd = 1198;

    public static final int titleMarginStart = 1199;

    public static final int titleMarginTop = 1200;

    public static final int titleMargins = 1201;

    public static final int titleTextAppearance = 1202;

    public static final int titleTextColor = 1203;

    public static final int titleTextSize = 1204;

    public static final int titleTextStyle = 1205;

    public static final int titleVisible = 1206;

    public static final int title_gravity = 1207;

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

    /**
     * The transition and trigger names take 1223 to 1229.
     */
    public static final int transitionDisable = 1223;

    public static final int transitionEasing = 1224;

    public static final int transitionFlags = 1225;

    public static final int transitionPathRotate = 1226;

    public static final int triggerId = 1227;

    public static final int triggerReceiver = 1228;

    public static final int triggerSlack = 1229;

    public static final int ttcIndex = 1230;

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
     * The wheelview_ attrs take 1253 to 1259. The styleable entries with the same endings are 7582
     * to 7588 under the wheel_view_ prefix.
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

    /**
     * The zxing_ attrs take 1273 to 1281. The styleable entries with the same endings are 7589 to
     * 7597, and 1281 is the highest attr value.
     */
    public static final int zxing_framing_rect_height = 1273;

    public static final int zxing_framing_rect_width = 1274;

    public static final int zxing_possible_result_points = 1275;

    public static final int zxing_preview_scaling_strategy = 1276;

    public static final int zxing_result_view = 1277;

    public static final int zxing_scanner_layout = 1278;

    public static final int zxing_use_texture_view = 1279;

    public static final int zxing_viewfinder_laser = 1280;

    public static final int zxing_viewfinder_mask = 1281;
  }

  /**
   * The bool class has ten values, 1282 to 1291. It sits right after the last attr value, 1281,
   * and right before the first color value, 1292.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs=1282;

    public static final int abc_action_bar_embed_tabs_pre_jb=1283;

    public static final int abc_action_bar_expanded_action_views_exclusive=1284;

    public static final int abc_allow_stacked_button_bar=1285;

    public static final int abc_config_actionMenuItemAllCaps=1286;

    public static final int abc_config_allowActionMenuItemTextWithIcon=1287;

    public static final int abc_config_closeDialogWhenTouchOutside=1288;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1289;

    public static final int bottomsheet_is_tablet=1290;

    public static final int mtrl_btn_textappearance_all_caps=1291;
  }

  /**
   * The color values run 1292 to 1563, one apart in listed order. The class ends one below the
   * first dimen value, 1564.
   */
  public static final class color {
    public static final int abc_background_cache_hint_selector_material_dark=1292;

    public static final int abc_background_cache_hint_selector_material_light=1293;

    public static final int abc_btn_colored_borderless_text_material=1294;

    public static final int abc_btn_colored_text_material=1295;

    public static final int abc_color_highlight_material=1296;

    public static final int abc_decor_view_status_guard=1297;

    public static final int abc_decor_view_status_guard_light=1298;

    public static final int abc_hint_foreground_material_dark=1299;

    public static final int abc_hint_foreground_material_light=1300;

    public static final int abc_input_method_navigation_guard=1301;

    public static final int abc_primary_text_disable_only_material_dark=1302;

    public static final int abc_primary_text_disable_only_material_light=1303;

    public static final int abc_primary_text_material_dark=1304;

    public static final int abc_primary_text_material_light=1305;

    public static final int abc_search_url_text=1306;

    public static final int abc_search_url_text_normal=1307;

    public static final int abc_search_url_text_pressed=1308;

    public static final int abc_search_url_text_selected=1309;

    public static final int abc_secondary_text_material_dark=1310;

    public static final int abc_secondary_text_material_light=1311;

    public static final int abc_tint_btn_checkable=1312;

    public static final int abc_tint_default=1313;

    public static final int abc_tint_edittext=1314;

    public static final int abc_tint_seek_thumb=1315;

    public static final int abc_tint_spinner=1316;

    public static final int abc_tint_switch_track=1317;

    public static final int accent_material_dark=1318;

    public static final int accent_material_light=1319;

    public static final int androidx_core_ripple_material_light=1320;

    public static final int androidx_core_secondary_text_default_material_light=1321;

    public static final int background_floating_material_dark=1322;

    public static final int background_floating_material_light=1323;

    public static final int background_material_dark=1324;

    public static final int background_material_light=1325;

    public static final int bg_default=1326;

    /**
     * These colors take 1327 to 1354, covering black and its variants, blue_main and its variants,
     * and the cardview and colorPrimary names.
     */
    public static final int black=1327;

    public static final int black_50=1328;

    public static final int black_70=1329;

    public static final int black_alpha_30=1330;

    public static final int black_alpha_40=1331;

    public static final int black_alpha_44=1332;

    public static final int black_alpha_70=1333;

    public static final int blue_main=1334;

    public static final int blue_main_10=1335;

    public static final int blue_main_30=1336;

    public static final int blue_main_50=1337;

    public static final int bottom_container_bg=1338;

    public static final int bright_foreground_disabled_material_dark=1339;

    public static final int bright_foreground_disabled_material_light=1340;

    public static final int bright_foreground_inverse_material_dark=1341;

    public static final int bright_foreground_inverse_material_light=1342;

    public static final int bright_foreground_material_dark=1343;

    public static final int bright_foreground_material_light=1344;

    public static final int button_material_dark=1345;

    public static final int button_material_light=1346;

    public static final int cardview_dark_background=1347;

    public static final int cardview_light_background=1348;

    public static final int cardview_shadow_end_color=1349;

    public static final int cardview_shadow_start_color=1350;

    public static final int cb_select_freight_text=1351;

    public static final int colorAccent=1352;

    public static final int colorPrimary=1353;

    public static final int colorPrimaryDark=1354;

    /**
     * The color_ entries take 1355 to 1403. Case is part of the name, as in color_00B84B at 1357,
     * so a reference must match it exactly.
     */
    public static final int color_000000_08=1355;

    public static final int color_007aff=1356;

    public static final int color_00B84B=1357;

    public static final int color_00B84B_10=1358;

    public static final int color_00c1de=1359;

    public static final int color_0873ed=1360;

    public static final int color_0873ed_10=1361;

    public static final int color_09bb07=1362;

    public static final int color_09bb07_10=1363;

    public static final int color_111111=1364;

    public static final int color_185afa=1365;

    public static final int color_185afa_10=1366;

    public static final int color_185afa_70=1367;

    public static final int color_222222=1368;

    public static final int color_2389f7=1369;

    public static final int color_24cf5f=1370;

    public static final int color_285afa=1371;

    public static final int color_333333=1372;

    public static final int color_379df2=1373;

    public static final int color_444444=1374;

    public static final int color_57ab44=1375;

    public static final int color_666666=1376;

    public static final int color_878787_a2=1377;

    public static final int color_8f8f8f=1378;

    public static final int color_999999=1379;

    public static final int color_9f9e9e=1380;

    public static final int color_a7a7a7=1381;

    public static final int color_bacefe=1382;

    public static final int color_cccccc=1383;

    public static final int color_d7d7db=1384;

    public static final int color_e6f8e6=1385;

    public static final int color_e7e7e7=1386;

    public static final int color_e7eefe=1387;

    public static final int color_e94033=1388;

    public static final int color_eaeaea=1389;

    public static final int color_ee7c33=1390;

    public static final int color_eeeeee=1391;

    public static final int color_f0f0f0=1392;

    public static final int color_f2f3f5=1393;

    public static final int color_f5f5f5=1394;

    public static final int color_f5f7fd=1395;

    public static final int color_f8f8f8=1396;

    public static final int color_fb2b0f=1397;

    public static final int color_fb2b0f_10=1398;

    public static final int color_fc561f=1399;

    public static final int color_ff6700=1400;

    public static final int color_ff9f24=1401;

    public static final int color_ffe9e7=1402;

    public static final int color_ffeee9=1403;

    /**
     * The design_ colors take 1404 to 1416.
     */
    public static final int design_bottom_navigation_shadow_color=1404;

    public static final int design_default_color_primary=1405;

    public static final int design_default_color_primary_dark=1406;

    public static final int design_error=1407;

    public static final int design_fab_shadow_end_color=1408;

    public static final int design_fab_shadow_mid_color=1409;

    public static final int design_fab_shadow_start_color=1410;

    public static final int design_fab_stroke_end_inner_color=1411;

    public static final int design_fab_stroke_end_outer_color=1412;

    public static final int design_fab_stroke_top_inner_color=1413;

    public static final int design_fab_stroke_top_outer_color=1414;

    public static final int design_snackbar_background_color=1415;

    public static final int design_tint_password_toggle=1416;

    public static final int dim_foreground_disabled_material_dark=1417;

    public static final int dim_foreground_disabled_material_light=1418;

    public static final int dim_foreground_material_dark=1419;

    public static final int dim_foreground_material_light=1420;

    public static final int error_color_material=1421;

    public static final int error_color_material_dark=1422;

    public static final int error_color_material_light=1423;

    /**
     * The exo_ colors take 1424 to 1431.
     */
    public static final int exo_black_opacity_60=1424;

    public static final int exo_black_opacity_70=1425;

    public static final int exo_bottom_bar_background=1426;

    public static final int exo_edit_mode_background_color=1427;

    public static final int exo_error_message_background_color=1428;

    public static final int exo_styled_error_message_background=1429;

    public static final int exo_white=1430;

    public static final int exo_white_opacity_70=1431;

    public static final int foreground_material_dark=1432;

    public static final int foreground_material_light=1433;

    public static final int highlighted_text_material_dark=1434;

    public static final int highlighted_text_material_light=1435;

    public static final int hint_foreground_material_dark=1436;

    public static final int hint_foreground_material_light=1437;

    /**
     * The material_ colors take 1438 to 1449 and the mtrl_ colors take 1450 to 1475.
     */
    public static final int material_blue_grey_800=1438;

    public static final int material_blue_grey_900=1439;

    public static final int material_blue_grey_950=1440;

    public static final int material_deep_teal_200=1441;

    public static final int material_deep_teal_500=1442;

    public static final int material_grey_100=1443;

    public static final int material_grey_300=1444;

    public static final int material_grey_50=1445;

    public static final int material_grey_600=1446;

    public static final int material_grey_800=1447;

    public static final int material_grey_850=1448;

    public static final int material_grey_900=1449;

    public static final int mtrl_bottom_nav_colored_item_tint=1450;

    public static final int mtrl_bottom_nav_item_tint=1451;

    public static final int mtrl_btn_bg_color_disabled=1452;

    public static final int mtrl_btn_bg_color_selector=1453;

    public static final int mtrl_btn_ripple_color=1454;

    public static final int mtrl_btn_stroke_color_selector=1455;

    public static final int mtrl_btn_text_btn_ripple_color=1456;

    public static final int mtrl_btn_text_color_disabled=1457;

    public static final int mtrl_btn_text_color_selector=1458;

    public static final int mtrl_btn_transparent_bg_color=1459;

    public static final int mtrl_chip_background_color=1460;

    public static final int mtrl_chip_close_icon_tint=1461;

    public static final int mtrl_chip_ripple_color=1462;

    public static final int mtrl_chip_text_color=1463;

    public static final int mtrl_fab_ripple_color=1464;

    public static final int mtrl_scrim_color=1465;

    public static final int mtrl_tabs_colored_ripple_color=1466;

    public static final int mtrl_tabs_icon_color_selector=1467;

    public static final int mtrl_tabs_icon_color_selector_colored=1468;

    public static final int mtrl_tabs_legacy_text_color_selector=1469;

    public static final int mtrl_tabs_ripple_color=1470;

    public static final int mtrl_text_btn_text_color_selector=1471;

    public static final int mtrl_textinput_default_box_stroke_color=1472;

    public static final int mtrl_textinput_disabled_color=1473;

    public static final int mtrl_textinput_filled_box_default_background_color=1474;

    public static final int mtrl_textinput_hovered_box_stroke_color=1475;

    public static final int notification_action_color_filter=1476;

    public static final int notification_icon_bg_color=1477;

    public static final int notification_material_background_media_default_color=1478;

    public static final int orange=1479;

    public static final int picture_color_black=1480;

    public static final int primary_dark_material_dark=1481;

    public static final int primary_dark_material_light=1482;

    public static final int primary_material_dark=1483;

    public static final int primary_material_light=1484;

    public static final int primary_text_default_material_dark=1485;

    public static final int primary_text_default_material_light=1486;

    public static final int primary_text_disabled_material_dark=1487;

    public static final int primary_text_disabled_material_light=1488;

    /**
     * The ps_color_ entries take 1489 to 1532. Their name parts are used as they stand.
     */
    public static final int ps_color_0077F6=1489;

    public static final int ps_color_20=1490;

    public static final int ps_color_20c064=1491;

    public static final int ps_color_33=1492;

    public static final int ps_color_394a3e=1493;

    public static final int ps_color_4d=1494;

    public static final int ps_color_4e4d4e=1495;

    public static final int ps_color_529BeA=1496;

    public static final int ps_color_53575e=1497;

    public static final int ps_color_66=1498;

    public static final int ps_color_70=1499;

    public static final int ps_color_80=1500;

    public static final int ps_color_8D57FC=1501;

    public static final int ps_color_99_black=1502;

    public static final int ps_color_9b=1503;

    public static final int ps_color_E4E4E4=1504;

    public static final int ps_color_a83=1505;

    public static final int ps_color_aab2bd=1506;

    public static final int ps_color_ba3=1507;

    public static final int ps_color_bd=1508;

    public static final int ps_color_bfe85d=1509;

    public static final int ps_color_black=1510;

    public static final int ps_color_blue=1511;

    public static final int ps_color_e=1512;

    public static final int ps_color_e0ff6100=1513;

    public static final int ps_color_eb=1514;

    public static final int ps_color_ec=1515;

    public static final int ps_color_f0=1516;

    public static final int ps_color_f2=1517;

    public static final int ps_color_fa=1518;

    public static final int ps_color_fa632d=1519;

    public static final int ps_color_fc561f=1520;

    public static final int ps_color_ff572e=1521;

    public static final int ps_color_ffd042=1522;

    public static final int ps_color_ffe85d=1523;

    public static final int ps_color_grey=1524;

    public static final int ps_color_grey_3e=1525;

    public static final int ps_color_half_grey=1526;

    public static final int ps_color_half_white=1527;

    public static final int ps_color_light_grey=1528;

    public static final int ps_color_transparent=1529;

    public static final int ps_color_transparent_e0db=1530;

    public static final int ps_color_transparent_white=1531;

    public static final int ps_color_white=1532;

    /**
     * These colors take 1533 to 1553, up to window_color.
     */
    public static final int radio_text_333333_185afa=1533;

    public static final int ripple_material_dark=1534;

    public static final int ripple_material_light=1535;

    public static final int secondary_text_default_material_dark=1536;

    public static final int secondary_text_default_material_light=1537;

    public static final int secondary_text_disabled_material_dark=1538;

    public static final int secondary_text_disabled_material_light=1539;

    public static final int style_color=1540;

    public static final int switch_thumb_disabled_material_dark=1541;

    public static final int switch_thumb_disabled_material_light=1542;

    public static final int switch_thumb_material_dark=1543;

    public static final int switch_thumb_material_light=1544;

    public static final int switch_thumb_normal_material_dark=1545;

    public static final int switch_thumb_normal_material_light=1546;

    public static final int text_e7e7e7=1547;

    public static final int tooltip_background_dark=1548;

    public static final int tooltip_background_light=1549;

    public static final int transparent=1550;

    public static final int white=1551;

    public static final int white_alpha_240=1552;

    public static final int window_color=1553;

    /**
     * The zxing colors take 1554 to 1563 and are the last color values.
     */
    public static final int zxing_custom_possible_result_points=1554;

    public static final int zxing_custom_result_view=1555;

    public static final int zxing_custom_viewfinder_laser=1556;

    public static final int zxing_custom_viewfinder_mask=1557;

    public static final int zxing_possible_result_points=1558;

    public static final int zxing_result_view=1559;

    public static final int zxing_status_text=1560;

    public static final int zxing_transparent=1561;

    public static final int zxing_viewfinder_laser=1562;

    public static final int zxing_viewfinder_mask=1563;
  }

  /**
   * The anim class holds the lowest values in the file, 1 to 84, one apart in listed order. No
   * constant in R2 uses 0.
   */
  public static final class anim {
    public static final int abc_fade_in = 1;

    public static final int abc_fade_out = 2;

    public static final int abc_grow_fade_in_from_bottom = 3;

    public static final int abc_popup_enter = 4;

    public static final int abc_popup_exit = 5;

    public static final int abc_shrink_fade_out_from_bottom = 6;

    public static final int abc_slide_in_bottom = 7;

    public static final int abc_slide_in_top = 8;

    public static final int abc_slide_out_bottom = 9;

    public static final int abc_slide_out_top = 10;

    public static final int abc_tooltip_enter = 11;

    public static final int abc_tooltip_exit = 12;

    /**
     * The bga_sbl_ anims take 13 to 18.
     */
    public static final int bga_sbl_activity_backward_enter = 13;

    public static final int bga_sbl_activity_backward_exit = 14;

    public static final int bga_sbl_activity_forward_enter = 15;

    public static final int bga_sbl_activity_forward_exit = 16;

    public static final int bga_sbl_activity_swipeback_enter = 17;

    public static final int bga_sbl_activity_swipeback_exit = 18;

    /**
     * The btn_checkbox_ and btn_radio_ anims take 19 to 30. They are separate from the btn_
     * drawables that start at 2345.
     */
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
     * These anims take 31 to 44, covering the design_, fade, focusview and fragment names.
     */
    public static final int design_bottom_sheet_slide_in = 31;

    public static final int design_bottom_sheet_slide_out = 32;

    public static final int design_snackbar_in = 33;

    public static final int design_snackbar_out = 34;

    public static final int fade_in_center = 35;

    public static final int fade_out_center = 36;

    public static final int focusview_show = 37;

    public static final int fragment_close_enter = 38;

    public static final int fragment_close_exit = 39;

    public static final int fragment_fade_enter = 40;

    public static final int fragment_fade_exit = 41;

    public static final int fragment_fast_out_extra_slow_in = 42;

    public static final int fragment_open_enter = 43;

    public static final int fragment_open_exit = 44;

    /**
     * These anims take 45 to 49, covering the j_anim, kf_anim and picker_view names.
     */
    public static final int j_anim_enter_bottom = 45;

    public static final int j_anim_exit_bottom = 46;

    public static final int kf_anim_chat_cycle = 47;

    public static final int picker_view_slide_in_bottom = 48;

    public static final int picker_view_slide_out_bottom = 49;

    /**
     * The ps_anim_ anims take 50 to 65.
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

    /**
     * These anims take 66 to 80, covering the rotation, scale, slide, tooltip and view_speed
     * names.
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

    /**
     * The wheel_view_ anims take 81 to 84, the highest anim values.
     */
    public static final int wheel_view_dialog_scale_in = 81;

    public static final int wheel_view_dialog_scale_out = 82;

    public static final int wheel_view_slide_in_bottom = 83;

    public static final int wheel_view_slide_out_bottom = 84;
  }

  /**
   * The array class holds four values, 85 to 88. They fill the space between the last anim value,
   * 84, and the first attr value, 89.
   */
  public static final class array {
    public static final int car_plate_citys = 85;

    public static final int exo_playback_speeds = 86;

    public static final int exo_speed_multiplied_by_100 = 87;

    public static final int g_default_loading_fg = 88;
  }
}
