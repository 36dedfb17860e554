package com.solvivo.baselibrary;

/**
 * Holds only named int constants, split into nested classes, with no logic that runs. Every field
 * is static final with a literal value, so each is a compile-time constant. That lets it serve as
 * a case label in a switch or as an annotation argument. Removing final, or replacing a literal
 * with a method call, would make those uses stop compiling.
 */
public final class R2 {

    /**
     * Drawable names map to 2202 through 2334, one apart with no gaps, which gives 2334 - 2202 + 1
     * = 133 entries. No value repeats in this class, and the whole range sits below the id range,
     * so a number alone shows which of the two groups it belongs to.
     */
    public static final class drawable {
        /**
         * Entries are sorted by name in character-code order and numbered in that order from 2202.
         * For example, abc_btn_check_material=2205 comes before abc_btn_check_material_anim=2206
         * because a name sorts ahead of its own longer extensions.
         */
        public static final int abc_ab_share_pack_mtrl_alpha=2202;
        public static final int abc_action_bar_item_background_material=2203;
        public static final int abc_btn_borderless_material=2204;
        public static final int abc_btn_check_material=2205;
        public static final int abc_btn_check_material_anim=2206;
        public static final int abc_btn_check_to_on_mtrl_000=2207;
        public static final int abc_btn_check_to_on_mtrl_015=2208;
        public static final int abc_btn_colored_material=2209;
        public static final int abc_btn_default_mtrl_shape=2210;
        public static final int abc_btn_radio_material=2211;
        public static final int abc_btn_radio_material_anim=2212;
        public static final int abc_btn_radio_to_on_mtrl_000=2213;
        public static final int abc_btn_radio_to_on_mtrl_015=2214;
        public static final int abc_btn_rating_star_off_mtrl_alpha=2215;
        public static final int abc_btn_rating_star_on_mtrl_alpha=2216;
        public static final int abc_btn_switch_to_on_mtrl_00001=2217;
        public static final int abc_btn_switch_to_on_mtrl_00012=2218;
        public static final int abc_cab_background_internal_bg=2219;
        public static final int abc_cab_background_top_material=2220;
        public static final int abc_cab_background_top_mtrl_alpha=2221;
        public static final int abc_control_background_material=2222;
        public static final int abc_dialog_material_background=2223;
        public static final int abc_dialog_material_background_dark=2224;
        public static final int abc_dialog_material_background_light=2225;
        public static final int abc_edit_text_material=2226;
        public static final int abc_ic_ab_back_material=2227;
        public static final int abc_ic_ab_back_mtrl_am_alpha=2228;
        public static final int abc_ic_arrow_drop_right_black_24dp=2229;
        public static final int abc_ic_clear_material=2230;
        public static final int abc_ic_clear_mtrl_alpha=2231;
        public static final int abc_ic_commit_search_api_mtrl_alpha=2232;
        public static final int abc_ic_go_search_api_material=2233;
        public static final int abc_ic_go_search_api_mtrl_alpha=2234;
        public static final int abc_ic_menu_copy_mtrl_am_alpha=2235;
        public static final int abc_ic_menu_cut_mtrl_alpha=2236;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha=2237;
        public static final int abc_ic_menu_overflow_material=2238;
        public static final int abc_ic_menu_paste_mtrl_am_alpha=2239;
        public static final int abc_ic_menu_selectall_mtrl_alpha=2240;
        public static final int abc_ic_menu_share_mtrl_alpha=2241;
        public static final int abc_ic_search_api_material=2242;
        public static final int abc_ic_search_api_mtrl_alpha=2243;
        public static final int abc_ic_star_black_16dp=2244;
        public static final int abc_ic_star_black_36dp=2245;
        public static final int abc_ic_star_black_48dp=2246;
        public static final int abc_ic_star_half_black_16dp=2247;
        public static final int abc_ic_star_half_black_36dp=2248;
        public static final int abc_ic_star_half_black_48dp=2249;
        public static final int abc_ic_voice_search_api_material=2250;
        public static final int abc_ic_voice_search_api_mtrl_alpha=2251;
        public static final int abc_item_background_holo_dark=2252;
        public static final int abc_item_background_holo_light=2253;
        public static final int abc_list_divider_material=2254;
        public static final int abc_list_divider_mtrl_alpha=2255;
        public static final int abc_list_focused_holo=2256;
        public static final int abc_list_longpressed_holo=2257;
        public static final int abc_list_pressed_holo_dark=2258;
        public static final int abc_list_pressed_holo_light=2259;
        public static final int abc_list_selector_background_transition_holo_dark=2260;
        public static final int abc_list_selector_background_transition_holo_light=2261;
        public static final int abc_list_selector_disabled_holo_dark=2262;
        public static final int abc_list_selector_disabled_holo_light=2263;
        public static final int abc_list_selector_holo_dark=2264;
        public static final int abc_list_selector_holo_light=2265;
        public static final int abc_menu_hardkey_panel_mtrl_mult=2266;
        public static final int abc_popup_background_mtrl_mult=2267;
        public static final int abc_ratingbar_full_material=2268;
        public static final int abc_ratingbar_indicator_material=2269;
        public static final int abc_ratingbar_material=2270;
        public static final int abc_ratingbar_small_material=2271;
        public static final int abc_scrubber_control_off_mtrl_alpha=2272;
        public static final int abc_scrubber_control_to_pressed_mtrl_000=2273;
        public static final int abc_scrubber_control_to_pressed_mtrl_005=2274;
        public static final int abc_scrubber_primary_mtrl_alpha=2275;
        public static final int abc_scrubber_track_mtrl_alpha=2276;
        public static final int abc_seekbar_thumb_material=2277;
        public static final int abc_seekbar_tick_mark_material=2278;
        public static final int abc_seekbar_track_material=2279;
        public static final int abc_spinner_mtrl_am_alpha=2280;
        public static final int abc_spinner_textfield_background_material=2281;
        public static final int abc_star_black_48dp=2282;
        public static final int abc_star_half_black_48dp=2283;
        public static final int abc_switch_thumb_material=2284;
        public static final int abc_switch_track_mtrl_alpha=2285;
        public static final int abc_tab_indicator_material=2286;
        public static final int abc_tab_indicator_mtrl_alpha=2287;
        public static final int abc_text_cursor_material=2288;
        public static final int abc_text_select_handle_left_mtrl=2289;
        public static final int abc_text_select_handle_left_mtrl_dark=2290;
        public static final int abc_text_select_handle_left_mtrl_light=2291;
        public static final int abc_text_select_handle_middle_mtrl=2292;
        public static final int abc_text_select_handle_middle_mtrl_dark=2293;
        public static final int abc_text_select_handle_middle_mtrl_light=2294;
        public static final int abc_text_select_handle_right_mtrl=2295;
        public static final int abc_text_select_handle_right_mtrl_dark=2296;
        public static final int abc_text_select_handle_right_mtrl_light=2297;
        public static final int abc_textfield_activated_mtrl_alpha=2298;
        public static final int abc_textfield_default_mtrl_alpha=2299;
        public static final int abc_textfield_search_activated_mtrl_alpha=2300;
        public static final int abc_textfield_search_default_mtrl_alpha=2301;
        public static final int abc_textfield_search_material=2302;
        public static final int abc_vector_test=2303;
        public static final int alivc_dialog_error_bg=2304;
        public static final int alivc_dialog_gesture_bg=2305;
        public static final int alivc_fillet_bg_shape=2306;
        public static final int alivc_info_seekbar_bg_blue=2307;
        public static final int alivc_info_seekbar_bg_green=2308;
        public static final int alivc_info_seekbar_bg_orange=2309;
        public static final int alivc_info_seekbar_bg_red=2310;
        public static final int alivc_loading_rotate=2311;
        public static final int alivc_rr_bg_blue=2312;
        public static final int alivc_rr_bg_white=2313;
        public static final int aliyun_little_video_backgroud_circle_shape=2314;
        public static final int aliyun_volume_img=2315;
        public static final int avd_hide_password=2316;
        public static final int avd_show_password=2317;
        public static final int bd_ocr_cancel=2318;
        public static final int bd_ocr_close=2319;
        public static final int bd_ocr_confirm=2320;
        public static final int bd_ocr_gallery=2321;
        public static final int bd_ocr_hint_align_bank_card=2322;
        public static final int bd_ocr_hint_align_id_card=2323;
        public static final int bd_ocr_hint_align_id_card_back=2324;
        public static final int bd_ocr_id_card_locator_back=2325;
        public static final int bd_ocr_id_card_locator_front=2326;
        public static final int bd_ocr_light_off=2327;
        public static final int bd_ocr_light_on=2328;
        public static final int bd_ocr_passport_locator=2329;
        public static final int bd_ocr_reset=2330;
        public static final int bd_ocr_rotate=2331;
        public static final int bd_ocr_round_corner=2332;
        public static final int bd_ocr_take_photo_highlight=2333;
        /**
         * This is the top of the drawable range. The next number in use is 3521, at the start of
         * the id class, so the values between them are not used by anything in this file.
         */
        public static final int bd_ocr_take_photo_normal=2334;
    }

