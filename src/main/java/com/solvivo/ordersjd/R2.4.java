package com.solvivo.ordersjd;

// Resource constants: plurals, menu, layout, integer and id.
public final class R2 {

    /**
     * Every field in these nested classes is a static final int set from a literal, so it is a
     * compile-time constant. Java copies the number into each class that reads it, and it can be
     * used where a constant expression is required, such as annotation arguments and switch case
     * labels. Changing a number here has no effect on callers that were compiled earlier until
     * they are rebuilt.
     */
    public static final class plurals {

        /**
         * Within each type, numbers follow name order, not line order. "fastforward" sorts before
         * "rewind", so fastforward holds 4487 and rewind holds 4488, even though rewind is listed
         * first. Moving these lines around changes nothing, but swapping their numbers changes
         * what every caller refers to.
         */
        public static final int exo_controls_rewind_by_amount_description = 4488;

        /**
         * This is the highest number shown in any of the nested classes. The types form one
         * unbroken run from integer (4143) through layout and menu up to this 4487 and 4488.
         */
        public static final int exo_controls_fastforward_by_amount_description = 4487;

    }

    /**
     * The single menu entry, 4486, sits between the last layout (4485) and the first plural
     * (4487). Adding a menu constant numbered 4487 would duplicate
     * plurals.exo_controls_fastforward_by_amount_description, and no two constants shown here
     * share a number.
     */
    public static final class menu {

        public static final int menu_insurance = 4486;

    }

    /**
     * This block has 323 entries, numbered 4163 to 4485 with no gaps ((4485 - 4163) + 1 = 323).
     * They are in plain character-code order of their names. To insert a name in its sorted place,
     * every later layout must move up by one, and menu and plurals must move up after it.
     * Appending 4486 instead would collide with menu.menu_insurance.
     */
    public static final class layout {

        /**
         * The first layout number is the last integer number plus one (4162 + 1 = 4163), so the
         * integer block cannot grow at its end without overlapping this one.
         */
        public static final int abc_action_bar_title_item = 4163;

        public static final int abc_action_bar_up_container = 4164;

        public static final int abc_action_bar_view_list_nav_layout = 4165;

        public static final int abc_action_menu_item_layout = 4166;

        public static final int abc_action_menu_layout = 4167;

        public static final int abc_action_mode_bar = 4168;

        public static final int abc_action_mode_close_item_material = 4169;

        public static final int abc_activity_chooser_view = 4170;

        public static final int abc_activity_chooser_view_list_item = 4171;

        public static final int abc_alert_dialog_button_bar_material = 4172;

        public static final int abc_alert_dialog_material = 4173;

        public static final int abc_alert_dialog_title_material = 4174;

        public static final int abc_cascading_menu_item_layout = 4175;

        public static final int abc_dialog_title_material = 4176;

        public static final int abc_expanded_menu_layout = 4177;

        public static final int abc_list_menu_item_checkbox = 4178;

        public static final int abc_list_menu_item_icon = 4179;

        public static final int abc_list_menu_item_layout = 4180;

        public static final int abc_list_menu_item_radio = 4181;

        public static final int abc_popup_menu_header_item_layout = 4182;

        public static final int abc_popup_menu_item_layout = 4183;

        public static final int abc_screen_content_include = 4184;

        public static final int abc_screen_simple = 4185;

        public static final int abc_screen_simple_overlay_action_mode = 4186;

        public static final int abc_screen_toolbar = 4187;

        public static final int abc_search_dropdown_item_icons_2line = 4188;

        public static final int abc_search_view = 4189;

        public static final int abc_select_dialog_material = 4190;

        public static final int abc_tooltip = 4191;

        public static final int activity_add_flag = 4192;

        public static final int activity_content_details_show = 4193;

        public static final int activity_solvivo_photo_video = 4194;

        public static final int activity_full_video_play = 4195;

        public static final int activity_input_content = 4196;

        public static final int activity_order_search_list = 4197;

        public static final int activity_pdf_details = 4198;

        public static final int activity_pdf_download = 4199;

        public static final int activity_pdf_view = 4200;

        public static final int activity_pdf_web_view = 4201;

        public static final int activity_plus_image = 4202;

        public static final int activity_zxing_layout = 4203;

        public static final int adapter_type_dialog = 4204;

