package com.solvivo.minesjd;

/**
 * Every field below is a static final int set from a literal, so javac copies the number into each
 * class that reads it. A class compiled before a value here changed keeps the old number until it
 * is recompiled too. Because the fields are constant expressions, they can also serve as
 * annotation values and switch case labels, where two labels with the same value stop the switch
 * from compiling.
 */
public final class R2 {
  /**
   * Names follow the pattern Group_attribute, and the same attribute under two groups gets two
   * different numbers. For instance, srlAccentColor is 0x1677 for ClassicsFooter and 0x1689 for
   * ClassicsHeader, so a constant from one group never stands in for the other.
   */
  public static final class styleable {
    /**
     * Values are not contiguous across groups. Chip ends at 0x166c and CircleImageView begins at
     * 0x1673, so the six values 0x166d through 0x1672 have no name in this class.
     */
    public static final int Chip_iconStartPadding=0x1668;
    public static final int Chip_rippleColor=0x1669;
    public static final int Chip_showMotionSpec=0x166a;
    public static final int Chip_textEndPadding=0x166b;
    public static final int Chip_textStartPadding=0x166c;
    /**
     * CircleImageView holds four entries, 0x1673 to 0x1676, and each follows the one before it by
     * exactly one.
     */
    public static final int CircleImageView_civ_border_color=0x1673;
    public static final int CircleImageView_civ_border_overlay=0x1674;
    public static final int CircleImageView_civ_border_width=0x1675;
    public static final int CircleImageView_civ_circle_background_color=0x1676;
    /**
     * The ClassicsFooter block runs from 0x1677 to 0x1688, which is 0x1688 - 0x1677 + 1 = 18
     * entries. It shares 17 attribute names with ClassicsHeader, and srlTextNothing appears only
     * here.
     */
    public static final int ClassicsFooter_srlAccentColor=0x1677;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle=0x1678;
    public static final int ClassicsFooter_srlDrawableArrow=0x1679;
    public static final int ClassicsFooter_srlDrawableArrowSize=0x167a;
    public static final int ClassicsFooter_srlDrawableMarginRight=0x167b;
    public static final int ClassicsFooter_srlDrawableProgress=0x167c;
    public static final int ClassicsFooter_srlDrawableProgressSize=0x167d;
    public static final int ClassicsFooter_srlDrawableSize=0x167e;
    public static final int ClassicsFooter_srlFinishDuration=0x167f;
    public static final int ClassicsFooter_srlPrimaryColor=0x1680;
    public static final int ClassicsFooter_srlTextFailed=0x1681;
    public static final int ClassicsFooter_srlTextFinish=0x1682;
    public static final int ClassicsFooter_srlTextLoading=0x1683;
    public static final int ClassicsFooter_srlTextNothing=0x1684;
    public static final int ClassicsFooter_srlTextPulling=0x1685;
    public static final int ClassicsFooter_srlTextRefreshing=0x1686;
    public static final int ClassicsFooter_srlTextRelease=0x1687;
    public static final int ClassicsFooter_srlTextSizeTitle=0x1688;
    /**
     * The ClassicsHeader block runs from 0x1689 to 0x169e, 22 entries. These are the 17 names
     * shared with ClassicsFooter plus srlEnableLastTime, srlTextSecondary, srlTextSizeTime,
     * srlTextTimeMarginTop and srlTextUpdate. Because the extra names are interleaved, the gap
     * between a header value and its footer twin is not fixed: it is 18 for srlAccentColor, but
     * larger for names sorted after srlEnableLastTime.
     */
    public static final int ClassicsHeader_srlAccentColor=0x1689;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle=0x168a;
    public static final int ClassicsHeader_srlDrawableArrow=0x168b;
    public static final int ClassicsHeader_srlDrawableArrowSize=0x168c;
    public static final int ClassicsHeader_srlDrawableMarginRight=0x168d;
    public static final int ClassicsHeader_srlDrawableProgress=0x168e;
    public static final int ClassicsHeader_srlDrawableProgressSize=0x168f;
    public static final int ClassicsHeader_srlDrawableSize=0x1690;
    public static final int ClassicsHeader_srlEnableLastTime=0x1691;
    public static final int ClassicsHeader_srlFinishDuration=0x1692;
    public static final int ClassicsHeader_srlPrimaryColor=0x1693;
    public static final int ClassicsHeader_srlTextFailed=0x1694;
    public static final int ClassicsHeader_srlTextFinish=0x1695;
    public static final int ClassicsHeader_srlTextLoading=0x1696;
    public static final int ClassicsHeader_srlTextPulling=0x1697;
    public static final int ClassicsHeader_srlTextRefreshing=0x1698;
    public static final int ClassicsHeader_srlTextRelease=0x1699;
    public static final int ClassicsHeader_srlTextSecondary=0x169a;
    public static final int ClassicsHeader_srlTextSizeTime=0x169b;
    public static final int ClassicsHeader_srlTextSizeTitle=0x169c;
    public static final int ClassicsHeader_srlTextTimeMarginTop=0x169d;
    public static final int ClassicsHeader_srlTextUpdate=0x169e;
    /**
     * These two layout-parameter entries hold 0x16af and 0x16b0, which are above every
     * CollapsingToolbarLayout entry declared after them. Declaration order here follows the names,
     * not the values, so look values up by name rather than by position or by adding one to a
     * neighbour.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode=0x16af;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier=0x16b0;
    /**
     * The main CollapsingToolbarLayout entries fill 0x169f to 0x16ae, 16 values. The two _Layout
     * entries declared above continue right after, at 0x16af.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity=0x169f;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance=0x16a0;
    public static final int CollapsingToolbarLayout_contentScrim=0x16a1;
    public static final int CollapsingToolbarLayout_expandedTitleGravity=0x16a2;
    public static final int CollapsingToolbarLayout_expandedTitleMargin=0x16a3;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom=0x16a4;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd=0x16a5;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart=0x16a6;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop=0x16a7;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance=0x16a8;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration=0x16a9;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger=0x16aa;
    public static final int CollapsingToolbarLayout_statusBarScrim=0x16ab;
    public static final int CollapsingToolbarLayout_title=0x16ac;
    public static final int CollapsingToolbarLayout_titleEnabled=0x16ad;
    public static final int CollapsingToolbarLayout_toolbarId=0x16ae;
    /**
     * ColorStateListItem_alpha and ColorStateListItem_android_alpha are separate entries with
     * separate values, 0x16b1 and 0x16b2, and one cannot be used in place of the other.
     */
    public static final int ColorStateListItem_alpha=0x16b1;
    public static final int ColorStateListItem_android_alpha=0x16b2;
    public static final int ColorStateListItem_android_color=0x16b3;
    /**
     * CompoundButton closes this run at 0x16b7. The next value, for ConstraintLayout_Layout, jumps
     * to 0x1734, so the 124 numbers 0x16b8 through 0x1733 have no name in this class.
     */
    public static final int CompoundButton_android_button=0x16b4;
    public static final int CompoundButton_buttonCompat=0x16b5;
    public static final int CompoundButton_buttonTint=0x16b6;
    public static final int CompoundButton_buttonTintMode=0x16b7;
    /**
     * ConstraintLayout_Layout spans 0x1734 to 0x17a6, 115 entries in unbroken sequence. The
     * android-prefixed names come first and the rest follow in name order, so position within the
     * block matches value order here.
     */
    public static final int ConstraintLayout_Layout_android_elevation=0x1734;
    public static final int ConstraintLayout_Layout_android_layout_height=0x1735;
    public static final int ConstraintLayout_Layout_android_layout_margin=0x1736;
    public static final int ConstraintLayout_Layout_android_layout_marginBottom=0x1737;
    public static final int ConstraintLayout_Layout_android_layout_marginEnd=0x1738;
    public static final int ConstraintLayout_Layout_android_layout_marginHorizontal=0x1739;
    public static final int ConstraintLayout_Layout_android_layout_marginLeft=0x173a;
    public static final int ConstraintLayout_Layout_android_layout_marginRight=0x173b;
    public static final int ConstraintLayout_Layout_android_layout_marginStart=0x173c;
    public static final int ConstraintLayout_Layout_android_layout_marginTop=0x173d;
    public static final int ConstraintLayout_Layout_android_layout_marginVertical=0x173e;
    public static final int ConstraintLayout_Layout_android_layout_width=0x173f;
    public static final int ConstraintLayout_Layout_android_maxHeight=0x1740;
    public static final int ConstraintLayout_Layout_android_maxWidth=0x1741;
    public static final int ConstraintLayout_Layout_android_minHeight=0x1742;
    public static final int ConstraintLayout_Layout_android_minWidth=0x1743;
    public static final int ConstraintLayout_Layout_android_orientation=0x1744;
    public static final int ConstraintLayout_Layout_android_padding=0x1745;
    public static final int ConstraintLayout_Layout_android_paddingBottom=0x1746;
    public static final int ConstraintLayout_Layout_android_paddingEnd=0x1747;
    public static final int ConstraintLayout_Layout_android_paddingLeft=0x1748;
    public static final int ConstraintLayout_Layout_android_paddingRight=0x1749;
    public static final int ConstraintLayout_Layout_android_paddingStart=0x174a;
    public static final int ConstraintLayout_Layout_android_paddingTop=0x174b;
    public static final int ConstraintLayout_Layout_android_visibility=0x174c;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets=0x174d;
    public static final int ConstraintLayout_Layout_barrierDirection=0x174e;
    public static final int ConstraintLayout_Layout_barrierMargin=0x174f;
    public static final int ConstraintLayout_Layout_chainUseRtl=0x1750;
    public static final int ConstraintLayout_Layout_circularflow_angles=0x1751;
    public static final int ConstraintLayout_Layout_circularflow_defaultAngle=0x1752;
    public static final int ConstraintLayout_Layout_circularflow_defaultRadius=0x1753;
    public static final int ConstraintLayout_Layout_circularflow_radiusInDP=0x1754;
    public static final int ConstraintLayout_Layout_circularflow_viewCenter=0x1755;
    public static final int ConstraintLayout_Layout_constraintSet=0x1756;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids=0x1757;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags=0x1758;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias=0x1759;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle=0x175a;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias=0x175b;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle=0x175c;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign=0x175d;
    public static final int ConstraintLayout_Layout_flow_horizontalBias=0x175e;
    public static final int ConstraintLayout_Layout_flow_horizontalGap=0x175f;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle=0x1760;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias=0x1761;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle=0x1762;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias=0x1763;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle=0x1764;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap=0x1765;
    public static final int ConstraintLayout_Layout_flow_verticalAlign=0x1766;
    public static final int ConstraintLayout_Layout_flow_verticalBias=0x1767;
    public static final int ConstraintLayout_Layout_flow_verticalGap=0x1768;
    public static final int ConstraintLayout_Layout_flow_verticalStyle=0x1769;
    public static final int ConstraintLayout_Layout_flow_wrapMode=0x176a;
    public static final int ConstraintLayout_Layout_guidelineUseRtl=0x176b;
    public static final int ConstraintLayout_Layout_layoutDescription=0x176c;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight=0x176d;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth=0x176e;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator=0x176f;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf=0x1770;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf=0x1771;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf=0x1772;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator=0x1773;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf=0x1774;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf=0x1775;
    public static final int ConstraintLayout_Layout_layout_constraintCircle=0x1776;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle=0x1777;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius=0x1778;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio=0x1779;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf=0x177a;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf=0x177b;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin=0x177c;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end=0x177d;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent=0x177e;
    public static final int ConstraintLayout_Layout_layout_constraintHeight=0x177f;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default=0x1780;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max=0x1781;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min=0x1782;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent=0x1783;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias=0x1784;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle=0x1785;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight=0x1786;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator=0x1787;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf=0x1788;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf=0x1789;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator=0x178a;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf=0x178b;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf=0x178c;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf=0x178d;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf=0x178e;
    public static final int ConstraintLayout_Layout_layout_constraintTag=0x178f;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator=0x1790;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf=0x1791;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf=0x1792;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias=0x1793;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle=0x1794;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight=0x1795;
    public static final int ConstraintLayout_Layout_layout_constraintWidth=0x1796;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default=0x1797;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max=0x1798;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min=0x1799;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent=0x179a;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX=0x179b;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY=0x179c;
    public static final int ConstraintLayout_Layout_layout_goneMarginBaseline=0x179d;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom=0x179e;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd=0x179f;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft=0x17a0;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight=0x17a1;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart=0x17a2;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop=0x17a3;
    public static final int ConstraintLayout_Layout_layout_marginBaseline=0x17a4;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel=0x17a5;
    public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent=0x17a6;
    /**
     * The ReactiveGuide entries, 0x17a7 to 0x17aa, and the placeholder entries, 0x17ab to 0x17ac,
     * continue directly after ConstraintLayout_Layout. They share the ConstraintLayout prefix but
     * form their own groups, so a ConstraintLayout_Layout constant is not valid for them.
     */
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange=0x17a7;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets=0x17a8;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet=0x17a9;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId=0x17aa;
    public static final int ConstraintLayout_placeholder_content=0x17ab;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility=0x17ac;
    /**
     * ConstraintOverride spans 0x17ad to 0x1812, 102 entries. Many attribute names repeat those of
     * ConstraintLayout_Layout with other values; for example, barrierDirection is 0x174e there and
     * 0x17cb here. Anchor attributes such as layout_constraintLeft_toLeftOf have no
     * ConstraintOverride entry, while motion attributes such as motionTarget and motionStagger
     * appear only in this group.
     */
    public static final int ConstraintOverride_android_alpha=0x17ad;
    public static final int ConstraintOverride_android_elevation=0x17ae;
    public static final int ConstraintOverride_android_id=0x17af;
    public static final int ConstraintOverride_android_layout_height=0x17b0;
    public static final int ConstraintOverride_android_layout_marginBottom=0x17b1;
    public static final int ConstraintOverride_android_layout_marginEnd=0x17b2;
    public static final int ConstraintOverride_android_layout_marginLeft=0x17b3;
    public static final int ConstraintOverride_android_layout_marginRight=0x17b4;
    public static final int ConstraintOverride_android_layout_marginStart=0x17b5;
    public static final int ConstraintOverride_android_layout_marginTop=0x17b6;
    public static final int ConstraintOverride_android_layout_width=0x17b7;
    public static final int ConstraintOverride_android_maxHeight=0x17b8;
    public static final int ConstraintOverride_android_maxWidth=0x17b9;
    public static final int ConstraintOverride_android_minHeight=0x17ba;
    public static final int ConstraintOverride_android_minWidth=0x17bb;
    public static final int ConstraintOverride_android_orientation=0x17bc;
    public static final int ConstraintOverride_android_rotation=0x17bd;
    public static final int ConstraintOverride_android_rotationX=0x17be;
    public static final int ConstraintOverride_android_rotationY=0x17bf;
    public static final int ConstraintOverride_android_scaleX=0x17c0;
    public static final int ConstraintOverride_android_scaleY=0x17c1;
    public static final int ConstraintOverride_android_transformPivotX=0x17c2;
    public static final int ConstraintOverride_android_transformPivotY=0x17c3;
    public static final int ConstraintOverride_android_translationX=0x17c4;
    public static final int ConstraintOverride_android_translationY=0x17c5;
    public static final int ConstraintOverride_android_translationZ=0x17c6;
    public static final int ConstraintOverride_android_visibility=0x17c7;
    public static final int ConstraintOverride_animateCircleAngleTo=0x17c8;
    public static final int ConstraintOverride_animateRelativeTo=0x17c9;
    public static final int ConstraintOverride_barrierAllowsGoneWidgets=0x17ca;
    public static final int ConstraintOverride_barrierDirection=0x17cb;
    public static final int ConstraintOverride_barrierMargin=0x17cc;
    public static final int ConstraintOverride_chainUseRtl=0x17cd;
    public static final int ConstraintOverride_constraint_referenced_ids=0x17ce;
    public static final int ConstraintOverride_drawPath=0x17cf;
    public static final int ConstraintOverride_flow_firstHorizontalBias=0x17d0;
    public static final int ConstraintOverride_flow_firstHorizontalStyle=0x17d1;
    public static final int ConstraintOverride_flow_firstVerticalBias=0x17d2;
    public static final int ConstraintOverride_flow_firstVerticalStyle=0x17d3;
    public static final int ConstraintOverride_flow_horizontalAlign=0x17d4;
    public static final int ConstraintOverride_flow_horizontalBias=0x17d5;
    public static final int ConstraintOverride_flow_horizontalGap=0x17d6;
    public static final int ConstraintOverride_flow_horizontalStyle=0x17d7;
    public static final int ConstraintOverride_flow_lastHorizontalBias=0x17d8;
    public static final int ConstraintOverride_flow_lastHorizontalStyle=0x17d9;
    public static final int ConstraintOverride_flow_lastVerticalBias=0x17da;
    public static final int ConstraintOverride_flow_lastVerticalStyle=0x17db;
    public static final int ConstraintOverride_flow_maxElementsWrap=0x17dc;
    public static final int ConstraintOverride_flow_verticalAlign=0x17dd;
    public static final int ConstraintOverride_flow_verticalBias=0x17de;
    public static final int ConstraintOverride_flow_verticalGap=0x17df;
    public static final int ConstraintOverride_flow_verticalStyle=0x17e0;
    public static final int ConstraintOverride_flow_wrapMode=0x17e1;
    public static final int ConstraintOverride_guidelineUseRtl=0x17e2;
    public static final int ConstraintOverride_layout_constrainedHeight=0x17e3;
    public static final int ConstraintOverride_layout_constrainedWidth=0x17e4;
    public static final int ConstraintOverride_layout_constraintBaseline_creator=0x17e5;
    public static final int ConstraintOverride_layout_constraintBottom_creator=0x17e6;
    public static final int ConstraintOverride_layout_constraintCircleAngle=0x17e7;
    public static final int ConstraintOverride_layout_constraintCircleRadius=0x17e8;
    public static final int ConstraintOverride_layout_constraintDimensionRatio=0x17e9;
    public static final int ConstraintOverride_layout_constraintGuide_begin=0x17ea;
    public static final int ConstraintOverride_layout_constraintGuide_end=0x17eb;
    public static final int ConstraintOverride_layout_constraintGuide_percent=0x17ec;
    public static final int ConstraintOverride_layout_constraintHeight=0x17ed;
    public static final int ConstraintOverride_layout_constraintHeight_default=0x17ee;
    public static final int ConstraintOverride_layout_constraintHeight_max=0x17ef;
    public static final int ConstraintOverride_layout_constraintHeight_min=0x17f0;
    public static final int ConstraintOverride_layout_constraintHeight_percent=0x17f1;
    public static final int ConstraintOverride_layout_constraintHorizontal_bias=0x17f2;
    public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle=0x17f3;
    public static final int ConstraintOverride_layout_constraintHorizontal_weight=0x17f4;
    public static final int ConstraintOverride_layout_constraintLeft_creator=0x17f5;
    public static final int ConstraintOverride_layout_constraintRight_creator=0x17f6;
    public static final int ConstraintOverride_layout_constraintTag=0x17f7;
    public static final int ConstraintOverride_layout_constraintTop_creator=0x17f8;
    public static final int ConstraintOverride_layout_constraintVertical_bias=0x17f9;
    public static final int ConstraintOverride_layout_constraintVertical_chainStyle=0x17fa;
    public static final int ConstraintOverride_layout_constraintVertical_weight=0x17fb;
    public static final int ConstraintOverride_layout_constraintWidth=0x17fc;
    public static final int ConstraintOverride_layout_constraintWidth_default=0x17fd;
    public static final int ConstraintOverride_layout_constraintWidth_max=0x17fe;
    public static final int ConstraintOverride_layout_constraintWidth_min=0x17ff;
    public static final int ConstraintOverride_layout_constraintWidth_percent=0x1800;
    public static final int ConstraintOverride_layout_editor_absoluteX=0x1801;
    public static final int ConstraintOverride_layout_editor_absoluteY=0x1802;
    public static final int ConstraintOverride_layout_goneMarginBaseline=0x1803;
    public static final int ConstraintOverride_layout_goneMarginBottom=0x1804;
    public static final int ConstraintOverride_layout_goneMarginEnd=0x1805;
    public static final int ConstraintOverride_layout_goneMarginLeft=0x1806;
    public static final int ConstraintOverride_layout_goneMarginRight=0x1807;
    public static final int ConstraintOverride_layout_goneMarginStart=0x1808;
    public static final int ConstraintOverride_layout_goneMarginTop=0x1809;
    public static final int ConstraintOverride_layout_marginBaseline=0x180a;
    public static final int ConstraintOverride_layout_wrapBehaviorInParent=0x180b;
    public static final int ConstraintOverride_motionProgress=0x180c;
    public static final int ConstraintOverride_motionStagger=0x180d;
    public static final int ConstraintOverride_motionTarget=0x180e;
    public static final int ConstraintOverride_pathMotionArc=0x180f;
    public static final int ConstraintOverride_pivotAnchor=0x1810;
    public static final int ConstraintOverride_polarRelativeTo=0x1811;
    /**
     * 0x1812 is the highest value in the class, and every value here is a positive number well
     * inside the int range.
     */
    public static final int ConstraintOverride_quantizeMotionInterpolator=0x1812;
  }
}
