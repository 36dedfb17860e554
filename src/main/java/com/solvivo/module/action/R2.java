/*
 * Holds nothing but int constants, each public static final, sorted into nested classes by kind.
 * The class has no methods and no mutable state. Each nested class takes its own band of values,
 * starting with anim at 1 and rising through array, attr, bool, color, dimen, drawable, id,
 * integer, layout, menu, plurals and style to styleable, which ends at 7656. Inside a band, a
 * value's place follows the byte order of its name rather than its line, as the MenuItem and
 * CoordinatorLayout entries show. Every field is a compile-time constant, so other classes copy
 * the number when they compile and see a changed value only after they are rebuilt.
 */
package com.solvivo.module.action;

/**
 * The nested classes act only as namespaces, so one simple name can carry different numbers in
 * different kinds. For example, top_title is 4506 under layout and 9566 under id, and
 * zxing_possible_result_points is 1275 under attr, 4195 under id and 1558 under color. A caller
 * gets the right value only by naming the kind, such as R2.id.top_title. A bare static import of
 * two such names would clash at compile time rather than pick one silently.
 */
public final class R2 {
  /**
   * Every entry in this class is a single int, not an array, and the band runs from 5554 to 7656.
   * Group names sort by byte value, so uppercase letters come before lowercase ones and an
   * underscore comes after uppercase letters. A group whose name is a prefix of another sorts
   * first, and each group's attribute names then follow in the same order. That is why
   * CoordinatorLayout_keylines is 6443 while CoordinatorLayout_Layout_android_layout_gravity,
   * declared above it, is 6445.
   */
  public static final class styleable {

    /**
     * The ActionBar group takes 5554 through 5582, which is 29 values. The blank lines between
     * some declarations carry no meaning to Java and do not affect numbering. To add an attribute
     * here without clashing, every later value in the class would have to move up, and each class
     * that read the old numbers would need recompiling, because the constants were copied into
     * them.
     */
    public static final int ActionBar_background = 5554;
    public static final int ActionBar_backgroundSplit = 5555;
    public static final int ActionBar_backgroundStacked = 5556;
    public static final int ActionBar_contentInsetEnd = 5557;
    public static final int ActionBar_contentInsetEndWithActions = 5558;
    public static final int ActionBar_contentInsetLeft = 5559;
    public static final int ActionBar_contentInsetRight = 5560;
    public static final int ActionBar_contentInsetStart = 5561;
    public static final int ActionBar_contentInsetStartWithNavigation = 5562;

    public static final int ActionBar_customNavigationLayout = 5563;
    public static final int ActionBar_displayOptions = 5564;
    public static final int ActionBar_divider = 5565;

    public static final int ActionBar_elevation = 5566;

    public static final int ActionBar_height = 5567;

    public static final int ActionBar_hideOnContentScroll = 5568;

    public static final int ActionBar_homeAsUpIndicator = 5569;

    public static final int ActionBar_homeLayout = 5570;

    public static final int ActionBar_icon = 5571;

    public static final int ActionBar_indeterminateProgressStyle = 5572;

    public static final int ActionBar_itemPadding = 5573;

    public static final int ActionBar_logo = 5574;

    public static final int ActionBar_navigationMode = 5575;

    public static final int ActionBar_popupTheme = 5576;

    public static final int ActionBar_progressBarPadding = 5577;

    public static final int ActionBar_progressBarStyle = 5578;

    public static final int ActionBar_subtitle = 5579;

