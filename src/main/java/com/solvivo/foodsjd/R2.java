/*
 * Holds only int constants, split across eleven nested classes (styleable, style, string, id,
 * drawable, bool, color, dimen, attr, anim, array), with no methods and no state. Each field is
 * static final with a literal initializer, which makes it a compile-time constant. The compiler
 * writes its number straight into every class that reads it, and it may appear wherever Java
 * requires a constant expression, such as an annotation argument or a switch case label. The
 * number ranges of the nested classes never overlap: they run from 1 in anim up to 7697 in id, so
 * each number belongs to exactly one field of the whole class.
 */
package com.solvivo.foodsjd;

// Resource identifier constants for styleable attributes.
public final class R2 {
  /**
   * Fields here run from 5488 to 7590, the highest values outside id. Each name joins a group
   * prefix and an attribute name with an underscore. Where that attribute name is also a field of
   * attr, the two numbers differ and cannot stand in for each other: AppCompatTheme_windowNoTitle
   * is 5721, while attr.windowNoTitle is 1270.
   */
  public static final class styleable {

    /**
     * Starts this class one above style's last field, zxing_CaptureTheme at 5487. The ActionBar_
     * fields then rise by one each, up to ActionBar_titleTextStyle at 5516.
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
     * A group with a single field still takes its own number, as
     * ActionMenuItemView_android_minWidth does at 5518. That is why the ActionMode_ group below
     * starts at 5519 and not earlier.
     */
    public static final int ActionBarLayout_android_layout_gravity = 5517;
    public static final int ActionMenuItemView_android_minWidth = 5518;
    public static final int ActionMode_background = 5519;
    public static final int ActionMode_backgroundSplit = 5520;
    public static final int ActionMode_closeItemLayout = 5521;
    public static final int ActionMode_height = 5522;
    public static final int ActionMode_subtitleTextStyle = 5523;
    public static final int ActionMode_titleTextStyle = 5524;
    /**
     * The two ActivityChooserView_ fields take 5525 and 5526, between ActionMode_titleTextStyle
     * (5524) and the first AlertDialog_ field (5527).
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5525;
    public static final int ActivityChooserView_initialActivityCount = 5526;
    /**
     * The AlertDialog_ group takes 5527 to 5534. An android_ name such as
     * AlertDialog_android_layout is placed among the other names by its spelling and gets no
     * separate range.
     */
    public static final int AlertDialog_android_layout = 5527;
    public static final int AlertDialog_buttonIconDimen = 5528;
    public static final int AlertDialog_buttonPanelSideLayout = 5529;
    public static final int AlertDialog_listItemLayout = 5530;
    public static final int AlertDialog_listLayout = 5531;
    public static final int AlertDialog_multiChoiceItemLayout = 5532;
    public static final int AlertDialog_showTitle = 5533;
    public static final int AlertDialog_singleChoiceItemLayout = 5534;
    /**
     * These six names ending in android_constantSize through android_visible return in the same
     * order as StateListDrawable_ at 7245 to 7250. Each pair is exactly 1710 apart (7245 minus
     * 5535), so the two groups never share a number.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 5535;
    public static final int AnimatedStateListDrawableCompat_android_dither = 5536;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5537;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5538;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5539;
    public static final int AnimatedStateListDrawableCompat_android_visible = 5540;
    /**
     * The item and transition groups follow the compat group with no gap: the two item fields take
     * 5541 and 5542, and the four transition fields take 5543 to 5546.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable = 5541;
    public static final int AnimatedStateListDrawableItem_android_id = 5542;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 5543;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 5544;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 5545;
    public static final int AnimatedStateListDrawableTransition_android_toId = 5546;
    /**
     * Fields that share the AppBarLayout prefix are not one unbroken run. The android_ and plain
     * fields take 5547 to 5552, AppBarLayoutStates_ takes 5553 to 5556, and the
     * AppBarLayout_Layout_ pair comes last at 5557 and 5558.
     */
    public static final int AppBarLayout_android_background = 5547;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 5548;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 5549;
    public static final int AppBarLayout_elevation = 5550;
    public static final int AppBarLayout_expanded = 5551;
    public static final int AppBarLayout_liftOnScroll = 5552;
    /**
     * The four AppBarLayoutStates_ fields sit in the middle of the AppBarLayout-named fields, at
     * 5553 through 5556.
     */
    public static final int AppBarLayoutStates_state_collapsed = 5553;
    public static final int AppBarLayoutStates_state_collapsible = 5554;
    public static final int AppBarLayoutStates_state_liftable = 5555;
    public static final int AppBarLayoutStates_state_lifted = 5556;
    /**
     * The AppBarLayout_Layout_ pair takes 5557 and 5558. Its numbers continue from
     * AppBarLayoutStates_, not from the other AppBarLayout_ fields.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 5557;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5558;
    /**
     * The AppCompatImageView_ fields take 5559 to 5562, and the AppCompatSeekBar_ fields continue
     * at 5563 to 5566.
     */
    public static final int AppCompatImageView_android_src = 5559;
    public static final int AppCompatImageView_srcCompat = 5560;
    public static final int AppCompatImageView_tint = 5561;
    public static final int AppCompatImageView_tintMode = 5562;
    public static final int AppCompatSeekBar_android_thumb = 5563;
    public static final int AppCompatSeekBar_tickMark = 5564;
    public static final int AppCompatSeekBar_tickMarkTint = 5565;
    public static final int AppCompatSeekBar_tickMarkTintMode = 5566;
    /**
     * AppCompatTextHelper_android_textAppearance is 5573, while the same suffix under
     * AppCompatTextView_ on the next group's first line is 5574. The same attribute name gets a
     * new number in each group.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 5567;
    public static final int AppCompatTextHelper_android_drawableEnd = 5568;
    public static final int AppCompatTextHelper_android_drawableLeft = 5569;
    public static final int AppCompatTextHelper_android_drawableRight = 5570;
    public static final int AppCompatTextHelper_android_drawableStart = 5571;
    public static final int AppCompatTextHelper_android_drawableTop = 5572;
    public static final int AppCompatTextHelper_android_textAppearance = 5573;
    /**
     * The AppCompatTextView_ group takes 5574 to 5594, 21 fields in unbroken order.
     */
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
     * AppCompatTheme_ is the largest group in this class, running from 5595 to 5721, which is 127
     * fields with no gaps.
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
     * The two android_ fields inside AppCompatTheme_ sit in name order at 5632 and 5633, between
     * alertDialogTheme (5631) and autoCompleteTextViewStyle (5634).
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
     * The suffix resize_mode appears in three groups with three numbers: 5722 here, 7047 under
     * PlayerView_, and 7295 under StyledPlayerView_.
     */
    public static final int AspectRatioFrameLayout_resize_mode = 5722;
    /**
     * The two AutoLayout_Layout_ fields take 5723 and 5724, and BallPulseFooter_ follows at 5725
     * to 5727.
     */
    public static final int AutoLayout_Layout_layout_auto_baseheight = 5723;
    public static final int AutoLayout_Layout_layout_auto_basewidth = 5724;
    public static final int BallPulseFooter_srlAnimatingColor = 5725;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 5726;
    public static final int BallPulseFooter_srlNormalColor = 5727;
    /**
     * The BaseRatingBar_ fields with the srb_ suffix run from 5728 to 5740, 13 fields.
     */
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
    /**
     * srlAccentColor is 5741 here but 7195 under SmartRefreshLayout_, and srlPrimaryColor is 5743
     * here but 7228 there.
     */
    public static final int BezierRadarHeader_srlAccentColor = 5741;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 5742;
    public static final int BezierRadarHeader_srlPrimaryColor = 5743;
    /**
     * The BottomAppBar_ fields take 5744 to 5749, just before BottomNavigationView_ begins at
     * 5750.
     */
    public static final int BottomAppBar_backgroundTint = 5744;
    public static final int BottomAppBar_fabAlignmentMode = 5745;
    public static final int BottomAppBar_fabCradleMargin = 5746;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5747;
    public static final int BottomAppBar_fabCradleVerticalOffset = 5748;
    public static final int BottomAppBar_hideOnScroll = 5749;
    /**
     * The elevation suffix takes a different number in each group that declares it: 5500 under
     * ActionBar_, 5550 under AppBarLayout_, 5750 here, 6926 under NavigationView_ and 7235 under
     * SnackbarLayout_.
     */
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
     * The four BottomSheetBehavior_Layout_ fields take 5760 to 5763, and
     * ButtonBarLayout_allowStacking follows at 5764.
     */
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5760;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 5761;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5762;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5763;
    public static final int ButtonBarLayout_allowStacking = 5764;
    /**
     * CameraView_scaleType is 5769, while PreviewView_scaleType is 7068. The two groups share
     * suffix names but no numbers.
     */
    public static final int CameraView_captureMode = 5765;
    public static final int CameraView_flash = 5766;
    public static final int CameraView_lensFacing = 5767;
    public static final int CameraView_pinchToZoomEnabled = 5768;
    public static final int CameraView_scaleType = 5769;
    /**
     * The CardView_ group takes 5770 to 5782. It includes four contentPadding sides after the
     * plain contentPadding entry at 5778.
     */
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
     * The Carousel_ fields take 5783 to 5792, and Chip_ starts right after at 5793.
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
     * The Chip_ group takes 5793 to 5819. Its closeIcon is 5813, which differs from
     * SearchView_closeIcon (7143) and TitleToolbar_closeIcon (7443).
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
     * No field of R2 takes the numbers 5820 to 5826. The ChipGroup_ fields start at 5827 and end
     * at 5832.
     */
    public static final int ChipGroup_checkedChip = 5827;
    public static final int ChipGroup_chipSpacing = 5828;
    public static final int ChipGroup_chipSpacingHorizontal = 5829;
    public static final int ChipGroup_chipSpacingVertical = 5830;
    public static final int ChipGroup_singleLine = 5831;
    public static final int ChipGroup_singleSelection = 5832;
    /**
     * The numbering jumps from ChipGroup_singleSelection at 5832 to 6816 here. None of the 983
     * numbers from 5833 to 6815 belongs to any field of R2.
     */
    public static final int MenuItem_alphabeticModifiers = 6816;
    public static final int MenuItem_android_alphabeticShortcut = 6817;
    public static final int MenuItem_android_checkable = 6818;
    public static final int MenuItem_android_checked = 6819;
    public static final int MenuItem_android_enabled = 6820;
    public static final int MenuItem_android_icon = 6821;
    public static final int MenuItem_android_id = 6822;
    public static final int MenuItem_android_menuCategory = 6823;
    public static final int MenuItem_android_numericShortcut = 6824;
    public static final int MenuItem_android_onClick = 6825;
    public static final int MenuItem_android_orderInCategory = 6826;
    public static final int MenuItem_android_title = 6827;
    public static final int MenuItem_android_titleCondensed = 6828;
    public static final int MenuItem_android_visible = 6829;
    public static final int MenuItem_contentDescription = 6830;
    public static final int MenuItem_iconTint = 6831;
    public static final int MenuItem_iconTintMode = 6832;
    public static final int MenuItem_numericModifiers = 6833;
    public static final int MenuItem_showAsAction = 6834;
    public static final int MenuItem_tooltipText = 6835;
    /**
     * The MenuLayout_ group takes 6836 to 6845, with left and right variants placed by name order.
     */
    public static final int MenuLayout_itemBackgroundColor = 6836;
    public static final int MenuLayout_leftIcon = 6837;
    public static final int MenuLayout_leftText = 6838;
    public static final int MenuLayout_leftTextColor = 6839;
    public static final int MenuLayout_leftTextSize = 6840;
    public static final int MenuLayout_lineVisible = 6841;
    public static final int MenuLayout_rightIcon = 6842;
    public static final int MenuLayout_rightText = 6843;
    public static final int MenuLayout_rightTextColor = 6844;
    public static final int MenuLayout_rightTextSize = 6845;
    /**
     * The MenuView_ fields take 6846 to 6854. Then MetroLayout_metro_divider takes 6855 and
     * MockView_ takes 6856 to 6861.
     */
    public static final int MenuView_android_headerBackground = 6846;
    public static final int MenuView_android_horizontalDivider = 6847;
    public static final int MenuView_android_itemBackground = 6848;
    public static final int MenuView_android_itemIconDisabledAlpha = 6849;
    public static final int MenuView_android_itemTextAppearance = 6850;
    public static final int MenuView_android_verticalDivider = 6851;
    public static final int MenuView_android_windowAnimationStyle = 6852;
    public static final int MenuView_preserveIconSpacing = 6853;
    public static final int MenuView_subMenuArrow = 6854;
    public static final int MetroLayout_metro_divider = 6855;
    public static final int MockView_mock_diagonalsColor = 6856;
    public static final int MockView_mock_label = 6857;
    public static final int MockView_mock_labelBackgroundColor = 6858;
    public static final int MockView_mock_labelColor = 6859;
    public static final int MockView_mock_showDiagonals = 6860;
    public static final int MockView_mock_showLabel = 6861;
    /**
     * The Motion_ group takes 6862 to 6871. Its pathMotionArc is 6867, while
     * Transition_pathMotionArc is 7503 and ViewTransition_pathMotionArc is 7542.
     */
    public static final int Motion_animateCircleAngleTo = 6862;
    public static final int Motion_animateRelativeTo = 6863;
    public static final int Motion_drawPath = 6864;
    public static final int Motion_motionPathRotate = 6865;
    public static final int Motion_motionStagger = 6866;
    public static final int Motion_pathMotionArc = 6867;
    public static final int Motion_quantizeMotionInterpolator = 6868;
    public static final int Motion_quantizeMotionPhase = 6869;
    public static final int Motion_quantizeMotionSteps = 6870;
    public static final int Motion_transitionEasing = 6871;
    /**
     * The MotionEffect_ fields take 6872 to 6879, and the two MotionHelper_ fields follow at 6880
     * and 6881.
     */
    public static final int MotionEffect_motionEffect_alpha = 6872;
    public static final int MotionEffect_motionEffect_end = 6873;
    public static final int MotionEffect_motionEffect_move = 6874;
    public static final int MotionEffect_motionEffect_start = 6875;
    public static final int MotionEffect_motionEffect_strict = 6876;
    public static final int MotionEffect_motionEffect_translationX = 6877;
    public static final int MotionEffect_motionEffect_translationY = 6878;
    public static final int MotionEffect_motionEffect_viewTransition = 6879;
    public static final int MotionHelper_onHide = 6880;
    public static final int MotionHelper_onShow = 6881;
    /**
     * The MotionLabel_ group spans 6882 to 6906, 25 fields. Its android_ names come first because
     * of name order, not because of a separate range.
     */
    public static final int MotionLabel_android_autoSizeTextType = 6882;
    public static final int MotionLabel_android_fontFamily = 6883;
    public static final int MotionLabel_android_gravity = 6884;
    public static final int MotionLabel_android_shadowRadius = 6885;
    public static final int MotionLabel_android_text = 6886;
    public static final int MotionLabel_android_textColor = 6887;
    public static final int MotionLabel_android_textSize = 6888;
    public static final int MotionLabel_android_textStyle = 6889;
    public static final int MotionLabel_android_typeface = 6890;
    public static final int MotionLabel_borderRound = 6891;
    public static final int MotionLabel_borderRoundPercent = 6892;
    public static final int MotionLabel_scaleFromTextSize = 6893;
    public static final int MotionLabel_textBackground = 6894;
    public static final int MotionLabel_textBackgroundPanX = 6895;
    public static final int MotionLabel_textBackgroundPanY = 6896;
    public static final int MotionLabel_textBackgroundRotate = 6897;
    public static final int MotionLabel_textBackgroundZoom = 6898;
    public static final int MotionLabel_textOutlineColor = 6899;
    public static final int MotionLabel_textOutlineThickness = 6900;
    public static final int MotionLabel_textPanX = 6901;
    public static final int MotionLabel_textPanY = 6902;
    public static final int MotionLabel_textureBlurFactor = 6903;
    public static final int MotionLabel_textureEffect = 6904;
    public static final int MotionLabel_textureHeight = 6905;
    public static final int MotionLabel_textureWidth = 6906;
    /**
     * MotionLayout_motionProgress is 6911, and PropertySet_motionProgress is 7072, even though the
     * suffix is the same.
     */
    public static final int MotionLayout_applyMotionScene = 6907;
    public static final int MotionLayout_currentState = 6908;
    public static final int MotionLayout_layoutDescription = 6909;
    public static final int MotionLayout_motionDebug = 6910;
    public static final int MotionLayout_motionProgress = 6911;
    public static final int MotionLayout_showPaths = 6912;
    /**
     * MotionScene_layoutDuringTransition is 6914, while Transition_layoutDuringTransition is 7501.
     */
    public static final int MotionScene_defaultDuration = 6913;
    public static final int MotionScene_layoutDuringTransition = 6914;
    public static final int MotionTelltales_telltales_tailColor = 6915;
    public static final int MotionTelltales_telltales_tailScale = 6916;
    public static final int MotionTelltales_telltales_velocityMode = 6917;
    /**
     * MultiEditInputView_IgnoreCnOrEn is 6918, but attr.IgnoreCnOrEn is 90. The styleable number
     * is not the attr number.
     */
    public static final int MultiEditInputView_IgnoreCnOrEn = 6918;
    public static final int MultiEditInputView_contentHeight = 6919;
    public static final int MultiEditInputView_contentText = 6920;
    public static final int MultiEditInputView_hintText = 6921;
    public static final int MultiEditInputView_maxCount = 6922;
    /**
     * The NavigationView_ group takes 6923 to 6934. Its menu entry is 6934, and
     * BottomNavigationView_menu is 5759.
     */
    public static final int NavigationView_android_background = 6923;
    public static final int NavigationView_android_fitsSystemWindows = 6924;
    public static final int NavigationView_android_maxWidth = 6925;
    public static final int NavigationView_elevation = 6926;
    public static final int NavigationView_headerLayout = 6927;
    public static final int NavigationView_itemBackground = 6928;
    public static final int NavigationView_itemHorizontalPadding = 6929;
    public static final int NavigationView_itemIconPadding = 6930;
    public static final int NavigationView_itemIconTint = 6931;
    public static final int NavigationView_itemTextAppearance = 6932;
    public static final int NavigationView_itemTextColor = 6933;
    public static final int NavigationView_menu = 6934;
    /**
     * The four OCRCameraLayout_ fields take 6935 to 6938, and the two OnClick_ fields take 6939
     * and 6940.
     */
    public static final int OCRCameraLayout_centerView = 6935;
    public static final int OCRCameraLayout_contentView = 6936;
    public static final int OCRCameraLayout_leftDownView = 6937;
    public static final int OCRCameraLayout_rightUpView = 6938;
    public static final int OnClick_clickAction = 6939;
    public static final int OnClick_targetId = 6940;
    /**
     * The OnSwipe_ group takes 6941 to 6959, 19 fields in name order.
     */
    public static final int OnSwipe_autoCompleteMode = 6941;
    public static final int OnSwipe_dragDirection = 6942;
    public static final int OnSwipe_dragScale = 6943;
    public static final int OnSwipe_dragThreshold = 6944;
    public static final int OnSwipe_limitBoundsTo = 6945;
    public static final int OnSwipe_maxAcceleration = 6946;
    public static final int OnSwipe_maxVelocity = 6947;
    public static final int OnSwipe_moveWhenScrollAtTop = 6948;
    public static final int OnSwipe_nestedScrollFlags = 6949;
    public static final int OnSwipe_onTouchUp = 6950;
    public static final int OnSwipe_rotationCenterId = 6951;
    public static final int OnSwipe_springBoundary = 6952;
    public static final int OnSwipe_springDamping = 6953;
    public static final int OnSwipe_springMass = 6954;
    public static final int OnSwipe_springStiffness = 6955;
    public static final int OnSwipe_springStopThreshold = 6956;
    public static final int OnSwipe_touchAnchorId = 6957;
    public static final int OnSwipe_touchAnchorSide = 6958;
    public static final int OnSwipe_touchRegionId = 6959;
    /**
     * PageNavigationView_NavigationPaddingBottom is 6960, while attr.NavigationPaddingBottom is
     * 91. Likewise, NavigationPaddingTop is 6961 here and 92 in attr.
     */
    public static final int PageNavigationView_NavigationPaddingBottom = 6960;
    public static final int PageNavigationView_NavigationPaddingTop = 6961;
    /**
     * The PagerSlidingTab_ fields take 6962 to 6974. Their pst_ names sit among the others by
     * spelling.
     */
    public static final int PagerSlidingTab_dividerColor = 6962;
    public static final int PagerSlidingTab_indicatorColor = 6963;
    public static final int PagerSlidingTab_indicatorHeight = 6964;
    public static final int PagerSlidingTab_pst_dividerPadding = 6965;
    public static final int PagerSlidingTab_pst_textAllCaps = 6966;
    public static final int PagerSlidingTab_sameLine = 6967;
    public static final int PagerSlidingTab_scrollOffset = 6968;
    public static final int PagerSlidingTab_tabBackgrounds = 6969;
    public static final int PagerSlidingTab_tabPaddingLeftRight = 6970;
    public static final int PagerSlidingTab_tabTextBackgrounds = 6971;
    public static final int PagerSlidingTab_tabTextBackgroundsSelect = 6972;
    public static final int PagerSlidingTab_underlineColor = 6973;
    public static final int PagerSlidingTab_underlineHeight = 6974;
    /**
     * The PasswordView_ group spans 6975 to 6999, 25 fields, ending just before the
     * PictureLongScaleImageView_ group at 7000.
     */
    public static final int PasswordView_password_box_hasInput_backgroundDrawable = 6975;
    public static final int PasswordView_password_box_highLight_backgroundDrawable = 6976;
    public static final int PasswordView_password_box_locked_backgroundDrawable = 6977;
    public static final int PasswordView_password_box_notInput_backgroundDrawable = 6978;
    public static final int PasswordView_password_box_setMargin = 6979;
    public static final int PasswordView_password_box_setNumber = 6980;
    public static final int PasswordView_password_box_setSize = 6981;
    public static final int PasswordView_password_cursorBackgroundDrawable = 6982;
    public static final int PasswordView_password_cursorColor = 6983;
    public static final int PasswordView_password_cursorFrequencyMillisecond = 6984;
    public static final int PasswordView_password_cursorHeight = 6985;
    public static final int PasswordView_password_cursorWidth = 6986;
    public static final int PasswordView_password_enableCursor = 6987;
    public static final int PasswordView_password_enableHideBoxWhenNotInput = 6988;
    public static final int PasswordView_password_enableHideCode = 6989;
    public static final int PasswordView_password_enableHideCodeSetText = 6990;
    public static final int PasswordView_password_enableHighLight = 6991;
    public static final int PasswordView_password_enableLockTextView = 6992;
    public static final int PasswordView_password_enableSoftKeyboardAutoClose = 6993;
    public static final int PasswordView_password_enableSoftKeyboardAutoShow = 6994;
    public static final int PasswordView_password_setViewBackground = 6995;
    public static final int PasswordView_password_text_setColor = 6996;
    public static final int PasswordView_password_text_setInputType = 6997;
    public static final int PasswordView_password_text_setIsBold = 6998;
    public static final int PasswordView_password_text_setSize = 6999;
    /**
     * These six suffixes come back in the same order under SubsamplingScaleImageView_ at 7313 to
     * 7318. Each pair is 313 apart, so assetName is 7000 here and 7313 there.
     */
    public static final int PictureLongScaleImageView_assetName = 7000;
    public static final int PictureLongScaleImageView_panEnabled = 7001;
    public static final int PictureLongScaleImageView_quickScaleEnabled = 7002;
    public static final int PictureLongScaleImageView_src = 7003;
    public static final int PictureLongScaleImageView_tileBackgroundColor = 7004;
    public static final int PictureLongScaleImageView_zoomEnabled = 7005;
    /**
     * PictureMediumBoldTextView_stroke_Width takes 7006 alone, and the three
     * PictureRoundCornerRelativeLayout_ fields take 7007 to 7009.
     */
    public static final int PictureMediumBoldTextView_stroke_Width = 7006;
    public static final int PictureRoundCornerRelativeLayout_psBottomNormal = 7007;
    public static final int PictureRoundCornerRelativeLayout_psCorners = 7008;
    public static final int PictureRoundCornerRelativeLayout_psTopNormal = 7009;
    /**
     * The PlayerControlView_ group takes 7010 to 7032. The same ad_marker_color suffix is 7033
     * under PlayerView_, 7253 under StyledPlayerControlView_ and 7279 under StyledPlayerView_.
     */
    public static final int PlayerControlView_ad_marker_color = 7010;
    public static final int PlayerControlView_ad_marker_width = 7011;
    public static final int PlayerControlView_bar_gravity = 7012;
    public static final int PlayerControlView_bar_height = 7013;
    public static final int PlayerControlView_buffered_color = 7014;
    public static final int PlayerControlView_controller_layout_id = 7015;
    public static final int PlayerControlView_played_ad_marker_color = 7016;
    public static final int PlayerControlView_played_color = 7017;
    public static final int PlayerControlView_repeat_toggle_modes = 7018;
    public static final int PlayerControlView_scrubber_color = 7019;
    public static final int PlayerControlView_scrubber_disabled_size = 7020;
    public static final int PlayerControlView_scrubber_dragged_size = 7021;
    public static final int PlayerControlView_scrubber_drawable = 7022;
    public static final int PlayerControlView_scrubber_enabled_size = 7023;
    public static final int PlayerControlView_show_fastforward_button = 7024;
    public static final int PlayerControlView_show_next_button = 7025;
    public static final int PlayerControlView_show_previous_button = 7026;
    public static final int PlayerControlView_show_rewind_button = 7027;
    public static final int PlayerControlView_show_shuffle_button = 7028;
    public static final int PlayerControlView_show_timeout = 7029;
    public static final int PlayerControlView_time_bar_min_update_interval = 7030;
    public static final int PlayerControlView_touch_target_height = 7031;
    public static final int PlayerControlView_unplayed_color = 7032;
    /**
     * The PlayerView_ group spans 7033 to 7062, 30 fields.
     */
    public static final int PlayerView_ad_marker_color = 7033;
    public static final int PlayerView_ad_marker_width = 7034;
    public static final int PlayerView_auto_show = 7035;
    public static final int PlayerView_bar_height = 7036;
    public static final int PlayerView_buffered_color = 7037;
    public static final int PlayerView_controller_layout_id = 7038;
    public static final int PlayerView_default_artwork = 7039;
    public static final int PlayerView_hide_during_ads = 7040;
    public static final int PlayerView_hide_on_touch = 7041;
    public static final int PlayerView_keep_content_on_player_reset = 7042;
    public static final int PlayerView_played_ad_marker_color = 7043;
    public static final int PlayerView_played_color = 7044;
    public static final int PlayerView_player_layout_id = 7045;
    public static final int PlayerView_repeat_toggle_modes = 7046;
    public static final int PlayerView_resize_mode = 7047;
    public static final int PlayerView_scrubber_color = 7048;
    public static final int PlayerView_scrubber_disabled_size = 7049;
    public static final int PlayerView_scrubber_dragged_size = 7050;
    public static final int PlayerView_scrubber_drawable = 7051;
    public static final int PlayerView_scrubber_enabled_size = 7052;
    public static final int PlayerView_show_buffering = 7053;
    public static final int PlayerView_show_shuffle_button = 7054;
    public static final int PlayerView_show_timeout = 7055;
    public static final int PlayerView_shutter_background_color = 7056;
    public static final int PlayerView_surface_type = 7057;
    public static final int PlayerView_time_bar_min_update_interval = 7058;
    public static final int PlayerView_touch_target_height = 7059;
    public static final int PlayerView_unplayed_color = 7060;
    public static final int PlayerView_use_artwork = 7061;
    public static final int PlayerView_use_controller = 7062;
    /**
     * This field is declared before the PopupWindow_ fields but comes after them in number: they
     * hold 7063 to 7065, and this one holds 7066. Source order here does not match numeric order.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 7066;
    /**
     * PopupWindow_ takes 7063 to 7065, so the number that follows it, 7066, is the field declared
     * on the line above.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 7063;
    public static final int PopupWindow_android_popupBackground = 7064;
    public static final int PopupWindow_overlapAnchor = 7065;
    /**
     * The two PreviewView_ fields take 7067 and 7068, and PropertySet_ follows at 7069 to 7073.
     */
    public static final int PreviewView_implementationMode = 7067;
    public static final int PreviewView_scaleType = 7068;
    public static final int PropertySet_android_alpha = 7069;
    public static final int PropertySet_android_visibility = 7070;
    public static final int PropertySet_layout_constraintTag = 7071;
    public static final int PropertySet_motionProgress = 7072;
    public static final int PropertySet_visibilityMode = 7073;
    /**
     * PtrClassicHeader_ptr_rotate_ani_time takes 7074 alone, and the PtrFrameLayout_ fields follow
     * at 7075 to 7082.
     */
    public static final int PtrClassicHeader_ptr_rotate_ani_time = 7074;
    public static final int PtrFrameLayout_ptr_content = 7075;
    public static final int PtrFrameLayout_ptr_duration_to_close = 7076;
    public static final int PtrFrameLayout_ptr_duration_to_close_header = 7077;
    public static final int PtrFrameLayout_ptr_header = 7078;
    public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 7079;
    public static final int PtrFrameLayout_ptr_pull_to_fresh = 7080;
    public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 7081;
    public static final int PtrFrameLayout_ptr_resistance = 7082;
    /**
     * The QRCodeView_ group takes 7083 to 7116, 34 fields that all carry the qrcv_ suffix prefix.
     */
    public static final int QRCodeView_qrcv_animTime = 7083;
    public static final int QRCodeView_qrcv_barCodeTipText = 7084;
    public static final int QRCodeView_qrcv_barcodeRectHeight = 7085;
    public static final int QRCodeView_qrcv_borderColor = 7086;
    public static final int QRCodeView_qrcv_borderSize = 7087;
    public static final int QRCodeView_qrcv_cornerColor = 7088;
    public static final int QRCodeView_qrcv_cornerDisplayType = 7089;
    public static final int QRCodeView_qrcv_cornerLength = 7090;
    public static final int QRCodeView_qrcv_cornerSize = 7091;
    public static final int QRCodeView_qrcv_customGridScanLineDrawable = 7092;
    public static final int QRCodeView_qrcv_customScanLineDrawable = 7093;
    public static final int QRCodeView_qrcv_isAutoZoom = 7094;
    public static final int QRCodeView_qrcv_isBarcode = 7095;
    public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 7096;
    public static final int QRCodeView_qrcv_isScanLineReverse = 7097;
    public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 7098;
    public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 7099;
    public static final int QRCodeView_qrcv_isShowLocationPoint = 7100;
    public static final int QRCodeView_qrcv_isShowTipBackground = 7101;
    public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 7102;
    public static final int QRCodeView_qrcv_isTipTextBelowRect = 7103;
    public static final int QRCodeView_qrcv_maskColor = 7104;
    public static final int QRCodeView_qrcv_qrCodeTipText = 7105;
    public static final int QRCodeView_qrcv_rectWidth = 7106;
    public static final int QRCodeView_qrcv_scanLineColor = 7107;
    public static final int QRCodeView_qrcv_scanLineMargin = 7108;
    public static final int QRCodeView_qrcv_scanLineSize = 7109;
    public static final int QRCodeView_qrcv_tipBackgroundColor = 7110;
    public static final int QRCodeView_qrcv_tipTextColor = 7111;
    public static final int QRCodeView_qrcv_tipTextMargin = 7112;
    public static final int QRCodeView_qrcv_tipTextSize = 7113;
    public static final int QRCodeView_qrcv_toolbarHeight = 7114;
    public static final int QRCodeView_qrcv_topOffset = 7115;
    public static final int QRCodeView_qrcv_verticalBias = 7116;
    /**
     * RecycleListView_ takes 7117 and 7118, and the RecyclerView_ group follows at 7119 to 7130.
     * The two groups differ only in the "r" of their names.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 7117;
    public static final int RecycleListView_paddingTopNoTitle = 7118;
    /**
     * RecyclerView_android_orientation is 7121, while ViewPager2_android_orientation is 7528.
     */
    public static final int RecyclerView_android_clipToPadding = 7119;
    public static final int RecyclerView_android_descendantFocusability = 7120;
    public static final int RecyclerView_android_orientation = 7121;
    public static final int RecyclerView_fastScrollEnabled = 7122;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7123;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7124;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7125;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7126;
    public static final int RecyclerView_layoutManager = 7127;
    public static final int RecyclerView_reverseLayout = 7128;
    public static final int RecyclerView_spanCount = 7129;
    public static final int RecyclerView_stackFromEnd = 7130;
    /**
     * The RoundButton_ group takes 7131 to 7135. Three single-field groups then take 7136, 7137
     * and 7138.
     */
    public static final int RoundButton_backgroundColorFill = 7131;
    public static final int RoundButton_rx = 7132;
    public static final int RoundButton_ry = 7133;
    public static final int RoundButton_strokeColor = 7134;
    public static final int RoundButton_strokeWidth = 7135;
    public static final int Scale_disappearedScale = 7136;
    public static final int ScrimInsetsFrameLayout_insetForeground = 7137;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7138;
    /**
     * The SearchView_ group takes 7139 to 7155. Its android_focusable is 7139, while
     * View_android_focusable is 7518.
     */
    public static final int SearchView_android_focusable = 7139;
    public static final int SearchView_android_imeOptions = 7140;
    public static final int SearchView_android_inputType = 7141;
    public static final int SearchView_android_maxWidth = 7142;
    public static final int SearchView_closeIcon = 7143;
    public static final int SearchView_commitIcon = 7144;
    public static final int SearchView_defaultQueryHint = 7145;
    public static final int SearchView_goIcon = 7146;
    public static final int SearchView_iconifiedByDefault = 7147;
    public static final int SearchView_layout = 7148;
    public static final int SearchView_queryBackground = 7149;
    public static final int SearchView_queryHint = 7150;
    public static final int SearchView_searchHintIcon = 7151;
    public static final int SearchView_searchIcon = 7152;
    public static final int SearchView_submitBackground = 7153;
    public static final int SearchView_suggestionRowLayout = 7154;
    public static final int SearchView_voiceIcon = 7155;
    /**
     * The ShimmerLayout_ fields take 7156 to 7162, and SimpleDraweeView_ follows from 7163.
     */
    public static final int ShimmerLayout_shimmer_angle = 7156;
    public static final int ShimmerLayout_shimmer_animation_duration = 7157;
    public static final int ShimmerLayout_shimmer_auto_start = 7158;
    public static final int ShimmerLayout_shimmer_color = 7159;
    public static final int ShimmerLayout_shimmer_gradient_center_color_width = 7160;
    public static final int ShimmerLayout_shimmer_mask_width = 7161;
    public static final int ShimmerLayout_shimmer_reverse_animation = 7162;
    /**
     * The SimpleDraweeView_ group spans 7163 to 7192, 30 fields. The blank lines between its later
     * fields do not affect the numbering.
     */
    public static final int SimpleDraweeView_actualImageResource = 7163;
    public static final int SimpleDraweeView_actualImageUri = 7164;
    public static final int SimpleDraweeView_backgroundImage = 7165;
    public static final int SimpleDraweeView_fadeDuration = 7166;
    public static final int SimpleDraweeView_failureImage = 7167;
    public static final int SimpleDraweeView_failureImageScaleType = 7168;
    public static final int SimpleDraweeView_overlayImage = 7169;
    public static final int SimpleDraweeView_placeholderImage = 7170;
    public static final int SimpleDraweeView_placeholderImageScaleType = 7171;
    public static final int SimpleDraweeView_pressedStateOverlayImage = 7172;
    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 7173;
    public static final int SimpleDraweeView_progressBarImage = 7174;
    public static final int SimpleDraweeView_progressBarImageScaleType = 7175;
    public static final int SimpleDraweeView_retryImage = 7176;

