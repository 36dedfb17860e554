/*
 * Declares named int constants and nothing else, grouped into nested classes that are reached by
 * class name, as in R2.id.toolbar or R2.color.white. Every field is public static final and set
 * from a literal, so each one is a compile-time constant. The compiler copies its value into any
 * class that reads it, and a renumbering here reaches that class only when it is recompiled.
 * Because they are constants, the fields can serve as switch case labels and as annotation
 * arguments. Related names mostly hold consecutive values, but the order of declarations often
 * differs from the order of values.
 */
package com.solvivo.minesjd;

/**
 * Has no fields or methods of its own, only static nested classes. With no constructor declared,
 * Java supplies a public no-argument one, so the class can be instantiated, but an instance
 * carries no state; every member is used through the class name.
 */
public final class R2 {
  /**
   * Holds the largest set of constants, from 0x1668 (5736) up to 7453. The first part uses
   * hexadecimal literals and the part from the FontFamilyFont group onward uses decimal ones. Both
   * notations yield plain int values, so the switch of notation changes nothing at run time.
   * Within a group the values are usually consecutive, but the gaps and reordered groups noted
   * below mean a member's value cannot be inferred from the line before it.
   */
  public static final class styleable {
    /**
     * Five consecutive values, 0x1668 to 0x166c (5736 to 5740), in the same order as they are
     * declared. The next group starts at 0x1673, so no constant in this file takes 0x166d to
     * 0x1672.
     */
    public static final int Chip_iconStartPadding=0x1668;
    public static final int Chip_rippleColor=0x1669;
    public static final int Chip_showMotionSpec=0x166a;
    public static final int Chip_textEndPadding=0x166b;
    public static final int Chip_textStartPadding=0x166c;
    /**
     * Four consecutive values, 0x1673 to 0x1676. A class that reads
     * CircleImageView_civ_border_width gets 0x1675 copied in at compile time, so changing the
     * number here reaches that class only after it is recompiled.
     */
    public static final int CircleImageView_civ_border_color=0x1673;
    public static final int CircleImageView_civ_border_overlay=0x1674;
    public static final int CircleImageView_civ_border_width=0x1675;
    public static final int CircleImageView_civ_circle_background_color=0x1676;
    /**
     * Eighteen consecutive values, 0x1677 to 0x1688. The header group below shares most of these
     * attribute suffixes but gives each its own value. ClassicsFooter_srlAccentColor is 0x1677 and
     * ClassicsHeader_srlAccentColor is 0x1689, exactly 0x12 (18) higher, which is the size of this
     * footer run. Code that handles both groups has to name each constant; one cannot stand in for
     * the other.
     */
    public static final int ClassicsFooter_srlAccentColor=0x1677;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle=0x1678;
    public static final int ClassicsFooter_srlDrawableArrow=0x1679;
    public static final int ClassicsFooter_srlDrawableArrowSize=0x167a;
    public static final int ClassicsFooter_srlDrawableMarginRight=0x167b;
    public static final int ClassicsFooter_srlDrawableProgress=0x167c;
    public static final int ClassicsFooter_srlDrawableProgressSize=0x167d;
    public static final int ClassicsFooter_srlDrawableSize=0x167e;
    /**
     * ClassicsFooter_srlFinishDuration is 0x167f. Its header counterpart is 0x1692, 0x13 apart,
     * not the 0x12 gap seen for srlAccentColor, because the header inserts srlEnableLastTime ahead
     * of it. The distance between same-named footer and header constants is therefore not fixed.
     */
    public static final int ClassicsFooter_srlFinishDuration=0x167f;
    public static final int ClassicsFooter_srlPrimaryColor=0x1680;
    public static final int ClassicsFooter_srlTextFailed=0x1681;
    public static final int ClassicsFooter_srlTextFinish=0x1682;
    public static final int ClassicsFooter_srlTextLoading=0x1683;
    /**
     * Only the footer group has the srlTextNothing suffix, at 0x1684, between srlTextLoading
     * 0x1683 and srlTextPulling 0x1685. The header lacks it, so there srlTextPulling 0x1697
     * directly follows srlTextLoading 0x1696.
     */
    public static final int ClassicsFooter_srlTextNothing=0x1684;
    public static final int ClassicsFooter_srlTextPulling=0x1685;
    public static final int ClassicsFooter_srlTextRefreshing=0x1686;
    public static final int ClassicsFooter_srlTextRelease=0x1687;
    public static final int ClassicsFooter_srlTextSizeTitle=0x1688;
    /**
     * Twenty-two consecutive values, 0x1689 to 0x169e, starting one past the footer's last value
     * 0x1688. The header adds five suffixes the footer lacks (srlEnableLastTime, srlTextSecondary,
     * srlTextSizeTime, srlTextTimeMarginTop, srlTextUpdate) and drops srlTextNothing: 18 − 1 + 5 =
     * 22.
     */
    public static final int ClassicsHeader_srlAccentColor=0x1689;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle=0x168a;
    public static final int ClassicsHeader_srlDrawableArrow=0x168b;
    public static final int ClassicsHeader_srlDrawableArrowSize=0x168c;
    public static final int ClassicsHeader_srlDrawableMarginRight=0x168d;
    public static final int ClassicsHeader_srlDrawableProgress=0x168e;
    public static final int ClassicsHeader_srlDrawableProgressSize=0x168f;
    public static final int ClassicsHeader_srlDrawableSize=0x1690;
    /**
     * This suffix has no footer counterpart. Because it comes before srlFinishDuration, every
     * later header constant sits one further from its footer twin: srlPrimaryColor is 0x1680 in
     * the footer and 0x1693 here, again 0x13 apart.
     */
    public static final int ClassicsHeader_srlEnableLastTime=0x1691;
    public static final int ClassicsHeader_srlFinishDuration=0x1692;
    public static final int ClassicsHeader_srlPrimaryColor=0x1693;
    public static final int ClassicsHeader_srlTextFailed=0x1694;
    public static final int ClassicsHeader_srlTextFinish=0x1695;
    public static final int ClassicsHeader_srlTextLoading=0x1696;
    public static final int ClassicsHeader_srlTextPulling=0x1697;
    public static final int ClassicsHeader_srlTextRefreshing=0x1698;
    public static final int ClassicsHeader_srlTextRelease=0x1699;
    /**
     * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate (0x169a to 0x169e,
     * with srlTextSizeTitle at 0x169c between them) are the header's other additions.
     * srlTextSizeTitle exists in both groups, as 0x1688 in the footer and 0x169c here.
     */
    public static final int ClassicsHeader_srlTextSecondary=0x169a;
    public static final int ClassicsHeader_srlTextSizeTime=0x169b;
    public static final int ClassicsHeader_srlTextSizeTitle=0x169c;
    public static final int ClassicsHeader_srlTextTimeMarginTop=0x169d;
    public static final int ClassicsHeader_srlTextUpdate=0x169e;
    /**
     * This pair is declared ahead of the CollapsingToolbarLayout group but holds 0x16af and
     * 0x16b0, just past that group's last value, toolbarId 0x16ae. Its position in the listing
     * says nothing about its value: the group proper covers 0x169f to 0x16ae, and this pair
     * follows it numerically.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode=0x16af;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier=0x16b0;
    /**
     * Sixteen consecutive values, 0x169f to 0x16ae, starting one past ClassicsHeader_srlTextUpdate
     * 0x169e. The _Layout pair above takes the next two values.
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
     * Three values, 0x16b1 to 0x16b3. ColorStateListItem_alpha (0x16b1) and
     * ColorStateListItem_android_alpha (0x16b2) are separate constants, so a lookup keyed by one
     * never matches the other.
     */
    public static final int ColorStateListItem_alpha=0x16b1;
    public static final int ColorStateListItem_android_alpha=0x16b2;
    public static final int ColorStateListItem_android_color=0x16b3;
    /**
     * Four values, 0x16b4 to 0x16b7 (5812 to 5815). After buttonTintMode the next constant is
     * 0x1734 (5940), so no constant in this file takes any of the 124 values 0x16b8 to 0x1733.
     */
    public static final int CompoundButton_android_button=0x16b4;
    public static final int CompoundButton_buttonCompat=0x16b5;
    public static final int CompoundButton_buttonTint=0x16b6;
    public static final int CompoundButton_buttonTintMode=0x16b7;
    /**
     * Starts a run of 115 consecutive values, 0x1734 to 0x17a6 (5940 to 6054), the longest single
     * group in this class. The first 25, up to android_visibility 0x174c, carry the android_
     * infix, and the rest begin with barrierAllowsGoneWidgets at 0x174d.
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
    /**
     * The three barrier constants, 0x174d to 0x174f, reappear in ConstraintOverride as 0x17ca to
     * 0x17cc and in Layout as 6569 to 6571. They are in the same order each time but are different
     * numbers.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets=0x174d;
    public static final int ConstraintLayout_Layout_barrierDirection=0x174e;
    public static final int ConstraintLayout_Layout_barrierMargin=0x174f;
    public static final int ConstraintLayout_Layout_chainUseRtl=0x1750;
    /**
     * Five circularflow constants, 0x1751 to 0x1755. The attr class has plain circularflow_angles
     * through circularflow_viewCenter at 266 to 270. Those values are all below 276 and these are
     * all above 5735, so an attr constant can never equal one of these.
     */
    public static final int ConstraintLayout_Layout_circularflow_angles=0x1751;
    public static final int ConstraintLayout_Layout_circularflow_defaultAngle=0x1752;
    public static final int ConstraintLayout_Layout_circularflow_defaultRadius=0x1753;
    public static final int ConstraintLayout_Layout_circularflow_radiusInDP=0x1754;
    public static final int ConstraintLayout_Layout_circularflow_viewCenter=0x1755;
    public static final int ConstraintLayout_Layout_constraintSet=0x1756;
    /**
     * Both constraint_referenced_ids (0x1757) and constraint_referenced_tags (0x1758) exist here.
     * ConstraintOverride only has the ids form (0x17ce), while Layout has both (6573, 6574).
     */
    public static final int ConstraintLayout_Layout_constraint_referenced_ids=0x1757;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags=0x1758;
    /**
     * Eighteen flow_ constants, 0x1759 to 0x176a. ConstraintOverride repeats the same eighteen
     * suffixes in the same order at 0x17d0 to 0x17e1, so each one there is exactly 0x77 (119)
     * higher: flow_wrapMode is 0x176a here and 0x17e1 there.
     */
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
    /**
     * From here to layout_constraintTop_toTopOf, each side (Baseline, Bottom, End, Left, Right,
     * Start, Top) gets its own constants. For example, layout_constraintLeft_toLeftOf is 0x1788
     * and layout_constraintStart_toStartOf is 0x178e. Left and start are never merged by value, so
     * code that treats them alike has to list both.
     */
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator=0x176f;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf=0x1770;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf=0x1771;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf=0x1772;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator=0x1773;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf=0x1774;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf=0x1775;
    /**
     * layout_constraintCircle (0x1776) exists here alongside CircleAngle and CircleRadius.
     * ConstraintOverride has only the angle and radius forms (0x17e7, 0x17e8), and Layout has all
     * three (6585 to 6587).
     */
    public static final int ConstraintLayout_Layout_layout_constraintCircle=0x1776;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle=0x1777;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius=0x1778;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio=0x1779;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf=0x177a;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf=0x177b;
    /**
     * Three guideline constants, 0x177c to 0x177e, one each for begin, end and percent. They share
     * no value.
     */
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin=0x177c;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end=0x177d;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent=0x177e;
    /**
     * The five height constants (0x177f to 0x1783) and the five width constants (0x1796 to 0x179a)
     * follow the same suffix pattern. They sit 0x17 (23) apart because the side and bias constants
     * come between them.
     */
    public static final int ConstraintLayout_Layout_layout_constraintHeight=0x177f;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default=0x1780;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max=0x1781;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min=0x1782;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent=0x1783;
    /**
     * Horizontal bias, chainStyle and weight take 0x1784 to 0x1786, and their vertical twins take
     * 0x1793 to 0x1795, exactly 15 higher each.
     */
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
    /**
     * Seven goneMargin constants, 0x179d to 0x17a3, cover baseline and the six sides.
     * layout_marginBaseline follows at 0x17a4, so the gone and plain baseline margins are 7 apart.
     */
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
     * Four ReactiveGuide constants, 0x17a7 to 0x17aa, continue straight after
     * layout_wrapBehaviorInParent 0x17a6 despite their different name infix.
     */
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange=0x17a7;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets=0x17a8;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet=0x17a9;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId=0x17aa;
    /**
     * Two placeholder constants, 0x17ab and 0x17ac. The ConstraintOverride group starts at the
     * next value.
     */
    public static final int ConstraintLayout_placeholder_content=0x17ab;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility=0x17ac;
    /**
     * 102 consecutive values, 0x17ad to 0x1812 (6061 to 6162). Many suffixes repeat
     * ConstraintLayout_Layout ones under different numbers: barrierDirection is 0x17cb here and
     * 0x174e there. This group adds transform constants (android_rotation, android_scaleX,
     * android_translationZ and others). Among side constraints it keeps only the _creator entries,
     * with no _toLeftOf-style targets and no layout_constraintCircle.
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
    /**
     * The transform constants android_rotation through android_translationZ take 0x17bd to 0x17c6.
     * Neither ConstraintLayout_Layout nor Layout has them, but Transform and KeyAttribute carry
     * the same suffixes under their own values, such as Transform_android_rotation 7399.
     */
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
    /**
     * Only the ids form of referenced constraints exists in this group, as 0x17ce. There is no
     * constraint_referenced_tags counterpart here.
     */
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
    /**
     * Six _creator constants, for Baseline, Bottom, Left, Right and Top plus constraintTag between
     * them. Because this group lists no _toXOf targets, these values stay close together: 0x17e5,
     * 0x17e6, 0x17f5, 0x17f6 and 0x17f8, with constraintTag at 0x17f7.
     */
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
    /**
     * The last seven values, 0x180c to 0x1812, are motion-related suffixes.
     * ConstraintLayout_Layout has none of them, while Motion and KeyAttribute have some under
     * their own numbers: ConstraintOverride_motionTarget 0x180e, KeyAttribute_motionTarget 6488.
     */
    public static final int ConstraintOverride_motionProgress=0x180c;
    public static final int ConstraintOverride_motionStagger=0x180d;
    public static final int ConstraintOverride_motionTarget=0x180e;
    public static final int ConstraintOverride_pathMotionArc=0x180f;
    public static final int ConstraintOverride_pivotAnchor=0x1810;
    public static final int ConstraintOverride_polarRelativeTo=0x1811;
    /**
     * 0x1812 (6162) is the highest hexadecimal literal in the class. The decimal run resumes with
     * FontFamily at 6378, so no constant in this file takes any of the 215 values 6163 to 6377.
     */
    public static final int ConstraintOverride_quantizeMotionInterpolator=0x1812;
    /**
     * Each name joins a group prefix and an attribute name with an underscore. No two constants in
     * this class share a value. That lets any of them serve together as case labels in one switch,
     * which Java rejects if two labels are equal.
     */
    //  android:fontWeight
    public static final int FontFamilyFont_android_fontWeight = 6388;
    //  android:ttcIndex
    public static final int FontFamilyFont_android_ttcIndex = 6389;
    /**  The filename of the font.
    <p>May be a reference to another resource, in the form "@[+][package:]type:name" or to a theme attribute in the form "?[package:]type:name".
    <p>May be a string value, using '\\' to escape special characters.
     */
    public static final int FontFamilyFont_font = 6390;
    /**  The italicness of the font.
    <p>Must be an integer between 0 and 1, inclusive.
    <p>May be a reference to another resource, in the form "@[+][package:]type:name" or to a theme attribute in the form "?[package:]type:name".
     */
    public static final int FontFamilyFont_fontStyle = 6391;
    /**  The variation settings to be applied to the font.
    <p>May be a reference to another resource, in the form "@[+][package:]type:name" or to a theme attribute in the form "?[package:]type:name".
    <p>May be a string value, using '\\' to escape special characters.
     */
    public static final int FontFamilyFont_fontVariationSettings = 6392;
    /**  The weight of the font between 1 and 1000 inclusive. Used for matching against similarly named font families.
    <p>Must be an integer value.
    <p>May be a reference to another resource, in the form "@[+][package:]type:name" or to a theme attribute in the form "?[package:]type:name".
     */
    public static final int FontFamilyFont_fontWeight = 6393;
    /**  The index of the font in the tag collection, if the font file referenced is a TTC or OTC with multiple fonts packed into the
    collection. Can be specified up to 0xffff.
    <p>Must be an integer value.
    <p>May be a reference to another resource, in the form "@[+][package:]type:name" or to a theme attribute in the form "?[package:]type:name".
     */
    public static final int FontFamilyFont_ttcIndex = 6394;
    /**
     * Seven consecutive values, 6378 to 6384. They are declared after the FontFamilyFont group but
     * are lower than its 6388 to 6394, and no constant in this file takes 6385 to 6387 between the
     * two groups. The lowest decimal value in the class is therefore fontProviderAuthority here,
     * not the first decimal declaration.
     */
    public static final int FontFamily_fontProviderAuthority = 6378;
    public static final int FontFamily_fontProviderCerts = 6379;
    public static final int FontFamily_fontProviderFetchStrategy = 6380;
    public static final int FontFamily_fontProviderFetchTimeout = 6381;
    public static final int FontFamily_fontProviderPackage = 6382;
    public static final int FontFamily_fontProviderQuery = 6383;
    public static final int FontFamily_fontProviderSystemFontFamily = 6384;
    //  android:foreground
    public static final int ForegroundLinearLayout_android_foreground = 6395;
    //  android:foregroundGravity
    public static final int ForegroundLinearLayout_android_foregroundGravity = 6396;
    //  app:foregroundInsidePadding
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 6397;
    /**
     * Fragment's three values, 6398 to 6400, follow the ForegroundLinearLayout constants that end
     * at 6397, and FragmentContainerView continues at 6401. Here listing order and value order
     * agree. Fragment_android_name 6399 and FragmentContainerView_android_name 6401 remain
     * separate constants.
     */
    public static final int Fragment_android_id = 6398;
    public static final int Fragment_android_name = 6399;
    public static final int Fragment_android_tag = 6400;
    public static final int FragmentContainerView_android_name = 6401;
    public static final int FragmentContainerView_android_tag = 6402;
    /**
     * Twenty-nine consecutive values, 6403 to 6431. SimpleDraweeView further down reuses 28 of
     * these suffixes with different numbers, replacing actualImageScaleType with
     * actualImageResource and actualImageUri. A switch that covers both groups needs labels from
     * each.
     */
    public static final int GenericDraweeHierarchy_actualImageScaleType = 6403;
    public static final int GenericDraweeHierarchy_backgroundImage = 6404;
    public static final int GenericDraweeHierarchy_fadeDuration = 6405;
    public static final int GenericDraweeHierarchy_failureImage = 6406;
    public static final int GenericDraweeHierarchy_failureImageScaleType = 6407;
    public static final int GenericDraweeHierarchy_overlayImage = 6408;
    public static final int GenericDraweeHierarchy_placeholderImage = 6409;
    public static final int GenericDraweeHierarchy_placeholderImageScaleType = 6410;
    public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 6411;
    public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 6412;
    public static final int GenericDraweeHierarchy_progressBarImage = 6413;
    public static final int GenericDraweeHierarchy_progressBarImageScaleType = 6414;
    public static final int GenericDraweeHierarchy_retryImage = 6415;
    public static final int GenericDraweeHierarchy_retryImageScaleType = 6416;
    public static final int GenericDraweeHierarchy_roundAsCircle = 6417;
    /**
     * Eight corner constants, 6418 to 6425, name four corners both by side (Left, Right) and by
     * start and end. None aliases another: roundBottomLeft is 6419 and roundBottomStart is 6421.
     */
    public static final int GenericDraweeHierarchy_roundBottomEnd = 6418;
    public static final int GenericDraweeHierarchy_roundBottomLeft = 6419;
    public static final int GenericDraweeHierarchy_roundBottomRight = 6420;
    public static final int GenericDraweeHierarchy_roundBottomStart = 6421;
    public static final int GenericDraweeHierarchy_roundTopEnd = 6422;
    public static final int GenericDraweeHierarchy_roundTopLeft = 6423;
    public static final int GenericDraweeHierarchy_roundTopRight = 6424;
    public static final int GenericDraweeHierarchy_roundTopStart = 6425;
    public static final int GenericDraweeHierarchy_roundWithOverlayColor = 6426;
    /**
     * roundedCornerRadius 6427 comes after the individual corner flags. It is followed by three
     * roundingBorder constants, 6428 to 6430, and viewAspectRatio 6431, which is the group's
     * highest value.
     */
    public static final int GenericDraweeHierarchy_roundedCornerRadius = 6427;
    public static final int GenericDraweeHierarchy_roundingBorderColor = 6428;
    public static final int GenericDraweeHierarchy_roundingBorderPadding = 6429;
    public static final int GenericDraweeHierarchy_roundingBorderWidth = 6430;
    public static final int GenericDraweeHierarchy_viewAspectRatio = 6431;
    /**
     * GradientColorItem's two values, 6444 and 6445, are declared first but come after the whole
     * GradientColor group, 6432 to 6443. That group in turn starts right after
     * GenericDraweeHierarchy_viewAspectRatio 6431, and ImageFilterView continues at 6446.
     */
    public static final int GradientColorItem_android_color = 6444;
    public static final int GradientColorItem_android_offset = 6445;
    /**
     * Twelve consecutive values, 6432 to 6443. The start and end constants (startColor 6439,
     * endColor 6435) are not adjacent because each name keeps its alphabetical place within the
     * group.
     */
    public static final int GradientColor_android_centerColor = 6432;
    public static final int GradientColor_android_centerX = 6433;
    public static final int GradientColor_android_centerY = 6434;
    public static final int GradientColor_android_endColor = 6435;
    public static final int GradientColor_android_endX = 6436;
    public static final int GradientColor_android_endY = 6437;
    public static final int GradientColor_android_gradientRadius = 6438;
    public static final int GradientColor_android_startColor = 6439;
    public static final int GradientColor_android_startX = 6440;
    public static final int GradientColor_android_startY = 6441;
    public static final int GradientColor_android_tileMode = 6442;
    public static final int GradientColor_android_type = 6443;
    //  app:altSrc
    public static final int ImageFilterView_altSrc = 6446;
    //  app:blendSrc
    public static final int ImageFilterView_blendSrc = 6447;
    //  app:brightness
    public static final int ImageFilterView_brightness = 6448;
    //  app:contrast
    public static final int ImageFilterView_contrast = 6449;
    //  app:crossfade
    public static final int ImageFilterView_crossfade = 6450;
    //  app:imagePanX
    public static final int ImageFilterView_imagePanX = 6451;
    //  app:imagePanY
    public static final int ImageFilterView_imagePanY = 6452;
    //  app:imageRotate
    public static final int ImageFilterView_imageRotate = 6453;
    //  app:imageZoom
    public static final int ImageFilterView_imageZoom = 6454;
    //  app:overlay
    public static final int ImageFilterView_overlay = 6455;
    //  app:round
    public static final int ImageFilterView_round = 6456;
    //  app:roundPercent
    public static final int ImageFilterView_roundPercent = 6457;
    //  app:saturation
    public static final int ImageFilterView_saturation = 6458;
    //  app:warmth
    public static final int ImageFilterView_warmth = 6459;
    //  IndicatorView:indicator_icon——指示点图标
    public static final int IndicatorView_indicator_icon = 6460;
    //  IndicatorView:indicator_margin——指示点间距
    public static final int IndicatorView_indicator_margin = 6461;
    //  IndicatorView:indicator_smooth——是否移动指示点
    public static final int IndicatorView_indicator_smooth = 6462;
    //  android:gravity
    public static final int InputCodeLayout_android_gravity = 6463;
    //  icl_divideWidth
    public static final int InputCodeLayout_icl_divideWidth = 6464;
    //  icl_focusBackground
    public static final int InputCodeLayout_icl_focusBackground = 6465;
    //  icl_height
    public static final int InputCodeLayout_icl_height = 6466;
    //  icl_number
    public static final int InputCodeLayout_icl_number = 6467;
    //  icl_showMode
    public static final int InputCodeLayout_icl_showMode = 6468;
    //  icl_textColor
    public static final int InputCodeLayout_icl_textColor = 6469;
    //  icl_textSize
    public static final int InputCodeLayout_icl_textSize = 6470;
    //  icl_unFocusBackground
    public static final int InputCodeLayout_icl_unFocusBackground = 6471;
    //  icl_width
    public static final int InputCodeLayout_icl_width = 6472;
    //  android:alpha
    public static final int KeyAttribute_android_alpha = 6473;
    //  android:elevation
    public static final int KeyAttribute_android_elevation = 6474;
    //  android:rotation
    public static final int KeyAttribute_android_rotation = 6475;
    //  android:rotationX
    public static final int KeyAttribute_android_rotationX = 6476;
    //  android:rotationY
    public static final int KeyAttribute_android_rotationY = 6477;
    //  android:scaleX
    public static final int KeyAttribute_android_scaleX = 6478;
    //  android:scaleY
    public static final int KeyAttribute_android_scaleY = 6479;
    //  android:transformPivotX
    public static final int KeyAttribute_android_transformPivotX = 6480;
    //  android:transformPivotY
    public static final int KeyAttribute_android_transformPivotY = 6481;
    //  android:translationX
    public static final int KeyAttribute_android_translationX = 6482;
    //  android:translationY
    public static final int KeyAttribute_android_translationY = 6483;
    //  android:translationZ
    public static final int KeyAttribute_android_translationZ = 6484;
    //  app:curveFit
    public static final int KeyAttribute_curveFit = 6485;
    //  app:framePosition
    public static final int KeyAttribute_framePosition = 6486;
    //  app:motionProgress
    public static final int KeyAttribute_motionProgress = 6487;
    //  app:motionTarget
    public static final int KeyAttribute_motionTarget = 6488;
    //  app:transformPivotTarget
    public static final int KeyAttribute_transformPivotTarget = 6489;
    //  app:transitionEasing
    public static final int KeyAttribute_transitionEasing = 6490;
    //  app:transitionPathRotate
    public static final int KeyAttribute_transitionPathRotate = 6491;
    //  android:alpha
    public static final int KeyCycle_android_alpha = 6492;
    //  android:elevation
    public static final int KeyCycle_android_elevation = 6493;
    //  android:rotation
    public static final int KeyCycle_android_rotation = 6494;
    //  android:rotationX
    public static final int KeyCycle_android_rotationX = 6495;
    //  android:rotationY
    public static final int KeyCycle_android_rotationY = 6496;
    //  android:scaleX
    public static final int KeyCycle_android_scaleX = 6497;
    //  android:scaleY
    public static final int KeyCycle_android_scaleY = 6498;
    //  android:translationX
    public static final int KeyCycle_android_translationX = 6499;
    //  android:translationY
    public static final int KeyCycle_android_translationY = 6500;
    //  android:translationZ
    public static final int KeyCycle_android_translationZ = 6501;
    //  app:curveFit
    public static final int KeyCycle_curveFit = 6502;
    //  app:framePosition
    public static final int KeyCycle_framePosition = 6503;
    //  app:motionProgress
    public static final int KeyCycle_motionProgress = 6504;
    //  app:motionTarget
    public static final int KeyCycle_motionTarget = 6505;
    //  app:transitionEasing
    public static final int KeyCycle_transitionEasing = 6506;
    //  app:transitionPathRotate
    public static final int KeyCycle_transitionPathRotate = 6507;
    //  app:waveOffset
    public static final int KeyCycle_waveOffset = 6508;
    //  app:wavePeriod
    public static final int KeyCycle_wavePeriod = 6509;
    //  app:wavePhase
    public static final int KeyCycle_wavePhase = 6510;
    //  app:waveShape
    public static final int KeyCycle_waveShape = 6511;
    //  app:waveVariesBy
    public static final int KeyCycle_waveVariesBy = 6512;
    //  app:curveFit
    public static final int KeyPosition_curveFit = 6513;
    //  app:drawPath
    public static final int KeyPosition_drawPath = 6514;
    //  app:framePosition
    public static final int KeyPosition_framePosition = 6515;
    //  app:keyPositionType
    public static final int KeyPosition_keyPositionType = 6516;
    //  app:motionTarget
    public static final int KeyPosition_motionTarget = 6517;
    //  app:pathMotionArc
    public static final int KeyPosition_pathMotionArc = 6518;
    //  app:percentHeight
    public static final int KeyPosition_percentHeight = 6519;
    //  app:percentWidth
    public static final int KeyPosition_percentWidth = 6520;
    //  app:percentX
    public static final int KeyPosition_percentX = 6521;
    //  app:percentY
    public static final int KeyPosition_percentY = 6522;
    //  app:sizePercent
    public static final int KeyPosition_sizePercent = 6523;
    //  app:transitionEasing
    public static final int KeyPosition_transitionEasing = 6524;
    //  android:alpha
    public static final int KeyTimeCycle_android_alpha = 6525;
    //  android:elevation
    public static final int KeyTimeCycle_android_elevation = 6526;
    //  android:rotation
    public static final int KeyTimeCycle_android_rotation = 6527;
    //  android:rotationX
    public static final int KeyTimeCycle_android_rotationX = 6528;
    //  android:rotationY
    public static final int KeyTimeCycle_android_rotationY = 6529;
    //  android:scaleX
    public static final int KeyTimeCycle_android_scaleX = 6530;
    //  android:scaleY
    public static final int KeyTimeCycle_android_scaleY = 6531;
    //  android:translationX
    public static final int KeyTimeCycle_android_translationX = 6532;
    //  android:translationY
    public static final int KeyTimeCycle_android_translationY = 6533;
    //  android:translationZ
    public static final int KeyTimeCycle_android_translationZ = 6534;
    //  app:curveFit
    public static final int KeyTimeCycle_curveFit = 6535;
    //  app:framePosition
    public static final int KeyTimeCycle_framePosition = 6536;
    //  app:motionProgress
    public static final int KeyTimeCycle_motionProgress = 6537;
    //  app:motionTarget
    public static final int KeyTimeCycle_motionTarget = 6538;
    //  app:transitionEasing
    public static final int KeyTimeCycle_transitionEasing = 6539;
    //  app:transitionPathRotate
    public static final int KeyTimeCycle_transitionPathRotate = 6540;
    //  app:waveDecay
    public static final int KeyTimeCycle_waveDecay = 6541;
    //  app:waveOffset
    public static final int KeyTimeCycle_waveOffset = 6542;
    //  app:wavePeriod
    public static final int KeyTimeCycle_wavePeriod = 6543;
    //  app:wavePhase
    public static final int KeyTimeCycle_wavePhase = 6544;
    //  app:waveShape
    public static final int KeyTimeCycle_waveShape = 6545;
    //  app:framePosition
    public static final int KeyTrigger_framePosition = 6546;
    //  app:motionTarget
    public static final int KeyTrigger_motionTarget = 6547;
    //  app:motion_postLayoutCollision
    public static final int KeyTrigger_motion_postLayoutCollision = 6548;
    //  app:motion_triggerOnCollision
    public static final int KeyTrigger_motion_triggerOnCollision = 6549;
    //  app:onCross
    public static final int KeyTrigger_onCross = 6550;
    //  app:onNegativeCross
    public static final int KeyTrigger_onNegativeCross = 6551;
    //  app:onPositiveCross
    public static final int KeyTrigger_onPositiveCross = 6552;
    //  app:triggerId
    public static final int KeyTrigger_triggerId = 6553;
    //  app:triggerReceiver
    public static final int KeyTrigger_triggerReceiver = 6554;
    //  app:triggerSlack
    public static final int KeyTrigger_triggerSlack = 6555;
    //  app:viewTransitionOnCross
    public static final int KeyTrigger_viewTransitionOnCross = 6556;
    //  app:viewTransitionOnNegativeCross
    public static final int KeyTrigger_viewTransitionOnNegativeCross = 6557;
    //  app:viewTransitionOnPositiveCross
    public static final int KeyTrigger_viewTransitionOnPositiveCross = 6558;

