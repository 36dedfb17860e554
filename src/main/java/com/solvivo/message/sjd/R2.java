package com.solvivo.message.sjd;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Every member is a static nested class, so callers read a value through its path, for example
 * R2.id.title for 3559, without creating an R2 instance; being final, the class cannot be extended
 * to add constants.
 */
public final class R2 {
  /**
   * Field names join a group and an attribute with an underscore, and values are ordered by group
   * name first and attribute name second. The same attribute gets its own value in every group
   * that lists it, so an int here identifies one group-attribute pair, never an attribute alone;
   * srlAccentColor, for instance, is 5474, 5492 and 6832 in three different groups.
   */
  public static final class styleable {
    /**
     * The Chip group holds 5457 to 5463, seven consecutive values; the next group starts at 5470,
     * so 5464 through 5469 match no field in this class, and a Chip value cannot be reached from a
     * CircleImageView value by counting.
     */
    public static final int Chip_hideMotionSpec = 5457;

    public static final int Chip_iconEndPadding = 5458;

    public static final int Chip_iconStartPadding = 5459;

    public static final int Chip_rippleColor = 5460;

    public static final int Chip_showMotionSpec = 5461;

    public static final int Chip_textEndPadding = 5462;

    public static final int Chip_textStartPadding = 5463;

    /**
     * CircleImageView takes 5470 to 5473, four entries, and the numbering runs on without a gap
     * into ClassicsFooter at 5474.
     */
    public static final int CircleImageView_civ_border_color = 5470;

    public static final int CircleImageView_civ_border_overlay = 5471;

    public static final int CircleImageView_civ_border_width = 5472;

    public static final int CircleImageView_civ_circle_background_color = 5473;

    /**
     * ClassicsFooter takes 5474 to 5491, 18 entries. It shares most attribute names with
     * ClassicsHeader, yet no fixed offset maps one group onto the other: srlAccentColor differs by
     * 18 (5474 against 5492), srlFinishDuration by 19 (5482 against 5501) and srlTextSizeTitle by
     * 20 (5491 against 5511).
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
     * Only the footer group has srlTextNothing; its slot at 5487 is one reason the footer's later
     * values sit at a varying distance from the header's.
     */
    public static final int ClassicsFooter_srlTextNothing = 5487;

    public static final int ClassicsFooter_srlTextPulling = 5488;

    public static final int ClassicsFooter_srlTextRefreshing = 5489;

    public static final int ClassicsFooter_srlTextRelease = 5490;

    public static final int ClassicsFooter_srlTextSizeTitle = 5491;

    /**
     * ClassicsHeader takes 5492 to 5513, 22 entries: the footer's 18 minus srlTextNothing, plus
     * srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
     * srlTextUpdate.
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
     * srlEnableLastTime exists only in the header group; placed between srlDrawableSize (5499) and
     * srlFinishDuration (5501), it shifts every later header value one step further from its
     * footer counterpart.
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
     * CollapsingToolbarLayout takes 5514 to 5529, 16 entries, sorted by attribute name from
     * collapsedTitleGravity to toolbarId.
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
     * CollapsingToolbarLayout_Layout is a separate group whose name extends
     * CollapsingToolbarLayout, so it sorts after the whole shorter group and takes 5530 and 5531
     * right after toolbarId (5529).
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5530;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5531;

    /**
     * ColorStateListItem takes 5532 to 5534; alpha (5532) precedes android_alpha (5533) because
     * 'l' sorts below 'n' at the second letter, and the two alpha attributes get separate values.
     */
    public static final int ColorStateListItem_alpha = 5532;

    public static final int ColorStateListItem_android_alpha = 5533;

    public static final int ColorStateListItem_android_color = 5534;

    /**
     * CompoundButton takes 5535 to 5538. The next group begins at 5663, so the 124 values from
     * 5539 to 5662 match no field in this class.
     */
    public static final int CompoundButton_android_button = 5535;

    public static final int CompoundButton_buttonCompat = 5536;

    public static final int CompoundButton_buttonTint = 5537;

    public static final int CompoundButton_buttonTintMode = 5538;

    /**
     * ConstraintLayout_Layout runs from 5663 to 5777, 115 entries. Its 25 android_ attributes come
     * first (5663–5687), because "android" sorts below "barrier" at the first letter.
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

    /**
     * The first attribute after the android_ block; 5688 is 5663 plus the 25 android_ entries.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5688;

    public static final int ConstraintLayout_Layout_barrierDirection = 5689;

    public static final int ConstraintLayout_Layout_barrierMargin = 5690;

    public static final int ConstraintLayout_Layout_chainUseRtl = 5691;

    public static final int ConstraintLayout_Layout_circularflow_angles = 5692;

    public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 5693;

    public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 5694;

    public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 5695;

    public static final int ConstraintLayout_Layout_circularflow_viewCenter = 5696;

    /**
     * constraintSet (5697) precedes constraint_referenced_ids (5698) because uppercase 'S' (83)
     * sorts below '_' (95).
     */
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

    public static final int ConstraintLayout_Layout_guidelineUseRtl = 5718;

    public static final int ConstraintLayout_Layout_layoutDescription = 5719;

    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5720;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5721;

    /**
     * Within a side, creator sorts ahead of the toXOf entries because 'c' sorts below 't'; this
     * group has creator entries for Baseline (5722), Bottom (5726), Left (5746), Right (5749) and
     * Top (5755), but none for End or Start.
     */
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
     * ConstraintLayout_ReactiveGuide (5778–5781) sorts before ConstraintLayout_placeholder
     * (5782–5783) because uppercase 'R' (82) is below lowercase 'p' (112).
     */
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 5778;

    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 5779;

    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 5780;

    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 5781;

    public static final int ConstraintLayout_placeholder_content = 5782;

    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 5783;

    /**
     * ConstraintOverride runs from 5784 to 5883, 100 entries. Many names repeat from
     * ConstraintLayout_Layout with different values, for example flow_wrapMode is 5717 there and
     * 5836 here. This group has creator entries but no toXOf anchor entries such as toBaselineOf,
     * and it adds transform and motion attributes such as android_rotation and motionTarget.
     */
    public static final int ConstraintOverride_android_alpha = 5784;

    public static final int ConstraintOverride_android_elevation = 5785;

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

    public static final int ConstraintOverride_animateCircleAngleTo = 5811;

    public static final int ConstraintOverride_animateRelativeTo = 5812;

    public static final int ConstraintOverride_barrierAllowsGoneWidgets = 5813;

    public static final int ConstraintOverride_barrierDirection = 5814;

    public static final int ConstraintOverride_barrierMargin = 5815;

    public static final int ConstraintOverride_chainUseRtl = 5816;

    public static final int ConstraintOverride_constraint_referenced_ids = 5817;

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

    public static final int ConstraintOverride_motionProgress = 5879;

    public static final int ConstraintOverride_motionStagger = 5880;

    public static final int ConstraintOverride_motionTarget = 5881;

    public static final int ConstraintOverride_pathMotionArc = 5882;

    /**
     * Last ConstraintOverride value. The next field, MenuItem_alphabeticModifiers, is 0x1935,
     * which is 6453, so the 569 values from 5884 to 6452 match no field in this class.
     */
    public static final int ConstraintOverride_pivotAnchor = 5883;
    /**
     * From here to SimpleDraweeView_progressBarImageScaleType the literals are hexadecimal. 0x1935
     * is 1×4096 + 9×256 + 3×16 + 5 = 6453; the notation changes neither the value nor its place in
     * the sequence.
     */
    public static final int MenuItem_alphabeticModifiers = 0x1935;

    public static final int MenuItem_android_alphabeticShortcut = 0x1936;

    public static final int MenuItem_android_checkable = 0x1937;

    public static final int MenuItem_android_checked = 0x1938;

    public static final int MenuItem_android_enabled = 0x1939;

    public static final int MenuItem_android_icon = 0x193a;

    public static final int MenuItem_android_id = 0x193b;

    public static final int MenuItem_android_menuCategory = 0x193c;

    public static final int MenuItem_android_numericShortcut = 0x193d;

    public static final int MenuItem_android_onClick = 0x193e;

    public static final int MenuItem_android_orderInCategory = 0x193f;

    public static final int MenuItem_android_title = 0x1940;

    public static final int MenuItem_android_titleCondensed = 0x1941;

    public static final int MenuItem_android_visible = 0x1942;

    public static final int MenuItem_contentDescription = 0x1943;

    public static final int MenuItem_iconTint = 0x1944;

    public static final int MenuItem_iconTintMode = 0x1945;

    public static final int MenuItem_numericModifiers = 0x1946;

    public static final int MenuItem_showAsAction = 0x1947;

    public static final int MenuItem_tooltipText = 0x1948;

    /**
     * MenuLayout takes 0x1949 to 0x1952, which is 6473 to 6482, ten entries directly after
     * MenuItem's 20 entries (6453–6472).
     */
    public static final int MenuLayout_itemBackgroundColor = 0x1949;

    public static final int MenuLayout_leftIcon = 0x194a;

    public static final int MenuLayout_leftText = 0x194b;

    public static final int MenuLayout_leftTextColor = 0x194c;

    public static final int MenuLayout_leftTextSize = 0x194d;

    public static final int MenuLayout_lineVisible = 0x194e;

    public static final int MenuLayout_rightIcon = 0x194f;

    public static final int MenuLayout_rightText = 0x1950;

    public static final int MenuLayout_rightTextColor = 0x1951;

    public static final int MenuLayout_rightTextSize = 0x1952;

    /**
     * MenuView takes 0x1953 to 0x195b, which is 6483 to 6491, nine entries.
     */
    public static final int MenuView_android_headerBackground = 0x1953;

    public static final int MenuView_android_horizontalDivider = 0x1954;

    public static final int MenuView_android_itemBackground = 0x1955;

    public static final int MenuView_android_itemIconDisabledAlpha = 0x1956;

    public static final int MenuView_android_itemTextAppearance = 0x1957;

    public static final int MenuView_android_verticalDivider = 0x1958;

    public static final int MenuView_android_windowAnimationStyle = 0x1959;

    public static final int MenuView_preserveIconSpacing = 0x195a;

    public static final int MenuView_subMenuArrow = 0x195b;

    /**
     * MetroLayout has a single entry, 0x195c, which is 6492.
     */
    public static final int MetroLayout_metro_divider = 0x195c;

    /**
     * MockView takes 0x195d to 0x1962, which is 6493 to 6498, six entries.
     */
    public static final int MockView_mock_diagonalsColor = 0x195d;

    public static final int MockView_mock_label = 0x195e;

    public static final int MockView_mock_labelBackgroundColor = 0x195f;

    public static final int MockView_mock_labelColor = 0x1960;

    public static final int MockView_mock_showDiagonals = 0x1961;

    public static final int MockView_mock_showLabel = 0x1962;

    /**
     * Motion takes 0x1963 to 0x196c, which is 6499 to 6508, ten entries. As the shortest Motion
     * group name it comes first, even though a plain character sort of full field names would put
     * MotionEffect_ ahead, since 'E' (69) is below '_' (95); the other Motion groups follow as
     * Effect, Helper, Label, Layout, Scene and Telltales.
     */
    public static final int Motion_animateCircleAngleTo = 0x1963;

    public static final int Motion_animateRelativeTo = 0x1964;

    public static final int Motion_drawPath = 0x1965;

    public static final int Motion_motionPathRotate = 0x1966;

    public static final int Motion_motionStagger = 0x1967;

    public static final int Motion_pathMotionArc = 0x1968;

    public static final int Motion_quantizeMotionInterpolator = 0x1969;

    public static final int Motion_quantizeMotionPhase = 0x196a;

    public static final int Motion_quantizeMotionSteps = 0x196b;

    public static final int Motion_transitionEasing = 0x196c;

    /**
     * MotionEffect takes 0x196d to 0x1974, which is 6509 to 6516, eight entries.
     */
    public static final int MotionEffect_motionEffect_alpha = 0x196d;

    public static final int MotionEffect_motionEffect_end = 0x196e;

    public static final int MotionEffect_motionEffect_move = 0x196f;

    public static final int MotionEffect_motionEffect_start = 0x1970;

    public static final int MotionEffect_motionEffect_strict = 0x1971;

    public static final int MotionEffect_motionEffect_translationX = 0x1972;

    public static final int MotionEffect_motionEffect_translationY = 0x1973;

    public static final int MotionEffect_motionEffect_viewTransition = 0x1974;

    /**
     * MotionHelper takes 0x1975 and 0x1976, which are 6517 and 6518.
     */
    public static final int MotionHelper_onHide = 0x1975;

    public static final int MotionHelper_onShow = 0x1976;

    /**
     * MotionLabel takes 0x1977 to 0x198f, which is 6519 to 6543, 25 entries. Its nine android_
     * attributes fill 6519 to 6527.
     */
    public static final int MotionLabel_android_autoSizeTextType = 0x1977;

    public static final int MotionLabel_android_fontFamily = 0x1978;

    public static final int MotionLabel_android_gravity = 0x1979;

    public static final int MotionLabel_android_shadowRadius = 0x197a;

    public static final int MotionLabel_android_text = 0x197b;

    public static final int MotionLabel_android_textColor = 0x197c;

    public static final int MotionLabel_android_textSize = 0x197d;

    public static final int MotionLabel_android_textStyle = 0x197e;

    public static final int MotionLabel_android_typeface = 0x197f;

    /**
     * borderRound is 0x1980, which is 6528, the first MotionLabel entry after the android_ block.
     */
    public static final int MotionLabel_borderRound = 0x1980;

    public static final int MotionLabel_borderRoundPercent = 0x1981;

    public static final int MotionLabel_scaleFromTextSize = 0x1982;

    public static final int MotionLabel_textBackground = 0x1983;

    public static final int MotionLabel_textBackgroundPanX = 0x1984;

    public static final int MotionLabel_textBackgroundPanY = 0x1985;

    public static final int MotionLabel_textBackgroundRotate = 0x1986;

    public static final int MotionLabel_textBackgroundZoom = 0x1987;

    public static final int MotionLabel_textOutlineColor = 0x1988;

    public static final int MotionLabel_textOutlineThickness = 0x1989;

    public static final int MotionLabel_textPanX = 0x198a;

    public static final int MotionLabel_textPanY = 0x198b;

    public static final int MotionLabel_textureBlurFactor = 0x198c;

    public static final int MotionLabel_textureEffect = 0x198d;

    public static final int MotionLabel_textureHeight = 0x198e;

    public static final int MotionLabel_textureWidth = 0x198f;

    /**
     * MotionLayout takes 0x1990 to 0x1995, which is 6544 to 6549. Its layoutDescription is 0x1992
     * (6546), while ConstraintLayout_Layout_layoutDescription is 5719, another case of one
     * attribute name carrying a different value in each group.
     */
    public static final int MotionLayout_applyMotionScene = 0x1990;

    public static final int MotionLayout_currentState = 0x1991;

    public static final int MotionLayout_layoutDescription = 0x1992;

    public static final int MotionLayout_motionDebug = 0x1993;

    public static final int MotionLayout_motionProgress = 0x1994;

    public static final int MotionLayout_showPaths = 0x1995;

    /**
     * MotionScene takes 0x1996 and 0x1997 (6550 and 6551); its layoutDuringTransition differs from
     * Transition_layoutDuringTransition, which is 7138.
     */
    public static final int MotionScene_defaultDuration = 0x1996;

    public static final int MotionScene_layoutDuringTransition = 0x1997;

    /**
     * MotionTelltales takes 0x1998 to 0x199a, which is 6552 to 6554; the plain attr class gives
     * telltales_tailColor a value of its own, 1135.
     */
    public static final int MotionTelltales_telltales_tailColor = 0x1998;

    public static final int MotionTelltales_telltales_tailScale = 0x1999;

    public static final int MotionTelltales_telltales_velocityMode = 0x199a;

    /**
     * MultiEditInputView takes 0x199b to 0x199f, which is 6555 to 6559. IgnoreCnOrEn comes first
     * because uppercase 'I' sorts below every lowercase letter; in the attr class the same name is
     * 90.
     */
    public static final int MultiEditInputView_IgnoreCnOrEn = 0x199b;

    public static final int MultiEditInputView_contentHeight = 0x199c;

