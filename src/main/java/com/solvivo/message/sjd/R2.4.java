package com.solvivo.message.sjd;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Holds resource numbers as compile-time constants. Each field is static, final, of primitive type
 * and set from a literal, so Java lets it appear where only constant expressions are allowed, such
 * as annotation element values and switch case labels. Javac also copies each value into every
 * class that reads it. After a value here changes, every class that uses it must be recompiled, or
 * it keeps the old number.
 */
public final class R2 {
  /**
   * Drawable constants, read as R2.drawable.name. The class name mirrors the resource type and
   * should not be renamed, because callers use it in that form. The values run from 2202 to 2328
   * without gaps, one per field, 127 in all (2328 - 2202 + 1).
   */
  public static final class drawable {
    /**
     * The DrawableRes marker lets lint warn when one of these values is passed where another kind
     * of resource is expected. The int itself carries no type, so without the marker the compiler
     * would accept the mix-up.
     */
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 2202;

    /**
     * Each entry is one higher than the one before it, in name order. No code in this file relies
     * on that order. What matters is that no two fields in this class share a value. Two equal
     * constants used as case labels in the same switch stop it from compiling, and equal values
     * here would also make the entries impossible to tell apart.
     */
    @DrawableRes
    public static final int abc_action_bar_item_background_material = 2203;

    @DrawableRes
    public static final int abc_btn_borderless_material = 2204;

    @DrawableRes
    public static final int abc_btn_check_material = 2205;

    @DrawableRes
    public static final int abc_btn_check_material_anim = 2206;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 2207;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 2208;

    @DrawableRes
    public static final int abc_btn_colored_material = 2209;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 2210;

    @DrawableRes
    public static final int abc_btn_radio_material = 2211;

    @DrawableRes
    public static final int abc_btn_radio_material_anim = 2212;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 2213;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 2214;

    @DrawableRes
    public static final int abc_btn_rating_star_off_mtrl_alpha = 2215;

    @DrawableRes
    public static final int abc_btn_rating_star_on_mtrl_alpha = 2216;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2217;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2218;

    @DrawableRes
    public static final int abc_cab_background_internal_bg = 2219;

    @DrawableRes
    public static final int abc_cab_background_top_material = 2220;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 2221;

    @DrawableRes
    public static final int abc_control_background_material = 2222;

    @DrawableRes
    public static final int abc_dialog_material_background = 2223;

    @DrawableRes
    public static final int abc_dialog_material_background_dark = 2224;

    @DrawableRes
    public static final int abc_dialog_material_background_light = 2225;

    @DrawableRes
    public static final int abc_edit_text_material = 2226;

    @DrawableRes
    public static final int abc_ic_ab_back_material = 2227;

    @DrawableRes
    public static final int abc_ic_ab_back_mtrl_am_alpha = 2228;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 2229;

    @DrawableRes
    public static final int abc_ic_clear_material = 2230;

    @DrawableRes
    public static final int abc_ic_clear_mtrl_alpha = 2231;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2232;

    @DrawableRes
    public static final int abc_ic_go_search_api_material = 2233;

    @DrawableRes
    public static final int abc_ic_go_search_api_mtrl_alpha = 2234;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2235;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 2236;

    @DrawableRes
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2237;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 2238;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2239;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2240;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 2241;

    @DrawableRes
    public static final int abc_ic_search_api_material = 2242;

    @DrawableRes
    public static final int abc_ic_search_api_mtrl_alpha = 2243;

    @DrawableRes
    public static final int abc_ic_star_black_16dp = 2244;

    @DrawableRes
    public static final int abc_ic_star_black_36dp = 2245;

    @DrawableRes
    public static final int abc_ic_star_black_48dp = 2246;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 2247;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 2248;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 2249;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 2250;

    @DrawableRes
    public static final int abc_ic_voice_search_api_mtrl_alpha = 2251;

    @DrawableRes
    public static final int abc_item_background_holo_dark = 2252;

    @DrawableRes
    public static final int abc_item_background_holo_light = 2253;

    @DrawableRes
    public static final int abc_list_divider_material = 2254;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 2255;

    @DrawableRes
    public static final int abc_list_focused_holo = 2256;

    @DrawableRes
    public static final int abc_list_longpressed_holo = 2257;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 2258;

