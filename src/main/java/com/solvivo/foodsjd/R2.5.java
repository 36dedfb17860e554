package com.solvivo.foodsjd;

/**
 * Holds only compile-time int constants, grouped by nested class. Because every field is static
 * final and set from a literal, Java copies each value into any class that reads it. If a number
 * here changes, every caller must be recompiled, or it keeps the old number.
 */
public final class R2 {

    /**
     * The ids run without gaps from 4483 to 4793, one per field in declaration order, which gives
     * 311 entries (4793 - 4483 + 1). Inserting a field in the middle would shift every later
     * number unless the values are reassigned by hand.
     */
    public static final class string {

        /**
         * This is the lowest id in this group. Nothing in this file may reuse a number between
         * 4483 and 4793, or two names would resolve to the same resource.
         */
        public static final int abc_action_bar_home_description = 4483;

        public static final int abc_action_bar_home_description_format = 4484;

        public static final int abc_action_bar_home_subtitle_description_format = 4485;

        public static final int abc_action_bar_up_description = 4486;

        public static final int abc_action_menu_overflow_description = 4487;

        public static final int abc_action_mode_done = 4488;

        public static final int abc_activity_chooser_view_see_all = 4489;

        public static final int abc_activitychooserview_choose_application = 4490;

        public static final int abc_capital_off = 4491;

        public static final int abc_capital_on = 4492;

        public static final int abc_font_family_body_1_material = 4493;

        public static final int abc_font_family_body_2_material = 4494;

        public static final int abc_font_family_button_material = 4495;

        public static final int abc_font_family_caption_material = 4496;

        public static final int abc_font_family_display_1_material = 4497;

        public static final int abc_font_family_display_2_material = 4498;

        public static final int abc_font_family_display_3_material = 4499;

        public static final int abc_font_family_display_4_material = 4500;

        public static final int abc_font_family_headline_material = 4501;

        public static final int abc_font_family_menu_material = 4502;

        public static final int abc_font_family_subhead_material = 4503;

        public static final int abc_font_family_title_material = 4504;

        public static final int abc_menu_alt_shortcut_label = 4505;

        public static final int abc_menu_ctrl_shortcut_label = 4506;

        public static final int abc_menu_delete_shortcut_label = 4507;

        public static final int abc_menu_enter_shortcut_label = 4508;

        public static final int abc_menu_function_shortcut_label = 4509;

        public static final int abc_menu_meta_shortcut_label = 4510;

        public static final int abc_menu_shift_shortcut_label = 4511;

        public static final int abc_menu_space_shortcut_label = 4512;

        public static final int abc_menu_sym_shortcut_label = 4513;

        public static final int abc_prepend_shortcut_label = 4514;

        public static final int abc_search_hint = 4515;

        public static final int abc_searchview_description_clear = 4516;

        public static final int abc_searchview_description_query = 4517;

        public static final int abc_searchview_description_search = 4518;

        public static final int abc_searchview_description_submit = 4519;

        public static final int abc_searchview_description_voice = 4520;

        public static final int abc_shareactionprovider_share_with = 4521;

        public static final int abc_shareactionprovider_share_with_application = 4522;

        public static final int abc_toolbar_collapse_description = 4523;

        /**
         * The values stay contiguous where the name prefix changes. The prefix does not affect the
         * numbering, which follows alphabetical order alone.
         */
        public static final int alivc_adv_video_tips = 4524;

        public static final int alivc_alivc_replay_msg = 4525;

        public static final int alivc_brightness = 4526;

        public static final int alivc_center = 4527;

        public static final int alivc_check_list_close = 4528;

        public static final int alivc_common_cancel = 4529;

        public static final int alivc_control = 4530;

        public static final int alivc_error_code = 4531;

        public static final int alivc_error_msg = 4532;

        public static final int alivc_fd_definition = 4533;

        public static final int alivc_hd_definition = 4534;

        public static final int alivc_hq_definition = 4535;

        public static final int alivc_k2_definition = 4536;

        public static final int alivc_k4_definition = 4537;

        public static final int alivc_ld_definition = 4538;