    public static final int MultiEditInputView_contentText = 0x199d;

    public static final int MultiEditInputView_hintText = 0x199e;

    public static final int MultiEditInputView_maxCount = 0x199f;

    /**
     * NavigationView takes 0x19a0 to 0x19ab, which is 6560 to 6571, twelve entries.
     */
    public static final int NavigationView_android_background = 0x19a0;

    public static final int NavigationView_android_fitsSystemWindows = 0x19a1;

    public static final int NavigationView_android_maxWidth = 0x19a2;

    public static final int NavigationView_elevation = 0x19a3;

    public static final int NavigationView_headerLayout = 0x19a4;

    public static final int NavigationView_itemBackground = 0x19a5;

    public static final int NavigationView_itemHorizontalPadding = 0x19a6;

    public static final int NavigationView_itemIconPadding = 0x19a7;

    public static final int NavigationView_itemIconTint = 0x19a8;

    public static final int NavigationView_itemTextAppearance = 0x19a9;

    public static final int NavigationView_itemTextColor = 0x19aa;

    public static final int NavigationView_menu = 0x19ab;

    /**
     * OCRCameraLayout takes 0x19ac to 0x19af, which is 6572 to 6575. It sorts between
     * NavigationView and OnClick because uppercase 'C' (67) is below lowercase 'n' (110) at the
     * second letter.
     */
    public static final int OCRCameraLayout_centerView = 0x19ac;

    public static final int OCRCameraLayout_contentView = 0x19ad;

    public static final int OCRCameraLayout_leftDownView = 0x19ae;

    public static final int OCRCameraLayout_rightUpView = 0x19af;

    /**
     * OnClick takes 0x19b0 and 0x19b1, which are 6576 and 6577.
     */
    public static final int OnClick_clickAction = 0x19b0;

    public static final int OnClick_targetId = 0x19b1;

    /**
     * OnSwipe takes 0x19b2 to 0x19c4, which is 6578 to 6596, 19 entries.
     */
    public static final int OnSwipe_autoCompleteMode = 0x19b2;

    public static final int OnSwipe_dragDirection = 0x19b3;

    public static final int OnSwipe_dragScale = 0x19b4;

    public static final int OnSwipe_dragThreshold = 0x19b5;

    public static final int OnSwipe_limitBoundsTo = 0x19b6;

    public static final int OnSwipe_maxAcceleration = 0x19b7;

    public static final int OnSwipe_maxVelocity = 0x19b8;

    public static final int OnSwipe_moveWhenScrollAtTop = 0x19b9;

    public static final int OnSwipe_nestedScrollFlags = 0x19ba;

    public static final int OnSwipe_onTouchUp = 0x19bb;

    public static final int OnSwipe_rotationCenterId = 0x19bc;

    public static final int OnSwipe_springBoundary = 0x19bd;

    public static final int OnSwipe_springDamping = 0x19be;

    public static final int OnSwipe_springMass = 0x19bf;

    public static final int OnSwipe_springStiffness = 0x19c0;

    public static final int OnSwipe_springStopThreshold = 0x19c1;

    public static final int OnSwipe_touchAnchorId = 0x19c2;

    public static final int OnSwipe_touchAnchorSide = 0x19c3;

    public static final int OnSwipe_touchRegionId = 0x19c4;

    /**
     * PageNavigationView takes 0x19c5 and 0x19c6 (6597 and 6598); it precedes PagerSlidingTab
     * because uppercase 'N' sorts below lowercase 'r' after the shared "Page".
     */
    public static final int PageNavigationView_NavigationPaddingBottom = 0x19c5;

    public static final int PageNavigationView_NavigationPaddingTop = 0x19c6;

    /**
     * PagerSlidingTab takes 0x19c7 to 0x19d3, which is 6599 to 6611, 13 entries.
     */
    public static final int PagerSlidingTab_dividerColor = 0x19c7;

    public static final int PagerSlidingTab_indicatorColor = 0x19c8;

    public static final int PagerSlidingTab_indicatorHeight = 0x19c9;

    public static final int PagerSlidingTab_pst_dividerPadding = 0x19ca;

    public static final int PagerSlidingTab_pst_textAllCaps = 0x19cb;

    public static final int PagerSlidingTab_sameLine = 0x19cc;

    public static final int PagerSlidingTab_scrollOffset = 0x19cd;

    public static final int PagerSlidingTab_tabBackgrounds = 0x19ce;

    public static final int PagerSlidingTab_tabPaddingLeftRight = 0x19cf;

    public static final int PagerSlidingTab_tabTextBackgrounds = 0x19d0;

    public static final int PagerSlidingTab_tabTextBackgroundsSelect = 0x19d1;

    public static final int PagerSlidingTab_underlineColor = 0x19d2;

    public static final int PagerSlidingTab_underlineHeight = 0x19d3;

    /**
     * PasswordView takes 0x19d4 to 0x19ec, which is 6612 to 6636, 25 entries.
     */
    public static final int PasswordView_password_box_hasInput_backgroundDrawable = 0x19d4;

    public static final int PasswordView_password_box_highLight_backgroundDrawable = 0x19d5;

    public static final int PasswordView_password_box_locked_backgroundDrawable = 0x19d6;

    public static final int PasswordView_password_box_notInput_backgroundDrawable = 0x19d7;

    public static final int PasswordView_password_box_setMargin = 0x19d8;

    public static final int PasswordView_password_box_setNumber = 0x19d9;

    public static final int PasswordView_password_box_setSize = 0x19da;

    public static final int PasswordView_password_cursorBackgroundDrawable = 0x19db;

    public static final int PasswordView_password_cursorColor = 0x19dc;

    public static final int PasswordView_password_cursorFrequencyMillisecond = 0x19dd;

    public static final int PasswordView_password_cursorHeight = 0x19de;

    public static final int PasswordView_password_cursorWidth = 0x19df;

    public static final int PasswordView_password_enableCursor = 0x19e0;

    public static final int PasswordView_password_enableHideBoxWhenNotInput = 0x19e1;

    public static final int PasswordView_password_enableHideCode = 0x19e2;

    public static final int PasswordView_password_enableHideCodeSetText = 0x19e3;

    public static final int PasswordView_password_enableHighLight = 0x19e4;

    public static final int PasswordView_password_enableLockTextView = 0x19e5;

    public static final int PasswordView_password_enableSoftKeyboardAutoClose = 0x19e6;

    public static final int PasswordView_password_enableSoftKeyboardAutoShow = 0x19e7;

    public static final int PasswordView_password_setViewBackground = 0x19e8;

    public static final int PasswordView_password_text_setColor = 0x19e9;

    public static final int PasswordView_password_text_setInputType = 0x19ea;

    public static final int PasswordView_password_text_setIsBold = 0x19eb;

    public static final int PasswordView_password_text_setSize = 0x19ec;

    /**
     * PictureLongScaleImageView takes 0x19ed to 0x19f2, which is 6637 to 6642. Its six attribute
     * names match SubsamplingScaleImageView's, whose values are 313 higher (6950–6955).
     */
    public static final int PictureLongScaleImageView_assetName = 0x19ed;

    public static final int PictureLongScaleImageView_panEnabled = 0x19ee;

    public static final int PictureLongScaleImageView_quickScaleEnabled = 0x19ef;

    public static final int PictureLongScaleImageView_src = 0x19f0;

    public static final int PictureLongScaleImageView_tileBackgroundColor = 0x19f1;

    public static final int PictureLongScaleImageView_zoomEnabled = 0x19f2;

    /**
     * PictureMediumBoldTextView has a single entry, 0x19f3, which is 6643.
     */
    public static final int PictureMediumBoldTextView_stroke_Width = 0x19f3;

    /**
     * PictureRoundCornerRelativeLayout takes 0x19f4 to 0x19f6, which is 6644 to 6646.
     */
    public static final int PictureRoundCornerRelativeLayout_psBottomNormal = 0x19f4;

    public static final int PictureRoundCornerRelativeLayout_psCorners = 0x19f5;

    public static final int PictureRoundCornerRelativeLayout_psTopNormal = 0x19f6;

    /**
     * PlayerControlView takes 0x19f7 to 0x1a0d, which is 6647 to 6669, 23 entries.
     */
    public static final int PlayerControlView_ad_marker_color = 0x19f7;

    public static final int PlayerControlView_ad_marker_width = 0x19f8;

    public static final int PlayerControlView_bar_gravity = 0x19f9;

    public static final int PlayerControlView_bar_height = 0x19fa;

    public static final int PlayerControlView_buffered_color = 0x19fb;

    public static final int PlayerControlView_controller_layout_id = 0x19fc;

    public static final int PlayerControlView_played_ad_marker_color = 0x19fd;

    public static final int PlayerControlView_played_color = 0x19fe;

    public static final int PlayerControlView_repeat_toggle_modes = 0x19ff;

    /**
     * 0x1a00 is 6656, exactly one above 0x19ff (6655); the carry into the next hexadecimal digit
     * is not a gap.
     */
    public static final int PlayerControlView_scrubber_color = 0x1a00;

    public static final int PlayerControlView_scrubber_disabled_size = 0x1a01;

    public static final int PlayerControlView_scrubber_dragged_size = 0x1a02;

    public static final int PlayerControlView_scrubber_drawable = 0x1a03;

    public static final int PlayerControlView_scrubber_enabled_size = 0x1a04;

    public static final int PlayerControlView_show_fastforward_button = 0x1a05;

    public static final int PlayerControlView_show_next_button = 0x1a06;

    public static final int PlayerControlView_show_previous_button = 0x1a07;

    public static final int PlayerControlView_show_rewind_button = 0x1a08;

    public static final int PlayerControlView_show_shuffle_button = 0x1a09;

    public static final int PlayerControlView_show_timeout = 0x1a0a;

    public static final int PlayerControlView_time_bar_min_update_interval = 0x1a0b;

    public static final int PlayerControlView_touch_target_height = 0x1a0c;

    public static final int PlayerControlView_unplayed_color = 0x1a0d;

    /**
     * PlayerView takes 0x1a0e to 0x1a2b, which is 6670 to 6699, 30 entries. It shares many
     * attribute names with PlayerControlView under separate values, for example ad_marker_color is
     * 6647 there and 6670 here.
     */
    public static final int PlayerView_ad_marker_color = 0x1a0e;

    public static final int PlayerView_ad_marker_width = 0x1a0f;

    public static final int PlayerView_auto_show = 0x1a10;

    public static final int PlayerView_bar_height = 0x1a11;

    public static final int PlayerView_buffered_color = 0x1a12;

    public static final int PlayerView_controller_layout_id = 0x1a13;

    public static final int PlayerView_default_artwork = 0x1a14;

    public static final int PlayerView_hide_during_ads = 0x1a15;

    public static final int PlayerView_hide_on_touch = 0x1a16;

    public static final int PlayerView_keep_content_on_player_reset = 0x1a17;

    public static final int PlayerView_played_ad_marker_color = 0x1a18;

    public static final int PlayerView_played_color = 0x1a19;

    public static final int PlayerView_player_layout_id = 0x1a1a;

    public static final int PlayerView_repeat_toggle_modes = 0x1a1b;

    public static final int PlayerView_resize_mode = 0x1a1c;

    public static final int PlayerView_scrubber_color = 0x1a1d;

    public static final int PlayerView_scrubber_disabled_size = 0x1a1e;

    public static final int PlayerView_scrubber_dragged_size = 0x1a1f;

    public static final int PlayerView_scrubber_drawable = 0x1a20;

    public static final int PlayerView_scrubber_enabled_size = 0x1a21;

    public static final int PlayerView_show_buffering = 0x1a22;

    public static final int PlayerView_show_shuffle_button = 0x1a23;

    public static final int PlayerView_show_timeout = 0x1a24;

    public static final int PlayerView_shutter_background_color = 0x1a25;

    public static final int PlayerView_surface_type = 0x1a26;

    public static final int PlayerView_time_bar_min_update_interval = 0x1a27;

    public static final int PlayerView_touch_target_height = 0x1a28;

    public static final int PlayerView_unplayed_color = 0x1a29;

    public static final int PlayerView_use_artwork = 0x1a2a;

    public static final int PlayerView_use_controller = 0x1a2b;

    /**
     * PopupWindow takes 0x1a2c to 0x1a2e, which is 6700 to 6702.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 0x1a2c;

    public static final int PopupWindow_android_popupBackground = 0x1a2d;

    public static final int PopupWindow_overlapAnchor = 0x1a2e;

    /**
     * PopupWindowBackgroundState has a single entry, 0x1a2f, which is 6703; it follows PopupWindow
     * because the longer name sorts after its prefix.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 0x1a2f;

    /**
     * PreviewView takes 0x1a30 and 0x1a31, which are 6704 and 6705.
     */
    public static final int PreviewView_implementationMode = 0x1a30;

    public static final int PreviewView_scaleType = 0x1a31;

    /**
     * PropertySet takes 0x1a32 to 0x1a36, which is 6706 to 6710.
     */
    public static final int PropertySet_android_alpha = 0x1a32;

    public static final int PropertySet_android_visibility = 0x1a33;

    public static final int PropertySet_layout_constraintTag = 0x1a34;

    public static final int PropertySet_motionProgress = 0x1a35;

    public static final int PropertySet_visibilityMode = 0x1a36;

    /**
     * PtrClassicHeader has a single entry, 0x1a37, which is 6711.
     */
    public static final int PtrClassicHeader_ptr_rotate_ani_time = 0x1a37;

    /**
     * PtrFrameLayout takes 0x1a38 to 0x1a3f, which is 6712 to 6719, eight entries.
     */
    public static final int PtrFrameLayout_ptr_content = 0x1a38;

    public static final int PtrFrameLayout_ptr_duration_to_close = 0x1a39;

    public static final int PtrFrameLayout_ptr_duration_to_close_header = 0x1a3a;

    public static final int PtrFrameLayout_ptr_header = 0x1a3b;

    public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 0x1a3c;

    public static final int PtrFrameLayout_ptr_pull_to_fresh = 0x1a3d;

    public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 0x1a3e;

    public static final int PtrFrameLayout_ptr_resistance = 0x1a3f;

    /**
     * QRCodeView takes 0x1a40 to 0x1a61, which is 6720 to 6753, 34 entries.
     */
    public static final int QRCodeView_qrcv_animTime = 0x1a40;

    public static final int QRCodeView_qrcv_barCodeTipText = 0x1a41;

    public static final int QRCodeView_qrcv_barcodeRectHeight = 0x1a42;

    public static final int QRCodeView_qrcv_borderColor = 0x1a43;

    public static final int QRCodeView_qrcv_borderSize = 0x1a44;

    public static final int QRCodeView_qrcv_cornerColor = 0x1a45;

    public static final int QRCodeView_qrcv_cornerDisplayType = 0x1a46;

    public static final int QRCodeView_qrcv_cornerLength = 0x1a47;

    public static final int QRCodeView_qrcv_cornerSize = 0x1a48;

    public static final int QRCodeView_qrcv_customGridScanLineDrawable = 0x1a49;

    public static final int QRCodeView_qrcv_customScanLineDrawable = 0x1a4a;

    public static final int QRCodeView_qrcv_isAutoZoom = 0x1a4b;

    public static final int QRCodeView_qrcv_isBarcode = 0x1a4c;

    public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 0x1a4d;

    public static final int QRCodeView_qrcv_isScanLineReverse = 0x1a4e;

    public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 0x1a4f;

    public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 0x1a50;

    public static final int QRCodeView_qrcv_isShowLocationPoint = 0x1a51;

    public static final int QRCodeView_qrcv_isShowTipBackground = 0x1a52;

    public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 0x1a53;

    public static final int QRCodeView_qrcv_isTipTextBelowRect = 0x1a54;

    public static final int QRCodeView_qrcv_maskColor = 0x1a55;

    public static final int QRCodeView_qrcv_qrCodeTipText = 0x1a56;

    public static final int QRCodeView_qrcv_rectWidth = 0x1a57;

    public static final int QRCodeView_qrcv_scanLineColor = 0x1a58;

    public static final int QRCodeView_qrcv_scanLineMargin = 0x1a59;

    public static final int QRCodeView_qrcv_scanLineSize = 0x1a5a;

