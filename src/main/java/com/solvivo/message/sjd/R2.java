package com.solvivo.message.sjd;

/**
 * Holds only constant ints in the nested styleable class. Every field is static final with a
 * literal value, so each is a compile-time constant. The compiler copies the number into any class
 * that reads it, so a changed value reaches those classes only when they are recompiled too.
 */
public final class R2 {
  /**
   * Names follow Group_attribute, and the groups appear in a fixed order. Within each group the
   * attributes are in alphabetical order, and the values rise by exactly one from each entry to
   * the next. Because the fields are constant expressions, they can be used as switch case labels
   * and as annotation arguments. A non-final field could not be used in either place.
   */
  public static final class styleable {
    /**
     * The Chip run covers 5457 through 5463, which is seven entries. The next group starts at
     * 5470, not 5464. Never work out a value by adding one to its neighbour across a group
     * boundary. Read each name's own literal instead.
     */
    public static final int Chip_hideMotionSpec = 5457;

    public static final int Chip_iconEndPadding = 5458;

    public static final int Chip_iconStartPadding = 5459;

    public static final int Chip_rippleColor = 5460;

    public static final int Chip_showMotionSpec = 5461;

    public static final int Chip_textEndPadding = 5462;

    public static final int Chip_textStartPadding = 5463;

    /**
     * The four CircleImageView entries take 5470 through 5473. Anything that matches on these
     * numbers must use the literal next to each name.
     */
    public static final int CircleImageView_civ_border_color = 5470;

    public static final int CircleImageView_civ_border_overlay = 5471;

    public static final int CircleImageView_civ_border_width = 5472;

    public static final int CircleImageView_civ_circle_background_color = 5473;

    /**
     * The ClassicsFooter run covers 5474 through 5491, which is eighteen entries. It shares many
     * attribute names with the ClassicsHeader run below, but the numbers differ.
     * ClassicsFooter_srlAccentColor is 5474 and ClassicsHeader_srlAccentColor is 5492, so the two
     * groups' constants cannot be swapped for each other.
     */
    public static final int ClassicsFooter_srlAccentColor = 5474;

    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 5475;

    public static final int ClassicsFooter_srlDrawableArrow = 5476;

    public static final int ClassicsFooter_srlDrawableArrowSize = 5477;

    public static final int ClassicsFooter_srlDrawableMarginRight = 5478;

    public static final int ClassicsFooter_srlDrawableProgress = 5479;

    public static final int ClassicsFooter_srlDrawableProgressSize = 5480;

    public static final int ClassicsFooter_srlDrawableSize = 5481;

    public static final int ClassicsFooter_srlFinishDuration = 5482;

    public static final int ClassicsFooter_srlPrimaryColor = 5483;

    public static final int ClassicsFooter_srlTextFailed = 5484;

    public static final int ClassicsFooter_srlTextFinish = 5485;

    public static final int ClassicsFooter_srlTextLoading = 5486;

    /**
     * srlTextNothing appears only in the footer group. The header group has no constant of this
     * name.
     */
    public static final int ClassicsFooter_srlTextNothing = 5487;

    public static final int ClassicsFooter_srlTextPulling = 5488;

    public static final int ClassicsFooter_srlTextRefreshing = 5489;

    public static final int ClassicsFooter_srlTextRelease = 5490;

    public static final int ClassicsFooter_srlTextSizeTitle = 5491;

    /**
     * The ClassicsHeader run covers 5492 through 5513, which is twenty-two entries. That is four
     * more than the footer, because srlEnableLastTime, srlTextSecondary, srlTextSizeTime,
     * srlTextTimeMarginTop and srlTextUpdate appear only here. The footer-only srlTextNothing is
     * absent from this group.
     */
    public static final int ClassicsHeader_srlAccentColor = 5492;

    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 5493;

    public static final int ClassicsHeader_srlDrawableArrow = 5494;

    public static final int ClassicsHeader_srlDrawableArrowSize = 5495;

    public static final int ClassicsHeader_srlDrawableMarginRight = 5496;

    public static final int ClassicsHeader_srlDrawableProgress = 5497;

    public static final int ClassicsHeader_srlDrawableProgressSize = 5498;

