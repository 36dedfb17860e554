/*
 * Maps resource names to fixed int values. The values sit in twelve nested holders by kind:
 * styleable, style, plurals, menu, layout, integer, id, dimen, drawable, anim, array and attr.
 * Nothing here runs: there are no methods, no mutable state and no required order of calls, only
 * public static final int fields that other code reads by name. Each kind fills its own numeric
 * span, and comparing the spans shows that no two constants anywhere in the class share a value,
 * so one number picks out exactly one name. Several spans are split or reordered, so no constant
 * can be found from another by adding an offset.
 */
package com.solvivo.store.sjd;

/**
 * R2 declares no constructor, so Java gives it a public no-argument one, but every member is
 * static and nothing here needs an instance; the final modifier only stops subclassing. Each field
 * below is a static final int with a literal initializer, which makes it a constant expression.
 * Java copies such a number into every class that reads it, so after a value here changes, each
 * reading class must be compiled again or it keeps the old number. Being constant expressions,
 * these fields can also serve as annotation arguments and as case labels in a switch.
 */
public final class R2 {
  /**
   * Attribute entries named Group_attribute, where the group part can itself contain underscores,
   * as in AppBarLayout_Layout_layout_scrollFlags. Values run 5347 to 5678, then 5686 to 5691, 6323
   * to 6674, 7377 to 7381 and 7390 to 7449. Inside a group the numbers are consecutive and follow
   * the character order of the attribute part. Groups follow one another in character order of the
   * group name, so uppercase names precede lowercase ones and the numeric order of groups can
   * differ from the order of these lines.
   */
  public static final class styleable {
    /**
     * Listed first but numbered 5376, one past ActionBar_titleTextStyle at 5375. The whole
     * ActionBar group, 5347 to 5375, is numbered before the ActionBarLayout group even though this
     * line sits above it, so reading the lines top to bottom does not give rising numbers here.
     */
    public static final int ActionBarLayout_android_layout_gravity = 5376;
    /**
     * ActionBar takes 29 consecutive values, background at 5347 through titleTextStyle at 5375, in
     * character order of the part after the underscore. backgroundSplit (5348) follows background
     * because a name that is a prefix of a longer one sorts first, and backgroundStacked (5349)
     * follows backgroundSplit because 'p' precedes 't'.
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
     * ActionMenuItemView_android_minWidth at 5377 directly follows ActionBarLayout's single entry
     * at 5376. ActionBar, ActionBarLayout and ActionMenuItemView therefore form one unbroken run
     * from 5347 to 5377, and the run continues without a jump through ActionMode and the groups
     * after it.
     */
    public static final int ActionMenuItemView_android_minWidth = 5377;
    /**
     * ActionMode reuses attribute parts that ActionBar also has, such as background, height and
     * titleTextStyle, but holds its own numbers, 5378 to 5383. ActionBar_height is 5360 while
     * ActionMode_height is 5381, so the group prefix must match the element whose attributes are
     * read; the shared suffix says nothing about the value.
     */
    public static final int ActionMode_background = 5378;
    public static final int ActionMode_backgroundSplit = 5379;
    public static final int ActionMode_closeItemLayout = 5380;
    public static final int ActionMode_height = 5381;
    public static final int ActionMode_subtitleTextStyle = 5382;
    public static final int ActionMode_titleTextStyle = 5383;
    /**
     * ActivityChooserView has two entries: expandActivityOverflowButtonDrawable at 5384 and
     * initialActivityCount at 5385, 'e' before 'i'. They sit between ActionMode's last value,
     * 5383, and AlertDialog's first, 5386.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5384;
    public static final int ActivityChooserView_initialActivityCount = 5385;
    /**
     * android_layout sorts before buttonIconDimen because 'a' precedes 'b', so it takes 5386, the
     * first of eight AlertDialog values that end at singleChoiceItemLayout, 5393. listItemLayout
     * (5389) comes before listLayout (5390) because 'I' precedes 'L'.
     */
    public static final int AlertDialog_android_layout = 5386;
    public static final int AlertDialog_buttonIconDimen = 5387;
    public static final int AlertDialog_buttonPanelSideLayout = 5388;
    public static final int AlertDialog_listItemLayout = 5389;
    public static final int AlertDialog_listLayout = 5390;
    public static final int AlertDialog_multiChoiceItemLayout = 5391;
    public static final int AlertDialog_showTitle = 5392;
    public static final int AlertDialog_singleChoiceItemLayout = 5393;
    /**
     * Three groups share the AnimatedStateListDrawable stem, and each gets its own consecutive
     * block: Compat 5394 to 5399, Item 5400 to 5401 and Transition 5402 to 5405. Item and
     * Transition both carry an android_drawable entry, but with different numbers, 5400 and 5402,
     * so the group part decides which one is read.
     */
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
     * The AppBarLayout family shows line order and number order parting ways. The States group
     * (5412 to 5415) and the Layout group (5416 to 5417) are listed above the plain AppBarLayout
     * group, which holds the lower 5406 to 5411. Numbering takes AppBarLayout first, then
     * AppBarLayoutStates, then AppBarLayout_Layout, because 'S' sorts before '_'.
     */
    public static final int AppBarLayoutStates_state_collapsed = 5412;
    public static final int AppBarLayoutStates_state_collapsible = 5413;
    public static final int AppBarLayoutStates_state_liftable = 5414;
    public static final int AppBarLayoutStates_state_lifted = 5415;
    /**
     * AppBarLayout_Layout is its own group, apart from AppBarLayout. Its two entries, scrollFlags
     * at 5416 and scrollInterpolator at 5417, follow the States block rather than
     * AppBarLayout_liftOnScroll at 5411, so they cannot be reached by counting on from the plain
     * group.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 5416;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5417;
    /**
     * Plain AppBarLayout entries start at 5406, directly after
     * AnimatedStateListDrawableTransition_android_toId at 5405, and end with liftOnScroll at 5411.
     * AppBarLayout_elevation at 5409 is a separate constant from ActionBar_elevation at 5359 and
     * BottomNavigationView_elevation at 5609.
     */
    public static final int AppBarLayout_android_background = 5406;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 5407;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 5408;
    public static final int AppBarLayout_elevation = 5409;
    public static final int AppBarLayout_expanded = 5410;
    public static final int AppBarLayout_liftOnScroll = 5411;
    /**
     * From here the AppCompat groups run without a jump: ImageView 5418 to 5421, SeekBar 5422 to
     * 5425, TextHelper 5426 to 5432, TextView 5433 to 5453 and Theme 5454 to 5580. In ImageView,
     * android_src (5418) precedes srcCompat (5419), and tint (5420) precedes tintMode (5421) as
     * its prefix.
     */
    public static final int AppCompatImageView_android_src = 5418;
    public static final int AppCompatImageView_srcCompat = 5419;
    public static final int AppCompatImageView_tint = 5420;
    public static final int AppCompatImageView_tintMode = 5421;
    /**
     * AppCompatSeekBar places android_thumb at 5422 ahead of the three tickMark entries, 5423 to
     * 5425. tickMark precedes tickMarkTint, which precedes tickMarkTintMode, each name a prefix of
     * the next.
     */
    public static final int AppCompatSeekBar_android_thumb = 5422;
    public static final int AppCompatSeekBar_tickMark = 5423;
    public static final int AppCompatSeekBar_tickMarkTint = 5424;
    public static final int AppCompatSeekBar_tickMarkTintMode = 5425;
    /**
     * All seven TextHelper entries carry the android_ part. drawableBottom, drawableEnd,
     * drawableLeft, drawableRight, drawableStart and drawableTop take 5426 to 5431 in that
     * character order, and textAppearance closes the group at 5432, just below AppCompatTextView's
     * first entry.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 5426;
    public static final int AppCompatTextHelper_android_drawableEnd = 5427;
    public static final int AppCompatTextHelper_android_drawableLeft = 5428;
    public static final int AppCompatTextHelper_android_drawableRight = 5429;
    public static final int AppCompatTextHelper_android_drawableStart = 5430;
    public static final int AppCompatTextHelper_android_drawableTop = 5431;
    public static final int AppCompatTextHelper_android_textAppearance = 5432;
    /**
     * AppCompatTextView_android_textAppearance (5433) and
     * AppCompatTextHelper_android_textAppearance (5432) name the same attribute part in two groups
     * with adjacent numbers. Using one in place of the other picks a different entry, even though
     * the names differ only in the group part.
     */
    public static final int AppCompatTextView_android_textAppearance = 5433;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 5434;
    public static final int AppCompatTextView_autoSizeMinTextSize = 5435;
    public static final int AppCompatTextView_autoSizePresetSizes = 5436;
    public static final int AppCompatTextView_autoSizeStepGranularity = 5437;
    public static final int AppCompatTextView_autoSizeTextType = 5438;
    /**
     * The Compat drawables, drawableBottomCompat at 5439 through drawableStartCompat at 5443, sit
     * between autoSizeTextType (5438) and drawableTint (5444). Letter by letter, drawableB,
     * drawableE, drawableL, drawableR and drawableS all sort before drawableT. drawableTopCompat
     * lands at 5446, after drawableTintMode (5445), because 'i' precedes 'o'.
     */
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
     * AppCompatTheme is the largest group: 127 entries from actionBarDivider at 5454 to
     * windowNoTitle at 5580. Its android_ entries fall among the others by character order:
     * android_windowAnimationStyle is 5491, right after alertDialogTheme at 5490, and
     * android_windowIsFloating at 5492 is followed by autoCompleteTextViewStyle at 5493.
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
    /**
     * actionModeCloseButtonStyle (5470), actionModeCloseContentDescription (5471) and
     * actionModeCloseDrawable (5472) are ordered by the letter after Close: 'B', then 'C', then
     * 'D'. actionModeCopyDrawable follows at 5473 because 'l' in Close precedes 'p' in Copy.
     */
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
    /**
     * AppCompatTheme_colorAccent (5504) and MaterialComponentsTheme_colorAccent (6639) name the
     * same attribute part in two theme groups. Likewise colorPrimary is 5511 here and 6641 there.
     * The values are unrelated, so code that reads one theme group cannot borrow the other group's
     * constant.
     */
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
    /**
     * windowActionBar (5571) precedes windowActionBarOverlay (5572) as its prefix, and both
     * precede windowActionModeOverlay (5573) because 'B' sorts before 'M'. The window entries end
     * the group at windowNoTitle, 5580.
     */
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
    /**
     * AspectRatioFrameLayout has a single entry, 5581, directly after AppCompatTheme_windowNoTitle
     * at 5580. Its attribute part, resize_mode, itself contains an underscore, so the underscores
     * in a name do not reliably split group from attribute; the run of numbers shows which entries
     * form one group.
     */
    public static final int AspectRatioFrameLayout_resize_mode = 5581;
    /**
     * AutoLayout_Layout is a group whose name ends in _Layout, like AppBarLayout_Layout. Its
     * entries are layout_auto_baseheight at 5582 and layout_auto_basewidth at 5583, 'h' before
     * 'w'.
     */
    public static final int AutoLayout_Layout_layout_auto_baseheight = 5582;
    public static final int AutoLayout_Layout_layout_auto_basewidth = 5583;
    /**
     * The srl-prefixed attribute parts appear under more than one group: BallPulseFooter here
     * (5584 to 5586) and BezierRadarHeader (5600 to 5602). Each group numbers only its own
     * attributes, so a srl part shared by two groups still has two numbers.
     */
    public static final int BallPulseFooter_srlAnimatingColor = 5584;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 5585;
    public static final int BallPulseFooter_srlNormalColor = 5586;
    /**
     * All thirteen BaseRatingBar attributes carry an srb_ part and take 5587 to 5599.
     * clearRatingEnabled (5587) comes before clickable (5588) because 'e' precedes 'i' after "cl".
     * starHeight, starPadding and starWidth (5596 to 5598) follow that letter order too.
     */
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
    /**
     * BottomAppBar holds six values, 5603 to 5608. Its backgroundTint at 5603 differs from
     * MaterialButton_backgroundTint at 6620, and hideOnScroll closes the group at 5608 because 'h'
     * follows every 'f' entry.
     */
    public static final int BottomAppBar_backgroundTint = 5603;
    public static final int BottomAppBar_fabAlignmentMode = 5604;
    public static final int BottomAppBar_fabCradleMargin = 5605;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5606;
    public static final int BottomAppBar_fabCradleVerticalOffset = 5607;
    public static final int BottomAppBar_hideOnScroll = 5608;
    /**
     * BottomNavigationView spans 5609 to 5618. itemTextAppearanceActive (5614) precedes
     * itemTextAppearanceInactive (5615) because 'A' sorts before 'I', and menu closes the group at
     * 5618.
     */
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
    /**
     * BottomSheetBehavior_Layout, like the other _Layout groups, has attribute parts that begin
     * after the group's own underscore: behavior_fitToContents at 5619 through
     * behavior_skipCollapsed at 5622. ButtonBarLayout_allowStacking follows at 5623 as a one-entry
     * group.
     */
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5619;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 5620;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5621;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5622;
    public static final int ButtonBarLayout_allowStacking = 5623;
    /**
     * CameraView takes 5624 to 5628: captureMode, flash, lensFacing, pinchToZoomEnabled and
     * scaleType, in plain letter order.
     */
    public static final int CameraView_captureMode = 5624;
    public static final int CameraView_flash = 5625;
    public static final int CameraView_lensFacing = 5626;
    public static final int CameraView_pinchToZoomEnabled = 5627;
    public static final int CameraView_scaleType = 5628;
    /**
     * CardView begins with its two android_ entries, minHeight at 5629 and minWidth at 5630, since
     * 'a' precedes 'c'. The contentPadding family then runs contentPadding 5637, Bottom 5638, Left
     * 5639, Right 5640 and Top 5641, with the bare name first because it is a prefix of the
     * others.
     */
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
    /**
     * Carousel spans 5642 to 5651. carousel_touchUpMode (5649) sorts before
     * carousel_touchUp_dampeningFactor (5650) because uppercase 'M' comes before '_' in character
     * order, and velocityThreshold ends the group at 5651.
     */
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
     * Chip covers 27 values, 5652 to 5678: five android_ entries first, then the checkedIcon, chip
     * and closeIcon attributes. chipIcon (5663) precedes chipIconEnabled, chipIconSize,
     * chipIconTint and chipIconVisible as their prefix.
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
     * ChipGroup starts at 5686 rather than at 5679, the number after Chip_closeIconVisible, so
     * Chip and ChipGroup do not form one unbroken run. singleSelection ends this group at 5691,
     * and the next styleable value is 6323.
     */
    public static final int ChipGroup_checkedChip = 5686;
    public static final int ChipGroup_chipSpacing = 5687;
    public static final int ChipGroup_chipSpacingHorizontal = 5688;
    public static final int ChipGroup_chipSpacingVertical = 5689;
    public static final int ChipGroup_singleLine = 5690;
    public static final int ChipGroup_singleSelection = 5691;
    /**
     * FontFamilyFont is listed above FontFamily but numbered after it: FontFamily takes 6323 to
     * 6329 and FontFamilyFont follows at 6330 to 6339. Its five android_ entries, font to ttcIndex
     * at 6330 to 6334, have plain twins at 6335 to 6339 that are exactly five higher, a relation
     * that holds inside this group only.
     */
    public static final int FontFamilyFont_android_font = 6330;
    public static final int FontFamilyFont_android_fontStyle = 6331;
    public static final int FontFamilyFont_android_fontVariationSettings = 6332;
    public static final int FontFamilyFont_android_fontWeight = 6333;
    public static final int FontFamilyFont_android_ttcIndex = 6334;
    public static final int FontFamilyFont_font = 6335;
    public static final int FontFamilyFont_fontStyle = 6336;
    public static final int FontFamilyFont_fontVariationSettings = 6337;
    public static final int FontFamilyFont_fontWeight = 6338;
    public static final int FontFamilyFont_ttcIndex = 6339;
    /**
     * The fontProvider entries take 6323 to 6329, the lowest number of the 6323 to 6674 run.
     * fontProviderSystemFontFamily is last, at 6329, because 'S' follows 'Q' of fontProviderQuery.
     */
    public static final int FontFamily_fontProviderAuthority = 6323;
    public static final int FontFamily_fontProviderCerts = 6324;
    public static final int FontFamily_fontProviderFetchStrategy = 6325;
    public static final int FontFamily_fontProviderFetchTimeout = 6326;
    public static final int FontFamily_fontProviderPackage = 6327;
    public static final int FontFamily_fontProviderQuery = 6328;
    public static final int FontFamily_fontProviderSystemFontFamily = 6329;
    /**
     * ForegroundLinearLayout has android_foreground (6340), android_foregroundGravity (6341) and
     * foregroundInsidePadding (6342); the plain entry sorts last because "android" precedes
     * "foreground".
     */
    public static final int ForegroundLinearLayout_android_foreground = 6340;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 6341;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 6342;
    /**
     * Fragment and FragmentContainerView both have android_name and android_tag entries, with
     * different numbers: 6344 and 6345 in Fragment, 6346 and 6347 in FragmentContainerView. Only
     * Fragment has android_id, at 6343.
     */
    public static final int Fragment_android_id = 6343;
    public static final int Fragment_android_name = 6344;
    public static final int Fragment_android_tag = 6345;
    public static final int FragmentContainerView_android_name = 6346;
    public static final int FragmentContainerView_android_tag = 6347;
    /**
     * GenericDraweeHierarchy spans 29 values, 6348 to 6376. Among the rounding entries,
     * roundAsCircle (6362) precedes roundBottomEnd because 'A' sorts before 'B'.
     * roundWithOverlayColor (6371) precedes roundedCornerRadius (6372) because uppercase 'W' sorts
     * ahead of lowercase 'e'.
     */
    public static final int GenericDraweeHierarchy_actualImageScaleType = 6348;
    public static final int GenericDraweeHierarchy_backgroundImage = 6349;
    public static final int GenericDraweeHierarchy_fadeDuration = 6350;
    public static final int GenericDraweeHierarchy_failureImage = 6351;
    public static final int GenericDraweeHierarchy_failureImageScaleType = 6352;
    public static final int GenericDraweeHierarchy_overlayImage = 6353;
    public static final int GenericDraweeHierarchy_placeholderImage = 6354;
    public static final int GenericDraweeHierarchy_placeholderImageScaleType = 6355;
    public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 6356;
    public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 6357;
    public static final int GenericDraweeHierarchy_progressBarImage = 6358;
    public static final int GenericDraweeHierarchy_progressBarImageScaleType = 6359;
    public static final int GenericDraweeHierarchy_retryImage = 6360;
    public static final int GenericDraweeHierarchy_retryImageScaleType = 6361;
    public static final int GenericDraweeHierarchy_roundAsCircle = 6362;
    public static final int GenericDraweeHierarchy_roundBottomEnd = 6363;
    public static final int GenericDraweeHierarchy_roundBottomLeft = 6364;
    public static final int GenericDraweeHierarchy_roundBottomRight = 6365;
    public static final int GenericDraweeHierarchy_roundBottomStart = 6366;
    public static final int GenericDraweeHierarchy_roundTopEnd = 6367;
    public static final int GenericDraweeHierarchy_roundTopLeft = 6368;
    public static final int GenericDraweeHierarchy_roundTopRight = 6369;
    public static final int GenericDraweeHierarchy_roundTopStart = 6370;
    public static final int GenericDraweeHierarchy_roundWithOverlayColor = 6371;
    public static final int GenericDraweeHierarchy_roundedCornerRadius = 6372;
    public static final int GenericDraweeHierarchy_roundingBorderColor = 6373;
    public static final int GenericDraweeHierarchy_roundingBorderPadding = 6374;
    public static final int GenericDraweeHierarchy_roundingBorderWidth = 6375;
    public static final int GenericDraweeHierarchy_viewAspectRatio = 6376;
    /**
     * GradientColor holds twelve android_ entries, 6377 to 6388, and GradientColorItem adds
     * android_color and android_offset at 6389 and 6390. centerColor precedes centerX and centerY
     * because 'C' sorts before 'X'.
     */
    public static final int GradientColor_android_centerColor = 6377;
    public static final int GradientColor_android_centerX = 6378;
    public static final int GradientColor_android_centerY = 6379;
    public static final int GradientColor_android_endColor = 6380;
    public static final int GradientColor_android_endX = 6381;
    public static final int GradientColor_android_endY = 6382;
    public static final int GradientColor_android_gradientRadius = 6383;
    public static final int GradientColor_android_startColor = 6384;
    public static final int GradientColor_android_startX = 6385;
    public static final int GradientColor_android_startY = 6386;
    public static final int GradientColor_android_tileMode = 6387;
    public static final int GradientColor_android_type = 6388;
    public static final int GradientColorItem_android_color = 6389;
    public static final int GradientColorItem_android_offset = 6390;
    /**
     * ImageFilterView spans fourteen values, 6391 to 6404. imagePanX, imagePanY, imageRotate and
     * imageZoom (6396 to 6399) sit together by the shared image prefix, and round (6401) precedes
     * roundPercent (6402) as its prefix.
     */
    public static final int ImageFilterView_altSrc = 6391;
    public static final int ImageFilterView_blendSrc = 6392;
    public static final int ImageFilterView_brightness = 6393;
    public static final int ImageFilterView_contrast = 6394;
    public static final int ImageFilterView_crossfade = 6395;
    public static final int ImageFilterView_imagePanX = 6396;
    public static final int ImageFilterView_imagePanY = 6397;
    public static final int ImageFilterView_imageRotate = 6398;
    public static final int ImageFilterView_imageZoom = 6399;
    public static final int ImageFilterView_overlay = 6400;
    public static final int ImageFilterView_round = 6401;
    public static final int ImageFilterView_roundPercent = 6402;
    public static final int ImageFilterView_saturation = 6403;
    public static final int ImageFilterView_warmth = 6404;
    /**
     * IndicatorView's three indicator_ entries take 6405 to 6407. InputCodeLayout follows with
     * android_gravity at 6408 ahead of its nine icl_ entries, 6409 to 6417.
     */
    public static final int IndicatorView_indicator_icon = 6405;
    public static final int IndicatorView_indicator_margin = 6406;
    public static final int IndicatorView_indicator_smooth = 6407;
    public static final int InputCodeLayout_android_gravity = 6408;
    public static final int InputCodeLayout_icl_divideWidth = 6409;
    public static final int InputCodeLayout_icl_focusBackground = 6410;
    public static final int InputCodeLayout_icl_height = 6411;
    public static final int InputCodeLayout_icl_number = 6412;
    public static final int InputCodeLayout_icl_showMode = 6413;
    public static final int InputCodeLayout_icl_textColor = 6414;
    public static final int InputCodeLayout_icl_textSize = 6415;
    public static final int InputCodeLayout_icl_unFocusBackground = 6416;
    public static final int InputCodeLayout_icl_width = 6417;
    /**
     * KeyAttribute spans 19 values. The twelve android_ entries, 6418 to 6429, come first. Within
     * them android_rotation (6420) precedes android_rotationX (6421) as its prefix, and
     * android_transformPivotX (6425) comes before android_translationX (6427) because 'f' precedes
     * 'l' after "trans".
     */
    public static final int KeyAttribute_android_alpha = 6418;
    public static final int KeyAttribute_android_elevation = 6419;
    public static final int KeyAttribute_android_rotation = 6420;
    public static final int KeyAttribute_android_rotationX = 6421;
    public static final int KeyAttribute_android_rotationY = 6422;
    public static final int KeyAttribute_android_scaleX = 6423;
    public static final int KeyAttribute_android_scaleY = 6424;
    public static final int KeyAttribute_android_transformPivotX = 6425;
    public static final int KeyAttribute_android_transformPivotY = 6426;
    public static final int KeyAttribute_android_translationX = 6427;
    public static final int KeyAttribute_android_translationY = 6428;
    public static final int KeyAttribute_android_translationZ = 6429;
    public static final int KeyAttribute_curveFit = 6430;
    public static final int KeyAttribute_framePosition = 6431;
    public static final int KeyAttribute_motionProgress = 6432;
    public static final int KeyAttribute_motionTarget = 6433;
    public static final int KeyAttribute_transformPivotTarget = 6434;
    public static final int KeyAttribute_transitionEasing = 6435;
    public static final int KeyAttribute_transitionPathRotate = 6436;
    /**
     * KeyCycle has ten android_ entries, 6437 to 6446, two fewer than KeyAttribute because it has
     * no transformPivot pair. The same attribute part gets a different number in each Key group:
     * curveFit is 6430 in KeyAttribute, 6447 in KeyCycle, 6458 in KeyPosition and 6480 in
     * KeyTimeCycle.
     */
    public static final int KeyCycle_android_alpha = 6437;
    public static final int KeyCycle_android_elevation = 6438;
    public static final int KeyCycle_android_rotation = 6439;
    public static final int KeyCycle_android_rotationX = 6440;
    public static final int KeyCycle_android_rotationY = 6441;
    public static final int KeyCycle_android_scaleX = 6442;
    public static final int KeyCycle_android_scaleY = 6443;
    public static final int KeyCycle_android_translationX = 6444;
    public static final int KeyCycle_android_translationY = 6445;
    public static final int KeyCycle_android_translationZ = 6446;
    public static final int KeyCycle_curveFit = 6447;
    public static final int KeyCycle_framePosition = 6448;
    public static final int KeyCycle_motionProgress = 6449;
    public static final int KeyCycle_motionTarget = 6450;
    public static final int KeyCycle_transitionEasing = 6451;
    public static final int KeyCycle_transitionPathRotate = 6452;
    public static final int KeyCycle_waveOffset = 6453;
    public static final int KeyCycle_wavePeriod = 6454;
    public static final int KeyCycle_wavePhase = 6455;
    public static final int KeyCycle_waveShape = 6456;
    public static final int KeyCycle_waveVariesBy = 6457;
    /**
     * KeyPosition has no android_ entries, so curveFit leads at 6458 and transitionEasing closes
     * at 6469. percentHeight, percentWidth, percentX and percentY (6464 to 6467) are ordered by
     * the letter after "percent".
     */
    public static final int KeyPosition_curveFit = 6458;
    public static final int KeyPosition_drawPath = 6459;
    public static final int KeyPosition_framePosition = 6460;
    public static final int KeyPosition_keyPositionType = 6461;
    public static final int KeyPosition_motionTarget = 6462;
    public static final int KeyPosition_pathMotionArc = 6463;
    public static final int KeyPosition_percentHeight = 6464;
    public static final int KeyPosition_percentWidth = 6465;
    public static final int KeyPosition_percentX = 6466;
    public static final int KeyPosition_percentY = 6467;
    public static final int KeyPosition_sizePercent = 6468;
    public static final int KeyPosition_transitionEasing = 6469;
    /**
     * KeyTimeCycle mirrors KeyCycle's android_ entries at 6470 to 6479. Among its wave attributes
     * it adds waveDecay, which sorts first at 6486, and it has no waveVariesBy, so its range ends
     * at waveShape, 6490.
     */
    public static final int KeyTimeCycle_android_alpha = 6470;
    public static final int KeyTimeCycle_android_elevation = 6471;
    public static final int KeyTimeCycle_android_rotation = 6472;
    public static final int KeyTimeCycle_android_rotationX = 6473;
    public static final int KeyTimeCycle_android_rotationY = 6474;
    public static final int KeyTimeCycle_android_scaleX = 6475;
    public static final int KeyTimeCycle_android_scaleY = 6476;
    public static final int KeyTimeCycle_android_translationX = 6477;
    public static final int KeyTimeCycle_android_translationY = 6478;
    public static final int KeyTimeCycle_android_translationZ = 6479;
    public static final int KeyTimeCycle_curveFit = 6480;
    public static final int KeyTimeCycle_framePosition = 6481;
    public static final int KeyTimeCycle_motionProgress = 6482;
    public static final int KeyTimeCycle_motionTarget = 6483;
    public static final int KeyTimeCycle_transitionEasing = 6484;
    public static final int KeyTimeCycle_transitionPathRotate = 6485;
    public static final int KeyTimeCycle_waveDecay = 6486;
    public static final int KeyTimeCycle_waveOffset = 6487;
    public static final int KeyTimeCycle_wavePeriod = 6488;
    public static final int KeyTimeCycle_wavePhase = 6489;
    public static final int KeyTimeCycle_waveShape = 6490;
    /**
     * In KeyTrigger, motionTarget (6492) precedes motion_postLayoutCollision (6493) because 'T'
     * sorts before '_'. onCross, onNegativeCross and onPositiveCross (6495 to 6497) follow, and
     * the three viewTransitionOn entries close the group at 6501 to 6503.
     */
    public static final int KeyTrigger_framePosition = 6491;
    public static final int KeyTrigger_motionTarget = 6492;
    public static final int KeyTrigger_motion_postLayoutCollision = 6493;
    public static final int KeyTrigger_motion_triggerOnCollision = 6494;
    public static final int KeyTrigger_onCross = 6495;
    public static final int KeyTrigger_onNegativeCross = 6496;
    public static final int KeyTrigger_onPositiveCross = 6497;
    public static final int KeyTrigger_triggerId = 6498;
    public static final int KeyTrigger_triggerReceiver = 6499;
    public static final int KeyTrigger_triggerSlack = 6500;
    public static final int KeyTrigger_viewTransitionOnCross = 6501;
    public static final int KeyTrigger_viewTransitionOnNegativeCross = 6502;
    public static final int KeyTrigger_viewTransitionOnPositiveCross = 6503;
    /**
     * Keyboard has one entry, xml, at 6504, directly before the Layout group begins at 6505.
     */
    public static final int Keyboard_xml = 6504;
    /**
     * Layout holds 76 values, 6505 to 6580, with nine android_ entries first (6505 to 6513). For
     * each side the _creator entry sorts before the _to...Of entries: Baseline_creator is 6523 and
     * Baseline_toBaselineOf 6524, because 'c' precedes 't'.
     */
    public static final int Layout_android_layout_height = 6505;
    public static final int Layout_android_layout_marginBottom = 6506;
    public static final int Layout_android_layout_marginEnd = 6507;
    public static final int Layout_android_layout_marginLeft = 6508;
    public static final int Layout_android_layout_marginRight = 6509;
    public static final int Layout_android_layout_marginStart = 6510;
    public static final int Layout_android_layout_marginTop = 6511;
    public static final int Layout_android_layout_width = 6512;
    public static final int Layout_android_orientation = 6513;
    public static final int Layout_barrierAllowsGoneWidgets = 6514;
    public static final int Layout_barrierDirection = 6515;
    public static final int Layout_barrierMargin = 6516;
    public static final int Layout_chainUseRtl = 6517;
    public static final int Layout_constraint_referenced_ids = 6518;
    public static final int Layout_constraint_referenced_tags = 6519;
    public static final int Layout_guidelineUseRtl = 6520;
    public static final int Layout_layout_constrainedHeight = 6521;
    public static final int Layout_layout_constrainedWidth = 6522;
    public static final int Layout_layout_constraintBaseline_creator = 6523;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 6524;
    public static final int Layout_layout_constraintBaseline_toBottomOf = 6525;
    public static final int Layout_layout_constraintBaseline_toTopOf = 6526;
    public static final int Layout_layout_constraintBottom_creator = 6527;
    public static final int Layout_layout_constraintBottom_toBottomOf = 6528;
    public static final int Layout_layout_constraintBottom_toTopOf = 6529;
    /**
     * constraintCircle (6530) comes right before constraintCircleAngle (6531) and
     * constraintCircleRadius (6532), each a longer name with the same prefix.
     * constraintDimensionRatio follows at 6533 because 'D' sorts after 'C'.
     */
    public static final int Layout_layout_constraintCircle = 6530;
    public static final int Layout_layout_constraintCircleAngle = 6531;
    public static final int Layout_layout_constraintCircleRadius = 6532;
    public static final int Layout_layout_constraintDimensionRatio = 6533;
    public static final int Layout_layout_constraintEnd_toEndOf = 6534;
    public static final int Layout_layout_constraintEnd_toStartOf = 6535;
    public static final int Layout_layout_constraintGuide_begin = 6536;
    public static final int Layout_layout_constraintGuide_end = 6537;
    public static final int Layout_layout_constraintGuide_percent = 6538;
    /**
     * constraintHeight (6539) precedes its _default, _max, _min and _percent variants (6540 to
     * 6543). The Width family has the same shape at 6561 to 6565, so Width_percent is exactly 22
     * above Height_percent; nothing in the code relies on that spacing.
     */
    public static final int Layout_layout_constraintHeight = 6539;
    public static final int Layout_layout_constraintHeight_default = 6540;
    public static final int Layout_layout_constraintHeight_max = 6541;
    public static final int Layout_layout_constraintHeight_min = 6542;
    public static final int Layout_layout_constraintHeight_percent = 6543;
    public static final int Layout_layout_constraintHorizontal_bias = 6544;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 6545;
    public static final int Layout_layout_constraintHorizontal_weight = 6546;
    public static final int Layout_layout_constraintLeft_creator = 6547;
    public static final int Layout_layout_constraintLeft_toLeftOf = 6548;
    public static final int Layout_layout_constraintLeft_toRightOf = 6549;
    public static final int Layout_layout_constraintRight_creator = 6550;
    public static final int Layout_layout_constraintRight_toLeftOf = 6551;
    public static final int Layout_layout_constraintRight_toRightOf = 6552;
    public static final int Layout_layout_constraintStart_toEndOf = 6553;
    public static final int Layout_layout_constraintStart_toStartOf = 6554;
    public static final int Layout_layout_constraintTop_creator = 6555;
    public static final int Layout_layout_constraintTop_toBottomOf = 6556;
    public static final int Layout_layout_constraintTop_toTopOf = 6557;
    public static final int Layout_layout_constraintVertical_bias = 6558;
    public static final int Layout_layout_constraintVertical_chainStyle = 6559;
    public static final int Layout_layout_constraintVertical_weight = 6560;
    public static final int Layout_layout_constraintWidth = 6561;
    public static final int Layout_layout_constraintWidth_default = 6562;
    public static final int Layout_layout_constraintWidth_max = 6563;
    public static final int Layout_layout_constraintWidth_min = 6564;
    public static final int Layout_layout_constraintWidth_percent = 6565;
    public static final int Layout_layout_editor_absoluteX = 6566;
    public static final int Layout_layout_editor_absoluteY = 6567;
    public static final int Layout_layout_goneMarginBaseline = 6568;
    public static final int Layout_layout_goneMarginBottom = 6569;
    public static final int Layout_layout_goneMarginEnd = 6570;
    public static final int Layout_layout_goneMarginLeft = 6571;
    public static final int Layout_layout_goneMarginRight = 6572;
    public static final int Layout_layout_goneMarginStart = 6573;
    public static final int Layout_layout_goneMarginTop = 6574;
    public static final int Layout_layout_marginBaseline = 6575;
    public static final int Layout_layout_wrapBehaviorInParent = 6576;
    /**
     * The last four Layout entries, maxHeight, maxWidth, minHeight and minWidth (6577 to 6580),
     * sort after every layout_ entry because 'm' follows 'l'.
     */
    public static final int Layout_maxHeight = 6577;
    public static final int Layout_maxWidth = 6578;
    public static final int Layout_minHeight = 6579;
    public static final int Layout_minWidth = 6580;
    /**
     * LinearLayoutCompat's own entries take 6581 to 6589, and LinearLayoutCompat_Layout's four
     * android_layout_ entries follow at 6590 to 6593. Here the lines happen to match numeric
     * order, unlike the AppBarLayout family.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 6581;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6582;
    public static final int LinearLayoutCompat_android_gravity = 6583;
    public static final int LinearLayoutCompat_android_orientation = 6584;
    public static final int LinearLayoutCompat_android_weightSum = 6585;
    public static final int LinearLayoutCompat_divider = 6586;
    public static final int LinearLayoutCompat_dividerPadding = 6587;
    public static final int LinearLayoutCompat_measureWithLargestChild = 6588;
    public static final int LinearLayoutCompat_showDividers = 6589;
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6590;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 6591;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 6592;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 6593;
    /**
     * ListPopupWindow has two offset entries, horizontal at 6594 and vertical at 6595. The Loading
     * group starts right after at 6596.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6594;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 6595;
    /**
     * The Loading group's g-prefixed attributes take 6596 to 6602: gAutoRun leads, and
     * gProgressStyle (6602) follows gProgressFloat (6601) because 'S' comes after 'F'.
     */
    public static final int Loading_gAutoRun = 6596;
    public static final int Loading_gBackgroundColor = 6597;
    public static final int Loading_gBackgroundLineSize = 6598;
    public static final int Loading_gForegroundColor = 6599;
    public static final int Loading_gForegroundLineSize = 6600;
    public static final int Loading_gProgressFloat = 6601;
    public static final int Loading_gProgressStyle = 6602;
    /**
     * Loading and LoadingViewFinal are separate groups with adjacent blocks, 6596 to 6602 and 6603
     * to 6605. The second group's name extends the first, so it is numbered right after.
     */
    public static final int LoadingViewFinal_loadMoreMode = 6603;
    public static final int LoadingViewFinal_loadMoreView = 6604;
    public static final int LoadingViewFinal_noLoadMoreHideView = 6605;
    /**
     * MNProgressWheel precedes MaterialButton because uppercase 'N' sorts before lowercase 'a'.
     * Its ten entries, each with an mn_ part, take 6606 to 6615.
     */
    public static final int MNProgressWheel_mn_barColor = 6606;
    public static final int MNProgressWheel_mn_barSpinCycleTime = 6607;
    public static final int MNProgressWheel_mn_barWidth = 6608;
    public static final int MNProgressWheel_mn_circleRadius = 6609;
    public static final int MNProgressWheel_mn_fillRadius = 6610;
    public static final int MNProgressWheel_mn_linearProgress = 6611;
    public static final int MNProgressWheel_mn_progressIndeterminate = 6612;
    public static final int MNProgressWheel_mn_rimColor = 6613;
    public static final int MNProgressWheel_mn_rimWidth = 6614;
    public static final int MNProgressWheel_mn_spinSpeed = 6615;
    /**
     * MaterialButton's four android_inset entries come first, at 6616 to 6619, followed by
     * backgroundTint at 6620 and on to strokeWidth at 6631. Its strokeColor and strokeWidth (6630,
     * 6631) are two below MaterialCardView's entries of the same names (6632, 6633).
     */
    public static final int MaterialButton_android_insetBottom = 6616;
    public static final int MaterialButton_android_insetLeft = 6617;
    public static final int MaterialButton_android_insetRight = 6618;
    public static final int MaterialButton_android_insetTop = 6619;
    public static final int MaterialButton_backgroundTint = 6620;
    public static final int MaterialButton_backgroundTintMode = 6621;
    public static final int MaterialButton_cornerRadius = 6622;
    public static final int MaterialButton_icon = 6623;
    public static final int MaterialButton_iconGravity = 6624;
    public static final int MaterialButton_iconPadding = 6625;
    public static final int MaterialButton_iconSize = 6626;
    public static final int MaterialButton_iconTint = 6627;
    public static final int MaterialButton_iconTintMode = 6628;
    public static final int MaterialButton_rippleColor = 6629;
    public static final int MaterialButton_strokeColor = 6630;
    public static final int MaterialButton_strokeWidth = 6631;
    public static final int MaterialCardView_strokeColor = 6632;
    public static final int MaterialCardView_strokeWidth = 6633;
    /**
     * MaterialComponentsTheme holds 32 values, 6634 to 6665. Its textAppearance entries run Body1
     * 6652, Body2 6653, Button 6654, Caption 6655, Headline1 to Headline6 at 6656 to 6661,
     * Overline 6662, Subtitle1 6663 and Subtitle2 6664, and textInputStyle closes the group at
     * 6665.
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 6634;
    public static final int MaterialComponentsTheme_bottomSheetStyle = 6635;
    public static final int MaterialComponentsTheme_chipGroupStyle = 6636;
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 6637;
    public static final int MaterialComponentsTheme_chipStyle = 6638;
    public static final int MaterialComponentsTheme_colorAccent = 6639;
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 6640;
    public static final int MaterialComponentsTheme_colorPrimary = 6641;
    public static final int MaterialComponentsTheme_colorPrimaryDark = 6642;
    public static final int MaterialComponentsTheme_colorSecondary = 6643;
    public static final int MaterialComponentsTheme_editTextStyle = 6644;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 6645;
    public static final int MaterialComponentsTheme_materialButtonStyle = 6646;
    public static final int MaterialComponentsTheme_materialCardViewStyle = 6647;
    public static final int MaterialComponentsTheme_navigationViewStyle = 6648;
    public static final int MaterialComponentsTheme_scrimBackground = 6649;
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 6650;
    public static final int MaterialComponentsTheme_tabStyle = 6651;
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 6652;
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 6653;
    public static final int MaterialComponentsTheme_textAppearanceButton = 6654;
    public static final int MaterialComponentsTheme_textAppearanceCaption = 6655;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 6656;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 6657;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 6658;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 6659;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 6660;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 6661;
    public static final int MaterialComponentsTheme_textAppearanceOverline = 6662;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 6663;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 6664;
    public static final int MaterialComponentsTheme_textInputStyle = 6665;
    /**
     * MenuGroup's six android_ entries take 6666 to 6671. checkableBehavior comes first and
     * visible last, in plain letter order.
     */
    public static final int MenuGroup_android_checkableBehavior = 6666;
    public static final int MenuGroup_android_enabled = 6667;
    public static final int MenuGroup_android_id = 6668;
    public static final int MenuGroup_android_menuCategory = 6669;
    public static final int MenuGroup_android_orderInCategory = 6670;
    public static final int MenuGroup_android_visible = 6671;
    /**
     * MenuItem's three entries, 6672 to 6674, close the run that began at 6323. The next styleable
     * value is 7377.
     */
    public static final int MenuItem_actionLayout = 6672;
    public static final int MenuItem_actionProviderClass = 6673;
    public static final int MenuItem_actionViewClass = 6674;
    /**
     * ViewStubCompat_android_layout is listed above the View group but numbered 7390, higher than
     * View's 7377 to 7381 and just below ViewTransition_SharedValue at 7391. Group order View,
     * ViewStubCompat, ViewTransition follows the letter after "View".
     */
    public static final int ViewStubCompat_android_layout = 7390;
    /**
     * View has five entries, 7377 to 7381: android_focusable and android_theme, then paddingEnd,
     * paddingStart and theme. View_android_theme (7378) and View_theme (7381) are distinct
     * constants whose names differ only in the android_ part.
     */
    public static final int View_android_focusable = 7377;
    public static final int View_android_theme = 7378;
    public static final int View_paddingEnd = 7379;
    public static final int View_paddingStart = 7380;
    public static final int View_theme = 7381;
    /**
     * SharedValue (7391) and SharedValueId (7392) precede ViewTransition_android_id (7393) because
     * uppercase 'S' sorts before lowercase 'a'. The group's fifteen values end with
     * viewTransitionMode at 7405.
     */
    public static final int ViewTransition_SharedValue = 7391;
    public static final int ViewTransition_SharedValueId = 7392;
    public static final int ViewTransition_android_id = 7393;
    public static final int ViewTransition_clearsTag = 7394;
    public static final int ViewTransition_duration = 7395;
    public static final int ViewTransition_ifTagNotSet = 7396;
    public static final int ViewTransition_ifTagSet = 7397;
    public static final int ViewTransition_motionInterpolator = 7398;
    public static final int ViewTransition_motionTarget = 7399;
    public static final int ViewTransition_onStateTransition = 7400;
    public static final int ViewTransition_pathMotionArc = 7401;
    public static final int ViewTransition_setsTag = 7402;
    public static final int ViewTransition_transitionDisable = 7403;
    public static final int ViewTransition_upDuration = 7404;
    public static final int ViewTransition_viewTransitionMode = 7405;
    /**
     * The lowercase groups, banner, download, include, play, wheel_view and the zxing ones, come
     * after every uppercase group, since lowercase letters follow uppercase in character order.
     * banner's seventeen entries take 7406 to 7422, and AutoPlayTime leads them because its
     * capital 'A' sorts first.
     */
    public static final int banner_AutoPlayTime = 7406;
    public static final int banner_isAutoPlay = 7407;
    public static final int banner_isShowIndicatorOnlyOne = 7408;
    public static final int banner_isShowNumberIndicator = 7409;
    public static final int banner_numberIndicatorBacgroud = 7410;
    public static final int banner_pageChangeDuration = 7411;
    public static final int banner_pointContainerLeftRightPadding = 7412;
    public static final int banner_pointContainerPosition = 7413;
    public static final int banner_pointLeftRightPadding = 7414;
    public static final int banner_pointNormal = 7415;
    public static final int banner_pointSelect = 7416;
    public static final int banner_pointTopBottomPadding = 7417;
    public static final int banner_pointsContainerBackground = 7418;
    public static final int banner_pointsPosition = 7419;
    public static final int banner_pointsVisibility = 7420;
    public static final int banner_tipTextColor = 7421;
    public static final int banner_tipTextSize = 7422;
    /**
     * The six download_download_ entries take 7423 to 7428 in character order of the rest of the
     * name: bg_line_color, bg_line_width, line_color, line_width, text_color and text_size.
     */
    public static final int download_download_bg_line_color = 7423;
    public static final int download_download_bg_line_width = 7424;
    public static final int download_download_line_color = 7425;
    public static final int download_download_line_width = 7426;
    public static final int download_download_text_color = 7427;
    public static final int download_download_text_size = 7428;
    /**
     * include_constraintSet has the single value 7429, between download's last entry at 7428 and
     * play's first at 7430.
     */
    public static final int include_constraintSet = 7429;
    /**
     * play mirrors download's line entries without the text ones: play_play_bg_line_color 7430,
     * bg_line_width 7431, line_color 7432 and line_width 7433.
     */
    public static final int play_play_bg_line_color = 7430;
    public static final int play_play_bg_line_width = 7431;
    public static final int play_play_line_color = 7432;
    public static final int play_play_line_width = 7433;
    /**
     * wheel_view takes seven values, 7434 to 7440. textColorCenter (7438) precedes textColorOut
     * (7439) because 'C' sorts before 'O', and textSize closes the group at 7440.
     */
    public static final int wheel_view_wheelview_dividerColor = 7434;
    public static final int wheel_view_wheelview_dividerWidth = 7435;
    public static final int wheel_view_wheelview_gravity = 7436;
    public static final int wheel_view_wheelview_lineSpacingMultiplier = 7437;
    public static final int wheel_view_wheelview_textColorCenter = 7438;
    public static final int wheel_view_wheelview_textColorOut = 7439;
    public static final int wheel_view_wheelview_textSize = 7440;
    /**
     * Three zxing groups close the holder: zxing_camera_preview at 7441 to 7444, zxing_finder at
     * 7445 to 7448, and zxing_view at 7449, the highest styleable value.
     */
    public static final int zxing_camera_preview_zxing_framing_rect_height = 7441;
    public static final int zxing_camera_preview_zxing_framing_rect_width = 7442;
    public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 7443;
    public static final int zxing_camera_preview_zxing_use_texture_view = 7444;
    public static final int zxing_finder_zxing_possible_result_points = 7445;
    public static final int zxing_finder_zxing_result_view = 7446;
    public static final int zxing_finder_zxing_viewfinder_laser = 7447;
    public static final int zxing_finder_zxing_viewfinder_mask = 7448;
    public static final int zxing_view_zxing_scanner_layout = 7449;
  }