    public static final int QRCodeView_qrcv_tipBackgroundColor = 0x1a5b;

    public static final int QRCodeView_qrcv_tipTextColor = 0x1a5c;

    public static final int QRCodeView_qrcv_tipTextMargin = 0x1a5d;

    public static final int QRCodeView_qrcv_tipTextSize = 0x1a5e;

    public static final int QRCodeView_qrcv_toolbarHeight = 0x1a5f;

    public static final int QRCodeView_qrcv_topOffset = 0x1a60;

    public static final int QRCodeView_qrcv_verticalBias = 0x1a61;

    /**
     * RecycleListView takes 0x1a62 and 0x1a63 (6754 and 6755); it precedes RecyclerView because
     * uppercase 'L' (76) is below lowercase 'r' (114) after the shared "Recycle".
     */
    public static final int RecycleListView_paddingBottomNoButtons = 0x1a62;

    public static final int RecycleListView_paddingTopNoTitle = 0x1a63;

    /**
     * RecyclerView takes 0x1a64 to 0x1a6f, which is 6756 to 6767, twelve entries.
     */
    public static final int RecyclerView_android_clipToPadding = 0x1a64;

    public static final int RecyclerView_android_descendantFocusability = 0x1a65;

    public static final int RecyclerView_android_orientation = 0x1a66;

    public static final int RecyclerView_fastScrollEnabled = 0x1a67;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x1a68;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x1a69;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x1a6a;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x1a6b;

    public static final int RecyclerView_layoutManager = 0x1a6c;

    public static final int RecyclerView_reverseLayout = 0x1a6d;

    public static final int RecyclerView_spanCount = 0x1a6e;

    public static final int RecyclerView_stackFromEnd = 0x1a6f;

    /**
     * RoundButton takes 0x1a70 to 0x1a74, which is 6768 to 6772.
     */
    public static final int RoundButton_backgroundColorFill = 0x1a70;

    public static final int RoundButton_rx = 0x1a71;

    public static final int RoundButton_ry = 0x1a72;

    public static final int RoundButton_strokeColor = 0x1a73;

    public static final int RoundButton_strokeWidth = 0x1a74;

    /**
     * Scale, ScrimInsetsFrameLayout and ScrollingViewBehavior_Layout are single-entry groups at
     * 0x1a75, 0x1a76 and 0x1a77, which are 6773, 6774 and 6775.
     */
    public static final int Scale_disappearedScale = 0x1a75;

    public static final int ScrimInsetsFrameLayout_insetForeground = 0x1a76;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x1a77;

    /**
     * SearchView takes 0x1a78 to 0x1a88, which is 6776 to 6792, 17 entries.
     */
    public static final int SearchView_android_focusable = 0x1a78;

    public static final int SearchView_android_imeOptions = 0x1a79;

    public static final int SearchView_android_inputType = 0x1a7a;

    public static final int SearchView_android_maxWidth = 0x1a7b;

    public static final int SearchView_closeIcon = 0x1a7c;

    public static final int SearchView_commitIcon = 0x1a7d;

    public static final int SearchView_defaultQueryHint = 0x1a7e;

    public static final int SearchView_goIcon = 0x1a7f;

    public static final int SearchView_iconifiedByDefault = 0x1a80;

    public static final int SearchView_layout = 0x1a81;

    public static final int SearchView_queryBackground = 0x1a82;

    public static final int SearchView_queryHint = 0x1a83;

    public static final int SearchView_searchHintIcon = 0x1a84;

    public static final int SearchView_searchIcon = 0x1a85;

    public static final int SearchView_submitBackground = 0x1a86;

    public static final int SearchView_suggestionRowLayout = 0x1a87;

    public static final int SearchView_voiceIcon = 0x1a88;

    /**
     * ShimmerLayout takes 0x1a89 to 0x1a8f, which is 6793 to 6799.
     */
    public static final int ShimmerLayout_shimmer_angle = 0x1a89;

    public static final int ShimmerLayout_shimmer_animation_duration = 0x1a8a;

    public static final int ShimmerLayout_shimmer_auto_start = 0x1a8b;

    public static final int ShimmerLayout_shimmer_color = 0x1a8c;

    public static final int ShimmerLayout_shimmer_gradient_center_color_width = 0x1a8d;

    public static final int ShimmerLayout_shimmer_mask_width = 0x1a8e;

    public static final int ShimmerLayout_shimmer_reverse_animation = 0x1a8f;

    /**
     * SimpleDraweeView runs from 0x1a90 (6800) to 6829, 30 entries, written in hexadecimal up to
     * 0x1a9c (6812) and in decimal from 6813 on.
     */
    public static final int SimpleDraweeView_actualImageResource = 0x1a90;

    public static final int SimpleDraweeView_actualImageUri = 0x1a91;

    public static final int SimpleDraweeView_backgroundImage = 0x1a92;

    public static final int SimpleDraweeView_fadeDuration = 0x1a93;

    public static final int SimpleDraweeView_failureImage = 0x1a94;

    public static final int SimpleDraweeView_failureImageScaleType = 0x1a95;

    public static final int SimpleDraweeView_overlayImage = 0x1a96;

    public static final int SimpleDraweeView_placeholderImage = 0x1a97;

    public static final int SimpleDraweeView_placeholderImageScaleType = 0x1a98;

    public static final int SimpleDraweeView_pressedStateOverlayImage = 0x1a99;

    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 0x1a9a;

    public static final int SimpleDraweeView_progressBarImage = 0x1a9b;