        public static final int alivc_left_side = 4539;

        public static final int alivc_loading = 4540;

        public static final int alivc_marquee_test = 4541;

        public static final int alivc_mts_fhd_definition = 4542;

        public static final int alivc_mts_hd_definition = 4543;

        public static final int alivc_mts_ld_definition = 4544;

        public static final int alivc_mts_sd_definition = 4545;

        public static final int alivc_mts_xld_definition = 4546;

        public static final int alivc_net_disable = 4547;

        public static final int alivc_net_state_mobile = 4548;

        public static final int alivc_net_state_mobile_no = 4549;

        public static final int alivc_net_state_mobile_yes = 4550;

        public static final int alivc_od_definition = 4551;

        public static final int alivc_operator_play = 4552;

        public static final int alivc_player_audio = 4553;

        public static final int alivc_player_audio_stream = 4554;

        public static final int alivc_player_bitrate = 4555;

        public static final int alivc_player_cancel_subtitle = 4556;

        public static final int alivc_player_definition = 4557;

        public static final int alivc_player_subtitle = 4558;

        public static final int alivc_player_video_stream = 4559;

        public static final int alivc_progress = 4560;

        public static final int alivc_replay = 4561;

        public static final int alivc_retry = 4562;

        public static final int alivc_right_side = 4563;

        public static final int alivc_sd_definition = 4564;

        public static final int alivc_speed_mode = 4565;

        public static final int alivc_speed_one_times = 4566;

        public static final int alivc_speed_opt_times = 4567;

        public static final int alivc_speed_optf_times = 4568;

        public static final int alivc_speed_tips = 4569;

        public static final int alivc_speed_twice_times = 4570;

        public static final int alivc_sq_definition = 4571;

        public static final int alivc_volume = 4572;

        public static final int androidx_camera_default_config_provider = 4573;

        public static final int app_name = 4574;

        public static final int appbar_scrolling_view_behavior = 4575;

        public static final int bottom_sheet_behavior = 4576;

        public static final int camera_permission_required = 4577;

        public static final int character_counter_content_description = 4578;

        public static final int character_counter_pattern = 4579;

        public static final int comment_input_hint = 4580;

        public static final int cp_open_review_add = 4581;

        public static final int cube_ptr_hours_ago = 4582;

        public static final int cube_ptr_last_update = 4583;

        public static final int cube_ptr_minutes_ago = 4584;

        public static final int cube_ptr_pull_down = 4585;

        public static final int cube_ptr_pull_down_to_refresh = 4586;

        public static final int cube_ptr_refresh_complete = 4587;

        public static final int cube_ptr_refreshing = 4588;

        public static final int cube_ptr_release_to_refresh = 4589;

        public static final int cube_ptr_seconds_ago = 4590;

        public static final int downed = 4591;

        public static final int downfileing = 4592;

        public static final int exo_controls_cc_disabled_description = 4593;

        public static final int exo_controls_cc_enabled_description = 4594;

        public static final int exo_controls_custom_playback_speed = 4595;

        public static final int exo_controls_fastforward_description = 4596;

        public static final int exo_controls_fullscreen_enter_description = 4597;

        public static final int exo_controls_fullscreen_exit_description = 4598;

        public static final int exo_controls_hide = 4599;

        public static final int exo_controls_next_description = 4600;

        public static final int exo_controls_overflow_hide_description = 4601;

        public static final int exo_controls_overflow_show_description = 4602;

        public static final int exo_controls_pause_description = 4603;

        public static final int exo_controls_play_description = 4604;

        public static final int exo_controls_playback_speed = 4605;

        public static final int exo_controls_playback_speed_normal = 4606;

        public static final int exo_controls_previous_description = 4607;

        public static final int exo_controls_repeat_all_description = 4608;

        public static final int exo_controls_repeat_off_description = 4609;

        public static final int exo_controls_repeat_one_description = 4610;

        public static final int exo_controls_rewind_description = 4611;

        public static final int exo_controls_seek_bar_description = 4612;

        public static final int exo_controls_settings_description = 4613;

        public static final int exo_controls_show = 4614;

