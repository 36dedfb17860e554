package com.solvivo.kitchensjd;

/**
 * Resource-id constants: the nested attr, array and anim classes map resource
 * names to their numeric ids.
 */
public final class R2 {
  /**
   * The 168 attr ids run from 0x45a (1114) to 0x501 (1281) with no gap, rising by one per entry.
   * So the difference between two ids equals their distance in the list. For example, tabMode
   * 0x45e minus tabIndicatorHeight 0x45a is 4, and they sit four entries apart.
   */
  public static final class attr {
    /**
     * Every field here and in the other nested classes is a static final int set from a literal,
     * which makes it a compile-time constant. It can be used as a switch case label or an
     * annotation argument. The compiler copies the value into each class that reads it, so a
     * changed value only reaches that class once it is recompiled.
     */
    public static final int tabIndicatorHeight=0x0000045a;

    public static final int tabInlineLabel=0x0000045b;

    public static final int tabMaxWidth=0x0000045c;

    public static final int tabMinWidth=0x0000045d;

    public static final int tabMode=0x0000045e;

    public static final int tabPadding=0x0000045f;

    public static final int tabPaddingBottom=0x00000460;

    public static final int tabPaddingEnd=0x00000461;

    public static final int tabPaddingLeftRight=0x00000462;

    public static final int tabPaddingStart=0x00000463;

    public static final int tabPaddingTop=0x00000464;

    public static final int tabRippleColor=0x00000465;

    public static final int tabSelectedTextColor=0x00000466;

    public static final int tabStyle=0x00000467;

    public static final int tabTextAppearance=0x00000468;

    public static final int tabTextBackgrounds=0x00000469;

    public static final int tabTextBackgroundsSelect=0x0000046a;

    public static final int tabTextColor=0x0000046b;

    public static final int tabUnboundedRipple=0x0000046c;

    public static final int tag_gravity=0x0000046d;

    public static final int targetId=0x0000046e;

    public static final int telltales_tailColor=0x0000046f;

    public static final int telltales_tailScale=0x00000470;

    public static final int telltales_velocityMode=0x00000471;

    public static final int textAllCaps=0x00000472;

    public static final int textAppearanceBody1=0x00000473;

    public static final int textAppearanceBody2=0x00000474;

    public static final int textAppearanceButton=0x00000475;

    public static final int textAppearanceCaption=0x00000476;

    public static final int textAppearanceHeadline1=0x00000477;

    public static final int textAppearanceHeadline2=0x00000478;

    public static final int textAppearanceHeadline3=0x00000479;

    public static final int textAppearanceHeadline4=0x0000047a;

    public static final int textAppearanceHeadline5=0x0000047b;

    public static final int textAppearanceHeadline6=0x0000047c;

    public static final int textAppearanceLargePopupMenu=0x0000047d;

    public static final int textAppearanceListItem=0x0000047e;

    public static final int textAppearanceListItemSecondary=0x0000047f;

    public static final int textAppearanceListItemSmall=0x00000480;

    public static final int textAppearanceOverline=0x00000481;

    public static final int textAppearancePopupMenuHeader=0x00000482;

    public static final int textAppearanceSearchResultSubtitle=0x00000483;

    public static final int textAppearanceSearchResultTitle=0x00000484;

    public static final int textAppearanceSmallPopupMenu=0x00000485;

    public static final int textAppearanceSubtitle1=0x00000486;

    public static final int textAppearanceSubtitle2=0x00000487;

    public static final int textBackground=0x00000488;

    public static final int textBackgroundPanX=0x00000489;

    public static final int textBackgroundPanY=0x0000048a;

    public static final int textBackgroundRotate=0x0000048b;

    public static final int textBackgroundZoom=0x0000048c;

    public static final int textColorAlertDialogListItem=0x0000048d;

    public static final int textColorSearchUrl=0x0000048e;

    public static final int textEndPadding=0x0000048f;

    public static final int textFillColor=0x00000490;

    public static final int textInputStyle=0x00000491;

    public static final int textLocale=0x00000492;

