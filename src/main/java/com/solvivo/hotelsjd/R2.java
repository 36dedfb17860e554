/*
 * Declares int constants grouped into six nested holder classes: styleable, style, id, drawable,
 * attr and bool. Each field is public static final with a constant initializer, and there are no
 * methods, so nothing runs and no state changes at runtime. Because each field is a constant
 * variable, javac copies its value into every class that reads it. That lets these names appear in
 * annotation elements and switch case labels, but a changed value reaches a caller only after the
 * caller is recompiled. The values of the classes lie in separate ranges: attr 89–596, bool
 * 1282–1291, drawable 2202–2301, id 3268–3614, 4081–4445 and 8000–8172, style 5166–5421, and
 * styleable 5860–7962.
 */
package com.solvivo.hotelsjd;

/**
 * Final, so it cannot be subclassed, and it declares no constructor, so javac supplies a public
 * no-argument one. An instance made that way has no fields and gives no access to anything the
 * static nested classes do not already expose.
 */
public final class R2 {
  /**
   * Values here run from 5860 to 7962. Within one group prefix they rise by one in attribute-name
   * order. A group whose name is the start of a longer group's name takes the lower run, so Chip
   * holds 6165–6198 and ChipGroup holds 6199–6204. Declaration order often differs from value
   * order, so read the number itself and never infer it from a field's position.
   */
  public static final class styleable {
    /**
     * The six AnimatedStateListDrawableCompat entries take 5907 to 5912 in name order:
     * constantSize, dither, enterFadeDuration, exitFadeDuration, variablePadding, visible.
     * StateListDrawable repeats the same six suffixes at 7617–7622, so a suffix has the same
     * offset from its group start in both, for example dither at start plus one.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 5907;
    public static final int AnimatedStateListDrawableCompat_android_dither = 5908;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5909;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5910;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5911;
    public static final int AnimatedStateListDrawableCompat_android_visible = 5912;
    /**
     * The Item pair takes 5913–5914 and the Transition group continues at 5915–5918, so the three
     * AnimatedStateListDrawable groups form one unbroken run from 5907 to 5918.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable = 5913;
    public static final int AnimatedStateListDrawableItem_android_id = 5914;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 5915;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 5916;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 5917;
    public static final int AnimatedStateListDrawableTransition_android_toId = 5918;
    /**
     * These two AppBarLayout_Layout entries are declared first but hold 5929 and 5930, above the
     * four AppBarLayoutStates values at 5925–5928. Reordering or inserting lines here changes no
     * number, because each value is written out literally.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 5929;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5930;
    /**
     * The plain AppBarLayout group occupies 5919–5924, with the android_ attributes first because
     * their names sort before elevation, expanded and liftOnScroll.
     */
    public static final int AppBarLayout_android_background = 5919;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 5920;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 5921;
    /**
     * AppBarLayout_elevation is 5922, ActionBar_elevation is 5872 and
     * BottomNavigationView_elevation is 6122. A shared suffix never implies a shared value, so
     * each read must use the full name of the intended group.
     */
    public static final int AppBarLayout_elevation = 5922;
    public static final int AppBarLayout_expanded = 5923;
    public static final int AppBarLayout_liftOnScroll = 5924;
    /**
     * The States entries fill 5925–5928, the slot between plain AppBarLayout at 5924 and
     * AppBarLayout_Layout at 5929, though they are declared after both.
     */
    public static final int AppBarLayoutStates_state_collapsed = 5925;
    public static final int AppBarLayoutStates_state_collapsible = 5926;
    public static final int AppBarLayoutStates_state_liftable = 5927;
    public static final int AppBarLayoutStates_state_lifted = 5928;
    /**
     * AppCompatImageView takes 5931–5934 and AppCompatSeekBar takes 5935–5938. Each group is four
     * values wide, matching its four declared fields.
     */
    public static final int AppCompatImageView_android_src = 5931;
    public static final int AppCompatImageView_srcCompat = 5932;
    public static final int AppCompatImageView_tint = 5933;
    public static final int AppCompatImageView_tintMode = 5934;
    public static final int AppCompatSeekBar_android_thumb = 5935;
    public static final int AppCompatSeekBar_tickMark = 5936;
    public static final int AppCompatSeekBar_tickMarkTint = 5937;
    public static final int AppCompatSeekBar_tickMarkTintMode = 5938;
    /**
     * AppCompatTextHelper spans 5939–5945, seven values. Its android_textAppearance is 5945, while
     * AppCompatTextView_android_textAppearance directly below is 5946. The two are distinct
     * constants despite the matching suffix.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 5939;
    public static final int AppCompatTextHelper_android_drawableEnd = 5940;
    public static final int AppCompatTextHelper_android_drawableLeft = 5941;
    public static final int AppCompatTextHelper_android_drawableRight = 5942;
    public static final int AppCompatTextHelper_android_drawableStart = 5943;
    public static final int AppCompatTextHelper_android_drawableTop = 5944;
    public static final int AppCompatTextHelper_android_textAppearance = 5945;
    /**
     * AppCompatTextView runs 5946–5966, which is 21 values. The android_ entry leads, then
     * autoSize entries, then drawable entries, then the rest in name order.
     */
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
     * AppCompatTheme is the largest group here: 5967 through 6093. That is 6093 − 5967 + 1 = 127
     * values, one for each declared field, with no gaps.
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
    /**
     * The two android_ entries sit at 6004 and 6005 between alertDialogTheme at 6003 and
     * autoCompleteTextViewStyle at 6006. Names order as alertDialog…, then android_…, then
     * autoComplete…, and the values follow that order.
     */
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
     * AspectRatioFrameLayout has the single value 6094. AutoLayout_Layout follows with 6095 and
     * 6096, with baseheight before basewidth by name.
     */
    public static final int AspectRatioFrameLayout_resize_mode = 6094;
    public static final int AutoLayout_Layout_layout_auto_baseheight = 6095;
    public static final int AutoLayout_Layout_layout_auto_basewidth = 6096;
    /**
     * BallPulseFooter takes 6097–6099. Its srlClassicsSpinnerStyle is 6098, while ClassicsFooter
     * and ClassicsHeader hold the same suffix at 6210 and 6228.
     */
    public static final int BallPulseFooter_srlAnimatingColor = 6097;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 6098;
    public static final int BallPulseFooter_srlNormalColor = 6099;
    /**
     * BaseRatingBar spans 6100–6112, 13 values, each prefixed srb_ and ordered by the text after
     * that prefix.
     */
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
    /**
     * BezierRadarHeader takes 6113–6115. Its srlAccentColor and srlPrimaryColor differ from the
     * same-named ClassicsFooter entries at 6209 and 6218.
     */
    public static final int BezierRadarHeader_srlAccentColor = 6113;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 6114;
    public static final int BezierRadarHeader_srlPrimaryColor = 6115;
    /**
     * BottomAppBar covers 6116–6121, and BottomNavigationView continues immediately at 6122–6131.
     */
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
    /**
     * BottomSheetBehavior_Layout uses 6132–6135, ButtonBarLayout_allowStacking takes 6136, and
     * CameraView resumes at 6137.
     */
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6132;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 6133;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6134;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6135;
    public static final int ButtonBarLayout_allowStacking = 6136;
    /**
     * CameraView spans 6137–6141. Its scaleType at 6141 is unrelated to PreviewView_scaleType,
     * written below in hex as 0x1d10, which is 7440.
     */
    public static final int CameraView_captureMode = 6137;
    public static final int CameraView_flash = 6138;
    public static final int CameraView_lensFacing = 6139;
    public static final int CameraView_pinchToZoomEnabled = 6140;
    public static final int CameraView_scaleType = 6141;
    /**
     * CardView runs 6142–6154, 13 values. The two android_ minimum sizes come first, then the card
     * and contentPadding entries in name order.
     */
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
     * Carousel occupies 6155–6164. carousel_touchUpMode at 6162 precedes
     * carousel_touchUp_dampeningFactor at 6163 because an uppercase letter sorts before an
     * underscore.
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
     * ChipGroup is declared before Chip, yet its six values 6199–6204 sit after all 34 Chip values
     * at 6165–6198, because the shorter group name takes the lower run.
     */
    public static final int ChipGroup_checkedChip = 6199;
    public static final int ChipGroup_chipSpacing = 6200;
    public static final int ChipGroup_chipSpacingHorizontal = 6201;
    public static final int ChipGroup_chipSpacingVertical = 6202;
    public static final int ChipGroup_singleLine = 6203;
    public static final int ChipGroup_singleSelection = 6204;
    /**
     * Chip values start at 6165 here and run through iconEndPadding at 6193. The remaining five,
     * 6194–6198, are declared further down after the ActionBar and AlertDialog groups.
     */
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
     * ActionBarLayout holds 5889, one past the last ActionBar value at 5888, even though it is
     * declared first. The ActionBar run at 5860 is the lowest number in the styleable class.
     */
    public static final int ActionBarLayout_android_layout_gravity = 5889;
    /**
     * ActionBar spans 5860–5888, which is 29 values. The background and contentInset entries come
     * first and titleTextStyle last, by name.
     */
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
    /**
     * ActionMenuItemView takes 5890 and ActionMode takes 5891–5896, continuing the run that began
     * at 5860.
     */
    public static final int ActionMenuItemView_android_minWidth = 5890;
    public static final int ActionMode_background = 5891;
    public static final int ActionMode_backgroundSplit = 5892;
    public static final int ActionMode_closeItemLayout = 5893;
    public static final int ActionMode_height = 5894;
    public static final int ActionMode_subtitleTextStyle = 5895;
    public static final int ActionMode_titleTextStyle = 5896;
    /**
     * ActivityChooserView takes 5897–5898 and AlertDialog takes 5899–5906. That ends exactly below
     * AnimatedStateListDrawableCompat's 5907, so 5860 through 5930 has no break.
     */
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

    /**
     * Chip resumes at 6194, continuing from Chip_iconEndPadding at 6193 above. The five entries
     * through textStartPadding at 6198 complete the group.
     */
    public static final int Chip_iconStartPadding = 6194;

    public static final int Chip_rippleColor = 6195;

    public static final int Chip_showMotionSpec = 6196;

    public static final int Chip_textEndPadding = 6197;

    public static final int Chip_textStartPadding = 6198;

    /**
     * CircleImageView takes 6205–6208, starting one past ChipGroup's last value at 6204.
     */
    public static final int CircleImageView_civ_border_color = 6205;

    public static final int CircleImageView_civ_border_overlay = 6206;

    public static final int CircleImageView_civ_border_width = 6207;

    public static final int CircleImageView_civ_circle_background_color = 6208;

    /**
     * ClassicsFooter spans 6209–6226, 18 values. srlTextNothing at 6222 has no counterpart in
     * ClassicsHeader.
     */
    public static final int ClassicsFooter_srlAccentColor = 6209;

    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 6210;

    public static final int ClassicsFooter_srlDrawableArrow = 6211;

    public static final int ClassicsFooter_srlDrawableArrowSize = 6212;

    public static final int ClassicsFooter_srlDrawableMarginRight = 6213;

    public static final int ClassicsFooter_srlDrawableProgress = 6214;

    public static final int ClassicsFooter_srlDrawableProgressSize = 6215;

    public static final int ClassicsFooter_srlDrawableSize = 6216;

    public static final int ClassicsFooter_srlFinishDuration = 6217;

    public static final int ClassicsFooter_srlPrimaryColor = 6218;

    public static final int ClassicsFooter_srlTextFailed = 6219;

    public static final int ClassicsFooter_srlTextFinish = 6220;

    public static final int ClassicsFooter_srlTextLoading = 6221;

    public static final int ClassicsFooter_srlTextNothing = 6222;

    public static final int ClassicsFooter_srlTextPulling = 6223;

    public static final int ClassicsFooter_srlTextRefreshing = 6224;

    public static final int ClassicsFooter_srlTextRelease = 6225;

    public static final int ClassicsFooter_srlTextSizeTitle = 6226;

    /**
     * ClassicsHeader spans 6227–6248, 22 values, with entries the footer lacks, such as
     * srlEnableLastTime and srlTextUpdate. Offsets therefore differ: srlTextFailed is 6219 − 6209
     * = 10 into the footer but 6238 − 6227 = 11 into the header.
     */
    public static final int ClassicsHeader_srlAccentColor = 6227;

    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 6228;

    public static final int ClassicsHeader_srlDrawableArrow = 6229;

    public static final int ClassicsHeader_srlDrawableArrowSize = 6230;

    public static final int ClassicsHeader_srlDrawableMarginRight = 6231;

    public static final int ClassicsHeader_srlDrawableProgress = 6232;

    public static final int ClassicsHeader_srlDrawableProgressSize = 6233;

    public static final int ClassicsHeader_srlDrawableSize = 6234;

    public static final int ClassicsHeader_srlEnableLastTime = 6235;

    public static final int ClassicsHeader_srlFinishDuration = 6236;

    public static final int ClassicsHeader_srlPrimaryColor = 6237;

    public static final int ClassicsHeader_srlTextFailed = 6238;

    public static final int ClassicsHeader_srlTextFinish = 6239;

    public static final int ClassicsHeader_srlTextLoading = 6240;

    public static final int ClassicsHeader_srlTextPulling = 6241;

    public static final int ClassicsHeader_srlTextRefreshing = 6242;

    public static final int ClassicsHeader_srlTextRelease = 6243;

    public static final int ClassicsHeader_srlTextSecondary = 6244;

    public static final int ClassicsHeader_srlTextSizeTime = 6245;

    public static final int ClassicsHeader_srlTextSizeTitle = 6246;

    public static final int ClassicsHeader_srlTextTimeMarginTop = 6247;

    public static final int ClassicsHeader_srlTextUpdate = 6248;

    /**
     * CollapsingToolbarLayout runs 6249–6264. collapsedTitle entries come first and toolbarId at
     * 6264 last.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6249;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6250;

    public static final int CollapsingToolbarLayout_contentScrim = 6251;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 6252;

    public static final int CollapsingToolbarLayout_expandedTitleMargin = 6253;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6254;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6255;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6256;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6257;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6258;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6259;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6260;

    public static final int CollapsingToolbarLayout_statusBarScrim = 6261;

    public static final int CollapsingToolbarLayout_title = 6262;

    public static final int CollapsingToolbarLayout_titleEnabled = 6263;

    public static final int CollapsingToolbarLayout_toolbarId = 6264;

    /**
     * The two CollapsingToolbarLayout_Layout values, 6265 and 6266, follow the parent group
     * directly. Here declaration order and value order agree.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6265;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6266;

    /**
     * ColorStateListItem takes 6267–6269. Plain alpha gets the lowest value because alpha sorts
     * before android_alpha, so android_ entries do not always lead a group.
     */
    public static final int ColorStateListItem_alpha = 6267;

    public static final int ColorStateListItem_android_alpha = 6268;

    public static final int ColorStateListItem_android_color = 6269;

    /**
     * CompoundButton takes 6270–6273. The next styleable value is 6398 at ConstraintLayout_Layout,
     * so values jump by 125 at this boundary.
     */
    public static final int CompoundButton_android_button = 6270;

    public static final int CompoundButton_buttonCompat = 6271;

    public static final int CompoundButton_buttonTint = 6272;

    public static final int CompoundButton_buttonTintMode = 6273;

    /**
     * ConstraintLayout_Layout runs 6398–6512, 115 values. The 25 android_ entries fill 6398–6422
     * before barrierAllowsGoneWidgets at 6423.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 6398;

    public static final int ConstraintLayout_Layout_android_layout_height = 6399;

    public static final int ConstraintLayout_Layout_android_layout_margin = 6400;

    public static final int ConstraintLayout_Layout_android_layout_marginBottom = 6401;

    public static final int ConstraintLayout_Layout_android_layout_marginEnd = 6402;

    public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 6403;

    public static final int ConstraintLayout_Layout_android_layout_marginLeft = 6404;

    public static final int ConstraintLayout_Layout_android_layout_marginRight = 6405;

    public static final int ConstraintLayout_Layout_android_layout_marginStart = 6406;

    public static final int ConstraintLayout_Layout_android_layout_marginTop = 6407;

    public static final int ConstraintLayout_Layout_android_layout_marginVertical = 6408;

    public static final int ConstraintLayout_Layout_android_layout_width = 6409;

    public static final int ConstraintLayout_Layout_android_maxHeight = 6410;

    public static final int ConstraintLayout_Layout_android_maxWidth = 6411;

    public static final int ConstraintLayout_Layout_android_minHeight = 6412;

    public static final int ConstraintLayout_Layout_android_minWidth = 6413;

    public static final int ConstraintLayout_Layout_android_orientation = 6414;

    public static final int ConstraintLayout_Layout_android_padding = 6415;

    public static final int ConstraintLayout_Layout_android_paddingBottom = 6416;

    public static final int ConstraintLayout_Layout_android_paddingEnd = 6417;

    public static final int ConstraintLayout_Layout_android_paddingLeft = 6418;

    public static final int ConstraintLayout_Layout_android_paddingRight = 6419;

    public static final int ConstraintLayout_Layout_android_paddingStart = 6420;

    public static final int ConstraintLayout_Layout_android_paddingTop = 6421;

    public static final int ConstraintLayout_Layout_android_visibility = 6422;

    /**
     * From 6423 the non-android attributes of this group begin, ordered by name: barrier, chain,
     * circularflow, constraint, flow, guideline, then layout entries.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6423;

    public static final int ConstraintLayout_Layout_barrierDirection = 6424;

    public static final int ConstraintLayout_Layout_barrierMargin = 6425;

    public static final int ConstraintLayout_Layout_chainUseRtl = 6426;

    public static final int ConstraintLayout_Layout_circularflow_angles = 6427;

    public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 6428;

    public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 6429;

    public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 6430;

    public static final int ConstraintLayout_Layout_circularflow_viewCenter = 6431;

    public static final int ConstraintLayout_Layout_constraintSet = 6432;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6433;

    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 6434;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 6435;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 6436;

    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 6437;

    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 6438;

    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 6439;

    public static final int ConstraintLayout_Layout_flow_horizontalBias = 6440;

    public static final int ConstraintLayout_Layout_flow_horizontalGap = 6441;

    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 6442;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 6443;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 6444;

    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 6445;

    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 6446;

    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 6447;

    public static final int ConstraintLayout_Layout_flow_verticalAlign = 6448;

    public static final int ConstraintLayout_Layout_flow_verticalBias = 6449;

    public static final int ConstraintLayout_Layout_flow_verticalGap = 6450;

    public static final int ConstraintLayout_Layout_flow_verticalStyle = 6451;

    public static final int ConstraintLayout_Layout_flow_wrapMode = 6452;

    public static final int ConstraintLayout_Layout_guidelineUseRtl = 6453;

    public static final int ConstraintLayout_Layout_layoutDescription = 6454;

    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6455;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6456;

    /**
     * The constraint anchors run in side order, Baseline then Bottom then Circle and so on, with
     * each side's _creator name sorting before its _to names.
     */
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6457;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6458;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 6459;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 6460;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6461;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6462;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6463;

    public static final int ConstraintLayout_Layout_layout_constraintCircle = 6464;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6465;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6466;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6467;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6468;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6469;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6470;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6471;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6472;

    public static final int ConstraintLayout_Layout_layout_constraintHeight = 6473;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6474;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6475;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6476;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6477;

    /**
     * constraintHorizontal_bias here is 6478, which is 80 above the group start of 6398.
     * ConstraintOverride's entry of the same suffix is 6588, only 69 above its own start of 6519,
     * so offsets never carry across groups.
     */
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6478;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6479;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6480;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6481;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6482;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6483;

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6484;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6485;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6486;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6487;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6488;

    public static final int ConstraintLayout_Layout_layout_constraintTag = 6489;

    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6490;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6491;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6492;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6493;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6494;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6495;

    public static final int ConstraintLayout_Layout_layout_constraintWidth = 6496;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6497;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6498;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6499;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6500;

    /**
     * layout_editor_absoluteX and absoluteY take 6501 and 6502, between the Width entries ending
     * at 6500 and the goneMargin entries from 6503.
     */
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6501;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6502;

    public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 6503;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6504;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6505;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6506;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6507;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6508;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6509;

    public static final int ConstraintLayout_Layout_layout_marginBaseline = 6510;

    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6511;

    public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 6512;

    /**
     * ConstraintLayout_ReactiveGuide takes 6513–6516 and ConstraintLayout_placeholder takes
     * 6517–6518. They follow ConstraintLayout_Layout's last value at 6512 with no break.
     */
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 6513;

    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 6514;

    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 6515;

    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 6516;

    public static final int ConstraintLayout_placeholder_content = 6517;

    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 6518;

    /**
     * ConstraintOverride spans 6519–6620, 102 values. It lacks the _toXOf anchor names found in
     * ConstraintLayout_Layout, so layout_constraintBaseline_creator at 6575 and
     * layout_constraintBottom_creator at 6576 are adjacent.
     */
    public static final int ConstraintOverride_android_alpha = 6519;

    public static final int ConstraintOverride_android_elevation = 6520;

    public static final int ConstraintOverride_android_id = 6521;

    public static final int ConstraintOverride_android_layout_height = 6522;

    public static final int ConstraintOverride_android_layout_marginBottom = 6523;

    public static final int ConstraintOverride_android_layout_marginEnd = 6524;

    public static final int ConstraintOverride_android_layout_marginLeft = 6525;

    public static final int ConstraintOverride_android_layout_marginRight = 6526;

    public static final int ConstraintOverride_android_layout_marginStart = 6527;

    public static final int ConstraintOverride_android_layout_marginTop = 6528;

    public static final int ConstraintOverride_android_layout_width = 6529;

    public static final int ConstraintOverride_android_maxHeight = 6530;

    public static final int ConstraintOverride_android_maxWidth = 6531;

    public static final int ConstraintOverride_android_minHeight = 6532;

    public static final int ConstraintOverride_android_minWidth = 6533;

    public static final int ConstraintOverride_android_orientation = 6534;

    public static final int ConstraintOverride_android_rotation = 6535;

    public static final int ConstraintOverride_android_rotationX = 6536;

    public static final int ConstraintOverride_android_rotationY = 6537;

    public static final int ConstraintOverride_android_scaleX = 6538;

    public static final int ConstraintOverride_android_scaleY = 6539;

    public static final int ConstraintOverride_android_transformPivotX = 6540;

    public static final int ConstraintOverride_android_transformPivotY = 6541;

    public static final int ConstraintOverride_android_translationX = 6542;

    public static final int ConstraintOverride_android_translationY = 6543;

    public static final int ConstraintOverride_android_translationZ = 6544;

