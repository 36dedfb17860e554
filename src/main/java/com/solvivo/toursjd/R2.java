/*
 * Declares integer constants grouped into six nested classes, styleable, style, id, anim, array
 * and attr, each field a static final int set from a literal, with no methods and no state that
 * changes. Each field is a constant variable, so a class that reads one gets the number copied
 * into it at compile time and must be recompiled to see a changed value. For the same reason the
 * fields can be used as annotation values and as switch case labels. No number appears twice
 * anywhere in the file: anim holds 1 to 84, array 85 to 88, attr 1279 to 1281, id 2912 to 3463 and
 * 8000 to 8091, style 4618 to 4864, and styleable 5312 to 7414, so any mix of these constants can
 * share one switch without a duplicate label.
 */
package com.solvivo.toursjd;

/**
 * R2 itself declares no fields; each value is reached through one of the nested classes, as in
 * R2.id.toolbar, which is 8022, and the final modifier keeps any subclass from adding or hiding
 * members.
 */
public final class R2 {
  /**
   * Numbers in styleable follow a sort of the names, not the order of the lines, with characters
   * compared by their code; a group whose name is a prefix of another's comes first, so FontFamily
   * (6288) sits below FontFamilyFont (6295) and View (7342) below ViewAddItemSelect (7347), even
   * though each is written after the other. Values run from 5312 to 7414, and no constant in the
   * file uses 5644 to 5650, 5657 to 6287 or 6640 to 6999.
   */
  public static final class styleable {