    public static final int textOutlineColor=0x00000493;

    public static final int textOutlineThickness=0x00000494;

    public static final int textPanX=0x00000495;

    public static final int textPanY=0x00000496;

    public static final int textStartPadding=0x00000497;

    public static final int textureBlurFactor=0x00000498;

    public static final int textureEffect=0x00000499;

    public static final int textureHeight=0x0000049a;

    public static final int textureWidth=0x0000049b;

    public static final int theme=0x0000049c;

    public static final int thickness=0x0000049d;

    public static final int thumbTextPadding=0x0000049e;

    public static final int thumbTint=0x0000049f;

    public static final int thumbTintMode=0x000004a0;

    public static final int tickMark=0x000004a1;

    public static final int tickMarkTint=0x000004a2;

    public static final int tickMarkTintMode=0x000004a3;

    public static final int tileBackgroundColor=0x000004a4;

    /**
     * The value is an id, not an interval length, so it must not be used as a duration.
     */
    public static final int time_bar_min_update_interval=0x000004a5;

    public static final int tint=0x000004a6;

    public static final int tintMode=0x000004a7;

    public static final int tipTextColor=0x000004a8;

    public static final int tipTextSize=0x000004a9;

    public static final int title=0x000004aa;

    public static final int titleEnabled=0x000004ab;

    public static final int titleMargin=0x000004ac;

    public static final int titleMarginBottom=0x000004ad;

    public static final int titleMarginEnd=0x000004ae;

    public static final int titleMarginStart=0x000004af;

    public static final int titleMarginTop=0x000004b0;

    public static final int titleMargins=0x000004b1;

    public static final int titleTextAppearance=0x000004b2;

    public static final int titleTextColor=0x000004b3;

    public static final int titleTextSize=0x000004b4;

    public static final int titleTextStyle=0x000004b5;

    public static final int titleVisible=0x000004b6;

    /**
     * Entries are sorted by character code: uppercase letters, then underscore, then lowercase.
     * That is why title_gravity comes after titleVisible, and touch_target_height comes after
     * touchRegionId.
     */
    public static final int title_gravity=0x000004b7;

    public static final int toolbarId=0x000004b8;

    public static final int toolbarNavigationButtonStyle=0x000004b9;

    public static final int toolbarStyle=0x000004ba;

    public static final int tooltipForegroundColor=0x000004bb;

    public static final int tooltipFrameBackground=0x000004bc;

    public static final int tooltipText=0x000004bd;

    public static final int top_cell_height=0x000004be;

    public static final int touchAnchorId=0x000004bf;

    public static final int touchAnchorSide=0x000004c0;

    public static final int touchRegionId=0x000004c1;

    public static final int touch_target_height=0x000004c2;

    public static final int track=0x000004c3;

    public static final int trackTint=0x000004c4;

    public static final int trackTintMode=0x000004c5;

    public static final int transformPivotTarget=0x000004c6;

    public static final int transitionDisable=0x000004c7;

    public static final int transitionEasing=0x000004c8;

    public static final int transitionFlags=0x000004c9;

    public static final int transitionPathRotate=0x000004ca;

    public static final int triggerId=0x000004cb;

    public static final int triggerReceiver=0x000004cc;

    public static final int triggerSlack=0x000004cd;

    public static final int ttcIndex=0x000004ce;

    public static final int underlineColor=0x000004cf;

    public static final int underlineHeight=0x000004d0;

    public static final int unplayed_color=0x000004d1;

    public static final int upDuration=0x000004d2;

    public static final int useCompatPadding=0x000004d3;

    public static final int use_artwork=0x000004d4;

    public static final int use_controller=0x000004d5;

    public static final int viewAspectRatio=0x000004d6;

    public static final int viewInflaterClass=0x000004d7;

    public static final int viewTransitionMode=0x000004d8;

    public static final int viewTransitionOnCross=0x000004d9;

    public static final int viewTransitionOnNegativeCross=0x000004da;

    public static final int viewTransitionOnPositiveCross=0x000004db;

    public static final int visibilityMode=0x000004dc;