        /**
         * This name sorts before alert_view_action_sheet because '_' (95) comes before 't' (116)
         * at the fifth character. That is why it takes 4205 and the alert_view_* entries start at
         * 4206.
         */
        public static final int aler_tview_horizontal_layout = 4205;

        public static final int alert_view_action_sheet = 4206;

        public static final int alert_view_header_layout = 4207;

        public static final int alert_view_item_button = 4208;

        public static final int alert_view_layout = 4209;

        public static final int alert_view_layout_alert = 4210;

        public static final int alert_view_vertical_layout = 4211;

        public static final int alivc_dialog_error = 4212;

        public static final int alivc_dialog_gesture = 4213;

        public static final int alivc_dialog_loading = 4214;

        public static final int alivc_dialog_netchange = 4215;

        public static final int alivc_dialog_replay = 4216;

        public static final int alivc_list_player_recycler_view = 4217;

        public static final int alivc_list_player_recycler_view_no_refresh = 4218;

        public static final int alivc_list_player_view = 4219;

        public static final int alivc_marquee_view = 4220;

        public static final int alivc_player_dot_view_layout = 4221;

        public static final int alivc_ratetype_item = 4222;

        public static final int alivc_view_adv_picture = 4223;

        public static final int alivc_view_control = 4224;

        public static final int alivc_view_quality = 4225;

        public static final int alivc_view_speed = 4226;

        public static final int alivc_view_thumbnail = 4227;

        public static final int banner_item_image = 4228;

        public static final int bd_ocr_activity_camera = 4229;

        public static final int bd_ocr_confirm_result = 4230;

        public static final int bd_ocr_crop = 4231;

        public static final int bd_ocr_take_picture = 4232;

        public static final int charting_marker_view = 4233;

        public static final int cube_ptr_classic_default_header = 4234;

        public static final int custom_barcode_scanner = 4235;

        public static final int custom_dialog = 4236;

        public static final int design_bottom_navigation_item = 4237;

        public static final int design_bottom_sheet_dialog = 4238;

        public static final int design_layout_snackbar = 4239;

        public static final int design_layout_snackbar_include = 4240;

        public static final int design_layout_tab_icon = 4241;

        public static final int design_layout_tab_text = 4242;

        public static final int design_menu_item_action_area = 4243;

        public static final int design_navigation_item = 4244;

        public static final int design_navigation_item_header = 4245;

        public static final int design_navigation_item_separator = 4246;

        public static final int design_navigation_item_subheader = 4247;

        public static final int design_navigation_menu = 4248;

        public static final int design_navigation_menu_item = 4249;

        public static final int design_text_input_password_icon = 4250;

        public static final int dialog_apply_store = 4251;

        public static final int dialog_check_in_type = 4252;

        public static final int dialog_common = 4253;

        public static final int dialog_common_list = 4254;

        public static final int dialog_home_external_order_screen = 4255;

        public static final int dialog_home_food_screen = 4256;

        public static final int dialog_home_order_screen = 4257;

        public static final int dialog_input_text = 4258;

        public static final int dialog_list_show = 4259;

        public static final int dialog_multip_select_dialog = 4260;

        public static final int dialog_refund_order_screen = 4261;

        public static final int dialog_second_select_dialog = 4262;

        public static final int dialog_select_dialog = 4263;

        public static final int dialog_service_phone = 4264;

        public static final int dialog_text_tips = 4265;

        public static final int dialog_three_select_dialog = 4266;

        public static final int dialog_update_image = 4267;

        public static final int dot_layout = 4268;

        public static final int exo_list_divider = 4269;

        public static final int exo_player_control_view = 4270;

        public static final int exo_player_view = 4271;

        public static final int exo_styled_player_control_ffwd_button = 4272;

        public static final int exo_styled_player_control_rewind_button = 4273;

        public static final int exo_styled_player_control_view = 4274;

        public static final int exo_styled_player_view = 4275;

        public static final int exo_styled_settings_list = 4276;

        public static final int exo_styled_settings_list_item = 4277;

        public static final int exo_styled_sub_settings_list_item = 4278;

        public static final int exo_track_selection_dialog = 4279;

        public static final int home_dialog_food_package_details = 4280;

        public static final int home_item_dialog_food_package_details = 4281;

        public static final int home_item_dialog_food_package_details_goods = 4282;

        public static final int item_chart_round = 4283;