    public static final int ConstraintOverride_android_visibility = 6545;

    /**
     * animateCircleAngleTo here is 6546, while Motion_animateCircleAngleTo below is written
     * 0x00001c42, which is 7168 + 66 = 7234.
     */
    public static final int ConstraintOverride_animateCircleAngleTo = 6546;

    public static final int ConstraintOverride_animateRelativeTo = 6547;

    public static final int ConstraintOverride_barrierAllowsGoneWidgets = 6548;

    public static final int ConstraintOverride_barrierDirection = 6549;

    public static final int ConstraintOverride_barrierMargin = 6550;

    public static final int ConstraintOverride_chainUseRtl = 6551;

    public static final int ConstraintOverride_constraint_referenced_ids = 6552;

    public static final int ConstraintOverride_drawPath = 6553;

    public static final int ConstraintOverride_flow_firstHorizontalBias = 6554;

    public static final int ConstraintOverride_flow_firstHorizontalStyle = 6555;

    public static final int ConstraintOverride_flow_firstVerticalBias = 6556;

    public static final int ConstraintOverride_flow_firstVerticalStyle = 6557;

    public static final int ConstraintOverride_flow_horizontalAlign = 6558;

    public static final int ConstraintOverride_flow_horizontalBias = 6559;

    public static final int ConstraintOverride_flow_horizontalGap = 6560;

    public static final int ConstraintOverride_flow_horizontalStyle = 6561;

    public static final int ConstraintOverride_flow_lastHorizontalBias = 6562;

    public static final int ConstraintOverride_flow_lastHorizontalStyle = 6563;

    public static final int ConstraintOverride_flow_lastVerticalBias = 6564;

    public static final int ConstraintOverride_flow_lastVerticalStyle = 6565;

    public static final int ConstraintOverride_flow_maxElementsWrap = 6566;

    public static final int ConstraintOverride_flow_verticalAlign = 6567;

    public static final int ConstraintOverride_flow_verticalBias = 6568;

    public static final int ConstraintOverride_flow_verticalGap = 6569;

    public static final int ConstraintOverride_flow_verticalStyle = 6570;

    public static final int ConstraintOverride_flow_wrapMode = 6571;

    public static final int ConstraintOverride_guidelineUseRtl = 6572;

    public static final int ConstraintOverride_layout_constrainedHeight = 6573;

    public static final int ConstraintOverride_layout_constrainedWidth = 6574;

    public static final int ConstraintOverride_layout_constraintBaseline_creator = 6575;

    public static final int ConstraintOverride_layout_constraintBottom_creator = 6576;

    public static final int ConstraintOverride_layout_constraintCircleAngle = 6577;

    public static final int ConstraintOverride_layout_constraintCircleRadius = 6578;

    public static final int ConstraintOverride_layout_constraintDimensionRatio = 6579;

    public static final int ConstraintOverride_layout_constraintGuide_begin = 6580;

    public static final int ConstraintOverride_layout_constraintGuide_end = 6581;

    public static final int ConstraintOverride_layout_constraintGuide_percent = 6582;

    public static final int ConstraintOverride_layout_constraintHeight = 6583;

    public static final int ConstraintOverride_layout_constraintHeight_default = 6584;

    public static final int ConstraintOverride_layout_constraintHeight_max = 6585;

    public static final int ConstraintOverride_layout_constraintHeight_min = 6586;

    public static final int ConstraintOverride_layout_constraintHeight_percent = 6587;

    public static final int ConstraintOverride_layout_constraintHorizontal_bias = 6588;

    public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 6589;

    public static final int ConstraintOverride_layout_constraintHorizontal_weight = 6590;

    public static final int ConstraintOverride_layout_constraintLeft_creator = 6591;

    public static final int ConstraintOverride_layout_constraintRight_creator = 6592;

    public static final int ConstraintOverride_layout_constraintTag = 6593;

    public static final int ConstraintOverride_layout_constraintTop_creator = 6594;

    public static final int ConstraintOverride_layout_constraintVertical_bias = 6595;

    public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 6596;

    public static final int ConstraintOverride_layout_constraintVertical_weight = 6597;

    public static final int ConstraintOverride_layout_constraintWidth = 6598;

    public static final int ConstraintOverride_layout_constraintWidth_default = 6599;

    public static final int ConstraintOverride_layout_constraintWidth_max = 6600;

    public static final int ConstraintOverride_layout_constraintWidth_min = 6601;

    public static final int ConstraintOverride_layout_constraintWidth_percent = 6602;

    public static final int ConstraintOverride_layout_editor_absoluteX = 6603;

    public static final int ConstraintOverride_layout_editor_absoluteY = 6604;

    public static final int ConstraintOverride_layout_goneMarginBaseline = 6605;

    public static final int ConstraintOverride_layout_goneMarginBottom = 6606;

    public static final int ConstraintOverride_layout_goneMarginEnd = 6607;

    public static final int ConstraintOverride_layout_goneMarginLeft = 6608;

    public static final int ConstraintOverride_layout_goneMarginRight = 6609;

    public static final int ConstraintOverride_layout_goneMarginStart = 6610;

    public static final int ConstraintOverride_layout_goneMarginTop = 6611;

    public static final int ConstraintOverride_layout_marginBaseline = 6612;

    public static final int ConstraintOverride_layout_wrapBehaviorInParent = 6613;

    /**
     * motionProgress is 6614 in this group, 0x1c73 = 7283 in MotionLayout and 0x1d14 = 7444 in
     * PropertySet. These are three separate constants.
     */
    public static final int ConstraintOverride_motionProgress = 6614;

    public static final int ConstraintOverride_motionStagger = 6615;

    public static final int ConstraintOverride_motionTarget = 6616;

    public static final int ConstraintOverride_pathMotionArc = 6617;

    public static final int ConstraintOverride_pivotAnchor = 6618;

    public static final int ConstraintOverride_polarRelativeTo = 6619;

    /**
     * quantizeMotionInterpolator at 6620 is the last decimal value of this stretch. The next,
     * MenuItem_android_enabled, is 0x1c18 = 7192, so the numbering jumps by 572.
     */
    public static final int ConstraintOverride_quantizeMotionInterpolator = 6620;