    public static final int voiceIcon=0x000004dd;

    public static final int warmth=0x000004de;

    public static final int waveDecay=0x000004df;

    public static final int waveOffset=0x000004e0;

    public static final int wavePeriod=0x000004e1;

    public static final int wavePhase=0x000004e2;

    public static final int waveShape=0x000004e3;

    public static final int waveVariesBy=0x000004e4;

    public static final int wheelview_dividerColor=0x000004e5;

    public static final int wheelview_dividerWidth=0x000004e6;

    public static final int wheelview_gravity=0x000004e7;

    public static final int wheelview_lineSpacingMultiplier=0x000004e8;

    public static final int wheelview_textColorCenter=0x000004e9;

    public static final int wheelview_textColorOut=0x000004ea;

    public static final int wheelview_textSize=0x000004eb;

    public static final int width_space=0x000004ec;

    public static final int windowActionBar=0x000004ed;

    public static final int windowActionBarOverlay=0x000004ee;

    public static final int windowActionModeOverlay=0x000004ef;

    public static final int windowFixedHeightMajor=0x000004f0;

    public static final int windowFixedHeightMinor=0x000004f1;

    public static final int windowFixedWidthMajor=0x000004f2;

    public static final int windowFixedWidthMinor=0x000004f3;

    public static final int windowMinWidthMajor=0x000004f4;

    public static final int windowMinWidthMinor=0x000004f5;

    public static final int windowNoTitle=0x000004f6;

    public static final int xml=0x000004f7;

    public static final int zoomEnabled=0x000004f8;

    public static final int zxing_framing_rect_height=0x000004f9;

    public static final int zxing_framing_rect_width=0x000004fa;

    public static final int zxing_possible_result_points=0x000004fb;

    public static final int zxing_preview_scaling_strategy=0x000004fc;

    public static final int zxing_result_view=0x000004fd;

    public static final int zxing_scanner_layout=0x000004fe;

    public static final int zxing_use_texture_view=0x000004ff;

    public static final int zxing_viewfinder_laser=0x00000500;

    /**
     * 0x501 is the highest id in R2; the next attr id after it would be 0x502.
     */
    public static final int zxing_viewfinder_mask=0x00000501;
  }

  /**
   * The array ids 0x55 to 0x58 (85 to 88) carry on directly from the last anim id, 0x54 (84).
   * Together, anim and array fill 1 to 88 with no gap and no shared value. The attr ids begin at
   * 1114, so no value in one nested class equals a value in another.
   */
  public static final class array {
    public static final int car_plate_citys=0x00000055;

    public static final int exo_playback_speeds=0x00000056;

    /**
     * The value is an id like its neighbours, not a speed or a factor; 0x57 has no relation to the
     * 100 in the name.
     */
    public static final int exo_speed_multiplied_by_100=0x00000057;

    public static final int g_default_loading_fg=0x00000058;
  }

  /**
   * The 84 anim ids run from 0x01 to 0x54 in the same character-code name order as attr. Each is
   * one higher than the one before it, so slide_in_bottom 0x45 through slide_out_top 0x4c are
   * eight consecutive values.
   */
  public static final class anim {
    /**
     * No anim id is zero; the lowest value in all three nested classes is 1.
     */
    public static final int abc_fade_in=0x00000001;

    public static final int abc_fade_out=0x00000002;

    public static final int abc_grow_fade_in_from_bottom=0x00000003;

    public static final int abc_popup_enter=0x00000004;

    public static final int abc_popup_exit=0x00000005;

    public static final int abc_shrink_fade_out_from_bottom=0x00000006;

    public static final int abc_slide_in_bottom=0x00000007;

    public static final int abc_slide_in_top=0x00000008;

    public static final int abc_slide_out_bottom=0x00000009;

    public static final int abc_slide_out_top=0x0000000a;

    public static final int abc_tooltip_enter=0x0000000b;

    public static final int abc_tooltip_exit=0x0000000c;

    public static final int bga_sbl_activity_backward_enter=0x0000000d;

