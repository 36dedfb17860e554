package com.solvivo.store.sjd;

/**
 * Every field in this class and its nested classes is a static final int with a constant
 * initializer, so each one is a compile-time constant. That lets the names appear as annotation
 * values and as switch case labels. It also means javac copies the number into every class that
 * reads it, so after a value changes, every class that uses it has to be recompiled or it keeps
 * the old number. The nested classes are static, so a constant is read as R2.layout.name without
 * any R2 instance. No constructor is declared, so Java supplies a public no-argument one, but an
 * instance holds no state.
 */
public final class R2 {

    /**
     * Across the nested classes the blocks do not overlap. Id takes 2766 to 2919, integer takes
     * 4029 to 4048, layout takes 4049 to 4338, menu takes 4339 and plurals takes 4340 to 4341.
     * Each block listed later in this file ends one below the start of the block listed before it,
     * except id, which stops far below integer. Because no two constants here share a number, any
     * of them can sit together as case labels in one switch.
     */
    public final static class plurals {
        /**
         * The two plurals take adjacent values in name order: fastforward at 4340, then rewind at
         * 4341.
         */
        public static final int exo_controls_fastforward_by_amount_description = 4340;

        public static final int exo_controls_rewind_by_amount_description = 4341;

    }
    /**
     * Menu holds a single constant, 4339, wedged between the end of layout (4338) and the start of
     * plurals (4340). A second menu name given 4340 would share its number with
     * exo_controls_fastforward_by_amount_description. Two such names used as labels in one switch
     * would then be rejected as duplicate case labels.
     */
    public final static class menu {
        public static final int menu_insurance = 4339;
    }
    /**
     * Layout names run in character-code order with values rising by one, from 4049 at
     * abc_action_bar_title_item to 4338 at zxing_capture, which is 290 constants. A name inserted
     * in the middle keeps that order only if every later value moves up by one. That shifts
     * numbers already copied into compiled callers, and it pushes zxing_capture onto 4339, the
     * value menu_insurance holds.
     */
    public final static class layout {


        /**
         * The abc_ names open the layout block because "ab" is the lowest prefix here. abc_tooltip
         * at 4077 is the last of them, and activity_add_flag follows at 4078.
         */
        public static final int abc_action_bar_title_item = 4049;

        public static final int abc_action_bar_up_container = 4050;

        public static final int abc_action_bar_view_list_nav_layout = 4051;

        public static final int abc_action_menu_item_layout = 4052;

        public static final int abc_action_menu_layout = 4053;

        public static final int abc_action_mode_bar = 4054;

        public static final int abc_action_mode_close_item_material = 4055;

        public static final int abc_activity_chooser_view = 4056;

        public static final int abc_activity_chooser_view_list_item = 4057;

        public static final int abc_alert_dialog_button_bar_material = 4058;

        public static final int abc_alert_dialog_material = 4059;

        public static final int abc_alert_dialog_title_material = 4060;

        public static final int abc_cascading_menu_item_layout = 4061;

        public static final int abc_dialog_title_material = 4062;

        public static final int abc_expanded_menu_layout = 4063;

        public static final int abc_list_menu_item_checkbox = 4064;

        public static final int abc_list_menu_item_icon = 4065;

        public static final int abc_list_menu_item_layout = 4066;

        public static final int abc_list_menu_item_radio = 4067;

        public static final int abc_popup_menu_header_item_layout = 4068;

        public static final int abc_popup_menu_item_layout = 4069;

        public static final int abc_screen_content_include = 4070;

        public static final int abc_screen_simple = 4071;

        public static final int abc_screen_simple_overlay_action_mode = 4072;

        public static final int abc_screen_toolbar = 4073;

        public static final int abc_search_dropdown_item_icons_2line = 4074;

        public static final int abc_search_view = 4075;

        public static final int abc_select_dialog_material = 4076;

        public static final int abc_tooltip = 4077;

        public static final int activity_add_flag = 4078;

        public static final int activity_content_details_show = 4079;