    /**
     * The SimpleDraweeView_ numbering goes on rising by one across the blank lines: retryImage is
     * 7176 above and this field is 7177.
     */
    public static final int SimpleDraweeView_retryImageScaleType = 7177;

    public static final int SimpleDraweeView_roundAsCircle = 7178;

    public static final int SimpleDraweeView_roundBottomEnd = 7179;

    public static final int SimpleDraweeView_roundBottomLeft = 7180;

    public static final int SimpleDraweeView_roundBottomRight = 7181;

    public static final int SimpleDraweeView_roundBottomStart = 7182;

    public static final int SimpleDraweeView_roundTopEnd = 7183;

    public static final int SimpleDraweeView_roundTopLeft = 7184;

    public static final int SimpleDraweeView_roundTopRight = 7185;

    public static final int SimpleDraweeView_roundTopStart = 7186;

    public static final int SimpleDraweeView_roundWithOverlayColor = 7187;

    public static final int SimpleDraweeView_roundedCornerRadius = 7188;

    public static final int SimpleDraweeView_roundingBorderColor = 7189;

    public static final int SimpleDraweeView_roundingBorderPadding = 7190;

    public static final int SimpleDraweeView_roundingBorderWidth = 7191;

    /**
     * viewAspectRatio at 7192 ends SimpleDraweeView_. The next group, SmartRefreshLayout_, starts
     * at 7193.
     */
    public static final int SimpleDraweeView_viewAspectRatio = 7192;

    /**
     * The SmartRefreshLayout_ fields take 7193 to 7229, 37 in all, from the two android_ fields to
     * srlReboundDuration.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 7193;

    public static final int SmartRefreshLayout_android_clipToPadding = 7194;

    /**
     * srlAccentColor is 7195 here but 5741 under BezierRadarHeader_. The same suffix in two groups
     * gets two numbers.
     */
    public static final int SmartRefreshLayout_srlAccentColor = 7195;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 7196;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 7197;

    public static final int SmartRefreshLayout_srlDragRate = 7198;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 7199;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 7200;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 7201;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 7202;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 7203;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 7204;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 7205;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 7206;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 7207;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 7208;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 7209;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 7210;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 7211;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 7212;

    public static final int SmartRefreshLayout_srlEnableRefresh = 7213;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 7214;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 7215;

    public static final int SmartRefreshLayout_srlFixedFooterViewId = 7216;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 7217;

    public static final int SmartRefreshLayout_srlFooterHeight = 7218;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 7219;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 7220;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 7221;

    public static final int SmartRefreshLayout_srlFooterTriggerRate = 7222;

    public static final int SmartRefreshLayout_srlHeaderHeight = 7223;

    public static final int SmartRefreshLayout_srlHeaderInsetStart = 7224;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 7225;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 7226;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 7227;

    public static final int SmartRefreshLayout_srlPrimaryColor = 7228;

    public static final int SmartRefreshLayout_srlReboundDuration = 7229;

    /**
     * The two SmartRefreshLayout_Layout_ fields take 7230 and 7231, straight after the last plain
     * SmartRefreshLayout_ field at 7229.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7230;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7231;

    /**
     * Snackbar_ takes 7232 and 7233, and SnackbarLayout_ takes 7234 to 7236.
     */
    public static final int Snackbar_snackbarButtonStyle = 7232;

    public static final int Snackbar_snackbarStyle = 7233;

    public static final int SnackbarLayout_android_maxWidth = 7234;

    public static final int SnackbarLayout_elevation = 7235;

    public static final int SnackbarLayout_maxActionInlineWidth = 7236;

    /**
     * The Spinner_ group takes 7237 to 7241. Its popupTheme is 7241, while ActionBar_popupTheme is
     * 5510 and Toolbar_popupTheme is 7471.
     */
    public static final int Spinner_android_dropDownWidth = 7237;

    public static final int Spinner_android_entries = 7238;

    public static final int Spinner_android_popupBackground = 7239;

    public static final int Spinner_android_prompt = 7240;

    public static final int Spinner_popupTheme = 7241;

    /**
     * SquareLayout_oscAccordTo takes 7242 alone, and State_ follows at 7243 and 7244.
     */
    public static final int SquareLayout_oscAccordTo = 7242;

    public static final int State_android_id = 7243;

    /**
     * State_constraints is 7244, while Variant_constraints is 7513 and include_constraintSet is
     * 7570.
     */
    public static final int State_constraints = 7244;

    /**
     * The StateListDrawable_ group takes 7245 to 7250. Each field is exactly 1710 above its twin
     * under AnimatedStateListDrawableCompat_: for example, dither is 5536 there and 7246 here.
     */
    public static final int StateListDrawable_android_constantSize = 7245;

    public static final int StateListDrawable_android_dither = 7246;

    public static final int StateListDrawable_android_enterFadeDuration = 7247;

    public static final int StateListDrawable_android_exitFadeDuration = 7248;

    public static final int StateListDrawable_android_variablePadding = 7249;

    public static final int StateListDrawable_android_visible = 7250;

    /**
     * StateListDrawableItem_android_drawable is 7251, and
     * AnimatedStateListDrawableItem_android_drawable is 5541. StateSet_defaultState follows at
     * 7252.
     */
    public static final int StateListDrawableItem_android_drawable = 7251;

    public static final int StateSet_defaultState = 7252;

    /**
     * The StyledPlayerControlView_ group takes 7253 to 7278, 26 fields. That is three more than
     * PlayerControlView_, which lacks animation_enabled, show_subtitle_button and show_vr_button.
     */
    public static final int StyledPlayerControlView_ad_marker_color = 7253;

    public static final int StyledPlayerControlView_ad_marker_width = 7254;

    public static final int StyledPlayerControlView_animation_enabled = 7255;

    public static final int StyledPlayerControlView_bar_gravity = 7256;

    public static final int StyledPlayerControlView_bar_height = 7257;

    public static final int StyledPlayerControlView_buffered_color = 7258;

    public static final int StyledPlayerControlView_controller_layout_id = 7259;

    public static final int StyledPlayerControlView_played_ad_marker_color = 7260;

    public static final int StyledPlayerControlView_played_color = 7261;

    public static final int StyledPlayerControlView_repeat_toggle_modes = 7262;

    public static final int StyledPlayerControlView_scrubber_color = 7263;

    public static final int StyledPlayerControlView_scrubber_disabled_size = 7264;

    public static final int StyledPlayerControlView_scrubber_dragged_size = 7265;

    public static final int StyledPlayerControlView_scrubber_drawable = 7266;

    public static final int StyledPlayerControlView_scrubber_enabled_size = 7267;

    public static final int StyledPlayerControlView_show_fastforward_button = 7268;

    public static final int StyledPlayerControlView_show_next_button = 7269;

    public static final int StyledPlayerControlView_show_previous_button = 7270;

    public static final int StyledPlayerControlView_show_rewind_button = 7271;

    public static final int StyledPlayerControlView_show_shuffle_button = 7272;

    public static final int StyledPlayerControlView_show_subtitle_button = 7273;

    public static final int StyledPlayerControlView_show_timeout = 7274;

    public static final int StyledPlayerControlView_show_vr_button = 7275;

    public static final int StyledPlayerControlView_time_bar_min_update_interval = 7276;

    public static final int StyledPlayerControlView_touch_target_height = 7277;

    public static final int StyledPlayerControlView_unplayed_color = 7278;

    /**
     * The StyledPlayerView_ group spans 7279 to 7312, 34 fields, four more than PlayerView_'s 30.
     */
    public static final int StyledPlayerView_ad_marker_color = 7279;

    public static final int StyledPlayerView_ad_marker_width = 7280;

    public static final int StyledPlayerView_animation_enabled = 7281;

    public static final int StyledPlayerView_auto_show = 7282;

    public static final int StyledPlayerView_bar_gravity = 7283;