    @DrawableRes
    public static final int abc_list_pressed_holo_light = 2259;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 2260;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 2261;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 2262;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 2263;

    @DrawableRes
    public static final int abc_list_selector_holo_dark = 2264;

    @DrawableRes
    public static final int abc_list_selector_holo_light = 2265;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2266;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 2267;

    @DrawableRes
    public static final int abc_ratingbar_full_material = 2268;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 2269;

    @DrawableRes
    public static final int abc_ratingbar_material = 2270;

    @DrawableRes
    public static final int abc_ratingbar_small_material = 2271;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 2272;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2273;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2274;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 2275;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 2276;

    @DrawableRes
    public static final int abc_seekbar_thumb_material = 2277;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 2278;

    @DrawableRes
    public static final int abc_seekbar_track_material = 2279;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 2280;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 2281;

    @DrawableRes
    public static final int abc_star_black_48dp = 2282;

    @DrawableRes
    public static final int abc_star_half_black_48dp = 2283;

    @DrawableRes
    public static final int abc_switch_thumb_material = 2284;

    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 2285;

    @DrawableRes
    public static final int abc_tab_indicator_material = 2286;

    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 2287;

    @DrawableRes
    public static final int abc_text_cursor_material = 2288;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl = 2289;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 2290;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 2291;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl = 2292;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 2293;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 2294;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl = 2295;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 2296;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 2297;

    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 2298;

    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 2299;

    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 2300;

    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 2301;

    @DrawableRes
    public static final int abc_textfield_search_material = 2302;

    @DrawableRes
    public static final int abc_vector_test = 2303;

    /**
     * From here the names lose the abc_ prefix, but the numbering carries on without a break
     * (2303, then 2304). A new entry inserted in name order would push every later value up by
     * one, and each class that reads any of the shifted fields would then need recompiling.
     */
    @DrawableRes
    public static final int alivc_dialog_error_bg = 2304;

    @DrawableRes
    public static final int alivc_dialog_gesture_bg = 2305;

    @DrawableRes
    public static final int alivc_fillet_bg_shape = 2306;

    @DrawableRes
    public static final int alivc_info_seekbar_bg_blue = 2307;

    @DrawableRes
    public static final int alivc_info_seekbar_bg_green = 2308;

    @DrawableRes
    public static final int alivc_info_seekbar_bg_orange = 2309;

    @DrawableRes
    public static final int alivc_info_seekbar_bg_red = 2310;

    @DrawableRes
    public static final int alivc_loading_rotate = 2311;

    @DrawableRes
    public static final int alivc_rr_bg_blue = 2312;

    @DrawableRes
    public static final int alivc_rr_bg_white = 2313;

    @DrawableRes
    public static final int aliyun_little_video_backgroud_circle_shape = 2314;

    @DrawableRes
    public static final int aliyun_volume_img = 2315;

    @DrawableRes
    public static final int avd_hide_password = 2316;

    @DrawableRes
    public static final int avd_show_password = 2317;

    @DrawableRes
    public static final int bd_ocr_cancel = 2318;

    @DrawableRes
    public static final int bd_ocr_close = 2319;

    @DrawableRes
    public static final int bd_ocr_confirm = 2320;

    @DrawableRes
    public static final int bd_ocr_gallery = 2321;

    @DrawableRes
    public static final int bd_ocr_hint_align_bank_card = 2322;

    @DrawableRes
    public static final int bd_ocr_hint_align_id_card = 2323;

    @DrawableRes
    public static final int bd_ocr_hint_align_id_card_back = 2324;

    @DrawableRes
    public static final int bd_ocr_id_card_locator_back = 2325;

    @DrawableRes
    public static final int bd_ocr_id_card_locator_front = 2326;

    @DrawableRes
    public static final int bd_ocr_light_off = 2327;

    @DrawableRes
    public static final int bd_ocr_light_on = 2328;
  }

  /**
   * View id constants, read as R2.id.name, on the same terms as the drawable class. The values run
   * from 3518 to 3842 without gaps, 325 in all (3842 - 3518 + 1). This range does not overlap the
   * drawable range of 2202 to 2328, so within these two classes a given number belongs to only one
   * field.
   */
  public static final class id {
    /**
     * The IdRes marker gives lint the same check for view ids that DrawableRes gives for
     * drawables. Passing, for example, R2.drawable.abc_vector_test where an id is expected then
     * produces a warning instead of passing silently.
     */
    @IdRes
    public static final int stretch = 3518;

