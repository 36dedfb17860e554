package com.solvivo.butlersjd;

/**
 * Holds plain int constants grouped by nested class, one group per resource kind. Every field is a
 * static final int with a literal value, which makes it a compile-time constant. javac copies such
 * values into each class that reads them. A class compiled against an older value keeps that old
 * number until it is recompiled too, so changing any number here means rebuilding every user.
 * Being constant expressions, these fields can also serve as annotation element values and as case
 * labels in a switch.
 */
public final class R2 {

    /**
     * The shown values run from 2279 to 2413 with a step of one and no gaps: 2413 - 2279 + 1 = 135
     * fields. Names are sorted by character code, so all names starting with "abc_" come before
     * "alivc_", then "aliyun_", "avd_", "bd_" and "bg_". Because numbering follows that order,
     * inserting a name in the middle and keeping the list gapless would shift every later value by
     * one. Any reader holding a copied older value would then point at a different entry.
     */
    public static final class drawable {

        /**
         * Lowest value in this group; each following field is exactly one higher than the one
         * before.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2279;

        public static final int abc_action_bar_item_background_material = 2280;

        public static final int abc_btn_borderless_material = 2281;

        public static final int abc_btn_check_material = 2282;

        public static final int abc_btn_check_material_anim = 2283;

        public static final int abc_btn_check_to_on_mtrl_000 = 2284;

        public static final int abc_btn_check_to_on_mtrl_015 = 2285;

        public static final int abc_btn_colored_material = 2286;

        public static final int abc_btn_default_mtrl_shape = 2287;

        public static final int abc_btn_radio_material = 2288;

        public static final int abc_btn_radio_material_anim = 2289;

        public static final int abc_btn_radio_to_on_mtrl_000 = 2290;

        public static final int abc_btn_radio_to_on_mtrl_015 = 2291;

        public static final int abc_btn_rating_star_off_mtrl_alpha = 2292;

        public static final int abc_btn_rating_star_on_mtrl_alpha = 2293;

        public static final int abc_btn_switch_to_on_mtrl_00001 = 2294;

        public static final int abc_btn_switch_to_on_mtrl_00012 = 2295;

        public static final int abc_cab_background_internal_bg = 2296;

        public static final int abc_cab_background_top_material = 2297;

        public static final int abc_cab_background_top_mtrl_alpha = 2298;

        public static final int abc_control_background_material = 2299;

        public static final int abc_dialog_material_background = 2300;

        public static final int abc_dialog_material_background_dark = 2301;

        public static final int abc_dialog_material_background_light = 2302;

        public static final int abc_edit_text_material = 2303;

        public static final int abc_ic_ab_back_material = 2304;

        public static final int abc_ic_ab_back_mtrl_am_alpha = 2305;

        public static final int abc_ic_arrow_drop_right_black_24dp = 2306;

        public static final int abc_ic_clear_material = 2307;

        public static final int abc_ic_clear_mtrl_alpha = 2308;

        public static final int abc_ic_commit_search_api_mtrl_alpha = 2309;

        public static final int abc_ic_go_search_api_material = 2310;

        public static final int abc_ic_go_search_api_mtrl_alpha = 2311;

        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2312;

        public static final int abc_ic_menu_cut_mtrl_alpha = 2313;

        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2314;

        public static final int abc_ic_menu_overflow_material = 2315;

        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2316;

        public static final int abc_ic_menu_selectall_mtrl_alpha = 2317;

        public static final int abc_ic_menu_share_mtrl_alpha = 2318;

        public static final int abc_ic_search_api_material = 2319;

        public static final int abc_ic_search_api_mtrl_alpha = 2320;

        public static final int abc_ic_star_black_16dp = 2321;

        public static final int abc_ic_star_black_36dp = 2322;

        public static final int abc_ic_star_black_48dp = 2323;

        public static final int abc_ic_star_half_black_16dp = 2324;

        public static final int abc_ic_star_half_black_36dp = 2325;

        public static final int abc_ic_star_half_black_48dp = 2326;

        public static final int abc_ic_voice_search_api_material = 2327;

        public static final int abc_ic_voice_search_api_mtrl_alpha = 2328;

        public static final int abc_item_background_holo_dark = 2329;

        public static final int abc_item_background_holo_light = 2330;

        public static final int abc_list_divider_material = 2331;

        public static final int abc_list_divider_mtrl_alpha = 2332;

        public static final int abc_list_focused_holo = 2333;

        public static final int abc_list_longpressed_holo = 2334;

        public static final int abc_list_pressed_holo_dark = 2335;

        public static final int abc_list_pressed_holo_light = 2336;

        public static final int abc_list_selector_background_transition_holo_dark = 2337;

        public static final int abc_list_selector_background_transition_holo_light = 2338;

        public static final int abc_list_selector_disabled_holo_dark = 2339;

        public static final int abc_list_selector_disabled_holo_light = 2340;

        public static final int abc_list_selector_holo_dark = 2341;

        public static final int abc_list_selector_holo_light = 2342;

        public static final int abc_menu_hardkey_panel_mtrl_mult = 2343;

        public static final int abc_popup_background_mtrl_mult = 2344;

        public static final int abc_ratingbar_full_material = 2345;

        public static final int abc_ratingbar_indicator_material = 2346;

        public static final int abc_ratingbar_material = 2347;

        public static final int abc_ratingbar_small_material = 2348;

        public static final int abc_scrubber_control_off_mtrl_alpha = 2349;

        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2350;

        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2351;

        public static final int abc_scrubber_primary_mtrl_alpha = 2352;

        public static final int abc_scrubber_track_mtrl_alpha = 2353;

        public static final int abc_seekbar_thumb_material = 2354;

        public static final int abc_seekbar_tick_mark_material = 2355;

        public static final int abc_seekbar_track_material = 2356;

        public static final int abc_spinner_mtrl_am_alpha = 2357;

        public static final int abc_spinner_textfield_background_material = 2358;

        public static final int abc_star_black_48dp = 2359;

        public static final int abc_star_half_black_48dp = 2360;

        public static final int abc_switch_thumb_material = 2361;

        public static final int abc_switch_track_mtrl_alpha = 2362;

        public static final int abc_tab_indicator_material = 2363;

        public static final int abc_tab_indicator_mtrl_alpha = 2364;

        public static final int abc_text_cursor_material = 2365;

        public static final int abc_text_select_handle_left_mtrl = 2366;

        public static final int abc_text_select_handle_left_mtrl_dark = 2367;

        public static final int abc_text_select_handle_left_mtrl_light = 2368;

        public static final int abc_text_select_handle_middle_mtrl = 2369;

        public static final int abc_text_select_handle_middle_mtrl_dark = 2370;

        public static final int abc_text_select_handle_middle_mtrl_light = 2371;

        public static final int abc_text_select_handle_right_mtrl = 2372;

        public static final int abc_text_select_handle_right_mtrl_dark = 2373;

        public static final int abc_text_select_handle_right_mtrl_light = 2374;

        public static final int abc_textfield_activated_mtrl_alpha = 2375;

        public static final int abc_textfield_default_mtrl_alpha = 2376;

        public static final int abc_textfield_search_activated_mtrl_alpha = 2377;

        public static final int abc_textfield_search_default_mtrl_alpha = 2378;

        public static final int abc_textfield_search_material = 2379;

        /**
         * Values here are ordinary ints, not a distinct type. Passing a drawable constant where an
         * id constant is expected still compiles. The only hint of a mix-up is the number itself.
         */
        public static final int abc_vector_test = 2380;