    /**
     * From here the values are hex literals. 0x00001c18 is 1×4096 + 12×256 + 1×16 + 8 = 7192.
     * Leading zeros after 0x do not change the value, but a decimal literal written with a leading
     * zero would be read as octal.
     */
    public static final int MenuItem_android_enabled = 0x00001c18;
    public static final int MenuItem_android_icon = 0x00001c19;
    public static final int MenuItem_android_id = 0x00001c1a;
    public static final int MenuItem_android_menuCategory = 0x00001c1b;
    public static final int MenuItem_android_numericShortcut = 0x00001c1c;
    public static final int MenuItem_android_onClick = 0x00001c1d;
    public static final int MenuItem_android_orderInCategory = 0x00001c1e;
    public static final int MenuItem_android_title = 0x00001c1f;
    public static final int MenuItem_android_titleCondensed = 0x00001c20;
    public static final int MenuItem_android_visible = 0x00001c21;
    public static final int MenuItem_contentDescription = 0x00001c22;
    public static final int MenuItem_iconTint = 0x00001c23;
    public static final int MenuItem_iconTintMode = 0x00001c24;
    public static final int MenuItem_numericModifiers = 0x00001c25;
    public static final int MenuItem_showAsAction = 0x00001c26;
    public static final int MenuItem_tooltipText = 0x00001c27;
    /**
     * MenuLayout runs 0x1c28–0x1c31, that is 7208–7217, directly after MenuItem's last value
     * 0x1c27 = 7207.
     */
    public static final int MenuLayout_itemBackgroundColor = 0x00001c28;
    public static final int MenuLayout_leftIcon = 0x00001c29;
    public static final int MenuLayout_leftText = 0x00001c2a;
    public static final int MenuLayout_leftTextColor = 0x00001c2b;
    public static final int MenuLayout_leftTextSize = 0x00001c2c;
    public static final int MenuLayout_lineVisible = 0x00001c2d;
    public static final int MenuLayout_rightIcon = 0x00001c2e;
    public static final int MenuLayout_rightText = 0x00001c2f;
    public static final int MenuLayout_rightTextColor = 0x00001c30;
    public static final int MenuLayout_rightTextSize = 0x00001c31;
    /**
     * MenuView covers 0x1c32–0x1c3a, 7218–7226. The android_ entries come before
     * preserveIconSpacing and subMenuArrow.
     */
    public static final int MenuView_android_headerBackground = 0x00001c32;
    public static final int MenuView_android_horizontalDivider = 0x00001c33;
    public static final int MenuView_android_itemBackground = 0x00001c34;
    public static final int MenuView_android_itemIconDisabledAlpha = 0x00001c35;
    public static final int MenuView_android_itemTextAppearance = 0x00001c36;
    public static final int MenuView_android_verticalDivider = 0x00001c37;
    public static final int MenuView_android_windowAnimationStyle = 0x00001c38;
    public static final int MenuView_preserveIconSpacing = 0x00001c39;
    public static final int MenuView_subMenuArrow = 0x00001c3a;
    /**
     * MetroLayout_metro_divider is 0x1c3b = 7227, and MockView fills 0x1c3c–0x1c41, 7228–7233.
     */
    public static final int MetroLayout_metro_divider = 0x00001c3b;
    public static final int MockView_mock_diagonalsColor = 0x00001c3c;
    public static final int MockView_mock_label = 0x00001c3d;
    public static final int MockView_mock_labelBackgroundColor = 0x00001c3e;
    public static final int MockView_mock_labelColor = 0x00001c3f;
    public static final int MockView_mock_showDiagonals = 0x00001c40;
    public static final int MockView_mock_showLabel = 0x00001c41;
    /**
     * MotionEffect holds 0x1c4c–0x1c53, 7244–7251. The Motion_ group declared later holds
     * 7234–7243, below these values.
     */
    public static final int MotionEffect_motionEffect_alpha = 0x00001c4c;
    public static final int MotionEffect_motionEffect_end = 0x00001c4d;
    public static final int MotionEffect_motionEffect_move = 0x00001c4e;
    public static final int MotionEffect_motionEffect_start = 0x00001c4f;
    public static final int MotionEffect_motionEffect_strict = 0x00001c50;
    public static final int MotionEffect_motionEffect_translationX = 0x00001c51;
    public static final int MotionEffect_motionEffect_translationY = 0x00001c52;
    public static final int MotionEffect_motionEffect_viewTransition = 0x00001c53;
    /**
     * MotionHelper takes 0x1c54 and 0x1c55, 7252 and 7253, with onHide before onShow by name.
     */
    public static final int MotionHelper_onHide = 0x00001c54;
    public static final int MotionHelper_onShow = 0x00001c55;
    /**
     * MotionLabel spans 0x1c56–0x1c6e, 7254–7278, 25 values. The nine android_ entries come first,
     * ending at typeface 0x1c5e = 7262.
     */
    public static final int MotionLabel_android_autoSizeTextType = 0x00001c56;
    public static final int MotionLabel_android_fontFamily = 0x00001c57;
    public static final int MotionLabel_android_gravity = 0x00001c58;
    public static final int MotionLabel_android_shadowRadius = 0x00001c59;
    public static final int MotionLabel_android_text = 0x00001c5a;
    public static final int MotionLabel_android_textColor = 0x00001c5b;
    public static final int MotionLabel_android_textSize = 0x00001c5c;
    public static final int MotionLabel_android_textStyle = 0x00001c5d;
    public static final int MotionLabel_android_typeface = 0x00001c5e;
    public static final int MotionLabel_borderRound = 0x00001c5f;
    public static final int MotionLabel_borderRoundPercent = 0x00001c60;
    public static final int MotionLabel_scaleFromTextSize = 0x00001c61;
    public static final int MotionLabel_textBackground = 0x00001c62;
    public static final int MotionLabel_textBackgroundPanX = 0x00001c63;
    public static final int MotionLabel_textBackgroundPanY = 0x00001c64;
    public static final int MotionLabel_textBackgroundRotate = 0x00001c65;
    public static final int MotionLabel_textBackgroundZoom = 0x00001c66;
    public static final int MotionLabel_textOutlineColor = 0x00001c67;
    public static final int MotionLabel_textOutlineThickness = 0x00001c68;
    public static final int MotionLabel_textPanX = 0x00001c69;
    public static final int MotionLabel_textPanY = 0x00001c6a;
    public static final int MotionLabel_textureBlurFactor = 0x00001c6b;
    public static final int MotionLabel_textureEffect = 0x00001c6c;
    public static final int MotionLabel_textureHeight = 0x00001c6d;
    public static final int MotionLabel_textureWidth = 0x00001c6e;
    /**
     * MotionLayout takes 0x1c6f–0x1c74, 7279–7284. Its layoutDescription at 7281 differs from
     * ConstraintLayout_Layout_layoutDescription at 6454.
     */
    public static final int MotionLayout_applyMotionScene = 0x00001c6f;
    public static final int MotionLayout_currentState = 0x00001c70;
    public static final int MotionLayout_layoutDescription = 0x00001c71;
    public static final int MotionLayout_motionDebug = 0x00001c72;
    public static final int MotionLayout_motionProgress = 0x00001c73;
    public static final int MotionLayout_showPaths = 0x00001c74;
    /**
     * MotionScene takes 7285–7286 and MotionTelltales 7287–7289. layoutDuringTransition here is
     * 0x1c76 = 7286, distinct from Transition_layoutDuringTransition at 7873.
     */
    public static final int MotionScene_defaultDuration = 0x00001c75;
    public static final int MotionScene_layoutDuringTransition = 0x00001c76;
    public static final int MotionTelltales_telltales_tailColor = 0x00001c77;
    public static final int MotionTelltales_telltales_tailScale = 0x00001c78;
    public static final int MotionTelltales_telltales_velocityMode = 0x00001c79;
    /**
     * The Motion_ group fills 0x1c42–0x1c4b, 7234–7243, the gap between MockView at 7233 and
     * MotionEffect at 7244, although it is declared after MotionTelltales.
     */
    public static final int Motion_animateCircleAngleTo = 0x00001c42;
    public static final int Motion_animateRelativeTo = 0x00001c43;
    public static final int Motion_drawPath = 0x00001c44;
    public static final int Motion_motionPathRotate = 0x00001c45;
    public static final int Motion_motionStagger = 0x00001c46;
    public static final int Motion_pathMotionArc = 0x00001c47;
    public static final int Motion_quantizeMotionInterpolator = 0x00001c48;
    public static final int Motion_quantizeMotionPhase = 0x00001c49;
    public static final int Motion_quantizeMotionSteps = 0x00001c4a;
    public static final int Motion_transitionEasing = 0x00001c4b;
    /**
     * MultiEditInputView covers 0x1c7a–0x1c7e, 7290–7294. IgnoreCnOrEn is lowest because an
     * uppercase first letter sorts before lowercase.
     */
    public static final int MultiEditInputView_IgnoreCnOrEn = 0x00001c7a;
    public static final int MultiEditInputView_contentHeight = 0x00001c7b;
    public static final int MultiEditInputView_contentText = 0x00001c7c;
    public static final int MultiEditInputView_hintText = 0x00001c7d;
    public static final int MultiEditInputView_maxCount = 0x00001c7e;
    /**
     * NavigationView spans 0x1c7f–0x1c8a, 7295–7306, twelve values. The three android_ entries
     * come first, then elevation, header and item entries, then menu.
     */
    public static final int NavigationView_android_background = 0x00001c7f;
    public static final int NavigationView_android_fitsSystemWindows = 0x00001c80;
    public static final int NavigationView_android_maxWidth = 0x00001c81;
    public static final int NavigationView_elevation = 0x00001c82;
    public static final int NavigationView_headerLayout = 0x00001c83;
    public static final int NavigationView_itemBackground = 0x00001c84;
    public static final int NavigationView_itemHorizontalPadding = 0x00001c85;
    public static final int NavigationView_itemIconPadding = 0x00001c86;
    public static final int NavigationView_itemIconTint = 0x00001c87;
    public static final int NavigationView_itemTextAppearance = 0x00001c88;
    public static final int NavigationView_itemTextColor = 0x00001c89;
    public static final int NavigationView_menu = 0x00001c8a;
    /**
     * OCRCameraLayout takes 0x1c8b–0x1c8e, 7307–7310, and OnClick follows at 7311–7312.
     */
    public static final int OCRCameraLayout_centerView = 0x00001c8b;
    public static final int OCRCameraLayout_contentView = 0x00001c8c;
    public static final int OCRCameraLayout_leftDownView = 0x00001c8d;
    public static final int OCRCameraLayout_rightUpView = 0x00001c8e;
    public static final int OnClick_clickAction = 0x00001c8f;
    public static final int OnClick_targetId = 0x00001c90;
    /**
     * OnSwipe spans 0x1c91–0x1ca3, 7313–7331, 19 values, from autoCompleteMode to touchRegionId in
     * name order.
     */
    public static final int OnSwipe_autoCompleteMode = 0x00001c91;
    public static final int OnSwipe_dragDirection = 0x00001c92;
    public static final int OnSwipe_dragScale = 0x00001c93;
    public static final int OnSwipe_dragThreshold = 0x00001c94;
    public static final int OnSwipe_limitBoundsTo = 0x00001c95;
    public static final int OnSwipe_maxAcceleration = 0x00001c96;
    public static final int OnSwipe_maxVelocity = 0x00001c97;
    public static final int OnSwipe_moveWhenScrollAtTop = 0x00001c98;
    public static final int OnSwipe_nestedScrollFlags = 0x00001c99;
    public static final int OnSwipe_onTouchUp = 0x00001c9a;
    public static final int OnSwipe_rotationCenterId = 0x00001c9b;
    public static final int OnSwipe_springBoundary = 0x00001c9c;
    public static final int OnSwipe_springDamping = 0x00001c9d;
    public static final int OnSwipe_springMass = 0x00001c9e;
    public static final int OnSwipe_springStiffness = 0x00001c9f;
    public static final int OnSwipe_springStopThreshold = 0x00001ca0;
    public static final int OnSwipe_touchAnchorId = 0x00001ca1;
    public static final int OnSwipe_touchAnchorSide = 0x00001ca2;
    public static final int OnSwipe_touchRegionId = 0x00001ca3;
    /**
     * PageNavigationView takes 0x1ca4 and 0x1ca5, 7332 and 7333. NavigationPaddingBottom precedes
     * NavigationPaddingTop.
     */
    public static final int PageNavigationView_NavigationPaddingBottom = 0x00001ca4;
    public static final int PageNavigationView_NavigationPaddingTop = 0x00001ca5;
    /**
     * PagerSlidingTab occupies 0x1ca6–0x1cb2, 7334–7346. The pst_ prefixed entries sort among the
     * others by their full name, so pst_dividerPadding follows indicatorHeight.
     */
    public static final int PagerSlidingTab_dividerColor = 0x00001ca6;
    public static final int PagerSlidingTab_indicatorColor = 0x00001ca7;
    public static final int PagerSlidingTab_indicatorHeight = 0x00001ca8;
    public static final int PagerSlidingTab_pst_dividerPadding = 0x00001ca9;
    public static final int PagerSlidingTab_pst_textAllCaps = 0x00001caa;
    public static final int PagerSlidingTab_sameLine = 0x00001cab;
    public static final int PagerSlidingTab_scrollOffset = 0x00001cac;
    public static final int PagerSlidingTab_tabBackgrounds = 0x00001cad;
    public static final int PagerSlidingTab_tabPaddingLeftRight = 0x00001cae;
    public static final int PagerSlidingTab_tabTextBackgrounds = 0x00001caf;
    public static final int PagerSlidingTab_tabTextBackgroundsSelect = 0x00001cb0;
    public static final int PagerSlidingTab_underlineColor = 0x00001cb1;
    public static final int PagerSlidingTab_underlineHeight = 0x00001cb2;
    /**
     * PasswordView covers 0x1cb3–0x1ccb, 7347–7371, 25 values. The password_box entries come
     * first, then cursor, enable, set and text entries.
     */
    public static final int PasswordView_password_box_hasInput_backgroundDrawable = 0x00001cb3;
    public static final int PasswordView_password_box_highLight_backgroundDrawable = 0x00001cb4;
    public static final int PasswordView_password_box_locked_backgroundDrawable = 0x00001cb5;
    public static final int PasswordView_password_box_notInput_backgroundDrawable = 0x00001cb6;
    public static final int PasswordView_password_box_setMargin = 0x00001cb7;
    public static final int PasswordView_password_box_setNumber = 0x00001cb8;
    public static final int PasswordView_password_box_setSize = 0x00001cb9;
    public static final int PasswordView_password_cursorBackgroundDrawable = 0x00001cba;
    public static final int PasswordView_password_cursorColor = 0x00001cbb;
    public static final int PasswordView_password_cursorFrequencyMillisecond = 0x00001cbc;
    public static final int PasswordView_password_cursorHeight = 0x00001cbd;
    public static final int PasswordView_password_cursorWidth = 0x00001cbe;
    public static final int PasswordView_password_enableCursor = 0x00001cbf;
    public static final int PasswordView_password_enableHideBoxWhenNotInput = 0x00001cc0;
    public static final int PasswordView_password_enableHideCode = 0x00001cc1;
    public static final int PasswordView_password_enableHideCodeSetText = 0x00001cc2;
    public static final int PasswordView_password_enableHighLight = 0x00001cc3;
    public static final int PasswordView_password_enableLockTextView = 0x00001cc4;
    public static final int PasswordView_password_enableSoftKeyboardAutoClose = 0x00001cc5;
    public static final int PasswordView_password_enableSoftKeyboardAutoShow = 0x00001cc6;
    public static final int PasswordView_password_setViewBackground = 0x00001cc7;
    public static final int PasswordView_password_text_setColor = 0x00001cc8;
    public static final int PasswordView_password_text_setInputType = 0x00001cc9;
    public static final int PasswordView_password_text_setIsBold = 0x00001cca;
    public static final int PasswordView_password_text_setSize = 0x00001ccb;
    /**
     * PictureLongScaleImageView holds 0x1ccc–0x1cd1, 7372–7377, and SubsamplingScaleImageView has
     * the same six suffixes at 7685–7690. Subtracting each group's start gives equal offsets:
     * zoomEnabled is 5 in both.
     */
    public static final int PictureLongScaleImageView_assetName = 0x00001ccc;
    public static final int PictureLongScaleImageView_panEnabled = 0x00001ccd;
    public static final int PictureLongScaleImageView_quickScaleEnabled = 0x00001cce;
    public static final int PictureLongScaleImageView_src = 0x00001ccf;
    public static final int PictureLongScaleImageView_tileBackgroundColor = 0x00001cd0;
    public static final int PictureLongScaleImageView_zoomEnabled = 0x00001cd1;
    /**
     * PictureMediumBoldTextView has one value, 0x1cd2 = 7378. PictureRoundCornerRelativeLayout
     * takes 0x1cd3–0x1cd5, 7379–7381.
     */
    public static final int PictureMediumBoldTextView_stroke_Width = 0x00001cd2;
    public static final int PictureRoundCornerRelativeLayout_psBottomNormal = 0x00001cd3;
    public static final int PictureRoundCornerRelativeLayout_psCorners = 0x00001cd4;
    public static final int PictureRoundCornerRelativeLayout_psTopNormal = 0x00001cd5;
    /**
     * PlayerControlView spans 0x1cd6–0x1cec, 7382–7404, 23 values. bar_gravity is 0x1cd8 = 7384,
     * offset 2. StyledPlayerControlView inserts animation_enabled earlier, so its bar_gravity is
     * offset 3 at 7628.
     */
    public static final int PlayerControlView_ad_marker_color = 0x00001cd6;
    public static final int PlayerControlView_ad_marker_width = 0x00001cd7;
    public static final int PlayerControlView_bar_gravity = 0x00001cd8;
    public static final int PlayerControlView_bar_height = 0x00001cd9;
    public static final int PlayerControlView_buffered_color = 0x00001cda;
    public static final int PlayerControlView_controller_layout_id = 0x00001cdb;
    public static final int PlayerControlView_played_ad_marker_color = 0x00001cdc;
    public static final int PlayerControlView_played_color = 0x00001cdd;
    public static final int PlayerControlView_repeat_toggle_modes = 0x00001cde;
    public static final int PlayerControlView_scrubber_color = 0x00001cdf;
    public static final int PlayerControlView_scrubber_disabled_size = 0x00001ce0;
    public static final int PlayerControlView_scrubber_dragged_size = 0x00001ce1;
    public static final int PlayerControlView_scrubber_drawable = 0x00001ce2;
    public static final int PlayerControlView_scrubber_enabled_size = 0x00001ce3;
    public static final int PlayerControlView_show_fastforward_button = 0x00001ce4;
    public static final int PlayerControlView_show_next_button = 0x00001ce5;
    public static final int PlayerControlView_show_previous_button = 0x00001ce6;
    public static final int PlayerControlView_show_rewind_button = 0x00001ce7;
    public static final int PlayerControlView_show_shuffle_button = 0x00001ce8;
    public static final int PlayerControlView_show_timeout = 0x00001ce9;
    public static final int PlayerControlView_time_bar_min_update_interval = 0x00001cea;
    public static final int PlayerControlView_touch_target_height = 0x00001ceb;
    public static final int PlayerControlView_unplayed_color = 0x00001cec;
    /**
     * PlayerView runs 0x1ced–0x1d0a, 7405–7434, 30 values. It has auto_show at offset 2, which
     * pushes bar_height to 0x1cf0 = 7408.
     */
    public static final int PlayerView_ad_marker_color = 0x00001ced;
    public static final int PlayerView_ad_marker_width = 0x00001cee;
    public static final int PlayerView_auto_show = 0x00001cef;
    public static final int PlayerView_bar_height = 0x00001cf0;
    public static final int PlayerView_buffered_color = 0x00001cf1;
    public static final int PlayerView_controller_layout_id = 0x00001cf2;
    public static final int PlayerView_default_artwork = 0x00001cf3;
    public static final int PlayerView_hide_during_ads = 0x00001cf4;
    public static final int PlayerView_hide_on_touch = 0x00001cf5;
    public static final int PlayerView_keep_content_on_player_reset = 0x00001cf6;
    public static final int PlayerView_played_ad_marker_color = 0x00001cf7;
    public static final int PlayerView_played_color = 0x00001cf8;
    public static final int PlayerView_player_layout_id = 0x00001cf9;
    public static final int PlayerView_repeat_toggle_modes = 0x00001cfa;
    public static final int PlayerView_resize_mode = 0x00001cfb;
    public static final int PlayerView_scrubber_color = 0x00001cfc;
    public static final int PlayerView_scrubber_disabled_size = 0x00001cfd;
    public static final int PlayerView_scrubber_dragged_size = 0x00001cfe;
    public static final int PlayerView_scrubber_drawable = 0x00001cff;
    public static final int PlayerView_scrubber_enabled_size = 0x00001d00;
    public static final int PlayerView_show_buffering = 0x00001d01;
    public static final int PlayerView_show_shuffle_button = 0x00001d02;
    public static final int PlayerView_show_timeout = 0x00001d03;
    public static final int PlayerView_shutter_background_color = 0x00001d04;
    public static final int PlayerView_surface_type = 0x00001d05;
    public static final int PlayerView_time_bar_min_update_interval = 0x00001d06;
    public static final int PlayerView_touch_target_height = 0x00001d07;
    public static final int PlayerView_unplayed_color = 0x00001d08;
    public static final int PlayerView_use_artwork = 0x00001d09;
    public static final int PlayerView_use_controller = 0x00001d0a;
    /**
     * PopupWindowBackgroundState is 0x1d0e = 7438, higher than the three PopupWindow values
     * 0x1d0b–0x1d0d (7435–7437) declared after it.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 0x00001d0e;
    public static final int PopupWindow_android_popupAnimationStyle = 0x00001d0b;
    public static final int PopupWindow_android_popupBackground = 0x00001d0c;
    public static final int PopupWindow_overlapAnchor = 0x00001d0d;
    /**
     * PreviewView takes 0x1d0f and 0x1d10, 7439 and 7440. PropertySet follows at 0x1d11–0x1d15,
     * 7441–7445.
     */
    public static final int PreviewView_implementationMode = 0x00001d0f;
    public static final int PreviewView_scaleType = 0x00001d10;
    public static final int PropertySet_android_alpha = 0x00001d11;
    public static final int PropertySet_android_visibility = 0x00001d12;
    public static final int PropertySet_layout_constraintTag = 0x00001d13;
    public static final int PropertySet_motionProgress = 0x00001d14;
    public static final int PropertySet_visibilityMode = 0x00001d15;
    /**
     * PtrClassicHeader has 0x1d16 = 7446, and PtrFrameLayout holds 0x1d17–0x1d1e, 7447–7454, eight
     * entries with ptr_ prefixes.
     */
    public static final int PtrClassicHeader_ptr_rotate_ani_time = 0x00001d16;
    public static final int PtrFrameLayout_ptr_content = 0x00001d17;
    public static final int PtrFrameLayout_ptr_duration_to_close = 0x00001d18;
    public static final int PtrFrameLayout_ptr_duration_to_close_header = 0x00001d19;
    public static final int PtrFrameLayout_ptr_header = 0x00001d1a;
    public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 0x00001d1b;
    public static final int PtrFrameLayout_ptr_pull_to_fresh = 0x00001d1c;
    public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 0x00001d1d;
    public static final int PtrFrameLayout_ptr_resistance = 0x00001d1e;
    /**
     * QRCodeView covers 0x1d1f–0x1d40, 7455–7488, 34 values. The qrcv_is flags fall in the middle
     * because "is" sorts after "customScanLine" and before "maskColor".
     */
    public static final int QRCodeView_qrcv_animTime = 0x00001d1f;
    public static final int QRCodeView_qrcv_barCodeTipText = 0x00001d20;
    public static final int QRCodeView_qrcv_barcodeRectHeight = 0x00001d21;
    public static final int QRCodeView_qrcv_borderColor = 0x00001d22;
    public static final int QRCodeView_qrcv_borderSize = 0x00001d23;
    public static final int QRCodeView_qrcv_cornerColor = 0x00001d24;
    public static final int QRCodeView_qrcv_cornerDisplayType = 0x00001d25;
    public static final int QRCodeView_qrcv_cornerLength = 0x00001d26;
    public static final int QRCodeView_qrcv_cornerSize = 0x00001d27;
    public static final int QRCodeView_qrcv_customGridScanLineDrawable = 0x00001d28;
    public static final int QRCodeView_qrcv_customScanLineDrawable = 0x00001d29;
    public static final int QRCodeView_qrcv_isAutoZoom = 0x00001d2a;
    public static final int QRCodeView_qrcv_isBarcode = 0x00001d2b;
    public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 0x00001d2c;
    public static final int QRCodeView_qrcv_isScanLineReverse = 0x00001d2d;
    public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 0x00001d2e;
    public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 0x00001d2f;
    public static final int QRCodeView_qrcv_isShowLocationPoint = 0x00001d30;
    public static final int QRCodeView_qrcv_isShowTipBackground = 0x00001d31;
    public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 0x00001d32;
    public static final int QRCodeView_qrcv_isTipTextBelowRect = 0x00001d33;
    public static final int QRCodeView_qrcv_maskColor = 0x00001d34;
    public static final int QRCodeView_qrcv_qrCodeTipText = 0x00001d35;
    public static final int QRCodeView_qrcv_rectWidth = 0x00001d36;
    public static final int QRCodeView_qrcv_scanLineColor = 0x00001d37;
    public static final int QRCodeView_qrcv_scanLineMargin = 0x00001d38;
    public static final int QRCodeView_qrcv_scanLineSize = 0x00001d39;
    public static final int QRCodeView_qrcv_tipBackgroundColor = 0x00001d3a;
    public static final int QRCodeView_qrcv_tipTextColor = 0x00001d3b;
    public static final int QRCodeView_qrcv_tipTextMargin = 0x00001d3c;
    public static final int QRCodeView_qrcv_tipTextSize = 0x00001d3d;
    public static final int QRCodeView_qrcv_toolbarHeight = 0x00001d3e;
    public static final int QRCodeView_qrcv_topOffset = 0x00001d3f;
    public static final int QRCodeView_qrcv_verticalBias = 0x00001d40;
    /**
     * RecycleListView takes 7489–7490 and RecyclerView 0x1d43–0x1d4e, 7491–7502. The shorter name
     * RecycleListView sorts first because 'L' precedes 'r'.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 0x00001d41;
    public static final int RecycleListView_paddingTopNoTitle = 0x00001d42;
    public static final int RecyclerView_android_clipToPadding = 0x00001d43;
    public static final int RecyclerView_android_descendantFocusability = 0x00001d44;
    public static final int RecyclerView_android_orientation = 0x00001d45;
    public static final int RecyclerView_fastScrollEnabled = 0x00001d46;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x00001d47;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x00001d48;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x00001d49;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x00001d4a;
    public static final int RecyclerView_layoutManager = 0x00001d4b;
    public static final int RecyclerView_reverseLayout = 0x00001d4c;
    public static final int RecyclerView_spanCount = 0x00001d4d;
    public static final int RecyclerView_stackFromEnd = 0x00001d4e;
    /**
     * RoundButton holds 0x1d4f–0x1d53, 7503–7507. rx and ry sit between backgroundColorFill and
     * strokeColor by name.
     */
    public static final int RoundButton_backgroundColorFill = 0x00001d4f;
    public static final int RoundButton_rx = 0x00001d50;
    public static final int RoundButton_ry = 0x00001d51;
    public static final int RoundButton_strokeColor = 0x00001d52;
    public static final int RoundButton_strokeWidth = 0x00001d53;
    /**
     * Scale, ScrimInsetsFrameLayout and ScrollingViewBehavior_Layout each have a single value:
     * 0x1d54, 0x1d55 and 0x1d56, that is 7508, 7509 and 7510.
     */
    public static final int Scale_disappearedScale = 0x00001d54;
    public static final int ScrimInsetsFrameLayout_insetForeground = 0x00001d55;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x00001d56;
    /**
     * SearchView runs 0x1d57–0x1d67, 7511–7527, 17 values. The four android_ entries come before
     * closeIcon.
     */
    public static final int SearchView_android_focusable = 0x00001d57;
    public static final int SearchView_android_imeOptions = 0x00001d58;
    public static final int SearchView_android_inputType = 0x00001d59;
    public static final int SearchView_android_maxWidth = 0x00001d5a;
    public static final int SearchView_closeIcon = 0x00001d5b;
    public static final int SearchView_commitIcon = 0x00001d5c;
    public static final int SearchView_defaultQueryHint = 0x00001d5d;
    public static final int SearchView_goIcon = 0x00001d5e;
    public static final int SearchView_iconifiedByDefault = 0x00001d5f;
    public static final int SearchView_layout = 0x00001d60;
    public static final int SearchView_queryBackground = 0x00001d61;
    public static final int SearchView_queryHint = 0x00001d62;
    public static final int SearchView_searchHintIcon = 0x00001d63;
    public static final int SearchView_searchIcon = 0x00001d64;
    public static final int SearchView_submitBackground = 0x00001d65;
    public static final int SearchView_suggestionRowLayout = 0x00001d66;
    public static final int SearchView_voiceIcon = 0x00001d67;
    /**
     * ShimmerLayout occupies 0x1d68–0x1d6e, 7528–7534, seven shimmer_ entries in name order.
     */
    public static final int ShimmerLayout_shimmer_angle = 0x00001d68;
    public static final int ShimmerLayout_shimmer_animation_duration = 0x00001d69;
    public static final int ShimmerLayout_shimmer_auto_start = 0x00001d6a;
    public static final int ShimmerLayout_shimmer_color = 0x00001d6b;
    public static final int ShimmerLayout_shimmer_gradient_center_color_width = 0x00001d6c;
    public static final int ShimmerLayout_shimmer_mask_width = 0x00001d6d;
    public static final int ShimmerLayout_shimmer_reverse_animation = 0x00001d6e;
    /**
     * SimpleDraweeView starts at 0x1d6f = 7535 and spans 30 values to 7564, partly in hex and
     * partly in decimal.
     */
    public static final int SimpleDraweeView_actualImageResource = 0x00001d6f;
    public static final int SimpleDraweeView_actualImageUri = 0x00001d70;
    public static final int SimpleDraweeView_backgroundImage = 0x00001d71;
    public static final int SimpleDraweeView_fadeDuration = 0x00001d72;
    public static final int SimpleDraweeView_failureImage = 0x00001d73;
    public static final int SimpleDraweeView_failureImageScaleType = 0x00001d74;
    public static final int SimpleDraweeView_overlayImage = 0x00001d75;
    public static final int SimpleDraweeView_placeholderImage = 0x00001d76;
    public static final int SimpleDraweeView_placeholderImageScaleType = 0x00001d77;
    public static final int SimpleDraweeView_pressedStateOverlayImage = 0x00001d78;
    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 0x00001d79;
    public static final int SimpleDraweeView_progressBarImage = 0x00001d7a;
    public static final int SimpleDraweeView_progressBarImageScaleType = 0x00001d7b;
    public static final int SimpleDraweeView_retryImage = 0x00001d7c;
    public static final int SimpleDraweeView_retryImageScaleType = 0x00001d7d;
    public static final int SimpleDraweeView_roundAsCircle = 0x00001d7e;
    public static final int SimpleDraweeView_roundBottomEnd = 0x00001d7f;
    public static final int SimpleDraweeView_roundBottomLeft = 0x00001d80;
    /**
     * The literals switch to decimal here. 0x00001d80 above is 7552, so 7553 continues the count
     * by one and hex and decimal form one unbroken sequence.
     */
    public static final int SimpleDraweeView_roundBottomRight = 7553;
    public static final int SimpleDraweeView_roundBottomStart = 7554;
    public static final int SimpleDraweeView_roundTopEnd = 7555;
    public static final int SimpleDraweeView_roundTopLeft = 7556;
    public static final int SimpleDraweeView_roundTopRight = 7557;
    public static final int SimpleDraweeView_roundTopStart = 7558;
    public static final int SimpleDraweeView_roundWithOverlayColor = 7559;
    public static final int SimpleDraweeView_roundedCornerRadius = 7560;
    public static final int SimpleDraweeView_roundingBorderColor = 7561;
    public static final int SimpleDraweeView_roundingBorderPadding = 7562;
    public static final int SimpleDraweeView_roundingBorderWidth = 7563;
    public static final int SimpleDraweeView_viewAspectRatio = 7564;
    /**
     * SmartRefreshLayout covers 7565–7601, 37 values. Its _Layout group follows at 7602–7603.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 7565;
    public static final int SmartRefreshLayout_android_clipToPadding = 7566;
    public static final int SmartRefreshLayout_srlAccentColor = 7567;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 7568;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 7569;
    public static final int SmartRefreshLayout_srlDragRate = 7570;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 7571;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 7572;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 7573;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 7574;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 7575;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 7576;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 7577;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 7578;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 7579;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 7580;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 7581;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 7582;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 7583;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 7584;
    public static final int SmartRefreshLayout_srlEnableRefresh = 7585;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 7586;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 7587;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 7588;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 7589;
    public static final int SmartRefreshLayout_srlFooterHeight = 7590;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 7591;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 7592;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 7593;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 7594;
    public static final int SmartRefreshLayout_srlHeaderHeight = 7595;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 7596;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 7597;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 7598;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 7599;
    public static final int SmartRefreshLayout_srlPrimaryColor = 7600;
    public static final int SmartRefreshLayout_srlReboundDuration = 7601;
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7602;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7603;
    /**
     * Snackbar takes 7604–7605 and SnackbarLayout 7606–7608. SnackbarLayout_elevation at 7607 is
     * another elevation value distinct from the rest.
     */
    public static final int Snackbar_snackbarButtonStyle = 7604;
    public static final int Snackbar_snackbarStyle = 7605;
    public static final int SnackbarLayout_android_maxWidth = 7606;
    public static final int SnackbarLayout_elevation = 7607;
    public static final int SnackbarLayout_maxActionInlineWidth = 7608;
    /**
     * Spinner holds 7609–7613 with four android_ entries before popupTheme.
     * SquareLayout_oscAccordTo takes 7614.
     */
    public static final int Spinner_android_dropDownWidth = 7609;
    public static final int Spinner_android_entries = 7610;
    public static final int Spinner_android_popupBackground = 7611;
    public static final int Spinner_android_prompt = 7612;
    public static final int Spinner_popupTheme = 7613;
    public static final int SquareLayout_oscAccordTo = 7614;
    /**
     * State takes 7615–7616 and StateListDrawable 7617–7622, the same six suffixes in the same
     * order as AnimatedStateListDrawableCompat at 5907–5912.
     */
    public static final int State_android_id = 7615;
    public static final int State_constraints = 7616;
    public static final int StateListDrawable_android_constantSize = 7617;
    public static final int StateListDrawable_android_dither = 7618;
    public static final int StateListDrawable_android_enterFadeDuration = 7619;
    public static final int StateListDrawable_android_exitFadeDuration = 7620;
    public static final int StateListDrawable_android_variablePadding = 7621;
    public static final int StateListDrawable_android_visible = 7622;
    /**
     * StateListDrawableItem has 7623 and StateSet has 7624. StateSet comes after the
     * StateListDrawable groups because 'S' follows 'L'.
     */
    public static final int StateListDrawableItem_android_drawable = 7623;
    public static final int StateSet_defaultState = 7624;
    /**
     * StyledPlayerControlView spans 7625–7650, 26 values, three more than PlayerControlView. The
     * extra entries are animation_enabled, show_subtitle_button and show_vr_button.
     */
    public static final int StyledPlayerControlView_ad_marker_color = 7625;
    public static final int StyledPlayerControlView_ad_marker_width = 7626;
    public static final int StyledPlayerControlView_animation_enabled = 7627;
    public static final int StyledPlayerControlView_bar_gravity = 7628;
    public static final int StyledPlayerControlView_bar_height = 7629;
    public static final int StyledPlayerControlView_buffered_color = 7630;
    public static final int StyledPlayerControlView_controller_layout_id = 7631;
    public static final int StyledPlayerControlView_played_ad_marker_color = 7632;
    public static final int StyledPlayerControlView_played_color = 7633;
    public static final int StyledPlayerControlView_repeat_toggle_modes = 7634;
    public static final int StyledPlayerControlView_scrubber_color = 7635;
    public static final int StyledPlayerControlView_scrubber_disabled_size = 7636;
    public static final int StyledPlayerControlView_scrubber_dragged_size = 7637;
    public static final int StyledPlayerControlView_scrubber_drawable = 7638;
    public static final int StyledPlayerControlView_scrubber_enabled_size = 7639;
    public static final int StyledPlayerControlView_show_fastforward_button = 7640;
    public static final int StyledPlayerControlView_show_next_button = 7641;
    public static final int StyledPlayerControlView_show_previous_button = 7642;
    public static final int StyledPlayerControlView_show_rewind_button = 7643;
    public static final int StyledPlayerControlView_show_shuffle_button = 7644;
    public static final int StyledPlayerControlView_show_subtitle_button = 7645;
    public static final int StyledPlayerControlView_show_timeout = 7646;
    public static final int StyledPlayerControlView_show_vr_button = 7647;
    public static final int StyledPlayerControlView_time_bar_min_update_interval = 7648;
    public static final int StyledPlayerControlView_touch_target_height = 7649;
    public static final int StyledPlayerControlView_unplayed_color = 7650;
    /**
     * StyledPlayerView runs 7651–7684, 34 values, four more than PlayerView's 30.
     */
    public static final int StyledPlayerView_ad_marker_color = 7651;
    public static final int StyledPlayerView_ad_marker_width = 7652;
    public static final int StyledPlayerView_animation_enabled = 7653;
    public static final int StyledPlayerView_auto_show = 7654;
    public static final int StyledPlayerView_bar_gravity = 7655;
    public static final int StyledPlayerView_bar_height = 7656;
    public static final int StyledPlayerView_buffered_color = 7657;
    public static final int StyledPlayerView_controller_layout_id = 7658;
    public static final int StyledPlayerView_default_artwork = 7659;
    public static final int StyledPlayerView_hide_during_ads = 7660;
    public static final int StyledPlayerView_hide_on_touch = 7661;
    public static final int StyledPlayerView_keep_content_on_player_reset = 7662;
    public static final int StyledPlayerView_played_ad_marker_color = 7663;
    public static final int StyledPlayerView_played_color = 7664;
    public static final int StyledPlayerView_player_layout_id = 7665;
    public static final int StyledPlayerView_repeat_toggle_modes = 7666;
    public static final int StyledPlayerView_resize_mode = 7667;
    public static final int StyledPlayerView_scrubber_color = 7668;
    public static final int StyledPlayerView_scrubber_disabled_size = 7669;
    public static final int StyledPlayerView_scrubber_dragged_size = 7670;
    public static final int StyledPlayerView_scrubber_drawable = 7671;
    public static final int StyledPlayerView_scrubber_enabled_size = 7672;
    public static final int StyledPlayerView_show_buffering = 7673;
    public static final int StyledPlayerView_show_shuffle_button = 7674;
    public static final int StyledPlayerView_show_subtitle_button = 7675;
    public static final int StyledPlayerView_show_timeout = 7676;
    public static final int StyledPlayerView_show_vr_button = 7677;
    public static final int StyledPlayerView_shutter_background_color = 7678;
    public static final int StyledPlayerView_surface_type = 7679;
    public static final int StyledPlayerView_time_bar_min_update_interval = 7680;
    public static final int StyledPlayerView_touch_target_height = 7681;
    public static final int StyledPlayerView_unplayed_color = 7682;
    public static final int StyledPlayerView_use_artwork = 7683;
    public static final int StyledPlayerView_use_controller = 7684;
    /**
     * SubsamplingScaleImageView takes 7685–7690. These are the same six attributes as
     * PictureLongScaleImageView, under different values.
     */
    public static final int SubsamplingScaleImageView_assetName = 7685;
    public static final int SubsamplingScaleImageView_panEnabled = 7686;
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 7687;
    public static final int SubsamplingScaleImageView_src = 7688;
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 7689;
    public static final int SubsamplingScaleImageView_zoomEnabled = 7690;
    /**
     * SwipeMenuLayout takes 7691–7693, and SwitchCompat follows at 7694–7707, 14 values, with its
     * three android_ entries first.
     */
    public static final int SwipeMenuLayout_ios = 7691;
    public static final int SwipeMenuLayout_leftSwipe = 7692;
    public static final int SwipeMenuLayout_swipeEnable = 7693;
    public static final int SwitchCompat_android_textOff = 7694;
    public static final int SwitchCompat_android_textOn = 7695;
    public static final int SwitchCompat_android_thumb = 7696;
    public static final int SwitchCompat_showText = 7697;
    public static final int SwitchCompat_splitTrack = 7698;
    public static final int SwitchCompat_switchMinWidth = 7699;
    public static final int SwitchCompat_switchPadding = 7700;
    public static final int SwitchCompat_switchTextAppearance = 7701;
    public static final int SwitchCompat_thumbTextPadding = 7702;
    public static final int SwitchCompat_thumbTint = 7703;
    public static final int SwitchCompat_thumbTintMode = 7704;
    public static final int SwitchCompat_track = 7705;
    public static final int SwitchCompat_trackTint = 7706;
    public static final int SwitchCompat_trackTintMode = 7707;
    /**
     * TabItem takes 7708–7710, and TabLayout spans 7711–7735, 25 values, all starting with tab.
     */
    public static final int TabItem_android_icon = 7708;
    public static final int TabItem_android_layout = 7709;
    public static final int TabItem_android_text = 7710;
    public static final int TabLayout_tabBackground = 7711;
    public static final int TabLayout_tabContentStart = 7712;
    public static final int TabLayout_tabGravity = 7713;
    public static final int TabLayout_tabIconTint = 7714;
    public static final int TabLayout_tabIconTintMode = 7715;
    public static final int TabLayout_tabIndicator = 7716;
    public static final int TabLayout_tabIndicatorAnimationDuration = 7717;
    public static final int TabLayout_tabIndicatorColor = 7718;
    public static final int TabLayout_tabIndicatorFullWidth = 7719;
    public static final int TabLayout_tabIndicatorGravity = 7720;
    public static final int TabLayout_tabIndicatorHeight = 7721;
    public static final int TabLayout_tabInlineLabel = 7722;
    public static final int TabLayout_tabMaxWidth = 7723;
    public static final int TabLayout_tabMinWidth = 7724;
    public static final int TabLayout_tabMode = 7725;
    public static final int TabLayout_tabPadding = 7726;
    public static final int TabLayout_tabPaddingBottom = 7727;
    public static final int TabLayout_tabPaddingEnd = 7728;
    public static final int TabLayout_tabPaddingStart = 7729;
    public static final int TabLayout_tabPaddingTop = 7730;
    public static final int TabLayout_tabRippleColor = 7731;
    public static final int TabLayout_tabSelectedTextColor = 7732;
    public static final int TabLayout_tabTextAppearance = 7733;
    public static final int TabLayout_tabTextColor = 7734;
    public static final int TabLayout_tabUnboundedRipple = 7735;
    /**
     * TagFlowLayout takes 7736 and 7737: max_select, then tag_gravity.
     */
    public static final int TagFlowLayout_max_select = 7736;
    public static final int TagFlowLayout_tag_gravity = 7737;
    /**
     * TextAppearance runs 7738–7753, 16 values, twelve android_ entries then four others.
     * TextEffects follows at 7754–7767 with 14.
     */
    public static final int TextAppearance_android_fontFamily = 7738;
    public static final int TextAppearance_android_shadowColor = 7739;
    public static final int TextAppearance_android_shadowDx = 7740;
    public static final int TextAppearance_android_shadowDy = 7741;
    public static final int TextAppearance_android_shadowRadius = 7742;
    public static final int TextAppearance_android_textColor = 7743;
    public static final int TextAppearance_android_textColorHint = 7744;
    public static final int TextAppearance_android_textColorLink = 7745;
    public static final int TextAppearance_android_textFontWeight = 7746;
    public static final int TextAppearance_android_textSize = 7747;
    public static final int TextAppearance_android_textStyle = 7748;
    public static final int TextAppearance_android_typeface = 7749;
    public static final int TextAppearance_fontFamily = 7750;
    public static final int TextAppearance_fontVariationSettings = 7751;
    public static final int TextAppearance_textAllCaps = 7752;
    public static final int TextAppearance_textLocale = 7753;
    public static final int TextEffects_android_fontFamily = 7754;
    public static final int TextEffects_android_shadowColor = 7755;
    public static final int TextEffects_android_shadowDx = 7756;
    public static final int TextEffects_android_shadowDy = 7757;
    public static final int TextEffects_android_shadowRadius = 7758;
    public static final int TextEffects_android_text = 7759;
    public static final int TextEffects_android_textSize = 7760;
    public static final int TextEffects_android_textStyle = 7761;
    public static final int TextEffects_android_typeface = 7762;
    public static final int TextEffects_borderRound = 7763;
    public static final int TextEffects_borderRoundPercent = 7764;
    public static final int TextEffects_textFillColor = 7765;
    public static final int TextEffects_textOutlineColor = 7766;
    public static final int TextEffects_textOutlineThickness = 7767;
    /**
     * TextInputLayout spans 7768–7795, 28 values. The two android_ entries come before the box,
     * counter, error, helper, hint and passwordToggle entries.
     */
    public static final int TextInputLayout_android_hint = 7768;
    public static final int TextInputLayout_android_textColorHint = 7769;
    public static final int TextInputLayout_boxBackgroundColor = 7770;
    public static final int TextInputLayout_boxBackgroundMode = 7771;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 7772;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7773;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 7774;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 7775;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 7776;
    public static final int TextInputLayout_boxStrokeColor = 7777;
    public static final int TextInputLayout_boxStrokeWidth = 7778;
    public static final int TextInputLayout_counterEnabled = 7779;
    public static final int TextInputLayout_counterMaxLength = 7780;
    public static final int TextInputLayout_counterOverflowTextAppearance = 7781;
    public static final int TextInputLayout_counterTextAppearance = 7782;
    public static final int TextInputLayout_errorEnabled = 7783;
    public static final int TextInputLayout_errorTextAppearance = 7784;
    public static final int TextInputLayout_helperText = 7785;
    public static final int TextInputLayout_helperTextEnabled = 7786;
    public static final int TextInputLayout_helperTextTextAppearance = 7787;
    public static final int TextInputLayout_hintAnimationEnabled = 7788;
    public static final int TextInputLayout_hintEnabled = 7789;
    public static final int TextInputLayout_hintTextAppearance = 7790;
    public static final int TextInputLayout_passwordToggleContentDescription = 7791;
    public static final int TextInputLayout_passwordToggleDrawable = 7792;
    public static final int TextInputLayout_passwordToggleEnabled = 7793;
    public static final int TextInputLayout_passwordToggleTint = 7794;
    public static final int TextInputLayout_passwordToggleTintMode = 7795;
    /**
     * TextViewDrawable covers 7796–7804, eight size entries then isAliganCenter. ThemeEnforcement
     * follows at 7805–7807.
     */
    public static final int TextViewDrawable_drawableBottomHeight = 7796;
    public static final int TextViewDrawable_drawableBottomWidth = 7797;
    public static final int TextViewDrawable_drawableLeftHeight = 7798;
    public static final int TextViewDrawable_drawableLeftWidth = 7799;
    public static final int TextViewDrawable_drawableRightHeight = 7800;
    public static final int TextViewDrawable_drawableRightWidth = 7801;
    public static final int TextViewDrawable_drawableTopHeight = 7802;
    public static final int TextViewDrawable_drawableTopWidth = 7803;
    public static final int TextViewDrawable_isAliganCenter = 7804;
    public static final int ThemeEnforcement_android_textAppearance = 7805;
    public static final int ThemeEnforcement_enforceMaterialTheme = 7806;
    public static final int ThemeEnforcement_enforceTextAppearance = 7807;
    /**
     * TitleToolbar runs 7808–7825, 18 values. title_gravity at 7825 is last because an underscore
     * sorts after every letter, so titleVisible at 7824 precedes it.
     */
    public static final int TitleToolbar_backIcon = 7808;
    public static final int TitleToolbar_backMarginRight = 7809;
    public static final int TitleToolbar_backText = 7810;
    public static final int TitleToolbar_backTextAppearance = 7811;
    public static final int TitleToolbar_backTextColor = 7812;
    public static final int TitleToolbar_backTextSize = 7813;
    public static final int TitleToolbar_backVisible = 7814;
    public static final int TitleToolbar_closeIcon = 7815;
    public static final int TitleToolbar_closeText = 7816;
    public static final int TitleToolbar_closeTextAppearance = 7817;
    public static final int TitleToolbar_closeTextColor = 7818;
    public static final int TitleToolbar_closeTextSize = 7819;
    public static final int TitleToolbar_closeVisible = 7820;
    public static final int TitleToolbar_subtitleTextSize = 7821;
    public static final int TitleToolbar_subtitleVisible = 7822;
    public static final int TitleToolbar_titleTextSize = 7823;
    public static final int TitleToolbar_titleVisible = 7824;
    public static final int TitleToolbar_title_gravity = 7825;
    /**
     * Toolbar spans 7826–7855, 30 values. The titleMargin… entries end with titleMargins at 7853,
     * before titleTextAppearance and titleTextColor.
     */
    public static final int Toolbar_android_gravity = 7826;
    public static final int Toolbar_android_minHeight = 7827;
    public static final int Toolbar_buttonGravity = 7828;
    public static final int Toolbar_collapseContentDescription = 7829;
    public static final int Toolbar_collapseIcon = 7830;
    public static final int Toolbar_contentInsetEnd = 7831;
    public static final int Toolbar_contentInsetEndWithActions = 7832;
    public static final int Toolbar_contentInsetLeft = 7833;
    public static final int Toolbar_contentInsetRight = 7834;
    public static final int Toolbar_contentInsetStart = 7835;
    public static final int Toolbar_contentInsetStartWithNavigation = 7836;
    public static final int Toolbar_logo = 7837;
    public static final int Toolbar_logoDescription = 7838;
    public static final int Toolbar_maxButtonHeight = 7839;
    public static final int Toolbar_menu = 7840;
    public static final int Toolbar_navigationContentDescription = 7841;
    public static final int Toolbar_navigationIcon = 7842;
    public static final int Toolbar_popupTheme = 7843;
    public static final int Toolbar_subtitle = 7844;
    public static final int Toolbar_subtitleTextAppearance = 7845;
    public static final int Toolbar_subtitleTextColor = 7846;
    public static final int Toolbar_title = 7847;
    public static final int Toolbar_titleMargin = 7848;
    public static final int Toolbar_titleMarginBottom = 7849;
    public static final int Toolbar_titleMarginEnd = 7850;
    public static final int Toolbar_titleMarginStart = 7851;
    public static final int Toolbar_titleMarginTop = 7852;
    public static final int Toolbar_titleMargins = 7853;
    public static final int Toolbar_titleTextAppearance = 7854;
    public static final int Toolbar_titleTextColor = 7855;
    /**
     * Transform holds 7856–7867: eleven android_ entries, then transformPivotTarget.
     */
    public static final int Transform_android_elevation = 7856;
    public static final int Transform_android_rotation = 7857;
    public static final int Transform_android_rotationX = 7858;
    public static final int Transform_android_rotationY = 7859;
    public static final int Transform_android_scaleX = 7860;
    public static final int Transform_android_scaleY = 7861;
    public static final int Transform_android_transformPivotX = 7862;
    public static final int Transform_android_transformPivotY = 7863;
    public static final int Transform_android_translationX = 7864;
    public static final int Transform_android_translationY = 7865;
    public static final int Transform_android_translationZ = 7866;
    public static final int Transform_transformPivotTarget = 7867;
    /**
     * Transition occupies 7868–7878. Transition_duration at 7872 is separate from
     * ViewTransition_duration at 7908.
     */
    public static final int Transition_android_id = 7868;
    public static final int Transition_autoTransition = 7869;
    public static final int Transition_constraintSetEnd = 7870;
    public static final int Transition_constraintSetStart = 7871;
    public static final int Transition_duration = 7872;
    public static final int Transition_layoutDuringTransition = 7873;
    public static final int Transition_motionInterpolator = 7874;
    public static final int Transition_pathMotionArc = 7875;
    public static final int Transition_staggered = 7876;
    public static final int Transition_transitionDisable = 7877;
    public static final int Transition_transitionFlags = 7878;
    /**
     * TwoLevelHeader takes 7879–7884 and Variant 7885–7889. Variant's last value is directly below
     * View_ at 7890.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 7879;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 7880;
    public static final int TwoLevelHeader_srlFloorDuration = 7881;
    public static final int TwoLevelHeader_srlFloorRage = 7882;
    public static final int TwoLevelHeader_srlMaxRage = 7883;
    public static final int TwoLevelHeader_srlRefreshRage = 7884;
    public static final int Variant_constraints = 7885;
    public static final int Variant_region_heightLessThan = 7886;
    public static final int Variant_region_heightMoreThan = 7887;
    public static final int Variant_region_widthLessThan = 7888;
    public static final int Variant_region_widthMoreThan = 7889;
    /**
     * ViewAddItemSelect holds 7895 and 7896. The five View_ entries declared further down take
     * 7890–7894, below these.
     */
    public static final int ViewAddItemSelect_isMust = 7895;
    public static final int ViewAddItemSelect_nameText = 7896;
    /**
     * ViewBackgroundHelper takes 7897–7899, ViewPager2 7900 and ViewStubCompat 7901–7903.
     */
    public static final int ViewBackgroundHelper_android_background = 7897;
    public static final int ViewBackgroundHelper_backgroundTint = 7898;
    public static final int ViewBackgroundHelper_backgroundTintMode = 7899;
    public static final int ViewPager2_android_orientation = 7900;
    public static final int ViewStubCompat_android_id = 7901;
    public static final int ViewStubCompat_android_inflatedId = 7902;
    public static final int ViewStubCompat_android_layout = 7903;
    /**
     * ViewTransition values start at 7904 with the two capitalized SharedValue names and run to
     * ifTagSet at 7910. The group continues further down from 7911 to 7918.
     */
    public static final int ViewTransition_SharedValue = 7904;
    public static final int ViewTransition_SharedValueId = 7905;
    public static final int ViewTransition_android_id = 7906;
    public static final int ViewTransition_clearsTag = 7907;
    public static final int ViewTransition_duration = 7908;
    public static final int ViewTransition_ifTagNotSet = 7909;
    public static final int ViewTransition_ifTagSet = 7910;