        public static final int exo_controls_shuffle_off_description = 4615;

        public static final int exo_controls_shuffle_on_description = 4616;

        public static final int exo_controls_stop_description = 4617;

        public static final int exo_controls_time_placeholder = 4618;

        public static final int exo_controls_vr_description = 4619;

        public static final int exo_download_completed = 4620;

        public static final int exo_download_description = 4621;

        public static final int exo_download_downloading = 4622;

        public static final int exo_download_failed = 4623;

        public static final int exo_download_notification_channel_name = 4624;

        public static final int exo_download_removing = 4625;

        public static final int exo_item_list = 4626;

        public static final int exo_track_bitrate = 4627;

        public static final int exo_track_mono = 4628;

        public static final int exo_track_resolution = 4629;

        public static final int exo_track_role_alternate = 4630;

        public static final int exo_track_role_closed_captions = 4631;

        public static final int exo_track_role_commentary = 4632;

        public static final int exo_track_role_supplementary = 4633;

        public static final int exo_track_selection_auto = 4634;

        public static final int exo_track_selection_none = 4635;

        public static final int exo_track_selection_title_audio = 4636;

        public static final int exo_track_selection_title_text = 4637;

        public static final int exo_track_selection_title_video = 4638;

        public static final int exo_track_stereo = 4639;

        public static final int exo_track_surround = 4640;

        public static final int exo_track_surround_5_point_1 = 4641;

        public static final int exo_track_surround_7_point_1 = 4642;

        public static final int exo_track_unknown = 4643;

        public static final int fab_transformation_scrim_behavior = 4644;

        public static final int fab_transformation_sheet_behavior = 4645;

        /**
         * Mixed-case names sort before lower-case ones that share the same first letter in the
         * ordinal sense, so filterTextAll comes after fab_ and before food_. The value must still
         * match its position for the run to stay contiguous.
         */
        public static final int filterTextAll = 4646;

        public static final int filterTextBig = 4647;

        public static final int food_name = 4648;

        public static final int hide_bottom_view_on_scroll_behavior = 4649;

        public static final int home_header_behavior = 4650;

        public static final int ijkplayer_dummy = 4651;

        public static final int jump_ad = 4652;

        public static final int loading_view_click_loading_more = 4653;

        public static final int loading_view_loading = 4654;

        public static final int loading_view_net_error = 4655;

        public static final int loading_view_no_more = 4656;

        public static final int mtrl_chip_close_icon_content_description = 4657;

        public static final int my_brvah_load_complete = 4658;

        public static final int my_brvah_load_end = 4659;

        public static final int my_brvah_load_failed = 4660;

        public static final int my_brvah_loading = 4661;

        public static final int no_net = 4662;

        public static final int no_url = 4663;

        public static final int order_cancel_time = 4664;

        public static final int order_finish_time = 4665;

        public static final int order_string_bank_card_type = 4666;

        public static final int order_string_csb_type = 4667;

        public static final int order_string_friend_type = 4668;

        public static final int order_string_pay_type = 4669;

        public static final int order_string_rmb_pay = 4670;

        public static final int order_string_wechat_type = 4671;

        public static final int order_string_zhifubao_type = 4672;

        public static final int password_toggle_content_description = 4673;

        public static final int path_password_eye = 4674;

        public static final int path_password_eye_mask_strike_through = 4675;

        public static final int path_password_eye_mask_visible = 4676;

        public static final int path_password_strike_through = 4677;

        public static final int picker_cancel = 4678;

        public static final int picker_day = 4679;

        public static final int picker_hour = 4680;

        public static final int picker_minute = 4681;

        public static final int picker_month = 4682;

        public static final int picker_second = 4683;

        public static final int picker_sure = 4684;

        public static final int picker_title = 4685;

        public static final int picker_year = 4686;

        public static final int picture_photo_camera = 4687;

        public static final int picture_photo_pictures = 4688;

        public static final int picture_photo_recording = 4689;

        public static final int picture_recording_time_is_short = 4690;

        public static final int ps_all_audio = 4691;

        public static final int ps_audio = 4692;

        public static final int ps_audio_empty = 4693;