  /**
   * Style constants take 247 consecutive values, 4653 to 4899, with no jump. Numbers follow the
   * character order of the whole name, which these lines do not keep near their start:
   * AppBaseTheme and AppTheme (4661, 4662) are listed above the four Animation_ entries (4657 to
   * 4660).
   */
  public static final class style {
    public static final int ActivityTranslucent = 4653;
    public static final int AlertDialog_AppCompat = 4654;
    public static final int AlertDialog_AppCompat_Light = 4655;
    /**
     * AnimationPicker (4656) comes before Animation_AppCompat_Dialog (4657) because uppercase 'P'
     * precedes '_'. Animation_Design_BottomSheetDialog ends that run at 4660, and AppBaseTheme
     * continues from 4661.
     */
    public static final int AnimationPicker = 4656;
    public static final int AppBaseTheme = 4661;
    public static final int AppTheme = 4662;
    public static final int Animation_AppCompat_Dialog = 4657;
    public static final int Animation_AppCompat_DropDownUp = 4658;
    public static final int Animation_AppCompat_Tooltip = 4659;
    public static final int Animation_Design_BottomSheetDialog = 4660;
    /**
     * The Base_ styles run from 4663 to 4857, 195 consecutive values. Base_AlertDialog_AppCompat
     * and its _Light variant lead at 4663 and 4664, and
     * Base_Widget_MaterialComponents_TextInputLayout closes the run.
     */
    public static final int Base_AlertDialog_AppCompat = 4663;
    public static final int Base_AlertDialog_AppCompat_Light = 4664;
    public static final int Base_Animation_AppCompat_Dialog = 4665;
    public static final int Base_Animation_AppCompat_DropDownUp = 4666;
    public static final int Base_Animation_AppCompat_Tooltip = 4667;
    public static final int Base_CardView = 4668;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 4669;
    public static final int Base_DialogWindowTitle_AppCompat = 4670;
    public static final int Base_TextAppearance_AppCompat = 4671;
    public static final int Base_TextAppearance_AppCompat_Body1 = 4672;
    public static final int Base_TextAppearance_AppCompat_Body2 = 4673;
    public static final int Base_TextAppearance_AppCompat_Button = 4674;
    public static final int Base_TextAppearance_AppCompat_Caption = 4675;
    public static final int Base_TextAppearance_AppCompat_Display1 = 4676;
    public static final int Base_TextAppearance_AppCompat_Display2 = 4677;
    public static final int Base_TextAppearance_AppCompat_Display3 = 4678;
    public static final int Base_TextAppearance_AppCompat_Display4 = 4679;
    public static final int Base_TextAppearance_AppCompat_Headline = 4680;
    public static final int Base_TextAppearance_AppCompat_Inverse = 4681;
    public static final int Base_TextAppearance_AppCompat_Large = 4682;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4683;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4684;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4685;
    public static final int Base_TextAppearance_AppCompat_Medium = 4686;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4687;
    public static final int Base_TextAppearance_AppCompat_Menu = 4688;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 4689;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4690;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4691;
    public static final int Base_TextAppearance_AppCompat_Small = 4692;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4693;
    public static final int Base_TextAppearance_AppCompat_Subhead = 4694;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4695;
    public static final int Base_TextAppearance_AppCompat_Title = 4696;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4697;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 4698;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4699;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4700;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4701;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4702;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4703;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4704;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4705;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 4706;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4707;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4708;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4709;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4710;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4711;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4712;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4713;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4714;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4715;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4716;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4717;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4718;
    /**
     * Base_ThemeOverlay_ entries (4719 to 4727) are numbered before Base_Theme_ entries (4728
     * onward) because, after "Base_Theme", the letter 'O' sorts before '_'.
     */
    public static final int Base_ThemeOverlay_AppCompat = 4719;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4720;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 4721;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4722;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 4723;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4724;
    public static final int Base_ThemeOverlay_AppCompat_Light = 4725;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4726;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4727;
    public static final int Base_Theme_AppCompat = 4728;
    public static final int Base_Theme_AppCompat_CompactMenu = 4729;
    public static final int Base_Theme_AppCompat_Dialog = 4730;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 4731;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 4732;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4733;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4734;
    public static final int Base_Theme_AppCompat_Light = 4735;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4736;
    public static final int Base_Theme_AppCompat_Light_Dialog = 4737;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4738;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4739;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4740;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4741;
    public static final int Base_Theme_MaterialComponents = 4742;
    public static final int Base_Theme_MaterialComponents_Bridge = 4743;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 4744;
    public static final int Base_Theme_MaterialComponents_Dialog = 4745;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4746;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4747;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4748;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4749;
    public static final int Base_Theme_MaterialComponents_Light = 4750;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 4751;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4752;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4753;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 4754;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4755;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4756;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4757;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4758;
    public static final int Base_Theme_NoActionBar = 4759;
    /**
     * The Base_V entries sort by the characters after V, not by numeric size. V11, V12 and V14
     * (4760 to 4773) and V21 to V28 (4774 to 4787) come before V7 (4788 to 4795), because the
     * characters '1' and '2' precede '7'.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 4760;
    public static final int Base_V11_Theme_AppCompat_Dialog = 4761;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 4762;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 4763;
    public static final int Base_V12_Widget_AppCompat_EditText = 4764;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4765;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4766;
    public static final int Base_V14_Theme_MaterialComponents = 4767;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 4768;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 4769;
    public static final int Base_V14_Theme_MaterialComponents_Light = 4770;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4771;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4772;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4773;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4774;
    public static final int Base_V21_Theme_AppCompat = 4775;
    public static final int Base_V21_Theme_AppCompat_Dialog = 4776;
    public static final int Base_V21_Theme_AppCompat_Light = 4777;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4778;
    public static final int Base_V22_Theme_AppCompat = 4779;
    public static final int Base_V22_Theme_AppCompat_Light = 4780;
    public static final int Base_V23_Theme_AppCompat = 4781;
    public static final int Base_V23_Theme_AppCompat_Light = 4782;
    public static final int Base_V26_Theme_AppCompat = 4783;
    public static final int Base_V26_Theme_AppCompat_Light = 4784;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 4785;
    public static final int Base_V28_Theme_AppCompat = 4786;
    public static final int Base_V28_Theme_AppCompat_Light = 4787;
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4788;
    public static final int Base_V7_Theme_AppCompat = 4789;
    public static final int Base_V7_Theme_AppCompat_Dialog = 4790;
    public static final int Base_V7_Theme_AppCompat_Light = 4791;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4792;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4793;
    public static final int Base_V7_Widget_AppCompat_EditText = 4794;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 4795;
    /**
     * Base_Widget_AppCompat_Button (4807) is followed by ButtonBar (4808) and
     * ButtonBar_AlertDialog (4809) before Button_Borderless (4810), since 'B' sorts before '_'.
     * The AppCompat widget bases end at Toolbar_Button_Navigation, 4853.
     */
    public static final int Base_Widget_AppCompat_ActionBar = 4796;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 4797;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 4798;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 4799;
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 4800;
    public static final int Base_Widget_AppCompat_ActionButton = 4801;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 4802;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 4803;
    public static final int Base_Widget_AppCompat_ActionMode = 4804;
    public static final int Base_Widget_AppCompat_ActivityChooserView = 4805;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 4806;
    public static final int Base_Widget_AppCompat_Button = 4807;
    public static final int Base_Widget_AppCompat_ButtonBar = 4808;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 4809;
    public static final int Base_Widget_AppCompat_Button_Borderless = 4810;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 4811;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 4812;
    public static final int Base_Widget_AppCompat_Button_Colored = 4813;
    public static final int Base_Widget_AppCompat_Button_Small = 4814;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 4815;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 4816;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 4817;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 4818;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 4819;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 4820;
    public static final int Base_Widget_AppCompat_EditText = 4821;
    public static final int Base_Widget_AppCompat_ImageButton = 4822;
    public static final int Base_Widget_AppCompat_Light_ActionBar = 4823;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 4824;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 4825;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 4826;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4827;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 4828;
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 4829;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 4830;
    public static final int Base_Widget_AppCompat_ListMenuView = 4831;
    public static final int Base_Widget_AppCompat_ListPopupWindow = 4832;
    public static final int Base_Widget_AppCompat_ListView = 4833;
    public static final int Base_Widget_AppCompat_ListView_DropDown = 4834;
    public static final int Base_Widget_AppCompat_ListView_Menu = 4835;
    public static final int Base_Widget_AppCompat_PopupMenu = 4836;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 4837;
    public static final int Base_Widget_AppCompat_PopupWindow = 4838;
    public static final int Base_Widget_AppCompat_ProgressBar = 4839;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 4840;
    public static final int Base_Widget_AppCompat_RatingBar = 4841;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 4842;
    public static final int Base_Widget_AppCompat_RatingBar_Small = 4843;
    public static final int Base_Widget_AppCompat_SearchView = 4844;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 4845;
    public static final int Base_Widget_AppCompat_SeekBar = 4846;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 4847;
    public static final int Base_Widget_AppCompat_Spinner = 4848;
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 4849;
    public static final int Base_Widget_AppCompat_TextView = 4850;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 4851;
    public static final int Base_Widget_AppCompat_Toolbar = 4852;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 4853;
    /**
     * Base_Widget_Design_TabLayout (4854) and the three Base_Widget_MaterialComponents entries
     * (4855 to 4857) close the Base_ run, because 'D' and 'M' follow 'A' of AppCompat.
     */
    public static final int Base_Widget_Design_TabLayout = 4854;
    public static final int Base_Widget_MaterialComponents_Chip = 4855;
    public static final int Base_Widget_MaterialComponents_TextInputEditText = 4856;
    public static final int Base_Widget_MaterialComponents_TextInputLayout = 4857;
    /**
     * After the Base_ run, names without that prefix continue the same sequence:
     * BottomSheetDialogStyle 4858, the CardView trio 4859 to 4861, CustomBottomSheetDialogTheme
     * 4862 and Dialog_NoTitle 4863.
     */
    public static final int BottomSheetDialogStyle = 4858;
    /**
     * style.CardView (4859), CardView_Dark (4860) and CardView_Light (4861) share a stem with the
     * styleable CardView_ entries (5629 to 5641), but they live in another holder and carry other
     * numbers. The holder name decides which one a reference gets.
     */
    public static final int CardView = 4859;
    public static final int CardView_Dark = 4860;
    public static final int CardView_Light = 4861;
    public static final int CustomBottomSheetDialogTheme = 4862;
    public static final int Dialog_NoTitle = 4863;
    /**
     * ExoMediaButton (4864) precedes its seven variants at 4865 to 4871, with FastForward first
     * and VR last in letter order.
     */
    public static final int ExoMediaButton = 4864;
    public static final int ExoMediaButton_FastForward = 4865;
    public static final int ExoMediaButton_Next = 4866;
    public static final int ExoMediaButton_Pause = 4867;
    public static final int ExoMediaButton_Play = 4868;
    public static final int ExoMediaButton_Previous = 4869;
    public static final int ExoMediaButton_Rewind = 4870;
    public static final int ExoMediaButton_VR = 4871;
    /**
     * ExoStyledControls_Button (4873) precedes ExoStyledControls_ButtonText (4874), while
     * Button_Bottom (4875) follows, because 'T' sorts before '_'. The group runs to
     * TimeText_Separator at 4896.
     */
    public static final int ExoStyledControls = 4872;
    public static final int ExoStyledControls_Button = 4873;
    public static final int ExoStyledControls_ButtonText = 4874;
    public static final int ExoStyledControls_Button_Bottom = 4875;
    public static final int ExoStyledControls_Button_Bottom_AudioTrack = 4876;
    public static final int ExoStyledControls_Button_Bottom_CC = 4877;
    public static final int ExoStyledControls_Button_Bottom_FullScreen = 4878;
    public static final int ExoStyledControls_Button_Bottom_OverflowHide = 4879;
    public static final int ExoStyledControls_Button_Bottom_OverflowShow = 4880;
    public static final int ExoStyledControls_Button_Bottom_PlaybackSpeed = 4881;
    public static final int ExoStyledControls_Button_Bottom_RepeatToggle = 4882;
    public static final int ExoStyledControls_Button_Bottom_Settings = 4883;
    public static final int ExoStyledControls_Button_Bottom_Shuffle = 4884;
    public static final int ExoStyledControls_Button_Bottom_VR = 4885;
    public static final int ExoStyledControls_Button_Center = 4886;
    public static final int ExoStyledControls_Button_Center_FfwdWithAmount = 4887;
    public static final int ExoStyledControls_Button_Center_Next = 4888;
    public static final int ExoStyledControls_Button_Center_PlayPause = 4889;
    public static final int ExoStyledControls_Button_Center_Previous = 4890;
    public static final int ExoStyledControls_Button_Center_RewWithAmount = 4891;
    public static final int ExoStyledControls_TimeBar = 4892;
    public static final int ExoStyledControls_TimeText = 4893;
    public static final int ExoStyledControls_TimeText_Duration = 4894;
    public static final int ExoStyledControls_TimeText_Position = 4895;
    public static final int ExoStyledControls_TimeText_Separator = 4896;
    /**
     * The last three styles close the run: MNCustomDialog 4897, PictureThemeDialogFragmentAnim
     * 4898 and PictureThemeDialogWindowStyle 4899, with 'F' before 'W'.
     */
    public static final int MNCustomDialog = 4897;
    public static final int PictureThemeDialogFragmentAnim = 4898;
    public static final int PictureThemeDialogWindowStyle = 4899;
  }