    @IdRes
    public static final int study_course_rv = 3519;

    @IdRes
    public static final int submenuarrow = 3520;

    @IdRes
    public static final int submit_area = 3521;

    @IdRes
    public static final int support_container = 3522;

    @IdRes
    public static final int sure = 3523;

    @IdRes
    public static final int surface_container = 3524;

    @IdRes
    public static final int surface_view = 3525;

    @IdRes
    public static final int switch_holiday = 3526;

    @IdRes
    public static final int tabMode = 3527;

    @IdRes
    public static final int tab_layout = 3528;

    @IdRes
    public static final int tablayout = 3529;

    /**
     * The tag_ entries from 3530 to 3543 are ordinary id constants like the others in this class.
     * Nothing here reserves them for any particular use, and they follow the same rule that each
     * value stays unique within the class.
     */
    @IdRes
    public static final int tag_accessibility_actions = 3530;

    @IdRes
    public static final int tag_accessibility_clickable_spans = 3531;

    @IdRes
    public static final int tag_accessibility_heading = 3532;

    @IdRes
    public static final int tag_accessibility_pane_title = 3533;

    @IdRes
    public static final int tag_layout_helper_bg = 3534;

    @IdRes
    public static final int tag_on_apply_window_listener = 3535;

    @IdRes
    public static final int tag_on_receive_content_listener = 3536;

    @IdRes
    public static final int tag_on_receive_content_mime_types = 3537;

    @IdRes
    public static final int tag_screen_reader_focusable = 3538;

    @IdRes
    public static final int tag_state_description = 3539;

    @IdRes
    public static final int tag_transition_group = 3540;

    @IdRes
    public static final int tag_unhandled_key_event_manager = 3541;

    @IdRes
    public static final int tag_unhandled_key_listeners = 3542;

    @IdRes
    public static final int tag_window_insets_animation_callback = 3543;

    @IdRes
    public static final int take_photo_button = 3544;

    @IdRes
    public static final int take_picture_container = 3545;

    @IdRes
    public static final int text = 3546;

    @IdRes
    public static final int text2 = 3547;

    @IdRes
    public static final int textSpacerNoButtons = 3548;

    @IdRes
    public static final int textSpacerNoTitle = 3549;

    @IdRes
    public static final int text_input_password_toggle = 3550;

    @IdRes
    public static final int textinput_counter = 3551;

    @IdRes
    public static final int textinput_error = 3552;

    @IdRes
    public static final int textinput_helper_text = 3553;

    @IdRes
    public static final int texture_view = 3554;

    @IdRes
    public static final int thumb = 3555;

    @IdRes
    public static final int time = 3556;

    @IdRes
    public static final int time_start_layout = 3557;

    @IdRes
    public static final int timepicker = 3558;

    @IdRes
    public static final int title = 3559;

    @IdRes
    public static final int titleDividerNoCustom = 3560;

    @IdRes
    public static final int title_bar = 3561;

    @IdRes
    public static final int title_bar_line = 3562;

    @IdRes
    public static final int title_template = 3563;

    @IdRes
    public static final int titlebar = 3564;

    @IdRes
    public static final int toast_layout_root = 3565;

    @IdRes
    public static final int toolbar = 3566;

    @IdRes
    public static final int top = 3567;

    @IdRes
    public static final int topPanel = 3568;

    @IdRes
    public static final int top_collapsing_toolbar = 3569;

    @IdRes
    public static final int top_header_view = 3570;

    @IdRes
    public static final int top_line = 3571;

    @IdRes
    public static final int top_status_bar = 3572;

    @IdRes
    public static final int total = 3573;

    @IdRes
    public static final int touch_outside = 3574;

    @IdRes
    public static final int transition_current_scene = 3575;

    @IdRes
    public static final int transition_layout_save = 3576;

    @IdRes
    public static final int transition_position = 3577;

    @IdRes
    public static final int transition_scene_layoutid_cache = 3578;

    @IdRes
    public static final int transition_transform = 3579;

    @IdRes
    public static final int triangle = 3580;

    @IdRes
    public static final int tvAlert = 3581;

    @IdRes
    public static final int tvAlertCancel = 3582;

    @IdRes
    public static final int tvAlertMsg = 3583;