    /**
     * ActionBar takes the first 29 values of styleable, 5312 to 5340, its members in character
     * order, so background (5312) precedes backgroundSplit (5313) and titleTextStyle closes the
     * run at 5340.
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
     * ActionBarLayout and ActionMenuItemView each hold a single member, 5341 and 5342;
     * ActionBarLayout follows ActionBar because a name that extends another sorts after it.
     */
    public static final int ActionBarLayout_android_layout_gravity = 5341;
    public static final int ActionMenuItemView_android_minWidth = 5342;
    /**
     * ActionMode repeats member names from ActionBar, such as background, height and
     * titleTextStyle, but numbers them 5343 to 5348, so ActionBar_height (5325) and
     * ActionMode_height (5346) are different values.
     */
    public static final int ActionMode_background = 5343;
    public static final int ActionMode_backgroundSplit = 5344;
    public static final int ActionMode_closeItemLayout = 5345;
    public static final int ActionMode_height = 5346;
    public static final int ActionMode_subtitleTextStyle = 5347;
    public static final int ActionMode_titleTextStyle = 5348;
    /**
     * ActivityChooserView holds 5349 and 5350, the two values between ActionMode's last (5348) and
     * AlertDialog's first (5351).
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5349;
    public static final int ActivityChooserView_initialActivityCount = 5350;
    /**
     * AlertDialog spans 5351 to 5358; android_layout comes first because its leading a sorts
     * before the b of buttonIconDimen.
     */
    public static final int AlertDialog_android_layout = 5351;
    public static final int AlertDialog_buttonIconDimen = 5352;
    public static final int AlertDialog_buttonPanelSideLayout = 5353;
    public static final int AlertDialog_listItemLayout = 5354;
    public static final int AlertDialog_listLayout = 5355;
    public static final int AlertDialog_multiChoiceItemLayout = 5356;
    public static final int AlertDialog_showTitle = 5357;
    public static final int AlertDialog_singleChoiceItemLayout = 5358;
    /**
     * AnimatedStateListDrawableCompat, 5359 to 5364, lists the same six member names in the same
     * order as StateListDrawable at 7069 to 7074, so each pair differs by exactly 1710, for
     * example constantSize at 5359 and 7069.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 5359;
    public static final int AnimatedStateListDrawableCompat_android_dither = 5360;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5361;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5362;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5363;
    public static final int AnimatedStateListDrawableCompat_android_visible = 5364;
    /**
     * AnimatedStateListDrawableItem (5365 to 5366) and AnimatedStateListDrawableTransition (5367
     * to 5370) both have an android_drawable member, numbered 5365 and 5367, so the member name
     * alone does not pick the number.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable = 5365;
    public static final int AnimatedStateListDrawableItem_android_id = 5366;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 5367;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 5368;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 5369;
    public static final int AnimatedStateListDrawableTransition_android_toId = 5370;
    /**
     * AppBarLayout (5371 to 5376), AppBarLayoutStates (5377 to 5380) and AppBarLayout_Layout (5381
     * to 5382) come in that order because the character after the shared AppBarLayout is compared
     * by code, and uppercase S (83) sorts before underscore (95).
     */
    public static final int AppBarLayout_android_background = 5371;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 5372;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 5373;
    public static final int AppBarLayout_elevation = 5374;
    public static final int AppBarLayout_expanded = 5375;
    public static final int AppBarLayout_liftOnScroll = 5376;
    /**
     * All four AppBarLayoutStates members carry the state_ prefix and sort among themselves by
     * what follows it, collapsed (5377) first and lifted (5380) last.
     */
    public static final int AppBarLayoutStates_state_collapsed = 5377;
    public static final int AppBarLayoutStates_state_collapsible = 5378;
    public static final int AppBarLayoutStates_state_liftable = 5379;
    public static final int AppBarLayoutStates_state_lifted = 5380;
    public static final int AppBarLayout_Layout_layout_scrollFlags = 5381;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5382;
    /**
     * AppCompatImageView (5383 to 5386) and AppCompatSeekBar (5387 to 5390) each open with their
     * android_ member, since android sorts before srcCompat and tickMark.
     */
    public static final int AppCompatImageView_android_src = 5383;
    public static final int AppCompatImageView_srcCompat = 5384;
    public static final int AppCompatImageView_tint = 5385;
    public static final int AppCompatImageView_tintMode = 5386;
    public static final int AppCompatSeekBar_android_thumb = 5387;
    public static final int AppCompatSeekBar_tickMark = 5388;
    public static final int AppCompatSeekBar_tickMarkTint = 5389;
    public static final int AppCompatSeekBar_tickMarkTintMode = 5390;
    /**
     * AppCompatTextHelper holds only android_ members, 5391 to 5397, ending with
     * android_textAppearance; AppCompatTextView begins at 5398 with its own
     * android_textAppearance, so the two textAppearance constants differ by one.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 5391;
    public static final int AppCompatTextHelper_android_drawableEnd = 5392;
    public static final int AppCompatTextHelper_android_drawableLeft = 5393;
    public static final int AppCompatTextHelper_android_drawableRight = 5394;
    public static final int AppCompatTextHelper_android_drawableStart = 5395;
    public static final int AppCompatTextHelper_android_drawableTop = 5396;
    public static final int AppCompatTextHelper_android_textAppearance = 5397;
    /**
     * AppCompatTextView runs 5398 to 5418, 21 values; the drawable members sort by full name, so
     * drawableStartCompat (5408) precedes drawableTint (5409) and drawableTopCompat comes after
     * both at 5411.
     */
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
     * AppCompatTheme is the largest group in styleable, 127 values from 5419 to 5545; its two
     * android_ members sit mid-run at 5456 and 5457, between alertDialogTheme (5455) and
     * autoCompleteTextViewStyle (5458), because sorting uses the whole member name.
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
    /**
     * colorAccent through colorSwitchThumbNormal occupy 5469 to 5478; MaterialComponentsTheme
     * repeats colorAccent, colorBackgroundFloating, colorPrimary and colorPrimaryDark at 6604 to
     * 6607, so the group named in the constant decides the number.
     */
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
    /**
     * The window members close the group, windowActionBar at 5536 through windowNoTitle at 5545,
     * the last AppCompatTheme value before AspectRatioFrameLayout takes 5546.
     */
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
    /**
     * AspectRatioFrameLayout_resize_mode is 5546 while StyledPlayerView_resize_mode is 7119; the
     * shared member name does not share a number.
     */
    public static final int AspectRatioFrameLayout_resize_mode = 5546;
    /**
     * AutoLayout_Layout takes 5547 and 5548; the next value, 5549, belongs to BallPulseFooter,
     * declared a few lines further down.
     */
    public static final int AutoLayout_Layout_layout_auto_baseheight = 5547;
    public static final int AutoLayout_Layout_layout_auto_basewidth = 5548;
    /**
     * BaseRatingBar, 5552 to 5564, is written before BallPulseFooter but numbered after it, since
     * Bal sorts before Bas; its members all carry the srb_ prefix and run from clearRatingEnabled
     * to stepSize.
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
     * BezierRadarHeader (5565 to 5567) has srlAccentColor and srlPrimaryColor, which
     * SmartRefreshLayout also has as 7019 and 7052.
     */
    public static final int BezierRadarHeader_srlAccentColor = 5565;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 5566;
    public static final int BezierRadarHeader_srlPrimaryColor = 5567;
    /**
     * BallPulseFooter fills 5549 to 5551, the three values between AutoLayout_Layout (5548) and
     * BaseRatingBar (5552); each value is fixed by its literal, so moving these lines changes no
     * number.
     */
    public static final int BallPulseFooter_srlAnimatingColor = 5549;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 5550;
    public static final int BallPulseFooter_srlNormalColor = 5551;
    /**
     * BottomAppBar uses 5568 to 5573, right after BezierRadarHeader's 5567, so with the
     * BallPulseFooter lines counted the values from 5312 to 5643 form one unbroken run.
     */
    public static final int BottomAppBar_backgroundTint = 5568;
    public static final int BottomAppBar_fabAlignmentMode = 5569;
    public static final int BottomAppBar_fabCradleMargin = 5570;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5571;
    public static final int BottomAppBar_fabCradleVerticalOffset = 5572;
    public static final int BottomAppBar_hideOnScroll = 5573;
    /**
     * BottomNavigationView_elevation is 5574, while ActionBar_elevation is 5324,
     * AppBarLayout_elevation 5374 and SnackbarLayout_elevation 7059; each group numbers its own
     * copy.
     */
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
    /**
     * BottomSheetBehavior_Layout (5584 to 5587) and ButtonBarLayout (5588) bring the run to
     * CameraView, which starts at 5589.
     */
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5584;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 5585;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5586;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5587;
    public static final int ButtonBarLayout_allowStacking = 5588;
    /**
     * CameraView has five members, 5589 to 5593, from captureMode to scaleType in character order.
     */
    public static final int CameraView_captureMode = 5589;
    public static final int CameraView_flash = 5590;
    public static final int CameraView_lensFacing = 5591;
    public static final int CameraView_pinchToZoomEnabled = 5592;
    public static final int CameraView_scaleType = 5593;
    /**
     * CardView spans 5594 to 5606; its two android_ members come first, and contentPadding itself
     * (5602) precedes its four side-specific forms because a name that is a prefix of another
     * sorts first.
     */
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
     * Carousel holds 5607 to 5616; carousel_touchUpMode (5614) precedes
     * carousel_touchUp_dampeningFactor (5615) because uppercase M (77) sorts before underscore
     * (95).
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
     * Chip holds 27 values, 5617 to 5643, ending with closeIconVisible; ChipGroup then resumes at
     * 5651, so no constant in the file has a value from 5644 to 5650.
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
     * ChipGroup spans 5651 to 5656; after it the values jump to 6288, where the hexadecimal
     * FontFamily lines begin.
     */
    public static final int ChipGroup_checkedChip = 5651;
    public static final int ChipGroup_chipSpacing = 5652;
    public static final int ChipGroup_chipSpacingHorizontal = 5653;
    public static final int ChipGroup_chipSpacingVertical = 5654;
    public static final int ChipGroup_singleLine = 5655;
    public static final int ChipGroup_singleSelection = 5656;
    /**
     * The FontFamilyFont lines are written in hexadecimal: 0x1897 is 6295 (0x1800 is 6144, plus
     * 0x97, which is 151), and the group runs to 0x18a0, which is 6304, one below
     * ForegroundLinearLayout's 6305; the base of the literal does not change how the value
     * compares or switches.
     */
    public static final int FontFamilyFont_android_font = 0x00001897;
    public static final int FontFamilyFont_android_fontStyle = 0x00001898;
    public static final int FontFamilyFont_android_fontVariationSettings = 0x00001899;
    public static final int FontFamilyFont_android_fontWeight = 0x0000189a;
    /**
     * android_ttcIndex (0x189b, 6299) ends the android_ run; the plain font member that follows is
     * 0x189c, so each android_ member and its plain namesake, such as android_font and font,
     * differ by five.
     */
    public static final int FontFamilyFont_android_ttcIndex = 0x0000189b;
    /**
     * <code>attr name="font"</code>
     */
    public static final int FontFamilyFont_font = 0x0000189c;
    /**
     * <code>attr name="fontStyle"</code>
     */
    public static final int FontFamilyFont_fontStyle = 0x0000189d;
    /**
     * <code>attr name="fontVariationSettings"</code>
     */
    public static final int FontFamilyFont_fontVariationSettings = 0x0000189e;
    /**
     * <code>attr name="fontWeight"</code>
     */
    public static final int FontFamilyFont_fontWeight = 0x0000189f;
    /**
     * <code>attr name="ttcIndex"</code>
     */
    public static final int FontFamilyFont_ttcIndex = 0x000018a0;
    /**
     * FontFamily is written after FontFamilyFont but numbered below it, 0x1890 to 0x1896 (6288 to
     * 6294), since FontFamily is a prefix of FontFamilyFont; together the two groups fill 6288 to
     * 6304 without a break.
     */
    public static final int FontFamily_fontProviderAuthority = 0x00001890;
    public static final int FontFamily_fontProviderCerts = 0x00001891;
    public static final int FontFamily_fontProviderFetchStrategy = 0x00001892;
    public static final int FontFamily_fontProviderFetchTimeout = 0x00001893;
    public static final int FontFamily_fontProviderPackage = 0x00001894;
    public static final int FontFamily_fontProviderQuery = 0x00001895;
    public static final int FontFamily_fontProviderSystemFontFamily = 0x00001896;
    /**
     * ForegroundLinearLayout starts at 6305 in decimal, directly after FontFamilyFont_ttcIndex at
     * 0x18a0 (6304), and the decimal run goes on through Fragment and FragmentContainerView to
     * 6312.
     */
    public static final int ForegroundLinearLayout_android_foreground = 6305;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 6306;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 6307;
    /**
     * Fragment (6308 to 6310) and FragmentContainerView (6311 to 6312) both have android_name and
     * android_tag, numbered 6309 and 6310 in the first and 6311 and 6312 in the second.
     */
    public static final int Fragment_android_id = 6308;
    public static final int Fragment_android_name = 6309;
    public static final int Fragment_android_tag = 6310;
    public static final int FragmentContainerView_android_name = 6311;
    public static final int FragmentContainerView_android_tag = 6312;
    /**
     * <code>attr name="actualImageScaleType"</code>
     */
    public static final int GenericDraweeHierarchy_actualImageScaleType = 6313;
    /**
     * <code>attr name="backgroundImage"</code>
     */
    public static final int GenericDraweeHierarchy_backgroundImage = 6314;
    /**
     * <code>attr name="fadeDuration"</code>
     */
    public static final int GenericDraweeHierarchy_fadeDuration = 6315;
    /**
     * <code>attr name="failureImage"</code>
     */
    public static final int GenericDraweeHierarchy_failureImage = 6316;
    /**
     * <code>attr name="failureImageScaleType"</code>
     */
    public static final int GenericDraweeHierarchy_failureImageScaleType = 6317;
    /**
     * <code>attr name="overlayImage"</code>
     */
    public static final int GenericDraweeHierarchy_overlayImage = 6318;
    /**
     * <code>attr name="placeholderImage"</code>
     */
    public static final int GenericDraweeHierarchy_placeholderImage = 6319;
    /**
     * <code>attr name="placeholderImageScaleType"</code>
     */
    public static final int GenericDraweeHierarchy_placeholderImageScaleType = 6320;
    /**
     * <code>attr name="pressedStateOverlayImage"</code>
     */
    public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 6321;
    /**
     * <code>attr name="progressBarAutoRotateInterval"</code>
     */
    public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 6322;
    /**
     * <code>attr name="progressBarImage"</code>
     */
    public static final int GenericDraweeHierarchy_progressBarImage = 6323;
    /**
     * <code>attr name="progressBarImageScaleType"</code>
     */
    public static final int GenericDraweeHierarchy_progressBarImageScaleType = 6324;
    /**
     * <code>attr name="retryImage"</code>
     */
    public static final int GenericDraweeHierarchy_retryImage = 6325;
    /**
     * <code>attr name="retryImageScaleType"</code>
     */
    public static final int GenericDraweeHierarchy_retryImageScaleType = 6326;
    /**
     * <code>attr name="roundAsCircle"</code>
     */
    public static final int GenericDraweeHierarchy_roundAsCircle = 6327;
    /**
     * <code>attr name="roundBottomEnd"</code>
     */
    public static final int GenericDraweeHierarchy_roundBottomEnd = 6328;
    /**
     * <code>attr name="roundBottomLeft"</code>
     */
    public static final int GenericDraweeHierarchy_roundBottomLeft = 6329;
    /**
     * <code>attr name="roundBottomRight"</code>
     */
    public static final int GenericDraweeHierarchy_roundBottomRight = 6330;
    /**
     * <code>attr name="roundBottomStart"</code>
     */
    public static final int GenericDraweeHierarchy_roundBottomStart = 6331;
    /**
     * <code>attr name="roundTopEnd"</code>
     */
    public static final int GenericDraweeHierarchy_roundTopEnd = 6332;
    /**
     * <code>attr name="roundTopLeft"</code>
     */
    public static final int GenericDraweeHierarchy_roundTopLeft = 6333;
    /**
     * <code>attr name="roundTopRight"</code>
     */
    public static final int GenericDraweeHierarchy_roundTopRight = 6334;
    /**
     * <code>attr name="roundTopStart"</code>
     */
    public static final int GenericDraweeHierarchy_roundTopStart = 6335;
    /**
     * <code>attr name="roundWithOverlayColor"</code>
     */
    public static final int GenericDraweeHierarchy_roundWithOverlayColor = 6336;
    /**
     * <code>attr name="roundedCornerRadius"</code>
     */
    public static final int GenericDraweeHierarchy_roundedCornerRadius = 6337;
    /**
     * <code>attr name="roundingBorderColor"</code>
     */
    public static final int GenericDraweeHierarchy_roundingBorderColor = 6338;
    /**
     * <code>attr name="roundingBorderPadding"</code>
     */
    public static final int GenericDraweeHierarchy_roundingBorderPadding = 6339;
    /**
     * <code>attr name="roundingBorderWidth"</code>
     */
    public static final int GenericDraweeHierarchy_roundingBorderWidth = 6340;
    /**
     * <code>attr name="viewAspectRatio"</code>
     */
    public static final int GenericDraweeHierarchy_viewAspectRatio = 6341;
    /**
     * GradientColor's 12 values, 6342 to 6353, follow GenericDraweeHierarchy's last value, 6341;
     * every member is an android_ one, ordered by the rest of its name, so centerColor comes first
     * and type last.
     */
    public static final int GradientColor_android_centerColor = 6342;
    public static final int GradientColor_android_centerX = 6343;
    public static final int GradientColor_android_centerY = 6344;
    public static final int GradientColor_android_endColor = 6345;
    public static final int GradientColor_android_endX = 6346;
    public static final int GradientColor_android_endY = 6347;
    public static final int GradientColor_android_gradientRadius = 6348;
    public static final int GradientColor_android_startColor = 6349;
    public static final int GradientColor_android_startX = 6350;
    public static final int GradientColor_android_startY = 6351;
    public static final int GradientColor_android_tileMode = 6352;
    public static final int GradientColor_android_type = 6353;
    /**
     * GradientColorItem holds 6354 and 6355, and ImageFilterView starts at 6356 on the next line.
     */
    public static final int GradientColorItem_android_color = 6354;
    public static final int GradientColorItem_android_offset = 6355;
    /**
     * ImageFilterView runs 6356 to 6369; altSrc is its first value because it sorts before
     * blendSrc, and warmth is its last.
     */
    public static final int ImageFilterView_altSrc = 6356;
    /**
     * <code>attr name="blendSrc"</code>
     */
    public static final int ImageFilterView_blendSrc = 6357;
    /**
     * <code>attr name="brightness"</code>
     */
    public static final int ImageFilterView_brightness = 6358;
    /**
     * <code>attr name="contrast"</code>
     */
    public static final int ImageFilterView_contrast = 6359;
    /**
     * <code>attr name="crossfade"</code>
     */
    public static final int ImageFilterView_crossfade = 6360;
    /**
     * <code>attr name="imagePanX"</code>
     */
    public static final int ImageFilterView_imagePanX = 6361;
    /**
     * <code>attr name="imagePanY"</code>
     */
    public static final int ImageFilterView_imagePanY = 6362;
    /**
     * <code>attr name="imageRotate"</code>
     */
    public static final int ImageFilterView_imageRotate = 6363;
    /**
     * <code>attr name="imageZoom"</code>
     */
    public static final int ImageFilterView_imageZoom = 6364;
    /**
     * <code>attr name="overlay"</code>
     */
    public static final int ImageFilterView_overlay = 6365;
    /**
     * <code>attr name="round"</code>
     */
    public static final int ImageFilterView_round = 6366;
    /**
     * <code>attr name="roundPercent"</code>
     */
    public static final int ImageFilterView_roundPercent = 6367;
    /**
     * <code>attr name="saturation"</code>
     */
    public static final int ImageFilterView_saturation = 6368;
    /**
     * <code>attr name="warmth"</code>
     */
    public static final int ImageFilterView_warmth = 6369;
    /**
     * <code>attr name="indicator_icon"</code>
     */
    public static final int IndicatorView_indicator_icon = 6370;
    /**
     * <code>attr name="indicator_margin"</code>
     */
    public static final int IndicatorView_indicator_margin = 6371;
    /**
     * <code>attr name="indicator_smooth"</code>
     */
    public static final int IndicatorView_indicator_smooth = 6372;
    /**
     * InputCodeLayout opens with its only android_ member at 6373 and continues through its icl_
     * members to 6382; IndicatorView, just above, holds 6370 to 6372.
     */
    public static final int InputCodeLayout_android_gravity = 6373;
    /**
     * <code>attr name="icl_divideWidth"</code>
     */
    public static final int InputCodeLayout_icl_divideWidth = 6374;
    /**
     * <code>attr name="icl_focusBackground"</code>
     */
    public static final int InputCodeLayout_icl_focusBackground = 6375;
    /**
     * <code>attr name="icl_height"</code>
     */
    public static final int InputCodeLayout_icl_height = 6376;
    /**
     * <code>attr name="icl_number"</code>
     */
    public static final int InputCodeLayout_icl_number = 6377;
    /**
     * <code>attr name="icl_showMode"</code>
     */
    public static final int InputCodeLayout_icl_showMode = 6378;
    /**
     * <code>attr name="icl_textColor"</code>
     */
    public static final int InputCodeLayout_icl_textColor = 6379;
    /**
     * <code>attr name="icl_textSize"</code>
     */
    public static final int InputCodeLayout_icl_textSize = 6380;
    /**
     * <code>attr name="icl_unFocusBackground"</code>
     */
    public static final int InputCodeLayout_icl_unFocusBackground = 6381;
    /**
     * <code>attr name="icl_width"</code>
     */
    public static final int InputCodeLayout_icl_width = 6382;
    /**
     * <code>attr name="android:alpha"</code>
     */
    public static final int KeyAttribute_android_alpha = 6383;
    /**
     * <code>attr name="android:elevation"</code>
     */
    public static final int KeyAttribute_android_elevation = 6384;
    /**
     * <code>attr name="android:rotation"</code>
     */
    public static final int KeyAttribute_android_rotation = 6385;
    /**
     * <code>attr name="android:rotationX"</code>
     */
    public static final int KeyAttribute_android_rotationX = 6386;
    /**
     * <code>attr name="android:rotationY"</code>
     */
    public static final int KeyAttribute_android_rotationY = 6387;
    /**
     * <code>attr name="android:scaleY"</code>
     */
    public static final int KeyAttribute_android_scaleY = 6389;
    /**
     * <code>attr name="android:transformPivotX"</code>
     */
    public static final int KeyAttribute_android_transformPivotX = 6390;
    /**
     * <code>attr name="android:transformPivotY"</code>
     */
    public static final int KeyAttribute_android_transformPivotY = 6391;
    /**
     * <code>attr name="android:translationX"</code>
     */
    public static final int KeyAttribute_android_translationX = 6392;
    /**
     * <code>attr name="android:translationY"</code>
     */
    public static final int KeyAttribute_android_translationY = 6393;
    /**
     * <code>attr name="android:translationZ"</code>
     */
    public static final int KeyAttribute_android_translationZ = 6394;
    /**
     * <code>attr name="android:scaleX"</code>
     */
    public static final int KeyAttribute_android_scaleX = 6388;
    /**
     * <code>attr name="curveFit"</code>
     */
    public static final int KeyAttribute_curveFit = 6395;
    /**
     * <code>attr name="framePosition"</code>
     */
    public static final int KeyAttribute_framePosition = 6396;
    /**
     * <code>attr name="motionProgress"</code>
     */
    public static final int KeyAttribute_motionProgress = 6397;
    /**
     * <code>attr name="motionTarget"</code>
     */
    public static final int KeyAttribute_motionTarget = 6398;
    /**
     * <code>attr name="transformPivotTarget"</code>
     */
    public static final int KeyAttribute_transformPivotTarget = 6399;
    /**
     * <code>attr name="transitionEasing"</code>
     */
    public static final int KeyAttribute_transitionEasing = 6400;
    /**
     * <code>attr name="transitionPathRotate"</code>
     */
    public static final int KeyAttribute_transitionPathRotate = 6401;
    /**
     * <code>attr name="android:alpha"</code>
     */
    public static final int KeyCycle_android_alpha = 6402;
    /**
     * <code>attr name="android:elevation"</code>
     */
    public static final int KeyCycle_android_elevation = 6403;
    /**
     * <code>attr name="android:rotation"</code>
     */
    public static final int KeyCycle_android_rotation = 6404;
    /**
     * <code>attr name="android:rotationX"</code>
     */
    public static final int KeyCycle_android_rotationX = 6405;
    /**
     * <code>attr name="android:rotationY"</code>
     */
    public static final int KeyCycle_android_rotationY = 6406;
    /**
     * <code>attr name="android:scaleY"</code>
     */
    public static final int KeyCycle_android_scaleY = 6408;
    /**
     * <code>attr name="android:translationX"</code>
     */
    public static final int KeyCycle_android_translationX = 6409;
    /**
     * <code>attr name="android:translationY"</code>
     */
    public static final int KeyCycle_android_translationY = 6410;
    /**
     * <code>attr name="android:translationZ"</code>
     */
    public static final int KeyCycle_android_translationZ = 6411;
    /**
     * <code>attr name="android:scaleX"</code>
     */
    public static final int KeyCycle_android_scaleX = 6407;
    /**
     * <code>attr name="curveFit"</code>
     */
    public static final int KeyCycle_curveFit = 6412;
    /**
     * <code>attr name="framePosition"</code>
     */
    public static final int KeyCycle_framePosition = 6413;
    /**
     * <code>attr name="motionProgress"</code>
     */
    public static final int KeyCycle_motionProgress = 6414;
    /**
     * <code>attr name="motionTarget"</code>
     */
    public static final int KeyCycle_motionTarget = 6415;
    /**
     * <code>attr name="transitionEasing"</code>
     */
    public static final int KeyCycle_transitionEasing = 6416;
    /**
     * <code>attr name="transitionPathRotate"</code>
     */
    public static final int KeyCycle_transitionPathRotate = 6417;
    /**
     * <code>attr name="waveOffset"</code>
     */
    public static final int KeyCycle_waveOffset = 6418;
    /**
     * <code>attr name="wavePeriod"</code>
     */
    public static final int KeyCycle_wavePeriod = 6419;
    /**
     * <code>attr name="wavePhase"</code>
     */
    public static final int KeyCycle_wavePhase = 6420;
    /**
     * <code>attr name="waveShape"</code>
     */
    public static final int KeyCycle_waveShape = 6421;
    /**
     * <code>attr name="waveVariesBy"</code>
     */
    public static final int KeyCycle_waveVariesBy = 6422;
    /**
     * <code>attr name="curveFit"</code>
     */
    public static final int KeyPosition_curveFit = 6423;
    /**
     * <code>attr name="drawPath"</code>
     */
    public static final int KeyPosition_drawPath = 6424;
    /**
     * <code>attr name="framePosition"</code>
     */
    public static final int KeyPosition_framePosition = 6425;
    /**
     * <code>attr name="keyPositionType"</code>
     */
    public static final int KeyPosition_keyPositionType = 6426;
    /**
     * <code>attr name="motionTarget"</code>
     */
    public static final int KeyPosition_motionTarget = 6427;
    /**
     * <code>attr name="pathMotionArc"</code>
     */
    public static final int KeyPosition_pathMotionArc = 6428;
    /**
     * <code>attr name="percentHeight"</code>
     */
    public static final int KeyPosition_percentHeight = 6429;
    /**
     * <code>attr name="percentWidth"</code>
     */
    public static final int KeyPosition_percentWidth = 6430;
    /**
     * <code>attr name="percentX"</code>
     */
    public static final int KeyPosition_percentX = 6431;
    /**
     * <code>attr name="percentY"</code>
     */
    public static final int KeyPosition_percentY = 6432;
    /**
     * <code>attr name="sizePercent"</code>
     */
    public static final int KeyPosition_sizePercent = 6433;
    /**
     * <code>attr name="transitionEasing"</code>
     */
    public static final int KeyPosition_transitionEasing = 6434;
    /**
     * <code>attr name="android:alpha"</code>
     */
    public static final int KeyTimeCycle_android_alpha = 6435;
    /**
     * <code>attr name="android:elevation"</code>
     */
    public static final int KeyTimeCycle_android_elevation = 6436;
    /**
     * <code>attr name="android:rotation"</code>
     */
    public static final int KeyTimeCycle_android_rotation = 6437;
    /**
     * <code>attr name="android:rotationX"</code>
     */
    public static final int KeyTimeCycle_android_rotationX = 6438;
    /**
     * <code>attr name="android:rotationY"</code>
     */
    public static final int KeyTimeCycle_android_rotationY = 6439;
    /**
     * <code>attr name="android:scaleY"</code>
     */
    public static final int KeyTimeCycle_android_scaleY = 6441;
    /**
     * <code>attr name="android:translationX"</code>
     */
    public static final int KeyTimeCycle_android_translationX = 6442;
    /**
     * <code>attr name="android:translationY"</code>
     */
    public static final int KeyTimeCycle_android_translationY = 6443;
    /**
     * <code>attr name="android:translationZ"</code>
     */
    public static final int KeyTimeCycle_android_translationZ = 6444;
    /**
     * <code>attr name="android:scaleX"</code>
     */
    public static final int KeyTimeCycle_android_scaleX = 6440;
    /**
     * <code>attr name="curveFit"</code>
     */
    public static final int KeyTimeCycle_curveFit = 6445;
    /**
     * <code>attr name="framePosition"</code>
     */
    public static final int KeyTimeCycle_framePosition = 6446;
    /**
     * <code>attr name="motionProgress"</code>
     */
    public static final int KeyTimeCycle_motionProgress = 6447;
    /**
     * <code>attr name="motionTarget"</code>
     */
    public static final int KeyTimeCycle_motionTarget = 6448;
    /**
     * <code>attr name="transitionEasing"</code>
     */
    public static final int KeyTimeCycle_transitionEasing = 6449;
    /**
     * <code>attr name="transitionPathRotate"</code>
     */
    public static final int KeyTimeCycle_transitionPathRotate = 6450;
    /**
     * <code>attr name="waveDecay"</code>
     */
    public static final int KeyTimeCycle_waveDecay = 6451;
    /**
     * <code>attr name="waveOffset"</code>
     */
    public static final int KeyTimeCycle_waveOffset = 6452;
    /**
     * <code>attr name="wavePeriod"</code>
     */
    public static final int KeyTimeCycle_wavePeriod = 6453;
    /**
     * <code>attr name="wavePhase"</code>
     */
    public static final int KeyTimeCycle_wavePhase = 6454;
    /**
     * <code>attr name="waveShape"</code>
     */
    public static final int KeyTimeCycle_waveShape = 6455;
    /**
     * <code>attr name="framePosition"</code>
     */
    public static final int KeyTrigger_framePosition = 6456;
    /**
     * <code>attr name="motionTarget"</code>
     */
    public static final int KeyTrigger_motionTarget = 6457;
    /**
     * <code>attr name="motion_postLayoutCollision"</code>
     */
    public static final int KeyTrigger_motion_postLayoutCollision = 6458;
    /**
     * <code>attr name="motion_triggerOnCollision"</code>
     */
    public static final int KeyTrigger_motion_triggerOnCollision = 6459;
    /**
     * <code>attr name="onCross"</code>
     */
    public static final int KeyTrigger_onCross = 6460;
    /**
     * <code>attr name="onNegativeCross"</code>
     */
    public static final int KeyTrigger_onNegativeCross = 6461;
    /**
     * <code>attr name="onPositiveCross"</code>
     */
    public static final int KeyTrigger_onPositiveCross = 6462;
    /**
     * <code>attr name="triggerId"</code>
     */
    public static final int KeyTrigger_triggerId = 6463;
    /**
     * <code>attr name="triggerReceiver"</code>
     */
    public static final int KeyTrigger_triggerReceiver = 6464;
    /**
     * <code>attr name="triggerSlack"</code>
     */
    public static final int KeyTrigger_triggerSlack = 6465;
    /**
     * <code>attr name="viewTransitionOnCross"</code>
     */
    public static final int KeyTrigger_viewTransitionOnCross = 6466;
    /**
     * <code>attr name="viewTransitionOnNegativeCross"</code>
     */
    public static final int KeyTrigger_viewTransitionOnNegativeCross = 6467;
    /**
     * <code>attr name="viewTransitionOnPositiveCross"</code>
     */
    public static final int KeyTrigger_viewTransitionOnPositiveCross = 6468;
    /**
     * <code>attr name="xml"</code>
     */
    public static final int Keyboard_xml = 6469;
    /**
     * Layout takes 76 values, 6470 to 6545, its nine android_ members first; Keyboard_xml, just
     * above, is 6469 and sorts after KeyTrigger because lowercase b follows uppercase T.
     */
    public static final int Layout_android_layout_height = 6470;
    public static final int Layout_android_layout_marginBottom = 6471;
    public static final int Layout_android_layout_marginEnd = 6472;
    public static final int Layout_android_layout_marginLeft = 6473;
    public static final int Layout_android_layout_marginRight = 6474;
    public static final int Layout_android_layout_marginStart = 6475;
    public static final int Layout_android_layout_marginTop = 6476;
    /**
     * android_layout_width (6477) comes after the margin members because margin sorts before
     * width, and android_orientation closes the android_ run at 6478.
     */
    public static final int Layout_android_layout_width = 6477;
    public static final int Layout_android_orientation = 6478;
    /**
     * <code>attr name="barrierAllowsGoneWidgets"</code>
     */
    public static final int Layout_barrierAllowsGoneWidgets = 6479;
    /**
     * <code>attr name="barrierDirection"</code>
     */
    public static final int Layout_barrierDirection = 6480;
    /**
     * <code>attr name="barrierMargin"</code>
     */
    public static final int Layout_barrierMargin = 6481;
    /**
     * <code>attr name="chainUseRtl"</code>
     */
    public static final int Layout_chainUseRtl = 6482;
    /**
     * <code>attr name="constraint_referenced_ids"</code>
     */
    public static final int Layout_constraint_referenced_ids = 6483;
    /**
     * <code>attr name="constraint_referenced_tags"</code>
     */
    public static final int Layout_constraint_referenced_tags = 6484;
    /**
     * <code>attr name="guidelineUseRtl"</code>
     */
    public static final int Layout_guidelineUseRtl = 6485;
    /**
     * <code>attr name="layout_constrainedHeight"</code>
     */
    public static final int Layout_layout_constrainedHeight = 6486;
    /**
     * <code>attr name="layout_constrainedWidth"</code>
     */
    public static final int Layout_layout_constrainedWidth = 6487;
    /**
     * <code>attr name="layout_constraintBaseline_creator"</code>
     */
    public static final int Layout_layout_constraintBaseline_creator = 6488;
    /**
     * <code>attr name="layout_constraintBaseline_toBaselineOf"</code>
     */
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 6489;
    /**
     * <code>attr name="layout_constraintBaseline_toBottomOf"</code>
     */
    public static final int Layout_layout_constraintBaseline_toBottomOf = 6490;
    /**
     * <code>attr name="layout_constraintBaseline_toTopOf"</code>
     */
    public static final int Layout_layout_constraintBaseline_toTopOf = 6491;
    /**
     * <code>attr name="layout_constraintBottom_creator"</code>
     */
    public static final int Layout_layout_constraintBottom_creator = 6492;
    /**
     * <code>attr name="layout_constraintBottom_toBottomOf"</code>
     */
    public static final int Layout_layout_constraintBottom_toBottomOf = 6493;
    /**
     * <code>attr name="layout_constraintBottom_toTopOf"</code>
     */
    public static final int Layout_layout_constraintBottom_toTopOf = 6494;
    /**
     * <code>attr name="layout_constraintCircle"</code>
     */
    public static final int Layout_layout_constraintCircle = 6495;
    /**
     * <code>attr name="layout_constraintCircleAngle"</code>
     */
    public static final int Layout_layout_constraintCircleAngle = 6496;
    /**
     * <code>attr name="layout_constraintCircleRadius"</code>
     */
    public static final int Layout_layout_constraintCircleRadius = 6497;
    /**
     * <code>attr name="layout_constraintDimensionRatio"</code>
     */
    public static final int Layout_layout_constraintDimensionRatio = 6498;
    /**
     * <code>attr name="layout_constraintEnd_toEndOf"</code>
     */
    public static final int Layout_layout_constraintEnd_toEndOf = 6499;
    /**
     * <code>attr name="layout_constraintEnd_toStartOf"</code>
     */
    public static final int Layout_layout_constraintEnd_toStartOf = 6500;
    /**
     * <code>attr name="layout_constraintGuide_begin"</code>
     */
    public static final int Layout_layout_constraintGuide_begin = 6501;
    /**
     * <code>attr name="layout_constraintGuide_end"</code>
     */
    public static final int Layout_layout_constraintGuide_end = 6502;
    /**
     * <code>attr name="layout_constraintGuide_percent"</code>
     */
    public static final int Layout_layout_constraintGuide_percent = 6503;
    /**
     * <code>attr name="layout_constraintHeight"</code>
     */
    public static final int Layout_layout_constraintHeight = 6504;
    /**
     * <code>attr name="layout_constraintHeight_default"</code>
     */
    public static final int Layout_layout_constraintHeight_default = 6505;
    /**
     * <code>attr name="layout_constraintHeight_max"</code>
     */
    public static final int Layout_layout_constraintHeight_max = 6506;
    /**
     * <code>attr name="layout_constraintHeight_min"</code>
     */
    public static final int Layout_layout_constraintHeight_min = 6507;
    /**
     * <code>attr name="layout_constraintHeight_percent"</code>
     */
    public static final int Layout_layout_constraintHeight_percent = 6508;
    /**
     * <code>attr name="layout_constraintHorizontal_bias"</code>
     */
    public static final int Layout_layout_constraintHorizontal_bias = 6509;
    /**
     * <code>attr name="layout_constraintHorizontal_chainStyle"</code>
     */
    public static final int Layout_layout_constraintHorizontal_chainStyle = 6510;
    /**
     * <code>attr name="layout_constraintHorizontal_weight"</code>
     */
    public static final int Layout_layout_constraintHorizontal_weight = 6511;
    /**
     * <code>attr name="layout_constraintLeft_creator"</code>
     */
    public static final int Layout_layout_constraintLeft_creator = 6512;
    /**
     * <code>attr name="layout_constraintLeft_toLeftOf"</code>
     */
    public static final int Layout_layout_constraintLeft_toLeftOf = 6513;
    /**
     * <code>attr name="layout_constraintLeft_toRightOf"</code>
     */
    public static final int Layout_layout_constraintLeft_toRightOf = 6514;
    /**
     * <code>attr name="layout_constraintRight_creator"</code>
     */
    public static final int Layout_layout_constraintRight_creator = 6515;
    /**
     * <code>attr name="layout_constraintRight_toLeftOf"</code>
     */
    public static final int Layout_layout_constraintRight_toLeftOf = 6516;
    /**
     * <code>attr name="layout_constraintRight_toRightOf"</code>
     */
    public static final int Layout_layout_constraintRight_toRightOf = 6517;
    /**
     * <code>attr name="layout_constraintStart_toEndOf"</code>
     */
    public static final int Layout_layout_constraintStart_toEndOf = 6518;
    /**
     * <code>attr name="layout_constraintStart_toStartOf"</code>
     */
    public static final int Layout_layout_constraintStart_toStartOf = 6519;
    /**
     * <code>attr name="layout_constraintTop_creator"</code>
     */
    public static final int Layout_layout_constraintTop_creator = 6520;
    /**
     * <code>attr name="layout_constraintTop_toBottomOf"</code>
     */
    public static final int Layout_layout_constraintTop_toBottomOf = 6521;
    /**
     * <code>attr name="layout_constraintTop_toTopOf"</code>
     */
    public static final int Layout_layout_constraintTop_toTopOf = 6522;
    /**
     * <code>attr name="layout_constraintVertical_bias"</code>
     */
    public static final int Layout_layout_constraintVertical_bias = 6523;
    /**
     * <code>attr name="layout_constraintVertical_chainStyle"</code>
     */
    public static final int Layout_layout_constraintVertical_chainStyle = 6524;
    /**
     * <code>attr name="layout_constraintVertical_weight"</code>
     */
    public static final int Layout_layout_constraintVertical_weight = 6525;
    /**
     * <code>attr name="layout_constraintWidth"</code>
     */
    public static final int Layout_layout_constraintWidth = 6526;
    /**
     * <code>attr name="layout_constraintWidth_default"</code>
     */
    public static final int Layout_layout_constraintWidth_default = 6527;
    /**
     * <code>attr name="layout_constraintWidth_max"</code>
     */
    public static final int Layout_layout_constraintWidth_max = 6528;
    /**
     * <code>attr name="layout_constraintWidth_min"</code>
     */
    public static final int Layout_layout_constraintWidth_min = 6529;
    /**
     * <code>attr name="layout_constraintWidth_percent"</code>
     */
    public static final int Layout_layout_constraintWidth_percent = 6530;
    /**
     * <code>attr name="layout_editor_absoluteX"</code>
     */
    public static final int Layout_layout_editor_absoluteX = 6531;
    /**
     * <code>attr name="layout_editor_absoluteY"</code>
     */
    public static final int Layout_layout_editor_absoluteY = 6532;
    /**
     * <code>attr name="layout_goneMarginBaseline"</code>
     */
    public static final int Layout_layout_goneMarginBaseline = 6533;
    /**
     * <code>attr name="layout_goneMarginBottom"</code>
     */
    public static final int Layout_layout_goneMarginBottom = 6534;
    /**
     * <code>attr name="layout_goneMarginEnd"</code>
     */
    public static final int Layout_layout_goneMarginEnd = 6535;
    /**
     * <code>attr name="layout_goneMarginLeft"</code>
     */
    public static final int Layout_layout_goneMarginLeft = 6536;
    /**
     * <code>attr name="layout_goneMarginRight"</code>
     */
    public static final int Layout_layout_goneMarginRight = 6537;
    /**
     * <code>attr name="layout_goneMarginStart"</code>
     */
    public static final int Layout_layout_goneMarginStart = 6538;
    /**
     * <code>attr name="layout_goneMarginTop"</code>
     */
    public static final int Layout_layout_goneMarginTop = 6539;
    /**
     * <code>attr name="layout_marginBaseline"</code>
     */
    public static final int Layout_layout_marginBaseline = 6540;
    /**
     * <code>attr name="layout_wrapBehaviorInParent"</code>
     */
    public static final int Layout_layout_wrapBehaviorInParent = 6541;
    /**
     * <code>attr name="maxHeight"</code>
     */
    public static final int Layout_maxHeight = 6542;
    /**
     * <code>attr name="maxWidth"</code>
     */
    public static final int Layout_maxWidth = 6543;
    /**
     * <code>attr name="minHeight"</code>
     */
    public static final int Layout_minHeight = 6544;
    /**
     * <code>attr name="minWidth"</code>
     */
    public static final int Layout_minWidth = 6545;
    /**
     * LinearLayoutCompat occupies 6546 to 6554, five android_ members first;
     * LinearLayoutCompat_Layout follows at 6555 because a name that extends another sorts after
     * it.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 6546;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6547;
    public static final int LinearLayoutCompat_android_gravity = 6548;
    public static final int LinearLayoutCompat_android_orientation = 6549;
    public static final int LinearLayoutCompat_android_weightSum = 6550;
    /**
     * <code>attr name="divider"</code>
     */
    public static final int LinearLayoutCompat_divider = 6551;
    /**
     * <code>attr name="dividerPadding"</code>
     */
    public static final int LinearLayoutCompat_dividerPadding = 6552;
    /**
     * <code>attr name="measureWithLargestChild"</code>
     */
    public static final int LinearLayoutCompat_measureWithLargestChild = 6553;
    /**
     * <code>attr name="showDividers"</code>
     */
    public static final int LinearLayoutCompat_showDividers = 6554;
    /**
     * LinearLayoutCompat_Layout holds four android_layout_ members, 6555 to 6558; its
     * android_layout_height (6556) is a different number from Layout_android_layout_height (6470).
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6555;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 6556;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 6557;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 6558;
    /**
     * ListPopupWindow takes 6559 and 6560, the last values before Loading at 6561.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6559;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 6560;
    /**
     * <code>attr name="gAutoRun"</code>
     */
    public static final int Loading_gAutoRun = 6561;
    /**
     * <code>attr name="gBackgroundColor"</code>
     */
    public static final int Loading_gBackgroundColor = 6562;
    /**
     * <code>attr name="gBackgroundLineSize"</code>
     */
    public static final int Loading_gBackgroundLineSize = 6563;
    /**
     * <code>attr name="gForegroundColor"</code>
     */
    public static final int Loading_gForegroundColor = 6564;
    /**
     * <code>attr name="gForegroundLineSize"</code>
     */
    public static final int Loading_gForegroundLineSize = 6565;
    /**
     * <code>attr name="gProgressFloat"</code>
     */
    public static final int Loading_gProgressFloat = 6566;
    /**
     * <code>attr name="gProgressStyle"</code>
     */
    public static final int Loading_gProgressStyle = 6567;
    /**
     * <code>attr name="loadMoreMode"</code>
     */
    public static final int LoadingViewFinal_loadMoreMode = 6568;
    /**
     * <code>attr name="loadMoreView"</code>
     */
    public static final int LoadingViewFinal_loadMoreView = 6569;
    /**
     * <code>attr name="noLoadMoreHideView"</code>
     */
    public static final int LoadingViewFinal_noLoadMoreHideView = 6570;
    /**
     * <code>attr name="mn_barColor"</code>
     */
    public static final int MNProgressWheel_mn_barColor = 6571;
    /**
     * <code>attr name="mn_barSpinCycleTime"</code>
     */
    public static final int MNProgressWheel_mn_barSpinCycleTime = 6572;
    /**
     * <code>attr name="mn_barWidth"</code>
     */
    public static final int MNProgressWheel_mn_barWidth = 6573;
    /**
     * <code>attr name="mn_circleRadius"</code>
     */
    public static final int MNProgressWheel_mn_circleRadius = 6574;
    /**
     * <code>attr name="mn_fillRadius"</code>
     */
    public static final int MNProgressWheel_mn_fillRadius = 6575;
    /**
     * <code>attr name="mn_linearProgress"</code>
     */
    public static final int MNProgressWheel_mn_linearProgress = 6576;
    /**
     * <code>attr name="mn_progressIndeterminate"</code>
     */
    public static final int MNProgressWheel_mn_progressIndeterminate = 6577;
    /**
     * <code>attr name="mn_rimColor"</code>
     */
    public static final int MNProgressWheel_mn_rimColor = 6578;
    /**
     * <code>attr name="mn_rimWidth"</code>
     */
    public static final int MNProgressWheel_mn_rimWidth = 6579;
    /**
     * <code>attr name="mn_spinSpeed"</code>
     */
    public static final int MNProgressWheel_mn_spinSpeed = 6580;
    /**
     * MaterialButton spans 6581 to 6596, its four android_inset members first; MNProgressWheel,
     * above it, sorts earlier because uppercase N (78) comes before lowercase a (97) after the
     * shared M.
     */
    public static final int MaterialButton_android_insetBottom = 6581;
    public static final int MaterialButton_android_insetLeft = 6582;
    public static final int MaterialButton_android_insetRight = 6583;
    public static final int MaterialButton_android_insetTop = 6584;
    /**
     * <code>attr name="backgroundTint"</code>
     */
    public static final int MaterialButton_backgroundTint = 6585;
    /**
     * <code>attr name="backgroundTintMode"</code>
     */
    public static final int MaterialButton_backgroundTintMode = 6586;
    /**
     * <code>attr name="cornerRadius"</code>
     */
    public static final int MaterialButton_cornerRadius = 6587;
    /**
     * <code>attr name="icon"</code>
     */
    public static final int MaterialButton_icon = 6588;
    /**
     * <code>attr name="iconGravity"</code>
     */
    public static final int MaterialButton_iconGravity = 6589;
    /**
     * <code>attr name="iconPadding"</code>
     */
    public static final int MaterialButton_iconPadding = 6590;
    /**
     * <code>attr name="iconSize"</code>
     */
    public static final int MaterialButton_iconSize = 6591;
    /**
     * <code>attr name="iconTint"</code>
     */
    public static final int MaterialButton_iconTint = 6592;
    /**
     * <code>attr name="iconTintMode"</code>
     */
    public static final int MaterialButton_iconTintMode = 6593;
    /**
     * <code>attr name="rippleColor"</code>
     */
    public static final int MaterialButton_rippleColor = 6594;
    /**
     * <code>attr name="strokeColor"</code>
     */
    public static final int MaterialButton_strokeColor = 6595;
    /**
     * <code>attr name="strokeWidth"</code>
     */
    public static final int MaterialButton_strokeWidth = 6596;
    /**
     * <code>attr name="strokeColor"</code>
     */
    public static final int MaterialCardView_strokeColor = 6597;
    /**
     * <code>attr name="strokeWidth"</code>
     */
    public static final int MaterialCardView_strokeWidth = 6598;
    /**
     * <code>attr name="bottomSheetDialogTheme"</code>
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 6599;
    /**
     * <code>attr name="bottomSheetStyle"</code>
     */
    public static final int MaterialComponentsTheme_bottomSheetStyle = 6600;
    /**
     * <code>attr name="chipGroupStyle"</code>
     */
    public static final int MaterialComponentsTheme_chipGroupStyle = 6601;
    /**
     * <code>attr name="chipStandaloneStyle"</code>
     */
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 6602;
    /**
     * <code>attr name="chipStyle"</code>
     */
    public static final int MaterialComponentsTheme_chipStyle = 6603;
    /**
     * <code>attr name="colorAccent"</code>
     */
    public static final int MaterialComponentsTheme_colorAccent = 6604;
    /**
     * <code>attr name="colorBackgroundFloating"</code>
     */
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 6605;
    /**
     * <code>attr name="colorPrimary"</code>
     */
    public static final int MaterialComponentsTheme_colorPrimary = 6606;
    /**
     * <code>attr name="colorPrimaryDark"</code>
     */
    public static final int MaterialComponentsTheme_colorPrimaryDark = 6607;
    /**
     * <code>attr name="colorSecondary"</code>
     */
    public static final int MaterialComponentsTheme_colorSecondary = 6608;
    /**
     * <code>attr name="editTextStyle"</code>
     */
    public static final int MaterialComponentsTheme_editTextStyle = 6609;
    /**
     * <code>attr name="floatingActionButtonStyle"</code>
     */
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 6610;
    /**
     * <code>attr name="materialButtonStyle"</code>
     */
    public static final int MaterialComponentsTheme_materialButtonStyle = 6611;
    /**
     * <code>attr name="materialCardViewStyle"</code>
     */
    public static final int MaterialComponentsTheme_materialCardViewStyle = 6612;
    /**
     * <code>attr name="navigationViewStyle"</code>
     */
    public static final int MaterialComponentsTheme_navigationViewStyle = 6613;
    /**
     * <code>attr name="scrimBackground"</code>
     */
    public static final int MaterialComponentsTheme_scrimBackground = 6614;
    /**
     * <code>attr name="snackbarButtonStyle"</code>
     */
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 6615;
    /**
     * <code>attr name="tabStyle"</code>
     */
    public static final int MaterialComponentsTheme_tabStyle = 6616;
    /**
     * <code>attr name="textAppearanceBody1"</code>
     */
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 6617;
    /**
     * <code>attr name="textAppearanceBody2"</code>
     */
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 6618;
    /**
     * <code>attr name="textAppearanceButton"</code>
     */
    public static final int MaterialComponentsTheme_textAppearanceButton = 6619;
    /**
     * <code>attr name="textAppearanceCaption"</code>
     */
    public static final int MaterialComponentsTheme_textAppearanceCaption = 6620;
    /**
     * <code>attr name="textAppearanceHeadline1"</code>
     */
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 6621;
    /**
     * <code>attr name="textAppearanceHeadline2"</code>
     */
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 6622;
    /**
     * <code>attr name="textAppearanceHeadline3"</code>
     */
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 6623;
    /**
     * <code>attr name="textAppearanceHeadline4"</code>
     */
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 6624;
    /**
     * <code>attr name="textAppearanceHeadline5"</code>
     */
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 6625;
    /**
     * <code>attr name="textAppearanceHeadline6"</code>
     */
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 6626;
    /**
     * <code>attr name="textAppearanceOverline"</code>
     */
    public static final int MaterialComponentsTheme_textAppearanceOverline = 6627;
    /**
     * <code>attr name="textAppearanceSubtitle1"</code>
     */
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 6628;
    /**
     * <code>attr name="textAppearanceSubtitle2"</code>
     */
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 6629;
    /**
     * <code>attr name="textInputStyle"</code>
     */
    public static final int MaterialComponentsTheme_textInputStyle = 6630;
    /**
     * MenuGroup's six android_ members hold 6631 to 6636; MenuGroup_android_id (6633) is one of
     * several android_id constants, alongside AnimatedStateListDrawableItem (5366), Fragment
     * (6308), State (7067), Transition (7320), ViewStubCompat (7353) and ViewTransition (7358).
     */
    public static final int MenuGroup_android_checkableBehavior = 6631;
    public static final int MenuGroup_android_enabled = 6632;
    public static final int MenuGroup_android_id = 6633;
    public static final int MenuGroup_android_menuCategory = 6634;
    public static final int MenuGroup_android_orderInCategory = 6635;
    public static final int MenuGroup_android_visible = 6636;
    /**
     * MenuItem ends at 6639 with actionViewClass; no constant in the file uses 6640 to 6999, and
     * the next styleable value in sort order is SimpleDraweeView's 7000.
     */
    public static final int MenuItem_actionLayout = 6637;
    public static final int MenuItem_actionProviderClass = 6638;
    public static final int MenuItem_actionViewClass = 6639;
    /**
     * SwipeMenuLayout is written here but numbered 7143 to 7145, between SubsamplingScaleImageView
     * (ending at 7142) and SwitchCompat (starting at 7146), where its name sorts.
     */
    public static final int SwipeMenuLayout_ios = 7143;
    public static final int SwipeMenuLayout_leftSwipe = 7144;
    public static final int SwipeMenuLayout_swipeEnable = 7145;
    /**
     * SimpleDraweeView, 7000 to 7016, repeats GenericDraweeHierarchy's member names from
     * retryImage to viewAspectRatio in the same order, each 675 higher: retryImage is 6325 there
     * and 7000 here, viewAspectRatio 6341 there and 7016 here.
     */
    public static final int SimpleDraweeView_retryImage = 7000;
    public static final int SimpleDraweeView_retryImageScaleType = 7001;
    public static final int SimpleDraweeView_roundAsCircle = 7002;
    public static final int SimpleDraweeView_roundBottomEnd = 7003;
    public static final int SimpleDraweeView_roundBottomLeft = 7004;
    public static final int SimpleDraweeView_roundBottomRight = 7005;
    public static final int SimpleDraweeView_roundBottomStart = 7006;
    public static final int SimpleDraweeView_roundTopEnd = 7007;
    public static final int SimpleDraweeView_roundTopLeft = 7008;
    public static final int SimpleDraweeView_roundTopRight = 7009;
    public static final int SimpleDraweeView_roundTopStart = 7010;
    public static final int SimpleDraweeView_roundWithOverlayColor = 7011;
    public static final int SimpleDraweeView_roundedCornerRadius = 7012;
    public static final int SimpleDraweeView_roundingBorderColor = 7013;
    public static final int SimpleDraweeView_roundingBorderPadding = 7014;
    public static final int SimpleDraweeView_roundingBorderWidth = 7015;
    public static final int SimpleDraweeView_viewAspectRatio = 7016;
    /**
     * SmartRefreshLayout spans 7017 to 7053; its two android_clip members come first and every
     * other member starts with srl, sorted by what follows, so srlAccentColor is 7019 and
     * srlReboundDuration closes the group at 7053.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 7017;
    public static final int SmartRefreshLayout_android_clipToPadding = 7018;
    public static final int SmartRefreshLayout_srlAccentColor = 7019;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 7020;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 7021;
    public static final int SmartRefreshLayout_srlDragRate = 7022;
    /**
     * The srlEnable members fill seventeen values in a row, 7023 to 7039, in character order of
     * the rest of each name, so srlEnableLoadMore (7030) precedes
     * srlEnableLoadMoreWhenContentNotFull (7031).
     */
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 7023;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 7024;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 7025;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 7026;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 7027;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 7028;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 7029;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 7030;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 7031;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 7032;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 7033;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 7034;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 7035;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 7036;
    public static final int SmartRefreshLayout_srlEnableRefresh = 7037;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 7038;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 7039;
    /**
     * The srlFixed, srlFooter and srlHeader members hold 7040 to 7051; the footer and header
     * members mirror each other five apart, srlFooterHeight at 7042 against srlHeaderHeight at
     * 7047.
     */
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 7040;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 7041;
    public static final int SmartRefreshLayout_srlFooterHeight = 7042;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 7043;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 7044;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 7045;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 7046;
    public static final int SmartRefreshLayout_srlHeaderHeight = 7047;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 7048;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 7049;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 7050;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 7051;
    public static final int SmartRefreshLayout_srlPrimaryColor = 7052;
    public static final int SmartRefreshLayout_srlReboundDuration = 7053;
    /**
     * SmartRefreshLayout_Layout takes 7054 and 7055, right after SmartRefreshLayout's last value,
     * since its name extends that group's.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7054;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7055;
    /**
     * Snackbar (7056 to 7057) and SnackbarLayout (7058 to 7060) are separate groups;
     * Snackbar_snackbarButtonStyle is 7056 while MaterialComponentsTheme_snackbarButtonStyle is
     * 6615.
     */
    public static final int Snackbar_snackbarButtonStyle = 7056;
    public static final int Snackbar_snackbarStyle = 7057;
    public static final int SnackbarLayout_android_maxWidth = 7058;
    public static final int SnackbarLayout_elevation = 7059;
    public static final int SnackbarLayout_maxActionInlineWidth = 7060;
    /**
     * Spinner holds 7061 to 7065; Spinner_popupTheme (7065) differs from ActionBar_popupTheme
     * (5334) and Toolbar_popupTheme (7295).
     */
    public static final int Spinner_android_dropDownWidth = 7061;
    public static final int Spinner_android_entries = 7062;
    public static final int Spinner_android_popupBackground = 7063;
    public static final int Spinner_android_prompt = 7064;
    public static final int Spinner_popupTheme = 7065;
    /**
     * SquareLayout has one member, 7066, and State the next two, 7067 and 7068.
     */
    public static final int SquareLayout_oscAccordTo = 7066;
    public static final int State_android_id = 7067;
    public static final int State_constraints = 7068;
    /**
     * StateListDrawable (7069 to 7074), StateListDrawableItem (7075) and StateSet (7076) follow in
     * that order; the six StateListDrawable members match AnimatedStateListDrawableCompat's, which
     * sit 1710 lower.
     */
    public static final int StateListDrawable_android_constantSize = 7069;
    public static final int StateListDrawable_android_dither = 7070;
    public static final int StateListDrawable_android_enterFadeDuration = 7071;
    public static final int StateListDrawable_android_exitFadeDuration = 7072;
    public static final int StateListDrawable_android_variablePadding = 7073;
    public static final int StateListDrawable_android_visible = 7074;
    public static final int StateListDrawableItem_android_drawable = 7075;
    public static final int StateSet_defaultState = 7076;
    /**
     * StyledPlayerControlView runs 7077 to 7102; StyledPlayerView follows at 7103 with many of the
     * same member names, so ad_marker_color is 7077 in the first and 7103 in the second.
     */
    public static final int StyledPlayerControlView_ad_marker_color = 7077;
    public static final int StyledPlayerControlView_ad_marker_width = 7078;
    public static final int StyledPlayerControlView_animation_enabled = 7079;
    public static final int StyledPlayerControlView_bar_gravity = 7080;
    public static final int StyledPlayerControlView_bar_height = 7081;
    public static final int StyledPlayerControlView_buffered_color = 7082;
    public static final int StyledPlayerControlView_controller_layout_id = 7083;
    public static final int StyledPlayerControlView_played_ad_marker_color = 7084;
    public static final int StyledPlayerControlView_played_color = 7085;
    public static final int StyledPlayerControlView_repeat_toggle_modes = 7086;
    public static final int StyledPlayerControlView_scrubber_color = 7087;
    public static final int StyledPlayerControlView_scrubber_disabled_size = 7088;
    public static final int StyledPlayerControlView_scrubber_dragged_size = 7089;
    public static final int StyledPlayerControlView_scrubber_drawable = 7090;
    public static final int StyledPlayerControlView_scrubber_enabled_size = 7091;
    public static final int StyledPlayerControlView_show_fastforward_button = 7092;
    public static final int StyledPlayerControlView_show_next_button = 7093;
    public static final int StyledPlayerControlView_show_previous_button = 7094;
    public static final int StyledPlayerControlView_show_rewind_button = 7095;
    public static final int StyledPlayerControlView_show_shuffle_button = 7096;
    public static final int StyledPlayerControlView_show_subtitle_button = 7097;
    public static final int StyledPlayerControlView_show_timeout = 7098;
    public static final int StyledPlayerControlView_show_vr_button = 7099;
    public static final int StyledPlayerControlView_time_bar_min_update_interval = 7100;
    public static final int StyledPlayerControlView_touch_target_height = 7101;
    public static final int StyledPlayerControlView_unplayed_color = 7102;
    /**
     * StyledPlayerView spans 7103 to 7136, 34 values, and has members the control view lacks, such
     * as auto_show and surface_type, so the gap between namesakes varies: 26 for ad_marker_color
     * (7077 and 7103) but 33 for scrubber_color (7087 and 7120).
     */
    public static final int StyledPlayerView_ad_marker_color = 7103;
    public static final int StyledPlayerView_ad_marker_width = 7104;
    public static final int StyledPlayerView_animation_enabled = 7105;
    public static final int StyledPlayerView_auto_show = 7106;
    public static final int StyledPlayerView_bar_gravity = 7107;
    public static final int StyledPlayerView_bar_height = 7108;
    public static final int StyledPlayerView_buffered_color = 7109;
    public static final int StyledPlayerView_controller_layout_id = 7110;
    public static final int StyledPlayerView_default_artwork = 7111;
    public static final int StyledPlayerView_hide_during_ads = 7112;
    public static final int StyledPlayerView_hide_on_touch = 7113;
    public static final int StyledPlayerView_keep_content_on_player_reset = 7114;
    public static final int StyledPlayerView_played_ad_marker_color = 7115;
    public static final int StyledPlayerView_played_color = 7116;
    public static final int StyledPlayerView_player_layout_id = 7117;
    public static final int StyledPlayerView_repeat_toggle_modes = 7118;
    public static final int StyledPlayerView_resize_mode = 7119;
    public static final int StyledPlayerView_scrubber_color = 7120;
    public static final int StyledPlayerView_scrubber_disabled_size = 7121;
    public static final int StyledPlayerView_scrubber_dragged_size = 7122;
    public static final int StyledPlayerView_scrubber_drawable = 7123;
    public static final int StyledPlayerView_scrubber_enabled_size = 7124;
    public static final int StyledPlayerView_show_buffering = 7125;
    public static final int StyledPlayerView_show_shuffle_button = 7126;
    public static final int StyledPlayerView_show_subtitle_button = 7127;
    public static final int StyledPlayerView_show_timeout = 7128;
    public static final int StyledPlayerView_show_vr_button = 7129;
    public static final int StyledPlayerView_shutter_background_color = 7130;
    public static final int StyledPlayerView_surface_type = 7131;
    public static final int StyledPlayerView_time_bar_min_update_interval = 7132;
    public static final int StyledPlayerView_touch_target_height = 7133;
    public static final int StyledPlayerView_unplayed_color = 7134;
    public static final int StyledPlayerView_use_artwork = 7135;
    public static final int StyledPlayerView_use_controller = 7136;
    /**
     * SubsamplingScaleImageView holds 7137 to 7142; its src member (7140) is a different number
     * from AppCompatImageView_android_src (5383).
     */
    public static final int SubsamplingScaleImageView_assetName = 7137;
    public static final int SubsamplingScaleImageView_panEnabled = 7138;
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 7139;
    public static final int SubsamplingScaleImageView_src = 7140;
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 7141;
    public static final int SubsamplingScaleImageView_zoomEnabled = 7142;
    /**
     * SwitchCompat spans 7146 to 7159, starting right after SwipeMenuLayout's 7145 although that
     * group is written much earlier; its android_ members come first and trackTintMode is last.
     */
    public static final int SwitchCompat_android_textOff = 7146;
    public static final int SwitchCompat_android_textOn = 7147;
    public static final int SwitchCompat_android_thumb = 7148;
    public static final int SwitchCompat_showText = 7149;
    public static final int SwitchCompat_splitTrack = 7150;
    public static final int SwitchCompat_switchMinWidth = 7151;
    public static final int SwitchCompat_switchPadding = 7152;
    public static final int SwitchCompat_switchTextAppearance = 7153;
    public static final int SwitchCompat_thumbTextPadding = 7154;
    public static final int SwitchCompat_thumbTint = 7155;
    public static final int SwitchCompat_thumbTintMode = 7156;
    public static final int SwitchCompat_track = 7157;
    public static final int SwitchCompat_trackTint = 7158;
    public static final int SwitchCompat_trackTintMode = 7159;
    /**
     * TabItem holds three android_ members, 7160 to 7162, and TabLayout follows with 25 values,
     * 7163 to 7187, each member name starting with tab.
     */
    public static final int TabItem_android_icon = 7160;
    public static final int TabItem_android_layout = 7161;
    public static final int TabItem_android_text = 7162;
    public static final int TabLayout_tabBackground = 7163;
    public static final int TabLayout_tabContentStart = 7164;
    public static final int TabLayout_tabGravity = 7165;
    public static final int TabLayout_tabIconTint = 7166;
    public static final int TabLayout_tabIconTintMode = 7167;
    public static final int TabLayout_tabIndicator = 7168;
    public static final int TabLayout_tabIndicatorAnimationDuration = 7169;
    public static final int TabLayout_tabIndicatorColor = 7170;
    public static final int TabLayout_tabIndicatorFullWidth = 7171;
    public static final int TabLayout_tabIndicatorGravity = 7172;
    public static final int TabLayout_tabIndicatorHeight = 7173;
    public static final int TabLayout_tabInlineLabel = 7174;
    public static final int TabLayout_tabMaxWidth = 7175;
    public static final int TabLayout_tabMinWidth = 7176;
    public static final int TabLayout_tabMode = 7177;
    public static final int TabLayout_tabPadding = 7178;
    public static final int TabLayout_tabPaddingBottom = 7179;
    public static final int TabLayout_tabPaddingEnd = 7180;
    public static final int TabLayout_tabPaddingStart = 7181;
    public static final int TabLayout_tabPaddingTop = 7182;
    public static final int TabLayout_tabRippleColor = 7183;
    public static final int TabLayout_tabSelectedTextColor = 7184;
    public static final int TabLayout_tabTextAppearance = 7185;
    public static final int TabLayout_tabTextColor = 7186;
    public static final int TabLayout_tabUnboundedRipple = 7187;
    /**
     * TagFlowLayout takes 7188 and 7189, just before TextAppearance at 7190.
     */
    public static final int TagFlowLayout_max_select = 7188;
    public static final int TagFlowLayout_tag_gravity = 7189;
    /**
     * TextAppearance (7190 to 7205) and TextEffects (7206 to 7219) share several android_ member
     * names, such as android_fontFamily at 7190 and 7206; TextAppearance's plain fontFamily (7202)
     * is yet another number.
     */
    public static final int TextAppearance_android_fontFamily = 7190;
    public static final int TextAppearance_android_shadowColor = 7191;
    public static final int TextAppearance_android_shadowDx = 7192;
    public static final int TextAppearance_android_shadowDy = 7193;
    public static final int TextAppearance_android_shadowRadius = 7194;
    public static final int TextAppearance_android_textColor = 7195;
    public static final int TextAppearance_android_textColorHint = 7196;
    public static final int TextAppearance_android_textColorLink = 7197;
    public static final int TextAppearance_android_textFontWeight = 7198;
    public static final int TextAppearance_android_textSize = 7199;
    public static final int TextAppearance_android_textStyle = 7200;
    public static final int TextAppearance_android_typeface = 7201;
    public static final int TextAppearance_fontFamily = 7202;
    public static final int TextAppearance_fontVariationSettings = 7203;
    public static final int TextAppearance_textAllCaps = 7204;
    public static final int TextAppearance_textLocale = 7205;
    public static final int TextEffects_android_fontFamily = 7206;
    public static final int TextEffects_android_shadowColor = 7207;
    public static final int TextEffects_android_shadowDx = 7208;
    public static final int TextEffects_android_shadowDy = 7209;
    public static final int TextEffects_android_shadowRadius = 7210;
    public static final int TextEffects_android_text = 7211;
    public static final int TextEffects_android_textSize = 7212;
    public static final int TextEffects_android_textStyle = 7213;
    public static final int TextEffects_android_typeface = 7214;
    public static final int TextEffects_borderRound = 7215;
    public static final int TextEffects_borderRoundPercent = 7216;
    public static final int TextEffects_textFillColor = 7217;
    public static final int TextEffects_textOutlineColor = 7218;
    public static final int TextEffects_textOutlineThickness = 7219;
    /**
     * TextInputLayout spans 7220 to 7247, 28 values, from android_hint to passwordToggleTintMode.
     */
    public static final int TextInputLayout_android_hint = 7220;
    public static final int TextInputLayout_android_textColorHint = 7221;
    public static final int TextInputLayout_boxBackgroundColor = 7222;
    public static final int TextInputLayout_boxBackgroundMode = 7223;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 7224;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7225;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 7226;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 7227;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 7228;
    public static final int TextInputLayout_boxStrokeColor = 7229;
    public static final int TextInputLayout_boxStrokeWidth = 7230;
    public static final int TextInputLayout_counterEnabled = 7231;
    public static final int TextInputLayout_counterMaxLength = 7232;
    public static final int TextInputLayout_counterOverflowTextAppearance = 7233;
    public static final int TextInputLayout_counterTextAppearance = 7234;
    public static final int TextInputLayout_errorEnabled = 7235;
    public static final int TextInputLayout_errorTextAppearance = 7236;
    public static final int TextInputLayout_helperText = 7237;
    public static final int TextInputLayout_helperTextEnabled = 7238;
    public static final int TextInputLayout_helperTextTextAppearance = 7239;
    public static final int TextInputLayout_hintAnimationEnabled = 7240;
    public static final int TextInputLayout_hintEnabled = 7241;
    public static final int TextInputLayout_hintTextAppearance = 7242;
    public static final int TextInputLayout_passwordToggleContentDescription = 7243;
    public static final int TextInputLayout_passwordToggleDrawable = 7244;
    public static final int TextInputLayout_passwordToggleEnabled = 7245;
    public static final int TextInputLayout_passwordToggleTint = 7246;
    public static final int TextInputLayout_passwordToggleTintMode = 7247;
    /**
     * TextViewDrawable holds 7248 to 7256, each side's Height before its Width, so
     * drawableBottomHeight is 7248 and drawableTopWidth is 7255.
     */
    public static final int TextViewDrawable_drawableBottomHeight = 7248;
    public static final int TextViewDrawable_drawableBottomWidth = 7249;
    public static final int TextViewDrawable_drawableLeftHeight = 7250;
    public static final int TextViewDrawable_drawableLeftWidth = 7251;
    public static final int TextViewDrawable_drawableRightHeight = 7252;
    public static final int TextViewDrawable_drawableRightWidth = 7253;
    public static final int TextViewDrawable_drawableTopHeight = 7254;
    public static final int TextViewDrawable_drawableTopWidth = 7255;
    public static final int TextViewDrawable_isAliganCenter = 7256;
    /**
     * ThemeEnforcement takes 7257 to 7259; its android_textAppearance is distinct from
     * AppCompatTextHelper's (5397) and AppCompatTextView's (5398).
     */
    public static final int ThemeEnforcement_android_textAppearance = 7257;
    public static final int ThemeEnforcement_enforceMaterialTheme = 7258;
    public static final int ThemeEnforcement_enforceTextAppearance = 7259;
    /**
     * TitleToolbar spans 7260 to 7277; title_gravity is last because underscore (95) sorts after
     * the uppercase T and V that follow title in titleTextSize and titleVisible.
     */
    public static final int TitleToolbar_backIcon = 7260;
    public static final int TitleToolbar_backMarginRight = 7261;
    public static final int TitleToolbar_backText = 7262;
    public static final int TitleToolbar_backTextAppearance = 7263;
    public static final int TitleToolbar_backTextColor = 7264;
    public static final int TitleToolbar_backTextSize = 7265;
    public static final int TitleToolbar_backVisible = 7266;
    public static final int TitleToolbar_closeIcon = 7267;
    public static final int TitleToolbar_closeText = 7268;
    public static final int TitleToolbar_closeTextAppearance = 7269;
    public static final int TitleToolbar_closeTextColor = 7270;
    public static final int TitleToolbar_closeTextSize = 7271;
    public static final int TitleToolbar_closeVisible = 7272;
    public static final int TitleToolbar_subtitleTextSize = 7273;
    public static final int TitleToolbar_subtitleVisible = 7274;
    public static final int TitleToolbar_titleTextSize = 7275;
    public static final int TitleToolbar_titleVisible = 7276;
    public static final int TitleToolbar_title_gravity = 7277;
    /**
     * Toolbar runs 7278 to 7307, 30 values, and shares contentInset member names with ActionBar,
     * for example contentInsetStart at 5319 in ActionBar and 7287 here.
     */
    public static final int Toolbar_android_gravity = 7278;
    public static final int Toolbar_android_minHeight = 7279;
    public static final int Toolbar_buttonGravity = 7280;
    public static final int Toolbar_collapseContentDescription = 7281;
    public static final int Toolbar_collapseIcon = 7282;
    public static final int Toolbar_contentInsetEnd = 7283;
    public static final int Toolbar_contentInsetEndWithActions = 7284;
    public static final int Toolbar_contentInsetLeft = 7285;
    public static final int Toolbar_contentInsetRight = 7286;
    public static final int Toolbar_contentInsetStart = 7287;
    public static final int Toolbar_contentInsetStartWithNavigation = 7288;
    public static final int Toolbar_logo = 7289;
    public static final int Toolbar_logoDescription = 7290;
    public static final int Toolbar_maxButtonHeight = 7291;
    public static final int Toolbar_menu = 7292;
    public static final int Toolbar_navigationContentDescription = 7293;
    public static final int Toolbar_navigationIcon = 7294;
    public static final int Toolbar_popupTheme = 7295;
    public static final int Toolbar_subtitle = 7296;
    public static final int Toolbar_subtitleTextAppearance = 7297;
    public static final int Toolbar_subtitleTextColor = 7298;
    public static final int Toolbar_title = 7299;
    /**
     * titleMargin (7300) precedes its side-specific forms and titleMargins (7305) follows them,
     * since the shorter name sorts first and lowercase s comes after the uppercase letters of
     * Bottom, End, Start and Top.
     */
    public static final int Toolbar_titleMargin = 7300;
    public static final int Toolbar_titleMarginBottom = 7301;
    public static final int Toolbar_titleMarginEnd = 7302;
    public static final int Toolbar_titleMarginStart = 7303;
    public static final int Toolbar_titleMarginTop = 7304;
    public static final int Toolbar_titleMargins = 7305;
    public static final int Toolbar_titleTextAppearance = 7306;
    public static final int Toolbar_titleTextColor = 7307;
    /**
     * Transform spans 7308 to 7319; eleven android_ members precede transformPivotTarget, which
     * KeyAttribute also has, numbered 6399 there.
     */
    public static final int Transform_android_elevation = 7308;
    public static final int Transform_android_rotation = 7309;
    public static final int Transform_android_rotationX = 7310;
    public static final int Transform_android_rotationY = 7311;
    public static final int Transform_android_scaleX = 7312;
    public static final int Transform_android_scaleY = 7313;
    public static final int Transform_android_transformPivotX = 7314;
    public static final int Transform_android_transformPivotY = 7315;
    public static final int Transform_android_translationX = 7316;
    public static final int Transform_android_translationY = 7317;
    public static final int Transform_android_translationZ = 7318;
    public static final int Transform_transformPivotTarget = 7319;
    /**
     * Transition holds 7320 to 7330; ViewTransition later repeats duration, motionInterpolator,
     * pathMotionArc and transitionDisable with its own values, 7360, 7363, 7366 and 7368.
     */
    public static final int Transition_android_id = 7320;
    public static final int Transition_autoTransition = 7321;
    public static final int Transition_constraintSetEnd = 7322;
    public static final int Transition_constraintSetStart = 7323;
    public static final int Transition_duration = 7324;
    public static final int Transition_layoutDuringTransition = 7325;
    public static final int Transition_motionInterpolator = 7326;
    public static final int Transition_pathMotionArc = 7327;
    public static final int Transition_staggered = 7328;
    public static final int Transition_transitionDisable = 7329;
    public static final int Transition_transitionFlags = 7330;
    /**
     * TwoLevelHeader takes 7331 to 7336, all srl members, and Variant takes the five values 7337
     * to 7341 that end just below View's 7342.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 7331;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 7332;
    public static final int TwoLevelHeader_srlFloorDuration = 7333;
    public static final int TwoLevelHeader_srlFloorRage = 7334;
    public static final int TwoLevelHeader_srlMaxRage = 7335;
    public static final int TwoLevelHeader_srlRefreshRage = 7336;
    public static final int Variant_constraints = 7337;
    public static final int Variant_region_heightLessThan = 7338;
    public static final int Variant_region_heightMoreThan = 7339;
    public static final int Variant_region_widthLessThan = 7340;
    public static final int Variant_region_widthMoreThan = 7341;
    /**
     * ViewAddItemSelect is written before View but numbered after it, 7347 and 7348, because View
     * is a prefix of ViewAddItemSelect and sorts first.
     */
    public static final int ViewAddItemSelect_isMust = 7347;
    public static final int ViewAddItemSelect_nameText = 7348;
    /**
     * ViewBackgroundHelper (7349 to 7351), ViewPager2 (7352) and ViewStubCompat (7353 to 7355)
     * continue the View-named groups in character order.
     */
    public static final int ViewBackgroundHelper_android_background = 7349;
    public static final int ViewBackgroundHelper_backgroundTint = 7350;
    public static final int ViewBackgroundHelper_backgroundTintMode = 7351;
    public static final int ViewPager2_android_orientation = 7352;
    public static final int ViewStubCompat_android_id = 7353;
    public static final int ViewStubCompat_android_inflatedId = 7354;
    public static final int ViewStubCompat_android_layout = 7355;
    /**
     * View fills 7342 to 7346, between Variant (7341) and ViewAddItemSelect (7347); it has both
     * android_theme (7343) and theme (7346) as separate values.
     */
    public static final int View_android_focusable = 7342;
    public static final int View_android_theme = 7343;
    public static final int View_paddingEnd = 7344;
    public static final int View_paddingStart = 7345;
    public static final int View_theme = 7346;
    /**
     * ViewTransition spans 7356 to 7370 and begins with SharedValue and SharedValueId because
     * uppercase S sorts before the lowercase a of android_id (7358).
     */
    public static final int ViewTransition_SharedValue = 7356;
    public static final int ViewTransition_SharedValueId = 7357;
    public static final int ViewTransition_android_id = 7358;
    public static final int ViewTransition_clearsTag = 7359;
    public static final int ViewTransition_duration = 7360;
    public static final int ViewTransition_ifTagNotSet = 7361;
    public static final int ViewTransition_ifTagSet = 7362;
    public static final int ViewTransition_motionInterpolator = 7363;
    public static final int ViewTransition_motionTarget = 7364;
    public static final int ViewTransition_onStateTransition = 7365;
    public static final int ViewTransition_pathMotionArc = 7366;
    public static final int ViewTransition_setsTag = 7367;
    public static final int ViewTransition_transitionDisable = 7368;
    public static final int ViewTransition_upDuration = 7369;
    public static final int ViewTransition_viewTransitionMode = 7370;
    /**
     * The banner group, 7371 to 7387, starts with a lowercase letter and so sorts after every
     * group that starts with an uppercase one, which puts it after ViewTransition's 7370; inside
     * it AutoPlayTime (7371) comes first for the same reason.
     */
    public static final int banner_AutoPlayTime = 7371;
    public static final int banner_isAutoPlay = 7372;
    public static final int banner_isShowIndicatorOnlyOne = 7373;
    public static final int banner_isShowNumberIndicator = 7374;
    public static final int banner_numberIndicatorBacgroud = 7375;
    public static final int banner_pageChangeDuration = 7376;
    public static final int banner_pointContainerLeftRightPadding = 7377;
    public static final int banner_pointContainerPosition = 7378;
    public static final int banner_pointLeftRightPadding = 7379;
    public static final int banner_pointNormal = 7380;
    public static final int banner_pointSelect = 7381;
    public static final int banner_pointTopBottomPadding = 7382;
    public static final int banner_pointsContainerBackground = 7383;
    public static final int banner_pointsPosition = 7384;
    public static final int banner_pointsVisibility = 7385;
    public static final int banner_tipTextColor = 7386;
    public static final int banner_tipTextSize = 7387;
    /**
     * download (7388 to 7393) and play (7395 to 7398) both have bg_line_color, bg_line_width,
     * line_color and line_width members under their own prefix, and include_constraintSet takes
     * 7394 between them.
     */
    public static final int download_download_bg_line_color = 7388;
    public static final int download_download_bg_line_width = 7389;
    public static final int download_download_line_color = 7390;
    public static final int download_download_line_width = 7391;
    public static final int download_download_text_color = 7392;
    public static final int download_download_text_size = 7393;
    public static final int include_constraintSet = 7394;
    public static final int play_play_bg_line_color = 7395;
    public static final int play_play_bg_line_width = 7396;
    public static final int play_play_line_color = 7397;
    public static final int play_play_line_width = 7398;
    /**
     * wheel_view spans 7399 to 7405, with each member name starting with wheelview.
     */
    public static final int wheel_view_wheelview_dividerColor = 7399;
    public static final int wheel_view_wheelview_dividerWidth = 7400;
    public static final int wheel_view_wheelview_gravity = 7401;
    public static final int wheel_view_wheelview_lineSpacingMultiplier = 7402;
    public static final int wheel_view_wheelview_textColorCenter = 7403;
    public static final int wheel_view_wheelview_textColorOut = 7404;
    public static final int wheel_view_wheelview_textSize = 7405;
    /**
     * The zxing groups end styleable: zxing_camera_preview at 7406 to 7409, zxing_finder at 7410
     * to 7413 and zxing_view at 7414, the highest styleable value;
     * zxing_camera_preview_zxing_use_texture_view (7409) ends with the name of
     * attr.zxing_use_texture_view, yet that one is 1279.
     */
    public static final int zxing_camera_preview_zxing_framing_rect_height = 7406;
    public static final int zxing_camera_preview_zxing_framing_rect_width = 7407;
    public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 7408;
    public static final int zxing_camera_preview_zxing_use_texture_view = 7409;
    public static final int zxing_finder_zxing_possible_result_points = 7410;
    public static final int zxing_finder_zxing_result_view = 7411;
    /**
     * zxing_finder_zxing_viewfinder_laser (7412) and zxing_finder_zxing_viewfinder_mask (7413)
     * match attr's zxing_viewfinder_laser (1280) and zxing_viewfinder_mask (1281) by name only,
     * not by number.
     */
    public static final int zxing_finder_zxing_viewfinder_laser = 7412;
    public static final int zxing_finder_zxing_viewfinder_mask = 7413;
    public static final int zxing_view_zxing_scanner_layout = 7414;
  }

