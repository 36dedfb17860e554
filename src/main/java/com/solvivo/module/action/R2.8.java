package com.solvivo.module.action;

/**
 * Resource id constants, grouped by resource type.
 */
public final class R2 {
  /**
   * Every field in this class is a static final int set from a literal, so each is a compile-time
   * constant. That lets it serve as an annotation value or a switch case label. It also means the
   * Java compiler copies the number into every class that reads it, so a changed value reaches a
   * caller only after that caller is recompiled.
   */
  public static final class drawable {
    public static final int video_forward_icon=0xab9;

    public static final int video_jump_btn_bg=0xaba;

    public static final int video_loading=0xabb;

    public static final int video_loading_bg=0xabc;

    public static final int video_pause_normal=0xabd;

    public static final int video_pause_pressed=0xabe;

    public static final int video_play_normal=0xabf;

    public static final int video_play_pressed=0xac0;

    public static final int video_progress=0xac1;

    public static final int video_seek_progress=0xac2;

    public static final int video_seek_thumb=0xac3;

    public static final int video_seek_thumb_normal=0xac4;

    public static final int video_seek_thumb_pressed=0xac5;

    public static final int video_shrink=0xac6;

    public static final int video_small_close=0xac7;

    public static final int video_title_bg=0xac8;

    public static final int video_volume_icon=0xac9;

    public static final int video_volume_progress_bg=0xaca;

    public static final int view_selector_edit_text_multi=0xacb;

    public static final int view_shape_edit_multi_normal=0xacc;

    /**
     * This is the last drawable id, 0xacd. Every name here starts with video_ or view_, and video_
     * names sort first because 'd' comes before 'e' at the second differing character.
     */
    public static final int view_shape_edit_multi_select=0xacd;
  }
  /**
   * The dimen ids run without gaps from 0x61c to 0x7c5, which is 426 values (0x7c5 - 0x61c = 0x1a9
   * = 425, plus one). The whole range lies below the drawable range, so no id appears under both
   * types and every number in this class is distinct.
   */
  public static final class dimen {
    public static final int abc_action_bar_content_inset_material=0x61c;

    public static final int abc_action_bar_content_inset_with_nav=0x61d;

    public static final int abc_action_bar_default_height_material=0x61e;

    public static final int abc_action_bar_default_padding_end_material=0x61f;

    public static final int abc_action_bar_default_padding_start_material=0x620;

    public static final int abc_action_bar_elevation_material=0x621;

    public static final int abc_action_bar_icon_vertical_padding_material=0x622;

    public static final int abc_action_bar_overflow_padding_end_material=0x623;

    public static final int abc_action_bar_overflow_padding_start_material=0x624;

    public static final int abc_action_bar_progress_bar_size=0x625;

    public static final int abc_action_bar_stacked_max_height=0x626;

    public static final int abc_action_bar_stacked_tab_max_width=0x627;

    public static final int abc_action_bar_subtitle_bottom_margin_material=0x628;

    public static final int abc_action_bar_subtitle_top_margin_material=0x629;

    public static final int abc_action_button_min_height_material=0x62a;

    public static final int abc_action_button_min_width_material=0x62b;

    public static final int abc_action_button_min_width_overflow_material=0x62c;

    public static final int abc_alert_dialog_button_bar_height=0x62d;

    public static final int abc_alert_dialog_button_dimen=0x62e;

    public static final int abc_button_inset_horizontal_material=0x62f;

    public static final int abc_button_inset_vertical_material=0x630;

    public static final int abc_button_padding_horizontal_material=0x631;

    public static final int abc_button_padding_vertical_material=0x632;

    public static final int abc_cascading_menus_min_smallest_width=0x633;

    public static final int abc_config_prefDialogWidth=0x634;

    public static final int abc_control_corner_material=0x635;

    public static final int abc_control_inset_material=0x636;

    public static final int abc_control_padding_material=0x637;

    public static final int abc_dialog_corner_radius_material=0x638;

    public static final int abc_dialog_fixed_height_major=0x639;

    public static final int abc_dialog_fixed_height_minor=0x63a;

    public static final int abc_dialog_fixed_width_major=0x63b;

    public static final int abc_dialog_fixed_width_minor=0x63c;

    public static final int abc_dialog_list_padding_bottom_no_buttons=0x63d;

    public static final int abc_dialog_list_padding_top_no_title=0x63e;