    public static final int StyledPlayerView_bar_height = 7284;

    public static final int StyledPlayerView_buffered_color = 7285;

    public static final int StyledPlayerView_controller_layout_id = 7286;

    public static final int StyledPlayerView_default_artwork = 7287;

    public static final int StyledPlayerView_hide_during_ads = 7288;

    public static final int StyledPlayerView_hide_on_touch = 7289;

    public static final int StyledPlayerView_keep_content_on_player_reset = 7290;

    public static final int StyledPlayerView_played_ad_marker_color = 7291;

    public static final int StyledPlayerView_played_color = 7292;

    public static final int StyledPlayerView_player_layout_id = 7293;

    public static final int StyledPlayerView_repeat_toggle_modes = 7294;

    public static final int StyledPlayerView_resize_mode = 7295;

    public static final int StyledPlayerView_scrubber_color = 7296;

    public static final int StyledPlayerView_scrubber_disabled_size = 7297;

    public static final int StyledPlayerView_scrubber_dragged_size = 7298;

    public static final int StyledPlayerView_scrubber_drawable = 7299;

    public static final int StyledPlayerView_scrubber_enabled_size = 7300;

    public static final int StyledPlayerView_show_buffering = 7301;

    public static final int StyledPlayerView_show_shuffle_button = 7302;

    public static final int StyledPlayerView_show_subtitle_button = 7303;

    public static final int StyledPlayerView_show_timeout = 7304;

    public static final int StyledPlayerView_show_vr_button = 7305;

    public static final int StyledPlayerView_shutter_background_color = 7306;

    public static final int StyledPlayerView_surface_type = 7307;

    public static final int StyledPlayerView_time_bar_min_update_interval = 7308;

    public static final int StyledPlayerView_touch_target_height = 7309;

    public static final int StyledPlayerView_unplayed_color = 7310;

    public static final int StyledPlayerView_use_artwork = 7311;

    public static final int StyledPlayerView_use_controller = 7312;

    /**
     * The SubsamplingScaleImageView_ group takes 7313 to 7318. Its twin group,
     * PictureLongScaleImageView_, sits 313 lower.
     */
    public static final int SubsamplingScaleImageView_assetName = 7313;

    public static final int SubsamplingScaleImageView_panEnabled = 7314;

    public static final int SubsamplingScaleImageView_quickScaleEnabled = 7315;

    public static final int SubsamplingScaleImageView_src = 7316;

    public static final int SubsamplingScaleImageView_tileBackgroundColor = 7317;

    public static final int SubsamplingScaleImageView_zoomEnabled = 7318;

    /**
     * The three SwipeMenuLayout_ fields take 7319 to 7321, and SwitchCompat_ follows at 7322 to
     * 7335.
     */
    public static final int SwipeMenuLayout_ios = 7319;

    public static final int SwipeMenuLayout_leftSwipe = 7320;

    public static final int SwipeMenuLayout_swipeEnable = 7321;

    public static final int SwitchCompat_android_textOff = 7322;

    public static final int SwitchCompat_android_textOn = 7323;

    public static final int SwitchCompat_android_thumb = 7324;

    public static final int SwitchCompat_showText = 7325;

    public static final int SwitchCompat_splitTrack = 7326;

    public static final int SwitchCompat_switchMinWidth = 7327;

    public static final int SwitchCompat_switchPadding = 7328;

    public static final int SwitchCompat_switchTextAppearance = 7329;

    public static final int SwitchCompat_thumbTextPadding = 7330;

    public static final int SwitchCompat_thumbTint = 7331;

    public static final int SwitchCompat_thumbTintMode = 7332;

    public static final int SwitchCompat_track = 7333;

    public static final int SwitchCompat_trackTint = 7334;

    public static final int SwitchCompat_trackTintMode = 7335;

    /**
     * The three TabItem_ fields take 7336 to 7338, and TabLayout_ follows at 7339.
     */
    public static final int TabItem_android_icon = 7336;

    public static final int TabItem_android_layout = 7337;

    public static final int TabItem_android_text = 7338;

    /**
     * The TabLayout_ group spans 7339 to 7363, 25 fields.
     */
    public static final int TabLayout_tabBackground = 7339;

    public static final int TabLayout_tabContentStart = 7340;

    public static final int TabLayout_tabGravity = 7341;

    public static final int TabLayout_tabIconTint = 7342;

    public static final int TabLayout_tabIconTintMode = 7343;

    public static final int TabLayout_tabIndicator = 7344;

    public static final int TabLayout_tabIndicatorAnimationDuration = 7345;

    public static final int TabLayout_tabIndicatorColor = 7346;

    public static final int TabLayout_tabIndicatorFullWidth = 7347;

    public static final int TabLayout_tabIndicatorGravity = 7348;

    public static final int TabLayout_tabIndicatorHeight = 7349;

    public static final int TabLayout_tabInlineLabel = 7350;

    public static final int TabLayout_tabMaxWidth = 7351;

    public static final int TabLayout_tabMinWidth = 7352;

    public static final int TabLayout_tabMode = 7353;

    public static final int TabLayout_tabPadding = 7354;

    public static final int TabLayout_tabPaddingBottom = 7355;

    public static final int TabLayout_tabPaddingEnd = 7356;

    public static final int TabLayout_tabPaddingStart = 7357;

    public static final int TabLayout_tabPaddingTop = 7358;

    public static final int TabLayout_tabRippleColor = 7359;

    public static final int TabLayout_tabSelectedTextColor = 7360;

    public static final int TabLayout_tabTextAppearance = 7361;

    public static final int TabLayout_tabTextColor = 7362;

    public static final int TabLayout_tabUnboundedRipple = 7363;

    /**
     * TagFlowLayout_ takes 7364 and 7365, and TextAppearance_ follows from 7366 to 7381.
     */
    public static final int TagFlowLayout_max_select = 7364;

    public static final int TagFlowLayout_tag_gravity = 7365;

    /**
     * The TextAppearance_ group holds 16 fields, from 7366 to 7381. Its android_fontFamily is
     * 7366, while the plain fontFamily is 7378 and AppCompatTextView_fontFamily is 5589.
     */
    public static final int TextAppearance_android_fontFamily = 7366;

    public static final int TextAppearance_android_shadowColor = 7367;

    public static final int TextAppearance_android_shadowDx = 7368;

    public static final int TextAppearance_android_shadowDy = 7369;

    public static final int TextAppearance_android_shadowRadius = 7370;

    public static final int TextAppearance_android_textColor = 7371;

    public static final int TextAppearance_android_textColorHint = 7372;

    public static final int TextAppearance_android_textColorLink = 7373;

    public static final int TextAppearance_android_textFontWeight = 7374;

    public static final int TextAppearance_android_textSize = 7375;

    public static final int TextAppearance_android_textStyle = 7376;

    public static final int TextAppearance_android_typeface = 7377;

    public static final int TextAppearance_fontFamily = 7378;

    public static final int TextAppearance_fontVariationSettings = 7379;

    public static final int TextAppearance_textAllCaps = 7380;

    public static final int TextAppearance_textLocale = 7381;

    /**
     * The TextEffects_ group takes 7382 to 7395, 14 fields.
     */
    public static final int TextEffects_android_fontFamily = 7382;

    public static final int TextEffects_android_shadowColor = 7383;

    public static final int TextEffects_android_shadowDx = 7384;

    public static final int TextEffects_android_shadowDy = 7385;

    public static final int TextEffects_android_shadowRadius = 7386;

    public static final int TextEffects_android_text = 7387;

    public static final int TextEffects_android_textSize = 7388;

    public static final int TextEffects_android_textStyle = 7389;

    public static final int TextEffects_android_typeface = 7390;

    public static final int TextEffects_borderRound = 7391;

    public static final int TextEffects_borderRoundPercent = 7392;

    public static final int TextEffects_textFillColor = 7393;

    public static final int TextEffects_textOutlineColor = 7394;

    public static final int TextEffects_textOutlineThickness = 7395;

    /**
     * The TextInputLayout_ group spans 7396 to 7423, 28 fields.
     */
    public static final int TextInputLayout_android_hint = 7396;

    public static final int TextInputLayout_android_textColorHint = 7397;

    public static final int TextInputLayout_boxBackgroundColor = 7398;

    public static final int TextInputLayout_boxBackgroundMode = 7399;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 7400;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7401;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 7402;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 7403;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 7404;

    public static final int TextInputLayout_boxStrokeColor = 7405;

    public static final int TextInputLayout_boxStrokeWidth = 7406;

    public static final int TextInputLayout_counterEnabled = 7407;

    public static final int TextInputLayout_counterMaxLength = 7408;

    public static final int TextInputLayout_counterOverflowTextAppearance = 7409;

    public static final int TextInputLayout_counterTextAppearance = 7410;

    public static final int TextInputLayout_errorEnabled = 7411;

    public static final int TextInputLayout_errorTextAppearance = 7412;

    public static final int TextInputLayout_helperText = 7413;

    public static final int TextInputLayout_helperTextEnabled = 7414;

    public static final int TextInputLayout_helperTextTextAppearance = 7415;

    public static final int TextInputLayout_hintAnimationEnabled = 7416;

    public static final int TextInputLayout_hintEnabled = 7417;

    public static final int TextInputLayout_hintTextAppearance = 7418;

    public static final int TextInputLayout_passwordToggleContentDescription = 7419;

    public static final int TextInputLayout_passwordToggleDrawable = 7420;

    public static final int TextInputLayout_passwordToggleEnabled = 7421;

    public static final int TextInputLayout_passwordToggleTint = 7422;

    public static final int TextInputLayout_passwordToggleTintMode = 7423;

    /**
     * The TextViewDrawable_ fields take 7424 to 7432, and ThemeEnforcement_ takes 7433 to 7435.
     */
    public static final int TextViewDrawable_drawableBottomHeight = 7424;

    public static final int TextViewDrawable_drawableBottomWidth = 7425;

    public static final int TextViewDrawable_drawableLeftHeight = 7426;

    public static final int TextViewDrawable_drawableLeftWidth = 7427;

    public static final int TextViewDrawable_drawableRightHeight = 7428;

    public static final int TextViewDrawable_drawableRightWidth = 7429;

    public static final int TextViewDrawable_drawableTopHeight = 7430;

    public static final int TextViewDrawable_drawableTopWidth = 7431;

    public static final int TextViewDrawable_isAliganCenter = 7432;

    public static final int ThemeEnforcement_android_textAppearance = 7433;

    public static final int ThemeEnforcement_enforceMaterialTheme = 7434;

    public static final int ThemeEnforcement_enforceTextAppearance = 7435;

    /**
     * The TitleToolbar_ group takes 7436 to 7453, 18 fields. Its title_gravity ends the group
     * because of name order.
     */
    public static final int TitleToolbar_backIcon = 7436;

    public static final int TitleToolbar_backMarginRight = 7437;

    public static final int TitleToolbar_backText = 7438;

    public static final int TitleToolbar_backTextAppearance = 7439;

    public static final int TitleToolbar_backTextColor = 7440;

    public static final int TitleToolbar_backTextSize = 7441;

    public static final int TitleToolbar_backVisible = 7442;

    public static final int TitleToolbar_closeIcon = 7443;

    public static final int TitleToolbar_closeText = 7444;

    public static final int TitleToolbar_closeTextAppearance = 7445;

    public static final int TitleToolbar_closeTextColor = 7446;

    public static final int TitleToolbar_closeTextSize = 7447;

    public static final int TitleToolbar_closeVisible = 7448;

    public static final int TitleToolbar_subtitleTextSize = 7449;

    public static final int TitleToolbar_subtitleVisible = 7450;

    public static final int TitleToolbar_titleTextSize = 7451;

    public static final int TitleToolbar_titleVisible = 7452;

    public static final int TitleToolbar_title_gravity = 7453;

    /**
     * The Toolbar_ group spans 7454 to 7483, 30 fields. Its contentInsetEnd is 7459, while
     * ActionBar_contentInsetEnd is 5491.
     */
    public static final int Toolbar_android_gravity = 7454;

    public static final int Toolbar_android_minHeight = 7455;

    public static final int Toolbar_buttonGravity = 7456;

    public static final int Toolbar_collapseContentDescription = 7457;

    public static final int Toolbar_collapseIcon = 7458;

    public static final int Toolbar_contentInsetEnd = 7459;

    public static final int Toolbar_contentInsetEndWithActions = 7460;

    public static final int Toolbar_contentInsetLeft = 7461;

    public static final int Toolbar_contentInsetRight = 7462;

    public static final int Toolbar_contentInsetStart = 7463;

    public static final int Toolbar_contentInsetStartWithNavigation = 7464;

    public static final int Toolbar_logo = 7465;

    public static final int Toolbar_logoDescription = 7466;

    public static final int Toolbar_maxButtonHeight = 7467;

    public static final int Toolbar_menu = 7468;

    public static final int Toolbar_navigationContentDescription = 7469;

    public static final int Toolbar_navigationIcon = 7470;

    public static final int Toolbar_popupTheme = 7471;

    public static final int Toolbar_subtitle = 7472;

    public static final int Toolbar_subtitleTextAppearance = 7473;

    public static final int Toolbar_subtitleTextColor = 7474;

    public static final int Toolbar_title = 7475;

    public static final int Toolbar_titleMargin = 7476;

    public static final int Toolbar_titleMarginBottom = 7477;

    public static final int Toolbar_titleMarginEnd = 7478;

    public static final int Toolbar_titleMarginStart = 7479;

    public static final int Toolbar_titleMarginTop = 7480;

    public static final int Toolbar_titleMargins = 7481;

    public static final int Toolbar_titleTextAppearance = 7482;

    public static final int Toolbar_titleTextColor = 7483;

    /**
     * The Transform_ group takes 7484 to 7495, and Transition_ follows at 7496 to 7506.
     */
    public static final int Transform_android_elevation = 7484;

    public static final int Transform_android_rotation = 7485;

    public static final int Transform_android_rotationX = 7486;

    public static final int Transform_android_rotationY = 7487;

    public static final int Transform_android_scaleX = 7488;

    public static final int Transform_android_scaleY = 7489;

    public static final int Transform_android_transformPivotX = 7490;

    public static final int Transform_android_transformPivotY = 7491;

    public static final int Transform_android_translationX = 7492;

    public static final int Transform_android_translationY = 7493;

    public static final int Transform_android_translationZ = 7494;

    public static final int Transform_transformPivotTarget = 7495;

    public static final int Transition_android_id = 7496;

    public static final int Transition_autoTransition = 7497;

    public static final int Transition_constraintSetEnd = 7498;

    public static final int Transition_constraintSetStart = 7499;

    public static final int Transition_duration = 7500;

    public static final int Transition_layoutDuringTransition = 7501;

    public static final int Transition_motionInterpolator = 7502;

    public static final int Transition_pathMotionArc = 7503;

    public static final int Transition_staggered = 7504;

    public static final int Transition_transitionDisable = 7505;

    public static final int Transition_transitionFlags = 7506;

    /**
     * The TwoLevelHeader_ fields take 7507 to 7512, and Variant_ takes 7513 to 7517.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 7507;

    public static final int TwoLevelHeader_srlEnableTwoLevel = 7508;

    public static final int TwoLevelHeader_srlFloorDuration = 7509;

    public static final int TwoLevelHeader_srlFloorRage = 7510;

    public static final int TwoLevelHeader_srlMaxRage = 7511;

    public static final int TwoLevelHeader_srlRefreshRage = 7512;

    public static final int Variant_constraints = 7513;

    public static final int Variant_region_heightLessThan = 7514;

    public static final int Variant_region_heightMoreThan = 7515;

    public static final int Variant_region_widthLessThan = 7516;

    public static final int Variant_region_widthMoreThan = 7517;

    /**
     * This field is declared before the View_ fields, but the View_ fields hold the lower numbers,
     * 7518 to 7522. ViewAddItemSelect_ starts at 7523.
     */
    public static final int ViewAddItemSelect_isMust = 7523;

    public static final int ViewAddItemSelect_nameText = 7524;

    /**
     * The ViewBackgroundHelper_ fields take 7525 to 7527, and ViewPager2_android_orientation takes
     * 7528.
     */
    public static final int ViewBackgroundHelper_android_background = 7525;

    public static final int ViewBackgroundHelper_backgroundTint = 7526;

    public static final int ViewBackgroundHelper_backgroundTintMode = 7527;

    public static final int ViewPager2_android_orientation = 7528;

    /**
     * The ViewStubCompat_ group is split in source: android_id and android_inflatedId take 7529
     * and 7530 here, while android_layout at 7531 is declared further down.
     */
    public static final int ViewStubCompat_android_id = 7529;

    public static final int ViewStubCompat_android_inflatedId = 7530;
    /**
     * These five fields fill the numbers between Variant_'s last, 7517, and ViewAddItemSelect_'s
     * first, 7523, even though they are declared after both.
     */
    public static final int View_android_focusable = 7518;
    public static final int View_android_theme = 7519;
    public static final int View_paddingEnd = 7520;
    public static final int View_paddingStart = 7521;
    /**
     * View_theme is 7522, while attr.theme is 1180 and View_android_theme is 7519.
     */
    public static final int View_theme = 7522;

    /**
     * The ViewTransition_ group takes 7532 to 7546. It starts one above the
     * ViewStubCompat_android_layout value (7531) declared below it.
     */
    public static final int ViewTransition_SharedValue = 7532;
    public static final int ViewTransition_SharedValueId = 7533;
    public static final int ViewTransition_android_id = 7534;
    public static final int ViewTransition_clearsTag = 7535;
    public static final int ViewTransition_duration = 7536;
    public static final int ViewTransition_ifTagNotSet = 7537;
    public static final int ViewTransition_ifTagSet = 7538;
    public static final int ViewTransition_motionInterpolator = 7539;
    public static final int ViewTransition_motionTarget = 7540;
    public static final int ViewTransition_onStateTransition = 7541;
    public static final int ViewTransition_pathMotionArc = 7542;
    public static final int ViewTransition_setsTag = 7543;
    public static final int ViewTransition_transitionDisable = 7544;
    public static final int ViewTransition_upDuration = 7545;
    public static final int ViewTransition_viewTransitionMode = 7546;

    /**
     * 7531 closes the ViewStubCompat_ run that begins at 7529. The field is declared apart from
     * its group, so its number sits between ViewStubCompat_android_inflatedId and the
     * ViewTransition_ fields.
     */
    public static final int ViewStubCompat_android_layout = 7531;

    /**
     * The lower-case group names start here, after every upper-case group, at 7547.
     * banner_AutoPlayTime is 7547, while attr.AutoPlayTime is 89.
     */
    public static final int banner_AutoPlayTime = 7547;
    public static final int banner_isAutoPlay = 7548;
    public static final int banner_isShowIndicatorOnlyOne = 7549;
    public static final int banner_isShowNumberIndicator = 7550;
    public static final int banner_numberIndicatorBacgroud = 7551;
    public static final int banner_pageChangeDuration = 7552;
    public static final int banner_pointContainerLeftRightPadding = 7553;
    public static final int banner_pointContainerPosition = 7554;
    public static final int banner_pointLeftRightPadding = 7555;
    public static final int banner_pointNormal = 7556;
    public static final int banner_pointSelect = 7557;
    public static final int banner_pointTopBottomPadding = 7558;
    public static final int banner_pointsContainerBackground = 7559;
    public static final int banner_pointsPosition = 7560;
    public static final int banner_pointsVisibility = 7561;
    public static final int banner_tipTextColor = 7562;
    public static final int banner_tipTextSize = 7563;

    /**
     * The download_ group takes 7564 to 7569. The group prefix and the attribute name both start
     * with "download", so the word appears twice in each name.
     */
    public static final int download_download_bg_line_color = 7564;
    public static final int download_download_bg_line_width = 7565;
    public static final int download_download_line_color = 7566;
    public static final int download_download_line_width = 7567;
    public static final int download_download_text_color = 7568;
    public static final int download_download_text_size = 7569;

    /**
     * include_constraintSet takes 7570 alone, and the four play_ fields take 7571 to 7574.
     */
    public static final int include_constraintSet = 7570;

    public static final int play_play_bg_line_color = 7571;
    public static final int play_play_bg_line_width = 7572;
    public static final int play_play_line_color = 7573;
    public static final int play_play_line_width = 7574;

    /**
     * These seven fields list the same suffixes, in the same order, as attr's wheelview_ fields at
     * 1253 to 1259. Each is exactly 6322 higher: dividerColor is 1253 in attr and 7575 here.
     */
    public static final int wheel_view_wheelview_dividerColor = 7575;
    public static final int wheel_view_wheelview_dividerWidth = 7576;
    public static final int wheel_view_wheelview_gravity = 7577;
    public static final int wheel_view_wheelview_lineSpacingMultiplier = 7578;
    public static final int wheel_view_wheelview_textColorCenter = 7579;
    public static final int wheel_view_wheelview_textColorOut = 7580;
    public static final int wheel_view_wheelview_textSize = 7581;

    /**
     * Unlike wheel_view_, these fields have no fixed distance from attr. zxing_framing_rect_height
     * is 1273 in attr and 7582 here (6309 apart), while zxing_preview_scaling_strategy is 1276 and
     * 7584 (6308 apart).
     */
    public static final int zxing_camera_preview_zxing_framing_rect_height = 7582;
    public static final int zxing_camera_preview_zxing_framing_rect_width = 7583;
    public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 7584;
    public static final int zxing_camera_preview_zxing_use_texture_view = 7585;

    /**
     * The zxing_finder_ fields take 7586 to 7589. Their attr partners (1275, 1277, 1280, 1281) are
     * not consecutive.
     */
    public static final int zxing_finder_zxing_possible_result_points = 7586;
    public static final int zxing_finder_zxing_result_view = 7587;
    public static final int zxing_finder_zxing_viewfinder_laser = 7588;
    public static final int zxing_finder_zxing_viewfinder_mask = 7589;