    @IdRes
    public static final int tvAlertTitle = 3584;

    @IdRes
    public static final int tvCamera = 3585;

    @IdRes
    public static final int tvCheck = 3586;

    @IdRes
    public static final int tvContent = 3587;

    @IdRes
    public static final int tvFlag = 3588;

    @IdRes
    public static final int tvTitle = 3589;

    /**
     * The tv_ entries with numeric suffixes (tv_10 through tv_44) are separate fields whose values
     * still rise in name order. The digits in the names do not match the values, so code should
     * refer to the field names and not derive one field's value from another's.
     */
    @IdRes
    public static final int tv_10 = 3590;

    @IdRes
    public static final int tv_11 = 3591;

    @IdRes
    public static final int tv_12 = 3592;

    @IdRes
    public static final int tv_13 = 3593;

    @IdRes
    public static final int tv_14 = 3594;

    @IdRes
    public static final int tv_21 = 3595;

    @IdRes
    public static final int tv_22 = 3596;

    @IdRes
    public static final int tv_23 = 3597;

    @IdRes
    public static final int tv_31 = 3598;

    @IdRes
    public static final int tv_32 = 3599;

    @IdRes
    public static final int tv_33 = 3600;

    @IdRes
    public static final int tv_34 = 3601;

    @IdRes
    public static final int tv_41 = 3602;

    @IdRes
    public static final int tv_42 = 3603;

    @IdRes
    public static final int tv_43 = 3604;

    @IdRes
    public static final int tv_44 = 3605;

    @IdRes
    public static final int tv_add_flag = 3606;

    @IdRes
    public static final int tv_all_select = 3607;

    @IdRes
    public static final int tv_area_text = 3608;

    @IdRes
    public static final int tv_audio_name = 3609;

    @IdRes
    public static final int tv_cancel = 3610;

    @IdRes
    public static final int tv_close = 3611;

    @IdRes
    public static final int tv_collect_number = 3612;

    @IdRes
    public static final int tv_comment_number = 3613;

    @IdRes
    public static final int tv_content = 3614;

    @IdRes
    public static final int tv_content_text = 3615;

    @IdRes
    public static final int tv_count_down = 3616;

    @IdRes
    public static final int tv_current = 3617;

    @IdRes
    public static final int tv_current_data_time = 3618;

    @IdRes
    public static final int tv_current_time = 3619;

    @IdRes
    public static final int tv_data_empty = 3620;

    @IdRes
    public static final int tv_duration = 3621;

    @IdRes
    public static final int tv_empty = 3622;

    @IdRes
    public static final int tv_empty_2 = 3623;

    @IdRes
    public static final int tv_end_time = 3624;

    @IdRes
    public static final int tv_fans_number = 3625;

    @IdRes
    public static final int tv_finish = 3626;

    @IdRes
    public static final int tv_flag = 3627;

    @IdRes
    public static final int tv_flag1 = 3628;

    @IdRes
    public static final int tv_flag2 = 3629;

    @IdRes
    public static final int tv_flag3 = 3630;

    @IdRes
    public static final int tv_flag4 = 3631;

    @IdRes
    public static final int tv_flag5 = 3632;

    @IdRes
    public static final int tv_flag_1 = 3633;

    @IdRes
    public static final int tv_flag_2 = 3634;

    @IdRes
    public static final int tv_flag_delete1 = 3635;

    @IdRes
    public static final int tv_flag_delete2 = 3636;

    @IdRes
    public static final int tv_flag_delete3 = 3637;

    @IdRes
    public static final int tv_flag_delete4 = 3638;

    @IdRes
    public static final int tv_flag_delete5 = 3639;

    @IdRes
    public static final int tv_flag_text = 3640;

    @IdRes
    public static final int tv_flag_text_1 = 3641;

    @IdRes
    public static final int tv_flag_text_2 = 3642;

    @IdRes
    public static final int tv_folder_name = 3643;

    @IdRes
    public static final int tv_interest = 3644;

    @IdRes
    public static final int tv_left = 3645;

    @IdRes
    public static final int tv_length = 3646;

    @IdRes
    public static final int tv_loading_left = 3647;

    @IdRes
    public static final int tv_loading_lin_right = 3648;

    @IdRes
    public static final int tv_loading_msg = 3649;

    @IdRes
    public static final int tv_media_tag = 3650;