        public static final int ps_audio_error = 4694;

        public static final int ps_camera = 4695;

        public static final int ps_camera_roll = 4696;

        public static final int ps_camera_roll_num = 4697;

        public static final int ps_cancel = 4698;

        public static final int ps_choose_limit_seconds = 4699;

        public static final int ps_choose_max_seconds = 4700;

        public static final int ps_choose_min_seconds = 4701;

        public static final int ps_completed = 4702;

        public static final int ps_confirm = 4703;

        public static final int ps_current_month = 4704;

        public static final int ps_current_week = 4705;

        public static final int ps_data_exception = 4706;

        public static final int ps_data_null = 4707;

        public static final int ps_default_original_image = 4708;

        public static final int ps_done = 4709;

        public static final int ps_done_front_num = 4710;

        public static final int ps_editor = 4711;

        public static final int ps_empty = 4712;

        public static final int ps_empty_audio_title = 4713;

        public static final int ps_empty_title = 4714;

        public static final int ps_error = 4715;

        public static final int ps_gif_tag = 4716;

        public static final int ps_go_setting = 4717;

        public static final int ps_jurisdiction = 4718;

        public static final int ps_know = 4719;

        public static final int ps_long_chart = 4720;

        public static final int ps_message_audio_max_num = 4721;

        public static final int ps_message_max_num = 4722;

        public static final int ps_message_video_max_num = 4723;

        public static final int ps_min_audio_num = 4724;

        public static final int ps_min_img_num = 4725;

        public static final int ps_min_video_num = 4726;

        public static final int ps_not_crop_data = 4727;

        public static final int ps_original_image = 4728;

        public static final int ps_pause_audio = 4729;

        public static final int ps_photograph = 4730;

        public static final int ps_play_audio = 4731;

        public static final int ps_please = 4732;

        public static final int ps_please_select = 4733;

        public static final int ps_preview = 4734;

        public static final int ps_preview_image_num = 4735;

        public static final int ps_preview_num = 4736;

        public static final int ps_prompt = 4737;

        public static final int ps_prompt_audio_content = 4738;

        public static final int ps_prompt_image_content = 4739;

        public static final int ps_prompt_video_content = 4740;

        public static final int ps_quit_audio = 4741;

        public static final int ps_record_video = 4742;

        public static final int ps_rule = 4743;

        public static final int ps_save_audio_error = 4744;

        public static final int ps_save_image_error = 4745;

        public static final int ps_save_success = 4746;

        public static final int ps_save_video_error = 4747;

        public static final int ps_select = 4748;

        public static final int ps_select_audio_max_second = 4749;

        public static final int ps_select_audio_min_second = 4750;

        public static final int ps_select_max_size = 4751;

        public static final int ps_select_min_size = 4752;

        public static final int ps_select_no_support = 4753;

        public static final int ps_select_video_max_second = 4754;

        public static final int ps_select_video_min_second = 4755;

        public static final int ps_send = 4756;

        public static final int ps_send_num = 4757;

        public static final int ps_stop_audio = 4758;

        public static final int ps_take_picture = 4759;

        public static final int ps_tape = 4760;

        public static final int ps_use_camera = 4761;

        public static final int ps_use_sound = 4762;

        public static final int ps_video_error = 4763;

        public static final int ps_video_toast = 4764;

        public static final int ps_warning = 4765;

        public static final int ps_webp_tag = 4766;

        public static final int search_menu_title = 4767;

        public static final int srl_component_falsify = 4768;

        public static final int srl_content_empty = 4769;

        public static final int srl_footer_failed = 4770;

        public static final int srl_footer_finish = 4771;

        public static final int srl_footer_loading = 4772;

        public static final int srl_footer_nothing = 4773;

        public static final int srl_footer_pulling = 4774;

        public static final int srl_footer_refreshing = 4775;

        public static final int srl_footer_release = 4776;

        public static final int srl_header_failed = 4777;

        public static final int srl_header_finish = 4778;

        public static final int srl_header_loading = 4779;

        public static final int srl_header_pulling = 4780;

        public static final int srl_header_refreshing = 4781;