    /**
     * View_ holds 7890–7894, filling the slot between Variant's 7889 and ViewAddItemSelect's 7895
     * despite its position in the list.
     */
    public static final int View_android_focusable = 7890;

    public static final int View_android_theme = 7891;

    public static final int View_paddingEnd = 7892;

    public static final int View_paddingStart = 7893;

    public static final int View_theme = 7894;

    /**
     * ViewTransition picks up at 7911, one past ifTagSet's 7910, and ends at viewTransitionMode
     * 7918.
     */
    public static final int ViewTransition_motionInterpolator = 7911;

    public static final int ViewTransition_motionTarget = 7912;

    public static final int ViewTransition_onStateTransition = 7913;

    public static final int ViewTransition_pathMotionArc = 7914;

    public static final int ViewTransition_setsTag = 7915;

    public static final int ViewTransition_transitionDisable = 7916;

    public static final int ViewTransition_upDuration = 7917;

    public static final int ViewTransition_viewTransitionMode = 7918;

    /**
     * Group names starting lowercase come after all capitalized ones. banner spans 7919–7935, 17
     * values.
     */
    public static final int banner_AutoPlayTime = 7919;

    public static final int banner_isAutoPlay = 7920;

    public static final int banner_isShowIndicatorOnlyOne = 7921;

    public static final int banner_isShowNumberIndicator = 7922;

    public static final int banner_numberIndicatorBacgroud = 7923;

    public static final int banner_pageChangeDuration = 7924;

    public static final int banner_pointContainerLeftRightPadding = 7925;

    public static final int banner_pointContainerPosition = 7926;

    public static final int banner_pointLeftRightPadding = 7927;

    public static final int banner_pointNormal = 7928;

    public static final int banner_pointSelect = 7929;

    public static final int banner_pointTopBottomPadding = 7930;

    public static final int banner_pointsContainerBackground = 7931;

    public static final int banner_pointsPosition = 7932;

    public static final int banner_pointsVisibility = 7933;

    public static final int banner_tipTextColor = 7934;

    public static final int banner_tipTextSize = 7935;

    /**
     * The download group takes 7936–7941. download_download_bg_line_color here is 7936, whereas
     * attr.download_bg_line_color is 382.
     */
    public static final int download_download_bg_line_color = 7936;

    public static final int download_download_bg_line_width = 7937;

    public static final int download_download_line_color = 7938;

    public static final int download_download_line_width = 7939;

    public static final int download_download_text_color = 7940;

    public static final int download_download_text_size = 7941;

    /**
     * include_constraintSet has 7942 and the play group holds 7943–7946.
     */
    public static final int include_constraintSet = 7942;

    public static final int play_play_bg_line_color = 7943;

    public static final int play_play_bg_line_width = 7944;

    public static final int play_play_line_color = 7945;

    public static final int play_play_line_width = 7946;

    /**
     * wheel_view spans 7947–7953, seven entries each prefixed wheelview_.
     */
    public static final int wheel_view_wheelview_dividerColor = 7947;

    public static final int wheel_view_wheelview_dividerWidth = 7948;

    public static final int wheel_view_wheelview_gravity = 7949;

    public static final int wheel_view_wheelview_lineSpacingMultiplier = 7950;

    public static final int wheel_view_wheelview_textColorCenter = 7951;

    public static final int wheel_view_wheelview_textColorOut = 7952;

    public static final int wheel_view_wheelview_textSize = 7953;

    /**
     * The zxing groups take 7954–7962. camera_preview has four, finder four and zxing_view one.
     * 7962 is the highest value in the styleable class.
     */
    public static final int zxing_camera_preview_zxing_framing_rect_height = 7954;

    public static final int zxing_camera_preview_zxing_framing_rect_width = 7955;

    public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 7956;

    public static final int zxing_camera_preview_zxing_use_texture_view = 7957;

    public static final int zxing_finder_zxing_possible_result_points = 7958;

    public static final int zxing_finder_zxing_result_view = 7959;

    public static final int zxing_finder_zxing_viewfinder_laser = 7960;

    public static final int zxing_finder_zxing_viewfinder_mask = 7961;

    public static final int zxing_view_zxing_scanner_layout = 7962;
  }