  /**
   * Two plural entries, 4340 and 4341, come directly after menu's single value 4339. The
   * fastforward entry precedes the rewind entry in letter order.
   */
  public static final class plurals {
    public static final int exo_controls_fastforward_by_amount_description = 4340;

    public static final int exo_controls_rewind_by_amount_description = 4341;
  }

  public static final class menu {
    /**
     * The only menu constant. At 4339 it sits between layout's last value, zxing_capture at 4338,
     * and plurals' first at 4340.
     */
    public static final int menu_insurance = 4339;
  }

  /**
   * Layout constants take 290 consecutive values, 4049 to 4338, each line one higher than the line
   * above it, so these lines are in numeric order. That order is not strictly alphabetical:
   * activity_solvivo_photo_video is 4080 and activity_full_video_play 4081.
   */
  public static final class layout {

    /**
     * The abc_ layouts take the first 29 values, 4049 to 4077. abc_list_menu_item_checkbox, _icon,
     * _layout and _radio (4064 to 4067) follow the letter after item_.
     */
    public static final int abc_action_bar_title_item = 4049;

    public static final int abc_action_bar_up_container = 4050;

    public static final int abc_action_bar_view_list_nav_layout = 4051;

    public static final int abc_action_menu_item_layout = 4052;

    public static final int abc_action_menu_layout = 4053;