    /**
     * Id names map to 3521 through 3836, again one apart, which gives 3836 - 3521 + 1 = 316
     * entries. Values must stay distinct. Two names with the same number could not both be case
     * labels in one switch, because Java rejects duplicate case constants.
     */
    public static final class id{
        /**
         * The order follows character codes, not case-insensitive dictionary order. tabMode=3521
         * comes before tab_layout=3522 because 'M' (77) sorts below '_' (95). The same rule places
         * tvAlert through tvTitle ahead of tv_10.
         */
        public static final int tabMode=3521;
        public static final int tab_layout=3522;
        /**
         * tabMode, tab_layout and tablayout are three separate constants with three different
         * values. A comparison against one of them never matches the number of another.
         */
        public static final int tablayout=3523;
        public static final int tag_accessibility_actions=3524;
        public static final int tag_accessibility_clickable_spans=3525;
        public static final int tag_accessibility_heading=3526;
        public static final int tag_accessibility_pane_title=3527;
        public static final int tag_layout_helper_bg=3528;
        public static final int tag_on_apply_window_listener=3529;
        public static final int tag_on_receive_content_listener=3530;
        public static final int tag_on_receive_content_mime_types=3531;
        public static final int tag_screen_reader_focusable=3532;
        public static final int tag_state_description=3533;
        public static final int tag_transition_group=3534;
        public static final int tag_unhandled_key_event_manager=3535;
        public static final int tag_unhandled_key_listeners=3536;
        public static final int tag_window_insets_animation_callback=3537;
        public static final int take_photo_button=3538;
        public static final int take_picture_container=3539;
        public static final int text=3540;
        public static final int text2=3541;
        public static final int textSpacerNoButtons=3542;
        public static final int textSpacerNoTitle=3543;
        public static final int text_input_password_toggle=3544;
        public static final int textinput_counter=3545;
        public static final int textinput_error=3546;
        public static final int textinput_helper_text=3547;
        public static final int texture_view=3548;
        public static final int thumb=3549;
        public static final int time=3550;
        public static final int time_start_layout=3551;
        public static final int timepicker=3552;
        public static final int title=3553;
        public static final int titleDividerNoCustom=3554;
        public static final int title_bar=3555;
        public static final int title_bar_line=3556;
        public static final int title_template=3557;
        /**
         * titlebar=3558 and title_bar=3555 are distinct values even though their names differ only
         * by an underscore. Code must use the exact spelling it was matched against.
         */
        public static final int titlebar=3558;
        public static final int toast_layout_root=3559;
        public static final int toolbar=3560;
        public static final int top=3561;
        public static final int topPanel=3562;
        public static final int top_collapsing_toolbar=3563;
        public static final int top_header_view=3564;
        public static final int top_line=3565;
        public static final int top_status_bar=3566;
        public static final int total=3567;
        public static final int touch_outside=3568;
        public static final int transition_current_scene=3569;
        public static final int transition_layout_save=3570;
        public static final int transition_position=3571;
        public static final int transition_scene_layoutid_cache=3572;
        public static final int transition_transform=3573;
        public static final int triangle=3574;
        /**
         * Camel-case names such as tvAlert sort before every tv_ name, because an upper-case
         * letter has a lower character code than the underscore.
         */
        public static final int tvAlert=3575;
        public static final int tvAlertCancel=3576;
        public static final int tvAlertMsg=3577;
        public static final int tvAlertTitle=3578;
        public static final int tvCamera=3579;
        public static final int tvCheck=3580;
        public static final int tvContent=3581;
        public static final int tvFlag=3582;
        /**
         * tvTitle=3583 and tv_title=3679 are 96 apart and not interchangeable. The same holds for
         * tvContent=3581 and tv_content=3608.
         */
        public static final int tvTitle=3583;
        /**
         * The digits in these names do not carry into the values. tv_14=3588 is followed directly
         * by tv_21=3589, so a value cannot be worked out from the number in a name.
         */
        public static final int tv_10=3584;
        public static final int tv_11=3585;
        public static final int tv_12=3586;
        public static final int tv_13=3587;
        public static final int tv_14=3588;
        public static final int tv_21=3589;
        public static final int tv_22=3590;
        public static final int tv_23=3591;
        public static final int tv_31=3592;
        public static final int tv_32=3593;
        public static final int tv_33=3594;
        public static final int tv_34=3595;
        public static final int tv_41=3596;
        public static final int tv_42=3597;
        public static final int tv_43=3598;
        public static final int tv_44=3599;
        public static final int tv_add_flag=3600;
        public static final int tv_all_select=3601;
        public static final int tv_area_text=3602;
        public static final int tv_audio_name=3603;
        public static final int tv_cancel=3604;
        public static final int tv_close=3605;
        public static final int tv_collect_number=3606;
        public static final int tv_comment_number=3607;
        public static final int tv_content=3608;
        public static final int tv_content_text=3609;
        public static final int tv_count_down=3610;
        public static final int tv_current=3611;
        public static final int tv_current_data_time=3612;
        public static final int tv_current_time=3613;
        public static final int tv_data_empty=3614;
        public static final int tv_duration=3615;
        public static final int tv_empty=3616;
        public static final int tv_empty_2=3617;
        public static final int tv_end_time=3618;
        public static final int tv_fans_number=3619;
        public static final int tv_finish=3620;
        /**
         * tv_flag=3621, tvFlag=3582, tv_flag1=3622 and tv_flag_1=3627 are four different
         * constants. The plain and underscored numbered forms each form their own consecutive run.
         */
        public static final int tv_flag=3621;
        public static final int tv_flag1=3622;
        public static final int tv_flag2=3623;
        public static final int tv_flag3=3624;
        public static final int tv_flag4=3625;
        public static final int tv_flag5=3626;
        public static final int tv_flag_1=3627;
        public static final int tv_flag_2=3628;
        public static final int tv_flag_delete1=3629;
        public static final int tv_flag_delete2=3630;
        public static final int tv_flag_delete3=3631;
        public static final int tv_flag_delete4=3632;
        public static final int tv_flag_delete5=3633;
        public static final int tv_flag_text=3634;
        public static final int tv_flag_text_1=3635;
        public static final int tv_flag_text_2=3636;
        public static final int tv_folder_name=3637;
        public static final int tv_interest=3638;
        public static final int tv_left=3639;
        public static final int tv_length=3640;
        public static final int tv_loading_left=3641;
        public static final int tv_loading_lin_right=3642;
        public static final int tv_loading_msg=3643;
        public static final int tv_media_tag=3644;
        public static final int tv_money=3645;
        public static final int tv_money_old=3646;
        public static final int tv_name=3647;
        public static final int tv_number=3648;
        public static final int tv_order_no=3649;
        public static final int tv_order_text=3650;
        public static final int tv_position=3651;
        public static final int tv_praise_number=3652;
        public static final int tv_progress=3653;
        public static final int tv_query=3654;
        public static final int tv_recommend_address=3655;
        public static final int tv_recommend_content=3656;
        public static final int tv_recommend_name=3657;
        public static final int tv_recommend_text=3658;
        public static final int tv_refresh=3659;
        public static final int tv_reset=3660;
        public static final int tv_retract=3661;
        public static final int tv_retract_number=3662;
        public static final int tv_right=3663;
        public static final int tv_screen=3664;
        public static final int tv_select_tag=3665;
        public static final int tv_share=3666;
        public static final int tv_share_number=3667;
        public static final int tv_share_pyq=3668;
        public static final int tv_share_wx=3669;
        public static final int tv_show=3670;
        public static final int tv_start_time=3671;
        public static final int tv_status=3672;
        public static final int tv_store_text=3673;
        public static final int tv_subtitle=3674;
        public static final int tv_sure=3675;
        public static final int tv_tag=3676;
        public static final int tv_time=3677;
        public static final int tv_time_flag=3678;
        public static final int tv_title=3679;
        public static final int tv_total_duration=3680;
        public static final int tv_use_end_time=3681;
        public static final int tv_use_start_time=3682;
        public static final int tv_username=3683;
        public static final int tv_view=3684;
        public static final int tv_withdrawal=3685;
        public static final int two=3686;
        public static final int type_area_recyclerView=3687;
        public static final int type_area_recyclerView_ly=3688;
        public static final int type_channel_recyclerView=3689;
        public static final int type_recyclerView=3690;
        public static final int type_schedule_recyclerView=3691;
        public static final int unchecked=3692;
        public static final int uniform=3693;
        public static final int unlabeled=3694;
        public static final int up=3695;
        public static final int useLogo=3696;
        public static final int useMin=3697;
        public static final int v_separate=3698;
        public static final int vertical_only=3699;
        public static final int video=3700;
        public static final int video_decoder_gl_surface_view=3701;
        public static final int video_line=3702;
        public static final int video_play_preview=3703;
        public static final int video_view=3704;
        public static final int view=3705;
        public static final int viewBorder=3706;
        public static final int viewPager=3707;
        public static final int viewStubHorizontal=3708;
        public static final int viewStubVertical=3709;
        /**
         * view_1 through view_3 take 3710 to 3712 only because of where they fall in sort order.
         * They are not reserved as a block, and their values carry no meaning beyond being
         * distinct.
         */
        public static final int view_1=3710;
        public static final int view_2=3711;
        public static final int view_3=3712;
        public static final int view_add_goods_item_rv_photo=3713;
        public static final int view_add_goods_layout=3714;
        public static final int view_add_goods_layout_first=3715;
        public static final int view_add_goods_layout_photo=3716;
        public static final int view_add_goods_layout_second=3717;
        public static final int view_add_goods_layout_title=3718;
        public static final int view_add_goods_rv_photo=3719;
        public static final int view_add_goods_rv_photo_first=3720;
        public static final int view_add_goods_rv_photo_second=3721;
        public static final int view_add_goods_tv_name=3722;
        public static final int view_add_goods_tv_name_first=3723;
        public static final int view_add_goods_tv_name_first_mark=3724;
        public static final int view_add_goods_tv_name_mark=3725;
        public static final int view_add_goods_tv_name_second=3726;
        public static final int view_add_goods_tv_name_second_mark=3727;
        public static final int view_add_goods_tv_title=3728;
        public static final int view_add_goods_tv_title_explain=3729;
        public static final int view_add_goods_tv_title_mark=3730;
        public static final int view_add_goods_video_item_iv_photo=3731;
        public static final int view_add_goods_video_item_iv_player=3732;
        public static final int view_add_goods_video_item_tv_delete=3733;
        public static final int view_add_goods_video_item_tv_first=3734;
        public static final int view_add_goods_video_layout=3735;
        public static final int view_add_goods_video_layout_name=3736;
        public static final int view_add_goods_video_rv_video=3737;
        public static final int view_add_goods_video_tv_name=3738;
        public static final int view_add_goods_video_tv_name_mark=3739;
        public static final int view_add_goods_video_tv_title=3740;
        public static final int view_add_goods_video_tv_title_explain=3741;
        public static final int view_add_goods_video_tv_title_mark=3742;
        public static final int view_add_item_flag_layout=3743;
        public static final int view_add_item_selected_layout=3744;
        public static final int view_add_item_selected_tv_flag=3745;
        public static final int view_add_item_selected_tv_flag2=3746;
        public static final int view_add_item_selected_tv_name=3747;
        public static final int view_add_item_selected_tv_name_text=3748;
        public static final int view_add_top_layout=3749;
        public static final int view_add_top_line1=3750;
        public static final int view_add_top_line2=3751;
        public static final int view_add_top_tv_name_1=3752;
        public static final int view_add_top_tv_name_2=3753;
        public static final int view_add_top_tv_name_3=3754;
        public static final int view_add_top_tv_number_1=3755;
        public static final int view_add_top_tv_number_2=3756;
        public static final int view_add_top_tv_number_3=3757;
        public static final int view_dot=3758;
        public static final int view_flag=3759;
        public static final int view_hotel_room_details_photo_list_rv_photo=3760;
        public static final int view_hotel_room_details_photo_list_tab=3761;
        public static final int view_hotel_room_details_photo_tv_name=3762;
        public static final int view_manage_one=3763;
        public static final int view_number_iv_add=3764;
        public static final int view_number_iv_reduce=3765;
        public static final int view_number_tv_number=3766;
        public static final int view_offset_helper=3767;
        public static final int view_order_item_business=3768;
        public static final int view_order_item_cancel=3769;
        public static final int view_order_item_check_in=3770;
        public static final int view_order_item_contract_people=3771;
        public static final int view_order_item_create_time=3772;
        public static final int view_order_item_goods_name=3773;
        public static final int view_order_item_goods_name_flag=3774;
        public static final int view_order_item_goods_number=3775;
        public static final int view_order_item_layout_create_time=3776;
        public static final int view_order_item_layout_order_time=3777;
        public static final int view_order_item_layout_remark=3778;
        public static final int view_order_item_order_money=3779;
        public static final int view_order_item_order_number=3780;
        public static final int view_order_item_order_time=3781;
        public static final int view_order_item_remark=3782;
        public static final int view_order_item_shop_delivery=3783;
        public static final int view_order_item_shop_name=3784;
        public static final int view_order_item_shop_zycf=3785;
        public static final int view_order_item_update=3786;
        public static final int view_order_item_use_time=3787;
        /**
         * view_pager=3788 and viewPager=3707 are unrelated values. Sort order puts viewPager 81
         * places earlier, among the camel-case view names.
         */
        public static final int view_pager=3788;
        public static final int view_select_image=3789;
        public static final int view_select_image_add_image=3790;
        public static final int view_select_image_delete=3791;
        public static final int view_select_image_first=3792;
        public static final int view_select_image_video=3793;
        public static final int view_store_search_back=3794;
        public static final int view_store_search_input=3795;
        public static final int view_store_search_input_layout=3796;
        public static final int view_store_search_more=3797;
        public static final int view_store_search_submit=3798;
        public static final int view_store_search_text=3799;
        public static final int view_transition=3800;
        public static final int view_tree_lifecycle_owner=3801;
        public static final int view_tree_saved_state_registry_owner=3802;
        public static final int view_tree_view_model_store_owner=3803;
        public static final int view_video_control=3804;
        public static final int view_video_full_player=3805;
        public static final int visible=3806;
        public static final int visible_removing_fragment_view_tag=3807;
        public static final int volume_progressbar=3808;
        public static final int web_view=3809;
        /**
         * web_view=3809 and webview=3810 are adjacent but separate. A check for one returns false
         * for the other.
         */
        public static final int webview=3810;
        public static final int west=3811;
        public static final int when_playing=3812;
        public static final int widget_container=3813;
        public static final int width=3814;
        public static final int withText=3815;
        public static final int wrap=3816;
        public static final int wrap_content=3817;
        public static final int wrap_content_constrained=3818;
        public static final int x_left=3819;
        public static final int x_right=3820;
        public static final int year=3821;
        public static final int zoom=3822;
        public static final int zxing_back_button=3823;
        public static final int zxing_barcode_scanner=3824;
        public static final int zxing_barcode_surface=3825;
        public static final int zxing_camera_closed=3826;
        public static final int zxing_camera_error=3827;
        public static final int zxing_code_view=3828;
        public static final int zxing_decode=3829;
        public static final int zxing_decode_failed=3830;
        public static final int zxing_decode_succeeded=3831;
        public static final int zxing_possible_result_points=3832;
        public static final int zxing_preview_failed=3833;
        public static final int zxing_prewiew_size_ready=3834;
        public static final int zxing_status_view=3835;
        /**
         * This is the top of the id range, and no larger value appears in either class.
         */
        public static final int zxing_viewfinder_view=3836;
    }
}
