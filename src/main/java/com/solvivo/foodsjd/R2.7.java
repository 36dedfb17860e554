package com.solvivo.foodsjd;

/**
 * Every field here is a static final int with a constant initializer, so it is a compile-time
 * constant. The compiler copies the number into each class that reads it, so a changed value
 * reaches other classes only once they are recompiled too.
 */
public final class R2 {
    /**
     * Drawable values run from 2202 to 2365, one per field, in declaration order: 164 entries.
     * Adding a field in the middle shifts every later value by one.
     */
    public static final class drawable {
            /**
             * This is the lowest drawable value. Lookups that assume the drawable block starts
             * here depend on this field keeping 2202.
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
            /**
             * The values are contiguous, so each field is the previous one plus one. For example,
             * 2301 + 1 = 2302.
             */
            public static final int abc_textfield_search_material=2302;
            /**
             * The entries are sorted by name, not by use. Values follow from position in that
             * order, so renaming a field can move it and renumber its neighbours.
             */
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
            public static final int bd_ocr_take_photo_normal=2334;
            public static final int bd_ocr_take_photo_selector=2335;
            /**
             * Names are used exactly as written, including the ones carrying digits. The digits in
             * a name have no link to the field's value; this one is 2336.
             */
            public static final int bg_285afa_cursor=2336;
            public static final int bg_actionsheet_cancel=2337;
            public static final int bg_actionsheet_header=2338;
            public static final int bg_alertbutton_bottom=2339;
            public static final int bg_alertbutton_left=2340;
            public static final int bg_alertbutton_none=2341;
            public static final int bg_alertbutton_right=2342;
            public static final int bg_alertview_alert=2343;
            public static final int bga_sbl_shadow=2344;
            public static final int btn_checkbox_checked_mtrl=2345;
            public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=2346;
            public static final int btn_checkbox_unchecked_mtrl=2347;
            public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=2348;
            public static final int btn_radio_off_mtrl=2349;
            public static final int btn_radio_off_to_on_mtrl_animation=2350;
            public static final int btn_radio_on_mtrl=2351;
            public static final int btn_radio_on_to_off_mtrl_animation=2352;
            public static final int btn_select_image_done_bg_selector=2353;
            public static final int btn_select_image_preview_bg_selector=2354;
            public static final int btn_shape_blue_bg=2355;
            public static final int btn_shape_blue_bg_4_10=2356;
            public static final int btn_white_default_bg=2357;
            public static final int check_box_bg_screen=2358;
            public static final int check_box_bg_select=2359;
            public static final int check_box_text_screen=2360;
            public static final int circle_0188fe_10=2361;
            public static final int circle_185afa=2362;
            public static final int circle_blue=2363;
            public static final int circle_cccccc_4=2364;
            /**
             * This is the highest drawable value. The count follows from it: 2365 - 2202 + 1 =
             * 164.
             */
            public static final int circle_fb2b0f_4=2365;
    }