        public static final int srl_header_release = 4782;

        public static final int srl_header_secondary = 4783;

        public static final int srl_header_update = 4784;

        public static final int status_bar_notification_info_overflow = 4785;

        public static final int tips_not_wifi = 4786;

        public static final int tips_not_wifi_cancel = 4787;

        public static final int tips_not_wifi_confirm = 4788;

        public static final int update = 4789;

        public static final int zxing_app_name = 4790;

        public static final int zxing_button_ok = 4791;

        public static final int zxing_msg_camera_framework_bug = 4792;

        /**
         * This is the highest id in this group. The style group starts at 5343, leaving 5343 -
         * 4793 - 1 = 549 unused numbers between the two groups. A new string id placed in that gap
         * cannot collide with a style id.
         */
        public static final int zxing_msg_default_status = 4793;
    }

    /**
     * The ids run without gaps from 5343 to 5487, which gives 145 entries (5487 - 5343 + 1). Each
     * is a distinct constant, so any two can appear as case labels in the same switch; a duplicate
     * value would make such a switch fail to compile.
     */
    public static final class style {

        /**
         * Dots cannot appear in a Java identifier, so dotted style names are written with
         * underscores here. A name containing a character that is illegal in an identifier cannot
         * be added as it stands.
         */
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 5343;

        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 5344;

        public static final int Widget_MaterialComponents_Button_TextButton = 5345;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 5346;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 5347;

        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 5348;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 5349;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 5350;

        public static final int Widget_MaterialComponents_CardView = 5351;

        public static final int Widget_MaterialComponents_ChipGroup = 5352;

        public static final int Widget_MaterialComponents_Chip_Action = 5353;

        public static final int Widget_MaterialComponents_Chip_Choice = 5354;

        public static final int Widget_MaterialComponents_Chip_Entry = 5355;

        public static final int Widget_MaterialComponents_Chip_Filter = 5356;

        public static final int Widget_MaterialComponents_FloatingActionButton = 5357;

        public static final int Widget_MaterialComponents_NavigationView = 5358;

        public static final int Widget_MaterialComponents_Snackbar = 5359;

        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 5360;

        public static final int Widget_MaterialComponents_TabLayout = 5361;

        public static final int Widget_MaterialComponents_TabLayout_Colored = 5362;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 5363;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 5364;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 5365;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 5366;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 5367;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 5368;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 5369;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 5370;

        public static final int Widget_MaterialComponents_Toolbar = 5371;

        /**
         * This is the last name that starts with an upper-case letter. In ordinal order every
         * lower-case name follows it, which is why alivc_info_seekbar comes next at 5373.
         */
        public static final int Widget_Support_CoordinatorLayout = 5372;

        public static final int alivc_info_seekbar = 5373;

        /**
         * The trailing numbers in these names are part of the identifier only. The numeric value
         * of each constant depends solely on its position in the sequence, not on the digits in
         * its name.
         */
        public static final int black_333 = 5374;

        public static final int black_333_20 = 5375;

        public static final int black_333_22 = 5376;

        public static final int black_333_24 = 5377;

        public static final int black_333_24_bold = 5378;

        public static final int black_333_26 = 5379;

        public static final int black_333_26_bold = 5380;

        public static final int black_333_28 = 5381;

        public static final int black_333_28_bold = 5382;

        public static final int black_333_30 = 5383;

        public static final int black_333_30_bold = 5384;

        public static final int black_333_32 = 5385;

        public static final int black_333_32_bold = 5386;

        public static final int black_333_36_bold = 5387;

        public static final int black_333_40 = 5388;

        public static final int black_333_40_bold = 5389;

        public static final int black_333_48_bold = 5390;

        public static final int black_333_64_bold = 5391;

        public static final int black_666 = 5392;

        public static final int black_666_22 = 5393;

        public static final int black_666_24 = 5394;

        public static final int black_666_26 = 5395;

        public static final int black_666_28 = 5396;

        public static final int black_666_30 = 5397;

        public static final int black_999 = 5398;

        public static final int black_999_20 = 5399;

        public static final int black_999_22 = 5400;

        public static final int black_999_24 = 5401;