        public static final int alivc_dialog_error_bg = 2381;

        public static final int alivc_dialog_gesture_bg = 2382;

        public static final int alivc_fillet_bg_shape = 2383;

        public static final int alivc_info_seekbar_bg_blue = 2384;

        public static final int alivc_info_seekbar_bg_green = 2385;

        public static final int alivc_info_seekbar_bg_orange = 2386;

        public static final int alivc_info_seekbar_bg_red = 2387;

        public static final int alivc_loading_rotate = 2388;

        public static final int alivc_rr_bg_blue = 2389;

        public static final int alivc_rr_bg_white = 2390;

        public static final int aliyun_little_video_backgroud_circle_shape = 2391;

        public static final int aliyun_volume_img = 2392;

        public static final int avd_hide_password = 2393;

        public static final int avd_show_password = 2394;

        public static final int bd_ocr_cancel = 2395;

        public static final int bd_ocr_close = 2396;

        public static final int bd_ocr_confirm = 2397;

        public static final int bd_ocr_gallery = 2398;

        public static final int bd_ocr_hint_align_bank_card = 2399;

        public static final int bd_ocr_hint_align_id_card = 2400;

        public static final int bd_ocr_hint_align_id_card_back = 2401;

        public static final int bd_ocr_id_card_locator_back = 2402;