    /**
     * A group with a single member, 6559. It sits between KeyTrigger's last value, 6558, and the
     * first Layout value, 6560, so the decimal run has no hole here.
     */
    public static final int Keyboard_xml = 6559;

    /**
     * Seventy-six consecutive values, 6560 to 6635. Many suffixes repeat ones in
     * ConstraintLayout_Layout and ConstraintOverride under unrelated numbers:
     * Layout_barrierDirection is 6570, ConstraintLayout_Layout_barrierDirection is 0x174e and
     * ConstraintOverride_barrierDirection is 0x17cb. The three are not interchangeable.
     */
    public static final int Layout_android_layout_height = 6560;
    public static final int Layout_android_layout_marginBottom = 6561;
    public static final int Layout_android_layout_marginEnd = 6562;
    public static final int Layout_android_layout_marginLeft = 6563;
    public static final int Layout_android_layout_marginRight = 6564;
    public static final int Layout_android_layout_marginStart = 6565;
    public static final int Layout_android_layout_marginTop = 6566;
    public static final int Layout_android_layout_width = 6567;
    public static final int Layout_android_orientation = 6568;
    public static final int Layout_barrierAllowsGoneWidgets = 6569;
    public static final int Layout_barrierDirection = 6570;
    public static final int Layout_barrierMargin = 6571;
    public static final int Layout_chainUseRtl = 6572;
    /**
     * Both the ids (6573) and tags (6574) forms are present, just as in ConstraintLayout_Layout.
     * guidelineUseRtl follows at 6575, before the layout_ constants begin at 6576.
     */
    public static final int Layout_constraint_referenced_ids = 6573;
    public static final int Layout_constraint_referenced_tags = 6574;
    public static final int Layout_guidelineUseRtl = 6575;
    //  layout_constrainedHeight
    public static final int Layout_layout_constrainedHeight = 6576;
    //  layout_constrainedWidth
    public static final int Layout_layout_constrainedWidth = 6577;
    public static final int Layout_layout_constraintBaseline_creator = 6578;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 6579;
    public static final int Layout_layout_constraintBaseline_toBottomOf = 6580;
    public static final int Layout_layout_constraintBaseline_toTopOf = 6581;
    public static final int Layout_layout_constraintBottom_creator = 6582;
    public static final int Layout_layout_constraintBottom_toBottomOf = 6583;
    public static final int Layout_layout_constraintBottom_toTopOf = 6584;
    /**
     * layout_constraintCircle (6585) is present here, as in ConstraintLayout_Layout.
     * ConstraintOverride has only the angle and radius forms.
     */
    public static final int Layout_layout_constraintCircle = 6585;
    public static final int Layout_layout_constraintCircleAngle = 6586;
    public static final int Layout_layout_constraintCircleRadius = 6587;
    public static final int Layout_layout_constraintDimensionRatio = 6588;
    public static final int Layout_layout_constraintEnd_toEndOf = 6589;
    public static final int Layout_layout_constraintEnd_toStartOf = 6590;
    public static final int Layout_layout_constraintGuide_begin = 6591;
    public static final int Layout_layout_constraintGuide_end = 6592;
    public static final int Layout_layout_constraintGuide_percent = 6593;
    //  layout_constraintHeight
    public static final int Layout_layout_constraintHeight = 6594;
    //  layout_constraintHeight_default
    public static final int Layout_layout_constraintHeight_default = 6595;
    //  layout_constraintHeight_max
    public static final int Layout_layout_constraintHeight_max = 6596;
    //  layout_constraintHeight_min
    public static final int Layout_layout_constraintHeight_min = 6597;
    public static final int Layout_layout_constraintHeight_percent = 6598;
    /**
     * Horizontal bias, chainStyle and weight (6599 to 6601) and their vertical twins (6613 to
     * 6615) are 14 apart. In ConstraintLayout_Layout the same pairs are 15 apart, because that
     * group also carries layout_constraintTag between them.
     */
    public static final int Layout_layout_constraintHorizontal_bias = 6599;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 6600;
    public static final int Layout_layout_constraintHorizontal_weight = 6601;
    public static final int Layout_layout_constraintLeft_creator = 6602;
    public static final int Layout_layout_constraintLeft_toLeftOf = 6603;
    public static final int Layout_layout_constraintLeft_toRightOf = 6604;
    public static final int Layout_layout_constraintRight_creator = 6605;
    public static final int Layout_layout_constraintRight_toLeftOf = 6606;
    public static final int Layout_layout_constraintRight_toRightOf = 6607;
    public static final int Layout_layout_constraintStart_toEndOf = 6608;
    public static final int Layout_layout_constraintStart_toStartOf = 6609;
    public static final int Layout_layout_constraintTop_creator = 6610;
    public static final int Layout_layout_constraintTop_toBottomOf = 6611;
    public static final int Layout_layout_constraintTop_toTopOf = 6612;
    public static final int Layout_layout_constraintVertical_bias = 6613;
    public static final int Layout_layout_constraintVertical_chainStyle = 6614;
    public static final int Layout_layout_constraintVertical_weight = 6615;
    //  layout_constraintWidth
    public static final int Layout_layout_constraintWidth = 6616;
    //  layout_constraintWidth_default
    public static final int Layout_layout_constraintWidth_default = 6617;
    //  layout_constraintWidth_max
    public static final int Layout_layout_constraintWidth_max = 6618;
    //  layout_constraintWidth_min
    public static final int Layout_layout_constraintWidth_min = 6619;
    public static final int Layout_layout_constraintWidth_percent = 6620;
    /**
     * The two editor_absolute constants, 6621 and 6622, are followed by seven goneMargin values,
     * 6623 to 6629. layout_marginBaseline at 6630 is 7 past goneMarginBaseline, the same spacing
     * as in ConstraintLayout_Layout.
     */
    public static final int Layout_layout_editor_absoluteX = 6621;
    public static final int Layout_layout_editor_absoluteY = 6622;
    public static final int Layout_layout_goneMarginBaseline = 6623;
    public static final int Layout_layout_goneMarginBottom = 6624;
    public static final int Layout_layout_goneMarginEnd = 6625;
    public static final int Layout_layout_goneMarginLeft = 6626;
    public static final int Layout_layout_goneMarginRight = 6627;
    public static final int Layout_layout_goneMarginStart = 6628;
    public static final int Layout_layout_goneMarginTop = 6629;
    public static final int Layout_layout_marginBaseline = 6630;
    public static final int Layout_layout_wrapBehaviorInParent = 6631;
    /**
     * The group ends with maxHeight, maxWidth, minHeight and minWidth at 6632 to 6635. They are
     * named without the android_ infix that ConstraintLayout_Layout uses for its size limits
     * (android_maxHeight 0x1740 and so on), and either way they are separate constants.
     */
    public static final int Layout_maxHeight = 6632;
    public static final int Layout_maxWidth = 6633;
    public static final int Layout_minHeight = 6634;
    public static final int Layout_minWidth = 6635;

