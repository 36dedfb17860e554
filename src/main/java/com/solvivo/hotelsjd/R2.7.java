package com.solvivo.hotelsjd;

/**
 * Holds int constants grouped into nested classes by kind. Every field is public static final with
 * a literal initializer, so each is a compile-time constant. Callers get the value copied into
 * their own class files, so changing a number here has no effect on code that was compiled earlier
 * until that code is compiled again. The class is final, and all members are static and reached
 * through the nested class names.
 */
public final class R2 {
    /**
     * One hundred constants from 2202 to 2301, rising by one per field in name order. This range
     * does not overlap the id range below. So a drawable constant and an id constant never share a
     * value, and both kinds can appear as case labels in the same switch without a duplicate-label
     * error.
     */
    public static final class drawable {
        /**
         * First and lowest value, 2202. The last field, abc_textfield_search_default_mtrl_alpha,
         * ends at 2301, which gives 2301 - 2202 + 1 = 100 entries.
         */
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

        /**
         * This is the longest name in this group. Only the name changes between the holo_dark and
         * holo_light pairs here, and each side of a pair keeps its own value, 2260 and 2261.
         */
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

        /**
         * Highest drawable value. A new field added after this one would take 2302 and still sit
         * below the id range, which starts at 4081.
         */
        public static final int abc_textfield_search_default_mtrl_alpha = 2301;

    }
    /**
     * Three hundred sixty-five constants from 4081 to 4445, one apart and in ASCII order of their
     * names. Because of that ordering, capitals sort before underscores and underscores before
     * lower case. For example, smallLabel (4084) comes before small_close (4085), and tabMode
     * (4130) comes before tab_layout (4131) and tablayout (4132).
     */
    public static final class id {
        /**
         * Lowest id value. 4445 - 4081 + 1 = 365, which matches the field count, so no value is
         * skipped or repeated.
         */
        public static final int showTitle = 4081;

        public static final int sin = 4082;

        public static final int skipped = 4083;

        public static final int smallLabel = 4084;

        public static final int small_close = 4085;

        public static final int small_id = 4086;

        public static final int snackbar_action = 4087;

        public static final int snackbar_text = 4088;

        public static final int south = 4089;

        public static final int spacer = 4090;

        public static final int special_effects_controller_view_tag = 4091;

        public static final int speed_group = 4092;

        public static final int speed_tip = 4093;

        public static final int speed_view = 4094;

        public static final int spherical_gl_surface_view = 4095;

        /**
         * 4096 here only follows in sequence from spherical_gl_surface_view at 4095. No field in
         * this class treats it differently from its neighbours.
         */
        public static final int spline = 4096;

        public static final int split_action_bar = 4097;

        public static final int spread = 4098;

        public static final int spread_inside = 4099;

        public static final int spring = 4100;

        public static final int square = 4101;

        public static final int src_atop = 4102;

        public static final int src_in = 4103;

        public static final int src_over = 4104;

        public static final int srl_classics_arrow = 4105;

        public static final int srl_classics_center = 4106;

        public static final int srl_classics_progress = 4107;

        public static final int srl_classics_title = 4108;

        public static final int srl_classics_update = 4109;

        public static final int standard = 4110;

        public static final int start = 4111;

        public static final int startHorizontal = 4112;

        public static final int startVertical = 4113;

        public static final int staticLayout = 4114;

        public static final int staticPostLayout = 4115;

        public static final int status_bar_latest_event_content = 4116;

        public static final int statusbarutil_fake_status_bar_view = 4117;

        public static final int statusbarutil_translucent_view = 4118;

        public static final int stop = 4119;

        public static final int stop_play = 4120;

        public static final int stretch = 4121;

        public static final int study_course_rv = 4122;

        public static final int submenuarrow = 4123;

        public static final int submit_area = 4124;

        public static final int support_container = 4125;

        public static final int sure = 4126;

        public static final int surface_container = 4127;

        public static final int surface_view = 4128;

        public static final int switch_holiday = 4129;

        public static final int tabMode = 4130;

        public static final int tab_layout = 4131;