        public static final int item_dialog_order_table_number = 4284;

        public static final int item_dialog_text = 4285;

        public static final int item_list_cam = 4286;

        public static final int item_material = 4287;

        public static final int item_material_only_icon = 4288;

        public static final int item_multiple_select_list = 4289;

        public static final int item_normal = 4290;

        public static final int item_province_and_city_select_list = 4291;

        public static final int item_second_select_list = 4292;

        public static final int item_single_select_list = 4293;

        public static final int item_single_time_select_list = 4294;

        public static final int j_picker_dialog = 4295;

        public static final int j_picker_items = 4296;

        public static final int layout_custom_toast = 4297;

        public static final int layout_default_item_skeleton = 4298;

        public static final int layout_expand = 4299;

        public static final int layout_popup_window_key_board = 4300;

        public static final int layout_shimmer = 4301;

        /**
         * Uppercase and lowercase are not mixed in this block. Names are compared character by
         * character, so line (4302) follows layout_shimmer (4301) because 'i' comes after 'a'.
         */
        public static final int line = 4302;

        public static final int loading_view_final_footer_default = 4303;

        public static final int login_dialog_start = 4304;

        public static final int mtrl_layout_snackbar = 4305;

        public static final int mtrl_layout_snackbar_include = 4306;

        public static final int notification_action = 4307;

        public static final int notification_action_tombstone = 4308;

        public static final int notification_media_action = 4309;

        public static final int notification_media_cancel_action = 4310;

        public static final int notification_template_big_media = 4311;

        public static final int notification_template_big_media_custom = 4312;

        public static final int notification_template_big_media_narrow = 4313;

        public static final int notification_template_big_media_narrow_custom = 4314;

        public static final int notification_template_custom_big = 4315;

        public static final int notification_template_icon_group = 4316;

        public static final int notification_template_lines = 4317;

        public static final int notification_template_lines_media = 4318;

        public static final int notification_template_media = 4319;

        public static final int notification_template_media_custom = 4320;

        public static final int notification_template_part_chronometer = 4321;

        public static final int notification_template_part_time = 4322;

        public static final int order_activity_butler_cost_list = 4323;

        public static final int order_activity_butler_detail = 4324;

        public static final int order_activity_butler_refund = 4325;

        public static final int order_activity_car_deposit_details = 4326;

        public static final int order_activity_car_details = 4327;

        public static final int order_activity_car_vehicle_details = 4328;

        public static final int order_activity_details = 4329;

        public static final int order_activity_food_details = 4330;

        public static final int order_activity_hotel_detail = 4331;

        public static final int order_activity_hotel_refund = 4332;

        public static final int order_activity_hotel_room_in = 4333;

        public static final int order_activity_hotel_room_list = 4334;

        public static final int order_activity_hotel_room_out = 4335;

        public static final int order_activity_hotel_room_renewal = 4336;

        public static final int order_activity_main = 4337;

        public static final int order_activity_order_search_list = 4338;

        public static final int order_activity_refund_details = 4339;

        public static final int order_activity_shopping_after_sale_detail = 4340;

        public static final int order_activity_shopping_details = 4341;

        public static final int order_activity_tour_details = 4342;

        public static final int order_dialog_input_phone = 4343;

        public static final int order_dialog_input_police = 4344;

        public static final int order_fragment_car_vehicle_bill_details = 4345;

        public static final int order_fragment_car_vehicle_bill_info = 4346;

        public static final int order_fragment_car_vehicle_dispatch_details = 4347;

        public static final int order_fragment_car_vehicle_return_details = 4348;

        public static final int order_fragment_car_vehicle_store_check_details = 4349;

        public static final int order_fragment_car_vehicle_user_check_details = 4350;

        public static final int order_fragment_order = 4351;

        public static final int order_fragment_order_list = 4352;

        public static final int order_fragment_order_top = 4353;

        public static final int order_include_car_base_info = 4354;

        public static final int order_include_car_cost_approval_deposit_info = 4355;

        public static final int order_include_car_cost_approval_other_info = 4356;

        public static final int order_include_car_goods_info = 4357;

        public static final int order_include_car_order_info = 4358;

        public static final int order_include_car_refund_base_info = 4359;

        public static final int order_include_car_refund_info = 4360;

        public static final int order_include_car_remark_info = 4361;

        public static final int order_include_car_vehicle_base_info = 4362;