        public static final int bd_ocr_id_card_locator_front = 2403;

        public static final int bd_ocr_light_off = 2404;

        public static final int bd_ocr_light_on = 2405;

        public static final int bd_ocr_passport_locator = 2406;

        public static final int bd_ocr_reset = 2407;

        public static final int bd_ocr_rotate = 2408;

        public static final int bd_ocr_round_corner = 2409;

        public static final int bd_ocr_take_photo_highlight = 2410;

        public static final int bd_ocr_take_photo_normal = 2411;

        public static final int bd_ocr_take_photo_selector = 2412;

        /**
         * Highest value in this group. It stays below 3902, the lowest id value, so the shown
         * drawable and id ranges do not overlap.
         */
        public static final int bg_285afa_cursor = 2413;

    }

    /**
     * The shown values run from 3902 to 4205 with a step of one and no gaps: 4205 - 3902 + 1 = 304
     * fields. Ordering is by character code, not case-insensitive. Uppercase letters sort before
     * '_', and digits sort before '_' as well. Lowercase letters sort after '_'. That is why
     * "titleDividerNoCustom" (3912) comes before "title_bar" (3913), and "tvAlert" (3933) before
     * "tv_10" (3942). It is also why "tv_flag1" (3981) comes before "tv_flag_1" (3986).
     */
    public static final class id {

        /**
         * Lowest value in this group; every later field here is one higher than the field above
         * it.
         */
        public static final int text_input_password_toggle = 3902;

        public static final int textinput_counter = 3903;

        public static final int textinput_error = 3904;

        public static final int textinput_helper_text = 3905;

        public static final int texture_view = 3906;

        public static final int thumb = 3907;

        public static final int time = 3908;

        public static final int time_start_layout = 3909;

        public static final int timepicker = 3910;

        public static final int title = 3911;

        /**
         * 'D' has a lower character code than '_', so this name sorts, and is numbered, ahead of
         * "title_bar".
         */
        public static final int titleDividerNoCustom = 3912;

        public static final int title_bar = 3913;

        public static final int title_bar_line = 3914;

        public static final int title_template = 3915;

        public static final int titlebar = 3916;

        public static final int toast_layout_root = 3917;

        public static final int toolbar = 3918;

        public static final int top = 3919;

        public static final int topPanel = 3920;

        public static final int top_collapsing_toolbar = 3921;

        public static final int top_header_view = 3922;

        public static final int top_line = 3923;

        public static final int top_status_bar = 3924;

        public static final int total = 3925;

        public static final int touch_outside = 3926;

        public static final int transition_current_scene = 3927;

        public static final int transition_layout_save = 3928;

        public static final int transition_position = 3929;

        public static final int transition_scene_layoutid_cache = 3930;

        public static final int transition_transform = 3931;

        public static final int triangle = 3932;

        /**
         * Names in camel case after "tv" sort ahead of all "tv_" names, because uppercase letters
         * come before '_'.
         */
        public static final int tvAlert = 3933;

        public static final int tvAlertCancel = 3934;

        public static final int tvAlertMsg = 3935;

        public static final int tvAlertTitle = 3936;

        public static final int tvCamera = 3937;

        public static final int tvCheck = 3938;

        public static final int tvContent = 3939;

        public static final int tvFlag = 3940;

        public static final int tvTitle = 3941;

        /**
         * Numeric suffixes compare as text, not as numbers. "tv_10" through "tv_44" are ordered
         * character by character, which here matches numeric order only because every suffix has
         * two digits.
         */
        public static final int tv_10 = 3942;

        public static final int tv_11 = 3943;

        public static final int tv_12 = 3944;

        public static final int tv_13 = 3945;

        public static final int tv_14 = 3946;

        public static final int tv_21 = 3947;

        public static final int tv_22 = 3948;

        public static final int tv_23 = 3949;

        public static final int tv_31 = 3950;

        public static final int tv_32 = 3951;

        public static final int tv_33 = 3952;

        public static final int tv_34 = 3953;