        /**
         * tablayout and tab_layout are separate constants with different values, 4132 and 4131. A
         * lookup made with one of them will not match something registered under the other.
         */
        public static final int tablayout = 4132;

        public static final int tag_accessibility_actions = 4133;

        public static final int tag_accessibility_clickable_spans = 4134;

        public static final int tag_accessibility_heading = 4135;

        public static final int tag_accessibility_pane_title = 4136;

        public static final int tag_layout_helper_bg = 4137;

        public static final int tag_on_apply_window_listener = 4138;

        public static final int tag_on_receive_content_listener = 4139;

        public static final int tag_on_receive_content_mime_types = 4140;

        public static final int tag_screen_reader_focusable = 4141;

        public static final int tag_state_description = 4142;

        public static final int tag_transition_group = 4143;

        public static final int tag_unhandled_key_event_manager = 4144;

        public static final int tag_unhandled_key_listeners = 4145;

        public static final int tag_window_insets_animation_callback = 4146;

        public static final int take_photo_button = 4147;

        public static final int take_picture_container = 4148;

        /**
         * text and text2 are two separate entries, 4149 and 4150. They are not an indexed pair,
         * and code should not work out one from the other by adding 1.
         */
        public static final int text = 4149;

        public static final int text2 = 4150;

        public static final int textSpacerNoButtons = 4151;

        public static final int textSpacerNoTitle = 4152;

        public static final int text_input_password_toggle = 4153;

        public static final int textinput_counter = 4154;

        public static final int textinput_error = 4155;

        public static final int textinput_helper_text = 4156;

        public static final int texture_view = 4157;

        public static final int thumb = 4158;

        public static final int time = 4159;

        public static final int time_start_layout = 4160;

        public static final int timepicker = 4161;

        public static final int title = 4162;

        public static final int titleDividerNoCustom = 4163;

        public static final int title_bar = 4164;

        public static final int title_bar_line = 4165;

        public static final int title_template = 4166;

        public static final int titlebar = 4167;

        public static final int toast_layout_root = 4168;

        public static final int toolbar = 4169;

        public static final int top = 4170;

        public static final int topPanel = 4171;

        public static final int top_collapsing_toolbar = 4172;

        public static final int top_header_view = 4173;

        public static final int top_line = 4174;

        public static final int top_status_bar = 4175;

        public static final int total = 4176;

        public static final int touch_outside = 4177;

        public static final int transition_current_scene = 4178;

        public static final int transition_layout_save = 4179;

        public static final int transition_position = 4180;

        public static final int transition_scene_layoutid_cache = 4181;

        public static final int transition_transform = 4182;

        public static final int triangle = 4183;

        public static final int tvAlert = 4184;

        public static final int tvAlertCancel = 4185;

        public static final int tvAlertMsg = 4186;

        public static final int tvAlertTitle = 4187;

        public static final int tvCamera = 4188;

        public static final int tvCheck = 4189;

        public static final int tvContent = 4190;

        public static final int tvFlag = 4191;

        /**
         * The tvTitle, tvAlert and similar names sort ahead of every tv_ entry because of ASCII
         * order. tvTitle (4192) is followed directly by tv_10 (4193).
         */
        public static final int tvTitle = 4192;

        /**
         * The numeric tv_ names are not a full grid. 15, 24, 33 and others have no entry, so
         * building a name from two digits can reach a field that does not exist.
         */
        public static final int tv_10 = 4193;

        public static final int tv_11 = 4194;

        public static final int tv_12 = 4195;

        public static final int tv_13 = 4196;

        public static final int tv_14 = 4197;

        public static final int tv_21 = 4198;

        public static final int tv_22 = 4199;

        public static final int tv_23 = 4200;

        public static final int tv_31 = 4201;

        public static final int tv_32 = 4202;

        public static final int tv_33 = 4203;

        public static final int tv_34 = 4204;

        public static final int tv_41 = 4205;

        public static final int tv_42 = 4206;

        public static final int tv_43 = 4207;

        public static final int tv_44 = 4208;

        public static final int tv_add_flag = 4209;

        public static final int tv_all_select = 4210;

