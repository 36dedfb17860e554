package com.solvivo.shoppingsjd;

/**
 * Holds named int constants, grouped into one nested class per kind of entry. Every field is
 * static final with a literal initializer, so each is a compile-time constant. That lets it appear
 * in annotation attributes and switch case labels, and javac copies the number into every class
 * that uses it. A class compiled against an earlier copy of this file keeps the old numbers until
 * it is recompiled, so changing a value here means rebuilding everything that references it.
 */
public final class R2 {

    /**
     * Drawable names. Values run from 2202 to 2302 with no gaps, one per field, in code-point
     * order of the names, giving 2302 - 2202 + 1 = 101 entries. Each value is unique within this
     * class. The range does not overlap the id class, whose values start at 3825.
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
    }

    /**
     * View and tag ids. Values run from 3825 to 4188, rising by one per field, with names in
     * code-point order: uppercase sorts before underscore, which sorts before lowercase, so
     * tabMode precedes tab_layout, which precedes tablayout. That gives 4188 - 3825 + 1 = 364
     * entries, and no two fields in this class share a value. Any entry added by hand has to keep
     * both the order and the step of one, or the one-value-per-name sequence no longer holds.
     */
    public static final class id {
        public static final int sin = 3825;
        public static final int skipped = 3826;
        public static final int smallLabel = 3827;
        public static final int small_close = 3828;
        public static final int small_id = 3829;
        public static final int snackbar_action = 3830;
        public static final int snackbar_text = 3831;
        public static final int south = 3832;
        public static final int spacer = 3833;
        public static final int special_effects_controller_view_tag = 3834;
        public static final int speed_group = 3835;
        public static final int speed_tip = 3836;
        public static final int speed_view = 3837;
        public static final int spherical_gl_surface_view = 3838;
        public static final int spline = 3839;
        public static final int split_action_bar = 3840;
        public static final int spread = 3841;
        public static final int spread_inside = 3842;
        public static final int spring = 3843;
        public static final int square = 3844;
        public static final int src_atop = 3845;
        public static final int src_in = 3846;
        public static final int src_over = 3847;
        public static final int srl_classics_arrow = 3848;
        public static final int srl_classics_center = 3849;
        public static final int srl_classics_progress = 3850;
        public static final int srl_classics_title = 3851;
        public static final int srl_classics_update = 3852;
        public static final int standard = 3853;
        public static final int start = 3854;
        public static final int startHorizontal = 3855;
        public static final int startVertical = 3856;
        public static final int staticLayout = 3857;
        public static final int staticPostLayout = 3858;
        public static final int status_bar_latest_event_content = 3859;
        public static final int statusbarutil_fake_status_bar_view = 3860;
        public static final int statusbarutil_translucent_view = 3861;
        public static final int stop = 3862;
        public static final int stop_play = 3863;
        public static final int stretch = 3864;
        public static final int study_course_rv = 3865;
        public static final int submenuarrow = 3866;
        public static final int submit_area = 3867;
        public static final int support_container = 3868;
        public static final int sure = 3869;
        public static final int surface_container = 3870;
        public static final int surface_view = 3871;
        public static final int switch_holiday = 3872;
        public static final int tabMode = 3873;
        public static final int tab_layout = 3874;
        /**
         * tablayout (3875) and tab_layout (3874) are separate constants with different values. A
         * value compared against one never equals the other, so code must use exactly the spelling
         * it was declared with.
         */
        public static final int tablayout = 3875;
        public static final int tag_accessibility_actions = 3876;
        public static final int tag_accessibility_clickable_spans = 3877;
        public static final int tag_accessibility_heading = 3878;
        public static final int tag_accessibility_pane_title = 3879;
        public static final int tag_layout_helper_bg = 3880;
        public static final int tag_on_apply_window_listener = 3881;
        public static final int tag_on_receive_content_listener = 3882;
        public static final int tag_on_receive_content_mime_types = 3883;
        public static final int tag_screen_reader_focusable = 3884;
        public static final int tag_state_description = 3885;
        public static final int tag_transition_group = 3886;
        public static final int tag_unhandled_key_event_manager = 3887;
        public static final int tag_unhandled_key_listeners = 3888;
        public static final int tag_window_insets_animation_callback = 3889;
        public static final int take_photo_button = 3890;
        public static final int take_picture_container = 3891;
        public static final int text = 3892;
        public static final int text2 = 3893;
        public static final int textSpacerNoButtons = 3894;
        public static final int textSpacerNoTitle = 3895;
        public static final int text_input_password_toggle = 3896;
        public static final int textinput_counter = 3897;
        public static final int textinput_error = 3898;
        public static final int textinput_helper_text = 3899;
        public static final int texture_view = 3900;
        public static final int thumb = 3901;
        public static final int time = 3902;
        public static final int time_start_layout = 3903;
        public static final int timepicker = 3904;
        public static final int title = 3905;
        public static final int titleDividerNoCustom = 3906;
        public static final int title_bar = 3907;
        public static final int title_bar_line = 3908;
        public static final int title_template = 3909;
        /**
         * titlebar (3910) and title_bar (3907) are distinct in the same way, as are title (3905)
         * and tvTitle (3935).
         */
        public static final int titlebar = 3910;
        public static final int toast_layout_root = 3911;
        public static final int toolbar = 3912;
        public static final int top = 3913;
        public static final int topPanel = 3914;
        public static final int top_collapsing_toolbar = 3915;
        public static final int top_header_view = 3916;
        public static final int top_line = 3917;
        public static final int top_status_bar = 3918;
        public static final int total = 3919;
        public static final int touch_outside = 3920;
        public static final int transition_current_scene = 3921;
        public static final int transition_layout_save = 3922;
        public static final int transition_position = 3923;
        public static final int transition_scene_layoutid_cache = 3924;
        public static final int transition_transform = 3925;
        public static final int triangle = 3926;
        public static final int tvAlert = 3927;
        public static final int tvAlertCancel = 3928;
        public static final int tvAlertMsg = 3929;
        public static final int tvAlertTitle = 3930;
        public static final int tvCamera = 3931;
        public static final int tvCheck = 3932;
        public static final int tvContent = 3933;
        public static final int tvFlag = 3934;
        /**
         * tvTitle (3935) and tv_title (4031) are different constants. Only the underscore
         * separates the two spellings, but their values differ by 96.
         */
        public static final int tvTitle = 3935;
        public static final int tv_10 = 3936;
        public static final int tv_11 = 3937;
        public static final int tv_12 = 3938;
        public static final int tv_13 = 3939;
        /**
         * The digits in the tv_NN names do not feed the numbers. tv_14 is 3940 and the next field,
         * tv_21, is 3941. No value can be worked out from a name's suffix, so each constant has to
         * be referenced by name.
         */
        public static final int tv_14 = 3940;
        public static final int tv_21 = 3941;
        public static final int tv_22 = 3942;
        public static final int tv_23 = 3943;
        public static final int tv_31 = 3944;
        public static final int tv_32 = 3945;
        public static final int tv_33 = 3946;
        public static final int tv_34 = 3947;
        public static final int tv_41 = 3948;
        public static final int tv_42 = 3949;
        public static final int tv_43 = 3950;
        public static final int tv_44 = 3951;
        public static final int tv_add_flag = 3952;
        public static final int tv_all_select = 3953;
        public static final int tv_area_text = 3954;
        public static final int tv_audio_name = 3955;
        public static final int tv_cancel = 3956;
        public static final int tv_close = 3957;
        public static final int tv_collect_number = 3958;
        public static final int tv_comment_number = 3959;
        public static final int tv_content = 3960;
        public static final int tv_content_text = 3961;
        public static final int tv_count_down = 3962;
        public static final int tv_current = 3963;
        public static final int tv_current_data_time = 3964;
        public static final int tv_current_time = 3965;
        public static final int tv_data_empty = 3966;
        public static final int tv_duration = 3967;
        public static final int tv_empty = 3968;
        public static final int tv_empty_2 = 3969;
        public static final int tv_end_time = 3970;
        public static final int tv_fans_number = 3971;
        public static final int tv_finish = 3972;
        /**
         * Four near-identical flag names each carry their own value: tvFlag is 3934, tv_flag is
         * 3973, tv_flag1 is 3974 and tv_flag_1 is 3979. Picking the wrong spelling gives a valid
         * but unrelated number, not a compile error.
         */
        public static final int tv_flag = 3973;
        public static final int tv_flag1 = 3974;
        public static final int tv_flag2 = 3975;
        public static final int tv_flag3 = 3976;
        public static final int tv_flag4 = 3977;
        /**
         * tv_flag1 through tv_flag5 happen to be consecutive here (3974 to 3978), and
         * tv_flag_delete1 through tv_flag_delete5 likewise (3981 to 3985). Code should still name
         * each one rather than add an offset to the first, because the step of one only holds
         * while no name sorts in between.
         */
        public static final int tv_flag5 = 3978;
        public static final int tv_flag_1 = 3979;
        public static final int tv_flag_2 = 3980;
        public static final int tv_flag_delete1 = 3981;
        public static final int tv_flag_delete2 = 3982;
        public static final int tv_flag_delete3 = 3983;
        public static final int tv_flag_delete4 = 3984;
        public static final int tv_flag_delete5 = 3985;
        public static final int tv_flag_text = 3986;
        public static final int tv_flag_text_1 = 3987;
        public static final int tv_flag_text_2 = 3988;
        public static final int tv_folder_name = 3989;
        public static final int tv_interest = 3990;
        public static final int tv_left = 3991;
        public static final int tv_length = 3992;
        public static final int tv_loading_left = 3993;
        public static final int tv_loading_lin_right = 3994;
        public static final int tv_loading_msg = 3995;
        public static final int tv_media_tag = 3996;
        public static final int tv_money = 3997;
        public static final int tv_money_old = 3998;
        public static final int tv_name = 3999;
        public static final int tv_number = 4000;
        public static final int tv_order_no = 4001;
        public static final int tv_order_text = 4002;
        public static final int tv_position = 4003;
        public static final int tv_praise_number = 4004;
        public static final int tv_progress = 4005;
        public static final int tv_query = 4006;
        public static final int tv_recommend_address = 4007;
        public static final int tv_recommend_content = 4008;
        public static final int tv_recommend_name = 4009;
        public static final int tv_recommend_text = 4010;
        public static final int tv_refresh = 4011;
        public static final int tv_reset = 4012;
        public static final int tv_retract = 4013;
        public static final int tv_retract_number = 4014;
        public static final int tv_right = 4015;
        public static final int tv_screen = 4016;
        public static final int tv_select_tag = 4017;
        public static final int tv_share = 4018;
        public static final int tv_share_number = 4019;
        public static final int tv_share_pyq = 4020;
        public static final int tv_share_wx = 4021;
        public static final int tv_show = 4022;
        public static final int tv_start_time = 4023;
        public static final int tv_status = 4024;
        public static final int tv_store_text = 4025;
        public static final int tv_subtitle = 4026;
        public static final int tv_sure = 4027;
        public static final int tv_tag = 4028;
        public static final int tv_time = 4029;
        public static final int tv_time_flag = 4030;
        public static final int tv_title = 4031;
        public static final int tv_total_duration = 4032;
        public static final int tv_use_end_time = 4033;
        public static final int tv_use_start_time = 4034;
        public static final int tv_username = 4035;
        public static final int tv_view = 4036;
        public static final int tv_withdrawal = 4037;
        public static final int two = 4038;
        public static final int type_area_recyclerView = 4039;
        public static final int type_area_recyclerView_ly = 4040;
        public static final int type_channel_recyclerView = 4041;
        public static final int type_recyclerView = 4042;
        public static final int type_schedule_recyclerView = 4043;
        public static final int unchecked = 4044;
        public static final int uniform = 4045;
        public static final int unlabeled = 4046;
        public static final int up = 4047;
        public static final int useLogo = 4048;
        public static final int useMin = 4049;
        public static final int v_separate = 4050;
        public static final int vertical_only = 4051;
        public static final int video = 4052;
        public static final int video_decoder_gl_surface_view = 4053;
        public static final int video_line = 4054;
        public static final int video_play_preview = 4055;
        public static final int video_view = 4056;
        public static final int view = 4057;
        public static final int viewBorder = 4058;
        public static final int viewPager = 4059;
        public static final int viewStubHorizontal = 4060;
        public static final int viewStubVertical = 4061;
        public static final int view_1 = 4062;
        public static final int view_2 = 4063;
        public static final int view_3 = 4064;
        public static final int view_add_goods_item_rv_photo = 4065;
        public static final int view_add_goods_layout = 4066;
        public static final int view_add_goods_layout_first = 4067;
        public static final int view_add_goods_layout_photo = 4068;
        public static final int view_add_goods_layout_second = 4069;
        public static final int view_add_goods_layout_title = 4070;
        public static final int view_add_goods_rv_photo = 4071;
        public static final int view_add_goods_rv_photo_first = 4072;
        public static final int view_add_goods_rv_photo_second = 4073;
        public static final int view_add_goods_tv_name = 4074;
        public static final int view_add_goods_tv_name_first = 4075;
        public static final int view_add_goods_tv_name_first_mark = 4076;
        public static final int view_add_goods_tv_name_mark = 4077;
        public static final int view_add_goods_tv_name_second = 4078;
        public static final int view_add_goods_tv_name_second_mark = 4079;
        public static final int view_add_goods_tv_title = 4080;
        public static final int view_add_goods_tv_title_explain = 4081;
        public static final int view_add_goods_tv_title_mark = 4082;
        public static final int view_add_goods_video_item_iv_photo = 4083;
        public static final int view_add_goods_video_item_iv_player = 4084;
        public static final int view_add_goods_video_item_tv_delete = 4085;
        public static final int view_add_goods_video_item_tv_first = 4086;
        public static final int view_add_goods_video_layout = 4087;
        public static final int view_add_goods_video_layout_name = 4088;
        public static final int view_add_goods_video_rv_video = 4089;
        public static final int view_add_goods_video_tv_name = 4090;
        public static final int view_add_goods_video_tv_name_mark = 4091;
        public static final int view_add_goods_video_tv_title = 4092;
        public static final int view_add_goods_video_tv_title_explain = 4093;
        public static final int view_add_goods_video_tv_title_mark = 4094;
        public static final int view_add_item_flag_layout = 4095;
        public static final int view_add_item_selected_layout = 4096;
        public static final int view_add_item_selected_tv_flag = 4097;
        public static final int view_add_item_selected_tv_flag2 = 4098;
        public static final int view_add_item_selected_tv_name = 4099;
        public static final int view_add_item_selected_tv_name_text = 4100;
        public static final int view_add_top_layout = 4101;
        public static final int view_add_top_line1 = 4102;
        public static final int view_add_top_line2 = 4103;
        public static final int view_add_top_tv_name_1 = 4104;
        public static final int view_add_top_tv_name_2 = 4105;
        public static final int view_add_top_tv_name_3 = 4106;
        public static final int view_add_top_tv_number_1 = 4107;
        public static final int view_add_top_tv_number_2 = 4108;
        public static final int view_add_top_tv_number_3 = 4109;
        public static final int view_dot = 4110;
        public static final int view_flag = 4111;
        public static final int view_hotel_room_details_photo_list_rv_photo = 4112;
        public static final int view_hotel_room_details_photo_list_tab = 4113;
        public static final int view_hotel_room_details_photo_tv_name = 4114;
        public static final int view_manage_one = 4115;
        public static final int view_number_iv_add = 4116;
        public static final int view_number_iv_reduce = 4117;
        public static final int view_number_tv_number = 4118;
        public static final int view_offset_helper = 4119;
        public static final int view_order_item_business = 4120;
        public static final int view_order_item_cancel = 4121;
        public static final int view_order_item_check_in = 4122;
        public static final int view_order_item_contract_people = 4123;
        public static final int view_order_item_create_time = 4124;
        public static final int view_order_item_goods_name = 4125;
        public static final int view_order_item_goods_name_flag = 4126;
        public static final int view_order_item_goods_number = 4127;
        public static final int view_order_item_layout_create_time = 4128;
        public static final int view_order_item_layout_order_time = 4129;
        public static final int view_order_item_layout_remark = 4130;
        public static final int view_order_item_order_money = 4131;
        public static final int view_order_item_order_number = 4132;
        public static final int view_order_item_order_time = 4133;
        public static final int view_order_item_remark = 4134;
        public static final int view_order_item_shop_delivery = 4135;
        public static final int view_order_item_shop_name = 4136;
        public static final int view_order_item_shop_zycf = 4137;
        public static final int view_order_item_update = 4138;
        public static final int view_order_item_use_time = 4139;
        /**
         * view_pager (4140) and viewPager (4059) are separate entries, 81 apart.
         */
        public static final int view_pager = 4140;
        public static final int view_select_image = 4141;
        public static final int view_select_image_add_image = 4142;
        public static final int view_select_image_delete = 4143;
        public static final int view_select_image_first = 4144;
        public static final int view_select_image_video = 4145;
        public static final int view_store_search_back = 4146;
        public static final int view_store_search_input = 4147;
        public static final int view_store_search_input_layout = 4148;
        public static final int view_store_search_more = 4149;
        public static final int view_store_search_submit = 4150;
        public static final int view_store_search_text = 4151;
        public static final int view_transition = 4152;
        public static final int view_tree_lifecycle_owner = 4153;
        public static final int view_tree_saved_state_registry_owner = 4154;
        public static final int view_tree_view_model_store_owner = 4155;
        public static final int view_video_control = 4156;
        public static final int view_video_full_player = 4157;
        public static final int visible = 4158;
        public static final int visible_removing_fragment_view_tag = 4159;
        public static final int volume_progressbar = 4160;
        public static final int web_view = 4161;
        /**
         * webview (4162) and web_view (4161) are adjacent but distinct values.
         */
        public static final int webview = 4162;
        public static final int west = 4163;
        public static final int when_playing = 4164;
        public static final int widget_container = 4165;
        public static final int width = 4166;
        public static final int withText = 4167;
        public static final int wrap = 4168;
        public static final int wrap_content = 4169;
        public static final int wrap_content_constrained = 4170;
        public static final int x_left = 4171;
        public static final int x_right = 4172;
        public static final int year = 4173;
        public static final int zoom = 4174;
        public static final int zxing_back_button = 4175;
        public static final int zxing_barcode_scanner = 4176;
        public static final int zxing_barcode_surface = 4177;
        public static final int zxing_camera_closed = 4178;
        public static final int zxing_camera_error = 4179;
        public static final int zxing_code_view = 4180;
        public static final int zxing_decode = 4181;
        public static final int zxing_decode_failed = 4182;
        public static final int zxing_decode_succeeded = 4183;
        public static final int zxing_possible_result_points = 4184;
        public static final int zxing_preview_failed = 4185;
        public static final int zxing_prewiew_size_ready = 4186;
        public static final int zxing_status_view = 4187;
        public static final int zxing_viewfinder_view = 4188;
    }
}
