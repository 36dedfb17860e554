package com.solvivo.butlersjd;

/**
 * Holds only int constants, grouped by nested class. No field, group or instance carries state or
 * behaviour, so callers only ever read the static fields. Each field is static final int with a
 * literal initializer, which makes it a compile-time constant. Java copies the number into every
 * class that reads it, so changing a value here does not reach already compiled callers until they
 * are rebuilt.
 */
public final class R2 {

    /**
     * The three groups share one number range without overlap: menu holds 4551, plurals holds 4552
     * and 4553, and string holds 4554 through 4872. Code that switches over values from more than
     * one group depends on this uniqueness. A repeated number would make two case labels collide,
     * and that fails compilation.
     */
    public static final class menu {
        /**
         * This is the only entry in its group. The next number, 4552, starts plurals, so adding a
         * menu entry while keeping the ranges separate means renumbering every group after this
         * one.
         */
        public static final int menu_insurance = 4551;
    }

    /**
     * Being compile-time constants, these values can appear as switch case labels and annotation
     * element values. A field that is not final, or that gets its value from a method call, could
     * not.
     */
    public static final class plurals {
        /**
         * Each value here is one above the previous, following the alphabetical order of the
         * names.
         */
        public static final int exo_controls_fastforward_by_amount_description = 4552;
        public static final int exo_controls_rewind_by_amount_description = 4553;
    }