        public static final int tv_area_text = 4211;

        public static final int tv_audio_name = 4212;

        public static final int tv_cancel = 4213;

        public static final int tv_close = 4214;

        public static final int tv_collect_number = 4215;

        public static final int tv_comment_number = 4216;

        public static final int tv_content = 4217;

        public static final int tv_content_text = 4218;

        public static final int tv_count_down = 4219;

        public static final int tv_current = 4220;

        public static final int tv_current_data_time = 4221;

        public static final int tv_current_time = 4222;

        public static final int tv_data_empty = 4223;

        public static final int tv_duration = 4224;

        public static final int tv_empty = 4225;

        public static final int tv_empty_2 = 4226;

        public static final int tv_end_time = 4227;

        public static final int tv_fans_number = 4228;

        public static final int tv_finish = 4229;

        public static final int tv_flag = 4230;

        public static final int tv_flag1 = 4231;

        public static final int tv_flag2 = 4232;

        public static final int tv_flag3 = 4233;

        public static final int tv_flag4 = 4234;

        public static final int tv_flag5 = 4235;

        public static final int tv_flag_1 = 4236;

        public static final int tv_flag_2 = 4237;

        public static final int tv_flag_delete1 = 4238;

        public static final int tv_flag_delete2 = 4239;

        public static final int tv_flag_delete3 = 4240;

        public static final int tv_flag_delete4 = 4241;

        public static final int tv_flag_delete5 = 4242;

        public static final int tv_flag_text = 4243;

        public static final int tv_flag_text_1 = 4244;

        public static final int tv_flag_text_2 = 4245;

        public static final int tv_folder_name = 4246;

        public static final int tv_interest = 4247;

        public static final int tv_left = 4248;

        public static final int tv_length = 4249;

        public static final int tv_loading_left = 4250;

        public static final int tv_loading_lin_right = 4251;

        public static final int tv_loading_msg = 4252;

        public static final int tv_media_tag = 4253;

        public static final int tv_money = 4254;

        public static final int tv_money_old = 4255;

        public static final int tv_name = 4256;

        public static final int tv_number = 4257;

        public static final int tv_order_no = 4258;

        public static final int tv_order_text = 4259;

        public static final int tv_position = 4260;

        public static final int tv_praise_number = 4261;

        public static final int tv_progress = 4262;

        public static final int tv_query = 4263;

        public static final int tv_recommend_address = 4264;

        public static final int tv_recommend_content = 4265;

        public static final int tv_recommend_name = 4266;

        public static final int tv_recommend_text = 4267;

        public static final int tv_refresh = 4268;

        public static final int tv_reset = 4269;

        public static final int tv_retract = 4270;

        public static final int tv_retract_number = 4271;

        public static final int tv_right = 4272;

        public static final int tv_screen = 4273;

        public static final int tv_select_tag = 4274;

        public static final int tv_share = 4275;

        public static final int tv_share_number = 4276;

        public static final int tv_share_pyq = 4277;

        public static final int tv_share_wx = 4278;

        public static final int tv_show = 4279;

        public static final int tv_start_time = 4280;

        public static final int tv_status = 4281;

        public static final int tv_store_text = 4282;

        public static final int tv_subtitle = 4283;

        public static final int tv_sure = 4284;

        public static final int tv_tag = 4285;

        public static final int tv_time = 4286;

        public static final int tv_time_flag = 4287;

        public static final int tv_title = 4288;

        public static final int tv_total_duration = 4289;

        public static final int tv_use_end_time = 4290;

        public static final int tv_use_start_time = 4291;

        public static final int tv_username = 4292;

        public static final int tv_view = 4293;

        public static final int tv_withdrawal = 4294;

        public static final int two = 4295;

        public static final int type_area_recyclerView = 4296;

        public static final int type_area_recyclerView_ly = 4297;

        public static final int type_channel_recyclerView = 4298;

        public static final int type_recyclerView = 4299;

        public static final int type_schedule_recyclerView = 4300;

        public static final int unchecked = 4301;

        public static final int uniform = 4302;

        public static final int unlabeled = 4303;

