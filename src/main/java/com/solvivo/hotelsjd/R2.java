package com.solvivo.hotelsjd;

/**
 * R2 is final and has no state of its own. All it holds is the nested styleable class, so every
 * read is a static field access.
 */
public final class R2 {
  /**
   * Every field here is a public static final int set from a literal, so each is a compile-time
   * constant. javac copies the number into every class that reads it, and the field can be used in
   * annotation attributes and switch case labels. A changed value therefore reaches
   * already-compiled callers only after they are recompiled too.
   */
  public final static class styleable {
    /**
     * All values in this class are distinct. Two equal values would make a switch that names both
     * fail to compile with a duplicate case label. Any new or edited entry has to keep every
     * number unique.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 5907;
    public static final int AnimatedStateListDrawableCompat_android_dither = 5908;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5909;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5910;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5911;
    public static final int AnimatedStateListDrawableCompat_android_visible = 5912;
    public static final int AnimatedStateListDrawableItem_android_drawable = 5913;
    public static final int AnimatedStateListDrawableItem_android_id = 5914;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 5915;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 5916;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 5917;
    public static final int AnimatedStateListDrawableTransition_android_toId = 5918;
    /**
     * The two AppBarLayout_Layout entries take 5929 and 5930, which are above the AppBarLayout_*
     * values (5919 to 5924) and AppBarLayoutStates values (5925 to 5928) declared after them.
     * Neighbouring names are not neighbouring numbers.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 5929;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5930;
    public static final int AppBarLayout_android_background = 5919;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 5920;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 5921;
    /**
     * The same suffix appears under several groups with different numbers. For example, elevation
     * is 5922 here, 5872 under ActionBar and 6122 under BottomNavigationView. Always use the
     * constant of the group being read.
     */
    public static final int AppBarLayout_elevation = 5922;
    public static final int AppBarLayout_expanded = 5923;
    public static final int AppBarLayout_liftOnScroll = 5924;
    public static final int AppBarLayoutStates_state_collapsed = 5925;
    public static final int AppBarLayoutStates_state_collapsible = 5926;
    public static final int AppBarLayoutStates_state_liftable = 5927;
    public static final int AppBarLayoutStates_state_lifted = 5928;
    public static final int AppCompatImageView_android_src = 5931;
    public static final int AppCompatImageView_srcCompat = 5932;
    public static final int AppCompatImageView_tint = 5933;
    public static final int AppCompatImageView_tintMode = 5934;
    public static final int AppCompatSeekBar_android_thumb = 5935;
    public static final int AppCompatSeekBar_tickMark = 5936;
    public static final int AppCompatSeekBar_tickMarkTint = 5937;
    public static final int AppCompatSeekBar_tickMarkTintMode = 5938;
    public static final int AppCompatTextHelper_android_drawableBottom = 5939;
    public static final int AppCompatTextHelper_android_drawableEnd = 5940;
    public static final int AppCompatTextHelper_android_drawableLeft = 5941;
    public static final int AppCompatTextHelper_android_drawableRight = 5942;
    public static final int AppCompatTextHelper_android_drawableStart = 5943;
    public static final int AppCompatTextHelper_android_drawableTop = 5944;
    /**
     * AppCompatTextHelper_android_textAppearance (5945) and
     * AppCompatTextView_android_textAppearance (5946) share an attribute suffix but not a value,
     * so the two names cannot stand in for each other.
     */
    public static final int AppCompatTextHelper_android_textAppearance = 5945;
    public static final int AppCompatTextView_android_textAppearance = 5946;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 5947;
    public static final int AppCompatTextView_autoSizeMinTextSize = 5948;
    public static final int AppCompatTextView_autoSizePresetSizes = 5949;
    public static final int AppCompatTextView_autoSizeStepGranularity = 5950;
    public static final int AppCompatTextView_autoSizeTextType = 5951;
    public static final int AppCompatTextView_drawableBottomCompat = 5952;
    public static final int AppCompatTextView_drawableEndCompat = 5953;
    public static final int AppCompatTextView_drawableLeftCompat = 5954;
    public static final int AppCompatTextView_drawableRightCompat = 5955;
    public static final int AppCompatTextView_drawableStartCompat = 5956;
    public static final int AppCompatTextView_drawableTint = 5957;
    public static final int AppCompatTextView_drawableTintMode = 5958;
    public static final int AppCompatTextView_drawableTopCompat = 5959;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 5960;
    public static final int AppCompatTextView_fontFamily = 5961;
    public static final int AppCompatTextView_fontVariationSettings = 5962;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 5963;
    public static final int AppCompatTextView_lineHeight = 5964;
    public static final int AppCompatTextView_textAllCaps = 5965;
    public static final int AppCompatTextView_textLocale = 5966;
    /**
     * AppCompatTheme occupies one unbroken run from 5967 to 6093. That is 6093 - 5967 + 1 = 127
     * values, one per field from actionBarDivider down to windowNoTitle.
     */
    public static final int AppCompatTheme_actionBarDivider = 5967;
    public static final int AppCompatTheme_actionBarItemBackground = 5968;
    public static final int AppCompatTheme_actionBarPopupTheme = 5969;
    public static final int AppCompatTheme_actionBarSize = 5970;
    public static final int AppCompatTheme_actionBarSplitStyle = 5971;
    public static final int AppCompatTheme_actionBarStyle = 5972;
    public static final int AppCompatTheme_actionBarTabBarStyle = 5973;
    public static final int AppCompatTheme_actionBarTabStyle = 5974;
    public static final int AppCompatTheme_actionBarTabTextStyle = 5975;
    public static final int AppCompatTheme_actionBarTheme = 5976;
    public static final int AppCompatTheme_actionBarWidgetTheme = 5977;
    public static final int AppCompatTheme_actionButtonStyle = 5978;
    public static final int AppCompatTheme_actionDropDownStyle = 5979;
    public static final int AppCompatTheme_actionMenuTextAppearance = 5980;
    public static final int AppCompatTheme_actionMenuTextColor = 5981;
    public static final int AppCompatTheme_actionModeBackground = 5982;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 5983;
    public static final int AppCompatTheme_actionModeCloseContentDescription = 5984;
    public static final int AppCompatTheme_actionModeCloseDrawable = 5985;
    public static final int AppCompatTheme_actionModeCopyDrawable = 5986;
    public static final int AppCompatTheme_actionModeCutDrawable = 5987;
    public static final int AppCompatTheme_actionModeFindDrawable = 5988;
    public static final int AppCompatTheme_actionModePasteDrawable = 5989;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 5990;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 5991;
    public static final int AppCompatTheme_actionModeShareDrawable = 5992;
    public static final int AppCompatTheme_actionModeSplitBackground = 5993;
    public static final int AppCompatTheme_actionModeStyle = 5994;
    public static final int AppCompatTheme_actionModeTheme = 5995;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 5996;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 5997;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 5998;
    public static final int AppCompatTheme_activityChooserViewStyle = 5999;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6000;
    public static final int AppCompatTheme_alertDialogCenterButtons = 6001;
    public static final int AppCompatTheme_alertDialogStyle = 6002;
    public static final int AppCompatTheme_alertDialogTheme = 6003;
    public static final int AppCompatTheme_android_windowAnimationStyle = 6004;
    public static final int AppCompatTheme_android_windowIsFloating = 6005;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 6006;
    public static final int AppCompatTheme_borderlessButtonStyle = 6007;
    public static final int AppCompatTheme_buttonBarButtonStyle = 6008;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6009;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6010;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6011;
    public static final int AppCompatTheme_buttonBarStyle = 6012;
    public static final int AppCompatTheme_buttonStyle = 6013;
    public static final int AppCompatTheme_buttonStyleSmall = 6014;
    public static final int AppCompatTheme_checkboxStyle = 6015;
    public static final int AppCompatTheme_checkedTextViewStyle = 6016;
    public static final int AppCompatTheme_colorAccent = 6017;
    public static final int AppCompatTheme_colorBackgroundFloating = 6018;
    public static final int AppCompatTheme_colorButtonNormal = 6019;
    public static final int AppCompatTheme_colorControlActivated = 6020;
    public static final int AppCompatTheme_colorControlHighlight = 6021;
    public static final int AppCompatTheme_colorControlNormal = 6022;
    public static final int AppCompatTheme_colorError = 6023;
    public static final int AppCompatTheme_colorPrimary = 6024;
    public static final int AppCompatTheme_colorPrimaryDark = 6025;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 6026;
    public static final int AppCompatTheme_controlBackground = 6027;
    public static final int AppCompatTheme_dialogCornerRadius = 6028;
    public static final int AppCompatTheme_dialogPreferredPadding = 6029;
    public static final int AppCompatTheme_dialogTheme = 6030;
    public static final int AppCompatTheme_dividerHorizontal = 6031;
    public static final int AppCompatTheme_dividerVertical = 6032;
    public static final int AppCompatTheme_dropDownListViewStyle = 6033;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6034;
    public static final int AppCompatTheme_editTextBackground = 6035;
    public static final int AppCompatTheme_editTextColor = 6036;
    public static final int AppCompatTheme_editTextStyle = 6037;
    public static final int AppCompatTheme_homeAsUpIndicator = 6038;
    public static final int AppCompatTheme_imageButtonStyle = 6039;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6040;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6041;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 6042;
    public static final int AppCompatTheme_listDividerAlertDialog = 6043;
    public static final int AppCompatTheme_listMenuViewStyle = 6044;
    public static final int AppCompatTheme_listPopupWindowStyle = 6045;
    public static final int AppCompatTheme_listPreferredItemHeight = 6046;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 6047;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 6048;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 6049;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6050;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 6051;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 6052;
    public static final int AppCompatTheme_panelBackground = 6053;
    public static final int AppCompatTheme_panelMenuListTheme = 6054;
    public static final int AppCompatTheme_panelMenuListWidth = 6055;
    public static final int AppCompatTheme_popupMenuStyle = 6056;
    public static final int AppCompatTheme_popupWindowStyle = 6057;
    public static final int AppCompatTheme_radioButtonStyle = 6058;
    public static final int AppCompatTheme_ratingBarStyle = 6059;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 6060;
    public static final int AppCompatTheme_ratingBarStyleSmall = 6061;
    public static final int AppCompatTheme_searchViewStyle = 6062;
    public static final int AppCompatTheme_seekBarStyle = 6063;
    public static final int AppCompatTheme_selectableItemBackground = 6064;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6065;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 6066;
    public static final int AppCompatTheme_spinnerStyle = 6067;
    public static final int AppCompatTheme_switchStyle = 6068;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6069;
    public static final int AppCompatTheme_textAppearanceListItem = 6070;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 6071;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 6072;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 6073;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 6074;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 6075;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 6076;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 6077;
    public static final int AppCompatTheme_textColorSearchUrl = 6078;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 6079;
    public static final int AppCompatTheme_toolbarStyle = 6080;
    public static final int AppCompatTheme_tooltipForegroundColor = 6081;
    public static final int AppCompatTheme_tooltipFrameBackground = 6082;
    public static final int AppCompatTheme_viewInflaterClass = 6083;
    public static final int AppCompatTheme_windowActionBar = 6084;
    public static final int AppCompatTheme_windowActionBarOverlay = 6085;
    public static final int AppCompatTheme_windowActionModeOverlay = 6086;
    public static final int AppCompatTheme_windowFixedHeightMajor = 6087;
    public static final int AppCompatTheme_windowFixedHeightMinor = 6088;
    public static final int AppCompatTheme_windowFixedWidthMajor = 6089;
    public static final int AppCompatTheme_windowFixedWidthMinor = 6090;
    public static final int AppCompatTheme_windowMinWidthMajor = 6091;
    public static final int AppCompatTheme_windowMinWidthMinor = 6092;
    public static final int AppCompatTheme_windowNoTitle = 6093;
    /**
     * AspectRatioFrameLayout has a single entry, 6094. It sits between the end of the
     * AppCompatTheme run at 6093 and the start of AutoLayout_Layout at 6095.
     */
    public static final int AspectRatioFrameLayout_resize_mode = 6094;
    public static final int AutoLayout_Layout_layout_auto_baseheight = 6095;
    public static final int AutoLayout_Layout_layout_auto_basewidth = 6096;
    public static final int BallPulseFooter_srlAnimatingColor = 6097;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 6098;
    public static final int BallPulseFooter_srlNormalColor = 6099;
    public static final int BaseRatingBar_srb_clearRatingEnabled = 6100;
    public static final int BaseRatingBar_srb_clickable = 6101;
    public static final int BaseRatingBar_srb_drawableEmpty = 6102;
    public static final int BaseRatingBar_srb_drawableFilled = 6103;
    public static final int BaseRatingBar_srb_isIndicator = 6104;
    public static final int BaseRatingBar_srb_minimumStars = 6105;
    public static final int BaseRatingBar_srb_numStars = 6106;
    public static final int BaseRatingBar_srb_rating = 6107;
    public static final int BaseRatingBar_srb_scrollable = 6108;
    public static final int BaseRatingBar_srb_starHeight = 6109;
    public static final int BaseRatingBar_srb_starPadding = 6110;
    public static final int BaseRatingBar_srb_starWidth = 6111;
    public static final int BaseRatingBar_srb_stepSize = 6112;
    public static final int BezierRadarHeader_srlAccentColor = 6113;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 6114;
    public static final int BezierRadarHeader_srlPrimaryColor = 6115;
    public static final int BottomAppBar_backgroundTint = 6116;
    public static final int BottomAppBar_fabAlignmentMode = 6117;
    public static final int BottomAppBar_fabCradleMargin = 6118;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6119;
    public static final int BottomAppBar_fabCradleVerticalOffset = 6120;
    public static final int BottomAppBar_hideOnScroll = 6121;
    public static final int BottomNavigationView_elevation = 6122;
    public static final int BottomNavigationView_itemBackground = 6123;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6124;
    public static final int BottomNavigationView_itemIconSize = 6125;
    public static final int BottomNavigationView_itemIconTint = 6126;
    public static final int BottomNavigationView_itemTextAppearanceActive = 6127;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 6128;
    public static final int BottomNavigationView_itemTextColor = 6129;
    public static final int BottomNavigationView_labelVisibilityMode = 6130;
    public static final int BottomNavigationView_menu = 6131;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6132;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 6133;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6134;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6135;
    public static final int ButtonBarLayout_allowStacking = 6136;
    public static final int CameraView_captureMode = 6137;
    public static final int CameraView_flash = 6138;
    public static final int CameraView_lensFacing = 6139;
    public static final int CameraView_pinchToZoomEnabled = 6140;
    public static final int CameraView_scaleType = 6141;
    public static final int CardView_android_minHeight = 6142;
    public static final int CardView_android_minWidth = 6143;
    public static final int CardView_cardBackgroundColor = 6144;
    public static final int CardView_cardCornerRadius = 6145;
    public static final int CardView_cardElevation = 6146;
    public static final int CardView_cardMaxElevation = 6147;
    public static final int CardView_cardPreventCornerOverlap = 6148;
    public static final int CardView_cardUseCompatPadding = 6149;
    public static final int CardView_contentPadding = 6150;
    public static final int CardView_contentPaddingBottom = 6151;
    public static final int CardView_contentPaddingLeft = 6152;
    public static final int CardView_contentPaddingRight = 6153;
    public static final int CardView_contentPaddingTop = 6154;
    /**
     * The Carousel names are kept exactly as declared, including the mixed separators in
     * carousel_touchUp_dampeningFactor and carousel_touchUp_velocityThreshold. Callers refer to
     * them by these exact identifiers.
     */
    public static final int Carousel_carousel_backwardTransition = 6155;
    public static final int Carousel_carousel_emptyViewsBehavior = 6156;
    public static final int Carousel_carousel_firstView = 6157;
    public static final int Carousel_carousel_forwardTransition = 6158;
    public static final int Carousel_carousel_infinite = 6159;
    public static final int Carousel_carousel_nextState = 6160;
    public static final int Carousel_carousel_previousState = 6161;
    public static final int Carousel_carousel_touchUpMode = 6162;
    public static final int Carousel_carousel_touchUp_dampeningFactor = 6163;
    public static final int Carousel_carousel_touchUp_velocityThreshold = 6164;
    /**
     * The ChipGroup values, 6199 to 6204, are declared before the Chip values, 6165 to 6193, that
     * they follow numerically. When re-sorting, move each name together with its number.
     */
    public static final int ChipGroup_checkedChip = 6199;
    public static final int ChipGroup_chipSpacing = 6200;
    public static final int ChipGroup_chipSpacingHorizontal = 6201;
    public static final int ChipGroup_chipSpacingVertical = 6202;
    public static final int ChipGroup_singleLine = 6203;
    public static final int ChipGroup_singleSelection = 6204;
    public static final int Chip_android_checkable = 6165;
    public static final int Chip_android_ellipsize = 6166;
    public static final int Chip_android_maxWidth = 6167;
    public static final int Chip_android_text = 6168;
    public static final int Chip_android_textAppearance = 6169;
    public static final int Chip_checkedIcon = 6170;
    public static final int Chip_checkedIconEnabled = 6171;
    public static final int Chip_checkedIconVisible = 6172;
    public static final int Chip_chipBackgroundColor = 6173;
    public static final int Chip_chipCornerRadius = 6174;
    public static final int Chip_chipEndPadding = 6175;
    public static final int Chip_chipIcon = 6176;
    public static final int Chip_chipIconEnabled = 6177;
    public static final int Chip_chipIconSize = 6178;
    public static final int Chip_chipIconTint = 6179;
    public static final int Chip_chipIconVisible = 6180;
    public static final int Chip_chipMinHeight = 6181;
    public static final int Chip_chipStartPadding = 6182;
    public static final int Chip_chipStrokeColor = 6183;
    public static final int Chip_chipStrokeWidth = 6184;
    public static final int Chip_closeIcon = 6185;
    public static final int Chip_closeIconEnabled = 6186;
    public static final int Chip_closeIconEndPadding = 6187;
    public static final int Chip_closeIconSize = 6188;
    public static final int Chip_closeIconStartPadding = 6189;
    public static final int Chip_closeIconTint = 6190;
    public static final int Chip_closeIconVisible = 6191;
    public static final int Chip_hideMotionSpec = 6192;
    public static final int Chip_iconEndPadding = 6193;
    /**
     * Declaration order does not follow value order. This ActionBar group holds the lowest numbers
     * in the class, 5860 to 5888 plus 5889 for ActionBarLayout, yet it is declared after the Chip
     * entries. Look fields up by name only, never by their position or by assuming the last field
     * holds the largest value.
     */
    public static final int ActionBarLayout_android_layout_gravity = 5889;
    public static final int ActionBar_background = 5860;
    public static final int ActionBar_backgroundSplit = 5861;
    public static final int ActionBar_backgroundStacked = 5862;
    public static final int ActionBar_contentInsetEnd = 5863;
    public static final int ActionBar_contentInsetEndWithActions = 5864;
    public static final int ActionBar_contentInsetLeft = 5865;
    public static final int ActionBar_contentInsetRight = 5866;
    public static final int ActionBar_contentInsetStart = 5867;
    public static final int ActionBar_contentInsetStartWithNavigation = 5868;
    public static final int ActionBar_customNavigationLayout = 5869;
    public static final int ActionBar_displayOptions = 5870;
    public static final int ActionBar_divider = 5871;
    public static final int ActionBar_elevation = 5872;
    public static final int ActionBar_height = 5873;
    public static final int ActionBar_hideOnContentScroll = 5874;
    public static final int ActionBar_homeAsUpIndicator = 5875;
    public static final int ActionBar_homeLayout = 5876;
    public static final int ActionBar_icon = 5877;
    public static final int ActionBar_indeterminateProgressStyle = 5878;
    public static final int ActionBar_itemPadding = 5879;
    public static final int ActionBar_logo = 5880;
    public static final int ActionBar_navigationMode = 5881;
    public static final int ActionBar_popupTheme = 5882;
    public static final int ActionBar_progressBarPadding = 5883;
    public static final int ActionBar_progressBarStyle = 5884;
    public static final int ActionBar_subtitle = 5885;
    public static final int ActionBar_subtitleTextStyle = 5886;
    public static final int ActionBar_title = 5887;
    public static final int ActionBar_titleTextStyle = 5888;
    public static final int ActionMenuItemView_android_minWidth = 5890;
    public static final int ActionMode_background = 5891;
    public static final int ActionMode_backgroundSplit = 5892;
    public static final int ActionMode_closeItemLayout = 5893;
    public static final int ActionMode_height = 5894;
    public static final int ActionMode_subtitleTextStyle = 5895;
    public static final int ActionMode_titleTextStyle = 5896;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5897;
    public static final int ActivityChooserView_initialActivityCount = 5898;
    public static final int AlertDialog_android_layout = 5899;
    public static final int AlertDialog_buttonIconDimen = 5900;
    public static final int AlertDialog_buttonPanelSideLayout = 5901;
    public static final int AlertDialog_listItemLayout = 5902;
    public static final int AlertDialog_listLayout = 5903;
    public static final int AlertDialog_multiChoiceItemLayout = 5904;
    public static final int AlertDialog_showTitle = 5905;
    public static final int AlertDialog_singleChoiceItemLayout = 5906;
  }
}