    @IdRes
    public static final int tv_money = 3651;

    @IdRes
    public static final int tv_money_old = 3652;

    @IdRes
    public static final int tv_name = 3653;

    @IdRes
    public static final int tv_number = 3654;

    @IdRes
    public static final int tv_order_no = 3655;

    @IdRes
    public static final int tv_order_text = 3656;

    @IdRes
    public static final int tv_position = 3657;

    @IdRes
    public static final int tv_praise_number = 3658;

    @IdRes
    public static final int tv_progress = 3659;

    @IdRes
    public static final int tv_query = 3660;

    @IdRes
    public static final int tv_recommend_address = 3661;

    @IdRes
    public static final int tv_recommend_content = 3662;

    @IdRes
    public static final int tv_recommend_name = 3663;

    @IdRes
    public static final int tv_recommend_text = 3664;

    @IdRes
    public static final int tv_refresh = 3665;

    @IdRes
    public static final int tv_reset = 3666;

    @IdRes
    public static final int tv_retract = 3667;

    @IdRes
    public static final int tv_retract_number = 3668;

    @IdRes
    public static final int tv_right = 3669;

    @IdRes
    public static final int tv_screen = 3670;

    @IdRes
    public static final int tv_select_tag = 3671;

    @IdRes
    public static final int tv_share = 3672;

    @IdRes
    public static final int tv_share_number = 3673;

    @IdRes
    public static final int tv_share_pyq = 3674;

    @IdRes
    public static final int tv_share_wx = 3675;

    @IdRes
    public static final int tv_show = 3676;

    @IdRes
    public static final int tv_start_time = 3677;

    @IdRes
    public static final int tv_status = 3678;

    @IdRes
    public static final int tv_store_text = 3679;

    @IdRes
    public static final int tv_subtitle = 3680;

    @IdRes
    public static final int tv_sure = 3681;

    @IdRes
    public static final int tv_tag = 3682;

    @IdRes
    public static final int tv_time = 3683;

    @IdRes
    public static final int tv_time_flag = 3684;

    @IdRes
    public static final int tv_title = 3685;

    @IdRes
    public static final int tv_total_duration = 3686;

    @IdRes
    public static final int tv_use_end_time = 3687;

    @IdRes
    public static final int tv_use_start_time = 3688;

    @IdRes
    public static final int tv_username = 3689;

    @IdRes
    public static final int tv_view = 3690;

    @IdRes
    public static final int tv_withdrawal = 3691;

    @IdRes
    public static final int two = 3692;

    @IdRes
    public static final int type_area_recyclerView = 3693;

    @IdRes
    public static final int type_area_recyclerView_ly = 3694;

    @IdRes
    public static final int type_channel_recyclerView = 3695;

    @IdRes
    public static final int type_recyclerView = 3696;

    @IdRes
    public static final int type_schedule_recyclerView = 3697;

    @IdRes
    public static final int unchecked = 3698;

    @IdRes
    public static final int uniform = 3699;

    @IdRes
    public static final int unlabeled = 3700;

    @IdRes
    public static final int up = 3701;

    @IdRes
    public static final int useLogo = 3702;

    @IdRes
    public static final int useMin = 3703;

    @IdRes
    public static final int v_separate = 3704;

    @IdRes
    public static final int vertical_only = 3705;

    @IdRes
    public static final int video = 3706;

    @IdRes
    public static final int video_decoder_gl_surface_view = 3707;

    @IdRes
    public static final int video_line = 3708;

    @IdRes
    public static final int video_play_preview = 3709;

    @IdRes
    public static final int video_view = 3710;

    @IdRes
    public static final int view = 3711;

    @IdRes
    public static final int viewBorder = 3712;

    @IdRes
    public static final int viewPager = 3713;

    @IdRes
    public static final int viewStubHorizontal = 3714;

    @IdRes
    public static final int viewStubVertical = 3715;

    @IdRes
    public static final int view_1 = 3716;

    @IdRes
    public static final int view_2 = 3717;

    @IdRes
    public static final int view_3 = 3718;

    @IdRes
    public static final int view_add_goods_item_rv_photo = 3719;

    @IdRes
    public static final int view_add_goods_layout = 3720;

    @IdRes
    public static final int view_add_goods_layout_first = 3721;

    @IdRes
    public static final int view_add_goods_layout_photo = 3722;