        public static final int up = 4304;

        public static final int useLogo = 4305;

        public static final int useMin = 4306;

        public static final int v_separate = 4307;

        public static final int vertical_only = 4308;

        public static final int video = 4309;

        public static final int video_decoder_gl_surface_view = 4310;

        public static final int video_line = 4311;

        public static final int video_play_preview = 4312;

        public static final int video_view = 4313;

        public static final int view = 4314;

        public static final int viewBorder = 4315;

        /**
         * viewPager and view_pager (4397) are different constants. Which of the two a caller uses
         * decides which value it gets.
         */
        public static final int viewPager = 4316;

        public static final int viewStubHorizontal = 4317;

        public static final int viewStubVertical = 4318;

        public static final int view_1 = 4319;

        public static final int view_2 = 4320;

        public static final int view_3 = 4321;

        public static final int view_add_goods_item_rv_photo = 4322;

        public static final int view_add_goods_layout = 4323;

        public static final int view_add_goods_layout_first = 4324;

        public static final int view_add_goods_layout_photo = 4325;

        public static final int view_add_goods_layout_second = 4326;

        public static final int view_add_goods_layout_title = 4327;

        public static final int view_add_goods_rv_photo = 4328;

        public static final int view_add_goods_rv_photo_first = 4329;

        public static final int view_add_goods_rv_photo_second = 4330;

        public static final int view_add_goods_tv_name = 4331;

        public static final int view_add_goods_tv_name_first = 4332;

        public static final int view_add_goods_tv_name_first_mark = 4333;

        public static final int view_add_goods_tv_name_mark = 4334;

        public static final int view_add_goods_tv_name_second = 4335;

        public static final int view_add_goods_tv_name_second_mark = 4336;

        public static final int view_add_goods_tv_title = 4337;

        public static final int view_add_goods_tv_title_explain = 4338;

        public static final int view_add_goods_tv_title_mark = 4339;

        public static final int view_add_goods_video_item_iv_photo = 4340;

        public static final int view_add_goods_video_item_iv_player = 4341;

        public static final int view_add_goods_video_item_tv_delete = 4342;

        public static final int view_add_goods_video_item_tv_first = 4343;

        public static final int view_add_goods_video_layout = 4344;

        public static final int view_add_goods_video_layout_name = 4345;

        public static final int view_add_goods_video_rv_video = 4346;

        public static final int view_add_goods_video_tv_name = 4347;

        public static final int view_add_goods_video_tv_name_mark = 4348;

        public static final int view_add_goods_video_tv_title = 4349;

        public static final int view_add_goods_video_tv_title_explain = 4350;

        public static final int view_add_goods_video_tv_title_mark = 4351;

        public static final int view_add_item_flag_layout = 4352;

        public static final int view_add_item_selected_layout = 4353;

        public static final int view_add_item_selected_tv_flag = 4354;

        public static final int view_add_item_selected_tv_flag2 = 4355;

        public static final int view_add_item_selected_tv_name = 4356;

        public static final int view_add_item_selected_tv_name_text = 4357;

        public static final int view_add_top_layout = 4358;

        public static final int view_add_top_line1 = 4359;

        public static final int view_add_top_line2 = 4360;

        public static final int view_add_top_tv_name_1 = 4361;

        public static final int view_add_top_tv_name_2 = 4362;

        public static final int view_add_top_tv_name_3 = 4363;

        public static final int view_add_top_tv_number_1 = 4364;

        public static final int view_add_top_tv_number_2 = 4365;

        public static final int view_add_top_tv_number_3 = 4366;

        public static final int view_dot = 4367;

        public static final int view_flag = 4368;

        /**
         * Some names are long and specific. A rename here changes every reference by name, but the
         * value stays with the field, not with the name.
         */
        public static final int view_hotel_room_details_photo_list_rv_photo = 4369;

        public static final int view_hotel_room_details_photo_list_tab = 4370;

        public static final int view_hotel_room_details_photo_tv_name = 4371;

        public static final int view_manage_one = 4372;

        public static final int view_number_iv_add = 4373;