        public static final int activity_solvivo_photo_video = 4080;

        public static final int activity_full_video_play = 4081;

        public static final int activity_input_content = 4082;

        public static final int activity_order_search_list = 4083;

        public static final int activity_pdf_details = 4084;

        public static final int activity_pdf_download = 4085;

        public static final int activity_pdf_view = 4086;

        public static final int activity_pdf_web_view = 4087;

        public static final int activity_plus_image = 4088;

        public static final int activity_zxing_layout = 4089;

        public static final int adapter_type_dialog = 4090;

        /**
         * aler_tview_horizontal_layout (4091) sorts before the alert_view_ names because '_' has a
         * lower character code than 't'. A new name has to be placed by that same code-point
         * comparison, not by how it reads, to keep values ascending.
         */
        public static final int aler_tview_horizontal_layout = 4091;

        public static final int alert_view_action_sheet = 4092;

        public static final int alert_view_header_layout = 4093;

        public static final int alert_view_item_button = 4094;

        public static final int alert_view_layout = 4095;

        public static final int alert_view_layout_alert = 4096;

        public static final int alert_view_vertical_layout = 4097;

        public static final int alivc_dialog_error = 4098;

        public static final int alivc_dialog_gesture = 4099;

        public static final int alivc_dialog_loading = 4100;

        public static final int alivc_dialog_netchange = 4101;

        public static final int alivc_dialog_replay = 4102;

        public static final int alivc_list_player_recycler_view = 4103;

        public static final int alivc_list_player_recycler_view_no_refresh = 4104;

        public static final int alivc_list_player_view = 4105;

        public static final int alivc_marquee_view = 4106;

        public static final int alivc_player_dot_view_layout = 4107;

        public static final int alivc_ratetype_item = 4108;

        public static final int alivc_view_adv_picture = 4109;

        public static final int alivc_view_control = 4110;

        public static final int alivc_view_quality = 4111;

        public static final int alivc_view_speed = 4112;

        public static final int alivc_view_thumbnail = 4113;

        public static final int banner_item_image = 4114;

        public static final int bd_ocr_activity_camera = 4115;

        public static final int bd_ocr_confirm_result = 4116;

        public static final int bd_ocr_crop = 4117;

        public static final int bd_ocr_take_picture = 4118;

        public static final int charting_marker_view = 4119;

        public static final int cube_ptr_classic_default_header = 4120;

        public static final int custom_barcode_scanner = 4121;

        public static final int custom_dialog = 4122;

        public static final int design_bottom_navigation_item = 4123;

        public static final int design_bottom_sheet_dialog = 4124;

        public static final int design_layout_snackbar = 4125;

        public static final int design_layout_snackbar_include = 4126;

        public static final int design_layout_tab_icon = 4127;

        public static final int design_layout_tab_text = 4128;

        public static final int design_menu_item_action_area = 4129;

        public static final int design_navigation_item = 4130;

        public static final int design_navigation_item_header = 4131;

        public static final int design_navigation_item_separator = 4132;

        public static final int design_navigation_item_subheader = 4133;

        public static final int design_navigation_menu = 4134;

        public static final int design_navigation_menu_item = 4135;

        public static final int design_text_input_password_icon = 4136;

        public static final int dialog_apply_store = 4137;

        public static final int dialog_check_in_type = 4138;

        public static final int dialog_common = 4139;

        public static final int dialog_common_list = 4140;

        public static final int dialog_home_external_order_screen = 4141;

        public static final int dialog_home_food_screen = 4142;

        public static final int dialog_home_order_screen = 4143;

        public static final int dialog_input_text = 4144;

        public static final int dialog_list_show = 4145;

        public static final int dialog_multip_select_dialog = 4146;

        public static final int dialog_refund_order_screen = 4147;

        public static final int dialog_second_select_dialog = 4148;

        public static final int dialog_select_dialog = 4149;

        public static final int dialog_service_phone = 4150;

        public static final int dialog_text_tips = 4151;