    public static final int ActionBar_subtitleTextStyle = 5580;
    public static final int ActionBar_title = 5581;
    public static final int ActionBar_titleTextStyle = 5582;
    /**
     * ActionBarLayout and ActionMenuItemView each hold a single attribute, at 5583 and 5584. They
     * sit between ActionBar and ActionMode because "ActionBarL" and "ActionM" sort after
     * "ActionBar" and before "ActionMode".
     */
    public static final int ActionBarLayout_android_layout_gravity = 5583;
    public static final int ActionMenuItemView_android_minWidth = 5584;
    /**
     * ActionMode runs 5585 to 5590, six values, with background and backgroundSplit at the bottom
     * because the names sort that way. A renamed attribute would not move its number
     * automatically, since each number is a literal typed on its own line.
     */
    public static final int ActionMode_background = 5585;
    public static final int ActionMode_backgroundSplit = 5586;
    public static final int ActionMode_closeItemLayout = 5587;
    public static final int ActionMode_height = 5588;
    public static final int ActionMode_subtitleTextStyle = 5589;
    public static final int ActionMode_titleTextStyle = 5590;
    /**
     * ActivityChooserView takes 5591 and 5592, and AlertDialog follows at 5593 through 5600. In
     * AlertDialog, android_layout sorts first at 5593 because "an" precedes "bu", so the android_
     * prefix sorts like any other text rather than forming a block of its own.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5591;
    public static final int ActivityChooserView_initialActivityCount = 5592;
    public static final int AlertDialog_android_layout = 5593;
    public static final int AlertDialog_buttonIconDimen = 5594;
    public static final int AlertDialog_buttonPanelSideLayout = 5595;
    public static final int AlertDialog_listItemLayout = 5596;
    public static final int AlertDialog_listLayout = 5597;
    public static final int AlertDialog_multiChoiceItemLayout = 5598;
    public static final int AlertDialog_showTitle = 5599;
    public static final int AlertDialog_singleChoiceItemLayout = 5600;
    /**
     * Three groups share the AnimatedStateListDrawable stem. Compat takes 5601 to 5606, Item takes
     * 5607 to 5608 and Transition takes 5609 to 5612, in the byte order of "Compat", "Item" and
     * "Transition". Within Transition, fromId (5610) comes before reversible (5611) and toId
     * (5612) for the same reason.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 5601;
    public static final int AnimatedStateListDrawableCompat_android_dither = 5602;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5603;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5604;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5605;
    public static final int AnimatedStateListDrawableCompat_android_visible = 5606;
    public static final int AnimatedStateListDrawableItem_android_drawable = 5607;
    public static final int AnimatedStateListDrawableItem_android_id = 5608;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 5609;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 5610;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 5611;
    public static final int AnimatedStateListDrawableTransition_android_toId = 5612;
    /**
     * AppBarLayout (5613 to 5618), AppBarLayoutStates (5619 to 5622) and AppBarLayout_Layout (5623
     * to 5624) show the byte ordering at work. The uppercase S in "States" has a lower code than
     * the underscore, so the States group is numbered before the _Layout group even though the
     * plain reading order might suggest otherwise.
     */
    public static final int AppBarLayout_android_background = 5613;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 5614;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 5615;
    public static final int AppBarLayout_elevation = 5616;
    public static final int AppBarLayout_expanded = 5617;
    public static final int AppBarLayout_liftOnScroll = 5618;
    public static final int AppBarLayoutStates_state_collapsed = 5619;
    public static final int AppBarLayoutStates_state_collapsible = 5620;
    public static final int AppBarLayoutStates_state_liftable = 5621;
    public static final int AppBarLayoutStates_state_lifted = 5622;
    public static final int AppBarLayout_Layout_layout_scrollFlags = 5623;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5624;
    /**
     * AppCompatImageView (5625 to 5628), AppCompatSeekBar (5629 to 5632) and AppCompatTextHelper
     * (5633 to 5639) follow one another with no jump. Each group's android_ entries sort among the
     * rest by text, so android_src is the lowest in AppCompatImageView.
     */
    public static final int AppCompatImageView_android_src = 5625;
    public static final int AppCompatImageView_srcCompat = 5626;
    public static final int AppCompatImageView_tint = 5627;
    public static final int AppCompatImageView_tintMode = 5628;
    public static final int AppCompatSeekBar_android_thumb = 5629;
    public static final int AppCompatSeekBar_tickMark = 5630;
    public static final int AppCompatSeekBar_tickMarkTint = 5631;
    public static final int AppCompatSeekBar_tickMarkTintMode = 5632;
    public static final int AppCompatTextHelper_android_drawableBottom = 5633;
    public static final int AppCompatTextHelper_android_drawableEnd = 5634;
    public static final int AppCompatTextHelper_android_drawableLeft = 5635;
    public static final int AppCompatTextHelper_android_drawableRight = 5636;
    public static final int AppCompatTextHelper_android_drawableStart = 5637;
    public static final int AppCompatTextHelper_android_drawableTop = 5638;
    public static final int AppCompatTextHelper_android_textAppearance = 5639;
    /**
     * AppCompatTextView runs 5640 to 5660, 21 values. It starts with android_textAppearance, since
     * "android" sorts before "autoSize". The drawable*Compat names interleave with drawableTint
     * and drawableTintMode purely by spelling, which is why drawableTopCompat (5653) comes after
     * drawableTintMode (5652).
     */
    public static final int AppCompatTextView_android_textAppearance = 5640;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 5641;
    public static final int AppCompatTextView_autoSizeMinTextSize = 5642;
    public static final int AppCompatTextView_autoSizePresetSizes = 5643;
    public static final int AppCompatTextView_autoSizeStepGranularity = 5644;
    public static final int AppCompatTextView_autoSizeTextType = 5645;
    public static final int AppCompatTextView_drawableBottomCompat = 5646;
    public static final int AppCompatTextView_drawableEndCompat = 5647;
    public static final int AppCompatTextView_drawableLeftCompat = 5648;
    public static final int AppCompatTextView_drawableRightCompat = 5649;
    public static final int AppCompatTextView_drawableStartCompat = 5650;
    public static final int AppCompatTextView_drawableTint = 5651;
    public static final int AppCompatTextView_drawableTintMode = 5652;
    public static final int AppCompatTextView_drawableTopCompat = 5653;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 5654;
    public static final int AppCompatTextView_fontFamily = 5655;
    public static final int AppCompatTextView_fontVariationSettings = 5656;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 5657;
    public static final int AppCompatTextView_lineHeight = 5658;
    public static final int AppCompatTextView_textAllCaps = 5659;
    public static final int AppCompatTextView_textLocale = 5660;
    /**
     * AppCompatTheme is the largest group in this part, 127 values from 5661 to 5787. Its two
     * android_ entries, windowAnimationStyle at 5698 and windowIsFloating at 5699, fall between
     * alertDialogTheme and autoCompleteTextViewStyle. That placement confirms the prefix is sorted
     * as ordinary text.
     */
    public static final int AppCompatTheme_actionBarDivider = 5661;
    public static final int AppCompatTheme_actionBarItemBackground = 5662;
    public static final int AppCompatTheme_actionBarPopupTheme = 5663;
    public static final int AppCompatTheme_actionBarSize = 5664;
    public static final int AppCompatTheme_actionBarSplitStyle = 5665;
    public static final int AppCompatTheme_actionBarStyle = 5666;
    public static final int AppCompatTheme_actionBarTabBarStyle = 5667;
    public static final int AppCompatTheme_actionBarTabStyle = 5668;
    public static final int AppCompatTheme_actionBarTabTextStyle = 5669;
    public static final int AppCompatTheme_actionBarTheme = 5670;
    public static final int AppCompatTheme_actionBarWidgetTheme = 5671;
    public static final int AppCompatTheme_actionButtonStyle = 5672;
    public static final int AppCompatTheme_actionDropDownStyle = 5673;
    public static final int AppCompatTheme_actionMenuTextAppearance = 5674;
    public static final int AppCompatTheme_actionMenuTextColor = 5675;
    public static final int AppCompatTheme_actionModeBackground = 5676;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 5677;
    public static final int AppCompatTheme_actionModeCloseContentDescription = 5678;
    public static final int AppCompatTheme_actionModeCloseDrawable = 5679;
    public static final int AppCompatTheme_actionModeCopyDrawable = 5680;
    public static final int AppCompatTheme_actionModeCutDrawable = 5681;
    public static final int AppCompatTheme_actionModeFindDrawable = 5682;
    public static final int AppCompatTheme_actionModePasteDrawable = 5683;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 5684;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 5685;
    public static final int AppCompatTheme_actionModeShareDrawable = 5686;
    public static final int AppCompatTheme_actionModeSplitBackground = 5687;
    public static final int AppCompatTheme_actionModeStyle = 5688;
    public static final int AppCompatTheme_actionModeTheme = 5689;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 5690;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 5691;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 5692;
    public static final int AppCompatTheme_activityChooserViewStyle = 5693;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5694;
    public static final int AppCompatTheme_alertDialogCenterButtons = 5695;
    public static final int AppCompatTheme_alertDialogStyle = 5696;
    public static final int AppCompatTheme_alertDialogTheme = 5697;
    public static final int AppCompatTheme_android_windowAnimationStyle = 5698;
    public static final int AppCompatTheme_android_windowIsFloating = 5699;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 5700;
    public static final int AppCompatTheme_borderlessButtonStyle = 5701;
    public static final int AppCompatTheme_buttonBarButtonStyle = 5702;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5703;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5704;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5705;
    public static final int AppCompatTheme_buttonBarStyle = 5706;
    public static final int AppCompatTheme_buttonStyle = 5707;
    public static final int AppCompatTheme_buttonStyleSmall = 5708;
    public static final int AppCompatTheme_checkboxStyle = 5709;
    public static final int AppCompatTheme_checkedTextViewStyle = 5710;
    public static final int AppCompatTheme_colorAccent = 5711;
    public static final int AppCompatTheme_colorBackgroundFloating = 5712;
    public static final int AppCompatTheme_colorButtonNormal = 5713;
    public static final int AppCompatTheme_colorControlActivated = 5714;
    public static final int AppCompatTheme_colorControlHighlight = 5715;
    public static final int AppCompatTheme_colorControlNormal = 5716;
    public static final int AppCompatTheme_colorError = 5717;
    public static final int AppCompatTheme_colorPrimary = 5718;
    public static final int AppCompatTheme_colorPrimaryDark = 5719;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 5720;
    public static final int AppCompatTheme_controlBackground = 5721;
    public static final int AppCompatTheme_dialogCornerRadius = 5722;
    public static final int AppCompatTheme_dialogPreferredPadding = 5723;
    public static final int AppCompatTheme_dialogTheme = 5724;
    public static final int AppCompatTheme_dividerHorizontal = 5725;
    public static final int AppCompatTheme_dividerVertical = 5726;
    public static final int AppCompatTheme_dropDownListViewStyle = 5727;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5728;
    public static final int AppCompatTheme_editTextBackground = 5729;
    public static final int AppCompatTheme_editTextColor = 5730;
    public static final int AppCompatTheme_editTextStyle = 5731;
    public static final int AppCompatTheme_homeAsUpIndicator = 5732;
    public static final int AppCompatTheme_imageButtonStyle = 5733;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5734;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5735;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5736;
    public static final int AppCompatTheme_listDividerAlertDialog = 5737;
    public static final int AppCompatTheme_listMenuViewStyle = 5738;
    public static final int AppCompatTheme_listPopupWindowStyle = 5739;
    public static final int AppCompatTheme_listPreferredItemHeight = 5740;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 5741;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 5742;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 5743;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5744;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 5745;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 5746;
    public static final int AppCompatTheme_panelBackground = 5747;
    public static final int AppCompatTheme_panelMenuListTheme = 5748;
    public static final int AppCompatTheme_panelMenuListWidth = 5749;
    public static final int AppCompatTheme_popupMenuStyle = 5750;
    public static final int AppCompatTheme_popupWindowStyle = 5751;
    public static final int AppCompatTheme_radioButtonStyle = 5752;
    public static final int AppCompatTheme_ratingBarStyle = 5753;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 5754;
    public static final int AppCompatTheme_ratingBarStyleSmall = 5755;
    public static final int AppCompatTheme_searchViewStyle = 5756;
    public static final int AppCompatTheme_seekBarStyle = 5757;
    public static final int AppCompatTheme_selectableItemBackground = 5758;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5759;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 5760;
    public static final int AppCompatTheme_spinnerStyle = 5761;
    public static final int AppCompatTheme_switchStyle = 5762;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5763;
    public static final int AppCompatTheme_textAppearanceListItem = 5764;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 5765;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 5766;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5767;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5768;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5769;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5770;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 5771;
    public static final int AppCompatTheme_textColorSearchUrl = 5772;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5773;
    public static final int AppCompatTheme_toolbarStyle = 5774;
    public static final int AppCompatTheme_tooltipForegroundColor = 5775;
    public static final int AppCompatTheme_tooltipFrameBackground = 5776;
    public static final int AppCompatTheme_viewInflaterClass = 5777;
    public static final int AppCompatTheme_windowActionBar = 5778;
    public static final int AppCompatTheme_windowActionBarOverlay = 5779;
    public static final int AppCompatTheme_windowActionModeOverlay = 5780;
    public static final int AppCompatTheme_windowFixedHeightMajor = 5781;
    public static final int AppCompatTheme_windowFixedHeightMinor = 5782;
    public static final int AppCompatTheme_windowFixedWidthMajor = 5783;
    public static final int AppCompatTheme_windowFixedWidthMinor = 5784;
    public static final int AppCompatTheme_windowMinWidthMajor = 5785;
    public static final int AppCompatTheme_windowMinWidthMinor = 5786;
    public static final int AppCompatTheme_windowNoTitle = 5787;
    /**
     * AspectRatioFrameLayout holds 5788, AutoLayout_Layout holds 5789 and 5790, and
     * BallPulseFooter holds 5791 to 5793. Among the AutoLayout entries, baseheight precedes
     * basewidth only because "h" comes before "w".
     */
    public static final int AspectRatioFrameLayout_resize_mode = 5788;
    public static final int AutoLayout_Layout_layout_auto_baseheight = 5789;
    public static final int AutoLayout_Layout_layout_auto_basewidth = 5790;
    public static final int BallPulseFooter_srlAnimatingColor = 5791;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 5792;
    public static final int BallPulseFooter_srlNormalColor = 5793;
    /**
     * BaseRatingBar runs 5794 to 5806, 13 values. Every attribute here carries the srb_ stem, so
     * the ordering is decided by the text after it, from clearRatingEnabled up to stepSize.
     */
    public static final int BaseRatingBar_srb_clearRatingEnabled = 5794;
    public static final int BaseRatingBar_srb_clickable = 5795;
    public static final int BaseRatingBar_srb_drawableEmpty = 5796;
    public static final int BaseRatingBar_srb_drawableFilled = 5797;
    public static final int BaseRatingBar_srb_isIndicator = 5798;
    public static final int BaseRatingBar_srb_minimumStars = 5799;
    public static final int BaseRatingBar_srb_numStars = 5800;
    public static final int BaseRatingBar_srb_rating = 5801;
    public static final int BaseRatingBar_srb_scrollable = 5802;
    public static final int BaseRatingBar_srb_starHeight = 5803;
    public static final int BaseRatingBar_srb_starPadding = 5804;
    public static final int BaseRatingBar_srb_starWidth = 5805;
    public static final int BaseRatingBar_srb_stepSize = 5806;
    /**
     * BezierRadarHeader takes 5807 to 5809 and BottomAppBar takes 5810 to 5815. Note that the
     * fab-prefixed attributes of BottomAppBar occupy four consecutive values, 5811 to 5814, ahead
     * of hideOnScroll.
     */
    public static final int BezierRadarHeader_srlAccentColor = 5807;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 5808;
    public static final int BezierRadarHeader_srlPrimaryColor = 5809;
    public static final int BottomAppBar_backgroundTint = 5810;
    public static final int BottomAppBar_fabAlignmentMode = 5811;
    public static final int BottomAppBar_fabCradleMargin = 5812;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5813;
    public static final int BottomAppBar_fabCradleVerticalOffset = 5814;
    public static final int BottomAppBar_hideOnScroll = 5815;
    /**
     * BottomNavigationView runs 5816 to 5825. Its elevation (5816) has the same attribute name as
     * AppBarLayout_elevation (5616) and others, but each group has its own number, so a value read
     * through the wrong group constant would be a different attribute slot.
     */
    public static final int BottomNavigationView_elevation = 5816;
    public static final int BottomNavigationView_itemBackground = 5817;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5818;
    public static final int BottomNavigationView_itemIconSize = 5819;
    public static final int BottomNavigationView_itemIconTint = 5820;
    public static final int BottomNavigationView_itemTextAppearanceActive = 5821;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 5822;
    public static final int BottomNavigationView_itemTextColor = 5823;
    public static final int BottomNavigationView_labelVisibilityMode = 5824;
    public static final int BottomNavigationView_menu = 5825;
    /**
     * BottomSheetBehavior_Layout takes 5826 to 5829, ButtonBarLayout takes 5830 and CameraView
     * takes 5831 to 5835. "BottomS" sorts after "BottomN" and "ButtonB" after "Bottom", which
     * places these three in this order.
     */
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5826;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 5827;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5828;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5829;
    public static final int ButtonBarLayout_allowStacking = 5830;
    public static final int CameraView_captureMode = 5831;
    public static final int CameraView_flash = 5832;
    public static final int CameraView_lensFacing = 5833;
    public static final int CameraView_pinchToZoomEnabled = 5834;
    public static final int CameraView_scaleType = 5835;
    /**
     * CardView runs 5836 to 5848, 13 values. Its two android_ entries, minHeight and minWidth,
     * come first because "android" sorts before "card".
     */
    public static final int CardView_android_minHeight = 5836;
    public static final int CardView_android_minWidth = 5837;
    public static final int CardView_cardBackgroundColor = 5838;
    public static final int CardView_cardCornerRadius = 5839;
    public static final int CardView_cardElevation = 5840;
    public static final int CardView_cardMaxElevation = 5841;
    public static final int CardView_cardPreventCornerOverlap = 5842;
    public static final int CardView_cardUseCompatPadding = 5843;
    public static final int CardView_contentPadding = 5844;
    public static final int CardView_contentPaddingBottom = 5845;
    public static final int CardView_contentPaddingLeft = 5846;
    public static final int CardView_contentPaddingRight = 5847;
    public static final int CardView_contentPaddingTop = 5848;
    /**
     * Carousel runs 5849 to 5858. Here carousel_touchUpMode (5856) comes before
     * carousel_touchUp_dampeningFactor (5857), because the uppercase M has a lower byte value than
     * the underscore.
     */
    public static final int Carousel_carousel_backwardTransition = 5849;
    public static final int Carousel_carousel_emptyViewsBehavior = 5850;
    public static final int Carousel_carousel_firstView = 5851;
    public static final int Carousel_carousel_forwardTransition = 5852;
    public static final int Carousel_carousel_infinite = 5853;
    public static final int Carousel_carousel_nextState = 5854;
    public static final int Carousel_carousel_previousState = 5855;
    public static final int Carousel_carousel_touchUpMode = 5856;
    public static final int Carousel_carousel_touchUp_dampeningFactor = 5857;
    public static final int Carousel_carousel_touchUp_velocityThreshold = 5858;
    /**
     * Chip runs 5859 to 5885, 27 values, beginning with its five android_ entries.
     */
    public static final int Chip_android_checkable = 5859;
    public static final int Chip_android_ellipsize = 5860;
    public static final int Chip_android_maxWidth = 5861;
    public static final int Chip_android_text = 5862;
    public static final int Chip_android_textAppearance = 5863;
    public static final int Chip_checkedIcon = 5864;
    public static final int Chip_checkedIconEnabled = 5865;
    public static final int Chip_checkedIconVisible = 5866;
    public static final int Chip_chipBackgroundColor = 5867;
    public static final int Chip_chipCornerRadius = 5868;
    public static final int Chip_chipEndPadding = 5869;
    public static final int Chip_chipIcon = 5870;
    public static final int Chip_chipIconEnabled = 5871;
    public static final int Chip_chipIconSize = 5872;
    public static final int Chip_chipIconTint = 5873;
    public static final int Chip_chipIconVisible = 5874;
    public static final int Chip_chipMinHeight = 5875;
    public static final int Chip_chipStartPadding = 5876;
    public static final int Chip_chipStrokeColor = 5877;
    public static final int Chip_chipStrokeWidth = 5878;
    public static final int Chip_closeIcon = 5879;
    public static final int Chip_closeIconEnabled = 5880;
    public static final int Chip_closeIconEndPadding = 5881;
    public static final int Chip_closeIconSize = 5882;
    public static final int Chip_closeIconStartPadding = 5883;
    public static final int Chip_closeIconTint = 5884;
    public static final int Chip_closeIconVisible = 5885;
    /**
     * The run jumps here, from Chip's last value 5885 to 5893 for ChipGroup, which ends at 5898. A
     * ChipGroup value therefore cannot be found by counting on from the Chip entries above.
     */
    public static final int ChipGroup_checkedChip = 5893;
    public static final int ChipGroup_chipSpacing = 5894;
    public static final int ChipGroup_chipSpacingHorizontal = 5895;
    public static final int ChipGroup_chipSpacingVertical = 5896;
    public static final int ChipGroup_singleLine = 5897;
    public static final int ChipGroup_singleSelection = 5898;
    /**
     * Constraint runs 5968 to 6091, 124 values, with another jump from ChipGroup's 5898. Its 25
     * android_ entries fill 5968 to 5992, then android_visibility takes 5994 after translationZ at
     * 5993, and animateCircleAngleTo starts the non-android entries at 5995.
     */
    public static final int Constraint_android_alpha = 5968;
    public static final int Constraint_android_elevation = 5969;
    public static final int Constraint_android_id = 5970;
    public static final int Constraint_android_layout_height = 5971;
    public static final int Constraint_android_layout_marginBottom = 5972;
    public static final int Constraint_android_layout_marginEnd = 5973;
    public static final int Constraint_android_layout_marginLeft = 5974;
    public static final int Constraint_android_layout_marginRight = 5975;
    public static final int Constraint_android_layout_marginStart = 5976;
    public static final int Constraint_android_layout_marginTop = 5977;
    public static final int Constraint_android_layout_width = 5978;
    public static final int Constraint_android_maxHeight = 5979;
    public static final int Constraint_android_maxWidth = 5980;
    public static final int Constraint_android_minHeight = 5981;
    public static final int Constraint_android_minWidth = 5982;
    public static final int Constraint_android_orientation = 5983;
    public static final int Constraint_android_rotation = 5984;
    public static final int Constraint_android_rotationX = 5985;
    public static final int Constraint_android_rotationY = 5986;
    public static final int Constraint_android_scaleX = 5987;
    public static final int Constraint_android_scaleY = 5988;
    public static final int Constraint_android_transformPivotX = 5989;
    public static final int Constraint_android_transformPivotY = 5990;
    public static final int Constraint_android_translationX = 5991;
    public static final int Constraint_android_translationY = 5992;
    public static final int Constraint_android_translationZ = 5993;
    public static final int Constraint_android_visibility = 5994;
    public static final int Constraint_animateCircleAngleTo = 5995;
    public static final int Constraint_animateRelativeTo = 5996;
    public static final int Constraint_barrierAllowsGoneWidgets = 5997;
    public static final int Constraint_barrierDirection = 5998;
    public static final int Constraint_barrierMargin = 5999;
    public static final int Constraint_chainUseRtl = 6000;
    public static final int Constraint_constraint_referenced_ids = 6001;
    public static final int Constraint_constraint_referenced_tags = 6002;
    public static final int Constraint_drawPath = 6003;
    /**
     * The flow_ entries take 6004 through 6021 in byte order. Names beginning "first" come before
     * "horizontal", which come before "last", "max" and "vertical".
     */
    public static final int Constraint_flow_firstHorizontalBias = 6004;
    public static final int Constraint_flow_firstHorizontalStyle = 6005;
    public static final int Constraint_flow_firstVerticalBias = 6006;
    public static final int Constraint_flow_firstVerticalStyle = 6007;
    public static final int Constraint_flow_horizontalAlign = 6008;
    public static final int Constraint_flow_horizontalBias = 6009;
    public static final int Constraint_flow_horizontalGap = 6010;
    public static final int Constraint_flow_horizontalStyle = 6011;
    public static final int Constraint_flow_lastHorizontalBias = 6012;
    public static final int Constraint_flow_lastHorizontalStyle = 6013;
    public static final int Constraint_flow_lastVerticalBias = 6014;
    public static final int Constraint_flow_lastVerticalStyle = 6015;
    public static final int Constraint_flow_maxElementsWrap = 6016;
    public static final int Constraint_flow_verticalAlign = 6017;
    public static final int Constraint_flow_verticalBias = 6018;
    public static final int Constraint_flow_verticalGap = 6019;
    public static final int Constraint_flow_verticalStyle = 6020;
    public static final int Constraint_flow_wrapMode = 6021;
    public static final int Constraint_guidelineUseRtl = 6022;
    /**
     * The layout_ entries run from layout_constrainedHeight at 6023 to layout_wrapBehaviorInParent
     * at 6079. Sub-groups such as the Baseline, Bottom and Circle constraints stay together only
     * because their names share a stem.
     */
    public static final int Constraint_layout_constrainedHeight = 6023;
    public static final int Constraint_layout_constrainedWidth = 6024;
    public static final int Constraint_layout_constraintBaseline_creator = 6025;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 6026;
    public static final int Constraint_layout_constraintBaseline_toBottomOf = 6027;
    public static final int Constraint_layout_constraintBaseline_toTopOf = 6028;
    public static final int Constraint_layout_constraintBottom_creator = 6029;
    public static final int Constraint_layout_constraintBottom_toBottomOf = 6030;
    public static final int Constraint_layout_constraintBottom_toTopOf = 6031;
    public static final int Constraint_layout_constraintCircle = 6032;
    public static final int Constraint_layout_constraintCircleAngle = 6033;
    public static final int Constraint_layout_constraintCircleRadius = 6034;
    public static final int Constraint_layout_constraintDimensionRatio = 6035;
    public static final int Constraint_layout_constraintEnd_toEndOf = 6036;
    public static final int Constraint_layout_constraintEnd_toStartOf = 6037;
    public static final int Constraint_layout_constraintGuide_begin = 6038;
    public static final int Constraint_layout_constraintGuide_end = 6039;
    public static final int Constraint_layout_constraintGuide_percent = 6040;
    /**
     * Constraint_layout_constraintHeight (6041) sits one below constraintHeight_default (6042).
     * The shorter name sorts first when one name is the start of the other, and the same holds for
     * constraintWidth at 6064.
     */
    public static final int Constraint_layout_constraintHeight = 6041;
    public static final int Constraint_layout_constraintHeight_default = 6042;
    public static final int Constraint_layout_constraintHeight_max = 6043;
    public static final int Constraint_layout_constraintHeight_min = 6044;
    public static final int Constraint_layout_constraintHeight_percent = 6045;
    public static final int Constraint_layout_constraintHorizontal_bias = 6046;
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 6047;
    public static final int Constraint_layout_constraintHorizontal_weight = 6048;
    public static final int Constraint_layout_constraintLeft_creator = 6049;
    public static final int Constraint_layout_constraintLeft_toLeftOf = 6050;
    public static final int Constraint_layout_constraintLeft_toRightOf = 6051;
    public static final int Constraint_layout_constraintRight_creator = 6052;
    public static final int Constraint_layout_constraintRight_toLeftOf = 6053;
    public static final int Constraint_layout_constraintRight_toRightOf = 6054;
    public static final int Constraint_layout_constraintStart_toEndOf = 6055;
    public static final int Constraint_layout_constraintStart_toStartOf = 6056;
    public static final int Constraint_layout_constraintTag = 6057;
    public static final int Constraint_layout_constraintTop_creator = 6058;
    public static final int Constraint_layout_constraintTop_toBottomOf = 6059;
    public static final int Constraint_layout_constraintTop_toTopOf = 6060;
    public static final int Constraint_layout_constraintVertical_bias = 6061;
    public static final int Constraint_layout_constraintVertical_chainStyle = 6062;
    public static final int Constraint_layout_constraintVertical_weight = 6063;
    public static final int Constraint_layout_constraintWidth = 6064;
    public static final int Constraint_layout_constraintWidth_default = 6065;
    public static final int Constraint_layout_constraintWidth_max = 6066;
    public static final int Constraint_layout_constraintWidth_min = 6067;
    public static final int Constraint_layout_constraintWidth_percent = 6068;
    public static final int Constraint_layout_editor_absoluteX = 6069;
    public static final int Constraint_layout_editor_absoluteY = 6070;
    public static final int Constraint_layout_goneMarginBaseline = 6071;
    public static final int Constraint_layout_goneMarginBottom = 6072;
    public static final int Constraint_layout_goneMarginEnd = 6073;
    public static final int Constraint_layout_goneMarginLeft = 6074;
    public static final int Constraint_layout_goneMarginRight = 6075;
    public static final int Constraint_layout_goneMarginStart = 6076;
    public static final int Constraint_layout_goneMarginTop = 6077;
    public static final int Constraint_layout_marginBaseline = 6078;
    public static final int Constraint_layout_wrapBehaviorInParent = 6079;
    public static final int Constraint_motionProgress = 6080;
    public static final int Constraint_motionStagger = 6081;
    public static final int Constraint_pathMotionArc = 6082;
    public static final int Constraint_pivotAnchor = 6083;
    public static final int Constraint_polarRelativeTo = 6084;
    public static final int Constraint_quantizeMotionInterpolator = 6085;
    public static final int Constraint_quantizeMotionPhase = 6086;
    public static final int Constraint_quantizeMotionSteps = 6087;
    public static final int Constraint_transformPivotTarget = 6088;
    public static final int Constraint_transitionEasing = 6089;
    public static final int Constraint_transitionPathRotate = 6090;
    public static final int Constraint_visibilityMode = 6091;
    /**
     * ConstraintOverride values begin at 6313, a jump from Constraint's last value 6091, and run
     * to 6320. The entry after them, ConstraintSet_android_alpha, continues at 6321.
     */
    public static final int ConstraintOverride_polarRelativeTo = 6313;
    public static final int ConstraintOverride_quantizeMotionInterpolator = 6314;
    public static final int ConstraintOverride_quantizeMotionPhase = 6315;
    public static final int ConstraintOverride_quantizeMotionSteps = 6316;
    public static final int ConstraintOverride_transformPivotTarget = 6317;
    public static final int ConstraintOverride_transitionEasing = 6318;
    public static final int ConstraintOverride_transitionPathRotate = 6319;
    public static final int ConstraintOverride_visibilityMode = 6320;
    /**
     * ConstraintSet runs 6321 to 6442, 122 values. Many names repeat those in Constraint, but the
     * numbers differ, for example android_alpha is 5968 there and 6321 here. Code must use the
     * constant from the group it is reading.
     */
    public static final int ConstraintSet_android_alpha = 6321;
    public static final int ConstraintSet_android_elevation = 6322;
    public static final int ConstraintSet_android_id = 6323;
    public static final int ConstraintSet_android_layout_height = 6324;
    public static final int ConstraintSet_android_layout_marginBottom = 6325;
    public static final int ConstraintSet_android_layout_marginEnd = 6326;
    public static final int ConstraintSet_android_layout_marginLeft = 6327;
    public static final int ConstraintSet_android_layout_marginRight = 6328;
    public static final int ConstraintSet_android_layout_marginStart = 6329;
    public static final int ConstraintSet_android_layout_marginTop = 6330;
    public static final int ConstraintSet_android_layout_width = 6331;
    public static final int ConstraintSet_android_maxHeight = 6332;
    public static final int ConstraintSet_android_maxWidth = 6333;
    public static final int ConstraintSet_android_minHeight = 6334;
    public static final int ConstraintSet_android_minWidth = 6335;
    public static final int ConstraintSet_android_orientation = 6336;
    public static final int ConstraintSet_android_pivotX = 6337;
    public static final int ConstraintSet_android_pivotY = 6338;
    public static final int ConstraintSet_android_rotation = 6339;
    public static final int ConstraintSet_android_rotationX = 6340;
    public static final int ConstraintSet_android_rotationY = 6341;
    public static final int ConstraintSet_android_scaleX = 6342;
    public static final int ConstraintSet_android_scaleY = 6343;
    public static final int ConstraintSet_android_transformPivotX = 6344;
    public static final int ConstraintSet_android_transformPivotY = 6345;
    public static final int ConstraintSet_android_translationX = 6346;
    public static final int ConstraintSet_android_translationY = 6347;
    public static final int ConstraintSet_android_translationZ = 6348;
    public static final int ConstraintSet_android_visibility = 6349;
    public static final int ConstraintSet_animateCircleAngleTo = 6350;
    public static final int ConstraintSet_animateRelativeTo = 6351;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 6352;
    public static final int ConstraintSet_barrierDirection = 6353;
    public static final int ConstraintSet_barrierMargin = 6354;
    public static final int ConstraintSet_chainUseRtl = 6355;
    /**
     * ConstraintSet_constraintRotate (6356) and deriveConstraintsFrom (6359) have no counterpart
     * in the Constraint group above. The entries after them are shifted relative to that group, so
     * the offset between the two groups is not constant.
     */
    public static final int ConstraintSet_constraintRotate = 6356;
    public static final int ConstraintSet_constraint_referenced_ids = 6357;
    public static final int ConstraintSet_constraint_referenced_tags = 6358;
    public static final int ConstraintSet_deriveConstraintsFrom = 6359;
    public static final int ConstraintSet_drawPath = 6360;
    public static final int ConstraintSet_flow_firstHorizontalBias = 6361;
    public static final int ConstraintSet_flow_firstHorizontalStyle = 6362;
    public static final int ConstraintSet_flow_firstVerticalBias = 6363;
    public static final int ConstraintSet_flow_firstVerticalStyle = 6364;
    public static final int ConstraintSet_flow_horizontalAlign = 6365;
    public static final int ConstraintSet_flow_horizontalBias = 6366;
    public static final int ConstraintSet_flow_horizontalGap = 6367;
    public static final int ConstraintSet_flow_horizontalStyle = 6368;
    public static final int ConstraintSet_flow_lastHorizontalBias = 6369;
    public static final int ConstraintSet_flow_lastHorizontalStyle = 6370;
    public static final int ConstraintSet_flow_lastVerticalBias = 6371;
    public static final int ConstraintSet_flow_lastVerticalStyle = 6372;
    public static final int ConstraintSet_flow_maxElementsWrap = 6373;
    public static final int ConstraintSet_flow_verticalAlign = 6374;
    public static final int ConstraintSet_flow_verticalBias = 6375;
    public static final int ConstraintSet_flow_verticalGap = 6376;
    public static final int ConstraintSet_flow_verticalStyle = 6377;
    public static final int ConstraintSet_flow_wrapMode = 6378;
    public static final int ConstraintSet_guidelineUseRtl = 6379;
    public static final int ConstraintSet_layout_constrainedHeight = 6380;
    public static final int ConstraintSet_layout_constrainedWidth = 6381;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 6382;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6383;
    public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 6384;
    public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 6385;
    public static final int ConstraintSet_layout_constraintBottom_creator = 6386;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6387;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6388;
    public static final int ConstraintSet_layout_constraintCircle = 6389;
    public static final int ConstraintSet_layout_constraintCircleAngle = 6390;
    public static final int ConstraintSet_layout_constraintCircleRadius = 6391;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 6392;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6393;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6394;
    public static final int ConstraintSet_layout_constraintGuide_begin = 6395;
    public static final int ConstraintSet_layout_constraintGuide_end = 6396;
    public static final int ConstraintSet_layout_constraintGuide_percent = 6397;
    public static final int ConstraintSet_layout_constraintHeight_default = 6398;
    public static final int ConstraintSet_layout_constraintHeight_max = 6399;
    public static final int ConstraintSet_layout_constraintHeight_min = 6400;
    public static final int ConstraintSet_layout_constraintHeight_percent = 6401;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 6402;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6403;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 6404;
    public static final int ConstraintSet_layout_constraintLeft_creator = 6405;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6406;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6407;
    public static final int ConstraintSet_layout_constraintRight_creator = 6408;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6409;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 6410;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 6411;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 6412;
    public static final int ConstraintSet_layout_constraintTag = 6413;
    public static final int ConstraintSet_layout_constraintTop_creator = 6414;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6415;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 6416;
    public static final int ConstraintSet_layout_constraintVertical_bias = 6417;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6418;
    public static final int ConstraintSet_layout_constraintVertical_weight = 6419;
    public static final int ConstraintSet_layout_constraintWidth_default = 6420;
    public static final int ConstraintSet_layout_constraintWidth_max = 6421;
    public static final int ConstraintSet_layout_constraintWidth_min = 6422;
    public static final int ConstraintSet_layout_constraintWidth_percent = 6423;
    public static final int ConstraintSet_layout_editor_absoluteX = 6424;
    public static final int ConstraintSet_layout_editor_absoluteY = 6425;
    public static final int ConstraintSet_layout_goneMarginBaseline = 6426;
    public static final int ConstraintSet_layout_goneMarginBottom = 6427;
    public static final int ConstraintSet_layout_goneMarginEnd = 6428;
    public static final int ConstraintSet_layout_goneMarginLeft = 6429;
    public static final int ConstraintSet_layout_goneMarginRight = 6430;
    public static final int ConstraintSet_layout_goneMarginStart = 6431;
    public static final int ConstraintSet_layout_goneMarginTop = 6432;
    public static final int ConstraintSet_layout_marginBaseline = 6433;
    public static final int ConstraintSet_layout_wrapBehaviorInParent = 6434;
    public static final int ConstraintSet_motionProgress = 6435;
    public static final int ConstraintSet_motionStagger = 6436;
    public static final int ConstraintSet_pathMotionArc = 6437;
    public static final int ConstraintSet_pivotAnchor = 6438;
    public static final int ConstraintSet_polarRelativeTo = 6439;
    public static final int ConstraintSet_quantizeMotionSteps = 6440;
    public static final int ConstraintSet_transitionEasing = 6441;
    public static final int ConstraintSet_transitionPathRotate = 6442;
    /**
     * The CoordinatorLayout_Layout entries are declared before the CoordinatorLayout ones, but
     * their values, 6445 to 6451, sit above keylines (6443) and statusBarBackground (6444). The
     * number follows the name order, where "CoordinatorLayout" precedes
     * "CoordinatorLayout_Layout", not the line order.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 6445;
    public static final int CoordinatorLayout_Layout_layout_anchor = 6446;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6447;
    public static final int CoordinatorLayout_Layout_layout_behavior = 6448;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6449;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 6450;
    public static final int CoordinatorLayout_Layout_layout_keyline = 6451;
    public static final int CoordinatorLayout_keylines = 6443;
    public static final int CoordinatorLayout_statusBarBackground = 6444;
    /**
     * CustomAttribute runs 6452 to 6462. Its attributeName entry is lowest, and methodName is
     * highest at 6462, with the custom*Value entries between them in spelling order.
     */
    public static final int CustomAttribute_attributeName = 6452;
    public static final int CustomAttribute_customBoolean = 6453;
    public static final int CustomAttribute_customColorDrawableValue = 6454;
    public static final int CustomAttribute_customColorValue = 6455;
    public static final int CustomAttribute_customDimension = 6456;
    public static final int CustomAttribute_customFloatValue = 6457;
    public static final int CustomAttribute_customIntegerValue = 6458;
    public static final int CustomAttribute_customPixelDimension = 6459;
    public static final int CustomAttribute_customReference = 6460;
    public static final int CustomAttribute_customStringValue = 6461;
    public static final int CustomAttribute_methodName = 6462;
    /**
     * DefaultTimeBar runs 6463 to 6476, 14 values. The played_ad_marker_color entry (6468) falls
     * between buffered_color and played_color because "played_a" sorts before "played_c".
     */
    public static final int DefaultTimeBar_ad_marker_color = 6463;
    public static final int DefaultTimeBar_ad_marker_width = 6464;
    public static final int DefaultTimeBar_bar_gravity = 6465;
    public static final int DefaultTimeBar_bar_height = 6466;
    public static final int DefaultTimeBar_buffered_color = 6467;
    public static final int DefaultTimeBar_played_ad_marker_color = 6468;
    public static final int DefaultTimeBar_played_color = 6469;
    public static final int DefaultTimeBar_scrubber_color = 6470;
    public static final int DefaultTimeBar_scrubber_disabled_size = 6471;
    public static final int DefaultTimeBar_scrubber_dragged_size = 6472;
    public static final int DefaultTimeBar_scrubber_drawable = 6473;
    public static final int DefaultTimeBar_scrubber_enabled_size = 6474;
    public static final int DefaultTimeBar_touch_target_height = 6475;
    public static final int DefaultTimeBar_unplayed_color = 6476;
    /**
     * DesignTheme takes 6477 and 6478, DotsIndicator takes 6479 to 6483 and DrawerArrowToggle
     * takes 6484 to 6491. Within each group the attributes follow spelling order.
     */
    public static final int DesignTheme_bottomSheetDialogTheme = 6477;
    public static final int DesignTheme_bottomSheetStyle = 6478;
    public static final int DotsIndicator_dotsColor = 6479;
    public static final int DotsIndicator_dotsCornerRadius = 6480;
    public static final int DotsIndicator_dotsSize = 6481;
    public static final int DotsIndicator_dotsSpacing = 6482;
    public static final int DotsIndicator_dotsWidthFactor = 6483;
    public static final int DrawerArrowToggle_arrowHeadLength = 6484;
    public static final int DrawerArrowToggle_arrowShaftLength = 6485;
    public static final int DrawerArrowToggle_barLength = 6486;
    public static final int DrawerArrowToggle_color = 6487;
    public static final int DrawerArrowToggle_drawableSize = 6488;
    public static final int DrawerArrowToggle_gapBetweenBars = 6489;
    public static final int DrawerArrowToggle_spinBars = 6490;
    public static final int DrawerArrowToggle_thickness = 6491;
    /**
     * ExcelPanel takes 6492 to 6494 and ExpandLayout takes 6495 to 6508, 14 values. ExpandLayout's
     * collapse* entries come before its content* and expand* entries by spelling.
     */
    public static final int ExcelPanel_left_cell_width = 6492;
    public static final int ExcelPanel_normal_cell_width = 6493;
    public static final int ExcelPanel_top_cell_height = 6494;
    public static final int ExpandLayout_collapseIconResId = 6495;
    public static final int ExpandLayout_collapseLessText = 6496;
    public static final int ExpandLayout_contentTextColor = 6497;
    public static final int ExpandLayout_contentTextSize = 6498;
    public static final int ExpandLayout_expandIconResId = 6499;
    public static final int ExpandLayout_expandIconWidth = 6500;
    public static final int ExpandLayout_expandMoreText = 6501;
    public static final int ExpandLayout_expandStyle = 6502;
    public static final int ExpandLayout_expandTextColor = 6503;
    public static final int ExpandLayout_expandTextSize = 6504;
    public static final int ExpandLayout_lineSpacingExtra = 6505;
    public static final int ExpandLayout_lineSpacingMultiplier = 6506;
    public static final int ExpandLayout_maxLines = 6507;
    public static final int ExpandLayout_spaceMargin = 6508;
    /**
     * FloatingActionButton_Behavior_Layout_behavior_autoHide is declared first, yet its value 6522
     * lies above the whole FloatingActionButton run of 6509 to 6521. That matches the rule that a
     * group name sorts before any longer name it starts.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6522;
    public static final int FloatingActionButton_backgroundTint = 6509;
    public static final int FloatingActionButton_backgroundTintMode = 6510;
    public static final int FloatingActionButton_borderWidth = 6511;
    public static final int FloatingActionButton_elevation = 6512;
    public static final int FloatingActionButton_fabCustomSize = 6513;
    public static final int FloatingActionButton_fabSize = 6514;
    public static final int FloatingActionButton_hideMotionSpec = 6515;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6516;
    public static final int FloatingActionButton_maxImageSize = 6517;
    public static final int FloatingActionButton_pressedTranslationZ = 6518;
    public static final int FloatingActionButton_rippleColor = 6519;
    public static final int FloatingActionButton_showMotionSpec = 6520;
    public static final int FloatingActionButton_useCompatPadding = 6521;
    /**
     * FlowLayout takes 6523 to 6526 and FocusImageView takes 6527 to 6529. The run then jumps to
     * 6882 for the MenuItem group below.
     */
    public static final int FlowLayout_height_space = 6523;
    public static final int FlowLayout_itemSpacing = 6524;
    public static final int FlowLayout_lineSpacing = 6525;
    public static final int FlowLayout_width_space = 6526;
    public static final int FocusImageView_focus_error = 6527;
    public static final int FocusImageView_focus_focusing = 6528;
    public static final int FocusImageView_focus_success = 6529;
    /**
     * The MenuItem declarations are shuffled, but their values still follow spelling order.
     * alphabeticModifiers on a later line is the lowest at 6882, then android_alphabeticShortcut
     * at 6883, through tooltipText at 6901. The padding spaces before the equals signs mean
     * nothing to Java.
     */
    public static final int MenuItem_android_icon           = 6887;
    public static final int MenuItem_android_menuCategory   = 6889;
    public static final int MenuItem_android_numericShortcut = 6890;
    public static final int MenuItem_android_onClick        = 6891;
    public static final int MenuItem_android_orderInCategory = 6892;
    public static final int MenuItem_android_title          = 6893;
    public static final int MenuItem_android_titleCondensed = 6894;
    public static final int MenuItem_android_visible        = 6895;
    public static final int MenuItem_android_alphabeticShortcut = 6883;
    public static final int MenuItem_android_checkable      = 6884;
    public static final int MenuItem_android_checked        = 6885;
    public static final int MenuItem_android_enabled        = 6886;
    public static final int MenuItem_android_id             = 6888;
    public static final int MenuItem_alphabeticModifiers    = 6882;
    public static final int MenuItem_contentDescription     = 6896;
    public static final int MenuItem_iconTint               = 6897;
    public static final int MenuItem_iconTintMode           = 6898;
    public static final int MenuItem_numericModifiers       = 6899;
    public static final int MenuItem_showAsAction           = 6900;
    public static final int MenuItem_tooltipText            = 6901;
    /**
     * MenuLayout runs 6902 to 6911 and MenuView runs 6912 to 6920. "MenuL" sorts before "MenuV",
     * and both sort after "MenuItem".
     */
    public static final int MenuLayout_itemBackgroundColor  = 6902;
    public static final int MenuLayout_leftIcon             = 6903;
    public static final int MenuLayout_leftText             = 6904;
    public static final int MenuLayout_leftTextColor        = 6905;
    public static final int MenuLayout_leftTextSize         = 6906;
    public static final int MenuLayout_lineVisible          = 6907;
    public static final int MenuLayout_rightIcon            = 6908;
    public static final int MenuLayout_rightText            = 6909;
    public static final int MenuLayout_rightTextColor       = 6910;
    public static final int MenuLayout_rightTextSize        = 6911;
    public static final int MenuView_android_headerBackground = 6912;
    public static final int MenuView_android_horizontalDivider = 6913;
    public static final int MenuView_android_itemBackground = 6914;
    public static final int MenuView_android_itemIconDisabledAlpha = 6915;
    public static final int MenuView_android_itemTextAppearance = 6916;
    public static final int MenuView_android_verticalDivider = 6917;
    public static final int MenuView_android_windowAnimationStyle = 6918;
    public static final int MenuView_preserveIconSpacing    = 6919;
    public static final int MenuView_subMenuArrow           = 6920;
    /**
     * MetroLayout takes 6921 and MockView takes 6922 to 6927. The mock_ stem orders MockView's
     * attributes by the text that follows it.
     */
    public static final int MetroLayout_metro_divider       = 6921;
    public static final int MockView_mock_diagonalsColor    = 6922;
    public static final int MockView_mock_label             = 6923;
    public static final int MockView_mock_labelBackgroundColor = 6924;
    public static final int MockView_mock_labelColor        = 6925;
    public static final int MockView_mock_showDiagonals     = 6926;
    public static final int MockView_mock_showLabel         = 6927;
    /**
     * Motion (6928 to 6937), MotionEffect (6938 to 6945) and MotionHelper (6946 to 6947) come in
     * this order because the bare "Motion" is a prefix of the rest, and "E" sorts before "H".
     */
    public static final int Motion_animateCircleAngleTo     = 6928;
    public static final int Motion_animateRelativeTo        = 6929;
    public static final int Motion_drawPath                 = 6930;
    public static final int Motion_motionPathRotate         = 6931;
    public static final int Motion_motionStagger            = 6932;
    public static final int Motion_pathMotionArc            = 6933;
    public static final int Motion_quantizeMotionInterpolator = 6934;
    public static final int Motion_quantizeMotionPhase      = 6935;
    public static final int Motion_quantizeMotionSteps      = 6936;
    public static final int Motion_transitionEasing         = 6937;
    public static final int MotionEffect_motionEffect_alpha = 6938;
    public static final int MotionEffect_motionEffect_end   = 6939;
    public static final int MotionEffect_motionEffect_move  = 6940;
    public static final int MotionEffect_motionEffect_start = 6941;
    public static final int MotionEffect_motionEffect_strict = 6942;
    public static final int MotionEffect_motionEffect_translationX = 6943;
    public static final int MotionEffect_motionEffect_translationY = 6944;
    public static final int MotionEffect_motionEffect_viewTransition = 6945;
    public static final int MotionHelper_onHide             = 6946;
    public static final int MotionHelper_onShow             = 6947;
    /**
     * MotionLabel runs 6948 to 6972, 25 values. Its nine android_ entries take 6948 to 6956 before
     * borderRound at 6957.
     */
    public static final int MotionLabel_android_autoSizeTextType = 6948;
    public static final int MotionLabel_android_fontFamily  = 6949;
    public static final int MotionLabel_android_gravity     = 6950;
    public static final int MotionLabel_android_shadowRadius = 6951;
    public static final int MotionLabel_android_text        = 6952;
    public static final int MotionLabel_android_textColor   = 6953;
    public static final int MotionLabel_android_textSize    = 6954;
    public static final int MotionLabel_android_textStyle   = 6955;
    public static final int MotionLabel_android_typeface    = 6956;
    public static final int MotionLabel_borderRound         = 6957;
    public static final int MotionLabel_borderRoundPercent  = 6958;
    public static final int MotionLabel_scaleFromTextSize   = 6959;
    public static final int MotionLabel_textBackground      = 6960;
    public static final int MotionLabel_textBackgroundPanX  = 6961;
    public static final int MotionLabel_textBackgroundPanY  = 6962;
    public static final int MotionLabel_textBackgroundRotate = 6963;
    public static final int MotionLabel_textBackgroundZoom  = 6964;
    public static final int MotionLabel_textOutlineColor    = 6965;
    public static final int MotionLabel_textOutlineThickness = 6966;
    public static final int MotionLabel_textPanX            = 6967;
    public static final int MotionLabel_textPanY            = 6968;
    public static final int MotionLabel_textureBlurFactor   = 6969;
    public static final int MotionLabel_textureEffect       = 6970;
    public static final int MotionLabel_textureHeight       = 6971;
    public static final int MotionLabel_textureWidth        = 6972;
    /**
     * MotionLayout (6973 to 6978), MotionScene (6979 to 6980) and MotionTelltales (6981 to 6983)
     * finish the Motion names. "MotionLa" sorts after "MotionLabel"'s stem because "y" comes after
     * "b".
     */
    public static final int MotionLayout_applyMotionScene   = 6973;
    public static final int MotionLayout_currentState       = 6974;
    public static final int MotionLayout_layoutDescription  = 6975;
    public static final int MotionLayout_motionDebug        = 6976;
    public static final int MotionLayout_motionProgress     = 6977;
    public static final int MotionLayout_showPaths          = 6978;
    public static final int MotionScene_defaultDuration     = 6979;
    public static final int MotionScene_layoutDuringTransition = 6980;
    public static final int MotionTelltales_telltales_tailColor = 6981;
    public static final int MotionTelltales_telltales_tailScale = 6982;
    public static final int MotionTelltales_telltales_velocityMode = 6983;
    public static final int MultiEditInputView_IgnoreCnOrEn = 6984;
    public static final int MultiEditInputView_contentHeight = 6985;
    public static final int MultiEditInputView_contentText  = 6986;
    public static final int MultiEditInputView_hintText     = 6987;
    public static final int MultiEditInputView_maxCount     = 6988;
    /**
     * NavigationView runs 6989 to 7000. menu is highest, at 7000, after itemTextColor at 6999.
     */
    public static final int NavigationView_android_background = 6989;
    public static final int NavigationView_android_fitsSystemWindows = 6990;
    public static final int NavigationView_android_maxWidth = 6991;
    public static final int NavigationView_elevation        = 6992;
    public static final int NavigationView_headerLayout     = 6993;
    public static final int NavigationView_itemBackground   = 6994;
    public static final int NavigationView_itemHorizontalPadding = 6995;
    public static final int NavigationView_itemIconPadding  = 6996;
    public static final int NavigationView_itemIconTint     = 6997;
    public static final int NavigationView_itemTextAppearance = 6998;
    public static final int NavigationView_itemTextColor    = 6999;
    public static final int NavigationView_menu             = 7000;
    /**
     * OCRCameraLayout takes 7001 to 7004 and OnClick takes 7005 to 7006. "OC" precedes "On" since
     * uppercase C has a lower byte value than lowercase n.
     */
    public static final int OCRCameraLayout_centerView      = 7001;
    public static final int OCRCameraLayout_contentView     = 7002;
    public static final int OCRCameraLayout_leftDownView    = 7003;
    public static final int OCRCameraLayout_rightUpView     = 7004;
    public static final int OnClick_clickAction             = 7005;
    public static final int OnClick_targetId                = 7006;
    /**
     * OnSwipe runs 7007 to 7025, 19 values. The five spring* entries sit together at 7018 to 7022
     * between rotationCenterId and touchAnchorId.
     */
    public static final int OnSwipe_autoCompleteMode        = 7007;
    public static final int OnSwipe_dragDirection           = 7008;
    public static final int OnSwipe_dragScale               = 7009;
    public static final int OnSwipe_dragThreshold           = 7010;
    public static final int OnSwipe_limitBoundsTo           = 7011;
    public static final int OnSwipe_maxAcceleration         = 7012;
    public static final int OnSwipe_maxVelocity             = 7013;
    public static final int OnSwipe_moveWhenScrollAtTop     = 7014;
    public static final int OnSwipe_nestedScrollFlags       = 7015;
    public static final int OnSwipe_onTouchUp               = 7016;
    public static final int OnSwipe_rotationCenterId        = 7017;
    public static final int OnSwipe_springBoundary          = 7018;
    public static final int OnSwipe_springDamping           = 7019;
    public static final int OnSwipe_springMass              = 7020;
    public static final int OnSwipe_springStiffness         = 7021;
    public static final int OnSwipe_springStopThreshold     = 7022;
    public static final int OnSwipe_touchAnchorId           = 7023;
    public static final int OnSwipe_touchAnchorSide         = 7024;
    public static final int OnSwipe_touchRegionId           = 7025;
    /**
     * PageNavigationView takes 7026 and 7027, and PagerSlidingTab takes 7028 to 7040. "Page" is a
     * prefix of "Pager" but continues with N against r, and N has the lower byte value.
     */
    public static final int PageNavigationView_NavigationPaddingBottom = 7026;
    public static final int PageNavigationView_NavigationPaddingTop = 7027;
    public static final int PagerSlidingTab_dividerColor    = 7028;
    public static final int PagerSlidingTab_indicatorColor  = 7029;
    public static final int PagerSlidingTab_indicatorHeight = 7030;
    public static final int PagerSlidingTab_pst_dividerPadding = 7031;
    public static final int PagerSlidingTab_pst_textAllCaps = 7032;
    public static final int PagerSlidingTab_sameLine        = 7033;
    public static final int PagerSlidingTab_scrollOffset    = 7034;
    public static final int PagerSlidingTab_tabBackgrounds  = 7035;
    public static final int PagerSlidingTab_tabPaddingLeftRight = 7036;
    public static final int PagerSlidingTab_tabTextBackgrounds = 7037;
    public static final int PagerSlidingTab_tabTextBackgroundsSelect = 7038;
    public static final int PagerSlidingTab_underlineColor  = 7039;
    public static final int PagerSlidingTab_underlineHeight = 7040;
    /**
     * PasswordView runs 7041 to 7065, 25 values. The password_box_ entries come first, then
     * password_cursor*, password_enable*, password_setViewBackground and the password_text_
     * entries.
     */
    public static final int PasswordView_password_box_hasInput_backgroundDrawable = 7041;
    public static final int PasswordView_password_box_highLight_backgroundDrawable = 7042;
    public static final int PasswordView_password_box_locked_backgroundDrawable = 7043;
    public static final int PasswordView_password_box_notInput_backgroundDrawable = 7044;
    public static final int PasswordView_password_box_setMargin = 7045;
    public static final int PasswordView_password_box_setNumber = 7046;
    public static final int PasswordView_password_box_setSize = 7047;
    public static final int PasswordView_password_cursorBackgroundDrawable = 7048;
    public static final int PasswordView_password_cursorColor = 7049;
    public static final int PasswordView_password_cursorFrequencyMillisecond = 7050;
    public static final int PasswordView_password_cursorHeight = 7051;
    public static final int PasswordView_password_cursorWidth = 7052;
    public static final int PasswordView_password_enableCursor = 7053;
    public static final int PasswordView_password_enableHideBoxWhenNotInput = 7054;
    public static final int PasswordView_password_enableHideCode = 7055;
    public static final int PasswordView_password_enableHideCodeSetText = 7056;
    public static final int PasswordView_password_enableHighLight = 7057;
    public static final int PasswordView_password_enableLockTextView = 7058;
    public static final int PasswordView_password_enableSoftKeyboardAutoClose = 7059;
    public static final int PasswordView_password_enableSoftKeyboardAutoShow = 7060;
    public static final int PasswordView_password_setViewBackground = 7061;
    public static final int PasswordView_password_text_setColor = 7062;
    public static final int PasswordView_password_text_setInputType = 7063;
    public static final int PasswordView_password_text_setIsBold = 7064;
    public static final int PasswordView_password_text_setSize = 7065;
    /**
     * PictureLongScaleImageView takes 7066 to 7071, PictureMediumBoldTextView takes 7072 and
     * PictureRoundCornerRelativeLayout takes 7073 to 7075.
     */
    public static final int PictureLongScaleImageView_assetName = 7066;
    public static final int PictureLongScaleImageView_panEnabled = 7067;
    public static final int PictureLongScaleImageView_quickScaleEnabled = 7068;
    public static final int PictureLongScaleImageView_src   = 7069;
    public static final int PictureLongScaleImageView_tileBackgroundColor = 7070;
    public static final int PictureLongScaleImageView_zoomEnabled = 7071;
    public static final int PictureMediumBoldTextView_stroke_Width = 7072;
    public static final int PictureRoundCornerRelativeLayout_psBottomNormal = 7073;
    public static final int PictureRoundCornerRelativeLayout_psCorners = 7074;
    public static final int PictureRoundCornerRelativeLayout_psTopNormal = 7075;
    /**
     * PlayerControlView runs 7076 to 7098, 23 values. Its show_ entries take 7090 to 7095 in
     * spelling order, with show_timeout last among them.
     */
    public static final int PlayerControlView_ad_marker_color = 7076;
    public static final int PlayerControlView_ad_marker_width = 7077;
    public static final int PlayerControlView_bar_gravity   = 7078;
    public static final int PlayerControlView_bar_height    = 7079;
    public static final int PlayerControlView_buffered_color = 7080;
    public static final int PlayerControlView_controller_layout_id = 7081;
    public static final int PlayerControlView_played_ad_marker_color = 7082;
    public static final int PlayerControlView_played_color  = 7083;
    public static final int PlayerControlView_repeat_toggle_modes = 7084;
    public static final int PlayerControlView_scrubber_color = 7085;
    public static final int PlayerControlView_scrubber_disabled_size = 7086;
    public static final int PlayerControlView_scrubber_dragged_size = 7087;
    public static final int PlayerControlView_scrubber_drawable = 7088;
    public static final int PlayerControlView_scrubber_enabled_size = 7089;
    public static final int PlayerControlView_show_fastforward_button = 7090;
    public static final int PlayerControlView_show_next_button = 7091;
    public static final int PlayerControlView_show_previous_button = 7092;
    public static final int PlayerControlView_show_rewind_button = 7093;
    public static final int PlayerControlView_show_shuffle_button = 7094;
    public static final int PlayerControlView_show_timeout  = 7095;
    public static final int PlayerControlView_time_bar_min_update_interval = 7096;
    public static final int PlayerControlView_touch_target_height = 7097;
    public static final int PlayerControlView_unplayed_color = 7098;
    /**
     * PlayerView runs 7099 to 7128, 30 values. Names shared with PlayerControlView, such as
     * bar_height, have different numbers here (7102 as against 7079).
     */
    public static final int PlayerView_ad_marker_color      = 7099;
    public static final int PlayerView_ad_marker_width      = 7100;
    public static final int PlayerView_auto_show            = 7101;
    public static final int PlayerView_bar_height           = 7102;
    public static final int PlayerView_buffered_color       = 7103;
    public static final int PlayerView_controller_layout_id = 7104;
    public static final int PlayerView_default_artwork      = 7105;
    public static final int PlayerView_hide_during_ads      = 7106;
    public static final int PlayerView_hide_on_touch        = 7107;
    public static final int PlayerView_keep_content_on_player_reset = 7108;
    public static final int PlayerView_played_ad_marker_color = 7109;
    public static final int PlayerView_played_color         = 7110;
    public static final int PlayerView_player_layout_id     = 7111;
    public static final int PlayerView_repeat_toggle_modes  = 7112;
    public static final int PlayerView_resize_mode          = 7113;
    public static final int PlayerView_scrubber_color       = 7114;
    public static final int PlayerView_scrubber_disabled_size = 7115;
    public static final int PlayerView_scrubber_dragged_size = 7116;
    public static final int PlayerView_scrubber_drawable    = 7117;
    public static final int PlayerView_scrubber_enabled_size = 7118;
    public static final int PlayerView_show_buffering       = 7119;
    public static final int PlayerView_show_shuffle_button  = 7120;
    public static final int PlayerView_show_timeout         = 7121;
    public static final int PlayerView_shutter_background_color = 7122;
    public static final int PlayerView_surface_type         = 7123;
    public static final int PlayerView_time_bar_min_update_interval = 7124;
    public static final int PlayerView_touch_target_height  = 7125;
    public static final int PlayerView_unplayed_color       = 7126;
    public static final int PlayerView_use_artwork          = 7127;
    public static final int PlayerView_use_controller       = 7128;
    /**
     * PopupWindow takes 7129 to 7131, PopupWindowBackgroundState takes 7132, PreviewView takes
     * 7133 to 7134 and PropertySet takes 7135 to 7139.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 7129;
    public static final int PopupWindow_android_popupBackground = 7130;
    public static final int PopupWindow_overlapAnchor       = 7131;
    public static final int PopupWindowBackgroundState_state_above_anchor = 7132;
    public static final int PreviewView_implementationMode  = 7133;
    public static final int PreviewView_scaleType           = 7134;
    public static final int PropertySet_android_alpha       = 7135;
    public static final int PropertySet_android_visibility  = 7136;
    public static final int PropertySet_layout_constraintTag = 7137;
    public static final int PropertySet_motionProgress      = 7138;
    public static final int PropertySet_visibilityMode      = 7139;
    /**
     * PtrClassicHeader takes 7140 and PtrFrameLayout takes 7141 to 7148. Inside PtrFrameLayout,
     * ptr_duration_to_close (7142) precedes ptr_duration_to_close_header (7143) because it is the
     * shorter prefix.
     */
    public static final int PtrClassicHeader_ptr_rotate_ani_time = 7140;
    public static final int PtrFrameLayout_ptr_content      = 7141;
    public static final int PtrFrameLayout_ptr_duration_to_close = 7142;
    public static final int PtrFrameLayout_ptr_duration_to_close_header = 7143;
    public static final int PtrFrameLayout_ptr_header       = 7144;
    public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 7145;
    public static final int PtrFrameLayout_ptr_pull_to_fresh = 7146;
    public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 7147;
    public static final int PtrFrameLayout_ptr_resistance   = 7148;
    /**
     * QRCodeView runs 7149 to 7182, 34 values. Every entry carries the qrcv_ stem, and within it
     * the is* flags take 7160 to 7169.
     */
    public static final int QRCodeView_qrcv_animTime        = 7149;
    public static final int QRCodeView_qrcv_barCodeTipText  = 7150;
    public static final int QRCodeView_qrcv_barcodeRectHeight = 7151;
    public static final int QRCodeView_qrcv_borderColor     = 7152;
    public static final int QRCodeView_qrcv_borderSize      = 7153;
    public static final int QRCodeView_qrcv_cornerColor     = 7154;
    public static final int QRCodeView_qrcv_cornerDisplayType = 7155;
    public static final int QRCodeView_qrcv_cornerLength    = 7156;
    public static final int QRCodeView_qrcv_cornerSize      = 7157;
    public static final int QRCodeView_qrcv_customGridScanLineDrawable = 7158;
    public static final int QRCodeView_qrcv_customScanLineDrawable = 7159;
    public static final int QRCodeView_qrcv_isAutoZoom      = 7160;
    public static final int QRCodeView_qrcv_isBarcode       = 7161;
    public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 7162;
    public static final int QRCodeView_qrcv_isScanLineReverse = 7163;
    public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 7164;
    public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 7165;
    public static final int QRCodeView_qrcv_isShowLocationPoint = 7166;
    public static final int QRCodeView_qrcv_isShowTipBackground = 7167;
    public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 7168;
    public static final int QRCodeView_qrcv_isTipTextBelowRect = 7169;
    public static final int QRCodeView_qrcv_maskColor       = 7170;
    public static final int QRCodeView_qrcv_qrCodeTipText   = 7171;
    public static final int QRCodeView_qrcv_rectWidth       = 7172;
    public static final int QRCodeView_qrcv_scanLineColor   = 7173;
    public static final int QRCodeView_qrcv_scanLineMargin  = 7174;
    public static final int QRCodeView_qrcv_scanLineSize    = 7175;
    public static final int QRCodeView_qrcv_tipBackgroundColor = 7176;
    public static final int QRCodeView_qrcv_tipTextColor    = 7177;
    public static final int QRCodeView_qrcv_tipTextMargin   = 7178;
    public static final int QRCodeView_qrcv_tipTextSize     = 7179;
    public static final int QRCodeView_qrcv_toolbarHeight   = 7180;
    public static final int QRCodeView_qrcv_topOffset       = 7181;
    public static final int QRCodeView_qrcv_verticalBias    = 7182;
    /**
     * RecycleListView (7183 to 7184) comes before RecyclerView (7185 to 7196). The uppercase L in
     * "RecycleL" has a lower byte value than the lowercase r in "Recycler".
     */
    public static final int RecycleListView_paddingBottomNoButtons = 7183;
    public static final int RecycleListView_paddingTopNoTitle = 7184;
    public static final int RecyclerView_android_clipToPadding = 7185;
    public static final int RecyclerView_android_descendantFocusability = 7186;
    public static final int RecyclerView_android_orientation = 7187;
    public static final int RecyclerView_fastScrollEnabled  = 7188;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7189;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7190;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7191;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7192;
    public static final int RecyclerView_layoutManager      = 7193;
    public static final int RecyclerView_reverseLayout      = 7194;
    public static final int RecyclerView_spanCount          = 7195;
    public static final int RecyclerView_stackFromEnd       = 7196;
    /**
     * RoundButton takes 7197 to 7201, Scale takes 7202, ScrimInsetsFrameLayout takes 7203 and
     * ScrollingViewBehavior_Layout takes 7204. "Sca" precedes "Scr".
     */
    public static final int RoundButton_backgroundColorFill = 7197;
    public static final int RoundButton_rx                  = 7198;
    public static final int RoundButton_ry                  = 7199;
    public static final int RoundButton_strokeColor         = 7200;
    public static final int RoundButton_strokeWidth         = 7201;
    public static final int Scale_disappearedScale          = 7202;
    public static final int ScrimInsetsFrameLayout_insetForeground = 7203;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7204;
    /**
     * SearchView runs 7205 to 7221, 17 values, with its four android_ entries lowest.
     */
    public static final int SearchView_android_focusable    = 7205;
    public static final int SearchView_android_imeOptions   = 7206;
    public static final int SearchView_android_inputType    = 7207;
    public static final int SearchView_android_maxWidth     = 7208;
    public static final int SearchView_closeIcon            = 7209;
    public static final int SearchView_commitIcon           = 7210;
    public static final int SearchView_defaultQueryHint     = 7211;
    public static final int SearchView_goIcon               = 7212;
    public static final int SearchView_iconifiedByDefault   = 7213;
    public static final int SearchView_layout               = 7214;
    public static final int SearchView_queryBackground      = 7215;
    public static final int SearchView_queryHint            = 7216;
    public static final int SearchView_searchHintIcon       = 7217;
    public static final int SearchView_searchIcon           = 7218;
    public static final int SearchView_submitBackground     = 7219;
    public static final int SearchView_suggestionRowLayout  = 7220;
    public static final int SearchView_voiceIcon            = 7221;
    /**
     * ShimmerLayout runs 7222 to 7228. All its names share the shimmer_ stem.
     */
    public static final int ShimmerLayout_shimmer_angle     = 7222;
    public static final int ShimmerLayout_shimmer_animation_duration = 7223;
    public static final int ShimmerLayout_shimmer_auto_start = 7224;
    public static final int ShimmerLayout_shimmer_color     = 7225;
    public static final int ShimmerLayout_shimmer_gradient_center_color_width = 7226;
    public static final int ShimmerLayout_shimmer_mask_width = 7227;
    public static final int ShimmerLayout_shimmer_reverse_animation = 7228;
    /**
     * SimpleDraweeView covers 30 values, 7229 to 7258. The first thirteen are written in decimal
     * and the rest in hex starting two lines below, but both forms are plain int literals with no
     * difference in meaning.
     */
    public static final int SimpleDraweeView_actualImageResource = 7229;
    public static final int SimpleDraweeView_actualImageUri = 7230;
    public static final int SimpleDraweeView_backgroundImage = 7231;
    public static final int SimpleDraweeView_fadeDuration   = 7232;
    public static final int SimpleDraweeView_failureImage   = 7233;
    public static final int SimpleDraweeView_failureImageScaleType = 7234;
    public static final int SimpleDraweeView_overlayImage   = 7235;
    public static final int SimpleDraweeView_placeholderImage = 7236;
    public static final int SimpleDraweeView_placeholderImageScaleType = 7237;
    public static final int SimpleDraweeView_pressedStateOverlayImage = 7238;
    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 7239;
    public static final int SimpleDraweeView_progressBarImage = 7240;
    public static final int SimpleDraweeView_progressBarImageScaleType = 7241;
    /**
     * 0x00001c4a is 7242, one above the 7241 on the line before. To convert any hex value from
     * here on, take 0x1c00 as 7168 and add the last two hex digits, here 0x4a or 74. The leading
     * zeros are harmless in hex, but a decimal rewrite must drop them, because Java reads an int
     * literal that starts with 0 as octal.
     */
    public static final int SimpleDraweeView_retryImage = 0x00001c4a;