    public static final int zxing_view_zxing_scanner_layout = 7590;
  }

  /**
   * The style fields fall into two runs: 4794 to 5040 and 5343 to 5487. The last run ends one
   * below styleable's first value.
   */
  public static final class style {
    /**
     * Starts style one above string's last field, zxing_msg_default_status at 4793.
     */
    public static final int ActivityTranslucent = 4794;
    public static final int AlertDialog_AppCompat = 4795;
    public static final int AlertDialog_AppCompat_Light = 4796;
    public static final int AnimationPicker = 4797;
    public static final int Animation_AppCompat_Dialog = 4798;
    public static final int Animation_AppCompat_DropDownUp = 4799;
    public static final int Animation_AppCompat_Tooltip = 4800;
    public static final int Animation_Design_BottomSheetDialog = 4801;
    /**
     * AppBaseTheme and AppTheme take 4802 and 4803, between the Animation_ fields and the long
     * Base_ run that starts at 4804.
     */
    public static final int AppBaseTheme = 4802;
    public static final int AppTheme = 4803;
    /**
     * The Base_ fields run from 4804 to 4998. Their names carry digits after V, such as V11 and
     * V21, but the numbers follow name order.
     */
    public static final int Base_AlertDialog_AppCompat = 4804;
    public static final int Base_AlertDialog_AppCompat_Light = 4805;
    public static final int Base_Animation_AppCompat_Dialog = 4806;
    public static final int Base_Animation_AppCompat_DropDownUp = 4807;
    public static final int Base_Animation_AppCompat_Tooltip = 4808;
    public static final int Base_CardView = 4809;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 4810;
    public static final int Base_DialogWindowTitle_AppCompat = 4811;
    public static final int Base_TextAppearance_AppCompat = 4812;
    public static final int Base_TextAppearance_AppCompat_Body1 = 4813;
    public static final int Base_TextAppearance_AppCompat_Body2 = 4814;
    public static final int Base_TextAppearance_AppCompat_Button = 4815;
    public static final int Base_TextAppearance_AppCompat_Caption = 4816;
    public static final int Base_TextAppearance_AppCompat_Display1 = 4817;
    public static final int Base_TextAppearance_AppCompat_Display2 = 4818;
    public static final int Base_TextAppearance_AppCompat_Display3 = 4819;
    public static final int Base_TextAppearance_AppCompat_Display4 = 4820;
    public static final int Base_TextAppearance_AppCompat_Headline = 4821;
    public static final int Base_TextAppearance_AppCompat_Inverse = 4822;
    public static final int Base_TextAppearance_AppCompat_Large = 4823;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4824;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4825;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4826;
    public static final int Base_TextAppearance_AppCompat_Medium = 4827;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4828;
    public static final int Base_TextAppearance_AppCompat_Menu = 4829;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 4830;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4831;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4832;
    public static final int Base_TextAppearance_AppCompat_Small = 4833;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4834;
    public static final int Base_TextAppearance_AppCompat_Subhead = 4835;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4836;
    public static final int Base_TextAppearance_AppCompat_Title = 4837;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4838;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 4839;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4840;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4841;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4842;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4843;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4844;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4845;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4846;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 4847;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4848;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4849;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4850;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4851;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4852;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4853;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4854;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4855;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4856;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4857;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4858;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4859;
    public static final int Base_ThemeOverlay_AppCompat = 4860;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4861;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 4862;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4863;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 4864;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4865;
    public static final int Base_ThemeOverlay_AppCompat_Light = 4866;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4867;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4868;
    public static final int Base_Theme_AppCompat = 4869;
    public static final int Base_Theme_AppCompat_CompactMenu = 4870;
    public static final int Base_Theme_AppCompat_Dialog = 4871;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 4872;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 4873;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4874;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4875;
    public static final int Base_Theme_AppCompat_Light = 4876;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4877;
    public static final int Base_Theme_AppCompat_Light_Dialog = 4878;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4879;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4880;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4881;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4882;
    public static final int Base_Theme_MaterialComponents = 4883;
    public static final int Base_Theme_MaterialComponents_Bridge = 4884;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 4885;
    public static final int Base_Theme_MaterialComponents_Dialog = 4886;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4887;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4888;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4889;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4890;
    public static final int Base_Theme_MaterialComponents_Light = 4891;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 4892;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4893;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4894;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 4895;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4896;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4897;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4898;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4899;
    /**
     * Base_Theme_NoActionBar at 4900 ends the Base_Theme_ fields, and the Base_V11_ fields follow
     * at 4901.
     */
    public static final int Base_Theme_NoActionBar = 4900;
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 4901;
    public static final int Base_V11_Theme_AppCompat_Dialog = 4902;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 4903;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 4904;
    public static final int Base_V12_Widget_AppCompat_EditText = 4905;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4906;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4907;
    public static final int Base_V14_Theme_MaterialComponents = 4908;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 4909;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 4910;
    public static final int Base_V14_Theme_MaterialComponents_Light = 4911;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4912;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4913;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4914;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4915;
    public static final int Base_V21_Theme_AppCompat = 4916;
    public static final int Base_V21_Theme_AppCompat_Dialog = 4917;
    public static final int Base_V21_Theme_AppCompat_Light = 4918;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4919;
    public static final int Base_V22_Theme_AppCompat = 4920;
    public static final int Base_V22_Theme_AppCompat_Light = 4921;
    public static final int Base_V23_Theme_AppCompat = 4922;
    public static final int Base_V23_Theme_AppCompat_Light = 4923;
    public static final int Base_V26_Theme_AppCompat = 4924;
    public static final int Base_V26_Theme_AppCompat_Light = 4925;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 4926;
    public static final int Base_V28_Theme_AppCompat = 4927;
    public static final int Base_V28_Theme_AppCompat_Light = 4928;
    /**
     * The Base_V7_ fields take 4929 to 4936, after Base_V28_ (4927 and 4928). In spelling order
     * "V7" comes after "V28", so V7 follows V28 here even though 7 is less than 28.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4929;
    public static final int Base_V7_Theme_AppCompat = 4930;
    public static final int Base_V7_Theme_AppCompat_Dialog = 4931;
    public static final int Base_V7_Theme_AppCompat_Light = 4932;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4933;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4934;
    public static final int Base_V7_Widget_AppCompat_EditText = 4935;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 4936;
    public static final int Base_Widget_AppCompat_ActionBar = 4937;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 4938;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 4939;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 4940;
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 4941;
    public static final int Base_Widget_AppCompat_ActionButton = 4942;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 4943;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 4944;
    public static final int Base_Widget_AppCompat_ActionMode = 4945;
    public static final int Base_Widget_AppCompat_ActivityChooserView = 4946;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 4947;
    public static final int Base_Widget_AppCompat_Button = 4948;
    public static final int Base_Widget_AppCompat_ButtonBar = 4949;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 4950;
    public static final int Base_Widget_AppCompat_Button_Borderless = 4951;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 4952;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 4953;
    public static final int Base_Widget_AppCompat_Button_Colored = 4954;
    public static final int Base_Widget_AppCompat_Button_Small = 4955;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 4956;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 4957;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 4958;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 4959;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 4960;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 4961;
    public static final int Base_Widget_AppCompat_EditText = 4962;
    public static final int Base_Widget_AppCompat_ImageButton = 4963;
    public static final int Base_Widget_AppCompat_Light_ActionBar = 4964;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 4965;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 4966;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 4967;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4968;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 4969;
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 4970;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 4971;
    public static final int Base_Widget_AppCompat_ListMenuView = 4972;
    public static final int Base_Widget_AppCompat_ListPopupWindow = 4973;
    public static final int Base_Widget_AppCompat_ListView = 4974;
    public static final int Base_Widget_AppCompat_ListView_DropDown = 4975;
    public static final int Base_Widget_AppCompat_ListView_Menu = 4976;
    public static final int Base_Widget_AppCompat_PopupMenu = 4977;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 4978;
    public static final int Base_Widget_AppCompat_PopupWindow = 4979;
    public static final int Base_Widget_AppCompat_ProgressBar = 4980;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 4981;
    public static final int Base_Widget_AppCompat_RatingBar = 4982;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 4983;
    public static final int Base_Widget_AppCompat_RatingBar_Small = 4984;
    public static final int Base_Widget_AppCompat_SearchView = 4985;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 4986;
    public static final int Base_Widget_AppCompat_SeekBar = 4987;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 4988;
    public static final int Base_Widget_AppCompat_Spinner = 4989;
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 4990;
    public static final int Base_Widget_AppCompat_TextView = 4991;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 4992;
    public static final int Base_Widget_AppCompat_Toolbar = 4993;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 4994;
    public static final int Base_Widget_Design_TabLayout = 4995;
    public static final int Base_Widget_MaterialComponents_Chip = 4996;
    public static final int Base_Widget_MaterialComponents_TextInputEditText = 4997;
    public static final int Base_Widget_MaterialComponents_TextInputLayout = 4998;
    /**
     * BottomSheetDialogStyle is 4999, and CardView follows at 5000.
     */
    public static final int BottomSheetDialogStyle = 4999;
    /**
     * style.CardView is 5000 and belongs to a different nested class from the styleable CardView_
     * fields (5770 to 5782). A name must be qualified with its nested class to say which one is
     * meant.
     */
    public static final int CardView = 5000;
    public static final int CardView_Dark = 5001;
    public static final int CardView_Light = 5002;
    public static final int CustomBottomSheetDialogTheme = 5003;
    public static final int Dialog_NoTitle = 5004;
    /**
     * The ExoMediaButton fields take 5005 to 5012, and the ExoStyledControls fields take 5013 to
     * 5037.
     */
    public static final int ExoMediaButton = 5005;
    public static final int ExoMediaButton_FastForward = 5006;
    public static final int ExoMediaButton_Next = 5007;
    public static final int ExoMediaButton_Pause = 5008;
    public static final int ExoMediaButton_Play = 5009;
    public static final int ExoMediaButton_Previous = 5010;
    public static final int ExoMediaButton_Rewind = 5011;
    public static final int ExoMediaButton_VR = 5012;
    public static final int ExoStyledControls = 5013;
    public static final int ExoStyledControls_Button = 5014;
    public static final int ExoStyledControls_ButtonText = 5015;
    public static final int ExoStyledControls_Button_Bottom = 5016;
    public static final int ExoStyledControls_Button_Bottom_AudioTrack = 5017;
    public static final int ExoStyledControls_Button_Bottom_CC = 5018;
    public static final int ExoStyledControls_Button_Bottom_FullScreen = 5019;
    public static final int ExoStyledControls_Button_Bottom_OverflowHide = 5020;
    public static final int ExoStyledControls_Button_Bottom_OverflowShow = 5021;
    public static final int ExoStyledControls_Button_Bottom_PlaybackSpeed = 5022;
    public static final int ExoStyledControls_Button_Bottom_RepeatToggle = 5023;
    public static final int ExoStyledControls_Button_Bottom_Settings = 5024;
    public static final int ExoStyledControls_Button_Bottom_Shuffle = 5025;
    public static final int ExoStyledControls_Button_Bottom_VR = 5026;
    public static final int ExoStyledControls_Button_Center = 5027;
    public static final int ExoStyledControls_Button_Center_FfwdWithAmount = 5028;
    public static final int ExoStyledControls_Button_Center_Next = 5029;
    public static final int ExoStyledControls_Button_Center_PlayPause = 5030;
    public static final int ExoStyledControls_Button_Center_Previous = 5031;
    public static final int ExoStyledControls_Button_Center_RewWithAmount = 5032;
    public static final int ExoStyledControls_TimeBar = 5033;
    public static final int ExoStyledControls_TimeText = 5034;
    public static final int ExoStyledControls_TimeText_Duration = 5035;
    public static final int ExoStyledControls_TimeText_Position = 5036;
    public static final int ExoStyledControls_TimeText_Separator = 5037;
    /**
     * MNCustomDialog takes 5038, and the two PictureTheme fields take 5039 and 5040.
     */
    public static final int MNCustomDialog = 5038;
    public static final int PictureThemeDialogFragmentAnim = 5039;
    /**
     * At 5040 this ends the first style run.
     */
    public static final int PictureThemeDialogWindowStyle = 5040;

    /**
     * No field of R2 takes any of the 302 numbers from 5041 to 5342. This field restarts style at
     * 5343.
     */
    public static final int Widget_MaterialComponents_Button_OutlinedButton = 5343;

    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 5344;

    public static final int Widget_MaterialComponents_Button_TextButton = 5345;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 5346;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 5347;

    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 5348;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 5349;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 5350;

    public static final int Widget_MaterialComponents_CardView = 5351;

    public static final int Widget_MaterialComponents_ChipGroup = 5352;

    public static final int Widget_MaterialComponents_Chip_Action = 5353;

    public static final int Widget_MaterialComponents_Chip_Choice = 5354;

    public static final int Widget_MaterialComponents_Chip_Entry = 5355;

    public static final int Widget_MaterialComponents_Chip_Filter = 5356;

    public static final int Widget_MaterialComponents_FloatingActionButton = 5357;

    public static final int Widget_MaterialComponents_NavigationView = 5358;

    public static final int Widget_MaterialComponents_Snackbar = 5359;

    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 5360;

    public static final int Widget_MaterialComponents_TabLayout = 5361;

    public static final int Widget_MaterialComponents_TabLayout_Colored = 5362;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 5363;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 5364;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 5365;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 5366;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 5367;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 5368;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 5369;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 5370;

    public static final int Widget_MaterialComponents_Toolbar = 5371;

    /**
     * Widget_Support_CoordinatorLayout at 5372 is the last upper-case style name. The lower-case
     * names start at 5373.
     */
    public static final int Widget_Support_CoordinatorLayout = 5372;

    /**
     * Lower-case style names run from 5373 to 5487, after every upper-case one.
     */
    public static final int alivc_info_seekbar = 5373;

    /**
     * The black_333 fields take 5374 to 5391, the black_666 fields 5392 to 5397 and the black_999
     * fields 5398 to 5405. Within each family, _bold variants sit next to their plain twins.
     */
    public static final int black_333 = 5374;

    public static final int black_333_20 = 5375;

    public static final int black_333_22 = 5376;

    public static final int black_333_24 = 5377;

    public static final int black_333_24_bold = 5378;

    public static final int black_333_26 = 5379;

    public static final int black_333_26_bold = 5380;

    public static final int black_333_28 = 5381;

    public static final int black_333_28_bold = 5382;

    public static final int black_333_30 = 5383;

    public static final int black_333_30_bold = 5384;

    public static final int black_333_32 = 5385;

    public static final int black_333_32_bold = 5386;

    public static final int black_333_36_bold = 5387;

    public static final int black_333_40 = 5388;

    public static final int black_333_40_bold = 5389;

    public static final int black_333_48_bold = 5390;

    public static final int black_333_64_bold = 5391;

    public static final int black_666 = 5392;

    public static final int black_666_22 = 5393;

    public static final int black_666_24 = 5394;

    public static final int black_666_26 = 5395;

    public static final int black_666_28 = 5396;

    public static final int black_666_30 = 5397;

    public static final int black_999 = 5398;

    public static final int black_999_20 = 5399;

    public static final int black_999_22 = 5400;

    public static final int black_999_24 = 5401;

    public static final int black_999_26 = 5402;

    public static final int black_999_28 = 5403;

    public static final int black_999_28_bold = 5404;

    public static final int black_999_30 = 5405;

    /**
     * style.blue_main is 5406, while color.blue_main is 1334. The two names are alike, but they
     * belong to different nested classes and hold different numbers.
     */
    public static final int blue_main = 5406;

    public static final int blue_main_18 = 5407;

    public static final int blue_main_20 = 5408;

    public static final int blue_main_22 = 5409;

    public static final int blue_main_24 = 5410;

    public static final int blue_main_26 = 5411;

    public static final int blue_main_28 = 5412;

    public static final int blue_main_28_bold = 5413;

    public static final int blue_main_30 = 5414;

    public static final int blue_main_30_bold = 5415;

    public static final int blue_main_32 = 5416;

    public static final int blue_main_32_bold = 5417;

    public static final int blue_main_48_bold = 5418;

    public static final int custom_dialog2 = 5419;

    public static final int dialog_center = 5420;

    public static final int dialog_style = 5421;

    public static final int food_badge_style = 5422;

    /**
     * The green fields take 5423 to 5435, in the same suffix pattern as blue_main at 5406 to 5418.
     */
    public static final int green = 5423;

    public static final int green_18 = 5424;

    public static final int green_20 = 5425;

    public static final int green_22 = 5426;

    public static final int green_24 = 5427;

    public static final int green_26 = 5428;

    public static final int green_28 = 5429;

    public static final int green_28_bold = 5430;

    public static final int green_30 = 5431;

    public static final int green_30_bold = 5432;

    public static final int green_32 = 5433;

    public static final int green_32_bold = 5434;

    public static final int green_48_bold = 5435;

    public static final int home_tab_style = 5436;

    public static final int hotel_TvWeek = 5437;

    public static final int j_timepopwindow_anim_style = 5438;

    public static final int picker_view_scale_anim = 5439;

    public static final int picker_view_slide_anim = 5440;

    /**
     * The red fields take 5441 to 5449, and the red_fb2b0 fields follow at 5450 to 5463.
     */
    public static final int red = 5441;

    public static final int red_20 = 5442;

    public static final int red_24 = 5443;

    public static final int red_26 = 5444;

    public static final int red_26_bold = 5445;

    public static final int red_28 = 5446;

    public static final int red_32 = 5447;

    public static final int red_48 = 5448;

    public static final int red_48_bold = 5449;

    public static final int red_fb2b0 = 5450;

    public static final int red_fb2b0_18 = 5451;

    public static final int red_fb2b0_20 = 5452;

    public static final int red_fb2b0_22 = 5453;

    public static final int red_fb2b0_24 = 5454;

    public static final int red_fb2b0_26 = 5455;

    public static final int red_fb2b0_28 = 5456;

    public static final int red_fb2b0_28_bold = 5457;

    public static final int red_fb2b0_30 = 5458;

    public static final int red_fb2b0_30_bold = 5459;

    public static final int red_fb2b0_32 = 5460;

    public static final int red_fb2b0_32_bold = 5461;

    public static final int red_fb2b0_40_bold = 5462;

    public static final int red_fb2b0_48_bold = 5463;

    /**
     * style_color_FC561F is 5464, while color.style_color is 1540.
     */
    public static final int style_color_FC561F = 5464;

    /**
     * The four tab_style fields take 5465 to 5468.
     */
    public static final int tab_style = 5465;

    public static final int tab_style_15 = 5466;

    public static final int tab_style_home = 5467;

    public static final int tab_style_home_bold = 5468;

    public static final int video_popup_toast_anim = 5469;

    public static final int video_style_dialog_progress = 5470;

    public static final int video_vertical_progressBar = 5471;

    /**
     * style.white is 5472, while color.white is 1551. The white_ family runs to 5486.
     */
    public static final int white = 5472;

    public static final int white_18 = 5473;

    public static final int white_20 = 5474;

    public static final int white_22 = 5475;

    public static final int white_24 = 5476;

    public static final int white_26 = 5477;

    public static final int white_28 = 5478;

    public static final int white_28_bold = 5479;

    public static final int white_30 = 5480;

    public static final int white_32 = 5481;

    public static final int white_32_bold = 5482;

    public static final int white_36 = 5483;

    public static final int white_36_bold = 5484;

    public static final int white_40 = 5485;

    public static final int white_40_bold = 5486;

    /**
     * At 5487 this is the last style field. styleable starts at 5488.
     */
    public static final int zxing_CaptureTheme = 5487;
  }

  /**
   * The string fields run without a gap from 4483 to 4793, 311 fields, ending one below style's
   * first value.
   */
  public static final class string {

    /**
     * The abc_ strings take 4483 to 4523, and alivc_ follows at 4524.
     */
    public static final int abc_action_bar_home_description = 4483;

    public static final int abc_action_bar_home_description_format = 4484;

    public static final int abc_action_bar_home_subtitle_description_format = 4485;

    public static final int abc_action_bar_up_description = 4486;

    public static final int abc_action_menu_overflow_description = 4487;

    public static final int abc_action_mode_done = 4488;

    public static final int abc_activity_chooser_view_see_all = 4489;

    public static final int abc_activitychooserview_choose_application = 4490;

    public static final int abc_capital_off = 4491;

    public static final int abc_capital_on = 4492;

    public static final int abc_font_family_body_1_material = 4493;

    public static final int abc_font_family_body_2_material = 4494;

    public static final int abc_font_family_button_material = 4495;

    public static final int abc_font_family_caption_material = 4496;

    public static final int abc_font_family_display_1_material = 4497;

    public static final int abc_font_family_display_2_material = 4498;

    public static final int abc_font_family_display_3_material = 4499;

    public static final int abc_font_family_display_4_material = 4500;

    public static final int abc_font_family_headline_material = 4501;

    public static final int abc_font_family_menu_material = 4502;

    public static final int abc_font_family_subhead_material = 4503;

    public static final int abc_font_family_title_material = 4504;

    public static final int abc_menu_alt_shortcut_label = 4505;

    public static final int abc_menu_ctrl_shortcut_label = 4506;

    public static final int abc_menu_delete_shortcut_label = 4507;

    public static final int abc_menu_enter_shortcut_label = 4508;

    public static final int abc_menu_function_shortcut_label = 4509;

    public static final int abc_menu_meta_shortcut_label = 4510;

    public static final int abc_menu_shift_shortcut_label = 4511;

    public static final int abc_menu_space_shortcut_label = 4512;

    public static final int abc_menu_sym_shortcut_label = 4513;

    public static final int abc_prepend_shortcut_label = 4514;

    public static final int abc_search_hint = 4515;

    public static final int abc_searchview_description_clear = 4516;

    public static final int abc_searchview_description_query = 4517;

    public static final int abc_searchview_description_search = 4518;

    public static final int abc_searchview_description_submit = 4519;