  /**
   * style holds 247 values, 4618 to 4864, with no gaps, and here line order matches value order;
   * names sort whole, characters compared by code, which puts AnimationPicker (4621) before
   * Animation_AppCompat_Dialog (4622) because uppercase P precedes underscore.
   */
  public static final class style {
    public static final int ActivityTranslucent = 4618;
    public static final int AlertDialog_AppCompat = 4619;
    public static final int AlertDialog_AppCompat_Light = 4620;
    public static final int AnimationPicker = 4621;
    public static final int Animation_AppCompat_Dialog = 4622;
    public static final int Animation_AppCompat_DropDownUp = 4623;
    public static final int Animation_AppCompat_Tooltip = 4624;
    public static final int Animation_Design_BottomSheetDialog = 4625;
    /**
     * AppBaseTheme and AppTheme take 4626 and 4627, after the Animation entries and before every
     * Base_ entry, which start at 4628.
     */
    public static final int AppBaseTheme = 4626;
    public static final int AppTheme = 4627;
    /**
     * Base_ entries run from 4628 to 4822, 195 values, most of this class.
     */
    public static final int Base_AlertDialog_AppCompat = 4628;
    public static final int Base_AlertDialog_AppCompat_Light = 4629;
    public static final int Base_Animation_AppCompat_Dialog = 4630;
    public static final int Base_Animation_AppCompat_DropDownUp = 4631;
    public static final int Base_Animation_AppCompat_Tooltip = 4632;
    public static final int Base_CardView = 4633;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 4634;
    public static final int Base_DialogWindowTitle_AppCompat = 4635;
    /**
     * Base_TextAppearance_AppCompat and its variants occupy 4636 to 4680, each variant right after
     * the name it extends, for example Large (4647) then Large_Inverse (4648).
     */
    public static final int Base_TextAppearance_AppCompat = 4636;
    public static final int Base_TextAppearance_AppCompat_Body1 = 4637;
    public static final int Base_TextAppearance_AppCompat_Body2 = 4638;
    public static final int Base_TextAppearance_AppCompat_Button = 4639;
    public static final int Base_TextAppearance_AppCompat_Caption = 4640;
    public static final int Base_TextAppearance_AppCompat_Display1 = 4641;
    public static final int Base_TextAppearance_AppCompat_Display2 = 4642;
    public static final int Base_TextAppearance_AppCompat_Display3 = 4643;
    public static final int Base_TextAppearance_AppCompat_Display4 = 4644;
    public static final int Base_TextAppearance_AppCompat_Headline = 4645;
    public static final int Base_TextAppearance_AppCompat_Inverse = 4646;
    public static final int Base_TextAppearance_AppCompat_Large = 4647;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4648;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4649;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4650;
    public static final int Base_TextAppearance_AppCompat_Medium = 4651;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4652;
    public static final int Base_TextAppearance_AppCompat_Menu = 4653;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 4654;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4655;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4656;
    public static final int Base_TextAppearance_AppCompat_Small = 4657;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4658;
    public static final int Base_TextAppearance_AppCompat_Subhead = 4659;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4660;
    public static final int Base_TextAppearance_AppCompat_Title = 4661;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4662;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 4663;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4664;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4665;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4666;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4667;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4668;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4669;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4670;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 4671;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4672;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4673;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4674;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4675;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4676;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4677;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4678;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4679;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4680;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4681;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4682;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4683;
    /**
     * Base_ThemeOverlay entries (4684 to 4692) precede Base_Theme_ entries (4693 to 4724) because
     * the uppercase O in ThemeOverlay sorts before the underscore in Theme_.
     */
    public static final int Base_ThemeOverlay_AppCompat = 4684;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4685;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 4686;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4687;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 4688;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4689;
    public static final int Base_ThemeOverlay_AppCompat_Light = 4690;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4691;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4692;
    public static final int Base_Theme_AppCompat = 4693;
    public static final int Base_Theme_AppCompat_CompactMenu = 4694;
    public static final int Base_Theme_AppCompat_Dialog = 4695;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 4696;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 4697;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4698;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4699;
    public static final int Base_Theme_AppCompat_Light = 4700;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4701;
    public static final int Base_Theme_AppCompat_Light_Dialog = 4702;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4703;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4704;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4705;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4706;
    public static final int Base_Theme_MaterialComponents = 4707;
    public static final int Base_Theme_MaterialComponents_Bridge = 4708;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 4709;
    public static final int Base_Theme_MaterialComponents_Dialog = 4710;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4711;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4712;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4713;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4714;
    public static final int Base_Theme_MaterialComponents_Light = 4715;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 4716;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4717;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4718;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 4719;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4720;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4721;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4722;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4723;
    public static final int Base_Theme_NoActionBar = 4724;
    /**
     * The Base_V entries, 4725 to 4760, sort their digits as characters, so V11, V12, V14, V21,
     * V22, V23, V26 and V28 all come before V7, which starts at 4753.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 4725;
    public static final int Base_V11_Theme_AppCompat_Dialog = 4726;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 4727;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 4728;
    public static final int Base_V12_Widget_AppCompat_EditText = 4729;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4730;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4731;
    public static final int Base_V14_Theme_MaterialComponents = 4732;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 4733;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 4734;
    public static final int Base_V14_Theme_MaterialComponents_Light = 4735;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4736;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4737;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4738;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4739;
    public static final int Base_V21_Theme_AppCompat = 4740;
    public static final int Base_V21_Theme_AppCompat_Dialog = 4741;
    public static final int Base_V21_Theme_AppCompat_Light = 4742;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4743;
    public static final int Base_V22_Theme_AppCompat = 4744;
    public static final int Base_V22_Theme_AppCompat_Light = 4745;
    public static final int Base_V23_Theme_AppCompat = 4746;
    public static final int Base_V23_Theme_AppCompat_Light = 4747;
    public static final int Base_V26_Theme_AppCompat = 4748;
    public static final int Base_V26_Theme_AppCompat_Light = 4749;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 4750;
    public static final int Base_V28_Theme_AppCompat = 4751;
    public static final int Base_V28_Theme_AppCompat_Light = 4752;
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4753;
    public static final int Base_V7_Theme_AppCompat = 4754;
    public static final int Base_V7_Theme_AppCompat_Dialog = 4755;
    public static final int Base_V7_Theme_AppCompat_Light = 4756;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4757;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4758;
    public static final int Base_V7_Widget_AppCompat_EditText = 4759;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 4760;
    /**
     * Base_Widget entries run from 4761 to 4822, the AppCompat ones first, then Design_TabLayout
     * at 4819, then three MaterialComponents entries.
     */
    public static final int Base_Widget_AppCompat_ActionBar = 4761;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 4762;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 4763;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 4764;
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 4765;
    public static final int Base_Widget_AppCompat_ActionButton = 4766;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 4767;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 4768;
    public static final int Base_Widget_AppCompat_ActionMode = 4769;
    public static final int Base_Widget_AppCompat_ActivityChooserView = 4770;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 4771;
    public static final int Base_Widget_AppCompat_Button = 4772;
    public static final int Base_Widget_AppCompat_ButtonBar = 4773;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 4774;
    public static final int Base_Widget_AppCompat_Button_Borderless = 4775;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 4776;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 4777;
    public static final int Base_Widget_AppCompat_Button_Colored = 4778;
    public static final int Base_Widget_AppCompat_Button_Small = 4779;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 4780;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 4781;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 4782;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 4783;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 4784;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 4785;
    public static final int Base_Widget_AppCompat_EditText = 4786;
    public static final int Base_Widget_AppCompat_ImageButton = 4787;
    public static final int Base_Widget_AppCompat_Light_ActionBar = 4788;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 4789;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 4790;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 4791;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4792;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 4793;
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 4794;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 4795;
    public static final int Base_Widget_AppCompat_ListMenuView = 4796;
    public static final int Base_Widget_AppCompat_ListPopupWindow = 4797;
    public static final int Base_Widget_AppCompat_ListView = 4798;
    public static final int Base_Widget_AppCompat_ListView_DropDown = 4799;
    public static final int Base_Widget_AppCompat_ListView_Menu = 4800;
    public static final int Base_Widget_AppCompat_PopupMenu = 4801;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 4802;
    public static final int Base_Widget_AppCompat_PopupWindow = 4803;
    public static final int Base_Widget_AppCompat_ProgressBar = 4804;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 4805;
    public static final int Base_Widget_AppCompat_RatingBar = 4806;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 4807;
    public static final int Base_Widget_AppCompat_RatingBar_Small = 4808;
    public static final int Base_Widget_AppCompat_SearchView = 4809;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 4810;
    public static final int Base_Widget_AppCompat_SeekBar = 4811;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 4812;
    public static final int Base_Widget_AppCompat_Spinner = 4813;
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 4814;
    public static final int Base_Widget_AppCompat_TextView = 4815;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 4816;
    public static final int Base_Widget_AppCompat_Toolbar = 4817;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 4818;
    public static final int Base_Widget_Design_TabLayout = 4819;
    public static final int Base_Widget_MaterialComponents_Chip = 4820;
    public static final int Base_Widget_MaterialComponents_TextInputEditText = 4821;
    public static final int Base_Widget_MaterialComponents_TextInputLayout = 4822;
    /**
     * After the Base_ entries come BottomSheetDialogStyle at 4823 and the CardView styles at 4824
     * to 4826; style.CardView (4824) and the styleable CardView_ members (from 5594) are in
     * different classes and never share a number.
     */
    public static final int BottomSheetDialogStyle = 4823;
    public static final int CardView = 4824;
    public static final int CardView_Dark = 4825;
    public static final int CardView_Light = 4826;
    public static final int CustomBottomSheetDialogTheme = 4827;
    public static final int Dialog_NoTitle = 4828;
    /**
     * ExoMediaButton and its seven variants take 4829 to 4836; ExoStyledControls and its variants
     * follow from 4837 to 4861.
     */
    public static final int ExoMediaButton = 4829;
    public static final int ExoMediaButton_FastForward = 4830;
    public static final int ExoMediaButton_Next = 4831;
    public static final int ExoMediaButton_Pause = 4832;
    public static final int ExoMediaButton_Play = 4833;
    public static final int ExoMediaButton_Previous = 4834;
    public static final int ExoMediaButton_Rewind = 4835;
    public static final int ExoMediaButton_VR = 4836;
    public static final int ExoStyledControls = 4837;
    /**
     * ExoStyledControls_Button (4838), ExoStyledControls_ButtonText (4839) and
     * ExoStyledControls_Button_Bottom (4840) show the tie-break: the shorter name first, then
     * uppercase T before underscore.
     */
    public static final int ExoStyledControls_Button = 4838;
    public static final int ExoStyledControls_ButtonText = 4839;
    public static final int ExoStyledControls_Button_Bottom = 4840;
    public static final int ExoStyledControls_Button_Bottom_AudioTrack = 4841;
    public static final int ExoStyledControls_Button_Bottom_CC = 4842;
    public static final int ExoStyledControls_Button_Bottom_FullScreen = 4843;
    public static final int ExoStyledControls_Button_Bottom_OverflowHide = 4844;
    public static final int ExoStyledControls_Button_Bottom_OverflowShow = 4845;
    public static final int ExoStyledControls_Button_Bottom_PlaybackSpeed = 4846;
    public static final int ExoStyledControls_Button_Bottom_RepeatToggle = 4847;
    public static final int ExoStyledControls_Button_Bottom_Settings = 4848;
    public static final int ExoStyledControls_Button_Bottom_Shuffle = 4849;
    public static final int ExoStyledControls_Button_Bottom_VR = 4850;
    public static final int ExoStyledControls_Button_Center = 4851;
    public static final int ExoStyledControls_Button_Center_FfwdWithAmount = 4852;
    public static final int ExoStyledControls_Button_Center_Next = 4853;
    public static final int ExoStyledControls_Button_Center_PlayPause = 4854;
    public static final int ExoStyledControls_Button_Center_Previous = 4855;
    public static final int ExoStyledControls_Button_Center_RewWithAmount = 4856;
    public static final int ExoStyledControls_TimeBar = 4857;
    public static final int ExoStyledControls_TimeText = 4858;
    public static final int ExoStyledControls_TimeText_Duration = 4859;
    public static final int ExoStyledControls_TimeText_Position = 4860;
    public static final int ExoStyledControls_TimeText_Separator = 4861;
    /**
     * MNCustomDialog and the two PictureTheme entries close the class at 4862 to 4864, the highest
     * style value.
     */
    public static final int MNCustomDialog = 4862;
    public static final int PictureThemeDialogFragmentAnim = 4863;
    public static final int PictureThemeDialogWindowStyle = 4864;
  }