    public static final int abc_action_mode_bar = 4054;

    public static final int abc_action_mode_close_item_material = 4055;

    public static final int abc_activity_chooser_view = 4056;

    public static final int abc_activity_chooser_view_list_item = 4057;

    public static final int abc_alert_dialog_button_bar_material = 4058;

    public static final int abc_alert_dialog_material = 4059;

    public static final int abc_alert_dialog_title_material = 4060;

    public static final int abc_cascading_menu_item_layout = 4061;

    public static final int abc_dialog_title_material = 4062;

    public static final int abc_expanded_menu_layout = 4063;

    public static final int abc_list_menu_item_checkbox = 4064;

    public static final int abc_list_menu_item_icon = 4065;

    public static final int abc_list_menu_item_layout = 4066;

    public static final int abc_list_menu_item_radio = 4067;

    public static final int abc_popup_menu_header_item_layout = 4068;

    public static final int abc_popup_menu_item_layout = 4069;

    public static final int abc_screen_content_include = 4070;

    public static final int abc_screen_simple = 4071;

    public static final int abc_screen_simple_overlay_action_mode = 4072;

    public static final int abc_screen_toolbar = 4073;

    public static final int abc_search_dropdown_item_icons_2line = 4074;

    public static final int abc_search_view = 4075;

    public static final int abc_select_dialog_material = 4076;

    public static final int abc_tooltip = 4077;

    /**
     * The activity_ layouts run 4078 to 4089, ending with activity_zxing_layout.
     * activity_pdf_details, activity_pdf_download, activity_pdf_view and activity_pdf_web_view
     * take 4084 to 4087.
     */
    public static final int activity_add_flag = 4078;

    public static final int activity_content_details_show = 4079;

    public static final int activity_solvivo_photo_video = 4080;

    public static final int activity_full_video_play = 4081;

    public static final int activity_input_content = 4082;

    public static final int activity_order_search_list = 4083;

    public static final int activity_pdf_details = 4084;

    public static final int activity_pdf_download = 4085;

    public static final int activity_pdf_view = 4086;

    public static final int activity_pdf_web_view = 4087;

    public static final int activity_plus_image = 4088;

    public static final int activity_zxing_layout = 4089;

    public static final int adapter_type_dialog = 4090;

    /**
     * aler_tview_horizontal_layout (4091) sorts before alert_view_action_sheet (4092) because '_'
     * precedes 't' after "aler". The alert_view_ layouts follow at 4092 to 4097.
     */
    public static final int aler_tview_horizontal_layout = 4091;

    public static final int alert_view_action_sheet = 4092;

    public static final int alert_view_header_layout = 4093;

    public static final int alert_view_item_button = 4094;

    public static final int alert_view_layout = 4095;

    public static final int alert_view_layout_alert = 4096;

    public static final int alert_view_vertical_layout = 4097;

    /**
     * Sixteen alivc_ layouts take 4098 to 4113: the five alivc_dialog_ ones first, then the list
     * player views, then the alivc_view_ entries ending at alivc_view_thumbnail.
     */
    public static final int alivc_dialog_error = 4098;

    public static final int alivc_dialog_gesture = 4099;

    public static final int alivc_dialog_loading = 4100;

    public static final int alivc_dialog_netchange = 4101;

    public static final int alivc_dialog_replay = 4102;

    public static final int alivc_list_player_recycler_view = 4103;

    public static final int alivc_list_player_recycler_view_no_refresh = 4104;

    public static final int alivc_list_player_view = 4105;

    public static final int alivc_marquee_view = 4106;

    public static final int alivc_player_dot_view_layout = 4107;

    public static final int alivc_ratetype_item = 4108;

    public static final int alivc_view_adv_picture = 4109;

    public static final int alivc_view_control = 4110;

    public static final int alivc_view_quality = 4111;

    public static final int alivc_view_speed = 4112;

    public static final int alivc_view_thumbnail = 4113;

    public static final int banner_item_image = 4114;

    /**
     * The four bd_ocr_ layouts take 4115 to 4118, after banner_item_image at 4114.
     * charting_marker_view (4119) and cube_ptr_classic_default_header (4120) follow.
     */
    public static final int bd_ocr_activity_camera = 4115;

    public static final int bd_ocr_confirm_result = 4116;

    public static final int bd_ocr_crop = 4117;

    public static final int bd_ocr_take_picture = 4118;

    public static final int charting_marker_view = 4119;

    public static final int cube_ptr_classic_default_header = 4120;

    /**
     * custom_barcode_scanner (4121) precedes custom_dialog (4122) because 'b' sorts before 'd'. It
     * is separate from zxing_barcode_scanner at 4337.
     */
    public static final int custom_barcode_scanner = 4121;

    public static final int custom_dialog = 4122;

    /**
     * Fourteen design_ layouts take 4123 to 4136. design_navigation_item (4130) precedes its
     * _header, _separator and _subheader variants as their prefix.
     */
    public static final int design_bottom_navigation_item = 4123;

    public static final int design_bottom_sheet_dialog = 4124;

    public static final int design_layout_snackbar = 4125;

    public static final int design_layout_snackbar_include = 4126;

    public static final int design_layout_tab_icon = 4127;

    public static final int design_layout_tab_text = 4128;

    public static final int design_menu_item_action_area = 4129;

    public static final int design_navigation_item = 4130;

    public static final int design_navigation_item_header = 4131;

    public static final int design_navigation_item_separator = 4132;

    public static final int design_navigation_item_subheader = 4133;

    public static final int design_navigation_menu = 4134;

    public static final int design_navigation_menu_item = 4135;

    public static final int design_text_input_password_icon = 4136;

    /**
     * The dialog_ layouts run 4137 to 4153. dialog_common (4139) precedes dialog_common_list
     * (4140) as its prefix, and dialog_home_external_order_screen, dialog_home_food_screen and
     * dialog_home_order_screen take 4141 to 4143.
     */
    public static final int dialog_apply_store = 4137;

    public static final int dialog_check_in_type = 4138;

    public static final int dialog_common = 4139;

    public static final int dialog_common_list = 4140;

    public static final int dialog_home_external_order_screen = 4141;

    public static final int dialog_home_food_screen = 4142;

    public static final int dialog_home_order_screen = 4143;

    public static final int dialog_input_text = 4144;

    public static final int dialog_list_show = 4145;

    public static final int dialog_multip_select_dialog = 4146;

    public static final int dialog_refund_order_screen = 4147;

    public static final int dialog_second_select_dialog = 4148;

    public static final int dialog_select_dialog = 4149;