        public static final int order_include_car_vehicle_fragment = 4363;

        public static final int order_include_car_vip_info = 4364;

        public static final int order_include_food_base_info = 4365;

        public static final int order_include_food_goods_info = 4366;

        public static final int order_include_shopping_base_info = 4367;

        public static final int order_include_shopping_goods_info = 4368;

        public static final int order_include_tour_goods_info = 4369;

        public static final int order_include_tour_user_info = 4370;

        public static final int order_item_butler_cot = 4371;

        public static final int order_item_car_cost_approval_other_item = 4372;

        public static final int order_item_car_cost_approval_other_top = 4373;

        public static final int order_item_car_detail_pays = 4374;

        public static final int order_item_car_detail_refunds = 4375;

        public static final int order_item_car_details_order = 4376;

        public static final int order_item_car_vehicle_bill_list = 4377;

        public static final int order_item_car_vehicle_details_order = 4378;

        public static final int order_item_car_vehicle_dispatch_details = 4379;

        public static final int order_item_car_vehicle_user_check_details = 4380;

        public static final int order_item_details_refund = 4381;

        public static final int order_item_food_details_goods = 4382;

        public static final int order_item_food_refund_details_goods = 4383;

        public static final int order_item_hotel_detail_pays = 4384;

        public static final int order_item_hotel_detail_refunds = 4385;

        public static final int order_item_hotel_refund_foods = 4386;

        public static final int order_item_hotel_refund_foods_extras = 4387;

        public static final int order_item_hotel_room = 4388;

        public static final int order_item_hotel_room_in = 4389;

        public static final int order_item_order_list = 4390;

        public static final int order_item_refund_car_goods = 4391;

        public static final int order_item_refund_food_goods = 4392;

        public static final int order_item_refund_foods_extras = 4393;

        public static final int order_item_refund_tour_goods = 4394;

        public static final int order_item_shopping_after_sale_goods = 4395;

        public static final int order_item_shopping_details_goods_list = 4396;

        public static final int picture_camera_view = 4397;

        public static final int popup_analysis_type_layout = 4398;

        public static final int progress_dialog_layout = 4399;

        public static final int ps_activity_container = 4400;

        public static final int ps_album_folder_item = 4401;

        public static final int ps_alert_dialog = 4402;

        public static final int ps_bottom_nav_bar = 4403;

        public static final int ps_common_dialog = 4404;

        public static final int ps_complete_selected_layout = 4405;

        public static final int ps_custom_album_folder_item = 4406;

        public static final int ps_custom_bottom_nav_bar = 4407;

        public static final int ps_custom_complete_selected_layout = 4408;

        public static final int ps_custom_fragment_preview = 4409;

        public static final int ps_custom_fragment_selector = 4410;

        public static final int ps_custom_item_grid_audio = 4411;

        public static final int ps_custom_item_grid_image = 4412;

        public static final int ps_custom_item_grid_video = 4413;

        public static final int ps_custom_preview_gallery_item = 4414;

        public static final int ps_custom_preview_image = 4415;

        public static final int ps_custom_preview_video = 4416;

        public static final int ps_custom_title_bar = 4417;

        public static final int ps_dialog_camera_selected = 4418;

        public static final int ps_empty = 4419;

        public static final int ps_fragment_preview = 4420;

        public static final int ps_fragment_selector = 4421;

        public static final int ps_item_grid_audio = 4422;

        public static final int ps_item_grid_camera = 4423;

        public static final int ps_item_grid_image = 4424;

        public static final int ps_item_grid_video = 4425;

        public static final int ps_preview_audio = 4426;

        public static final int ps_preview_gallery_item = 4427;

        public static final int ps_preview_image = 4428;

        public static final int ps_preview_video = 4429;

        public static final int ps_remind_dialog = 4430;

        public static final int ps_title_bar = 4431;

        public static final int ps_window_folder = 4432;

        public static final int pull_refresh_layout = 4433;

        public static final int round_message_view = 4434;

        public static final int select_dialog_item_material = 4435;

        public static final int select_dialog_multichoice_material = 4436;

        public static final int select_dialog_singlechoice_material = 4437;

        public static final int special_tab = 4438;

        public static final int special_tab_main = 4439;

        public static final int special_tab_round = 4440;

        public static final int srl_classics_footer = 4441;

