package com.solvivo.module.action;

/**
 * Every field here is a static final int set from a literal, so each one is a compile-time
 * constant. The compiler copies the number into every class that reads it, which is what lets
 * these fields appear in annotation attributes and switch case labels. A changed value reaches a
 * caller only when that caller is recompiled; classes compiled earlier keep the old number.
 */
public final class R2 {

    /**
     * Values run from 2202 to 2321 with no gaps, one per field, so this class holds 2321 - 2202 +
     * 1 = 120 constants. Names are in ASCII order and the numbers rise in that same order.
     * Inserting a name in the middle while keeping both orders means shifting every later value up
     * by one.
     */
    public static final class drawable {
        public static final int abc_ab_share_pack_mtrl_alpha = 2202;
        public static final int abc_action_bar_item_background_material = 2203;
        public static final int abc_btn_borderless_material = 2204;
        public static final int abc_btn_check_material = 2205;
        public static final int abc_btn_check_material_anim = 2206;
        public static final int abc_btn_check_to_on_mtrl_000 = 2207;
        public static final int abc_btn_check_to_on_mtrl_015 = 2208;
        public static final int abc_btn_colored_material = 2209;
        public static final int abc_btn_default_mtrl_shape = 2210;
        public static final int abc_btn_radio_material = 2211;
        public static final int abc_btn_radio_material_anim = 2212;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2213;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2214;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 2215;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 2216;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2217;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2218;
        public static final int abc_cab_background_internal_bg = 2219;
        public static final int abc_cab_background_top_material = 2220;
        public static final int abc_cab_background_top_mtrl_alpha = 2221;
        public static final int abc_control_background_material = 2222;
        public static final int abc_dialog_material_background = 2223;
        public static final int abc_dialog_material_background_dark = 2224;
        public static final int abc_dialog_material_background_light = 2225;
        public static final int abc_edit_text_material = 2226;
        public static final int abc_ic_ab_back_material = 2227;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 2228;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2229;
        public static final int abc_ic_clear_material = 2230;
        public static final int abc_ic_clear_mtrl_alpha = 2231;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2232;
        public static final int abc_ic_go_search_api_material = 2233;
        public static final int abc_ic_go_search_api_mtrl_alpha = 2234;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2235;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2236;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2237;
        public static final int abc_ic_menu_overflow_material = 2238;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2239;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2240;
        public static final int abc_ic_menu_share_mtrl_alpha = 2241;
        public static final int abc_ic_search_api_material = 2242;
        public static final int abc_ic_search_api_mtrl_alpha = 2243;
        public static final int abc_ic_star_black_16dp = 2244;
        public static final int abc_ic_star_black_36dp = 2245;
        public static final int abc_ic_star_black_48dp = 2246;
        public static final int abc_ic_star_half_black_16dp = 2247;
        public static final int abc_ic_star_half_black_36dp = 2248;
        public static final int abc_ic_star_half_black_48dp = 2249;
        public static final int abc_ic_voice_search_api_material = 2250;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 2251;
        public static final int abc_item_background_holo_dark = 2252;
        public static final int abc_item_background_holo_light = 2253;
        public static final int abc_list_divider_material = 2254;
        public static final int abc_list_divider_mtrl_alpha = 2255;
        public static final int abc_list_focused_holo = 2256;
        public static final int abc_list_longpressed_holo = 2257;
        public static final int abc_list_pressed_holo_dark = 2258;
        public static final int abc_list_pressed_holo_light = 2259;
        public static final int abc_list_selector_background_transition_holo_dark = 2260;
        public static final int abc_list_selector_background_transition_holo_light = 2261;
        public static final int abc_list_selector_disabled_holo_dark = 2262;
        public static final int abc_list_selector_disabled_holo_light = 2263;
        public static final int abc_list_selector_holo_dark = 2264;
        public static final int abc_list_selector_holo_light = 2265;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2266;
        public static final int abc_popup_background_mtrl_mult = 2267;
        public static final int abc_ratingbar_full_material = 2268;
        public static final int abc_ratingbar_indicator_material = 2269;
        public static final int abc_ratingbar_material = 2270;
        public static final int abc_ratingbar_small_material = 2271;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2272;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2273;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2274;
        public static final int abc_scrubber_primary_mtrl_alpha = 2275;
        public static final int abc_scrubber_track_mtrl_alpha = 2276;
        public static final int abc_seekbar_thumb_material = 2277;
        public static final int abc_seekbar_tick_mark_material = 2278;
        public static final int abc_seekbar_track_material = 2279;
        public static final int abc_spinner_mtrl_am_alpha = 2280;
        public static final int abc_spinner_textfield_background_material = 2281;
        public static final int abc_star_black_48dp = 2282;
        public static final int abc_star_half_black_48dp = 2283;
        public static final int abc_switch_thumb_material = 2284;
        public static final int abc_switch_track_mtrl_alpha = 2285;
        public static final int abc_tab_indicator_material = 2286;
        public static final int abc_tab_indicator_mtrl_alpha = 2287;
        public static final int abc_text_cursor_material = 2288;
        public static final int abc_text_select_handle_left_mtrl = 2289;
        public static final int abc_text_select_handle_left_mtrl_dark = 2290;
        public static final int abc_text_select_handle_left_mtrl_light = 2291;
        public static final int abc_text_select_handle_middle_mtrl = 2292;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2293;
        public static final int abc_text_select_handle_middle_mtrl_light = 2294;
        public static final int abc_text_select_handle_right_mtrl = 2295;
        public static final int abc_text_select_handle_right_mtrl_dark = 2296;
        public static final int abc_text_select_handle_right_mtrl_light = 2297;
        public static final int abc_textfield_activated_mtrl_alpha = 2298;
        public static final int abc_textfield_default_mtrl_alpha = 2299;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2300;
        public static final int abc_textfield_search_default_mtrl_alpha = 2301;
        public static final int abc_textfield_search_material = 2302;
        public static final int abc_vector_test = 2303;
        /**
         * The name prefix changes here, but the numbering carries on from abc_vector_test (2303)
         * without a break. Within this class the prefix has no effect on the value.
         */
        public static final int alivc_dialog_error_bg = 2304;
        public static final int alivc_dialog_gesture_bg = 2305;
        public static final int alivc_fillet_bg_shape = 2306;
        public static final int alivc_info_seekbar_bg_blue = 2307;
        public static final int alivc_info_seekbar_bg_green = 2308;
        public static final int alivc_info_seekbar_bg_orange = 2309;
        public static final int alivc_info_seekbar_bg_red = 2310;
        public static final int alivc_loading_rotate = 2311;
        public static final int alivc_rr_bg_blue = 2312;
        public static final int alivc_rr_bg_white = 2313;
        public static final int aliyun_little_video_backgroud_circle_shape = 2314;
        public static final int aliyun_volume_img = 2315;
        public static final int avd_hide_password = 2316;
        public static final int avd_show_password = 2317;
        public static final int bd_ocr_cancel = 2318;
        public static final int bd_ocr_close = 2319;
        public static final int bd_ocr_confirm = 2320;
        /**
         * bd_ocr_gallery holds the highest value in this class, 2321. A name sorting after it
         * would take 2322 and leave every earlier value unchanged.
         */
        public static final int bd_ocr_gallery = 2321;
    }