    public static final int ClassicsHeader_srlDrawableSize = 5499;

    /**
     * Header-only entry. It sits between srlDrawableSize and srlFinishDuration because of the
     * alphabetical order. That shifts every later header value up by one compared with the
     * footer's layout of the same names.
     */
    public static final int ClassicsHeader_srlEnableLastTime = 5500;

    public static final int ClassicsHeader_srlFinishDuration = 5501;

    public static final int ClassicsHeader_srlPrimaryColor = 5502;

    public static final int ClassicsHeader_srlTextFailed = 5503;

    public static final int ClassicsHeader_srlTextFinish = 5504;

    public static final int ClassicsHeader_srlTextLoading = 5505;

    public static final int ClassicsHeader_srlTextPulling = 5506;

    public static final int ClassicsHeader_srlTextRefreshing = 5507;

    public static final int ClassicsHeader_srlTextRelease = 5508;

    public static final int ClassicsHeader_srlTextSecondary = 5509;

    public static final int ClassicsHeader_srlTextSizeTime = 5510;

    public static final int ClassicsHeader_srlTextSizeTitle = 5511;

    public static final int ClassicsHeader_srlTextTimeMarginTop = 5512;

    public static final int ClassicsHeader_srlTextUpdate = 5513;

    /**
     * The CollapsingToolbarLayout entries run 5514 through 5529. The separate
     * CollapsingToolbarLayout_Layout group follows at 5530 and 5531. The full prefix tells the two
     * groups apart, so a lookup by name must use the whole prefix and not just its start.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5514;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5515;

    public static final int CollapsingToolbarLayout_contentScrim = 5516;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 5517;

    public static final int CollapsingToolbarLayout_expandedTitleMargin = 5518;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5519;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5520;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5521;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5522;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5523;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5524;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5525;

    public static final int CollapsingToolbarLayout_statusBarScrim = 5526;

    public static final int CollapsingToolbarLayout_title = 5527;

    public static final int CollapsingToolbarLayout_titleEnabled = 5528;

    public static final int CollapsingToolbarLayout_toolbarId = 5529;

    /**
     * This group comes after every CollapsingToolbarLayout_ entry, including toolbarId. That is so
     * even though "Layout" would sort before "title" by character code. The group boundary decides
     * the order, not plain character order of the full name.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5530;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5531;

    /**
     * The ColorStateListItem group holds both alpha (5532) and android_alpha (5533). These are two
     * distinct constants, and reading one never yields the other's value.
     */
    public static final int ColorStateListItem_alpha = 5532;

    public static final int ColorStateListItem_android_alpha = 5533;

    public static final int ColorStateListItem_android_color = 5534;

    /**
     * The CompoundButton entries end at 5538. The next value in this file is 5663, so the 124
     * numbers from 5539 to 5662 belong to no name here.
     */
    public static final int CompoundButton_android_button = 5535;

    public static final int CompoundButton_buttonCompat = 5536;

    public static final int CompoundButton_buttonTint = 5537;

    public static final int CompoundButton_buttonTintMode = 5538;

    /**
     * The ConstraintLayout_Layout run covers 5663 through 5777, which is 115 entries. The
     * android_-prefixed names come first because "android" sorts before "barrier".
     */
    public static final int ConstraintLayout_Layout_android_elevation = 5663;

    public static final int ConstraintLayout_Layout_android_layout_height = 5664;

    public static final int ConstraintLayout_Layout_android_layout_margin = 5665;

    public static final int ConstraintLayout_Layout_android_layout_marginBottom = 5666;

    public static final int ConstraintLayout_Layout_android_layout_marginEnd = 5667;

    public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 5668;

    public static final int ConstraintLayout_Layout_android_layout_marginLeft = 5669;

    public static final int ConstraintLayout_Layout_android_layout_marginRight = 5670;

    public static final int ConstraintLayout_Layout_android_layout_marginStart = 5671;

    public static final int ConstraintLayout_Layout_android_layout_marginTop = 5672;

    public static final int ConstraintLayout_Layout_android_layout_marginVertical = 5673;

    public static final int ConstraintLayout_Layout_android_layout_width = 5674;

    public static final int ConstraintLayout_Layout_android_maxHeight = 5675;

