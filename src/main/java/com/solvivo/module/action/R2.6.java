package com.solvivo.module.action;

/**
 * Every field here is a static final int set from a literal, so each one is a compile-time
 * constant. Java inlines such constants into every class that reads them, so a changed value only
 * reaches callers once those callers are recompiled. Being constant expressions, they can also
 * appear where Java requires one, such as annotation attributes and switch case labels.
 */
public final class R2 {
    /**
     * Values in this group run without gaps from 4200 to 4219, and the layout group picks up at
     * 4220. The groups share one number line and must not overlap, so an int in this class maps to
     * at most one name.
     */
    public static final class integer {
        /**
         * Entries are listed in name order, and values rise by one per entry in that same order. A
         * new name inserted in the middle would shift every later value in this group and in all
         * groups numbered after it.
         */
        public static final int abc_config_activityDefaultDur = 4200;
        public static final int abc_config_activityShortDur = 4201;
        public static final int abc_max_action_buttons = 4202;
        public static final int app_bar_elevation_anim_duration = 4203;
        public static final int bga_sbl_anim_duration = 4204;
        public static final int bottom_sheet_slide_duration = 4205;
        public static final int cancel_button_image_alpha = 4206;
        public static final int config_tooltipAnimTime = 4207;
        public static final int design_snackbar_text_max_lines = 4208;
        public static final int design_tab_indicator_anim_duration_ms = 4209;
        public static final int exo_media_button_opacity_percentage_disabled = 4210;
        public static final int exo_media_button_opacity_percentage_enabled = 4211;
        public static final int hide_password_duration = 4212;
        public static final int labels_animation_duration = 4213;
        public static final int mtrl_btn_anim_delay_ms = 4214;
        public static final int mtrl_btn_anim_duration_ms = 4215;
        public static final int mtrl_chip_anim_duration = 4216;
        public static final int mtrl_tab_indicator_anim_duration_ms = 4217;
        public static final int show_password_duration = 4218;
        public static final int status_bar_notification_info_maxnum = 4219;
    }