        public static final int dialog_three_select_dialog = 4152;

        public static final int dialog_update_image = 4153;

        public static final int dot_layout = 4154;

        public static final int exo_list_divider = 4155;

        public static final int exo_player_control_view = 4156;

        public static final int exo_player_view = 4157;

        public static final int exo_styled_player_control_ffwd_button = 4158;

        public static final int exo_styled_player_control_rewind_button = 4159;

        public static final int exo_styled_player_control_view = 4160;

        public static final int exo_styled_player_view = 4161;

        public static final int exo_styled_settings_list = 4162;

        public static final int exo_styled_settings_list_item = 4163;

        public static final int exo_styled_sub_settings_list_item = 4164;

        public static final int exo_track_selection_dialog = 4165;

        public static final int home_dialog_food_package_details = 4166;

        public static final int home_item_dialog_food_package_details = 4167;

        public static final int home_item_dialog_food_package_details_goods = 4168;

        public static final int item_chart_round = 4169;

        public static final int item_dialog_order_table_number = 4170;

        public static final int item_dialog_text = 4171;

        public static final int item_list_cam = 4172;

        public static final int item_material = 4173;

        public static final int item_material_only_icon = 4174;

        public static final int item_multiple_select_list = 4175;

        public static final int item_normal = 4176;

        public static final int item_province_and_city_select_list = 4177;

        public static final int item_second_select_list = 4178;

        public static final int item_single_select_list = 4179;

        public static final int item_single_time_select_list = 4180;

        public static final int j_picker_dialog = 4181;

        public static final int j_picker_items = 4182;

        public static final int layout_custom_toast = 4183;

        public static final int layout_default_item_skeleton = 4184;

        public static final int layout_expand = 4185;

        public static final int layout_popup_window_key_board = 4186;

        public static final int layout_shimmer = 4187;

        public static final int line = 4188;

        public static final int loading_view_final_footer_default = 4189;

        public static final int login_dialog_start = 4190;

        public static final int mtrl_layout_snackbar = 4191;

        public static final int mtrl_layout_snackbar_include = 4192;

        public static final int notification_action = 4193;

        /**
         * A name that extends another sorts right after it. notification_action is 4193 and
         * notification_action_tombstone is 4194, so anything added between them must sort after
         * "notification_action" and before "notification_action_tombstone".
         */
        public static final int notification_action_tombstone = 4194;

        public static final int notification_media_action = 4195;

        public static final int notification_media_cancel_action = 4196;

        public static final int notification_template_big_media = 4197;

        public static final int notification_template_big_media_custom = 4198;

        public static final int notification_template_big_media_narrow = 4199;

        public static final int notification_template_big_media_narrow_custom = 4200;

        public static final int notification_template_custom_big = 4201;

        public static final int notification_template_icon_group = 4202;

        public static final int notification_template_lines = 4203;

        public static final int notification_template_lines_media = 4204;

        public static final int notification_template_media = 4205;

        public static final int notification_template_media_custom = 4206;

        public static final int notification_template_part_chronometer = 4207;

        public static final int notification_template_part_time = 4208;

        public static final int order_dialog_input_phone = 4209;

        public static final int order_dialog_input_police = 4210;

        public static final int picture_camera_view = 4211;

        public static final int popup_analysis_type_layout = 4212;

        public static final int progress_dialog_layout = 4213;

        public static final int ps_activity_container = 4214;

        public static final int ps_album_folder_item = 4215;

        public static final int ps_alert_dialog = 4216;

        public static final int ps_bottom_nav_bar = 4217;

        public static final int ps_common_dialog = 4218;

        public static final int ps_complete_selected_layout = 4219;

        public static final int ps_custom_album_folder_item = 4220;

        public static final int ps_custom_bottom_nav_bar = 4221;

        public static final int ps_custom_complete_selected_layout = 4222;

        public static final int ps_custom_fragment_preview = 4223;

        public static final int ps_custom_fragment_selector = 4224;

        public static final int ps_custom_item_grid_audio = 4225;