    public static final int SimpleDraweeView_retryImageScaleType = 0x00001c4b;

    public static final int SimpleDraweeView_roundAsCircle = 0x00001c4c;

    public static final int SimpleDraweeView_roundBottomEnd = 0x00001c4d;

    public static final int SimpleDraweeView_roundBottomLeft = 0x00001c4e;

    public static final int SimpleDraweeView_roundBottomRight = 0x00001c4f;

    public static final int SimpleDraweeView_roundBottomStart = 0x00001c50;

    public static final int SimpleDraweeView_roundTopEnd = 0x00001c51;

    public static final int SimpleDraweeView_roundTopLeft = 0x00001c52;

    public static final int SimpleDraweeView_roundTopRight = 0x00001c53;

    public static final int SimpleDraweeView_roundTopStart = 0x00001c54;

    public static final int SimpleDraweeView_roundWithOverlayColor = 0x00001c55;

    public static final int SimpleDraweeView_roundedCornerRadius = 0x00001c56;

    public static final int SimpleDraweeView_roundingBorderColor = 0x00001c57;

    public static final int SimpleDraweeView_roundingBorderPadding = 0x00001c58;

    public static final int SimpleDraweeView_roundingBorderWidth = 0x00001c59;

    /**
     * viewAspectRatio is 0x1c5a, which is 7168 + 90 = 7258, the last SimpleDraweeView value.
     */
    public static final int SimpleDraweeView_viewAspectRatio = 0x00001c5a;

