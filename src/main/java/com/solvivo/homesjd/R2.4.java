package com.solvivo.homesjd;

/**
 * Holds compile-time int constants grouped by nested class. Each field is static final with a
 * literal value, so javac copies the number into every class that reads it. Changing a value here
 * does not reach already-compiled callers until they are rebuilt as well.
 */
public final class R2 {
    /**
     * Values run without gaps from 4379 to 4689, which is 311 names. No value is repeated inside
     * this class, and none falls inside the style range of 5239 to 5383. A number found at run
     * time can therefore be traced back to a single field in one class.
     */
    public static final class string {
        /**
         * Names are ordered by character code, and each following name's value is one higher. To
         * add a name and keep that order, every later value moves up by one. Callers compiled
         * against the old numbers would then read a neighbouring name's value.
         */
        public static final int abc_action_bar_home_description = 4379;
        public static final int abc_action_bar_home_description_format = 4380;
        public static final int abc_action_bar_home_subtitle_description_format = 4381;
        public static final int abc_action_bar_up_description = 4382;
        public static final int abc_action_menu_overflow_description = 4383;
        public static final int abc_action_mode_done = 4384;
        public static final int abc_activity_chooser_view_see_all = 4385;
        public static final int abc_activitychooserview_choose_application = 4386;
        public static final int abc_capital_off = 4387;
        public static final int abc_capital_on = 4388;
        public static final int abc_font_family_body_1_material = 4389;
        public static final int abc_font_family_body_2_material = 4390;
        public static final int abc_font_family_button_material = 4391;
        public static final int abc_font_family_caption_material = 4392;
        public static final int abc_font_family_display_1_material = 4393;
        public static final int abc_font_family_display_2_material = 4394;
        public static final int abc_font_family_display_3_material = 4395;
        public static final int abc_font_family_display_4_material = 4396;
        public static final int abc_font_family_headline_material = 4397;
        public static final int abc_font_family_menu_material = 4398;
        public static final int abc_font_family_subhead_material = 4399;
        public static final int abc_font_family_title_material = 4400;
        public static final int abc_menu_alt_shortcut_label = 4401;
        public static final int abc_menu_ctrl_shortcut_label = 4402;
        public static final int abc_menu_delete_shortcut_label = 4403;
        public static final int abc_menu_enter_shortcut_label = 4404;
        public static final int abc_menu_function_shortcut_label = 4405;
        public static final int abc_menu_meta_shortcut_label = 4406;
        public static final int abc_menu_shift_shortcut_label = 4407;
        public static final int abc_menu_space_shortcut_label = 4408;
        public static final int abc_menu_sym_shortcut_label = 4409;
        public static final int abc_prepend_shortcut_label = 4410;
        public static final int abc_search_hint = 4411;
        public static final int abc_searchview_description_clear = 4412;
        public static final int abc_searchview_description_query = 4413;
        public static final int abc_searchview_description_search = 4414;
        public static final int abc_searchview_description_submit = 4415;
        public static final int abc_searchview_description_voice = 4416;
        public static final int abc_shareactionprovider_share_with = 4417;
        public static final int abc_shareactionprovider_share_with_application = 4418;
        public static final int abc_toolbar_collapse_description = 4419;
        /**
         * Within this prefix the ordering still goes by character code. For example,
         * alivc_k2_definition comes before alivc_k4_definition, and alivc_ld_definition comes
         * before alivc_left_side. Any new entry needs the same comparison to find its place.
         */
        public static final int alivc_adv_video_tips = 4420;
        public static final int alivc_alivc_replay_msg = 4421;
        public static final int alivc_brightness = 4422;
        public static final int alivc_center = 4423;
        public static final int alivc_check_list_close = 4424;
        public static final int alivc_common_cancel = 4425;
        public static final int alivc_control = 4426;
        public static final int alivc_error_code = 4427;
        public static final int alivc_error_msg = 4428;
        public static final int alivc_fd_definition = 4429;
        public static final int alivc_hd_definition = 4430;
        public static final int alivc_hq_definition = 4431;
        public static final int alivc_k2_definition = 4432;
        public static final int alivc_k4_definition = 4433;
        public static final int alivc_ld_definition = 4434;
        public static final int alivc_left_side = 4435;
        public static final int alivc_loading = 4436;
        public static final int alivc_marquee_test = 4437;
        public static final int alivc_mts_fhd_definition = 4438;
        public static final int alivc_mts_hd_definition = 4439;
        public static final int alivc_mts_ld_definition = 4440;
        public static final int alivc_mts_sd_definition = 4441;
        public static final int alivc_mts_xld_definition = 4442;
        public static final int alivc_net_disable = 4443;
        public static final int alivc_net_state_mobile = 4444;
        /**
         * The shorter name comes first, alivc_net_state_mobile at 4444, so its two longer forms
         * follow at 4445 and 4446. A name that is a prefix of another always sorts ahead of it
         * here.
         */
        public static final int alivc_net_state_mobile_no = 4445;
        public static final int alivc_net_state_mobile_yes = 4446;
        public static final int alivc_od_definition = 4447;
        public static final int alivc_operator_play = 4448;
        public static final int alivc_player_audio = 4449;
        public static final int alivc_player_audio_stream = 4450;
        public static final int alivc_player_bitrate = 4451;
        public static final int alivc_player_cancel_subtitle = 4452;
        public static final int alivc_player_definition = 4453;
        public static final int alivc_player_subtitle = 4454;
        public static final int alivc_player_video_stream = 4455;
        public static final int alivc_progress = 4456;
        public static final int alivc_replay = 4457;
        public static final int alivc_retry = 4458;
        public static final int alivc_right_side = 4459;
        public static final int alivc_sd_definition = 4460;
        public static final int alivc_speed_mode = 4461;
        public static final int alivc_speed_one_times = 4462;
        /**
         * Underscore has a lower character code than any lowercase letter. That is why
         * alivc_speed_opt_times at 4463 comes before alivc_speed_optf_times at 4464.
         */
        public static final int alivc_speed_opt_times = 4463;
        public static final int alivc_speed_optf_times = 4464;
        public static final int alivc_speed_tips = 4465;
        public static final int alivc_speed_twice_times = 4466;
        public static final int alivc_sq_definition = 4467;
        public static final int alivc_volume = 4468;
        public static final int androidx_camera_default_config_provider = 4469;
        /**
         * app_name comes before appbar_scrolling_view_behavior because '_' sorts below 'b'. This
         * is the same rule that orders the opt_ and optf pair above.
         */
        public static final int app_name = 4470;
        public static final int appbar_scrolling_view_behavior = 4471;
        public static final int bottom_sheet_behavior = 4472;
        public static final int camera_permission_required = 4473;
        public static final int character_counter_content_description = 4474;
        public static final int character_counter_pattern = 4475;
        public static final int comment_input_hint = 4476;
        public static final int cp_open_review_add = 4477;
        public static final int cube_ptr_hours_ago = 4478;
        public static final int cube_ptr_last_update = 4479;
        public static final int cube_ptr_minutes_ago = 4480;
        public static final int cube_ptr_pull_down = 4481;
        public static final int cube_ptr_pull_down_to_refresh = 4482;
        public static final int cube_ptr_refresh_complete = 4483;
        public static final int cube_ptr_refreshing = 4484;
        public static final int cube_ptr_release_to_refresh = 4485;
        public static final int cube_ptr_seconds_ago = 4486;
        /**
         * downed is at 4487 and downfileing is at 4488, because 'e' sorts before 'f' at the fifth
         * character.
         */
        public static final int downed = 4487;
        public static final int downfileing = 4488;
        public static final int exo_controls_cc_disabled_description = 4489;
        public static final int exo_controls_cc_enabled_description = 4490;
        public static final int exo_controls_custom_playback_speed = 4491;
        public static final int exo_controls_fastforward_description = 4492;
        public static final int exo_controls_fullscreen_enter_description = 4493;
        public static final int exo_controls_fullscreen_exit_description = 4494;
        public static final int exo_controls_hide = 4495;
        public static final int exo_controls_next_description = 4496;
        public static final int exo_controls_overflow_hide_description = 4497;
        public static final int exo_controls_overflow_show_description = 4498;
        public static final int exo_controls_pause_description = 4499;
        public static final int exo_controls_play_description = 4500;
        public static final int exo_controls_playback_speed = 4501;
        public static final int exo_controls_playback_speed_normal = 4502;
        public static final int exo_controls_previous_description = 4503;
        public static final int exo_controls_repeat_all_description = 4504;
        public static final int exo_controls_repeat_off_description = 4505;
        public static final int exo_controls_repeat_one_description = 4506;
        public static final int exo_controls_rewind_description = 4507;
        public static final int exo_controls_seek_bar_description = 4508;
        public static final int exo_controls_settings_description = 4509;
        public static final int exo_controls_show = 4510;
        public static final int exo_controls_shuffle_off_description = 4511;
        public static final int exo_controls_shuffle_on_description = 4512;
        public static final int exo_controls_stop_description = 4513;
        public static final int exo_controls_time_placeholder = 4514;
        public static final int exo_controls_vr_description = 4515;
        public static final int exo_download_completed = 4516;
        public static final int exo_download_description = 4517;
        public static final int exo_download_downloading = 4518;
        public static final int exo_download_failed = 4519;
        public static final int exo_download_notification_channel_name = 4520;
        public static final int exo_download_removing = 4521;
        public static final int exo_item_list = 4522;
        public static final int exo_track_bitrate = 4523;
        public static final int exo_track_mono = 4524;
        public static final int exo_track_resolution = 4525;
        public static final int exo_track_role_alternate = 4526;
        public static final int exo_track_role_closed_captions = 4527;
        public static final int exo_track_role_commentary = 4528;
        public static final int exo_track_role_supplementary = 4529;
        public static final int exo_track_selection_auto = 4530;
        public static final int exo_track_selection_none = 4531;
        public static final int exo_track_selection_title_audio = 4532;
        public static final int exo_track_selection_title_text = 4533;
        public static final int exo_track_selection_title_video = 4534;
        public static final int exo_track_stereo = 4535;
        public static final int exo_track_surround = 4536;
        public static final int exo_track_surround_5_point_1 = 4537;
        public static final int exo_track_surround_7_point_1 = 4538;
        public static final int exo_track_unknown = 4539;
        public static final int fab_transformation_scrim_behavior = 4540;
        public static final int fab_transformation_sheet_behavior = 4541;
        /**
         * This is the only mixed-case name in the class. It still obeys the same ordering, with
         * filterTextAll at 4542 and filterTextBig at 4543 placed between fab_ and hide_. The
         * camelCase form must be kept exactly as written, because callers reference the field by
         * this name.
         */
        public static final int filterTextAll = 4542;
        public static final int filterTextBig = 4543;
        public static final int hide_bottom_view_on_scroll_behavior = 4544;
        public static final int home_header_behavior = 4545;
        public static final int home_name = 4546;
        public static final int ijkplayer_dummy = 4547;
        public static final int jump_ad = 4548;
        public static final int loading_view_click_loading_more = 4549;
        public static final int loading_view_loading = 4550;
        public static final int loading_view_net_error = 4551;
        public static final int loading_view_no_more = 4552;
        public static final int mtrl_chip_close_icon_content_description = 4553;
        public static final int my_brvah_load_complete = 4554;
        public static final int my_brvah_load_end = 4555;
        public static final int my_brvah_load_failed = 4556;
        public static final int my_brvah_loading = 4557;
        public static final int no_net = 4558;
        public static final int no_url = 4559;
        public static final int order_cancel_time = 4560;
        public static final int order_finish_time = 4561;
        public static final int order_string_bank_card_type = 4562;
        public static final int order_string_csb_type = 4563;
        public static final int order_string_friend_type = 4564;
        public static final int order_string_pay_type = 4565;
        public static final int order_string_rmb_pay = 4566;
        public static final int order_string_wechat_type = 4567;
        public static final int order_string_zhifubao_type = 4568;
        public static final int password_toggle_content_description = 4569;
        public static final int path_password_eye = 4570;
        public static final int path_password_eye_mask_strike_through = 4571;
        public static final int path_password_eye_mask_visible = 4572;
        public static final int path_password_strike_through = 4573;
        public static final int picker_cancel = 4574;
        public static final int picker_day = 4575;
        public static final int picker_hour = 4576;
        public static final int picker_minute = 4577;
        public static final int picker_month = 4578;
        public static final int picker_second = 4579;
        public static final int picker_sure = 4580;
        public static final int picker_title = 4581;
        public static final int picker_year = 4582;
        /**
         * picker_ names end at 4582, and picture_ names begin at 4583, since "pick" sorts before
         * "pict".
         */
        public static final int picture_photo_camera = 4583;
        public static final int picture_photo_pictures = 4584;
        public static final int picture_photo_recording = 4585;
        public static final int picture_recording_time_is_short = 4586;
        public static final int ps_all_audio = 4587;
        public static final int ps_audio = 4588;
        public static final int ps_audio_empty = 4589;
        public static final int ps_audio_error = 4590;
        public static final int ps_camera = 4591;
        public static final int ps_camera_roll = 4592;
        public static final int ps_camera_roll_num = 4593;
        public static final int ps_cancel = 4594;
        public static final int ps_choose_limit_seconds = 4595;
        public static final int ps_choose_max_seconds = 4596;
        public static final int ps_choose_min_seconds = 4597;
        public static final int ps_completed = 4598;
        public static final int ps_confirm = 4599;
        public static final int ps_current_month = 4600;
        public static final int ps_current_week = 4601;
        public static final int ps_data_exception = 4602;
        public static final int ps_data_null = 4603;
        public static final int ps_default_original_image = 4604;
        public static final int ps_done = 4605;
        public static final int ps_done_front_num = 4606;
        public static final int ps_editor = 4607;
        public static final int ps_empty = 4608;
        public static final int ps_empty_audio_title = 4609;
        public static final int ps_empty_title = 4610;
        public static final int ps_error = 4611;
        public static final int ps_gif_tag = 4612;
        public static final int ps_go_setting = 4613;
        public static final int ps_jurisdiction = 4614;
        public static final int ps_know = 4615;
        public static final int ps_long_chart = 4616;
        public static final int ps_message_audio_max_num = 4617;
        public static final int ps_message_max_num = 4618;
        public static final int ps_message_video_max_num = 4619;
        public static final int ps_min_audio_num = 4620;
        public static final int ps_min_img_num = 4621;
        public static final int ps_min_video_num = 4622;
        public static final int ps_not_crop_data = 4623;
        public static final int ps_original_image = 4624;
        public static final int ps_pause_audio = 4625;
        public static final int ps_photograph = 4626;
        public static final int ps_play_audio = 4627;
        public static final int ps_please = 4628;
        public static final int ps_please_select = 4629;
        public static final int ps_preview = 4630;
        public static final int ps_preview_image_num = 4631;
        public static final int ps_preview_num = 4632;
        public static final int ps_prompt = 4633;
        public static final int ps_prompt_audio_content = 4634;
        public static final int ps_prompt_image_content = 4635;
        public static final int ps_prompt_video_content = 4636;
        public static final int ps_quit_audio = 4637;
        public static final int ps_record_video = 4638;
        public static final int ps_rule = 4639;
        public static final int ps_save_audio_error = 4640;
        public static final int ps_save_image_error = 4641;
        public static final int ps_save_success = 4642;
        public static final int ps_save_video_error = 4643;
        public static final int ps_select = 4644;
        public static final int ps_select_audio_max_second = 4645;
        public static final int ps_select_audio_min_second = 4646;
        public static final int ps_select_max_size = 4647;
        public static final int ps_select_min_size = 4648;
        public static final int ps_select_no_support = 4649;
        public static final int ps_select_video_max_second = 4650;
        public static final int ps_select_video_min_second = 4651;
        public static final int ps_send = 4652;
        public static final int ps_send_num = 4653;
        public static final int ps_stop_audio = 4654;
        public static final int ps_take_picture = 4655;
        public static final int ps_tape = 4656;
        public static final int ps_use_camera = 4657;
        public static final int ps_use_sound = 4658;
        public static final int ps_video_error = 4659;
        public static final int ps_video_toast = 4660;
        public static final int ps_warning = 4661;
        public static final int ps_webp_tag = 4662;
        public static final int search_menu_title = 4663;
        public static final int srl_component_falsify = 4664;
        public static final int srl_content_empty = 4665;
        public static final int srl_footer_failed = 4666;
        public static final int srl_footer_finish = 4667;
        public static final int srl_footer_loading = 4668;
        public static final int srl_footer_nothing = 4669;
        public static final int srl_footer_pulling = 4670;
        public static final int srl_footer_refreshing = 4671;
        public static final int srl_footer_release = 4672;
        public static final int srl_header_failed = 4673;
        public static final int srl_header_finish = 4674;
        public static final int srl_header_loading = 4675;
        public static final int srl_header_pulling = 4676;
        public static final int srl_header_refreshing = 4677;
        public static final int srl_header_release = 4678;
        public static final int srl_header_secondary = 4679;
        public static final int srl_header_update = 4680;
        public static final int status_bar_notification_info_overflow = 4681;
        public static final int tips_not_wifi = 4682;
        public static final int tips_not_wifi_cancel = 4683;
        public static final int tips_not_wifi_confirm = 4684;
        public static final int update = 4685;
        public static final int zxing_app_name = 4686;
        public static final int zxing_button_ok = 4687;
        public static final int zxing_msg_camera_framework_bug = 4688;
        /**
         * This is the last string value. A name appended here without reordering would take 4690,
         * and it would still stay clear of the style range that starts at 5239.
         */
        public static final int zxing_msg_default_status = 4689;
    }