    public static final int abc_searchview_description_voice = 4520;

    public static final int abc_shareactionprovider_share_with = 4521;

    public static final int abc_shareactionprovider_share_with_application = 4522;

    public static final int abc_toolbar_collapse_description = 4523;

    /**
     * The alivc_ strings run from 4524 to 4572.
     */
    public static final int alivc_adv_video_tips = 4524;

    public static final int alivc_alivc_replay_msg = 4525;

    public static final int alivc_brightness = 4526;

    public static final int alivc_center = 4527;

    public static final int alivc_check_list_close = 4528;

    public static final int alivc_common_cancel = 4529;

    public static final int alivc_control = 4530;

    public static final int alivc_error_code = 4531;

    public static final int alivc_error_msg = 4532;

    public static final int alivc_fd_definition = 4533;

    public static final int alivc_hd_definition = 4534;

    public static final int alivc_hq_definition = 4535;

    public static final int alivc_k2_definition = 4536;

    public static final int alivc_k4_definition = 4537;

    public static final int alivc_ld_definition = 4538;

    public static final int alivc_left_side = 4539;

    public static final int alivc_loading = 4540;

    public static final int alivc_marquee_test = 4541;

    public static final int alivc_mts_fhd_definition = 4542;

    public static final int alivc_mts_hd_definition = 4543;

    public static final int alivc_mts_ld_definition = 4544;

    public static final int alivc_mts_sd_definition = 4545;

    public static final int alivc_mts_xld_definition = 4546;

    public static final int alivc_net_disable = 4547;

    public static final int alivc_net_state_mobile = 4548;

    public static final int alivc_net_state_mobile_no = 4549;

    public static final int alivc_net_state_mobile_yes = 4550;

    public static final int alivc_od_definition = 4551;

    public static final int alivc_operator_play = 4552;

    public static final int alivc_player_audio = 4553;

    public static final int alivc_player_audio_stream = 4554;

    public static final int alivc_player_bitrate = 4555;

    public static final int alivc_player_cancel_subtitle = 4556;

    public static final int alivc_player_definition = 4557;

    public static final int alivc_player_subtitle = 4558;

    public static final int alivc_player_video_stream = 4559;

    public static final int alivc_progress = 4560;

    public static final int alivc_replay = 4561;

    public static final int alivc_retry = 4562;

    public static final int alivc_right_side = 4563;

    public static final int alivc_sd_definition = 4564;

    public static final int alivc_speed_mode = 4565;

    public static final int alivc_speed_one_times = 4566;

    public static final int alivc_speed_opt_times = 4567;

    public static final int alivc_speed_optf_times = 4568;

    public static final int alivc_speed_tips = 4569;

    public static final int alivc_speed_twice_times = 4570;

    public static final int alivc_sq_definition = 4571;

    public static final int alivc_volume = 4572;

    /**
     * androidx_camera_default_config_provider takes 4573, between the alivc_ run and app_name at
     * 4574.
     */
    public static final int androidx_camera_default_config_provider = 4573;

    public static final int app_name = 4574;

    public static final int appbar_scrolling_view_behavior = 4575;

    public static final int bottom_sheet_behavior = 4576;

    public static final int camera_permission_required = 4577;

    public static final int character_counter_content_description = 4578;

    public static final int character_counter_pattern = 4579;

    public static final int comment_input_hint = 4580;

    public static final int cp_open_review_add = 4581;

    /**
     * The cube_ptr_ strings take 4582 to 4590.
     */
    public static final int cube_ptr_hours_ago = 4582;

    public static final int cube_ptr_last_update = 4583;

    public static final int cube_ptr_minutes_ago = 4584;

    public static final int cube_ptr_pull_down = 4585;

    public static final int cube_ptr_pull_down_to_refresh = 4586;

    public static final int cube_ptr_refresh_complete = 4587;

    public static final int cube_ptr_refreshing = 4588;

    public static final int cube_ptr_release_to_refresh = 4589;

    public static final int cube_ptr_seconds_ago = 4590;

    public static final int downed = 4591;

    public static final int downfileing = 4592;

    /**
     * The exo_ strings take 4593 to 4643, 51 fields.
     */
    public static final int exo_controls_cc_disabled_description = 4593;

    public static final int exo_controls_cc_enabled_description = 4594;

    public static final int exo_controls_custom_playback_speed = 4595;

    public static final int exo_controls_fastforward_description = 4596;

    public static final int exo_controls_fullscreen_enter_description = 4597;

    public static final int exo_controls_fullscreen_exit_description = 4598;

    public static final int exo_controls_hide = 4599;

    public static final int exo_controls_next_description = 4600;

    public static final int exo_controls_overflow_hide_description = 4601;

    public static final int exo_controls_overflow_show_description = 4602;

    public static final int exo_controls_pause_description = 4603;

    public static final int exo_controls_play_description = 4604;

    public static final int exo_controls_playback_speed = 4605;

    public static final int exo_controls_playback_speed_normal = 4606;

    public static final int exo_controls_previous_description = 4607;

    public static final int exo_controls_repeat_all_description = 4608;

    public static final int exo_controls_repeat_off_description = 4609;

    public static final int exo_controls_repeat_one_description = 4610;

    public static final int exo_controls_rewind_description = 4611;

    public static final int exo_controls_seek_bar_description = 4612;

    public static final int exo_controls_settings_description = 4613;

    public static final int exo_controls_show = 4614;

    public static final int exo_controls_shuffle_off_description = 4615;

    public static final int exo_controls_shuffle_on_description = 4616;

    public static final int exo_controls_stop_description = 4617;

    public static final int exo_controls_time_placeholder = 4618;

    public static final int exo_controls_vr_description = 4619;

    public static final int exo_download_completed = 4620;

    public static final int exo_download_description = 4621;

    public static final int exo_download_downloading = 4622;

    public static final int exo_download_failed = 4623;

    public static final int exo_download_notification_channel_name = 4624;

    public static final int exo_download_removing = 4625;

    public static final int exo_item_list = 4626;

    public static final int exo_track_bitrate = 4627;

    public static final int exo_track_mono = 4628;

    public static final int exo_track_resolution = 4629;

    public static final int exo_track_role_alternate = 4630;

    public static final int exo_track_role_closed_captions = 4631;

    public static final int exo_track_role_commentary = 4632;

    public static final int exo_track_role_supplementary = 4633;

    public static final int exo_track_selection_auto = 4634;

    public static final int exo_track_selection_none = 4635;

    public static final int exo_track_selection_title_audio = 4636;

    public static final int exo_track_selection_title_text = 4637;

    public static final int exo_track_selection_title_video = 4638;

    public static final int exo_track_stereo = 4639;

    public static final int exo_track_surround = 4640;

    public static final int exo_track_surround_5_point_1 = 4641;

    public static final int exo_track_surround_7_point_1 = 4642;

    public static final int exo_track_unknown = 4643;

    public static final int fab_transformation_scrim_behavior = 4644;

    public static final int fab_transformation_sheet_behavior = 4645;

    public static final int filterTextAll = 4646;

    public static final int filterTextBig = 4647;

    public static final int food_name = 4648;

    public static final int hide_bottom_view_on_scroll_behavior = 4649;

    public static final int home_header_behavior = 4650;

    public static final int ijkplayer_dummy = 4651;

    /**
     * string.jump_ad is 4652, while id.jump_ad is written 0x0DCF, which is 13×256 + 207 = 3535.
     * The shared name does not mean a shared number.
     */
    public static final int jump_ad = 4652;

    public static final int loading_view_click_loading_more = 4653;

    public static final int loading_view_loading = 4654;

    public static final int loading_view_net_error = 4655;

    public static final int loading_view_no_more = 4656;

    public static final int mtrl_chip_close_icon_content_description = 4657;

    /**
     * The my_brvah_ strings take 4658 to 4661.
     */
    public static final int my_brvah_load_complete = 4658;

    public static final int my_brvah_load_end = 4659;

    public static final int my_brvah_load_failed = 4660;

    public static final int my_brvah_loading = 4661;

    public static final int no_net = 4662;

    public static final int no_url = 4663;

    /**
     * The order_ strings take 4664 to 4672.
     */
    public static final int order_cancel_time = 4664;

    public static final int order_finish_time = 4665;

    public static final int order_string_bank_card_type = 4666;

    public static final int order_string_csb_type = 4667;

    public static final int order_string_friend_type = 4668;

    public static final int order_string_pay_type = 4669;

    public static final int order_string_rmb_pay = 4670;

    public static final int order_string_wechat_type = 4671;

    public static final int order_string_zhifubao_type = 4672;

    public static final int password_toggle_content_description = 4673;

    public static final int path_password_eye = 4674;

    public static final int path_password_eye_mask_strike_through = 4675;

    public static final int path_password_eye_mask_visible = 4676;

    public static final int path_password_strike_through = 4677;

    /**
     * The picker_ strings take 4678 to 4686.
     */
    public static final int picker_cancel = 4678;

    public static final int picker_day = 4679;

    public static final int picker_hour = 4680;

    public static final int picker_minute = 4681;

    public static final int picker_month = 4682;

    public static final int picker_second = 4683;

    public static final int picker_sure = 4684;

    public static final int picker_title = 4685;

    public static final int picker_year = 4686;

    public static final int picture_photo_camera = 4687;

    public static final int picture_photo_pictures = 4688;

    public static final int picture_photo_recording = 4689;

    public static final int picture_recording_time_is_short = 4690;

    /**
     * The ps_ strings run from 4691 to 4766, 76 fields.
     */
    public static final int ps_all_audio = 4691;

    public static final int ps_audio = 4692;

    public static final int ps_audio_empty = 4693;

    public static final int ps_audio_error = 4694;

    public static final int ps_camera = 4695;

    public static final int ps_camera_roll = 4696;

    public static final int ps_camera_roll_num = 4697;

    public static final int ps_cancel = 4698;

    public static final int ps_choose_limit_seconds = 4699;

    public static final int ps_choose_max_seconds = 4700;

    public static final int ps_choose_min_seconds = 4701;

    public static final int ps_completed = 4702;

    public static final int ps_confirm = 4703;

    public static final int ps_current_month = 4704;

    public static final int ps_current_week = 4705;

    public static final int ps_data_exception = 4706;

    public static final int ps_data_null = 4707;

    public static final int ps_default_original_image = 4708;

    public static final int ps_done = 4709;

    public static final int ps_done_front_num = 4710;

    public static final int ps_editor = 4711;

    public static final int ps_empty = 4712;

    public static final int ps_empty_audio_title = 4713;

    public static final int ps_empty_title = 4714;

    public static final int ps_error = 4715;

    public static final int ps_gif_tag = 4716;

    public static final int ps_go_setting = 4717;

    public static final int ps_jurisdiction = 4718;

    public static final int ps_know = 4719;

    public static final int ps_long_chart = 4720;

    public static final int ps_message_audio_max_num = 4721;

    public static final int ps_message_max_num = 4722;

    public static final int ps_message_video_max_num = 4723;

    public static final int ps_min_audio_num = 4724;

    public static final int ps_min_img_num = 4725;

    public static final int ps_min_video_num = 4726;

    public static final int ps_not_crop_data = 4727;

    public static final int ps_original_image = 4728;

    public static final int ps_pause_audio = 4729;

    public static final int ps_photograph = 4730;

    public static final int ps_play_audio = 4731;

    public static final int ps_please = 4732;

    public static final int ps_please_select = 4733;

    public static final int ps_preview = 4734;

    public static final int ps_preview_image_num = 4735;

    public static final int ps_preview_num = 4736;

    public static final int ps_prompt = 4737;

    public static final int ps_prompt_audio_content = 4738;

    public static final int ps_prompt_image_content = 4739;

    public static final int ps_prompt_video_content = 4740;

    public static final int ps_quit_audio = 4741;

    public static final int ps_record_video = 4742;

    public static final int ps_rule = 4743;

    public static final int ps_save_audio_error = 4744;

    public static final int ps_save_image_error = 4745;

    public static final int ps_save_success = 4746;

    public static final int ps_save_video_error = 4747;

    public static final int ps_select = 4748;

    public static final int ps_select_audio_max_second = 4749;

    public static final int ps_select_audio_min_second = 4750;

    public static final int ps_select_max_size = 4751;

    public static final int ps_select_min_size = 4752;

    public static final int ps_select_no_support = 4753;

    public static final int ps_select_video_max_second = 4754;

    public static final int ps_select_video_min_second = 4755;

    public static final int ps_send = 4756;

    public static final int ps_send_num = 4757;

    public static final int ps_stop_audio = 4758;

    public static final int ps_take_picture = 4759;

    public static final int ps_tape = 4760;

    public static final int ps_use_camera = 4761;

    public static final int ps_use_sound = 4762;

    public static final int ps_video_error = 4763;

    public static final int ps_video_toast = 4764;

    public static final int ps_warning = 4765;

    public static final int ps_webp_tag = 4766;

    public static final int search_menu_title = 4767;

    /**
     * The srl_ strings take 4768 to 4784.
     */
    public static final int srl_component_falsify = 4768;

    public static final int srl_content_empty = 4769;

    public static final int srl_footer_failed = 4770;

    public static final int srl_footer_finish = 4771;

    public static final int srl_footer_loading = 4772;

    public static final int srl_footer_nothing = 4773;

    public static final int srl_footer_pulling = 4774;

    public static final int srl_footer_refreshing = 4775;

    public static final int srl_footer_release = 4776;

    public static final int srl_header_failed = 4777;

    public static final int srl_header_finish = 4778;

    public static final int srl_header_loading = 4779;

    public static final int srl_header_pulling = 4780;

    public static final int srl_header_refreshing = 4781;

    public static final int srl_header_release = 4782;

    public static final int srl_header_secondary = 4783;

    public static final int srl_header_update = 4784;

    public static final int status_bar_notification_info_overflow = 4785;

    public static final int tips_not_wifi = 4786;

    public static final int tips_not_wifi_cancel = 4787;

    public static final int tips_not_wifi_confirm = 4788;

    public static final int update = 4789;

    public static final int zxing_app_name = 4790;

    public static final int zxing_button_ok = 4791;

    public static final int zxing_msg_camera_framework_bug = 4792;

    /**
     * At 4793 this is the last string. style starts at 4794.
     */
    public static final int zxing_msg_default_status = 4793;
  }