    /**
     * SmartRefreshLayout runs from 0x1c5b to 0x1c7f, that is 7259 to 7295, which is 37 values. Its
     * two android_ entries are lowest, and all the rest carry the srl stem.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 0x00001c5b;

    public static final int SmartRefreshLayout_android_clipToPadding = 0x00001c5c;

    public static final int SmartRefreshLayout_srlAccentColor = 0x00001c5d;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x00001c5e;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x00001c5f;

    public static final int SmartRefreshLayout_srlDragRate = 0x00001c60;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x00001c61;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x00001c62;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x00001c63;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x00001c64;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 0x00001c65;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x00001c66;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x00001c67;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 0x00001c68;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x00001c69;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x00001c6a;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x00001c6b;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x00001c6c;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x00001c6d;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x00001c6e;

    public static final int SmartRefreshLayout_srlEnableRefresh = 0x00001c6f;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x00001c70;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x00001c71;

    public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x00001c72;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x00001c73;

    public static final int SmartRefreshLayout_srlFooterHeight = 0x00001c74;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 0x00001c75;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 0x00001c76;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 0x00001c77;

    public static final int SmartRefreshLayout_srlFooterTriggerRate = 0x00001c78;

    public static final int SmartRefreshLayout_srlHeaderHeight = 0x00001c79;

    public static final int SmartRefreshLayout_srlHeaderInsetStart = 0x00001c7a;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x00001c7b;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 0x00001c7c;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 0x00001c7d;

    public static final int SmartRefreshLayout_srlPrimaryColor = 0x00001c7e;

    public static final int SmartRefreshLayout_srlReboundDuration = 0x00001c7f;

    /**
     * SmartRefreshLayout_Layout takes 0x1c80 and 0x1c81, which are 7296 and 7297. They come right
     * after the SmartRefreshLayout run because the shorter group name sorts first.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x00001c80;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x00001c81;

    /**
     * Snackbar takes 0x1c82 and 0x1c83 (7298 and 7299), and SnackbarLayout takes 0x1c84 to 0x1c86
     * (7300 to 7302).
     */
    public static final int Snackbar_snackbarButtonStyle = 0x00001c82;

    public static final int Snackbar_snackbarStyle = 0x00001c83;

    public static final int SnackbarLayout_android_maxWidth = 0x00001c84;

    public static final int SnackbarLayout_elevation = 0x00001c85;

    public static final int SnackbarLayout_maxActionInlineWidth = 0x00001c86;

    /**
     * Spinner runs 0x1c87 to 0x1c8b (7303 to 7307), SquareLayout takes 0x1c8c (7308) and State
     * takes 0x1c8d to 0x1c8e (7309 and 7310).
     */
    public static final int Spinner_android_dropDownWidth = 0x00001c87;

    public static final int Spinner_android_entries = 0x00001c88;

    public static final int Spinner_android_popupBackground = 0x00001c89;

    public static final int Spinner_android_prompt = 0x00001c8a;

    public static final int Spinner_popupTheme = 0x00001c8b;

    public static final int SquareLayout_oscAccordTo = 0x00001c8c;

    public static final int State_android_id = 0x00001c8d;

    public static final int State_constraints = 0x00001c8e;

    /**
     * StateListDrawableItem is declared first, but its value 0x1c95, which is 7317, is above the
     * StateListDrawable run of 0x1c8f to 0x1c94 (7311 to 7316). This is the same prefix rule seen
     * with CoordinatorLayout.
     */
    public static final int StateListDrawableItem_android_drawable = 0x00001c95;

    public static final int StateListDrawable_android_constantSize = 0x00001c8f;

    public static final int StateListDrawable_android_dither = 0x00001c90;

    public static final int StateListDrawable_android_enterFadeDuration = 0x00001c91;

    public static final int StateListDrawable_android_exitFadeDuration = 0x00001c92;

    public static final int StateListDrawable_android_variablePadding = 0x00001c93;

    public static final int StateListDrawable_android_visible = 0x00001c94;

    /**
     * StateSet is 0x1c96, which is 7318. It follows StateListDrawableItem because "StateS" sorts
     * after "StateL".
     */
    public static final int StateSet_defaultState = 0x00001c96;

    /**
     * StyledPlayerControlView runs from 0x1c97 to 0x1cb0, that is 7319 to 7344, which is 26
     * values. Compared with PlayerControlView it has animation_enabled, show_subtitle_button and
     * show_vr_button in their spelling places.
     */
    public static final int StyledPlayerControlView_ad_marker_color = 0x00001c97;

    public static final int StyledPlayerControlView_ad_marker_width = 0x00001c98;

    public static final int StyledPlayerControlView_animation_enabled = 0x00001c99;

    public static final int StyledPlayerControlView_bar_gravity = 0x00001c9a;

    public static final int StyledPlayerControlView_bar_height = 0x00001c9b;

    public static final int StyledPlayerControlView_buffered_color = 0x00001c9c;

    public static final int StyledPlayerControlView_controller_layout_id = 0x00001c9d;

    public static final int StyledPlayerControlView_played_ad_marker_color = 0x00001c9e;

    public static final int StyledPlayerControlView_played_color = 0x00001c9f;

    public static final int StyledPlayerControlView_repeat_toggle_modes = 0x00001ca0;

    public static final int StyledPlayerControlView_scrubber_color = 0x00001ca1;

    public static final int StyledPlayerControlView_scrubber_disabled_size = 0x00001ca2;

    public static final int StyledPlayerControlView_scrubber_dragged_size = 0x00001ca3;

    public static final int StyledPlayerControlView_scrubber_drawable = 0x00001ca4;

    public static final int StyledPlayerControlView_scrubber_enabled_size = 0x00001ca5;

    public static final int StyledPlayerControlView_show_fastforward_button = 0x00001ca6;

    public static final int StyledPlayerControlView_show_next_button = 0x00001ca7;

    public static final int StyledPlayerControlView_show_previous_button = 0x00001ca8;

    public static final int StyledPlayerControlView_show_rewind_button = 0x00001ca9;

    public static final int StyledPlayerControlView_show_shuffle_button = 0x00001caa;

    public static final int StyledPlayerControlView_show_subtitle_button = 0x00001cab;

    public static final int StyledPlayerControlView_show_timeout = 0x00001cac;

    public static final int StyledPlayerControlView_show_vr_button = 0x00001cad;

    public static final int StyledPlayerControlView_time_bar_min_update_interval = 0x00001cae;

    public static final int StyledPlayerControlView_touch_target_height = 0x00001caf;

    public static final int StyledPlayerControlView_unplayed_color = 0x00001cb0;

    /**
     * StyledPlayerView runs from 0x1cb1 to 0x1cd2, that is 7345 to 7378, which is 34 values. The
     * last hex digits step by one on each entry even though blank lines separate them.
     */
    public static final int StyledPlayerView_ad_marker_color = 0x00001cb1;

    public static final int StyledPlayerView_ad_marker_width = 0x00001cb2;

    public static final int StyledPlayerView_animation_enabled = 0x00001cb3;

    public static final int StyledPlayerView_auto_show = 0x00001cb4;

    public static final int StyledPlayerView_bar_gravity = 0x00001cb5;

    public static final int StyledPlayerView_bar_height = 0x00001cb6;

    public static final int StyledPlayerView_buffered_color = 0x00001cb7;

    public static final int StyledPlayerView_controller_layout_id = 0x00001cb8;

    public static final int StyledPlayerView_default_artwork = 0x00001cb9;

    public static final int StyledPlayerView_hide_during_ads = 0x00001cba;

    public static final int StyledPlayerView_hide_on_touch = 0x00001cbb;

    public static final int StyledPlayerView_keep_content_on_player_reset = 0x00001cbc;

    public static final int StyledPlayerView_played_ad_marker_color = 0x00001cbd;

    public static final int StyledPlayerView_played_color = 0x00001cbe;

    public static final int StyledPlayerView_player_layout_id = 0x00001cbf;

    public static final int StyledPlayerView_repeat_toggle_modes = 0x00001cc0;

    public static final int StyledPlayerView_resize_mode = 0x00001cc1;

    public static final int StyledPlayerView_scrubber_color = 0x00001cc2;

    public static final int StyledPlayerView_scrubber_disabled_size = 0x00001cc3;

    public static final int StyledPlayerView_scrubber_dragged_size = 0x00001cc4;

    public static final int StyledPlayerView_scrubber_drawable = 0x00001cc5;

    public static final int StyledPlayerView_scrubber_enabled_size = 0x00001cc6;

    public static final int StyledPlayerView_show_buffering = 0x00001cc7;

    public static final int StyledPlayerView_show_shuffle_button = 0x00001cc8;

    public static final int StyledPlayerView_show_subtitle_button = 0x00001cc9;

    public static final int StyledPlayerView_show_timeout = 0x00001cca;

    public static final int StyledPlayerView_show_vr_button = 0x00001ccb;

    public static final int StyledPlayerView_shutter_background_color = 0x00001ccc;

    public static final int StyledPlayerView_surface_type = 0x00001ccd;

    public static final int StyledPlayerView_time_bar_min_update_interval = 0x00001cce;

    public static final int StyledPlayerView_touch_target_height = 0x00001ccf;

    public static final int StyledPlayerView_unplayed_color = 0x00001cd0;

    public static final int StyledPlayerView_use_artwork = 0x00001cd1;

    public static final int StyledPlayerView_use_controller = 0x00001cd2;

    /**
     * SubsamplingScaleImageView takes 0x1cd3 to 0x1cd8 (7379 to 7384), and SwipeMenuLayout follows
     * with 0x1cd9 to 0x1cdb (7385 to 7387). Its attribute names repeat those of
     * PictureLongScaleImageView but under different numbers.
     */
    public static final int SubsamplingScaleImageView_assetName = 0x00001cd3;

    public static final int SubsamplingScaleImageView_panEnabled = 0x00001cd4;

    public static final int SubsamplingScaleImageView_quickScaleEnabled = 0x00001cd5;

    public static final int SubsamplingScaleImageView_src = 0x00001cd6;

    public static final int SubsamplingScaleImageView_tileBackgroundColor = 0x00001cd7;

    public static final int SubsamplingScaleImageView_zoomEnabled = 0x00001cd8;

    public static final int SwipeMenuLayout_ios = 0x00001cd9;

    public static final int SwipeMenuLayout_leftSwipe = 0x00001cda;

    public static final int SwipeMenuLayout_swipeEnable = 0x00001cdb;

    /**
     * SwitchCompat runs from 0x1cdc to 0x1ce9, that is 7388 to 7401, which is 14 values.
     */
    public static final int SwitchCompat_android_textOff = 0x00001cdc;

    public static final int SwitchCompat_android_textOn = 0x00001cdd;

    public static final int SwitchCompat_android_thumb = 0x00001cde;

    public static final int SwitchCompat_showText = 0x00001cdf;

    public static final int SwitchCompat_splitTrack = 0x00001ce0;

    public static final int SwitchCompat_switchMinWidth = 0x00001ce1;

    public static final int SwitchCompat_switchPadding = 0x00001ce2;

    public static final int SwitchCompat_switchTextAppearance = 0x00001ce3;

    public static final int SwitchCompat_thumbTextPadding = 0x00001ce4;

    public static final int SwitchCompat_thumbTint = 0x00001ce5;

    public static final int SwitchCompat_thumbTintMode = 0x00001ce6;

    public static final int SwitchCompat_track = 0x00001ce7;

    public static final int SwitchCompat_trackTint = 0x00001ce8;

    public static final int SwitchCompat_trackTintMode = 0x00001ce9;

    /**
     * TabItem takes 0x1cea to 0x1cec (7402 to 7404), and TabLayout then runs from 0x1ced to
     * 0x1d05, that is 7405 to 7429, which is 25 values.
     */
    public static final int TabItem_android_icon = 0x00001cea;

    public static final int TabItem_android_layout = 0x00001ceb;

    public static final int TabItem_android_text = 0x00001cec;

    public static final int TabLayout_tabBackground = 0x00001ced;

    public static final int TabLayout_tabContentStart = 0x00001cee;

    public static final int TabLayout_tabGravity = 0x00001cef;

    public static final int TabLayout_tabIconTint = 0x00001cf0;

    public static final int TabLayout_tabIconTintMode = 0x00001cf1;

    public static final int TabLayout_tabIndicator = 0x00001cf2;

    public static final int TabLayout_tabIndicatorAnimationDuration = 0x00001cf3;

    public static final int TabLayout_tabIndicatorColor = 0x00001cf4;

    public static final int TabLayout_tabIndicatorFullWidth = 0x00001cf5;

    public static final int TabLayout_tabIndicatorGravity = 0x00001cf6;

    public static final int TabLayout_tabIndicatorHeight = 0x00001cf7;

    public static final int TabLayout_tabInlineLabel = 0x00001cf8;

    public static final int TabLayout_tabMaxWidth = 0x00001cf9;

    public static final int TabLayout_tabMinWidth = 0x00001cfa;

    public static final int TabLayout_tabMode = 0x00001cfb;

    public static final int TabLayout_tabPadding = 0x00001cfc;

    public static final int TabLayout_tabPaddingBottom = 0x00001cfd;

    public static final int TabLayout_tabPaddingEnd = 0x00001cfe;

    public static final int TabLayout_tabPaddingStart = 0x00001cff;

    /**
     * 0x1d00 is 7424, one above 0x1cff (7423) two lines up. The change in the third hex digit is
     * an ordinary carry, not a jump. From here on, take 0x1d00 as 7424 and add the last two hex
     * digits.
     */
    public static final int TabLayout_tabPaddingTop = 0x00001d00;

    public static final int TabLayout_tabRippleColor = 0x00001d01;

    public static final int TabLayout_tabSelectedTextColor = 0x00001d02;

    public static final int TabLayout_tabTextAppearance = 0x00001d03;

    public static final int TabLayout_tabTextColor = 0x00001d04;

    public static final int TabLayout_tabUnboundedRipple = 0x00001d05;

    /**
     * TagFlowLayout takes 0x1d06 and 0x1d07 (7430 and 7431). TextAppearance follows at 0x1d08 to
     * 0x1d17 (7432 to 7447), 16 values, with its twelve android_ entries first.
     */
    public static final int TagFlowLayout_max_select = 0x00001d06;

    public static final int TagFlowLayout_tag_gravity = 0x00001d07;

    public static final int TextAppearance_android_fontFamily = 0x00001d08;

    public static final int TextAppearance_android_shadowColor = 0x00001d09;

    public static final int TextAppearance_android_shadowDx = 0x00001d0a;

    public static final int TextAppearance_android_shadowDy = 0x00001d0b;

    public static final int TextAppearance_android_shadowRadius = 0x00001d0c;

    public static final int TextAppearance_android_textColor = 0x00001d0d;

    public static final int TextAppearance_android_textColorHint = 0x00001d0e;

    public static final int TextAppearance_android_textColorLink = 0x00001d0f;

    public static final int TextAppearance_android_textFontWeight = 0x00001d10;

    public static final int TextAppearance_android_textSize = 0x00001d11;

    public static final int TextAppearance_android_textStyle = 0x00001d12;

    public static final int TextAppearance_android_typeface = 0x00001d13;

    public static final int TextAppearance_fontFamily = 0x00001d14;

    public static final int TextAppearance_fontVariationSettings = 0x00001d15;

    public static final int TextAppearance_textAllCaps = 0x00001d16;

    public static final int TextAppearance_textLocale = 0x00001d17;

    /**
     * TextEffects runs from 0x1d18 to 0x1d25, that is 7448 to 7461, which is 14 values. It repeats
     * several TextAppearance attribute names, each under its own number.
     */
    public static final int TextEffects_android_fontFamily = 0x00001d18;

    public static final int TextEffects_android_shadowColor = 0x00001d19;

    public static final int TextEffects_android_shadowDx = 0x00001d1a;

    public static final int TextEffects_android_shadowDy = 0x00001d1b;

    public static final int TextEffects_android_shadowRadius = 0x00001d1c;

    public static final int TextEffects_android_text = 0x00001d1d;

    public static final int TextEffects_android_textSize = 0x00001d1e;

    public static final int TextEffects_android_textStyle = 0x00001d1f;

    public static final int TextEffects_android_typeface = 0x00001d20;

    public static final int TextEffects_borderRound = 0x00001d21;

    public static final int TextEffects_borderRoundPercent = 0x00001d22;

    public static final int TextEffects_textFillColor = 0x00001d23;

    public static final int TextEffects_textOutlineColor = 0x00001d24;

    public static final int TextEffects_textOutlineThickness = 0x00001d25;

    /**
     * TextInputLayout runs from 0x1d26 to 0x1d41, that is 7462 to 7489, which is 28 values. The
     * box*, counter*, error*, helper*, hint* and passwordToggle* names fall into blocks only
     * because they share stems.
     */
    public static final int TextInputLayout_android_hint = 0x00001d26;

    public static final int TextInputLayout_android_textColorHint = 0x00001d27;

    public static final int TextInputLayout_boxBackgroundColor = 0x00001d28;

    public static final int TextInputLayout_boxBackgroundMode = 0x00001d29;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 0x00001d2a;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x00001d2b;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x00001d2c;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x00001d2d;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 0x00001d2e;

    public static final int TextInputLayout_boxStrokeColor = 0x00001d2f;

    public static final int TextInputLayout_boxStrokeWidth = 0x00001d30;

    public static final int TextInputLayout_counterEnabled = 0x00001d31;

    public static final int TextInputLayout_counterMaxLength = 0x00001d32;

    public static final int TextInputLayout_counterOverflowTextAppearance = 0x00001d33;

    public static final int TextInputLayout_counterTextAppearance = 0x00001d34;

    public static final int TextInputLayout_errorEnabled = 0x00001d35;

    public static final int TextInputLayout_errorTextAppearance = 0x00001d36;

    public static final int TextInputLayout_helperText = 0x00001d37;

    public static final int TextInputLayout_helperTextEnabled = 0x00001d38;

    public static final int TextInputLayout_helperTextTextAppearance = 0x00001d39;

    public static final int TextInputLayout_hintAnimationEnabled = 0x00001d3a;

    public static final int TextInputLayout_hintEnabled = 0x00001d3b;

    public static final int TextInputLayout_hintTextAppearance = 0x00001d3c;

    public static final int TextInputLayout_passwordToggleContentDescription = 0x00001d3d;

    public static final int TextInputLayout_passwordToggleDrawable = 0x00001d3e;

    public static final int TextInputLayout_passwordToggleEnabled = 0x00001d3f;

    public static final int TextInputLayout_passwordToggleTint = 0x00001d40;

    public static final int TextInputLayout_passwordToggleTintMode = 0x00001d41;

    /**
     * TextViewDrawable runs from 0x1d42 to 0x1d4a, that is 7490 to 7498, which is nine values.
     */
    public static final int TextViewDrawable_drawableBottomHeight = 0x00001d42;

    public static final int TextViewDrawable_drawableBottomWidth = 0x00001d43;

    public static final int TextViewDrawable_drawableLeftHeight = 0x00001d44;

    public static final int TextViewDrawable_drawableLeftWidth = 0x00001d45;

    public static final int TextViewDrawable_drawableRightHeight = 0x00001d46;

    public static final int TextViewDrawable_drawableRightWidth = 0x00001d47;

    public static final int TextViewDrawable_drawableTopHeight = 0x00001d48;

    public static final int TextViewDrawable_drawableTopWidth = 0x00001d49;

    public static final int TextViewDrawable_isAliganCenter = 0x00001d4a;

    /**
     * ThemeEnforcement takes 0x1d4b to 0x1d4d, that is 7499 to 7501.
     */
    public static final int ThemeEnforcement_android_textAppearance = 0x00001d4b;

    public static final int ThemeEnforcement_enforceMaterialTheme = 0x00001d4c;

    public static final int ThemeEnforcement_enforceTextAppearance = 0x00001d4d;

    /**
     * TitleToolbar runs from 0x1d4e to 0x1d5f, that is 7502 to 7519, which is 18 values.
     * title_gravity comes last because the underscore sorts after the uppercase V of titleVisible.
     */
    public static final int TitleToolbar_backIcon = 0x00001d4e;

    public static final int TitleToolbar_backMarginRight = 0x00001d4f;

    public static final int TitleToolbar_backText = 0x00001d50;

    public static final int TitleToolbar_backTextAppearance = 0x00001d51;

    public static final int TitleToolbar_backTextColor = 0x00001d52;

    public static final int TitleToolbar_backTextSize = 0x00001d53;

    public static final int TitleToolbar_backVisible = 0x00001d54;

    public static final int TitleToolbar_closeIcon = 0x00001d55;

    public static final int TitleToolbar_closeText = 0x00001d56;

    public static final int TitleToolbar_closeTextAppearance = 0x00001d57;

    public static final int TitleToolbar_closeTextColor = 0x00001d58;

    public static final int TitleToolbar_closeTextSize = 0x00001d59;

    public static final int TitleToolbar_closeVisible = 0x00001d5a;

    public static final int TitleToolbar_subtitleTextSize = 0x00001d5b;

    public static final int TitleToolbar_subtitleVisible = 0x00001d5c;

    public static final int TitleToolbar_titleTextSize = 0x00001d5d;

    public static final int TitleToolbar_titleVisible = 0x00001d5e;

    public static final int TitleToolbar_title_gravity = 0x00001d5f;

    /**
     * Toolbar runs from 0x1d60 to 0x1d7d, that is 7520 to 7549, which is 30 values. It follows
     * TitleToolbar because "Ti" sorts before "To". titleMargin (7542) precedes titleMarginBottom
     * through titleMargins (7547).
     */
    public static final int Toolbar_android_gravity = 0x00001d60;

    public static final int Toolbar_android_minHeight = 0x00001d61;

    public static final int Toolbar_buttonGravity = 0x00001d62;

    public static final int Toolbar_collapseContentDescription = 0x00001d63;

    public static final int Toolbar_collapseIcon = 0x00001d64;

    public static final int Toolbar_contentInsetEnd = 0x00001d65;