    @IdRes
    public static final int view_add_goods_layout_second = 3723;

    @IdRes
    public static final int view_add_goods_layout_title = 3724;

    @IdRes
    public static final int view_add_goods_rv_photo = 3725;

    @IdRes
    public static final int view_add_goods_rv_photo_first = 3726;

    @IdRes
    public static final int view_add_goods_rv_photo_second = 3727;

    @IdRes
    public static final int view_add_goods_tv_name = 3728;

    @IdRes
    public static final int view_add_goods_tv_name_first = 3729;

    @IdRes
    public static final int view_add_goods_tv_name_first_mark = 3730;

    @IdRes
    public static final int view_add_goods_tv_name_mark = 3731;

    @IdRes
    public static final int view_add_goods_tv_name_second = 3732;

    @IdRes
    public static final int view_add_goods_tv_name_second_mark = 3733;

    @IdRes
    public static final int view_add_goods_tv_title = 3734;

    @IdRes
    public static final int view_add_goods_tv_title_explain = 3735;

    @IdRes
    public static final int view_add_goods_tv_title_mark = 3736;

    @IdRes
    public static final int view_add_goods_video_item_iv_photo = 3737;

    @IdRes
    public static final int view_add_goods_video_item_iv_player = 3738;

    @IdRes
    public static final int view_add_goods_video_item_tv_delete = 3739;

    @IdRes
    public static final int view_add_goods_video_item_tv_first = 3740;

    @IdRes
    public static final int view_add_goods_video_layout = 3741;

    @IdRes
    public static final int view_add_goods_video_layout_name = 3742;

    @IdRes
    public static final int view_add_goods_video_rv_video = 3743;

    @IdRes
    public static final int view_add_goods_video_tv_name = 3744;

    @IdRes
    public static final int view_add_goods_video_tv_name_mark = 3745;

    @IdRes
    public static final int view_add_goods_video_tv_title = 3746;

    @IdRes
    public static final int view_add_goods_video_tv_title_explain = 3747;

    @IdRes
    public static final int view_add_goods_video_tv_title_mark = 3748;

    @IdRes
    public static final int view_add_item_flag_layout = 3749;

    @IdRes
    public static final int view_add_item_selected_layout = 3750;

    @IdRes
    public static final int view_add_item_selected_tv_flag = 3751;

    @IdRes
    public static final int view_add_item_selected_tv_flag2 = 3752;

    @IdRes
    public static final int view_add_item_selected_tv_name = 3753;

    @IdRes
    public static final int view_add_item_selected_tv_name_text = 3754;

    @IdRes
    public static final int view_add_top_layout = 3755;

    @IdRes
    public static final int view_add_top_line1 = 3756;

    @IdRes
    public static final int view_add_top_line2 = 3757;

    @IdRes
    public static final int view_add_top_tv_name_1 = 3758;

    @IdRes
    public static final int view_add_top_tv_name_2 = 3759;

    @IdRes
    public static final int view_add_top_tv_name_3 = 3760;

    @IdRes
    public static final int view_add_top_tv_number_1 = 3761;

    @IdRes
    public static final int view_add_top_tv_number_2 = 3762;

    @IdRes
    public static final int view_add_top_tv_number_3 = 3763;

    @IdRes
    public static final int view_dot = 3764;

    @IdRes
    public static final int view_flag = 3765;

    @IdRes
    public static final int view_hotel_room_details_photo_list_rv_photo = 3766;

    @IdRes
    public static final int view_hotel_room_details_photo_list_tab = 3767;

    @IdRes
    public static final int view_hotel_room_details_photo_tv_name = 3768;

    @IdRes
    public static final int view_manage_one = 3769;

    @IdRes
    public static final int view_number_iv_add = 3770;

    @IdRes
    public static final int view_number_iv_reduce = 3771;

    @IdRes
    public static final int view_number_tv_number = 3772;

    @IdRes
    public static final int view_offset_helper = 3773;

    @IdRes
    public static final int view_order_item_business = 3774;

    @IdRes
    public static final int view_order_item_cancel = 3775;

    @IdRes
    public static final int view_order_item_check_in = 3776;

    @IdRes
    public static final int view_order_item_contract_people = 3777;

    @IdRes
    public static final int view_order_item_create_time = 3778;

    @IdRes
    public static final int view_order_item_goods_name = 3779;