    /**
     * Values run from 3866 to 4199 with no gaps, so this class holds 4199 - 3866 + 1 = 334
     * constants. Names are in ASCII order, as in the drawable class. This range does not overlap
     * 2202 to 2321, so one switch may mix case labels from both classes without a duplicate-label
     * compile error. Each number also names exactly one field across the two classes.
     */
    public static final class id {
        public static final int support_container = 3866;
        public static final int sure = 3867;
        public static final int surface_container = 3868;
        public static final int surface_view = 3869;
        public static final int switch_holiday = 3870;
        /**
         * ASCII order puts upper-case letters (tabMode) before the underscore (tab_layout), and
         * the underscore before lower-case letters (tablayout). The same rule places tvAlert
         * through tvTitle ahead of tv_10, and textSpacerNoButtons ahead of
         * text_input_password_toggle.
         */
        public static final int tabMode = 3871;
        /**
         * tab_layout (3872) and tablayout (3873) are separate constants with different values. The
         * same holds for viewPager and view_pager, webview and web_view, and tvFlag and tv_flag.
         * Swapping one for its look-alike still compiles but points at a different entry.
         */
        public static final int tab_layout = 3872;
        public static final int tablayout = 3873;
        public static final int tag_accessibility_actions = 3874;
        public static final int tag_accessibility_clickable_spans = 3875;
        public static final int tag_accessibility_heading = 3876;
        public static final int tag_accessibility_pane_title = 3877;
        public static final int tag_layout_helper_bg = 3878;
        public static final int tag_on_apply_window_listener = 3879;
        public static final int tag_on_receive_content_listener = 3880;
        public static final int tag_on_receive_content_mime_types = 3881;
        public static final int tag_screen_reader_focusable = 3882;
        public static final int tag_state_description = 3883;
        public static final int tag_transition_group = 3884;
        public static final int tag_unhandled_key_event_manager = 3885;
        public static final int tag_unhandled_key_listeners = 3886;
        public static final int tag_window_insets_animation_callback = 3887;
        public static final int take_photo_button = 3888;
        public static final int take_picture_container = 3889;
        public static final int team_refresh_layout = 3890;
        public static final int text = 3891;
        public static final int text1 = 3892;
        public static final int text2 = 3893;
        public static final int text3 = 3894;
        public static final int text4 = 3895;
        public static final int textSpacerNoButtons = 3896;
        public static final int textSpacerNoTitle = 3897;
        public static final int text_input_password_toggle = 3898;
        public static final int textinput_counter = 3899;
        public static final int textinput_error = 3900;
        public static final int textinput_helper_text = 3901;
        public static final int texture_view = 3902;
        public static final int thumb = 3903;
        public static final int time = 3904;
        public static final int time_start_layout = 3905;
        public static final int timepicker = 3906;
        public static final int title = 3907;
        public static final int titleDividerNoCustom = 3908;
        public static final int title_bar = 3909;
        public static final int title_bar_line = 3910;
        public static final int title_template = 3911;
        public static final int titlebar = 3912;
        public static final int toast_layout_root = 3913;
        public static final int toolbar = 3914;
        public static final int top = 3915;
        public static final int topPanel = 3916;
        public static final int top_collapsing_toolbar = 3917;
        public static final int top_header_view = 3918;
        public static final int top_line = 3919;
        public static final int top_status_bar = 3920;
        public static final int total = 3921;
        public static final int touch_outside = 3922;
        public static final int tour_manage_dialog_type_rv = 3923;
        public static final int transition_current_scene = 3924;
        public static final int transition_layout_save = 3925;
        public static final int transition_position = 3926;
        public static final int transition_scene_layoutid_cache = 3927;
        public static final int transition_transform = 3928;
        public static final int triangle = 3929;
        public static final int tvAlert = 3930;
        public static final int tvAlertCancel = 3931;
        public static final int tvAlertMsg = 3932;
        public static final int tvAlertTitle = 3933;
        public static final int tvCamera = 3934;
        public static final int tvCheck = 3935;
        public static final int tvContent = 3936;
        public static final int tvFlag = 3937;
        public static final int tvTitle = 3938;
        /**
         * Suffixes sort as text, not as numbers, so tv_14 (3943) is followed directly by tv_21
         * (3944). A new tv_15 would take 3944 and push tv_21 and everything after it up by one.
         */
        public static final int tv_10 = 3939;
        public static final int tv_11 = 3940;
        public static final int tv_12 = 3941;
        public static final int tv_13 = 3942;
        public static final int tv_14 = 3943;
        public static final int tv_21 = 3944;
        public static final int tv_22 = 3945;
        public static final int tv_23 = 3946;
        public static final int tv_31 = 3947;
        public static final int tv_32 = 3948;
        public static final int tv_33 = 3949;
        public static final int tv_34 = 3950;
        public static final int tv_41 = 3951;
        public static final int tv_42 = 3952;
        public static final int tv_43 = 3953;
        public static final int tv_44 = 3954;
        public static final int tv_add_flag = 3955;
        public static final int tv_all_select = 3956;
        public static final int tv_amount = 3957;
        public static final int tv_area_text = 3958;
        public static final int tv_audio_name = 3959;
        public static final int tv_cancel = 3960;
        public static final int tv_change_number = 3961;
        public static final int tv_change_number_text = 3962;
        public static final int tv_close = 3963;
        public static final int tv_collect_number = 3964;
        public static final int tv_comment_number = 3965;
        public static final int tv_content = 3966;
        public static final int tv_content_text = 3967;
        public static final int tv_count_down = 3968;
        public static final int tv_current = 3969;
        public static final int tv_current_data_time = 3970;
        public static final int tv_current_time = 3971;
        public static final int tv_data_empty = 3972;
        public static final int tv_distribute = 3973;
        public static final int tv_duration = 3974;
        public static final int tv_empty = 3975;
        public static final int tv_empty_2 = 3976;
        public static final int tv_end_time = 3977;
        public static final int tv_fans_number = 3978;
        public static final int tv_finish = 3979;
        public static final int tv_flag = 3980;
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
        public static final int tv_leader = 3998;
        public static final int tv_left = 3999;
        public static final int tv_length = 4000;
        public static final int tv_loading_left = 4001;
        public static final int tv_loading_lin_right = 4002;
        public static final int tv_loading_msg = 4003;
        public static final int tv_media_tag = 4004;
        public static final int tv_money = 4005;
        public static final int tv_money_old = 4006;
        public static final int tv_name = 4007;
        public static final int tv_number = 4008;
        public static final int tv_order_no = 4009;
        public static final int tv_order_text = 4010;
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
        public static final int tv_reset = 4021;
        public static final int tv_retract = 4022;
        public static final int tv_retract_number = 4023;
        public static final int tv_right = 4024;
        public static final int tv_screen = 4025;
        public static final int tv_search_text = 4026;
        public static final int tv_select_tag = 4027;
        public static final int tv_share = 4028;
        public static final int tv_share_number = 4029;
        public static final int tv_share_pyq = 4030;
        public static final int tv_share_wx = 4031;
        public static final int tv_show = 4032;
        public static final int tv_start_time = 4033;
        public static final int tv_status = 4034;
        public static final int tv_store_text = 4035;
        public static final int tv_subtitle = 4036;
        public static final int tv_sure = 4037;
        public static final int tv_tag = 4038;
        public static final int tv_time = 4039;
        public static final int tv_time_flag = 4040;
        public static final int tv_title = 4041;
        public static final int tv_total_duration = 4042;
        public static final int tv_tour_stock_num = 4043;
        public static final int tv_use_end_time = 4044;
        public static final int tv_use_start_time = 4045;
        public static final int tv_username = 4046;
        public static final int tv_view = 4047;
        public static final int tv_withdrawal = 4048;
        public static final int two = 4049;
        public static final int type_area_recyclerView = 4050;
        public static final int type_area_recyclerView_ly = 4051;
        public static final int type_channel_recyclerView = 4052;
        public static final int type_recyclerView = 4053;
        public static final int type_schedule_recyclerView = 4054;
        public static final int unchecked = 4055;
        public static final int uniform = 4056;
        public static final int unlabeled = 4057;
        public static final int up = 4058;
        public static final int useLogo = 4059;
        public static final int useMin = 4060;
        public static final int v_separate = 4061;
        public static final int vertical_only = 4062;
        public static final int video = 4063;
        public static final int video_decoder_gl_surface_view = 4064;
        public static final int video_line = 4065;
        public static final int video_play_preview = 4066;
        public static final int video_view = 4067;
        public static final int view = 4068;
        public static final int viewBorder = 4069;
        public static final int viewPager = 4070;
        public static final int viewStubHorizontal = 4071;
        public static final int viewStubVertical = 4072;
        public static final int view_1 = 4073;
        public static final int view_2 = 4074;
        public static final int view_3 = 4075;
        public static final int view_add_goods_item_rv_photo = 4076;
        public static final int view_add_goods_layout = 4077;
        public static final int view_add_goods_layout_first = 4078;
        public static final int view_add_goods_layout_photo = 4079;
        public static final int view_add_goods_layout_second = 4080;
        public static final int view_add_goods_layout_title = 4081;
        public static final int view_add_goods_rv_photo = 4082;
        public static final int view_add_goods_rv_photo_first = 4083;
        public static final int view_add_goods_rv_photo_second = 4084;
        public static final int view_add_goods_tv_name = 4085;
        public static final int view_add_goods_tv_name_first = 4086;
        public static final int view_add_goods_tv_name_first_mark = 4087;
        public static final int view_add_goods_tv_name_mark = 4088;
        public static final int view_add_goods_tv_name_second = 4089;
        public static final int view_add_goods_tv_name_second_mark = 4090;
        public static final int view_add_goods_tv_title = 4091;
        public static final int view_add_goods_tv_title_explain = 4092;
        public static final int view_add_goods_tv_title_mark = 4093;
        public static final int view_add_goods_video_item_iv_photo = 4094;
        public static final int view_add_goods_video_item_iv_player = 4095;
        public static final int view_add_goods_video_item_tv_delete = 4096;
        public static final int view_add_goods_video_item_tv_first = 4097;
        public static final int view_add_goods_video_layout = 4098;
        public static final int view_add_goods_video_layout_name = 4099;
        public static final int view_add_goods_video_rv_video = 4100;
        public static final int view_add_goods_video_tv_name = 4101;
        public static final int view_add_goods_video_tv_name_mark = 4102;
        public static final int view_add_goods_video_tv_title = 4103;
        public static final int view_add_goods_video_tv_title_explain = 4104;
        public static final int view_add_goods_video_tv_title_mark = 4105;
        public static final int view_add_item_flag_layout = 4106;
        public static final int view_add_item_selected_layout = 4107;
        public static final int view_add_item_selected_tv_flag = 4108;
        public static final int view_add_item_selected_tv_flag2 = 4109;
        public static final int view_add_item_selected_tv_name = 4110;
        public static final int view_add_item_selected_tv_name_text = 4111;
        public static final int view_add_top_layout = 4112;
        public static final int view_add_top_line1 = 4113;
        public static final int view_add_top_line2 = 4114;
        public static final int view_add_top_tv_name_1 = 4115;
        public static final int view_add_top_tv_name_2 = 4116;
        public static final int view_add_top_tv_name_3 = 4117;
        public static final int view_add_top_tv_number_1 = 4118;
        public static final int view_add_top_tv_number_2 = 4119;
        public static final int view_add_top_tv_number_3 = 4120;
        public static final int view_dot = 4121;
        public static final int view_flag = 4122;
        public static final int view_hotel_room_details_photo_list_rv_photo = 4123;
        public static final int view_hotel_room_details_photo_list_tab = 4124;
        public static final int view_hotel_room_details_photo_tv_name = 4125;
        public static final int view_manage_one = 4126;
        public static final int view_number_iv_add = 4127;
        public static final int view_number_iv_reduce = 4128;
        public static final int view_number_tv_number = 4129;
        public static final int view_offset_helper = 4130;
        public static final int view_order_item_business = 4131;
        public static final int view_order_item_cancel = 4132;
        public static final int view_order_item_check_in = 4133;
        public static final int view_order_item_contract_people = 4134;
        public static final int view_order_item_create_time = 4135;
        public static final int view_order_item_goods_name = 4136;
        public static final int view_order_item_goods_name_flag = 4137;
        public static final int view_order_item_goods_number = 4138;
        public static final int view_order_item_layout_create_time = 4139;
        public static final int view_order_item_layout_order_time = 4140;
        public static final int view_order_item_layout_remark = 4141;
        public static final int view_order_item_order_money = 4142;
        public static final int view_order_item_order_number = 4143;
        public static final int view_order_item_order_time = 4144;
        public static final int view_order_item_remark = 4145;
        public static final int view_order_item_shop_delivery = 4146;
        public static final int view_order_item_shop_name = 4147;
        public static final int view_order_item_shop_zycf = 4148;
        public static final int view_order_item_update = 4149;
        public static final int view_order_item_use_time = 4150;
        public static final int view_pager = 4151;
        public static final int view_select_image = 4152;
        public static final int view_select_image_add_image = 4153;
        public static final int view_select_image_delete = 4154;
        public static final int view_select_image_first = 4155;
        public static final int view_select_image_video = 4156;
        public static final int view_store_search_back = 4157;
        public static final int view_store_search_input = 4158;
        public static final int view_store_search_input_layout = 4159;
        public static final int view_store_search_more = 4160;
        public static final int view_store_search_submit = 4161;
        public static final int view_store_search_text = 4162;
        public static final int view_transition = 4163;
        public static final int view_tree_lifecycle_owner = 4164;
        public static final int view_tree_saved_state_registry_owner = 4165;
        public static final int view_tree_view_model_store_owner = 4166;
        public static final int view_video_control = 4167;
        public static final int view_video_full_player = 4168;
        public static final int visible = 4169;
        public static final int visible_removing_fragment_view_tag = 4170;
        public static final int volume_progressbar = 4171;
        public static final int web_view = 4172;
        public static final int webview = 4173;
        public static final int west = 4174;
        public static final int when_playing = 4175;
        public static final int widget_container = 4176;
        public static final int width = 4177;
        public static final int withText = 4178;
        public static final int wrap = 4179;
        public static final int wrap_content = 4180;
        public static final int wrap_content_constrained = 4181;
        public static final int x_left = 4182;
        public static final int x_right = 4183;
        public static final int year = 4184;
        public static final int zoom = 4185;
        public static final int zxing_back_button = 4186;
        public static final int zxing_barcode_scanner = 4187;
        public static final int zxing_barcode_surface = 4188;
        public static final int zxing_camera_closed = 4189;
        public static final int zxing_camera_error = 4190;
        public static final int zxing_code_view = 4191;
        public static final int zxing_decode = 4192;
        public static final int zxing_decode_failed = 4193;
        public static final int zxing_decode_succeeded = 4194;
        public static final int zxing_possible_result_points = 4195;
        public static final int zxing_preview_failed = 4196;
        public static final int zxing_prewiew_size_ready = 4197;
        public static final int zxing_status_view = 4198;
        /**
         * zxing_viewfinder_view holds the highest value in this class, 4199. A name sorting after
         * it would take 4200 and leave every earlier value unchanged.
         */
        public static final int zxing_viewfinder_view = 4199;
    }
}