  /**
   * The id fields use three runs: hexadecimal literals from 0x0D0E to 0x0F17 (3342 to 3863),
   * decimal literals from 3864 to 4140, and the block from 7600 to 7697.
   */
  public static final class id {
    /**
     * A hexadecimal literal is the same int as its decimal spelling: 0x0D0E is 13×256 + 14 = 3342,
     * which starts id.
     */
    public static final int food_stall_list_layout_screen = 0x0D0E;
    /**
     * food_stall_list_rb_status_grounding is 0x0D0F = 3343, while the plain rb_status_grounding
     * further down is 7679. The names differ, and so do the numbers.
     */
    public static final int food_stall_list_rb_status_grounding = 0x0D0F;
    public static final int food_stall_list_rb_status_off = 0x0D10;
    public static final int food_stall_list_rg_status = 0x0D11;
    public static final int food_stall_list_rv_list = 0x0D12;
    public static final int food_stall_list_tab_layout = 0x0D13;
    public static final int food_stall_list_tv_batch = 0x0D14;
    public static final int food_stall_list_tv_empty = 0x0D15;
    public static final int food_stall_list_tv_screen = 0x0D16;
    public static final int food_stall_manage_btn_search = 0x0D17;
    public static final int food_stall_manage_edit_search = 0x0D18;
    public static final int food_stall_manage_item_batch_check = 0x0D19;
    public static final int food_stall_manage_item_btn_delete = 0x0D1A;
    public static final int food_stall_manage_item_btn_device = 0x0D1B;
    public static final int food_stall_manage_item_btn_edit = 0x0D1C;
    public static final int food_stall_manage_item_btn_off = 0x0D1D;
    public static final int food_stall_manage_item_btn_on = 0x0D1E;
    public static final int food_stall_manage_item_tv_create_time = 0x0D1F;
    public static final int food_stall_manage_item_tv_room_layout_time = 0x0D20;
    public static final int food_stall_manage_item_tv_room_type = 0x0D21;
    public static final int food_stall_manage_item_tv_stall_name = 0x0D22;
    public static final int food_stall_manage_item_tv_start_time = 0x0D23;
    public static final int food_stall_manage_item_tv_status = 0x0D24;
    public static final int food_stall_manage_layout_refresh = 0x0D25;
    public static final int food_stall_manage_layout_search = 0x0D26;
    public static final int food_stall_manage_rv_list = 0x0D27;
    public static final int food_stall_manage_tab_layout = 0x0D28;
    public static final int food_stall_manage_tv_batch = 0x0D29;
    public static final int food_stall_manage_tv_empty = 0x0D2A;
    public static final int food_stall_manage_tv_room_type = 0x0D2B;
    public static final int food_stock_detail_in_num = 0x0D2C;
    public static final int food_stock_detail_linear_date = 0x0D2D;
    public static final int food_stock_detail_out_num = 0x0D2E;
    public static final int food_stock_manage_btn_search = 0x0D2F;
    public static final int food_stock_manage_edit_search = 0x0D30;
    public static final int food_stock_manage_item_tv_name = 0x0D31;
    public static final int food_stock_manage_item_tv_type = 0x0D32;
    public static final int food_stock_manage_layout_refresh = 0x0D33;
    public static final int food_stock_manage_rv_list = 0x0D34;
    public static final int food_stock_manage_tv_empty = 0x0D35;
    public static final int food_stock_manage_tv_room_type = 0x0D36;
    public static final int food_store_rule_ed_apply_time = 0x0D37;
    public static final int food_store_rule_ed_cost = 0x0D38;
    public static final int food_store_rule_ed_eat_remark = 0x0D39;
    public static final int food_store_rule_ed_pre_remark = 0x0D3A;
    public static final int food_store_rule_item_tv_delete = 0x0D3B;
    public static final int food_store_rule_item_tv_time = 0x0D3C;
    public static final int food_store_rule_rv_run_time = 0x0D3D;
    public static final int food_store_rule_rv_stop_time = 0x0D3E;
    public static final int food_store_rule_tv_action = 0x0D3F;
    public static final int food_store_rule_tv_add_run_time = 0x0D40;
    public static final int food_store_rule_tv_add_stop_time = 0x0D41;
    public static final int food_store_rule_tv_save = 0x0D42;
    public static final int food_table_add_linear_people_number = 0x0D43;
    public static final int food_table_add_name = 0x0D44;
    public static final int food_table_add_people_num = 0x0D45;
    public static final int food_table_add_people_number = 0x0D46;
    public static final int food_table_add_save = 0x0D47;
    public static final int food_table_add_type = 0x0D48;
    public static final int food_table_batch_btn = 0x0D49;
    public static final int food_table_batch_check = 0x0D4A;
    public static final int food_table_batch_item_tv_layout_time = 0x0D4B;
    public static final int food_table_batch_item_tv_layout_type = 0x0D4C;
    public static final int food_table_batch_item_tv_people_num = 0x0D4D;
    public static final int food_table_batch_item_tv_table_name = 0x0D4E;
    public static final int food_table_batch_layout_refresh = 0x0D4F;
    public static final int food_table_batch_rv_list = 0x0D50;
    public static final int food_table_batch_tv_empty = 0x0D51;
    public static final int food_table_manage_item_batch_check = 0x0D52;
    public static final int food_table_manage_item_btn_delete = 0x0D53;
    public static final int food_table_manage_item_btn_download = 0x0D54;
    public static final int food_table_manage_item_tv_layout_time = 0x0D55;
    public static final int food_table_manage_item_tv_layout_type = 0x0D56;
    public static final int food_table_manage_item_tv_people_num = 0x0D57;
    public static final int food_table_manage_item_tv_table_name = 0x0D58;
    public static final int food_table_manage_layout_refresh = 0x0D59;
    public static final int food_table_manage_rv_list = 0x0D5A;
    public static final int food_table_manage_tv_batch = 0x0D5B;
    public static final int food_table_manage_tv_empty = 0x0D5C;
    /**
     * The food_ id names end at 0x0D5C = 3420, and forever takes 0x0D5D = 3421.
     */
    public static final int forever = 0x0D5D;
    public static final int fragment_container = 0x0D5E;
    public static final int fragment_container_view_tag = 0x0D5F;
    public static final int front = 0x0D60;
    public static final int frost = 0x0D61;
    public static final int full_id = 0x0D62;
    public static final int fullscreen = 0x0D63;
    public static final int gesture_image = 0x0D64;
    public static final int gesture_text = 0x0D65;
    public static final int ghost_view = 0x0D66;
    public static final int ghost_view_holder = 0x0D67;
    public static final int glide_custom_view_target_tag = 0x0D68;
    public static final int gone = 0x0D69;
    public static final int group_divider = 0x0D6A;
    public static final int height = 0x0D6B;
    public static final int home = 0x0D6C;
    public static final int homeAsUp = 0x0D6D;
    public static final int home_food_tv_goods_name = 0x0D6E;
    public static final int home_food_tv_number = 0x0D6F;
    public static final int home_tv_order_no = 0x0D70;
    public static final int home_tv_service_area = 0x0D71;
    public static final int home_tv_service_number = 0x0D72;
    public static final int home_tv_service_time = 0x0D73;
    public static final int homepage_img_thumb = 0x0D74;
    public static final int homepage_item_video_collect = 0x0D75;
    public static final int homepage_item_video_comment = 0x0D76;
    public static final int homepage_item_video_full = 0x0D77;
    public static final int homepage_item_video_praise = 0x0D78;
    public static final int homepage_item_video_share = 0x0D79;
    public static final int homepage_list_player_root = 0x0D7A;
    public static final int homepage_tab_layout = 0x0D7B;
    public static final int homepage_tv_city = 0x0D7C;
    public static final int homepage_tv_city_gone = 0x0D7D;
    public static final int homepage_tv_content = 0x0D7E;
    public static final int homepage_tv_flag = 0x0D7F;
    public static final int homepage_tv_title = 0x0D80;
    public static final int homepage_video_full_player_view = 0x0D81;
    public static final int homepage_video_tip = 0x0D82;
    public static final int homepage_view = 0x0D83;
    public static final int honorRequest = 0x0D84;
    public static final int horizontal_only = 0x0D85;
    public static final int hour = 0x0D86;
    public static final int icon = 0x0D87;
    public static final int icon_group = 0x0D88;
    public static final int id_et_input = 0x0D89;
    public static final int id_ll_multi = 0x0D8A;
    public static final int id_tag_autolayout_margin = 0x0D8B;
    public static final int id_tag_autolayout_padding = 0x0D8C;
    public static final int id_tag_autolayout_size = 0x0D8D;
    public static final int id_tv_input = 0x0D8E;
    public static final int ifRoom = 0x0D8F;
    public static final int ignore = 0x0D90;
    public static final int ignoreRequest = 0x0D91;
    public static final int image = 0x0D92;
    public static final int image_flash = 0x0D93;
    public static final int image_switch = 0x0D94;
    public static final int img_iv = 0x0D95;
    public static final int immediateStop = 0x0D96;
    public static final int included = 0x0D97;
    public static final int info = 0x0D98;
    public static final int inside = 0x0D99;
    public static final int invisible = 0x0D9A;
    public static final int italic = 0x0D9B;
    public static final int item_area = 0x0D9C;
    public static final int item_linear = 0x0D9D;
    public static final int item_manage_one = 0x0D9E;
    public static final int item_manage_triangle_down = 0x0D9F;
    public static final int item_manage_triangle_layout = 0x0DA0;
    public static final int item_manage_triangle_up = 0x0DA1;
    public static final int item_manage_two = 0x0DA2;
    public static final int item_touch_helper_previous_elevation = 0x0DA3;
    public static final int ivEditor = 0x0DA4;
    public static final int ivImage = 0x0DA5;
    public static final int ivPicture = 0x0DA6;
    public static final int ivPlay = 0x0DA7;
    public static final int iv_adv = 0x0DA8;
    public static final int iv_all_select = 0x0DA9;
    public static final int iv_back = 0x0DAA;
    public static final int iv_close = 0x0DAB;
    public static final int iv_collect = 0x0DAC;
    public static final int iv_comment = 0x0DAD;
    public static final int iv_date = 0x0DAE;
    public static final int iv_delete = 0x0DAF;
    public static final int iv_flag = 0x0DB0;
    public static final int iv_flag3 = 0x0DB1;
    public static final int iv_flag4 = 0x0DB2;
    public static final int iv_flag5 = 0x0DB3;
    public static final int iv_header = 0x0DB4;
    public static final int iv_icon = 0x0DB5;
    public static final int iv_image = 0x0DB6;
    public static final int iv_mask = 0x0DB7;
    public static final int iv_play = 0x0DB8;
    public static final int iv_play_back = 0x0DB9;
    public static final int iv_play_fast = 0x0DBA;
    public static final int iv_play_icon = 0x0DBB;
    public static final int iv_play_logo = 0x0DBC;
    public static final int iv_play_video = 0x0DBD;
    public static final int iv_praise = 0x0DBE;
    public static final int iv_recommend_left = 0x0DBF;
    public static final int iv_recommend_right = 0x0DC0;
    public static final int iv_select = 0x0DC1;
    public static final int iv_share = 0x0DC2;
    public static final int iv_thumbnail = 0x0DC3;
    public static final int iv_video_play = 0x0DC4;
    public static final int j_btnSubmit = 0x0DC5;
    public static final int j_layout1 = 0x0DC6;
    public static final int j_layout2 = 0x0DC7;
    public static final int j_layout3 = 0x0DC8;
    public static final int j_options1 = 0x0DC9;
    public static final int j_options2 = 0x0DCA;
    public static final int j_options3 = 0x0DCB;
    public static final int j_optionspicker = 0x0DCC;
    public static final int jumpToEnd = 0x0DCD;
    public static final int jumpToStart = 0x0DCE;
    /**
     * id.jump_ad is 0x0DCF = 3535, while string.jump_ad is 4652.
     */
    public static final int jump_ad = 0x0DCF;
    public static final int label = 0x0DD0;
    public static final int labeled = 0x0DD1;
    public static final int largeLabel = 0x0DD2;
    public static final int layout = 0x0DD3;
    public static final int layout_1 = 0x0DD4;
    public static final int layout_2 = 0x0DD5;
    public static final int layout_3 = 0x0DD6;
    public static final int layout_bottom = 0x0DD7;
    public static final int layout_cb = 0x0DD8;
    public static final int layout_collect = 0x0DD9;
    public static final int layout_comment = 0x0DDA;
    public static final int layout_content = 0x0DDB;
    public static final int layout_course_name = 0x0DDC;
    public static final int layout_flag1 = 0x0DDD;
    public static final int layout_flag2 = 0x0DDE;
    public static final int layout_flag3 = 0x0DDF;
    public static final int layout_flag4 = 0x0DE0;
    public static final int layout_flag5 = 0x0DE1;
    public static final int layout_item = 0x0DE2;
    public static final int layout_praise = 0x0DE3;
    public static final int layout_recommend = 0x0DE4;
    public static final int layout_search = 0x0DE5;
    public static final int layout_share = 0x0DE6;
    public static final int layout_top = 0x0DE7;
    public static final int layout_user_info = 0x0DE8;
    public static final int left = 0x0DE9;
    public static final int lib_excel_panel_tag_key = 0x0DEA;
    public static final int light_button = 0x0DEB;
    public static final int line = 0x0DEC;
    public static final int line1 = 0x0DED;
    public static final int line3 = 0x0DEE;
    public static final int linear = 0x0DEF;
    public static final int linear_wheel = 0x0DF0;
    public static final int listMode = 0x0DF1;
    public static final int list_item = 0x0DF2;
    public static final int list_player_recyclerview = 0x0DF3;
    public static final int list_player_textureview = 0x0DF4;
    public static final int ll_play_menu = 0x0DF5;
    public static final int ll_track = 0x0DF6;
    public static final int loAlertButtons = 0x0DF7;
    public static final int loAlertHeader = 0x0DF8;
    public static final int loading = 0x0DF9;
    public static final int loading_layout = 0x0DFA;
    public static final int loading_pbar = 0x0DFB;
    public static final int lock_screen = 0x0DFC;
    public static final int magical = 0x0DFD;
    public static final int marquee_root = 0x0DFE;
    public static final int masked = 0x0DFF;
    /**
     * match_constraint is 0x0E00, which is 14×256 = 3584. The hex run keeps rising by one across
     * this round number.
     */
    public static final int match_constraint = 0x0E00;
    public static final int match_parent = 0x0E01;
    public static final int media_actions = 0x0E02;
    public static final int media_controller_compat_view_tag = 0x0E03;
    public static final int menu_insurance = 0x0E04;
    public static final int message = 0x0E05;
    public static final int messages = 0x0E06;
    public static final int middle = 0x0E07;
    public static final int min = 0x0E08;
    public static final int mini = 0x0E09;
    public static final int minute = 0x0E0A;
    public static final int mixed = 0x0E0B;
    public static final int month = 0x0E0C;
    public static final int motion_base = 0x0E0D;
    public static final int msg = 0x0E0E;
    public static final int mtrl_child_content_container = 0x0E0F;
    public static final int mtrl_internal_children_alpha_tag = 0x0E10;
    public static final int multiply = 0x0E11;
    public static final int music_seek_bar = 0x0E12;
    public static final int navigation_header_container = 0x0E13;
    public static final int needsx = 0x0E14;
    public static final int net_speed = 0x0E15;
    public static final int never = 0x0E16;
    public static final int neverCompleteToEnd = 0x0E17;
    public static final int neverCompleteToStart = 0x0E18;
    public static final int noState = 0x0E19;
    public static final int no_data_image = 0x0E1A;
    public static final int no_data_layout = 0x0E1B;
    public static final int no_data_text = 0x0E1C;
    public static final int none = 0x0E1D;
    public static final int normal = 0x0E1E;
    public static final int north = 0x0E1F;
    public static final int notification_background = 0x0E20;
    public static final int notification_main_column = 0x0E21;
    public static final int notification_main_column_container = 0x0E22;
    public static final int off = 0x0E23;
    public static final int on = 0x0E24;
    public static final int one_half = 0x0E25;
    public static final int one_quartern = 0x0E26;
    public static final int options1 = 0x0E27;
    public static final int options2 = 0x0E28;
    public static final int options3 = 0x0E29;
    public static final int optionspicker = 0x0E2A;
    public static final int outline = 0x0E2B;
    public static final int outmost_container = 0x0E2C;
    public static final int oval = 0x0E2D;
    public static final int overlay_view = 0x0E2E;
    public static final int overshoot = 0x0E2F;
    public static final int packed = 0x0E30;
    public static final int parallax = 0x0E31;
    public static final int parent = 0x0E32;
    public static final int parentPanel = 0x0E33;
    public static final int parentRelative = 0x0E34;
    public static final int parent_matrix = 0x0E35;
    public static final int password = 0x0E36;
    public static final int path = 0x0E37;
    public static final int pathRelative = 0x0E38;
    public static final int pb_download = 0x0E39;
    public static final int pb_loading = 0x0E3A;
    public static final int pdf_view = 0x0E3B;
    public static final int percent = 0x0E3C;
    public static final int performance = 0x0E3D;
    public static final int personal_center_all_bg = 0x0E3E;
    public static final int personal_center_all_ly = 0x0E3F;
    public static final int personal_center_all_tv = 0x0E40;
    public static final int personal_center_good_bg = 0x0E41;
    public static final int personal_center_good_ly = 0x0E42;
    public static final int personal_center_good_tv = 0x0E43;
    public static final int personal_center_store_bg = 0x0E44;
    public static final int personal_center_store_ly = 0x0E45;
    public static final int personal_center_store_tv = 0x0E46;
    public static final int personal_center_video_bg = 0x0E47;
    public static final int personal_center_video_ly = 0x0E48;
    public static final int personal_center_video_tv = 0x0E49;
    public static final int photo_album_video = 0x0E4A;
    public static final int pin = 0x0E4B;
    public static final int playerView = 0x0E4C;
    public static final int popuplayout = 0x0E4D;
    public static final int position = 0x0E4E;
    public static final int position_tv = 0x0E4F;
    public static final int postLayout = 0x0E50;
    public static final int preview_image = 0x0E51;
    public static final int preview_layout = 0x0E52;
    public static final int printer_dialog_cancle = 0x0E53;
    public static final int printer_dialog_src = 0x0E54;
    public static final int printer_linear = 0x0E55;
    public static final int progress = 0x0E56;
    public static final int progress_circular = 0x0E57;
    public static final int progress_horizontal = 0x0E58;
    public static final int progress_wheel = 0x0E59;
    public static final int ps_complete_select = 0x0E5A;
    public static final int ps_iv_arrow = 0x0E5B;
    public static final int ps_iv_delete = 0x0E5C;
    public static final int ps_iv_left_back = 0x0E5D;
    public static final int ps_rl_album_bg = 0x0E5E;
    public static final int ps_rl_album_click = 0x0E5F;
    public static final int ps_tv_cancel = 0x0E60;
    public static final int ps_tv_complete = 0x0E61;
    public static final int ps_tv_editor = 0x0E62;
    public static final int ps_tv_photo = 0x0E63;
    public static final int ps_tv_preview = 0x0E64;
    public static final int ps_tv_select_num = 0x0E65;
    public static final int ps_tv_selected = 0x0E66;
    public static final int ps_tv_selected_word = 0x0E67;
    public static final int ps_tv_title = 0x0E68;
    public static final int ps_tv_video = 0x0E69;
    public static final int ptr_classic_header_rotate_view = 0x0E6A;
    public static final int ptr_classic_header_rotate_view_header_last_update = 0x0E6B;
    public static final int ptr_classic_header_rotate_view_header_text = 0x0E6C;
    public static final int ptr_classic_header_rotate_view_header_title = 0x0E6D;
    public static final int ptr_classic_header_rotate_view_progressbar = 0x0E6E;
    public static final int pull_refresh_ptr = 0x0E6F;
    public static final int pull_refresh_rv = 0x0E70;
    public static final int pull_refresh_rv1 = 0x0E71;
    public static final int pull_refresh_rv2 = 0x0E72;
    public static final int pull_refresh_rv_1 = 0x0E73;
    public static final int pull_refresh_rv_2 = 0x0E74;
    public static final int quality_view = 0x0E75;
    public static final int radio = 0x0E76;
    public static final int rb_1 = 0x0E77;
    public static final int rb_2 = 0x0E78;
    public static final int rb_3 = 0x0E79;
    public static final int rb_4 = 0x0E7A;
    public static final int rb_flag1 = 0x0E7B;
    public static final int rb_flag2 = 0x0E7C;
    public static final int rb_flag3 = 0x0E7D;
    public static final int rb_flag4 = 0x0E7E;
    public static final int rb_flag5 = 0x0E7F;
    public static final int rectangles = 0x0E80;
    public static final int recycler = 0x0E81;
    public static final int refreshLayout = 0x0E82;
    public static final int refresh_view = 0x0E83;
    public static final int rel_camera = 0x0E84;
    public static final int rel_cancel = 0x0E85;
    public static final int rel_picture = 0x0E86;
    public static final int replay = 0x0E87;
    public static final int retry = 0x0E88;
    public static final int retry_btn = 0x0E89;
    public static final int reverseSawtooth = 0x0E8A;
    public static final int rg_speed = 0x0E8B;
    public static final int right = 0x0E8C;
    public static final int right_icon = 0x0E8D;
    public static final int right_side = 0x0E8E;
    public static final int rl_adv_picture_root = 0x0E8F;
    public static final int rl_empty_view = 0x0E90;
    public static final int rl_title_bar = 0x0E91;
    public static final int rootView = 0x0E92;
    public static final int rootViewBg = 0x0E93;
    public static final int root_view = 0x0E94;
    public static final int rotate_button = 0x0E95;
    public static final int round_group = 0x0E96;
    public static final int rv_area = 0x0E97;
    public static final int rv_business = 0x0E98;
    public static final int rv_city = 0x0E99;
    public static final int rv_order = 0x0E9A;
    public static final int rv_source = 0x0E9B;
    public static final int rv_store = 0x0E9C;
    public static final int rv_topbar = 0x0E9D;
    public static final int rv_user_city = 0x0E9E;
    public static final int save_image_matrix = 0x0E9F;
    public static final int save_non_transition_alpha = 0x0EA0;
    public static final int save_overlay_view = 0x0EA1;
    public static final int save_scale_type = 0x0EA2;
    public static final int sawtooth = 0x0EA3;
    public static final int sb_video = 0x0EA4;
    public static final int schedule_layout = 0x0EA5;
    public static final int screen = 0x0EA6;
    public static final int scrollIndicatorDown = 0x0EA7;
    public static final int scrollIndicatorUp = 0x0EA8;
    public static final int scrollView = 0x0EA9;
    public static final int scrollable = 0x0EAA;
    public static final int search_badge = 0x0EAB;
    public static final int search_bar = 0x0EAC;
    public static final int search_button = 0x0EAD;
    public static final int search_close_btn = 0x0EAE;
    public static final int search_edit_frame = 0x0EAF;
    public static final int search_go_btn = 0x0EB0;
    public static final int search_input = 0x0EB1;
    public static final int search_mag_icon = 0x0EB2;
    public static final int search_plate = 0x0EB3;
    public static final int search_src_text = 0x0EB4;
    public static final int search_submit = 0x0EB5;
    public static final int search_voice_btn = 0x0EB6;
    public static final int second = 0x0EB7;
    public static final int select_click_area = 0x0EB8;
    public static final int select_dialog_listview = 0x0EB9;
    public static final int selected = 0x0EBA;
    public static final int sharedValueSet = 0x0EBB;
    public static final int sharedValueUnset = 0x0EBC;
    public static final int shortcut = 0x0EBD;
    public static final int showCustom = 0x0EBE;
    public static final int showHome = 0x0EBF;
    public static final int showTitle = 0x0EC0;
    public static final int sin = 0x0EC1;
    public static final int skipped = 0x0EC2;
    public static final int smallLabel = 0x0EC3;
    public static final int small_close = 0x0EC4;
    public static final int small_id = 0x0EC5;
    public static final int snackbar_action = 0x0EC6;
    public static final int snackbar_text = 0x0EC7;
    public static final int south = 0x0EC8;
    public static final int spacer = 0x0EC9;
    public static final int special_effects_controller_view_tag = 0x0ECA;
    public static final int speed_group = 0x0ECB;
    public static final int speed_tip = 0x0ECC;
    public static final int speed_view = 0x0ECD;
    public static final int spherical_gl_surface_view = 0x0ECE;
    public static final int spline = 0x0ECF;
    public static final int split_action_bar = 0x0ED0;
    public static final int spread = 0x0ED1;
    public static final int spread_inside = 0x0ED2;
    public static final int spring = 0x0ED3;
    public static final int square = 0x0ED4;
    public static final int src_atop = 0x0ED5;
    public static final int src_in = 0x0ED6;
    public static final int src_over = 0x0ED7;
    public static final int srl_classics_arrow = 0x0ED8;
    public static final int srl_classics_center = 0x0ED9;
    public static final int srl_classics_progress = 0x0EDA;
    public static final int srl_classics_title = 0x0EDB;
    public static final int srl_classics_update = 0x0EDC;
    public static final int standard = 0x0EDD;
    public static final int start = 0x0EDE;
    public static final int startHorizontal = 0x0EDF;
    public static final int startVertical = 0x0EE0;
    public static final int staticLayout = 0x0EE1;
    public static final int staticPostLayout = 0x0EE2;
    public static final int status_bar_latest_event_content = 0x0EE3;
    public static final int statusbarutil_fake_status_bar_view = 0x0EE4;
    public static final int statusbarutil_translucent_view = 0x0EE5;
    public static final int stop = 0x0EE6;
    public static final int stop_play = 0x0EE7;
    public static final int stretch = 0x0EE8;
    public static final int study_course_rv = 0x0EE9;
    public static final int submenuarrow = 0x0EEA;
    public static final int submit_area = 0x0EEB;
    public static final int support_container = 0x0EEC;
    public static final int sure = 0x0EED;
    public static final int surface_container = 0x0EEE;
    public static final int surface_view = 0x0EEF;
    public static final int switch_holiday = 0x0EF0;
    public static final int tabMode = 0x0EF1;
    public static final int tab_layout = 0x0EF2;
    /**
     * tab_layout is 0x0EF2 = 3826 and tablayout is 0x0EF3 = 3827, and the tabLayout field in the
     * block further down is 7684. The three names differ only by case or underscore.
     */
    public static final int tablayout = 0x0EF3;
    public static final int tag_accessibility_actions = 0x0EF4;
    public static final int tag_accessibility_clickable_spans = 0x0EF5;
    public static final int tag_accessibility_heading = 0x0EF6;
    public static final int tag_accessibility_pane_title = 0x0EF7;
    public static final int tag_layout_helper_bg = 0x0EF8;
    public static final int tag_on_apply_window_listener = 0x0EF9;
    public static final int tag_on_receive_content_listener = 0x0EFA;
    public static final int tag_on_receive_content_mime_types = 0x0EFB;
    public static final int tag_screen_reader_focusable = 0x0EFC;
    public static final int tag_state_description = 0x0EFD;
    public static final int tag_transition_group = 0x0EFE;
    public static final int tag_unhandled_key_event_manager = 0x0EFF;
    /**
     * 0x0F00 is 15×256 = 3840, one above tag_unhandled_key_event_manager at 0x0EFF = 3839.
     */
    public static final int tag_unhandled_key_listeners = 0x0F00;
    public static final int tag_window_insets_animation_callback = 0x0F01;
    public static final int take_photo_button = 0x0F02;
    public static final int take_picture_container = 0x0F03;
    public static final int text = 0x0F04;
    public static final int text2 = 0x0F05;
    public static final int textSpacerNoButtons = 0x0F06;
    public static final int textSpacerNoTitle = 0x0F07;
    public static final int text_input_password_toggle = 0x0F08;
    public static final int textinput_counter = 0x0F09;
    public static final int textinput_error = 0x0F0A;
    public static final int textinput_helper_text = 0x0F0B;
    public static final int texture_view = 0x0F0C;
    public static final int thumb = 0x0F0D;
    public static final int time = 0x0F0E;
    public static final int time_start_layout = 0x0F0F;
    public static final int timepicker = 0x0F10;
    /**
     * id.title is 0x0F11 = 3857, while attr.title is 1194 and styleable ActionBar_title is 5515.
     */
    public static final int title = 0x0F11;
    public static final int titleDividerNoCustom = 0x0F12;
    public static final int title_bar = 0x0F13;
    public static final int title_bar_line = 0x0F14;
    public static final int title_template = 0x0F15;
    public static final int titlebar = 0x0F16;
    /**
     * 0x0F17 = 3840 + 23 = 3863 is the last hexadecimal id.
     */
    public static final int toast_layout_root = 0x0F17;
    /**
     * The decimal literals continue the hexadecimal count without a gap: 3864 is one above 0x0F17.
     */
    public static final int toolbar=3864;
    public static final int top=3865;
    public static final int topPanel=3866;
    public static final int top_collapsing_toolbar=3867;
    public static final int top_header_view=3868;
    public static final int top_line=3869;
    public static final int top_status_bar=3870;
    public static final int total=3871;
    public static final int touch_outside=3872;
    public static final int transition_current_scene=3873;
    public static final int transition_layout_save=3874;
    public static final int transition_position=3875;
    public static final int transition_scene_layoutid_cache=3876;
    public static final int transition_transform=3877;
    public static final int triangle=3878;
    public static final int tvAlert=3879;
    public static final int tvAlertCancel=3880;
    public static final int tvAlertMsg=3881;
    public static final int tvAlertTitle=3882;
    public static final int tvCamera=3883;
    public static final int tvCheck=3884;
    public static final int tvContent=3885;
    public static final int tvFlag=3886;
    public static final int tvTitle=3887;
    public static final int tv_10=3888;
    public static final int tv_11=3889;
    public static final int tv_12=3890;
    public static final int tv_13=3891;
    public static final int tv_14=3892;
    public static final int tv_21=3893;
    public static final int tv_22=3894;
    public static final int tv_23=3895;
    public static final int tv_31=3896;
    public static final int tv_32=3897;
    public static final int tv_33=3898;
    public static final int tv_34=3899;
    public static final int tv_41=3900;
    public static final int tv_42=3901;
    public static final int tv_43=3902;
    public static final int tv_44=3903;
    public static final int tv_add_flag=3904;
    public static final int tv_all_select=3905;
    public static final int tv_area_text=3906;
    public static final int tv_audio_name=3907;
    public static final int tv_cancel=3908;
    public static final int tv_close=3909;
    public static final int tv_collect_number=3910;
    public static final int tv_comment_number=3911;
    public static final int tv_content=3912;
    public static final int tv_content_text=3913;
    public static final int tv_count_down=3914;
    public static final int tv_current=3915;
    public static final int tv_current_data_time=3916;
    public static final int tv_current_time=3917;
    public static final int tv_data_empty=3918;
    public static final int tv_duration=3919;
    public static final int tv_empty=3920;
    public static final int tv_empty_2=3921;
    public static final int tv_end_time=3922;
    public static final int tv_fans_number=3923;
    public static final int tv_finish=3924;
    public static final int tv_flag=3925;
    public static final int tv_flag1=3926;
    public static final int tv_flag2=3927;
    public static final int tv_flag3=3928;
    public static final int tv_flag4=3929;
    public static final int tv_flag5=3930;
    public static final int tv_flag_1=3931;
    public static final int tv_flag_2=3932;
    public static final int tv_flag_delete1=3933;
    public static final int tv_flag_delete2=3934;
    public static final int tv_flag_delete3=3935;
    public static final int tv_flag_delete4=3936;
    public static final int tv_flag_delete5=3937;
    public static final int tv_flag_text=3938;
    public static final int tv_flag_text_1=3939;
    public static final int tv_flag_text_2=3940;
    public static final int tv_folder_name=3941;
    public static final int tv_interest=3942;
    public static final int tv_left=3943;
    public static final int tv_length=3944;
    public static final int tv_loading_left=3945;
    public static final int tv_loading_lin_right=3946;
    public static final int tv_loading_msg=3947;
    public static final int tv_media_tag=3948;
    public static final int tv_money=3949;
    public static final int tv_money_old=3950;
    public static final int tv_name=3951;
    public static final int tv_number=3952;
    public static final int tv_order_no=3953;
    public static final int tv_order_text=3954;
    public static final int tv_position=3955;
    public static final int tv_praise_number=3956;
    public static final int tv_progress=3957;
    public static final int tv_query=3958;
    public static final int tv_recommend_address=3959;
    public static final int tv_recommend_content=3960;
    public static final int tv_recommend_name=3961;
    public static final int tv_recommend_text=3962;
    public static final int tv_refresh=3963;
    public static final int tv_reset=3964;
    public static final int tv_retract=3965;
    public static final int tv_retract_number=3966;
    public static final int tv_right=3967;
    public static final int tv_screen=3968;
    public static final int tv_select_tag=3969;
    public static final int tv_share=3970;
    public static final int tv_share_number=3971;
    public static final int tv_share_pyq=3972;
    public static final int tv_share_wx=3973;
    public static final int tv_show=3974;
    public static final int tv_start_time=3975;
    public static final int tv_status=3976;
    public static final int tv_store_text=3977;
    public static final int tv_subtitle=3978;
    public static final int tv_sure=3979;
    public static final int tv_tag=3980;
    public static final int tv_time=3981;
    public static final int tv_time_flag=3982;
    public static final int tv_title=3983;
    public static final int tv_total_duration=3984;
    public static final int tv_use_end_time=3985;
    public static final int tv_use_start_time=3986;
    public static final int tv_username=3987;
    public static final int tv_view=3988;
    public static final int tv_withdrawal=3989;
    /**
     * two takes 3990, just before the type_ ids at 3991 to 3995.
     */
    public static final int two=3990;
    public static final int type_area_recyclerView=3991;
    public static final int type_area_recyclerView_ly=3992;
    public static final int type_channel_recyclerView=3993;
    public static final int type_recyclerView=3994;
    public static final int type_schedule_recyclerView=3995;
    public static final int unchecked=3996;
    public static final int uniform=3997;
    public static final int unlabeled=3998;
    public static final int up=3999;
    public static final int useLogo=4000;
    public static final int useMin=4001;
    public static final int v_separate=4002;
    public static final int vertical_only=4003;
    public static final int video=4004;
    public static final int video_decoder_gl_surface_view=4005;
    public static final int video_line=4006;
    public static final int video_play_preview=4007;
    public static final int video_view=4008;
    public static final int view=4009;
    public static final int viewBorder=4010;
    public static final int viewPager=4011;
    public static final int viewStubHorizontal=4012;
    public static final int viewStubVertical=4013;
    public static final int view_1=4014;
    public static final int view_2=4015;
    public static final int view_3=4016;
    public static final int view_add_goods_item_rv_photo=4017;
    public static final int view_add_goods_layout=4018;
    public static final int view_add_goods_layout_first=4019;
    public static final int view_add_goods_layout_photo=4020;
    public static final int view_add_goods_layout_second=4021;
    public static final int view_add_goods_layout_title=4022;
    public static final int view_add_goods_rv_photo=4023;
    public static final int view_add_goods_rv_photo_first=4024;
    public static final int view_add_goods_rv_photo_second=4025;
    public static final int view_add_goods_tv_name=4026;
    public static final int view_add_goods_tv_name_first=4027;
    public static final int view_add_goods_tv_name_first_mark=4028;
    public static final int view_add_goods_tv_name_mark=4029;
    public static final int view_add_goods_tv_name_second=4030;
    public static final int view_add_goods_tv_name_second_mark=4031;
    public static final int view_add_goods_tv_title=4032;
    public static final int view_add_goods_tv_title_explain=4033;
    public static final int view_add_goods_tv_title_mark=4034;
    public static final int view_add_goods_video_item_iv_photo=4035;
    public static final int view_add_goods_video_item_iv_player=4036;
    public static final int view_add_goods_video_item_tv_delete=4037;
    public static final int view_add_goods_video_item_tv_first=4038;
    public static final int view_add_goods_video_layout=4039;
    public static final int view_add_goods_video_layout_name=4040;
    public static final int view_add_goods_video_rv_video=4041;
    public static final int view_add_goods_video_tv_name=4042;
    public static final int view_add_goods_video_tv_name_mark=4043;
    public static final int view_add_goods_video_tv_title=4044;
    public static final int view_add_goods_video_tv_title_explain=4045;
    public static final int view_add_goods_video_tv_title_mark=4046;
    public static final int view_add_item_flag_layout=4047;
    public static final int view_add_item_selected_layout=4048;
    public static final int view_add_item_selected_tv_flag=4049;
    public static final int view_add_item_selected_tv_flag2=4050;
    public static final int view_add_item_selected_tv_name=4051;
    public static final int view_add_item_selected_tv_name_text=4052;
    public static final int view_add_top_layout=4053;
    public static final int view_add_top_line1=4054;
    public static final int view_add_top_line2=4055;
    public static final int view_add_top_tv_name_1=4056;
    public static final int view_add_top_tv_name_2=4057;
    public static final int view_add_top_tv_name_3=4058;
    public static final int view_add_top_tv_number_1=4059;
    public static final int view_add_top_tv_number_2=4060;
    public static final int view_add_top_tv_number_3=4061;
    public static final int view_dot=4062;
    public static final int view_flag=4063;
    public static final int view_hotel_room_details_photo_list_rv_photo=4064;
    public static final int view_hotel_room_details_photo_list_tab=4065;
    public static final int view_hotel_room_details_photo_tv_name=4066;
    public static final int view_manage_one=4067;
    public static final int view_number_iv_add=4068;
    public static final int view_number_iv_reduce=4069;
    public static final int view_number_tv_number=4070;
    public static final int view_offset_helper=4071;
    public static final int view_order_item_business=4072;
    public static final int view_order_item_cancel=4073;
    public static final int view_order_item_check_in=4074;
    public static final int view_order_item_contract_people=4075;
    public static final int view_order_item_create_time=4076;
    public static final int view_order_item_goods_name=4077;
    public static final int view_order_item_goods_name_flag=4078;
    public static final int view_order_item_goods_number=4079;
    public static final int view_order_item_layout_create_time=4080;
    public static final int view_order_item_layout_order_time=4081;
    public static final int view_order_item_layout_remark=4082;
    public static final int view_order_item_order_money=4083;
    public static final int view_order_item_order_number=4084;
    public static final int view_order_item_order_time=4085;
    public static final int view_order_item_remark=4086;
    public static final int view_order_item_shop_delivery=4087;
    public static final int view_order_item_shop_name=4088;
    public static final int view_order_item_shop_zycf=4089;
    public static final int view_order_item_update=4090;
    public static final int view_order_item_use_time=4091;
    public static final int view_pager=4092;
    public static final int view_select_image=4093;
    public static final int view_select_image_add_image=4094;
    public static final int view_select_image_delete=4095;
    /**
     * 4096 is the same number as 0x1000. It marks nothing special, because
     * view_select_image_delete just above holds 4095.
     */
    public static final int view_select_image_first=4096;
    public static final int view_select_image_video=4097;
    public static final int view_store_search_back=4098;
    public static final int view_store_search_input=4099;
    public static final int view_store_search_input_layout=4100;
    public static final int view_store_search_more=4101;
    public static final int view_store_search_submit=4102;
    public static final int view_store_search_text=4103;
    public static final int view_transition=4104;
    public static final int view_tree_lifecycle_owner=4105;
    public static final int view_tree_saved_state_registry_owner=4106;
    public static final int view_tree_view_model_store_owner=4107;
    public static final int view_video_control=4108;
    public static final int view_video_full_player=4109;
    public static final int visible=4110;
    public static final int visible_removing_fragment_view_tag=4111;
    public static final int volume_progressbar=4112;
    public static final int web_view=4113;
    public static final int webview=4114;
    public static final int west=4115;
    public static final int when_playing=4116;
    public static final int widget_container=4117;
    public static final int width=4118;
    public static final int withText=4119;
    public static final int wrap=4120;
    public static final int wrap_content=4121;
    public static final int wrap_content_constrained=4122;
    public static final int x_left=4123;
    public static final int x_right=4124;
    public static final int year=4125;
    public static final int zoom=4126;
    public static final int zxing_back_button=4127;
    public static final int zxing_barcode_scanner=4128;
    public static final int zxing_barcode_surface=4129;
    public static final int zxing_camera_closed=4130;
    public static final int zxing_camera_error=4131;
    public static final int zxing_code_view=4132;
    public static final int zxing_decode=4133;
    public static final int zxing_decode_failed=4134;
    public static final int zxing_decode_succeeded=4135;
    public static final int zxing_possible_result_points=4136;
    public static final int zxing_preview_failed=4137;
    public static final int zxing_prewiew_size_ready=4138;
    public static final int zxing_status_view=4139;
    /**
     * At 4140 this ends the decimal run. No field of R2 takes any of the 342 numbers from 4141 to
     * 4482, before string begins.
     */
    public static final int zxing_viewfinder_view=4140;
    /**
     * Ids that @BindView names in this package and that no generated piece held; numbered on
     * from the highest value above so none repeats.
     */
    public static final int btn_introduce_details=7600;
    /**
     * The numbers 7591 to 7599 appear in no field of R2: styleable stops at 7590, and this block
     * starts at 7600.
     */
    public static final int btn_screen=7601;
    public static final int btn_search=7602;
    public static final int container=7603;
    public static final int et_screen=7604;
    public static final int et_search=7605;
    public static final int food_add_btn_next=7606;
    public static final int food_add_btn_sure=7607;
    public static final int food_add_et_name=7608;
    public static final int food_add_et_short_introduce=7609;
    public static final int food_add_tv_classify=7610;
    public static final int food_add_tv_introduce_edit=7611;
    public static final int food_add_tv_money=7612;
    public static final int food_add_tv_short_introduce_text=7613;
    public static final int food_add_tv_stalls=7614;
    public static final int food_add_view_photo=7615;
    public static final int food_classify_layout_refresh=7616;
    public static final int food_classify_rv_list=7617;
    public static final int food_classify_tv_empty=7618;
    public static final int food_config_manage_rv_list=7619;
    public static final int food_extra_add_discount=7620;
    public static final int food_extra_add_name=7621;
    public static final int food_extra_add_price=7622;
    public static final int food_extra_add_save=7623;
    public static final int food_extra_add_type=7624;
    public static final int food_goods_list_batch_btn_sure=7625;
    public static final int food_goods_list_batch_layout_refresh=7626;
    public static final int food_goods_list_batch_rv_list=7627;
    public static final int food_goods_list_batch_tv_empty=7628;
    public static final int food_goods_manage_rv_list=7629;
    public static final int food_goods_manage_tv_classify=7630;
    public static final int food_package_add_view_step=7631;
    public static final int food_printer_manage_layout_refresh=7632;
    public static final int food_printer_manage_rv_list=7633;
    public static final int food_printer_manage_tv_bind=7634;
    public static final int food_printer_manage_tv_empty=7635;
    public static final int food_printer_manage_tv_online=7636;
    public static final int food_set_goods_list_btn_sure=7637;
    public static final int food_set_goods_list_layout_refresh=7638;
    public static final int food_set_goods_list_rv_list=7639;
    public static final int food_set_goods_list_tv_empty=7640;
    public static final int food_set_menu_add_name=7641;
    public static final int food_set_menu_add_save=7642;
    public static final int food_set_menu_manage_layout_refresh=7643;
    public static final int food_set_menu_manage_rv_list=7644;
    public static final int food_set_menu_manage_tv_empty=7645;
    public static final int food_set_rule_add_name=7646;
    public static final int food_set_rule_add_name2=7647;
    public static final int food_set_rule_add_save=7648;
    public static final int food_set_rule_manage_layout_refresh=7649;
    public static final int food_set_rule_manage_rv_list=7650;
    public static final int food_set_rule_manage_tv_empty=7651;
    public static final int food_spec_add_name=7652;
    public static final int food_spec_add_save=7653;
    public static final int food_specification_layout_refresh=7654;
    public static final int food_specification_rv_list=7655;
    public static final int food_specification_tv_empty=7656;
    public static final int food_stall_add_name=7657;
    public static final int food_stall_add_parent_name=7658;
    public static final int food_stall_add_save=7659;
    public static final int food_stall_add_second_name=7660;
    public static final int food_stall_add_second_save=7661;
    public static final int food_stall_add_type=7662;
    public static final int food_stall_batch_btn=7663;
    public static final int food_stall_batch_layout_refresh=7664;
    public static final int food_stall_batch_rv_list=7665;
    public static final int food_stall_batch_tv_empty=7666;
    public static final int food_stall_detail_app_show=7667;
    public static final int food_stall_detail_more=7668;
    public static final int food_stall_detail_name=7669;
    public static final int food_stall_detail_qrcode_show=7670;
    public static final int food_stall_detail_stall=7671;
    public static final int inNum=7672;
    public static final int layout_hour=7673;
    public static final int layout_screen=7674;
    public static final int list=7675;
    public static final int mList=7676;
    public static final int mRefresh=7677;
    public static final int outNum=7678;
    /**
     * rb_status_grounding is 7679, and rg_status is 7681. The food_stall_list_ fields with the
     * same endings hold 0x0D0F and 0x0D11, which are 3343 and 3345.
     */
    public static final int rb_status_grounding=7679;
    public static final int rb_status_off=7680;
    public static final int rg_status=7681;
    public static final int rv_list_details=7682;
    public static final int smart_refresh=7683;
    /**
     * tabLayout at 7684 is separate from tab_layout (3826) and tablayout (3827).
     */
    public static final int tabLayout=7684;
    public static final int tv_batch=7685;
    public static final int tv_classify=7686;
    public static final int tv_classify_details=7687;
    public static final int tv_flag_details=7688;
    public static final int tv_hour_details=7689;
    public static final int tv_money_details=7690;
    public static final int tv_name_details=7691;
    public static final int tv_scale=7692;
    public static final int tv_short_introduce_details=7693;
    public static final int tv_special_good_details=7694;
    public static final int tv_stalls=7695;
    public static final int tv_stalls_details=7696;
    /**
     * At 7697 this is the highest number in R2.
     */
    public static final int view_photo=7697;
  }