    /**
     * Layout values run from 4220 to 4545, directly after the integer group. The menu group
     * continues at 4546.
     */
    public static final class layout {
        /**
         * Names sort by plain character comparison rather than by meaning, so every abc_ entry
         * comes first in this group and gets the lowest values.
         */
        public static final int abc_action_bar_title_item = 4220;
        public static final int abc_action_bar_up_container = 4221;
        public static final int abc_action_bar_view_list_nav_layout = 4222;
        public static final int abc_action_menu_item_layout = 4223;
        public static final int abc_action_menu_layout = 4224;
        public static final int abc_action_mode_bar = 4225;
        public static final int abc_action_mode_close_item_material = 4226;
        public static final int abc_activity_chooser_view = 4227;
        public static final int abc_activity_chooser_view_list_item = 4228;
        public static final int abc_alert_dialog_button_bar_material = 4229;
        public static final int abc_alert_dialog_material = 4230;
        public static final int abc_alert_dialog_title_material = 4231;
        public static final int abc_cascading_menu_item_layout = 4232;
        public static final int abc_dialog_title_material = 4233;
        public static final int abc_expanded_menu_layout = 4234;
        public static final int abc_list_menu_item_checkbox = 4235;
        public static final int abc_list_menu_item_icon = 4236;
        public static final int abc_list_menu_item_layout = 4237;
        public static final int abc_list_menu_item_radio = 4238;
        public static final int abc_popup_menu_header_item_layout = 4239;
        public static final int abc_popup_menu_item_layout = 4240;
        public static final int abc_screen_content_include = 4241;
        public static final int abc_screen_simple = 4242;
        public static final int abc_screen_simple_overlay_action_mode = 4243;
        public static final int abc_screen_toolbar = 4244;
        public static final int abc_search_dropdown_item_icons_2line = 4245;
        public static final int abc_search_view = 4246;
        public static final int abc_select_dialog_material = 4247;
        public static final int abc_tooltip = 4248;
        /**
         * These action_ layouts sit between the abc_ and activity_ names only because of
         * alphabetical order. The number a layout receives says nothing about the screen it
         * belongs to.
         */
        public static final int action_activity_config_manage = 4249;
        public static final int action_activity_long_list = 4250;
        public static final int action_activity_long_record_list = 4251;
        public static final int action_activity_main = 4252;
        public static final int action_activity_order_list = 4253;
        public static final int action_activity_short_detail = 4254;
        public static final int action_activity_short_set_list = 4255;
        public static final int action_fragment = 4256;
        public static final int action_include_search = 4257;
        public static final int action_item_config_manage_list = 4258;
        public static final int action_item_dialog_food_list_item = 4259;
        public static final int action_item_long_goods_record = 4260;
        public static final int action_item_long_join_extra_list = 4261;
        public static final int action_item_long_list = 4262;
        public static final int action_item_order_list = 4263;
        public static final int action_item_short_detail_goods_list = 4264;
        public static final int action_item_short_list = 4265;
        public static final int action_item_short_set_list = 4266;
        public static final int action_short_detail_jieshao = 4267;
        public static final int action_tab_bus = 4268;
        public static final int action_tv_stock = 4269;
        public static final int activity_add_flag = 4270;
        public static final int activity_content_details_show = 4271;
        public static final int activity_solvivo_photo_video = 4272;
        public static final int activity_full_video_play = 4273;
        public static final int activity_input_content = 4274;
        public static final int activity_order_search_list = 4275;
        public static final int activity_pdf_details = 4276;
        public static final int activity_pdf_download = 4277;
        public static final int activity_pdf_view = 4278;
        public static final int activity_pdf_web_view = 4279;
        public static final int activity_plus_image = 4280;
        public static final int activity_zxing_layout = 4281;
        public static final int adapter_type_dialog = 4282;
        public static final int aler_tview_horizontal_layout = 4283;
        public static final int alert_view_action_sheet = 4284;
        public static final int alert_view_header_layout = 4285;
        public static final int alert_view_item_button = 4286;
        public static final int alert_view_layout = 4287;
        public static final int alert_view_layout_alert = 4288;
        public static final int alert_view_vertical_layout = 4289;
        public static final int alivc_dialog_error = 4290;
        public static final int alivc_dialog_gesture = 4291;
        public static final int alivc_dialog_loading = 4292;
        public static final int alivc_dialog_netchange = 4293;
        public static final int alivc_dialog_replay = 4294;
        public static final int alivc_list_player_recycler_view = 4295;
        public static final int alivc_list_player_recycler_view_no_refresh = 4296;
        public static final int alivc_list_player_view = 4297;
        public static final int alivc_marquee_view = 4298;
        public static final int alivc_player_dot_view_layout = 4299;
        public static final int alivc_ratetype_item = 4300;
        public static final int alivc_view_adv_picture = 4301;
        public static final int alivc_view_control = 4302;
        public static final int alivc_view_quality = 4303;
        public static final int alivc_view_speed = 4304;
        public static final int alivc_view_thumbnail = 4305;
        public static final int banner_item_image = 4306;
        public static final int bd_ocr_activity_camera = 4307;
        public static final int bd_ocr_confirm_result = 4308;
        public static final int bd_ocr_crop = 4309;
        public static final int bd_ocr_take_picture = 4310;
        public static final int bottom_view_page_team = 4311;
        public static final int charting_marker_view = 4312;
        public static final int cube_ptr_classic_default_header = 4313;
        public static final int custom_barcode_scanner = 4314;
        public static final int custom_dialog = 4315;
        public static final int design_bottom_navigation_item = 4316;
        public static final int design_bottom_sheet_dialog = 4317;
        public static final int design_layout_snackbar = 4318;
        public static final int design_layout_snackbar_include = 4319;
        public static final int design_layout_tab_icon = 4320;
        public static final int design_layout_tab_text = 4321;
        public static final int design_menu_item_action_area = 4322;
        public static final int design_navigation_item = 4323;
        public static final int design_navigation_item_header = 4324;
        public static final int design_navigation_item_separator = 4325;
        public static final int design_navigation_item_subheader = 4326;
        public static final int design_navigation_menu = 4327;
        public static final int design_navigation_menu_item = 4328;
        public static final int design_text_input_password_icon = 4329;
        public static final int dialog_action_join_dialog = 4330;
        public static final int dialog_apply_store = 4331;
        public static final int dialog_check_in_type = 4332;
        public static final int dialog_common = 4333;
        public static final int dialog_common_list = 4334;
        public static final int dialog_home_external_order_screen = 4335;
        public static final int dialog_home_food_screen = 4336;
        public static final int dialog_home_order_screen = 4337;
        public static final int dialog_input_text = 4338;
        public static final int dialog_list_show = 4339;
        public static final int dialog_multip_select_dialog = 4340;
        public static final int dialog_refund_order_screen = 4341;
        public static final int dialog_second_select_dialog = 4342;
        public static final int dialog_select_dialog = 4343;
        public static final int dialog_service_phone = 4344;
        public static final int dialog_text_tips = 4345;
        public static final int dialog_three_select_dialog = 4346;
        public static final int dialog_update_image = 4347;
        public static final int dot_layout = 4348;
        public static final int exo_list_divider = 4349;
        public static final int exo_player_control_view = 4350;
        public static final int exo_player_view = 4351;
        public static final int exo_styled_player_control_ffwd_button = 4352;
        public static final int exo_styled_player_control_rewind_button = 4353;
        public static final int exo_styled_player_control_view = 4354;
        public static final int exo_styled_player_view = 4355;
        public static final int exo_styled_settings_list = 4356;
        public static final int exo_styled_settings_list_item = 4357;
        public static final int exo_styled_sub_settings_list_item = 4358;
        public static final int exo_track_selection_dialog = 4359;
        public static final int home_dialog_food_package_details = 4360;
        public static final int home_item_dialog_food_package_details = 4361;
        public static final int home_item_dialog_food_package_details_goods = 4362;
        public static final int item_chart_round = 4363;
        public static final int item_dialog_order_table_number = 4364;
        public static final int item_dialog_text = 4365;
        public static final int item_list_cam = 4366;
        public static final int item_material = 4367;
        public static final int item_material_only_icon = 4368;
        public static final int item_multiple_select_list = 4369;
        public static final int item_normal = 4370;
        public static final int item_province_and_city_select_list = 4371;
        public static final int item_second_select_list = 4372;
        public static final int item_single_select_list = 4373;
        public static final int item_single_time_select_list = 4374;
        public static final int j_picker_dialog = 4375;
        public static final int j_picker_items = 4376;
        public static final int layout_custom_toast = 4377;
        public static final int layout_default_item_skeleton = 4378;
        public static final int layout_expand = 4379;
        public static final int layout_popup_window_key_board = 4380;
        public static final int layout_shimmer = 4381;
        /**
         * Names containing only lowercase letters and underscores, such as line, still follow the
         * same ordering as the longer prefixed names around them.
         */
        public static final int line = 4382;
        public static final int loading_view_final_footer_default = 4383;
        public static final int login_dialog_start = 4384;
        public static final int mine_activity_base_analysis = 4385;
        public static final int mine_activity_goods_analysis = 4386;
        public static final int mine_activity_main = 4387;
        public static final int mine_activity_shopping_list = 4388;
        public static final int mine_activity_team_adjustment_list = 4389;
        public static final int mine_activity_team_detail = 4390;
        public static final int mine_activity_team_details_top = 4391;
        public static final int mine_activity_team_details_top_stop = 4392;
        public static final int mine_activity_team_goods_change_list = 4393;
        public static final int mine_activity_team_list = 4394;
        public static final int mine_activity_team_room_distribute_list = 4395;
        public static final int mine_activity_team_search = 4396;
        public static final int mine_adapter_shopping = 4397;
        public static final int mine_adapter_team_adjustment_fragment = 4398;
        public static final int mine_adapter_team_fragment = 4399;
        public static final int mine_adapter_team_search_fragment = 4400;
        public static final int mine_dialog_add_goods = 4401;
        public static final int mine_dialog_analysis_screen = 4402;
        public static final int mine_dialog_select_goods = 4403;
        public static final int mine_dialog_select_list = 4404;
        public static final int mine_dialog_team_chage_goods = 4405;
        public static final int mine_dialog_team_room_distribute_member_list = 4406;
        public static final int mine_fragment_add_goods = 4407;
        public static final int mine_fragment_adjustemen_order = 4408;
        public static final int mine_fragment_all_order = 4409;
        public static final int mine_fragment_goods_business = 4410;
        public static final int mine_fragment_goods_details = 4411;
        public static final int mine_fragment_mine = 4412;
        public static final int mine_fragment_system_menu = 4413;
        public static final int mine_include_analysis = 4414;
        public static final int mine_item_add_goods = 4415;
        public static final int mine_item_adjustment_details_list = 4416;
        public static final int mine_item_base_analysis = 4417;
        public static final int mine_item_details_goods = 4418;
        public static final int mine_item_details_msh_goods = 4419;
        public static final int mine_item_dialog_screen_name = 4420;
        public static final int mine_item_goods_analysis = 4421;
        public static final int mine_item_msh_parent = 4422;
        public static final int mine_item_select_goods = 4423;
        public static final int mine_item_system_menu = 4424;
        public static final int mine_item_system_shop = 4425;
        public static final int mine_item_team_goods_change_list = 4426;
        public static final int mine_item_team_room_distribute_list = 4427;
        public static final int mine_item_team_room_distribute_member_list = 4428;
        public static final int mine_item_type_select = 4429;
        public static final int mine_team_activity_search_goods = 4430;
        public static final int mine_team_adjustment_activity_details = 4431;
        public static final int mine_view_cart_cookhouse = 4432;
        public static final int mtrl_layout_snackbar = 4433;
        public static final int mtrl_layout_snackbar_include = 4434;
        public static final int notification_action = 4435;
        public static final int notification_action_tombstone = 4436;
        public static final int notification_media_action = 4437;
        public static final int notification_media_cancel_action = 4438;
        public static final int notification_template_big_media = 4439;
        public static final int notification_template_big_media_custom = 4440;
        public static final int notification_template_big_media_narrow = 4441;
        public static final int notification_template_big_media_narrow_custom = 4442;
        public static final int notification_template_custom_big = 4443;
        public static final int notification_template_icon_group = 4444;
        public static final int notification_template_lines = 4445;
        public static final int notification_template_lines_media = 4446;
        public static final int notification_template_media = 4447;
        public static final int notification_template_media_custom = 4448;
        public static final int notification_template_part_chronometer = 4449;
        public static final int notification_template_part_time = 4450;
        public static final int order_dialog_input_phone = 4451;
        public static final int order_dialog_input_police = 4452;
        public static final int picture_camera_view = 4453;
        public static final int popup_analysis_type_layout = 4454;
        public static final int progress_dialog_layout = 4455;
        public static final int ps_activity_container = 4456;
        public static final int ps_album_folder_item = 4457;
        public static final int ps_alert_dialog = 4458;
        public static final int ps_bottom_nav_bar = 4459;
        public static final int ps_common_dialog = 4460;
        public static final int ps_complete_selected_layout = 4461;
        public static final int ps_custom_album_folder_item = 4462;
        public static final int ps_custom_bottom_nav_bar = 4463;
        public static final int ps_custom_complete_selected_layout = 4464;
        public static final int ps_custom_fragment_preview = 4465;
        public static final int ps_custom_fragment_selector = 4466;
        public static final int ps_custom_item_grid_audio = 4467;
        public static final int ps_custom_item_grid_image = 4468;
        public static final int ps_custom_item_grid_video = 4469;
        public static final int ps_custom_preview_gallery_item = 4470;
        public static final int ps_custom_preview_image = 4471;
        public static final int ps_custom_preview_video = 4472;
        public static final int ps_custom_title_bar = 4473;
        public static final int ps_dialog_camera_selected = 4474;
        public static final int ps_empty = 4475;
        public static final int ps_fragment_preview = 4476;
        public static final int ps_fragment_selector = 4477;
        public static final int ps_item_grid_audio = 4478;
        public static final int ps_item_grid_camera = 4479;
        public static final int ps_item_grid_image = 4480;
        public static final int ps_item_grid_video = 4481;
        public static final int ps_preview_audio = 4482;
        public static final int ps_preview_gallery_item = 4483;
        public static final int ps_preview_image = 4484;
        public static final int ps_preview_video = 4485;
        public static final int ps_remind_dialog = 4486;
        public static final int ps_title_bar = 4487;
        public static final int ps_window_folder = 4488;
        public static final int pull_refresh_layout = 4489;
        public static final int round_message_view = 4490;
        public static final int search_top_title = 4491;
        public static final int select_dialog_item_material = 4492;
        public static final int select_dialog_multichoice_material = 4493;
        public static final int select_dialog_singlechoice_material = 4494;
        public static final int self_item_dialog_food_list = 4495;
        public static final int self_item_dialog_tour_list = 4496;
        public static final int special_tab = 4497;
        public static final int special_tab_main = 4498;
        public static final int special_tab_round = 4499;
        public static final int srl_classics_footer = 4500;
        public static final int srl_classics_header = 4501;
        public static final int support_simple_spinner_dropdown_item = 4502;
        public static final int timepicker_layout = 4503;
        public static final int timepicker_toolbar = 4504;
        public static final int tooltip = 4505;
        public static final int top_title = 4506;
        public static final int top_title_black = 4507;
        public static final int type_tag_layout = 4508;
        public static final int video_brightness = 4509;
        public static final int video_layout_ad = 4510;
        public static final int video_layout_custom = 4511;
        public static final int video_layout_normal = 4512;
        public static final int video_layout_sample_ad = 4513;
        public static final int video_layout_standard = 4514;
        public static final int video_progress_dialog = 4515;
        public static final int video_volume_dialog = 4516;
        public static final int view_add_goods_uplaod_photo = 4517;
        public static final int view_add_goods_uplaod_video = 4518;
        public static final int view_add_item_edittext = 4519;
        public static final int view_add_item_flag = 4520;
        public static final int view_add_item_select = 4521;
        public static final int view_add_top_step = 4522;
        public static final int view_hotel_room_details_photo_list = 4523;
        public static final int view_id_keyboard = 4524;
        public static final int view_item_add_goods_uplaod_photo = 4525;
        public static final int view_item_add_item_flag = 4526;
        public static final int view_item_photo_car_multiple = 4527;
        public static final int view_item_photo_multiple = 4528;
        public static final int view_multi_edit_input = 4529;
        public static final int view_multiple_uplaod_photo = 4530;
        public static final int view_multiple_uplaod_photo_car = 4531;
        public static final int view_number_add = 4532;
        public static final int view_number_add_and_reduce = 4533;
        public static final int view_order_item = 4534;
        public static final int view_pager_img = 4535;
        public static final int view_plus_image = 4536;
        public static final int view_select_image_upload = 4537;
        public static final int view_shopping_car = 4538;
        public static final int view_store_search_layout = 4539;
        public static final int wheel_base_picker_view = 4540;
        public static final int wheel_view_options = 4541;
        public static final int wheel_view_time = 4542;
        public static final int wheel_view_top_bar = 4543;
        public static final int zxing_barcode_scanner = 4544;
        public static final int zxing_capture = 4545;
    }