    /**
     * Nine values for the group, 6636 to 6644, followed by LinearLayoutCompat_Layout at 6645 to
     * 6648. Here the _Layout subgroup is both declared and numbered after its parent.
     * CollapsingToolbarLayout_Layout and SmartRefreshLayout_Layout, by contrast, are declared
     * first but numbered last.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 6636;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6637;
    public static final int LinearLayoutCompat_android_gravity = 6638;
    public static final int LinearLayoutCompat_android_orientation = 6639;
    public static final int LinearLayoutCompat_android_weightSum = 6640;
    public static final int LinearLayoutCompat_divider = 6641;
    public static final int LinearLayoutCompat_dividerPadding = 6642;
    public static final int LinearLayoutCompat_measureWithLargestChild = 6643;
    public static final int LinearLayoutCompat_showDividers = 6644;
    /**
     * Four _Layout values, 6645 to 6648. LinearLayoutCompat_android_orientation 6639 and the other
     * android_orientation constants elsewhere (Layout 6568, RecyclerView 7035, ViewPager2 7442)
     * are distinct.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6645;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 6646;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 6647;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 6648;

    /**
     * Two values, 6649 and 6650. The Loading group continues at 6651.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6649;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 6650;
    //  gAutoRun
    public static final int Loading_gAutoRun = 6651;
    //  gBackgroundColor
    public static final int Loading_gBackgroundColor = 6652;
    //  gBackgroundLineSize
    public static final int Loading_gBackgroundLineSize = 6653;
    //  gForegroundColor
    public static final int Loading_gForegroundColor = 6654;
    //  gForegroundLineSize
    public static final int Loading_gForegroundLineSize = 6655;
    //  gProgressFloat
    public static final int Loading_gProgressFloat = 6656;
    //  gProgressStyle
    public static final int Loading_gProgressStyle = 6657;

    /**
     * The group holds 6658 to 6660. loadMoreView takes 6659, declared between loadMoreMode and
     * noLoadMoreHideView, so the three stay consecutive in both listing and value.
     */
    public static final int LoadingViewFinal_loadMoreMode = 6658;
    //  加载更多View id
    public static final int LoadingViewFinal_loadMoreView = 6659;
    /**
     * 6660 closes the group. MNProgressWheel continues at 6661.
     */
    public static final int LoadingViewFinal_noLoadMoreHideView = 6660;
    //  MNProgressWheel:mn_barColor——进度条颜色
    public static final int MNProgressWheel_mn_barColor = 6661;
    //  MNProgressWheel:mn_barSpinCycleTime——进度条转一圈所用时间
    public static final int MNProgressWheel_mn_barSpinCycleTime = 6662;
    //  MNProgressWheel:mn_barWidth——进度条宽度
    public static final int MNProgressWheel_mn_barWidth = 6663;
    //  MNProgressWheel:mn_circleRadius——外侧圆圈的半径大小
    public static final int MNProgressWheel_mn_circleRadius = 6664;
    //  MNProgressWheel:mn_fillRadius
    public static final int MNProgressWheel_mn_fillRadius = 6665;
    //  MNProgressWheel:mn_linearProgress——是否使用线性进度条
    public static final int MNProgressWheel_mn_linearProgress = 6666;
    //  MNProgressWheel:mn_progressIndeterminate——圆环是否转动
    public static final int MNProgressWheel_mn_progressIndeterminate = 6667;
    //  MNProgressWheel:mn_rimColor——外侧圆圈描边颜色
    public static final int MNProgressWheel_mn_rimColor = 6668;
    //  MNProgressWheel:mn_rimWidth——外侧圆圈描边宽度
    public static final int MNProgressWheel_mn_rimWidth = 6669;
    //  MNProgressWheel:mn_spinSpeed——进度条转动每秒转多少度
    public static final int MNProgressWheel_mn_spinSpeed = 6670;
    //  android:insetBottom
    public static final int MaterialButton_android_insetBottom = 6671;
    //  android:insetLeft
    public static final int MaterialButton_android_insetLeft = 6672;
    //  android:insetRight
    public static final int MaterialButton_android_insetRight = 6673;
    //  android:insetTop
    public static final int MaterialButton_android_insetTop = 6674;
    //  app:backgroundTint
    public static final int MaterialButton_backgroundTint = 6675;
    //  app:backgroundTintMode
    public static final int MaterialButton_backgroundTintMode = 6676;
    //  app:cornerRadius
    public static final int MaterialButton_cornerRadius = 6677;
    //  app:icon
    public static final int MaterialButton_icon = 6678;
    //  app:iconGravity
    public static final int MaterialButton_iconGravity = 6679;
    //  app:iconPadding
    public static final int MaterialButton_iconPadding = 6680;
    //  app:iconSize
    public static final int MaterialButton_iconSize = 6681;
    //  app:iconTint
    public static final int MaterialButton_iconTint = 6682;
    //  app:iconTintMode
    public static final int MaterialButton_iconTintMode = 6683;
    //  app:rippleColor
    public static final int MaterialButton_rippleColor = 6684;
    //  app:strokeColor
    public static final int MaterialButton_strokeColor = 6685;
    //  app:strokeWidth
    public static final int MaterialButton_strokeWidth = 6686;