    public static final int Toolbar_contentInsetEndWithActions = 0x00001d66;

    public static final int Toolbar_contentInsetLeft = 0x00001d67;

    public static final int Toolbar_contentInsetRight = 0x00001d68;

    public static final int Toolbar_contentInsetStart = 0x00001d69;

    public static final int Toolbar_contentInsetStartWithNavigation = 0x00001d6a;

    public static final int Toolbar_logo = 0x00001d6b;

    public static final int Toolbar_logoDescription = 0x00001d6c;

    public static final int Toolbar_maxButtonHeight = 0x00001d6d;

    public static final int Toolbar_menu = 0x00001d6e;

    public static final int Toolbar_navigationContentDescription = 0x00001d6f;

    public static final int Toolbar_navigationIcon = 0x00001d70;

    public static final int Toolbar_popupTheme = 0x00001d71;

    public static final int Toolbar_subtitle = 0x00001d72;

    public static final int Toolbar_subtitleTextAppearance = 0x00001d73;

    public static final int Toolbar_subtitleTextColor = 0x00001d74;

    public static final int Toolbar_title = 0x00001d75;

    public static final int Toolbar_titleMargin = 0x00001d76;

    public static final int Toolbar_titleMarginBottom = 0x00001d77;

    public static final int Toolbar_titleMarginEnd = 0x00001d78;

    public static final int Toolbar_titleMarginStart = 0x00001d79;

    public static final int Toolbar_titleMarginTop = 0x00001d7a;

    public static final int Toolbar_titleMargins = 0x00001d7b;

    public static final int Toolbar_titleTextAppearance = 0x00001d7c;

    public static final int Toolbar_titleTextColor = 0x00001d7d;

    /**
     * Transform runs from 0x1d7e to 0x1d89, that is 7550 to 7561, which is 12 values.
     * transformPivotTarget is the only entry without the android_ stem.
     */
    public static final int Transform_android_elevation = 0x00001d7e;

    public static final int Transform_android_rotation = 0x00001d7f;

    public static final int Transform_android_rotationX = 0x00001d80;

    public static final int Transform_android_rotationY = 0x00001d81;

    public static final int Transform_android_scaleX = 0x00001d82;

    public static final int Transform_android_scaleY = 0x00001d83;

    public static final int Transform_android_transformPivotX = 0x00001d84;

    public static final int Transform_android_transformPivotY = 0x00001d85;

    public static final int Transform_android_translationX = 0x00001d86;

    public static final int Transform_android_translationY = 0x00001d87;

    public static final int Transform_android_translationZ = 0x00001d88;

    public static final int Transform_transformPivotTarget = 0x00001d89;

    /**
     * Transition runs from 0x1d8a to 0x1d94, that is 7562 to 7572, which is 11 values. "Transf"
     * sorts before "Transi", which places Transform first.
     */
    public static final int Transition_android_id = 0x00001d8a;

    public static final int Transition_autoTransition = 0x00001d8b;

    public static final int Transition_constraintSetEnd = 0x00001d8c;

    public static final int Transition_constraintSetStart = 0x00001d8d;

    public static final int Transition_duration = 0x00001d8e;

    public static final int Transition_layoutDuringTransition = 0x00001d8f;

    public static final int Transition_motionInterpolator = 0x00001d90;

    public static final int Transition_pathMotionArc = 0x00001d91;

    public static final int Transition_staggered = 0x00001d92;

    public static final int Transition_transitionDisable = 0x00001d93;

    public static final int Transition_transitionFlags = 0x00001d94;

    /**
     * TwoLevelHeader takes 0x1d95 to 0x1d9a (7573 to 7578), and Variant follows at 0x1d9b to
     * 0x1d9f (7579 to 7583).
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 0x00001d95;

    public static final int TwoLevelHeader_srlEnableTwoLevel = 0x00001d96;

    public static final int TwoLevelHeader_srlFloorDuration = 0x00001d97;

    public static final int TwoLevelHeader_srlFloorRage = 0x00001d98;

    public static final int TwoLevelHeader_srlMaxRage = 0x00001d99;

    public static final int TwoLevelHeader_srlRefreshRage = 0x00001d9a;

    public static final int Variant_constraints = 0x00001d9b;

    public static final int Variant_region_heightLessThan = 0x00001d9c;

    public static final int Variant_region_heightMoreThan = 0x00001d9d;

    public static final int Variant_region_widthLessThan = 0x00001d9e;

    public static final int Variant_region_widthMoreThan = 0x00001d9f;

    /**
     * ViewAddItemSelect starts at 0x1da5, which is 7589, not at 7584 right after Variant's 7583.
     * The five values from 7584 to 7588 belong to the View_ entries declared further down, since
     * "View" sorts before "ViewAddItemSelect".
     */
    public static final int ViewAddItemSelect_isMust = 0x00001da5;

    public static final int ViewAddItemSelect_nameText = 0x00001da6;

    /**
     * ViewBackgroundHelper takes 0x1da7 to 0x1da9 (7591 to 7593), and ViewPager2 takes 0x1daa,
     * which is 7594.
     */
    public static final int ViewBackgroundHelper_android_background = 0x00001da7;

    public static final int ViewBackgroundHelper_backgroundTint = 0x00001da8;

    public static final int ViewBackgroundHelper_backgroundTintMode = 0x00001da9;

    public static final int ViewPager2_android_orientation = 0x00001daa;

    /**
     * ViewStubCompat starts at 0x1dab and 0x1dac, which are 7595 and 7596. Its third entry, two
     * lines down, returns to decimal as 7597.
     */
    public static final int ViewStubCompat_android_id = 0x00001dab;

    public static final int ViewStubCompat_android_inflatedId = 0x00001dac;
    /**
     * From here the file writes values in decimal again. 7597 is one above 0x1dac (7596), so the
     * run is unbroken across the change of notation.
     */
    public static final int ViewStubCompat_android_layout = 7597;
    /**
     * ViewTransition runs 7598 to 7612, 15 values. SharedValue and SharedValueId sit below
     * android_id because uppercase S sorts before lowercase a.
     */
    public static final int ViewTransition_SharedValue = 7598;
    public static final int ViewTransition_SharedValueId = 7599;
    public static final int ViewTransition_android_id = 7600;
    public static final int ViewTransition_clearsTag = 7601;
    public static final int ViewTransition_duration = 7602;
    public static final int ViewTransition_ifTagNotSet = 7603;
    public static final int ViewTransition_ifTagSet = 7604;
    public static final int ViewTransition_motionInterpolator = 7605;
    public static final int ViewTransition_motionTarget = 7606;
    public static final int ViewTransition_onStateTransition = 7607;
    public static final int ViewTransition_pathMotionArc = 7608;
    public static final int ViewTransition_setsTag = 7609;
    public static final int ViewTransition_transitionDisable = 7610;
    public static final int ViewTransition_upDuration = 7611;
    public static final int ViewTransition_viewTransitionMode = 7612;
    /**
     * The View_ entries take 7584 to 7588 even though they are declared after ViewTransition's
     * 7612. The bare group name "View" is a prefix of every other View group, so it sorts ahead of
     * ViewAddItemSelect at 7589.
     */
    public static final int View_android_focusable = 7584;
    public static final int View_android_theme = 7585;
    public static final int View_paddingEnd = 7586;
    public static final int View_paddingStart = 7587;
    public static final int View_theme = 7588;
    /**
     * The lowercase group names begin here with banner, 7613 to 7629. Lowercase b sorts after
     * every uppercase letter, so these groups are numbered above all the capitalised ones.
     */
    public static final int banner_AutoPlayTime = 7613;
    public static final int banner_isAutoPlay = 7614;
    public static final int banner_isShowIndicatorOnlyOne = 7615;
    public static final int banner_isShowNumberIndicator = 7616;
    public static final int banner_numberIndicatorBacgroud = 7617;
    public static final int banner_pageChangeDuration = 7618;
    public static final int banner_pointContainerLeftRightPadding = 7619;
    public static final int banner_pointContainerPosition = 7620;
    public static final int banner_pointLeftRightPadding = 7621;
    public static final int banner_pointNormal = 7622;
    public static final int banner_pointSelect = 7623;
    public static final int banner_pointTopBottomPadding = 7624;
    public static final int banner_pointsContainerBackground = 7625;
    public static final int banner_pointsPosition = 7626;
    public static final int banner_pointsVisibility = 7627;
    public static final int banner_tipTextColor = 7628;
    public static final int banner_tipTextSize = 7629;
    /**
     * download takes 7630 to 7635, include takes 7636 and play takes 7637 to 7640. Each attribute
     * name repeats its group word, as in download_download_bg_line_color.
     */
    public static final int download_download_bg_line_color = 7630;
    public static final int download_download_bg_line_width = 7631;
    public static final int download_download_line_color = 7632;
    public static final int download_download_line_width = 7633;
    public static final int download_download_text_color = 7634;
    public static final int download_download_text_size = 7635;
    public static final int include_constraintSet = 7636;
    public static final int play_play_bg_line_color = 7637;
    public static final int play_play_bg_line_width = 7638;
    public static final int play_play_line_color = 7639;
    public static final int play_play_line_width = 7640;
    /**
     * wheel_view takes 7641 to 7647. Its attributes share the wheelview_ stem without the inner
     * underscore.
     */
    public static final int wheel_view_wheelview_dividerColor = 7641;
    public static final int wheel_view_wheelview_dividerWidth = 7642;
    public static final int wheel_view_wheelview_gravity = 7643;
    public static final int wheel_view_wheelview_lineSpacingMultiplier = 7644;
    public static final int wheel_view_wheelview_textColorCenter = 7645;
    public static final int wheel_view_wheelview_textColorOut = 7646;
    public static final int wheel_view_wheelview_textSize = 7647;
    /**
     * The zxing groups close the class. zxing_camera_preview takes 7648 to 7651, zxing_finder
     * takes 7652 to 7655, and zxing_view_zxing_scanner_layout holds 7656, the highest value in the
     * file.
     */
    public static final int zxing_camera_preview_zxing_framing_rect_height = 7648;
    public static final int zxing_camera_preview_zxing_framing_rect_width = 7649;
    public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 7650;
    public static final int zxing_camera_preview_zxing_use_texture_view = 7651;
    public static final int zxing_finder_zxing_possible_result_points = 7652;
    public static final int zxing_finder_zxing_result_view = 7653;
    public static final int zxing_finder_zxing_viewfinder_laser = 7654;
    public static final int zxing_finder_zxing_viewfinder_mask = 7655;
    public static final int zxing_view_zxing_scanner_layout = 7656;
  }

  /**
   * The style band runs 4860 to 5106, 247 values in all, and sits below the styleable band. Names
   * here use underscores where dotted style names would have dots, and they sort by byte value
   * like the other classes.
   */
  public static final class style {
    public static final int ActivityTranslucent = 4860;
    public static final int AlertDialog_AppCompat = 4861;
    public static final int AlertDialog_AppCompat_Light = 4862;
    /**
     * AnimationPicker is 4863 while Animation_AppCompat_Dialog is 4864. The uppercase P has a
     * lower byte value than the underscore, so the longer-looking name comes first.
     */
    public static final int AnimationPicker = 4863;
    public static final int Animation_AppCompat_Dialog = 4864;
    public static final int Animation_AppCompat_DropDownUp = 4865;
    public static final int Animation_AppCompat_Tooltip = 4866;
    public static final int Animation_Design_BottomSheetDialog = 4867;
    public static final int AppBaseTheme = 4868;
    public static final int AppTheme = 4869;
    /**
     * The Base_ names run from 4870 to 5064, 195 values. Because of spelling order,
     * Base_Animation_* precede Base_CardView, and Base_Theme_* come after Base_TextAppearance_*
     * and Base_ThemeOverlay_*.
     */
    public static final int Base_AlertDialog_AppCompat = 4870;
    public static final int Base_AlertDialog_AppCompat_Light = 4871;
    public static final int Base_Animation_AppCompat_Dialog = 4872;
    public static final int Base_Animation_AppCompat_DropDownUp = 4873;
    public static final int Base_Animation_AppCompat_Tooltip = 4874;
    public static final int Base_CardView = 4875;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 4876;
    public static final int Base_DialogWindowTitle_AppCompat = 4877;
    public static final int Base_TextAppearance_AppCompat = 4878;
    public static final int Base_TextAppearance_AppCompat_Body1 = 4879;
    public static final int Base_TextAppearance_AppCompat_Body2 = 4880;
    public static final int Base_TextAppearance_AppCompat_Button = 4881;
    public static final int Base_TextAppearance_AppCompat_Caption = 4882;
    public static final int Base_TextAppearance_AppCompat_Display1 = 4883;
    public static final int Base_TextAppearance_AppCompat_Display2 = 4884;
    public static final int Base_TextAppearance_AppCompat_Display3 = 4885;
    public static final int Base_TextAppearance_AppCompat_Display4 = 4886;
    public static final int Base_TextAppearance_AppCompat_Headline = 4887;
    public static final int Base_TextAppearance_AppCompat_Inverse = 4888;
    public static final int Base_TextAppearance_AppCompat_Large = 4889;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4890;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4891;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4892;
    public static final int Base_TextAppearance_AppCompat_Medium = 4893;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4894;
    public static final int Base_TextAppearance_AppCompat_Menu = 4895;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 4896;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4897;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4898;
    public static final int Base_TextAppearance_AppCompat_Small = 4899;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4900;
    public static final int Base_TextAppearance_AppCompat_Subhead = 4901;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4902;
    public static final int Base_TextAppearance_AppCompat_Title = 4903;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4904;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 4905;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4906;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4907;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4908;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4909;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4910;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4911;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4912;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 4913;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4914;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4915;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4916;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4917;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4918;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4919;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4920;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4921;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4922;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4923;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4924;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4925;
    public static final int Base_ThemeOverlay_AppCompat = 4926;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4927;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 4928;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4929;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 4930;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4931;
    public static final int Base_ThemeOverlay_AppCompat_Light = 4932;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4933;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4934;
    public static final int Base_Theme_AppCompat = 4935;
    public static final int Base_Theme_AppCompat_CompactMenu = 4936;
    public static final int Base_Theme_AppCompat_Dialog = 4937;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 4938;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 4939;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4940;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4941;
    public static final int Base_Theme_AppCompat_Light = 4942;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4943;
    public static final int Base_Theme_AppCompat_Light_Dialog = 4944;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4945;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4946;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4947;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4948;
    public static final int Base_Theme_MaterialComponents = 4949;
    public static final int Base_Theme_MaterialComponents_Bridge = 4950;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 4951;
    public static final int Base_Theme_MaterialComponents_Dialog = 4952;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4953;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4954;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4955;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4956;
    public static final int Base_Theme_MaterialComponents_Light = 4957;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 4958;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4959;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4960;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 4961;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4962;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4963;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4964;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4965;
    public static final int Base_Theme_NoActionBar = 4966;
    /**
     * The Base_V* names order by digit text, not by number. V11 (4967) comes before V12, V14, V21
     * to V28, and Base_V7 comes last at 4995 to 5002, since "7" sorts after "2".
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 4967;
    public static final int Base_V11_Theme_AppCompat_Dialog = 4968;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 4969;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 4970;
    public static final int Base_V12_Widget_AppCompat_EditText = 4971;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4972;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4973;
    public static final int Base_V14_Theme_MaterialComponents = 4974;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 4975;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 4976;
    public static final int Base_V14_Theme_MaterialComponents_Light = 4977;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4978;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4979;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4980;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4981;
    public static final int Base_V21_Theme_AppCompat = 4982;
    public static final int Base_V21_Theme_AppCompat_Dialog = 4983;
    public static final int Base_V21_Theme_AppCompat_Light = 4984;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4985;
    public static final int Base_V22_Theme_AppCompat = 4986;
    public static final int Base_V22_Theme_AppCompat_Light = 4987;
    public static final int Base_V23_Theme_AppCompat = 4988;
    public static final int Base_V23_Theme_AppCompat_Light = 4989;
    public static final int Base_V26_Theme_AppCompat = 4990;
    public static final int Base_V26_Theme_AppCompat_Light = 4991;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 4992;
    public static final int Base_V28_Theme_AppCompat = 4993;
    public static final int Base_V28_Theme_AppCompat_Light = 4994;
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4995;
    public static final int Base_V7_Theme_AppCompat = 4996;
    public static final int Base_V7_Theme_AppCompat_Dialog = 4997;
    public static final int Base_V7_Theme_AppCompat_Light = 4998;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4999;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 5000;
    public static final int Base_V7_Widget_AppCompat_EditText = 5001;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 5002;
    public static final int Base_Widget_AppCompat_ActionBar = 5003;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 5004;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 5005;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 5006;
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 5007;
    public static final int Base_Widget_AppCompat_ActionButton = 5008;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 5009;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 5010;
    public static final int Base_Widget_AppCompat_ActionMode = 5011;
    public static final int Base_Widget_AppCompat_ActivityChooserView = 5012;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 5013;
    public static final int Base_Widget_AppCompat_Button = 5014;
    public static final int Base_Widget_AppCompat_ButtonBar = 5015;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 5016;
    public static final int Base_Widget_AppCompat_Button_Borderless = 5017;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 5018;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 5019;
    public static final int Base_Widget_AppCompat_Button_Colored = 5020;
    public static final int Base_Widget_AppCompat_Button_Small = 5021;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 5022;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 5023;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 5024;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 5025;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 5026;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 5027;
    public static final int Base_Widget_AppCompat_EditText = 5028;
    public static final int Base_Widget_AppCompat_ImageButton = 5029;
    public static final int Base_Widget_AppCompat_Light_ActionBar = 5030;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 5031;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 5032;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 5033;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 5034;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 5035;
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 5036;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 5037;
    public static final int Base_Widget_AppCompat_ListMenuView = 5038;
    public static final int Base_Widget_AppCompat_ListPopupWindow = 5039;
    public static final int Base_Widget_AppCompat_ListView = 5040;
    public static final int Base_Widget_AppCompat_ListView_DropDown = 5041;
    public static final int Base_Widget_AppCompat_ListView_Menu = 5042;
    public static final int Base_Widget_AppCompat_PopupMenu = 5043;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 5044;
    public static final int Base_Widget_AppCompat_PopupWindow = 5045;
    public static final int Base_Widget_AppCompat_ProgressBar = 5046;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 5047;
    public static final int Base_Widget_AppCompat_RatingBar = 5048;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 5049;
    public static final int Base_Widget_AppCompat_RatingBar_Small = 5050;
    public static final int Base_Widget_AppCompat_SearchView = 5051;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 5052;
    public static final int Base_Widget_AppCompat_SeekBar = 5053;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 5054;
    public static final int Base_Widget_AppCompat_Spinner = 5055;
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 5056;
    public static final int Base_Widget_AppCompat_TextView = 5057;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 5058;
    public static final int Base_Widget_AppCompat_Toolbar = 5059;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 5060;
    public static final int Base_Widget_Design_TabLayout = 5061;
    public static final int Base_Widget_MaterialComponents_Chip = 5062;
    public static final int Base_Widget_MaterialComponents_TextInputEditText = 5063;
    public static final int Base_Widget_MaterialComponents_TextInputLayout = 5064;
    /**
     * The names that follow Base_ start at BottomSheetDialogStyle, 5065, and continue through
     * CardView (5066 to 5068) in plain spelling order.
     */
    public static final int BottomSheetDialogStyle = 5065;
    public static final int CardView = 5066;
    public static final int CardView_Dark = 5067;
    public static final int CardView_Light = 5068;
    public static final int CustomBottomSheetDialogTheme = 5069;
    public static final int Dialog_NoTitle = 5070;
    /**
     * ExoMediaButton takes 5071 to 5078 and ExoStyledControls takes 5079 to 5103, which is 25
     * values.
     */
    public static final int ExoMediaButton = 5071;
    public static final int ExoMediaButton_FastForward = 5072;
    public static final int ExoMediaButton_Next = 5073;
    public static final int ExoMediaButton_Pause = 5074;
    public static final int ExoMediaButton_Play = 5075;
    public static final int ExoMediaButton_Previous = 5076;
    public static final int ExoMediaButton_Rewind = 5077;
    public static final int ExoMediaButton_VR = 5078;
    public static final int ExoStyledControls = 5079;
    public static final int ExoStyledControls_Button = 5080;
    /**
     * ExoStyledControls_ButtonText (5081) sits between ExoStyledControls_Button (5080) and
     * ExoStyledControls_Button_Bottom (5082), because the uppercase T sorts before the underscore.
     */
    public static final int ExoStyledControls_ButtonText = 5081;
    public static final int ExoStyledControls_Button_Bottom = 5082;
    public static final int ExoStyledControls_Button_Bottom_AudioTrack = 5083;
    public static final int ExoStyledControls_Button_Bottom_CC = 5084;
    public static final int ExoStyledControls_Button_Bottom_FullScreen = 5085;
    public static final int ExoStyledControls_Button_Bottom_OverflowHide = 5086;
    public static final int ExoStyledControls_Button_Bottom_OverflowShow = 5087;
    public static final int ExoStyledControls_Button_Bottom_PlaybackSpeed = 5088;
    public static final int ExoStyledControls_Button_Bottom_RepeatToggle = 5089;
    public static final int ExoStyledControls_Button_Bottom_Settings = 5090;
    public static final int ExoStyledControls_Button_Bottom_Shuffle = 5091;
    public static final int ExoStyledControls_Button_Bottom_VR = 5092;
    public static final int ExoStyledControls_Button_Center = 5093;
    public static final int ExoStyledControls_Button_Center_FfwdWithAmount = 5094;
    public static final int ExoStyledControls_Button_Center_Next = 5095;
    public static final int ExoStyledControls_Button_Center_PlayPause = 5096;
    public static final int ExoStyledControls_Button_Center_Previous = 5097;
    public static final int ExoStyledControls_Button_Center_RewWithAmount = 5098;
    public static final int ExoStyledControls_TimeBar = 5099;
    public static final int ExoStyledControls_TimeText = 5100;
    public static final int ExoStyledControls_TimeText_Duration = 5101;
    public static final int ExoStyledControls_TimeText_Position = 5102;
    public static final int ExoStyledControls_TimeText_Separator = 5103;
    /**
     * The last three style values, 5104 to 5106, end the band. The next value in the file's order,
     * the styleable band, starts far higher at 5554.
     */
    public static final int MNCustomDialog = 5104;
    public static final int PictureThemeDialogFragmentAnim = 5105;
    public static final int PictureThemeDialogWindowStyle = 5106;
  }

  /**
   * The integer band takes 4200 to 4219, 20 values. It begins one above the id band's last value,
   * zxing_viewfinder_view at 4199.
   */
  public static final class integer {
    public static final int abc_config_activityDefaultDur = 4200;
    public static final int abc_config_activityShortDur = 4201;
    public static final int abc_max_action_buttons = 4202;
    public static final int app_bar_elevation_anim_duration = 4203;
    public static final int bga_sbl_anim_duration = 4204;
    public static final int bottom_sheet_slide_duration = 4205;
    public static final int cancel_button_image_alpha = 4206;
    public static final int config_tooltipAnimTime = 4207;
    public static final int design_snackbar_text_max_lines = 4208;
    public static final int design_tab_indicator_anim_duration_ms = 4209;
    public static final int exo_media_button_opacity_percentage_disabled = 4210;
    public static final int exo_media_button_opacity_percentage_enabled = 4211;
    public static final int hide_password_duration = 4212;
    public static final int labels_animation_duration = 4213;
    public static final int mtrl_btn_anim_delay_ms = 4214;
    public static final int mtrl_btn_anim_duration_ms = 4215;
    public static final int mtrl_chip_anim_duration = 4216;
    public static final int mtrl_tab_indicator_anim_duration_ms = 4217;
    public static final int show_password_duration = 4218;
    public static final int status_bar_notification_info_maxnum = 4219;
  }