    public static final int dialog_service_phone = 4150;

    public static final int dialog_text_tips = 4151;

    public static final int dialog_three_select_dialog = 4152;

    public static final int dialog_update_image = 4153;

    public static final int dot_layout = 4154;

    /**
     * Eleven exo_ layouts take 4155 to 4165. exo_player_control_view and exo_player_view (4156,
     * 4157) sort before the exo_styled_ entries because 'p' precedes 's'.
     */
    public static final int exo_list_divider = 4155;

    public static final int exo_player_control_view = 4156;

    public static final int exo_player_view = 4157;

    public static final int exo_styled_player_control_ffwd_button = 4158;

    public static final int exo_styled_player_control_rewind_button = 4159;

    public static final int exo_styled_player_control_view = 4160;

    public static final int exo_styled_player_view = 4161;

    public static final int exo_styled_settings_list = 4162;

    public static final int exo_styled_settings_list_item = 4163;

    public static final int exo_styled_sub_settings_list_item = 4164;

    public static final int exo_track_selection_dialog = 4165;

    /**
     * The three home_ layouts take 4166 to 4168. home_item_dialog_food_package_details (4167)
     * precedes its _goods variant (4168) as its prefix.
     */
    public static final int home_dialog_food_package_details = 4166;

    public static final int home_item_dialog_food_package_details = 4167;

    public static final int home_item_dialog_food_package_details_goods = 4168;

    /**
     * The item_ layouts run 4169 to 4180. item_material (4173) precedes item_material_only_icon
     * (4174), and item_single_select_list (4179) precedes item_single_time_select_list (4180)
     * because 's' sorts before 't'.
     */
    public static final int item_chart_round = 4169;

    public static final int item_dialog_order_table_number = 4170;

    public static final int item_dialog_text = 4171;

    public static final int item_list_cam = 4172;

    public static final int item_material = 4173;

    public static final int item_material_only_icon = 4174;

    public static final int item_multiple_select_list = 4175;

    public static final int item_normal = 4176;

    public static final int item_province_and_city_select_list = 4177;

    public static final int item_second_select_list = 4178;

    public static final int item_single_select_list = 4179;

    public static final int item_single_time_select_list = 4180;

    /**
     * j_picker_dialog (4181) and j_picker_items (4182) are followed by the layout_ entries at 4183
     * to 4187, layout_custom_toast first.
     */
    public static final int j_picker_dialog = 4181;

    public static final int j_picker_items = 4182;

    public static final int layout_custom_toast = 4183;

    public static final int layout_default_item_skeleton = 4184;

    public static final int layout_expand = 4185;

    public static final int layout_popup_window_key_board = 4186;

    public static final int layout_shimmer = 4187;

    /**
     * line (4188) is a one-word name that still takes its own value, between layout_shimmer at
     * 4187 and loading_view_final_footer_default at 4189.
     */
    public static final int line = 4188;

    public static final int loading_view_final_footer_default = 4189;

    public static final int login_dialog_start = 4190;

    /**
     * mtrl_layout_snackbar and mtrl_layout_snackbar_include (4191, 4192) parallel
     * design_layout_snackbar and design_layout_snackbar_include (4125, 4126). They are four
     * separate layouts with four numbers.
     */
    public static final int mtrl_layout_snackbar = 4191;

    public static final int mtrl_layout_snackbar_include = 4192;

    /**
     * Sixteen notification_ layouts take 4193 to 4208. notification_template_big_media (4197)
     * precedes its _custom, _narrow and _narrow_custom variants.
     */
    public static final int notification_action = 4193;

    public static final int notification_action_tombstone = 4194;

    public static final int notification_media_action = 4195;

    public static final int notification_media_cancel_action = 4196;

    public static final int notification_template_big_media = 4197;

    public static final int notification_template_big_media_custom = 4198;

    public static final int notification_template_big_media_narrow = 4199;

    public static final int notification_template_big_media_narrow_custom = 4200;

    public static final int notification_template_custom_big = 4201;

    public static final int notification_template_icon_group = 4202;

    public static final int notification_template_lines = 4203;

    public static final int notification_template_lines_media = 4204;

    public static final int notification_template_media = 4205;

    public static final int notification_template_media_custom = 4206;

    public static final int notification_template_part_chronometer = 4207;

    public static final int notification_template_part_time = 4208;

    /**
     * order_dialog_input_phone and order_dialog_input_police take 4209 and 4210, 'h' before 'o'.
     * picture_camera_view, popup_analysis_type_layout and progress_dialog_layout follow at 4211 to
     * 4213.
     */
    public static final int order_dialog_input_phone = 4209;

    public static final int order_dialog_input_police = 4210;

    public static final int picture_camera_view = 4211;

    public static final int popup_analysis_type_layout = 4212;

    public static final int progress_dialog_layout = 4213;

    /**
     * Thirty-three ps_ layouts take 4214 to 4246. The ps_custom_ variants (4220 to 4231) each have
     * a plain twin elsewhere in the run: ps_custom_title_bar is 4231 and ps_title_bar 4245, two
     * separate constants.
     */
    public static final int ps_activity_container = 4214;

    public static final int ps_album_folder_item = 4215;

    public static final int ps_alert_dialog = 4216;

    public static final int ps_bottom_nav_bar = 4217;

    public static final int ps_common_dialog = 4218;

    public static final int ps_complete_selected_layout = 4219;

    public static final int ps_custom_album_folder_item = 4220;

    public static final int ps_custom_bottom_nav_bar = 4221;

    public static final int ps_custom_complete_selected_layout = 4222;

    public static final int ps_custom_fragment_preview = 4223;

    public static final int ps_custom_fragment_selector = 4224;

    public static final int ps_custom_item_grid_audio = 4225;

    public static final int ps_custom_item_grid_image = 4226;

    public static final int ps_custom_item_grid_video = 4227;

    public static final int ps_custom_preview_gallery_item = 4228;

    public static final int ps_custom_preview_image = 4229;

    public static final int ps_custom_preview_video = 4230;

    public static final int ps_custom_title_bar = 4231;

    public static final int ps_dialog_camera_selected = 4232;

    public static final int ps_empty = 4233;

    public static final int ps_fragment_preview = 4234;

    public static final int ps_fragment_selector = 4235;

    public static final int ps_item_grid_audio = 4236;

    public static final int ps_item_grid_camera = 4237;

    public static final int ps_item_grid_image = 4238;

    public static final int ps_item_grid_video = 4239;

    public static final int ps_preview_audio = 4240;

    public static final int ps_preview_gallery_item = 4241;

    public static final int ps_preview_image = 4242;

    public static final int ps_preview_video = 4243;

    public static final int ps_remind_dialog = 4244;

    public static final int ps_title_bar = 4245;

    public static final int ps_window_folder = 4246;

    /**
     * pull_refresh_layout (4247) and round_message_view (4248) sit between the ps_ run and the
     * three select_dialog_ layouts.
     */
    public static final int pull_refresh_layout = 4247;

    public static final int round_message_view = 4248;

    /**
     * select_dialog_item_material, select_dialog_multichoice_material and
     * select_dialog_singlechoice_material take 4249 to 4251 in letter order.
     */
    public static final int select_dialog_item_material = 4249;

    public static final int select_dialog_multichoice_material = 4250;

    public static final int select_dialog_singlechoice_material = 4251;

    /**
     * special_tab (4252) precedes special_tab_main (4253) and special_tab_round (4254) as their
     * prefix. The two srl_classics_ layouts follow at 4255 and 4256.
     */
    public static final int special_tab = 4252;

    public static final int special_tab_main = 4253;

    public static final int special_tab_round = 4254;

    public static final int srl_classics_footer = 4255;

    public static final int srl_classics_header = 4256;

    /**
     * Thirty-nine store_ layouts take 4257 to 4295: store_activity_ at 4257 to 4271,
     * store_fragment_main at 4272, store_include_ at 4273 to 4287 and store_item_ at 4288 to 4295.
     */
    public static final int store_activity_add_store_city = 4257;

    public static final int store_activity_address_map = 4258;

    public static final int store_activity_address_search = 4259;

    public static final int store_activity_base_info = 4260;

    public static final int store_activity_business = 4261;

    public static final int store_activity_details = 4262;

    public static final int store_activity_edit = 4263;

    public static final int store_activity_main = 4264;

    public static final int store_activity_manage_list = 4265;

    /**
     * The six store_activity_operate_info_ layouts, butler, car, food, hotel, shopping and tour,
     * take 4266 to 4271 in letter order.
     */
    public static final int store_activity_operate_info_butler = 4266;

    public static final int store_activity_operate_info_car = 4267;

    public static final int store_activity_operate_info_food = 4268;

    public static final int store_activity_operate_info_hotel = 4269;

    public static final int store_activity_operate_info_shopping = 4270;

    public static final int store_activity_operate_info_tour = 4271;

    public static final int store_fragment_main = 4272;

    /**
     * store_include_details_ takes 4273 to 4278. settlement_info (4277) and settlement_info_new
     * (4278) are distinct layouts; the second name extends the first, so it is numbered right
     * after it.
     */
    public static final int store_include_details_base_info = 4273;

    public static final int store_include_details_city_info = 4274;

    public static final int store_include_details_contract_info = 4275;

    public static final int store_include_details_operate_info = 4276;

    public static final int store_include_details_settlement_info = 4277;

    public static final int store_include_details_settlement_info_new = 4278;

    /**
     * store_include_operate_ takes 4279 to 4287. operate_time (4286) and operate_time_close (4287)
     * are separate layouts, the shorter name first.
     */
    public static final int store_include_operate_due = 4279;

    public static final int store_include_operate_eat = 4280;

    public static final int store_include_operate_flag = 4281;

    public static final int store_include_operate_info = 4282;

    public static final int store_include_operate_preferential = 4283;

    public static final int store_include_operate_prompt = 4284;

    public static final int store_include_operate_service = 4285;

    public static final int store_include_operate_time = 4286;

    public static final int store_include_operate_time_close = 4287;

    /**
     * The eight store_item_ layouts take 4288 to 4295, from store_item_address_search to
     * store_item_operate_type.
     */
    public static final int store_item_address_search = 4288;

    public static final int store_item_allocation_list = 4289;

    public static final int store_item_business_list = 4290;

    public static final int store_item_detail_list = 4291;

    public static final int store_item_device_list = 4292;

    public static final int store_item_map_location = 4293;

    public static final int store_item_operate_time = 4294;

    public static final int store_item_operate_type = 4295;

    /**
     * support_simple_spinner_dropdown_item is 4296, followed by timepicker_layout and
     * timepicker_toolbar at 4297 and 4298.
     */
    public static final int support_simple_spinner_dropdown_item = 4296;

    public static final int timepicker_layout = 4297;

    public static final int timepicker_toolbar = 4298;

    /**
     * tooltip (4299) is separate from abc_tooltip (4077). top_title and top_title_black follow at
     * 4300 and 4301.
     */
    public static final int tooltip = 4299;

    public static final int top_title = 4300;

    public static final int top_title_black = 4301;

    /**
     * The eight video_ layouts take 4302 to 4309. video_layout_ad, _custom, _normal, _sample_ad
     * and _standard fill 4303 to 4307.
     */
    public static final int video_brightness = 4302;

    public static final int video_layout_ad = 4303;

    public static final int video_layout_custom = 4304;

    public static final int video_layout_normal = 4305;

    public static final int video_layout_sample_ad = 4306;

    public static final int video_layout_standard = 4307;

    public static final int video_progress_dialog = 4308;

    public static final int video_volume_dialog = 4309;

    /**
     * Twenty-three view_ layouts take 4310 to 4332. The view_item_ entries (4318 to 4321) sort
     * between view_id_keyboard (4317) and view_multi_edit_input (4322).
     */
    public static final int view_add_goods_uplaod_photo = 4310;

    public static final int view_add_goods_uplaod_video = 4311;

    public static final int view_add_item_edittext = 4312;

    public static final int view_add_item_flag = 4313;

    public static final int view_add_item_select = 4314;

    public static final int view_add_top_step = 4315;

    public static final int view_hotel_room_details_photo_list = 4316;

    public static final int view_id_keyboard = 4317;

    public static final int view_item_add_goods_uplaod_photo = 4318;

    public static final int view_item_add_item_flag = 4319;

    public static final int view_item_photo_car_multiple = 4320;

    public static final int view_item_photo_multiple = 4321;

    public static final int view_multi_edit_input = 4322;

    public static final int view_multiple_uplaod_photo = 4323;

    public static final int view_multiple_uplaod_photo_car = 4324;

    public static final int view_number_add = 4325;

    public static final int view_number_add_and_reduce = 4326;

    public static final int view_order_item = 4327;

    public static final int view_pager_img = 4328;

    public static final int view_plus_image = 4329;

    public static final int view_select_image_upload = 4330;

    public static final int view_shopping_car = 4331;

    public static final int view_store_search_layout = 4332;

    /**
     * wheel_base_picker_view (4333) precedes the three wheel_view_ layouts (4334 to 4336) because
     * 'b' sorts before 'v'.
     */
    public static final int wheel_base_picker_view = 4333;

    public static final int wheel_view_options = 4334;

    public static final int wheel_view_time = 4335;

    public static final int wheel_view_top_bar = 4336;

    /**
     * zxing_barcode_scanner (4337) and zxing_capture (4338) end the layout holder; menu_insurance
     * follows at 4339.
     */
    public static final int zxing_barcode_scanner = 4337;

    public static final int zxing_capture = 4338;
  }

  /**
   * Twenty consecutive values, 4029 to 4048, ending one below layout's first value, 4049. Each
   * value is a position in this rising sequence, so none of them is itself a duration or count:
   * abc_config_activityDefaultDur is 4029 only because it sorts first.
   */
  public static final class integer {
    public static final int abc_config_activityDefaultDur = 4029;

    public static final int abc_config_activityShortDur = 4030;

    public static final int abc_max_action_buttons = 4031;

    public static final int app_bar_elevation_anim_duration = 4032;

    public static final int bga_sbl_anim_duration = 4033;

    public static final int bottom_sheet_slide_duration = 4034;

    public static final int cancel_button_image_alpha = 4035;

    public static final int config_tooltipAnimTime = 4036;

    public static final int design_snackbar_text_max_lines = 4037;

    public static final int design_tab_indicator_anim_duration_ms = 4038;

    /**
     * exo_media_button_opacity_percentage_disabled (4039) precedes the _enabled entry (4040)
     * because 'd' sorts before 'e'.
     */
    public static final int exo_media_button_opacity_percentage_disabled = 4039;

    public static final int exo_media_button_opacity_percentage_enabled = 4040;

    /**
     * hide_password_duration (4041) and show_password_duration (4047) are six apart only because
     * of the five names that sort between them.
     */
    public static final int hide_password_duration = 4041;

    public static final int labels_animation_duration = 4042;

    public static final int mtrl_btn_anim_delay_ms = 4043;

    public static final int mtrl_btn_anim_duration_ms = 4044;

    public static final int mtrl_chip_anim_duration = 4045;

    public static final int mtrl_tab_indicator_anim_duration_ms = 4046;

    public static final int show_password_duration = 4047;

    public static final int status_bar_notification_info_maxnum = 4048;
  }