    /**
     * Two values, 6687 and 6688, continuing from MaterialButton_strokeWidth 6686.
     * MaterialButton_strokeColor 6685, this group's strokeColor 6687 and RoundButton_strokeColor
     * 7048 share a suffix but not a value.
     */
    public static final int MaterialCardView_strokeColor = 6687;
    public static final int MaterialCardView_strokeWidth = 6688;
    //  app:bottomSheetDialogTheme
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 6689;
    //  app:bottomSheetStyle
    public static final int MaterialComponentsTheme_bottomSheetStyle = 6690;
    //  app:chipGroupStyle
    public static final int MaterialComponentsTheme_chipGroupStyle = 6691;
    //  app:chipStandaloneStyle
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 6692;
    //  app:chipStyle
    public static final int MaterialComponentsTheme_chipStyle = 6693;
    //  app:colorAccent
    public static final int MaterialComponentsTheme_colorAccent = 6694;
    //  app:colorBackgroundFloating
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 6695;
    //  app:colorPrimary
    public static final int MaterialComponentsTheme_colorPrimary = 6696;
    //  app:colorPrimaryDark
    public static final int MaterialComponentsTheme_colorPrimaryDark = 6697;
    //  app:colorSecondary
    public static final int MaterialComponentsTheme_colorSecondary = 6698;
    //  app:editTextStyle
    public static final int MaterialComponentsTheme_editTextStyle = 6699;
    //  app:floatingActionButtonStyle
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 6700;
    //  app:materialButtonStyle
    public static final int MaterialComponentsTheme_materialButtonStyle = 6701;
    //  app:materialCardViewStyle
    public static final int MaterialComponentsTheme_materialCardViewStyle = 6702;
    //  app:navigationViewStyle
    public static final int MaterialComponentsTheme_navigationViewStyle = 6703;
    //  app:scrimBackground
    public static final int MaterialComponentsTheme_scrimBackground = 6704;
    //  app:snackbarButtonStyle
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 6705;
    //  app:tabStyle
    public static final int MaterialComponentsTheme_tabStyle = 6706;
    //  app:textAppearanceBody1
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 6707;
    //  app:textAppearanceBody2
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 6708;
    //  app:textAppearanceButton
    public static final int MaterialComponentsTheme_textAppearanceButton = 6709;
    //  app:textAppearanceCaption
    public static final int MaterialComponentsTheme_textAppearanceCaption = 6710;
    //  app:textAppearanceHeadline1
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 6711;
    //  app:textAppearanceHeadline2
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 6712;
    //  app:textAppearanceHeadline3
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 6713;
    //  app:textAppearanceHeadline4
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 6714;
    //  app:textAppearanceHeadline5
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 6715;
    //  app:textAppearanceHeadline6
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 6716;
    //  app:textAppearanceOverline
    public static final int MaterialComponentsTheme_textAppearanceOverline = 6717;
    //  app:textAppearanceSubtitle1
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 6718;
    //  app:textAppearanceSubtitle2
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 6719;
    //  app:textInputStyle
    public static final int MaterialComponentsTheme_textInputStyle = 6720;
    //  android:checkableBehavior
    public static final int MenuGroup_android_checkableBehavior = 6721;
    //  android:enabled
    public static final int MenuGroup_android_enabled = 6722;
    //  android:id
    public static final int MenuGroup_android_id = 6723;
    //  android:menuCategory
    public static final int MenuGroup_android_menuCategory = 6724;
    //  android:orderInCategory
    public static final int MenuGroup_android_orderInCategory = 6725;
    //  android:visible
    public static final int MenuGroup_android_visible = 6726;
    //  app:actionLayout
    public static final int MenuItem_actionLayout = 6727;
    //  app:actionProviderClass
    public static final int MenuItem_actionProviderClass = 6728;
    //  app:actionViewClass
    public static final int MenuItem_actionViewClass = 6729;
    //  app:alphabeticModifiers
    public static final int MenuItem_alphabeticModifiers = 6730;
    //  android:alphabeticShortcut
    public static final int MenuItem_android_alphabeticShortcut = 6731;
    //  android:checkable
    public static final int MenuItem_android_checkable = 6732;
    //  android:checked
    public static final int MenuItem_android_checked = 6733;
    //  android:enabled
    public static final int MenuItem_android_enabled = 6734;
    /**
     * The MenuItem group spans 6727 to 6749, 23 constants. From this declaration on, declaration
     * order leaves value order: these fifteen fields hold each of 6735 to 6749 exactly once, in
     * the sequence 6735, 6736, 6737, 6740, 6741, 6742, 6738, 6739, 6746, 6748, 6749, 6743, 6745,
     * 6747, 6744. Field order has no effect on the values.
     */
    public static final int MenuItem_android_icon = 6735;
    public static final int MenuItem_android_id = 6736;
    public static final int MenuItem_android_menuCategory = 6737;
    /**
     * orderInCategory takes 6740 even though it directly follows menuCategory 6737; 6738 and 6739
     * are declared further down. Finding a free value for a new member therefore means checking
     * the whole group, not adding one to the previous line.
     */
    public static final int MenuItem_android_orderInCategory = 6740;
    public static final int MenuItem_android_title = 6741;
    public static final int MenuItem_android_titleCondensed = 6742;
    /**
     * numericShortcut 6738 and onClick 6739 fill the hole left before orderInCategory 6740. The
     * android_ members of the group cover 6731 to 6743, except 6735's neighbours placed out of
     * sequence.
     */
    public static final int MenuItem_android_numericShortcut = 6738;
    public static final int MenuItem_android_onClick = 6739;
    /**
     * iconTintMode 6746, showAsAction 6748 and tooltipText 6749 come ahead of android_visible 6743
     * and iconTint 6745. A scan that stops at the first decreasing value would miss the remaining
     * members.
     */
    public static final int MenuItem_iconTintMode = 6746;
    public static final int MenuItem_showAsAction = 6748;
    public static final int MenuItem_tooltipText = 6749;
    /**
     * MenuItem_android_visible 6743 is distinct from MenuGroup_android_visible 6726 and from
     * StateListDrawable_android_visible 7164.
     */
    public static final int MenuItem_android_visible = 6743;
    public static final int MenuItem_iconTint = 6745;
    public static final int MenuItem_numericModifiers = 6747;
    /**
     * The group's last declaration holds a value from its middle: 6744 sits between
     * android_visible 6743 and iconTint 6745. The highest MenuItem value is tooltipText, 6749.
     */
    public static final int MenuItem_contentDescription = 6744;
    /**
     * Ten consecutive values, 6750 to 6759. They resume one past MenuItem's highest value 6749, so
     * the reordered declarations above leave no hole in the run.
     */
    public static final int MenuLayout_itemBackgroundColor = 6750;
    public static final int MenuLayout_leftIcon = 6751;
    public static final int MenuLayout_leftText = 6752;
    public static final int MenuLayout_leftTextColor = 6753;
    public static final int MenuLayout_leftTextSize = 6754;
    public static final int MenuLayout_lineVisible = 6755;
    public static final int MenuLayout_rightIcon = 6756;
    public static final int MenuLayout_rightText = 6757;
    public static final int MenuLayout_rightTextColor = 6758;
    public static final int MenuLayout_rightTextSize = 6759;
    /**
     * Nine consecutive values, 6760 to 6768. The seven android_ members come first, followed by
     * preserveIconSpacing 6767 and subMenuArrow 6768.
     */
    public static final int MenuView_android_headerBackground = 6760;
    public static final int MenuView_android_horizontalDivider = 6761;
    public static final int MenuView_android_itemBackground = 6762;
    public static final int MenuView_android_itemIconDisabledAlpha = 6763;
    public static final int MenuView_android_itemTextAppearance = 6764;
    public static final int MenuView_android_verticalDivider = 6765;
    public static final int MenuView_android_windowAnimationStyle = 6766;
    public static final int MenuView_preserveIconSpacing = 6767;
    public static final int MenuView_subMenuArrow = 6768;
    /**
     * A single-member group, 6769. MockView continues at 6770.
     */
    public static final int MetroLayout_metro_divider = 6769;
    /**
     * Six consecutive values, 6770 to 6775.
     */
    public static final int MockView_mock_diagonalsColor = 6770;
    public static final int MockView_mock_label = 6771;
    public static final int MockView_mock_labelBackgroundColor = 6772;
    public static final int MockView_mock_labelColor = 6773;
    public static final int MockView_mock_showDiagonals = 6774;
    public static final int MockView_mock_showLabel = 6775;
    /**
     * Ten values, 6776 to 6785. Motion_drawPath 6778, ConstraintOverride_drawPath 0x17cf and
     * KeyPosition_drawPath 6514 are three separate constants for one suffix.
     */
    public static final int Motion_animateCircleAngleTo = 6776;
    public static final int Motion_animateRelativeTo = 6777;
    public static final int Motion_drawPath = 6778;
    public static final int Motion_motionPathRotate = 6779;
    public static final int Motion_motionStagger = 6780;
    public static final int Motion_pathMotionArc = 6781;
    public static final int Motion_quantizeMotionInterpolator = 6782;
    public static final int Motion_quantizeMotionPhase = 6783;
    public static final int Motion_quantizeMotionSteps = 6784;
    public static final int Motion_transitionEasing = 6785;
    /**
     * Eight consecutive values, 6786 to 6793. Every name repeats the motionEffect token, and each
     * is its own constant.
     */
    public static final int MotionEffect_motionEffect_alpha = 6786;
    public static final int MotionEffect_motionEffect_end = 6787;
    public static final int MotionEffect_motionEffect_move = 6788;
    public static final int MotionEffect_motionEffect_start = 6789;
    public static final int MotionEffect_motionEffect_strict = 6790;
    public static final int MotionEffect_motionEffect_translationX = 6791;
    public static final int MotionEffect_motionEffect_translationY = 6792;
    public static final int MotionEffect_motionEffect_viewTransition = 6793;
    /**
     * Two values, 6794 and 6795. MotionLabel starts right after, at 6796.
     */
    public static final int MotionHelper_onHide = 6794;
    public static final int MotionHelper_onShow = 6795;

    /**
     * Twenty-five consecutive values, 6796 to 6820, with the first nine carrying the android_
     * infix (6796 to 6804). Several later suffixes reappear under TextEffects with other numbers:
     * borderRound 6805 against 7305, and textOutlineColor 6813 against 7308.
     */
    public static final int MotionLabel_android_autoSizeTextType = 6796;
    public static final int MotionLabel_android_fontFamily = 6797;
    public static final int MotionLabel_android_gravity = 6798;
    public static final int MotionLabel_android_shadowRadius = 6799;
    public static final int MotionLabel_android_text = 6800;
    public static final int MotionLabel_android_textColor = 6801;
    public static final int MotionLabel_android_textSize = 6802;
    public static final int MotionLabel_android_textStyle = 6803;
    public static final int MotionLabel_android_typeface = 6804;
    public static final int MotionLabel_borderRound = 6805;
    public static final int MotionLabel_borderRoundPercent = 6806;
    public static final int MotionLabel_scaleFromTextSize = 6807;
    public static final int MotionLabel_textBackground = 6808;
    public static final int MotionLabel_textBackgroundPanX = 6809;
    public static final int MotionLabel_textBackgroundPanY = 6810;
    public static final int MotionLabel_textBackgroundRotate = 6811;
    public static final int MotionLabel_textBackgroundZoom = 6812;
    public static final int MotionLabel_textOutlineColor = 6813;
    public static final int MotionLabel_textOutlineThickness = 6814;
    public static final int MotionLabel_textPanX = 6815;
    public static final int MotionLabel_textPanY = 6816;
    public static final int MotionLabel_textureBlurFactor = 6817;
    public static final int MotionLabel_textureEffect = 6818;
    public static final int MotionLabel_textureHeight = 6819;
    public static final int MotionLabel_textureWidth = 6820;
    /**
     * Six consecutive values, 6821 to 6826. MotionLayout_layoutDescription 6823 is not the same
     * constant as ConstraintLayout_Layout_layoutDescription 0x176c.
     */
    public static final int MotionLayout_applyMotionScene = 6821;
    public static final int MotionLayout_currentState = 6822;
    public static final int MotionLayout_layoutDescription = 6823;
    public static final int MotionLayout_motionDebug = 6824;
    public static final int MotionLayout_motionProgress = 6825;
    public static final int MotionLayout_showPaths = 6826;
    /**
     * Two values, 6827 and 6828. MotionScene_layoutDuringTransition 6828 and
     * Transition_layoutDuringTransition 7415 are distinct.
     */
    public static final int MotionScene_defaultDuration = 6827;
    public static final int MotionScene_layoutDuringTransition = 6828;
    /**
     * Three consecutive values, 6829 to 6831.
     */
    public static final int MotionTelltales_telltales_tailColor = 6829;
    public static final int MotionTelltales_telltales_tailScale = 6830;
    public static final int MotionTelltales_telltales_velocityMode = 6831;
    /**
     * Five values, 6832 to 6836, with IgnoreCnOrEn declared and numbered first. The attr class has
     * an IgnoreCnOrEn of its own, with value 90, so the two never coincide.
     */
    public static final int MultiEditInputView_IgnoreCnOrEn = 6832;
    public static final int MultiEditInputView_contentHeight = 6833;
    public static final int MultiEditInputView_contentText = 6834;
    public static final int MultiEditInputView_hintText = 6835;
    public static final int MultiEditInputView_maxCount = 6836;
    /**
     * Twelve consecutive values, 6837 to 6848. NavigationView_elevation 6840 and
     * SnackbarLayout_elevation 7149 are separate.
     */
    public static final int NavigationView_android_background = 6837;
    public static final int NavigationView_android_fitsSystemWindows = 6838;
    public static final int NavigationView_android_maxWidth = 6839;
    public static final int NavigationView_elevation = 6840;
    public static final int NavigationView_headerLayout = 6841;
    public static final int NavigationView_itemBackground = 6842;
    public static final int NavigationView_itemHorizontalPadding = 6843;
    public static final int NavigationView_itemIconPadding = 6844;
    public static final int NavigationView_itemIconTint = 6845;
    public static final int NavigationView_itemTextAppearance = 6846;
    public static final int NavigationView_itemTextColor = 6847;
    public static final int NavigationView_menu = 6848;