  /**
   * The layout band runs 4220 to 4545, 326 values, from abc_action_bar_title_item to
   * zxing_capture. A layout constant and an id constant can share a name, such as top_title or
   * zxing_barcode_scanner, and still have unrelated numbers.
   */
  public static final class layout {
    public static final int abc_action_bar_title_item = 4220;
    public static final int abc_action_bar_up_container = 4221;
    public static final int abc_action_bar_view_list_nav_layout = 4222;
    public static final int abc_action_menu_item_layout = 4223;
    public static final int abc_action_menu_layout = 4224;
    public static final int abc_action_mode_bar = 4225;
    public static final int abc_action_mode_close_item_material = 4226;
    public static final int abc_activity_chooser_view = 4227;
    public static final int abc_activity_chooser_view_list_item = 4228;
    public static final int abc_alert_dialog_button_bar_material = 4229;
    public static final int abc_alert_dialog_material = 4230;
    public static final int abc_alert_dialog_title_material = 4231;
    public static final int abc_cascading_menu_item_layout = 4232;
    public static final int abc_dialog_title_material = 4233;
    public static final int abc_expanded_menu_layout = 4234;
    public static final int abc_list_menu_item_checkbox = 4235;
    public static final int abc_list_menu_item_icon = 4236;
    public static final int abc_list_menu_item_layout = 4237;
    public static final int abc_list_menu_item_radio = 4238;
    public static final int abc_popup_menu_header_item_layout = 4239;
    public static final int abc_popup_menu_item_layout = 4240;
    public static final int abc_screen_content_include = 4241;
    public static final int abc_screen_simple = 4242;
    public static final int abc_screen_simple_overlay_action_mode = 4243;
    public static final int abc_screen_toolbar = 4244;
    public static final int abc_search_dropdown_item_icons_2line = 4245;
    public static final int abc_search_view = 4246;
    public static final int abc_select_dialog_material = 4247;
    public static final int abc_tooltip = 4248;
    /**
     * The action_ layouts take 4249 to 4269, 21 values. action_activity_* come before
     * action_fragment, which comes before the action_item_* entries, by spelling.
     */
    public static final int action_activity_config_manage = 4249;
    public static final int action_activity_long_list = 4250;
    public static final int action_activity_long_record_list = 4251;
    public static final int action_activity_main = 4252;
    public static final int action_activity_order_list = 4253;
    public static final int action_activity_short_detail = 4254;
    public static final int action_activity_short_set_list = 4255;
    public static final int action_fragment = 4256;
    public static final int action_include_search = 4257;
    public static final int action_item_config_manage_list = 4258;
    public static final int action_item_dialog_food_list_item = 4259;
    public static final int action_item_long_goods_record = 4260;
    public static final int action_item_long_join_extra_list = 4261;
    public static final int action_item_long_list = 4262;
    public static final int action_item_order_list = 4263;
    public static final int action_item_short_detail_goods_list = 4264;
    public static final int action_item_short_list = 4265;
    public static final int action_item_short_set_list = 4266;
    public static final int action_short_detail_jieshao = 4267;
    public static final int action_tab_bus = 4268;
    public static final int action_tv_stock = 4269;
    /**
     * The activity_ layouts take 4270 to 4281, from activity_add_flag to activity_zxing_layout.
     */
    public static final int activity_add_flag = 4270;
    public static final int activity_content_details_show = 4271;
    public static final int activity_solvivo_photo_video = 4272;
    public static final int activity_full_video_play = 4273;
    public static final int activity_input_content = 4274;
    public static final int activity_order_search_list = 4275;
    public static final int activity_pdf_details = 4276;
    public static final int activity_pdf_download = 4277;
    public static final int activity_pdf_view = 4278;
    public static final int activity_pdf_web_view = 4279;
    public static final int activity_plus_image = 4280;
    public static final int activity_zxing_layout = 4281;
    public static final int adapter_type_dialog = 4282;
    public static final int aler_tview_horizontal_layout = 4283;
    public static final int alert_view_action_sheet = 4284;
    public static final int alert_view_header_layout = 4285;
    public static final int alert_view_item_button = 4286;
    public static final int alert_view_layout = 4287;
    public static final int alert_view_layout_alert = 4288;
    public static final int alert_view_vertical_layout = 4289;
    /**
     * The alivc_ layouts take 4290 to 4305. alivc_dialog_* come first, then alivc_list_player_*,
     * alivc_marquee_view and the alivc_view_* entries.
     */
    public static final int alivc_dialog_error = 4290;
    public static final int alivc_dialog_gesture = 4291;
    public static final int alivc_dialog_loading = 4292;
    public static final int alivc_dialog_netchange = 4293;
    public static final int alivc_dialog_replay = 4294;
    public static final int alivc_list_player_recycler_view = 4295;
    public static final int alivc_list_player_recycler_view_no_refresh = 4296;
    public static final int alivc_list_player_view = 4297;
    public static final int alivc_marquee_view = 4298;
    public static final int alivc_player_dot_view_layout = 4299;
    public static final int alivc_ratetype_item = 4300;
    public static final int alivc_view_adv_picture = 4301;
    public static final int alivc_view_control = 4302;
    public static final int alivc_view_quality = 4303;
    public static final int alivc_view_speed = 4304;
    public static final int alivc_view_thumbnail = 4305;
    public static final int banner_item_image = 4306;
    public static final int bd_ocr_activity_camera = 4307;
    public static final int bd_ocr_confirm_result = 4308;
    public static final int bd_ocr_crop = 4309;
    public static final int bd_ocr_take_picture = 4310;
    public static final int bottom_view_page_team = 4311;
    public static final int charting_marker_view = 4312;
    public static final int cube_ptr_classic_default_header = 4313;
    public static final int custom_barcode_scanner = 4314;
    public static final int custom_dialog = 4315;
    /**
     * The design_ layouts take 4316 to 4329, and the dialog_ layouts that follow take 4330 to
     * 4347.
     */
    public static final int design_bottom_navigation_item = 4316;
    public static final int design_bottom_sheet_dialog = 4317;
    public static final int design_layout_snackbar = 4318;
    public static final int design_layout_snackbar_include = 4319;
    public static final int design_layout_tab_icon = 4320;
    public static final int design_layout_tab_text = 4321;
    public static final int design_menu_item_action_area = 4322;
    public static final int design_navigation_item = 4323;
    public static final int design_navigation_item_header = 4324;
    public static final int design_navigation_item_separator = 4325;
    public static final int design_navigation_item_subheader = 4326;
    public static final int design_navigation_menu = 4327;
    public static final int design_navigation_menu_item = 4328;
    public static final int design_text_input_password_icon = 4329;
    public static final int dialog_action_join_dialog = 4330;
    public static final int dialog_apply_store = 4331;
    public static final int dialog_check_in_type = 4332;
    public static final int dialog_common = 4333;
    public static final int dialog_common_list = 4334;
    public static final int dialog_home_external_order_screen = 4335;
    public static final int dialog_home_food_screen = 4336;
    public static final int dialog_home_order_screen = 4337;
    public static final int dialog_input_text = 4338;
    public static final int dialog_list_show = 4339;
    public static final int dialog_multip_select_dialog = 4340;
    public static final int dialog_refund_order_screen = 4341;
    public static final int dialog_second_select_dialog = 4342;
    public static final int dialog_select_dialog = 4343;
    public static final int dialog_service_phone = 4344;
    public static final int dialog_text_tips = 4345;
    public static final int dialog_three_select_dialog = 4346;
    public static final int dialog_update_image = 4347;
    public static final int dot_layout = 4348;
    public static final int exo_list_divider = 4349;
    public static final int exo_player_control_view = 4350;
    public static final int exo_player_view = 4351;
    public static final int exo_styled_player_control_ffwd_button = 4352;
    public static final int exo_styled_player_control_rewind_button = 4353;
    public static final int exo_styled_player_control_view = 4354;
    public static final int exo_styled_player_view = 4355;
    public static final int exo_styled_settings_list = 4356;
    public static final int exo_styled_settings_list_item = 4357;
    public static final int exo_styled_sub_settings_list_item = 4358;
    public static final int exo_track_selection_dialog = 4359;
    public static final int home_dialog_food_package_details = 4360;
    public static final int home_item_dialog_food_package_details = 4361;
    public static final int home_item_dialog_food_package_details_goods = 4362;
    public static final int item_chart_round = 4363;
    public static final int item_dialog_order_table_number = 4364;
    public static final int item_dialog_text = 4365;
    public static final int item_list_cam = 4366;
    public static final int item_material = 4367;
    public static final int item_material_only_icon = 4368;
    public static final int item_multiple_select_list = 4369;
    public static final int item_normal = 4370;
    public static final int item_province_and_city_select_list = 4371;
    public static final int item_second_select_list = 4372;
    public static final int item_single_select_list = 4373;
    public static final int item_single_time_select_list = 4374;
    public static final int j_picker_dialog = 4375;
    public static final int j_picker_items = 4376;
    public static final int layout_custom_toast = 4377;
    public static final int layout_default_item_skeleton = 4378;
    public static final int layout_expand = 4379;
    public static final int layout_popup_window_key_board = 4380;
    public static final int layout_shimmer = 4381;
    public static final int line = 4382;
    public static final int loading_view_final_footer_default = 4383;
    public static final int login_dialog_start = 4384;
    /**
     * The mine_ layouts take 4385 to 4432, 48 values. mine_activity_* come first, then
     * mine_adapter_*, mine_dialog_*, mine_fragment_*, mine_include_analysis, the mine_item_*
     * entries and the mine_team_* and mine_view_* entries.
     */
    public static final int mine_activity_base_analysis = 4385;
    public static final int mine_activity_goods_analysis = 4386;
    public static final int mine_activity_main = 4387;
    public static final int mine_activity_shopping_list = 4388;
    public static final int mine_activity_team_adjustment_list = 4389;
    public static final int mine_activity_team_detail = 4390;
    public static final int mine_activity_team_details_top = 4391;
    public static final int mine_activity_team_details_top_stop = 4392;
    public static final int mine_activity_team_goods_change_list = 4393;
    public static final int mine_activity_team_list = 4394;
    public static final int mine_activity_team_room_distribute_list = 4395;
    public static final int mine_activity_team_search = 4396;
    public static final int mine_adapter_shopping = 4397;
    public static final int mine_adapter_team_adjustment_fragment = 4398;
    public static final int mine_adapter_team_fragment = 4399;
    public static final int mine_adapter_team_search_fragment = 4400;
    public static final int mine_dialog_add_goods = 4401;
    public static final int mine_dialog_analysis_screen = 4402;
    public static final int mine_dialog_select_goods = 4403;
    public static final int mine_dialog_select_list = 4404;
    public static final int mine_dialog_team_chage_goods = 4405;
    public static final int mine_dialog_team_room_distribute_member_list = 4406;
    public static final int mine_fragment_add_goods = 4407;
    public static final int mine_fragment_adjustemen_order = 4408;
    public static final int mine_fragment_all_order = 4409;
    public static final int mine_fragment_goods_business = 4410;
    public static final int mine_fragment_goods_details = 4411;
    public static final int mine_fragment_mine = 4412;
    public static final int mine_fragment_system_menu = 4413;
    public static final int mine_include_analysis = 4414;
    public static final int mine_item_add_goods = 4415;
    public static final int mine_item_adjustment_details_list = 4416;
    public static final int mine_item_base_analysis = 4417;
    public static final int mine_item_details_goods = 4418;
    public static final int mine_item_details_msh_goods = 4419;
    public static final int mine_item_dialog_screen_name = 4420;
    public static final int mine_item_goods_analysis = 4421;
    public static final int mine_item_msh_parent = 4422;
    public static final int mine_item_select_goods = 4423;
    public static final int mine_item_system_menu = 4424;
    public static final int mine_item_system_shop = 4425;
    public static final int mine_item_team_goods_change_list = 4426;
    public static final int mine_item_team_room_distribute_list = 4427;
    public static final int mine_item_team_room_distribute_member_list = 4428;
    public static final int mine_item_type_select = 4429;
    public static final int mine_team_activity_search_goods = 4430;
    public static final int mine_team_adjustment_activity_details = 4431;
    public static final int mine_view_cart_cookhouse = 4432;
    public static final int mtrl_layout_snackbar = 4433;
    public static final int mtrl_layout_snackbar_include = 4434;
    /**
     * The notification_ layouts take 4435 to 4450, ordered by spelling through
     * notification_template_part_time.
     */
    public static final int notification_action = 4435;
    public static final int notification_action_tombstone = 4436;
    public static final int notification_media_action = 4437;
    public static final int notification_media_cancel_action = 4438;
    public static final int notification_template_big_media = 4439;
    public static final int notification_template_big_media_custom = 4440;
    public static final int notification_template_big_media_narrow = 4441;
    public static final int notification_template_big_media_narrow_custom = 4442;
    public static final int notification_template_custom_big = 4443;
    public static final int notification_template_icon_group = 4444;
    public static final int notification_template_lines = 4445;
    public static final int notification_template_lines_media = 4446;
    public static final int notification_template_media = 4447;
    public static final int notification_template_media_custom = 4448;
    public static final int notification_template_part_chronometer = 4449;
    public static final int notification_template_part_time = 4450;
    public static final int order_dialog_input_phone = 4451;
    public static final int order_dialog_input_police = 4452;
    public static final int picture_camera_view = 4453;
    public static final int popup_analysis_type_layout = 4454;
    public static final int progress_dialog_layout = 4455;
    /**
     * The ps_ layouts take 4456 to 4488, 33 values. ps_custom_* interleave with the other ps_
     * names according to spelling, for example ps_complete_selected_layout (4461) comes before
     * ps_custom_album_folder_item (4462).
     */
    public static final int ps_activity_container = 4456;
    public static final int ps_album_folder_item = 4457;
    public static final int ps_alert_dialog = 4458;
    public static final int ps_bottom_nav_bar = 4459;
    public static final int ps_common_dialog = 4460;
    public static final int ps_complete_selected_layout = 4461;
    public static final int ps_custom_album_folder_item = 4462;
    public static final int ps_custom_bottom_nav_bar = 4463;
    public static final int ps_custom_complete_selected_layout = 4464;
    public static final int ps_custom_fragment_preview = 4465;
    public static final int ps_custom_fragment_selector = 4466;
    public static final int ps_custom_item_grid_audio = 4467;
    public static final int ps_custom_item_grid_image = 4468;
    public static final int ps_custom_item_grid_video = 4469;
    public static final int ps_custom_preview_gallery_item = 4470;
    public static final int ps_custom_preview_image = 4471;
    public static final int ps_custom_preview_video = 4472;
    public static final int ps_custom_title_bar = 4473;
    public static final int ps_dialog_camera_selected = 4474;
    public static final int ps_empty = 4475;
    public static final int ps_fragment_preview = 4476;
    public static final int ps_fragment_selector = 4477;
    public static final int ps_item_grid_audio = 4478;
    public static final int ps_item_grid_camera = 4479;
    public static final int ps_item_grid_image = 4480;
    public static final int ps_item_grid_video = 4481;
    public static final int ps_preview_audio = 4482;
    public static final int ps_preview_gallery_item = 4483;
    public static final int ps_preview_image = 4484;
    public static final int ps_preview_video = 4485;
    public static final int ps_remind_dialog = 4486;
    public static final int ps_title_bar = 4487;
    public static final int ps_window_folder = 4488;
    public static final int pull_refresh_layout = 4489;
    public static final int round_message_view = 4490;
    public static final int search_top_title = 4491;
    public static final int select_dialog_item_material = 4492;
    public static final int select_dialog_multichoice_material = 4493;
    public static final int select_dialog_singlechoice_material = 4494;
    public static final int self_item_dialog_food_list = 4495;
    public static final int self_item_dialog_tour_list = 4496;
    public static final int special_tab = 4497;
    public static final int special_tab_main = 4498;
    public static final int special_tab_round = 4499;
    public static final int srl_classics_footer = 4500;
    public static final int srl_classics_header = 4501;
    public static final int support_simple_spinner_dropdown_item = 4502;
    public static final int timepicker_layout = 4503;
    public static final int timepicker_toolbar = 4504;
    public static final int tooltip = 4505;
    public static final int top_title = 4506;
    public static final int top_title_black = 4507;
    public static final int type_tag_layout = 4508;
    public static final int video_brightness = 4509;
    public static final int video_layout_ad = 4510;
    public static final int video_layout_custom = 4511;
    public static final int video_layout_normal = 4512;
    public static final int video_layout_sample_ad = 4513;
    public static final int video_layout_standard = 4514;
    public static final int video_progress_dialog = 4515;
    public static final int video_volume_dialog = 4516;
    /**
     * The view_ layouts take 4517 to 4539 in spelling order, from view_add_goods_uplaod_photo to
     * view_store_search_layout.
     */
    public static final int view_add_goods_uplaod_photo = 4517;
    public static final int view_add_goods_uplaod_video = 4518;
    public static final int view_add_item_edittext = 4519;
    public static final int view_add_item_flag = 4520;
    public static final int view_add_item_select = 4521;
    public static final int view_add_top_step = 4522;
    public static final int view_hotel_room_details_photo_list = 4523;
    public static final int view_id_keyboard = 4524;
    public static final int view_item_add_goods_uplaod_photo = 4525;
    public static final int view_item_add_item_flag = 4526;
    public static final int view_item_photo_car_multiple = 4527;
    public static final int view_item_photo_multiple = 4528;
    public static final int view_multi_edit_input = 4529;
    public static final int view_multiple_uplaod_photo = 4530;
    public static final int view_multiple_uplaod_photo_car = 4531;
    public static final int view_number_add = 4532;
    public static final int view_number_add_and_reduce = 4533;
    public static final int view_order_item = 4534;
    public static final int view_pager_img = 4535;
    public static final int view_plus_image = 4536;
    public static final int view_select_image_upload = 4537;
    public static final int view_shopping_car = 4538;
    public static final int view_store_search_layout = 4539;
    public static final int wheel_base_picker_view = 4540;
    public static final int wheel_view_options = 4541;
    public static final int wheel_view_time = 4542;
    public static final int wheel_view_top_bar = 4543;
    public static final int zxing_barcode_scanner = 4544;
    public static final int zxing_capture = 4545;
  }

  /**
   * The menu band holds one value, 4546, directly after the layout band's 4545.
   */
  public static final class menu {
    public static final int menu_insurance = 4546;
  }

  /**
   * The plurals band takes 4547 and 4548, placing it after menu in the same byte order as the
   * class names.
   */
  public static final class plurals {
    public static final int exo_controls_fastforward_by_amount_description = 4547;
    public static final int exo_controls_rewind_by_amount_description = 4548;
  }