        public static final int srl_classics_header = 4442;

        public static final int support_simple_spinner_dropdown_item = 4443;

        public static final int timepicker_layout = 4444;

        public static final int timepicker_toolbar = 4445;

        /**
         * This is a separate constant from abc_tooltip (4191) earlier in this class. Each name has
         * its own number, even where one name ends with another.
         */
        public static final int tooltip = 4446;

        public static final int top_title = 4447;

        public static final int top_title_black = 4448;

        public static final int video_brightness = 4449;

        public static final int video_layout_ad = 4450;

        public static final int video_layout_custom = 4451;

        public static final int video_layout_normal = 4452;

        public static final int video_layout_sample_ad = 4453;

        public static final int video_layout_standard = 4454;

        public static final int video_progress_dialog = 4455;

        public static final int video_volume_dialog = 4456;

        public static final int view_add_goods_uplaod_photo = 4457;

        public static final int view_add_goods_uplaod_video = 4458;

        public static final int view_add_item_edittext = 4459;

        public static final int view_add_item_flag = 4460;

        public static final int view_add_item_select = 4461;

        public static final int view_add_top_step = 4462;

        public static final int view_hotel_room_details_photo_list = 4463;

        public static final int view_id_keyboard = 4464;

        public static final int view_item_add_goods_uplaod_photo = 4465;

        public static final int view_item_add_item_flag = 4466;

        public static final int view_item_photo_car_multiple = 4467;

        public static final int view_item_photo_multiple = 4468;

        public static final int view_multi_edit_input = 4469;

        public static final int view_multiple_uplaod_photo = 4470;

        public static final int view_multiple_uplaod_photo_car = 4471;

        public static final int view_number_add = 4472;

        public static final int view_number_add_and_reduce = 4473;

        public static final int view_order_item = 4474;

        public static final int view_pager_img = 4475;

        public static final int view_plus_image = 4476;

        public static final int view_select_image_upload = 4477;

        public static final int view_shopping_car = 4478;

        public static final int view_store_search_layout = 4479;

        public static final int wheel_base_picker_view = 4480;

        public static final int wheel_view_options = 4481;

        public static final int wheel_view_time = 4482;

        public static final int wheel_view_top_bar = 4483;

        public static final int zxing_barcode_scanner = 4484;

        public static final int zxing_capture = 4485;

    }

    /**
     * This block has 20 entries, numbered 4143 to 4162 ((4162 - 4143) + 1 = 20). Its upper end
     * touches layout's first number, 4163.
     */
    public static final class integer {

        public static final int abc_config_activityDefaultDur = 4143;

        public static final int abc_config_activityShortDur = 4144;

        public static final int abc_max_action_buttons = 4145;

        public static final int app_bar_elevation_anim_duration = 4146;

        public static final int bga_sbl_anim_duration = 4147;

        public static final int bottom_sheet_slide_duration = 4148;

        public static final int cancel_button_image_alpha = 4149;

        public static final int config_tooltipAnimTime = 4150;

        public static final int design_snackbar_text_max_lines = 4151;

        public static final int design_tab_indicator_anim_duration_ms = 4152;

        public static final int exo_media_button_opacity_percentage_disabled = 4153;

        public static final int exo_media_button_opacity_percentage_enabled = 4154;

        public static final int hide_password_duration = 4155;

        public static final int labels_animation_duration = 4156;

        public static final int mtrl_btn_anim_delay_ms = 4157;

        public static final int mtrl_btn_anim_duration_ms = 4158;

        public static final int mtrl_chip_anim_duration = 4159;

        public static final int mtrl_tab_indicator_anim_duration_ms = 4160;

        public static final int show_password_duration = 4161;

        public static final int status_bar_notification_info_maxnum = 4162;

    }

    /**
     * This block has 101 entries, numbered 2766 to 2866, in character-code order. Every uppercase
     * letter (65-90) sorts before every lowercase one (97-122). So all names that start with a
     * capital, BOTTOM through Translate, take 2766-2786, and accelerate only starts at 2787.
     */
    public static final class id {

        public static final int BOTTOM = 2766;

        public static final int CENTER = 2767;

        /**
         * DEFAULT comes before DateTime because the second characters compare as 'E' (69) against
         * 'a' (97).
         */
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
         * TEXT (2783) and Text (2785) differ only in case. Java treats them as two fields with two
         * numbers, so renaming either one to the other's spelling would clash. TOP falls between
         * them because 'O' (79) sorts before 'e' (101).
         */
        public static final int TEXT = 2783;