        public static final int tv_41 = 3954;

        public static final int tv_42 = 3955;

        public static final int tv_43 = 3956;

        public static final int tv_44 = 3957;

        public static final int tv_add_flag = 3958;

        public static final int tv_all_select = 3959;

        public static final int tv_area_text = 3960;

        public static final int tv_audio_name = 3961;

        public static final int tv_cancel = 3962;

        public static final int tv_close = 3963;

        public static final int tv_collect_number = 3964;

        public static final int tv_comment_number = 3965;

        public static final int tv_content = 3966;

        public static final int tv_content_text = 3967;

        public static final int tv_count = 3968;

        public static final int tv_count_down = 3969;

        public static final int tv_current = 3970;

        public static final int tv_current_data_time = 3971;

        public static final int tv_current_time = 3972;

        public static final int tv_data_empty = 3973;

        public static final int tv_duration = 3974;

        public static final int tv_empty = 3975;

        public static final int tv_empty_2 = 3976;

        public static final int tv_end_time = 3977;

        public static final int tv_fans_number = 3978;

        public static final int tv_finish = 3979;

        public static final int tv_flag = 3980;

        /**
         * "tv_flag" followed directly by digits sorts before "tv_flag_" names, since '1' comes
         * before '_'. These five take 3981 to 3985, and "tv_flag_1" follows at 3986.
         */
        public static final int tv_flag1 = 3981;

        public static final int tv_flag2 = 3982;

        public static final int tv_flag3 = 3983;

        public static final int tv_flag4 = 3984;

        public static final int tv_flag5 = 3985;

        public static final int tv_flag_1 = 3986;

        public static final int tv_flag_2 = 3987;

        public static final int tv_flag_delete1 = 3988;

        public static final int tv_flag_delete2 = 3989;

        public static final int tv_flag_delete3 = 3990;

        public static final int tv_flag_delete4 = 3991;

        public static final int tv_flag_delete5 = 3992;

        public static final int tv_flag_text = 3993;

        public static final int tv_flag_text_1 = 3994;

        public static final int tv_flag_text_2 = 3995;

        public static final int tv_folder_name = 3996;

        public static final int tv_interest = 3997;

        public static final int tv_left = 3998;

        public static final int tv_length = 3999;

        public static final int tv_loading_left = 4000;

        public static final int tv_loading_lin_right = 4001;

        public static final int tv_loading_msg = 4002;

        public static final int tv_media_tag = 4003;

        public static final int tv_money = 4004;

        public static final int tv_money_old = 4005;

        public static final int tv_name = 4006;

        public static final int tv_number = 4007;

        public static final int tv_order_no = 4008;

        public static final int tv_order_text = 4009;

        public static final int tv_order_time = 4010;

        public static final int tv_phone = 4011;

        public static final int tv_position = 4012;

        public static final int tv_praise_number = 4013;

        public static final int tv_progress = 4014;

        public static final int tv_query = 4015;

        public static final int tv_recommend_address = 4016;

        public static final int tv_recommend_content = 4017;

        public static final int tv_recommend_name = 4018;

        public static final int tv_recommend_text = 4019;

        public static final int tv_refresh = 4020;

        public static final int tv_reserve_time = 4021;

        public static final int tv_reset = 4022;

        public static final int tv_retract = 4023;

        public static final int tv_retract_number = 4024;

        public static final int tv_right = 4025;

        public static final int tv_room_type = 4026;

        public static final int tv_screen = 4027;

        public static final int tv_select_tag = 4028;

        public static final int tv_share = 4029;

        public static final int tv_share_number = 4030;

        public static final int tv_share_pyq = 4031;

        public static final int tv_share_wx = 4032;

        public static final int tv_show = 4033;

        public static final int tv_start_time = 4034;

        public static final int tv_status = 4035;

        public static final int tv_store_text = 4036;

        public static final int tv_subtitle = 4037;

        public static final int tv_sure = 4038;

        public static final int tv_tag = 4039;

        public static final int tv_time = 4040;

        public static final int tv_time_flag = 4041;

        public static final int tv_time_text = 4042;

        public static final int tv_title = 4043;

        public static final int tv_total_duration = 4044;

        public static final int tv_type = 4045;

        public static final int tv_use_end_time = 4046;

        public static final int tv_use_start_time = 4047;

        public static final int tv_username = 4048;