        public static final int view_number_iv_reduce = 4374;

        public static final int view_number_tv_number = 4375;

        public static final int view_offset_helper = 4376;

        public static final int view_order_item_business = 4377;

        public static final int view_order_item_cancel = 4378;

        public static final int view_order_item_check_in = 4379;

        public static final int view_order_item_contract_people = 4380;

        public static final int view_order_item_create_time = 4381;

        public static final int view_order_item_goods_name = 4382;

        public static final int view_order_item_goods_name_flag = 4383;

        public static final int view_order_item_goods_number = 4384;

        public static final int view_order_item_layout_create_time = 4385;

        public static final int view_order_item_layout_order_time = 4386;

        public static final int view_order_item_layout_remark = 4387;

        public static final int view_order_item_order_money = 4388;

        public static final int view_order_item_order_number = 4389;

        public static final int view_order_item_order_time = 4390;

        public static final int view_order_item_remark = 4391;

        public static final int view_order_item_shop_delivery = 4392;

        public static final int view_order_item_shop_name = 4393;

        public static final int view_order_item_shop_zycf = 4394;

        public static final int view_order_item_update = 4395;

        public static final int view_order_item_use_time = 4396;

        /**
         * view_pager is 4397, while viewPager above is 4316. They look alike but must not be
         * swapped.
         */
        public static final int view_pager = 4397;

        public static final int view_select_image = 4398;

        public static final int view_select_image_add_image = 4399;

        public static final int view_select_image_delete = 4400;

        public static final int view_select_image_first = 4401;

        public static final int view_select_image_video = 4402;

        public static final int view_store_search_back = 4403;

        public static final int view_store_search_input = 4404;

        public static final int view_store_search_input_layout = 4405;

        public static final int view_store_search_more = 4406;

        public static final int view_store_search_submit = 4407;

        public static final int view_store_search_text = 4408;

        public static final int view_transition = 4409;

        public static final int view_tree_lifecycle_owner = 4410;

        public static final int view_tree_saved_state_registry_owner = 4411;

        public static final int view_tree_view_model_store_owner = 4412;

        public static final int view_video_control = 4413;

        public static final int view_video_full_player = 4414;

        public static final int visible = 4415;

        public static final int visible_removing_fragment_view_tag = 4416;

        public static final int volume_progressbar = 4417;

        /**
         * web_view and webview are adjacent, at 4418 and 4419. Mixing them up is off by exactly
         * one and will not show up as a compile error.
         */
        public static final int web_view = 4418;

        public static final int webview = 4419;

        public static final int west = 4420;

        public static final int when_playing = 4421;

        public static final int widget_container = 4422;

        public static final int width = 4423;

        public static final int withText = 4424;

        public static final int wrap = 4425;

        /**
         * wrap, wrap_content and wrap_content_constrained are three distinct values, 4425, 4426
         * and 4427. None of them is derived from another.
         */
        public static final int wrap_content = 4426;

        public static final int wrap_content_constrained = 4427;

        public static final int x_left = 4428;

        public static final int x_right = 4429;

        public static final int year = 4430;

        public static final int zoom = 4431;

        public static final int zxing_back_button = 4432;

        public static final int zxing_barcode_scanner = 4433;

        public static final int zxing_barcode_surface = 4434;

        public static final int zxing_camera_closed = 4435;

        public static final int zxing_camera_error = 4436;

        public static final int zxing_code_view = 4437;

        public static final int zxing_decode = 4438;

        public static final int zxing_decode_failed = 4439;

        public static final int zxing_decode_succeeded = 4440;

        public static final int zxing_possible_result_points = 4441;

        public static final int zxing_preview_failed = 4442;

        /**
         * The name is spelled "prewiew". Any reference has to use that exact spelling, or it will
         * not compile against this class.
         */
        public static final int zxing_prewiew_size_ready = 4443;

        public static final int zxing_status_view = 4444;

        /**
         * Highest id value, 4445. A field added after it would take 4446, which keeps the id range
         * above the drawable range, so the two never share a value.
         */
        public static final int zxing_viewfinder_view = 4445;

    }
}
