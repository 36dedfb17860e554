package com.solvivo.ordersjd;

/**
 * Holder for int constants, grouped by nested class. Every field is a static final int set from a
 * literal, so each one is a compile-time constant. The compiler copies the value into every class
 * that reads it, and no runtime lookup happens. If a number here changes, callers compiled earlier
 * keep the old number until they are compiled again.
 */
public final class R2 {

    /**
     * Fields are in name order, and the numbers rise by exactly one per field, from 2345 to 2765.
     * That makes 2765 - 2345 + 1 = 421 entries with no gaps and no repeats. A field added or
     * removed in the middle either breaks the one-step run or has to renumber everything after it.
     * Renumbering changes values that other classes may already have inlined.
     */
    public final static class drawable{
        /**
         * This is the lowest value in the block. The numbers do not overlap with the dimen block,
         * which runs from 1564 to 1568. So among the values listed here, an int identifies a
         * single field in a single nested class.
         */
        public static final int btn_checkbox_checked_mtrl =2345;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation =2346;
        public static final int btn_checkbox_unchecked_mtrl =2347;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation =2348;
        public static final int btn_radio_off_mtrl =2349;
        public static final int btn_radio_off_to_on_mtrl_animation =2350;
        public static final int btn_radio_on_mtrl =2351;
        public static final int btn_radio_on_to_off_mtrl_animation =2352;
        public static final int btn_select_image_done_bg_selector =2353;
        public static final int btn_select_image_preview_bg_selector =2354;
        public static final int btn_shape_blue_bg =2355;
        public static final int btn_shape_blue_bg_4_10 =2356;
        public static final int btn_white_default_bg =2357;
        public static final int check_box_bg_screen =2358;
        public static final int check_box_bg_select =2359;
        public static final int check_box_text_screen =2360;
        public static final int circle_0188fe_10 =2361;
        public static final int circle_185afa =2362;
        public static final int circle_blue =2363;
        public static final int circle_cccccc_4 =2364;
        public static final int circle_fb2b0f_4 =2365;
        public static final int circle_ff6700_4 =2366;
        public static final int circle_orange =2367;
        public static final int circle_red =2368;
        public static final int circle_stroke_tran_999999_1 =2369;
        public static final int circle_white =2370;
        public static final int design_bottom_navigation_item_background =2371;
        public static final int design_fab_background =2372;
        public static final int design_ic_visibility =2373;
        public static final int design_ic_visibility_off =2374;
        public static final int design_password_eye =2375;
        public static final int design_snackbar_background =2376;
        public static final int dot_background =2377;
        public static final int edit_cursor =2378;
        /**
         * The name is only the constant's identifier; its value, 2379, follows the same one-step
         * run as its neighbours. Nothing about the resource it refers to is decided here.
         */
        public static final int empty_drawable =2379;
        public static final int exo_controls_fastforward =2380;
        public static final int exo_controls_fullscreen_enter =2381;
        public static final int exo_controls_fullscreen_exit =2382;
        public static final int exo_controls_next =2383;
        public static final int exo_controls_pause =2384;
        public static final int exo_controls_play =2385;
        public static final int exo_controls_previous =2386;
        public static final int exo_controls_repeat_all =2387;
        public static final int exo_controls_repeat_off =2388;
        public static final int exo_controls_repeat_one =2389;
        public static final int exo_controls_rewind =2390;
        public static final int exo_controls_shuffle_off =2391;
        public static final int exo_controls_shuffle_on =2392;
        public static final int exo_controls_vr =2393;
        public static final int exo_edit_mode_logo =2394;
        public static final int exo_ic_audiotrack =2395;
        public static final int exo_ic_check =2396;
        public static final int exo_ic_chevron_left =2397;
        public static final int exo_ic_chevron_right =2398;
        public static final int exo_ic_default_album_image =2399;
        public static final int exo_ic_forward =2400;
        public static final int exo_ic_fullscreen_enter =2401;
        public static final int exo_ic_fullscreen_exit =2402;
        public static final int exo_ic_pause_circle_filled =2403;
        public static final int exo_ic_play_circle_filled =2404;
        public static final int exo_ic_rewind =2405;
        public static final int exo_ic_settings =2406;
        public static final int exo_ic_skip_next =2407;
        public static final int exo_ic_skip_previous =2408;
        public static final int exo_ic_speed =2409;
        public static final int exo_ic_subtitle_off =2410;
        public static final int exo_ic_subtitle_on =2411;
        public static final int exo_icon_circular_play =2412;
        public static final int exo_icon_fastforward =2413;
        public static final int exo_icon_fullscreen_enter =2414;
        public static final int exo_icon_fullscreen_exit =2415;
        public static final int exo_icon_next =2416;
        public static final int exo_icon_pause =2417;
        public static final int exo_icon_play =2418;
        public static final int exo_icon_previous =2419;
        public static final int exo_icon_repeat_all =2420;
        public static final int exo_icon_repeat_off =2421;
        public static final int exo_icon_repeat_one =2422;
        public static final int exo_icon_rewind =2423;
        public static final int exo_icon_shuffle_off =2424;
        public static final int exo_icon_shuffle_on =2425;
        public static final int exo_icon_stop =2426;
        public static final int exo_icon_vr =2427;
        public static final int exo_notification_fastforward =2428;
        public static final int exo_notification_next =2429;
        public static final int exo_notification_pause =2430;
        public static final int exo_notification_play =2431;
        public static final int exo_notification_previous =2432;
        public static final int exo_notification_rewind =2433;
        public static final int exo_notification_small_icon =2434;
        public static final int exo_notification_stop =2435;
        public static final int exo_rounded_rectangle =2436;
        public static final int exo_styled_controls_audiotrack =2437;
        public static final int exo_styled_controls_check =2438;
        public static final int exo_styled_controls_fastforward =2439;
        public static final int exo_styled_controls_fullscreen_enter =2440;
        public static final int exo_styled_controls_fullscreen_exit =2441;
        public static final int exo_styled_controls_next =2442;
        public static final int exo_styled_controls_overflow_hide =2443;
        public static final int exo_styled_controls_overflow_show =2444;
        public static final int exo_styled_controls_pause =2445;
        public static final int exo_styled_controls_play =2446;
        public static final int exo_styled_controls_previous =2447;
        public static final int exo_styled_controls_repeat_all =2448;
        public static final int exo_styled_controls_repeat_off =2449;
        public static final int exo_styled_controls_repeat_one =2450;
        public static final int exo_styled_controls_rewind =2451;
        public static final int exo_styled_controls_settings =2452;
        public static final int exo_styled_controls_shuffle_off =2453;
        public static final int exo_styled_controls_shuffle_on =2454;
        public static final int exo_styled_controls_speed =2455;
        public static final int exo_styled_controls_subtitle_off =2456;
        public static final int exo_styled_controls_subtitle_on =2457;
        public static final int exo_styled_controls_vr =2458;
        public static final int focus_failed =2459;
        public static final int focus_focused =2460;
        public static final int focus_focusing =2461;
        public static final int food_badge_bg =2462;
        /**
         * Names that contain digits or hex-like parts are still plain identifiers. The compiler
         * reads nothing from them, and the ordering is by character sequence, not by any number
         * inside the name.
         */
        public static final int gradient_185afa_tran_0 =2463;
        public static final int gradient_185afa_tran_270 =2464;
        public static final int gradient_2389f7_185afa_0_8 =2465;
        public static final int gradient_fc561f_tran_0 =2466;
        public static final int ic_launcher_background =2467;
        public static final int ic_mtrl_chip_checked_black =2468;
        public static final int ic_mtrl_chip_checked_circle =2469;
        public static final int ic_mtrl_chip_close_circle =2470;
        public static final int lock =2471;
        public static final int material_item_background =2472;
        public static final int mtrl_snackbar_background =2473;
        public static final int mtrl_tabs_default_indicator =2474;
        public static final int navigation_empty_icon =2475;
        public static final int notification_action_background =2476;
        public static final int notification_bg =2477;
        public static final int notification_bg_low =2478;
        public static final int notification_bg_low_normal =2479;
        public static final int notification_bg_low_pressed =2480;
        public static final int notification_bg_normal =2481;
        public static final int notification_bg_normal_pressed =2482;
        public static final int notification_icon_background =2483;
        public static final int notification_template_icon_bg =2484;
        public static final int notification_template_icon_low_bg =2485;
        public static final int notification_tile_bg =2486;
        public static final int notify_panel_notification_icon_bg =2487;
        public static final int orange_cursor =2488;
        public static final int picture_ic_camera =2489;
        public static final int picture_ic_flash_auto =2490;
        public static final int picture_ic_flash_off =2491;
        public static final int picture_ic_flash_on =2492;
        public static final int progress_pdf_download =2493;
        public static final int ps_add_classify_normal =2494;
        public static final int ps_add_classify_selected =2495;
        public static final int ps_album_bg =2496;
        public static final int ps_anim_progress =2497;
        public static final int ps_audio_placeholder =2498;
        public static final int ps_btn_left_bottom_selector =2499;
        public static final int ps_btn_left_normal =2500;
        public static final int ps_btn_left_select =2501;
        public static final int ps_btn_right_bottom_selector =2502;
        public static final int ps_btn_right_normal =2503;
        public static final int ps_btn_right_select =2504;
        public static final int ps_btn_selector =2505;
        public static final int ps_cancel_default_bg =2506;
        public static final int ps_checkbox_selector =2507;
        public static final int ps_default_num_oval_normal =2508;
        public static final int ps_default_num_oval_selected =2509;
        public static final int ps_default_num_selector =2510;
        public static final int ps_demo_blue_num_normal =2511;
        public static final int ps_demo_blue_num_selected =2512;
        public static final int ps_demo_blue_num_selector =2513;
        public static final int ps_demo_custom_selector =2514;
        public static final int ps_demo_only_album_bg =2515;
        public static final int ps_demo_permission_desc_bg =2516;
        public static final int ps_demo_preview_blue_num_selected =2517;
        public static final int ps_demo_preview_blue_num_selector =2518;
        public static final int ps_demo_preview_grey_oval_normal =2519;
        public static final int ps_demo_transparent_bg =2520;
        public static final int ps_demo_white_preview_selector =2521;
        public static final int ps_dialog_loading_bg =2522;
        public static final int ps_dialog_shadow =2523;
        public static final int ps_gif_tag =2524;
        public static final int ps_ic_audio =2525;
        public static final int ps_ic_audio_placeholder =2526;
        public static final int ps_ic_audio_play =2527;
        public static final int ps_ic_audio_play_cover =2528;
        public static final int ps_ic_audio_stop =2529;
        public static final int ps_ic_back =2530;
        public static final int ps_ic_black_back =2531;
        public static final int ps_ic_camera =2532;
        public static final int ps_ic_default_arrow =2533;
        public static final int ps_ic_delete =2534;
        public static final int ps_ic_editor =2535;
        public static final int ps_ic_fast_play =2536;
        public static final int ps_ic_grey_arrow =2537;
        public static final int ps_ic_no_data =2538;
        public static final int ps_ic_normal =2539;
        public static final int ps_ic_normal_back =2540;
        public static final int ps_ic_placeholder =2541;
        public static final int ps_ic_preview_selected =2542;
        public static final int ps_ic_progress =2543;
        public static final int ps_ic_seek_bar_thumb =2544;
        public static final int ps_ic_selected =2545;
        public static final int ps_ic_shadow_bg =2546;
        public static final int ps_ic_slow_audio =2547;
        /**
         * Keep values distinct within a nested class. Two equal constants cannot both be case
         * labels in one switch, because Java rejects duplicate case values at compile time.
         */
        public static final int ps_ic_trans_1px =2548;
        public static final int ps_ic_video =2549;
        public static final int ps_ic_video_play =2550;
        public static final int ps_image_placeholder =2551;
        public static final int ps_item_select_bg =2552;
        public static final int ps_layer_progress =2553;
        public static final int ps_num_oval =2554;
        public static final int ps_orange_oval =2555;
        public static final int ps_original_checkbox =2556;
        public static final int ps_original_wechat_normal =2557;
        public static final int ps_original_wechat_selected =2558;
        public static final int ps_preview_checkbox_selector =2559;
        public static final int ps_preview_gallery_bg =2560;
        public static final int ps_preview_gallery_frame =2561;
        public static final int ps_seek_bar_thumb_normal =2562;
        public static final int ps_seek_bar_thumb_pressed =2563;
        public static final int ps_select_check =2564;
        public static final int ps_select_complete_bg =2565;
        public static final int ps_select_complete_normal_bg =2566;
        public static final int ps_transparent_space =2567;
        public static final int ps_view_normal =2568;
        public static final int ps_view_press =2569;
        public static final int radio_bg_room_type =2570;
        public static final int radio_bg_select =2571;
        public static final int radio_button_select =2572;
        public static final int rate_dialog_bkg =2573;
        public static final int round =2574;
        public static final int select_all_bg =2575;
        public static final int select_sku_tag_text_color =2576;
        public static final int selector_185afa_100_70_4 =2577;
        public static final int selector_185afa_100_70_6 =2578;
        public static final int selector_banner_point =2579;
        public static final int selector_d1d5dd_ffffff =2580;
        public static final int selector_event_sign =2581;
        public static final int selector_f5f5f5_ffffff_6 =2582;
        public static final int selector_ffffff_f5f5f5 =2583;
        public static final int selector_ffffff_f5f5f5_6 =2584;
        public static final int selector_not_update =2585;
        public static final int selector_stroke_185afa_white_f5f5f5_6 =2586;
        public static final int selector_stroke_tran_f5f5f5_6 =2587;
        public static final int shape_000000_2_0 =2588;
        public static final int shape_000000_4_70 =2589;
        public static final int shape_000000_4_80 =2590;
        public static final int shape_00b84b_4 =2591;
        public static final int shape_0873ed_3_10 =2592;
        public static final int shape_09bb07_2 =2593;
        public static final int shape_09bb07_4 =2594;
        public static final int shape_09bb07_6 =2595;
        public static final int shape_185afa_100 =2596;
        public static final int shape_185afa_100_10 =2597;
        public static final int shape_185afa_2 =2598;
        public static final int shape_185afa_2_10 =2599;
        public static final int shape_185afa_4 =2600;
        public static final int shape_185afa_4_10 =2601;
        public static final int shape_185afa_4_70 =2602;
        public static final int shape_185afa_6 =2603;
        public static final int shape_185afa_6_10 =2604;
        public static final int shape_185afa_6_70 =2605;
        public static final int shape_185afa_8_10 =2606;
        public static final int shape_222_50_6 =2607;
        public static final int shape_285afa_50dp =2608;
        public static final int shape_285afa_6dp =2609;
        public static final int shape_285afa_8dp =2610;
        public static final int shape_333333_8 =2611;
        public static final int shape_666666_2 =2612;
        public static final int shape_666666_30 =2613;
        public static final int shape_666666_6 =2614;
        public static final int shape_666666_ffe935_20 =2615;
        public static final int shape_666666_transparent_20 =2616;
        public static final int shape_blue_flag_50 =2617;
        public static final int shape_blue_main_4_10 =2618;
        public static final int shape_blue_main_4_30 =2619;
        public static final int shape_blue_tab_indicator =2620;
        public static final int shape_cccccc_100 =2621;
        public static final int shape_cccccc_4 =2622;
        public static final int shape_cccccc_6 =2623;
        public static final int shape_e7eefe_4 =2624;
        public static final int shape_e9efff_12px =2625;
        public static final int shape_e9efff_6 =2626;
        public static final int shape_eeeeee_4 =2627;
        public static final int shape_eeeeee_6 =2628;
        public static final int shape_eeeeee_8 =2629;
        public static final int shape_f2f3f5_100 =2630;
        public static final int shape_f2f3f5_8 =2631;
        public static final int shape_f5f5f5_100 =2632;
        public static final int shape_f5f5f5_100dp =2633;
        public static final int shape_f5f5f5_12px =2634;
        public static final int shape_f5f5f5_3 =2635;
        public static final int shape_f5f5f5_4 =2636;
        public static final int shape_f5f5f5_50dp =2637;
        public static final int shape_f5f5f5_6 =2638;
        public static final int shape_f5f5f5_8 =2639;
        public static final int shape_f5f7fd_4 =2640;
        public static final int shape_f5f7fd_6 =2641;
        public static final int shape_fade_blue =2642;
        public static final int shape_fb2b0f_2 =2643;
        public static final int shape_fb2b0f_3_10 =2644;
        public static final int shape_fb2b0f_4 =2645;
        public static final int shape_fb2b0f_6 =2646;
        public static final int shape_fc561f_100 =2647;
        public static final int shape_fc561f_2 =2648;
        public static final int shape_fc561f_2_left =2649;
        public static final int shape_fc561f_4 =2650;
        public static final int shape_fc561f_50 =2651;
        public static final int shape_fc561f_50dp =2652;
        public static final int shape_fc561f_8 =2653;
        public static final int shape_fc561f_8px =2654;
        public static final int shape_ff0000_6 =2655;
        public static final int shape_ff9f24_4 =2656;
        public static final int shape_ffe9e7_4_10 =2657;
        public static final int shape_ffe9e7_6 =2658;
        public static final int shape_ffeee9_4 =2659;
        public static final int shape_ffffff_1 =2660;
        public static final int shape_ffffff_100 =2661;
        public static final int shape_ffffff_10_bottom =2662;
        public static final int shape_ffffff_12 =2663;
        public static final int shape_ffffff_16 =2664;
        public static final int shape_ffffff_16_top =2665;
        public static final int shape_ffffff_2 =2666;
        public static final int shape_ffffff_20 =2667;
        public static final int shape_ffffff_20_top =2668;
        public static final int shape_ffffff_4 =2669;
        public static final int shape_ffffff_6 =2670;
        public static final int shape_ffffff_8 =2671;
        public static final int shape_ffffff_8_top =2672;
        public static final int shape_sku_tag_bg =2673;
        public static final int shape_sku_tag_false =2674;
        public static final int shape_sku_tag_true =2675;
        public static final int shape_tab_indicator_50 =2676;
        public static final int shape_white_12px =2677;
        public static final int special_tab_round_bg =2678;
        public static final int stroke_09bb07_2_e6f8e6 =2679;
        public static final int stroke_185afa_100_185afa_10 =2680;
        public static final int stroke_185afa_10_2_185afa_1 =2681;
        public static final int stroke_185afa_2_185afa_10 =2682;
        public static final int stroke_185afa_4_185afa_10 =2683;
        public static final int stroke_185afa_6_185afa_10 =2684;
        public static final int stroke_1_ccc_white_6 =2685;
        public static final int stroke_999999_100_tran =2686;
        public static final int stroke_e7eefe_185afa_1 =2687;
        public static final int stroke_e7eefe_ffffff_1 =2688;
        public static final int stroke_eeeeee_6_999999_1 =2689;
        public static final int stroke_eeeeee_6_cccccc_1 =2690;
        public static final int stroke_f5f5f5_6_185afa_1 =2691;
        public static final int stroke_f5f5f5_6_999999_1 =2692;
        public static final int stroke_fb2b0f_2_ffe9e7 =2693;
        public static final int stroke_fc561f_100_tran =2694;
        public static final int stroke_fc561f_2_ffe9e7 =2695;
        public static final int stroke_ffffff_100_999999_1 =2696;
        public static final int stroke_ffffff_100_cccccc_1 =2697;
        public static final int stroke_ffffff_2_cccccc_1 =2698;
        public static final int stroke_ffffff_4_999999_1 =2699;
        public static final int stroke_tran_2_cccccc_0_5 =2700;
        public static final int stroke_tran_2_fc561f_0_5 =2701;
        public static final int stroke_tran_4_cccccc_1 =2702;
        public static final int stroke_tran_6_185afa_1 =2703;
        public static final int stroke_tran_6_999999_1 =2704;
        public static final int stroke_tran_6_cccccc_0_5 =2705;
        public static final int stroke_tran_6_cccccc_1 =2706;
        public static final int stroke_tran_6_fc561f_0_5 =2707;
        public static final int stroke_tran_cccccc_0_5 =2708;
        public static final int stroke_tran_e6f8e6_0_5 =2709;
        public static final int stroke_tran_e7eefe_0_5 =2710;
        public static final int stroke_tran_eeeeee_0_3 =2711;
        public static final int stroke_tran_eeeeee_0_5 =2712;
        public static final int stroke_tran_eeeeee_1 =2713;
        public static final int stroke_tran_ffe9e7_0_5 =2714;
        public static final int stroke_tran_ffffff_0_5 =2715;
        public static final int stroke_tran_ffffff_1 =2716;
        public static final int switch_thumb =2717;
        public static final int switch_track =2718;
        public static final int switch_track_off =2719;
        public static final int switch_track_on =2720;
        public static final int timepicker_sel_text_item =2721;
        public static final int tooltip_frame_dark =2722;
        public static final int tooltip_frame_light =2723;
        public static final int track_off =2724;
        public static final int track_on =2725;
        public static final int track_selector =2726;
        public static final int track_shape_thumb_off =2727;
        public static final int track_shape_thumb_on =2728;
        public static final int track_shape_thumb_selector =2729;
        public static final int triangle_185afa_down =2730;
        public static final int triangle_333333_down =2731;
        public static final int triangle_333333_up =2732;
        public static final int unlock =2733;
        public static final int video_back =2734;
        public static final int video_backward_icon =2735;
        public static final int video_brightness_6_white_36dp =2736;
        public static final int video_click_error_selector =2737;
        public static final int video_click_pause_selector =2738;
        public static final int video_click_play_selector =2739;
        public static final int video_dialog_progress =2740;
        public static final int video_dialog_progress_bg =2741;
        public static final int video_enlarge =2742;
        public static final int video_error_normal =2743;
        public static final int video_error_pressed =2744;
        public static final int video_forward_icon =2745;
        public static final int video_jump_btn_bg =2746;
        public static final int video_loading =2747;
        public static final int video_loading_bg =2748;
        public static final int video_pause_normal =2749;
        public static final int video_pause_pressed =2750;
        public static final int video_play_normal =2751;
        public static final int video_play_pressed =2752;
        public static final int video_progress =2753;
        public static final int video_seek_progress =2754;
        public static final int video_seek_thumb =2755;
        public static final int video_seek_thumb_normal =2756;
        public static final int video_seek_thumb_pressed =2757;
        public static final int video_shrink =2758;
        public static final int video_small_close =2759;
        public static final int video_title_bg =2760;
        public static final int video_volume_icon =2761;
        public static final int video_volume_progress_bg =2762;
        public static final int view_selector_edit_text_multi =2763;
        public static final int view_shape_edit_multi_normal =2764;
        /**
         * This is the highest value in the block, at 2765. A new entry that keeps the run would
         * take 2766 and must stay below any other block that starts above it.
         */
        public static final int view_shape_edit_multi_select =2765;
    }
    /**
     * This block holds five constants numbered 1564 to 1568, also in name order and one apart. Its
     * range sits below the drawable block, so the two stay apart as long as this block stays under
     * 2345.
     */
    public final static class dimen {
        /**
         * As a compile-time constant, this can be used where Java needs a constant expression,
         * such as a switch case label or an annotation argument. A plain static field set at
         * runtime could not be used there.
         */
        public static final int abc_action_bar_content_inset_material = 1564;
        public static final int abc_action_bar_content_inset_with_nav = 1565;
        public static final int abc_action_bar_default_height_material = 1566;
        public static final int abc_action_bar_default_padding_end_material = 1567;
        /**
         * This is the last entry, at 1568, which is 1564 + 4 for the five names in the block. A
         * sixth name that keeps the one-step run would take 1569.
         */
        public static final int abc_action_bar_default_padding_start_material = 1568;
    }
}