        public static final int tv_view = 4049;

        public static final int tv_withdrawal = 4050;

        /**
         * Lowercase names without a "tv" prefix resume here. 't', 'w', 'o' sorts after every "tv"
         * name, so the numbering continues from 4050 to 4051.
         */
        public static final int two = 4051;

        public static final int type_area_recyclerView = 4052;

        public static final int type_area_recyclerView_ly = 4053;

        public static final int type_channel_recyclerView = 4054;

        public static final int type_recyclerView = 4055;

        public static final int type_schedule_recyclerView = 4056;

        public static final int unchecked = 4057;

        public static final int uniform = 4058;

        public static final int unlabeled = 4059;

        public static final int up = 4060;

        public static final int useLogo = 4061;

        public static final int useMin = 4062;

        public static final int v_separate = 4063;

        public static final int vertical_only = 4064;

        public static final int video = 4065;

        public static final int video_decoder_gl_surface_view = 4066;

        public static final int video_line = 4067;

        public static final int video_play_preview = 4068;

        public static final int video_view = 4069;

        public static final int view = 4070;

        public static final int viewBorder = 4071;

        public static final int viewPager = 4072;

        public static final int viewStubHorizontal = 4073;

        public static final int viewStubVertical = 4074;

        /**
         * "view_1" to "view_3" sit after the camel-case "view" names and before "view_add_",
         * because digits sort after uppercase letters but before lowercase ones.
         */
        public static final int view_1 = 4075;

        public static final int view_2 = 4076;

        public static final int view_3 = 4077;

        public static final int view_add_goods_item_rv_photo = 4078;

        public static final int view_add_goods_layout = 4079;

        public static final int view_add_goods_layout_first = 4080;

        public static final int view_add_goods_layout_photo = 4081;

        public static final int view_add_goods_layout_second = 4082;

        public static final int view_add_goods_layout_title = 4083;

        public static final int view_add_goods_rv_photo = 4084;

        public static final int view_add_goods_rv_photo_first = 4085;

        public static final int view_add_goods_rv_photo_second = 4086;

        public static final int view_add_goods_tv_name = 4087;

        public static final int view_add_goods_tv_name_first = 4088;

        public static final int view_add_goods_tv_name_first_mark = 4089;

        public static final int view_add_goods_tv_name_mark = 4090;

        public static final int view_add_goods_tv_name_second = 4091;

        public static final int view_add_goods_tv_name_second_mark = 4092;

        public static final int view_add_goods_tv_title = 4093;

        public static final int view_add_goods_tv_title_explain = 4094;

        public static final int view_add_goods_tv_title_mark = 4095;

        /**
         * The value crosses 4095 to 4096 here with no special handling. These are plain
         * consecutive ints, and a field's bit pattern carries no grouping.
         */
        public static final int view_add_goods_video_item_iv_photo = 4096;

        public static final int view_add_goods_video_item_iv_player = 4097;

        public static final int view_add_goods_video_item_tv_delete = 4098;

        public static final int view_add_goods_video_item_tv_first = 4099;

        public static final int view_add_goods_video_layout = 4100;

        public static final int view_add_goods_video_layout_name = 4101;

        public static final int view_add_goods_video_rv_video = 4102;

        public static final int view_add_goods_video_tv_name = 4103;

        public static final int view_add_goods_video_tv_name_mark = 4104;

        public static final int view_add_goods_video_tv_title = 4105;

        public static final int view_add_goods_video_tv_title_explain = 4106;

        public static final int view_add_goods_video_tv_title_mark = 4107;

        public static final int view_add_item_flag_layout = 4108;

        public static final int view_add_item_selected_layout = 4109;

        public static final int view_add_item_selected_tv_flag = 4110;

        public static final int view_add_item_selected_tv_flag2 = 4111;

        public static final int view_add_item_selected_tv_name = 4112;

        public static final int view_add_item_selected_tv_name_text = 4113;

        public static final int view_add_top_layout = 4114;

        public static final int view_add_top_line1 = 4115;

        public static final int view_add_top_line2 = 4116;

        public static final int view_add_top_tv_name_1 = 4117;

        public static final int view_add_top_tv_name_2 = 4118;

        public static final int view_add_top_tv_name_3 = 4119;

        public static final int view_add_top_tv_number_1 = 4120;