  /**
   * The id class mixes several value runs in one body: 2766 to 2861, 3866 to 4199, and the
   * separately commented blocks at 9100 and 9500. Declaration order does not follow value order
   * here, since BOTTOM at 2766 comes before a block at 9500 and CENTER then resumes at 2767.
   */
  public static final class id {
    public static final int BOTTOM = 2766;
    /**
     * Ids bound by the team screens (MineTeam*, MineAdjustment*, MineShopping*, the goods
     * fragments and MineSystemMenuFra), numbered from 9500 so that they stay apart from every
     * value above.
     */
    public static final int add_food = 9500;
    public static final int adjustment = 9501;
    public static final int amount_container = 9502;
    public static final int bottom_tab = 9503;
    public static final int bottom_view_page = 9504;
    public static final int cancel_title = 9505;
    public static final int cancle_time = 9506;
    public static final int cancle_time_ly = 9507;
    public static final int cancle_time_tip = 9508;
    public static final int cancle_time_tip_ly = 9509;
    public static final int car_nonselect = 9510;
    public static final int change = 9511;
    public static final int charge_people_layout = 9512;
    public static final int delete = 9513;
    public static final int distribution = 9514;
    public static final int et_content = 9515;
    public static final int home_scroll_container = 9516;
    public static final int ib_back = 9517;
    public static final int iv_back = 9518;
    public static final int iv_close = 9519;
    public static final int layout_top = 9520;
    public static final int ly_text = 9521;
    public static final int mine_change_recycler_view = 9522;
    public static final int mine_details_top_charge_people = 9523;
    public static final int mine_details_top_tjCode = 9524;
    public static final int mine_details_top_tjName = 9525;
    public static final int mine_food_fl_content_layout = 9526;
    public static final int mine_food_search_clear_history = 9527;
    public static final int mine_food_search_history = 9528;
    public static final int mine_food_search_history_layout = 9529;
    public static final int mine_fragment_details_car_badge = 9530;
    public static final int mine_fragment_details_cart_limit = 9531;
    public static final int mine_fragment_details_iv_shop_car = 9532;
    public static final int mine_fragment_details_tv_tableware_cost = 9533;
    public static final int mine_fragment_shop_rv = 9534;
    public static final int mine_fragment_system_menu_rv = 9535;
    public static final int mine_my_tabs = 9536;
    public static final int mine_my_vp = 9537;
    public static final int mine_recycler_view = 9538;
    public static final int mine_scene_add_food_no_data = 9539;
    public static final int mine_team_search_code = 9540;
    public static final int mine_team_search_confirm = 9541;
    public static final int mine_team_search_phone = 9542;
    public static final int mine_team_search_result = 9543;
    public static final int myTab = 9544;
    public static final int no_data_layout = 9545;
    public static final int order_status_name = 9546;
    public static final int ptr = 9547;
    public static final int pull_refresh_rv = 9548;
    public static final int refreshLayout = 9549;
    public static final int rv = 9550;
    public static final int search_input = 9551;
    public static final int search_submit = 9552;
    public static final int stop_time = 9553;
    public static final int stop_time_ly = 9554;
    public static final int stop_time_tip = 9555;
    public static final int stop_time_tip_ly = 9556;
    public static final int stop_title = 9557;
    public static final int team_details_main_layout = 9558;
    public static final int tjCode_ly = 9559;
    public static final int tjName_ly = 9560;
    public static final int tjTime_ly = 9561;
    public static final int top_address = 9562;
    public static final int top_header_view_stop = 9563;
    public static final int top_store = 9564;
    public static final int top_time = 9565;
    public static final int top_title = 9566;
    public static final int vp = 9567;
    public static final int ly_all = 9568;
    public static final int mine_scene_add_food = 9569;
    public static final int mine_top_popup_top = 9570;
    public static final int mine_top_popup_top_img = 9571;
    public static final int pull_refresh_ptr = 9572;
    public static final int my_tabs = 9573;
    public static final int my_vp = 9574;
    /**
     * CENTER is 2767, one above BOTTOM's 2766. The uppercase names run through Translate at 2786,
     * then lowercase accelerate starts at 2787.
     */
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
     * The accessibility_custom_action_ ids sort as text, not as numbers. _0 is 2789, _1 is 2790,
     * _10 to _19 are 2791 to 2800, and _2 is 2801. To find _31, count on to 2814, not 2789 + 31.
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
     * action0 is 2821, before actionDown at 2822, since the digit 0 sorts before the uppercase D.
     * The action_ ids that follow run up to action_long_item_tv_sell at 2861.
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
    public static final int action_config_after_sale_linear_list = 2832;
    public static final int action_config_after_sale_linear_remark = 2833;
    public static final int action_config_after_sale_refresh = 2834;
    public static final int action_config_after_sale_rv_list = 2835;
    public static final int action_config_after_sale_tab_layout = 2836;
    public static final int action_config_after_sale_tv_empty = 2837;
    public static final int action_config_manage_iv_icon = 2838;
    public static final int action_config_manage_rv_list = 2839;
    public static final int action_config_manage_tv_title = 2840;
    public static final int action_container = 2841;
    public static final int action_context_bar = 2842;
    public static final int action_divider = 2843;
    public static final int action_image = 2844;
    public static final int action_long_item_iv_photo = 2845;
    public static final int action_long_item_linear_delete = 2846;
    public static final int action_long_item_swipe = 2847;
    public static final int action_long_item_tv_add_stock = 2848;
    public static final int action_long_item_tv_bus = 2849;
    public static final int action_long_item_tv_do_time = 2850;
    public static final int action_long_item_tv_exit = 2851;
    public static final int action_long_item_tv_extra_name = 2852;
    public static final int action_long_item_tv_extra_num = 2853;
    public static final int action_long_item_tv_extra_price = 2854;
    public static final int action_long_item_tv_join = 2855;
    public static final int action_long_item_tv_join_time = 2856;
    public static final int action_long_item_tv_name = 2857;
    public static final int action_long_item_tv_price = 2858;
    public static final int action_long_item_tv_record = 2859;
    public static final int action_long_item_tv_remark = 2860;
    public static final int action_long_item_tv_sell = 2861;
    /**
     * The run jumps here from 2861 to 3866 for support_container, then climbs by one to
     * zxing_viewfinder_view at 4199.
     */
    public static final int support_container = 3866;
    public static final int sure = 3867;
    public static final int surface_container = 3868;
    public static final int surface_view = 3869;
    public static final int switch_holiday = 3870;
    public static final int tabMode = 3871;
    public static final int tab_layout = 3872;
    public static final int tablayout = 3873;
    /**
     * The tag_ ids take 3874 to 3887, all with names that begin tag_ and follow spelling order.
     */
    public static final int tag_accessibility_actions = 3874;
    public static final int tag_accessibility_clickable_spans = 3875;
    public static final int tag_accessibility_heading = 3876;
    public static final int tag_accessibility_pane_title = 3877;
    public static final int tag_layout_helper_bg = 3878;
    public static final int tag_on_apply_window_listener = 3879;
    public static final int tag_on_receive_content_listener = 3880;
    public static final int tag_on_receive_content_mime_types = 3881;
    public static final int tag_screen_reader_focusable = 3882;
    public static final int tag_state_description = 3883;
    public static final int tag_transition_group = 3884;
    public static final int tag_unhandled_key_event_manager = 3885;
    public static final int tag_unhandled_key_listeners = 3886;
    public static final int tag_window_insets_animation_callback = 3887;
    public static final int take_photo_button = 3888;
    public static final int take_picture_container = 3889;
    public static final int team_refresh_layout = 3890;
    public static final int text = 3891;
    public static final int text1 = 3892;
    public static final int text2 = 3893;
    public static final int text3 = 3894;
    public static final int text4 = 3895;
    public static final int textSpacerNoButtons = 3896;
    public static final int textSpacerNoTitle = 3897;
    public static final int text_input_password_toggle = 3898;
    public static final int textinput_counter = 3899;
    public static final int textinput_error = 3900;
    public static final int textinput_helper_text = 3901;
    public static final int texture_view = 3902;
    public static final int thumb = 3903;
    public static final int time = 3904;
    public static final int time_start_layout = 3905;
    public static final int timepicker = 3906;
    public static final int title = 3907;
    public static final int titleDividerNoCustom = 3908;
    public static final int title_bar = 3909;
    public static final int title_bar_line = 3910;
    public static final int title_template = 3911;
    public static final int titlebar = 3912;
    public static final int toast_layout_root = 3913;
    public static final int toolbar = 3914;
    public static final int top = 3915;
    public static final int topPanel = 3916;
    public static final int top_collapsing_toolbar = 3917;
    public static final int top_header_view = 3918;
    public static final int top_line = 3919;
    public static final int top_status_bar = 3920;
    public static final int total = 3921;
    public static final int touch_outside = 3922;
    public static final int tour_manage_dialog_type_rv = 3923;
    public static final int transition_current_scene = 3924;
    public static final int transition_layout_save = 3925;
    public static final int transition_position = 3926;
    public static final int transition_scene_layoutid_cache = 3927;
    public static final int transition_transform = 3928;
    public static final int triangle = 3929;
    /**
     * The tvAlert* and tv* camel-case ids take 3930 to 3938. They come before tv_10 at 3939
     * because uppercase letters sort before the underscore.
     */
    public static final int tvAlert = 3930;
    public static final int tvAlertCancel = 3931;
    public static final int tvAlertMsg = 3932;
    public static final int tvAlertTitle = 3933;
    public static final int tvCamera = 3934;
    public static final int tvCheck = 3935;
    public static final int tvContent = 3936;
    public static final int tvFlag = 3937;
    public static final int tvTitle = 3938;
    /**
     * tv_10 to tv_14 take 3939 to 3943, then tv_21 follows at 3944. The digits are compared as
     * text, one character at a time.
     */
    public static final int tv_10 = 3939;
    public static final int tv_11 = 3940;
    public static final int tv_12 = 3941;
    public static final int tv_13 = 3942;
    public static final int tv_14 = 3943;
    public static final int tv_21 = 3944;
    public static final int tv_22 = 3945;
    public static final int tv_23 = 3946;
    public static final int tv_31 = 3947;
    public static final int tv_32 = 3948;
    public static final int tv_33 = 3949;
    public static final int tv_34 = 3950;
    public static final int tv_41 = 3951;
    public static final int tv_42 = 3952;
    public static final int tv_43 = 3953;
    public static final int tv_44 = 3954;
    public static final int tv_add_flag = 3955;
    public static final int tv_all_select = 3956;
    public static final int tv_amount = 3957;
    public static final int tv_area_text = 3958;
    public static final int tv_audio_name = 3959;
    public static final int tv_cancel = 3960;
    public static final int tv_change_number = 3961;
    public static final int tv_change_number_text = 3962;
    public static final int tv_close = 3963;
    public static final int tv_collect_number = 3964;
    public static final int tv_comment_number = 3965;
    public static final int tv_content = 3966;
    public static final int tv_content_text = 3967;
    public static final int tv_count_down = 3968;
    public static final int tv_current = 3969;
    public static final int tv_current_data_time = 3970;
    public static final int tv_current_time = 3971;
    public static final int tv_data_empty = 3972;
    public static final int tv_distribute = 3973;
    public static final int tv_duration = 3974;
    public static final int tv_empty = 3975;
    public static final int tv_empty_2 = 3976;
    public static final int tv_end_time = 3977;
    public static final int tv_fans_number = 3978;
    public static final int tv_finish = 3979;
    public static final int tv_flag = 3980;
    public static final int tv_flag1 = 3981;
    public static final int tv_flag2 = 3982;
    public static final int tv_flag3 = 3983;
    public static final int tv_flag4 = 3984;
    public static final int tv_flag5 = 3985;
    /**
     * tv_flag_1 is 3986, one above tv_flag5 at 3985. The underscore sorts after every digit, so
     * the underscored names follow all of tv_flag1 to tv_flag5.
     */
    public static final int tv_flag_1 = 3986;
    public static final int tv_flag_2 = 3987;
    public static final int tv_flag_delete1 = 3988;
    public static final int tv_flag_delete2 = 3989;
    public static final int tv_flag_delete3 = 3990;
    public static final int tv_flag_delete4 = 3991;
    public static final int tv_flag_delete5 = 3992;
    public static final int tv_flag_text = 3993;
    public static final int tv_flag_text_1 = 3994;
    public static final int tv_flag_text_2 = 3995;
    public static final int tv_folder_name = 3996;
    public static final int tv_interest = 3997;
    public static final int tv_leader = 3998;
    public static final int tv_left = 3999;
    public static final int tv_length = 4000;
    public static final int tv_loading_left = 4001;
    public static final int tv_loading_lin_right = 4002;
    public static final int tv_loading_msg = 4003;
    public static final int tv_media_tag = 4004;
    public static final int tv_money = 4005;
    public static final int tv_money_old = 4006;
    public static final int tv_name = 4007;
    public static final int tv_number = 4008;
    public static final int tv_order_no = 4009;
    public static final int tv_order_text = 4010;
    public static final int tv_phone = 4011;
    public static final int tv_position = 4012;
    public static final int tv_praise_number = 4013;
    public static final int tv_progress = 4014;
    public static final int tv_query = 4015;
    public static final int tv_recommend_address = 4016;
    public static final int tv_recommend_content = 4017;
    public static final int tv_recommend_name = 4018;
    public static final int tv_recommend_text = 4019;
    public static final int tv_refresh = 4020;
    public static final int tv_reset = 4021;
    public static final int tv_retract = 4022;
    public static final int tv_retract_number = 4023;
    public static final int tv_right = 4024;
    public static final int tv_screen = 4025;
    public static final int tv_search_text = 4026;
    public static final int tv_select_tag = 4027;
    public static final int tv_share = 4028;
    public static final int tv_share_number = 4029;
    public static final int tv_share_pyq = 4030;
    public static final int tv_share_wx = 4031;
    public static final int tv_show = 4032;
    public static final int tv_start_time = 4033;
    public static final int tv_status = 4034;
    public static final int tv_store_text = 4035;
    public static final int tv_subtitle = 4036;
    public static final int tv_sure = 4037;
    public static final int tv_tag = 4038;
    public static final int tv_time = 4039;
    public static final int tv_time_flag = 4040;
    public static final int tv_title = 4041;
    public static final int tv_total_duration = 4042;
    public static final int tv_tour_stock_num = 4043;
    public static final int tv_use_end_time = 4044;
    public static final int tv_use_start_time = 4045;
    public static final int tv_username = 4046;
    public static final int tv_view = 4047;
    public static final int tv_withdrawal = 4048;
    public static final int two = 4049;
    public static final int type_area_recyclerView = 4050;
    public static final int type_area_recyclerView_ly = 4051;
    public static final int type_channel_recyclerView = 4052;
    public static final int type_recyclerView = 4053;
    public static final int type_schedule_recyclerView = 4054;
    public static final int unchecked = 4055;
    public static final int uniform = 4056;
    public static final int unlabeled = 4057;
    public static final int up = 4058;
    public static final int useLogo = 4059;
    public static final int useMin = 4060;
    public static final int v_separate = 4061;
    public static final int vertical_only = 4062;
    public static final int video = 4063;
    public static final int video_decoder_gl_surface_view = 4064;
    public static final int video_line = 4065;
    public static final int video_play_preview = 4066;
    public static final int video_view = 4067;
    public static final int view = 4068;
    public static final int viewBorder = 4069;
    public static final int viewPager = 4070;
    public static final int viewStubHorizontal = 4071;
    public static final int viewStubVertical = 4072;
    public static final int view_1 = 4073;
    public static final int view_2 = 4074;
    public static final int view_3 = 4075;
    /**
     * The view_add_goods_ ids take 4076 to 4105, 30 values, from view_add_goods_item_rv_photo to
     * view_add_goods_video_tv_title_mark.
     */
    public static final int view_add_goods_item_rv_photo = 4076;
    public static final int view_add_goods_layout = 4077;
    public static final int view_add_goods_layout_first = 4078;
    public static final int view_add_goods_layout_photo = 4079;
    public static final int view_add_goods_layout_second = 4080;
    public static final int view_add_goods_layout_title = 4081;
    public static final int view_add_goods_rv_photo = 4082;
    public static final int view_add_goods_rv_photo_first = 4083;
    public static final int view_add_goods_rv_photo_second = 4084;
    public static final int view_add_goods_tv_name = 4085;
    public static final int view_add_goods_tv_name_first = 4086;
    public static final int view_add_goods_tv_name_first_mark = 4087;
    public static final int view_add_goods_tv_name_mark = 4088;
    public static final int view_add_goods_tv_name_second = 4089;
    public static final int view_add_goods_tv_name_second_mark = 4090;
    public static final int view_add_goods_tv_title = 4091;
    public static final int view_add_goods_tv_title_explain = 4092;
    public static final int view_add_goods_tv_title_mark = 4093;
    public static final int view_add_goods_video_item_iv_photo = 4094;
    public static final int view_add_goods_video_item_iv_player = 4095;
    public static final int view_add_goods_video_item_tv_delete = 4096;
    public static final int view_add_goods_video_item_tv_first = 4097;
    public static final int view_add_goods_video_layout = 4098;
    public static final int view_add_goods_video_layout_name = 4099;
    public static final int view_add_goods_video_rv_video = 4100;
    public static final int view_add_goods_video_tv_name = 4101;
    public static final int view_add_goods_video_tv_name_mark = 4102;
    public static final int view_add_goods_video_tv_title = 4103;
    public static final int view_add_goods_video_tv_title_explain = 4104;
    public static final int view_add_goods_video_tv_title_mark = 4105;
    public static final int view_add_item_flag_layout = 4106;
    public static final int view_add_item_selected_layout = 4107;
    public static final int view_add_item_selected_tv_flag = 4108;
    public static final int view_add_item_selected_tv_flag2 = 4109;
    public static final int view_add_item_selected_tv_name = 4110;
    public static final int view_add_item_selected_tv_name_text = 4111;
    public static final int view_add_top_layout = 4112;
    public static final int view_add_top_line1 = 4113;
    public static final int view_add_top_line2 = 4114;
    public static final int view_add_top_tv_name_1 = 4115;
    public static final int view_add_top_tv_name_2 = 4116;
    public static final int view_add_top_tv_name_3 = 4117;
    public static final int view_add_top_tv_number_1 = 4118;
    public static final int view_add_top_tv_number_2 = 4119;
    public static final int view_add_top_tv_number_3 = 4120;
    public static final int view_dot = 4121;
    public static final int view_flag = 4122;
    public static final int view_hotel_room_details_photo_list_rv_photo = 4123;
    public static final int view_hotel_room_details_photo_list_tab = 4124;
    public static final int view_hotel_room_details_photo_tv_name = 4125;
    public static final int view_manage_one = 4126;
    public static final int view_number_iv_add = 4127;
    public static final int view_number_iv_reduce = 4128;
    public static final int view_number_tv_number = 4129;
    public static final int view_offset_helper = 4130;
    /**
     * The view_order_item_ ids take 4131 to 4150, in spelling order from business to use_time.
     */
    public static final int view_order_item_business = 4131;
    public static final int view_order_item_cancel = 4132;
    public static final int view_order_item_check_in = 4133;
    public static final int view_order_item_contract_people = 4134;
    public static final int view_order_item_create_time = 4135;
    public static final int view_order_item_goods_name = 4136;
    public static final int view_order_item_goods_name_flag = 4137;
    public static final int view_order_item_goods_number = 4138;
    public static final int view_order_item_layout_create_time = 4139;
    public static final int view_order_item_layout_order_time = 4140;
    public static final int view_order_item_layout_remark = 4141;
    public static final int view_order_item_order_money = 4142;
    public static final int view_order_item_order_number = 4143;
    public static final int view_order_item_order_time = 4144;
    public static final int view_order_item_remark = 4145;
    public static final int view_order_item_shop_delivery = 4146;
    public static final int view_order_item_shop_name = 4147;
    public static final int view_order_item_shop_zycf = 4148;
    public static final int view_order_item_update = 4149;
    public static final int view_order_item_use_time = 4150;
    public static final int view_pager = 4151;
    public static final int view_select_image = 4152;
    public static final int view_select_image_add_image = 4153;
    public static final int view_select_image_delete = 4154;
    public static final int view_select_image_first = 4155;
    public static final int view_select_image_video = 4156;
    public static final int view_store_search_back = 4157;
    public static final int view_store_search_input = 4158;
    public static final int view_store_search_input_layout = 4159;
    public static final int view_store_search_more = 4160;
    public static final int view_store_search_submit = 4161;
    public static final int view_store_search_text = 4162;
    public static final int view_transition = 4163;
    public static final int view_tree_lifecycle_owner = 4164;
    public static final int view_tree_saved_state_registry_owner = 4165;
    public static final int view_tree_view_model_store_owner = 4166;
    public static final int view_video_control = 4167;
    public static final int view_video_full_player = 4168;
    public static final int visible = 4169;
    public static final int visible_removing_fragment_view_tag = 4170;
    public static final int volume_progressbar = 4171;
    public static final int web_view = 4172;
    public static final int webview = 4173;
    public static final int west = 4174;
    public static final int when_playing = 4175;
    public static final int widget_container = 4176;
    public static final int width = 4177;
    public static final int withText = 4178;
    public static final int wrap = 4179;
    public static final int wrap_content = 4180;
    public static final int wrap_content_constrained = 4181;
    public static final int x_left = 4182;
    public static final int x_right = 4183;
    public static final int year = 4184;
    public static final int zoom = 4185;
    /**
     * The zxing_ ids close this run at 4199. The integer band begins at 4200, so an id added after
     * zxing_viewfinder_view with the next value would collide with abc_config_activityDefaultDur.
     */
    public static final int zxing_back_button = 4186;
    public static final int zxing_barcode_scanner = 4187;
    public static final int zxing_barcode_surface = 4188;
    public static final int zxing_camera_closed = 4189;
    public static final int zxing_camera_error = 4190;
    public static final int zxing_code_view = 4191;
    public static final int zxing_decode = 4192;
    public static final int zxing_decode_failed = 4193;
    public static final int zxing_decode_succeeded = 4194;
    public static final int zxing_possible_result_points = 4195;
    public static final int zxing_preview_failed = 4196;
    public static final int zxing_prewiew_size_ready = 4197;
    public static final int zxing_status_view = 4198;
    public static final int zxing_viewfinder_view = 4199;
    /**
     * Ids bound by the promotion screens (ActionLongListAct, ActionOrderListAct, ActionShort*),
     * numbered from 9100 so that they stay apart from every value above.
     */
    public static final int action_order_list_tv_bus = 9100;
    public static final int action_order_list_tv_type = 9101;
    public static final int action_short_detail_iv_image = 9102;
    public static final int action_short_detail_tv_jieshao = 9103;
    public static final int action_short_detail_tv_name = 9104;
    public static final int action_short_detail_tv_remark = 9105;
    public static final int action_short_detail_tv_time = 9106;
    public static final int action_short_detail_tv_url = 9107;
    public static final int action_short_list_recycle = 9108;
    public static final int action_short_list_smart_layout = 9109;
    public static final int btn_search = 9110;
    public static final int et_search = 9111;
    public static final int needsx = 9112;
  }

  /**
   * The drawable band starts at 2202, one above dimen's last value 2201, and runs through
   * bd_ocr_gallery at 2321. It then resumes at 0xab9, which is 2745, and continues to 2765.
   */
  public static final class drawable {
    public static final int abc_ab_share_pack_mtrl_alpha = 2202;
    public static final int abc_action_bar_item_background_material = 2203;
    public static final int abc_btn_borderless_material = 2204;
    public static final int abc_btn_check_material = 2205;
    public static final int abc_btn_check_material_anim = 2206;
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
     * The alivc_ drawables take 2304 to 2313, and the aliyun_ ones take 2314 and 2315. "alivc"
     * sorts before "aliyun" because c comes before y.
     */
    public static final int alivc_dialog_error_bg = 2304;
    public static final int alivc_dialog_gesture_bg = 2305;
    public static final int alivc_fillet_bg_shape = 2306;
    public static final int alivc_info_seekbar_bg_blue = 2307;
    public static final int alivc_info_seekbar_bg_green = 2308;
    public static final int alivc_info_seekbar_bg_orange = 2309;
    public static final int alivc_info_seekbar_bg_red = 2310;
    public static final int alivc_loading_rotate = 2311;
    public static final int alivc_rr_bg_blue = 2312;
    public static final int alivc_rr_bg_white = 2313;
    public static final int aliyun_little_video_backgroud_circle_shape = 2314;
    public static final int aliyun_volume_img = 2315;
    public static final int avd_hide_password = 2316;
    public static final int avd_show_password = 2317;
    public static final int bd_ocr_cancel = 2318;
    public static final int bd_ocr_close = 2319;
    public static final int bd_ocr_confirm = 2320;
    public static final int bd_ocr_gallery = 2321;
    /**
     * 0xab9 is 2745: take 0xa00 as 2560 and add 0xb9, which is 185. The run leaps here from 2321
     * two lines up, so these values cannot be reached by counting from bd_ocr_gallery.
     */
    public static final int video_forward_icon=0xab9;

    public static final int video_jump_btn_bg=0xaba;

    public static final int video_loading=0xabb;

    public static final int video_loading_bg=0xabc;

    public static final int video_pause_normal=0xabd;

    public static final int video_pause_pressed=0xabe;

    public static final int video_play_normal=0xabf;

    public static final int video_play_pressed=0xac0;

    public static final int video_progress=0xac1;

    public static final int video_seek_progress=0xac2;

    public static final int video_seek_thumb=0xac3;

    public static final int video_seek_thumb_normal=0xac4;

    public static final int video_seek_thumb_pressed=0xac5;

    public static final int video_shrink=0xac6;

    public static final int video_small_close=0xac7;

    public static final int video_title_bg=0xac8;

    public static final int video_volume_icon=0xac9;

    public static final int video_volume_progress_bg=0xaca;

    /**
     * view_selector_edit_text_multi is 0xacb, which is 2763. The band ends two lines later at
     * 0xacd, which is 2765, one below the id band's BOTTOM at 2766.
     */
    public static final int view_selector_edit_text_multi=0xacb;

    public static final int view_shape_edit_multi_normal=0xacc;

    public static final int view_shape_edit_multi_select=0xacd;
  }

  /**
   * The dimen band runs 1564 to 2201, 638 values. It is written in hex up to px_20 and in decimal
   * from px_200 on, with no break in the run between the two.
   */
  public static final class dimen {
    /**
     * 0x61c is 1564: take 0x600 as 1536 and add 0x1c, which is 28. That is one above the color
     * band's last value, 1563.
     */
    public static final int abc_action_bar_content_inset_material=0x61c;

    public static final int abc_action_bar_content_inset_with_nav=0x61d;

    public static final int abc_action_bar_default_height_material=0x61e;

    public static final int abc_action_bar_default_padding_end_material=0x61f;

    public static final int abc_action_bar_default_padding_start_material=0x620;

    public static final int abc_action_bar_elevation_material=0x621;

    public static final int abc_action_bar_icon_vertical_padding_material=0x622;

    public static final int abc_action_bar_overflow_padding_end_material=0x623;

    public static final int abc_action_bar_overflow_padding_start_material=0x624;

    public static final int abc_action_bar_progress_bar_size=0x625;

    public static final int abc_action_bar_stacked_max_height=0x626;

    public static final int abc_action_bar_stacked_tab_max_width=0x627;

    public static final int abc_action_bar_subtitle_bottom_margin_material=0x628;

    public static final int abc_action_bar_subtitle_top_margin_material=0x629;

    public static final int abc_action_button_min_height_material=0x62a;

    public static final int abc_action_button_min_width_material=0x62b;

    public static final int abc_action_button_min_width_overflow_material=0x62c;

    public static final int abc_alert_dialog_button_bar_height=0x62d;

    public static final int abc_alert_dialog_button_dimen=0x62e;

    public static final int abc_button_inset_horizontal_material=0x62f;

    public static final int abc_button_inset_vertical_material=0x630;

    public static final int abc_button_padding_horizontal_material=0x631;

    public static final int abc_button_padding_vertical_material=0x632;

    public static final int abc_cascading_menus_min_smallest_width=0x633;

    public static final int abc_config_prefDialogWidth=0x634;

    public static final int abc_control_corner_material=0x635;

    public static final int abc_control_inset_material=0x636;

    public static final int abc_control_padding_material=0x637;

    public static final int abc_dialog_corner_radius_material=0x638;

    public static final int abc_dialog_fixed_height_major=0x639;

    public static final int abc_dialog_fixed_height_minor=0x63a;

    public static final int abc_dialog_fixed_width_major=0x63b;

    public static final int abc_dialog_fixed_width_minor=0x63c;

    public static final int abc_dialog_list_padding_bottom_no_buttons=0x63d;

    public static final int abc_dialog_list_padding_top_no_title=0x63e;

    public static final int abc_dialog_list_padding_vertical_material=0x63f;

    public static final int abc_dialog_min_width_major=0x640;

    public static final int abc_dialog_min_width_minor=0x641;

    public static final int abc_dialog_padding_material=0x642;

    public static final int abc_dialog_padding_top_material=0x643;

    public static final int abc_dialog_title_divider_material=0x644;

    public static final int abc_disabled_alpha_material_dark=0x645;

    public static final int abc_disabled_alpha_material_light=0x646;

    public static final int abc_dropdownitem_icon_width=0x647;

    public static final int abc_dropdownitem_text_padding_left=0x648;

    public static final int abc_dropdownitem_text_padding_right=0x649;

    public static final int abc_edit_text_inset_bottom_material=0x64a;

    public static final int abc_edit_text_inset_horizontal_material=0x64b;

    public static final int abc_edit_text_inset_top_material=0x64c;

    public static final int abc_floating_window_z=0x64d;

    public static final int abc_list_item_height_large_material=0x64e;

    public static final int abc_list_item_height_material=0x64f;

    public static final int abc_list_item_height_small_material=0x650;

    public static final int abc_list_item_padding_horizontal_material=0x651;

    public static final int abc_panel_menu_list_width=0x652;

    public static final int abc_progress_bar_height_material=0x653;

    public static final int abc_search_view_preferred_height=0x654;

    public static final int abc_search_view_preferred_width=0x655;

    public static final int abc_search_view_text_min_width=0x656;

    public static final int abc_seekbar_track_background_height_material=0x657;

    public static final int abc_seekbar_track_progress_height_material=0x658;

    public static final int abc_select_dialog_padding_start_material=0x659;

    public static final int abc_star_big=0x65a;

    public static final int abc_star_medium=0x65b;

    public static final int abc_star_small=0x65c;

    public static final int abc_switch_padding=0x65d;

    public static final int abc_text_size_body_1_material=0x65e;

    public static final int abc_text_size_body_2_material=0x65f;

    public static final int abc_text_size_button_material=0x660;

    public static final int abc_text_size_caption_material=0x661;

    public static final int abc_text_size_display_1_material=0x662;

    public static final int abc_text_size_display_2_material=0x663;

    public static final int abc_text_size_display_3_material=0x664;

    public static final int abc_text_size_display_4_material=0x665;

    public static final int abc_text_size_headline_material=0x666;

    public static final int abc_text_size_large_material=0x667;

    public static final int abc_text_size_medium_material=0x668;

    public static final int abc_text_size_menu_header_material=0x669;

    public static final int abc_text_size_menu_material=0x66a;

    public static final int abc_text_size_small_material=0x66b;

    public static final int abc_text_size_subhead_material=0x66c;