    public static final int abc_dialog_list_padding_vertical_material=0x63f;

    public static final int abc_dialog_min_width_major=0x640;

    public static final int abc_dialog_min_width_minor=0x641;

    public static final int abc_dialog_padding_material=0x642;

    public static final int abc_dialog_padding_top_material=0x643;

    public static final int abc_dialog_title_divider_material=0x644;

    public static final int abc_disabled_alpha_material_dark=0x645;

    public static final int abc_disabled_alpha_material_light=0x646;

    public static final int abc_dropdownitem_icon_width=0x647;

    public static final int abc_dropdownitem_text_padding_left=0x648;

    public static final int abc_dropdownitem_text_padding_right=0x649;

    public static final int abc_edit_text_inset_bottom_material=0x64a;

    public static final int abc_edit_text_inset_horizontal_material=0x64b;

    public static final int abc_edit_text_inset_top_material=0x64c;

    public static final int abc_floating_window_z=0x64d;

    public static final int abc_list_item_height_large_material=0x64e;

    public static final int abc_list_item_height_material=0x64f;

    public static final int abc_list_item_height_small_material=0x650;

    public static final int abc_list_item_padding_horizontal_material=0x651;

    public static final int abc_panel_menu_list_width=0x652;

    public static final int abc_progress_bar_height_material=0x653;

    public static final int abc_search_view_preferred_height=0x654;

    public static final int abc_search_view_preferred_width=0x655;

    public static final int abc_search_view_text_min_width=0x656;

    public static final int abc_seekbar_track_background_height_material=0x657;

    public static final int abc_seekbar_track_progress_height_material=0x658;

    public static final int abc_select_dialog_padding_start_material=0x659;

    public static final int abc_star_big=0x65a;

    public static final int abc_star_medium=0x65b;

    public static final int abc_star_small=0x65c;

    public static final int abc_switch_padding=0x65d;

    public static final int abc_text_size_body_1_material=0x65e;

    public static final int abc_text_size_body_2_material=0x65f;

    public static final int abc_text_size_button_material=0x660;

    public static final int abc_text_size_caption_material=0x661;

    public static final int abc_text_size_display_1_material=0x662;

    public static final int abc_text_size_display_2_material=0x663;

    public static final int abc_text_size_display_3_material=0x664;

    public static final int abc_text_size_display_4_material=0x665;

    public static final int abc_text_size_headline_material=0x666;

    public static final int abc_text_size_large_material=0x667;

    public static final int abc_text_size_medium_material=0x668;

    public static final int abc_text_size_menu_header_material=0x669;

    public static final int abc_text_size_menu_material=0x66a;

    public static final int abc_text_size_small_material=0x66b;

    public static final int abc_text_size_subhead_material=0x66c;

    public static final int abc_text_size_subtitle_material_toolbar=0x66d;

    public static final int abc_text_size_title_material=0x66e;

    public static final int abc_text_size_title_material_toolbar=0x66f;

    public static final int bottomsheet_default_sheet_width=0x670;

    public static final int brightness_icon=0x671;

    public static final int camera_bottom_margin=0x672;

    public static final int camera_left_margin=0x673;

    public static final int camera_right_margin=0x674;

    public static final int camera_top_margin=0x675;

    public static final int cardview_compat_inset_shadow=0x676;

    public static final int cardview_default_elevation=0x677;

    public static final int cardview_default_radius=0x678;

    public static final int compat_button_inset_horizontal_material=0x679;

    public static final int compat_button_inset_vertical_material=0x67a;

    public static final int compat_button_padding_horizontal_material=0x67b;

    public static final int compat_button_padding_vertical_material=0x67c;

    public static final int compat_control_corner_material=0x67d;

    public static final int compat_notification_large_icon_max_height=0x67e;

    public static final int compat_notification_large_icon_max_width=0x67f;

    public static final int design_appbar_elevation=0x680;

    public static final int design_bottom_navigation_active_item_max_width=0x681;

    public static final int design_bottom_navigation_active_item_min_width=0x682;

    public static final int design_bottom_navigation_active_text_size=0x683;

    public static final int design_bottom_navigation_elevation=0x684;

    public static final int design_bottom_navigation_height=0x685;

    public static final int design_bottom_navigation_icon_size=0x686;

    public static final int design_bottom_navigation_item_max_width=0x687;

    public static final int design_bottom_navigation_item_min_width=0x688;