    /**
     * This group has a single entry, 4546. That is one past the last layout value and one before
     * the first plurals value.
     */
    public static final class menu {
        public static final int menu_insurance = 4546;
    }

    /**
     * These two values, 4547 and 4548, are the highest values in the class. A new group numbered
     * after them would start at 4549.
     */
    public static final class plurals {
        public static final int exo_controls_fastforward_by_amount_description = 4547;
        public static final int exo_controls_rewind_by_amount_description = 4548;
    }

    /**
     * The id group is numbered separately from the others. It runs from 2766 to 2861, below the
     * integer group's 4200, so no id value can equal a value in the other groups.
     */
    public static final class id {
        /**
         * Uppercase letters sort before lowercase ones, so names beginning with a capital take the
         * lowest id values. For example, BOTTOM gets 2766 and Translate gets 2786, both ahead of
         * accelerate at 2787.
         */
        public static final int BOTTOM = 2766;
        public static final int CENTER = 2767;
        public static final int DEFAULT = 2768;
        public static final int DateTime = 2769;
        public static final int FixedBehind = 2770;
        public static final int FixedFront = 2771;
        public static final int ICON = 2772;
        public static final int LEFT = 2773;
        public static final int MatchLayout = 2774;
        public static final int NO_DEBUG = 2775;
        public static final int Number = 2776;
        public static final int Phone = 2777;
        public static final int RIGHT = 2778;
        public static final int SHOW_ALL = 2779;
        public static final int SHOW_PATH = 2780;
        public static final int SHOW_PROGRESS = 2781;
        public static final int Scale = 2782;
        /**
         * TEXT and Text are two separate constants with different values, 2783 and 2785. Java
         * names are case-sensitive, so renaming one to match the other's case would clash at
         * compile time.
         */
        public static final int TEXT = 2783;
        public static final int TOP = 2784;
        public static final int Text = 2785;
        public static final int Translate = 2786;
        /**
         * This is the first name starting with a lowercase letter, so it directly follows the last
         * uppercase-led name, Translate.
         */
        public static final int accelerate = 2787;
        public static final int accessibility_action_clickable_span = 2788;
        /**
         * The numbered suffixes sort as text, not as numbers. After _0 and _1 come _10 through
         * _19, and only then _2, so action_2 has the value 2801 while action_10 has 2791.
         */
        public static final int accessibility_custom_action_0 = 2789;
        public static final int accessibility_custom_action_1 = 2790;
        public static final int accessibility_custom_action_10 = 2791;
        public static final int accessibility_custom_action_11 = 2792;
        public static final int accessibility_custom_action_12 = 2793;
        public static final int accessibility_custom_action_13 = 2794;
        public static final int accessibility_custom_action_14 = 2795;
        public static final int accessibility_custom_action_15 = 2796;
        public static final int accessibility_custom_action_16 = 2797;
        public static final int accessibility_custom_action_17 = 2798;
        public static final int accessibility_custom_action_18 = 2799;
        public static final int accessibility_custom_action_19 = 2800;
        /**
         * Here the ordering returns to a single-digit suffix after the run of two-digit ones
         * beginning with 1. The same pattern repeats for _3, which follows _20 through _29.
         */
        public static final int accessibility_custom_action_2 = 2801;
        public static final int accessibility_custom_action_20 = 2802;
        public static final int accessibility_custom_action_21 = 2803;
        public static final int accessibility_custom_action_22 = 2804;
        public static final int accessibility_custom_action_23 = 2805;
        public static final int accessibility_custom_action_24 = 2806;
        public static final int accessibility_custom_action_25 = 2807;
        public static final int accessibility_custom_action_26 = 2808;
        public static final int accessibility_custom_action_27 = 2809;
        public static final int accessibility_custom_action_28 = 2810;
        public static final int accessibility_custom_action_29 = 2811;
        public static final int accessibility_custom_action_3 = 2812;
        /**
         * The suffixes _30 and _31 are the highest in this run. They sort after _3 and before _4,
         * which is why _4 through _9 hold the final values of the run, 2815 to 2820.
         */
        public static final int accessibility_custom_action_30 = 2813;
        public static final int accessibility_custom_action_31 = 2814;
        public static final int accessibility_custom_action_4 = 2815;
        public static final int accessibility_custom_action_5 = 2816;
        public static final int accessibility_custom_action_6 = 2817;
        public static final int accessibility_custom_action_7 = 2818;
        public static final int accessibility_custom_action_8 = 2819;
        public static final int accessibility_custom_action_9 = 2820;
        /**
         * The digit in action0 sorts before the underscore and before uppercase letters. That
         * places it ahead of actionDown and the other action_ names, at 2821.
         */
        public static final int action0 = 2821;
        /**
         * In actionDown, actionDownUp and actionUp the uppercase letter after "action" still sorts
         * before the underscore of action_bar. So these three come before all the action_bar
         * entries.
         */
        public static final int actionDown = 2822;
        public static final int actionDownUp = 2823;
        public static final int actionUp = 2824;
        public static final int action_bar = 2825;
        public static final int action_bar_activity_content = 2826;
        public static final int action_bar_container = 2827;
        public static final int action_bar_root = 2828;
        public static final int action_bar_spinner = 2829;
        public static final int action_bar_subtitle = 2830;
        public static final int action_bar_title = 2831;
        /**
         * The action_config_ entries are ordered within their shared prefix as well: after_sale
         * names come before manage names, and each set is ordered by its remaining suffix.
         */
        public static final int action_config_after_sale_linear_list = 2832;
        public static final int action_config_after_sale_linear_remark = 2833;
        public static final int action_config_after_sale_refresh = 2834;
        public static final int action_config_after_sale_rv_list = 2835;
        public static final int action_config_after_sale_tab_layout = 2836;
        public static final int action_config_after_sale_tv_empty = 2837;
        public static final int action_config_manage_iv_icon = 2838;
        public static final int action_config_manage_rv_list = 2839;
        public static final int action_config_manage_tv_title = 2840;
        public static final int action_container = 2841;
        public static final int action_context_bar = 2842;
        public static final int action_divider = 2843;
        public static final int action_image = 2844;
        /**
         * The action_long_item_ entries run to 2861, the last id value in this class. A following
         * id group would start at 2862 only if nothing above 2861 is already taken by another
         * group; the integer group does not begin until 4200.
         */
        public static final int action_long_item_iv_photo = 2845;
        public static final int action_long_item_linear_delete = 2846;
        public static final int action_long_item_swipe = 2847;
        public static final int action_long_item_tv_add_stock = 2848;
        public static final int action_long_item_tv_bus = 2849;
        public static final int action_long_item_tv_do_time = 2850;
        public static final int action_long_item_tv_exit = 2851;
        public static final int action_long_item_tv_extra_name = 2852;
        public static final int action_long_item_tv_extra_num = 2853;
        public static final int action_long_item_tv_extra_price = 2854;
        public static final int action_long_item_tv_join = 2855;
        public static final int action_long_item_tv_join_time = 2856;
        public static final int action_long_item_tv_name = 2857;
        public static final int action_long_item_tv_price = 2858;
        public static final int action_long_item_tv_record = 2859;
        public static final int action_long_item_tv_remark = 2860;
        public static final int action_long_item_tv_sell = 2861;
    }
}