    public static final int ConstraintLayout_Layout_android_maxWidth = 5676;

    public static final int ConstraintLayout_Layout_android_minHeight = 5677;

    public static final int ConstraintLayout_Layout_android_minWidth = 5678;

    public static final int ConstraintLayout_Layout_android_orientation = 5679;

    public static final int ConstraintLayout_Layout_android_padding = 5680;

    public static final int ConstraintLayout_Layout_android_paddingBottom = 5681;

    public static final int ConstraintLayout_Layout_android_paddingEnd = 5682;

    public static final int ConstraintLayout_Layout_android_paddingLeft = 5683;

    public static final int ConstraintLayout_Layout_android_paddingRight = 5684;

    public static final int ConstraintLayout_Layout_android_paddingStart = 5685;

    public static final int ConstraintLayout_Layout_android_paddingTop = 5686;

    public static final int ConstraintLayout_Layout_android_visibility = 5687;

    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5688;

    public static final int ConstraintLayout_Layout_barrierDirection = 5689;

    public static final int ConstraintLayout_Layout_barrierMargin = 5690;

    public static final int ConstraintLayout_Layout_chainUseRtl = 5691;

    /**
     * The five circularflow_ entries take 5692 through 5696 inside the ConstraintLayout_Layout
     * group. The ConstraintOverride group below has no circularflow_ entry.
     */
    public static final int ConstraintLayout_Layout_circularflow_angles = 5692;

    public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 5693;

    public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 5694;

    public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 5695;

    public static final int ConstraintLayout_Layout_circularflow_viewCenter = 5696;

    public static final int ConstraintLayout_Layout_constraintSet = 5697;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5698;

    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 5699;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 5700;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 5701;

    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 5702;

    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 5703;

    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 5704;

    public static final int ConstraintLayout_Layout_flow_horizontalBias = 5705;

    public static final int ConstraintLayout_Layout_flow_horizontalGap = 5706;

    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 5707;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 5708;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 5709;

    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 5710;

    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 5711;

    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 5712;

    public static final int ConstraintLayout_Layout_flow_verticalAlign = 5713;

    public static final int ConstraintLayout_Layout_flow_verticalBias = 5714;

    public static final int ConstraintLayout_Layout_flow_verticalGap = 5715;

    public static final int ConstraintLayout_Layout_flow_verticalStyle = 5716;

    public static final int ConstraintLayout_Layout_flow_wrapMode = 5717;

    /**
     * guidelineUseRtl appears in both ConstraintLayout_Layout (5718) and ConstraintOverride
     * (5837). Keep the two apart when matching a number back to its name.
     */
    public static final int ConstraintLayout_Layout_guidelineUseRtl = 5718;

    public static final int ConstraintLayout_Layout_layoutDescription = 5719;

    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5720;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5721;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5722;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5723;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 5724;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 5725;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5726;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5727;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5728;

    public static final int ConstraintLayout_Layout_layout_constraintCircle = 5729;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5730;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5731;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5732;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5733;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5734;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5735;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5736;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5737;

    public static final int ConstraintLayout_Layout_layout_constraintHeight = 5738;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5739;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5740;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5741;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5742;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5743;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5744;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5745;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5746;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5747;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5748;

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5749;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5750;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5751;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5752;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5753;

    public static final int ConstraintLayout_Layout_layout_constraintTag = 5754;

    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5755;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5756;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5757;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5758;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5759;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5760;

    public static final int ConstraintLayout_Layout_layout_constraintWidth = 5761;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5762;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5763;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5764;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5765;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5766;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5767;

    public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 5768;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5769;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5770;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5771;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5772;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5773;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5774;

    public static final int ConstraintLayout_Layout_layout_marginBaseline = 5775;

    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5776;

    public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 5777;

    /**
     * The ReactiveGuide group is 5778 through 5781. It sorts after the Layout group but before the
     * lowercase placeholder group, because capital R sorts ahead of lowercase p.
     */
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 5778;

    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 5779;

    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 5780;

    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 5781;

    /**
     * The placeholder group takes 5782 and 5783. It is the last group sharing the
     * ConstraintLayout_ prefix. The next value, 5784, begins ConstraintOverride.
     */
    public static final int ConstraintLayout_placeholder_content = 5782;

    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 5783;