  /**
   * The drawable fields run from 2202 to 2365, starting one above dimen's last field.
   */
  public static final class drawable {
    /**
     * The abc_ drawables take 2202 to 2303, 102 fields.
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
     * The alivc_ drawables take 2304 to 2313, and two aliyun_ fields follow at 2314 and 2315.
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
     * The bd_ocr_ drawables take 2318 to 2335.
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
    public static final int bd_ocr_take_photo_selector=2335;
    /**
     * The bg_ drawables take 2336 to 2343, and bga_sbl_shadow takes 2344.
     */
    public static final int bg_285afa_cursor=2336;
    public static final int bg_actionsheet_cancel=2337;
    public static final int bg_actionsheet_header=2338;
    public static final int bg_alertbutton_bottom=2339;
    public static final int bg_alertbutton_left=2340;
    public static final int bg_alertbutton_none=2341;
    public static final int bg_alertbutton_right=2342;
    public static final int bg_alertview_alert=2343;
    public static final int bga_sbl_shadow=2344;
    public static final int btn_checkbox_checked_mtrl=2345;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=2346;
    public static final int btn_checkbox_unchecked_mtrl=2347;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=2348;
    public static final int btn_radio_off_mtrl=2349;
    public static final int btn_radio_off_to_on_mtrl_animation=2350;
    public static final int btn_radio_on_mtrl=2351;
    public static final int btn_radio_on_to_off_mtrl_animation=2352;
    public static final int btn_select_image_done_bg_selector=2353;
    public static final int btn_select_image_preview_bg_selector=2354;
    public static final int btn_shape_blue_bg=2355;
    public static final int btn_shape_blue_bg_4_10=2356;
    public static final int btn_white_default_bg=2357;
    public static final int check_box_bg_screen=2358;
    public static final int check_box_bg_select=2359;
    public static final int check_box_text_screen=2360;
    /**
     * At 2365 the drawable fields end. No field of R2 takes any of the 976 numbers from 2366 to
     * 3341, before id begins.
     */
    public static final int circle_0188fe_10=2361;
    public static final int circle_185afa=2362;
    public static final int circle_blue=2363;
    public static final int circle_cccccc_4=2364;
    public static final int circle_fb2b0f_4=2365;
  }