    @IdRes
    public static final int view_order_item_goods_name_flag = 3780;

    @IdRes
    public static final int view_order_item_goods_number = 3781;

    @IdRes
    public static final int view_order_item_layout_create_time = 3782;

    @IdRes
    public static final int view_order_item_layout_order_time = 3783;

    @IdRes
    public static final int view_order_item_layout_remark = 3784;

    @IdRes
    public static final int view_order_item_order_money = 3785;

    @IdRes
    public static final int view_order_item_order_number = 3786;

    @IdRes
    public static final int view_order_item_order_time = 3787;

    @IdRes
    public static final int view_order_item_remark = 3788;

    @IdRes
    public static final int view_order_item_shop_delivery = 3789;

    @IdRes
    public static final int view_order_item_shop_name = 3790;

    @IdRes
    public static final int view_order_item_shop_zycf = 3791;

    @IdRes
    public static final int view_order_item_update = 3792;

    @IdRes
    public static final int view_order_item_use_time = 3793;

    @IdRes
    public static final int view_pager = 3794;

    @IdRes
    public static final int view_select_image = 3795;

    @IdRes
    public static final int view_select_image_add_image = 3796;

    @IdRes
    public static final int view_select_image_delete = 3797;

    @IdRes
    public static final int view_select_image_first = 3798;

    @IdRes
    public static final int view_select_image_video = 3799;

    @IdRes
    public static final int view_store_search_back = 3800;

    @IdRes
    public static final int view_store_search_input = 3801;

    @IdRes
    public static final int view_store_search_input_layout = 3802;

    @IdRes
    public static final int view_store_search_more = 3803;

    @IdRes
    public static final int view_store_search_submit = 3804;

    @IdRes
    public static final int view_store_search_text = 3805;

    @IdRes
    public static final int view_transition = 3806;

    @IdRes
    public static final int view_tree_lifecycle_owner = 3807;

    @IdRes
    public static final int view_tree_saved_state_registry_owner = 3808;

    @IdRes
    public static final int view_tree_view_model_store_owner = 3809;

    @IdRes
    public static final int view_video_control = 3810;

    @IdRes
    public static final int view_video_full_player = 3811;

    @IdRes
    public static final int visible = 3812;

    @IdRes
    public static final int visible_removing_fragment_view_tag = 3813;

    @IdRes
    public static final int volume_progressbar = 3814;

    @IdRes
    public static final int web_view = 3815;

    @IdRes
    public static final int webview = 3816;

    @IdRes
    public static final int west = 3817;

    @IdRes
    public static final int when_playing = 3818;

    @IdRes
    public static final int widget_container = 3819;

    @IdRes
    public static final int width = 3820;

    @IdRes
    public static final int withText = 3821;

    @IdRes
    public static final int wrap = 3822;

    @IdRes
    public static final int wrap_content = 3823;

    @IdRes
    public static final int wrap_content_constrained = 3824;

    @IdRes
    public static final int x_left = 3825;

    @IdRes
    public static final int x_right = 3826;

    @IdRes
    public static final int year = 3827;

    @IdRes
    public static final int zoom = 3828;

    /**
     * The zxing_ entries close the range, 3829 to 3842. Any id added after them in name order
     * would take 3843, which is outside every range now in this file. Any id that sorts before
     * them would instead shift their values up by one.
     */
    @IdRes
    public static final int zxing_back_button = 3829;

    @IdRes
    public static final int zxing_barcode_scanner = 3830;

    @IdRes
    public static final int zxing_barcode_surface = 3831;

    @IdRes
    public static final int zxing_camera_closed = 3832;

    @IdRes
    public static final int zxing_camera_error = 3833;

    @IdRes
    public static final int zxing_code_view = 3834;

    @IdRes
    public static final int zxing_decode = 3835;

    @IdRes
    public static final int zxing_decode_failed = 3836;

    @IdRes
    public static final int zxing_decode_succeeded = 3837;

    @IdRes
    public static final int zxing_possible_result_points = 3838;

    @IdRes
    public static final int zxing_preview_failed = 3839;

    @IdRes
    public static final int zxing_prewiew_size_ready = 3840;

    @IdRes
    public static final int zxing_status_view = 3841;

    @IdRes
    public static final int zxing_viewfinder_view = 3842;
  }
}