    public static final int design_bottom_navigation_margin=0x689;

    public static final int design_bottom_navigation_shadow_height=0x68a;

    public static final int design_bottom_navigation_text_size=0x68b;

    public static final int design_bottom_sheet_modal_elevation=0x68c;

    public static final int design_bottom_sheet_peek_height_min=0x68d;

    public static final int design_fab_border_width=0x68e;

    public static final int design_fab_elevation=0x68f;

    public static final int design_fab_image_size=0x690;

    public static final int design_fab_size_mini=0x691;

    public static final int design_fab_size_normal=0x692;

    public static final int design_fab_translation_z_hovered_focused=0x693;

    public static final int design_fab_translation_z_pressed=0x694;

    public static final int design_navigation_elevation=0x695;

    public static final int design_navigation_icon_padding=0x696;

    public static final int design_navigation_icon_size=0x697;

    public static final int design_navigation_item_horizontal_padding=0x698;

    public static final int design_navigation_item_icon_padding=0x699;

    public static final int design_navigation_max_width=0x69a;

    public static final int design_navigation_padding_bottom=0x69b;

    public static final int design_navigation_separator_vertical_padding=0x69c;

    public static final int design_snackbar_action_inline_max_width=0x69d;

    public static final int design_snackbar_background_corner_radius=0x69e;

    public static final int design_snackbar_elevation=0x69f;

    public static final int design_snackbar_extra_spacing_horizontal=0x6a0;

    public static final int design_snackbar_max_width=0x6a1;

    public static final int design_snackbar_min_width=0x6a2;

    public static final int design_snackbar_padding_horizontal=0x6a3;

    public static final int design_snackbar_padding_vertical=0x6a4;

    public static final int design_snackbar_padding_vertical_2lines=0x6a5;

    public static final int design_snackbar_text_size=0x6a6;

    public static final int design_tab_max_width=0x6a7;

    public static final int design_tab_scrollable_min_width=0x6a8;

    public static final int design_tab_text_size=0x6a9;

    public static final int design_tab_text_size_2line=0x6aa;

    public static final int design_textinput_caption_translate_y=0x6ab;

    public static final int disabled_alpha_material_dark=0x6ac;

    public static final int disabled_alpha_material_light=0x6ad;

    public static final int exo_error_message_height=0x6ae;

    public static final int exo_error_message_margin_bottom=0x6af;

    public static final int exo_error_message_text_padding_horizontal=0x6b0;

    public static final int exo_error_message_text_padding_vertical=0x6b1;

    public static final int exo_error_message_text_size=0x6b2;

    public static final int exo_icon_horizontal_margin=0x6b3;

    public static final int exo_icon_padding=0x6b4;

    public static final int exo_icon_padding_bottom=0x6b5;

    public static final int exo_icon_size=0x6b6;

    public static final int exo_icon_text_size=0x6b7;

    public static final int exo_media_button_height=0x6b8;

    public static final int exo_media_button_width=0x6b9;

    public static final int exo_setting_width=0x6ba;

    public static final int exo_settings_height=0x6bb;

    public static final int exo_settings_icon_size=0x6bc;

    public static final int exo_settings_main_text_size=0x6bd;

    public static final int exo_settings_offset=0x6be;

    public static final int exo_settings_sub_text_size=0x6bf;

    public static final int exo_settings_text_height=0x6c0;

    public static final int exo_small_icon_height=0x6c1;

    public static final int exo_small_icon_horizontal_margin=0x6c2;

    public static final int exo_small_icon_padding_horizontal=0x6c3;

    public static final int exo_small_icon_padding_vertical=0x6c4;

    public static final int exo_small_icon_width=0x6c5;

    public static final int exo_styled_bottom_bar_height=0x6c6;

    public static final int exo_styled_bottom_bar_margin_top=0x6c7;

    public static final int exo_styled_bottom_bar_time_padding=0x6c8;

    public static final int exo_styled_controls_padding=0x6c9;

    public static final int exo_styled_minimal_controls_margin_bottom=0x6ca;

    public static final int exo_styled_progress_bar_height=0x6cb;

    public static final int exo_styled_progress_dragged_thumb_size=0x6cc;

    public static final int exo_styled_progress_enabled_thumb_size=0x6cd;

    public static final int exo_styled_progress_layout_height=0x6ce;