    public static final int SimpleDraweeView_progressBarImageScaleType = 0x1a9c;
    /**
     * Decimal literals resume here; 6813 is exactly one above 0x1a9c (6812), so the
     * SimpleDraweeView run stays unbroken across the change of notation.
     */
    public static final int SimpleDraweeView_retryImage = 6813;
    public static final int SimpleDraweeView_retryImageScaleType = 6814;
    public static final int SimpleDraweeView_roundAsCircle = 6815;
    public static final int SimpleDraweeView_roundBottomEnd = 6816;
    public static final int SimpleDraweeView_roundBottomLeft = 6817;
    public static final int SimpleDraweeView_roundBottomRight = 6818;
    public static final int SimpleDraweeView_roundBottomStart = 6819;
    public static final int SimpleDraweeView_roundTopEnd = 6820;
    public static final int SimpleDraweeView_roundTopLeft = 6821;
    public static final int SimpleDraweeView_roundTopRight = 6822;
    public static final int SimpleDraweeView_roundTopStart = 6823;
    public static final int SimpleDraweeView_roundWithOverlayColor = 6824;
    public static final int SimpleDraweeView_roundedCornerRadius = 6825;
    public static final int SimpleDraweeView_roundingBorderColor = 6826;
    public static final int SimpleDraweeView_roundingBorderPadding = 6827;
    public static final int SimpleDraweeView_roundingBorderWidth = 6828;
    public static final int SimpleDraweeView_viewAspectRatio = 6829;
    /**
     * SmartRefreshLayout takes 6830 to 6866, 37 entries; its srlAccentColor is 6832, against 5474
     * in ClassicsFooter and 5492 in ClassicsHeader.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 6830;
    public static final int SmartRefreshLayout_android_clipToPadding = 6831;
    public static final int SmartRefreshLayout_srlAccentColor = 6832;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 6833;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 6834;
    public static final int SmartRefreshLayout_srlDragRate = 6835;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 6836;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 6837;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 6838;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 6839;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 6840;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 6841;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 6842;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 6843;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 6844;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 6845;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 6846;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 6847;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 6848;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 6849;
    public static final int SmartRefreshLayout_srlEnableRefresh = 6850;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 6851;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 6852;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 6853;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 6854;
    public static final int SmartRefreshLayout_srlFooterHeight = 6855;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 6856;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 6857;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 6858;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 6859;
    public static final int SmartRefreshLayout_srlHeaderHeight = 6860;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 6861;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 6862;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 6863;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 6864;
    public static final int SmartRefreshLayout_srlPrimaryColor = 6865;
    public static final int SmartRefreshLayout_srlReboundDuration = 6866;
    /**
     * SmartRefreshLayout_Layout (6867–6868) follows every SmartRefreshLayout attribute, including
     * lowercase ones such as srlReboundDuration, because the group name is compared first and the
     * longer name sorts after its prefix.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6867;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6868;
    /**
     * Snackbar takes 6869 and 6870; SnackbarLayout follows at 6871 to 6873.
     */
    public static final int Snackbar_snackbarButtonStyle = 6869;
    public static final int Snackbar_snackbarStyle = 6870;
    public static final int SnackbarLayout_android_maxWidth = 6871;
    public static final int SnackbarLayout_elevation = 6872;
    public static final int SnackbarLayout_maxActionInlineWidth = 6873;
    /**
     * Spinner takes 6874 to 6878; SquareLayout follows with a single entry at 6879.
     */
    public static final int Spinner_android_dropDownWidth = 6874;
    public static final int Spinner_android_entries = 6875;
    public static final int Spinner_android_popupBackground = 6876;
    public static final int Spinner_android_prompt = 6877;
    public static final int Spinner_popupTheme = 6878;
    public static final int SquareLayout_oscAccordTo = 6879;
    /**
     * State (6880–6881), StateListDrawable (6882–6887), StateListDrawableItem (6888) and StateSet
     * (6889) sit in group-name order, each shorter name ahead of the names it prefixes.
     */
    public static final int State_android_id = 6880;
    public static final int State_constraints = 6881;
    public static final int StateListDrawable_android_constantSize = 6882;
    public static final int StateListDrawable_android_dither = 6883;
    public static final int StateListDrawable_android_enterFadeDuration = 6884;
    public static final int StateListDrawable_android_exitFadeDuration = 6885;
    public static final int StateListDrawable_android_variablePadding = 6886;
    public static final int StateListDrawable_android_visible = 6887;
    public static final int StateListDrawableItem_android_drawable = 6888;
    public static final int StateSet_defaultState = 6889;
    /**
     * StyledPlayerControlView takes 6890 to 6915, 26 entries: PlayerControlView's 23 attribute
     * names plus animation_enabled, show_subtitle_button and show_vr_button.
     */
    public static final int StyledPlayerControlView_ad_marker_color = 6890;
    public static final int StyledPlayerControlView_ad_marker_width = 6891;
    public static final int StyledPlayerControlView_animation_enabled = 6892;
    public static final int StyledPlayerControlView_bar_gravity = 6893;
    public static final int StyledPlayerControlView_bar_height = 6894;
    public static final int StyledPlayerControlView_buffered_color = 6895;
    public static final int StyledPlayerControlView_controller_layout_id = 6896;
    public static final int StyledPlayerControlView_played_ad_marker_color = 6897;
    public static final int StyledPlayerControlView_played_color = 6898;
    public static final int StyledPlayerControlView_repeat_toggle_modes = 6899;
    public static final int StyledPlayerControlView_scrubber_color = 6900;
    public static final int StyledPlayerControlView_scrubber_disabled_size = 6901;
    public static final int StyledPlayerControlView_scrubber_dragged_size = 6902;
    public static final int StyledPlayerControlView_scrubber_drawable = 6903;
    public static final int StyledPlayerControlView_scrubber_enabled_size = 6904;
    public static final int StyledPlayerControlView_show_fastforward_button = 6905;
    public static final int StyledPlayerControlView_show_next_button = 6906;
    public static final int StyledPlayerControlView_show_previous_button = 6907;
    public static final int StyledPlayerControlView_show_rewind_button = 6908;
    public static final int StyledPlayerControlView_show_shuffle_button = 6909;
    public static final int StyledPlayerControlView_show_subtitle_button = 6910;
    public static final int StyledPlayerControlView_show_timeout = 6911;
    public static final int StyledPlayerControlView_show_vr_button = 6912;
    public static final int StyledPlayerControlView_time_bar_min_update_interval = 6913;
    public static final int StyledPlayerControlView_touch_target_height = 6914;
    public static final int StyledPlayerControlView_unplayed_color = 6915;
    /**
     * StyledPlayerView takes 6916 to 6949, 34 entries: PlayerView's 30 attribute names plus
     * animation_enabled, bar_gravity, show_subtitle_button and show_vr_button.
     */
    public static final int StyledPlayerView_ad_marker_color = 6916;
    public static final int StyledPlayerView_ad_marker_width = 6917;
    public static final int StyledPlayerView_animation_enabled = 6918;
    public static final int StyledPlayerView_auto_show = 6919;
    public static final int StyledPlayerView_bar_gravity = 6920;
    public static final int StyledPlayerView_bar_height = 6921;
    public static final int StyledPlayerView_buffered_color = 6922;
    public static final int StyledPlayerView_controller_layout_id = 6923;
    public static final int StyledPlayerView_default_artwork = 6924;
    public static final int StyledPlayerView_hide_during_ads = 6925;
    public static final int StyledPlayerView_hide_on_touch = 6926;
    public static final int StyledPlayerView_keep_content_on_player_reset = 6927;
    public static final int StyledPlayerView_played_ad_marker_color = 6928;
    public static final int StyledPlayerView_played_color = 6929;
    public static final int StyledPlayerView_player_layout_id = 6930;
    public static final int StyledPlayerView_repeat_toggle_modes = 6931;
    public static final int StyledPlayerView_resize_mode = 6932;
    public static final int StyledPlayerView_scrubber_color = 6933;
    public static final int StyledPlayerView_scrubber_disabled_size = 6934;
    public static final int StyledPlayerView_scrubber_dragged_size = 6935;
    public static final int StyledPlayerView_scrubber_drawable = 6936;
    public static final int StyledPlayerView_scrubber_enabled_size = 6937;
    public static final int StyledPlayerView_show_buffering = 6938;
    public static final int StyledPlayerView_show_shuffle_button = 6939;
    public static final int StyledPlayerView_show_subtitle_button = 6940;
    public static final int StyledPlayerView_show_timeout = 6941;
    public static final int StyledPlayerView_show_vr_button = 6942;
    public static final int StyledPlayerView_shutter_background_color = 6943;
    public static final int StyledPlayerView_surface_type = 6944;
    public static final int StyledPlayerView_time_bar_min_update_interval = 6945;
    public static final int StyledPlayerView_touch_target_height = 6946;
    public static final int StyledPlayerView_unplayed_color = 6947;
    public static final int StyledPlayerView_use_artwork = 6948;
    public static final int StyledPlayerView_use_controller = 6949;
    /**
     * SubsamplingScaleImageView takes 6950 to 6955, with the same six attribute names as
     * PictureLongScaleImageView at 6637 to 6642.
     */
    public static final int SubsamplingScaleImageView_assetName = 6950;
    public static final int SubsamplingScaleImageView_panEnabled = 6951;
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 6952;
    public static final int SubsamplingScaleImageView_src = 6953;
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 6954;
    public static final int SubsamplingScaleImageView_zoomEnabled = 6955;
    /**
     * SwipeMenuLayout takes 6956 to 6958.
     */
    public static final int SwipeMenuLayout_ios = 6956;
    public static final int SwipeMenuLayout_leftSwipe = 6957;
    public static final int SwipeMenuLayout_swipeEnable = 6958;
    /**
     * SwitchCompat takes 6959 to 6972, 14 entries.
     */
    public static final int SwitchCompat_android_textOff = 6959;
    public static final int SwitchCompat_android_textOn = 6960;
    public static final int SwitchCompat_android_thumb = 6961;
    public static final int SwitchCompat_showText = 6962;
    public static final int SwitchCompat_splitTrack = 6963;
    public static final int SwitchCompat_switchMinWidth = 6964;
    public static final int SwitchCompat_switchPadding = 6965;
    public static final int SwitchCompat_switchTextAppearance = 6966;
    public static final int SwitchCompat_thumbTextPadding = 6967;
    public static final int SwitchCompat_thumbTint = 6968;
    public static final int SwitchCompat_thumbTintMode = 6969;
    public static final int SwitchCompat_track = 6970;
    public static final int SwitchCompat_trackTint = 6971;
    public static final int SwitchCompat_trackTintMode = 6972;
    /**
     * TabItem takes 6973 to 6975.
     */
    public static final int TabItem_android_icon = 6973;
    public static final int TabItem_android_layout = 6974;
    public static final int TabItem_android_text = 6975;
    /**
     * TabLayout takes 6976 to 7000, 25 entries. The name tabMode appears in three classes with
     * three values: 6990 here as TabLayout_tabMode, 1118 in attr and 3527 in id.
     */
    public static final int TabLayout_tabBackground = 6976;
    public static final int TabLayout_tabContentStart = 6977;
    public static final int TabLayout_tabGravity = 6978;
    public static final int TabLayout_tabIconTint = 6979;
    public static final int TabLayout_tabIconTintMode = 6980;
    public static final int TabLayout_tabIndicator = 6981;
    public static final int TabLayout_tabIndicatorAnimationDuration = 6982;
    public static final int TabLayout_tabIndicatorColor = 6983;
    public static final int TabLayout_tabIndicatorFullWidth = 6984;
    public static final int TabLayout_tabIndicatorGravity = 6985;
    public static final int TabLayout_tabIndicatorHeight = 6986;
    public static final int TabLayout_tabInlineLabel = 6987;
    public static final int TabLayout_tabMaxWidth = 6988;
    public static final int TabLayout_tabMinWidth = 6989;
    public static final int TabLayout_tabMode = 6990;
    public static final int TabLayout_tabPadding = 6991;
    public static final int TabLayout_tabPaddingBottom = 6992;
    public static final int TabLayout_tabPaddingEnd = 6993;
    public static final int TabLayout_tabPaddingStart = 6994;
    public static final int TabLayout_tabPaddingTop = 6995;
    public static final int TabLayout_tabRippleColor = 6996;
    public static final int TabLayout_tabSelectedTextColor = 6997;
    public static final int TabLayout_tabTextAppearance = 6998;
    public static final int TabLayout_tabTextColor = 6999;
    public static final int TabLayout_tabUnboundedRipple = 7000;
    /**
     * TagFlowLayout takes 7001 and 7002.
     */
    public static final int TagFlowLayout_max_select = 7001;
    public static final int TagFlowLayout_tag_gravity = 7002;
    /**
     * TextAppearance takes 7003 to 7018, 16 entries; android_fontFamily (7003) and fontFamily
     * (7015) are separate entries with separate values.
     */
    public static final int TextAppearance_android_fontFamily = 7003;
    public static final int TextAppearance_android_shadowColor = 7004;
    public static final int TextAppearance_android_shadowDx = 7005;
    public static final int TextAppearance_android_shadowDy = 7006;
    public static final int TextAppearance_android_shadowRadius = 7007;
    public static final int TextAppearance_android_textColor = 7008;
    public static final int TextAppearance_android_textColorHint = 7009;
    public static final int TextAppearance_android_textColorLink = 7010;
    public static final int TextAppearance_android_textFontWeight = 7011;
    public static final int TextAppearance_android_textSize = 7012;
    public static final int TextAppearance_android_textStyle = 7013;
    public static final int TextAppearance_android_typeface = 7014;
    public static final int TextAppearance_fontFamily = 7015;
    public static final int TextAppearance_fontVariationSettings = 7016;
    public static final int TextAppearance_textAllCaps = 7017;
    public static final int TextAppearance_textLocale = 7018;
    /**
     * TextEffects takes 7019 to 7032, 14 entries.
     */
    public static final int TextEffects_android_fontFamily = 7019;
    public static final int TextEffects_android_shadowColor = 7020;
    public static final int TextEffects_android_shadowDx = 7021;
    public static final int TextEffects_android_shadowDy = 7022;
    public static final int TextEffects_android_shadowRadius = 7023;
    public static final int TextEffects_android_text = 7024;
    public static final int TextEffects_android_textSize = 7025;
    public static final int TextEffects_android_textStyle = 7026;
    public static final int TextEffects_android_typeface = 7027;
    public static final int TextEffects_borderRound = 7028;
    public static final int TextEffects_borderRoundPercent = 7029;
    public static final int TextEffects_textFillColor = 7030;
    public static final int TextEffects_textOutlineColor = 7031;
    public static final int TextEffects_textOutlineThickness = 7032;
    /**
     * TextInputLayout takes 7033 to 7060, 28 entries.
     */
    public static final int TextInputLayout_android_hint = 7033;
    public static final int TextInputLayout_android_textColorHint = 7034;
    public static final int TextInputLayout_boxBackgroundColor = 7035;
    public static final int TextInputLayout_boxBackgroundMode = 7036;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 7037;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7038;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 7039;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 7040;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 7041;
    public static final int TextInputLayout_boxStrokeColor = 7042;
    public static final int TextInputLayout_boxStrokeWidth = 7043;
    public static final int TextInputLayout_counterEnabled = 7044;
    public static final int TextInputLayout_counterMaxLength = 7045;
    public static final int TextInputLayout_counterOverflowTextAppearance = 7046;
    public static final int TextInputLayout_counterTextAppearance = 7047;
    public static final int TextInputLayout_errorEnabled = 7048;
    public static final int TextInputLayout_errorTextAppearance = 7049;
    public static final int TextInputLayout_helperText = 7050;
    public static final int TextInputLayout_helperTextEnabled = 7051;
    public static final int TextInputLayout_helperTextTextAppearance = 7052;
    public static final int TextInputLayout_hintAnimationEnabled = 7053;
    public static final int TextInputLayout_hintEnabled = 7054;
    public static final int TextInputLayout_hintTextAppearance = 7055;
    public static final int TextInputLayout_passwordToggleContentDescription = 7056;
    public static final int TextInputLayout_passwordToggleDrawable = 7057;
    public static final int TextInputLayout_passwordToggleEnabled = 7058;
    public static final int TextInputLayout_passwordToggleTint = 7059;
    public static final int TextInputLayout_passwordToggleTintMode = 7060;
    /**
     * TextViewDrawable takes 7061 to 7069, nine entries.
     */
    public static final int TextViewDrawable_drawableBottomHeight = 7061;
    public static final int TextViewDrawable_drawableBottomWidth = 7062;
    public static final int TextViewDrawable_drawableLeftHeight = 7063;
    public static final int TextViewDrawable_drawableLeftWidth = 7064;
    public static final int TextViewDrawable_drawableRightHeight = 7065;
    public static final int TextViewDrawable_drawableRightWidth = 7066;
    public static final int TextViewDrawable_drawableTopHeight = 7067;
    public static final int TextViewDrawable_drawableTopWidth = 7068;
    public static final int TextViewDrawable_isAliganCenter = 7069;
    /**
     * ThemeEnforcement takes 7070 to 7072.
     */
    public static final int ThemeEnforcement_android_textAppearance = 7070;
    public static final int ThemeEnforcement_enforceMaterialTheme = 7071;
    public static final int ThemeEnforcement_enforceTextAppearance = 7072;
    /**
     * TitleToolbar takes 7073 to 7090, 18 entries; it precedes Toolbar because 'i' sorts below 'o'
     * at the second letter.
     */
    public static final int TitleToolbar_backIcon = 7073;
    public static final int TitleToolbar_backMarginRight = 7074;
    public static final int TitleToolbar_backText = 7075;
    public static final int TitleToolbar_backTextAppearance = 7076;
    public static final int TitleToolbar_backTextColor = 7077;
    public static final int TitleToolbar_backTextSize = 7078;
    public static final int TitleToolbar_backVisible = 7079;
    public static final int TitleToolbar_closeIcon = 7080;
    public static final int TitleToolbar_closeText = 7081;
    public static final int TitleToolbar_closeTextAppearance = 7082;
    public static final int TitleToolbar_closeTextColor = 7083;
    public static final int TitleToolbar_closeTextSize = 7084;
    public static final int TitleToolbar_closeVisible = 7085;
    public static final int TitleToolbar_subtitleTextSize = 7086;
    public static final int TitleToolbar_subtitleVisible = 7087;
    public static final int TitleToolbar_titleTextSize = 7088;
    public static final int TitleToolbar_titleVisible = 7089;
    /**
     * title_gravity (7090) follows titleVisible (7089) because uppercase 'V' (86) sorts below '_'
     * (95).
     */
    public static final int TitleToolbar_title_gravity = 7090;
    /**
     * Toolbar takes 7091 to 7120, 30 entries.
     */
    public static final int Toolbar_android_gravity = 7091;
    public static final int Toolbar_android_minHeight = 7092;
    public static final int Toolbar_buttonGravity = 7093;
    public static final int Toolbar_collapseContentDescription = 7094;
    public static final int Toolbar_collapseIcon = 7095;
    public static final int Toolbar_contentInsetEnd = 7096;
    public static final int Toolbar_contentInsetEndWithActions = 7097;
    public static final int Toolbar_contentInsetLeft = 7098;
    public static final int Toolbar_contentInsetRight = 7099;
    public static final int Toolbar_contentInsetStart = 7100;
    public static final int Toolbar_contentInsetStartWithNavigation = 7101;
    public static final int Toolbar_logo = 7102;
    public static final int Toolbar_logoDescription = 7103;
    public static final int Toolbar_maxButtonHeight = 7104;
    public static final int Toolbar_menu = 7105;
    public static final int Toolbar_navigationContentDescription = 7106;
    public static final int Toolbar_navigationIcon = 7107;
    public static final int Toolbar_popupTheme = 7108;
    public static final int Toolbar_subtitle = 7109;
    public static final int Toolbar_subtitleTextAppearance = 7110;
    public static final int Toolbar_subtitleTextColor = 7111;
    public static final int Toolbar_title = 7112;
    public static final int Toolbar_titleMargin = 7113;
    public static final int Toolbar_titleMarginBottom = 7114;
    public static final int Toolbar_titleMarginEnd = 7115;
    public static final int Toolbar_titleMarginStart = 7116;
    public static final int Toolbar_titleMarginTop = 7117;
    public static final int Toolbar_titleMargins = 7118;
    public static final int Toolbar_titleTextAppearance = 7119;
    public static final int Toolbar_titleTextColor = 7120;
    /**
     * Transform takes 7121 to 7132, twelve entries.
     */
    public static final int Transform_android_elevation = 7121;
    public static final int Transform_android_rotation = 7122;
    public static final int Transform_android_rotationX = 7123;
    public static final int Transform_android_rotationY = 7124;
    public static final int Transform_android_scaleX = 7125;
    public static final int Transform_android_scaleY = 7126;
    public static final int Transform_android_transformPivotX = 7127;
    public static final int Transform_android_transformPivotY = 7128;
    public static final int Transform_android_translationX = 7129;
    public static final int Transform_android_translationY = 7130;
    public static final int Transform_android_translationZ = 7131;
    public static final int Transform_transformPivotTarget = 7132;
    /**
     * Transition takes 7133 to 7143, eleven entries.
     */
    public static final int Transition_android_id = 7133;
    public static final int Transition_autoTransition = 7134;
    public static final int Transition_constraintSetEnd = 7135;
    public static final int Transition_constraintSetStart = 7136;
    public static final int Transition_duration = 7137;
    public static final int Transition_layoutDuringTransition = 7138;
    public static final int Transition_motionInterpolator = 7139;
    public static final int Transition_pathMotionArc = 7140;
    public static final int Transition_staggered = 7141;
    public static final int Transition_transitionDisable = 7142;
    public static final int Transition_transitionFlags = 7143;
    /**
     * TwoLevelHeader takes 7144 to 7149.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 7144;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 7145;
    public static final int TwoLevelHeader_srlFloorDuration = 7146;
    public static final int TwoLevelHeader_srlFloorRage = 7147;
    public static final int TwoLevelHeader_srlMaxRage = 7148;
    public static final int TwoLevelHeader_srlRefreshRage = 7149;
    /**
     * Variant takes 7150 to 7154.
     */
    public static final int Variant_constraints = 7150;
    public static final int Variant_region_heightLessThan = 7151;
    public static final int Variant_region_heightMoreThan = 7152;
    public static final int Variant_region_widthLessThan = 7153;
    public static final int Variant_region_widthMoreThan = 7154;
    /**
     * ViewAddItemSelect starts at 7160, six above Variant_region_widthMoreThan (7154), so 7155
     * through 7159 match no field in this class.
     */
    public static final int ViewAddItemSelect_isMust = 7160;
    public static final int ViewAddItemSelect_nameText = 7161;
    /**
     * ViewBackgroundHelper takes 7162 to 7164.
     */
    public static final int ViewBackgroundHelper_android_background = 7162;
    public static final int ViewBackgroundHelper_backgroundTint = 7163;
    public static final int ViewBackgroundHelper_backgroundTintMode = 7164;
    /**
     * ViewPager2 has a single entry, 7165.
     */
    public static final int ViewPager2_android_orientation = 7165;
    /**
     * ViewStubCompat takes 7166 and 7167; 7167 is the highest value in this class and in the whole
     * file.
     */
    public static final int ViewStubCompat_android_id = 7166;
    public static final int ViewStubCompat_android_inflatedId = 7167;
  }

  /**
   * Values run from 2202 to 2754, 553 consecutive entries, starting one above the last dimen value
   * (2201).
   */
  public static final class drawable {
    /**
     * DrawableRes from androidx.annotation lets lint flag one of these ints when it is passed
     * where a different resource type is declared; among the nested classes only drawable and id
     * carry such annotations.
     */
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 2202;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 2203;

    @DrawableRes
    public static final int abc_btn_borderless_material = 2204;

    @DrawableRes
    public static final int abc_btn_check_material = 2205;

    @DrawableRes
    public static final int abc_btn_check_material_anim = 2206;

    /**
     * The suffixes 000 and 015 sort as text, and since both have three digits the text order
     * matches the numeric one; the same holds for the 00001 and 00012 pair at 2217 and 2218.
     */
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 2207;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 2208;

    @DrawableRes
    public static final int abc_btn_colored_material = 2209;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 2210;

    @DrawableRes
    public static final int abc_btn_radio_material = 2211;

    @DrawableRes
    public static final int abc_btn_radio_material_anim = 2212;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 2213;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 2214;

    @DrawableRes
    public static final int abc_btn_rating_star_off_mtrl_alpha = 2215;

    @DrawableRes
    public static final int abc_btn_rating_star_on_mtrl_alpha = 2216;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2217;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2218;

    @DrawableRes
    public static final int abc_cab_background_internal_bg = 2219;

    @DrawableRes
    public static final int abc_cab_background_top_material = 2220;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 2221;

    @DrawableRes
    public static final int abc_control_background_material = 2222;

    @DrawableRes
    public static final int abc_dialog_material_background = 2223;

    @DrawableRes
    public static final int abc_dialog_material_background_dark = 2224;

    @DrawableRes
    public static final int abc_dialog_material_background_light = 2225;

    @DrawableRes
    public static final int abc_edit_text_material = 2226;

    @DrawableRes
    public static final int abc_ic_ab_back_material = 2227;

    @DrawableRes
    public static final int abc_ic_ab_back_mtrl_am_alpha = 2228;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 2229;

    @DrawableRes
    public static final int abc_ic_clear_material = 2230;

    @DrawableRes
    public static final int abc_ic_clear_mtrl_alpha = 2231;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2232;

    @DrawableRes
    public static final int abc_ic_go_search_api_material = 2233;

    @DrawableRes
    public static final int abc_ic_go_search_api_mtrl_alpha = 2234;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2235;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 2236;

    @DrawableRes
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2237;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 2238;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2239;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2240;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 2241;

    @DrawableRes
    public static final int abc_ic_search_api_material = 2242;

    @DrawableRes
    public static final int abc_ic_search_api_mtrl_alpha = 2243;

    @DrawableRes
    public static final int abc_ic_star_black_16dp = 2244;

    @DrawableRes
    public static final int abc_ic_star_black_36dp = 2245;

    @DrawableRes
    public static final int abc_ic_star_black_48dp = 2246;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 2247;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 2248;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 2249;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 2250;

    @DrawableRes
    public static final int abc_ic_voice_search_api_mtrl_alpha = 2251;

    @DrawableRes
    public static final int abc_item_background_holo_dark = 2252;

    @DrawableRes
    public static final int abc_item_background_holo_light = 2253;

    @DrawableRes
    public static final int abc_list_divider_material = 2254;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 2255;

    @DrawableRes
    public static final int abc_list_focused_holo = 2256;

    @DrawableRes
    public static final int abc_list_longpressed_holo = 2257;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 2258;