    public static final int abc_text_size_subtitle_material_toolbar=0x66d;

    public static final int abc_text_size_title_material=0x66e;

    public static final int abc_text_size_title_material_toolbar=0x66f;

    /**
     * bottomsheet_default_sheet_width is 0x670, which is 1648. It directly follows
     * abc_text_size_title_material_toolbar at 0x66f, which is 1647.
     */
    public static final int bottomsheet_default_sheet_width=0x670;

    public static final int brightness_icon=0x671;

    public static final int camera_bottom_margin=0x672;

    public static final int camera_left_margin=0x673;

    public static final int camera_right_margin=0x674;

    public static final int camera_top_margin=0x675;

    public static final int cardview_compat_inset_shadow=0x676;

    public static final int cardview_default_elevation=0x677;

    public static final int cardview_default_radius=0x678;

    public static final int compat_button_inset_horizontal_material=0x679;

    public static final int compat_button_inset_vertical_material=0x67a;

    public static final int compat_button_padding_horizontal_material=0x67b;

    public static final int compat_button_padding_vertical_material=0x67c;

    public static final int compat_control_corner_material=0x67d;

    public static final int compat_notification_large_icon_max_height=0x67e;

    public static final int compat_notification_large_icon_max_width=0x67f;

    /**
     * The design_ dimens take 0x680 to 0x6ab, that is 1664 to 1707.
     */
    public static final int design_appbar_elevation=0x680;

    public static final int design_bottom_navigation_active_item_max_width=0x681;

    public static final int design_bottom_navigation_active_item_min_width=0x682;

    public static final int design_bottom_navigation_active_text_size=0x683;

    public static final int design_bottom_navigation_elevation=0x684;

    public static final int design_bottom_navigation_height=0x685;

    public static final int design_bottom_navigation_icon_size=0x686;

    public static final int design_bottom_navigation_item_max_width=0x687;

    public static final int design_bottom_navigation_item_min_width=0x688;

    public static final int design_bottom_navigation_margin=0x689;

    public static final int design_bottom_navigation_shadow_height=0x68a;

    public static final int design_bottom_navigation_text_size=0x68b;

    public static final int design_bottom_sheet_modal_elevation=0x68c;

    public static final int design_bottom_sheet_peek_height_min=0x68d;

    public static final int design_fab_border_width=0x68e;

    public static final int design_fab_elevation=0x68f;

    public static final int design_fab_image_size=0x690;

    public static final int design_fab_size_mini=0x691;

    public static final int design_fab_size_normal=0x692;

    public static final int design_fab_translation_z_hovered_focused=0x693;

    public static final int design_fab_translation_z_pressed=0x694;

    public static final int design_navigation_elevation=0x695;

    public static final int design_navigation_icon_padding=0x696;

    public static final int design_navigation_icon_size=0x697;

    public static final int design_navigation_item_horizontal_padding=0x698;

    public static final int design_navigation_item_icon_padding=0x699;

    public static final int design_navigation_max_width=0x69a;

    public static final int design_navigation_padding_bottom=0x69b;

    public static final int design_navigation_separator_vertical_padding=0x69c;

    public static final int design_snackbar_action_inline_max_width=0x69d;

    public static final int design_snackbar_background_corner_radius=0x69e;

    public static final int design_snackbar_elevation=0x69f;

    public static final int design_snackbar_extra_spacing_horizontal=0x6a0;

    public static final int design_snackbar_max_width=0x6a1;

    public static final int design_snackbar_min_width=0x6a2;

    public static final int design_snackbar_padding_horizontal=0x6a3;

    public static final int design_snackbar_padding_vertical=0x6a4;

    public static final int design_snackbar_padding_vertical_2lines=0x6a5;

    public static final int design_snackbar_text_size=0x6a6;

    public static final int design_tab_max_width=0x6a7;

    public static final int design_tab_scrollable_min_width=0x6a8;

    public static final int design_tab_text_size=0x6a9;

    public static final int design_tab_text_size_2line=0x6aa;

    public static final int design_textinput_caption_translate_y=0x6ab;

    public static final int disabled_alpha_material_dark=0x6ac;

    public static final int disabled_alpha_material_light=0x6ad;

    /**
     * The exo_ dimens take 0x6ae to 0x6d0, that is 1710 to 1744. The exo_styled_ entries follow
     * exo_small_ by spelling.
     */
    public static final int exo_error_message_height=0x6ae;

    public static final int exo_error_message_margin_bottom=0x6af;

    public static final int exo_error_message_text_padding_horizontal=0x6b0;

    public static final int exo_error_message_text_padding_vertical=0x6b1;

    public static final int exo_error_message_text_size=0x6b2;

    public static final int exo_icon_horizontal_margin=0x6b3;

    public static final int exo_icon_padding=0x6b4;

    public static final int exo_icon_padding_bottom=0x6b5;

    public static final int exo_icon_size=0x6b6;

    public static final int exo_icon_text_size=0x6b7;

    public static final int exo_media_button_height=0x6b8;

    public static final int exo_media_button_width=0x6b9;

    public static final int exo_setting_width=0x6ba;

    public static final int exo_settings_height=0x6bb;

    public static final int exo_settings_icon_size=0x6bc;

    public static final int exo_settings_main_text_size=0x6bd;

    public static final int exo_settings_offset=0x6be;

    public static final int exo_settings_sub_text_size=0x6bf;

    public static final int exo_settings_text_height=0x6c0;

    public static final int exo_small_icon_height=0x6c1;

    public static final int exo_small_icon_horizontal_margin=0x6c2;

    public static final int exo_small_icon_padding_horizontal=0x6c3;

    public static final int exo_small_icon_padding_vertical=0x6c4;

    public static final int exo_small_icon_width=0x6c5;

    public static final int exo_styled_bottom_bar_height=0x6c6;

    public static final int exo_styled_bottom_bar_margin_top=0x6c7;

    public static final int exo_styled_bottom_bar_time_padding=0x6c8;

    public static final int exo_styled_controls_padding=0x6c9;

    public static final int exo_styled_minimal_controls_margin_bottom=0x6ca;

    public static final int exo_styled_progress_bar_height=0x6cb;

    public static final int exo_styled_progress_dragged_thumb_size=0x6cc;

    public static final int exo_styled_progress_enabled_thumb_size=0x6cd;

    public static final int exo_styled_progress_layout_height=0x6ce;

    public static final int exo_styled_progress_margin_bottom=0x6cf;

    public static final int exo_styled_progress_touch_target_height=0x6d0;

    public static final int fastscroll_default_thickness=0x6d1;

    public static final int fastscroll_margin=0x6d2;

    public static final int fastscroll_minimum_range=0x6d3;

    public static final int g_loading_maxSize=0x6d4;

    public static final int g_loading_minSize=0x6d5;

    public static final int height_actionsheet_title=0x6d6;

    public static final int height_alert_button=0x6d7;

    public static final int height_alert_title=0x6d8;

    public static final int highlight_alpha_material_colored=0x6d9;

    public static final int highlight_alpha_material_dark=0x6da;

    public static final int highlight_alpha_material_light=0x6db;

    public static final int hint_alpha_material_dark=0x6dc;

    public static final int hint_alpha_material_light=0x6dd;

    public static final int hint_pressed_alpha_material_dark=0x6de;

    public static final int hint_pressed_alpha_material_light=0x6df;

    public static final int item_touch_helper_max_drag_scroll_per_frame=0x6e0;

    public static final int item_touch_helper_swipe_escape_max_velocity=0x6e1;

    public static final int item_touch_helper_swipe_escape_velocity=0x6e2;

    public static final int marginBottom_actionsheet_msg=0x6e3;

    public static final int marginBottom_alert_msg=0x6e4;

    public static final int margin_actionsheet_left_right=0x6e5;

    public static final int margin_alert_left_right=0x6e6;

    public static final int material_bottom_navigation_active_item_max_width=0x6e7;

    public static final int material_bottom_navigation_active_text_size=0x6e8;

    public static final int material_bottom_navigation_elevation=0x6e9;

    public static final int material_bottom_navigation_height=0x6ea;

    public static final int material_bottom_navigation_item_max_width=0x6eb;

    public static final int material_bottom_navigation_item_min_width=0x6ec;

    public static final int material_bottom_navigation_margin=0x6ed;

    public static final int material_bottom_navigation_shadow_height=0x6ee;

    public static final int material_bottom_navigation_text_size=0x6ef;

    public static final int moose_range_bar_line_height=0x6f0;

    public static final int moose_range_bar_padding=0x6f1;

    public static final int moose_range_bar_text_size=0x6f2;

    public static final int mtrl_bottomappbar_fabOffsetEndMode=0x6f3;

    public static final int mtrl_bottomappbar_fab_cradle_margin=0x6f4;

    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=0x6f5;

    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset=0x6f6;

    public static final int mtrl_bottomappbar_height=0x6f7;

    public static final int mtrl_btn_corner_radius=0x6f8;

    public static final int mtrl_btn_dialog_btn_min_width=0x6f9;

    public static final int mtrl_btn_disabled_elevation=0x6fa;

    public static final int mtrl_btn_disabled_z=0x6fb;

    public static final int mtrl_btn_elevation=0x6fc;

    public static final int mtrl_btn_focused_z=0x6fd;

    public static final int mtrl_btn_hovered_z=0x6fe;

    public static final int mtrl_btn_icon_btn_padding_left=0x6ff;

    /**
     * 0x700 is 1792, one above mtrl_btn_icon_btn_padding_left at 0x6ff, which is 1791. From here,
     * take 0x700 as 1792 and add the last two hex digits.
     */
    public static final int mtrl_btn_icon_padding=0x700;

    public static final int mtrl_btn_inset=0x701;

    public static final int mtrl_btn_letter_spacing=0x702;

    public static final int mtrl_btn_padding_bottom=0x703;

    public static final int mtrl_btn_padding_left=0x704;

    public static final int mtrl_btn_padding_right=0x705;

    public static final int mtrl_btn_padding_top=0x706;

    public static final int mtrl_btn_pressed_z=0x707;

    public static final int mtrl_btn_stroke_size=0x708;

    public static final int mtrl_btn_text_btn_icon_padding=0x709;

    public static final int mtrl_btn_text_btn_padding_left=0x70a;

    public static final int mtrl_btn_text_btn_padding_right=0x70b;

    public static final int mtrl_btn_text_size=0x70c;

    public static final int mtrl_btn_z=0x70d;

    public static final int mtrl_card_elevation=0x70e;

    public static final int mtrl_card_spacing=0x70f;

    public static final int mtrl_chip_pressed_translation_z=0x710;

    public static final int mtrl_chip_text_size=0x711;

    public static final int mtrl_fab_elevation=0x712;

    public static final int mtrl_fab_translation_z_hovered_focused=0x713;

    public static final int mtrl_fab_translation_z_pressed=0x714;

    public static final int mtrl_navigation_elevation=0x715;

    public static final int mtrl_navigation_item_horizontal_padding=0x716;

    public static final int mtrl_navigation_item_icon_padding=0x717;

    public static final int mtrl_snackbar_background_corner_radius=0x718;

    public static final int mtrl_snackbar_margin=0x719;

    public static final int mtrl_textinput_box_bottom_offset=0x71a;

    public static final int mtrl_textinput_box_corner_radius_medium=0x71b;

    public static final int mtrl_textinput_box_corner_radius_small=0x71c;

    public static final int mtrl_textinput_box_label_cutout_padding=0x71d;

    public static final int mtrl_textinput_box_padding_end=0x71e;

    public static final int mtrl_textinput_box_stroke_width_default=0x71f;

    public static final int mtrl_textinput_box_stroke_width_focused=0x720;

    public static final int mtrl_textinput_outline_box_expanded_padding=0x721;

    public static final int mtrl_toolbar_default_height=0x722;

    public static final int notification_action_icon_size=0x723;

    public static final int notification_action_text_size=0x724;

    public static final int notification_big_circle_margin=0x725;

    public static final int notification_content_margin_start=0x726;

    public static final int notification_large_icon_height=0x727;

    public static final int notification_large_icon_width=0x728;

    public static final int notification_main_column_padding_top=0x729;

    public static final int notification_media_narrow_margin=0x72a;

    public static final int notification_right_icon_size=0x72b;

    public static final int notification_right_side_padding_top=0x72c;

    public static final int notification_small_icon_background_padding=0x72d;

    public static final int notification_small_icon_size_as_large=0x72e;

    public static final int notification_subtext_size=0x72f;

    public static final int notification_top_pad=0x730;

    public static final int notification_top_pad_large_text=0x731;

    public static final int offset=0x732;

    /**
     * padding_1 is 0x733, which is 1843, and padding_9 is 0x74e, which is 1870. The names sort as
     * text, so padding_155 (0x739, 1849) lies between padding_15 and padding_16, and padding_16_5
     * follows padding_16.
     */
    public static final int padding_1=0x733;

    public static final int padding_10=0x734;

    public static final int padding_12=0x735;

    public static final int padding_13=0x736;

    public static final int padding_14=0x737;

    public static final int padding_15=0x738;

    public static final int padding_155=0x739;

    public static final int padding_16=0x73a;

    public static final int padding_16_5=0x73b;

    public static final int padding_18=0x73c;

    public static final int padding_2=0x73d;

    public static final int padding_20=0x73e;

    public static final int padding_24=0x73f;

    public static final int padding_25=0x740;

    public static final int padding_26=0x741;

    public static final int padding_3=0x742;

    public static final int padding_30=0x743;

    public static final int padding_32=0x744;

    public static final int padding_4=0x745;

    public static final int padding_40=0x746;

    public static final int padding_5=0x747;

    public static final int padding_50=0x748;

    public static final int padding_6=0x749;

    public static final int padding_60=0x74a;

    public static final int padding_6_5=0x74b;

    public static final int padding_7=0x74c;

    public static final int padding_8=0x74d;

    public static final int padding_9=0x74e;

    /**
     * The picker_ dimens take 0x74f to 0x754, that is 1871 to 1876.
     */
    public static final int picker_default_text_size=0x74f;

    public static final int picker_dialog_height=0x750;

    public static final int picker_height=0x751;

    public static final int picker_line_mar=0x752;

    public static final int picker_line_width=0x753;

    public static final int picker_toolbar_height=0x754;

    /**
     * px_1 is 0x755, which is 1877. px_10 follows at 1878 and px_100 at 1879, so a px_ number
     * cannot be derived from the digits in its name.
     */
    public static final int px_1=0x755;

    public static final int px_10=0x756;

    public static final int px_100=0x757;

    public static final int px_101=0x758;

    public static final int px_102=0x759;

    public static final int px_103=0x75a;

    public static final int px_104=0x75b;

    public static final int px_105=0x75c;

    public static final int px_106=0x75d;

    public static final int px_107=0x75e;

    public static final int px_108=0x75f;

    public static final int px_109=0x760;

    public static final int px_11=0x761;

    public static final int px_110=0x762;

    public static final int px_111=0x763;

    public static final int px_112=0x764;

    public static final int px_113=0x765;

    public static final int px_114=0x766;

    public static final int px_115=0x767;

    public static final int px_116=0x768;

    public static final int px_117=0x769;

    public static final int px_118=0x76a;

    public static final int px_119=0x76b;

    public static final int px_12=0x76c;

    public static final int px_120=0x76d;

    public static final int px_121=0x76e;

    public static final int px_122=0x76f;

    public static final int px_123=0x770;

    public static final int px_124=0x771;

    public static final int px_125=0x772;

    public static final int px_126=0x773;

    public static final int px_127=0x774;

    public static final int px_128=0x775;

    public static final int px_129=0x776;

    public static final int px_13=0x777;

    public static final int px_130=0x778;

    public static final int px_131=0x779;

    public static final int px_132=0x77a;

    public static final int px_133=0x77b;

    public static final int px_134=0x77c;

    public static final int px_135=0x77d;

    public static final int px_136=0x77e;

    public static final int px_137=0x77f;

    public static final int px_138=0x780;

    public static final int px_139=0x781;

    public static final int px_14=0x782;

    public static final int px_140=0x783;

    public static final int px_141=0x784;

    public static final int px_142=0x785;

    public static final int px_143=0x786;

    public static final int px_144=0x787;

    public static final int px_145=0x788;

    public static final int px_146=0x789;

    public static final int px_147=0x78a;

    public static final int px_148=0x78b;

    public static final int px_149=0x78c;

    public static final int px_15=0x78d;

    public static final int px_150=0x78e;

    public static final int px_151=0x78f;

    public static final int px_152=0x790;

    public static final int px_153=0x791;

    public static final int px_154=0x792;

    public static final int px_155=0x793;

    public static final int px_156=0x794;

    public static final int px_157=0x795;

    public static final int px_158=0x796;

    public static final int px_159=0x797;

    public static final int px_16=0x798;

    public static final int px_160=0x799;

    public static final int px_161=0x79a;

    public static final int px_162=0x79b;

    public static final int px_163=0x79c;

    public static final int px_164=0x79d;

    public static final int px_165=0x79e;

    public static final int px_166=0x79f;

    public static final int px_167=0x7a0;

    public static final int px_168=0x7a1;

    public static final int px_169=0x7a2;

    public static final int px_17=0x7a3;

    public static final int px_170=0x7a4;

    public static final int px_171=0x7a5;

    public static final int px_172=0x7a6;

    public static final int px_173=0x7a7;

    public static final int px_174=0x7a8;

    public static final int px_175=0x7a9;

    public static final int px_176=0x7aa;

    public static final int px_177=0x7ab;

    public static final int px_178=0x7ac;

    public static final int px_179=0x7ad;

    public static final int px_18=0x7ae;

    public static final int px_180=0x7af;

    public static final int px_181=0x7b0;

    public static final int px_182=0x7b1;

    public static final int px_183=0x7b2;

    public static final int px_184=0x7b3;

    public static final int px_185=0x7b4;

    public static final int px_186=0x7b5;

    public static final int px_187=0x7b6;

    public static final int px_188=0x7b7;

    public static final int px_189=0x7b8;

    public static final int px_19=0x7b9;

    public static final int px_190=0x7ba;

    public static final int px_191=0x7bb;

    public static final int px_192=0x7bc;

    public static final int px_193=0x7bd;

    public static final int px_194=0x7be;

    public static final int px_195=0x7bf;

    public static final int px_196=0x7c0;

    public static final int px_197=0x7c1;

    public static final int px_198=0x7c2;

    public static final int px_199=0x7c3;

    public static final int px_2=0x7c4;

    /**
     * px_20 is 0x7c5, which is 1792 + 197 = 1989, the last hex-written dimen. The next line gives
     * px_200 in decimal as 1990.
     */
    public static final int px_20=0x7c5;
    /**
     * px_200 is 1990 and sorts right after px_20, since "px_20" is its prefix. From here the dimen
     * values are written in decimal.
     */
    public static final int px_200 = 1990;
    public static final int px_201 = 1991;
    public static final int px_202 = 1992;
    public static final int px_203 = 1993;
    public static final int px_204 = 1994;
    public static final int px_205 = 1995;
    public static final int px_206 = 1996;
    public static final int px_207 = 1997;
    public static final int px_208 = 1998;
    public static final int px_209 = 1999;
    public static final int px_21 = 2000;
    public static final int px_210 = 2001;
    public static final int px_211 = 2002;
    public static final int px_212 = 2003;
    public static final int px_213 = 2004;
    public static final int px_214 = 2005;
    public static final int px_215 = 2006;
    public static final int px_216 = 2007;
    public static final int px_217 = 2008;
    public static final int px_218 = 2009;
    public static final int px_219 = 2010;
    public static final int px_22 = 2011;
    public static final int px_220 = 2012;
    public static final int px_221 = 2013;
    public static final int px_222 = 2014;
    public static final int px_223 = 2015;
    public static final int px_224 = 2016;
    public static final int px_225 = 2017;
    public static final int px_226 = 2018;
    public static final int px_227 = 2019;
    public static final int px_228 = 2020;
    public static final int px_229 = 2021;
    public static final int px_23 = 2022;
    public static final int px_230 = 2023;
    public static final int px_231 = 2024;
    public static final int px_232 = 2025;
    public static final int px_233 = 2026;
    public static final int px_234 = 2027;
    public static final int px_235 = 2028;
    public static final int px_236 = 2029;
    public static final int px_237 = 2030;
    public static final int px_238 = 2031;
    public static final int px_239 = 2032;
    public static final int px_24 = 2033;
    public static final int px_240 = 2034;
    public static final int px_241 = 2035;
    public static final int px_242 = 2036;
    public static final int px_243 = 2037;
    public static final int px_244 = 2038;
    public static final int px_245 = 2039;
    public static final int px_246 = 2040;
    public static final int px_247 = 2041;
    public static final int px_248 = 2042;
    public static final int px_249 = 2043;
    public static final int px_25 = 2044;
    public static final int px_250 = 2045;
    public static final int px_251 = 2046;
    public static final int px_252 = 2047;
    public static final int px_253 = 2048;
    public static final int px_254 = 2049;
    public static final int px_255 = 2050;
    public static final int px_256 = 2051;
    public static final int px_257 = 2052;
    public static final int px_258 = 2053;
    public static final int px_259 = 2054;
    public static final int px_26 = 2055;
    public static final int px_260 = 2056;
    public static final int px_261 = 2057;
    public static final int px_262 = 2058;
    public static final int px_263 = 2059;
    public static final int px_264 = 2060;
    public static final int px_265 = 2061;
    public static final int px_266 = 2062;
    public static final int px_267 = 2063;
    public static final int px_268 = 2064;
    public static final int px_269 = 2065;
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
     * px_3 is 2099, px_30 is 2100 and px_300 is 2101, then px_31 follows at 2102. This repeats the
     * text-order pattern seen at px_1.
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
     * px_396 is 2111. It falls between px_39 (2110) and px_4 (2112) because it starts with
     * "px_39".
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
     * The remaining dimens, radius_alertview to wheel_view_text_size, take 2178 to 2201. The
     * drawable band starts one above, at 2202.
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
    public static final int wheel_view_text_size = 2201;
  }

  /**
   * The color band runs 1292 to 1563, 272 values. It begins one above the bool band's last value,
   * 1291.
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
    public static final int black = 1327;
    public static final int black_50 = 1328;
    public static final int black_70 = 1329;
    public static final int black_alpha_30 = 1330;
    public static final int black_alpha_40 = 1331;
    public static final int black_alpha_44 = 1332;
    public static final int black_alpha_70 = 1333;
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
     * The color_ entries sort by byte value, so color_007aff (1356) precedes color_00B84B (1357),
     * which precedes color_00B84B_10 (1358) and color_00c1de (1359). Digits come before uppercase
     * letters and uppercase before lowercase.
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
     * The ps_color_ entries take 1489 to 1532, 44 values, ordered by the same byte rule, from
     * ps_color_0077F6 to ps_color_white.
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
   * The attr band holds 89 and 90, then 1101 to 1281. It begins one above the array band's last
   * value, 88, and ends one below the bool band's first value, 1282.
   */
  public static final class attr {
    /**
     * AutoPlayTime is 89 and IgnoreCnOrEn is 90. Both names start with an uppercase letter, so
     * they sort ahead of every lowercase attr name.
     */
    public static final int AutoPlayTime = 89;
    public static final int IgnoreCnOrEn = 90;

    /**
     * switchStyle is 1101, a jump from IgnoreCnOrEn's 90. From here the attr values climb by one
     * per entry to zxing_viewfinder_mask at 1281.
     */
    public static final int switchStyle = 1101;

    public static final int switchTextAppearance = 1102;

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

    public static final int zxing_framing_rect_height = 1273;

    public static final int zxing_framing_rect_width = 1274;

    public static final int zxing_possible_result_points = 1275;

    public static final int zxing_preview_scaling_strategy = 1276;

    public static final int zxing_result_view = 1277;

    public static final int zxing_scanner_layout = 1278;

    public static final int zxing_use_texture_view = 1279;

    public static final int zxing_viewfinder_laser = 1280;

    /**
     * zxing_viewfinder_mask is 1281, the top of the attr band. The bool band starts at 1282.
     */
    public static final int zxing_viewfinder_mask = 1281;
  }

  /**
   * The bool band takes 1282 to 1291, 10 values, between attr and color.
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
   * The anim band holds the lowest values in the file, 1 to 84. No constant here is 0 or negative.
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

    public static final int wheel_view_slide_out_bottom = 84;
  }

  /**
   * The array band takes 85 to 88, between anim's 84 and attr's 89.
   */
  public static final class array {

    public static final int car_plate_citys = 85;

    public static final int exo_playback_speeds = 86;

    public static final int exo_speed_multiplied_by_100 = 87;

    public static final int g_default_loading_fg = 88;
  }
}