    public static final int bga_sbl_activity_backward_exit=0x0000000e;

    public static final int bga_sbl_activity_forward_enter=0x0000000f;

    public static final int bga_sbl_activity_forward_exit=0x00000010;

    public static final int bga_sbl_activity_swipeback_enter=0x00000011;

    public static final int bga_sbl_activity_swipeback_exit=0x00000012;

    public static final int btn_checkbox_to_checked_box_inner_merged_animation=0x00000013;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation=0x00000014;

    public static final int btn_checkbox_to_checked_icon_null_animation=0x00000015;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=0x00000016;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=0x00000017;

    public static final int btn_checkbox_to_unchecked_icon_null_animation=0x00000018;

    public static final int btn_radio_to_off_mtrl_dot_group_animation=0x00000019;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation=0x0000001a;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=0x0000001b;

    public static final int btn_radio_to_on_mtrl_dot_group_animation=0x0000001c;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation=0x0000001d;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=0x0000001e;

    public static final int design_bottom_sheet_slide_in=0x0000001f;

    public static final int design_bottom_sheet_slide_out=0x00000020;

    public static final int design_snackbar_in=0x00000021;

    public static final int design_snackbar_out=0x00000022;

    public static final int fade_in_center=0x00000023;

    public static final int fade_out_center=0x00000024;

    public static final int focusview_show=0x00000025;

    public static final int fragment_close_enter=0x00000026;

    public static final int fragment_close_exit=0x00000027;

    public static final int fragment_fade_enter=0x00000028;

    public static final int fragment_fade_exit=0x00000029;

    public static final int fragment_fast_out_extra_slow_in=0x0000002a;

    public static final int fragment_open_enter=0x0000002b;

    public static final int fragment_open_exit=0x0000002c;

    public static final int j_anim_enter_bottom=0x0000002d;

    public static final int j_anim_exit_bottom=0x0000002e;

    public static final int kf_anim_chat_cycle=0x0000002f;

    public static final int picker_view_slide_in_bottom=0x00000030;

    public static final int picker_view_slide_out_bottom=0x00000031;

    public static final int ps_anim_album_dismiss=0x00000032;

    public static final int ps_anim_album_show=0x00000033;

    public static final int ps_anim_alpha_enter=0x00000034;

    public static final int ps_anim_alpha_exit=0x00000035;

    public static final int ps_anim_anticipate_interpolator=0x00000036;

    public static final int ps_anim_down_out=0x00000037;

    public static final int ps_anim_enter=0x00000038;

    public static final int ps_anim_exit=0x00000039;

    public static final int ps_anim_fade_in=0x0000003a;

    public static final int ps_anim_fade_out=0x0000003b;

    public static final int ps_anim_fall_enter=0x0000003c;

    public static final int ps_anim_layout_fall_enter=0x0000003d;

    public static final int ps_anim_modal_in=0x0000003e;

    public static final int ps_anim_modal_out=0x0000003f;

    public static final int ps_anim_overshoot_interpolator=0x00000040;

    public static final int ps_anim_up_in=0x00000041;

    public static final int rotation=0x00000042;

    public static final int scale_down=0x00000043;

    public static final int scale_up=0x00000044;

    public static final int slide_in_bottom=0x00000045;

    public static final int slide_in_left=0x00000046;

    public static final int slide_in_right=0x00000047;

    public static final int slide_in_top=0x00000048;

    public static final int slide_out_bottom=0x00000049;

    public static final int slide_out_left=0x0000004a;

    public static final int slide_out_right=0x0000004b;

    public static final int slide_out_top=0x0000004c;

    public static final int tooltip_enter=0x0000004d;

    public static final int tooltip_exit=0x0000004e;

    public static final int view_speed_hide=0x0000004f;

    public static final int view_speed_show=0x00000050;

    public static final int wheel_view_dialog_scale_in=0x00000051;

    public static final int wheel_view_dialog_scale_out=0x00000052;

    public static final int wheel_view_slide_in_bottom=0x00000053;

    public static final int wheel_view_slide_out_bottom=0x00000054;
  }
}