        public static final int TOP = 2784;

        public static final int Text = 2785;

        public static final int Translate = 2786;

        public static final int accelerate = 2787;

        public static final int accessibility_action_clickable_span = 2788;

        /**
         * The 32 accessibility_custom_action_* entries (2789-2820) sort their suffixes as text,
         * not as numbers: 0, 1, 10-19, 2, 20-29, 3, 30, 31, 4-9. Computing 2789 + n therefore only
         * gives the right value for n = 0 and 1. For example, _2 is 2801 and not 2791.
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
         * Suffix 2 follows suffix 19 because "2" is compared with "1" at the first differing
         * character, and the length of the suffix plays no part.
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

        /**
         * Suffix 3 lands at 2812, right after the whole 20-29 run (2802-2811), for the same
         * text-order reason.
         */
        public static final int accessibility_custom_action_3 = 2812;

        public static final int accessibility_custom_action_30 = 2813;

        public static final int accessibility_custom_action_31 = 2814;

        public static final int accessibility_custom_action_4 = 2815;

        public static final int accessibility_custom_action_5 = 2816;

        public static final int accessibility_custom_action_6 = 2817;

        public static final int accessibility_custom_action_7 = 2818;

        public static final int accessibility_custom_action_8 = 2819;

        public static final int accessibility_custom_action_9 = 2820;

        /**
         * action0 follows every accessibility_* name because at the third character 'c' (99) sorts
         * before 't' (116). It precedes actionDown because '0' (48) sorts before 'D' (68).
         */
        public static final int action0 = 2821;

        public static final int actionDown = 2822;

        public static final int actionDownUp = 2823;

        public static final int actionUp = 2824;

        /**
         * Names with '_' after "action" come after actionUp, because '_' (95) sorts above every
         * uppercase letter. They still come before any lowercase continuation.
         */
        public static final int action_bar = 2825;

        public static final int action_bar_activity_content = 2826;

        public static final int action_bar_container = 2827;

        public static final int action_bar_root = 2828;

        public static final int action_bar_spinner = 2829;

        public static final int action_bar_subtitle = 2830;

        public static final int action_bar_title = 2831;

        public static final int action_container = 2832;

        public static final int action_context_bar = 2833;

        public static final int action_divider = 2834;

        public static final int action_image = 2835;

        public static final int action_menu_divider = 2836;

        public static final int action_menu_presenter = 2837;

        public static final int action_mode_bar = 2838;

        public static final int action_mode_bar_stub = 2839;

        public static final int action_mode_close_button = 2840;

        public static final int action_text = 2841;

        /**
         * actions (2842) follows action_text (2841) because '_' (95) sorts before 's' (115).
         * Plural-looking names therefore do not sit next to their singular forms.
         */
        public static final int actions = 2842;

        public static final int activity_chooser_view_content = 2843;

        public static final int activity_image = 2844;

        /**
         * Adding an id constant anywhere above this point under the same ordering would move every
         * later id up by one. All of them are constants that callers have already compiled in.
         */
        public static final int ad_full_id = 2845;

        public static final int ad_small_id = 2846;

        public static final int ad_time = 2847;

        public static final int add = 2848;

        public static final int album_button = 2849;

        public static final int alertButtonListView = 2850;

        public static final int alertTitle = 2851;

        public static final int aligned = 2852;

        public static final int alivc_back = 2853;

        public static final int alivc_info_large_bar = 2854;

        public static final int alivc_info_large_duration = 2855;

        public static final int alivc_info_large_position = 2856;

        public static final int alivc_info_large_rate_btn = 2857;

        public static final int alivc_info_large_seekbar = 2858;

        public static final int alivc_info_small_bar = 2859;

        public static final int alivc_info_small_duration = 2860;

        public static final int alivc_info_small_position = 2861;

        public static final int alivc_info_small_seekbar = 2862;

        public static final int alivc_player_state = 2863;

        public static final int alivc_player_subtitle = 2864;

        public static final int alivc_screen_mode = 2865;

        /**
         * This is the highest id number shown, 2866. The next block that starts in these classes
         * is integer at 4143.
         */
        public static final int alivc_title_back = 2866;

    }
}