    /**
     * Four values, 6849 to 6852. OCRCameraLayout_centerView 6849 differs from attr.centerView 239.
     */
    public static final int OCRCameraLayout_centerView = 6849;
    public static final int OCRCameraLayout_contentView = 6850;
    public static final int OCRCameraLayout_leftDownView = 6851;
    public static final int OCRCameraLayout_rightUpView = 6852;
    /**
     * Two values, 6853 and 6854. OnSwipe continues at 6855.
     */
    public static final int OnClick_clickAction = 6853;
    public static final int OnClick_targetId = 6854;
    /**
     * Nineteen consecutive values, 6855 to 6873. The five spring constants (springBoundary to
     * springStopThreshold) take 6866 to 6870.
     */
    public static final int OnSwipe_autoCompleteMode = 6855;
    public static final int OnSwipe_dragDirection = 6856;
    public static final int OnSwipe_dragScale = 6857;
    public static final int OnSwipe_dragThreshold = 6858;
    public static final int OnSwipe_limitBoundsTo = 6859;
    public static final int OnSwipe_maxAcceleration = 6860;
    public static final int OnSwipe_maxVelocity = 6861;
    public static final int OnSwipe_moveWhenScrollAtTop = 6862;
    public static final int OnSwipe_nestedScrollFlags = 6863;
    public static final int OnSwipe_onTouchUp = 6864;
    public static final int OnSwipe_rotationCenterId = 6865;
    public static final int OnSwipe_springBoundary = 6866;
    public static final int OnSwipe_springDamping = 6867;
    public static final int OnSwipe_springMass = 6868;
    public static final int OnSwipe_springStiffness = 6869;
    public static final int OnSwipe_springStopThreshold = 6870;
    public static final int OnSwipe_touchAnchorId = 6871;
    public static final int OnSwipe_touchAnchorSide = 6872;
    public static final int OnSwipe_touchRegionId = 6873;
    /**
     * Two values, 6874 and 6875. The attr class holds plain NavigationPaddingBottom and
     * NavigationPaddingTop at 91 and 92, which never equal these.
     */
    public static final int PageNavigationView_NavigationPaddingBottom = 6874;
    public static final int PageNavigationView_NavigationPaddingTop = 6875;
    /**
     * Thirteen consecutive values, 6876 to 6888. Only dividerPadding and textAllCaps carry the
     * pst_ infix; the other eleven do not.
     */
    public static final int PagerSlidingTab_dividerColor = 6876;
    public static final int PagerSlidingTab_indicatorColor = 6877;
    public static final int PagerSlidingTab_indicatorHeight = 6878;
    public static final int PagerSlidingTab_pst_dividerPadding = 6879;
    public static final int PagerSlidingTab_pst_textAllCaps = 6880;
    public static final int PagerSlidingTab_sameLine = 6881;
    public static final int PagerSlidingTab_scrollOffset = 6882;
    public static final int PagerSlidingTab_tabBackgrounds = 6883;
    public static final int PagerSlidingTab_tabPaddingLeftRight = 6884;
    public static final int PagerSlidingTab_tabTextBackgrounds = 6885;
    public static final int PagerSlidingTab_tabTextBackgroundsSelect = 6886;
    public static final int PagerSlidingTab_underlineColor = 6887;
    public static final int PagerSlidingTab_underlineHeight = 6888;
    /**
     * Twenty-five consecutive values, 6889 to 6913. Every name carries the password_ token after
     * the group prefix.
     */
    public static final int PasswordView_password_box_hasInput_backgroundDrawable = 6889;
    public static final int PasswordView_password_box_highLight_backgroundDrawable = 6890;
    public static final int PasswordView_password_box_locked_backgroundDrawable = 6891;
    public static final int PasswordView_password_box_notInput_backgroundDrawable = 6892;
    public static final int PasswordView_password_box_setMargin = 6893;
    public static final int PasswordView_password_box_setNumber = 6894;
    public static final int PasswordView_password_box_setSize = 6895;
    public static final int PasswordView_password_cursorBackgroundDrawable = 6896;
    public static final int PasswordView_password_cursorColor = 6897;
    public static final int PasswordView_password_cursorFrequencyMillisecond = 6898;
    public static final int PasswordView_password_cursorHeight = 6899;
    public static final int PasswordView_password_cursorWidth = 6900;
    public static final int PasswordView_password_enableCursor = 6901;
    public static final int PasswordView_password_enableHideBoxWhenNotInput = 6902;
    public static final int PasswordView_password_enableHideCode = 6903;
    public static final int PasswordView_password_enableHideCodeSetText = 6904;
    public static final int PasswordView_password_enableHighLight = 6905;
    public static final int PasswordView_password_enableLockTextView = 6906;
    public static final int PasswordView_password_enableSoftKeyboardAutoClose = 6907;
    public static final int PasswordView_password_enableSoftKeyboardAutoShow = 6908;
    public static final int PasswordView_password_setViewBackground = 6909;
    public static final int PasswordView_password_text_setColor = 6910;
    public static final int PasswordView_password_text_setInputType = 6911;
    public static final int PasswordView_password_text_setIsBold = 6912;
    public static final int PasswordView_password_text_setSize = 6913;
    /**
     * Six values, 6914 to 6919. SubsamplingScaleImageView uses the same six suffixes in the same
     * order at 7227 to 7232, so each of its constants is exactly 313 higher: assetName is 6914
     * here and 7227 there.
     */
    public static final int PictureLongScaleImageView_assetName = 6914;
    public static final int PictureLongScaleImageView_panEnabled = 6915;
    public static final int PictureLongScaleImageView_quickScaleEnabled = 6916;
    public static final int PictureLongScaleImageView_src = 6917;
    public static final int PictureLongScaleImageView_tileBackgroundColor = 6918;
    public static final int PictureLongScaleImageView_zoomEnabled = 6919;
    /**
     * A single-member group, 6920. The next group takes 6921 to 6923.
     */
    public static final int PictureMediumBoldTextView_stroke_Width = 6920;
    /**
     * Three values, 6921 to 6923. PlayerControlView starts at 6924.
     */
    public static final int PictureRoundCornerRelativeLayout_psBottomNormal = 6921;
    public static final int PictureRoundCornerRelativeLayout_psCorners = 6922;
    public static final int PictureRoundCornerRelativeLayout_psTopNormal = 6923;
    /**
     * Twenty-three consecutive values, 6924 to 6946. StyledPlayerControlView below has these
     * suffixes plus animation_enabled, show_subtitle_button and show_vr_button, giving 26, all
     * with different numbers.
     */
    public static final int PlayerControlView_ad_marker_color = 6924;
    public static final int PlayerControlView_ad_marker_width = 6925;
    public static final int PlayerControlView_bar_gravity = 6926;
    public static final int PlayerControlView_bar_height = 6927;
    public static final int PlayerControlView_buffered_color = 6928;
    public static final int PlayerControlView_controller_layout_id = 6929;
    public static final int PlayerControlView_played_ad_marker_color = 6930;
    public static final int PlayerControlView_played_color = 6931;
    public static final int PlayerControlView_repeat_toggle_modes = 6932;
    public static final int PlayerControlView_scrubber_color = 6933;
    public static final int PlayerControlView_scrubber_disabled_size = 6934;
    public static final int PlayerControlView_scrubber_dragged_size = 6935;
    public static final int PlayerControlView_scrubber_drawable = 6936;
    public static final int PlayerControlView_scrubber_enabled_size = 6937;
    public static final int PlayerControlView_show_fastforward_button = 6938;
    public static final int PlayerControlView_show_next_button = 6939;
    public static final int PlayerControlView_show_previous_button = 6940;
    public static final int PlayerControlView_show_rewind_button = 6941;
    public static final int PlayerControlView_show_shuffle_button = 6942;
    public static final int PlayerControlView_show_timeout = 6943;
    public static final int PlayerControlView_time_bar_min_update_interval = 6944;
    public static final int PlayerControlView_touch_target_height = 6945;
    public static final int PlayerControlView_unplayed_color = 6946;
    /**
     * Thirty consecutive values, 6947 to 6976. StyledPlayerView adds animation_enabled,
     * bar_gravity, show_subtitle_button and show_vr_button to these suffixes, giving 34.
     * bar_gravity is absent here but present in PlayerControlView at 6926.
     */
    public static final int PlayerView_ad_marker_color = 6947;
    public static final int PlayerView_ad_marker_width = 6948;
    public static final int PlayerView_auto_show = 6949;
    public static final int PlayerView_bar_height = 6950;
    public static final int PlayerView_buffered_color = 6951;
    public static final int PlayerView_controller_layout_id = 6952;
    public static final int PlayerView_default_artwork = 6953;
    public static final int PlayerView_hide_during_ads = 6954;
    public static final int PlayerView_hide_on_touch = 6955;
    public static final int PlayerView_keep_content_on_player_reset = 6956;
    public static final int PlayerView_played_ad_marker_color = 6957;
    public static final int PlayerView_played_color = 6958;
    public static final int PlayerView_player_layout_id = 6959;
    public static final int PlayerView_repeat_toggle_modes = 6960;
    public static final int PlayerView_resize_mode = 6961;
    public static final int PlayerView_scrubber_color = 6962;
    public static final int PlayerView_scrubber_disabled_size = 6963;
    public static final int PlayerView_scrubber_dragged_size = 6964;
    public static final int PlayerView_scrubber_drawable = 6965;
    public static final int PlayerView_scrubber_enabled_size = 6966;
    public static final int PlayerView_show_buffering = 6967;
    public static final int PlayerView_show_shuffle_button = 6968;
    public static final int PlayerView_show_timeout = 6969;
    public static final int PlayerView_shutter_background_color = 6970;
    public static final int PlayerView_surface_type = 6971;
    public static final int PlayerView_time_bar_min_update_interval = 6972;
    public static final int PlayerView_touch_target_height = 6973;
    public static final int PlayerView_unplayed_color = 6974;
    public static final int PlayerView_use_artwork = 6975;
    public static final int PlayerView_use_controller = 6976;
    /**
     * Declared before PopupWindow's three constants but holds 6980, one past
     * PopupWindow_overlapAnchor 6979.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 6980;
    /**
     * Three values, 6977 to 6979. PopupWindow_android_popupBackground 6978 differs from
     * Spinner_android_popupBackground 7153.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 6977;
    public static final int PopupWindow_android_popupBackground = 6978;
    public static final int PopupWindow_overlapAnchor = 6979;
    /**
     * Two values, 6981 and 6982. PreviewView_scaleType is a separate constant from the
     * actualImageScaleType-style members of the drawee groups.
     */
    public static final int PreviewView_implementationMode = 6981;
    public static final int PreviewView_scaleType = 6982;
    /**
     * Five consecutive values, 6983 to 6987. PropertySet_motionProgress 6986 is one of several
     * motionProgress constants, each with its own value, for example KeyAttribute_motionProgress
     * 6487.
     */
    public static final int PropertySet_android_alpha = 6983;
    public static final int PropertySet_android_visibility = 6984;
    public static final int PropertySet_layout_constraintTag = 6985;
    public static final int PropertySet_motionProgress = 6986;
    public static final int PropertySet_visibilityMode = 6987;
    /**
     * A single-member group, 6988. PtrFrameLayout then takes eight values, 6989 to 6996.
     */
    public static final int PtrClassicHeader_ptr_rotate_ani_time = 6988;
    public static final int PtrFrameLayout_ptr_content = 6989;
    public static final int PtrFrameLayout_ptr_duration_to_close = 6990;
    public static final int PtrFrameLayout_ptr_duration_to_close_header = 6991;
    public static final int PtrFrameLayout_ptr_header = 6992;
    public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 6993;
    public static final int PtrFrameLayout_ptr_pull_to_fresh = 6994;
    public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 6995;
    public static final int PtrFrameLayout_ptr_resistance = 6996;
    /**
     * Thirty-four consecutive values, 6997 to 7030. Every name carries the qrcv_ token after the
     * group prefix.
     */
    public static final int QRCodeView_qrcv_animTime = 6997;
    public static final int QRCodeView_qrcv_barCodeTipText = 6998;
    public static final int QRCodeView_qrcv_barcodeRectHeight = 6999;
    public static final int QRCodeView_qrcv_borderColor = 7000;
    public static final int QRCodeView_qrcv_borderSize = 7001;
    public static final int QRCodeView_qrcv_cornerColor = 7002;
    public static final int QRCodeView_qrcv_cornerDisplayType = 7003;
    public static final int QRCodeView_qrcv_cornerLength = 7004;
    public static final int QRCodeView_qrcv_cornerSize = 7005;
    public static final int QRCodeView_qrcv_customGridScanLineDrawable = 7006;
    public static final int QRCodeView_qrcv_customScanLineDrawable = 7007;
    public static final int QRCodeView_qrcv_isAutoZoom = 7008;
    public static final int QRCodeView_qrcv_isBarcode = 7009;
    public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 7010;
    public static final int QRCodeView_qrcv_isScanLineReverse = 7011;
    public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 7012;
    public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 7013;
    public static final int QRCodeView_qrcv_isShowLocationPoint = 7014;
    public static final int QRCodeView_qrcv_isShowTipBackground = 7015;
    public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 7016;
    public static final int QRCodeView_qrcv_isTipTextBelowRect = 7017;
    public static final int QRCodeView_qrcv_maskColor = 7018;
    public static final int QRCodeView_qrcv_qrCodeTipText = 7019;
    public static final int QRCodeView_qrcv_rectWidth = 7020;
    public static final int QRCodeView_qrcv_scanLineColor = 7021;
    public static final int QRCodeView_qrcv_scanLineMargin = 7022;
    public static final int QRCodeView_qrcv_scanLineSize = 7023;
    public static final int QRCodeView_qrcv_tipBackgroundColor = 7024;
    public static final int QRCodeView_qrcv_tipTextColor = 7025;
    public static final int QRCodeView_qrcv_tipTextMargin = 7026;
    public static final int QRCodeView_qrcv_tipTextSize = 7027;
    public static final int QRCodeView_qrcv_toolbarHeight = 7028;
    public static final int QRCodeView_qrcv_topOffset = 7029;
    public static final int QRCodeView_qrcv_verticalBias = 7030;
    /**
     * Two values, 7031 and 7032. RecyclerView's twelve follow, 7033 to 7044.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 7031;
    public static final int RecycleListView_paddingTopNoTitle = 7032;
    public static final int RecyclerView_android_clipToPadding = 7033;
    public static final int RecyclerView_android_descendantFocusability = 7034;
    public static final int RecyclerView_android_orientation = 7035;
    public static final int RecyclerView_fastScrollEnabled = 7036;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7037;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7038;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7039;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7040;
    public static final int RecyclerView_layoutManager = 7041;
    public static final int RecyclerView_reverseLayout = 7042;
    public static final int RecyclerView_spanCount = 7043;
    public static final int RecyclerView_stackFromEnd = 7044;
    /**
     * Five values, 7045 to 7049. The rx and ry members sit between backgroundColorFill and the
     * stroke pair.
     */
    public static final int RoundButton_backgroundColorFill = 7045;
    public static final int RoundButton_rx = 7046;
    public static final int RoundButton_ry = 7047;
    public static final int RoundButton_strokeColor = 7048;
    public static final int RoundButton_strokeWidth = 7049;
    /**
     * Scale, ScrimInsetsFrameLayout and ScrollingViewBehavior_Layout are one-member groups holding
     * 7050, 7051 and 7052.
     */
    public static final int Scale_disappearedScale = 7050;
    public static final int ScrimInsetsFrameLayout_insetForeground = 7051;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7052;
    /**
     * Seventeen consecutive values, 7053 to 7069. SearchView_closeIcon 7057 and
     * TitleToolbar_closeIcon 7357 are 300 apart and unrelated.
     */
    public static final int SearchView_android_focusable = 7053;
    public static final int SearchView_android_imeOptions = 7054;
    public static final int SearchView_android_inputType = 7055;
    public static final int SearchView_android_maxWidth = 7056;
    public static final int SearchView_closeIcon = 7057;
    public static final int SearchView_commitIcon = 7058;
    public static final int SearchView_defaultQueryHint = 7059;
    public static final int SearchView_goIcon = 7060;
    public static final int SearchView_iconifiedByDefault = 7061;
    public static final int SearchView_layout = 7062;
    public static final int SearchView_queryBackground = 7063;
    public static final int SearchView_queryHint = 7064;
    public static final int SearchView_searchHintIcon = 7065;
    public static final int SearchView_searchIcon = 7066;
    public static final int SearchView_submitBackground = 7067;
    public static final int SearchView_suggestionRowLayout = 7068;
    public static final int SearchView_voiceIcon = 7069;
    /**
     * Seven consecutive values, 7070 to 7076.
     */
    public static final int ShimmerLayout_shimmer_angle = 7070;
    public static final int ShimmerLayout_shimmer_animation_duration = 7071;
    public static final int ShimmerLayout_shimmer_auto_start = 7072;
    public static final int ShimmerLayout_shimmer_color = 7073;
    public static final int ShimmerLayout_shimmer_gradient_center_color_width = 7074;
    public static final int ShimmerLayout_shimmer_mask_width = 7075;
    public static final int ShimmerLayout_shimmer_reverse_animation = 7076;
    /**
     * Thirty consecutive values, 7077 to 7106. From backgroundImage onward, each suffix shared
     * with GenericDraweeHierarchy is exactly 675 higher here: backgroundImage 6404 becomes 7079,
     * and viewAspectRatio 6431 becomes 7106.
     */
    public static final int SimpleDraweeView_actualImageResource = 7077;
    public static final int SimpleDraweeView_actualImageUri = 7078;
    public static final int SimpleDraweeView_backgroundImage = 7079;
    public static final int SimpleDraweeView_fadeDuration = 7080;
    public static final int SimpleDraweeView_failureImage = 7081;
    public static final int SimpleDraweeView_failureImageScaleType = 7082;
    public static final int SimpleDraweeView_overlayImage = 7083;
    public static final int SimpleDraweeView_placeholderImage = 7084;
    public static final int SimpleDraweeView_placeholderImageScaleType = 7085;
    public static final int SimpleDraweeView_pressedStateOverlayImage = 7086;
    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 7087;
    public static final int SimpleDraweeView_progressBarImage = 7088;
    public static final int SimpleDraweeView_progressBarImageScaleType = 7089;
    public static final int SimpleDraweeView_retryImage = 7090;
    public static final int SimpleDraweeView_retryImageScaleType = 7091;
    public static final int SimpleDraweeView_roundAsCircle = 7092;
    public static final int SimpleDraweeView_roundBottomEnd = 7093;
    public static final int SimpleDraweeView_roundBottomLeft = 7094;
    public static final int SimpleDraweeView_roundBottomRight = 7095;
    /**
     * From this declaration to the end of the file, fields drop the spaces around the equals sign.
     * Spacing has no effect on the value.
     */
    public static final int SimpleDraweeView_roundBottomStart=7096;
    public static final int SimpleDraweeView_roundTopEnd=7097;
    public static final int SimpleDraweeView_roundTopLeft=7098;
    public static final int SimpleDraweeView_roundTopRight=7099;
    public static final int SimpleDraweeView_roundTopStart=7100;
    public static final int SimpleDraweeView_roundWithOverlayColor=7101;
    public static final int SimpleDraweeView_roundedCornerRadius=7102;
    public static final int SimpleDraweeView_roundingBorderColor=7103;
    public static final int SimpleDraweeView_roundingBorderPadding=7104;
    public static final int SimpleDraweeView_roundingBorderWidth=7105;
    public static final int SimpleDraweeView_viewAspectRatio=7106;
    /**
     * This pair is declared first but holds 7144 and 7145, one past srlReboundDuration 7143, the
     * last value of the main group below.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor=7144;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle=7145;
    /**
     * Thirty-seven consecutive values, 7107 to 7143, starting with the two android_ members.
     */
    public static final int SmartRefreshLayout_android_clipChildren=7107;
    public static final int SmartRefreshLayout_android_clipToPadding=7108;
    /**
     * SmartRefreshLayout_srlAccentColor 7109, ClassicsFooter_srlAccentColor 0x1677 and
     * ClassicsHeader_srlAccentColor 0x1689 are three constants for one suffix.
     */
    public static final int SmartRefreshLayout_srlAccentColor=7109;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading=7110;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh=7111;
    public static final int SmartRefreshLayout_srlDragRate=7112;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore=7113;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind=7114;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind=7115;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished=7116;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData=7117;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent=7118;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent=7119;
    public static final int SmartRefreshLayout_srlEnableLoadMore=7120;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull=7121;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling=7122;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce=7123;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag=7124;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode=7125;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode=7126;
    public static final int SmartRefreshLayout_srlEnableRefresh=7127;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded=7128;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed=7129;
    public static final int SmartRefreshLayout_srlFixedFooterViewId=7130;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId=7131;
    public static final int SmartRefreshLayout_srlFooterHeight=7132;
    public static final int SmartRefreshLayout_srlFooterInsetStart=7133;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate=7134;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId=7135;
    public static final int SmartRefreshLayout_srlFooterTriggerRate=7136;
    public static final int SmartRefreshLayout_srlHeaderHeight=7137;
    public static final int SmartRefreshLayout_srlHeaderInsetStart=7138;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate=7139;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId=7140;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate=7141;
    public static final int SmartRefreshLayout_srlPrimaryColor=7142;
    public static final int SmartRefreshLayout_srlReboundDuration=7143;
    /**
     * SnackbarLayout's three values, 7148 to 7150, are declared before Snackbar's two, 7146 and
     * 7147, which come straight after SmartRefreshLayout_Layout's 7145.
     */
    public static final int SnackbarLayout_android_maxWidth=7148;
    public static final int SnackbarLayout_elevation=7149;
    public static final int SnackbarLayout_maxActionInlineWidth=7150;
    public static final int Snackbar_snackbarButtonStyle=7146;
    public static final int Snackbar_snackbarStyle=7147;
    /**
     * Five consecutive values, 7151 to 7155. Spinner_popupTheme 7155 and Toolbar_popupTheme 7385
     * are distinct.
     */
    public static final int Spinner_android_dropDownWidth=7151;
    public static final int Spinner_android_entries=7152;
    public static final int Spinner_android_popupBackground=7153;
    public static final int Spinner_android_prompt=7154;
    public static final int Spinner_popupTheme=7155;
    /**
     * SquareLayout has one value, 7156, and State has two, 7157 and 7158. State_android_id is
     * separate from Transition_android_id 7410 and ViewTransition_android_id 7448.
     */
    public static final int SquareLayout_oscAccordTo=7156;
    public static final int State_android_id=7157;
    public static final int State_constraints=7158;
    /**
     * Declared before StateListDrawable's six constants but holds 7165, one past
     * StateListDrawable_android_visible 7164.
     */
    public static final int StateListDrawableItem_android_drawable=7165;
    public static final int StateListDrawable_android_constantSize=7159;
    public static final int StateListDrawable_android_dither=7160;
    public static final int StateListDrawable_android_enterFadeDuration=7161;
    public static final int StateListDrawable_android_exitFadeDuration=7162;
    public static final int StateListDrawable_android_variablePadding=7163;
    public static final int StateListDrawable_android_visible=7164;
    /**
     * A single-member group, 7166. StyledPlayerControlView starts at 7167.
     */
    public static final int StateSet_defaultState=7166;
    /**
     * Twenty-six consecutive values, 7167 to 7192. They are the 23 PlayerControlView suffixes plus
     * animation_enabled, show_subtitle_button and show_vr_button, with every number changed.
     */
    public static final int StyledPlayerControlView_ad_marker_color=7167;
    public static final int StyledPlayerControlView_ad_marker_width=7168;
    public static final int StyledPlayerControlView_animation_enabled=7169;
    public static final int StyledPlayerControlView_bar_gravity=7170;
    public static final int StyledPlayerControlView_bar_height=7171;
    public static final int StyledPlayerControlView_buffered_color=7172;
    public static final int StyledPlayerControlView_controller_layout_id=7173;
    public static final int StyledPlayerControlView_played_ad_marker_color=7174;
    public static final int StyledPlayerControlView_played_color=7175;
    public static final int StyledPlayerControlView_repeat_toggle_modes=7176;
    public static final int StyledPlayerControlView_scrubber_color=7177;
    public static final int StyledPlayerControlView_scrubber_disabled_size=7178;
    public static final int StyledPlayerControlView_scrubber_dragged_size=7179;
    public static final int StyledPlayerControlView_scrubber_drawable=7180;
    public static final int StyledPlayerControlView_scrubber_enabled_size=7181;
    public static final int StyledPlayerControlView_show_fastforward_button=7182;
    public static final int StyledPlayerControlView_show_next_button=7183;
    public static final int StyledPlayerControlView_show_previous_button=7184;
    public static final int StyledPlayerControlView_show_rewind_button=7185;
    public static final int StyledPlayerControlView_show_shuffle_button=7186;
    public static final int StyledPlayerControlView_show_subtitle_button=7187;
    public static final int StyledPlayerControlView_show_timeout=7188;
    public static final int StyledPlayerControlView_show_vr_button=7189;
    public static final int StyledPlayerControlView_time_bar_min_update_interval=7190;
    public static final int StyledPlayerControlView_touch_target_height=7191;
    public static final int StyledPlayerControlView_unplayed_color=7192;
    /**
     * Thirty-four consecutive values, 7193 to 7226. The position of a suffix differs between this
     * group and PlayerView, so there is no fixed offset: ad_marker_color is 6947 there and 7193
     * here, while use_controller is 6976 there and 7226 here.
     */
    public static final int StyledPlayerView_ad_marker_color=7193;
    public static final int StyledPlayerView_ad_marker_width=7194;
    public static final int StyledPlayerView_animation_enabled=7195;
    public static final int StyledPlayerView_auto_show=7196;
    public static final int StyledPlayerView_bar_gravity=7197;
    public static final int StyledPlayerView_bar_height=7198;
    public static final int StyledPlayerView_buffered_color=7199;
    public static final int StyledPlayerView_controller_layout_id=7200;
    public static final int StyledPlayerView_default_artwork=7201;
    public static final int StyledPlayerView_hide_during_ads=7202;
    public static final int StyledPlayerView_hide_on_touch=7203;
    public static final int StyledPlayerView_keep_content_on_player_reset=7204;
    public static final int StyledPlayerView_played_ad_marker_color=7205;
    public static final int StyledPlayerView_played_color=7206;
    public static final int StyledPlayerView_player_layout_id=7207;
    public static final int StyledPlayerView_repeat_toggle_modes=7208;
    public static final int StyledPlayerView_resize_mode=7209;
    public static final int StyledPlayerView_scrubber_color=7210;
    public static final int StyledPlayerView_scrubber_disabled_size=7211;
    public static final int StyledPlayerView_scrubber_dragged_size=7212;
    public static final int StyledPlayerView_scrubber_drawable=7213;
    public static final int StyledPlayerView_scrubber_enabled_size=7214;
    public static final int StyledPlayerView_show_buffering=7215;
    public static final int StyledPlayerView_show_shuffle_button=7216;
    public static final int StyledPlayerView_show_subtitle_button=7217;
    public static final int StyledPlayerView_show_timeout=7218;
    public static final int StyledPlayerView_show_vr_button=7219;
    public static final int StyledPlayerView_shutter_background_color=7220;
    public static final int StyledPlayerView_surface_type=7221;
    public static final int StyledPlayerView_time_bar_min_update_interval=7222;
    public static final int StyledPlayerView_touch_target_height=7223;
    public static final int StyledPlayerView_unplayed_color=7224;
    public static final int StyledPlayerView_use_artwork=7225;
    public static final int StyledPlayerView_use_controller=7226;
    /**
     * Six values, 7227 to 7232, each 313 above its PictureLongScaleImageView twin.
     */
    public static final int SubsamplingScaleImageView_assetName=7227;
    public static final int SubsamplingScaleImageView_panEnabled=7228;
    public static final int SubsamplingScaleImageView_quickScaleEnabled=7229;
    public static final int SubsamplingScaleImageView_src=7230;
    public static final int SubsamplingScaleImageView_tileBackgroundColor=7231;
    public static final int SubsamplingScaleImageView_zoomEnabled=7232;
    /**
     * Three values, 7233 to 7235. SwitchCompat continues at 7236.
     */
    public static final int SwipeMenuLayout_ios=7233;
    public static final int SwipeMenuLayout_leftSwipe=7234;
    public static final int SwipeMenuLayout_swipeEnable=7235;
    /**
     * Fourteen consecutive values, 7236 to 7249. The three android_ members come first, then the
     * rest, from showText to trackTintMode.
     */
    public static final int SwitchCompat_android_textOff=7236;
    public static final int SwitchCompat_android_textOn=7237;
    public static final int SwitchCompat_android_thumb=7238;
    public static final int SwitchCompat_showText=7239;
    public static final int SwitchCompat_splitTrack=7240;
    public static final int SwitchCompat_switchMinWidth=7241;
    public static final int SwitchCompat_switchPadding=7242;
    public static final int SwitchCompat_switchTextAppearance=7243;
    public static final int SwitchCompat_thumbTextPadding=7244;
    public static final int SwitchCompat_thumbTint=7245;
    public static final int SwitchCompat_thumbTintMode=7246;
    public static final int SwitchCompat_track=7247;
    public static final int SwitchCompat_trackTint=7248;
    public static final int SwitchCompat_trackTintMode=7249;
    /**
     * Three values, 7250 to 7252. TabLayout follows at 7253.
     */
    public static final int TabItem_android_icon=7250;
    public static final int TabItem_android_layout=7251;
    public static final int TabItem_android_text=7252;
    /**
     * Twenty-five consecutive values, 7253 to 7277. Every name carries a tab token after the group
     * prefix.
     */
    public static final int TabLayout_tabBackground=7253;
    public static final int TabLayout_tabContentStart=7254;
    public static final int TabLayout_tabGravity=7255;
    public static final int TabLayout_tabIconTint=7256;
    public static final int TabLayout_tabIconTintMode=7257;
    public static final int TabLayout_tabIndicator=7258;
    public static final int TabLayout_tabIndicatorAnimationDuration=7259;
    public static final int TabLayout_tabIndicatorColor=7260;
    public static final int TabLayout_tabIndicatorFullWidth=7261;
    public static final int TabLayout_tabIndicatorGravity=7262;
    public static final int TabLayout_tabIndicatorHeight=7263;
    public static final int TabLayout_tabInlineLabel=7264;
    public static final int TabLayout_tabMaxWidth=7265;
    public static final int TabLayout_tabMinWidth=7266;
    public static final int TabLayout_tabMode=7267;
    public static final int TabLayout_tabPadding=7268;
    public static final int TabLayout_tabPaddingBottom=7269;
    public static final int TabLayout_tabPaddingEnd=7270;
    public static final int TabLayout_tabPaddingStart=7271;
    public static final int TabLayout_tabPaddingTop=7272;
    public static final int TabLayout_tabRippleColor=7273;
    public static final int TabLayout_tabSelectedTextColor=7274;
    public static final int TabLayout_tabTextAppearance=7275;
    public static final int TabLayout_tabTextColor=7276;
    public static final int TabLayout_tabUnboundedRipple=7277;
    /**
     * Two values, 7278 and 7279.
     */
    public static final int TagFlowLayout_max_select=7278;
    public static final int TagFlowLayout_tag_gravity=7279;
    /**
     * Sixteen consecutive values, 7280 to 7295. TextAppearance_android_fontFamily 7280 and
     * TextAppearance_fontFamily 7292 are separate constants in the same group.
     */
    public static final int TextAppearance_android_fontFamily=7280;
    public static final int TextAppearance_android_shadowColor=7281;
    public static final int TextAppearance_android_shadowDx=7282;
    public static final int TextAppearance_android_shadowDy=7283;
    public static final int TextAppearance_android_shadowRadius=7284;
    public static final int TextAppearance_android_textColor=7285;
    public static final int TextAppearance_android_textColorHint=7286;
    public static final int TextAppearance_android_textColorLink=7287;
    public static final int TextAppearance_android_textFontWeight=7288;
    public static final int TextAppearance_android_textSize=7289;
    public static final int TextAppearance_android_textStyle=7290;
    public static final int TextAppearance_android_typeface=7291;
    public static final int TextAppearance_fontFamily=7292;
    public static final int TextAppearance_fontVariationSettings=7293;
    public static final int TextAppearance_textAllCaps=7294;
    public static final int TextAppearance_textLocale=7295;
    /**
     * Fourteen consecutive values, 7296 to 7309, several of which repeat MotionLabel suffixes at
     * other numbers.
     */
    public static final int TextEffects_android_fontFamily=7296;
    public static final int TextEffects_android_shadowColor=7297;
    public static final int TextEffects_android_shadowDx=7298;
    public static final int TextEffects_android_shadowDy=7299;
    public static final int TextEffects_android_shadowRadius=7300;
    public static final int TextEffects_android_text=7301;
    public static final int TextEffects_android_textSize=7302;
    public static final int TextEffects_android_textStyle=7303;
    public static final int TextEffects_android_typeface=7304;
    public static final int TextEffects_borderRound=7305;
    public static final int TextEffects_borderRoundPercent=7306;
    public static final int TextEffects_textFillColor=7307;
    public static final int TextEffects_textOutlineColor=7308;
    public static final int TextEffects_textOutlineThickness=7309;
    /**
     * Twenty-eight consecutive values, 7310 to 7337. The five passwordToggle constants are the
     * last ones, 7333 to 7337.
     */
    public static final int TextInputLayout_android_hint=7310;
    public static final int TextInputLayout_android_textColorHint=7311;
    public static final int TextInputLayout_boxBackgroundColor=7312;
    public static final int TextInputLayout_boxBackgroundMode=7313;
    public static final int TextInputLayout_boxCollapsedPaddingTop=7314;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd=7315;
    public static final int TextInputLayout_boxCornerRadiusBottomStart=7316;
    public static final int TextInputLayout_boxCornerRadiusTopEnd=7317;
    public static final int TextInputLayout_boxCornerRadiusTopStart=7318;
    public static final int TextInputLayout_boxStrokeColor=7319;
    public static final int TextInputLayout_boxStrokeWidth=7320;
    public static final int TextInputLayout_counterEnabled=7321;
    public static final int TextInputLayout_counterMaxLength=7322;
    public static final int TextInputLayout_counterOverflowTextAppearance=7323;
    public static final int TextInputLayout_counterTextAppearance=7324;
    public static final int TextInputLayout_errorEnabled=7325;
    public static final int TextInputLayout_errorTextAppearance=7326;
    public static final int TextInputLayout_helperText=7327;
    public static final int TextInputLayout_helperTextEnabled=7328;
    public static final int TextInputLayout_helperTextTextAppearance=7329;
    public static final int TextInputLayout_hintAnimationEnabled=7330;
    public static final int TextInputLayout_hintEnabled=7331;
    public static final int TextInputLayout_hintTextAppearance=7332;
    public static final int TextInputLayout_passwordToggleContentDescription=7333;
    public static final int TextInputLayout_passwordToggleDrawable=7334;
    public static final int TextInputLayout_passwordToggleEnabled=7335;
    public static final int TextInputLayout_passwordToggleTint=7336;
    public static final int TextInputLayout_passwordToggleTintMode=7337;
    /**
     * Nine consecutive values, 7338 to 7346, with width and height constants for each of the four
     * sides.
     */
    public static final int TextViewDrawable_drawableBottomHeight=7338;
    public static final int TextViewDrawable_drawableBottomWidth=7339;
    public static final int TextViewDrawable_drawableLeftHeight=7340;
    public static final int TextViewDrawable_drawableLeftWidth=7341;
    public static final int TextViewDrawable_drawableRightHeight=7342;
    public static final int TextViewDrawable_drawableRightWidth=7343;
    public static final int TextViewDrawable_drawableTopHeight=7344;
    public static final int TextViewDrawable_drawableTopWidth=7345;
    public static final int TextViewDrawable_isAliganCenter=7346;
    /**
     * Three values, 7347 to 7349.
     */
    public static final int ThemeEnforcement_android_textAppearance=7347;
    public static final int ThemeEnforcement_enforceMaterialTheme=7348;
    public static final int ThemeEnforcement_enforceTextAppearance=7349;
    /**
     * Eighteen consecutive values, 7350 to 7367. The back and close members use matching suffixes
     * at 7350 to 7356 and 7357 to 7362; each close constant is 7 above its back twin, except
     * backMarginRight, which has no close twin.
     */
    public static final int TitleToolbar_backIcon=7350;
    public static final int TitleToolbar_backMarginRight=7351;
    public static final int TitleToolbar_backText=7352;
    public static final int TitleToolbar_backTextAppearance=7353;
    public static final int TitleToolbar_backTextColor=7354;
    public static final int TitleToolbar_backTextSize=7355;
    public static final int TitleToolbar_backVisible=7356;
    public static final int TitleToolbar_closeIcon=7357;
    public static final int TitleToolbar_closeText=7358;
    public static final int TitleToolbar_closeTextAppearance=7359;
    public static final int TitleToolbar_closeTextColor=7360;
    public static final int TitleToolbar_closeTextSize=7361;
    public static final int TitleToolbar_closeVisible=7362;
    public static final int TitleToolbar_subtitleTextSize=7363;
    public static final int TitleToolbar_subtitleVisible=7364;
    public static final int TitleToolbar_titleTextSize=7365;
    public static final int TitleToolbar_titleVisible=7366;
    public static final int TitleToolbar_title_gravity=7367;
    /**
     * Thirty consecutive values, 7368 to 7397. Toolbar_title 7389 differs from
     * CollapsingToolbarLayout_title 0x16ac.
     */
    public static final int Toolbar_android_gravity=7368;
    public static final int Toolbar_android_minHeight=7369;
    public static final int Toolbar_buttonGravity=7370;
    public static final int Toolbar_collapseContentDescription=7371;
    public static final int Toolbar_collapseIcon=7372;
    public static final int Toolbar_contentInsetEnd=7373;
    public static final int Toolbar_contentInsetEndWithActions=7374;
    public static final int Toolbar_contentInsetLeft=7375;
    public static final int Toolbar_contentInsetRight=7376;
    public static final int Toolbar_contentInsetStart=7377;
    public static final int Toolbar_contentInsetStartWithNavigation=7378;
    public static final int Toolbar_logo=7379;
    public static final int Toolbar_logoDescription=7380;
    public static final int Toolbar_maxButtonHeight=7381;
    public static final int Toolbar_menu=7382;
    public static final int Toolbar_navigationContentDescription=7383;
    public static final int Toolbar_navigationIcon=7384;
    public static final int Toolbar_popupTheme=7385;
    public static final int Toolbar_subtitle=7386;
    public static final int Toolbar_subtitleTextAppearance=7387;
    public static final int Toolbar_subtitleTextColor=7388;
    public static final int Toolbar_title=7389;
    public static final int Toolbar_titleMargin=7390;
    public static final int Toolbar_titleMarginBottom=7391;
    public static final int Toolbar_titleMarginEnd=7392;
    public static final int Toolbar_titleMarginStart=7393;
    public static final int Toolbar_titleMarginTop=7394;
    public static final int Toolbar_titleMargins=7395;
    public static final int Toolbar_titleTextAppearance=7396;
    public static final int Toolbar_titleTextColor=7397;
    /**
     * Twelve consecutive values, 7398 to 7409. Eleven android_ transform constants are followed by
     * transformPivotTarget 7409, which also exists as KeyAttribute_transformPivotTarget 6489.
     */
    public static final int Transform_android_elevation=7398;
    public static final int Transform_android_rotation=7399;
    public static final int Transform_android_rotationX=7400;
    public static final int Transform_android_rotationY=7401;
    public static final int Transform_android_scaleX=7402;
    public static final int Transform_android_scaleY=7403;
    public static final int Transform_android_transformPivotX=7404;
    public static final int Transform_android_transformPivotY=7405;
    public static final int Transform_android_translationX=7406;
    public static final int Transform_android_translationY=7407;
    public static final int Transform_android_translationZ=7408;
    public static final int Transform_transformPivotTarget=7409;
    /**
     * Eleven consecutive values, 7410 to 7420. Transition_pathMotionArc 7417 is one of several
     * pathMotionArc constants, alongside Motion 6781, KeyPosition 6518 and ConstraintOverride
     * 0x180f.
     */
    public static final int Transition_android_id=7410;
    public static final int Transition_autoTransition=7411;
    public static final int Transition_constraintSetEnd=7412;
    public static final int Transition_constraintSetStart=7413;
    public static final int Transition_duration=7414;
    public static final int Transition_layoutDuringTransition=7415;
    public static final int Transition_motionInterpolator=7416;
    public static final int Transition_pathMotionArc=7417;
    public static final int Transition_staggered=7418;
    public static final int Transition_transitionDisable=7419;
    public static final int Transition_transitionFlags=7420;
    /**
     * Six consecutive values, 7421 to 7426. Three of the names end in Rage, a spelling they keep
     * as it stands.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel=7421;
    public static final int TwoLevelHeader_srlEnableTwoLevel=7422;
    public static final int TwoLevelHeader_srlFloorDuration=7423;
    public static final int TwoLevelHeader_srlFloorRage=7424;
    public static final int TwoLevelHeader_srlMaxRage=7425;
    public static final int TwoLevelHeader_srlRefreshRage=7426;
    /**
     * Five values, 7427 to 7431. The next group starts at 7437, so no constant in this file takes
     * 7432 to 7436.
     */
    public static final int Variant_constraints=7427;
    public static final int Variant_region_heightLessThan=7428;
    public static final int Variant_region_heightMoreThan=7429;
    public static final int Variant_region_widthLessThan=7430;
    public static final int Variant_region_widthMoreThan=7431;
    /**
     * Two values, 7437 and 7438. From here the run is unbroken again to the end of this class.
     */
    public static final int ViewAddItemSelect_isMust=7437;
    public static final int ViewAddItemSelect_nameText=7438;
    /**
     * Three values, 7439 to 7441. ViewBackgroundHelper_backgroundTint 7440 and
     * MaterialButton_backgroundTint 6675 are distinct.
     */
    public static final int ViewBackgroundHelper_android_background=7439;
    public static final int ViewBackgroundHelper_backgroundTint=7440;
    public static final int ViewBackgroundHelper_backgroundTintMode=7441;
    /**
     * A single-member group, 7442. ViewStubCompat takes 7443 to 7445.
     */
    public static final int ViewPager2_android_orientation=7442;
    public static final int ViewStubCompat_android_id=7443;
    public static final int ViewStubCompat_android_inflatedId=7444;
    public static final int ViewStubCompat_android_layout=7445;
    /**
     * Eight consecutive values, 7446 to 7453, the highest in this class. The id class resumes at
     * 7454, so this class and the id class together cover 7437 to 7546 without a hole.
     */
    public static final int ViewTransition_SharedValue=7446;
    public static final int ViewTransition_SharedValueId=7447;
    public static final int ViewTransition_android_id=7448;
    public static final int ViewTransition_clearsTag=7449;
    public static final int ViewTransition_duration=7450;
    public static final int ViewTransition_ifTagNotSet=7451;
    public static final int ViewTransition_ifTagSet=7452;
    public static final int ViewTransition_motionInterpolator=7453;
  }