        public static final int ps_custom_item_grid_image = 4226;

        public static final int ps_custom_item_grid_video = 4227;

        public static final int ps_custom_preview_gallery_item = 4228;

        public static final int ps_custom_preview_image = 4229;

        public static final int ps_custom_preview_video = 4230;

        public static final int ps_custom_title_bar = 4231;

        public static final int ps_dialog_camera_selected = 4232;

        public static final int ps_empty = 4233;

        public static final int ps_fragment_preview = 4234;

        public static final int ps_fragment_selector = 4235;

        public static final int ps_item_grid_audio = 4236;

        public static final int ps_item_grid_camera = 4237;

        public static final int ps_item_grid_image = 4238;

        public static final int ps_item_grid_video = 4239;

        public static final int ps_preview_audio = 4240;

        public static final int ps_preview_gallery_item = 4241;

        public static final int ps_preview_image = 4242;

        public static final int ps_preview_video = 4243;

        public static final int ps_remind_dialog = 4244;

        public static final int ps_title_bar = 4245;

        public static final int ps_window_folder = 4246;

        public static final int pull_refresh_layout = 4247;

        public static final int round_message_view = 4248;

        public static final int select_dialog_item_material = 4249;

        public static final int select_dialog_multichoice_material = 4250;

        public static final int select_dialog_singlechoice_material = 4251;

        public static final int special_tab = 4252;

        public static final int special_tab_main = 4253;

        public static final int special_tab_round = 4254;

        public static final int srl_classics_footer = 4255;

        public static final int srl_classics_header = 4256;

        public static final int store_activity_add_store_city = 4257;

        public static final int store_activity_address_map = 4258;

        public static final int store_activity_address_search = 4259;

        public static final int store_activity_base_info = 4260;

        public static final int store_activity_business = 4261;

        public static final int store_activity_details = 4262;

        public static final int store_activity_edit = 4263;

        public static final int store_activity_main = 4264;

        public static final int store_activity_manage_list = 4265;

        public static final int store_activity_operate_info_butler = 4266;

        public static final int store_activity_operate_info_car = 4267;

        public static final int store_activity_operate_info_food = 4268;

        public static final int store_activity_operate_info_hotel = 4269;

        public static final int store_activity_operate_info_shopping = 4270;

        public static final int store_activity_operate_info_tour = 4271;

        public static final int store_fragment_main = 4272;

        public static final int store_include_details_base_info = 4273;

        public static final int store_include_details_city_info = 4274;

        public static final int store_include_details_contract_info = 4275;

        public static final int store_include_details_operate_info = 4276;

        public static final int store_include_details_settlement_info = 4277;

        public static final int store_include_details_settlement_info_new = 4278;

        public static final int store_include_operate_due = 4279;

        public static final int store_include_operate_eat = 4280;

        public static final int store_include_operate_flag = 4281;

        public static final int store_include_operate_info = 4282;

        public static final int store_include_operate_preferential = 4283;

        public static final int store_include_operate_prompt = 4284;

        public static final int store_include_operate_service = 4285;

        public static final int store_include_operate_time = 4286;

        public static final int store_include_operate_time_close = 4287;

        public static final int store_item_address_search = 4288;

        public static final int store_item_allocation_list = 4289;

        public static final int store_item_business_list = 4290;

        public static final int store_item_detail_list = 4291;

        public static final int store_item_device_list = 4292;

        public static final int store_item_map_location = 4293;

        public static final int store_item_operate_time = 4294;

        public static final int store_item_operate_type = 4295;

        public static final int support_simple_spinner_dropdown_item = 4296;

        public static final int timepicker_layout = 4297;

        public static final int timepicker_toolbar = 4298;

        public static final int tooltip = 4299;

        public static final int top_title = 4300;

        public static final int top_title_black = 4301;

        public static final int video_brightness = 4302;

        public static final int video_layout_ad = 4303;

        public static final int video_layout_custom = 4304;

        public static final int video_layout_normal = 4305;

