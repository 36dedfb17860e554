package com.solvivo.loginsjd;

/**
 * Holds only compile-time int constants, grouped by nested class. Because each field is static
 * final with a literal value, the compiler copies the number into every class that uses it. Any
 * class that reads these values must be recompiled after a value changes, or it keeps the old
 * number.
 */
public final class R2 {

    /**
     * Values here run from 2202 to 2308, with no gaps, one per name in name order. For example,
     * the first entry is 2202 and the 107th entry is 2202 + 106 = 2308.
     */
    public static final class drawable {
        /**
         * The lowest value in this class. Every later entry is exactly one more than the entry
         * above it, so this sequence is the rule to keep when entries are added or removed.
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
        /**
         * Entries are sorted by plain character order, not by any numeric suffix. This entry with
         * suffix 00001 comes before the one with 00012, and that agrees with their values, 2217
         * and 2218.
         */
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
        /**
         * This is the last abc_ entry. The alivc_ entries follow straight on at 2304, because
         * "abc" sorts before "alivc".
         */
        public static final int abc_vector_test = 2303;
        public static final int alivc_dialog_error_bg = 2304;
        public static final int alivc_dialog_gesture_bg = 2305;
        public static final int alivc_fillet_bg_shape = 2306;
        public static final int alivc_info_seekbar_bg_blue = 2307;
        /**
         * The highest value in this class. The next class starts at 3512, so the two ranges do not
         * overlap and no value here is shared with an id.
         */
        public static final int alivc_info_seekbar_bg_green = 2308;
    }