    public static final int exo_styled_progress_margin_bottom=0x6cf;

    public static final int exo_styled_progress_touch_target_height=0x6d0;

    public static final int fastscroll_default_thickness=0x6d1;

    public static final int fastscroll_margin=0x6d2;

    public static final int fastscroll_minimum_range=0x6d3;

    public static final int g_loading_maxSize=0x6d4;

    public static final int g_loading_minSize=0x6d5;

    public static final int height_actionsheet_title=0x6d6;

    public static final int height_alert_button=0x6d7;

    public static final int height_alert_title=0x6d8;

    public static final int highlight_alpha_material_colored=0x6d9;

    public static final int highlight_alpha_material_dark=0x6da;

    public static final int highlight_alpha_material_light=0x6db;

    public static final int hint_alpha_material_dark=0x6dc;

    public static final int hint_alpha_material_light=0x6dd;

    public static final int hint_pressed_alpha_material_dark=0x6de;

    public static final int hint_pressed_alpha_material_light=0x6df;

    public static final int item_touch_helper_max_drag_scroll_per_frame=0x6e0;

    public static final int item_touch_helper_swipe_escape_max_velocity=0x6e1;

    public static final int item_touch_helper_swipe_escape_velocity=0x6e2;

    /**
     * This sorts ahead of margin_actionsheet_left_right because 'B' has a lower character code
     * than '_'.
     */
    public static final int marginBottom_actionsheet_msg=0x6e3;

    public static final int marginBottom_alert_msg=0x6e4;

    public static final int margin_actionsheet_left_right=0x6e5;

    public static final int margin_alert_left_right=0x6e6;

    public static final int material_bottom_navigation_active_item_max_width=0x6e7;

    public static final int material_bottom_navigation_active_text_size=0x6e8;

    public static final int material_bottom_navigation_elevation=0x6e9;

    public static final int material_bottom_navigation_height=0x6ea;

    public static final int material_bottom_navigation_item_max_width=0x6eb;

    public static final int material_bottom_navigation_item_min_width=0x6ec;

    public static final int material_bottom_navigation_margin=0x6ed;

    public static final int material_bottom_navigation_shadow_height=0x6ee;

    public static final int material_bottom_navigation_text_size=0x6ef;

    public static final int moose_range_bar_line_height=0x6f0;

    public static final int moose_range_bar_padding=0x6f1;

    public static final int moose_range_bar_text_size=0x6f2;

    /**
     * This sorts ahead of the mtrl_bottomappbar_fab_ names because 'O' has a lower character code
     * than '_'.
     */
    public static final int mtrl_bottomappbar_fabOffsetEndMode=0x6f3;

    public static final int mtrl_bottomappbar_fab_cradle_margin=0x6f4;

    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=0x6f5;

    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset=0x6f6;

    public static final int mtrl_bottomappbar_height=0x6f7;

    public static final int mtrl_btn_corner_radius=0x6f8;

    public static final int mtrl_btn_dialog_btn_min_width=0x6f9;

    public static final int mtrl_btn_disabled_elevation=0x6fa;

    public static final int mtrl_btn_disabled_z=0x6fb;

    public static final int mtrl_btn_elevation=0x6fc;

    public static final int mtrl_btn_focused_z=0x6fd;

    public static final int mtrl_btn_hovered_z=0x6fe;

    public static final int mtrl_btn_icon_btn_padding_left=0x6ff;

    public static final int mtrl_btn_icon_padding=0x700;

    public static final int mtrl_btn_inset=0x701;

    public static final int mtrl_btn_letter_spacing=0x702;

    public static final int mtrl_btn_padding_bottom=0x703;

    public static final int mtrl_btn_padding_left=0x704;

    public static final int mtrl_btn_padding_right=0x705;

    public static final int mtrl_btn_padding_top=0x706;

    public static final int mtrl_btn_pressed_z=0x707;

    public static final int mtrl_btn_stroke_size=0x708;

    public static final int mtrl_btn_text_btn_icon_padding=0x709;

    public static final int mtrl_btn_text_btn_padding_left=0x70a;

    public static final int mtrl_btn_text_btn_padding_right=0x70b;

    public static final int mtrl_btn_text_size=0x70c;

    public static final int mtrl_btn_z=0x70d;

    public static final int mtrl_card_elevation=0x70e;

    public static final int mtrl_card_spacing=0x70f;