    /**
     * Values run without gaps from 5239 to 5383, which is 145 names, ordered the same way as the
     * string class. Because they are constant expressions, they can be used as switch case labels
     * and annotation arguments. Two fields with the same value used as labels in one switch would
     * fail to compile.
     */
    public static final class style {
        /**
         * Uppercase letters have lower character codes than lowercase ones. So every Widget_ name
         * sorts ahead of all the lowercase names, which start at 5269.
         */
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 5239;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 5240;
        public static final int Widget_MaterialComponents_Button_TextButton = 5241;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 5242;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 5243;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 5244;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 5245;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 5246;
        public static final int Widget_MaterialComponents_CardView = 5247;
        public static final int Widget_MaterialComponents_ChipGroup = 5248;
        /**
         * Widget_MaterialComponents_ChipGroup at 5248 comes before the Chip_ names because 'G'
         * sorts below '_'. The four Chip_ variants then follow at 5249 to 5252.
         */
        public static final int Widget_MaterialComponents_Chip_Action = 5249;
        public static final int Widget_MaterialComponents_Chip_Choice = 5250;
        public static final int Widget_MaterialComponents_Chip_Entry = 5251;
        public static final int Widget_MaterialComponents_Chip_Filter = 5252;
        public static final int Widget_MaterialComponents_FloatingActionButton = 5253;
        public static final int Widget_MaterialComponents_NavigationView = 5254;
        public static final int Widget_MaterialComponents_Snackbar = 5255;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 5256;
        public static final int Widget_MaterialComponents_TabLayout = 5257;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 5258;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 5259;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 5260;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 5261;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 5262;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 5263;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 5264;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 5265;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 5266;
        public static final int Widget_MaterialComponents_Toolbar = 5267;
        /**
         * This is the last uppercase-initial name. Another Widget_ entry inserted before the
         * lowercase group would move alivc_info_seekbar and every value after it up by one.
         */
        public static final int Widget_Support_CoordinatorLayout = 5268;
        public static final int alivc_info_seekbar = 5269;
        /**
         * Within a colour prefix the bare name comes first. Each numbered suffix then follows,
         * with its _bold form directly after it. For example, black_333_24 is 5273 and
         * black_333_24_bold is 5274. The digits are compared as characters, not as numbers.
         */
        public static final int black_333 = 5270;
        public static final int black_333_20 = 5271;
        public static final int black_333_22 = 5272;
        public static final int black_333_24 = 5273;
        public static final int black_333_24_bold = 5274;
        public static final int black_333_26 = 5275;
        public static final int black_333_26_bold = 5276;
        public static final int black_333_28 = 5277;
        public static final int black_333_28_bold = 5278;
        public static final int black_333_30 = 5279;
        public static final int black_333_30_bold = 5280;
        public static final int black_333_32 = 5281;
        public static final int black_333_32_bold = 5282;
        public static final int black_333_36_bold = 5283;
        public static final int black_333_40 = 5284;
        public static final int black_333_40_bold = 5285;
        public static final int black_333_48_bold = 5286;
        public static final int black_333_64_bold = 5287;
        /**
         * black_666 at 5288 follows black_333_64_bold at 5287. The comparison is decided at the
         * first differing character, '3' against '6', not by the length of the suffix.
         */
        public static final int black_666 = 5288;
        public static final int black_666_22 = 5289;
        public static final int black_666_24 = 5290;
        public static final int black_666_26 = 5291;
        public static final int black_666_28 = 5292;
        public static final int black_666_30 = 5293;
        public static final int black_999 = 5294;
        public static final int black_999_20 = 5295;
        public static final int black_999_22 = 5296;
        public static final int black_999_24 = 5297;
        public static final int black_999_26 = 5298;
        public static final int black_999_28 = 5299;
        public static final int black_999_28_bold = 5300;
        public static final int black_999_30 = 5301;
        public static final int blue_main = 5302;
        public static final int blue_main_18 = 5303;
        public static final int blue_main_20 = 5304;
        public static final int blue_main_22 = 5305;
        public static final int blue_main_24 = 5306;
        public static final int blue_main_26 = 5307;
        public static final int blue_main_28 = 5308;
        public static final int blue_main_28_bold = 5309;
        public static final int blue_main_30 = 5310;
        public static final int blue_main_30_bold = 5311;
        public static final int blue_main_32 = 5312;
        public static final int blue_main_32_bold = 5313;
        public static final int blue_main_48_bold = 5314;
        public static final int custom_dialog2 = 5315;
        public static final int dialog_center = 5316;
        public static final int dialog_style = 5317;
        public static final int food_badge_style = 5318;
        public static final int green = 5319;
        public static final int green_18 = 5320;
        public static final int green_20 = 5321;
        public static final int green_22 = 5322;
        public static final int green_24 = 5323;
        public static final int green_26 = 5324;
        public static final int green_28 = 5325;
        public static final int green_28_bold = 5326;
        public static final int green_30 = 5327;
        public static final int green_30_bold = 5328;
        public static final int green_32 = 5329;
        public static final int green_32_bold = 5330;
        public static final int green_48_bold = 5331;
        public static final int home_tab_style = 5332;
        public static final int hotel_TvWeek = 5333;
        public static final int j_timepopwindow_anim_style = 5334;
        public static final int picker_view_scale_anim = 5335;
        public static final int picker_view_slide_anim = 5336;
        public static final int red = 5337;
        public static final int red_20 = 5338;
        public static final int red_24 = 5339;
        public static final int red_26 = 5340;
        public static final int red_26_bold = 5341;
        public static final int red_28 = 5342;
        public static final int red_32 = 5343;
        public static final int red_48 = 5344;
        public static final int red_48_bold = 5345;
        /**
         * red_fb2b0 at 5346 comes after every red_ name with a digit suffix, because the digits
         * '2' to '4' sort below 'f'.
         */
        public static final int red_fb2b0 = 5346;
        public static final int red_fb2b0_18 = 5347;
        public static final int red_fb2b0_20 = 5348;
        public static final int red_fb2b0_22 = 5349;
        public static final int red_fb2b0_24 = 5350;
        public static final int red_fb2b0_26 = 5351;
        public static final int red_fb2b0_28 = 5352;
        public static final int red_fb2b0_28_bold = 5353;
        public static final int red_fb2b0_30 = 5354;
        public static final int red_fb2b0_30_bold = 5355;
        public static final int red_fb2b0_32 = 5356;
        public static final int red_fb2b0_32_bold = 5357;
        public static final int red_fb2b0_40_bold = 5358;
        public static final int red_fb2b0_48_bold = 5359;
        /**
         * style_color_FC561F keeps its uppercase suffix as written. Only the first differing
         * character, 's' against 't', places it ahead of the tab_style names.
         */
        public static final int style_color_FC561F = 5360;
        public static final int tab_style = 5361;
        /**
         * The bare tab_style at 5361 comes first, then tab_style_15, then the tab_style_home pair.
         * '1' sorts below 'h', so the numbered form comes before home.
         */
        public static final int tab_style_15 = 5362;
        public static final int tab_style_home = 5363;
        public static final int tab_style_home_bold = 5364;
        public static final int video_popup_toast_anim = 5365;
        public static final int video_style_dialog_progress = 5366;
        public static final int video_vertical_progressBar = 5367;
        public static final int white = 5368;
        public static final int white_18 = 5369;
        public static final int white_20 = 5370;
        public static final int white_22 = 5371;
        public static final int white_24 = 5372;
        public static final int white_26 = 5373;
        public static final int white_28 = 5374;
        public static final int white_28_bold = 5375;
        public static final int white_30 = 5376;
        public static final int white_32 = 5377;
        public static final int white_32_bold = 5378;
        public static final int white_36 = 5379;
        public static final int white_36_bold = 5380;
        public static final int white_40 = 5381;
        public static final int white_40_bold = 5382;
        /**
         * This is the last style value. Its uppercase letters appear only after the lowercase
         * zxing_ prefix, so it still sorts after every white_ name.
         */
        public static final int zxing_CaptureTheme = 5383;
    }
}