    @DrawableRes
    public static final int abc_list_pressed_holo_light = 2259;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 2260;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 2261;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 2262;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 2263;

    @DrawableRes
    public static final int abc_list_selector_holo_dark = 2264;

    @DrawableRes
    public static final int abc_list_selector_holo_light = 2265;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2266;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 2267;

    @DrawableRes
    public static final int abc_ratingbar_full_material = 2268;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 2269;

    @DrawableRes
    public static final int abc_ratingbar_material = 2270;

    @DrawableRes
    public static final int abc_ratingbar_small_material = 2271;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 2272;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2273;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2274;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 2275;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 2276;

    @DrawableRes
    public static final int abc_seekbar_thumb_material = 2277;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 2278;

    @DrawableRes
    public static final int abc_seekbar_track_material = 2279;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 2280;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 2281;

    @DrawableRes
    public static final int abc_star_black_48dp = 2282;

    @DrawableRes
    public static final int abc_star_half_black_48dp = 2283;

    @DrawableRes
    public static final int abc_switch_thumb_material = 2284;

    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 2285;

    @DrawableRes
    public static final int abc_tab_indicator_material = 2286;

    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 2287;

    @DrawableRes
    public static final int abc_text_cursor_material = 2288;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl = 2289;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 2290;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 2291;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl = 2292;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 2293;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 2294;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl = 2295;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 2296;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 2297;

    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 2298;

    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 2299;

    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 2300;

    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 2301;

    @DrawableRes
    public static final int abc_textfield_search_material = 2302;

    @DrawableRes
    public static final int abc_vector_test = 2303;

    /**
     * The alivc_ names take 2304 to 2313, ten entries, directly after abc_vector_test (2303).
     */
    @DrawableRes
    public static final int alivc_dialog_error_bg = 2304;

    @DrawableRes
    public static final int alivc_dialog_gesture_bg = 2305;

    @DrawableRes
    public static final int alivc_fillet_bg_shape = 2306;

    @DrawableRes
    public static final int alivc_info_seekbar_bg_blue = 2307;

    @DrawableRes
    public static final int alivc_info_seekbar_bg_green = 2308;

    @DrawableRes
    public static final int alivc_info_seekbar_bg_orange = 2309;

    @DrawableRes
    public static final int alivc_info_seekbar_bg_red = 2310;

    @DrawableRes
    public static final int alivc_loading_rotate = 2311;

    @DrawableRes
    public static final int alivc_rr_bg_blue = 2312;

    @DrawableRes
    public static final int alivc_rr_bg_white = 2313;

    /**
     * The aliyun_ names (2314–2315) follow alivc_ because 'v' (118) sorts below 'y' (121) at the
     * fifth character.
     */
    @DrawableRes
    public static final int aliyun_little_video_backgroud_circle_shape = 2314;

    @DrawableRes
    public static final int aliyun_volume_img = 2315;

    /**
     * avd_hide_password and avd_show_password take 2316 and 2317.
     */
    @DrawableRes
    public static final int avd_hide_password = 2316;

    @DrawableRes
    public static final int avd_show_password = 2317;

    /**
     * The bd_ocr_ names take 2318 to 2335, 18 entries.
     */
    @DrawableRes
    public static final int bd_ocr_cancel = 2318;

    @DrawableRes
    public static final int bd_ocr_close = 2319;

    @DrawableRes
    public static final int bd_ocr_confirm = 2320;

    @DrawableRes
    public static final int bd_ocr_gallery = 2321;

    @DrawableRes
    public static final int bd_ocr_hint_align_bank_card = 2322;

    @DrawableRes
    public static final int bd_ocr_hint_align_id_card = 2323;

    @DrawableRes
    public static final int bd_ocr_hint_align_id_card_back = 2324;

    @DrawableRes
    public static final int bd_ocr_id_card_locator_back = 2325;

    @DrawableRes
    public static final int bd_ocr_id_card_locator_front = 2326;

    @DrawableRes
    public static final int bd_ocr_light_off = 2327;