  /**
   * id holds two runs, 2912 to 3463 with no gaps and 8000 to 8091; in the first run line order
   * matches value order except for the ten search_ lines at the top, which hold 3454 to 3463 and
   * come after search_bar (3453) by value.
   */
  public static final class id {

    /**
     * search_button through search_voice_btn take 3454 to 3463, the top of the first run; they
     * sort after search_bar because u follows a in the ninth character.
     */
    public static final int search_button = 3454;
    public static final int search_close_btn = 3455;
    public static final int search_edit_frame = 3456;
    public static final int search_go_btn = 3457;
    public static final int search_input = 3458;
    public static final int search_mag_icon = 3459;
    public static final int search_plate = 3460;
    public static final int search_src_text = 3461;
    public static final int search_submit = 3462;
    public static final int search_voice_btn = 3463;
    /**
     * btn_screen holds the lowest id value, 2912, and from here to search_bar each line is one
     * above the last, 542 values in all.
     */
    public static final int btn_screen = 2912;
    public static final int btn_search = 2913;
    public static final int btn_sure = 2914;
    public static final int buttonPanel = 2915;
    public static final int calendarView = 2916;
    public static final int callMeasure = 2917;
    public static final int cameraPreviewView = 2918;
    public static final int camera_view = 2919;
    public static final int cancel_action = 2920;
    public static final int cancel_button = 2921;
    public static final int capture_layout = 2922;
    public static final int carryVelocity = 2923;
    /**
     * cb_1 to cb_3 and cb_original hold 2924 to 2927; digits sort before letters, so cb_original
     * is last.
     */
    public static final int cb_1 = 2924;
    public static final int cb_2 = 2925;
    public static final int cb_3 = 2926;
    public static final int cb_original = 2927;
    public static final int center = 2928;
    public static final int centerCrop = 2929;
    public static final int centerInside = 2930;
    public static final int chain = 2931;
    public static final int chain2 = 2932;
    public static final int checkbox = 2933;
    public static final int checked = 2934;
    public static final int chronometer = 2935;
    public static final int cicada_player_ass_subtitle = 2936;
    public static final int circle = 2937;
    public static final int clockwise = 2938;
    public static final int close = 2939;
    public static final int closest = 2940;
    public static final int code = 2941;
    public static final int collapseActionView = 2942;
    public static final int compatible = 2943;
    public static final int confirm_button = 2944;
    public static final int confirm_result_container = 2945;
    public static final int constraint = 2946;
    public static final int container = 2947;
    public static final int content = 2948;
    public static final int contentPanel = 2949;
    public static final int content_container = 2950;
    public static final int continue_play = 2951;
    public static final int continuousVelocity = 2952;
    public static final int controlbar = 2953;
    public static final int coordinator = 2954;
    public static final int cos = 2955;
    public static final int cover_preview = 2956;
    public static final int cover_preview_bg = 2957;
    public static final int crop_container = 2958;
    public static final int crop_mask_view = 2959;
    public static final int crop_view = 2960;
    public static final int crop_view_container = 2961;
    public static final int current = 2962;
    public static final int currentState = 2963;
    public static final int custom = 2964;
    public static final int customPanel = 2965;
    /**
     * custom (2964), customPanel (2965) and custom_id_min (2966) show the id sort order: a name
     * that is a prefix of another comes first, and uppercase P precedes underscore.
     */
    public static final int custom_id_min = 2966;
    public static final int day = 2967;
    public static final int decelerate = 2968;
    public static final int decelerateAndComplete = 2969;
    public static final int decor_content_parent = 2970;
    public static final int default_activity_button = 2971;
    public static final int deltaRelative = 2972;
    public static final int design_bottom_sheet = 2973;
    public static final int design_menu_item_action_area = 2974;
    public static final int design_menu_item_action_area_stub = 2975;
    public static final int design_menu_item_text = 2976;
    public static final int design_navigation_view = 2977;
    public static final int dialog_button = 2978;
    public static final int dialog_linear = 2979;
    public static final int dialog_list_item_new_close = 2980;
    public static final int dialog_list_item_new_title = 2981;
    public static final int dialog_login_start_agree = 2982;
    public static final int dialog_login_start_no_agree = 2983;
    public static final int dialog_login_start_text = 2984;
    public static final int dialog_reset = 2985;
    public static final int dialog_src = 2986;
    public static final int dialog_submit = 2987;
    public static final int dialog_text = 2988;
    public static final int dialog_time = 2989;
    public static final int dialog_time_end = 2990;
    public static final int dialog_time_start = 2991;
    public static final int dialog_title = 2992;
    public static final int dialog_type = 2993;
    public static final int dialog_view_bg = 2994;
    public static final int dialog_window_background = 2995;
    public static final int disableHome = 2996;
    /**
     * dish_manage_dialog_type_rv (2997) precedes its _1, _2 and _3 forms at 2998 to 3000.
     */
    public static final int dish_manage_dialog_type_rv = 2997;
    public static final int dish_manage_dialog_type_rv_1 = 2998;
    public static final int dish_manage_dialog_type_rv_2 = 2999;
    public static final int dish_manage_dialog_type_rv_3 = 3000;
    public static final int display_image_view = 3001;
    public static final int dot = 3002;
    public static final int dot_view_root = 3003;
    public static final int dragAnticlockwise = 3004;
    public static final int dragClockwise = 3005;
    public static final int dragDown = 3006;
    public static final int dragEnd = 3007;
    public static final int dragLeft = 3008;
    public static final int dragRight = 3009;
    public static final int dragStart = 3010;
    public static final int dragUp = 3011;
    public static final int duration_image_tip = 3012;
    public static final int duration_progressbar = 3013;
    public static final int easeIn = 3014;
    public static final int easeInOut = 3015;
    public static final int easeOut = 3016;
    public static final int east = 3017;
    public static final int ed_content = 3018;
    public static final int edit_query = 3019;
    public static final int end = 3020;
    public static final int end_padder = 3021;
    public static final int et_card_id = 3022;
    public static final int et_content = 3023;
    public static final int et_name = 3024;
    public static final int et_phone = 3025;
    public static final int et_search = 3026;
    /**
     * The exo_ ids fill 49 values, 3027 to 3075, from exo_ad_overlay to exo_vr.
     */
    public static final int exo_ad_overlay = 3027;
    public static final int exo_artwork = 3028;
    public static final int exo_audio_track = 3029;
    public static final int exo_basic_controls = 3030;
    public static final int exo_bottom_bar = 3031;
    public static final int exo_buffering = 3032;
    public static final int exo_center_controls = 3033;
    public static final int exo_check = 3034;
    public static final int exo_content_frame = 3035;
    public static final int exo_controller = 3036;
    public static final int exo_controller_placeholder = 3037;
    public static final int exo_controls_background = 3038;
    public static final int exo_duration = 3039;
    public static final int exo_error_message = 3040;
    public static final int exo_extra_controls = 3041;
    public static final int exo_extra_controls_scroll_view = 3042;
    public static final int exo_ffwd = 3043;
    public static final int exo_ffwd_with_amount = 3044;
    public static final int exo_fullscreen = 3045;
    public static final int exo_icon = 3046;
    public static final int exo_main_text = 3047;
    public static final int exo_minimal_controls = 3048;
    public static final int exo_minimal_fullscreen = 3049;
    public static final int exo_next = 3050;
    public static final int exo_overflow_hide = 3051;
    public static final int exo_overflow_show = 3052;
    public static final int exo_overlay = 3053;
    public static final int exo_pause = 3054;
    /**
     * exo_play (3055), exo_play_pause (3056) and exo_playback_speed (3057) show underscore (95)
     * sorting before lowercase b (98).
     */
    public static final int exo_play = 3055;
    public static final int exo_play_pause = 3056;
    public static final int exo_playback_speed = 3057;
    public static final int exo_position = 3058;
    public static final int exo_prev = 3059;
    public static final int exo_progress = 3060;
    public static final int exo_progress_placeholder = 3061;
    public static final int exo_repeat_toggle = 3062;
    public static final int exo_rew = 3063;
    public static final int exo_rew_with_amount = 3064;
    public static final int exo_settings = 3065;
    public static final int exo_settings_listview = 3066;
    public static final int exo_shuffle = 3067;
    public static final int exo_shutter = 3068;
    public static final int exo_sub_text = 3069;
    public static final int exo_subtitle = 3070;
    public static final int exo_subtitles = 3071;
    public static final int exo_text = 3072;
    public static final int exo_time = 3073;
    public static final int exo_track_selection_view = 3074;
    public static final int exo_vr = 3075;
    public static final int expand_activities_button = 3076;
    public static final int expand_content_tv = 3077;
    public static final int expand_helper_tv = 3078;
    public static final int expand_iv = 3079;
    public static final int expand_ll = 3080;
    public static final int expand_root_fl = 3081;
    public static final int expand_tv = 3082;
    public static final int expanded_menu = 3083;
    public static final int fill = 3084;
    public static final int fillCenter = 3085;
    public static final int fillEnd = 3086;
    public static final int fillStart = 3087;
    public static final int filled = 3088;
    public static final int first_image = 3089;
    public static final int fit = 3090;
    public static final int fitBottomStart = 3091;
    public static final int fitCenter = 3092;
    public static final int fitEnd = 3093;
    public static final int fitStart = 3094;
    public static final int fitXY = 3095;
    public static final int fixed = 3096;
    public static final int fixed_height = 3097;
    public static final int fixed_width = 3098;
    public static final int fl_container = 3099;
    public static final int fl_view = 3100;
    public static final int flip = 3101;
    public static final int focusCrop = 3102;
    public static final int focus_view = 3103;
    public static final int folder_list = 3104;
    /**
     * The food_ ids hold 3105 to 3117, ending with the two food_set_goods_list_item_ ids just
     * before forever at 3118.
     */
    public static final int food_activity_details_clear = 3105;
    public static final int food_activity_shape_black_view = 3106;
    public static final int food_bind_printer_text = 3107;
    public static final int food_fragment_details_car_badge = 3108;
    public static final int food_fragment_details_car_nonselect = 3109;
    public static final int food_fragment_details_car_rl = 3110;
    public static final int food_fragment_details_cart_limit = 3111;
    public static final int food_fragment_details_iv_shop_car = 3112;
    public static final int food_fragment_details_select_time = 3113;
    public static final int food_fragment_details_select_time_linear = 3114;
    public static final int food_fragment_details_tv_tableware_cost = 3115;
    public static final int food_set_goods_list_item_iv_add = 3116;
    public static final int food_set_goods_list_item_tv_number = 3117;
    public static final int forever = 3118;
    public static final int fragment_container = 3119;
    public static final int fragment_container_view_tag = 3120;
    public static final int front = 3121;
    public static final int frost = 3122;
    public static final int full_id = 3123;
    public static final int fullscreen = 3124;
    public static final int gesture_image = 3125;
    public static final int gesture_text = 3126;
    public static final int ghost_view = 3127;
    public static final int ghost_view_holder = 3128;
    public static final int glide_custom_view_target_tag = 3129;
    public static final int gone = 3130;
    public static final int group_divider = 3131;
    public static final int height = 3132;
    public static final int home = 3133;
    public static final int homeAsUp = 3134;
    /**
     * The home_ ids (3135 to 3140) precede the homepage_ ids (3141 to 3156) because underscore
     * sorts before the p of homepage.
     */
    public static final int home_food_tv_goods_name = 3135;
    public static final int home_food_tv_number = 3136;
    public static final int home_tv_order_no = 3137;
    public static final int home_tv_service_area = 3138;
    public static final int home_tv_service_number = 3139;
    public static final int home_tv_service_time = 3140;
    public static final int homepage_img_thumb = 3141;
    public static final int homepage_item_video_collect = 3142;
    public static final int homepage_item_video_comment = 3143;
    public static final int homepage_item_video_full = 3144;
    public static final int homepage_item_video_praise = 3145;
    public static final int homepage_item_video_share = 3146;
    public static final int homepage_list_player_root = 3147;
    public static final int homepage_tab_layout = 3148;
    public static final int homepage_tv_city = 3149;
    public static final int homepage_tv_city_gone = 3150;
    public static final int homepage_tv_content = 3151;
    public static final int homepage_tv_flag = 3152;
    public static final int homepage_tv_title = 3153;
    public static final int homepage_video_full_player_view = 3154;
    public static final int homepage_video_tip = 3155;
    public static final int homepage_view = 3156;
    public static final int honorRequest = 3157;
    public static final int horizontal_only = 3158;
    public static final int hour = 3159;
    public static final int icon = 3160;
    public static final int icon_group = 3161;
    public static final int id_et_input = 3162;
    public static final int id_ll_multi = 3163;
    /**
     * id_tag_autolayout_margin, _padding and _size take 3164 to 3166.
     */
    public static final int id_tag_autolayout_margin = 3164;
    public static final int id_tag_autolayout_padding = 3165;
    public static final int id_tag_autolayout_size = 3166;
    public static final int id_tv_input = 3167;
    public static final int ifRoom = 3168;
    public static final int ignore = 3169;
    public static final int ignoreRequest = 3170;
    public static final int image = 3171;
    public static final int image_flash = 3172;
    public static final int image_switch = 3173;
    public static final int img_iv = 3174;
    public static final int immediateStop = 3175;
    public static final int included = 3176;
    public static final int info = 3177;
    public static final int inside = 3178;
    public static final int invisible = 3179;
    public static final int italic = 3180;
    public static final int item_area = 3181;
    public static final int item_linear = 3182;
    public static final int item_manage_one = 3183;
    public static final int item_manage_triangle_down = 3184;
    public static final int item_manage_triangle_layout = 3185;
    public static final int item_manage_triangle_up = 3186;
    public static final int item_manage_two = 3187;
    public static final int item_touch_helper_previous_elevation = 3188;
    /**
     * ivEditor to ivPlay (3189 to 3192) come before every iv_ id because uppercase letters sort
     * before underscore; the iv_ ids then run from iv_adv (3193) to iv_video_play (3221), with
     * iv_flag (3201) before iv_flag3 to iv_flag5.
     */
    public static final int ivEditor = 3189;
    public static final int ivImage = 3190;
    public static final int ivPicture = 3191;
    public static final int ivPlay = 3192;
    public static final int iv_adv = 3193;
    public static final int iv_all_select = 3194;
    public static final int iv_back = 3195;
    public static final int iv_close = 3196;
    public static final int iv_collect = 3197;
    public static final int iv_comment = 3198;
    public static final int iv_date = 3199;
    public static final int iv_delete = 3200;
    public static final int iv_flag = 3201;
    public static final int iv_flag3 = 3202;
    public static final int iv_flag4 = 3203;
    public static final int iv_flag5 = 3204;
    public static final int iv_header = 3205;
    public static final int iv_icon = 3206;
    public static final int iv_image = 3207;
    public static final int iv_mask = 3208;
    public static final int iv_play = 3209;
    public static final int iv_play_back = 3210;
    public static final int iv_play_fast = 3211;
    public static final int iv_play_icon = 3212;
    public static final int iv_play_logo = 3213;
    public static final int iv_play_video = 3214;
    public static final int iv_praise = 3215;
    public static final int iv_recommend_left = 3216;
    public static final int iv_recommend_right = 3217;
    public static final int iv_select = 3218;
    public static final int iv_share = 3219;
    public static final int iv_thumbnail = 3220;
    public static final int iv_video_play = 3221;
    /**
     * The j_ ids take 3222 to 3229; j_optionspicker is 3229, while the plain optionspicker further
     * down is 3323.
     */
    public static final int j_btnSubmit = 3222;
    public static final int j_layout1 = 3223;
    public static final int j_layout2 = 3224;
    public static final int j_layout3 = 3225;
    public static final int j_options1 = 3226;
    public static final int j_options2 = 3227;
    public static final int j_options3 = 3228;
    public static final int j_optionspicker = 3229;
    public static final int jumpToEnd = 3230;
    public static final int jumpToStart = 3231;
    public static final int jump_ad = 3232;
    public static final int label = 3233;
    public static final int labeled = 3234;
    public static final int largeLabel = 3235;
    /**
     * layout (3236) comes first among its relatives, then layout_1 to layout_3 (3237 to 3239),
     * then the named layout_ ids up to layout_user_info (3257).
     */
    public static final int layout = 3236;
    public static final int layout_1 = 3237;
    public static final int layout_2 = 3238;
    public static final int layout_3 = 3239;
    public static final int layout_bottom = 3240;
    public static final int layout_cb = 3241;
    public static final int layout_collect = 3242;
    public static final int layout_comment = 3243;
    public static final int layout_content = 3244;
    public static final int layout_course_name = 3245;
    public static final int layout_flag1 = 3246;
    public static final int layout_flag2 = 3247;
    public static final int layout_flag3 = 3248;
    public static final int layout_flag4 = 3249;
    public static final int layout_flag5 = 3250;
    public static final int layout_item = 3251;
    public static final int layout_praise = 3252;
    public static final int layout_recommend = 3253;
    public static final int layout_search = 3254;
    public static final int layout_share = 3255;
    public static final int layout_top = 3256;
    public static final int layout_user_info = 3257;
    public static final int left = 3258;
    public static final int lib_excel_panel_tag_key = 3259;
    public static final int light_button = 3260;
    /**
     * line (3261), line1 (3262), line3 (3263) and linear (3264) show digits sorting before
     * letters.
     */
    public static final int line = 3261;
    public static final int line1 = 3262;
    public static final int line3 = 3263;
    public static final int linear = 3264;
    public static final int linear_wheel = 3265;
    public static final int listMode = 3266;
    public static final int list_item = 3267;
    public static final int list_player_recyclerview = 3268;
    public static final int list_player_textureview = 3269;
    public static final int ll_play_menu = 3270;
    public static final int ll_track = 3271;
    public static final int loAlertButtons = 3272;
    public static final int loAlertHeader = 3273;
    public static final int loading = 3274;
    public static final int loading_layout = 3275;
    public static final int loading_pbar = 3276;
    public static final int lock_screen = 3277;
    public static final int magical = 3278;
    public static final int marquee_root = 3279;
    public static final int masked = 3280;
    public static final int match_constraint = 3281;
    public static final int match_parent = 3282;
    public static final int media_actions = 3283;
    public static final int media_controller_compat_view_tag = 3284;
    public static final int menu_insurance = 3285;
    public static final int message = 3286;
    public static final int messages = 3287;
    public static final int middle = 3288;
    public static final int min = 3289;
    public static final int mini = 3290;
    public static final int minute = 3291;
    public static final int mixed = 3292;
    public static final int month = 3293;
    public static final int motion_base = 3294;
    public static final int msg = 3295;
    public static final int mtrl_child_content_container = 3296;
    public static final int mtrl_internal_children_alpha_tag = 3297;
    public static final int multiply = 3298;
    public static final int music_seek_bar = 3299;
    public static final int navigation_header_container = 3300;
    public static final int needsx = 3301;
    public static final int net_speed = 3302;
    public static final int never = 3303;
    public static final int neverCompleteToEnd = 3304;
    public static final int neverCompleteToStart = 3305;
    public static final int noState = 3306;
    public static final int no_data_image = 3307;
    public static final int no_data_layout = 3308;
    public static final int no_data_text = 3309;
    public static final int none = 3310;
    public static final int normal = 3311;
    public static final int north = 3312;
    public static final int notification_background = 3313;
    public static final int notification_main_column = 3314;
    public static final int notification_main_column_container = 3315;
    public static final int off = 3316;
    public static final int on = 3317;
    public static final int one_half = 3318;
    public static final int one_quartern = 3319;
    public static final int options1 = 3320;
    public static final int options2 = 3321;
    public static final int options3 = 3322;
    public static final int optionspicker = 3323;
    public static final int outline = 3324;
    public static final int outmost_container = 3325;
    public static final int oval = 3326;
    public static final int overlay_view = 3327;
    public static final int overshoot = 3328;
    public static final int packed = 3329;
    public static final int parallax = 3330;
    public static final int parent = 3331;
    public static final int parentPanel = 3332;
    public static final int parentRelative = 3333;
    public static final int parent_matrix = 3334;
    public static final int password = 3335;
    public static final int path = 3336;
    public static final int pathRelative = 3337;
    public static final int pb_download = 3338;
    public static final int pb_loading = 3339;
    public static final int pdf_view = 3340;
    public static final int percent = 3341;
    public static final int performance = 3342;
    /**
     * The personal_center_ ids come in four sets of bg, ly and tv, 3343 to 3354, the sets ordered
     * all, good, store, video.
     */
    public static final int personal_center_all_bg = 3343;
    public static final int personal_center_all_ly = 3344;
    public static final int personal_center_all_tv = 3345;
    public static final int personal_center_good_bg = 3346;
    public static final int personal_center_good_ly = 3347;
    public static final int personal_center_good_tv = 3348;
    public static final int personal_center_store_bg = 3349;
    public static final int personal_center_store_ly = 3350;
    public static final int personal_center_store_tv = 3351;
    public static final int personal_center_video_bg = 3352;
    public static final int personal_center_video_ly = 3353;
    public static final int personal_center_video_tv = 3354;
    public static final int photo_album_video = 3355;
    public static final int pin = 3356;
    public static final int playerView = 3357;
    public static final int popuplayout = 3358;
    public static final int position = 3359;
    public static final int position_tv = 3360;
    public static final int postLayout = 3361;
    public static final int preview_image = 3362;
    public static final int preview_layout = 3363;
    public static final int printer_dialog_cancle = 3364;
    public static final int printer_dialog_src = 3365;
    public static final int printer_linear = 3366;
    public static final int progress = 3367;
    public static final int progress_circular = 3368;
    public static final int progress_horizontal = 3369;
    public static final int progress_wheel = 3370;
    /**
     * The ps_ ids span 3371 to 3386, from ps_complete_select to ps_tv_video.
     */
    public static final int ps_complete_select = 3371;
    public static final int ps_iv_arrow = 3372;
    public static final int ps_iv_delete = 3373;
    public static final int ps_iv_left_back = 3374;
    public static final int ps_rl_album_bg = 3375;
    public static final int ps_rl_album_click = 3376;
    public static final int ps_tv_cancel = 3377;
    public static final int ps_tv_complete = 3378;
    public static final int ps_tv_editor = 3379;
    public static final int ps_tv_photo = 3380;
    public static final int ps_tv_preview = 3381;
    public static final int ps_tv_select_num = 3382;
    public static final int ps_tv_selected = 3383;
    public static final int ps_tv_selected_word = 3384;
    public static final int ps_tv_title = 3385;
    public static final int ps_tv_video = 3386;
    /**
     * ptr_classic_header_rotate_view (3387) precedes its four longer forms at 3388 to 3391.
     */
    public static final int ptr_classic_header_rotate_view = 3387;
    public static final int ptr_classic_header_rotate_view_header_last_update = 3388;
    public static final int ptr_classic_header_rotate_view_header_text = 3389;
    public static final int ptr_classic_header_rotate_view_header_title = 3390;
    public static final int ptr_classic_header_rotate_view_progressbar = 3391;
    public static final int pull_refresh_ptr = 3392;
    public static final int pull_refresh_rv = 3393;
    /**
     * pull_refresh_rv1 and pull_refresh_rv2 (3394 and 3395) come before pull_refresh_rv_1 and
     * pull_refresh_rv_2 (3396 and 3397) because digits sort before underscore; all four are
     * distinct ids despite the near-identical names.
     */
    public static final int pull_refresh_rv1 = 3394;
    public static final int pull_refresh_rv2 = 3395;
    public static final int pull_refresh_rv_1 = 3396;
    public static final int pull_refresh_rv_2 = 3397;
    public static final int quality_view = 3398;
    public static final int radio = 3399;
    /**
     * rb_1 to rb_4 take 3400 to 3403 and rb_flag1 to rb_flag5 take 3404 to 3408.
     */
    public static final int rb_1 = 3400;
    public static final int rb_2 = 3401;
    public static final int rb_3 = 3402;
    public static final int rb_4 = 3403;
    public static final int rb_flag1 = 3404;
    public static final int rb_flag2 = 3405;
    public static final int rb_flag3 = 3406;
    public static final int rb_flag4 = 3407;
    public static final int rb_flag5 = 3408;
    public static final int rectangles = 3409;
    public static final int recycler = 3410;
    public static final int refreshLayout = 3411;
    public static final int refresh_view = 3412;
    public static final int rel_camera = 3413;
    public static final int rel_cancel = 3414;
    public static final int rel_picture = 3415;
    public static final int replay = 3416;
    public static final int retry = 3417;
    public static final int retry_btn = 3418;
    public static final int reverseSawtooth = 3419;
    public static final int rg_speed = 3420;
    public static final int right = 3421;
    public static final int right_icon = 3422;
    public static final int right_side = 3423;
    public static final int rl_adv_picture_root = 3424;
    public static final int rl_empty_view = 3425;
    public static final int rl_title_bar = 3426;
    /**
     * rootView (3427), rootViewBg (3428) and root_view (3429) are three distinct ids; uppercase V
     * sorts before underscore.
     */
    public static final int rootView = 3427;
    public static final int rootViewBg = 3428;
    public static final int root_view = 3429;
    public static final int rotate_button = 3430;
    public static final int round_group = 3431;
    /**
     * The rv_ ids in this run hold 3432 to 3439; rv_date, rv_money and rv_place are in the second
     * run at 8018 to 8020.
     */
    public static final int rv_area = 3432;
    public static final int rv_business = 3433;
    public static final int rv_city = 3434;
    public static final int rv_order = 3435;
    public static final int rv_source = 3436;
    public static final int rv_store = 3437;
    public static final int rv_topbar = 3438;
    public static final int rv_user_city = 3439;
    public static final int save_image_matrix = 3440;
    public static final int save_non_transition_alpha = 3441;
    public static final int save_overlay_view = 3442;
    public static final int save_scale_type = 3443;
    public static final int sawtooth = 3444;
    public static final int sb_video = 3445;
    public static final int schedule_layout = 3446;
    public static final int screen = 3447;
    public static final int scrollIndicatorDown = 3448;
    public static final int scrollIndicatorUp = 3449;
    public static final int scrollView = 3450;
    public static final int scrollable = 3451;
    public static final int search_badge = 3452;
    /**
     * search_bar (3453) is the last line of the run that began at btn_screen; the search_ ids at
     * the top of the class continue from 3454.
     */
    public static final int search_bar = 3453;