        public static final int view_add_top_tv_number_2 = 4121;

        public static final int view_add_top_tv_number_3 = 4122;

        public static final int view_dot = 4123;

        public static final int view_flag = 4124;

        public static final int view_hotel_room_details_photo_list_rv_photo = 4125;

        public static final int view_hotel_room_details_photo_list_tab = 4126;

        public static final int view_hotel_room_details_photo_tv_name = 4127;

        public static final int view_manage_one = 4128;

        public static final int view_number_iv_add = 4129;

        public static final int view_number_iv_reduce = 4130;

        public static final int view_number_tv_number = 4131;

        public static final int view_offset_helper = 4132;

        public static final int view_order_item_business = 4133;

        public static final int view_order_item_cancel = 4134;

        public static final int view_order_item_check_in = 4135;

        public static final int view_order_item_contract_people = 4136;

        public static final int view_order_item_create_time = 4137;

        public static final int view_order_item_goods_name = 4138;

        public static final int view_order_item_goods_name_flag = 4139;

        public static final int view_order_item_goods_number = 4140;

        public static final int view_order_item_layout_create_time = 4141;

        public static final int view_order_item_layout_order_time = 4142;

        public static final int view_order_item_layout_remark = 4143;

        public static final int view_order_item_order_money = 4144;

        public static final int view_order_item_order_number = 4145;

        public static final int view_order_item_order_time = 4146;

        public static final int view_order_item_remark = 4147;

        public static final int view_order_item_shop_delivery = 4148;

        public static final int view_order_item_shop_name = 4149;

        public static final int view_order_item_shop_zycf = 4150;

        public static final int view_order_item_update = 4151;

        public static final int view_order_item_use_time = 4152;

        public static final int view_pager = 4153;

        public static final int view_select_image = 4154;

        public static final int view_select_image_add_image = 4155;

        public static final int view_select_image_delete = 4156;

        public static final int view_select_image_first = 4157;

        public static final int view_select_image_video = 4158;

        public static final int view_store_search_back = 4159;

        public static final int view_store_search_input = 4160;

        public static final int view_store_search_input_layout = 4161;

        public static final int view_store_search_more = 4162;

        public static final int view_store_search_submit = 4163;

        public static final int view_store_search_text = 4164;

        /**
         * Lowercase letters follow '_', so "view_transition" and the "view_tree_" names come after
         * every "view_store_" name. Their values continue the same run.
         */
        public static final int view_transition = 4165;

        public static final int view_tree_lifecycle_owner = 4166;

        public static final int view_tree_saved_state_registry_owner = 4167;

        public static final int view_tree_view_model_store_owner = 4168;

        public static final int view_video_control = 4169;

        public static final int view_video_full_player = 4170;

        public static final int visible = 4171;

        public static final int visible_removing_fragment_view_tag = 4172;

        public static final int volume_progressbar = 4173;

        public static final int vp_month = 4174;

        public static final int vp_week = 4175;

        public static final int web_view = 4176;

        public static final int webview = 4177;

        public static final int week_label = 4178;

        public static final int week_number = 4179;

        public static final int west = 4180;

        public static final int when_playing = 4181;

        public static final int widget_container = 4182;

        public static final int width = 4183;

        public static final int withText = 4184;

        public static final int wrap = 4185;

        public static final int wrap_content = 4186;

        public static final int wrap_content_constrained = 4187;

        public static final int x_left = 4188;

        public static final int x_right = 4189;

        public static final int year = 4190;

        public static final int zoom = 4191;

        public static final int zxing_back_button = 4192;

        public static final int zxing_barcode_scanner = 4193;

        public static final int zxing_barcode_surface = 4194;

        public static final int zxing_camera_closed = 4195;

        public static final int zxing_camera_error = 4196;

        public static final int zxing_code_view = 4197;

        public static final int zxing_decode = 4198;

        public static final int zxing_decode_failed = 4199;

        public static final int zxing_decode_succeeded = 4200;

        public static final int zxing_possible_result_points = 4201;

        public static final int zxing_preview_failed = 4202;

        public static final int zxing_prewiew_size_ready = 4203;

        public static final int zxing_status_view = 4204;

        /**
         * Highest value in this group; nothing here goes past 4205.
         */
        public static final int zxing_viewfinder_view = 4205;

    }
}