  /**
   * Holds 146 consecutive values, 1564 to 1709, in declaration order. They start one past color's
   * last value 1563, so bool (1282 to 1291), color (1292 to 1563) and this class form one unbroken
   * run from 1282 to 1709, even though the classes are declared in the order dimen, drawable,
   * bool, color.
   */
  public static final class dimen {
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
     * abc_disabled_alpha_material_dark 1605 and disabled_alpha_material_dark 1708 differ only by
     * their prefix but are unrelated constants; the unprefixed pair ends the class.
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
     * The abc_ run ends at 1647. The constants from here on, with bottomsheet_, camera_,
     * cardview_, compat_ and design_ prefixes, continue consecutively to 1709.
     */
    public static final int bottomsheet_default_sheet_width = 1648;
    public static final int brightness_icon = 1649;
    public static final int camera_bottom_margin = 1650;
    public static final int camera_left_margin = 1651;
    public static final int camera_right_margin = 1652;
    public static final int camera_top_margin = 1653;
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
     * The design_ constants take 1664 to 1707. Only two names after them,
     * disabled_alpha_material_dark and _light, complete the class.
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
  }

  /**
   * Holds 267 consecutive values, 2499 to 2765. No constant in this file takes 1710 to 2498, the
   * stretch between dimen's last value and this class's first.
   */
  public static final class drawable {
    /**
     * The ps_ constants take 2499 to 2569, seventy-one values. The radio_, select_ and selector_
     * names follow from 2570.
     */
    public static final int ps_btn_left_bottom_selector = 2499;
    public static final int ps_btn_left_normal = 2500;
    public static final int ps_btn_left_select = 2501;
    public static final int ps_btn_right_bottom_selector = 2502;
    public static final int ps_btn_right_normal = 2503;
    public static final int ps_btn_right_select = 2504;
    public static final int ps_btn_selector = 2505;
    public static final int ps_cancel_default_bg = 2506;
    public static final int ps_checkbox_selector = 2507;
    public static final int ps_default_num_oval_normal = 2508;
    public static final int ps_default_num_oval_selected = 2509;
    public static final int ps_default_num_selector = 2510;
    public static final int ps_demo_blue_num_normal = 2511;
    public static final int ps_demo_blue_num_selected = 2512;
    public static final int ps_demo_blue_num_selector = 2513;
    public static final int ps_demo_custom_selector = 2514;
    public static final int ps_demo_only_album_bg = 2515;
    public static final int ps_demo_permission_desc_bg = 2516;
    public static final int ps_demo_preview_blue_num_selected = 2517;
    public static final int ps_demo_preview_blue_num_selector = 2518;
    public static final int ps_demo_preview_grey_oval_normal = 2519;
    public static final int ps_demo_transparent_bg = 2520;
    public static final int ps_demo_white_preview_selector = 2521;
    public static final int ps_dialog_loading_bg = 2522;
    public static final int ps_dialog_shadow = 2523;
    public static final int ps_gif_tag = 2524;
    public static final int ps_ic_audio = 2525;
    public static final int ps_ic_audio_placeholder = 2526;
    public static final int ps_ic_audio_play = 2527;
    public static final int ps_ic_audio_play_cover = 2528;
    public static final int ps_ic_audio_stop = 2529;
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
    public static final int radio_bg_room_type = 2570;
    public static final int radio_bg_select = 2571;
    public static final int radio_button_select = 2572;
    public static final int rate_dialog_bkg = 2573;
    public static final int round = 2574;
    public static final int select_all_bg = 2575;
    public static final int select_sku_tag_text_color = 2576;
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
     * The shape_ run covers 2588 to 2677. Names that differ only in a trailing token are separate
     * constants: shape_f5f5f5_100 is 2632 and shape_f5f5f5_100dp is 2633.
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
     * The stroke_ run covers 2679 to 2716, thirty-eight values. As with shape_, the tokens in a
     * name have no bearing on its number, which follows only from position in the sorted run.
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
    public static final int switch_thumb = 2717;
    public static final int switch_track = 2718;
    public static final int switch_track_off = 2719;
    public static final int switch_track_on = 2720;
    public static final int timepicker_sel_text_item = 2721;
    public static final int tooltip_frame_dark = 2722;
    public static final int tooltip_frame_light = 2723;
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
     * The video_ constants take 2734 to 2762. The three view_ names close the class at 2765.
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
    public static final int view_selector_edit_text_multi = 2763;
    public static final int view_shape_edit_multi_normal = 2764;
    public static final int view_shape_edit_multi_select = 2765;
  }