    /**
     * Ids that the tour screens bind with @BindView and that no merged piece held. Their values
     * start at 8000, above every other constant in this class, and rise by one in name order.
     */
    public static final int btn_date_add = 8000;
    /**
     * btn_last (8001) and tour_add_btn_last (8023) are separate ids, as are btn_next (8003) and
     * tour_add_btn_next (8024).
     */
    public static final int btn_last = 8001;
    public static final int btn_money_add = 8002;
    public static final int btn_next = 8003;
    public static final int btn_place_add = 8004;
    public static final int et_money = 8005;
    public static final int et_screen = 8006;
    public static final int et_stock = 8007;
    public static final int layout_date = 8008;
    public static final int layout_days = 8009;
    public static final int layout_place = 8010;
    public static final int layout_screen = 8011;
    public static final int layout_stock = 8012;
    /**
     * m_list and m_refresh take 8013 and 8014.
     */
    public static final int m_list = 8013;
    public static final int m_refresh = 8014;
    /**
     * rb_status_grounding (8015) and rb_status_off (8016) precede rg_status (8017) because b sorts
     * before g.
     */
    public static final int rb_status_grounding = 8015;
    public static final int rb_status_off = 8016;
    public static final int rg_status = 8017;
    public static final int rv_date = 8018;
    public static final int rv_money = 8019;
    public static final int rv_place = 8020;
    /**
     * tab_layout (8021) and toolbar (8022) sit between the rv_ and tour_ ids in name order.
     */
    public static final int tab_layout = 8021;
    public static final int toolbar = 8022;
    /**
     * The tour_add_ ids take 20 values, 8023 to 8042, grouped by the part after the prefix, btn,
     * et, iv, tv, view; within iv, iv_three (8032) comes before iv_two (8033) because h sorts
     * before w.
     */
    public static final int tour_add_btn_last = 8023;
    public static final int tour_add_btn_next = 8024;
    public static final int tour_add_et_cost = 8025;
    public static final int tour_add_et_days = 8026;
    public static final int tour_add_et_due = 8027;
    public static final int tour_add_et_name = 8028;
    public static final int tour_add_et_other = 8029;
    public static final int tour_add_et_use = 8030;
    public static final int tour_add_iv_one = 8031;
    public static final int tour_add_iv_three = 8032;
    public static final int tour_add_iv_two = 8033;
    public static final int tour_add_tv_cost_text = 8034;
    public static final int tour_add_tv_due_text = 8035;
    public static final int tour_add_tv_introduce_edit = 8036;
    public static final int tour_add_tv_other_text = 8037;
    public static final int tour_add_tv_use_text = 8038;
    public static final int tour_add_view_flag = 8039;
    public static final int tour_add_view_number = 8040;
    public static final int tour_add_view_photo = 8041;
    public static final int tour_add_view_step = 8042;
    /**
     * The tour_check_ticket_ ids hold 8043 to 8050, ordered ed_code, then the edit_ forms, then
     * tv_check, since underscore sorts before i.
     */
    public static final int tour_check_ticket_ed_code = 8043;
    public static final int tour_check_ticket_edit_ed_people_num = 8044;
    public static final int tour_check_ticket_edit_tv_check = 8045;
    public static final int tour_check_ticket_edit_tv_check_all = 8046;
    public static final int tour_check_ticket_edit_tv_check_num = 8047;
    public static final int tour_check_ticket_edit_tv_order_num = 8048;
    public static final int tour_check_ticket_edit_tv_wait_num = 8049;
    public static final int tour_check_ticket_tv_check = 8050;
    /**
     * tour_closing_ (8051 to 8053) precedes tour_config_manage_rv_list (8054) because l sorts
     * before o.
     */
    public static final int tour_closing_rv_list = 8051;
    public static final int tour_closing_tv_add = 8052;
    public static final int tour_closing_tv_save = 8053;
    public static final int tour_config_manage_rv_list = 8054;
    /**
     * The tour_details_ ids fill 8055 to 8075, 21 values: the layout_ ids first, then rv_place,
     * then the tv_ ids from tv_advance to tv_use_type.
     */
    public static final int tour_details_layout_money2 = 8055;
    public static final int tour_details_layout_stock = 8056;
    public static final int tour_details_rv_place = 8057;
    public static final int tour_details_tv_advance = 8058;
    public static final int tour_details_tv_authentication = 8059;
    public static final int tour_details_tv_cost = 8060;
    public static final int tour_details_tv_details = 8061;
    public static final int tour_details_tv_due = 8062;
    public static final int tour_details_tv_label = 8063;
    public static final int tour_details_tv_limit = 8064;
    public static final int tour_details_tv_money1 = 8065;
    public static final int tour_details_tv_money2 = 8066;
    public static final int tour_details_tv_name = 8067;
    public static final int tour_details_tv_number = 8068;
    public static final int tour_details_tv_other = 8069;
    public static final int tour_details_tv_photo = 8070;
    public static final int tour_details_tv_refund = 8071;
    public static final int tour_details_tv_second_sales = 8072;
    public static final int tour_details_tv_stock = 8073;
    public static final int tour_details_tv_use = 8074;
    public static final int tour_details_tv_use_type = 8075;
    /**
     * The tour_goods_list_batch_ ids take 8076 to 8079.
     */
    public static final int tour_goods_list_batch_btn_sure = 8076;
    public static final int tour_goods_list_batch_layout_refresh = 8077;
    public static final int tour_goods_list_batch_rv_list = 8078;
    public static final int tour_goods_list_batch_tv_empty = 8079;
    /**
     * The tv_ ids hold 8080 to 8084 and the view_ ids 8085 to 8091; view_week, at 8091, is the
     * highest value in the file.
     */
    public static final int tv_all_select = 8080;
    public static final int tv_batch = 8081;
    public static final int tv_days = 8082;
    public static final int tv_empty = 8083;
    public static final int tv_needs = 8084;
    public static final int view_advance = 8085;
    public static final int view_authentication = 8086;
    public static final int view_place = 8087;
    public static final int view_sales = 8088;
    public static final int view_step = 8089;
    public static final int view_type = 8090;
    public static final int view_week = 8091;
  }