  /**
   * The id holder has three separate runs: 9800 to 9899 listed first, 2766 to 2919 in the middle,
   * and 9500 to 9621 at the end. The middle run puts uppercase and capitalised names first, BOTTOM
   * at 2766 through Translate at 2786, then lowercase names from accelerate at 2787.
   */
  public static final class id {
    /**
     * Ids that the store home, edit, address, city, device and hotel/car store screens bind with
     * @BindView and that no merged piece held. Their values start at 9800, above the other added
     * block, and rise by one in name order.
     */
    public static final int btnWatch = 9800;
    /**
     * In the 9800 run, et_phone (9801) and et_urgent_phone (9802) are separate from
     * store_base_info_et_phone (9539) in the 9500 run. Each name keeps its own number even when
     * the words match.
     */
    public static final int et_phone = 9801;
    public static final int et_urgent_phone = 9802;
    /**
     * The same words appear under three spellings with three numbers: layoutOperateType at 9803,
     * layout_operate_type at 9519 in the 9500 run and store_details_info_layout_operate_type at
     * 9831. Each is a separate id.
     */
    public static final int layoutOperateType = 9803;
    public static final int layoutSettlement = 9804;
    public static final int layoutStatus = 9805;
    public static final int layoutStoreFlag = 9806;
    /**
     * camelCase names such as layoutStoreFlag (9806) come before layout_service (9807) because
     * uppercase 'S' sorts before '_'.
     */
    public static final int layout_service = 9807;
    /**
     * store_add_area, store_add_city and store_add_store_type take 9808 to 9810. They differ from
     * store_add_btn_sure and store_add_top in the 9500 run.
     */
    public static final int store_add_area = 9808;
    public static final int store_add_city = 9809;
    public static final int store_add_store_type = 9810;
    /**
     * store_address_map_city, _location, _recycle_view and _search take 9811 to 9814.
     * store_address_search (9815) and store_address_search_result_rv (9816) follow.
     */
    public static final int store_address_map_city = 9811;
    public static final int store_address_map_location = 9812;
    public static final int store_address_map_recycle_view = 9813;
    public static final int store_address_map_search = 9814;
    public static final int store_address_search = 9815;
    public static final int store_address_search_result_rv = 9816;
    public static final int store_base_info_view_store_photo_multiple = 9817;
    /**
     * The store_detail_ entries (9818 to 9829) sort before the store_details_info_ entries (9830
     * to 9862) because '_' precedes 's' after "store_detail".
     */
    public static final int store_detail_account = 9818;
    public static final int store_detail_business_license = 9819;
    public static final int store_detail_business_list = 9820;
    public static final int store_detail_city = 9821;
    public static final int store_detail_legal_person_name = 9822;
    public static final int store_detail_opening_bank = 9823;
    public static final int store_detail_opening_bank_account = 9824;
    public static final int store_detail_opening_bank_name = 9825;
    public static final int store_detail_opening_bank_num = 9826;
    public static final int store_detail_phone = 9827;
    public static final int store_detail_store_address = 9828;
    public static final int store_detail_store_name = 9829;
    /**
     * store_details_info_btn_watch (9830) is one of three watch-button ids. The others are
     * btnWatch (9800) and btn_watch (9506), and each holds its own number.
     */
    public static final int store_details_info_btn_watch = 9830;
    public static final int store_details_info_layout_operate_type = 9831;
    public static final int store_details_info_layout_settlement = 9832;
    public static final int store_details_info_layout_status = 9833;
    public static final int store_details_info_layout_store_flag = 9834;
    public static final int store_details_info_tv_address = 9835;
    public static final int store_details_info_tv_area = 9836;
    public static final int store_details_info_tv_catering_photo = 9837;
    public static final int store_details_info_tv_city = 9838;
    public static final int store_details_info_tv_close_time = 9839;
    public static final int store_details_info_tv_contract_no = 9840;
    public static final int store_details_info_tv_contract_time = 9841;
    public static final int store_details_info_tv_due = 9842;
    public static final int store_details_info_tv_eat = 9843;
    public static final int store_details_info_tv_legal_name = 9844;
    public static final int store_details_info_tv_legal_phone = 9845;
    public static final int store_details_info_tv_license_photo = 9846;
    public static final int store_details_info_tv_location = 9847;
    public static final int store_details_info_tv_operate_time = 9848;
    public static final int store_details_info_tv_operate_type = 9849;
    public static final int store_details_info_tv_phone = 9850;
    public static final int store_details_info_tv_settlement_price = 9851;
    public static final int store_details_info_tv_settlement_rule = 9852;
    public static final int store_details_info_tv_settlement_time = 9853;
    public static final int store_details_info_tv_settlement_type = 9854;
    public static final int store_details_info_tv_status = 9855;
    public static final int store_details_info_tv_store_flag = 9856;
    public static final int store_details_info_tv_store_introduce = 9857;
    public static final int store_details_info_tv_store_name = 9858;
    public static final int store_details_info_tv_store_type = 9859;
    public static final int store_details_info_tv_urgent_name = 9860;
    public static final int store_details_info_view_contract = 9861;
    public static final int store_details_info_view_photo = 9862;
    /**
     * The three store_device_ ids, refresh, rv_list and tv_empty, take 9863 to 9865.
     */
    public static final int store_device_refresh = 9863;
    public static final int store_device_rv_list = 9864;
    public static final int store_device_tv_empty = 9865;
    /**
     * These two food ids, layout_time at 9866 and tv_time at 9867, sit in the 9800 run, while the
     * other store_operate_info_food_ ids (9554 to 9571) sit in the 9500 run. That name group's
     * numbers are therefore not one block.
     */
    public static final int store_operate_info_food_layout_time = 9866;
    public static final int store_operate_info_food_tv_time = 9867;
    /**
     * tag_flow_service (9868) differs from tagFlowService (9573) and from tag_flow_type (9575) in
     * the 9500 run.
     */
    public static final int tag_flow_service = 9868;
    /**
     * The camelCase tv ids here, tvAddress at 9869 to tvUrgentName at 9893, mirror snake-case tv_
     * ids in the 9500 run: tvCity is 9872 and tv_city is 9583.
     */
    public static final int tvAddress = 9869;
    public static final int tvArea = 9870;
    public static final int tvCateringPhoto = 9871;
    public static final int tvCity = 9872;
    public static final int tvCloseTime = 9873;
    public static final int tvContractNo = 9874;
    public static final int tvContractTime = 9875;
    public static final int tvDue = 9876;
    public static final int tvEat = 9877;
    public static final int tvLegalName = 9878;
    public static final int tvLegalPhone = 9879;
    public static final int tvLicensePhoto = 9880;
    public static final int tvOperateTime = 9881;
    public static final int tvOperateType = 9882;
    public static final int tvPhone = 9883;
    /**
     * tvRuleType (9884), tv_rule_type (9600) and store_details_info_tv_settlement_rule (9852) are
     * three unrelated numbers.
     */
    public static final int tvRuleType = 9884;
    public static final int tvSettlementPrice = 9885;
    public static final int tvSettlementTime = 9886;
    public static final int tvSettlementType = 9887;
    public static final int tvStatus = 9888;
    public static final int tvStoreFlag = 9889;
    public static final int tvStoreIntroduce = 9890;
    public static final int tvStoreName = 9891;
    public static final int tvStoreType = 9892;
    public static final int tvUrgentName = 9893;
    /**
     * tv_legal_phone_text (9894) and tv_vr (9895) come after every tv camelCase name because '_'
     * sorts after uppercase letters.
     */
    public static final int tv_legal_phone_text = 9894;
    public static final int tv_vr = 9895;
    /**
     * viewContract (9896) precedes view_store_photo, view_store_photo_multiple and
     * view_store_video (9897 to 9899). view_store_video is the highest id value.
     */
    public static final int viewContract = 9896;
    public static final int view_store_photo = 9897;
    public static final int view_store_photo_multiple = 9898;
    public static final int view_store_video = 9899;

    /**
     * The 2766 run starts with BOTTOM, CENTER, DEFAULT and DateTime (2766 to 2769). DEFAULT
     * precedes DateTime because 'E' sorts before 'a', and the same rule puts TOP (2784) before
     * Text (2785).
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

    /**
     * SHOW_ALL, SHOW_PATH and SHOW_PROGRESS (2779 to 2781) precede Scale (2782) because 'H' sorts
     * before 'c'.
     */
    public static final int SHOW_ALL = 2779;

    public static final int SHOW_PATH = 2780;

    public static final int SHOW_PROGRESS = 2781;

    public static final int Scale = 2782;

    public static final int TEXT = 2783;

    public static final int TOP = 2784;

    public static final int Text = 2785;

    public static final int Translate = 2786;

    /**
     * accelerate (2787) is the first all-lowercase id in this run, directly after Translate at
     * 2786.
     */
    public static final int accelerate = 2787;

    public static final int accessibility_action_clickable_span = 2788;

    /**
     * The 32 numbered accessibility ids sort as text, not as numbers. _0 is 2789, _1 is 2790, _10
     * to _19 are 2791 to 2800, _2 is 2801, _20 to _29 are 2802 to 2811, _3 is 2812, _30 and _31
     * are 2813 and 2814, and _4 to _9 are 2815 to 2820. Action 2 is 2801, not 2789 plus 2.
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

    /**
     * From _4 on, the single-digit entries are consecutive (2815 to 2820), because no suffix from
     * 32 onward sits among them.
     */
    public static final int accessibility_custom_action_4 = 2815;

    public static final int accessibility_custom_action_5 = 2816;

    public static final int accessibility_custom_action_6 = 2817;

    public static final int accessibility_custom_action_7 = 2818;

    public static final int accessibility_custom_action_8 = 2819;

    public static final int accessibility_custom_action_9 = 2820;

    /**
     * action0 (2821) precedes actionDown because digits sort before letters. actionDown,
     * actionDownUp and actionUp (2822 to 2824) precede action_bar (2825) because uppercase letters
     * sort before '_'.
     */
    public static final int action0 = 2821;

    public static final int actionDown = 2822;

    public static final int actionDownUp = 2823;

    public static final int actionUp = 2824;

    /**
     * The action_bar ids take 2825 to 2831, action_bar first as the prefix of the rest;
     * action_container at 2832 follows because 'c' after "action_" sorts after 'b'.
     */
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

    public static final int activity_image = 2844;

    /**
     * ad_full_id, ad_small_id and ad_time take 2845 to 2847, followed by add at 2848, because '_'
     * sorts before 'd'.
     */
    public static final int ad_full_id = 2845;

    public static final int ad_small_id = 2846;

    public static final int ad_time = 2847;

    public static final int add = 2848;

    public static final int album_button = 2849;

    public static final int alertButtonListView = 2850;

    public static final int alertTitle = 2851;

    public static final int aligned = 2852;

    /**
     * Fourteen alivc_ ids take 2853 to 2866, from alivc_back to alivc_title_back. The
     * alivc_info_large_ ids precede the alivc_info_small_ ones because 'l' sorts before 's'.
     */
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

    public static final int allStates = 2867;

    public static final int always = 2868;

    public static final int animateToEnd = 2869;

    public static final int animateToStart = 2870;

    public static final int antiClockwise = 2871;

    public static final int anticipate = 2872;

    /**
     * app_video_brightness (2873) precedes app_video_brightness_box and app_video_brightness_icon
     * (2874, 2875) as their prefix.
     */
    public static final int app_video_brightness = 2873;

    public static final int app_video_brightness_box = 2874;

    public static final int app_video_brightness_icon = 2875;

    public static final int asConfigured = 2876;

    public static final int async = 2877;

    public static final int auto = 2878;

    public static final int autoComplete = 2879;

    public static final int autoCompleteToEnd = 2880;

    public static final int autoCompleteToStart = 2881;

    /**
     * auto (2878), autoComplete (2879), autoCompleteToEnd (2880) and autoCompleteToStart (2881)
     * precede auto_bitrate (2882) because 'C' sorts before '_'.
     */
    public static final int auto_bitrate = 2882;

    public static final int back = 2883;

    public static final int back_frame_layout = 2884;

    public static final int back_tiny = 2885;

    public static final int banner_point_id = 2886;

    public static final int baseline = 2887;

    public static final int beginning = 2888;

    public static final int bestChoice = 2889;

    public static final int bgaqrcode_camera_preview = 2890;

    public static final int big_preview_image = 2891;

    public static final int blocking = 2892;

    public static final int bottom = 2893;

    public static final int bottom_line = 2894;

    public static final int bottom_nar_bar = 2895;

    public static final int bottom_progressbar = 2896;

    public static final int bounce = 2897;

    /**
     * btnCancel to btnSubmit (2898 to 2901) come before btn_call (2902) and the other btn_ ids.
     * btnCancel (2898) and btn_cancel (2903) are two separate ids.
     */
    public static final int btnCancel = 2898;

    public static final int btnCheck = 2899;

    public static final int btnOk = 2900;

    public static final int btnSubmit = 2901;

    public static final int btn_call = 2902;

    public static final int btn_cancel = 2903;

    public static final int btn_comment = 2904;

    public static final int btn_commit = 2905;

    public static final int btn_done = 2906;

    public static final int btn_edit = 2907;

    public static final int btn_interest = 2908;

    public static final int btn_phone = 2909;

    public static final int btn_query = 2910;

    public static final int btn_reset = 2911;

    public static final int btn_screen = 2912;

    public static final int btn_search = 2913;

    public static final int btn_sure = 2914;

    /**
     * buttonPanel, calendarView and callMeasure take 2915 to 2917. cameraPreviewView (2918)
     * precedes camera_view (2919), the last value of this run, because 'P' sorts before '_'.
     */
    public static final int buttonPanel = 2915;

    public static final int calendarView = 2916;

    public static final int callMeasure = 2917;

    public static final int cameraPreviewView = 2918;

    public static final int camera_view = 2919;

    /**
     * Ids that the food, butler, shopping and tour store screens bind with @BindView and that no
     * merged piece held. Their values start at 9500, above every other constant in this class, and
     * rise by one in name order.
     */
    public static final int btn_introduce = 9500;
    /**
     * btn_last (9501) and the btn_ ids after it in this run differ from the btn_ ids in the 2766
     * run: btn_commit there is 2905, while this run adds btn_introduce, btn_last, btn_location,
     * btn_next, btn_time, btn_time_close and btn_watch.
     */
    public static final int btn_last = 9501;
    public static final int btn_location = 9502;
    public static final int btn_next = 9503;
    public static final int btn_time = 9504;
    public static final int btn_time_close = 9505;
    public static final int btn_watch = 9506;
    /**
     * et_address, et_due, et_eat, et_name, et_preferential and et_prompt take 9507 to 9512 in
     * letter order.
     */
    public static final int et_address = 9507;
    public static final int et_due = 9508;
    public static final int et_eat = 9509;
    public static final int et_name = 9510;
    public static final int et_preferential = 9511;
    public static final int et_prompt = 9512;
    /**
     * Sixteen layout_ ids take 9513 to 9528. layout_time (9527) precedes layout_type (9528)
     * because 'i' sorts before 'y', and both follow layout_ticket (9526).
     */
    public static final int layout_catering = 9513;
    public static final int layout_close_time = 9514;
    public static final int layout_due = 9515;
    public static final int layout_eat = 9516;
    public static final int layout_kitchen = 9517;
    public static final int layout_operate_time = 9518;
    public static final int layout_operate_type = 9519;
    public static final int layout_preferential = 9520;
    public static final int layout_prompt = 9521;
    public static final int layout_service_config = 9522;
    public static final int layout_settlement = 9523;
    public static final int layout_status = 9524;
    public static final int layout_store_flag = 9525;
    public static final int layout_ticket = 9526;
    public static final int layout_time = 9527;
    public static final int layout_type = 9528;
    /**
     * line_time (9529) and line_time_close (9530) pair with rv_time (9533) and rv_time_close
     * (9534). needsx and nhBarTitle take 9531 and 9532 between them.
     */
    public static final int line_time = 9529;
    public static final int line_time_close = 9530;
    public static final int needsx = 9531;
    public static final int nhBarTitle = 9532;
    public static final int rv_time = 9533;
    public static final int rv_time_close = 9534;
    /**
     * store_add_btn_sure (9535) and store_add_top (9536) precede the store_base_info_ ids because
     * 'a' sorts before 'b'.
     */
    public static final int store_add_btn_sure = 9535;
    public static final int store_add_top = 9536;
    /**
     * Seventeen store_base_info_ ids take 9537 to 9553: et_ entries first, then layout_, tv_ and
     * view_ entries in letter order.
     */
    public static final int store_base_info_et_legal_name = 9537;
    public static final int store_base_info_et_legal_phone = 9538;
    public static final int store_base_info_et_phone = 9539;
    public static final int store_base_info_et_urgent_name = 9540;
    public static final int store_base_info_layout_legal_name = 9541;
    public static final int store_base_info_layout_legal_phone = 9542;
    public static final int store_base_info_layout_phone = 9543;
    public static final int store_base_info_layout_urgent_name = 9544;
    public static final int store_base_info_layout_vr = 9545;
    public static final int store_base_info_tv_legal_name_text = 9546;
    public static final int store_base_info_tv_legal_phone_text = 9547;
    public static final int store_base_info_tv_urgent_name_text = 9548;
    public static final int store_base_info_tv_vr = 9549;
    public static final int store_base_info_view_catering_photo = 9550;
    public static final int store_base_info_view_license_photo = 9551;
    public static final int store_base_info_view_store_photo = 9552;
    public static final int store_base_info_view_store_video = 9553;
    /**
     * Eighteen store_operate_info_food_ ids take 9554 to 9571, btn_flag first and tv_type_text
     * last. store_operate_info_view_central_kitchen (9572) follows because 'v' sorts after 'f'.
     */
    public static final int store_operate_info_food_btn_flag = 9554;
    public static final int store_operate_info_food_btn_introduce = 9555;
    public static final int store_operate_info_food_btn_last = 9556;
    public static final int store_operate_info_food_btn_location = 9557;
    public static final int store_operate_info_food_btn_next = 9558;
    public static final int store_operate_info_food_btn_time = 9559;
    public static final int store_operate_info_food_et_address = 9560;
    public static final int store_operate_info_food_et_name = 9561;
    public static final int store_operate_info_food_layout_type = 9562;
    public static final int store_operate_info_food_line_flag = 9563;
    public static final int store_operate_info_food_line_time = 9564;
    public static final int store_operate_info_food_rv_flag = 9565;
    public static final int store_operate_info_food_rv_time = 9566;
    public static final int store_operate_info_food_tag_flow_type = 9567;
    public static final int store_operate_info_food_tv_introduce = 9568;
    public static final int store_operate_info_food_tv_introduce_text = 9569;
    public static final int store_operate_info_food_tv_location = 9570;
    public static final int store_operate_info_food_tv_type_text = 9571;
    public static final int store_operate_info_view_central_kitchen = 9572;
    /**
     * tagFlowService (9573) and tagFlowType (9574) precede tag_flow_type (9575) because 'F' sorts
     * before '_'.
     */
    public static final int tagFlowService = 9573;
    public static final int tagFlowType = 9574;
    public static final int tag_flow_type = 9575;
    /**
     * toolbar (9576) sorts after tag_flow_type because 'o' follows 'a'. It precedes the tv ids at
     * 9577 onward.
     */
    public static final int toolbar = 9576;
    /**
     * tvIntroduce, tvIntroduceText and tvLocation (9577 to 9579) come before tv_address (9580)
     * because uppercase letters sort before '_'.
     */
    public static final int tvIntroduce = 9577;
    public static final int tvIntroduceText = 9578;
    public static final int tvLocation = 9579;
    /**
     * Thirty-four tv_ ids take 9580 to 9613. tv_due (9587) precedes tv_due_text (9588), and tv_eat
     * (9589) precedes tv_eat_text (9590), each as its prefix.
     */
    public static final int tv_address = 9580;
    public static final int tv_area = 9581;
    public static final int tv_catering_photo = 9582;
    public static final int tv_city = 9583;
    public static final int tv_close_time = 9584;
    public static final int tv_contract_no = 9585;
    public static final int tv_contract_time = 9586;
    public static final int tv_due = 9587;
    public static final int tv_due_text = 9588;
    public static final int tv_eat = 9589;
    public static final int tv_eat_text = 9590;
    public static final int tv_introduce = 9591;
    public static final int tv_kitchen = 9592;
    public static final int tv_legal_name = 9593;
    public static final int tv_legal_phone = 9594;
    public static final int tv_license_photo = 9595;
    public static final int tv_location = 9596;
    public static final int tv_operate_time = 9597;
    public static final int tv_operate_type = 9598;
    public static final int tv_phone = 9599;
    public static final int tv_rule_type = 9600;
    public static final int tv_service_config = 9601;
    public static final int tv_settlement_price = 9602;
    public static final int tv_settlement_time = 9603;
    public static final int tv_settlement_type = 9604;
    public static final int tv_status = 9605;
    public static final int tv_store_flag = 9606;
    public static final int tv_store_introduce = 9607;
    public static final int tv_store_introduce_text = 9608;
    public static final int tv_store_name = 9609;
    public static final int tv_store_type = 9610;
    public static final int tv_ticket = 9611;
    public static final int tv_type_text = 9612;
    public static final int tv_urgent_name = 9613;
    /**
     * viewFlag and view_flag, viewPhoto and view_photo, viewStep and view_step are pairs with two
     * numbers each: 9614 and 9619, 9615 and 9620, 9616 and 9621. Each pair is five apart only
     * because four names sort between its members.
     */
    public static final int viewFlag = 9614;
    public static final int viewPhoto = 9615;
    public static final int viewStep = 9616;
    public static final int viewTicket = 9617;
    public static final int view_contract = 9618;
    public static final int view_flag = 9619;
    public static final int view_photo = 9620;
    /**
     * view_step at 9621 is the last value of the 9500 run.
     */
    public static final int view_step = 9621;
  }