        public static final int video_layout_sample_ad = 4306;

        public static final int video_layout_standard = 4307;

        public static final int video_progress_dialog = 4308;

        public static final int video_volume_dialog = 4309;

        public static final int view_add_goods_uplaod_photo = 4310;

        public static final int view_add_goods_uplaod_video = 4311;

        public static final int view_add_item_edittext = 4312;

        public static final int view_add_item_flag = 4313;

        public static final int view_add_item_select = 4314;

        public static final int view_add_top_step = 4315;

        public static final int view_hotel_room_details_photo_list = 4316;

        public static final int view_id_keyboard = 4317;

        public static final int view_item_add_goods_uplaod_photo = 4318;

        public static final int view_item_add_item_flag = 4319;

        public static final int view_item_photo_car_multiple = 4320;

        public static final int view_item_photo_multiple = 4321;

        public static final int view_multi_edit_input = 4322;

        public static final int view_multiple_uplaod_photo = 4323;

        public static final int view_multiple_uplaod_photo_car = 4324;

        public static final int view_number_add = 4325;

        public static final int view_number_add_and_reduce = 4326;

        public static final int view_order_item = 4327;

        public static final int view_pager_img = 4328;

        public static final int view_plus_image = 4329;

        public static final int view_select_image_upload = 4330;

        public static final int view_shopping_car = 4331;

        public static final int view_store_search_layout = 4332;

        public static final int wheel_base_picker_view = 4333;

        public static final int wheel_view_options = 4334;

        public static final int wheel_view_time = 4335;

        public static final int wheel_view_top_bar = 4336;

        /**
         * zxing_barcode_scanner (4337) and zxing_capture (4338) end the layout block. 4339 already
         * belongs to menu_insurance.
         */
        public static final int zxing_barcode_scanner = 4337;

        public static final int zxing_capture = 4338;


    }
    /**
     * These values are consecutive positions, 4029 to 4048, not the durations, counts or
     * percentages the names describe. For example, exo_media_button_opacity_percentage_enabled is
     * 4040, which is no percentage, and mtrl_btn_anim_duration_ms is 4044, which is not a time.
     * Nothing should use these numbers as amounts.
     */
    public final static class integer {
        public static final int abc_config_activityDefaultDur = 4029;

        public static final int abc_config_activityShortDur = 4030;

        public static final int abc_max_action_buttons = 4031;

        public static final int app_bar_elevation_anim_duration = 4032;

        public static final int bga_sbl_anim_duration = 4033;

        public static final int bottom_sheet_slide_duration = 4034;

        public static final int cancel_button_image_alpha = 4035;

        public static final int config_tooltipAnimTime = 4036;

        public static final int design_snackbar_text_max_lines = 4037;

        public static final int design_tab_indicator_anim_duration_ms = 4038;

        /**
         * The disabled variant is 4039 and the enabled one is 4040, in name order. Neither lies in
         * the 0 to 100 range a percentage would.
         */
        public static final int exo_media_button_opacity_percentage_disabled = 4039;

        public static final int exo_media_button_opacity_percentage_enabled = 4040;

        public static final int hide_password_duration = 4041;

        public static final int labels_animation_duration = 4042;

        public static final int mtrl_btn_anim_delay_ms = 4043;

        public static final int mtrl_btn_anim_duration_ms = 4044;

        public static final int mtrl_chip_anim_duration = 4045;

        public static final int mtrl_tab_indicator_anim_duration_ms = 4046;

        public static final int show_password_duration = 4047;

        public static final int status_bar_notification_info_maxnum = 4048;

    }
    /**
     * Id names are ordered by character code, so every upper-case or capitalised name (BOTTOM
     * through Translate) comes before the lower-case ones. DEFAULT precedes DateTime because 'E'
     * sorts before 'a'. Values rise by one along that order, from 2766 here to 2919 at
     * camera_view, which is 154 constants.
     */
    public final static class id {
        /**
         * Java names are case-sensitive, so BOTTOM (2766) and bottom (2893) are separate constants
         * with separate values. Choosing the wrong one still compiles.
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

        public static final int TEXT = 2783;

        public static final int TOP = 2784;

        /**
         * Text (2785) and TEXT (2783) are two distinct constants. TOP (2784) sorts between them
         * because 'O' comes before 'e'.
         */
        public static final int Text = 2785;