    /**
     * The ConstraintOverride run covers 5784 through 5883, which is 100 entries. Many names repeat
     * from ConstraintLayout_Layout with a different value. For example, barrierDirection is 5689
     * there and 5814 here, so the prefix is part of the key.
     */
    public static final int ConstraintOverride_android_alpha = 5784;

    public static final int ConstraintOverride_android_elevation = 5785;

    /**
     * android_id appears in ConstraintOverride only. The ConstraintLayout_Layout group above has
     * no android_id entry.
     */
    public static final int ConstraintOverride_android_id = 5786;

    public static final int ConstraintOverride_android_layout_height = 5787;

    public static final int ConstraintOverride_android_layout_marginBottom = 5788;

    public static final int ConstraintOverride_android_layout_marginEnd = 5789;

    public static final int ConstraintOverride_android_layout_marginLeft = 5790;

    public static final int ConstraintOverride_android_layout_marginRight = 5791;

    public static final int ConstraintOverride_android_layout_marginStart = 5792;

    public static final int ConstraintOverride_android_layout_marginTop = 5793;

    public static final int ConstraintOverride_android_layout_width = 5794;

    public static final int ConstraintOverride_android_maxHeight = 5795;

    public static final int ConstraintOverride_android_maxWidth = 5796;

    public static final int ConstraintOverride_android_minHeight = 5797;

    public static final int ConstraintOverride_android_minWidth = 5798;

    public static final int ConstraintOverride_android_orientation = 5799;

    /**
     * The rotation, scale, transformPivot and translation entries (5800 through 5809) appear only
     * in ConstraintOverride. The ConstraintLayout_Layout group has no such names.
     */
    public static final int ConstraintOverride_android_rotation = 5800;

    public static final int ConstraintOverride_android_rotationX = 5801;

    public static final int ConstraintOverride_android_rotationY = 5802;

    public static final int ConstraintOverride_android_scaleX = 5803;

    public static final int ConstraintOverride_android_scaleY = 5804;

    public static final int ConstraintOverride_android_transformPivotX = 5805;

    public static final int ConstraintOverride_android_transformPivotY = 5806;

    public static final int ConstraintOverride_android_translationX = 5807;

    public static final int ConstraintOverride_android_translationY = 5808;

    public static final int ConstraintOverride_android_translationZ = 5809;

    public static final int ConstraintOverride_android_visibility = 5810;

    /**
     * animateCircleAngleTo and animateRelativeTo appear only in this group. They sort between the
     * android_ names and barrierAllowsGoneWidgets.
     */
    public static final int ConstraintOverride_animateCircleAngleTo = 5811;

    public static final int ConstraintOverride_animateRelativeTo = 5812;

    public static final int ConstraintOverride_barrierAllowsGoneWidgets = 5813;

    public static final int ConstraintOverride_barrierDirection = 5814;

    public static final int ConstraintOverride_barrierMargin = 5815;

    public static final int ConstraintOverride_chainUseRtl = 5816;

    public static final int ConstraintOverride_constraint_referenced_ids = 5817;

    /**
     * drawPath appears only in ConstraintOverride.
     */
    public static final int ConstraintOverride_drawPath = 5818;

    public static final int ConstraintOverride_flow_firstHorizontalBias = 5819;

    public static final int ConstraintOverride_flow_firstHorizontalStyle = 5820;

    public static final int ConstraintOverride_flow_firstVerticalBias = 5821;

    public static final int ConstraintOverride_flow_firstVerticalStyle = 5822;

    public static final int ConstraintOverride_flow_horizontalAlign = 5823;

    public static final int ConstraintOverride_flow_horizontalBias = 5824;

    public static final int ConstraintOverride_flow_horizontalGap = 5825;

    public static final int ConstraintOverride_flow_horizontalStyle = 5826;

    public static final int ConstraintOverride_flow_lastHorizontalBias = 5827;

    public static final int ConstraintOverride_flow_lastHorizontalStyle = 5828;

    public static final int ConstraintOverride_flow_lastVerticalBias = 5829;

    public static final int ConstraintOverride_flow_lastVerticalStyle = 5830;

    public static final int ConstraintOverride_flow_maxElementsWrap = 5831;