    @DrawableRes
    public static final int bd_ocr_light_on = 2328;
    @DrawableRes
    public static final int bd_ocr_passport_locator = 2329;
    @DrawableRes
    public static final int bd_ocr_reset = 2330;
    @DrawableRes
    public static final int bd_ocr_rotate = 2331;
    @DrawableRes
    public static final int bd_ocr_round_corner = 2332;
    @DrawableRes
    public static final int bd_ocr_take_photo_highlight = 2333;
    @DrawableRes
    public static final int bd_ocr_take_photo_normal = 2334;
    @DrawableRes
    public static final int bd_ocr_take_photo_selector = 2335;
    @DrawableRes
    public static final int bg_285afa_cursor = 2336;
    @DrawableRes
    public static final int bg_actionsheet_cancel = 2337;
    @DrawableRes
    public static final int bg_actionsheet_header = 2338;
    @DrawableRes
    public static final int bg_alertbutton_bottom = 2339;
    @DrawableRes
    public static final int bg_alertbutton_left = 2340;
    @DrawableRes
    public static final int bg_alertbutton_none = 2341;
    @DrawableRes
    public static final int bg_alertbutton_right = 2342;
    @DrawableRes
    public static final int bg_alertview_alert = 2343;
    /**
     * bga_sbl_shadow (2344) follows every bg_ name because '_' (95) sorts below 'a' (97) at the
     * third character.
     */
    @DrawableRes
    public static final int bga_sbl_shadow = 2344;
    /**
     * The btn_ names take 2345 to 2357, 13 entries.
     */
    @DrawableRes
    public static final int btn_checkbox_checked_mtrl = 2345;
    @DrawableRes
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2346;
    @DrawableRes
    public static final int btn_checkbox_unchecked_mtrl = 2347;
    @DrawableRes
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2348;
    @DrawableRes
    public static final int btn_radio_off_mtrl = 2349;
    @DrawableRes
    public static final int btn_radio_off_to_on_mtrl_animation = 2350;
    @DrawableRes
    public static final int btn_radio_on_mtrl = 2351;
    @DrawableRes
    public static final int btn_radio_on_to_off_mtrl_animation = 2352;
    @DrawableRes
    public static final int btn_select_image_done_bg_selector = 2353;
    @DrawableRes
    public static final int btn_select_image_preview_bg_selector = 2354;
    @DrawableRes
    public static final int btn_shape_blue_bg = 2355;
    @DrawableRes
    public static final int btn_shape_blue_bg_4_10 = 2356;
    @DrawableRes
    public static final int btn_white_default_bg = 2357;
    @DrawableRes
    public static final int check_box_bg_screen = 2358;
    @DrawableRes
    public static final int check_box_bg_select = 2359;
    @DrawableRes
    public static final int check_box_text_screen = 2360;
    @DrawableRes
    public static final int circle_0188fe_10 = 2361;
    @DrawableRes
    public static final int circle_185afa = 2362;
    @DrawableRes
    public static final int circle_blue = 2363;
    @DrawableRes
    public static final int circle_cccccc_4 = 2364;
    @DrawableRes
    public static final int circle_fb2b0f_4 = 2365;
    @DrawableRes
    public static final int circle_ff6700_4 = 2366;
    @DrawableRes
    public static final int circle_orange = 2367;
    @DrawableRes
    public static final int circle_red = 2368;
    @DrawableRes
    public static final int circle_stroke_tran_999999_1 = 2369;
    @DrawableRes
    public static final int circle_white = 2370;
    @DrawableRes
    public static final int design_bottom_navigation_item_background = 2371;
    @DrawableRes
    public static final int design_fab_background = 2372;
    @DrawableRes
    public static final int design_ic_visibility = 2373;
    @DrawableRes
    public static final int design_ic_visibility_off = 2374;
    @DrawableRes
    public static final int design_password_eye = 2375;
    @DrawableRes
    public static final int design_snackbar_background = 2376;
    @DrawableRes
    public static final int dot_background = 2377;
    @DrawableRes
    public static final int edit_cursor = 2378;
    @DrawableRes
    public static final int empty_drawable = 2379;
    /**
     * The exo_controls_ names take 2380 to 2393, 14 entries.
     */
    @DrawableRes
    public static final int exo_controls_fastforward = 2380;
    @DrawableRes
    public static final int exo_controls_fullscreen_enter = 2381;
    @DrawableRes
    public static final int exo_controls_fullscreen_exit = 2382;
    @DrawableRes
    public static final int exo_controls_next = 2383;
    @DrawableRes
    public static final int exo_controls_pause = 2384;
    @DrawableRes
    public static final int exo_controls_play = 2385;
    @DrawableRes
    public static final int exo_controls_previous = 2386;
    @DrawableRes
    public static final int exo_controls_repeat_all = 2387;
    @DrawableRes
    public static final int exo_controls_repeat_off = 2388;
    @DrawableRes
    public static final int exo_controls_repeat_one = 2389;
    @DrawableRes
    public static final int exo_controls_rewind = 2390;
    @DrawableRes
    public static final int exo_controls_shuffle_off = 2391;
    @DrawableRes
    public static final int exo_controls_shuffle_on = 2392;
    @DrawableRes
    public static final int exo_controls_vr = 2393;
    @DrawableRes
    public static final int exo_edit_mode_logo = 2394;
    /**
     * The exo_ic_ names (2395–2411) precede the exo_icon_ names (2412–2427) because '_' sorts
     * below 'o' at the seventh character.
     */
    @DrawableRes
    public static final int exo_ic_audiotrack = 2395;
    @DrawableRes
    public static final int exo_ic_check = 2396;
    @DrawableRes
    public static final int exo_ic_chevron_left = 2397;
    @DrawableRes
    public static final int exo_ic_chevron_right = 2398;
    @DrawableRes
    public static final int exo_ic_default_album_image = 2399;
    @DrawableRes
    public static final int exo_ic_forward = 2400;
    @DrawableRes
    public static final int exo_ic_fullscreen_enter = 2401;
    @DrawableRes
    public static final int exo_ic_fullscreen_exit = 2402;
    @DrawableRes
    public static final int exo_ic_pause_circle_filled = 2403;
    @DrawableRes
    public static final int exo_ic_play_circle_filled = 2404;
    @DrawableRes
    public static final int exo_ic_rewind = 2405;
    @DrawableRes
    public static final int exo_ic_settings = 2406;
    @DrawableRes
    public static final int exo_ic_skip_next = 2407;
    @DrawableRes
    public static final int exo_ic_skip_previous = 2408;
    @DrawableRes
    public static final int exo_ic_speed = 2409;
    @DrawableRes
    public static final int exo_ic_subtitle_off = 2410;
    @DrawableRes
    public static final int exo_ic_subtitle_on = 2411;
    @DrawableRes
    public static final int exo_icon_circular_play = 2412;
    @DrawableRes
    public static final int exo_icon_fastforward = 2413;
    @DrawableRes
    public static final int exo_icon_fullscreen_enter = 2414;
    @DrawableRes
    public static final int exo_icon_fullscreen_exit = 2415;
    @DrawableRes
    public static final int exo_icon_next = 2416;
    @DrawableRes
    public static final int exo_icon_pause = 2417;
    @DrawableRes
    public static final int exo_icon_play = 2418;
    @DrawableRes
    public static final int exo_icon_previous = 2419;
    @DrawableRes
    public static final int exo_icon_repeat_all = 2420;
    @DrawableRes
    public static final int exo_icon_repeat_off = 2421;
    @DrawableRes
    public static final int exo_icon_repeat_one = 2422;
    @DrawableRes
    public static final int exo_icon_rewind = 2423;
    @DrawableRes
    public static final int exo_icon_shuffle_off = 2424;
    @DrawableRes
    public static final int exo_icon_shuffle_on = 2425;
    @DrawableRes
    public static final int exo_icon_stop = 2426;
    @DrawableRes
    public static final int exo_icon_vr = 2427;
    /**
     * The exo_notification_ names take 2428 to 2435, eight entries.
     */
    @DrawableRes
    public static final int exo_notification_fastforward = 2428;
    @DrawableRes
    public static final int exo_notification_next = 2429;
    @DrawableRes
    public static final int exo_notification_pause = 2430;
    @DrawableRes
    public static final int exo_notification_play = 2431;
    @DrawableRes
    public static final int exo_notification_previous = 2432;
    @DrawableRes
    public static final int exo_notification_rewind = 2433;
    @DrawableRes
    public static final int exo_notification_small_icon = 2434;
    @DrawableRes
    public static final int exo_notification_stop = 2435;
    @DrawableRes
    public static final int exo_rounded_rectangle = 2436;
    /**
     * The exo_styled_controls_ names take 2437 to 2458, 22 entries.
     */
    @DrawableRes
    public static final int exo_styled_controls_audiotrack = 2437;
    @DrawableRes
    public static final int exo_styled_controls_check = 2438;
    @DrawableRes
    public static final int exo_styled_controls_fastforward = 2439;
    @DrawableRes
    public static final int exo_styled_controls_fullscreen_enter = 2440;
    @DrawableRes
    public static final int exo_styled_controls_fullscreen_exit = 2441;
    @DrawableRes
    public static final int exo_styled_controls_next = 2442;
    @DrawableRes
    public static final int exo_styled_controls_overflow_hide = 2443;
    @DrawableRes
    public static final int exo_styled_controls_overflow_show = 2444;
    @DrawableRes
    public static final int exo_styled_controls_pause = 2445;
    @DrawableRes
    public static final int exo_styled_controls_play = 2446;
    @DrawableRes
    public static final int exo_styled_controls_previous = 2447;
    @DrawableRes
    public static final int exo_styled_controls_repeat_all = 2448;
    @DrawableRes
    public static final int exo_styled_controls_repeat_off = 2449;
    @DrawableRes
    public static final int exo_styled_controls_repeat_one = 2450;
    @DrawableRes
    public static final int exo_styled_controls_rewind = 2451;
    @DrawableRes
    public static final int exo_styled_controls_settings = 2452;
    @DrawableRes
    public static final int exo_styled_controls_shuffle_off = 2453;
    @DrawableRes
    public static final int exo_styled_controls_shuffle_on = 2454;
    @DrawableRes
    public static final int exo_styled_controls_speed = 2455;
    @DrawableRes
    public static final int exo_styled_controls_subtitle_off = 2456;
    @DrawableRes
    public static final int exo_styled_controls_subtitle_on = 2457;
    @DrawableRes
    public static final int exo_styled_controls_vr = 2458;
    @DrawableRes
    public static final int focus_failed = 2459;
    @DrawableRes
    public static final int focus_focused = 2460;
    @DrawableRes
    public static final int focus_focusing = 2461;
    @DrawableRes
    public static final int food_badge_bg = 2462;
    @DrawableRes
    public static final int gradient_185afa_tran_0 = 2463;
    @DrawableRes
    public static final int gradient_185afa_tran_270 = 2464;
    @DrawableRes
    public static final int gradient_2389f7_185afa_0_8 = 2465;
    @DrawableRes
    public static final int gradient_fc561f_tran_0 = 2466;
    @DrawableRes
    public static final int ic_launcher_background = 2467;
    @DrawableRes
    public static final int ic_mtrl_chip_checked_black = 2468;
    @DrawableRes
    public static final int ic_mtrl_chip_checked_circle = 2469;
    @DrawableRes
    public static final int ic_mtrl_chip_close_circle = 2470;
    @DrawableRes
    public static final int lock = 2471;
    @DrawableRes
    public static final int material_item_background = 2472;
    @DrawableRes
    public static final int mtrl_snackbar_background = 2473;
    @DrawableRes
    public static final int mtrl_tabs_default_indicator = 2474;
    @DrawableRes
    public static final int navigation_empty_icon = 2475;
    @DrawableRes
    public static final int notification_action_background = 2476;
    @DrawableRes
    public static final int notification_bg = 2477;
    @DrawableRes
    public static final int notification_bg_low = 2478;
    @DrawableRes
    public static final int notification_bg_low_normal = 2479;
    @DrawableRes
    public static final int notification_bg_low_pressed = 2480;
    @DrawableRes
    public static final int notification_bg_normal = 2481;
    @DrawableRes
    public static final int notification_bg_normal_pressed = 2482;
    @DrawableRes
    public static final int notification_icon_background = 2483;
    @DrawableRes
    public static final int notification_template_icon_bg = 2484;
    @DrawableRes
    public static final int notification_template_icon_low_bg = 2485;
    @DrawableRes
    public static final int notification_tile_bg = 2486;
    @DrawableRes
    public static final int notify_panel_notification_icon_bg = 2487;
    @DrawableRes
    public static final int orange_cursor = 2488;
    /**
     * The picture_ names take 2489 to 2492, and progress_pdf_download (2493) comes right before
     * the ps_ names because 'r' (114) sorts below 's' (115).
     */
    @DrawableRes
    public static final int picture_ic_camera = 2489;
    @DrawableRes
    public static final int picture_ic_flash_auto = 2490;
    @DrawableRes
    public static final int picture_ic_flash_off = 2491;
    @DrawableRes
    public static final int picture_ic_flash_on = 2492;
    @DrawableRes
    public static final int progress_pdf_download = 2493;
    /**
     * The ps_ names take 2494 to 2569, 76 entries.
     */
    @DrawableRes
    public static final int ps_add_classify_normal = 2494;
    @DrawableRes
    public static final int ps_add_classify_selected = 2495;
    @DrawableRes
    public static final int ps_album_bg = 2496;
    @DrawableRes
    public static final int ps_anim_progress = 2497;
    @DrawableRes
    public static final int ps_audio_placeholder = 2498;
    @DrawableRes
    public static final int ps_btn_left_bottom_selector = 2499;
    @DrawableRes
    public static final int ps_btn_left_normal = 2500;
    @DrawableRes
    public static final int ps_btn_left_select = 2501;
    @DrawableRes
    public static final int ps_btn_right_bottom_selector = 2502;
    @DrawableRes
    public static final int ps_btn_right_normal = 2503;
    @DrawableRes
    public static final int ps_btn_right_select = 2504;
    @DrawableRes
    public static final int ps_btn_selector = 2505;
    @DrawableRes
    public static final int ps_cancel_default_bg = 2506;
    @DrawableRes
    public static final int ps_checkbox_selector = 2507;
    @DrawableRes
    public static final int ps_default_num_oval_normal = 2508;
    @DrawableRes
    public static final int ps_default_num_oval_selected = 2509;
    @DrawableRes
    public static final int ps_default_num_selector = 2510;
    @DrawableRes
    public static final int ps_demo_blue_num_normal = 2511;
    @DrawableRes
    public static final int ps_demo_blue_num_selected = 2512;
    @DrawableRes
    public static final int ps_demo_blue_num_selector = 2513;
    @DrawableRes
    public static final int ps_demo_custom_selector = 2514;
    @DrawableRes
    public static final int ps_demo_only_album_bg = 2515;
    @DrawableRes
    public static final int ps_demo_permission_desc_bg = 2516;
    @DrawableRes
    public static final int ps_demo_preview_blue_num_selected = 2517;
    @DrawableRes
    public static final int ps_demo_preview_blue_num_selector = 2518;
    @DrawableRes
    public static final int ps_demo_preview_grey_oval_normal = 2519;
    @DrawableRes
    public static final int ps_demo_transparent_bg = 2520;
    @DrawableRes
    public static final int ps_demo_white_preview_selector = 2521;
    @DrawableRes
    public static final int ps_dialog_loading_bg = 2522;
    @DrawableRes
    public static final int ps_dialog_shadow = 2523;
    @DrawableRes
    public static final int ps_gif_tag = 2524;
    @DrawableRes
    public static final int ps_ic_audio = 2525;
    @DrawableRes
    public static final int ps_ic_audio_placeholder = 2526;
    @DrawableRes
    public static final int ps_ic_audio_play = 2527;
    @DrawableRes
    public static final int ps_ic_audio_play_cover = 2528;
    @DrawableRes
    public static final int ps_ic_audio_stop = 2529;
    @DrawableRes
    public static final int ps_ic_back = 2530;
    @DrawableRes
    public static final int ps_ic_black_back = 2531;
    @DrawableRes
    public static final int ps_ic_camera = 2532;
    @DrawableRes
    public static final int ps_ic_default_arrow = 2533;
    @DrawableRes
    public static final int ps_ic_delete = 2534;
    @DrawableRes
    public static final int ps_ic_editor = 2535;
    @DrawableRes
    public static final int ps_ic_fast_play = 2536;
    @DrawableRes
    public static final int ps_ic_grey_arrow = 2537;
    @DrawableRes
    public static final int ps_ic_no_data = 2538;
    @DrawableRes
    public static final int ps_ic_normal = 2539;
    @DrawableRes
    public static final int ps_ic_normal_back = 2540;
    @DrawableRes
    public static final int ps_ic_placeholder = 2541;
    @DrawableRes
    public static final int ps_ic_preview_selected = 2542;
    @DrawableRes
    public static final int ps_ic_progress = 2543;
    @DrawableRes
    public static final int ps_ic_seek_bar_thumb = 2544;
    @DrawableRes
    public static final int ps_ic_selected = 2545;
    @DrawableRes
    public static final int ps_ic_shadow_bg = 2546;
    @DrawableRes
    public static final int ps_ic_slow_audio = 2547;
    @DrawableRes
    public static final int ps_ic_trans_1px = 2548;
    @DrawableRes
    public static final int ps_ic_video = 2549;
    @DrawableRes
    public static final int ps_ic_video_play = 2550;
    @DrawableRes
    public static final int ps_image_placeholder = 2551;
    @DrawableRes
    public static final int ps_item_select_bg = 2552;
    @DrawableRes
    public static final int ps_layer_progress = 2553;
    @DrawableRes
    public static final int ps_num_oval = 2554;
    @DrawableRes
    public static final int ps_orange_oval = 2555;
    @DrawableRes
    public static final int ps_original_checkbox = 2556;
    @DrawableRes
    public static final int ps_original_wechat_normal = 2557;
    @DrawableRes
    public static final int ps_original_wechat_selected = 2558;
    @DrawableRes
    public static final int ps_preview_checkbox_selector = 2559;
    @DrawableRes
    public static final int ps_preview_gallery_bg = 2560;
    @DrawableRes
    public static final int ps_preview_gallery_frame = 2561;
    @DrawableRes
    public static final int ps_seek_bar_thumb_normal = 2562;
    @DrawableRes
    public static final int ps_seek_bar_thumb_pressed = 2563;
    @DrawableRes
    public static final int ps_select_check = 2564;
    @DrawableRes
    public static final int ps_select_complete_bg = 2565;
    @DrawableRes
    public static final int ps_select_complete_normal_bg = 2566;
    @DrawableRes
    public static final int ps_transparent_space = 2567;
    @DrawableRes
    public static final int ps_view_normal = 2568;
    @DrawableRes
    public static final int ps_view_press = 2569;
    @DrawableRes
    public static final int radio_bg_room_type = 2570;
    @DrawableRes
    public static final int radio_bg_select = 2571;
    @DrawableRes
    public static final int radio_button_select = 2572;
    @DrawableRes
    public static final int rate_dialog_bkg = 2573;
    @DrawableRes
    public static final int round = 2574;
    @DrawableRes
    public static final int select_all_bg = 2575;
    @DrawableRes
    public static final int select_sku_tag_text_color = 2576;
    /**
     * The selector_ names take 2577 to 2587, eleven entries.
     */
    @DrawableRes
    public static final int selector_185afa_100_70_4 = 2577;
    @DrawableRes
    public static final int selector_185afa_100_70_6 = 2578;
    @DrawableRes
    public static final int selector_banner_point = 2579;
    @DrawableRes
    public static final int selector_d1d5dd_ffffff = 2580;
    @DrawableRes
    public static final int selector_event_sign = 2581;
    @DrawableRes
    public static final int selector_f5f5f5_ffffff_6 = 2582;
    @DrawableRes
    public static final int selector_ffffff_f5f5f5 = 2583;
    @DrawableRes
    public static final int selector_ffffff_f5f5f5_6 = 2584;
    @DrawableRes
    public static final int selector_not_update = 2585;
    @DrawableRes
    public static final int selector_stroke_185afa_white_f5f5f5_6 = 2586;
    @DrawableRes
    public static final int selector_stroke_tran_f5f5f5_6 = 2587;
    /**
     * The shape_ names take 2588 to 2677, 90 entries.
     */
    @DrawableRes
    public static final int shape_000000_2_0 = 2588;
    @DrawableRes
    public static final int shape_000000_4_70 = 2589;
    @DrawableRes
    public static final int shape_000000_4_80 = 2590;
    @DrawableRes
    public static final int shape_00b84b_4 = 2591;
    @DrawableRes
    public static final int shape_0873ed_3_10 = 2592;
    @DrawableRes
    public static final int shape_09bb07_2 = 2593;
    @DrawableRes
    public static final int shape_09bb07_4 = 2594;
    @DrawableRes
    public static final int shape_09bb07_6 = 2595;
    @DrawableRes
    public static final int shape_185afa_100 = 2596;
    @DrawableRes
    public static final int shape_185afa_100_10 = 2597;
    @DrawableRes
    public static final int shape_185afa_2 = 2598;
    @DrawableRes
    public static final int shape_185afa_2_10 = 2599;
    @DrawableRes
    public static final int shape_185afa_4 = 2600;
    @DrawableRes
    public static final int shape_185afa_4_10 = 2601;
    @DrawableRes
    public static final int shape_185afa_4_70 = 2602;
    @DrawableRes
    public static final int shape_185afa_6 = 2603;
    @DrawableRes
    public static final int shape_185afa_6_10 = 2604;
    @DrawableRes
    public static final int shape_185afa_6_70 = 2605;
    @DrawableRes
    public static final int shape_185afa_8_10 = 2606;
    @DrawableRes
    public static final int shape_222_50_6 = 2607;
    @DrawableRes
    public static final int shape_285afa_50dp = 2608;
    @DrawableRes
    public static final int shape_285afa_6dp = 2609;
    @DrawableRes
    public static final int shape_285afa_8dp = 2610;
    @DrawableRes
    public static final int shape_333333_8 = 2611;
    @DrawableRes
    public static final int shape_666666_2 = 2612;
    @DrawableRes
    public static final int shape_666666_30 = 2613;
    @DrawableRes
    public static final int shape_666666_6 = 2614;
    @DrawableRes
    public static final int shape_666666_ffe935_20 = 2615;
    @DrawableRes
    public static final int shape_666666_transparent_20 = 2616;
    @DrawableRes
    public static final int shape_blue_flag_50 = 2617;
    @DrawableRes
    public static final int shape_blue_main_4_10 = 2618;
    @DrawableRes
    public static final int shape_blue_main_4_30 = 2619;
    @DrawableRes
    public static final int shape_blue_tab_indicator = 2620;
    @DrawableRes
    public static final int shape_cccccc_100 = 2621;
    @DrawableRes
    public static final int shape_cccccc_4 = 2622;
    @DrawableRes
    public static final int shape_cccccc_6 = 2623;
    @DrawableRes
    public static final int shape_e7eefe_4 = 2624;
    @DrawableRes
    public static final int shape_e9efff_12px = 2625;
    @DrawableRes
    public static final int shape_e9efff_6 = 2626;
    @DrawableRes
    public static final int shape_eeeeee_4 = 2627;
    @DrawableRes
    public static final int shape_eeeeee_6 = 2628;
    @DrawableRes
    public static final int shape_eeeeee_8 = 2629;
    @DrawableRes
    public static final int shape_f2f3f5_100 = 2630;
    @DrawableRes
    public static final int shape_f2f3f5_8 = 2631;
    @DrawableRes
    public static final int shape_f5f5f5_100 = 2632;
    @DrawableRes
    public static final int shape_f5f5f5_100dp = 2633;
    @DrawableRes
    public static final int shape_f5f5f5_12px = 2634;
    @DrawableRes
    public static final int shape_f5f5f5_3 = 2635;
    @DrawableRes
    public static final int shape_f5f5f5_4 = 2636;
    @DrawableRes
    public static final int shape_f5f5f5_50dp = 2637;
    @DrawableRes
    public static final int shape_f5f5f5_6 = 2638;
    @DrawableRes
    public static final int shape_f5f5f5_8 = 2639;
    @DrawableRes
    public static final int shape_f5f7fd_4 = 2640;
    @DrawableRes
    public static final int shape_f5f7fd_6 = 2641;
    @DrawableRes
    public static final int shape_fade_blue = 2642;
    @DrawableRes
    public static final int shape_fb2b0f_2 = 2643;
    @DrawableRes
    public static final int shape_fb2b0f_3_10 = 2644;
    @DrawableRes
    public static final int shape_fb2b0f_4 = 2645;
    @DrawableRes
    public static final int shape_fb2b0f_6 = 2646;
    @DrawableRes
    public static final int shape_fc561f_100 = 2647;
    @DrawableRes
    public static final int shape_fc561f_2 = 2648;
    @DrawableRes
    public static final int shape_fc561f_2_left = 2649;
    @DrawableRes
    public static final int shape_fc561f_4 = 2650;
    @DrawableRes
    public static final int shape_fc561f_50 = 2651;
    @DrawableRes
    public static final int shape_fc561f_50dp = 2652;
    @DrawableRes
    public static final int shape_fc561f_8 = 2653;
    @DrawableRes
    public static final int shape_fc561f_8px = 2654;
    @DrawableRes
    public static final int shape_ff0000_6 = 2655;
    @DrawableRes
    public static final int shape_ff9f24_4 = 2656;
    @DrawableRes
    public static final int shape_ffe9e7_4_10 = 2657;
    @DrawableRes
    public static final int shape_ffe9e7_6 = 2658;
    @DrawableRes
    public static final int shape_ffeee9_4 = 2659;
    @DrawableRes
    public static final int shape_ffffff_1 = 2660;
    @DrawableRes
    public static final int shape_ffffff_100 = 2661;
    @DrawableRes
    public static final int shape_ffffff_10_bottom = 2662;
    @DrawableRes
    public static final int shape_ffffff_12 = 2663;
    @DrawableRes
    public static final int shape_ffffff_16 = 2664;
    @DrawableRes
    public static final int shape_ffffff_16_top = 2665;
    @DrawableRes
    public static final int shape_ffffff_2 = 2666;
    @DrawableRes
    public static final int shape_ffffff_20 = 2667;
    @DrawableRes
    public static final int shape_ffffff_20_top = 2668;
    @DrawableRes
    public static final int shape_ffffff_4 = 2669;
    @DrawableRes
    public static final int shape_ffffff_6 = 2670;
    @DrawableRes
    public static final int shape_ffffff_8 = 2671;
    @DrawableRes
    public static final int shape_ffffff_8_top = 2672;
    @DrawableRes
    public static final int shape_sku_tag_bg = 2673;
    @DrawableRes
    public static final int shape_sku_tag_false = 2674;
    @DrawableRes
    public static final int shape_sku_tag_true = 2675;
    @DrawableRes
    public static final int shape_tab_indicator_50 = 2676;
    @DrawableRes
    public static final int shape_white_12px = 2677;
    @DrawableRes
    public static final int special_tab_round_bg = 2678;
    /**
     * The stroke_ names take 2679 to 2716, 38 entries.
     */
    @DrawableRes
    public static final int stroke_09bb07_2_e6f8e6 = 2679;
    @DrawableRes
    public static final int stroke_185afa_100_185afa_10 = 2680;
    @DrawableRes
    public static final int stroke_185afa_10_2_185afa_1 = 2681;
    @DrawableRes
    public static final int stroke_185afa_2_185afa_10 = 2682;
    @DrawableRes
    public static final int stroke_185afa_4_185afa_10 = 2683;
    @DrawableRes
    public static final int stroke_185afa_6_185afa_10 = 2684;
    @DrawableRes
    public static final int stroke_1_ccc_white_6 = 2685;
    @DrawableRes
    public static final int stroke_999999_100_tran = 2686;
    @DrawableRes
    public static final int stroke_e7eefe_185afa_1 = 2687;
    @DrawableRes
    public static final int stroke_e7eefe_ffffff_1 = 2688;
    @DrawableRes
    public static final int stroke_eeeeee_6_999999_1 = 2689;
    @DrawableRes
    public static final int stroke_eeeeee_6_cccccc_1 = 2690;
    @DrawableRes
    public static final int stroke_f5f5f5_6_185afa_1 = 2691;
    @DrawableRes
    public static final int stroke_f5f5f5_6_999999_1 = 2692;
    @DrawableRes
    public static final int stroke_fb2b0f_2_ffe9e7 = 2693;
    @DrawableRes
    public static final int stroke_fc561f_100_tran = 2694;
    @DrawableRes
    public static final int stroke_fc561f_2_ffe9e7 = 2695;
    @DrawableRes
    public static final int stroke_ffffff_100_999999_1 = 2696;
    @DrawableRes
    public static final int stroke_ffffff_100_cccccc_1 = 2697;
    @DrawableRes
    public static final int stroke_ffffff_2_cccccc_1 = 2698;
    @DrawableRes
    public static final int stroke_ffffff_4_999999_1 = 2699;
    @DrawableRes
    public static final int stroke_tran_2_cccccc_0_5 = 2700;
    @DrawableRes
    public static final int stroke_tran_2_fc561f_0_5 = 2701;
    @DrawableRes
    public static final int stroke_tran_4_cccccc_1 = 2702;
    @DrawableRes
    public static final int stroke_tran_6_185afa_1 = 2703;
    @DrawableRes
    public static final int stroke_tran_6_999999_1 = 2704;
    @DrawableRes
    public static final int stroke_tran_6_cccccc_0_5 = 2705;
    @DrawableRes
    public static final int stroke_tran_6_cccccc_1 = 2706;
    @DrawableRes
    public static final int stroke_tran_6_fc561f_0_5 = 2707;
    @DrawableRes
    public static final int stroke_tran_cccccc_0_5 = 2708;
    @DrawableRes
    public static final int stroke_tran_e6f8e6_0_5 = 2709;
    @DrawableRes
    public static final int stroke_tran_e7eefe_0_5 = 2710;
    @DrawableRes
    public static final int stroke_tran_eeeeee_0_3 = 2711;
    @DrawableRes
    public static final int stroke_tran_eeeeee_0_5 = 2712;
    @DrawableRes
    public static final int stroke_tran_eeeeee_1 = 2713;
    @DrawableRes
    public static final int stroke_tran_ffe9e7_0_5 = 2714;
    @DrawableRes
    public static final int stroke_tran_ffffff_0_5 = 2715;
    @DrawableRes
    public static final int stroke_tran_ffffff_1 = 2716;
    @DrawableRes
    public static final int switch_thumb = 2717;
    @DrawableRes
    public static final int switch_track = 2718;
    @DrawableRes
    public static final int switch_track_off = 2719;
    @DrawableRes
    public static final int switch_track_on = 2720;
    @DrawableRes
    public static final int timepicker_sel_text_item = 2721;
    @DrawableRes
    public static final int tooltip_frame_dark = 2722;
    @DrawableRes
    public static final int tooltip_frame_light = 2723;
    @DrawableRes
    public static final int track_off = 2724;
    @DrawableRes
    public static final int track_on = 2725;
    @DrawableRes
    public static final int track_selector = 2726;
    @DrawableRes
    public static final int track_shape_thumb_off = 2727;
    @DrawableRes
    public static final int track_shape_thumb_on = 2728;
    @DrawableRes
    public static final int track_shape_thumb_selector = 2729;
    @DrawableRes
    public static final int triangle_185afa_down = 2730;
    @DrawableRes
    public static final int triangle_333333_down = 2731;
    @DrawableRes
    public static final int triangle_333333_up = 2732;
    @DrawableRes
    public static final int unlock = 2733;
    /**
     * The video_ names take 2734 to 2754, 21 entries, ending the drawable class.
     */
    @DrawableRes
    public static final int video_back = 2734;
    @DrawableRes
    public static final int video_backward_icon = 2735;
    @DrawableRes
    public static final int video_brightness_6_white_36dp = 2736;
    @DrawableRes
    public static final int video_click_error_selector = 2737;
    @DrawableRes
    public static final int video_click_pause_selector = 2738;
    @DrawableRes
    public static final int video_click_play_selector = 2739;
    @DrawableRes
    public static final int video_dialog_progress = 2740;
    @DrawableRes
    public static final int video_dialog_progress_bg = 2741;
    @DrawableRes
    public static final int video_enlarge = 2742;
    @DrawableRes
    public static final int video_error_normal = 2743;
    @DrawableRes
    public static final int video_error_pressed = 2744;
    @DrawableRes
    public static final int video_forward_icon = 2745;
    @DrawableRes
    public static final int video_jump_btn_bg = 2746;
    @DrawableRes
    public static final int video_loading = 2747;
    @DrawableRes
    public static final int video_loading_bg = 2748;
    @DrawableRes
    public static final int video_pause_normal = 2749;
    @DrawableRes
    public static final int video_pause_pressed = 2750;
    @DrawableRes
    public static final int video_play_normal = 2751;
    @DrawableRes
    public static final int video_play_pressed = 2752;
    @DrawableRes
    public static final int video_progress = 2753;
    @DrawableRes
    public static final int video_seek_progress = 2754;
  }