  /**
   * Ten consecutive values, 1282 to 1291. bool is not a reserved word in Java, so it is a legal
   * class name; its fields are still int, not boolean.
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
   * Holds 272 consecutive values, 1292 to 1563, starting right after bool's 1291. Java names are
   * case-sensitive, so color_00B84B (1357) and color_00c1de (1359) keep their mixed letter case
   * exactly as declared, and a differently cased spelling would not compile against them.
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
     * The color_ constants take 1355 to 1403. color_185afa 1365, color_185afa_10 1366 and
     * color_185afa_70 1367 are three separate constants that share a stem.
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
     * Forty-four consecutive ps_color_ values, 1489 to 1532. In this run, uppercase and lowercase
     * hex-like names such as ps_color_0077F6 and ps_color_aab2bd coexist.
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
     * Ten zxing_ values, 1554 to 1563. The last one, zxing_viewfinder_mask 1563, is followed
     * directly by dimen's first value, 1564.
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
   * Holds 187 consecutive values, 89 to 275, the lowest in the file. Many names recur as styleable
   * suffixes, but these values never reach the styleable range. attr.assetName is 151, while
   * SubsamplingScaleImageView_assetName is 7227 and PictureLongScaleImageView_assetName is 6914.
   */
  public static final class attr {
    /**
     * The first six names start with a capital letter and come before actionBarDivider both in the
     * listing and in value, 89 to 94.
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
    public static final int auto_show = 161;
    public static final int backIcon = 162;
    public static final int backMarginRight = 163;
    public static final int backText = 164;
    public static final int backTextAppearance = 165;
    public static final int backTextColor = 166;
    public static final int backTextSize = 167;
    public static final int backVisible = 168;
    /**
     * attr.background 169 and backgroundTint 174 have styleable counterparts such as
     * ViewBackgroundHelper_backgroundTint 7440, but the two classes never share a number.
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
    /**
     * captureMode 221 starts the c names. Card, carousel and chip constants follow consecutively
     * up to the civ_ entries at 271 to 274.
     */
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
     * The four civ_ values, 271 to 274, mirror the CircleImageView suffixes held in styleable at
     * 0x1673 to 0x1676.
     */
    public static final int civ_border_color = 271;
    public static final int civ_border_overlay = 272;
    public static final int civ_border_width = 273;
    public static final int civ_circle_background_color = 274;
    /**
     * clearsTag 275 is the highest attr value. ViewTransition_clearsTag holds 7449 in styleable.
     */
    public static final int clearsTag = 275;
  }