    public static final int mtrl_chip_pressed_translation_z=0x710;

    public static final int mtrl_chip_text_size=0x711;

    public static final int mtrl_fab_elevation=0x712;

    public static final int mtrl_fab_translation_z_hovered_focused=0x713;

    public static final int mtrl_fab_translation_z_pressed=0x714;

    public static final int mtrl_navigation_elevation=0x715;

    public static final int mtrl_navigation_item_horizontal_padding=0x716;

    public static final int mtrl_navigation_item_icon_padding=0x717;

    public static final int mtrl_snackbar_background_corner_radius=0x718;

    public static final int mtrl_snackbar_margin=0x719;

    public static final int mtrl_textinput_box_bottom_offset=0x71a;

    public static final int mtrl_textinput_box_corner_radius_medium=0x71b;

    public static final int mtrl_textinput_box_corner_radius_small=0x71c;

    public static final int mtrl_textinput_box_label_cutout_padding=0x71d;

    public static final int mtrl_textinput_box_padding_end=0x71e;

    public static final int mtrl_textinput_box_stroke_width_default=0x71f;

    public static final int mtrl_textinput_box_stroke_width_focused=0x720;

    public static final int mtrl_textinput_outline_box_expanded_padding=0x721;

    public static final int mtrl_toolbar_default_height=0x722;

    public static final int notification_action_icon_size=0x723;

    public static final int notification_action_text_size=0x724;

    public static final int notification_big_circle_margin=0x725;

    public static final int notification_content_margin_start=0x726;

    public static final int notification_large_icon_height=0x727;

    public static final int notification_large_icon_width=0x728;

    public static final int notification_main_column_padding_top=0x729;

    public static final int notification_media_narrow_margin=0x72a;

    public static final int notification_right_icon_size=0x72b;

    public static final int notification_right_side_padding_top=0x72c;

    public static final int notification_small_icon_background_padding=0x72d;

    public static final int notification_small_icon_size_as_large=0x72e;

    public static final int notification_subtext_size=0x72f;

    public static final int notification_top_pad=0x730;

    public static final int notification_top_pad_large_text=0x731;

    public static final int offset=0x732;

    public static final int padding_1=0x733;

    public static final int padding_10=0x734;

    public static final int padding_12=0x735;

    public static final int padding_13=0x736;

    public static final int padding_14=0x737;

    public static final int padding_15=0x738;

    public static final int padding_155=0x739;

    public static final int padding_16=0x73a;

    /**
     * A name that extends another with the same prefix sorts right after it, so padding_16_5
     * (0x73b) sits between padding_16 (0x73a) and padding_18 (0x73c).
     */
    public static final int padding_16_5=0x73b;

    public static final int padding_18=0x73c;

    public static final int padding_2=0x73d;

    public static final int padding_20=0x73e;

    public static final int padding_24=0x73f;

    public static final int padding_25=0x740;

    public static final int padding_26=0x741;

    public static final int padding_3=0x742;

    public static final int padding_30=0x743;

    public static final int padding_32=0x744;

    public static final int padding_4=0x745;

    public static final int padding_40=0x746;

    public static final int padding_5=0x747;

    public static final int padding_50=0x748;

    public static final int padding_6=0x749;

    public static final int padding_60=0x74a;

    /**
     * padding_6_5 (0x74b) comes after padding_60 (0x74a) because '0' sorts before '_'. The ids do
     * not rise with the number written in the name.
     */
    public static final int padding_6_5=0x74b;

    public static final int padding_7=0x74c;

    public static final int padding_8=0x74d;

    public static final int padding_9=0x74e;

    public static final int picker_default_text_size=0x74f;

    public static final int picker_dialog_height=0x750;

    public static final int picker_height=0x751;

    public static final int picker_line_mar=0x752;

    public static final int picker_line_width=0x753;

    public static final int picker_toolbar_height=0x754;

    /**
     * The px_ names sort as text, so px_1 = 0x755, px_10 = 0x756 and px_100 = 0x757. px_11 (0x761)
     * only follows px_109 (0x760), and px_12 (0x76c) only follows px_119 (0x76b).
     */
    public static final int px_1=0x755;

    public static final int px_10=0x756;

    public static final int px_100=0x757;

    public static final int px_101=0x758;

    public static final int px_102=0x759;

    public static final int px_103=0x75a;

    public static final int px_104=0x75b;

    public static final int px_105=0x75c;

