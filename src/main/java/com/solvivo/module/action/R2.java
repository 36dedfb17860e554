package com.solvivo.module.action;

/**
 * Every field below is a static final int set from a literal, which makes it a compile-time
 * constant. Java copies such values into each class that reads them when that class is compiled.
 * If a number here is changed, callers compiled earlier keep the old value until they are
 * recompiled too. Because they are constants, the fields may also appear as switch case labels and
 * annotation element values, where a plain static field would not compile.
 */
public final class R2 {
    /**
     * Callers reach these constants as R2.styleable.<name>, so the lowercase nested class name is
     * part of every reference. Renaming the nested class, or any field, breaks each caller that
     * uses the old name. The nested class holds only constants and has no behaviour of its own.
     */
    public static final class styleable {

        /**
         * Values climb by exactly one per declaration, starting at 5554. No two fields in this
         * class share a value, which matters wherever several of them sit in one switch, since a
         * repeated case value fails to compile. The ActionBar group runs from 5554 to 5582, which
         * is 5582 − 5554 + 1 = 29 entries. The blank lines inside this group carry no meaning and
         * do not affect the numbering.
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
         * A new group starts here and simply continues the running count from the previous line.
         * Its value is 5583, one more than ActionBar_titleTextStyle, so no separate base value is
         * kept per group. Inserting a field anywhere above shifts every later number by one unless
         * the later fields are renumbered by hand to match.
         */
        public static final int ActionBarLayout_android_layout_gravity = 5583;
        public static final int ActionMenuItemView_android_minWidth = 5584;
        public static final int ActionMode_background = 5585;
        public static final int ActionMode_backgroundSplit = 5586;
        public static final int ActionMode_closeItemLayout = 5587;
        public static final int ActionMode_height = 5588;
        public static final int ActionMode_subtitleTextStyle = 5589;
        public static final int ActionMode_titleTextStyle = 5590;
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
        public static final int AppBarLayout_android_background = 5613;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 5614;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 5615;
        public static final int AppBarLayout_elevation = 5616;
        public static final int AppBarLayout_expanded = 5617;
        public static final int AppBarLayout_liftOnScroll = 5618;
        /**
         * AppBarLayoutStates_ and AppBarLayout_Layout_ entries sit between other AppBarLayout
         * entries. The prefix before the first underscore therefore does not by itself mark one
         * unbroken range. Their values are 5619 to 5622 and 5623 to 5624.
         */
        public static final int AppBarLayoutStates_state_collapsed = 5619;
        public static final int AppBarLayoutStates_state_collapsible = 5620;
        public static final int AppBarLayoutStates_state_liftable = 5621;
        public static final int AppBarLayoutStates_state_lifted = 5622;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 5623;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5624;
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
         * The AppCompatTheme group is the largest one here. It runs from 5661 to 5787, which is
         * 5787 − 5661 + 1 = 127 consecutive values. Two entries in it, 5698 and 5699, carry the
         * android_ infix. They are numbered in the same sequence as the rest, not in a separate
         * range.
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
        /**
         * Entries whose names contain android_ are numbered in the same single sequence as all the
         * others. Nothing in the value tells them apart, only the name does.
         */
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
         * From this point the group prefixes no longer share the AppCompat or ActionBar stem. The
         * count still simply carries on: 5787 is followed by 5788, with no gap between groups.
         */
        public static final int AspectRatioFrameLayout_resize_mode = 5788;
        public static final int AutoLayout_Layout_layout_auto_baseheight = 5789;
        public static final int AutoLayout_Layout_layout_auto_basewidth = 5790;
        public static final int BallPulseFooter_srlAnimatingColor = 5791;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 5792;
        public static final int BallPulseFooter_srlNormalColor = 5793;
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
        public static final int BezierRadarHeader_srlAccentColor = 5807;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 5808;
        public static final int BezierRadarHeader_srlPrimaryColor = 5809;
        public static final int BottomAppBar_backgroundTint = 5810;
        public static final int BottomAppBar_fabAlignmentMode = 5811;
        public static final int BottomAppBar_fabCradleMargin = 5812;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5813;
        public static final int BottomAppBar_fabCradleVerticalOffset = 5814;
        public static final int BottomAppBar_hideOnScroll = 5815;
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
         * The Chip group runs from 5859 to 5885, which is 27 consecutive entries. Its five
         * android_ entries come first, from 5859 to 5863.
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
         * The numbering jumps here from 5885 to 5893, so no constant in this class holds 5886
         * through 5892. Code must not step from one constant to the next by adding one, or derive
         * a ChipGroup value from a Chip value. Always refer to each entry by its name.
         */
        public static final int ChipGroup_checkedChip = 5893;
        public static final int ChipGroup_chipSpacing = 5894;
        public static final int ChipGroup_chipSpacingHorizontal = 5895;
        public static final int ChipGroup_chipSpacingVertical = 5896;
        public static final int ChipGroup_singleLine = 5897;
        /**
         * This is the highest value in the class, 5898. The ChipGroup entries cover 5893 to 5898,
         * which is six values. Any field added after this one that continues the count would start
         * at 5899.
         */
        public static final int ChipGroup_singleSelection = 5898;
    }
}