  /**
   * anim numbers its 84 entries from 1 to 84 in line order with no gaps, sorted by whole name;
   * array picks up at 85.
   */
  public static final class anim {
    /**
     * The abc_ entries take 1 to 12; abc_tooltip_enter (11) and the plain tooltip_enter (77) are
     * distinct values.
     */
    public static final int abc_fade_in=1;
    public static final int abc_fade_out=2;
    public static final int abc_grow_fade_in_from_bottom=3;
    public static final int abc_popup_enter=4;
    public static final int abc_popup_exit=5;
    public static final int abc_shrink_fade_out_from_bottom=6;
    public static final int abc_slide_in_bottom=7;
    public static final int abc_slide_in_top=8;
    public static final int abc_slide_out_bottom=9;
    public static final int abc_slide_out_top=10;
    public static final int abc_tooltip_enter=11;
    public static final int abc_tooltip_exit=12;
    /**
     * The bga_sbl_ entries hold 13 to 18, backward before forward before swipeback.
     */
    public static final int bga_sbl_activity_backward_enter=13;
    public static final int bga_sbl_activity_backward_exit=14;
    public static final int bga_sbl_activity_forward_enter=15;
    public static final int bga_sbl_activity_forward_exit=16;
    public static final int bga_sbl_activity_swipeback_enter=17;
    public static final int bga_sbl_activity_swipeback_exit=18;
    /**
     * The btn_checkbox_ entries take 19 to 24 and the btn_radio_ entries 25 to 30.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation=19;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation=20;
    public static final int btn_checkbox_to_checked_icon_null_animation=21;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=22;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=23;
    public static final int btn_checkbox_to_unchecked_icon_null_animation=24;
    public static final int btn_radio_to_off_mtrl_dot_group_animation=25;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation=26;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=27;
    public static final int btn_radio_to_on_mtrl_dot_group_animation=28;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation=29;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=30;
    /**
     * The design_ entries take 31 to 34, bottom_sheet before snackbar.
     */
    public static final int design_bottom_sheet_slide_in=31;
    public static final int design_bottom_sheet_slide_out=32;
    public static final int design_snackbar_in=33;
    public static final int design_snackbar_out=34;
    public static final int fade_in_center=35;
    public static final int fade_out_center=36;
    public static final int focusview_show=37;
    /**
     * The fragment_ entries hold 38 to 44, ordered close, fade, fast, open.
     */
    public static final int fragment_close_enter=38;
    public static final int fragment_close_exit=39;
    public static final int fragment_fade_enter=40;
    public static final int fragment_fade_exit=41;
    public static final int fragment_fast_out_extra_slow_in=42;
    public static final int fragment_open_enter=43;
    public static final int fragment_open_exit=44;
    /**
     * j_anim_ (45 and 46), kf_anim_chat_cycle (47) and picker_view_ (48 and 49) follow in name
     * order.
     */
    public static final int j_anim_enter_bottom=45;
    public static final int j_anim_exit_bottom=46;
    public static final int kf_anim_chat_cycle=47;
    public static final int picker_view_slide_in_bottom=48;
    public static final int picker_view_slide_out_bottom=49;
    /**
     * The ps_anim_ entries take 16 values, 50 to 65.
     */
    public static final int ps_anim_album_dismiss=50;
    public static final int ps_anim_album_show=51;
    public static final int ps_anim_alpha_enter=52;
    public static final int ps_anim_alpha_exit=53;
    public static final int ps_anim_anticipate_interpolator=54;
    public static final int ps_anim_down_out=55;
    public static final int ps_anim_enter=56;
    public static final int ps_anim_exit=57;
    public static final int ps_anim_fade_in=58;
    public static final int ps_anim_fade_out=59;
    public static final int ps_anim_fall_enter=60;
    public static final int ps_anim_layout_fall_enter=61;
    public static final int ps_anim_modal_in=62;
    public static final int ps_anim_modal_out=63;
    public static final int ps_anim_overshoot_interpolator=64;
    public static final int ps_anim_up_in=65;
    public static final int rotation=66;
    public static final int scale_down=67;
    public static final int scale_up=68;
    /**
     * The slide_in_ entries (69 to 72) precede the slide_out_ entries (73 to 76), each set ordered
     * bottom, left, right, top.
     */
    public static final int slide_in_bottom=69;
    public static final int slide_in_left=70;
    public static final int slide_in_right=71;
    public static final int slide_in_top=72;
    public static final int slide_out_bottom=73;
    public static final int slide_out_left=74;
    public static final int slide_out_right=75;
    public static final int slide_out_top=76;
    public static final int tooltip_enter=77;
    public static final int tooltip_exit=78;
    public static final int view_speed_hide=79;
    public static final int view_speed_show=80;
    /**
     * The wheel_view_ entries end anim at 81 to 84; wheel_view_slide_in_bottom (83) and the plain
     * slide_in_bottom (69) are distinct values.
     */
    public static final int wheel_view_dialog_scale_in=81;
    public static final int wheel_view_dialog_scale_out=82;
    public static final int wheel_view_slide_in_bottom=83;
    public static final int wheel_view_slide_out_bottom=84;
  }

  /**
   * array continues directly after anim, 85 to 88, so no array value equals an anim value.
   */
  public static final class array {
    public static final int car_plate_citys=85;
    public static final int exo_playback_speeds=86;
    public static final int exo_speed_multiplied_by_100=87;
    public static final int g_default_loading_fg=88;
  }

  /**
   * attr holds only three entries, 1279 to 1281, in name order; their names end the styleable
   * zxing_ constants 7409, 7412 and 7413, but the numbers here are their own.
   */
  public static final class attr {
    public static final int zxing_use_texture_view=1279;
    public static final int zxing_viewfinder_laser=1280;
    public static final int zxing_viewfinder_mask=1281;
  }
}
