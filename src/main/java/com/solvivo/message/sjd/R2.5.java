package com.solvivo.message.sjd;

import androidx.annotation.DrawableRes;

/**
 * Holds drawable resource identifiers as true compile-time constants. Every field is static final
 * with a literal initializer, so it can appear where Java demands a constant expression, such as
 * annotation arguments and switch case labels. A plain static int field could not be used there.
 */
public final class R2 {
    /**
     * Every field in this class is a drawable identifier. The values form one unbroken run from
     * 2329 to 2754, which is 2754 - 2329 + 1 = 426 entries, exactly one per field. Fields are
     * listed in alphabetical order by name, and each value is one more than the value before it.
     * Nothing here ever creates an instance, since the class is only a namespace for the
     * constants.
     */
    public static final class drawable {
        /**
         * This annotation is a lint hint from androidx. It flags callers that pass one of these
         * ints where some other kind of resource is expected. It does not check or change anything
         * at run time.
         */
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
        @DrawableRes
        public static final int bga_sbl_shadow = 2344;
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
         * The values keep rising by one across the change of name prefix; the exo_ names start at
         * 2380, right after empty_drawable at 2379. The ascending order follows the names alone,
         * not any grouping by feature.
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
        /**
         * The names lock (2471) and unlock (2733) are far apart because the order is purely
         * alphabetical. Related resources should not be expected to have neighbouring values.
         */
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
        /**
         * Short names such as round are kept exactly as they are. Callers refer to these fields by
         * name, so renaming a field breaks every reference to it at compile time.
         */
        @DrawableRes
        public static final int round = 2574;
        @DrawableRes
        public static final int select_all_bg = 2575;
        @DrawableRes
        public static final int select_sku_tag_text_color = 2576;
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
         * Names in this range contain hex-like and numeric fragments. They are plain Java
         * identifiers, and the code gives them no numeric meaning. They must stay unique within
         * this class, because a repeated field name does not compile.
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
        /**
         * No two fields share a value. This matters for code that switches on these constants: two
         * case labels with the same constant value are a compile error. If values collided, a
         * switch over both names would stop compiling.
         */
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

}