  /**
   * Values run from 3518 to 3844, 327 entries. IdRes lets lint flag one of these ints when it is
   * passed where a different resource type is declared.
   */
  public static final class id {
    @IdRes
    public static final int stretch = 3518;

    @IdRes
    public static final int study_course_rv = 3519;

    @IdRes
    public static final int submenuarrow = 3520;

    @IdRes
    public static final int submit_area = 3521;

    @IdRes
    public static final int support_container = 3522;

    @IdRes
    public static final int sure = 3523;

    @IdRes
    public static final int surface_container = 3524;

    @IdRes
    public static final int surface_view = 3525;

    @IdRes
    public static final int switch_holiday = 3526;

    @IdRes
    public static final int tabMode = 3527;

    @IdRes
    public static final int tab_layout = 3528;

    @IdRes
    public static final int tablayout = 3529;

    @IdRes
    public static final int tag_accessibility_actions = 3530;

    @IdRes
    public static final int tag_accessibility_clickable_spans = 3531;

    @IdRes
    public static final int tag_accessibility_heading = 3532;

    @IdRes
    public static final int tag_accessibility_pane_title = 3533;

    @IdRes
    public static final int tag_layout_helper_bg = 3534;

    @IdRes
    public static final int tag_on_apply_window_listener = 3535;

    @IdRes
    public static final int tag_on_receive_content_listener = 3536;

    @IdRes
    public static final int tag_on_receive_content_mime_types = 3537;

    @IdRes
    public static final int tag_screen_reader_focusable = 3538;

    @IdRes
    public static final int tag_state_description = 3539;

    @IdRes
    public static final int tag_transition_group = 3540;

    @IdRes
    public static final int tag_unhandled_key_event_manager = 3541;

    @IdRes
    public static final int tag_unhandled_key_listeners = 3542;

    @IdRes
    public static final int tag_window_insets_animation_callback = 3543;

    @IdRes
    public static final int take_photo_button = 3544;

    @IdRes
    public static final int take_picture_container = 3545;

    @IdRes
    public static final int text = 3546;

    @IdRes
    public static final int text2 = 3547;

    @IdRes
    public static final int textSpacerNoButtons = 3548;

    @IdRes
    public static final int textSpacerNoTitle = 3549;

    @IdRes
    public static final int text_input_password_toggle = 3550;

    @IdRes
    public static final int textinput_counter = 3551;

    @IdRes
    public static final int textinput_error = 3552;

    @IdRes
    public static final int textinput_helper_text = 3553;

    @IdRes
    public static final int texture_view = 3554;

    @IdRes
    public static final int thumb = 3555;

    /**
     * time (3556), time_start_layout (3557) and timepicker (3558) show the sort rule: a name comes
     * before its extensions, and '_' (95) sorts below 'p' (112).
     */
    @IdRes
    public static final int time = 3556;

    @IdRes
    public static final int time_start_layout = 3557;

    @IdRes
    public static final int timepicker = 3558;

    /**
     * titleDividerNoCustom (3560) sits between title (3559) and title_bar (3561) because uppercase
     * 'D' (68) sorts below '_' (95).
     */
    @IdRes
    public static final int title = 3559;

    @IdRes
    public static final int titleDividerNoCustom = 3560;

    @IdRes
    public static final int title_bar = 3561;

    @IdRes
    public static final int title_bar_line = 3562;

    @IdRes
    public static final int title_template = 3563;

    @IdRes
    public static final int titlebar = 3564;

    @IdRes
    public static final int toast_layout_root = 3565;

    @IdRes
    public static final int toolbar = 3566;

    @IdRes
    public static final int top = 3567;

    @IdRes
    public static final int topPanel = 3568;

    @IdRes
    public static final int top_collapsing_toolbar = 3569;

    @IdRes
    public static final int top_header_view = 3570;

    @IdRes
    public static final int top_line = 3571;

    @IdRes
    public static final int top_status_bar = 3572;

    @IdRes
    public static final int total = 3573;

    @IdRes
    public static final int touch_outside = 3574;

    @IdRes
    public static final int transition_current_scene = 3575;

    @IdRes
    public static final int transition_layout_save = 3576;

    @IdRes
    public static final int transition_position = 3577;

    @IdRes
    public static final int transition_scene_layoutid_cache = 3578;

    @IdRes
    public static final int transition_transform = 3579;

    @IdRes
    public static final int triangle = 3580;

    /**
     * The camel-case tv names, tvAlert (3581) through tvTitle (3589), all come before tv_10 (3590)
     * because uppercase letters sort below '_'.
     */
    @IdRes
    public static final int tvAlert = 3581;

    @IdRes
    public static final int tvAlertCancel = 3582;

    @IdRes
    public static final int tvAlertMsg = 3583;

    @IdRes
    public static final int tvAlertTitle = 3584;

    @IdRes
    public static final int tvCamera = 3585;

    @IdRes
    public static final int tvCheck = 3586;

    @IdRes
    public static final int tvContent = 3587;

    @IdRes
    public static final int tvFlag = 3588;

    @IdRes
    public static final int tvTitle = 3589;

    /**
     * The numbered names are sparse: tv_10–14, tv_21–23, tv_31–34 and tv_41–44, 16 entries at 3590
     * to 3605. A value cannot be computed from the digits; tv_21 is 3595, only five above tv_10.
     */
    @IdRes
    public static final int tv_10 = 3590;

    @IdRes
    public static final int tv_11 = 3591;

    @IdRes
    public static final int tv_12 = 3592;

    @IdRes
    public static final int tv_13 = 3593;

    @IdRes
    public static final int tv_14 = 3594;

    @IdRes
    public static final int tv_21 = 3595;

    @IdRes
    public static final int tv_22 = 3596;

    @IdRes
    public static final int tv_23 = 3597;

    @IdRes
    public static final int tv_31 = 3598;

    @IdRes
    public static final int tv_32 = 3599;

    @IdRes
    public static final int tv_33 = 3600;

    @IdRes
    public static final int tv_34 = 3601;

    @IdRes
    public static final int tv_41 = 3602;

    @IdRes
    public static final int tv_42 = 3603;

    @IdRes
    public static final int tv_43 = 3604;

    @IdRes
    public static final int tv_44 = 3605;

    @IdRes
    public static final int tv_add_flag = 3606;

    @IdRes
    public static final int tv_all_select = 3607;

    @IdRes
    public static final int tv_area_text = 3608;

    @IdRes
    public static final int tv_audio_name = 3609;

    @IdRes
    public static final int tv_cancel = 3610;

    @IdRes
    public static final int tv_close = 3611;

    @IdRes
    public static final int tv_collect_number = 3612;

    @IdRes
    public static final int tv_comment_number = 3613;

    @IdRes
    public static final int tv_content = 3614;

    @IdRes
    public static final int tv_content_text = 3615;

    @IdRes
    public static final int tv_count_down = 3616;

    @IdRes
    public static final int tv_current = 3617;

    @IdRes
    public static final int tv_current_data_time = 3618;

    @IdRes
    public static final int tv_current_time = 3619;

    @IdRes
    public static final int tv_data_empty = 3620;

    @IdRes
    public static final int tv_duration = 3621;

    @IdRes
    public static final int tv_empty = 3622;

    @IdRes
    public static final int tv_empty_2 = 3623;

    @IdRes
    public static final int tv_end_time = 3624;

    @IdRes
    public static final int tv_fans_number = 3625;

    @IdRes
    public static final int tv_finish = 3626;

    @IdRes
    public static final int tv_flag = 3627;

    /**
     * tv_flag1 to tv_flag5 (3628–3632) precede tv_flag_1 (3633) because '1' (49) sorts below '_'
     * (95).
     */
    @IdRes
    public static final int tv_flag1 = 3628;

    @IdRes
    public static final int tv_flag2 = 3629;

    @IdRes
    public static final int tv_flag3 = 3630;

    @IdRes
    public static final int tv_flag4 = 3631;

    @IdRes
    public static final int tv_flag5 = 3632;

    @IdRes
    public static final int tv_flag_1 = 3633;

    @IdRes
    public static final int tv_flag_2 = 3634;

    @IdRes
    public static final int tv_flag_delete1 = 3635;

    @IdRes
    public static final int tv_flag_delete2 = 3636;

    @IdRes
    public static final int tv_flag_delete3 = 3637;

    @IdRes
    public static final int tv_flag_delete4 = 3638;

    @IdRes
    public static final int tv_flag_delete5 = 3639;

    @IdRes
    public static final int tv_flag_text = 3640;

    @IdRes
    public static final int tv_flag_text_1 = 3641;

    @IdRes
    public static final int tv_flag_text_2 = 3642;

    @IdRes
    public static final int tv_folder_name = 3643;

    @IdRes
    public static final int tv_interest = 3644;

    @IdRes
    public static final int tv_left = 3645;

    @IdRes
    public static final int tv_length = 3646;

    @IdRes
    public static final int tv_loading_left = 3647;

    @IdRes
    public static final int tv_loading_lin_right = 3648;

    @IdRes
    public static final int tv_loading_msg = 3649;

    @IdRes
    public static final int tv_media_tag = 3650;

    @IdRes
    public static final int tv_money = 3651;

    @IdRes
    public static final int tv_money_old = 3652;

    @IdRes
    public static final int tv_name = 3653;

    @IdRes
    public static final int tv_number = 3654;

    @IdRes
    public static final int tv_order_no = 3655;

    @IdRes
    public static final int tv_order_text = 3656;

    @IdRes
    public static final int tv_position = 3657;

    @IdRes
    public static final int tv_praise_number = 3658;

    @IdRes
    public static final int tv_progress = 3659;

    @IdRes
    public static final int tv_query = 3660;

    @IdRes
    public static final int tv_recommend_address = 3661;

    @IdRes
    public static final int tv_recommend_content = 3662;

    @IdRes
    public static final int tv_recommend_name = 3663;

    @IdRes
    public static final int tv_recommend_text = 3664;

    @IdRes
    public static final int tv_refresh = 3665;

    @IdRes
    public static final int tv_reset = 3666;

    @IdRes
    public static final int tv_retract = 3667;

    @IdRes
    public static final int tv_retract_number = 3668;

    @IdRes
    public static final int tv_right = 3669;

    @IdRes
    public static final int tv_screen = 3670;

    @IdRes
    public static final int tv_select_tag = 3671;

    @IdRes
    public static final int tv_share = 3672;

    @IdRes
    public static final int tv_share_number = 3673;

    @IdRes
    public static final int tv_share_pyq = 3674;

    @IdRes
    public static final int tv_share_wx = 3675;

    @IdRes
    public static final int tv_show = 3676;

    @IdRes
    public static final int tv_start_time = 3677;

    @IdRes
    public static final int tv_status = 3678;

    @IdRes
    public static final int tv_store_text = 3679;

    @IdRes
    public static final int tv_subtitle = 3680;

    @IdRes
    public static final int tv_sure = 3681;

    @IdRes
    public static final int tv_tag = 3682;

    @IdRes
    public static final int tv_time = 3683;

    @IdRes
    public static final int tv_time_flag = 3684;

    @IdRes
    public static final int tv_title = 3685;

    @IdRes
    public static final int tv_total_duration = 3686;

    @IdRes
    public static final int tv_use_end_time = 3687;

    @IdRes
    public static final int tv_use_start_time = 3688;