  /**
   * The dimension holder has 176 consecutive values, 1564 to 1739, one per line in rising order.
   * Each value is a position in this sequence, not a measurement:
   * abc_action_bar_default_height_material is 1566 because it is third.
   */
  public static final class dimen {
    /**
     * The abc_ dimensions take 1564 to 1647, the first 84 values.
     * abc_action_bar_content_inset_material (1564) precedes abc_action_bar_content_inset_with_nav
     * (1565) because 'm' sorts before 'w'.
     */
    public static final int abc_action_bar_content_inset_material = 1564;
    public static final int abc_action_bar_content_inset_with_nav = 1565;
    public static final int abc_action_bar_default_height_material = 1566;
    public static final int abc_action_bar_default_padding_end_material = 1567;
    public static final int abc_action_bar_default_padding_start_material = 1568;
    public static final int abc_action_bar_elevation_material = 1569;
    public static final int abc_action_bar_icon_vertical_padding_material = 1570;
    public static final int abc_action_bar_overflow_padding_end_material = 1571;
    public static final int abc_action_bar_overflow_padding_start_material = 1572;
    public static final int abc_action_bar_progress_bar_size = 1573;
    public static final int abc_action_bar_stacked_max_height = 1574;
    public static final int abc_action_bar_stacked_tab_max_width = 1575;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 1576;
    public static final int abc_action_bar_subtitle_top_margin_material = 1577;
    public static final int abc_action_button_min_height_material = 1578;
    public static final int abc_action_button_min_width_material = 1579;
    public static final int abc_action_button_min_width_overflow_material = 1580;
    public static final int abc_alert_dialog_button_bar_height = 1581;
    public static final int abc_alert_dialog_button_dimen = 1582;
    public static final int abc_button_inset_horizontal_material = 1583;
    public static final int abc_button_inset_vertical_material = 1584;
    public static final int abc_button_padding_horizontal_material = 1585;
    public static final int abc_button_padding_vertical_material = 1586;
    public static final int abc_cascading_menus_min_smallest_width = 1587;
    public static final int abc_config_prefDialogWidth = 1588;
    public static final int abc_control_corner_material = 1589;
    public static final int abc_control_inset_material = 1590;
    public static final int abc_control_padding_material = 1591;
    public static final int abc_dialog_corner_radius_material = 1592;
    public static final int abc_dialog_fixed_height_major = 1593;
    public static final int abc_dialog_fixed_height_minor = 1594;
    public static final int abc_dialog_fixed_width_major = 1595;
    public static final int abc_dialog_fixed_width_minor = 1596;
    public static final int abc_dialog_list_padding_bottom_no_buttons = 1597;
    public static final int abc_dialog_list_padding_top_no_title = 1598;
    public static final int abc_dialog_list_padding_vertical_material = 1599;
    public static final int abc_dialog_min_width_major = 1600;
    public static final int abc_dialog_min_width_minor = 1601;
    public static final int abc_dialog_padding_material = 1602;
    public static final int abc_dialog_padding_top_material = 1603;
    public static final int abc_dialog_title_divider_material = 1604;
    /**
     * abc_disabled_alpha_material_dark and _light (1605, 1606) differ from
     * disabled_alpha_material_dark and _light without the prefix (1708, 1709).
     */
    public static final int abc_disabled_alpha_material_dark = 1605;
    public static final int abc_disabled_alpha_material_light = 1606;
    public static final int abc_dropdownitem_icon_width = 1607;
    public static final int abc_dropdownitem_text_padding_left = 1608;
    public static final int abc_dropdownitem_text_padding_right = 1609;
    public static final int abc_edit_text_inset_bottom_material = 1610;
    public static final int abc_edit_text_inset_horizontal_material = 1611;
    public static final int abc_edit_text_inset_top_material = 1612;
    public static final int abc_floating_window_z = 1613;
    public static final int abc_list_item_height_large_material = 1614;
    public static final int abc_list_item_height_material = 1615;
    public static final int abc_list_item_height_small_material = 1616;
    public static final int abc_list_item_padding_horizontal_material = 1617;
    public static final int abc_panel_menu_list_width = 1618;
    public static final int abc_progress_bar_height_material = 1619;
    public static final int abc_search_view_preferred_height = 1620;
    public static final int abc_search_view_preferred_width = 1621;
    public static final int abc_search_view_text_min_width = 1622;
    public static final int abc_seekbar_track_background_height_material = 1623;
    public static final int abc_seekbar_track_progress_height_material = 1624;
    public static final int abc_select_dialog_padding_start_material = 1625;
    public static final int abc_star_big = 1626;
    public static final int abc_star_medium = 1627;
    public static final int abc_star_small = 1628;
    public static final int abc_switch_padding = 1629;
    /**
     * The abc_text_size_ entries run 1630 to 1647. menu_header_material (1641) precedes
     * menu_material (1642) because 'h' sorts before 'm', and title_material (1646) precedes
     * title_material_toolbar (1647) as its prefix.
     */
    public static final int abc_text_size_body_1_material = 1630;
    public static final int abc_text_size_body_2_material = 1631;
    public static final int abc_text_size_button_material = 1632;
    public static final int abc_text_size_caption_material = 1633;
    public static final int abc_text_size_display_1_material = 1634;
    public static final int abc_text_size_display_2_material = 1635;
    public static final int abc_text_size_display_3_material = 1636;
    public static final int abc_text_size_display_4_material = 1637;
    public static final int abc_text_size_headline_material = 1638;
    public static final int abc_text_size_large_material = 1639;
    public static final int abc_text_size_medium_material = 1640;
    public static final int abc_text_size_menu_header_material = 1641;
    public static final int abc_text_size_menu_material = 1642;
    public static final int abc_text_size_small_material = 1643;
    public static final int abc_text_size_subhead_material = 1644;
    public static final int abc_text_size_subtitle_material_toolbar = 1645;
    public static final int abc_text_size_title_material = 1646;
    public static final int abc_text_size_title_material_toolbar = 1647;
    /**
     * bottomsheet_default_sheet_width (1648) and brightness_icon (1649) precede the camera
     * margins. Those run bottom 1650, left 1651, right 1652, top 1653, in letter order.
     */
    public static final int bottomsheet_default_sheet_width = 1648;
    public static final int brightness_icon = 1649;
    public static final int camera_bottom_margin = 1650;
    public static final int camera_left_margin = 1651;
    public static final int camera_right_margin = 1652;
    public static final int camera_top_margin = 1653;
    /**
     * The three cardview_ values (1654 to 1656) sort before the compat_ values (1657 to 1663)
     * because 'r' sorts before 'm' is false; 'a' after "c" precedes 'o', which places cardview
     * first.
     */
    public static final int cardview_compat_inset_shadow = 1654;
    public static final int cardview_default_elevation = 1655;
    public static final int cardview_default_radius = 1656;
    public static final int compat_button_inset_horizontal_material = 1657;
    public static final int compat_button_inset_vertical_material = 1658;
    public static final int compat_button_padding_horizontal_material = 1659;
    public static final int compat_button_padding_vertical_material = 1660;
    public static final int compat_control_corner_material = 1661;
    public static final int compat_notification_large_icon_max_height = 1662;
    public static final int compat_notification_large_icon_max_width = 1663;
    /**
     * Forty-four design_ values take 1664 to 1707. design_bottom_navigation_ entries fill 1665 to
     * 1675, and design_fab_ entries follow at 1678 to 1684.
     */
    public static final int design_appbar_elevation = 1664;
    public static final int design_bottom_navigation_active_item_max_width = 1665;
    public static final int design_bottom_navigation_active_item_min_width = 1666;
    public static final int design_bottom_navigation_active_text_size = 1667;
    public static final int design_bottom_navigation_elevation = 1668;
    public static final int design_bottom_navigation_height = 1669;
    public static final int design_bottom_navigation_icon_size = 1670;
    public static final int design_bottom_navigation_item_max_width = 1671;
    public static final int design_bottom_navigation_item_min_width = 1672;
    public static final int design_bottom_navigation_margin = 1673;
    public static final int design_bottom_navigation_shadow_height = 1674;
    public static final int design_bottom_navigation_text_size = 1675;
    public static final int design_bottom_sheet_modal_elevation = 1676;
    public static final int design_bottom_sheet_peek_height_min = 1677;
    public static final int design_fab_border_width = 1678;
    public static final int design_fab_elevation = 1679;
    public static final int design_fab_image_size = 1680;
    public static final int design_fab_size_mini = 1681;
    public static final int design_fab_size_normal = 1682;
    public static final int design_fab_translation_z_hovered_focused = 1683;
    public static final int design_fab_translation_z_pressed = 1684;
    public static final int design_navigation_elevation = 1685;
    public static final int design_navigation_icon_padding = 1686;
    public static final int design_navigation_icon_size = 1687;
    public static final int design_navigation_item_horizontal_padding = 1688;
    public static final int design_navigation_item_icon_padding = 1689;
    public static final int design_navigation_max_width = 1690;
    public static final int design_navigation_padding_bottom = 1691;
    public static final int design_navigation_separator_vertical_padding = 1692;
    public static final int design_snackbar_action_inline_max_width = 1693;
    public static final int design_snackbar_background_corner_radius = 1694;
    public static final int design_snackbar_elevation = 1695;
    public static final int design_snackbar_extra_spacing_horizontal = 1696;
    public static final int design_snackbar_max_width = 1697;
    public static final int design_snackbar_min_width = 1698;
    public static final int design_snackbar_padding_horizontal = 1699;
    public static final int design_snackbar_padding_vertical = 1700;
    public static final int design_snackbar_padding_vertical_2lines = 1701;
    public static final int design_snackbar_text_size = 1702;
    public static final int design_tab_max_width = 1703;
    public static final int design_tab_scrollable_min_width = 1704;
    public static final int design_tab_text_size = 1705;
    public static final int design_tab_text_size_2line = 1706;
    public static final int design_textinput_caption_translate_y = 1707;
    public static final int disabled_alpha_material_dark = 1708;
    public static final int disabled_alpha_material_light = 1709;
    /**
     * Thirty exo_ values take 1710 to 1739. exo_setting_width (1722) precedes exo_settings_height
     * (1723) because '_' after "setting" sorts before 's'.
     */
    public static final int exo_error_message_height = 1710;
    public static final int exo_error_message_margin_bottom = 1711;
    public static final int exo_error_message_text_padding_horizontal = 1712;
    public static final int exo_error_message_text_padding_vertical = 1713;
    public static final int exo_error_message_text_size = 1714;
    public static final int exo_icon_horizontal_margin = 1715;
    public static final int exo_icon_padding = 1716;
    public static final int exo_icon_padding_bottom = 1717;
    public static final int exo_icon_size = 1718;
    public static final int exo_icon_text_size = 1719;
    public static final int exo_media_button_height = 1720;
    public static final int exo_media_button_width = 1721;
    public static final int exo_setting_width = 1722;
    public static final int exo_settings_height = 1723;
    public static final int exo_settings_icon_size = 1724;
    public static final int exo_settings_main_text_size = 1725;
    public static final int exo_settings_offset = 1726;
    public static final int exo_settings_sub_text_size = 1727;
    public static final int exo_settings_text_height = 1728;
    public static final int exo_small_icon_height = 1729;
    public static final int exo_small_icon_horizontal_margin = 1730;
    public static final int exo_small_icon_padding_horizontal = 1731;
    public static final int exo_small_icon_padding_vertical = 1732;
    public static final int exo_small_icon_width = 1733;
    /**
     * The exo_styled_ values take 1734 to 1739. exo_styled_progress_bar_height is the last
     * dimension, at 1739.
     */
    public static final int exo_styled_bottom_bar_height = 1734;
    public static final int exo_styled_bottom_bar_margin_top = 1735;
    public static final int exo_styled_bottom_bar_time_padding = 1736;
    public static final int exo_styled_controls_padding = 1737;
    public static final int exo_styled_minimal_controls_margin_bottom = 1738;
    public static final int exo_styled_progress_bar_height = 1739;
  }