  /**
   * The bool fields take 1282 to 1291, straight after attr's last field at 1281.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs = 1282;
    public static final int abc_action_bar_embed_tabs_pre_jb = 1283;
    public static final int abc_action_bar_expanded_action_views_exclusive = 1284;
    public static final int abc_allow_stacked_button_bar = 1285;
    public static final int abc_config_actionMenuItemAllCaps = 1286;
    public static final int abc_config_allowActionMenuItemTextWithIcon = 1287;
    public static final int abc_config_closeDialogWhenTouchOutside = 1288;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1289;
    public static final int bottomsheet_is_tablet = 1290;
    public static final int mtrl_btn_textappearance_all_caps = 1291;
  }

  /**
   * The color fields run from 1292 to 1563, 272 fields, straight after bool.
   */
  public static final class color {
    public static final int abc_background_cache_hint_selector_material_dark = 1292;
    public static final int abc_background_cache_hint_selector_material_light = 1293;
    public static final int abc_btn_colored_borderless_text_material = 1294;
    public static final int abc_btn_colored_text_material = 1295;
    public static final int abc_color_highlight_material = 1296;
    public static final int abc_decor_view_status_guard = 1297;
    public static final int abc_decor_view_status_guard_light = 1298;
    public static final int abc_hint_foreground_material_dark = 1299;
    public static final int abc_hint_foreground_material_light = 1300;
    public static final int abc_input_method_navigation_guard = 1301;
    public static final int abc_primary_text_disable_only_material_dark = 1302;
    public static final int abc_primary_text_disable_only_material_light = 1303;
    public static final int abc_primary_text_material_dark = 1304;
    public static final int abc_primary_text_material_light = 1305;
    public static final int abc_search_url_text = 1306;
    public static final int abc_search_url_text_normal = 1307;
    public static final int abc_search_url_text_pressed = 1308;
    public static final int abc_search_url_text_selected = 1309;
    public static final int abc_secondary_text_material_dark = 1310;
    public static final int abc_secondary_text_material_light = 1311;
    public static final int abc_tint_btn_checkable = 1312;
    public static final int abc_tint_default = 1313;
    public static final int abc_tint_edittext = 1314;
    public static final int abc_tint_seek_thumb = 1315;
    public static final int abc_tint_spinner = 1316;
    public static final int abc_tint_switch_track = 1317;
    public static final int accent_material_dark = 1318;
    public static final int accent_material_light = 1319;
    public static final int androidx_core_ripple_material_light = 1320;
    public static final int androidx_core_secondary_text_default_material_light = 1321;
    public static final int background_floating_material_dark = 1322;
    public static final int background_floating_material_light = 1323;
    public static final int background_material_dark = 1324;
    public static final int background_material_light = 1325;
    public static final int bg_default = 1326;
    /**
     * black is 1327, and its variants run to black_alpha_70 at 1333.
     */
    public static final int black = 1327;
    public static final int black_50 = 1328;
    public static final int black_70 = 1329;
    public static final int black_alpha_30 = 1330;
    public static final int black_alpha_40 = 1331;
    public static final int black_alpha_44 = 1332;
    public static final int black_alpha_70 = 1333;
    /**
     * color.blue_main is 1334, while style.blue_main is 5406.
     */
    public static final int blue_main = 1334;
    public static final int blue_main_10 = 1335;
    public static final int blue_main_30 = 1336;
    public static final int blue_main_50 = 1337;
    public static final int bottom_container_bg = 1338;
    public static final int bright_foreground_disabled_material_dark = 1339;
    public static final int bright_foreground_disabled_material_light = 1340;
    public static final int bright_foreground_inverse_material_dark = 1341;
    public static final int bright_foreground_inverse_material_light = 1342;
    public static final int bright_foreground_material_dark = 1343;
    public static final int bright_foreground_material_light = 1344;
    public static final int button_material_dark = 1345;
    public static final int button_material_light = 1346;
    public static final int cardview_dark_background = 1347;
    public static final int cardview_light_background = 1348;
    public static final int cardview_shadow_end_color = 1349;
    public static final int cardview_shadow_start_color = 1350;
    public static final int cb_select_freight_text = 1351;
    public static final int colorAccent = 1352;
    public static final int colorPrimary = 1353;
    public static final int colorPrimaryDark = 1354;
    /**
     * The color_ fields take 1355 to 1403. Their suffixes are kept in name order, not in any
     * numeric order of the text.
     */
    public static final int color_000000_08 = 1355;
    public static final int color_007aff = 1356;
    public static final int color_00B84B = 1357;
    public static final int color_00B84B_10 = 1358;
    public static final int color_00c1de = 1359;
    public static final int color_0873ed = 1360;
    public static final int color_0873ed_10 = 1361;
    public static final int color_09bb07 = 1362;
    public static final int color_09bb07_10 = 1363;
    public static final int color_111111 = 1364;
    public static final int color_185afa = 1365;
    public static final int color_185afa_10 = 1366;
    public static final int color_185afa_70 = 1367;
    public static final int color_222222 = 1368;
    public static final int color_2389f7 = 1369;
    public static final int color_24cf5f = 1370;
    public static final int color_285afa = 1371;
    public static final int color_333333 = 1372;
    public static final int color_379df2 = 1373;
    public static final int color_444444 = 1374;
    public static final int color_57ab44 = 1375;
    public static final int color_666666 = 1376;
    public static final int color_878787_a2 = 1377;
    public static final int color_8f8f8f = 1378;
    public static final int color_999999 = 1379;
    public static final int color_9f9e9e = 1380;
    public static final int color_a7a7a7 = 1381;
    public static final int color_bacefe = 1382;
    public static final int color_cccccc = 1383;
    public static final int color_d7d7db = 1384;
    public static final int color_e6f8e6 = 1385;
    public static final int color_e7e7e7 = 1386;
    public static final int color_e7eefe = 1387;
    public static final int color_e94033 = 1388;
    public static final int color_eaeaea = 1389;
    public static final int color_ee7c33 = 1390;
    public static final int color_eeeeee = 1391;
    public static final int color_f0f0f0 = 1392;
    public static final int color_f2f3f5 = 1393;
    public static final int color_f5f5f5 = 1394;
    public static final int color_f5f7fd = 1395;
    public static final int color_f8f8f8 = 1396;
    public static final int color_fb2b0f = 1397;
    public static final int color_fb2b0f_10 = 1398;
    public static final int color_fc561f = 1399;
    public static final int color_ff6700 = 1400;
    public static final int color_ff9f24 = 1401;
    public static final int color_ffe9e7 = 1402;
    public static final int color_ffeee9 = 1403;
    public static final int design_bottom_navigation_shadow_color = 1404;
    public static final int design_default_color_primary = 1405;
    public static final int design_default_color_primary_dark = 1406;
    public static final int design_error = 1407;
    public static final int design_fab_shadow_end_color = 1408;
    public static final int design_fab_shadow_mid_color = 1409;
    public static final int design_fab_shadow_start_color = 1410;
    public static final int design_fab_stroke_end_inner_color = 1411;
    public static final int design_fab_stroke_end_outer_color = 1412;
    public static final int design_fab_stroke_top_inner_color = 1413;
    public static final int design_fab_stroke_top_outer_color = 1414;
    public static final int design_snackbar_background_color = 1415;
    public static final int design_tint_password_toggle = 1416;
    public static final int dim_foreground_disabled_material_dark = 1417;
    public static final int dim_foreground_disabled_material_light = 1418;
    public static final int dim_foreground_material_dark = 1419;
    public static final int dim_foreground_material_light = 1420;
    public static final int error_color_material = 1421;
    public static final int error_color_material_dark = 1422;
    public static final int error_color_material_light = 1423;
    public static final int exo_black_opacity_60 = 1424;
    public static final int exo_black_opacity_70 = 1425;
    public static final int exo_bottom_bar_background = 1426;
    public static final int exo_edit_mode_background_color = 1427;
    public static final int exo_error_message_background_color = 1428;
    public static final int exo_styled_error_message_background = 1429;
    public static final int exo_white = 1430;
    public static final int exo_white_opacity_70 = 1431;
    public static final int foreground_material_dark = 1432;
    public static final int foreground_material_light = 1433;
    public static final int highlighted_text_material_dark = 1434;
    public static final int highlighted_text_material_light = 1435;
    public static final int hint_foreground_material_dark = 1436;
    public static final int hint_foreground_material_light = 1437;
    public static final int material_blue_grey_800 = 1438;
    public static final int material_blue_grey_900 = 1439;
    public static final int material_blue_grey_950 = 1440;
    public static final int material_deep_teal_200 = 1441;
    public static final int material_deep_teal_500 = 1442;
    public static final int material_grey_100 = 1443;
    public static final int material_grey_300 = 1444;
    public static final int material_grey_50 = 1445;
    public static final int material_grey_600 = 1446;
    public static final int material_grey_800 = 1447;
    public static final int material_grey_850 = 1448;
    public static final int material_grey_900 = 1449;
    public static final int mtrl_bottom_nav_colored_item_tint = 1450;
    public static final int mtrl_bottom_nav_item_tint = 1451;
    public static final int mtrl_btn_bg_color_disabled = 1452;
    public static final int mtrl_btn_bg_color_selector = 1453;
    public static final int mtrl_btn_ripple_color = 1454;
    public static final int mtrl_btn_stroke_color_selector = 1455;
    public static final int mtrl_btn_text_btn_ripple_color = 1456;
    public static final int mtrl_btn_text_color_disabled = 1457;
    public static final int mtrl_btn_text_color_selector = 1458;
    public static final int mtrl_btn_transparent_bg_color = 1459;
    public static final int mtrl_chip_background_color = 1460;
    public static final int mtrl_chip_close_icon_tint = 1461;
    public static final int mtrl_chip_ripple_color = 1462;
    public static final int mtrl_chip_text_color = 1463;
    public static final int mtrl_fab_ripple_color = 1464;
    public static final int mtrl_scrim_color = 1465;
    public static final int mtrl_tabs_colored_ripple_color = 1466;
    public static final int mtrl_tabs_icon_color_selector = 1467;
    public static final int mtrl_tabs_icon_color_selector_colored = 1468;
    public static final int mtrl_tabs_legacy_text_color_selector = 1469;
    public static final int mtrl_tabs_ripple_color = 1470;
    public static final int mtrl_text_btn_text_color_selector = 1471;
    public static final int mtrl_textinput_default_box_stroke_color = 1472;
    public static final int mtrl_textinput_disabled_color = 1473;
    public static final int mtrl_textinput_filled_box_default_background_color = 1474;
    public static final int mtrl_textinput_hovered_box_stroke_color = 1475;
    public static final int notification_action_color_filter = 1476;
    public static final int notification_icon_bg_color = 1477;
    public static final int notification_material_background_media_default_color = 1478;
    public static final int orange = 1479;
    public static final int picture_color_black = 1480;
    public static final int primary_dark_material_dark = 1481;
    public static final int primary_dark_material_light = 1482;
    public static final int primary_material_dark = 1483;
    public static final int primary_material_light = 1484;
    public static final int primary_text_default_material_dark = 1485;
    public static final int primary_text_default_material_light = 1486;
    public static final int primary_text_disabled_material_dark = 1487;
    public static final int primary_text_disabled_material_light = 1488;
    /**
     * The ps_color_ fields take 1489 to 1532.
     */
    public static final int ps_color_0077F6 = 1489;
    public static final int ps_color_20 = 1490;
    public static final int ps_color_20c064 = 1491;
    public static final int ps_color_33 = 1492;
    public static final int ps_color_394a3e = 1493;
    public static final int ps_color_4d = 1494;
    public static final int ps_color_4e4d4e = 1495;
    public static final int ps_color_529BeA = 1496;
    public static final int ps_color_53575e = 1497;
    public static final int ps_color_66 = 1498;
    public static final int ps_color_70 = 1499;
    public static final int ps_color_80 = 1500;
    public static final int ps_color_8D57FC = 1501;
    public static final int ps_color_99_black = 1502;
    public static final int ps_color_9b = 1503;
    public static final int ps_color_E4E4E4 = 1504;
    public static final int ps_color_a83 = 1505;
    public static final int ps_color_aab2bd = 1506;
    public static final int ps_color_ba3 = 1507;
    public static final int ps_color_bd = 1508;
    public static final int ps_color_bfe85d = 1509;
    public static final int ps_color_black = 1510;
    public static final int ps_color_blue = 1511;
    public static final int ps_color_e = 1512;
    public static final int ps_color_e0ff6100 = 1513;
    public static final int ps_color_eb = 1514;
    public static final int ps_color_ec = 1515;
    public static final int ps_color_f0 = 1516;
    public static final int ps_color_f2 = 1517;
    public static final int ps_color_fa = 1518;
    public static final int ps_color_fa632d = 1519;
    public static final int ps_color_fc561f = 1520;
    public static final int ps_color_ff572e = 1521;
    public static final int ps_color_ffd042 = 1522;
    public static final int ps_color_ffe85d = 1523;
    public static final int ps_color_grey = 1524;
    public static final int ps_color_grey_3e = 1525;
    public static final int ps_color_half_grey = 1526;
    public static final int ps_color_half_white = 1527;
    public static final int ps_color_light_grey = 1528;
    public static final int ps_color_transparent = 1529;
    public static final int ps_color_transparent_e0db = 1530;
    public static final int ps_color_transparent_white = 1531;
    public static final int ps_color_white = 1532;
    public static final int radio_text_333333_185afa = 1533;
    public static final int ripple_material_dark = 1534;
    public static final int ripple_material_light = 1535;
    public static final int secondary_text_default_material_dark = 1536;
    public static final int secondary_text_default_material_light = 1537;
    public static final int secondary_text_disabled_material_dark = 1538;
    public static final int secondary_text_disabled_material_light = 1539;
    /**
     * color.style_color is 1540, while style.style_color_FC561F is 5464.
     */
    public static final int style_color = 1540;
    public static final int switch_thumb_disabled_material_dark = 1541;
    public static final int switch_thumb_disabled_material_light = 1542;
    public static final int switch_thumb_material_dark = 1543;
    public static final int switch_thumb_material_light = 1544;
    public static final int switch_thumb_normal_material_dark = 1545;
    public static final int switch_thumb_normal_material_light = 1546;
    public static final int text_e7e7e7 = 1547;
    public static final int tooltip_background_dark = 1548;
    public static final int tooltip_background_light = 1549;
    public static final int transparent = 1550;
    public static final int white = 1551;
    public static final int white_alpha_240 = 1552;
    public static final int window_color = 1553;
    /**
     * The zxing_ colors end color at 1563. No field of R2 takes any of the 496 numbers from 1564
     * to 2059.
     */
    public static final int zxing_custom_possible_result_points = 1554;
    public static final int zxing_custom_result_view = 1555;
    public static final int zxing_custom_viewfinder_laser = 1556;
    public static final int zxing_custom_viewfinder_mask = 1557;
    public static final int zxing_possible_result_points = 1558;
    public static final int zxing_result_view = 1559;
    public static final int zxing_status_text = 1560;
    public static final int zxing_transparent = 1561;
    public static final int zxing_viewfinder_laser = 1562;
    public static final int zxing_viewfinder_mask = 1563;
  }

  /**
   * The dimen fields run from 2060 to 2201. The px_ names are numbered in the order of their
   * spelling, not by the digits they carry.
   */
  public static final class dimen {
    public static final int px_264 = 2060;
    public static final int px_265 = 2061;
    public static final int px_266 = 2062;
    public static final int px_267 = 2063;
    public static final int px_268 = 2064;
    public static final int px_269 = 2065;
    /**
     * Because of spelling order, px_27 gets 2066, between px_269 (2065) and px_270 (2067).
     */
    public static final int px_27 = 2066;
    public static final int px_270 = 2067;
    public static final int px_271 = 2068;
    public static final int px_272 = 2069;
    public static final int px_273 = 2070;
    public static final int px_274 = 2071;
    public static final int px_275 = 2072;
    public static final int px_276 = 2073;
    public static final int px_277 = 2074;
    public static final int px_278 = 2075;
    public static final int px_279 = 2076;
    public static final int px_28 = 2077;
    public static final int px_280 = 2078;
    public static final int px_281 = 2079;
    public static final int px_282 = 2080;
    public static final int px_283 = 2081;
    public static final int px_284 = 2082;
    public static final int px_285 = 2083;
    public static final int px_286 = 2084;
    public static final int px_287 = 2085;
    public static final int px_288 = 2086;
    public static final int px_289 = 2087;
    public static final int px_29 = 2088;
    public static final int px_290 = 2089;
    public static final int px_291 = 2090;
    public static final int px_292 = 2091;
    public static final int px_293 = 2092;
    public static final int px_294 = 2093;
    public static final int px_295 = 2094;
    public static final int px_296 = 2095;
    public static final int px_297 = 2096;
    public static final int px_298 = 2097;
    public static final int px_299 = 2098;
    /**
     * px_3 is 2099, one above px_299 (2098) and one below px_30 (2100).
     */
    public static final int px_3 = 2099;
    public static final int px_30 = 2100;
    public static final int px_300 = 2101;
    public static final int px_31 = 2102;
    public static final int px_32 = 2103;
    public static final int px_33 = 2104;
    public static final int px_34 = 2105;
    public static final int px_35 = 2106;
    public static final int px_36 = 2107;
    public static final int px_37 = 2108;
    public static final int px_38 = 2109;
    public static final int px_39 = 2110;
    /**
     * px_396 is 2111, between px_39 (2110) and px_4 (2112).
     */
    public static final int px_396 = 2111;
    public static final int px_4 = 2112;
    public static final int px_40 = 2113;
    public static final int px_41 = 2114;
    public static final int px_42 = 2115;
    public static final int px_43 = 2116;
    public static final int px_44 = 2117;
    public static final int px_45 = 2118;
    public static final int px_46 = 2119;
    public static final int px_47 = 2120;
    public static final int px_48 = 2121;
    public static final int px_49 = 2122;
    public static final int px_5 = 2123;
    public static final int px_50 = 2124;
    public static final int px_51 = 2125;
    public static final int px_52 = 2126;
    public static final int px_53 = 2127;
    public static final int px_54 = 2128;
    public static final int px_55 = 2129;
    public static final int px_56 = 2130;
    public static final int px_57 = 2131;
    public static final int px_58 = 2132;
    public static final int px_59 = 2133;
    public static final int px_6 = 2134;
    public static final int px_60 = 2135;
    public static final int px_61 = 2136;
    public static final int px_62 = 2137;
    public static final int px_63 = 2138;
    public static final int px_64 = 2139;
    public static final int px_65 = 2140;
    public static final int px_66 = 2141;
    public static final int px_67 = 2142;
    public static final int px_68 = 2143;
    public static final int px_69 = 2144;
    public static final int px_7 = 2145;
    public static final int px_70 = 2146;
    public static final int px_71 = 2147;
    public static final int px_72 = 2148;
    public static final int px_73 = 2149;
    public static final int px_74 = 2150;
    public static final int px_75 = 2151;
    public static final int px_76 = 2152;
    public static final int px_77 = 2153;
    public static final int px_78 = 2154;
    public static final int px_79 = 2155;
    public static final int px_8 = 2156;
    public static final int px_80 = 2157;
    public static final int px_81 = 2158;
    public static final int px_82 = 2159;
    public static final int px_83 = 2160;
    public static final int px_84 = 2161;
    public static final int px_85 = 2162;
    public static final int px_86 = 2163;
    public static final int px_87 = 2164;
    public static final int px_88 = 2165;
    public static final int px_89 = 2166;
    public static final int px_9 = 2167;
    public static final int px_90 = 2168;
    public static final int px_91 = 2169;
    public static final int px_92 = 2170;
    public static final int px_93 = 2171;
    public static final int px_94 = 2172;
    public static final int px_95 = 2173;
    public static final int px_96 = 2174;
    public static final int px_97 = 2175;
    public static final int px_98 = 2176;
    public static final int px_99 = 2177;
    /**
     * radius_alertview takes 2178, one above the last px_ field, px_99 at 2177.
     */
    public static final int radius_alertview = 2178;
    public static final int seek_bar_image = 2179;
    public static final int size_divier = 2180;
    public static final int subtitle_corner_radius = 2181;
    public static final int subtitle_outline_width = 2182;
    public static final int subtitle_shadow_offset = 2183;
    public static final int subtitle_shadow_radius = 2184;
    public static final int textSize_actionsheet_msg = 2185;
    public static final int textSize_actionsheet_title = 2186;
    public static final int textSize_alert_button = 2187;
    public static final int textSize_alert_msg = 2188;
    public static final int textSize_alert_title = 2189;
    public static final int textview_default_padding = 2190;
    public static final int tooltip_corner_radius = 2191;
    public static final int tooltip_horizontal_padding = 2192;
    public static final int tooltip_margin = 2193;
    public static final int tooltip_precise_anchor_extra_offset = 2194;
    public static final int tooltip_precise_anchor_threshold = 2195;
    public static final int tooltip_vertical_padding = 2196;
    public static final int tooltip_y_offset_non_touch = 2197;
    public static final int tooltip_y_offset_touch = 2198;
    public static final int video_progress_dialog_margin_top = 2199;
    public static final int video_volume_dialog_margin_left = 2200;
    /**
     * At 2201 this ends dimen. drawable starts at 2202.
     */
    public static final int wheel_view_text_size = 2201;
  }

  /**
   * The attr fields fall into two runs: 89 to 146 and 1154 to 1281.
   */
  public static final class attr {
    /**
     * AutoPlayTime is 89, one above array's last field at 88. The upper-case names come first.
     */
    public static final int AutoPlayTime = 89;
    public static final int IgnoreCnOrEn = 90;
    public static final int NavigationPaddingBottom = 91;
    public static final int NavigationPaddingTop = 92;
    public static final int SharedValue = 93;
    public static final int SharedValueId = 94;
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
    public static final int ad_marker_color = 134;
    public static final int ad_marker_width = 135;
    public static final int alertDialogButtonGroupStyle = 136;
    public static final int alertDialogCenterButtons = 137;
    public static final int alertDialogStyle = 138;
    public static final int alertDialogTheme = 139;
    public static final int allowStacking = 140;
    public static final int alpha = 141;
    public static final int alphabeticModifiers = 142;
    public static final int altSrc = 143;
    public static final int animateCircleAngleTo = 144;
    public static final int animateRelativeTo = 145;
    /**
     * At 146 the first attr run ends. No field of R2 takes any of the 1007 numbers from 147 to
     * 1153.
     */
    public static final int animation_enabled = 146;
    /**
     * The second attr run starts here at 1154 and runs to 1281.
     */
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
     * attr.theme is 1180, while styleable View_theme is 7522.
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
    public static final int tint = 1190;
    public static final int tintMode = 1191;
    public static final int tipTextColor = 1192;
    public static final int tipTextSize = 1193;
    /**
     * attr.title is 1194, id.title is 3857 and styleable Toolbar_title is 7475.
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
     * The wheelview_ fields take 1253 to 1259. Each one reappears 6322 higher among the styleable
     * wheel_view_ fields.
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
     * The zxing_ attrs take 1273 to 1281. The zxing styleable fields (7582 to 7590) do not match
     * them by one fixed distance.
     */
    public static final int zxing_framing_rect_height = 1273;
    public static final int zxing_framing_rect_width = 1274;
    public static final int zxing_possible_result_points = 1275;
    public static final int zxing_preview_scaling_strategy = 1276;
    public static final int zxing_result_view = 1277;
    public static final int zxing_scanner_layout = 1278;
    public static final int zxing_use_texture_view = 1279;
    public static final int zxing_viewfinder_laser = 1280;
    /**
     * At 1281 this ends attr. bool starts at 1282.
     */
    public static final int zxing_viewfinder_mask = 1281;
  }

  /**
   * The anim fields hold the lowest numbers in R2, 1 to 84. No field uses 0.
   */
  public static final class anim {
    /**
     * abc_fade_in at 1 is the smallest number in R2.
     */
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
    public static final int j_anim_enter_bottom = 45;
    public static final int j_anim_exit_bottom = 46;
    public static final int kf_anim_chat_cycle = 47;
    public static final int picker_view_slide_in_bottom = 48;
    public static final int picker_view_slide_out_bottom = 49;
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
    /**
     * At 84 this ends anim. array continues at 85.
     */
    public static final int wheel_view_slide_out_bottom = 84;
  }

  /**
   * The four array fields take 85 to 88. They sit between anim and the first attr value, 89.
   */
  public static final class array {
    public static final int car_plate_citys = 85;
    public static final int exo_playback_speeds = 86;
    public static final int exo_speed_multiplied_by_100 = 87;
    public static final int g_default_loading_fg = 88;
  }
}