    /**
     * The entries are sorted by name and numbered consecutively from 4554, one apart. For example,
     * 4554 + 318 = 4872, which matches the 319 entries in this group. Java does not enforce the
     * pattern. It holds only because every value was written to follow it.
     */
    public static final class string {
        /**
         * This is the first string value, exactly one above the last plurals value. The lowest
         * number in one group and the highest in the one before it have to stay in that relation
         * for the ranges to remain disjoint.
         */
        public static final int abc_action_bar_home_description = 4554;
        public static final int abc_action_bar_home_description_format = 4555;
        public static final int abc_action_bar_home_subtitle_description_format = 4556;
        public static final int abc_action_bar_up_description = 4557;
        public static final int abc_action_menu_overflow_description = 4558;
        public static final int abc_action_mode_done = 4559;
        public static final int abc_activity_chooser_view_see_all = 4560;
        public static final int abc_activitychooserview_choose_application = 4561;
        public static final int abc_capital_off = 4562;
        public static final int abc_capital_on = 4563;
        public static final int abc_font_family_body_1_material = 4564;
        public static final int abc_font_family_body_2_material = 4565;
        public static final int abc_font_family_button_material = 4566;
        public static final int abc_font_family_caption_material = 4567;
        public static final int abc_font_family_display_1_material = 4568;
        public static final int abc_font_family_display_2_material = 4569;
        public static final int abc_font_family_display_3_material = 4570;
        public static final int abc_font_family_display_4_material = 4571;
        public static final int abc_font_family_headline_material = 4572;
        public static final int abc_font_family_menu_material = 4573;
        public static final int abc_font_family_subhead_material = 4574;
        public static final int abc_font_family_title_material = 4575;
        public static final int abc_menu_alt_shortcut_label = 4576;
        public static final int abc_menu_ctrl_shortcut_label = 4577;
        public static final int abc_menu_delete_shortcut_label = 4578;
        public static final int abc_menu_enter_shortcut_label = 4579;
        public static final int abc_menu_function_shortcut_label = 4580;
        public static final int abc_menu_meta_shortcut_label = 4581;
        public static final int abc_menu_shift_shortcut_label = 4582;
        public static final int abc_menu_space_shortcut_label = 4583;
        public static final int abc_menu_sym_shortcut_label = 4584;
        public static final int abc_prepend_shortcut_label = 4585;
        public static final int abc_search_hint = 4586;
        public static final int abc_searchview_description_clear = 4587;
        public static final int abc_searchview_description_query = 4588;
        public static final int abc_searchview_description_search = 4589;
        public static final int abc_searchview_description_submit = 4590;
        public static final int abc_searchview_description_voice = 4591;
        public static final int abc_shareactionprovider_share_with = 4592;
        public static final int abc_shareactionprovider_share_with_application = 4593;
        public static final int abc_toolbar_collapse_description = 4594;
        /**
         * Names sharing a prefix sit together only because of the alphabetical sort. The numbers
         * themselves carry no grouping, and nothing reads the prefix.
         */
        public static final int alivc_adv_video_tips = 4595;
        public static final int alivc_alivc_replay_msg = 4596;
        public static final int alivc_brightness = 4597;
        public static final int alivc_center = 4598;
        public static final int alivc_check_list_close = 4599;
        public static final int alivc_common_cancel = 4600;
        public static final int alivc_control = 4601;
        public static final int alivc_error_code = 4602;
        public static final int alivc_error_msg = 4603;
        public static final int alivc_fd_definition = 4604;
        public static final int alivc_hd_definition = 4605;
        public static final int alivc_hq_definition = 4606;
        public static final int alivc_k2_definition = 4607;
        public static final int alivc_k4_definition = 4608;
        public static final int alivc_ld_definition = 4609;
        public static final int alivc_left_side = 4610;
        public static final int alivc_loading = 4611;
        public static final int alivc_marquee_test = 4612;
        public static final int alivc_mts_fhd_definition = 4613;
        public static final int alivc_mts_hd_definition = 4614;
        public static final int alivc_mts_ld_definition = 4615;
        public static final int alivc_mts_sd_definition = 4616;
        public static final int alivc_mts_xld_definition = 4617;
        public static final int alivc_net_disable = 4618;
        public static final int alivc_net_state_mobile = 4619;
        public static final int alivc_net_state_mobile_no = 4620;
        public static final int alivc_net_state_mobile_yes = 4621;
        public static final int alivc_od_definition = 4622;
        public static final int alivc_operator_play = 4623;
        public static final int alivc_player_audio = 4624;
        public static final int alivc_player_audio_stream = 4625;
        public static final int alivc_player_bitrate = 4626;
        public static final int alivc_player_cancel_subtitle = 4627;
        public static final int alivc_player_definition = 4628;
        public static final int alivc_player_subtitle = 4629;
        public static final int alivc_player_video_stream = 4630;
        public static final int alivc_progress = 4631;
        public static final int alivc_replay = 4632;
        public static final int alivc_retry = 4633;
        public static final int alivc_right_side = 4634;
        public static final int alivc_sd_definition = 4635;
        public static final int alivc_speed_mode = 4636;
        public static final int alivc_speed_one_times = 4637;
        public static final int alivc_speed_opt_times = 4638;
        public static final int alivc_speed_optf_times = 4639;
        public static final int alivc_speed_tips = 4640;
        public static final int alivc_speed_twice_times = 4641;
        public static final int alivc_sq_definition = 4642;
        public static final int alivc_volume = 4643;
        public static final int androidx_camera_default_config_provider = 4644;
        public static final int app_name = 4645;
        public static final int appbar_scrolling_view_behavior = 4646;
        public static final int bottom_sheet_behavior = 4647;
        public static final int butler_app_name = 4648;
        public static final int camera_permission_required = 4649;
        public static final int character_counter_content_description = 4650;
        public static final int character_counter_pattern = 4651;
        public static final int comment_input_hint = 4652;
        public static final int cp_open_review_add = 4653;
        public static final int cube_ptr_hours_ago = 4654;
        public static final int cube_ptr_last_update = 4655;
        public static final int cube_ptr_minutes_ago = 4656;
        public static final int cube_ptr_pull_down = 4657;
        public static final int cube_ptr_pull_down_to_refresh = 4658;
        public static final int cube_ptr_refresh_complete = 4659;
        public static final int cube_ptr_refreshing = 4660;
        public static final int cube_ptr_release_to_refresh = 4661;
        public static final int cube_ptr_seconds_ago = 4662;
        public static final int cv_app_name = 4663;
        public static final int downed = 4664;
        public static final int downfileing = 4665;
        public static final int exo_controls_cc_disabled_description = 4666;
        public static final int exo_controls_cc_enabled_description = 4667;
        public static final int exo_controls_custom_playback_speed = 4668;
        public static final int exo_controls_fastforward_description = 4669;
        public static final int exo_controls_fullscreen_enter_description = 4670;
        public static final int exo_controls_fullscreen_exit_description = 4671;
        public static final int exo_controls_hide = 4672;
        public static final int exo_controls_next_description = 4673;
        public static final int exo_controls_overflow_hide_description = 4674;
        public static final int exo_controls_overflow_show_description = 4675;
        public static final int exo_controls_pause_description = 4676;
        public static final int exo_controls_play_description = 4677;
        public static final int exo_controls_playback_speed = 4678;
        public static final int exo_controls_playback_speed_normal = 4679;
        public static final int exo_controls_previous_description = 4680;
        public static final int exo_controls_repeat_all_description = 4681;
        public static final int exo_controls_repeat_off_description = 4682;
        public static final int exo_controls_repeat_one_description = 4683;
        public static final int exo_controls_rewind_description = 4684;
        public static final int exo_controls_seek_bar_description = 4685;
        public static final int exo_controls_settings_description = 4686;
        public static final int exo_controls_show = 4687;
        public static final int exo_controls_shuffle_off_description = 4688;
        public static final int exo_controls_shuffle_on_description = 4689;
        public static final int exo_controls_stop_description = 4690;
        public static final int exo_controls_time_placeholder = 4691;
        public static final int exo_controls_vr_description = 4692;
        public static final int exo_download_completed = 4693;
        public static final int exo_download_description = 4694;
        public static final int exo_download_downloading = 4695;
        public static final int exo_download_failed = 4696;
        public static final int exo_download_notification_channel_name = 4697;
        public static final int exo_download_removing = 4698;
        public static final int exo_item_list = 4699;
        public static final int exo_track_bitrate = 4700;
        public static final int exo_track_mono = 4701;
        public static final int exo_track_resolution = 4702;
        public static final int exo_track_role_alternate = 4703;
        public static final int exo_track_role_closed_captions = 4704;
        public static final int exo_track_role_commentary = 4705;
        public static final int exo_track_role_supplementary = 4706;
        public static final int exo_track_selection_auto = 4707;
        public static final int exo_track_selection_none = 4708;
        public static final int exo_track_selection_title_audio = 4709;
        public static final int exo_track_selection_title_text = 4710;
        public static final int exo_track_selection_title_video = 4711;
        public static final int exo_track_stereo = 4712;
        public static final int exo_track_surround = 4713;
        public static final int exo_track_surround_5_point_1 = 4714;
        public static final int exo_track_surround_7_point_1 = 4715;
        public static final int exo_track_unknown = 4716;
        public static final int fab_transformation_scrim_behavior = 4717;
        public static final int fab_transformation_sheet_behavior = 4718;
        /**
         * Mixed-case names sort by character code, so filterTextAll and filterTextBig fall between
         * the fab_ and fri entries. Inserting a name out of that order would break the link
         * between position and value that the numbering follows.
         */
        public static final int filterTextAll = 4719;
        public static final int filterTextBig = 4720;
        public static final int fri = 4721;
        public static final int hide_bottom_view_on_scroll_behavior = 4722;
        public static final int home_header_behavior = 4723;
        public static final int ijkplayer_dummy = 4724;
        public static final int jump_ad = 4725;
        public static final int loading_view_click_loading_more = 4726;
        public static final int loading_view_loading = 4727;
        public static final int loading_view_net_error = 4728;
        public static final int loading_view_no_more = 4729;
        public static final int mon = 4730;
        public static final int mtrl_chip_close_icon_content_description = 4731;
        public static final int my_brvah_load_complete = 4732;
        public static final int my_brvah_load_end = 4733;
        public static final int my_brvah_load_failed = 4734;
        public static final int my_brvah_loading = 4735;
        public static final int no_net = 4736;
        public static final int no_url = 4737;
        public static final int order_cancel_time = 4738;
        public static final int order_finish_time = 4739;
        public static final int order_string_bank_card_type = 4740;
        public static final int order_string_csb_type = 4741;
        public static final int order_string_friend_type = 4742;
        public static final int order_string_pay_type = 4743;
        public static final int order_string_rmb_pay = 4744;
        public static final int order_string_wechat_type = 4745;
        public static final int order_string_zhifubao_type = 4746;
        public static final int password_toggle_content_description = 4747;
        public static final int path_password_eye = 4748;
        public static final int path_password_eye_mask_strike_through = 4749;
        public static final int path_password_eye_mask_visible = 4750;
        public static final int path_password_strike_through = 4751;
        public static final int picker_cancel = 4752;
        public static final int picker_day = 4753;
        public static final int picker_hour = 4754;
        public static final int picker_minute = 4755;
        public static final int picker_month = 4756;
        public static final int picker_second = 4757;
        public static final int picker_sure = 4758;
        public static final int picker_title = 4759;
        public static final int picker_year = 4760;
        public static final int picture_photo_camera = 4761;
        public static final int picture_photo_pictures = 4762;
        public static final int picture_photo_recording = 4763;
        public static final int picture_recording_time_is_short = 4764;
        public static final int ps_all_audio = 4765;
        public static final int ps_audio = 4766;
        public static final int ps_audio_empty = 4767;
        public static final int ps_audio_error = 4768;
        public static final int ps_camera = 4769;
        public static final int ps_camera_roll = 4770;
        public static final int ps_camera_roll_num = 4771;
        public static final int ps_cancel = 4772;
        public static final int ps_choose_limit_seconds = 4773;
        public static final int ps_choose_max_seconds = 4774;
        public static final int ps_choose_min_seconds = 4775;
        public static final int ps_completed = 4776;
        public static final int ps_confirm = 4777;
        public static final int ps_current_month = 4778;
        public static final int ps_current_week = 4779;
        public static final int ps_data_exception = 4780;
        public static final int ps_data_null = 4781;
        public static final int ps_default_original_image = 4782;
        public static final int ps_done = 4783;
        public static final int ps_done_front_num = 4784;
        public static final int ps_editor = 4785;
        public static final int ps_empty = 4786;
        public static final int ps_empty_audio_title = 4787;
        public static final int ps_empty_title = 4788;
        public static final int ps_error = 4789;
        public static final int ps_gif_tag = 4790;
        public static final int ps_go_setting = 4791;
        public static final int ps_jurisdiction = 4792;
        public static final int ps_know = 4793;
        public static final int ps_long_chart = 4794;
        public static final int ps_message_audio_max_num = 4795;
        public static final int ps_message_max_num = 4796;
        public static final int ps_message_video_max_num = 4797;
        public static final int ps_min_audio_num = 4798;
        public static final int ps_min_img_num = 4799;
        public static final int ps_min_video_num = 4800;
        public static final int ps_not_crop_data = 4801;
        public static final int ps_original_image = 4802;
        public static final int ps_pause_audio = 4803;
        public static final int ps_photograph = 4804;
        public static final int ps_play_audio = 4805;
        public static final int ps_please = 4806;
        public static final int ps_please_select = 4807;
        public static final int ps_preview = 4808;
        public static final int ps_preview_image_num = 4809;
        public static final int ps_preview_num = 4810;
        public static final int ps_prompt = 4811;
        public static final int ps_prompt_audio_content = 4812;
        public static final int ps_prompt_image_content = 4813;
        public static final int ps_prompt_video_content = 4814;
        public static final int ps_quit_audio = 4815;
        public static final int ps_record_video = 4816;
        public static final int ps_rule = 4817;
        public static final int ps_save_audio_error = 4818;
        public static final int ps_save_image_error = 4819;
        public static final int ps_save_success = 4820;
        public static final int ps_save_video_error = 4821;
        public static final int ps_select = 4822;
        public static final int ps_select_audio_max_second = 4823;
        public static final int ps_select_audio_min_second = 4824;
        public static final int ps_select_max_size = 4825;
        public static final int ps_select_min_size = 4826;
        public static final int ps_select_no_support = 4827;
        public static final int ps_select_video_max_second = 4828;
        public static final int ps_select_video_min_second = 4829;
        public static final int ps_send = 4830;
        public static final int ps_send_num = 4831;
        public static final int ps_stop_audio = 4832;
        public static final int ps_take_picture = 4833;
        public static final int ps_tape = 4834;
        public static final int ps_use_camera = 4835;
        public static final int ps_use_sound = 4836;
        public static final int ps_video_error = 4837;
        public static final int ps_video_toast = 4838;
        public static final int ps_warning = 4839;
        public static final int ps_webp_tag = 4840;
        /**
         * Short names like this one are kept as written. Their meaning lies only in the code that
         * reads them, so the number is the only fact this class fixes.
         */
        public static final int sat = 4841;
        public static final int search_menu_title = 4842;
        public static final int srl_component_falsify = 4843;
        public static final int srl_content_empty = 4844;
        public static final int srl_footer_failed = 4845;
        public static final int srl_footer_finish = 4846;
        public static final int srl_footer_loading = 4847;
        public static final int srl_footer_nothing = 4848;
        public static final int srl_footer_pulling = 4849;
        public static final int srl_footer_refreshing = 4850;
        public static final int srl_footer_release = 4851;
        public static final int srl_header_failed = 4852;
        public static final int srl_header_finish = 4853;
        public static final int srl_header_loading = 4854;
        public static final int srl_header_pulling = 4855;
        public static final int srl_header_refreshing = 4856;
        public static final int srl_header_release = 4857;
        public static final int srl_header_secondary = 4858;
        public static final int srl_header_update = 4859;
        public static final int status_bar_notification_info_overflow = 4860;
        public static final int sun = 4861;
        public static final int thu = 4862;
        public static final int tips_not_wifi = 4863;
        public static final int tips_not_wifi_cancel = 4864;
        public static final int tips_not_wifi_confirm = 4865;
        public static final int tue = 4866;
        public static final int update = 4867;
        public static final int wed = 4868;
        public static final int zxing_app_name = 4869;
        public static final int zxing_button_ok = 4870;
        public static final int zxing_msg_camera_framework_bug = 4871;
        /**
         * This is the highest value in the file. An entry appended after it would take 4873 if the
         * consecutive numbering is kept. Any change that shifts values earlier in the list moves
         * this one too, so callers compiled against the old numbers must be rebuilt.
         */
        public static final int zxing_msg_default_status = 4872;
    }
}