    public static final int px_106=0x75d;

    public static final int px_107=0x75e;

    public static final int px_108=0x75f;

    public static final int px_109=0x760;

    public static final int px_11=0x761;

    public static final int px_110=0x762;

    public static final int px_111=0x763;

    public static final int px_112=0x764;

    public static final int px_113=0x765;

    public static final int px_114=0x766;

    public static final int px_115=0x767;

    public static final int px_116=0x768;

    public static final int px_117=0x769;

    public static final int px_118=0x76a;

    public static final int px_119=0x76b;

    public static final int px_12=0x76c;

    public static final int px_120=0x76d;

    public static final int px_121=0x76e;

    public static final int px_122=0x76f;

    public static final int px_123=0x770;

    public static final int px_124=0x771;

    public static final int px_125=0x772;

    public static final int px_126=0x773;

    public static final int px_127=0x774;

    public static final int px_128=0x775;

    public static final int px_129=0x776;

    public static final int px_13=0x777;

    public static final int px_130=0x778;

    public static final int px_131=0x779;

    public static final int px_132=0x77a;

    public static final int px_133=0x77b;

    public static final int px_134=0x77c;

    public static final int px_135=0x77d;

    public static final int px_136=0x77e;

    public static final int px_137=0x77f;

    public static final int px_138=0x780;

    public static final int px_139=0x781;

    public static final int px_14=0x782;

    public static final int px_140=0x783;

    public static final int px_141=0x784;

    public static final int px_142=0x785;

    public static final int px_143=0x786;

    public static final int px_144=0x787;

    public static final int px_145=0x788;

    public static final int px_146=0x789;

    public static final int px_147=0x78a;

    public static final int px_148=0x78b;

    public static final int px_149=0x78c;

    public static final int px_15=0x78d;

    public static final int px_150=0x78e;

    public static final int px_151=0x78f;

    public static final int px_152=0x790;

    public static final int px_153=0x791;

    public static final int px_154=0x792;

    public static final int px_155=0x793;

    public static final int px_156=0x794;

    public static final int px_157=0x795;

    public static final int px_158=0x796;

    public static final int px_159=0x797;

    public static final int px_16=0x798;

    public static final int px_160=0x799;

    public static final int px_161=0x79a;

    public static final int px_162=0x79b;

    public static final int px_163=0x79c;

    public static final int px_164=0x79d;

    public static final int px_165=0x79e;

    public static final int px_166=0x79f;

    public static final int px_167=0x7a0;

    public static final int px_168=0x7a1;

    public static final int px_169=0x7a2;

    public static final int px_17=0x7a3;

    public static final int px_170=0x7a4;

    public static final int px_171=0x7a5;

    public static final int px_172=0x7a6;

    public static final int px_173=0x7a7;

    public static final int px_174=0x7a8;

    public static final int px_175=0x7a9;

    public static final int px_176=0x7aa;

    public static final int px_177=0x7ab;

    public static final int px_178=0x7ac;

    public static final int px_179=0x7ad;

    public static final int px_18=0x7ae;

    public static final int px_180=0x7af;

    public static final int px_181=0x7b0;

    public static final int px_182=0x7b1;

    public static final int px_183=0x7b2;

    public static final int px_184=0x7b3;

    public static final int px_185=0x7b4;

    public static final int px_186=0x7b5;

    public static final int px_187=0x7b6;

    public static final int px_188=0x7b7;

    public static final int px_189=0x7b8;

    public static final int px_19=0x7b9;

    public static final int px_190=0x7ba;

    public static final int px_191=0x7bb;

    public static final int px_192=0x7bc;

    public static final int px_193=0x7bd;

    public static final int px_194=0x7be;

    public static final int px_195=0x7bf;

    public static final int px_196=0x7c0;

    public static final int px_197=0x7c1;

    public static final int px_198=0x7c2;

    public static final int px_199=0x7c3;

    /**
     * px_2 = 0x7c4 lands right after px_199 = 0x7c3, which is 0x6f (111) above px_1. No px_ id can
     * be computed from the number in its name; each one has to be read from its own field.
     */
    public static final int px_2=0x7c4;

    /**
     * This is the top of the dimen range at 0x7c5. A new name sorting after px_20 would continue
     * the sequence at 0x7c6, which is still below the first drawable id 0xab9.
     */
    public static final int px_20=0x7c5;
  }
}