  /**
   * Style constants run 5166–5421, 256 values in name order, one for each field, with no gaps.
   */
  public static final class style {
    /**
     * AnimationPicker at 5169 precedes Animation_AppCompat_Dialog at 5170 because 'P' sorts before
     * an underscore.
     */
    public static final int ActivityTranslucent = 5166;
    public static final int AlertDialog_AppCompat = 5167;
    public static final int AlertDialog_AppCompat_Light = 5168;
    public static final int AnimationPicker = 5169;
    public static final int Animation_AppCompat_Dialog = 5170;
    public static final int Animation_AppCompat_DropDownUp = 5171;
    public static final int Animation_AppCompat_Tooltip = 5172;
    public static final int Animation_Design_BottomSheetDialog = 5173;
    public static final int AppBaseTheme = 5174;
    public static final int AppTheme = 5175;
    /**
     * The Base_ entries occupy 5176 through 5370, 195 values, from Base_AlertDialog_AppCompat to
     * Base_Widget_MaterialComponents_TextInputLayout.
     */
    public static final int Base_AlertDialog_AppCompat = 5176;
    public static final int Base_AlertDialog_AppCompat_Light = 5177;
    public static final int Base_Animation_AppCompat_Dialog = 5178;
    public static final int Base_Animation_AppCompat_DropDownUp = 5179;
    public static final int Base_Animation_AppCompat_Tooltip = 5180;
    public static final int Base_CardView = 5181;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 5182;
    public static final int Base_DialogWindowTitle_AppCompat = 5183;
    public static final int Base_TextAppearance_AppCompat = 5184;
    public static final int Base_TextAppearance_AppCompat_Body1 = 5185;
    public static final int Base_TextAppearance_AppCompat_Body2 = 5186;
    public static final int Base_TextAppearance_AppCompat_Button = 5187;
    public static final int Base_TextAppearance_AppCompat_Caption = 5188;
    public static final int Base_TextAppearance_AppCompat_Display1 = 5189;
    public static final int Base_TextAppearance_AppCompat_Display2 = 5190;
    public static final int Base_TextAppearance_AppCompat_Display3 = 5191;
    public static final int Base_TextAppearance_AppCompat_Display4 = 5192;
    public static final int Base_TextAppearance_AppCompat_Headline = 5193;
    public static final int Base_TextAppearance_AppCompat_Inverse = 5194;
    public static final int Base_TextAppearance_AppCompat_Large = 5195;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5196;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5197;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5198;
    public static final int Base_TextAppearance_AppCompat_Medium = 5199;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5200;
    public static final int Base_TextAppearance_AppCompat_Menu = 5201;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 5202;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5203;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5204;
    public static final int Base_TextAppearance_AppCompat_Small = 5205;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5206;
    public static final int Base_TextAppearance_AppCompat_Subhead = 5207;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5208;
    public static final int Base_TextAppearance_AppCompat_Title = 5209;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5210;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 5211;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5212;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5213;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5214;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5215;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5216;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5217;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5218;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 5219;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5220;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5221;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5222;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5223;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5224;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5225;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5226;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5227;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5228;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5229;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5230;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5231;
    public static final int Base_ThemeOverlay_AppCompat = 5232;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5233;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 5234;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5235;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 5236;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5237;
    public static final int Base_ThemeOverlay_AppCompat_Light = 5238;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5239;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5240;
    public static final int Base_Theme_AppCompat = 5241;
    public static final int Base_Theme_AppCompat_CompactMenu = 5242;
    public static final int Base_Theme_AppCompat_Dialog = 5243;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 5244;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 5245;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5246;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5247;
    public static final int Base_Theme_AppCompat_Light = 5248;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5249;
    public static final int Base_Theme_AppCompat_Light_Dialog = 5250;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5251;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5252;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5253;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5254;
    public static final int Base_Theme_MaterialComponents = 5255;
    public static final int Base_Theme_MaterialComponents_Bridge = 5256;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 5257;
    public static final int Base_Theme_MaterialComponents_Dialog = 5258;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5259;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5260;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5261;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5262;
    public static final int Base_Theme_MaterialComponents_Light = 5263;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 5264;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5265;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5266;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 5267;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5268;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5269;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5270;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5271;
    public static final int Base_Theme_NoActionBar = 5272;
    /**
     * The versioned Base_V names order as text, not as numbers. V11, V12, V14, V21, V22, V23, V26
     * and V28 take 5273–5300, and V7 follows at 5301–5308 because '7' sorts after '2'.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 5273;
    public static final int Base_V11_Theme_AppCompat_Dialog = 5274;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 5275;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 5276;
    public static final int Base_V12_Widget_AppCompat_EditText = 5277;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5278;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 5279;
    public static final int Base_V14_Theme_MaterialComponents = 5280;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 5281;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 5282;
    public static final int Base_V14_Theme_MaterialComponents_Light = 5283;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 5284;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5285;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 5286;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 5287;
    public static final int Base_V21_Theme_AppCompat = 5288;
    public static final int Base_V21_Theme_AppCompat_Dialog = 5289;
    public static final int Base_V21_Theme_AppCompat_Light = 5290;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 5291;
    public static final int Base_V22_Theme_AppCompat = 5292;
    public static final int Base_V22_Theme_AppCompat_Light = 5293;
    public static final int Base_V23_Theme_AppCompat = 5294;
    public static final int Base_V23_Theme_AppCompat_Light = 5295;
    public static final int Base_V26_Theme_AppCompat = 5296;
    public static final int Base_V26_Theme_AppCompat_Light = 5297;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 5298;
    public static final int Base_V28_Theme_AppCompat = 5299;
    public static final int Base_V28_Theme_AppCompat_Light = 5300;
    /**
     * Base_V7 runs 5301–5308 and Base_Widget_AppCompat starts at 5309.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 5301;
    public static final int Base_V7_Theme_AppCompat = 5302;
    public static final int Base_V7_Theme_AppCompat_Dialog = 5303;
    public static final int Base_V7_Theme_AppCompat_Light = 5304;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 5305;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 5306;
    public static final int Base_V7_Widget_AppCompat_EditText = 5307;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 5308;
    public static final int Base_Widget_AppCompat_ActionBar = 5309;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 5310;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 5311;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 5312;
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 5313;
    public static final int Base_Widget_AppCompat_ActionButton = 5314;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 5315;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 5316;
    public static final int Base_Widget_AppCompat_ActionMode = 5317;
    public static final int Base_Widget_AppCompat_ActivityChooserView = 5318;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 5319;
    public static final int Base_Widget_AppCompat_Button = 5320;
    public static final int Base_Widget_AppCompat_ButtonBar = 5321;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 5322;
    public static final int Base_Widget_AppCompat_Button_Borderless = 5323;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 5324;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 5325;
    public static final int Base_Widget_AppCompat_Button_Colored = 5326;
    public static final int Base_Widget_AppCompat_Button_Small = 5327;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 5328;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 5329;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 5330;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 5331;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 5332;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 5333;
    public static final int Base_Widget_AppCompat_EditText = 5334;
    public static final int Base_Widget_AppCompat_ImageButton = 5335;
    public static final int Base_Widget_AppCompat_Light_ActionBar = 5336;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 5337;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 5338;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 5339;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 5340;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 5341;
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 5342;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 5343;
    public static final int Base_Widget_AppCompat_ListMenuView = 5344;
    public static final int Base_Widget_AppCompat_ListPopupWindow = 5345;
    public static final int Base_Widget_AppCompat_ListView = 5346;
    public static final int Base_Widget_AppCompat_ListView_DropDown = 5347;
    public static final int Base_Widget_AppCompat_ListView_Menu = 5348;
    public static final int Base_Widget_AppCompat_PopupMenu = 5349;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 5350;
    public static final int Base_Widget_AppCompat_PopupWindow = 5351;
    public static final int Base_Widget_AppCompat_ProgressBar = 5352;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 5353;
    public static final int Base_Widget_AppCompat_RatingBar = 5354;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 5355;
    public static final int Base_Widget_AppCompat_RatingBar_Small = 5356;
    public static final int Base_Widget_AppCompat_SearchView = 5357;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 5358;
    public static final int Base_Widget_AppCompat_SeekBar = 5359;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 5360;
    public static final int Base_Widget_AppCompat_Spinner = 5361;
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 5362;
    public static final int Base_Widget_AppCompat_TextView = 5363;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 5364;
    public static final int Base_Widget_AppCompat_Toolbar = 5365;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 5366;
    public static final int Base_Widget_Design_TabLayout = 5367;
    public static final int Base_Widget_MaterialComponents_Chip = 5368;
    public static final int Base_Widget_MaterialComponents_TextInputEditText = 5369;
    public static final int Base_Widget_MaterialComponents_TextInputLayout = 5370;
    /**
     * BottomSheetDialogStyle is 5371, CardView and its two variants take 5372–5374, and
     * CustomBottomSheetDialogTheme follows at 5375.
     */
    public static final int BottomSheetDialogStyle = 5371;
    public static final int CardView = 5372;
    public static final int CardView_Dark = 5373;
    public static final int CardView_Light = 5374;
    public static final int CustomBottomSheetDialogTheme = 5375;
    public static final int Dialog_NoTitle = 5376;
    /**
     * ExoMediaButton and its seven variants span 5377–5384. ExoStyledControls and its subgroups
     * continue at 5385–5409.
     */
    public static final int ExoMediaButton = 5377;
    public static final int ExoMediaButton_FastForward = 5378;
    public static final int ExoMediaButton_Next = 5379;
    public static final int ExoMediaButton_Pause = 5380;
    public static final int ExoMediaButton_Play = 5381;
    public static final int ExoMediaButton_Previous = 5382;
    public static final int ExoMediaButton_Rewind = 5383;
    public static final int ExoMediaButton_VR = 5384;
    public static final int ExoStyledControls = 5385;
    public static final int ExoStyledControls_Button = 5386;
    public static final int ExoStyledControls_ButtonText = 5387;
    public static final int ExoStyledControls_Button_Bottom = 5388;
    public static final int ExoStyledControls_Button_Bottom_AudioTrack = 5389;
    public static final int ExoStyledControls_Button_Bottom_CC = 5390;
    public static final int ExoStyledControls_Button_Bottom_FullScreen = 5391;
    public static final int ExoStyledControls_Button_Bottom_OverflowHide = 5392;
    public static final int ExoStyledControls_Button_Bottom_OverflowShow = 5393;
    public static final int ExoStyledControls_Button_Bottom_PlaybackSpeed = 5394;
    public static final int ExoStyledControls_Button_Bottom_RepeatToggle = 5395;
    public static final int ExoStyledControls_Button_Bottom_Settings = 5396;
    public static final int ExoStyledControls_Button_Bottom_Shuffle = 5397;
    public static final int ExoStyledControls_Button_Bottom_VR = 5398;
    public static final int ExoStyledControls_Button_Center = 5399;
    public static final int ExoStyledControls_Button_Center_FfwdWithAmount = 5400;
    public static final int ExoStyledControls_Button_Center_Next = 5401;
    public static final int ExoStyledControls_Button_Center_PlayPause = 5402;
    public static final int ExoStyledControls_Button_Center_Previous = 5403;
    public static final int ExoStyledControls_Button_Center_RewWithAmount = 5404;
    public static final int ExoStyledControls_TimeBar = 5405;
    public static final int ExoStyledControls_TimeText = 5406;
    public static final int ExoStyledControls_TimeText_Duration = 5407;
    public static final int ExoStyledControls_TimeText_Position = 5408;
    public static final int ExoStyledControls_TimeText_Separator = 5409;
    /**
     * MNCustomDialog is 5410, and the Picture styles take 5411–5417. Names starting PictureTheme
     * come before Picture_Theme_ because 'T' precedes '_'.
     */
    public static final int MNCustomDialog = 5410;
    public static final int PictureThemeDialogFragmentAnim = 5411;
    public static final int PictureThemeDialogWindowStyle = 5412;
    public static final int PictureThemeWindowStyle = 5413;
    public static final int Picture_Theme_AlertDialog = 5414;
    public static final int Picture_Theme_Dialog = 5415;
    public static final int Picture_Theme_Dialog_AudioStyle = 5416;
    public static final int Picture_Theme_Translucent = 5417;
    /**
     * Platform_ styles end the class at 5421.
     */
    public static final int Platform_AppCompat = 5418;
    public static final int Platform_AppCompat_Light = 5419;
    public static final int Platform_MaterialComponents = 5420;
    public static final int Platform_MaterialComponents_Dialog = 5421;
  }