    /**
     * Values here run from 3512 to 3864, with no gaps, one per name in name order. For example,
     * 3864 - 3512 + 1 = 353 entries. Because these are constant expressions, they can be used as
     * case labels in a switch over an int, or as annotation arguments. A value that was not final
     * could not be used there.
     */
    public static final class id {
        /**
         * The lowest value in this class. Each later entry adds one, so inserting a name in sorted
         * position shifts every value after it by one.
         */
        public static final int speed_tip = 3512;
        public static final int speed_view = 3513;
        public static final int spherical_gl_surface_view = 3514;
        public static final int spline = 3515;
        public static final int split_action_bar = 3516;
        public static final int spread = 3517;
        public static final int spread_inside = 3518;
        public static final int spring = 3519;
        public static final int square = 3520;
        public static final int src_atop = 3521;
        public static final int src_in = 3522;
        public static final int src_over = 3523;
        public static final int srl_classics_arrow = 3524;
        public static final int srl_classics_center = 3525;
        public static final int srl_classics_progress = 3526;
        public static final int srl_classics_title = 3527;
        public static final int srl_classics_update = 3528;
        public static final int standard = 3529;
        public static final int start = 3530;
        public static final int startHorizontal = 3531;
        public static final int startVertical = 3532;
        public static final int staticLayout = 3533;
        public static final int staticPostLayout = 3534;
        public static final int status_bar_latest_event_content = 3535;
        public static final int statusbarutil_fake_status_bar_view = 3536;
        public static final int statusbarutil_translucent_view = 3537;
        public static final int stop = 3538;
        public static final int stop_play = 3539;
        public static final int stretch = 3540;
        public static final int study_course_rv = 3541;
        public static final int submenuarrow = 3542;
        public static final int submit_area = 3543;
        public static final int support_container = 3544;
        public static final int sure = 3545;
        public static final int surface_container = 3546;
        public static final int surface_view = 3547;
        public static final int switch_holiday = 3548;
        /**
         * Upper-case letters sort before the underscore in character order. That is why tabMode
         * (3549) comes before tab_layout (3550).
         */
        public static final int tabMode = 3549;
        public static final int tab_layout = 3550;
        /**
         * tablayout and tab_layout are separate names with separate values, 3551 and 3550. Code
         * that refers to one does not reach the other.
         */
        public static final int tablayout = 3551;
        public static final int tag_accessibility_actions = 3552;
        public static final int tag_accessibility_clickable_spans = 3553;
        public static final int tag_accessibility_heading = 3554;
        public static final int tag_accessibility_pane_title = 3555;
        public static final int tag_layout_helper_bg = 3556;
        public static final int tag_on_apply_window_listener = 3557;
        public static final int tag_on_receive_content_listener = 3558;
        public static final int tag_on_receive_content_mime_types = 3559;
        public static final int tag_screen_reader_focusable = 3560;
        public static final int tag_state_description = 3561;
        public static final int tag_transition_group = 3562;
        public static final int tag_unhandled_key_event_manager = 3563;
        public static final int tag_unhandled_key_listeners = 3564;
        public static final int tag_window_insets_animation_callback = 3565;
        public static final int take_photo_button = 3566;
        public static final int take_picture_container = 3567;
        public static final int text = 3568;
        /**
         * text and text2 are separate entries. text2 sorts directly after text, so its value is
         * exactly one more: 3568 and 3569.
         */
        public static final int text2 = 3569;
        public static final int textSpacerNoButtons = 3570;
        public static final int textSpacerNoTitle = 3571;
        public static final int text_input_password_toggle = 3572;
        public static final int textinput_counter = 3573;
        public static final int textinput_error = 3574;
        public static final int textinput_helper_text = 3575;
        public static final int texture_view = 3576;
        public static final int thumb = 3577;
        public static final int time = 3578;
        public static final int time_start_layout = 3579;
        public static final int timepicker = 3580;
        public static final int title = 3581;
        public static final int titleDividerNoCustom = 3582;
        public static final int title_bar = 3583;
        public static final int title_bar_line = 3584;
        public static final int title_template = 3585;
        public static final int titlebar = 3586;
        public static final int toast_layout_root = 3587;
        public static final int toolbar = 3588;
        public static final int top = 3589;
        public static final int topPanel = 3590;
        public static final int top_collapsing_toolbar = 3591;
        public static final int top_header_view = 3592;
        public static final int top_line = 3593;
        public static final int top_status_bar = 3594;
        public static final int total = 3595;
        public static final int touch_outside = 3596;
        public static final int transition_current_scene = 3597;
        public static final int transition_layout_save = 3598;
        public static final int transition_position = 3599;
        public static final int transition_scene_layoutid_cache = 3600;
        public static final int transition_transform = 3601;
        public static final int triangle = 3602;
        public static final int tvAlert = 3603;
        public static final int tvAlertCancel = 3604;
        public static final int tvAlertMsg = 3605;
        public static final int tvAlertTitle = 3606;
        public static final int tvCamera = 3607;
        public static final int tvCheck = 3608;
        public static final int tvContent = 3609;
        public static final int tvFlag = 3610;
        /**
         * tvTitle sorts before tv_10 because the upper-case T comes before the underscore. The
         * value sequence keeps that order, so tvTitle is 3611 and tv_10 is 3612.
         */
        public static final int tvTitle = 3611;
        /**
         * The tv_ entries with two-digit suffixes are not contiguous in their digits. The numbers
         * 15 to 20, 24 to 30 and 35 to 40 have no entries, and no values are reserved for them.
         * The values stay consecutive, so tv_14 is 3616 and tv_21 is 3617.
         */
        public static final int tv_10 = 3612;
        public static final int tv_11 = 3613;
        public static final int tv_12 = 3614;
        public static final int tv_13 = 3615;
        public static final int tv_14 = 3616;
        public static final int tv_21 = 3617;
        public static final int tv_22 = 3618;
        public static final int tv_23 = 3619;
        public static final int tv_31 = 3620;
        public static final int tv_32 = 3621;
        public static final int tv_33 = 3622;
        public static final int tv_34 = 3623;
        public static final int tv_41 = 3624;
        public static final int tv_42 = 3625;
        public static final int tv_43 = 3626;
        public static final int tv_44 = 3627;
        /**
         * Word-suffixed names such as tv_add_flag come after the digit-suffixed tv_ names, because
         * digits sort before lower-case letters.
         */
        public static final int tv_add_flag = 3628;
        public static final int tv_all_select = 3629;
        public static final int tv_area_text = 3630;
        public static final int tv_audio_name = 3631;
        public static final int tv_cancel = 3632;
        public static final int tv_close = 3633;
        public static final int tv_collect_number = 3634;
        public static final int tv_comment_number = 3635;
        public static final int tv_content = 3636;
        public static final int tv_content_text = 3637;
        public static final int tv_count_down = 3638;
        public static final int tv_current = 3639;
        public static final int tv_current_data_time = 3640;
        public static final int tv_current_time = 3641;
        public static final int tv_data_empty = 3642;
        public static final int tv_duration = 3643;
        public static final int tv_empty = 3644;
        public static final int tv_empty_2 = 3645;
        public static final int tv_end_time = 3646;
        public static final int tv_fans_number = 3647;
        public static final int tv_finish = 3648;
        public static final int tv_flag = 3649;
        /**
         * tv_flag1 to tv_flag5 sort before tv_flag_1, because digits come before the underscore.
         * The values follow that order: tv_flag5 is 3654 and tv_flag_1 is 3655.
         */
        public static final int tv_flag1 = 3650;
        public static final int tv_flag2 = 3651;
        public static final int tv_flag3 = 3652;
        public static final int tv_flag4 = 3653;
        public static final int tv_flag5 = 3654;
        public static final int tv_flag_1 = 3655;
        public static final int tv_flag_2 = 3656;
        /**
         * The five delete entries sit directly after tv_flag_2 and take values 3657 to 3661, one
         * per name.
         */
        public static final int tv_flag_delete1 = 3657;
        public static final int tv_flag_delete2 = 3658;
        public static final int tv_flag_delete3 = 3659;
        public static final int tv_flag_delete4 = 3660;
        public static final int tv_flag_delete5 = 3661;
        public static final int tv_flag_text = 3662;
        public static final int tv_flag_text_1 = 3663;
        public static final int tv_flag_text_2 = 3664;
        public static final int tv_folder_name = 3665;
        public static final int tv_interest = 3666;
        public static final int tv_left = 3667;
        public static final int tv_length = 3668;
        public static final int tv_loading_left = 3669;
        public static final int tv_loading_lin_right = 3670;
        public static final int tv_loading_msg = 3671;
        public static final int tv_media_tag = 3672;
        public static final int tv_money = 3673;
        public static final int tv_money_old = 3674;
        public static final int tv_name = 3675;
        public static final int tv_number = 3676;
        public static final int tv_order_no = 3677;
        public static final int tv_order_text = 3678;
        public static final int tv_position = 3679;
        public static final int tv_praise_number = 3680;
        public static final int tv_progress = 3681;
        public static final int tv_query = 3682;
        public static final int tv_recommend_address = 3683;
        public static final int tv_recommend_content = 3684;
        public static final int tv_recommend_name = 3685;
        public static final int tv_recommend_text = 3686;
        public static final int tv_refresh = 3687;
        public static final int tv_reset = 3688;
        public static final int tv_retract = 3689;
        public static final int tv_retract_number = 3690;
        public static final int tv_right = 3691;
        public static final int tv_screen = 3692;
        public static final int tv_select_tag = 3693;
        public static final int tv_share = 3694;
        public static final int tv_share_number = 3695;
        /**
         * tv_share_pyq and tv_share_wx keep their short suffixes as written. They take adjacent
         * values because p sorts before w.
         */
        public static final int tv_share_pyq = 3696;
        public static final int tv_share_wx = 3697;
        public static final int tv_show = 3698;
        public static final int tv_start_time = 3699;
        public static final int tv_status = 3700;
        public static final int tv_store_text = 3701;
        public static final int tv_subtitle = 3702;
        public static final int tv_sure = 3703;
        public static final int tv_tag = 3704;
        public static final int tv_time = 3705;
        public static final int tv_time_flag = 3706;
        public static final int tv_title = 3707;
        public static final int tv_total_duration = 3708;
        public static final int tv_use_end_time = 3709;
        public static final int tv_use_start_time = 3710;
        public static final int tv_username = 3711;
        public static final int tv_view = 3712;
        public static final int tv_withdrawal = 3713;
        /**
         * two is 3714, which is simply its place in the sorted order. The value carries no numeric
         * meaning tied to the name.
         */
        public static final int two = 3714;
        public static final int type_area_recyclerView = 3715;
        public static final int type_area_recyclerView_ly = 3716;
        public static final int type_channel_recyclerView = 3717;
        public static final int type_recyclerView = 3718;
        public static final int type_schedule_recyclerView = 3719;
        public static final int unchecked = 3720;
        public static final int uniform = 3721;
        public static final int unlabeled = 3722;
        public static final int up = 3723;
        public static final int useLogo = 3724;
        public static final int useMin = 3725;
        /**
         * v_separate sorts before vertical_only because the underscore comes before the letter e.
         */
        public static final int v_separate = 3726;
        public static final int vertical_only = 3727;
        public static final int video = 3728;
        public static final int video_decoder_gl_surface_view = 3729;
        public static final int video_line = 3730;
        public static final int video_play_preview = 3731;
        public static final int video_view = 3732;
        /**
         * view, viewBorder and viewPager each hold their own value, 3733, 3734 and 3735. A prefix
         * match between names never shares a value.
         */
        public static final int view = 3733;
        public static final int viewBorder = 3734;
        public static final int viewPager = 3735;
        public static final int viewStubHorizontal = 3736;
        public static final int viewStubVertical = 3737;
        /**
         * view_1 to view_3 follow the camel-case view entries. The underscore sorts after
         * upper-case letters, so these take 3738 to 3740.
         */
        public static final int view_1 = 3738;
        public static final int view_2 = 3739;
        public static final int view_3 = 3740;
        public static final int view_add_goods_item_rv_photo = 3741;
        public static final int view_add_goods_layout = 3742;
        public static final int view_add_goods_layout_first = 3743;
        public static final int view_add_goods_layout_photo = 3744;
        public static final int view_add_goods_layout_second = 3745;
        public static final int view_add_goods_layout_title = 3746;
        public static final int view_add_goods_rv_photo = 3747;
        public static final int view_add_goods_rv_photo_first = 3748;
        public static final int view_add_goods_rv_photo_second = 3749;
        public static final int view_add_goods_tv_name = 3750;
        public static final int view_add_goods_tv_name_first = 3751;
        public static final int view_add_goods_tv_name_first_mark = 3752;
        public static final int view_add_goods_tv_name_mark = 3753;
        public static final int view_add_goods_tv_name_second = 3754;
        public static final int view_add_goods_tv_name_second_mark = 3755;
        public static final int view_add_goods_tv_title = 3756;
        public static final int view_add_goods_tv_title_explain = 3757;
        public static final int view_add_goods_tv_title_mark = 3758;
        public static final int view_add_goods_video_item_iv_photo = 3759;
        public static final int view_add_goods_video_item_iv_player = 3760;
        public static final int view_add_goods_video_item_tv_delete = 3761;
        public static final int view_add_goods_video_item_tv_first = 3762;
        public static final int view_add_goods_video_layout = 3763;
        public static final int view_add_goods_video_layout_name = 3764;
        public static final int view_add_goods_video_rv_video = 3765;
        public static final int view_add_goods_video_tv_name = 3766;
        public static final int view_add_goods_video_tv_name_mark = 3767;
        public static final int view_add_goods_video_tv_title = 3768;
        public static final int view_add_goods_video_tv_title_explain = 3769;
        public static final int view_add_goods_video_tv_title_mark = 3770;
        public static final int view_add_item_flag_layout = 3771;
        public static final int view_add_item_selected_layout = 3772;
        public static final int view_add_item_selected_tv_flag = 3773;
        public static final int view_add_item_selected_tv_flag2 = 3774;
        public static final int view_add_item_selected_tv_name = 3775;
        public static final int view_add_item_selected_tv_name_text = 3776;
        public static final int view_add_top_layout = 3777;
        public static final int view_add_top_line1 = 3778;
        public static final int view_add_top_line2 = 3779;
        public static final int view_add_top_tv_name_1 = 3780;
        public static final int view_add_top_tv_name_2 = 3781;
        public static final int view_add_top_tv_name_3 = 3782;
        public static final int view_add_top_tv_number_1 = 3783;
        public static final int view_add_top_tv_number_2 = 3784;
        public static final int view_add_top_tv_number_3 = 3785;
        public static final int view_dot = 3786;
        public static final int view_flag = 3787;
        public static final int view_hotel_room_details_photo_list_rv_photo = 3788;
        public static final int view_hotel_room_details_photo_list_tab = 3789;
        public static final int view_hotel_room_details_photo_tv_name = 3790;
        public static final int view_manage_one = 3791;
        public static final int view_number_iv_add = 3792;
        public static final int view_number_iv_reduce = 3793;
        public static final int view_number_tv_number = 3794;
        public static final int view_offset_helper = 3795;
        public static final int view_order_item_business = 3796;
        public static final int view_order_item_cancel = 3797;
        public static final int view_order_item_check_in = 3798;
        public static final int view_order_item_contract_people = 3799;
        public static final int view_order_item_create_time = 3800;
        public static final int view_order_item_goods_name = 3801;
        public static final int view_order_item_goods_name_flag = 3802;
        public static final int view_order_item_goods_number = 3803;
        public static final int view_order_item_layout_create_time = 3804;
        public static final int view_order_item_layout_order_time = 3805;
        public static final int view_order_item_layout_remark = 3806;
        public static final int view_order_item_order_money = 3807;
        public static final int view_order_item_order_number = 3808;
        public static final int view_order_item_order_time = 3809;
        public static final int view_order_item_remark = 3810;
        public static final int view_order_item_shop_delivery = 3811;
        public static final int view_order_item_shop_name = 3812;
        public static final int view_order_item_shop_zycf = 3813;
        public static final int view_order_item_update = 3814;
        public static final int view_order_item_use_time = 3815;
        /**
         * view_pager (3816) and viewPager (3735) are different names with different values. Using
         * one in place of the other refers to a different constant.
         */
        public static final int view_pager = 3816;
        public static final int view_select_image = 3817;
        public static final int view_select_image_add_image = 3818;
        public static final int view_select_image_delete = 3819;
        public static final int view_select_image_first = 3820;
        public static final int view_select_image_video = 3821;
        public static final int view_store_search_back = 3822;
        public static final int view_store_search_input = 3823;
        public static final int view_store_search_input_layout = 3824;
        public static final int view_store_search_more = 3825;
        public static final int view_store_search_submit = 3826;
        public static final int view_store_search_text = 3827;
        public static final int view_transition = 3828;
        public static final int view_tree_lifecycle_owner = 3829;
        public static final int view_tree_saved_state_registry_owner = 3830;
        public static final int view_tree_view_model_store_owner = 3831;
        public static final int view_video_control = 3832;
        public static final int view_video_full_player = 3833;
        public static final int visible = 3834;
        public static final int visible_removing_fragment_view_tag = 3835;
        public static final int volume_progressbar = 3836;
        /**
         * web_view and webview are two entries with adjacent values, 3837 and 3838. The underscore
         * sorts before the letter v.
         */
        public static final int web_view = 3837;
        public static final int webview = 3838;
        public static final int west = 3839;
        public static final int when_playing = 3840;
        public static final int widget_container = 3841;
        public static final int width = 3842;
        public static final int withText = 3843;
        public static final int wrap = 3844;
        public static final int wrap_content = 3845;
        public static final int wrap_content_constrained = 3846;
        public static final int x_left = 3847;
        public static final int x_right = 3848;
        public static final int year = 3849;
        public static final int zoom = 3850;
        /**
         * The zxing_ entries close the class. They run from 3851 to 3864, in name order.
         */
        public static final int zxing_back_button = 3851;
        public static final int zxing_barcode_scanner = 3852;
        public static final int zxing_barcode_surface = 3853;
        public static final int zxing_camera_closed = 3854;
        public static final int zxing_camera_error = 3855;
        public static final int zxing_code_view = 3856;
        public static final int zxing_decode = 3857;
        public static final int zxing_decode_failed = 3858;
        public static final int zxing_decode_succeeded = 3859;
        public static final int zxing_possible_result_points = 3860;
        public static final int zxing_preview_failed = 3861;
        /**
         * The name is used exactly as written. Any reference must spell it the same way, or it
         * will not compile.
         */
        public static final int zxing_prewiew_size_ready = 3862;
        public static final int zxing_status_view = 3863;
        /**
         * The highest value in this class. A new name that sorts after it would take 3865.
         */
        public static final int zxing_viewfinder_view = 3864;
    }
}
