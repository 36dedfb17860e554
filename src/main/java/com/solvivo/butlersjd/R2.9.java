package com.solvivo.butlersjd;

/**
 * The annotation only silences warnings about fields that are never read. It changes no value and
 * has no effect at run time.
 */
@SuppressWarnings("unused")
public final class R2 {
    /**
     * This nested class only groups the constants under R2.attr and holds no state. Each field is
     * a static final int set from a literal, which makes it a compile-time constant. That lets it
     * appear in annotation element values and in switch case labels, where a non-final or computed
     * field would not compile. The same rule means javac copies the number into every class that
     * reads it. A class compiled against an older number keeps that older number until it is
     * itself recompiled.
     */
    public static final class attr {
        /**
         * The numbers run consecutively from 599, one per field, with no gap and no repeat. Fields
         * are ordered by name in ASCII order: uppercase letters sort before '_', and '_' sorts
         * before lowercase letters. Inserting a field in the middle shifts every later number by
         * one. Anything compiled against the old numbers would then read a different entry without
         * any error.
         */
        public static final int labelVisibilityMode=599;
        public static final int lastBaselineToBottomHeight=600;
        /**
         * A name that is a prefix of another sorts first. That is why layout (601) comes before
         * layoutDescription (602), and logo (709) before logoDescription (710).
         */
        public static final int layout=601;
        public static final int layoutDescription=602;
        public static final int layoutDuringTransition=603;
        public static final int layoutManager=604;
        /**
         * '_' sorts after uppercase letters, so layout_anchor (605) follows layoutManager (604)
         * rather than layout (601).
         */
        public static final int layout_anchor=605;
        public static final int layout_anchorGravity=606;
        public static final int layout_auto_baseheight=607;
        public static final int layout_auto_basewidth=608;
        public static final int layout_behavior=609;
        public static final int layout_collapseMode=610;
        public static final int layout_collapseParallaxMultiplier=611;
        public static final int layout_constrainedHeight=612;
        public static final int layout_constrainedWidth=613;
        public static final int layout_constraintBaseline_creator=614;
        public static final int layout_constraintBaseline_toBaselineOf=615;
        public static final int layout_constraintBaseline_toBottomOf=616;
        public static final int layout_constraintBaseline_toTopOf=617;
        public static final int layout_constraintBottom_creator=618;
        public static final int layout_constraintBottom_toBottomOf=619;
        public static final int layout_constraintBottom_toTopOf=620;
        public static final int layout_constraintCircle=621;
        public static final int layout_constraintCircleAngle=622;
        public static final int layout_constraintCircleRadius=623;
        public static final int layout_constraintDimensionRatio=624;
        public static final int layout_constraintEnd_toEndOf=625;
        public static final int layout_constraintEnd_toStartOf=626;
        public static final int layout_constraintGuide_begin=627;
        public static final int layout_constraintGuide_end=628;
        public static final int layout_constraintGuide_percent=629;
        public static final int layout_constraintHeight=630;
        public static final int layout_constraintHeight_default=631;
        public static final int layout_constraintHeight_max=632;
        public static final int layout_constraintHeight_min=633;
        public static final int layout_constraintHeight_percent=634;
        public static final int layout_constraintHorizontal_bias=635;
        public static final int layout_constraintHorizontal_chainStyle=636;
        public static final int layout_constraintHorizontal_weight=637;
        public static final int layout_constraintLeft_creator=638;
        public static final int layout_constraintLeft_toLeftOf=639;
        public static final int layout_constraintLeft_toRightOf=640;
        public static final int layout_constraintRight_creator=641;
        public static final int layout_constraintRight_toLeftOf=642;
        public static final int layout_constraintRight_toRightOf=643;
        public static final int layout_constraintStart_toEndOf=644;
        public static final int layout_constraintStart_toStartOf=645;
        public static final int layout_constraintTag=646;
        public static final int layout_constraintTop_creator=647;
        public static final int layout_constraintTop_toBottomOf=648;
        public static final int layout_constraintTop_toTopOf=649;
        public static final int layout_constraintVertical_bias=650;
        public static final int layout_constraintVertical_chainStyle=651;
        public static final int layout_constraintVertical_weight=652;
        public static final int layout_constraintWidth=653;
        public static final int layout_constraintWidth_default=654;
        public static final int layout_constraintWidth_max=655;
        public static final int layout_constraintWidth_min=656;
        public static final int layout_constraintWidth_percent=657;
        /**
         * No two fields share a value. If two did and both were used as case labels in one switch,
         * the switch would fail to compile with a duplicate label. Any lookup keyed on the int
         * would also be unable to tell the two fields apart.
         */
        public static final int layout_dodgeInsetEdges=658;
        public static final int layout_editor_absoluteX=659;
        public static final int layout_editor_absoluteY=660;
        public static final int layout_goneMarginBaseline=661;
        public static final int layout_goneMarginBottom=662;
        public static final int layout_goneMarginEnd=663;
        public static final int layout_goneMarginLeft=664;
        public static final int layout_goneMarginRight=665;
        public static final int layout_goneMarginStart=666;
        public static final int layout_goneMarginTop=667;
        public static final int layout_insetEdge=668;
        public static final int layout_keyline=669;
        public static final int layout_marginBaseline=670;
        public static final int layout_optimizationLevel=671;
        public static final int layout_scrollFlags=672;
        public static final int layout_scrollInterpolator=673;
        public static final int layout_srlBackgroundColor=674;
        public static final int layout_srlSpinnerStyle=675;
        /**
         * This is the last layout_ entry at 676. The next name, leftDownView, compares 'e' against
         * 'a' in the second letter, so it comes right after.
         */
        public static final int layout_wrapBehaviorInParent=676;
        public static final int leftDownView=677;
        public static final int leftIcon=678;
        public static final int leftSwipe=679;
        public static final int leftText=680;
        public static final int leftTextColor=681;
        public static final int leftTextSize=682;
        /**
         * left_cell_width (683) follows leftTextSize (682) because '_' sorts after the uppercase
         * 'T'. It does not sit beside the other leftText fields by meaning.
         */
        public static final int left_cell_width=683;
        /**
         * lensFacing follows every left field because 'n' sorts after 'f' in the third letter.
         */
        public static final int lensFacing=684;
        public static final int liftOnScroll=685;
        public static final int limitBoundsTo=686;
        public static final int lineHeight=687;
        public static final int lineSpacing=688;
        public static final int lineSpacingExtra=689;
        public static final int lineSpacingMultiplier=690;
        public static final int lineVisible=691;
        public static final int listChoiceBackgroundIndicator=692;
        public static final int listChoiceIndicatorMultipleAnimated=693;
        public static final int listChoiceIndicatorSingleAnimated=694;
        public static final int listDividerAlertDialog=695;
        public static final int listItemLayout=696;
        public static final int listLayout=697;
        public static final int listMenuViewStyle=698;
        public static final int listPopupWindowStyle=699;
        public static final int listPreferredItemHeight=700;
        public static final int listPreferredItemHeightLarge=701;
        public static final int listPreferredItemHeightSmall=702;
        public static final int listPreferredItemPaddingEnd=703;
        public static final int listPreferredItemPaddingLeft=704;
        public static final int listPreferredItemPaddingRight=705;
        public static final int listPreferredItemPaddingStart=706;
        public static final int loadMoreMode=707;
        public static final int loadMoreView=708;
        public static final int logo=709;
        public static final int logoDescription=710;
        public static final int lunar_text_size=711;
        /**
         * materialButtonStyle opens the m names at 712. Every lowercase first letter in this class
         * appears in one contiguous run, from l through s.
         */
        public static final int materialButtonStyle=712;
        public static final int materialCardViewStyle=713;
        public static final int maxAcceleration=714;
        public static final int maxActionInlineWidth=715;
        public static final int maxButtonHeight=716;
        public static final int maxCount=717;
        public static final int maxHeight=718;
        public static final int maxImageSize=719;
        public static final int maxLines=720;
        public static final int maxVelocity=721;
        public static final int maxWidth=722;
        public static final int max_multi_select_size=723;
        public static final int max_select=724;
        public static final int max_select_range=725;
        public static final int max_year=726;
        public static final int max_year_day=727;
        public static final int max_year_month=728;
        public static final int measureWithLargestChild=729;
        public static final int menu=730;
        public static final int methodName=731;
        public static final int metro_divider=732;
        public static final int minHeight=733;
        public static final int minWidth=734;
        public static final int min_select_range=735;
        public static final int min_year=736;
        public static final int min_year_day=737;
        public static final int min_year_month=738;
        /**
         * Fields sharing a prefix such as mn_ stay adjacent only because of the name sort, here
         * 739 through 748. A new field with a different prefix that sorts between them would split
         * the run.
         */
        public static final int mn_barColor=739;
        public static final int mn_barSpinCycleTime=740;
        public static final int mn_barWidth=741;
        public static final int mn_circleRadius=742;
        public static final int mn_fillRadius=743;
        public static final int mn_linearProgress=744;
        public static final int mn_progressIndeterminate=745;
        public static final int mn_rimColor=746;
        public static final int mn_rimWidth=747;
        public static final int mn_spinSpeed=748;
        public static final int mock_diagonalsColor=749;
        public static final int mock_label=750;
        public static final int mock_labelBackgroundColor=751;
        public static final int mock_labelColor=752;
        public static final int mock_showDiagonals=753;
        public static final int mock_showLabel=754;
        public static final int month_view=755;
        public static final int month_view_auto_select_day=756;
        public static final int month_view_scrollable=757;
        public static final int month_view_show_mode=758;
        public static final int motionDebug=759;
        public static final int motionEffect_alpha=760;
        public static final int motionEffect_end=761;
        public static final int motionEffect_move=762;
        public static final int motionEffect_start=763;
        public static final int motionEffect_strict=764;
        public static final int motionEffect_translationX=765;
        public static final int motionEffect_translationY=766;
        public static final int motionEffect_viewTransition=767;
        public static final int motionInterpolator=768;
        public static final int motionPathRotate=769;
        public static final int motionProgress=770;
        public static final int motionStagger=771;
        public static final int motionTarget=772;
        public static final int motion_postLayoutCollision=773;
        public static final int motion_triggerOnCollision=774;
        public static final int moveWhenScrollAtTop=775;
        public static final int multiChoiceItemLayout=776;
        public static final int nameText=777;
        public static final int navigationContentDescription=778;
        public static final int navigationIcon=779;
        public static final int navigationMode=780;
        public static final int navigationViewStyle=781;
        public static final int nestedScrollFlags=782;
        public static final int noLoadMoreHideView=783;
        public static final int normal_cell_width=784;
        public static final int numberIndicatorBacgroud=785;
        public static final int numericModifiers=786;
        public static final int onCross=787;
        public static final int onHide=788;
        public static final int onNegativeCross=789;
        public static final int onPositiveCross=790;
        public static final int onShow=791;
        public static final int onStateTransition=792;
        public static final int onTouchUp=793;
        public static final int oscAccordTo=794;
        public static final int other_month_lunar_text_color=795;
        public static final int other_month_text_color=796;
        public static final int overlapAnchor=797;
        public static final int overlay=798;
        public static final int overlayImage=799;
        public static final int paddingBottomNoButtons=800;
        public static final int paddingEnd=801;
        public static final int paddingStart=802;
        public static final int paddingTopNoTitle=803;
        public static final int pageChangeDuration=804;
        public static final int panEnabled=805;
        public static final int panelBackground=806;
        public static final int panelMenuListTheme=807;
        public static final int panelMenuListWidth=808;
        public static final int passwordToggleContentDescription=809;
        public static final int passwordToggleDrawable=810;
        public static final int passwordToggleEnabled=811;
        public static final int passwordToggleTint=812;
        public static final int passwordToggleTintMode=813;
        public static final int password_box_hasInput_backgroundDrawable=814;
        public static final int password_box_highLight_backgroundDrawable=815;
        public static final int password_box_locked_backgroundDrawable=816;
        public static final int password_box_notInput_backgroundDrawable=817;
        public static final int password_box_setMargin=818;
        public static final int password_box_setNumber=819;
        public static final int password_box_setSize=820;
        public static final int password_cursorBackgroundDrawable=821;
        public static final int password_cursorColor=822;
        public static final int password_cursorFrequencyMillisecond=823;
        public static final int password_cursorHeight=824;
        public static final int password_cursorWidth=825;
        public static final int password_enableCursor=826;
        public static final int password_enableHideBoxWhenNotInput=827;
        public static final int password_enableHideCode=828;
        public static final int password_enableHideCodeSetText=829;
        public static final int password_enableHighLight=830;
        public static final int password_enableLockTextView=831;
        public static final int password_enableSoftKeyboardAutoClose=832;
        public static final int password_enableSoftKeyboardAutoShow=833;
        public static final int password_setViewBackground=834;
        public static final int password_text_setColor=835;
        public static final int password_text_setInputType=836;
        public static final int password_text_setIsBold=837;
        public static final int password_text_setSize=838;
        public static final int pathMotionArc=839;
        public static final int path_percent=840;
        public static final int percentHeight=841;
        public static final int percentWidth=842;
        public static final int percentX=843;
        public static final int percentY=844;
        public static final int perpendicularPath_percent=845;
        public static final int pinchToZoomEnabled=846;
        public static final int pivotAnchor=847;
        public static final int placeholderImage=848;
        public static final int placeholderImageScaleType=849;
        public static final int placeholder_emptyVisibility=850;
        public static final int play_bg_line_color=851;
        public static final int play_bg_line_width=852;
        public static final int play_line_color=853;
        public static final int play_line_width=854;
        public static final int played_ad_marker_color=855;
        public static final int played_color=856;
        public static final int player_layout_id=857;
        public static final int pointContainerLeftRightPadding=858;
        public static final int pointContainerPosition=859;
        public static final int pointLeftRightPadding=860;
        public static final int pointNormal=861;
        public static final int pointSelect=862;
        public static final int pointTopBottomPadding=863;
        public static final int pointsContainerBackground=864;
        public static final int pointsPosition=865;
        public static final int pointsVisibility=866;
        public static final int polarRelativeTo=867;
        public static final int popupMenuStyle=868;
        public static final int popupTheme=869;
        public static final int popupWindowStyle=870;
        public static final int preserveIconSpacing=871;
        public static final int pressedStateOverlayImage=872;
        public static final int pressedTranslationZ=873;
        public static final int progressBarAutoRotateInterval=874;
        public static final int progressBarImage=875;
        public static final int progressBarImageScaleType=876;
        public static final int progressBarPadding=877;
        public static final int progressBarStyle=878;
        public static final int psBottomNormal=879;
        public static final int psCorners=880;
        public static final int psTopNormal=881;
        public static final int pst_dividerPadding=882;
        public static final int pst_textAllCaps=883;
        public static final int ptr_content=884;
        public static final int ptr_duration_to_close=885;
        public static final int ptr_duration_to_close_header=886;
        public static final int ptr_header=887;
        public static final int ptr_keep_header_when_refresh=888;
        public static final int ptr_pull_to_fresh=889;
        public static final int ptr_ratio_of_header_height_to_refresh=890;
        public static final int ptr_resistance=891;
        public static final int ptr_rotate_ani_time=892;
        /**
         * The qrcv_ fields occupy 893 through 926, which is 34 consecutive values. Code that tests
         * membership with a range check on these numbers would break if a field were added or
         * removed inside that span.
         */
        public static final int qrcv_animTime=893;
        public static final int qrcv_barCodeTipText=894;
        public static final int qrcv_barcodeRectHeight=895;
        public static final int qrcv_borderColor=896;
        public static final int qrcv_borderSize=897;
        public static final int qrcv_cornerColor=898;
        public static final int qrcv_cornerDisplayType=899;
        public static final int qrcv_cornerLength=900;
        public static final int qrcv_cornerSize=901;
        public static final int qrcv_customGridScanLineDrawable=902;
        public static final int qrcv_customScanLineDrawable=903;
        public static final int qrcv_isAutoZoom=904;
        public static final int qrcv_isBarcode=905;
        public static final int qrcv_isOnlyDecodeScanBoxArea=906;
        public static final int qrcv_isScanLineReverse=907;
        public static final int qrcv_isShowDefaultGridScanLineDrawable=908;
        public static final int qrcv_isShowDefaultScanLineDrawable=909;
        public static final int qrcv_isShowLocationPoint=910;
        public static final int qrcv_isShowTipBackground=911;
        public static final int qrcv_isShowTipTextAsSingleLine=912;
        public static final int qrcv_isTipTextBelowRect=913;
        public static final int qrcv_maskColor=914;
        public static final int qrcv_qrCodeTipText=915;
        public static final int qrcv_rectWidth=916;
        public static final int qrcv_scanLineColor=917;
        public static final int qrcv_scanLineMargin=918;
        public static final int qrcv_scanLineSize=919;
        public static final int qrcv_tipBackgroundColor=920;
        public static final int qrcv_tipTextColor=921;
        public static final int qrcv_tipTextMargin=922;
        public static final int qrcv_tipTextSize=923;
        public static final int qrcv_toolbarHeight=924;
        public static final int qrcv_topOffset=925;
        public static final int qrcv_verticalBias=926;
        public static final int quantizeMotionInterpolator=927;
        public static final int quantizeMotionPhase=928;
        public static final int quantizeMotionSteps=929;
        public static final int queryBackground=930;
        public static final int queryHint=931;
        public static final int quickScaleEnabled=932;
        public static final int radioButtonStyle=933;
        public static final int ratingBarStyle=934;
        public static final int ratingBarStyleIndicator=935;
        public static final int ratingBarStyleSmall=936;
        public static final int reactiveGuide_animateChange=937;
        public static final int reactiveGuide_applyToAllConstraintSets=938;
        public static final int reactiveGuide_applyToConstraintSet=939;
        public static final int reactiveGuide_valueId=940;
        public static final int recyclerViewStyle=941;
        public static final int region_heightLessThan=942;
        public static final int region_heightMoreThan=943;
        public static final int region_widthLessThan=944;
        public static final int region_widthMoreThan=945;
        public static final int repeat_toggle_modes=946;
        public static final int resize_mode=947;
        public static final int retryImage=948;
        public static final int retryImageScaleType=949;
        public static final int reverseLayout=950;
        public static final int rightIcon=951;
        public static final int rightText=952;
        public static final int rightTextColor=953;
        public static final int rightTextSize=954;
        public static final int rightUpView=955;
        public static final int rippleColor=956;
        public static final int rotationCenterId=957;
        /**
         * round (958) precedes roundAsCircle (959) by the same prefix rule. It is a separate
         * constant, not a base value for the roundX fields.
         */
        public static final int round=958;
        public static final int roundAsCircle=959;
        public static final int roundBottomEnd=960;
        public static final int roundBottomLeft=961;
        public static final int roundBottomRight=962;
        public static final int roundBottomStart=963;
        public static final int roundPercent=964;
        public static final int roundTopEnd=965;
        public static final int roundTopLeft=966;
        public static final int roundTopRight=967;
        public static final int roundTopStart=968;
        public static final int roundWithOverlayColor=969;
        public static final int roundedCornerRadius=970;
        public static final int roundingBorderColor=971;
        public static final int roundingBorderPadding=972;
        public static final int roundingBorderWidth=973;
        public static final int rx=974;
        public static final int ry=975;
        public static final int sameLine=976;
        public static final int saturation=977;
        public static final int scaleFromTextSize=978;
        public static final int scaleType=979;
        public static final int scheme_lunar_text_color=980;
        public static final int scheme_month_text_color=981;
        public static final int scheme_text=982;
        public static final int scheme_text_color=983;
        public static final int scheme_theme_color=984;
        public static final int scrimAnimationDuration=985;
        public static final int scrimBackground=986;
        public static final int scrimVisibleHeightTrigger=987;
        public static final int scrollOffset=988;
        public static final int scrubber_color=989;
        public static final int scrubber_disabled_size=990;
        public static final int scrubber_dragged_size=991;
        public static final int scrubber_drawable=992;
        public static final int scrubber_enabled_size=993;
        public static final int searchHintIcon=994;
        public static final int searchIcon=995;
        public static final int searchViewStyle=996;
        public static final int seekBarStyle=997;
        public static final int select_mode=998;
        /**
         * selectableItemBackground sits at 999, and the numbering continues straight into four
         * digits at 1000. Nothing here depends on the width of the number.
         */
        public static final int selectableItemBackground=999;
        public static final int selectableItemBackgroundBorderless=1000;
        public static final int selected_lunar_text_color=1001;
        public static final int selected_text_color=1002;
        public static final int selected_theme_color=1003;
        public static final int setsTag=1004;
        public static final int shimmer_angle=1005;
        public static final int shimmer_animation_duration=1006;
        public static final int shimmer_auto_start=1007;
        public static final int shimmer_color=1008;
        public static final int shimmer_gradient_center_color_width=1009;
        public static final int shimmer_mask_width=1010;
        public static final int shimmer_reverse_animation=1011;
        public static final int showAsAction=1012;
        public static final int showDividers=1013;
        public static final int showMotionSpec=1014;
        public static final int showPaths=1015;
        public static final int showText=1016;
        public static final int showTitle=1017;
        public static final int show_buffering=1018;
        public static final int show_fastforward_button=1019;
        public static final int show_next_button=1020;
        public static final int show_previous_button=1021;
        public static final int show_rewind_button=1022;
        public static final int show_shuffle_button=1023;
        public static final int show_subtitle_button=1024;
        public static final int show_timeout=1025;
        public static final int show_vr_button=1026;
        public static final int shutter_background_color=1027;
        public static final int singleChoiceItemLayout=1028;
        public static final int singleLine=1029;
        public static final int singleSelection=1030;
        public static final int sizePercent=1031;
        public static final int snackbarButtonStyle=1032;
        public static final int snackbarStyle=1033;
        public static final int spaceMargin=1034;
        public static final int spanCount=1035;
        public static final int spinBars=1036;
        public static final int spinnerDropDownItemStyle=1037;
        public static final int spinnerStyle=1038;
        public static final int splitTrack=1039;
        public static final int springBoundary=1040;
        public static final int springDamping=1041;
        public static final int springMass=1042;
        public static final int springStiffness=1043;
        public static final int springStopThreshold=1044;
        /**
         * Within srb_, the order is purely alphabetical. srb_clearRatingEnabled (1045) comes
         * before srb_clickable (1046) because 'e' sorts before 'i' in the fourth letter.
         */
        public static final int srb_clearRatingEnabled=1045;
        public static final int srb_clickable=1046;
        public static final int srb_drawableEmpty=1047;
        public static final int srb_drawableFilled=1048;
        public static final int srb_isIndicator=1049;
        public static final int srb_minimumStars=1050;
        public static final int srb_numStars=1051;
        public static final int srb_rating=1052;
        public static final int srb_scrollable=1053;
        public static final int srb_starHeight=1054;
        public static final int srb_starPadding=1055;
        public static final int srb_starWidth=1056;
        public static final int srb_stepSize=1057;
        public static final int src=1058;
        public static final int srcCompat=1059;
        /**
         * srlAccentColor (1060) follows srcCompat (1059) because 'l' sorts after 'c' in the third
         * letter. The srl fields and layout_srlBackgroundColor (674) are therefore far apart even
         * though their names share a part.
         */
        public static final int srlAccentColor=1060;
        public static final int srlAnimatingColor=1061;
        public static final int srlClassicsSpinnerStyle=1062;
        public static final int srlDisableContentWhenLoading=1063;
        public static final int srlDisableContentWhenRefresh=1064;
        public static final int srlDragRate=1065;
        public static final int srlDrawableArrow=1066;
        public static final int srlDrawableArrowSize=1067;
        public static final int srlDrawableMarginRight=1068;
        public static final int srlDrawableProgress=1069;
        public static final int srlDrawableProgressSize=1070;
        public static final int srlDrawableSize=1071;
        public static final int srlEnableAutoLoadMore=1072;
        public static final int srlEnableClipFooterWhenFixedBehind=1073;
        public static final int srlEnableClipHeaderWhenFixedBehind=1074;
        public static final int srlEnableFooterFollowWhenLoadFinished=1075;
        /**
         * This is the highest value, 1076. From 599 to 1076 inclusive there are 1076 − 599 + 1 =
         * 478 fields, one per line of this class. A field added by hand with a number inside that
         * range would collide with an existing one.
         */
        public static final int srlEnableFooterFollowWhenNoMoreData=1076;
    }
}