  /**
   * Id constants fall into three separate runs: 3268–3614 written in hex, 4081–4445 in decimal,
   * and 8000–8172 in decimal. Related-looking names can sit in different runs, so a name's prefix
   * says nothing about its value.
   */
  public static final class id {
    /**
     * 0x0cc4 is 12×256 + 12×16 + 4 = 3268, the lowest id value. The hex run climbs by one per line
     * to 0x0e1e = 3614, 347 values.
     */
    public static final int hotel_config_key_card_list_tv_more_action=0x0cc4;
    public static final int hotel_config_key_card_list_tv_remark=0x0cc5;
    public static final int hotel_config_key_card_list_tv_unbind=0x0cc6;
    public static final int hotel_config_key_card_list_tv_view=0x0cc7;
    /**
     * The hotel_config_key_card_room entries take 0x0cc8–0x0ccf, 3272–3279.
     */
    public static final int hotel_config_key_card_room_iv_close=0x0cc8;
    public static final int hotel_config_key_card_room_rv_list=0x0cc9;
    public static final int hotel_config_key_card_room_tv_card_name=0x0cca;
    public static final int hotel_config_key_card_room_tv_card_no=0x0ccb;
    public static final int hotel_config_key_card_room_tv_card_type=0x0ccc;
    public static final int hotel_config_key_card_room_tv_name=0x0ccd;
    public static final int hotel_config_key_card_room_tv_num=0x0cce;
    public static final int hotel_config_key_card_room_tv_save=0x0ccf;
    /**
     * hotel_config_key_card_rv_list is 0x0cd0 = 3280. The view_room_list entries that follow span
     * 0x0cd3–0x0cdb, 3283–3291.
     */
    public static final int hotel_config_key_card_rv_list=0x0cd0;
    public static final int hotel_config_key_card_tv_room_status=0x0cd1;
    public static final int hotel_config_key_card_tv_room_type=0x0cd2;
    public static final int hotel_config_key_card_view_room_list=0x0cd3;
    public static final int hotel_config_key_card_view_room_list_tv_auth_time=0x0cd4;
    public static final int hotel_config_key_card_view_room_list_tv_create_time=0x0cd5;
    public static final int hotel_config_key_card_view_room_list_tv_delete=0x0cd6;
    public static final int hotel_config_key_card_view_room_list_tv_edit=0x0cd7;
    public static final int hotel_config_key_card_view_room_list_tv_end_time=0x0cd8;
    public static final int hotel_config_key_card_view_room_list_tv_name=0x0cd9;
    public static final int hotel_config_key_card_view_room_list_tv_status=0x0cda;
    public static final int hotel_config_key_card_view_room_list_tv_unbind=0x0cdb;
    /**
     * hotel_config_manage takes 0x0cdc–0x0cde, 3292–3294, and the password_add entries continue at
     * 0x0cdf = 3295.
     */
    public static final int hotel_config_manage_iv_icon=0x0cdc;
    public static final int hotel_config_manage_rv_list=0x0cdd;
    public static final int hotel_config_manage_tv_title=0x0cde;
    public static final int hotel_config_password_add_tv_end_time=0x0cdf;
    public static final int hotel_config_password_add_tv_password=0x0ce0;
    public static final int hotel_config_password_add_tv_phone=0x0ce1;
    public static final int hotel_config_password_add_tv_remark=0x0ce2;
    public static final int hotel_config_password_add_tv_room_apply=0x0ce3;
    public static final int hotel_config_password_add_tv_room_model=0x0ce4;
    public static final int hotel_config_password_add_tv_room_name=0x0ce5;
    /**
     * The hotel_config_password batch and list entries hold 0x0ce6–0x0cf1, 3302–3313.
     */
    public static final int hotel_config_password_batch_tv_check=0x0ce6;
    public static final int hotel_config_password_list_tv_apply_time=0x0ce7;
    public static final int hotel_config_password_list_tv_delete=0x0ce8;
    public static final int hotel_config_password_list_tv_password=0x0ce9;
    public static final int hotel_config_password_list_tv_phone=0x0cea;
    public static final int hotel_config_password_list_tv_rooms=0x0ceb;
    public static final int hotel_config_password_list_tv_status=0x0cec;
    public static final int hotel_config_password_list_tv_time=0x0ced;
    public static final int hotel_config_password_list_tv_type=0x0cee;
    public static final int hotel_config_password_rv_list=0x0cef;
    public static final int hotel_config_password_tv_batch=0x0cf0;
    public static final int hotel_config_password_tv_batch_save=0x0cf1;
    /**
     * hotel_device_detail spans 0x0cf2–0x0d05, 3314–3333, twenty values: four linear entries then
     * sixteen tv entries.
     */
    public static final int hotel_device_detail_linear_build=0x0cf2;
    public static final int hotel_device_detail_linear_mensuo=0x0cf3;
    public static final int hotel_device_detail_linear_password=0x0cf4;
    public static final int hotel_device_detail_linear_room=0x0cf5;
    public static final int hotel_device_detail_tv_bind=0x0cf6;
    public static final int hotel_device_detail_tv_bind_time=0x0cf7;
    public static final int hotel_device_detail_tv_build=0x0cf8;
    public static final int hotel_device_detail_tv_device_fenlei=0x0cf9;
    public static final int hotel_device_detail_tv_device_model=0x0cfa;
    public static final int hotel_device_detail_tv_device_type=0x0cfb;
    public static final int hotel_device_detail_tv_dl=0x0cfc;
    public static final int hotel_device_detail_tv_off_time=0x0cfd;
    public static final int hotel_device_detail_tv_password=0x0cfe;
    public static final int hotel_device_detail_tv_room_model=0x0cff;
    public static final int hotel_device_detail_tv_room_name=0x0d00;
    public static final int hotel_device_detail_tv_room_no=0x0d01;
    public static final int hotel_device_detail_tv_room_type=0x0d02;
    public static final int hotel_device_detail_tv_status=0x0d03;
    public static final int hotel_device_detail_tv_support=0x0d04;
    public static final int hotel_device_detail_tv_xlh=0x0d05;
    /**
     * hotel_device_list runs 0x0d06–0x0d10, 3334–3344, and hotel_device_repair follows at
     * 0x0d11–0x0d19, 3345–3353.
     */
    public static final int hotel_device_list_item_btn_binding=0x0d06;
    public static final int hotel_device_list_item_btn_repair=0x0d07;
    public static final int hotel_device_list_item_tv_classify=0x0d08;
    public static final int hotel_device_list_item_tv_model=0x0d09;
    public static final int hotel_device_list_item_tv_name=0x0d0a;
    public static final int hotel_device_list_item_tv_no=0x0d0b;
    public static final int hotel_device_list_layout_refresh=0x0d0c;
    public static final int hotel_device_list_rv_list=0x0d0d;
    public static final int hotel_device_list_tv_device_model=0x0d0e;
    public static final int hotel_device_list_tv_device_type=0x0d0f;
    public static final int hotel_device_list_tv_empty=0x0d10;
    public static final int hotel_device_repair_btn_sure=0x0d11;
    public static final int hotel_device_repair_et_content=0x0d12;
    public static final int hotel_device_repair_tv_classify=0x0d13;
    public static final int hotel_device_repair_tv_content_text=0x0d14;
    public static final int hotel_device_repair_tv_model=0x0d15;
    public static final int hotel_device_repair_tv_no=0x0d16;
    public static final int hotel_device_repair_tv_provider=0x0d17;
    public static final int hotel_device_repair_tv_type=0x0d18;
    public static final int hotel_device_repair_view_photo=0x0d19;
    /**
     * hotel_distance holds 0x0d1a–0x0d1b, 3354–3355. hotel_extra_add follows at 0x0d1c–0x0d20,
     * 3356–3360.
     */
    public static final int hotel_distance_et_mile=0x0d1a;
    public static final int hotel_distance_tv_save=0x0d1b;
    public static final int hotel_extra_add_discount=0x0d1c;
    public static final int hotel_extra_add_name=0x0d1d;
    public static final int hotel_extra_add_price=0x0d1e;
    public static final int hotel_extra_add_save=0x0d1f;
    public static final int hotel_extra_add_type=0x0d20;
    /**
     * hotel_extra_list takes 0x0d21–0x0d2c, 3361–3372, and hotel_extra_manage 0x0d2d–0x0d37,
     * 3373–3383.
     */
    public static final int hotel_extra_list_btn_sure=0x0d21;
    public static final int hotel_extra_list_iv_list=0x0d22;
    public static final int hotel_extra_list_iv_selected=0x0d23;
    public static final int hotel_extra_list_layout_bottom=0x0d24;
    public static final int hotel_extra_list_tv_empty=0x0d25;
    public static final int hotel_extra_list_tv_name=0x0d26;
    public static final int hotel_extra_list_tv_price=0x0d27;
    public static final int hotel_extra_list_tv_return=0x0d28;
    public static final int hotel_extra_list_tv_room_type=0x0d29;
    public static final int hotel_extra_list_tv_select=0x0d2a;
    public static final int hotel_extra_list_tv_type=0x0d2b;
    public static final int hotel_extra_list_view_line=0x0d2c;
    public static final int hotel_extra_manage_item_btn_delete=0x0d2d;
    public static final int hotel_extra_manage_item_btn_open=0x0d2e;
    public static final int hotel_extra_manage_item_tv_extra_check=0x0d2f;
    public static final int hotel_extra_manage_item_tv_extra_distance=0x0d30;
    public static final int hotel_extra_manage_item_tv_extra_money=0x0d31;
    public static final int hotel_extra_manage_item_tv_extra_name=0x0d32;
    public static final int hotel_extra_manage_item_tv_extra_status=0x0d33;
    public static final int hotel_extra_manage_item_tv_extra_time=0x0d34;
    public static final int hotel_extra_manage_layout_refresh=0x0d35;
    public static final int hotel_extra_manage_rv_list=0x0d36;
    public static final int hotel_extra_manage_tv_empty=0x0d37;
    /**
     * hotel_fault_device occupies 0x0d38–0x0d41, 3384–3393, with tv_back before tv_back_time by
     * name.
     */
    public static final int hotel_fault_device_tv_back=0x0d38;
    public static final int hotel_fault_device_tv_back_time=0x0d39;
    public static final int hotel_fault_device_tv_check=0x0d3a;
    public static final int hotel_fault_device_tv_classify=0x0d3b;
    public static final int hotel_fault_device_tv_id=0x0d3c;
    public static final int hotel_fault_device_tv_model=0x0d3d;
    public static final int hotel_fault_device_tv_remark=0x0d3e;
    public static final int hotel_fault_device_tv_status=0x0d3f;
    public static final int hotel_fault_device_tv_time=0x0d40;
    public static final int hotel_fault_device_tv_type=0x0d41;
    /**
     * The button names sort as text, so btn10 (0x0d43 = 3395) lies between btn1 (0x0d42 = 3394)
     * and btn2 (0x0d44 = 3396). btn9 ends the run at 0x0d4b = 3403.
     */
    public static final int hotel_item_equip_control_btn1=0x0d42;
    public static final int hotel_item_equip_control_btn10=0x0d43;
    public static final int hotel_item_equip_control_btn2=0x0d44;
    public static final int hotel_item_equip_control_btn3=0x0d45;
    public static final int hotel_item_equip_control_btn4=0x0d46;
    public static final int hotel_item_equip_control_btn5=0x0d47;
    public static final int hotel_item_equip_control_btn6=0x0d48;
    public static final int hotel_item_equip_control_btn7=0x0d49;
    public static final int hotel_item_equip_control_btn8=0x0d4a;
    public static final int hotel_item_equip_control_btn9=0x0d4b;
    /**
     * The equip_control linear entries take 0x0d4c–0x0d51, and the tv entries run on to 0x0d59 =
     * 3417.
     */
    public static final int hotel_item_equip_control_linear_bind_time=0x0d4c;
    public static final int hotel_item_equip_control_linear_cl_time=0x0d4d;
    public static final int hotel_item_equip_control_linear_roomname=0x0d4e;
    public static final int hotel_item_equip_control_linear_sq_time=0x0d4f;
    public static final int hotel_item_equip_control_linear_status=0x0d50;
    public static final int hotel_item_equip_control_linear_tb_time=0x0d51;
    public static final int hotel_item_equip_control_tv_bind_time=0x0d52;
    public static final int hotel_item_equip_control_tv_cl_time=0x0d53;
    public static final int hotel_item_equip_control_tv_name=0x0d54;
    public static final int hotel_item_equip_control_tv_roomname=0x0d55;
    public static final int hotel_item_equip_control_tv_sq_time=0x0d56;
    public static final int hotel_item_equip_control_tv_status=0x0d57;
    public static final int hotel_item_equip_control_tv_tb_time=0x0d58;
    public static final int hotel_item_equip_control_tv_xlh=0x0d59;
    /**
     * hotel_iv_image is 0x0d5a = 3418, and hotel_out_bound_manage follows at 0x0d5b–0x0d64,
     * 3419–3428.
     */
    public static final int hotel_iv_image=0x0d5a;
    public static final int hotel_out_bound_manage_item_tv_card=0x0d5b;
    public static final int hotel_out_bound_manage_item_tv_check=0x0d5c;
    public static final int hotel_out_bound_manage_item_tv_in_time=0x0d5d;
    public static final int hotel_out_bound_manage_item_tv_name=0x0d5e;
    public static final int hotel_out_bound_manage_item_tv_out_time=0x0d5f;
    public static final int hotel_out_bound_manage_item_tv_phone=0x0d60;
    public static final int hotel_out_bound_manage_item_tv_room_name=0x0d61;
    public static final int hotel_out_bound_manage_layout_refresh=0x0d62;
    public static final int hotel_out_bound_manage_rv_list=0x0d63;
    public static final int hotel_out_bound_manage_tv_empty=0x0d64;
    /**
     * hotel_password_manage_add takes 0x0d65–0x0d69, 3429–3433. hotel_police_edit follows at
     * 3434–3436.
     */
    public static final int hotel_password_manage_add_layout_building=0x0d65;
    public static final int hotel_password_manage_add_layout_level=0x0d66;
    public static final int hotel_password_manage_add_tv_building=0x0d67;
    public static final int hotel_password_manage_add_tv_level=0x0d68;
    public static final int hotel_password_manage_add_tv_save=0x0d69;
    public static final int hotel_police_edit_changshang_code=0x0d6a;
    public static final int hotel_police_edit_room_code=0x0d6b;
    public static final int hotel_police_edit_save=0x0d6c;
    /**
     * hotel_recycle is 0x0d6d = 3437 and hotel_room_clean_image 0x0d6e = 3438.
     */
    public static final int hotel_recycle=0x0d6d;
    public static final int hotel_room_clean_image=0x0d6e;
    /**
     * The room_details_fragment_info entries span 0x0d6f–0x0d81, 3439–3457.
     */
    public static final int hotel_room_details_fragment_info_layout_address=0x0d6f;
    public static final int hotel_room_details_fragment_info_layout_building=0x0d70;
    public static final int hotel_room_details_fragment_info_layout_level=0x0d71;
    public static final int hotel_room_details_fragment_info_layout_location=0x0d72;
    public static final int hotel_room_details_fragment_info_layout_reason=0x0d73;
    public static final int hotel_room_details_fragment_info_tv_address=0x0d74;
    public static final int hotel_room_details_fragment_info_tv_building=0x0d75;
    public static final int hotel_room_details_fragment_info_tv_create_time=0x0d76;
    public static final int hotel_room_details_fragment_info_tv_introduce=0x0d77;
    public static final int hotel_room_details_fragment_info_tv_level=0x0d78;
    public static final int hotel_room_details_fragment_info_tv_location=0x0d79;
    public static final int hotel_room_details_fragment_info_tv_reason=0x0d7a;
    public static final int hotel_room_details_fragment_info_tv_room_name=0x0d7b;
    public static final int hotel_room_details_fragment_info_tv_room_no=0x0d7c;
    public static final int hotel_room_details_fragment_info_tv_room_type=0x0d7d;
    public static final int hotel_room_details_fragment_info_tv_room_type_name=0x0d7e;
    public static final int hotel_room_details_fragment_info_tv_start_time=0x0d7f;
    public static final int hotel_room_details_fragment_info_tv_start_time_text=0x0d80;
    public static final int hotel_room_details_fragment_info_view_photo=0x0d81;
    /**
     * The room_details_fragment_item entries take 0x0d82–0x0d8d, 3458–3469, before rv_device at
     * 3470 and tv_empty at 3471.
     */
    public static final int hotel_room_details_fragment_item_btn_unbinding=0x0d82;
    public static final int hotel_room_details_fragment_item_btn_update_psd=0x0d83;
    public static final int hotel_room_details_fragment_item_layout_psd=0x0d84;
    public static final int hotel_room_details_fragment_item_quantity=0x0d85;
    public static final int hotel_room_details_fragment_item_tv_binding_time=0x0d86;
    public static final int hotel_room_details_fragment_item_tv_model=0x0d87;
    public static final int hotel_room_details_fragment_item_tv_name=0x0d88;
    public static final int hotel_room_details_fragment_item_tv_no=0x0d89;
    public static final int hotel_room_details_fragment_item_tv_off_time=0x0d8a;
    public static final int hotel_room_details_fragment_item_tv_online=0x0d8b;
    public static final int hotel_room_details_fragment_item_tv_psd=0x0d8c;
    public static final int hotel_room_details_fragment_item_view=0x0d8d;
    public static final int hotel_room_details_fragment_rv_device=0x0d8e;
    public static final int hotel_room_details_fragment_tv_empty=0x0d8f;
    /**
     * hotel_room_details tab_layout and view_pager are 0x0d90 and 0x0d91, that is 3472 and 3473.
     */
    public static final int hotel_room_details_tab_layout=0x0d90;
    public static final int hotel_room_details_view_pager=0x0d91;
    /**
     * hotel_room_list_add covers 0x0d92–0x0dce, 3474–3534, 61 values. btn, car_add, et, item,
     * layout, line, rv, tag_flow, tv and view entries follow in that name order.
     */
    public static final int hotel_room_list_add_btn_introduce=0x0d92;
    public static final int hotel_room_list_add_btn_last=0x0d93;
    public static final int hotel_room_list_add_btn_next=0x0d94;
    public static final int hotel_room_list_add_car_add_tv_text=0x0d95;
    public static final int hotel_room_list_add_et_layout_square=0x0d96;
    public static final int hotel_room_list_add_et_price=0x0d97;
    public static final int hotel_room_list_add_et_price_money=0x0d98;
    public static final int hotel_room_list_add_et_room_layout=0x0d99;
    public static final int hotel_room_list_add_et_room_layout_name=0x0d9a;
    public static final int hotel_room_list_add_item_tv_tag_name=0x0d9b;
    public static final int hotel_room_list_add_layout_bed=0x0d9c;
    public static final int hotel_room_list_add_layout_breakfast=0x0d9d;
    public static final int hotel_room_list_add_layout_flag=0x0d9e;
    public static final int hotel_room_list_add_layout_price_peak=0x0d9f;
    public static final int hotel_room_list_add_layout_price_slack=0x0da0;
    public static final int hotel_room_list_add_layout_room_layout=0x0da1;
    public static final int hotel_room_list_add_layout_room_name=0x0da2;
    public static final int hotel_room_list_add_layout_room_type=0x0da3;
    public static final int hotel_room_list_add_layout_service_facilities=0x0da4;
    public static final int hotel_room_list_add_layout_service_facilities_item=0x0da5;
    public static final int hotel_room_list_add_line_bed=0x0da6;
    public static final int hotel_room_list_add_line_flag=0x0da7;
    public static final int hotel_room_list_add_line_price_peak=0x0da8;
    public static final int hotel_room_list_add_line_price_slack=0x0da9;
    public static final int hotel_room_list_add_rv_list_bed=0x0daa;
    public static final int hotel_room_list_add_rv_list_facilities=0x0dab;
    public static final int hotel_room_list_add_rv_list_flag=0x0dac;
    public static final int hotel_room_list_add_rv_list_price_peak=0x0dad;
    public static final int hotel_room_list_add_rv_list_price_slack=0x0dae;
    public static final int hotel_room_list_add_tag_flow=0x0daf;
    public static final int hotel_room_list_add_tag_flow_base=0x0db0;
    public static final int hotel_room_list_add_tag_flow_sanitary=0x0db1;
    public static final int hotel_room_list_add_tv_bed_add=0x0db2;
    public static final int hotel_room_list_add_tv_bed_delete=0x0db3;
    public static final int hotel_room_list_add_tv_bed_flag=0x0db4;
    public static final int hotel_room_list_add_tv_bed_number=0x0db5;
    public static final int hotel_room_list_add_tv_bed_type=0x0db6;
    public static final int hotel_room_list_add_tv_breakfast=0x0db7;
    public static final int hotel_room_list_add_tv_breakfast_number=0x0db8;
    public static final int hotel_room_list_add_tv_flag_add=0x0db9;
    public static final int hotel_room_list_add_tv_flag_delete=0x0dba;
    public static final int hotel_room_list_add_tv_flag_name=0x0dbb;
    public static final int hotel_room_list_add_tv_layout_kitchen=0x0dbc;
    public static final int hotel_room_list_add_tv_layout_office=0x0dbd;
    public static final int hotel_room_list_add_tv_layout_room=0x0dbe;
    public static final int hotel_room_list_add_tv_layout_toilet=0x0dbf;
    public static final int hotel_room_list_add_tv_number=0x0dc0;
    public static final int hotel_room_list_add_tv_price_delete=0x0dc1;
    public static final int hotel_room_list_add_tv_price_money=0x0dc2;
    public static final int hotel_room_list_add_tv_price_peak_add=0x0dc3;
    public static final int hotel_room_list_add_tv_price_slack_add=0x0dc4;
    public static final int hotel_room_list_add_tv_price_time=0x0dc5;
    public static final int hotel_room_list_add_tv_room_type=0x0dc6;
    public static final int hotel_room_list_add_tv_room_type_introduce=0x0dc7;
    public static final int hotel_room_list_add_tv_sanitary_facilities_text=0x0dc8;
    public static final int hotel_room_list_add_tv_service_facilities_text=0x0dc9;
    public static final int hotel_room_list_add_tv_service_facilities_text_text=0x0dca;
    public static final int hotel_room_list_add_tv_vr=0x0dcb;
    public static final int hotel_room_list_add_view_photo=0x0dcc;
    public static final int hotel_room_list_add_view_step=0x0dcd;
    public static final int hotel_room_list_add_view_video=0x0dce;
    /**
     * hotel_room_list_batch holds 0x0dcf–0x0dd8, 3535–3544, and hotel_room_list_dialog
     * 0x0dd9–0x0ddf, 3545–3551.
     */
    public static final int hotel_room_list_batch_btn_batch=0x0dcf;
    public static final int hotel_room_list_batch_item_iv_photo=0x0dd0;
    public static final int hotel_room_list_batch_item_iv_select=0x0dd1;
    public static final int hotel_room_list_batch_item_tv_breakfast=0x0dd2;
    public static final int hotel_room_list_batch_item_tv_flag=0x0dd3;
    public static final int hotel_room_list_batch_item_tv_name=0x0dd4;
    public static final int hotel_room_list_batch_item_tv_price=0x0dd5;
    public static final int hotel_room_list_batch_layout_refresh=0x0dd6;
    public static final int hotel_room_list_batch_rv_list=0x0dd7;
    public static final int hotel_room_list_batch_tv_empty=0x0dd8;
    public static final int hotel_room_list_dialog_cb_high=0x0dd9;
    public static final int hotel_room_list_dialog_cb_villa=0x0dda;
    public static final int hotel_room_list_dialog_et_room_name=0x0ddb;
    public static final int hotel_room_list_dialog_layout_type=0x0ddc;
    public static final int hotel_room_list_dialog_tv_end_time=0x0ddd;
    public static final int hotel_room_list_dialog_tv_room_name_text=0x0dde;
    public static final int hotel_room_list_dialog_tv_start_time=0x0ddf;
    /**
     * hotel_room_list_item takes 0x0de0–0x0ded, 3552–3565. The remaining hotel_room_list entries
     * reach 0x0df7 = 3575.
     */
    public static final int hotel_room_list_item_btn_delete=0x0de0;
    public static final int hotel_room_list_item_btn_edit=0x0de1;
    public static final int hotel_room_list_item_btn_extra=0x0de2;
    public static final int hotel_room_list_item_btn_grounding=0x0de3;
    public static final int hotel_room_list_item_btn_off=0x0de4;
    public static final int hotel_room_list_item_btn_reason=0x0de5;
    public static final int hotel_room_list_item_btn_revoke=0x0de6;
    public static final int hotel_room_list_item_btn_submit=0x0de7;
    public static final int hotel_room_list_item_iv_photo=0x0de8;
    public static final int hotel_room_list_item_tv_breakfast=0x0de9;
    public static final int hotel_room_list_item_tv_flag=0x0dea;
    public static final int hotel_room_list_item_tv_name=0x0deb;
    public static final int hotel_room_list_item_tv_price=0x0dec;
    public static final int hotel_room_list_item_tv_tips=0x0ded;
    public static final int hotel_room_list_layout_refresh=0x0dee;
    public static final int hotel_room_list_layout_screen=0x0def;
    public static final int hotel_room_list_rb_status_grounding=0x0df0;
    public static final int hotel_room_list_rb_status_off=0x0df1;
    public static final int hotel_room_list_rg_status=0x0df2;
    public static final int hotel_room_list_rv_list=0x0df3;
    public static final int hotel_room_list_tab_layout=0x0df4;
    public static final int hotel_room_list_tv_batch=0x0df5;
    public static final int hotel_room_list_tv_empty=0x0df6;
    public static final int hotel_room_list_tv_screen=0x0df7;
    /**
     * hotel_room_manage_add spans 0x0df8–0x0e0d, 3576–3597, 22 values.
     */
    public static final int hotel_room_manage_add_btn_location=0x0df8;
    public static final int hotel_room_manage_add_btn_room_layout_introduce=0x0df9;
    public static final int hotel_room_manage_add_btn_save=0x0dfa;
    public static final int hotel_room_manage_add_et_address=0x0dfb;
    public static final int hotel_room_manage_add_et_room_name=0x0dfc;
    public static final int hotel_room_manage_add_et_room_no=0x0dfd;
    public static final int hotel_room_manage_add_layout_address=0x0dfe;
    public static final int hotel_room_manage_add_layout_building=0x0dff;
    public static final int hotel_room_manage_add_layout_level=0x0e00;
    public static final int hotel_room_manage_add_layout_location=0x0e01;
    public static final int hotel_room_manage_add_layout_vr=0x0e02;
    public static final int hotel_room_manage_add_tv_building=0x0e03;
    public static final int hotel_room_manage_add_tv_level=0x0e04;
    public static final int hotel_room_manage_add_tv_location=0x0e05;
    public static final int hotel_room_manage_add_tv_room_layout_introduce=0x0e06;
    public static final int hotel_room_manage_add_tv_room_layout_name=0x0e07;
    public static final int hotel_room_manage_add_tv_room_layout_type=0x0e08;
    public static final int hotel_room_manage_add_tv_room_photo=0x0e09;
    public static final int hotel_room_manage_add_tv_room_photo_flag=0x0e0a;
    public static final int hotel_room_manage_add_tv_vr=0x0e0b;
    public static final int hotel_room_manage_add_view_photo=0x0e0c;
    public static final int hotel_room_manage_add_view_video=0x0e0d;
    /**
     * The last hex ids, hotel_room_manage btn_search to layout_search, take 0x0e0e–0x0e1e,
     * 3598–3614. hotel_room_manage_rv_list and tab_layout sit far away at 8037 and 8038.
     */
    public static final int hotel_room_manage_btn_search=0x0e0e;
    public static final int hotel_room_manage_edit_search=0x0e0f;
    public static final int hotel_room_manage_item_btn_delete=0x0e10;
    public static final int hotel_room_manage_item_btn_device=0x0e11;
    public static final int hotel_room_manage_item_btn_edit=0x0e12;
    public static final int hotel_room_manage_item_btn_message=0x0e13;
    public static final int hotel_room_manage_item_btn_more=0x0e14;
    public static final int hotel_room_manage_item_btn_off=0x0e15;
    public static final int hotel_room_manage_item_btn_on=0x0e16;
    public static final int hotel_room_manage_item_tv_create_time=0x0e17;
    public static final int hotel_room_manage_item_tv_location=0x0e18;
    public static final int hotel_room_manage_item_tv_room_layout_name=0x0e19;
    public static final int hotel_room_manage_item_tv_room_name=0x0e1a;
    public static final int hotel_room_manage_item_tv_room_type=0x0e1b;
    public static final int hotel_room_manage_item_tv_start_time=0x0e1c;
    public static final int hotel_room_manage_layout_refresh=0x0e1d;
    public static final int hotel_room_manage_layout_search=0x0e1e;
    /**
     * The decimal run starts at 4081, 467 above the hex run's end at 3614. It climbs by one every
     * two lines to zxing_viewfinder_view at 4445, 365 values.
     */
    public static final int showTitle = 4081;

    public static final int sin = 4082;

    public static final int skipped = 4083;

    public static final int smallLabel = 4084;

    public static final int small_close = 4085;

    public static final int small_id = 4086;

    public static final int snackbar_action = 4087;

    public static final int snackbar_text = 4088;

    public static final int south = 4089;

    public static final int spacer = 4090;

    public static final int special_effects_controller_view_tag = 4091;

    public static final int speed_group = 4092;

    public static final int speed_tip = 4093;

    public static final int speed_view = 4094;

    public static final int spherical_gl_surface_view = 4095;

    public static final int spline = 4096;

    public static final int split_action_bar = 4097;

    public static final int spread = 4098;

    public static final int spread_inside = 4099;

    public static final int spring = 4100;

    public static final int square = 4101;

    public static final int src_atop = 4102;

    public static final int src_in = 4103;

    public static final int src_over = 4104;

    public static final int srl_classics_arrow = 4105;

    public static final int srl_classics_center = 4106;

    public static final int srl_classics_progress = 4107;

    public static final int srl_classics_title = 4108;

    public static final int srl_classics_update = 4109;

    public static final int standard = 4110;

    public static final int start = 4111;

    public static final int startHorizontal = 4112;

    public static final int startVertical = 4113;

    public static final int staticLayout = 4114;

    public static final int staticPostLayout = 4115;

    public static final int status_bar_latest_event_content = 4116;

    public static final int statusbarutil_fake_status_bar_view = 4117;

    public static final int statusbarutil_translucent_view = 4118;

    public static final int stop = 4119;

    public static final int stop_play = 4120;

    public static final int stretch = 4121;

    public static final int study_course_rv = 4122;

    public static final int submenuarrow = 4123;

    public static final int submit_area = 4124;

    public static final int support_container = 4125;

    public static final int sure = 4126;

    public static final int surface_container = 4127;

    public static final int surface_view = 4128;

    public static final int switch_holiday = 4129;

    public static final int tabMode = 4130;

    public static final int tab_layout = 4131;

    public static final int tablayout = 4132;

    /**
     * The tag_ ids take 4133–4146, from tag_accessibility_actions to
     * tag_window_insets_animation_callback in name order.
     */
    public static final int tag_accessibility_actions = 4133;

    public static final int tag_accessibility_clickable_spans = 4134;

    public static final int tag_accessibility_heading = 4135;

    public static final int tag_accessibility_pane_title = 4136;

    public static final int tag_layout_helper_bg = 4137;

    public static final int tag_on_apply_window_listener = 4138;

    public static final int tag_on_receive_content_listener = 4139;

    public static final int tag_on_receive_content_mime_types = 4140;

    public static final int tag_screen_reader_focusable = 4141;

    public static final int tag_state_description = 4142;

    public static final int tag_transition_group = 4143;

    public static final int tag_unhandled_key_event_manager = 4144;

    public static final int tag_unhandled_key_listeners = 4145;

    public static final int tag_window_insets_animation_callback = 4146;

    public static final int take_photo_button = 4147;

    public static final int take_picture_container = 4148;

    public static final int text = 4149;

    public static final int text2 = 4150;

    public static final int textSpacerNoButtons = 4151;

    public static final int textSpacerNoTitle = 4152;

    public static final int text_input_password_toggle = 4153;

    public static final int textinput_counter = 4154;

    public static final int textinput_error = 4155;

    public static final int textinput_helper_text = 4156;

    public static final int texture_view = 4157;

    public static final int thumb = 4158;

    public static final int time = 4159;

    public static final int time_start_layout = 4160;

    public static final int timepicker = 4161;

    public static final int title = 4162;

    public static final int titleDividerNoCustom = 4163;

    public static final int title_bar = 4164;

    public static final int title_bar_line = 4165;

    public static final int title_template = 4166;

    public static final int titlebar = 4167;

    public static final int toast_layout_root = 4168;

    public static final int toolbar = 4169;

    public static final int top = 4170;

    public static final int topPanel = 4171;

    public static final int top_collapsing_toolbar = 4172;

    public static final int top_header_view = 4173;

    public static final int top_line = 4174;

    public static final int top_status_bar = 4175;

    public static final int total = 4176;

    public static final int touch_outside = 4177;

    public static final int transition_current_scene = 4178;

    public static final int transition_layout_save = 4179;

    public static final int transition_position = 4180;

    public static final int transition_scene_layoutid_cache = 4181;

    public static final int transition_transform = 4182;

    public static final int triangle = 4183;

    /**
     * tvAlert through tvTitle take 4184–4192. Their uppercase third letters sort before the
     * underscore, so they precede tv_10 at 4193.
     */
    public static final int tvAlert = 4184;

    public static final int tvAlertCancel = 4185;

    public static final int tvAlertMsg = 4186;

    public static final int tvAlertTitle = 4187;

    public static final int tvCamera = 4188;

    public static final int tvCheck = 4189;

    public static final int tvContent = 4190;

    public static final int tvFlag = 4191;

    public static final int tvTitle = 4192;

    /**
     * The numbered ids sort as text. tv_10 to tv_14 take 4193–4197, then tv_21 at 4198, with no
     * tv_1 to tv_9 among them.
     */
    public static final int tv_10 = 4193;

    public static final int tv_11 = 4194;

    public static final int tv_12 = 4195;

    public static final int tv_13 = 4196;

    public static final int tv_14 = 4197;

    public static final int tv_21 = 4198;

    public static final int tv_22 = 4199;

    public static final int tv_23 = 4200;

    public static final int tv_31 = 4201;

    public static final int tv_32 = 4202;

    public static final int tv_33 = 4203;

    public static final int tv_34 = 4204;

    public static final int tv_41 = 4205;

    public static final int tv_42 = 4206;

    public static final int tv_43 = 4207;

    public static final int tv_44 = 4208;

    public static final int tv_add_flag = 4209;

    public static final int tv_all_select = 4210;

    public static final int tv_area_text = 4211;

    public static final int tv_audio_name = 4212;

    public static final int tv_cancel = 4213;

    public static final int tv_close = 4214;

    public static final int tv_collect_number = 4215;

    public static final int tv_comment_number = 4216;

    public static final int tv_content = 4217;

    public static final int tv_content_text = 4218;

    public static final int tv_count_down = 4219;

    public static final int tv_current = 4220;

    public static final int tv_current_data_time = 4221;

    public static final int tv_current_time = 4222;

    public static final int tv_data_empty = 4223;

    public static final int tv_duration = 4224;

    public static final int tv_empty = 4225;

    public static final int tv_empty_2 = 4226;

    public static final int tv_end_time = 4227;

    public static final int tv_fans_number = 4228;

