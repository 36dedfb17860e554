package com.solvivo.carsjd;

// Generated resource identifier constants for views and drawables.
public final class R2 {
    /**
     * Each constant here is a static final int with a constant initializer, so it is a
     * compile-time constant. Java copies its value into every class that names it, instead of
     * reading this field at run time. Changing a number here has no effect on those classes until
     * they are compiled again. Because the values are constants, they can serve as switch case
     * labels and as annotation arguments.
     */
    public final static class id {
        /**
         * This is the base of the id run. Every later id equals 0x0f14 plus its position, counted
         * from zero.
         */
        public final static int tag_accessibility_actions = 0x0f14;
        public final static int tag_accessibility_clickable_spans = 0x0f15;
        public final static int tag_accessibility_heading = 0x0f16;
        public final static int tag_accessibility_pane_title = 0x0f17;
        public final static int tag_layout_helper_bg = 0x0f18;
        public final static int tag_on_apply_window_listener = 0x0f19;
        public final static int tag_on_receive_content_listener = 0x0f1a;
        public final static int tag_on_receive_content_mime_types = 0x0f1b;
        public final static int tag_screen_reader_focusable = 0x0f1c;
        public final static int tag_state_description = 0x0f1d;
        public final static int tag_transition_group = 0x0f1e;
        public final static int tag_unhandled_key_event_manager = 0x0f1f;
        public final static int tag_unhandled_key_listeners = 0x0f20;
        public final static int tag_window_insets_animation_callback = 0x0f21;
        public final static int take_photo_button = 0x0f22;
        public final static int take_picture_container = 0x0f23;
        /**
         * This run shows the ordering rule. Digits sort before uppercase, uppercase before
         * underscore, and underscore before lowercase. So the order is text (0x0f24), text2
         * (0x0f25), textSpacerNoButtons (0x0f26), text_input_password_toggle (0x0f28), then
         * textinput_counter (0x0f29).
         */
        public final static int text = 0x0f24;
        public final static int text2 = 0x0f25;
        public final static int textSpacerNoButtons = 0x0f26;
        public final static int textSpacerNoTitle = 0x0f27;
        public final static int text_input_password_toggle = 0x0f28;
        public final static int textinput_counter = 0x0f29;
        public final static int textinput_error = 0x0f2a;
        public final static int textinput_helper_text = 0x0f2b;
        public final static int texture_view = 0x0f2c;
        public final static int thumb = 0x0f2d;
        public final static int time = 0x0f2e;
        public final static int time_start_layout = 0x0f2f;
        public final static int timepicker = 0x0f30;
        /**
         * A name that is a prefix of another comes first. Then 'D' (0x44) sorts before '_' (0x5f),
         * and '_' sorts before 'b' (0x62). That gives title, titleDividerNoCustom, title_bar, and
         * only later titlebar.
         */
        public final static int title = 0x0f31;
        public final static int titleDividerNoCustom = 0x0f32;
        public final static int title_bar = 0x0f33;
        public final static int title_bar_line = 0x0f34;
        public final static int title_template = 0x0f35;
        public final static int titlebar = 0x0f36;
        public final static int toast_layout_root = 0x0f37;
        public final static int toolbar = 0x0f38;
        public final static int top = 0x0f39;
        public final static int topPanel = 0x0f3a;
        public final static int top_collapsing_toolbar = 0x0f3b;
        public final static int top_header_view = 0x0f3c;
        public final static int top_line = 0x0f3d;
        public final static int top_status_bar = 0x0f3e;
        public final static int total = 0x0f3f;
        public final static int touch_outside = 0x0f40;
        public final static int transition_current_scene = 0x0f41;
        public final static int transition_layout_save = 0x0f42;
        public final static int transition_position = 0x0f43;
        public final static int transition_scene_layoutid_cache = 0x0f44;
        public final static int transition_transform = 0x0f45;
        public final static int triangle = 0x0f46;
        /**
         * tvAlert sorts before every tv_ name because 'A' (0x41) is below '_' (0x5f). That is why
         * the camel-case tv names take 0x0f47 through 0x0f4f, ahead of tv_10 at 0x0f50.
         */
        public final static int tvAlert = 0x0f47;
        public final static int tvAlertCancel = 0x0f48;
        public final static int tvAlertMsg = 0x0f49;
        public final static int tvAlertTitle = 0x0f4a;
        public final static int tvCamera = 0x0f4b;
        public final static int tvCheck = 0x0f4c;
        public final static int tvContent = 0x0f4d;
        public final static int tvFlag = 0x0f4e;
        public final static int tvTitle = 0x0f4f;
        /**
         * The digits in these names play no part in the values. tv_14 is 0x0f54 and tv_21 is
         * 0x0f55, so there is no gap where 15 through 20 would be. An offset cannot be worked out
         * from the name.
         */
        public final static int tv_10 = 0x0f50;
        public final static int tv_11 = 0x0f51;
        public final static int tv_12 = 0x0f52;
        public final static int tv_13 = 0x0f53;
        public final static int tv_14 = 0x0f54;
        public final static int tv_21 = 0x0f55;
        public final static int tv_22 = 0x0f56;
        public final static int tv_23 = 0x0f57;
        public final static int tv_31 = 0x0f58;
        public final static int tv_32 = 0x0f59;
        public final static int tv_33 = 0x0f5a;
        public final static int tv_34 = 0x0f5b;
        public final static int tv_41 = 0x0f5c;
        public final static int tv_42 = 0x0f5d;
        public final static int tv_43 = 0x0f5e;
        public final static int tv_44 = 0x0f5f;
        public final static int tv_add_flag = 0x0f60;
        public final static int tv_all_select = 0x0f61;
        public final static int tv_area_text = 0x0f62;
        public final static int tv_audio_name = 0x0f63;
        public final static int tv_cancel = 0x0f64;
        public final static int tv_close = 0x0f65;
        public final static int tv_collect_number = 0x0f66;
        public final static int tv_comment_number = 0x0f67;
        public final static int tv_content = 0x0f68;
        public final static int tv_content_text = 0x0f69;
        public final static int tv_count_down = 0x0f6a;
        public final static int tv_current = 0x0f6b;
        public final static int tv_current_data_time = 0x0f6c;
        public final static int tv_current_time = 0x0f6d;
        public final static int tv_data_empty = 0x0f6e;
        public final static int tv_duration = 0x0f6f;
        public final static int tv_empty = 0x0f70;
        public final static int tv_empty_2 = 0x0f71;
        public final static int tv_end_time = 0x0f72;
        public final static int tv_fans_number = 0x0f73;
        public final static int tv_finish = 0x0f74;
        /**
         * tv_flag and tv_flag1 through tv_flag5 come before tv_flag_1, because '1'..'5' sort below
         * '_'. So tv_flag5 = 0x0f7a is immediately followed by tv_flag_1 = 0x0f7b.
         */
        public final static int tv_flag = 0x0f75;
        public final static int tv_flag1 = 0x0f76;
        public final static int tv_flag2 = 0x0f77;
        public final static int tv_flag3 = 0x0f78;
        public final static int tv_flag4 = 0x0f79;
        public final static int tv_flag5 = 0x0f7a;
        public final static int tv_flag_1 = 0x0f7b;
        public final static int tv_flag_2 = 0x0f7c;
        public final static int tv_flag_delete1 = 0x0f7d;
        public final static int tv_flag_delete2 = 0x0f7e;
        public final static int tv_flag_delete3 = 0x0f7f;
        public final static int tv_flag_delete4 = 0x0f80;
        public final static int tv_flag_delete5 = 0x0f81;
        public final static int tv_flag_text = 0x0f82;
        public final static int tv_flag_text_1 = 0x0f83;
        public final static int tv_flag_text_2 = 0x0f84;
        public final static int tv_folder_name = 0x0f85;
        public final static int tv_interest = 0x0f86;
        public final static int tv_left = 0x0f87;
        public final static int tv_length = 0x0f88;
        public final static int tv_loading_left = 0x0f89;
        public final static int tv_loading_lin_right = 0x0f8a;
        public final static int tv_loading_msg = 0x0f8b;
        public final static int tv_media_tag = 0x0f8c;
        public final static int tv_money = 0x0f8d;
        public final static int tv_money_old = 0x0f8e;
        public final static int tv_name = 0x0f8f;
        public final static int tv_number = 0x0f90;
        public final static int tv_order_no = 0x0f91;
        public final static int tv_order_text = 0x0f92;
        public final static int tv_position = 0x0f93;
        public final static int tv_praise_number = 0x0f94;
        public final static int tv_progress = 0x0f95;
        public final static int tv_query = 0x0f96;
        public final static int tv_recommend_address = 0x0f97;
        public final static int tv_recommend_content = 0x0f98;
        public final static int tv_recommend_name = 0x0f99;
        public final static int tv_recommend_text = 0x0f9a;
        public final static int tv_refresh = 0x0f9b;
        public final static int tv_reset = 0x0f9c;
        public final static int tv_retract = 0x0f9d;
        public final static int tv_retract_number = 0x0f9e;
        public final static int tv_right = 0x0f9f;
        public final static int tv_screen = 0x0fa0;
        public final static int tv_select_tag = 0x0fa1;
        public final static int tv_share = 0x0fa2;
        public final static int tv_share_number = 0x0fa3;
        public final static int tv_share_pyq = 0x0fa4;
        public final static int tv_share_wx = 0x0fa5;
        public final static int tv_show = 0x0fa6;
        public final static int tv_start_time = 0x0fa7;
        public final static int tv_status = 0x0fa8;
        public final static int tv_store_text = 0x0fa9;
        public final static int tv_subtitle = 0x0faa;
        public final static int tv_sure = 0x0fab;
        public final static int tv_tag = 0x0fac;
        public final static int tv_time = 0x0fad;
        public final static int tv_time_flag = 0x0fae;
        public final static int tv_title = 0x0faf;
        public final static int tv_total_duration = 0x0fb0;
        public final static int tv_use_end_time = 0x0fb1;
        public final static int tv_use_start_time = 0x0fb2;
        public final static int tv_username = 0x0fb3;
        public final static int tv_view = 0x0fb4;
        public final static int tv_withdrawal = 0x0fb5;
        public final static int two = 0x0fb6;
        public final static int type_area_recyclerView = 0x0fb7;
        public final static int type_area_recyclerView_ly = 0x0fb8;
        public final static int type_channel_recyclerView = 0x0fb9;
        public final static int type_recyclerView = 0x0fba;
        public final static int type_schedule_recyclerView = 0x0fbb;
        public final static int unchecked = 0x0fbc;
        public final static int uniform = 0x0fbd;
        public final static int unlabeled = 0x0fbe;
        public final static int up = 0x0fbf;
        public final static int useLogo = 0x0fc0;
        public final static int useMin = 0x0fc1;
        public final static int v_separate = 0x0fc2;
        public final static int vertical_only = 0x0fc3;
        public final static int video = 0x0fc4;
        public final static int video_decoder_gl_surface_view = 0x0fc5;
        public final static int video_line = 0x0fc6;
        public final static int video_play_preview = 0x0fc7;
        public final static int video_view = 0x0fc8;
        public final static int view = 0x0fc9;
        public final static int viewBorder = 0x0fca;
        public final static int viewPager = 0x0fcb;
        public final static int viewStubHorizontal = 0x0fcc;
        public final static int viewStubVertical = 0x0fcd;
        /**
         * view_1, view_2 and view_3 happen to be consecutive (0x0fce, 0x0fcf, 0x0fd0). That
         * follows only from their sorting next to each other, not from the digit.
         */
        public final static int view_1 = 0x0fce;
        public final static int view_2 = 0x0fcf;
        public final static int view_3 = 0x0fd0;
        public final static int view_add_goods_item_rv_photo = 0x0fd1;
        public final static int view_add_goods_layout = 0x0fd2;
        public final static int view_add_goods_layout_first = 0x0fd3;
        public final static int view_add_goods_layout_photo = 0x0fd4;
        public final static int view_add_goods_layout_second = 0x0fd5;
        public final static int view_add_goods_layout_title = 0x0fd6;
        public final static int view_add_goods_rv_photo = 0x0fd7;
        public final static int view_add_goods_rv_photo_first = 0x0fd8;
        public final static int view_add_goods_rv_photo_second = 0x0fd9;
        public final static int view_add_goods_tv_name = 0x0fda;
        /**
         * A longer name that extends a shorter one sorts right after it, before names that differ
         * earlier. So view_add_goods_tv_name_first (0x0fdb) is followed by
         * view_add_goods_tv_name_first_mark (0x0fdc), and only then by view_add_goods_tv_name_mark
         * (0x0fdd).
         */
        public final static int view_add_goods_tv_name_first = 0x0fdb;
        public final static int view_add_goods_tv_name_first_mark = 0x0fdc;
        public final static int view_add_goods_tv_name_mark = 0x0fdd;
        public final static int view_add_goods_tv_name_second = 0x0fde;
        public final static int view_add_goods_tv_name_second_mark = 0x0fdf;
        public final static int view_add_goods_tv_title = 0x0fe0;
        public final static int view_add_goods_tv_title_explain = 0x0fe1;
        public final static int view_add_goods_tv_title_mark = 0x0fe2;
        public final static int view_add_goods_video_item_iv_photo = 0x0fe3;
        public final static int view_add_goods_video_item_iv_player = 0x0fe4;
        public final static int view_add_goods_video_item_tv_delete = 0x0fe5;
        public final static int view_add_goods_video_item_tv_first = 0x0fe6;
        public final static int view_add_goods_video_layout = 0x0fe7;
        public final static int view_add_goods_video_layout_name = 0x0fe8;
        public final static int view_add_goods_video_rv_video = 0x0fe9;
        public final static int view_add_goods_video_tv_name = 0x0fea;
        public final static int view_add_goods_video_tv_name_mark = 0x0feb;
        public final static int view_add_goods_video_tv_title = 0x0fec;
        public final static int view_add_goods_video_tv_title_explain = 0x0fed;
        public final static int view_add_goods_video_tv_title_mark = 0x0fee;
        public final static int view_add_item_flag_layout = 0x0fef;
        public final static int view_add_item_selected_layout = 0x0ff0;
        public final static int view_add_item_selected_tv_flag = 0x0ff1;
        public final static int view_add_item_selected_tv_flag2 = 0x0ff2;
        public final static int view_add_item_selected_tv_name = 0x0ff3;
        public final static int view_add_item_selected_tv_name_text = 0x0ff4;
        public final static int view_add_top_layout = 0x0ff5;
        public final static int view_add_top_line1 = 0x0ff6;
        public final static int view_add_top_line2 = 0x0ff7;
        public final static int view_add_top_tv_name_1 = 0x0ff8;
        public final static int view_add_top_tv_name_2 = 0x0ff9;
        public final static int view_add_top_tv_name_3 = 0x0ffa;
        public final static int view_add_top_tv_number_1 = 0x0ffb;
        public final static int view_add_top_tv_number_2 = 0x0ffc;
        public final static int view_add_top_tv_number_3 = 0x0ffd;
        public final static int view_dot = 0x0ffe;
        /**
         * This is the last value with only three hex digits below 0x1000. The next name takes
         * 0x1000 with no gap, so no boundary in the run is held back.
         */
        public final static int view_flag = 0x0fff;
        /**
         * 0x0fff + 1 = 0x1000. The run carries into the fourth hex digit with no skipped value.
         */
        public final static int view_hotel_room_details_photo_list_rv_photo = 0x1000;
        public final static int view_hotel_room_details_photo_list_tab = 0x1001;
        public final static int view_hotel_room_details_photo_tv_name = 0x1002;
        public final static int view_manage_one = 0x1003;
        public final static int view_number_iv_add = 0x1004;
        public final static int view_number_iv_reduce = 0x1005;
        public final static int view_number_tv_number = 0x1006;
        public final static int view_offset_helper = 0x1007;
        public final static int view_order_item_business = 0x1008;
        public final static int view_order_item_cancel = 0x1009;
        public final static int view_order_item_check_in = 0x100a;
        public final static int view_order_item_contract_people = 0x100b;
        public final static int view_order_item_create_time = 0x100c;
        public final static int view_order_item_goods_name = 0x100d;
        public final static int view_order_item_goods_name_flag = 0x100e;
        public final static int view_order_item_goods_number = 0x100f;
        public final static int view_order_item_layout_create_time = 0x1010;
        public final static int view_order_item_layout_order_time = 0x1011;
        public final static int view_order_item_layout_remark = 0x1012;
        public final static int view_order_item_order_money = 0x1013;
        public final static int view_order_item_order_number = 0x1014;
        public final static int view_order_item_order_time = 0x1015;
        public final static int view_order_item_remark = 0x1016;
        public final static int view_order_item_shop_delivery = 0x1017;
        public final static int view_order_item_shop_name = 0x1018;
        public final static int view_order_item_shop_zycf = 0x1019;
        public final static int view_order_item_update = 0x101a;
        public final static int view_order_item_use_time = 0x101b;
        public final static int view_pager = 0x101c;
        public final static int view_select_image = 0x101d;
        public final static int view_select_image1 = 0x101e;
        public final static int view_select_image2 = 0x101f;
        public final static int view_select_image3 = 0x1020;
        public final static int view_select_image4 = 0x1021;
        public final static int view_select_image_add_image = 0x1022;
        public final static int view_select_image_delete = 0x1023;
        public final static int view_select_image_delete1 = 0x1024;
        public final static int view_select_image_delete2 = 0x1025;
        public final static int view_select_image_delete3 = 0x1026;
        public final static int view_select_image_delete4 = 0x1027;
        public final static int view_select_image_first = 0x1028;
        public final static int view_select_image_video = 0x1029;
        public final static int view_store_search_back = 0x102a;
        public final static int view_store_search_input = 0x102b;
        public final static int view_store_search_input_layout = 0x102c;
        public final static int view_store_search_more = 0x102d;
        public final static int view_store_search_submit = 0x102e;
        public final static int view_store_search_text = 0x102f;
        public final static int view_transition = 0x1030;
        public final static int view_tree_lifecycle_owner = 0x1031;
        public final static int view_tree_saved_state_registry_owner = 0x1032;
        public final static int view_tree_view_model_store_owner = 0x1033;
        public final static int view_video_control = 0x1034;
        public final static int view_video_full_player = 0x1035;
        public final static int visible = 0x1036;
        public final static int visible_removing_fragment_view_tag = 0x1037;
        public final static int volume_progressbar = 0x1038;
        public final static int web_view = 0x1039;
        public final static int webview = 0x103a;
        public final static int west = 0x103b;
        public final static int when_playing = 0x103c;
        public final static int widget_container = 0x103d;
        public final static int width = 0x103e;
        public final static int withText = 0x103f;
        public final static int wrap = 0x1040;
        public final static int wrap_content = 0x1041;
        public final static int wrap_content_constrained = 0x1042;
        public final static int x_left = 0x1043;
        public final static int x_right = 0x1044;
        public final static int year = 0x1045;
        public final static int zoom = 0x1046;
        public final static int zxing_back_button = 0x1047;
        public final static int zxing_barcode_scanner = 0x1048;
        public final static int zxing_barcode_surface = 0x1049;
        public final static int zxing_camera_closed = 0x104a;
        public final static int zxing_camera_error = 0x104b;
        public final static int zxing_code_view = 0x104c;
        public final static int zxing_decode = 0x104d;
        public final static int zxing_decode_failed = 0x104e;
        public final static int zxing_decode_succeeded = 0x104f;
        public final static int zxing_possible_result_points = 0x1050;
        public final static int zxing_preview_failed = 0x1051;
        public final static int zxing_prewiew_size_ready = 0x1052;
        public final static int zxing_status_view = 0x1053;
        /**
         * This is the last id, 0x1054 = 0x0f14 + 320. The next free value after the run would be
         * 0x1055.
         */
        public final static int zxing_viewfinder_view = 0x1054;
    }
    /**
     * The drawable values form their own unbroken run of 128 names, from 0x089a through 0x0919
     * (0x0919 - 0x089a = 0x7f = 127 steps). They follow the same character-code order and the same
     * one-step rule as the ids.
     */
    public final static class drawable {
        /**
         * This is the base of the drawable run. Every later drawable equals 0x089a plus its
         * position, counted from zero.
         */
        public final static int abc_ab_share_pack_mtrl_alpha = 0x089a;
        public final static int abc_action_bar_item_background_material = 0x089b;
        public final static int abc_btn_borderless_material = 0x089c;
        /**
         * abc_btn_check_material (0x089d) sorts before abc_btn_check_material_anim (0x089e)
         * because it is a prefix of it. Both come before abc_btn_check_to_on_mtrl_000 (0x089f),
         * since 'm' sorts below 't'.
         */
        public final static int abc_btn_check_material = 0x089d;
        public final static int abc_btn_check_material_anim = 0x089e;
        public final static int abc_btn_check_to_on_mtrl_000 = 0x089f;
        public final static int abc_btn_check_to_on_mtrl_015 = 0x08a0;
        public final static int abc_btn_colored_material = 0x08a1;
        public final static int abc_btn_default_mtrl_shape = 0x08a2;
        public final static int abc_btn_radio_material = 0x08a3;
        public final static int abc_btn_radio_material_anim = 0x08a4;
        public final static int abc_btn_radio_to_on_mtrl_000 = 0x08a5;
        public final static int abc_btn_radio_to_on_mtrl_015 = 0x08a6;
        public final static int abc_btn_rating_star_off_mtrl_alpha = 0x08a7;
        public final static int abc_btn_rating_star_on_mtrl_alpha = 0x08a8;
        /**
         * The frame numbers in these names do not set their values. _00001 is 0x08a9 and _00012 is
         * 0x08aa, only one apart, because only these two frame names are listed.
         */
        public final static int abc_btn_switch_to_on_mtrl_00001 = 0x08a9;
        public final static int abc_btn_switch_to_on_mtrl_00012 = 0x08aa;
        public final static int abc_cab_background_internal_bg = 0x08ab;
        public final static int abc_cab_background_top_material = 0x08ac;
        public final static int abc_cab_background_top_mtrl_alpha = 0x08ad;
        public final static int abc_control_background_material = 0x08ae;
        public final static int abc_dialog_material_background = 0x08af;
        public final static int abc_dialog_material_background_dark = 0x08b0;
        public final static int abc_dialog_material_background_light = 0x08b1;
        public final static int abc_edit_text_material = 0x08b2;
        public final static int abc_ic_ab_back_material = 0x08b3;
        public final static int abc_ic_ab_back_mtrl_am_alpha = 0x08b4;
        public final static int abc_ic_arrow_drop_right_black_24dp = 0x08b5;
        public final static int abc_ic_clear_material = 0x08b6;
        public final static int abc_ic_clear_mtrl_alpha = 0x08b7;
        public final static int abc_ic_commit_search_api_mtrl_alpha = 0x08b8;
        public final static int abc_ic_go_search_api_material = 0x08b9;
        public final static int abc_ic_go_search_api_mtrl_alpha = 0x08ba;
        public final static int abc_ic_menu_copy_mtrl_am_alpha = 0x08bb;
        public final static int abc_ic_menu_cut_mtrl_alpha = 0x08bc;
        public final static int abc_ic_menu_moreoverflow_mtrl_alpha = 0x08bd;
        public final static int abc_ic_menu_overflow_material = 0x08be;
        public final static int abc_ic_menu_paste_mtrl_am_alpha = 0x08bf;
        public final static int abc_ic_menu_selectall_mtrl_alpha = 0x08c0;
        public final static int abc_ic_menu_share_mtrl_alpha = 0x08c1;
        public final static int abc_ic_search_api_material = 0x08c2;
        public final static int abc_ic_search_api_mtrl_alpha = 0x08c3;
        public final static int abc_ic_star_black_16dp = 0x08c4;
        public final static int abc_ic_star_black_36dp = 0x08c5;
        public final static int abc_ic_star_black_48dp = 0x08c6;
        public final static int abc_ic_star_half_black_16dp = 0x08c7;
        public final static int abc_ic_star_half_black_36dp = 0x08c8;
        public final static int abc_ic_star_half_black_48dp = 0x08c9;
        public final static int abc_ic_voice_search_api_material = 0x08ca;
        public final static int abc_ic_voice_search_api_mtrl_alpha = 0x08cb;
        public final static int abc_item_background_holo_dark = 0x08cc;
        public final static int abc_item_background_holo_light = 0x08cd;
        public final static int abc_list_divider_material = 0x08ce;
        public final static int abc_list_divider_mtrl_alpha = 0x08cf;
        public final static int abc_list_focused_holo = 0x08d0;
        public final static int abc_list_longpressed_holo = 0x08d1;
        public final static int abc_list_pressed_holo_dark = 0x08d2;
        public final static int abc_list_pressed_holo_light = 0x08d3;
        public final static int abc_list_selector_background_transition_holo_dark = 0x08d4;
        public final static int abc_list_selector_background_transition_holo_light = 0x08d5;
        public final static int abc_list_selector_disabled_holo_dark = 0x08d6;
        public final static int abc_list_selector_disabled_holo_light = 0x08d7;
        public final static int abc_list_selector_holo_dark = 0x08d8;
        public final static int abc_list_selector_holo_light = 0x08d9;
        public final static int abc_menu_hardkey_panel_mtrl_mult = 0x08da;
        public final static int abc_popup_background_mtrl_mult = 0x08db;
        public final static int abc_ratingbar_full_material = 0x08dc;
        public final static int abc_ratingbar_indicator_material = 0x08dd;
        public final static int abc_ratingbar_material = 0x08de;
        public final static int abc_ratingbar_small_material = 0x08df;
        public final static int abc_scrubber_control_off_mtrl_alpha = 0x08e0;
        public final static int abc_scrubber_control_to_pressed_mtrl_000 = 0x08e1;
        public final static int abc_scrubber_control_to_pressed_mtrl_005 = 0x08e2;
        public final static int abc_scrubber_primary_mtrl_alpha = 0x08e3;
        public final static int abc_scrubber_track_mtrl_alpha = 0x08e4;
        public final static int abc_seekbar_thumb_material = 0x08e5;
        public final static int abc_seekbar_tick_mark_material = 0x08e6;
        public final static int abc_seekbar_track_material = 0x08e7;
        public final static int abc_spinner_mtrl_am_alpha = 0x08e8;
        public final static int abc_spinner_textfield_background_material = 0x08e9;
        /**
         * abc_star_black_48dp (0x08ea) lands after abc_spinner_textfield_background_material
         * (0x08e9) and well away from abc_ic_star_black_48dp (0x08c6). Only the full name decides
         * the position, not the word order within it.
         */
        public final static int abc_star_black_48dp = 0x08ea;
        public final static int abc_star_half_black_48dp = 0x08eb;
        public final static int abc_switch_thumb_material = 0x08ec;
        public final static int abc_switch_track_mtrl_alpha = 0x08ed;
        public final static int abc_tab_indicator_material = 0x08ee;
        public final static int abc_tab_indicator_mtrl_alpha = 0x08ef;
        public final static int abc_text_cursor_material = 0x08f0;
        public final static int abc_text_select_handle_left_mtrl = 0x08f1;
        public final static int abc_text_select_handle_left_mtrl_dark = 0x08f2;
        public final static int abc_text_select_handle_left_mtrl_light = 0x08f3;
        public final static int abc_text_select_handle_middle_mtrl = 0x08f4;
        public final static int abc_text_select_handle_middle_mtrl_dark = 0x08f5;
        public final static int abc_text_select_handle_middle_mtrl_light = 0x08f6;
        public final static int abc_text_select_handle_right_mtrl = 0x08f7;
        public final static int abc_text_select_handle_right_mtrl_dark = 0x08f8;
        public final static int abc_text_select_handle_right_mtrl_light = 0x08f9;
        public final static int abc_textfield_activated_mtrl_alpha = 0x08fa;
        public final static int abc_textfield_default_mtrl_alpha = 0x08fb;
        public final static int abc_textfield_search_activated_mtrl_alpha = 0x08fc;
        public final static int abc_textfield_search_default_mtrl_alpha = 0x08fd;
        public final static int abc_textfield_search_material = 0x08fe;
        public final static int abc_vector_test = 0x08ff;
        /**
         * The abc_ names end at 0x08ff, and the next prefix starts at 0x0900. The drawable run
         * also crosses a hex digit carry here with no gap.
         */
        public final static int alivc_dialog_error_bg = 0x0900;
        public final static int alivc_dialog_gesture_bg = 0x0901;
        public final static int alivc_fillet_bg_shape = 0x0902;
        public final static int alivc_info_seekbar_bg_blue = 0x0903;
        public final static int alivc_info_seekbar_bg_green = 0x0904;
        public final static int alivc_info_seekbar_bg_orange = 0x0905;
        public final static int alivc_info_seekbar_bg_red = 0x0906;
        public final static int alivc_loading_rotate = 0x0907;
        public final static int alivc_rr_bg_blue = 0x0908;
        public final static int alivc_rr_bg_white = 0x0909;
        public final static int aliyun_little_video_backgroud_circle_shape = 0x090a;
        public final static int aliyun_volume_img = 0x090b;
        public final static int avd_hide_password = 0x090c;
        public final static int avd_show_password = 0x090d;
        public final static int bd_ocr_cancel = 0x090e;
        public final static int bd_ocr_close = 0x090f;
        public final static int bd_ocr_confirm = 0x0910;
        public final static int bd_ocr_gallery = 0x0911;
        public final static int bd_ocr_hint_align_bank_card = 0x0912;
        public final static int bd_ocr_hint_align_id_card = 0x0913;
        public final static int bd_ocr_hint_align_id_card_back = 0x0914;
        public final static int bd_ocr_id_card_locator_back = 0x0915;
        public final static int bd_ocr_id_card_locator_front = 0x0916;
        public final static int bd_ocr_light_off = 0x0917;
        public final static int bd_ocr_light_on = 0x0918;
        /**
         * This is the last drawable, 0x0919 = 0x089a + 127. The next free value after the run
         * would be 0x091a.
         */
        public final static int bd_ocr_passport_locator = 0x0919;
    }
}
