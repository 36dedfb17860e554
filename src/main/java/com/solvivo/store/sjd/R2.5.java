package com.solvivo.store.sjd;

/**
 * Holds only nested groups of static int constants, so nothing here needs an instance. Within each
 * group the names run in ASCII order and the numbers rise by exactly one per line. The two groups'
 * ranges do not overlap, so a number found in this file belongs to one name only.
 */
public final class R2 {


    /**
     * Dimension names, numbered 1564 through 1739 with no gaps: 1739 - 1564 + 1 = 176 entries, one
     * per line.
     */
    public static final class dimen {
        /**
         * The group's numbering starts here. Each following name is one higher than the name above
         * it, so the 10th entry, abc_action_bar_elevation_material, is 1564 + 5 = 1569 only
         * because it is the 6th line.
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
         * The first name outside the abc_ prefix. It still follows ASCII order ('a' < 'b') and
         * continues the count at 1648, directly after 1647.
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
         * The exo_ names sort after disabled_ ('d' < 'e') and carry the sequence on from 1709.
         * Inserting a name anywhere above while keeping order and the +1 step would move every
         * number from that point down.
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
        public static final int exo_styled_bottom_bar_height = 1734;
        public static final int exo_styled_bottom_bar_margin_top = 1735;
        public static final int exo_styled_bottom_bar_time_padding = 1736;
        public static final int exo_styled_controls_padding = 1737;
        public static final int exo_styled_minimal_controls_margin_bottom = 1738;
        /**
         * The last dimension value. The next group starts at 2530, so the numbers between 1740 and
         * 2529 belong to no name in this file.
         */
        public static final int exo_styled_progress_bar_height = 1739;
    }


    /**
     * Drawable names, numbered 2530 through 2765 with no gaps: 2765 - 2530 + 1 = 236 entries.
     * Because 2530 is above the highest dimension value, 1739, no drawable shares a number with a
     * dimension here.
     */
    public static final class drawable {
        /**
         * Each value is a static final int set to a literal, so it is a compile-time constant. The
         * compiler copies the number into every class that reads it. Changing a number here has no
         * effect on classes compiled earlier until they are rebuilt. Until then, they keep the old
         * number, which may now belong to a different name.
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
        /**
         * ps_image_ sorts after every ps_ic_ name ('c' < 'm') and takes the next number, 2551,
         * after 2550.
         */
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
         * Numbers continue unbroken across the change of prefix from ps_ to radio_. Prefixes do
         * not get their own blocks, so every name shares one running count.
         */
        public static final int radio_bg_room_type = 2570;
        public static final int radio_bg_select = 2571;
        public static final int radio_button_select = 2572;
        public static final int rate_dialog_bkg = 2573;
        public static final int round = 2574;
        public static final int select_all_bg = 2575;
        public static final int select_sku_tag_text_color = 2576;
        /**
         * Ordering is by character code, not by word. Digits sort before '_' and before letters,
         * which is why selector_185afa_100_70_4 comes before selector_banner_point.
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
         * The shape_ names follow the same character-code order. For example, shape_000000_2_0
         * precedes shape_00b84b_4 because '0' < 'b' at the third position.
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
        public static final int stroke_09bb07_2_e6f8e6 = 2679;
        /**
         * stroke_185afa_100_185afa_10 comes before stroke_185afa_10_2_185afa_1 because, after the
         * shared "stroke_185afa_10", '0' (0x30) sorts before '_' (0x5F).
         */
        public static final int stroke_185afa_100_185afa_10 = 2680;
        public static final int stroke_185afa_10_2_185afa_1 = 2681;
        public static final int stroke_185afa_2_185afa_10 = 2682;
        public static final int stroke_185afa_4_185afa_10 = 2683;
        public static final int stroke_185afa_6_185afa_10 = 2684;
        /**
         * stroke_1_ccc_white_6 comes after all the stroke_185afa_ names because, at the ninth
         * character, '8' sorts before '_'.
         */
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
         * The switch_ names sort after stroke_ ('t' < 'w' at the third character) and continue the
         * count at 2717.
         */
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
         * The video_ names follow unlock and take 2734 onward. Any name added between them while
         * keeping the +1 step would push every video_ and view_ number up by one.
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
        /**
         * The last drawable value. Since all values here are compile-time constants, they can
         * serve as switch case labels and annotation element values. If two names in a switch
         * shared a number, the switch would not compile because of the duplicate label. The
         * one-number-per-name rule above prevents that.
         */
        public static final int view_shape_edit_multi_select = 2765;
    }
}