    /**
     * Id values run from 3864 to 4140, one per field, in declaration order: 277 entries, since
     * 4140 - 3864 + 1 = 277.
     */
    public static final class id {
            /**
             * This is the lowest id value. It sits well above the last drawable, 2365, which
             * leaves a gap between the two blocks.
             */
            public static final int toolbar=3864;
            public static final int top=3865;
            public static final int topPanel=3866;
            public static final int top_collapsing_toolbar=3867;
            public static final int top_header_view=3868;
            public static final int top_line=3869;
            public static final int top_status_bar=3870;
            public static final int total=3871;
            public static final int touch_outside=3872;
            public static final int transition_current_scene=3873;
            public static final int transition_layout_save=3874;
            public static final int transition_position=3875;
            public static final int transition_scene_layoutid_cache=3876;
            public static final int transition_transform=3877;
            public static final int triangle=3878;
            public static final int tvAlert=3879;
            public static final int tvAlertCancel=3880;
            public static final int tvAlertMsg=3881;
            public static final int tvAlertTitle=3882;
            public static final int tvCamera=3883;
            public static final int tvCheck=3884;
            public static final int tvContent=3885;
            public static final int tvFlag=3886;
            public static final int tvTitle=3887;
            /**
             * The numeric suffixes in names such as tv_10 and tv_44 are part of the names only.
             * The values still step by one in sort order: tv_10 is 3888 and tv_11 is 3889.
             */
            public static final int tv_10=3888;
            public static final int tv_11=3889;
            public static final int tv_12=3890;
            public static final int tv_13=3891;
            public static final int tv_14=3892;
            public static final int tv_21=3893;
            public static final int tv_22=3894;
            public static final int tv_23=3895;
            public static final int tv_31=3896;
            public static final int tv_32=3897;
            public static final int tv_33=3898;
            public static final int tv_34=3899;
            public static final int tv_41=3900;
            public static final int tv_42=3901;
            public static final int tv_43=3902;
            public static final int tv_44=3903;
            public static final int tv_add_flag=3904;
            public static final int tv_all_select=3905;
            public static final int tv_area_text=3906;
            public static final int tv_audio_name=3907;
            public static final int tv_cancel=3908;
            public static final int tv_close=3909;
            public static final int tv_collect_number=3910;
            public static final int tv_comment_number=3911;
            public static final int tv_content=3912;
            public static final int tv_content_text=3913;
            public static final int tv_count_down=3914;
            public static final int tv_current=3915;
            public static final int tv_current_data_time=3916;
            public static final int tv_current_time=3917;
            public static final int tv_data_empty=3918;
            public static final int tv_duration=3919;
            public static final int tv_empty=3920;
            public static final int tv_empty_2=3921;
            public static final int tv_end_time=3922;
            public static final int tv_fans_number=3923;
            public static final int tv_finish=3924;
            public static final int tv_flag=3925;
            /**
             * Names that differ only by an underscore or a digit, such as tv_flag1 and tv_flag_1,
             * are separate fields with separate values: 3926 and 3931.
             */
            public static final int tv_flag1=3926;
            public static final int tv_flag2=3927;
            public static final int tv_flag3=3928;
            public static final int tv_flag4=3929;
            public static final int tv_flag5=3930;
            public static final int tv_flag_1=3931;
            public static final int tv_flag_2=3932;
            public static final int tv_flag_delete1=3933;
            public static final int tv_flag_delete2=3934;
            public static final int tv_flag_delete3=3935;
            public static final int tv_flag_delete4=3936;
            public static final int tv_flag_delete5=3937;
            public static final int tv_flag_text=3938;
            public static final int tv_flag_text_1=3939;
            public static final int tv_flag_text_2=3940;
            public static final int tv_folder_name=3941;
            public static final int tv_interest=3942;
            public static final int tv_left=3943;
            public static final int tv_length=3944;
            public static final int tv_loading_left=3945;
            public static final int tv_loading_lin_right=3946;
            public static final int tv_loading_msg=3947;
            public static final int tv_media_tag=3948;
            public static final int tv_money=3949;
            public static final int tv_money_old=3950;
            public static final int tv_name=3951;
            public static final int tv_number=3952;
            public static final int tv_order_no=3953;
            public static final int tv_order_text=3954;
            public static final int tv_position=3955;
            public static final int tv_praise_number=3956;
            public static final int tv_progress=3957;
            public static final int tv_query=3958;
            public static final int tv_recommend_address=3959;
            public static final int tv_recommend_content=3960;
            public static final int tv_recommend_name=3961;
            public static final int tv_recommend_text=3962;
            public static final int tv_refresh=3963;
            public static final int tv_reset=3964;
            public static final int tv_retract=3965;
            public static final int tv_retract_number=3966;
            public static final int tv_right=3967;
            public static final int tv_screen=3968;
            public static final int tv_select_tag=3969;
            public static final int tv_share=3970;
            public static final int tv_share_number=3971;
            public static final int tv_share_pyq=3972;
            public static final int tv_share_wx=3973;
            public static final int tv_show=3974;
            public static final int tv_start_time=3975;
            public static final int tv_status=3976;
            public static final int tv_store_text=3977;
            public static final int tv_subtitle=3978;
            public static final int tv_sure=3979;
            public static final int tv_tag=3980;
            public static final int tv_time=3981;
            public static final int tv_time_flag=3982;
            public static final int tv_title=3983;
            public static final int tv_total_duration=3984;
            public static final int tv_use_end_time=3985;
            public static final int tv_use_start_time=3986;
            public static final int tv_username=3987;
            public static final int tv_view=3988;
            public static final int tv_withdrawal=3989;
            /**
             * Sort order is by name, so lowercase entries like two come after the tv_ group. That
             * puts two at 3990, right after tv_withdrawal at 3989.
             */
            public static final int two=3990;
            public static final int type_area_recyclerView=3991;
            public static final int type_area_recyclerView_ly=3992;
            public static final int type_channel_recyclerView=3993;
            public static final int type_recyclerView=3994;
            public static final int type_schedule_recyclerView=3995;
            public static final int unchecked=3996;
            public static final int uniform=3997;
            public static final int unlabeled=3998;
            public static final int up=3999;
            /**
             * Mixed-case names such as useLogo keep their place in the sequence like any other
             * field: 3999 + 1 = 4000.
             */
            public static final int useLogo=4000;
            public static final int useMin=4001;
            public static final int v_separate=4002;
            public static final int vertical_only=4003;
            public static final int video=4004;
            public static final int video_decoder_gl_surface_view=4005;
            public static final int video_line=4006;
            public static final int video_play_preview=4007;
            public static final int video_view=4008;
            public static final int view=4009;
            public static final int viewBorder=4010;
            public static final int viewPager=4011;
            public static final int viewStubHorizontal=4012;
            public static final int viewStubVertical=4013;
            public static final int view_1=4014;
            public static final int view_2=4015;
            public static final int view_3=4016;
            public static final int view_add_goods_item_rv_photo=4017;
            public static final int view_add_goods_layout=4018;
            public static final int view_add_goods_layout_first=4019;
            public static final int view_add_goods_layout_photo=4020;
            public static final int view_add_goods_layout_second=4021;
            public static final int view_add_goods_layout_title=4022;
            public static final int view_add_goods_rv_photo=4023;
            public static final int view_add_goods_rv_photo_first=4024;
            public static final int view_add_goods_rv_photo_second=4025;
            public static final int view_add_goods_tv_name=4026;
            public static final int view_add_goods_tv_name_first=4027;
            public static final int view_add_goods_tv_name_first_mark=4028;
            public static final int view_add_goods_tv_name_mark=4029;
            public static final int view_add_goods_tv_name_second=4030;
            public static final int view_add_goods_tv_name_second_mark=4031;
            public static final int view_add_goods_tv_title=4032;
            public static final int view_add_goods_tv_title_explain=4033;
            public static final int view_add_goods_tv_title_mark=4034;
            public static final int view_add_goods_video_item_iv_photo=4035;
            public static final int view_add_goods_video_item_iv_player=4036;
            public static final int view_add_goods_video_item_tv_delete=4037;
            public static final int view_add_goods_video_item_tv_first=4038;
            public static final int view_add_goods_video_layout=4039;
            public static final int view_add_goods_video_layout_name=4040;
            public static final int view_add_goods_video_rv_video=4041;
            public static final int view_add_goods_video_tv_name=4042;
            public static final int view_add_goods_video_tv_name_mark=4043;
            public static final int view_add_goods_video_tv_title=4044;
            public static final int view_add_goods_video_tv_title_explain=4045;
            public static final int view_add_goods_video_tv_title_mark=4046;
            public static final int view_add_item_flag_layout=4047;
            public static final int view_add_item_selected_layout=4048;
            public static final int view_add_item_selected_tv_flag=4049;
            public static final int view_add_item_selected_tv_flag2=4050;
            public static final int view_add_item_selected_tv_name=4051;
            public static final int view_add_item_selected_tv_name_text=4052;
            public static final int view_add_top_layout=4053;
            public static final int view_add_top_line1=4054;
            public static final int view_add_top_line2=4055;
            public static final int view_add_top_tv_name_1=4056;
            public static final int view_add_top_tv_name_2=4057;
            public static final int view_add_top_tv_name_3=4058;
            public static final int view_add_top_tv_number_1=4059;
            public static final int view_add_top_tv_number_2=4060;
            public static final int view_add_top_tv_number_3=4061;
            public static final int view_dot=4062;
            public static final int view_flag=4063;
            public static final int view_hotel_room_details_photo_list_rv_photo=4064;
            public static final int view_hotel_room_details_photo_list_tab=4065;
            public static final int view_hotel_room_details_photo_tv_name=4066;
            public static final int view_manage_one=4067;
            public static final int view_number_iv_add=4068;
            public static final int view_number_iv_reduce=4069;
            public static final int view_number_tv_number=4070;
            public static final int view_offset_helper=4071;
            public static final int view_order_item_business=4072;
            public static final int view_order_item_cancel=4073;
            public static final int view_order_item_check_in=4074;
            public static final int view_order_item_contract_people=4075;
            public static final int view_order_item_create_time=4076;
            public static final int view_order_item_goods_name=4077;
            public static final int view_order_item_goods_name_flag=4078;
            public static final int view_order_item_goods_number=4079;
            public static final int view_order_item_layout_create_time=4080;
            public static final int view_order_item_layout_order_time=4081;
            public static final int view_order_item_layout_remark=4082;
            public static final int view_order_item_order_money=4083;
            public static final int view_order_item_order_number=4084;
            public static final int view_order_item_order_time=4085;
            public static final int view_order_item_remark=4086;
            public static final int view_order_item_shop_delivery=4087;
            public static final int view_order_item_shop_name=4088;
            public static final int view_order_item_shop_zycf=4089;
            public static final int view_order_item_update=4090;
            public static final int view_order_item_use_time=4091;
            public static final int view_pager=4092;
            public static final int view_select_image=4093;
            public static final int view_select_image_add_image=4094;
            public static final int view_select_image_delete=4095;
            /**
             * Values keep growing past 4095 with no break. The block is one unbroken run with no
             * reserved gaps.
             */
            public static final int view_select_image_first=4096;
            public static final int view_select_image_video=4097;
            public static final int view_store_search_back=4098;
            public static final int view_store_search_input=4099;
            public static final int view_store_search_input_layout=4100;
            public static final int view_store_search_more=4101;
            public static final int view_store_search_submit=4102;
            public static final int view_store_search_text=4103;
            public static final int view_transition=4104;
            public static final int view_tree_lifecycle_owner=4105;
            public static final int view_tree_saved_state_registry_owner=4106;
            public static final int view_tree_view_model_store_owner=4107;
            public static final int view_video_control=4108;
            public static final int view_video_full_player=4109;
            public static final int visible=4110;
            public static final int visible_removing_fragment_view_tag=4111;
            public static final int volume_progressbar=4112;
            /**
             * web_view and webview are distinct names with distinct values, 4113 and 4114.
             * Switching one for the other points at a different id.
             */
            public static final int web_view=4113;
            public static final int webview=4114;
            public static final int west=4115;
            public static final int when_playing=4116;
            public static final int widget_container=4117;
            public static final int width=4118;
            public static final int withText=4119;
            public static final int wrap=4120;
            public static final int wrap_content=4121;
            public static final int wrap_content_constrained=4122;
            public static final int x_left=4123;
            public static final int x_right=4124;
            public static final int year=4125;
            public static final int zoom=4126;
            public static final int zxing_back_button=4127;
            public static final int zxing_barcode_scanner=4128;
            public static final int zxing_barcode_surface=4129;
            public static final int zxing_camera_closed=4130;
            public static final int zxing_camera_error=4131;
            public static final int zxing_code_view=4132;
            public static final int zxing_decode=4133;
            public static final int zxing_decode_failed=4134;
            public static final int zxing_decode_succeeded=4135;
            public static final int zxing_possible_result_points=4136;
            public static final int zxing_preview_failed=4137;
            /**
             * The name is used exactly as spelled. A reference must match this spelling letter for
             * letter or it will not compile.
             */
            public static final int zxing_prewiew_size_ready=4138;
            public static final int zxing_status_view=4139;
            /**
             * This is the highest id value. Any field added after it continues from 4141.
             */
            public static final int zxing_viewfinder_view=4140;
    }
}
