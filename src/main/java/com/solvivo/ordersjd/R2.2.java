package com.solvivo.ordersjd;

/**
 * Holds only int constants grouped in a nested class, with no state and no methods. Each field is
 * static final and set from a literal, so javac copies the value into every class that reads it.
 * Changing a value here does not reach already compiled callers until they are recompiled too.
 */
public final class R2 {
    /**
     * Names are a group prefix followed by the attribute name. The prefix alone does not show
     * where a group ends: CoordinatorLayout_Layout_layout_anchor and CoordinatorLayout_keylines
     * belong to different groups. The listing order does not follow the values either. Look
     * entries up by full field name, never by position in this file.
     */
    public static final class styleable {
        /**
         * The entries from here on climb by one with no gaps. For example, ConstraintOverride ends
         * at 0x1875 and ConstraintSet starts at 0x1876. No two fields in this class share a value,
         * so a new value placed inside this run would collide with an existing one.
         */
        public static final int ConstraintOverride_polarRelativeTo = 0x0000186e;
        public static final int ConstraintOverride_quantizeMotionInterpolator = 0x0000186f;
        public static final int ConstraintOverride_quantizeMotionPhase = 0x00001870;
        public static final int ConstraintOverride_quantizeMotionSteps = 0x00001871;
        public static final int ConstraintOverride_transformPivotTarget = 0x00001872;
        public static final int ConstraintOverride_transitionEasing = 0x00001873;
        public static final int ConstraintOverride_transitionPathRotate = 0x00001874;
        public static final int ConstraintOverride_visibilityMode = 0x00001875;
        /**
         * ConstraintSet runs from 0x1876 to 0x18ef, which is 0x18ef - 0x1876 + 1 = 122 fields, one
         * per line. Its attributes are not the same as Constraint's. It has android_pivotX,
         * android_pivotY, constraintRotate and deriveConstraintsFrom, which Constraint lacks. It
         * lacks quantizeMotionInterpolator, quantizeMotionPhase, transformPivotTarget,
         * visibilityMode and the bare layout_constraintHeight and layout_constraintWidth, which
         * Constraint has.
         */
        public static final int ConstraintSet_android_alpha = 0x00001876;
        public static final int ConstraintSet_android_elevation = 0x00001877;
        public static final int ConstraintSet_android_id = 0x00001878;
        public static final int ConstraintSet_android_layout_height = 0x00001879;
        public static final int ConstraintSet_android_layout_marginBottom = 0x0000187a;
        public static final int ConstraintSet_android_layout_marginEnd = 0x0000187b;
        public static final int ConstraintSet_android_layout_marginLeft = 0x0000187c;
        public static final int ConstraintSet_android_layout_marginRight = 0x0000187d;
        public static final int ConstraintSet_android_layout_marginStart = 0x0000187e;
        public static final int ConstraintSet_android_layout_marginTop = 0x0000187f;
        public static final int ConstraintSet_android_layout_width = 0x00001880;
        public static final int ConstraintSet_android_maxHeight = 0x00001881;
        public static final int ConstraintSet_android_maxWidth = 0x00001882;
        public static final int ConstraintSet_android_minHeight = 0x00001883;
        public static final int ConstraintSet_android_minWidth = 0x00001884;
        public static final int ConstraintSet_android_orientation = 0x00001885;
        public static final int ConstraintSet_android_pivotX = 0x00001886;
        public static final int ConstraintSet_android_pivotY = 0x00001887;
        public static final int ConstraintSet_android_rotation = 0x00001888;
        public static final int ConstraintSet_android_rotationX = 0x00001889;
        public static final int ConstraintSet_android_rotationY = 0x0000188a;
        public static final int ConstraintSet_android_scaleX = 0x0000188b;
        public static final int ConstraintSet_android_scaleY = 0x0000188c;
        public static final int ConstraintSet_android_transformPivotX = 0x0000188d;
        public static final int ConstraintSet_android_transformPivotY = 0x0000188e;
        public static final int ConstraintSet_android_translationX = 0x0000188f;
        public static final int ConstraintSet_android_translationY = 0x00001890;
        public static final int ConstraintSet_android_translationZ = 0x00001891;
        public static final int ConstraintSet_android_visibility = 0x00001892;
        public static final int ConstraintSet_animateCircleAngleTo = 0x00001893;
        public static final int ConstraintSet_animateRelativeTo = 0x00001894;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x00001895;
        public static final int ConstraintSet_barrierDirection = 0x00001896;
        public static final int ConstraintSet_barrierMargin = 0x00001897;
        public static final int ConstraintSet_chainUseRtl = 0x00001898;
        public static final int ConstraintSet_constraintRotate = 0x00001899;
        public static final int ConstraintSet_constraint_referenced_ids = 0x0000189a;
        public static final int ConstraintSet_constraint_referenced_tags = 0x0000189b;
        public static final int ConstraintSet_deriveConstraintsFrom = 0x0000189c;
        public static final int ConstraintSet_drawPath = 0x0000189d;
        public static final int ConstraintSet_flow_firstHorizontalBias = 0x0000189e;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 0x0000189f;
        public static final int ConstraintSet_flow_firstVerticalBias = 0x000018a0;
        public static final int ConstraintSet_flow_firstVerticalStyle = 0x000018a1;
        public static final int ConstraintSet_flow_horizontalAlign = 0x000018a2;
        public static final int ConstraintSet_flow_horizontalBias = 0x000018a3;
        public static final int ConstraintSet_flow_horizontalGap = 0x000018a4;
        public static final int ConstraintSet_flow_horizontalStyle = 0x000018a5;
        public static final int ConstraintSet_flow_lastHorizontalBias = 0x000018a6;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 0x000018a7;
        public static final int ConstraintSet_flow_lastVerticalBias = 0x000018a8;
        public static final int ConstraintSet_flow_lastVerticalStyle = 0x000018a9;
        public static final int ConstraintSet_flow_maxElementsWrap = 0x000018aa;
        public static final int ConstraintSet_flow_verticalAlign = 0x000018ab;
        public static final int ConstraintSet_flow_verticalBias = 0x000018ac;
        public static final int ConstraintSet_flow_verticalGap = 0x000018ad;
        public static final int ConstraintSet_flow_verticalStyle = 0x000018ae;
        public static final int ConstraintSet_flow_wrapMode = 0x000018af;
        public static final int ConstraintSet_guidelineUseRtl = 0x000018b0;
        public static final int ConstraintSet_layout_constrainedHeight = 0x000018b1;
        public static final int ConstraintSet_layout_constrainedWidth = 0x000018b2;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 0x000018b3;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x000018b4;
        public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 0x000018b5;
        public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 0x000018b6;
        public static final int ConstraintSet_layout_constraintBottom_creator = 0x000018b7;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x000018b8;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x000018b9;
        public static final int ConstraintSet_layout_constraintCircle = 0x000018ba;
        public static final int ConstraintSet_layout_constraintCircleAngle = 0x000018bb;
        public static final int ConstraintSet_layout_constraintCircleRadius = 0x000018bc;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 0x000018bd;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x000018be;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x000018bf;
        public static final int ConstraintSet_layout_constraintGuide_begin = 0x000018c0;
        public static final int ConstraintSet_layout_constraintGuide_end = 0x000018c1;
        public static final int ConstraintSet_layout_constraintGuide_percent = 0x000018c2;
        public static final int ConstraintSet_layout_constraintHeight_default = 0x000018c3;
        public static final int ConstraintSet_layout_constraintHeight_max = 0x000018c4;
        public static final int ConstraintSet_layout_constraintHeight_min = 0x000018c5;
        public static final int ConstraintSet_layout_constraintHeight_percent = 0x000018c6;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x000018c7;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x000018c8;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x000018c9;
        public static final int ConstraintSet_layout_constraintLeft_creator = 0x000018ca;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x000018cb;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x000018cc;
        public static final int ConstraintSet_layout_constraintRight_creator = 0x000018cd;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x000018ce;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x000018cf;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x000018d0;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x000018d1;
        public static final int ConstraintSet_layout_constraintTag = 0x000018d2;
        public static final int ConstraintSet_layout_constraintTop_creator = 0x000018d3;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x000018d4;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x000018d5;
        public static final int ConstraintSet_layout_constraintVertical_bias = 0x000018d6;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x000018d7;
        public static final int ConstraintSet_layout_constraintVertical_weight = 0x000018d8;
        public static final int ConstraintSet_layout_constraintWidth_default = 0x000018d9;
        public static final int ConstraintSet_layout_constraintWidth_max = 0x000018da;
        public static final int ConstraintSet_layout_constraintWidth_min = 0x000018db;
        public static final int ConstraintSet_layout_constraintWidth_percent = 0x000018dc;
        public static final int ConstraintSet_layout_editor_absoluteX = 0x000018dd;
        public static final int ConstraintSet_layout_editor_absoluteY = 0x000018de;
        public static final int ConstraintSet_layout_goneMarginBaseline = 0x000018df;
        public static final int ConstraintSet_layout_goneMarginBottom = 0x000018e0;
        public static final int ConstraintSet_layout_goneMarginEnd = 0x000018e1;
        public static final int ConstraintSet_layout_goneMarginLeft = 0x000018e2;
        public static final int ConstraintSet_layout_goneMarginRight = 0x000018e3;
        public static final int ConstraintSet_layout_goneMarginStart = 0x000018e4;
        public static final int ConstraintSet_layout_goneMarginTop = 0x000018e5;
        public static final int ConstraintSet_layout_marginBaseline = 0x000018e6;
        public static final int ConstraintSet_layout_wrapBehaviorInParent = 0x000018e7;
        public static final int ConstraintSet_motionProgress = 0x000018e8;
        public static final int ConstraintSet_motionStagger = 0x000018e9;
        public static final int ConstraintSet_pathMotionArc = 0x000018ea;
        public static final int ConstraintSet_pivotAnchor = 0x000018eb;
        public static final int ConstraintSet_polarRelativeTo = 0x000018ec;
        public static final int ConstraintSet_quantizeMotionSteps = 0x000018ed;
        public static final int ConstraintSet_transitionEasing = 0x000018ee;
        public static final int ConstraintSet_transitionPathRotate = 0x000018ef;
        /**
         * Constraint runs from 0x1715 to 0x1790, which is 0x1790 - 0x1715 + 1 = 124 fields. It is
         * listed after ConstraintSet, yet all its values are lower than ConstraintOverride's and
         * ConstraintSet's. Its block is the only part of this class outside the 0x186e to 0x1946
         * run.
         */
        public static final int Constraint_android_alpha = 0x00001715;
        public static final int Constraint_android_elevation = 0x00001716;
        public static final int Constraint_android_id = 0x00001717;
        public static final int Constraint_android_layout_height = 0x00001718;
        public static final int Constraint_android_layout_marginBottom = 0x00001719;
        public static final int Constraint_android_layout_marginEnd = 0x0000171a;
        public static final int Constraint_android_layout_marginLeft = 0x0000171b;
        public static final int Constraint_android_layout_marginRight = 0x0000171c;
        public static final int Constraint_android_layout_marginStart = 0x0000171d;
        public static final int Constraint_android_layout_marginTop = 0x0000171e;
        public static final int Constraint_android_layout_width = 0x0000171f;
        public static final int Constraint_android_maxHeight = 0x00001720;
        public static final int Constraint_android_maxWidth = 0x00001721;
        public static final int Constraint_android_minHeight = 0x00001722;
        public static final int Constraint_android_minWidth = 0x00001723;
        public static final int Constraint_android_orientation = 0x00001724;
        public static final int Constraint_android_rotation = 0x00001725;
        public static final int Constraint_android_rotationX = 0x00001726;
        public static final int Constraint_android_rotationY = 0x00001727;
        public static final int Constraint_android_scaleX = 0x00001728;
        public static final int Constraint_android_scaleY = 0x00001729;
        public static final int Constraint_android_transformPivotX = 0x0000172a;
        public static final int Constraint_android_transformPivotY = 0x0000172b;
        public static final int Constraint_android_translationX = 0x0000172c;
        public static final int Constraint_android_translationY = 0x0000172d;
        public static final int Constraint_android_translationZ = 0x0000172e;
        public static final int Constraint_android_visibility = 0x0000172f;
        public static final int Constraint_animateCircleAngleTo = 0x00001730;
        public static final int Constraint_animateRelativeTo = 0x00001731;
        public static final int Constraint_barrierAllowsGoneWidgets = 0x00001732;
        public static final int Constraint_barrierDirection = 0x00001733;
        public static final int Constraint_barrierMargin = 0x00001734;
        public static final int Constraint_chainUseRtl = 0x00001735;
        public static final int Constraint_constraint_referenced_ids = 0x00001736;
        public static final int Constraint_constraint_referenced_tags = 0x00001737;
        public static final int Constraint_drawPath = 0x00001738;
        public static final int Constraint_flow_firstHorizontalBias = 0x00001739;
        public static final int Constraint_flow_firstHorizontalStyle = 0x0000173a;
        public static final int Constraint_flow_firstVerticalBias = 0x0000173b;
        public static final int Constraint_flow_firstVerticalStyle = 0x0000173c;
        public static final int Constraint_flow_horizontalAlign = 0x0000173d;
        public static final int Constraint_flow_horizontalBias = 0x0000173e;
        public static final int Constraint_flow_horizontalGap = 0x0000173f;
        public static final int Constraint_flow_horizontalStyle = 0x00001740;
        public static final int Constraint_flow_lastHorizontalBias = 0x00001741;
        public static final int Constraint_flow_lastHorizontalStyle = 0x00001742;
        public static final int Constraint_flow_lastVerticalBias = 0x00001743;
        public static final int Constraint_flow_lastVerticalStyle = 0x00001744;
        public static final int Constraint_flow_maxElementsWrap = 0x00001745;
        public static final int Constraint_flow_verticalAlign = 0x00001746;
        public static final int Constraint_flow_verticalBias = 0x00001747;
        public static final int Constraint_flow_verticalGap = 0x00001748;
        public static final int Constraint_flow_verticalStyle = 0x00001749;
        public static final int Constraint_flow_wrapMode = 0x0000174a;
        public static final int Constraint_guidelineUseRtl = 0x0000174b;
        public static final int Constraint_layout_constrainedHeight = 0x0000174c;
        public static final int Constraint_layout_constrainedWidth = 0x0000174d;
        public static final int Constraint_layout_constraintBaseline_creator = 0x0000174e;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x0000174f;
        public static final int Constraint_layout_constraintBaseline_toBottomOf = 0x00001750;
        public static final int Constraint_layout_constraintBaseline_toTopOf = 0x00001751;
        public static final int Constraint_layout_constraintBottom_creator = 0x00001752;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 0x00001753;
        public static final int Constraint_layout_constraintBottom_toTopOf = 0x00001754;
        public static final int Constraint_layout_constraintCircle = 0x00001755;
        public static final int Constraint_layout_constraintCircleAngle = 0x00001756;
        public static final int Constraint_layout_constraintCircleRadius = 0x00001757;
        public static final int Constraint_layout_constraintDimensionRatio = 0x00001758;
        public static final int Constraint_layout_constraintEnd_toEndOf = 0x00001759;
        public static final int Constraint_layout_constraintEnd_toStartOf = 0x0000175a;
        public static final int Constraint_layout_constraintGuide_begin = 0x0000175b;
        public static final int Constraint_layout_constraintGuide_end = 0x0000175c;
        public static final int Constraint_layout_constraintGuide_percent = 0x0000175d;
        /**
         * This bare entry has no twin in ConstraintSet. Together with the fields only one of the
         * two groups has, it keeps a Constraint value from being derived from its ConstraintSet
         * twin by a fixed offset. For android_alpha the gap is 0x1876 - 0x1715 = 0x161. For
         * layout_constraintHorizontal_bias it is 0x18c7 - 0x1763 = 0x164. Between the two,
         * ConstraintSet's two pivot fields, constraintRotate and deriveConstraintsFrom add four,
         * and this field takes one back: 0x161 + 4 - 1 = 0x164.
         */
        public static final int Constraint_layout_constraintHeight = 0x0000175e;
        public static final int Constraint_layout_constraintHeight_default = 0x0000175f;
        public static final int Constraint_layout_constraintHeight_max = 0x00001760;
        public static final int Constraint_layout_constraintHeight_min = 0x00001761;
        public static final int Constraint_layout_constraintHeight_percent = 0x00001762;
        public static final int Constraint_layout_constraintHorizontal_bias = 0x00001763;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x00001764;
        public static final int Constraint_layout_constraintHorizontal_weight = 0x00001765;
        public static final int Constraint_layout_constraintLeft_creator = 0x00001766;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 0x00001767;
        public static final int Constraint_layout_constraintLeft_toRightOf = 0x00001768;
        public static final int Constraint_layout_constraintRight_creator = 0x00001769;
        public static final int Constraint_layout_constraintRight_toLeftOf = 0x0000176a;
        public static final int Constraint_layout_constraintRight_toRightOf = 0x0000176b;
        public static final int Constraint_layout_constraintStart_toEndOf = 0x0000176c;
        public static final int Constraint_layout_constraintStart_toStartOf = 0x0000176d;
        public static final int Constraint_layout_constraintTag = 0x0000176e;
        public static final int Constraint_layout_constraintTop_creator = 0x0000176f;
        public static final int Constraint_layout_constraintTop_toBottomOf = 0x00001770;
        public static final int Constraint_layout_constraintTop_toTopOf = 0x00001771;
        public static final int Constraint_layout_constraintVertical_bias = 0x00001772;
        public static final int Constraint_layout_constraintVertical_chainStyle = 0x00001773;
        public static final int Constraint_layout_constraintVertical_weight = 0x00001774;
        /**
         * Like the bare height entry above, this field exists only in Constraint. It moves every
         * later Constraint value one step further from its ConstraintSet twin, so from here on the
         * gap is 0x165. For example, layout_constraintWidth_default is 0x1776 here and 0x18d9 in
         * ConstraintSet.
         */
        public static final int Constraint_layout_constraintWidth = 0x00001775;
        public static final int Constraint_layout_constraintWidth_default = 0x00001776;
        public static final int Constraint_layout_constraintWidth_max = 0x00001777;
        public static final int Constraint_layout_constraintWidth_min = 0x00001778;
        public static final int Constraint_layout_constraintWidth_percent = 0x00001779;
        public static final int Constraint_layout_editor_absoluteX = 0x0000177a;
        public static final int Constraint_layout_editor_absoluteY = 0x0000177b;
        public static final int Constraint_layout_goneMarginBaseline = 0x0000177c;
        public static final int Constraint_layout_goneMarginBottom = 0x0000177d;
        public static final int Constraint_layout_goneMarginEnd = 0x0000177e;
        public static final int Constraint_layout_goneMarginLeft = 0x0000177f;
        public static final int Constraint_layout_goneMarginRight = 0x00001780;
        public static final int Constraint_layout_goneMarginStart = 0x00001781;
        public static final int Constraint_layout_goneMarginTop = 0x00001782;
        public static final int Constraint_layout_marginBaseline = 0x00001783;
        public static final int Constraint_layout_wrapBehaviorInParent = 0x00001784;
        public static final int Constraint_motionProgress = 0x00001785;
        public static final int Constraint_motionStagger = 0x00001786;
        public static final int Constraint_pathMotionArc = 0x00001787;
        public static final int Constraint_pivotAnchor = 0x00001788;
        public static final int Constraint_polarRelativeTo = 0x00001789;
        public static final int Constraint_quantizeMotionInterpolator = 0x0000178a;
        public static final int Constraint_quantizeMotionPhase = 0x0000178b;
        public static final int Constraint_quantizeMotionSteps = 0x0000178c;
        public static final int Constraint_transformPivotTarget = 0x0000178d;
        public static final int Constraint_transitionEasing = 0x0000178e;
        public static final int Constraint_transitionPathRotate = 0x0000178f;
        public static final int Constraint_visibilityMode = 0x00001790;
        /**
         * CoordinatorLayout_Layout runs from 0x18f2 to 0x18f8 and is listed before
         * CoordinatorLayout_keylines and statusBarBackground. Those two hold the lower values
         * 0x18f0 and 0x18f1 and start right after ConstraintSet ends at 0x18ef. The shared
         * CoordinatorLayout prefix covers two separate groups.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x000018f2;
        public static final int CoordinatorLayout_Layout_layout_anchor = 0x000018f3;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x000018f4;
        public static final int CoordinatorLayout_Layout_layout_behavior = 0x000018f5;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x000018f6;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x000018f7;
        public static final int CoordinatorLayout_Layout_layout_keyline = 0x000018f8;
        public static final int CoordinatorLayout_keylines = 0x000018f0;
        public static final int CoordinatorLayout_statusBarBackground = 0x000018f1;
        /**
         * CustomAttribute runs from 0x18f9 to 0x1903, directly after CoordinatorLayout_Layout ends
         * at 0x18f8. DefaultTimeBar then starts at 0x1904, so the run has no gap at either edge.
         */
        public static final int CustomAttribute_attributeName = 0x000018f9;
        public static final int CustomAttribute_customBoolean = 0x000018fa;
        public static final int CustomAttribute_customColorDrawableValue = 0x000018fb;
        public static final int CustomAttribute_customColorValue = 0x000018fc;
        public static final int CustomAttribute_customDimension = 0x000018fd;
        public static final int CustomAttribute_customFloatValue = 0x000018fe;
        public static final int CustomAttribute_customIntegerValue = 0x000018ff;
        public static final int CustomAttribute_customPixelDimension = 0x00001900;
        public static final int CustomAttribute_customReference = 0x00001901;
        public static final int CustomAttribute_customStringValue = 0x00001902;
        public static final int CustomAttribute_methodName = 0x00001903;
        public static final int DefaultTimeBar_ad_marker_color = 0x00001904;
        public static final int DefaultTimeBar_ad_marker_width = 0x00001905;
        public static final int DefaultTimeBar_bar_gravity = 0x00001906;
        public static final int DefaultTimeBar_bar_height = 0x00001907;
        public static final int DefaultTimeBar_buffered_color = 0x00001908;
        public static final int DefaultTimeBar_played_ad_marker_color = 0x00001909;
        public static final int DefaultTimeBar_played_color = 0x0000190a;
        public static final int DefaultTimeBar_scrubber_color = 0x0000190b;
        public static final int DefaultTimeBar_scrubber_disabled_size = 0x0000190c;
        public static final int DefaultTimeBar_scrubber_dragged_size = 0x0000190d;
        public static final int DefaultTimeBar_scrubber_drawable = 0x0000190e;
        public static final int DefaultTimeBar_scrubber_enabled_size = 0x0000190f;
        public static final int DefaultTimeBar_touch_target_height = 0x00001910;
        public static final int DefaultTimeBar_unplayed_color = 0x00001911;
        public static final int DesignTheme_bottomSheetDialogTheme = 0x00001912;
        public static final int DesignTheme_bottomSheetStyle = 0x00001913;
        public static final int DotsIndicator_dotsColor = 0x00001914;
        public static final int DotsIndicator_dotsCornerRadius = 0x00001915;
        public static final int DotsIndicator_dotsSize = 0x00001916;
        public static final int DotsIndicator_dotsSpacing = 0x00001917;
        public static final int DotsIndicator_dotsWidthFactor = 0x00001918;
        public static final int DrawerArrowToggle_arrowHeadLength = 0x00001919;
        public static final int DrawerArrowToggle_arrowShaftLength = 0x0000191a;
        public static final int DrawerArrowToggle_barLength = 0x0000191b;
        public static final int DrawerArrowToggle_color = 0x0000191c;
        public static final int DrawerArrowToggle_drawableSize = 0x0000191d;
        public static final int DrawerArrowToggle_gapBetweenBars = 0x0000191e;
        public static final int DrawerArrowToggle_spinBars = 0x0000191f;
        public static final int DrawerArrowToggle_thickness = 0x00001920;
        public static final int ExcelPanel_left_cell_width = 0x00001921;
        public static final int ExcelPanel_normal_cell_width = 0x00001922;
        public static final int ExcelPanel_top_cell_height = 0x00001923;
        public static final int ExpandLayout_collapseIconResId = 0x00001924;
        public static final int ExpandLayout_collapseLessText = 0x00001925;
        public static final int ExpandLayout_contentTextColor = 0x00001926;
        public static final int ExpandLayout_contentTextSize = 0x00001927;
        public static final int ExpandLayout_expandIconResId = 0x00001928;
        public static final int ExpandLayout_expandIconWidth = 0x00001929;
        public static final int ExpandLayout_expandMoreText = 0x0000192a;
        public static final int ExpandLayout_expandStyle = 0x0000192b;
        public static final int ExpandLayout_expandTextColor = 0x0000192c;
        public static final int ExpandLayout_expandTextSize = 0x0000192d;
        public static final int ExpandLayout_lineSpacingExtra = 0x0000192e;
        public static final int ExpandLayout_lineSpacingMultiplier = 0x0000192f;
        public static final int ExpandLayout_maxLines = 0x00001930;
        public static final int ExpandLayout_spaceMargin = 0x00001931;
        /**
         * FloatingActionButton runs from 0x1932 to 0x193e. The field after it, 0x193f, starts with
         * the same prefix but belongs to a longer group name.
         */
        public static final int FloatingActionButton_backgroundTint = 0x00001932;
        public static final int FloatingActionButton_backgroundTintMode = 0x00001933;
        public static final int FloatingActionButton_borderWidth = 0x00001934;
        public static final int FloatingActionButton_elevation = 0x00001935;
        public static final int FloatingActionButton_fabCustomSize = 0x00001936;
        public static final int FloatingActionButton_fabSize = 0x00001937;
        public static final int FloatingActionButton_hideMotionSpec = 0x00001938;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x00001939;
        public static final int FloatingActionButton_maxImageSize = 0x0000193a;
        public static final int FloatingActionButton_pressedTranslationZ = 0x0000193b;
        public static final int FloatingActionButton_rippleColor = 0x0000193c;
        public static final int FloatingActionButton_showMotionSpec = 0x0000193d;
        public static final int FloatingActionButton_useCompatPadding = 0x0000193e;
        /**
         * This field belongs to FloatingActionButton_Behavior_Layout, not to FloatingActionButton.
         * It comes directly after useCompatPadding both in position and in value. Code that
         * gathers fields by the FloatingActionButton_ prefix would also pick this one up.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x0000193f;
        public static final int FlowLayout_height_space = 0x00001940;
        public static final int FlowLayout_itemSpacing = 0x00001941;
        public static final int FlowLayout_lineSpacing = 0x00001942;
        public static final int FlowLayout_width_space = 0x00001943;
        /**
         * FocusImageView ends the class at 0x1946. The run from 0x186e to here has no gap: 0x1946
         * - 0x186e + 1 = 217 fields, counting ConstraintOverride's shown entries through
         * FocusImageView.
         */
        public static final int FocusImageView_focus_error = 0x00001944;
        public static final int FocusImageView_focus_focusing = 0x00001945;
        public static final int FocusImageView_focus_success = 0x00001946;
    }
}