  /**
   * View ids that @BindView names; no generated piece held them, so they were added by hand.
   */
  public static final class id {
    /**
     * Ninety-three consecutive values, 7454 to 7546, starting one past
     * ViewTransition_motionInterpolator 7453 and making up the highest values in the file. Because
     * these are constant expressions, Java accepts them as annotation arguments; a non-final field
     * would be rejected there.
     */
    public static final int account_tv = 7454;
    public static final int analyse_type = 7455;
    public static final int analyse_type_name = 7456;
    public static final int b_linechart = 7457;
    public static final int btn_search = 7458;
    public static final int business_layout = 7459;
    public static final int business_tab = 7460;
    public static final int business_vp = 7461;
    public static final int chart = 7462;
    public static final int day_order = 7463;
    public static final int day_sale = 7464;
    public static final int end_time_tv = 7465;
    public static final int et_search = 7466;
    public static final int iv_kefu = 7467;
    public static final int iv_setting = 7468;
    public static final int kefu = 7469;
    public static final int layout_business = 7470;
    public static final int layout_management = 7471;
    public static final int layout_mouth = 7472;
    public static final int layout_other = 7473;
    public static final int layout_total = 7474;
    public static final int management_tab = 7475;
    public static final int management_vp = 7476;
    public static final int me_layout = 7477;
    public static final int me_tv = 7478;
    /**
     * The mine_bank_ constants come in et_ and tv_ pairs that are distinct values:
     * mine_bank_et_account is 7479 and mine_bank_tv_account is 7483, 4 apart because the et_ block
     * precedes the tv_ block.
     */
    public static final int mine_bank_et_account = 7479;
    public static final int mine_bank_et_bank = 7480;
    public static final int mine_bank_et_bank_no = 7481;
    public static final int mine_bank_et_username = 7482;
    public static final int mine_bank_tv_account = 7483;
    public static final int mine_bank_tv_bank = 7484;
    public static final int mine_bank_tv_bank_no = 7485;
    public static final int mine_bank_tv_save = 7486;
    public static final int mine_bank_tv_username = 7487;
    public static final int mine_bill_layout1 = 7488;
    public static final int mine_bill_layout2 = 7489;
    public static final int mine_bill_tv_js_num = 7490;
    public static final int mine_bill_tv_money = 7491;
    public static final int mine_bill_tv_qk_money = 7492;
    public static final int mine_bill_tv_real_money = 7493;
    /**
     * mine_config_refresh 7494, mine_config_rv_list 7495 and mine_config_tv_empty 7496 are
     * distinct from the bare rv 7525 and tv_empty 7536 further down.
     */
    public static final int mine_config_refresh = 7494;
    public static final int mine_config_rv_list = 7495;
    public static final int mine_config_tv_empty = 7496;
    public static final int mine_debt_tab = 7497;
    public static final int mine_debt_tv_money = 7498;
    public static final int mine_debt_tv_select = 7499;
    public static final int mine_debt_tv_title = 7500;
    public static final int mine_fragment_shop_rv = 7501;
    public static final int mine_fragment_system_menu_rv = 7502;
    public static final int mine_guanjia = 7503;
    public static final int mine_order_list_tv_bus = 7504;
    public static final int mine_order_list_tv_type = 7505;
    /**
     * The thirteen mine_setting_ constants take 7506 to 7518, and each _linear variant is a
     * constant of its own: mine_setting_change_phone is 7512 and mine_setting_change_phone_linear
     * is 7513.
     */
    public static final int mine_setting_about = 7506;
    public static final int mine_setting_agreement = 7507;
    public static final int mine_setting_bind_phone = 7508;
    public static final int mine_setting_cancellation = 7509;
    public static final int mine_setting_change_password = 7510;
    public static final int mine_setting_change_pay_password = 7511;
    public static final int mine_setting_change_phone = 7512;
    public static final int mine_setting_change_phone_linear = 7513;
    public static final int mine_setting_exit = 7514;
    public static final int mine_setting_policy = 7515;
    public static final int mine_setting_push = 7516;
    public static final int mine_setting_versions = 7517;
    public static final int mine_setting_versions_linear = 7518;
    /**
     * mounth_layout 7519 and layout_mouth 7472 are separate constants whose spellings must be used
     * exactly as declared.
     */
    public static final int mounth_layout = 7519;
    public static final int mouth_order = 7520;
    public static final int mouth_sale = 7521;
    public static final int needsx = 7522;
    public static final int other_tab = 7523;
    public static final int other_vp = 7524;
    public static final int rv = 7525;
    public static final int rvShop = 7526;
    public static final int setting = 7527;
    public static final int start_time_tv = 7528;
    public static final int sv = 7529;
    public static final int toolbar = 7530;
    public static final int total_layout = 7531;
    public static final int total_sale = 7532;
    /**
     * tv_account 7533 and account_tv 7454 contain the same words in a different order and are
     * unrelated constants, as are tv_me 7537 and me_tv 7478.
     */
    public static final int tv_account = 7533;
    public static final int tv_analyse_type = 7534;
    public static final int tv_business_name = 7535;
    public static final int tv_empty = 7536;
    public static final int tv_me = 7537;
    public static final int tv_money = 7538;
    public static final int tv_number = 7539;
    public static final int tv_order_2 = 7540;
    public static final int tv_order_3 = 7541;
    public static final int tv_sales = 7542;
    public static final int tv_sales_2 = 7543;
    public static final int tv_sales_3 = 7544;
    public static final int tv_text = 7545;
    /**
     * tv_type holds 7546, the highest value in the file. tv_analyse_type 7534 and analyse_type
     * 7455 are separate constants.
     */
    public static final int tv_type = 7546;
  }
}