  /**
   * The drawable holder has 236 consecutive values, 2530 to 2765. The last,
   * view_shape_edit_multi_select at 2765, is one below the id holder's BOTTOM at 2766, so drawable
   * and the middle id run form an unbroken span.
   */
  public static final class drawable {
    /**
     * Forty ps_ drawables take 2530 to 2569. ps_ic_normal (2539) precedes ps_ic_normal_back (2540)
     * as its prefix.
     */
    public static final int ps_ic_back = 2530;
    public static final int ps_ic_black_back = 2531;
    public static final int ps_ic_camera = 2532;
    public static final int ps_ic_default_arrow = 2533;
    public static final int ps_ic_delete = 2534;
    public static final int ps_ic_editor = 2535;
    public static final int ps_ic_fast_play = 2536;
    public static final int ps_ic_grey_arrow = 2537;
    public static final int ps_ic_no_data = 2538;
    public static final int ps_ic_normal = 2539;
    public static final int ps_ic_normal_back = 2540;
    public static final int ps_ic_placeholder = 2541;
    public static final int ps_ic_preview_selected = 2542;
    public static final int ps_ic_progress = 2543;
    public static final int ps_ic_seek_bar_thumb = 2544;
    public static final int ps_ic_selected = 2545;
    public static final int ps_ic_shadow_bg = 2546;
    public static final int ps_ic_slow_audio = 2547;
    public static final int ps_ic_trans_1px = 2548;
    public static final int ps_ic_video = 2549;
    public static final int ps_ic_video_play = 2550;
    public static final int ps_image_placeholder = 2551;
    public static final int ps_item_select_bg = 2552;
    public static final int ps_layer_progress = 2553;
    public static final int ps_num_oval = 2554;
    public static final int ps_orange_oval = 2555;
    public static final int ps_original_checkbox = 2556;
    public static final int ps_original_wechat_normal = 2557;
    public static final int ps_original_wechat_selected = 2558;
    public static final int ps_preview_checkbox_selector = 2559;
    public static final int ps_preview_gallery_bg = 2560;
    public static final int ps_preview_gallery_frame = 2561;
    public static final int ps_seek_bar_thumb_normal = 2562;
    public static final int ps_seek_bar_thumb_pressed = 2563;
    public static final int ps_select_check = 2564;
    public static final int ps_select_complete_bg = 2565;
    public static final int ps_select_complete_normal_bg = 2566;
    public static final int ps_transparent_space = 2567;
    public static final int ps_view_normal = 2568;
    public static final int ps_view_press = 2569;
    /**
     * radio_bg_room_type, radio_bg_select and radio_button_select take 2570 to 2572. radio_bg_
     * sorts first because 'g' precedes 'u'.
     */
    public static final int radio_bg_room_type = 2570;
    public static final int radio_bg_select = 2571;
    public static final int radio_button_select = 2572;
    public static final int rate_dialog_bkg = 2573;
    public static final int round = 2574;
    public static final int select_all_bg = 2575;
    public static final int select_sku_tag_text_color = 2576;
    /**
     * Names holding digit strings compare character by character, so selector_185afa_100_70_4
     * (2577) precedes selector_banner_point (2579) because digits sort before letters. The
     * selector_ drawables run 2577 to 2587.
     */
    public static final int selector_185afa_100_70_4 = 2577;
    public static final int selector_185afa_100_70_6 = 2578;
    public static final int selector_banner_point = 2579;
    public static final int selector_d1d5dd_ffffff = 2580;
    public static final int selector_event_sign = 2581;
    public static final int selector_f5f5f5_ffffff_6 = 2582;
    public static final int selector_ffffff_f5f5f5 = 2583;
    public static final int selector_ffffff_f5f5f5_6 = 2584;
    public static final int selector_not_update = 2585;
    public static final int selector_stroke_185afa_white_f5f5f5_6 = 2586;
    public static final int selector_stroke_tran_f5f5f5_6 = 2587;
    /**
     * Ninety shape_ drawables take 2588 to 2677. shape_185afa_100 (2596) precedes
     * shape_185afa_100_10 (2597) and shape_185afa_2 (2598): a prefix sorts first, and '1' precedes
     * '2'.
     */
    public static final int shape_000000_2_0 = 2588;
    public static final int shape_000000_4_70 = 2589;
    public static final int shape_000000_4_80 = 2590;
    public static final int shape_00b84b_4 = 2591;
    public static final int shape_0873ed_3_10 = 2592;
    public static final int shape_09bb07_2 = 2593;
    public static final int shape_09bb07_4 = 2594;
    public static final int shape_09bb07_6 = 2595;
    public static final int shape_185afa_100 = 2596;
    public static final int shape_185afa_100_10 = 2597;
    public static final int shape_185afa_2 = 2598;
    public static final int shape_185afa_2_10 = 2599;
    public static final int shape_185afa_4 = 2600;
    public static final int shape_185afa_4_10 = 2601;
    public static final int shape_185afa_4_70 = 2602;
    public static final int shape_185afa_6 = 2603;
    public static final int shape_185afa_6_10 = 2604;
    public static final int shape_185afa_6_70 = 2605;
    public static final int shape_185afa_8_10 = 2606;
    public static final int shape_222_50_6 = 2607;
    public static final int shape_285afa_50dp = 2608;
    public static final int shape_285afa_6dp = 2609;
    public static final int shape_285afa_8dp = 2610;
    public static final int shape_333333_8 = 2611;
    public static final int shape_666666_2 = 2612;
    public static final int shape_666666_30 = 2613;
    public static final int shape_666666_6 = 2614;
    public static final int shape_666666_ffe935_20 = 2615;
    public static final int shape_666666_transparent_20 = 2616;
    public static final int shape_blue_flag_50 = 2617;
    public static final int shape_blue_main_4_10 = 2618;
    public static final int shape_blue_main_4_30 = 2619;
    public static final int shape_blue_tab_indicator = 2620;
    public static final int shape_cccccc_100 = 2621;
    public static final int shape_cccccc_4 = 2622;
    public static final int shape_cccccc_6 = 2623;
    public static final int shape_e7eefe_4 = 2624;
    public static final int shape_e9efff_12px = 2625;
    public static final int shape_e9efff_6 = 2626;
    public static final int shape_eeeeee_4 = 2627;
    public static final int shape_eeeeee_6 = 2628;
    public static final int shape_eeeeee_8 = 2629;
    public static final int shape_f2f3f5_100 = 2630;
    public static final int shape_f2f3f5_8 = 2631;
    /**
     * shape_f5f5f5_100 (2632), _100dp (2633), _12px (2634) and _3 (2635) show the same character
     * order. Comparing '0' against '2' after the shared '1' decides the middle pair.
     */
    public static final int shape_f5f5f5_100 = 2632;
    public static final int shape_f5f5f5_100dp = 2633;
    public static final int shape_f5f5f5_12px = 2634;
    public static final int shape_f5f5f5_3 = 2635;
    public static final int shape_f5f5f5_4 = 2636;
    public static final int shape_f5f5f5_50dp = 2637;
    public static final int shape_f5f5f5_6 = 2638;
    public static final int shape_f5f5f5_8 = 2639;
    public static final int shape_f5f7fd_4 = 2640;
    public static final int shape_f5f7fd_6 = 2641;
    public static final int shape_fade_blue = 2642;
    public static final int shape_fb2b0f_2 = 2643;
    public static final int shape_fb2b0f_3_10 = 2644;
    public static final int shape_fb2b0f_4 = 2645;
    public static final int shape_fb2b0f_6 = 2646;
    public static final int shape_fc561f_100 = 2647;
    public static final int shape_fc561f_2 = 2648;
    public static final int shape_fc561f_2_left = 2649;
    public static final int shape_fc561f_4 = 2650;
    public static final int shape_fc561f_50 = 2651;
    public static final int shape_fc561f_50dp = 2652;
    public static final int shape_fc561f_8 = 2653;
    public static final int shape_fc561f_8px = 2654;
    public static final int shape_ff0000_6 = 2655;
    public static final int shape_ff9f24_4 = 2656;
    public static final int shape_ffe9e7_4_10 = 2657;
    public static final int shape_ffe9e7_6 = 2658;
    public static final int shape_ffeee9_4 = 2659;
    public static final int shape_ffffff_1 = 2660;
    public static final int shape_ffffff_100 = 2661;
    public static final int shape_ffffff_10_bottom = 2662;
    public static final int shape_ffffff_12 = 2663;
    public static final int shape_ffffff_16 = 2664;
    public static final int shape_ffffff_16_top = 2665;
    public static final int shape_ffffff_2 = 2666;
    public static final int shape_ffffff_20 = 2667;
    public static final int shape_ffffff_20_top = 2668;
    public static final int shape_ffffff_4 = 2669;
    public static final int shape_ffffff_6 = 2670;
    public static final int shape_ffffff_8 = 2671;
    public static final int shape_ffffff_8_top = 2672;
    public static final int shape_sku_tag_bg = 2673;
    public static final int shape_sku_tag_false = 2674;
    public static final int shape_sku_tag_true = 2675;
    public static final int shape_tab_indicator_50 = 2676;
    public static final int shape_white_12px = 2677;
    public static final int special_tab_round_bg = 2678;
    /**
     * Thirty-eight stroke_ drawables take 2679 to 2716. stroke_1_ccc_white_6 (2685) sits among
     * entries led by digits, before stroke_999999_100_tran (2686).
     */
    public static final int stroke_09bb07_2_e6f8e6 = 2679;
    public static final int stroke_185afa_100_185afa_10 = 2680;
    public static final int stroke_185afa_10_2_185afa_1 = 2681;
    public static final int stroke_185afa_2_185afa_10 = 2682;
    public static final int stroke_185afa_4_185afa_10 = 2683;
    public static final int stroke_185afa_6_185afa_10 = 2684;
    public static final int stroke_1_ccc_white_6 = 2685;
    public static final int stroke_999999_100_tran = 2686;
    public static final int stroke_e7eefe_185afa_1 = 2687;
    public static final int stroke_e7eefe_ffffff_1 = 2688;
    public static final int stroke_eeeeee_6_999999_1 = 2689;
    public static final int stroke_eeeeee_6_cccccc_1 = 2690;
    public static final int stroke_f5f5f5_6_185afa_1 = 2691;
    public static final int stroke_f5f5f5_6_999999_1 = 2692;
    public static final int stroke_fb2b0f_2_ffe9e7 = 2693;
    public static final int stroke_fc561f_100_tran = 2694;
    public static final int stroke_fc561f_2_ffe9e7 = 2695;
    public static final int stroke_ffffff_100_999999_1 = 2696;
    public static final int stroke_ffffff_100_cccccc_1 = 2697;
    public static final int stroke_ffffff_2_cccccc_1 = 2698;
    public static final int stroke_ffffff_4_999999_1 = 2699;
    public static final int stroke_tran_2_cccccc_0_5 = 2700;
    public static final int stroke_tran_2_fc561f_0_5 = 2701;
    public static final int stroke_tran_4_cccccc_1 = 2702;
    public static final int stroke_tran_6_185afa_1 = 2703;
    public static final int stroke_tran_6_999999_1 = 2704;
    public static final int stroke_tran_6_cccccc_0_5 = 2705;
    public static final int stroke_tran_6_cccccc_1 = 2706;
    public static final int stroke_tran_6_fc561f_0_5 = 2707;
    public static final int stroke_tran_cccccc_0_5 = 2708;
    public static final int stroke_tran_e6f8e6_0_5 = 2709;
    public static final int stroke_tran_e7eefe_0_5 = 2710;
    public static final int stroke_tran_eeeeee_0_3 = 2711;
    public static final int stroke_tran_eeeeee_0_5 = 2712;
    public static final int stroke_tran_eeeeee_1 = 2713;
    public static final int stroke_tran_ffe9e7_0_5 = 2714;
    public static final int stroke_tran_ffffff_0_5 = 2715;
    public static final int stroke_tran_ffffff_1 = 2716;
    /**
     * switch_thumb (2717) precedes switch_track and its _off and _on variants (2718 to 2720), then
     * timepicker_sel_text_item at 2721.
     */
    public static final int switch_thumb = 2717;
    public static final int switch_track = 2718;
    public static final int switch_track_off = 2719;
    public static final int switch_track_on = 2720;
    public static final int timepicker_sel_text_item = 2721;
    public static final int tooltip_frame_dark = 2722;
    public static final int tooltip_frame_light = 2723;
    /**
     * track_off, track_on and track_selector (2724 to 2726) precede the three track_shape_thumb_
     * drawables (2727 to 2729) because 'o' sorts before 's'.
     */
    public static final int track_off = 2724;
    public static final int track_on = 2725;
    public static final int track_selector = 2726;
    public static final int track_shape_thumb_off = 2727;
    public static final int track_shape_thumb_on = 2728;
    public static final int track_shape_thumb_selector = 2729;
    public static final int triangle_185afa_down = 2730;
    public static final int triangle_333333_down = 2731;
    public static final int triangle_333333_up = 2732;
    public static final int unlock = 2733;
    /**
     * Twenty-nine video_ drawables take 2734 to 2762. video_seek_thumb (2755) precedes its _normal
     * and _pressed variants as their prefix.
     */
    public static final int video_back = 2734;
    public static final int video_backward_icon = 2735;
    public static final int video_brightness_6_white_36dp = 2736;
    public static final int video_click_error_selector = 2737;
    public static final int video_click_pause_selector = 2738;
    public static final int video_click_play_selector = 2739;
    public static final int video_dialog_progress = 2740;
    public static final int video_dialog_progress_bg = 2741;
    public static final int video_enlarge = 2742;
    public static final int video_error_normal = 2743;
    public static final int video_error_pressed = 2744;
    public static final int video_forward_icon = 2745;
    public static final int video_jump_btn_bg = 2746;
    public static final int video_loading = 2747;
    public static final int video_loading_bg = 2748;
    public static final int video_pause_normal = 2749;
    public static final int video_pause_pressed = 2750;
    public static final int video_play_normal = 2751;
    public static final int video_play_pressed = 2752;
    public static final int video_progress = 2753;
    public static final int video_seek_progress = 2754;
    public static final int video_seek_thumb = 2755;
    public static final int video_seek_thumb_normal = 2756;
    public static final int video_seek_thumb_pressed = 2757;
    public static final int video_shrink = 2758;
    public static final int video_small_close = 2759;
    public static final int video_title_bg = 2760;
    public static final int video_volume_icon = 2761;
    public static final int video_volume_progress_bg = 2762;
    /**
     * The three view_ drawables close the holder at 2763 to 2765. view_selector_edit_text_multi
     * precedes the two view_shape_ entries because 'e' sorts before 'h'.
     */
    public static final int view_selector_edit_text_multi = 2763;
    public static final int view_shape_edit_multi_normal = 2764;
    public static final int view_shape_edit_multi_select = 2765;
  }

  /**
   * The anim holder has 84 consecutive values starting at 1, the lowest in the class: abc_fade_in
   * is 1 and wheel_view_slide_out_bottom is 84. No constant in this class is 0, so an int field
   * still at Java's default of 0 matches none of them.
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
     * The six bga_sbl_ animations take 13 to 18 in letter order: backward, forward, then
     * swipeback, each with enter before exit.
     */
    public static final int bga_sbl_activity_backward_enter = 13;
    public static final int bga_sbl_activity_backward_exit = 14;
    public static final int bga_sbl_activity_forward_enter = 15;
    public static final int bga_sbl_activity_forward_exit = 16;
    public static final int bga_sbl_activity_swipeback_enter = 17;
    public static final int bga_sbl_activity_swipeback_exit = 18;
    /**
     * The btn_checkbox_to_checked_ entries (19 to 21) precede the btn_checkbox_to_unchecked_
     * entries (22 to 24) because 'c' sorts before 'u'. The btn_radio_ entries follow at 25 to 30,
     * to_off before to_on.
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
     * design_bottom_sheet_slide_in and _out take 31 and 32, and design_snackbar_in and _out take
     * 33 and 34. fade_in_center and fade_out_center follow at 35 and 36.
     */
    public static final int design_bottom_sheet_slide_in = 31;
    public static final int design_bottom_sheet_slide_out = 32;
    public static final int design_snackbar_in = 33;
    public static final int design_snackbar_out = 34;
    public static final int fade_in_center = 35;
    public static final int fade_out_center = 36;
    public static final int focusview_show = 37;
    /**
     * The fragment_ animations take 38 to 44: close before fade before fast_out_extra_slow_in
     * before open, in letter order.
     */
    public static final int fragment_close_enter = 38;
    public static final int fragment_close_exit = 39;
    public static final int fragment_fade_enter = 40;
    public static final int fragment_fade_exit = 41;
    public static final int fragment_fast_out_extra_slow_in = 42;
    public static final int fragment_open_enter = 43;
    public static final int fragment_open_exit = 44;
    /**
     * j_anim_enter_bottom and j_anim_exit_bottom take 45 and 46. kf_anim_chat_cycle is 47, and the
     * picker_view_ pair takes 48 and 49.
     */
    public static final int j_anim_enter_bottom = 45;
    public static final int j_anim_exit_bottom = 46;
    public static final int kf_anim_chat_cycle = 47;
    public static final int picker_view_slide_in_bottom = 48;
    public static final int picker_view_slide_out_bottom = 49;
    /**
     * Sixteen ps_anim_ entries take 50 to 65. ps_anim_album_dismiss and ps_anim_album_show lead,
     * and ps_anim_up_in closes.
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
    public static final int rotation = 66;
    public static final int scale_down = 67;
    public static final int scale_up = 68;
    /**
     * The slide_in_ set (69 to 72) precedes the slide_out_ set (73 to 76). Each set orders bottom,
     * left, right, top by letter.
     */
    public static final int slide_in_bottom = 69;
    public static final int slide_in_left = 70;
    public static final int slide_in_right = 71;
    public static final int slide_in_top = 72;
    public static final int slide_out_bottom = 73;
    public static final int slide_out_left = 74;
    public static final int slide_out_right = 75;
    public static final int slide_out_top = 76;
    /**
     * tooltip_enter and tooltip_exit (77, 78) differ from abc_tooltip_enter and abc_tooltip_exit
     * (11, 12).
     */
    public static final int tooltip_enter = 77;
    public static final int tooltip_exit = 78;
    public static final int view_speed_hide = 79;
    public static final int view_speed_show = 80;
    /**
     * The four wheel_view_ animations close the holder at 81 to 84: dialog_scale_in and _out
     * before slide_in_bottom and slide_out_bottom.
     */
    public static final int wheel_view_dialog_scale_in = 81;
    public static final int wheel_view_dialog_scale_out = 82;
    public static final int wheel_view_slide_in_bottom = 83;
    public static final int wheel_view_slide_out_bottom = 84;
  }

  /**
   * Four values, 85 to 88, continuing directly from anim's 84, so anim and array together cover 1
   * to 88 without a break. car_plate_citys is 85, and g_default_loading_fg is 88.
   */
  public static final class array {
    public static final int car_plate_citys = 85;
    public static final int exo_playback_speeds = 86;
    public static final int exo_speed_multiplied_by_100 = 87;
    public static final int g_default_loading_fg = 88;
  }

  /**
   * Three values, 1279 to 1281, for zxing_use_texture_view, zxing_viewfinder_laser and
   * zxing_viewfinder_mask. Similar words appear inside styleable names under the zxing groups,
   * such as zxing_finder_zxing_viewfinder_laser at 7447, but those are other constants with other
   * numbers and cannot stand in for these.
   */
  public static final class attr {
    /**
     * zxing_use_texture_view here is 1279, while styleable's
     * zxing_camera_preview_zxing_use_texture_view is 7444. Code must pick the holder that matches
     * the lookup it performs.
     */
    public static final int zxing_use_texture_view = 1279;
    public static final int zxing_viewfinder_laser = 1280;
    public static final int zxing_viewfinder_mask = 1281;
  }
}