    public static final int ConstraintOverride_flow_verticalAlign = 5832;

    public static final int ConstraintOverride_flow_verticalBias = 5833;

    public static final int ConstraintOverride_flow_verticalGap = 5834;

    public static final int ConstraintOverride_flow_verticalStyle = 5835;

    public static final int ConstraintOverride_flow_wrapMode = 5836;

    public static final int ConstraintOverride_guidelineUseRtl = 5837;

    public static final int ConstraintOverride_layout_constrainedHeight = 5838;

    public static final int ConstraintOverride_layout_constrainedWidth = 5839;

    public static final int ConstraintOverride_layout_constraintBaseline_creator = 5840;

    public static final int ConstraintOverride_layout_constraintBottom_creator = 5841;

    public static final int ConstraintOverride_layout_constraintCircleAngle = 5842;

    public static final int ConstraintOverride_layout_constraintCircleRadius = 5843;

    public static final int ConstraintOverride_layout_constraintDimensionRatio = 5844;

    public static final int ConstraintOverride_layout_constraintGuide_begin = 5845;

    public static final int ConstraintOverride_layout_constraintGuide_end = 5846;

    public static final int ConstraintOverride_layout_constraintGuide_percent = 5847;

    public static final int ConstraintOverride_layout_constraintHeight = 5848;

    public static final int ConstraintOverride_layout_constraintHeight_default = 5849;

    public static final int ConstraintOverride_layout_constraintHeight_max = 5850;

    public static final int ConstraintOverride_layout_constraintHeight_min = 5851;

    public static final int ConstraintOverride_layout_constraintHeight_percent = 5852;

    public static final int ConstraintOverride_layout_constraintHorizontal_bias = 5853;

    public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 5854;

    public static final int ConstraintOverride_layout_constraintHorizontal_weight = 5855;

    public static final int ConstraintOverride_layout_constraintLeft_creator = 5856;

    public static final int ConstraintOverride_layout_constraintRight_creator = 5857;

    public static final int ConstraintOverride_layout_constraintTag = 5858;

    public static final int ConstraintOverride_layout_constraintTop_creator = 5859;

    public static final int ConstraintOverride_layout_constraintVertical_bias = 5860;

    public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 5861;

    public static final int ConstraintOverride_layout_constraintVertical_weight = 5862;

    public static final int ConstraintOverride_layout_constraintWidth = 5863;

    public static final int ConstraintOverride_layout_constraintWidth_default = 5864;

    public static final int ConstraintOverride_layout_constraintWidth_max = 5865;

    public static final int ConstraintOverride_layout_constraintWidth_min = 5866;

    public static final int ConstraintOverride_layout_constraintWidth_percent = 5867;

    public static final int ConstraintOverride_layout_editor_absoluteX = 5868;

    public static final int ConstraintOverride_layout_editor_absoluteY = 5869;

    public static final int ConstraintOverride_layout_goneMarginBaseline = 5870;

    public static final int ConstraintOverride_layout_goneMarginBottom = 5871;

    public static final int ConstraintOverride_layout_goneMarginEnd = 5872;

    public static final int ConstraintOverride_layout_goneMarginLeft = 5873;

    public static final int ConstraintOverride_layout_goneMarginRight = 5874;

    public static final int ConstraintOverride_layout_goneMarginStart = 5875;

    public static final int ConstraintOverride_layout_goneMarginTop = 5876;

    public static final int ConstraintOverride_layout_marginBaseline = 5877;

    public static final int ConstraintOverride_layout_wrapBehaviorInParent = 5878;

    /**
     * The motion entries (5879 through 5881), together with pathMotionArc and pivotAnchor, close
     * the group. pivotAnchor, at 5883, is the highest value in the file.
     */
    public static final int ConstraintOverride_motionProgress = 5879;

    public static final int ConstraintOverride_motionStagger = 5880;

    public static final int ConstraintOverride_motionTarget = 5881;

    public static final int ConstraintOverride_pathMotionArc = 5882;

    /**
     * This is the last constant. Any entry added after it must use a value not already present,
     * because the values shown are all distinct.
     */
    public static final int ConstraintOverride_pivotAnchor = 5883;
  }
}