    public static final int tv_finish = 4229;

    public static final int tv_flag = 4230;

    /**
     * tv_flag1 to tv_flag5 take 4231–4235, and tv_flag_1 follows at 4236 because digits sort
     * before an underscore.
     */
    public static final int tv_flag1 = 4231;

    public static final int tv_flag2 = 4232;

    public static final int tv_flag3 = 4233;

    public static final int tv_flag4 = 4234;

    public static final int tv_flag5 = 4235;

    public static final int tv_flag_1 = 4236;

    public static final int tv_flag_2 = 4237;

    public static final int tv_flag_delete1 = 4238;

    public static final int tv_flag_delete2 = 4239;

    public static final int tv_flag_delete3 = 4240;

    public static final int tv_flag_delete4 = 4241;

    public static final int tv_flag_delete5 = 4242;

    public static final int tv_flag_text = 4243;

    public static final int tv_flag_text_1 = 4244;

    public static final int tv_flag_text_2 = 4245;

    public static final int tv_folder_name = 4246;

    public static final int tv_interest = 4247;

    public static final int tv_left = 4248;

    public static final int tv_length = 4249;

    public static final int tv_loading_left = 4250;

    public static final int tv_loading_lin_right = 4251;

    public static final int tv_loading_msg = 4252;

    public static final int tv_media_tag = 4253;

    public static final int tv_money = 4254;

    public static final int tv_money_old = 4255;

    public static final int tv_name = 4256;

    public static final int tv_number = 4257;

    public static final int tv_order_no = 4258;

    public static final int tv_order_text = 4259;

    public static final int tv_position = 4260;

    public static final int tv_praise_number = 4261;

    public static final int tv_progress = 4262;

    public static final int tv_query = 4263;

    public static final int tv_recommend_address = 4264;

    public static final int tv_recommend_content = 4265;

    public static final int tv_recommend_name = 4266;

    public static final int tv_recommend_text = 4267;

    public static final int tv_refresh = 4268;

    public static final int tv_reset = 4269;

    public static final int tv_retract = 4270;

    public static final int tv_retract_number = 4271;

    public static final int tv_right = 4272;

    public static final int tv_screen = 4273;

    public static final int tv_select_tag = 4274;

    public static final int tv_share = 4275;

    public static final int tv_share_number = 4276;

    public static final int tv_share_pyq = 4277;

    public static final int tv_share_wx = 4278;

    public static final int tv_show = 4279;

    public static final int tv_start_time = 4280;

    public static final int tv_status = 4281;

    public static final int tv_store_text = 4282;

    public static final int tv_subtitle = 4283;

    public static final int tv_sure = 4284;

    public static final int tv_tag = 4285;

    public static final int tv_time = 4286;

    public static final int tv_time_flag = 4287;

    public static final int tv_title = 4288;

    public static final int tv_total_duration = 4289;

    public static final int tv_use_end_time = 4290;

    public static final int tv_use_start_time = 4291;

    public static final int tv_username = 4292;

    public static final int tv_view = 4293;

    public static final int tv_withdrawal = 4294;

    /**
     * two is 4295, and the type_ recyclerView ids follow at 4296–4300.
     */
    public static final int two = 4295;

    public static final int type_area_recyclerView = 4296;

    public static final int type_area_recyclerView_ly = 4297;

    public static final int type_channel_recyclerView = 4298;

    public static final int type_recyclerView = 4299;

    public static final int type_schedule_recyclerView = 4300;

    public static final int unchecked = 4301;

    public static final int uniform = 4302;

    public static final int unlabeled = 4303;

    public static final int up = 4304;

    public static final int useLogo = 4305;

    public static final int useMin = 4306;

    public static final int v_separate = 4307;

    public static final int vertical_only = 4308;

    public static final int video = 4309;

    public static final int video_decoder_gl_surface_view = 4310;

    public static final int video_line = 4311;

    public static final int video_play_preview = 4312;

    public static final int video_view = 4313;

    public static final int view = 4314;

    public static final int viewBorder = 4315;

    public static final int viewPager = 4316;

    public static final int viewStubHorizontal = 4317;

    public static final int viewStubVertical = 4318;

    public static final int view_1 = 4319;

    public static final int view_2 = 4320;

    public static final int view_3 = 4321;

    /**
     * The view_add_goods entries run 4322–4351: plain ones, then item, tv and video entries.
     */
    public static final int view_add_goods_item_rv_photo = 4322;

    public static final int view_add_goods_layout = 4323;

    public static final int view_add_goods_layout_first = 4324;

    public static final int view_add_goods_layout_photo = 4325;

    public static final int view_add_goods_layout_second = 4326;

    public static final int view_add_goods_layout_title = 4327;

    public static final int view_add_goods_rv_photo = 4328;

    public static final int view_add_goods_rv_photo_first = 4329;

    public static final int view_add_goods_rv_photo_second = 4330;

    public static final int view_add_goods_tv_name = 4331;

    public static final int view_add_goods_tv_name_first = 4332;

    public static final int view_add_goods_tv_name_first_mark = 4333;

    public static final int view_add_goods_tv_name_mark = 4334;

    public static final int view_add_goods_tv_name_second = 4335;

    public static final int view_add_goods_tv_name_second_mark = 4336;

    public static final int view_add_goods_tv_title = 4337;

    public static final int view_add_goods_tv_title_explain = 4338;

    public static final int view_add_goods_tv_title_mark = 4339;

    public static final int view_add_goods_video_item_iv_photo = 4340;

    public static final int view_add_goods_video_item_iv_player = 4341;

    public static final int view_add_goods_video_item_tv_delete = 4342;

    public static final int view_add_goods_video_item_tv_first = 4343;

    public static final int view_add_goods_video_layout = 4344;

    public static final int view_add_goods_video_layout_name = 4345;

    public static final int view_add_goods_video_rv_video = 4346;

    public static final int view_add_goods_video_tv_name = 4347;

    public static final int view_add_goods_video_tv_name_mark = 4348;

    public static final int view_add_goods_video_tv_title = 4349;

    public static final int view_add_goods_video_tv_title_explain = 4350;

    public static final int view_add_goods_video_tv_title_mark = 4351;

    public static final int view_add_item_flag_layout = 4352;

    public static final int view_add_item_selected_layout = 4353;

    public static final int view_add_item_selected_tv_flag = 4354;

    public static final int view_add_item_selected_tv_flag2 = 4355;

    public static final int view_add_item_selected_tv_name = 4356;

    public static final int view_add_item_selected_tv_name_text = 4357;

    public static final int view_add_top_layout = 4358;

    public static final int view_add_top_line1 = 4359;

    public static final int view_add_top_line2 = 4360;

    public static final int view_add_top_tv_name_1 = 4361;

    public static final int view_add_top_tv_name_2 = 4362;

    public static final int view_add_top_tv_name_3 = 4363;

    public static final int view_add_top_tv_number_1 = 4364;

    public static final int view_add_top_tv_number_2 = 4365;

    public static final int view_add_top_tv_number_3 = 4366;

    public static final int view_dot = 4367;

    public static final int view_flag = 4368;

    /**
     * The view_hotel_room_details_photo ids are 4369–4371.
     */
    public static final int view_hotel_room_details_photo_list_rv_photo = 4369;

    public static final int view_hotel_room_details_photo_list_tab = 4370;

    public static final int view_hotel_room_details_photo_tv_name = 4371;

    public static final int view_manage_one = 4372;

    public static final int view_number_iv_add = 4373;

    public static final int view_number_iv_reduce = 4374;

    public static final int view_number_tv_number = 4375;

    public static final int view_offset_helper = 4376;

    /**
     * view_order_item spans 4377–4396, 20 values.
     */
    public static final int view_order_item_business = 4377;

    public static final int view_order_item_cancel = 4378;

    public static final int view_order_item_check_in = 4379;

    public static final int view_order_item_contract_people = 4380;

    public static final int view_order_item_create_time = 4381;

    public static final int view_order_item_goods_name = 4382;

    public static final int view_order_item_goods_name_flag = 4383;

    public static final int view_order_item_goods_number = 4384;

    public static final int view_order_item_layout_create_time = 4385;

    public static final int view_order_item_layout_order_time = 4386;

    public static final int view_order_item_layout_remark = 4387;

    public static final int view_order_item_order_money = 4388;

    public static final int view_order_item_order_number = 4389;

    public static final int view_order_item_order_time = 4390;

    public static final int view_order_item_remark = 4391;

    public static final int view_order_item_shop_delivery = 4392;

    public static final int view_order_item_shop_name = 4393;

    public static final int view_order_item_shop_zycf = 4394;

    public static final int view_order_item_update = 4395;

    public static final int view_order_item_use_time = 4396;

    public static final int view_pager = 4397;

    public static final int view_select_image = 4398;

    public static final int view_select_image_add_image = 4399;

    public static final int view_select_image_delete = 4400;

    public static final int view_select_image_first = 4401;

    public static final int view_select_image_video = 4402;

    public static final int view_store_search_back = 4403;

    public static final int view_store_search_input = 4404;

    public static final int view_store_search_input_layout = 4405;

    public static final int view_store_search_more = 4406;

    public static final int view_store_search_submit = 4407;

    public static final int view_store_search_text = 4408;

    public static final int view_transition = 4409;

    public static final int view_tree_lifecycle_owner = 4410;

    public static final int view_tree_saved_state_registry_owner = 4411;

    public static final int view_tree_view_model_store_owner = 4412;

    public static final int view_video_control = 4413;

    public static final int view_video_full_player = 4414;

    public static final int visible = 4415;

    public static final int visible_removing_fragment_view_tag = 4416;

    public static final int volume_progressbar = 4417;

    public static final int web_view = 4418;

    public static final int webview = 4419;

    public static final int west = 4420;

    public static final int when_playing = 4421;

    public static final int widget_container = 4422;

    public static final int width = 4423;

    public static final int withText = 4424;

    public static final int wrap = 4425;

    public static final int wrap_content = 4426;

    public static final int wrap_content_constrained = 4427;

    public static final int x_left = 4428;

    public static final int x_right = 4429;

    public static final int year = 4430;

    public static final int zoom = 4431;

    /**
     * The zxing ids take 4432–4445 and end the decimal run. The next id value is 8000, 3555
     * higher.
     */
    public static final int zxing_back_button = 4432;

    public static final int zxing_barcode_scanner = 4433;

    public static final int zxing_barcode_surface = 4434;

    public static final int zxing_camera_closed = 4435;

    public static final int zxing_camera_error = 4436;

    public static final int zxing_code_view = 4437;

    public static final int zxing_decode = 4438;

    public static final int zxing_decode_failed = 4439;

    public static final int zxing_decode_succeeded = 4440;

    public static final int zxing_possible_result_points = 4441;

    public static final int zxing_preview_failed = 4442;

    public static final int zxing_prewiew_size_ready = 4443;

    public static final int zxing_status_view = 4444;

    public static final int zxing_viewfinder_view = 4445;

    /**
     * Ids that the hotel screens bind with @BindView and that no merged piece held. Their values
     * start at 8000, above every other value in this file, and rise by one.
     */
    public static final int btn_add = 8000;
    /**
     * The sequence continues by name order: btn_ entries, then equip_, et_ and hotel_ entries.
     */
    public static final int btn_introduce = 8001;
    public static final int btn_next = 8002;
    public static final int btn_save = 8003;
    public static final int btn_search = 8004;
    public static final int btn_sure = 8005;
    /**
     * equip_XH at 8006 precedes equip_type at 8007 because uppercase 'X' sorts before lowercase
     * 't'.
     */
    public static final int equip_XH = 8006;
    public static final int equip_type = 8007;
    public static final int et_content = 8008;
    public static final int et_layout_square = 8009;
    public static final int et_reason = 8010;
    public static final int et_room_type_name = 8011;
    public static final int et_search = 8012;
    /**
     * hotel_binding_device takes 8013–8018, and hotel_closing follows at 8019–8021.
     */
    public static final int hotel_binding_device_btn_sure = 8013;
    public static final int hotel_binding_device_et_psd = 8014;
    public static final int hotel_binding_device_tv_classify = 8015;
    public static final int hotel_binding_device_tv_model = 8016;
    public static final int hotel_binding_device_tv_no = 8017;
    public static final int hotel_binding_device_tv_type = 8018;
    public static final int hotel_closing_rv_list = 8019;
    public static final int hotel_closing_tv_add = 8020;
    public static final int hotel_closing_tv_save = 8021;
    public static final int hotel_config_device_tv_empty = 8022;
    public static final int hotel_config_equip_control_rv_list = 8023;
    public static final int hotel_config_equip_control_tv_back_record = 8024;
    public static final int hotel_config_equip_control_tv_roll_back_record = 8025;
    public static final int hotel_config_equip_control_tv_type = 8026;
    public static final int hotel_config_equip_control_tv_xinghao = 8027;
    public static final int hotel_config_equip_monitoring_refresh = 8028;
    public static final int hotel_config_ext_channels_rv_list = 8029;
    /**
     * These hotel_config_key_card_bind_room ids are 8030–8036, while other hotel_config_key_card
     * ids sit in the hex run from 3268. A shared prefix gives no hint of the value's range.
     */
    public static final int hotel_config_key_card_bind_room_rv_auth_room = 8030;
    public static final int hotel_config_key_card_bind_room_tv_end_time = 8031;
    public static final int hotel_config_key_card_bind_room_tv_name = 8032;
    public static final int hotel_config_key_card_bind_room_tv_number = 8033;
    public static final int hotel_config_key_card_bind_room_tv_remark = 8034;
    public static final int hotel_config_key_card_bind_room_tv_save = 8035;
    public static final int hotel_config_key_card_bind_room_tv_type = 8036;
    /**
     * hotel_room_manage_rv_list is 8037, far from hotel_room_manage_layout_search at 0x0e1e =
     * 3614. Each name must be read from its own line.
     */
    public static final int hotel_room_manage_rv_list = 8037;
    public static final int hotel_room_manage_tab_layout = 8038;
    public static final int hotel_room_manage_tv_empty = 8039;
    public static final int hotel_room_manage_tv_room_type = 8040;
    /**
     * hotel_room_status spans 8041–8063, 23 values. The layout entries come first, then manage
     * entries, then tv entries.
     */
    public static final int hotel_room_status_layout_end_time = 8041;
    public static final int hotel_room_status_layout_phone = 8042;
    public static final int hotel_room_status_layout_start_time = 8043;
    public static final int hotel_room_status_layout_username = 8044;
    public static final int hotel_room_status_manage_all_layout = 8045;
    public static final int hotel_room_status_manage_all_rv_date = 8046;
    public static final int hotel_room_status_manage_all_rv_name = 8047;
    public static final int hotel_room_status_manage_all_rv_number = 8048;
    public static final int hotel_room_status_manage_tab_layout = 8049;
    public static final int hotel_room_status_manage_view_pager = 8050;
    public static final int hotel_room_status_tv_empty = 8051;
    public static final int hotel_room_status_tv_end_time = 8052;
    public static final int hotel_room_status_tv_end_time_text = 8053;
    public static final int hotel_room_status_tv_name = 8054;
    public static final int hotel_room_status_tv_no = 8055;
    public static final int hotel_room_status_tv_phone = 8056;
    public static final int hotel_room_status_tv_phone_text = 8057;
    public static final int hotel_room_status_tv_remark = 8058;
    public static final int hotel_room_status_tv_start_time = 8059;
    public static final int hotel_room_status_tv_start_time_text = 8060;
    public static final int hotel_room_status_tv_status = 8061;
    public static final int hotel_room_status_tv_username = 8062;
    public static final int hotel_room_status_tv_username_text = 8063;
    /**
     * hotel_room_type_details_fragment takes 8064–8083 and hotel_room_type_details_rv_config 8084.
     */
    public static final int hotel_room_type_details_fragment_layout_room_list = 8064;
    public static final int hotel_room_type_details_fragment_rv_explain = 8065;
    public static final int hotel_room_type_details_fragment_rv_extra = 8066;
    public static final int hotel_room_type_details_fragment_rv_list = 8067;
    public static final int hotel_room_type_details_fragment_tv_bed_type = 8068;
    public static final int hotel_room_type_details_fragment_tv_broadcast = 8069;
    public static final int hotel_room_type_details_fragment_tv_empty = 8070;
    public static final int hotel_room_type_details_fragment_tv_explain_empty = 8071;
    public static final int hotel_room_type_details_fragment_tv_extra_empty = 8072;
    public static final int hotel_room_type_details_fragment_tv_house_type = 8073;
    public static final int hotel_room_type_details_fragment_tv_people_number = 8074;
    public static final int hotel_room_type_details_fragment_tv_price = 8075;
    public static final int hotel_room_type_details_fragment_tv_price_off = 8076;
    public static final int hotel_room_type_details_fragment_tv_price_peak = 8077;
    public static final int hotel_room_type_details_fragment_tv_room_layout_flag = 8078;
    public static final int hotel_room_type_details_fragment_tv_room_layout_introduce = 8079;
    public static final int hotel_room_type_details_fragment_tv_room_layout_name = 8080;
    public static final int hotel_room_type_details_fragment_tv_room_layout_type = 8081;
    public static final int hotel_room_type_details_fragment_tv_room_number = 8082;
    public static final int hotel_room_type_details_fragment_view_photo = 8083;
    public static final int hotel_room_type_details_rv_config = 8084;
    /**
     * hotel_rule_manage holds 8085–8088 and hotel_rule_order_manage 8089–8102. The ed_hour entries
     * come before layout, save and switch.
     */
    public static final int hotel_rule_manage_ed_remark1 = 8085;
    public static final int hotel_rule_manage_ed_remark2 = 8086;
    public static final int hotel_rule_manage_ed_remark3 = 8087;
    public static final int hotel_rule_manage_tv_save = 8088;
    public static final int hotel_rule_order_manage_ed_hour1 = 8089;
    public static final int hotel_rule_order_manage_ed_hour2 = 8090;
    public static final int hotel_rule_order_manage_ed_hour3 = 8091;
    public static final int hotel_rule_order_manage_ed_hour4 = 8092;
    public static final int hotel_rule_order_manage_ed_hour5 = 8093;
    public static final int hotel_rule_order_manage_ed_hour6 = 8094;
    public static final int hotel_rule_order_manage_ed_hour7 = 8095;
    public static final int hotel_rule_order_manage_ed_hour8 = 8096;
    public static final int hotel_rule_order_manage_layout1 = 8097;
    public static final int hotel_rule_order_manage_layout2 = 8098;
    public static final int hotel_rule_order_manage_save = 8099;
    public static final int hotel_rule_order_manage_switch1 = 8100;
    public static final int hotel_rule_order_manage_switch2 = 8101;
    public static final int hotel_rule_order_manage_switch3 = 8102;
    /**
     * hotel_update_device_psd covers 8103–8116, fourteen values, from btn_sure to tv_type.
     */
    public static final int hotel_update_device_psd_btn_sure = 8103;
    public static final int hotel_update_device_psd_et_psd = 8104;
    public static final int hotel_update_device_psd_layout_build = 8105;
    public static final int hotel_update_device_psd_layout_level = 8106;
    public static final int hotel_update_device_psd_tv_build = 8107;
    public static final int hotel_update_device_psd_tv_classify = 8108;
    public static final int hotel_update_device_psd_tv_level = 8109;
    public static final int hotel_update_device_psd_tv_model = 8110;
    public static final int hotel_update_device_psd_tv_no = 8111;
    public static final int hotel_update_device_psd_tv_room_layout_name = 8112;
    public static final int hotel_update_device_psd_tv_room_layout_type = 8113;
    public static final int hotel_update_device_psd_tv_room_name = 8114;
    public static final int hotel_update_device_psd_tv_room_no = 8115;
    public static final int hotel_update_device_psd_tv_type = 8116;
    /**
     * The short names from iv_right at 8117 to view_status at 8163 continue the same name order
     * after the hotel_ entries.
     */
    public static final int iv_right = 8117;
    public static final int layoutScreen = 8118;
    public static final int layout_breakfast = 8119;
    public static final int layout_reason = 8120;
    public static final int layout_room_type = 8121;
    public static final int layout_service_facilities = 8122;
    public static final int line_bed = 8123;
    public static final int line_flag = 8124;
    /**
     * mList at 8125 and mRefresh at 8126 precede m_list_bed at 8127 because uppercase 'L' and 'R'
     * sort before an underscore.
     */
    public static final int mList = 8125;
    public static final int mRefresh = 8126;
    public static final int m_list_bed = 8127;
    public static final int m_list_config = 8128;
    public static final int m_list_flag = 8129;
    /**
     * needsX, needsx and needxs are three distinct fields with values 8130, 8131 and 8132, since
     * Java names are case-sensitive. A one-letter slip in a reference compiles and silently yields
     * a different id.
     */
    public static final int needsX = 8130;
    public static final int needsx = 8131;
    public static final int needxs = 8132;
    public static final int rb_status_grounding = 8133;
    public static final int rb_status_off = 8134;
    public static final int recycler_notice_list = 8135;
    public static final int rg_status = 8136;
    public static final int tabLayout = 8137;
    public static final int tool_bar = 8138;
    public static final int tvBatch = 8139;
    public static final int tvEmpty = 8140;
    public static final int tvScreen = 8141;
    public static final int tv_bed_add = 8142;
    public static final int tv_breakfast = 8143;
    public static final int tv_breakfast_number = 8144;
    public static final int tv_facilities_text = 8145;
    public static final int tv_facilities_text_star = 8146;
    public static final int tv_flag_add = 8147;
    public static final int tv_layout_kitchen = 8148;
    public static final int tv_layout_office = 8149;
    public static final int tv_layout_room = 8150;
    public static final int tv_layout_toilet = 8151;
    public static final int tv_reason = 8152;
    public static final int tv_reason_flag = 8153;
    public static final int tv_room_name = 8154;
    public static final int tv_room_no = 8155;
    public static final int tv_room_type = 8156;
    public static final int view_build = 8157;
    public static final int view_end_time = 8158;
    public static final int view_level = 8159;
    public static final int view_photo = 8160;
    public static final int view_room_type = 8161;
    public static final int view_start_time = 8162;
    public static final int view_status = 8163;
    /**
     * These nine hotel_room_status ids, 8164–8172, come after view_status at 8163 and out of name
     * order. Several share endings with short names above: hotel_room_status_tv_reason is 8168,
     * tv_reason is 8152, a difference of 16.
     */
    public static final int hotel_room_status_et_reason = 8164;
    public static final int hotel_room_status_iv_right = 8165;
    public static final int hotel_room_status_layout_reason = 8166;
    public static final int hotel_room_status_manage_btn_save = 8167;
    public static final int hotel_room_status_tv_reason = 8168;
    public static final int hotel_room_status_tv_reason_flag = 8169;
    public static final int hotel_room_status_view_end_time = 8170;
    public static final int hotel_room_status_view_start_time = 8171;
    public static final int hotel_room_status_view_status = 8172;
  }