        public static final int black_999_26 = 5402;

        public static final int black_999_28 = 5403;

        public static final int black_999_28_bold = 5404;

        public static final int black_999_30 = 5405;

        public static final int blue_main = 5406;

        public static final int blue_main_18 = 5407;

        public static final int blue_main_20 = 5408;

        public static final int blue_main_22 = 5409;

        public static final int blue_main_24 = 5410;

        public static final int blue_main_26 = 5411;

        public static final int blue_main_28 = 5412;

        public static final int blue_main_28_bold = 5413;

        public static final int blue_main_30 = 5414;

        public static final int blue_main_30_bold = 5415;

        public static final int blue_main_32 = 5416;

        public static final int blue_main_32_bold = 5417;

        public static final int blue_main_48_bold = 5418;

        public static final int custom_dialog2 = 5419;

        public static final int dialog_center = 5420;

        public static final int dialog_style = 5421;

        public static final int food_badge_style = 5422;

        public static final int green = 5423;

        public static final int green_18 = 5424;

        public static final int green_20 = 5425;

        public static final int green_22 = 5426;

        public static final int green_24 = 5427;

        public static final int green_26 = 5428;

        public static final int green_28 = 5429;

        public static final int green_28_bold = 5430;

        public static final int green_30 = 5431;

        public static final int green_30_bold = 5432;

        public static final int green_32 = 5433;

        public static final int green_32_bold = 5434;

        public static final int green_48_bold = 5435;

        public static final int home_tab_style = 5436;

        public static final int hotel_TvWeek = 5437;

        public static final int j_timepopwindow_anim_style = 5438;

        public static final int picker_view_scale_anim = 5439;

        public static final int picker_view_slide_anim = 5440;

        public static final int red = 5441;

        public static final int red_20 = 5442;

        public static final int red_24 = 5443;

        public static final int red_26 = 5444;

        public static final int red_26_bold = 5445;

        public static final int red_28 = 5446;

        public static final int red_32 = 5447;

        public static final int red_48 = 5448;

        public static final int red_48_bold = 5449;

        public static final int red_fb2b0 = 5450;

        public static final int red_fb2b0_18 = 5451;

        public static final int red_fb2b0_20 = 5452;

        public static final int red_fb2b0_22 = 5453;

        public static final int red_fb2b0_24 = 5454;

        public static final int red_fb2b0_26 = 5455;

        public static final int red_fb2b0_28 = 5456;

        public static final int red_fb2b0_28_bold = 5457;

        public static final int red_fb2b0_30 = 5458;

        public static final int red_fb2b0_30_bold = 5459;

        public static final int red_fb2b0_32 = 5460;

        public static final int red_fb2b0_32_bold = 5461;

        public static final int red_fb2b0_40_bold = 5462;

        public static final int red_fb2b0_48_bold = 5463;

        /**
         * Hex-like text in a name is an ordinary identifier character sequence. It has no effect
         * on the constant's value.
         */
        public static final int style_color_FC561F = 5464;

        public static final int tab_style = 5465;

        public static final int tab_style_15 = 5466;

        public static final int tab_style_home = 5467;

        public static final int tab_style_home_bold = 5468;

        public static final int video_popup_toast_anim = 5469;

        public static final int video_style_dialog_progress = 5470;

        public static final int video_vertical_progressBar = 5471;

        public static final int white = 5472;

        public static final int white_18 = 5473;

        public static final int white_20 = 5474;

        public static final int white_22 = 5475;

        public static final int white_24 = 5476;

        public static final int white_26 = 5477;

        public static final int white_28 = 5478;

        public static final int white_28_bold = 5479;

        public static final int white_30 = 5480;

        public static final int white_32 = 5481;

        public static final int white_32_bold = 5482;

        public static final int white_36 = 5483;

        public static final int white_36_bold = 5484;

        public static final int white_40 = 5485;

        public static final int white_40_bold = 5486;

        /**
         * This is the highest id in this group. Any style added after it would take 5488 to keep
         * the run contiguous.
         */
        public static final int zxing_CaptureTheme = 5487;
    }
}