    @IdRes
    public static final int tv_username = 3689;

    @IdRes
    public static final int tv_view = 3690;

    @IdRes
    public static final int tv_withdrawal = 3691;

    /**
     * two (3692) follows tv_withdrawal (3691) because 'w' sorts above 'v' at the second letter.
     */
    @IdRes
    public static final int two = 3692;

    @IdRes
    public static final int type_area_recyclerView = 3693;

    @IdRes
    public static final int type_area_recyclerView_ly = 3694;

    @IdRes
    public static final int type_channel_recyclerView = 3695;

    @IdRes
    public static final int type_recyclerView = 3696;

    @IdRes
    public static final int type_schedule_recyclerView = 3697;

    @IdRes
    public static final int unchecked = 3698;

    @IdRes
    public static final int uniform = 3699;

    @IdRes
    public static final int unlabeled = 3700;

    @IdRes
    public static final int up = 3701;

    @IdRes
    public static final int useLogo = 3702;

    @IdRes
    public static final int useMin = 3703;

    @IdRes
    public static final int v_separate = 3704;

    @IdRes
    public static final int vertical_only = 3705;

    @IdRes
    public static final int video = 3706;

    @IdRes
    public static final int video_decoder_gl_surface_view = 3707;

    @IdRes
    public static final int video_line = 3708;

    @IdRes
    public static final int video_play_preview = 3709;

    @IdRes
    public static final int video_view = 3710;

    @IdRes
    public static final int view = 3711;

    @IdRes
    public static final int viewBorder = 3712;

    @IdRes
    public static final int viewPager = 3713;

    @IdRes
    public static final int viewStubHorizontal = 3714;

    @IdRes
    public static final int viewStubVertical = 3715;

    @IdRes
    public static final int view_1 = 3716;

    @IdRes
    public static final int view_2 = 3717;

    @IdRes
    public static final int view_3 = 3718;

    /**
     * The view_add_goods_ names take 3719 to 3748, 30 entries.
     */
    @IdRes
    public static final int view_add_goods_item_rv_photo = 3719;

    @IdRes
    public static final int view_add_goods_layout = 3720;

    @IdRes
    public static final int view_add_goods_layout_first = 3721;

    @IdRes
    public static final int view_add_goods_layout_photo = 3722;

    @IdRes
    public static final int view_add_goods_layout_second = 3723;

    @IdRes
    public static final int view_add_goods_layout_title = 3724;

    @IdRes
    public static final int view_add_goods_rv_photo = 3725;

    @IdRes
    public static final int view_add_goods_rv_photo_first = 3726;

    @IdRes
    public static final int view_add_goods_rv_photo_second = 3727;

    @IdRes
    public static final int view_add_goods_tv_name = 3728;

    @IdRes
    public static final int view_add_goods_tv_name_first = 3729;

    @IdRes
    public static final int view_add_goods_tv_name_first_mark = 3730;

    @IdRes
    public static final int view_add_goods_tv_name_mark = 3731;

    @IdRes
    public static final int view_add_goods_tv_name_second = 3732;

    @IdRes
    public static final int view_add_goods_tv_name_second_mark = 3733;

    @IdRes
    public static final int view_add_goods_tv_title = 3734;

    @IdRes
    public static final int view_add_goods_tv_title_explain = 3735;

    @IdRes
    public static final int view_add_goods_tv_title_mark = 3736;

    @IdRes
    public static final int view_add_goods_video_item_iv_photo = 3737;

    @IdRes
    public static final int view_add_goods_video_item_iv_player = 3738;

    @IdRes
    public static final int view_add_goods_video_item_tv_delete = 3739;

    @IdRes
    public static final int view_add_goods_video_item_tv_first = 3740;

    @IdRes
    public static final int view_add_goods_video_layout = 3741;

    @IdRes
    public static final int view_add_goods_video_layout_name = 3742;

    @IdRes
    public static final int view_add_goods_video_rv_video = 3743;

    @IdRes
    public static final int view_add_goods_video_tv_name = 3744;

    @IdRes
    public static final int view_add_goods_video_tv_name_mark = 3745;

    @IdRes
    public static final int view_add_goods_video_tv_title = 3746;

    @IdRes
    public static final int view_add_goods_video_tv_title_explain = 3747;

    @IdRes
    public static final int view_add_goods_video_tv_title_mark = 3748;

    @IdRes
    public static final int view_add_item_flag_layout = 3749;

    @IdRes
    public static final int view_add_item_selected_layout = 3750;

    @IdRes
    public static final int view_add_item_selected_tv_flag = 3751;

    @IdRes
    public static final int view_add_item_selected_tv_flag2 = 3752;

    @IdRes
    public static final int view_add_item_selected_tv_name = 3753;

    @IdRes
    public static final int view_add_item_selected_tv_name_text = 3754;

    @IdRes
    public static final int view_add_top_layout = 3755;

    @IdRes
    public static final int view_add_top_line1 = 3756;

    @IdRes
    public static final int view_add_top_line2 = 3757;

    @IdRes
    public static final int view_add_top_tv_name_1 = 3758;

    @IdRes
    public static final int view_add_top_tv_name_2 = 3759;

    @IdRes
    public static final int view_add_top_tv_name_3 = 3760;

    @IdRes
    public static final int view_add_top_tv_number_1 = 3761;

    @IdRes
    public static final int view_add_top_tv_number_2 = 3762;

    @IdRes
    public static final int view_add_top_tv_number_3 = 3763;

    @IdRes
    public static final int view_dot = 3764;

    @IdRes
    public static final int view_flag = 3765;

    @IdRes
    public static final int view_hotel_room_details_photo_list_rv_photo = 3766;

    @IdRes
    public static final int view_hotel_room_details_photo_list_tab = 3767;

    @IdRes
    public static final int view_hotel_room_details_photo_tv_name = 3768;

    @IdRes
    public static final int view_manage_one = 3769;

    @IdRes
    public static final int view_number_iv_add = 3770;

    @IdRes
    public static final int view_number_iv_reduce = 3771;

    @IdRes
    public static final int view_number_tv_number = 3772;

    @IdRes
    public static final int view_offset_helper = 3773;

    /**
     * The view_order_item_ names take 3774 to 3793, 20 entries.
     */
    @IdRes
    public static final int view_order_item_business = 3774;

    @IdRes
    public static final int view_order_item_cancel = 3775;

    @IdRes
    public static final int view_order_item_check_in = 3776;

    @IdRes
    public static final int view_order_item_contract_people = 3777;

    @IdRes
    public static final int view_order_item_create_time = 3778;

    @IdRes
    public static final int view_order_item_goods_name = 3779;

    @IdRes
    public static final int view_order_item_goods_name_flag = 3780;

    @IdRes
    public static final int view_order_item_goods_number = 3781;

    @IdRes
    public static final int view_order_item_layout_create_time = 3782;

    @IdRes
    public static final int view_order_item_layout_order_time = 3783;

    @IdRes
    public static final int view_order_item_layout_remark = 3784;

    @IdRes
    public static final int view_order_item_order_money = 3785;

    @IdRes
    public static final int view_order_item_order_number = 3786;

    @IdRes
    public static final int view_order_item_order_time = 3787;

    @IdRes
    public static final int view_order_item_remark = 3788;

    @IdRes
    public static final int view_order_item_shop_delivery = 3789;

    @IdRes
    public static final int view_order_item_shop_name = 3790;

    @IdRes
    public static final int view_order_item_shop_zycf = 3791;

    @IdRes
    public static final int view_order_item_update = 3792;

    @IdRes
    public static final int view_order_item_use_time = 3793;

    @IdRes
    public static final int view_pager = 3794;

    @IdRes
    public static final int view_select_image = 3795;

    @IdRes
    public static final int view_select_image_add_image = 3796;

    @IdRes
    public static final int view_select_image_delete = 3797;

    @IdRes
    public static final int view_select_image_first = 3798;

    @IdRes
    public static final int view_select_image_video = 3799;

    @IdRes
    public static final int view_store_search_back = 3800;

    @IdRes
    public static final int view_store_search_input = 3801;

    @IdRes
    public static final int view_store_search_input_layout = 3802;

    @IdRes
    public static final int view_store_search_more = 3803;

    @IdRes
    public static final int view_store_search_submit = 3804;

    @IdRes
    public static final int view_store_search_text = 3805;

    @IdRes
    public static final int view_transition = 3806;

    @IdRes
    public static final int view_tree_lifecycle_owner = 3807;

    @IdRes
    public static final int view_tree_saved_state_registry_owner = 3808;

    @IdRes
    public static final int view_tree_view_model_store_owner = 3809;

    @IdRes
    public static final int view_video_control = 3810;

    @IdRes
    public static final int view_video_full_player = 3811;

    @IdRes
    public static final int visible = 3812;

    @IdRes
    public static final int visible_removing_fragment_view_tag = 3813;

    @IdRes
    public static final int volume_progressbar = 3814;

    @IdRes
    public static final int web_view = 3815;

    @IdRes
    public static final int webview = 3816;

    @IdRes
    public static final int west = 3817;

    @IdRes
    public static final int when_playing = 3818;

    @IdRes
    public static final int widget_container = 3819;

    @IdRes
    public static final int width = 3820;

    @IdRes
    public static final int withText = 3821;

    @IdRes
    public static final int wrap = 3822;

    @IdRes
    public static final int wrap_content = 3823;

    @IdRes
    public static final int wrap_content_constrained = 3824;

    @IdRes
    public static final int x_left = 3825;

    @IdRes
    public static final int x_right = 3826;

    @IdRes
    public static final int year = 3827;

    @IdRes
    public static final int zoom = 3828;

    /**
     * The zxing_ ids take 3829 to 3842; zxing_possible_result_points here is 3838, while the same
     * name is 1275 in attr and 1558 in color.
     */
    @IdRes
    public static final int zxing_back_button = 3829;

    @IdRes
    public static final int zxing_barcode_scanner = 3830;

    @IdRes
    public static final int zxing_barcode_surface = 3831;

    @IdRes
    public static final int zxing_camera_closed = 3832;

    @IdRes
    public static final int zxing_camera_error = 3833;

    @IdRes
    public static final int zxing_code_view = 3834;

    @IdRes
    public static final int zxing_decode = 3835;

    @IdRes
    public static final int zxing_decode_failed = 3836;

    @IdRes
    public static final int zxing_decode_succeeded = 3837;

    @IdRes
    public static final int zxing_possible_result_points = 3838;

    @IdRes
    public static final int zxing_preview_failed = 3839;

    @IdRes
    public static final int zxing_prewiew_size_ready = 3840;

    @IdRes
    public static final int zxing_status_view = 3841;

    @IdRes
    public static final int zxing_viewfinder_view = 3842;

    /**
     * Ids that @BindView names but no generated piece held, added by hand after the range.
     */
    @IdRes
    public static final int pull_refresh_ptr = 3843;

    /**
     * Both appended names would sort before stretch (3518), yet they hold the two highest id
     * values, so a search by value in this class cannot assume name order past 3842.
     */
    @IdRes
    public static final int pull_refresh_rv = 3844;
  }

  /**
   * Values run from 89 to 100 and then from 1111 to 1281; the 1010 values from 101 to 1110 match
   * no field in this class. These ints are separate from the same names elsewhere: title is 1194
   * here, 3559 in id and 7112 as Toolbar_title.
   */
  public static final class attr {
    /**
     * The uppercase names, AutoPlayTime through SharedValueId (89–94), come first because
     * uppercase letters sort below lowercase ones.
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
    /**
     * tabIndicatorColor (1111) directly follows actionBarStyle (100) in the file, across the
     * 1010-value gap.
     */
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
    /**
     * tabPaddingLeftRight (1122) sits between tabPaddingEnd and tabPaddingStart because 'L' sorts
     * between 'E' and 'S'.
     */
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
    /**
     * tag_gravity (1133) precedes targetId (1134) because 'g' sorts below 'r' at the fourth
     * character.
     */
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
    /**
     * time_bar_min_update_interval (1189) precedes tint (1190) because 'm' sorts below 'n' at the
     * third character.
     */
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
    /**
     * title_gravity (1207) follows titleVisible (1206) because uppercase 'V' sorts below '_'.
     */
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
    /**
     * The zxing_ attributes take 1273 to 1281.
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
     * 1281 is the last attr value; bool begins right after at 1282.
     */
    public static final int zxing_viewfinder_mask = 1281;
  }

  /**
   * Values run from 1282 to 1291, ten entries, bridging attr (ending at 1281) and color (starting
   * at 1292).
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs = 1282;
    /**
     * <p>Contained Type: boolean.
     */
    public static final int abc_action_bar_embed_tabs_pre_jb = 1283;
    /**
     * <p>Contained Type: boolean.
     */
    public static final int abc_action_bar_expanded_action_views_exclusive = 1284;
    /**
     * <p>Contained Type: boolean.
     */
    public static final int abc_allow_stacked_button_bar = 1285;
    /**
     * <p>Contained Type: boolean.
     */
    public static final int abc_config_actionMenuItemAllCaps = 1286;
    /**
     * <p>Contained Type: boolean.
     */
    public static final int abc_config_allowActionMenuItemTextWithIcon = 1287;
    /**
     * <p>Contained Type: boolean.
     */
    public static final int abc_config_closeDialogWhenTouchOutside = 1288;
    /**
     * <p>Contained Type: boolean.
     */
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1289;
    /**
     * <p>Contained Type: boolean.
     */
    public static final int bottomsheet_is_tablet = 1290;
    /**
     * <p>Contained Type: boolean.
     */
    public static final int mtrl_btn_textappearance_all_caps = 1291;
  }

  /**
   * Values run from 1292 to 1563, 272 consecutive entries.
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
    /**
     * colorAccent (1352), colorPrimary and colorPrimaryDark precede color_000000_08 (1355) because
     * uppercase letters sort below '_'.
     */
    public static final int colorAccent = 1352;
    public static final int colorPrimary = 1353;
    public static final int colorPrimaryDark = 1354;
    public static final int color_000000_08 = 1355;
    public static final int color_007aff = 1356;
    /**
     * color_00B84B (1357) follows color_007aff (1356) because '7' (55) sorts below 'B' (66) at the
     * third character after the prefix.
     */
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
     * The ps_color_ names take 1489 to 1532, 44 entries.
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
    /**
     * The zxing_custom_ names (1554–1557) precede zxing_possible_result_points (1558) because 'c'
     * sorts below 'p'.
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
    /**
     * 1563 is the last color value; the dimen values here begin at 2002.
     */
    public static final int zxing_viewfinder_mask = 1563;
  }

  /**
   * Values run from 2002 to 2201, 200 entries, sorted by name as text, so the number in a px_ name
   * does not grow with its value.
   */
  public static final class dimen {
    public static final int px_211 = 2002;
    public static final int px_212 = 2003;
    public static final int px_213 = 2004;
    public static final int px_214 = 2005;
    public static final int px_215 = 2006;
    public static final int px_216 = 2007;
    public static final int px_217 = 2008;
    public static final int px_218 = 2009;
    public static final int px_219 = 2010;
    /**
     * px_22 (2011) sits between px_219 (2010) and px_220 (2012), because text comparison ends the
     * shorter name first.
     */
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
     * px_3 (2099) comes after px_299 (2098) and so holds a higher value than px_22 (2011).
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
     * px_396 (2111) sits between px_39 (2110) and px_4 (2112) for the same text-order reason.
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
     * radius_alertview (2178) is the first name after the px_ run, since 'r' sorts above 'p'.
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
     * 2201 is the last dimen value; drawable starts one above it at 2202.
     */
    public static final int wheel_view_text_size = 2201;
  }

  /**
   * Values run from 1 to 84. Numbering starts at 1, so no field in the file holds 0, the value
   * Android resource APIs treat as no resource.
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
    /**
     * 84 is the last anim value; array continues at 85.
     */
    public static final int wheel_view_slide_out_bottom = 84;
  }

  /**
   * Values run from 85 to 88, four entries, and attr continues at 89.
   */
  public static final class array {
    public static final int car_plate_citys = 85;
    public static final int exo_playback_speeds = 86;
    public static final int exo_speed_multiplied_by_100 = 87;
    public static final int g_default_loading_fg = 88;
  }
}