  /**
   * Drawable constants run 2202–2301, 100 values in name order, one per field with blank lines
   * between.
   */
  public static final class drawable {
    public static final int abc_ab_share_pack_mtrl_alpha = 2202;

    public static final int abc_action_bar_item_background_material = 2203;

    public static final int abc_btn_borderless_material = 2204;

    public static final int abc_btn_check_material = 2205;

    public static final int abc_btn_check_material_anim = 2206;

    /**
     * The numeric tails in names such as mtrl_000 and mtrl_015 are part of the name only. These
     * two entries are 2207 and 2208.
     */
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

    /**
     * abc_btn_switch_to_on_mtrl_00001 is 2217 and the 00012 variant is 2218. They are adjacent
     * because no other name sorts between them.
     */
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

    /**
     * abc_textfield_search_default_mtrl_alpha at 2301 is the highest drawable value.
     */
    public static final int abc_textfield_search_default_mtrl_alpha = 2301;
  }

  /**
   * Attr constants span 89–596, 508 values in name order. The six capitalized names take 89–94,
   * before every lowercase name.
   */
  public static final class attr {
    public static final int AutoPlayTime = 89;
    public static final int IgnoreCnOrEn = 90;
    public static final int NavigationPaddingBottom = 91;
    public static final int NavigationPaddingTop = 92;
    public static final int SharedValue = 93;
    public static final int SharedValueId = 94;
    /**
     * Lowercase names begin at 95 with actionBarDivider.
     */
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
    /**
     * ad_marker_color is 134, after actualImageUri at 133, because "ac" sorts before "ad".
     */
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
    public static final int animation_enabled = 146;
    public static final int applyMotionScene = 147;
    public static final int arcMode = 148;
    public static final int arrowHeadLength = 149;
    public static final int arrowShaftLength = 150;
    public static final int assetName = 151;
    public static final int attributeName = 152;
    public static final int autoCompleteMode = 153;
    public static final int autoCompleteTextViewStyle = 154;
    public static final int autoSizeMaxTextSize = 155;
    public static final int autoSizeMinTextSize = 156;
    public static final int autoSizePresetSizes = 157;
    public static final int autoSizeStepGranularity = 158;
    public static final int autoSizeTextType = 159;
    public static final int autoTransition = 160;
    /**
     * auto_show at 161 follows autoTransition at 160 because 'T' sorts before an underscore.
     */
    public static final int auto_show = 161;
    public static final int backIcon = 162;
    public static final int backMarginRight = 163;
    public static final int backText = 164;
    public static final int backTextAppearance = 165;
    public static final int backTextColor = 166;
    public static final int backTextSize = 167;
    public static final int backVisible = 168;
    /**
     * background at 169 follows backVisible at 168 because uppercase 'V' sorts before lowercase
     * 'g'.
     */
    public static final int background = 169;
    public static final int backgroundColorFill = 170;
    public static final int backgroundImage = 171;
    public static final int backgroundSplit = 172;
    public static final int backgroundStacked = 173;
    public static final int backgroundTint = 174;
    public static final int backgroundTintMode = 175;
    public static final int barLength = 176;
    public static final int bar_gravity = 177;
    public static final int bar_height = 178;
    public static final int barrierAllowsGoneWidgets = 179;
    public static final int barrierDirection = 180;
    public static final int barrierMargin = 181;
    public static final int behavior_autoHide = 182;
    public static final int behavior_fitToContents = 183;
    public static final int behavior_hideable = 184;
    public static final int behavior_overlapTop = 185;
    public static final int behavior_peekHeight = 186;
    public static final int behavior_skipCollapsed = 187;
    public static final int blendSrc = 188;
    public static final int borderRound = 189;
    public static final int borderRoundPercent = 190;
    public static final int borderWidth = 191;
    public static final int borderlessButtonStyle = 192;
    public static final int bottomAppBarStyle = 193;
    public static final int bottomNavigationStyle = 194;
    public static final int bottomSheetDialogTheme = 195;
    public static final int bottomSheetStyle = 196;
    public static final int boxBackgroundColor = 197;
    public static final int boxBackgroundMode = 198;
    public static final int boxCollapsedPaddingTop = 199;
    public static final int boxCornerRadiusBottomEnd = 200;
    public static final int boxCornerRadiusBottomStart = 201;
    public static final int boxCornerRadiusTopEnd = 202;
    public static final int boxCornerRadiusTopStart = 203;
    public static final int boxStrokeColor = 204;
    public static final int boxStrokeWidth = 205;
    public static final int brightness = 206;
    public static final int buffered_color = 207;
    public static final int buttonBarButtonStyle = 208;
    public static final int buttonBarNegativeButtonStyle = 209;
    public static final int buttonBarNeutralButtonStyle = 210;
    public static final int buttonBarPositiveButtonStyle = 211;
    public static final int buttonBarStyle = 212;
    public static final int buttonCompat = 213;
    public static final int buttonGravity = 214;
    public static final int buttonIconDimen = 215;
    public static final int buttonPanelSideLayout = 216;
    public static final int buttonStyle = 217;
    public static final int buttonStyleSmall = 218;
    public static final int buttonTint = 219;
    public static final int buttonTintMode = 220;
    public static final int captureMode = 221;
    public static final int cardBackgroundColor = 222;
    public static final int cardCornerRadius = 223;
    public static final int cardElevation = 224;
    public static final int cardMaxElevation = 225;
    public static final int cardPreventCornerOverlap = 226;
    public static final int cardUseCompatPadding = 227;
    public static final int cardViewStyle = 228;
    public static final int carousel_backwardTransition = 229;
    public static final int carousel_emptyViewsBehavior = 230;
    public static final int carousel_firstView = 231;
    public static final int carousel_forwardTransition = 232;
    public static final int carousel_infinite = 233;
    public static final int carousel_nextState = 234;
    public static final int carousel_previousState = 235;
    public static final int carousel_touchUpMode = 236;
    public static final int carousel_touchUp_dampeningFactor = 237;
    public static final int carousel_touchUp_velocityThreshold = 238;
    public static final int centerView = 239;
    public static final int chainUseRtl = 240;
    public static final int checkboxStyle = 241;
    public static final int checkedChip = 242;
    public static final int checkedIcon = 243;
    public static final int checkedIconEnabled = 244;
    public static final int checkedIconVisible = 245;
    public static final int checkedTextViewStyle = 246;
    public static final int chipBackgroundColor = 247;
    public static final int chipCornerRadius = 248;
    public static final int chipEndPadding = 249;
    public static final int chipGroupStyle = 250;
    public static final int chipIcon = 251;
    public static final int chipIconEnabled = 252;
    public static final int chipIconSize = 253;
    public static final int chipIconTint = 254;
    public static final int chipIconVisible = 255;
    public static final int chipMinHeight = 256;
    public static final int chipSpacing = 257;
    public static final int chipSpacingHorizontal = 258;
    public static final int chipSpacingVertical = 259;
    public static final int chipStandaloneStyle = 260;
    public static final int chipStartPadding = 261;
    public static final int chipStrokeColor = 262;
    public static final int chipStrokeWidth = 263;
    public static final int chipStyle = 264;
    public static final int circleRadius = 265;
    public static final int circularflow_angles = 266;
    public static final int circularflow_defaultAngle = 267;
    public static final int circularflow_defaultRadius = 268;
    public static final int circularflow_radiusInDP = 269;
    public static final int circularflow_viewCenter = 270;
    /**
     * The civ_ attributes take 271–274. The styleable entries of the same names under
     * CircleImageView are 6205–6208.
     */
    public static final int civ_border_color = 271;
    public static final int civ_border_overlay = 272;
    public static final int civ_border_width = 273;
    public static final int civ_circle_background_color = 274;
    public static final int clearsTag = 275;
    public static final int clickAction = 276;
    public static final int closeIcon = 277;
    public static final int closeIconEnabled = 278;
    public static final int closeIconEndPadding = 279;
    public static final int closeIconSize = 280;
    public static final int closeIconStartPadding = 281;
    public static final int closeIconTint = 282;
    public static final int closeIconVisible = 283;
    public static final int closeItemLayout = 284;
    public static final int closeText = 285;
    public static final int closeTextAppearance = 286;
    public static final int closeTextColor = 287;
    public static final int closeTextSize = 288;
    public static final int closeVisible = 289;
    public static final int collapseContentDescription = 290;
    public static final int collapseIcon = 291;
    public static final int collapseIconResId = 292;
    public static final int collapseLessText = 293;
    public static final int collapsedTitleGravity = 294;
    public static final int collapsedTitleTextAppearance = 295;
    public static final int color = 296;
    public static final int colorAccent = 297;
    public static final int colorBackgroundFloating = 298;
    public static final int colorButtonNormal = 299;
    public static final int colorControlActivated = 300;
    public static final int colorControlHighlight = 301;
    public static final int colorControlNormal = 302;
    public static final int colorError = 303;
    public static final int colorPrimary = 304;
    public static final int colorPrimaryDark = 305;
    public static final int colorSecondary = 306;
    public static final int colorSwitchThumbNormal = 307;
    public static final int commitIcon = 308;
    public static final int constraintRotate = 309;
    public static final int constraintSet = 310;
    public static final int constraintSetEnd = 311;
    public static final int constraintSetStart = 312;
    public static final int constraint_referenced_ids = 313;
    public static final int constraint_referenced_tags = 314;
    public static final int constraints = 315;
    public static final int content = 316;
    public static final int contentDescription = 317;
    public static final int contentHeight = 318;
    public static final int contentInsetEnd = 319;
    public static final int contentInsetEndWithActions = 320;
    public static final int contentInsetLeft = 321;
    public static final int contentInsetRight = 322;
    public static final int contentInsetStart = 323;
    public static final int contentInsetStartWithNavigation = 324;
    public static final int contentPadding = 325;
    public static final int contentPaddingBottom = 326;
    public static final int contentPaddingLeft = 327;
    public static final int contentPaddingRight = 328;
    public static final int contentPaddingTop = 329;
    public static final int contentScrim = 330;
    public static final int contentText = 331;
    public static final int contentTextColor = 332;
    public static final int contentTextSize = 333;
    public static final int contentView = 334;
    public static final int contrast = 335;
    public static final int controlBackground = 336;
    public static final int controller_layout_id = 337;
    public static final int coordinatorLayoutStyle = 338;
    public static final int cornerRadius = 339;
    public static final int counterEnabled = 340;
    public static final int counterMaxLength = 341;
    public static final int counterOverflowTextAppearance = 342;
    public static final int counterTextAppearance = 343;
    public static final int crossfade = 344;
    public static final int currentState = 345;
    public static final int curveFit = 346;
    public static final int customBoolean = 347;
    public static final int customColorDrawableValue = 348;
    public static final int customColorValue = 349;
    public static final int customDimension = 350;
    public static final int customFloatValue = 351;
    public static final int customIntegerValue = 352;
    public static final int customNavigationLayout = 353;
    public static final int customPixelDimension = 354;
    public static final int customReference = 355;
    public static final int customStringValue = 356;
    public static final int dampingRatio = 357;
    public static final int defaultDuration = 358;
    public static final int defaultQueryHint = 359;
    public static final int defaultState = 360;
    public static final int default_artwork = 361;
    public static final int deltaPolarAngle = 362;
    public static final int deltaPolarRadius = 363;
    public static final int deriveConstraintsFrom = 364;
    public static final int dialogCornerRadius = 365;
    public static final int dialogPreferredPadding = 366;
    public static final int dialogTheme = 367;
    public static final int disappearedScale = 368;
    public static final int displayOptions = 369;
    public static final int divider = 370;
    public static final int dividerColor = 371;
    public static final int dividerHorizontal = 372;
    public static final int dividerPadding = 373;
    public static final int dividerVertical = 374;
    public static final int dotsColor = 375;
    public static final int dotsCornerRadius = 376;
    public static final int dotsSize = 377;
    public static final int dotsSpacing = 378;
    public static final int dotsStrokeColor = 379;
    public static final int dotsStrokeWidth = 380;
    public static final int dotsWidthFactor = 381;
    /**
     * download_bg_line_color here is 382. The styleable constant carrying the same words,
     * download_download_bg_line_color, is 7936. Nothing in this class computes one from the other.
     */
    public static final int download_bg_line_color = 382;
    public static final int download_bg_line_width = 383;
    public static final int download_line_color = 384;
    public static final int download_line_width = 385;
    public static final int download_text_color = 386;
    public static final int download_text_size = 387;
    public static final int dragDirection = 388;
    public static final int dragScale = 389;
    public static final int dragThreshold = 390;
    public static final int drawPath = 391;
    public static final int drawableBottomCompat = 392;
    public static final int drawableBottomHeight = 393;
    public static final int drawableBottomWidth = 394;
    public static final int drawableEndCompat = 395;
    public static final int drawableLeftCompat = 396;
    public static final int drawableLeftHeight = 397;
    public static final int drawableLeftWidth = 398;
    public static final int drawableRightCompat = 399;
    public static final int drawableRightHeight = 400;
    public static final int drawableRightWidth = 401;
    public static final int drawableSize = 402;
    public static final int drawableStartCompat = 403;
    public static final int drawableTint = 404;
    public static final int drawableTintMode = 405;
    public static final int drawableTopCompat = 406;
    public static final int drawableTopHeight = 407;
    public static final int drawableTopWidth = 408;
    public static final int drawerArrowStyle = 409;
    public static final int dropDownListViewStyle = 410;
    public static final int dropdownListPreferredItemHeight = 411;
    public static final int duration = 412;
    public static final int editTextBackground = 413;
    public static final int editTextColor = 414;
    public static final int editTextStyle = 415;
    public static final int elevation = 416;
    public static final int enforceMaterialTheme = 417;
    public static final int enforceTextAppearance = 418;
    public static final int errorEnabled = 419;
    public static final int errorTextAppearance = 420;
    public static final int expandActivityOverflowButtonDrawable = 421;
    public static final int expandIconResId = 422;
    public static final int expandIconWidth = 423;
    public static final int expandMoreText = 424;
    public static final int expandStyle = 425;
    public static final int expandTextColor = 426;
    public static final int expandTextSize = 427;
    public static final int expanded = 428;
    public static final int expandedTitleGravity = 429;
    public static final int expandedTitleMargin = 430;
    public static final int expandedTitleMarginBottom = 431;
    public static final int expandedTitleMarginEnd = 432;
    public static final int expandedTitleMarginStart = 433;
    public static final int expandedTitleMarginTop = 434;
    public static final int expandedTitleTextAppearance = 435;
    public static final int fabAlignmentMode = 436;
    public static final int fabCradleMargin = 437;
    public static final int fabCradleRoundedCornerRadius = 438;
    public static final int fabCradleVerticalOffset = 439;
    public static final int fabCustomSize = 440;
    public static final int fabSize = 441;
    public static final int fadeDuration = 442;
    public static final int failureImage = 443;
    public static final int failureImageScaleType = 444;
    public static final int fastScrollEnabled = 445;
    public static final int fastScrollHorizontalThumbDrawable = 446;
    public static final int fastScrollHorizontalTrackDrawable = 447;
    public static final int fastScrollVerticalThumbDrawable = 448;
    public static final int fastScrollVerticalTrackDrawable = 449;
    public static final int firstBaselineToTopHeight = 450;
    public static final int flash = 451;
    public static final int floatingActionButtonStyle = 452;
    public static final int flow_firstHorizontalBias = 453;
    public static final int flow_firstHorizontalStyle = 454;
    public static final int flow_firstVerticalBias = 455;
    public static final int flow_firstVerticalStyle = 456;
    public static final int flow_horizontalAlign = 457;
    public static final int flow_horizontalBias = 458;
    public static final int flow_horizontalGap = 459;
    public static final int flow_horizontalStyle = 460;
    public static final int flow_lastHorizontalBias = 461;
    public static final int flow_lastHorizontalStyle = 462;
    public static final int flow_lastVerticalBias = 463;
    public static final int flow_lastVerticalStyle = 464;
    public static final int flow_maxElementsWrap = 465;
    public static final int flow_padding = 466;
    public static final int flow_verticalAlign = 467;
    public static final int flow_verticalBias = 468;
    public static final int flow_verticalGap = 469;
    public static final int flow_verticalStyle = 470;
    public static final int flow_wrapMode = 471;
    public static final int focus_error = 472;
    public static final int focus_focusing = 473;
    public static final int focus_success = 474;
    public static final int font = 475;
    public static final int fontFamily = 476;
    public static final int fontProviderAuthority = 477;
    public static final int fontProviderCerts = 478;
    public static final int fontProviderFetchStrategy = 479;
    public static final int fontProviderFetchTimeout = 480;
    public static final int fontProviderPackage = 481;
    public static final int fontProviderQuery = 482;
    public static final int fontProviderSystemFontFamily = 483;
    public static final int fontStyle = 484;
    public static final int fontVariationSettings = 485;
    public static final int fontWeight = 486;
    public static final int foregroundInsidePadding = 487;
    public static final int framePosition = 488;
    public static final int gAutoRun = 489;
    public static final int gBackgroundColor = 490;
    public static final int gBackgroundLineSize = 491;
    public static final int gForegroundColor = 492;
    public static final int gForegroundLineSize = 493;
    public static final int gProgressFloat = 494;
    public static final int gProgressStyle = 495;
    public static final int gapBetweenBars = 496;
    public static final int goIcon = 497;
    public static final int guidelineUseRtl = 498;
    public static final int headerLayout = 499;
    public static final int height = 500;
    public static final int height_space = 501;
    public static final int helperText = 502;
    public static final int helperTextEnabled = 503;
    public static final int helperTextTextAppearance = 504;
    public static final int hideMotionSpec = 505;
    public static final int hideOnContentScroll = 506;
    public static final int hideOnScroll = 507;
    public static final int hide_during_ads = 508;
    public static final int hide_on_touch = 509;
    public static final int hintAnimationEnabled = 510;
    public static final int hintEnabled = 511;
    public static final int hintText = 512;
    public static final int hintTextAppearance = 513;
    public static final int homeAsUpIndicator = 514;
    public static final int homeLayout = 515;
    public static final int hoveredFocusedTranslationZ = 516;
    /**
     * The icl_ attributes occupy 517–525, from divideWidth to width.
     */
    public static final int icl_divideWidth = 517;
    public static final int icl_focusBackground = 518;
    public static final int icl_height = 519;
    public static final int icl_number = 520;
    public static final int icl_showMode = 521;
    public static final int icl_textColor = 522;
    public static final int icl_textSize = 523;
    public static final int icl_unFocusBackground = 524;
    public static final int icl_width = 525;
    public static final int icon = 526;
    public static final int iconEndPadding = 527;
    public static final int iconGravity = 528;
    public static final int iconPadding = 529;
    public static final int iconSize = 530;
    public static final int iconStartPadding = 531;
    public static final int iconTint = 532;
    public static final int iconTintMode = 533;
    public static final int iconifiedByDefault = 534;
    public static final int ifTagNotSet = 535;
    public static final int ifTagSet = 536;
    public static final int imageButtonStyle = 537;
    public static final int imagePanX = 538;
    public static final int imagePanY = 539;
    public static final int imageRotate = 540;
    public static final int imageZoom = 541;
    public static final int implementationMode = 542;
    public static final int indeterminateProgressStyle = 543;
    public static final int indicatorColor = 544;
    public static final int indicatorHeight = 545;
    public static final int indicator_icon = 546;
    public static final int indicator_margin = 547;
    public static final int indicator_smooth = 548;
    public static final int initialActivityCount = 549;
    public static final int insetForeground = 550;
    public static final int ios = 551;
    public static final int isAliganCenter = 552;
    public static final int isAutoPlay = 553;
    public static final int isLightTheme = 554;
    public static final int isMust = 555;
    public static final int isShowIndicatorOnlyOne = 556;
    public static final int isShowNumberIndicator = 557;
    public static final int itemBackground = 558;
    public static final int itemBackgroundColor = 559;
    public static final int itemHorizontalPadding = 560;
    public static final int itemHorizontalTranslationEnabled = 561;
    public static final int itemIconPadding = 562;
    public static final int itemIconSize = 563;
    public static final int itemIconTint = 564;
    public static final int itemPadding = 565;
    public static final int itemSpacing = 566;
    public static final int itemTextAppearance = 567;
    public static final int itemTextAppearanceActive = 568;
    public static final int itemTextAppearanceInactive = 569;
    public static final int itemTextColor = 570;
    public static final int keep_content_on_player_reset = 571;
    public static final int keyPositionType = 572;
    public static final int keylines = 573;
    public static final int labelVisibilityMode = 574;
    public static final int lastBaselineToBottomHeight = 575;
    public static final int layout = 576;
    public static final int layoutDescription = 577;
    public static final int layoutDuringTransition = 578;
    public static final int layoutManager = 579;
    /**
     * layout_anchor at 580 follows layoutManager at 579 because 'M' sorts before an underscore.
     */
    public static final int layout_anchor = 580;
    public static final int layout_anchorGravity = 581;
    public static final int layout_auto_baseheight = 582;
    public static final int layout_auto_basewidth = 583;
    public static final int layout_behavior = 584;
    public static final int layout_collapseMode = 585;
    public static final int layout_collapseParallaxMultiplier = 586;
    public static final int layout_constrainedHeight = 587;
    public static final int layout_constrainedWidth = 588;
    public static final int layout_constraintBaseline_creator = 589;
    public static final int layout_constraintBaseline_toBaselineOf = 590;
    public static final int layout_constraintBaseline_toBottomOf = 591;
    public static final int layout_constraintBaseline_toTopOf = 592;
    public static final int layout_constraintBottom_creator = 593;
    public static final int layout_constraintBottom_toBottomOf = 594;
    public static final int layout_constraintBottom_toTopOf = 595;
    /**
     * layout_constraintCircle at 596 is the highest attr value. The bool class picks up at 1282.
     */
    public static final int layout_constraintCircle = 596;
  }

  /**
   * Bool constants span 1282–1291, ten values: eight prefixed abc_, then bottomsheet_is_tablet and
   * one mtrl_ entry.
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
    /**
     * bottomsheet_is_tablet is 1290, and mtrl_btn_textappearance_all_caps at 1291 ends the class.
     */
    public static final int bottomsheet_is_tablet = 1290;
    public static final int mtrl_btn_textappearance_all_caps = 1291;
  }
}