        public static final int Translate = 2786;

        public static final int accelerate = 2787;

        public static final int accessibility_action_clickable_span = 2788;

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
         * Numeric suffixes sort as text, not as numbers. accessibility_custom_action_10 through
         * _19 take 2791 to 2800, and _2 comes only after them at 2801. Code that computes one of
         * these from an index, such as accessibility_custom_action_0 + n, gets the right constant
         * only for n of 0 and 1. For n = 2 it lands on 2791, which is _10.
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

        public static final int accessibility_custom_action_30 = 2813;

        public static final int accessibility_custom_action_31 = 2814;

        public static final int accessibility_custom_action_4 = 2815;

        public static final int accessibility_custom_action_5 = 2816;

        public static final int accessibility_custom_action_6 = 2817;

        public static final int accessibility_custom_action_7 = 2818;

        public static final int accessibility_custom_action_8 = 2819;

        public static final int accessibility_custom_action_9 = 2820;

        /**
         * action0 (2821) follows accessibility_custom_action_9 (2820) because "acc" sorts before
         * "act".
         */
        public static final int action0 = 2821;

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

        public static final int actions = 2842;

        public static final int activity_chooser_view_content = 2843;

        public static final int activity_image = 2844;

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

        public static final int alivc_title_back = 2866;

        public static final int allStates = 2867;

        public static final int always = 2868;

        public static final int animateToEnd = 2869;

        public static final int animateToStart = 2870;

        public static final int antiClockwise = 2871;

        public static final int anticipate = 2872;

        public static final int app_video_brightness = 2873;

        public static final int app_video_brightness_box = 2874;

        public static final int app_video_brightness_icon = 2875;

        public static final int asConfigured = 2876;

        public static final int async = 2877;

        public static final int auto = 2878;

        public static final int autoComplete = 2879;

        public static final int autoCompleteToEnd = 2880;

        public static final int autoCompleteToStart = 2881;

        public static final int auto_bitrate = 2882;

        public static final int back = 2883;

        public static final int back_frame_layout = 2884;

        public static final int back_tiny = 2885;

        public static final int banner_point_id = 2886;

        public static final int baseline = 2887;

        public static final int beginning = 2888;

        public static final int bestChoice = 2889;

        public static final int bgaqrcode_camera_preview = 2890;

        public static final int big_preview_image = 2891;

        public static final int blocking = 2892;

        public static final int bottom = 2893;

        public static final int bottom_line = 2894;

        public static final int bottom_nar_bar = 2895;

        public static final int bottom_progressbar = 2896;

        public static final int bounce = 2897;

        public static final int btnCancel = 2898;

        public static final int btnCheck = 2899;

        public static final int btnOk = 2900;

        public static final int btnSubmit = 2901;

        public static final int btn_call = 2902;

        public static final int btn_cancel = 2903;

        public static final int btn_comment = 2904;

        public static final int btn_commit = 2905;

        public static final int btn_done = 2906;

        public static final int btn_edit = 2907;

        public static final int btn_interest = 2908;

        public static final int btn_phone = 2909;

        public static final int btn_query = 2910;

        public static final int btn_reset = 2911;

        public static final int btn_screen = 2912;

        public static final int btn_search = 2913;

        public static final int btn_sure = 2914;

        public static final int buttonPanel = 2915;

        public static final int calendarView = 2916;

        public static final int callMeasure = 2917;

        public static final int cameraPreviewView = 2918;

        /**
         * camera_view closes the id block at 2919. The next value in use anywhere in this class is
         * 4029, so further ids after this point do not reach another block until 4028 is passed.
         */
        public static final int camera_view = 2919;

    }
}
