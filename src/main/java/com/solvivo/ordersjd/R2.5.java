package com.solvivo.ordersjd;

/**
 * Holds named int constants for this package. Every field is static, final and set from a literal,
 * so each is a compile-time constant. That lets it appear where Java demands a constant, such as
 * an annotation argument or a switch case label.
 */
public final class R2 {
	/**
	 * The ids run one per name, in the alphabetical order of the names, with no gaps and no
	 * repeats. They go from 3388 (order_hotel_detail_tv_vip_equities) to 3836
	 * (tag_screen_reader_focusable), which is 3836 - 3388 + 1 = 449 entries. Because no two names
	 * share a value, a switch over these ids never gets duplicate case labels.
	 */
	public final static class id {
		/**
		 * A constant like this is copied into each class that uses it when that class is compiled.
		 * Changing a number here does not reach callers that were compiled earlier until they are
		 * compiled again. Until then, old and new values can disagree.
		 */
		public final static int order_hotel_detail_tv_vip_equities = 3388;
		public final static int order_hotel_detail_tv_vip_level = 3389;
		public final static int order_hotel_in_item_tv_card_name = 3390;
		public final static int order_hotel_in_item_tv_check = 3391;
		public final static int order_hotel_in_item_tv_people_name = 3392;
		public final static int order_hotel_in_item_tv_remark = 3393;
		public final static int order_hotel_in_item_tv_time = 3394;
		public final static int order_hotel_in_rv_peoples = 3395;
		public final static int order_hotel_in_tv_build = 3396;
		public final static int order_hotel_in_tv_floor = 3397;
		public final static int order_hotel_in_tv_people_num = 3398;
		public final static int order_hotel_in_tv_room_name = 3399;
		public final static int order_hotel_in_tv_room_no = 3400;
		public final static int order_hotel_in_tv_room_type = 3401;
		public final static int order_hotel_in_tv_room_type_name = 3402;
		public final static int order_hotel_out_tv_apply_time = 3403;
		public final static int order_hotel_out_tv_build = 3404;
		public final static int order_hotel_out_tv_floor = 3405;
		public final static int order_hotel_out_tv_in_time = 3406;
		public final static int order_hotel_out_tv_ok_time = 3407;
		public final static int order_hotel_out_tv_price1 = 3408;
		public final static int order_hotel_out_tv_price2 = 3409;
		public final static int order_hotel_out_tv_room_name = 3410;
		public final static int order_hotel_out_tv_room_no = 3411;
		public final static int order_hotel_out_tv_room_type_name = 3412;
		public final static int order_hotel_out_tv_system_time = 3413;
		public final static int order_hotel_refund_extras_item_tv_name = 3414;
		public final static int order_hotel_refund_extras_item_tv_num = 3415;
		public final static int order_hotel_refund_extras_item_tv_price = 3416;
		public final static int order_hotel_refund_item_rv_extras = 3417;
		public final static int order_hotel_refund_item_tv_extra_money = 3418;
		public final static int order_hotel_refund_item_tv_house_name = 3419;
		public final static int order_hotel_refund_item_tv_house_type = 3420;
		public final static int order_hotel_refund_item_tv_pre_date = 3421;
		public final static int order_hotel_refund_item_tv_price = 3422;
		public final static int order_hotel_refund_item_tv_real_date = 3423;
		public final static int order_hotel_refund_item_tv_refund_num = 3424;
		/**
		 * This is the only order_hotel_refund entry named layout_good. Every other id in this
		 * hotel refund run is a tv or rv name, so a lookup for a similar spelling will not land
		 * here.
		 */
		public final static int order_hotel_refund_layout_good = 3425;
		public final static int order_hotel_refund_rv_refund_details = 3426;
		public final static int order_hotel_refund_rv_refund_info = 3427;
		public final static int order_hotel_refund_tv_order_area = 3428;
		public final static int order_hotel_refund_tv_order_city = 3429;
		public final static int order_hotel_refund_tv_order_from = 3430;
		public final static int order_hotel_refund_tv_order_no = 3431;
		public final static int order_hotel_refund_tv_order_party_code = 3432;
		public final static int order_hotel_refund_tv_order_people_name = 3433;
		public final static int order_hotel_refund_tv_order_refund_time = 3434;
		public final static int order_hotel_refund_tv_order_store_name = 3435;
		public final static int order_hotel_refund_tv_order_type = 3436;
		public final static int order_hotel_refund_tv_refund_call = 3437;
		public final static int order_hotel_refund_tv_refund_copy = 3438;
		public final static int order_hotel_refund_tv_refund_copy2 = 3439;
		public final static int order_hotel_refund_tv_refund_money = 3440;
		public final static int order_hotel_refund_tv_refund_order_no = 3441;
		public final static int order_hotel_refund_tv_refund_order_status = 3442;
		public final static int order_hotel_refund_tv_refund_time = 3443;
		public final static int order_hotel_refund_tv_refund_total_money = 3444;
		public final static int order_hotel_refund_tv_refund_type = 3445;
		public final static int order_hotel_renewal_tv_apply_time = 3446;
		public final static int order_hotel_renewal_tv_end_time = 3447;
		public final static int order_hotel_renewal_tv_price = 3448;
		public final static int order_hotel_renewal_tv_room_name = 3449;
		public final static int order_hotel_renewal_tv_room_no = 3450;
		public final static int order_hotel_renewal_tv_start_time = 3451;
		public final static int order_hotel_room_item_tv_floor = 3452;
		public final static int order_hotel_room_item_tv_in_detail = 3453;
		public final static int order_hotel_room_item_tv_refund_detail = 3454;
		public final static int order_hotel_room_item_tv_relet_detail = 3455;
		public final static int order_hotel_room_item_tv_room_date = 3456;
		public final static int order_hotel_room_item_tv_room_name = 3457;
		public final static int order_hotel_room_item_tv_room_type = 3458;
		public final static int order_hotel_room_item_tv_tui = 3459;
		public final static int order_hotel_room_item_tv_xu = 3460;
		public final static int order_hotel_rv_room_list = 3461;
		public final static int order_hotel_tv_room_empty = 3462;
		/**
		 * The order_hotel names end at 3462. The plain order_ names start here and keep counting
		 * from the same sequence without a gap. Adding a name anywhere in this ordering would move
		 * every later number by one.
		 */
		public final static int order_iv_image = 3463;
		public final static int order_layout_address = 3464;
		public final static int order_layout_arrive_time = 3465;
		public final static int order_layout_delivery_type = 3466;
		public final static int order_layout_eat_time = 3467;
		public final static int order_layout_eat_type = 3468;
		public final static int order_layout_express = 3469;
		public final static int order_layout_express_no = 3470;
		public final static int order_layout_finish_time = 3471;
		public final static int order_layout_freight = 3472;
		public final static int order_layout_link_name = 3473;
		public final static int order_layout_link_phone = 3474;
		public final static int order_layout_name = 3475;
		public final static int order_layout_order_money = 3476;
		public final static int order_layout_order_time = 3477;
		public final static int order_layout_pay = 3478;
		public final static int order_layout_pick_address = 3479;
		public final static int order_layout_pick_time = 3480;
		public final static int order_layout_refund = 3481;
		public final static int order_layout_remark = 3482;
		public final static int order_layout_room_name = 3483;
		public final static int order_layout_send_time = 3484;
		public final static int order_layout_tab = 3485;
		public final static int order_layout_user = 3486;
		public final static int order_refund_tv_people_from = 3487;
		public final static int order_rv_extra = 3488;
		public final static int order_rv_goods = 3489;
		public final static int order_rv_order = 3490;
		public final static int order_rv_refund = 3491;
		public final static int order_rv_user = 3492;
		public final static int order_rv_vip = 3493;
		/**
		 * This after-sale detail group runs from 3494 to 3539. Short names such as tv_bzxx,
		 * tv_ckwl and tv_kddh are kept exactly as written. Code refers to them only by these exact
		 * spellings.
		 */
		public final static int order_shopping_after_sale_detail_item_tv_detail_extras = 3494;
		public final static int order_shopping_after_sale_detail_item_tv_detail_image = 3495;
		public final static int order_shopping_after_sale_detail_item_tv_detail_name = 3496;
		public final static int order_shopping_after_sale_detail_item_tv_detail_num = 3497;
		public final static int order_shopping_after_sale_detail_item_tv_detail_price = 3498;
		public final static int order_shopping_after_sale_detail_linear_clyj = 3499;
		public final static int order_shopping_after_sale_detail_linear_out_order = 3500;
		public final static int order_shopping_after_sale_detail_linear_refund_order = 3501;
		public final static int order_shopping_after_sale_detail_rv_detail_details = 3502;
		public final static int order_shopping_after_sale_detail_rv_goods_details = 3503;
		public final static int order_shopping_after_sale_detail_tv_bzxx = 3504;
		public final static int order_shopping_after_sale_detail_tv_ckwl = 3505;
		public final static int order_shopping_after_sale_detail_tv_cljg = 3506;
		public final static int order_shopping_after_sale_detail_tv_detail_call = 3507;
		public final static int order_shopping_after_sale_detail_tv_detail_copy = 3508;
		public final static int order_shopping_after_sale_detail_tv_detail_order_no = 3509;
		public final static int order_shopping_after_sale_detail_tv_detail_refund_money = 3510;
		public final static int order_shopping_after_sale_detail_tv_detail_total_money = 3511;
		public final static int order_shopping_after_sale_detail_tv_jjr = 3512;
		public final static int order_shopping_after_sale_detail_tv_kddh = 3513;
		public final static int order_shopping_after_sale_detail_tv_kdgs = 3514;
		public final static int order_shopping_after_sale_detail_tv_order_area = 3515;
		public final static int order_shopping_after_sale_detail_tv_order_city = 3516;
		public final static int order_shopping_after_sale_detail_tv_order_detail_time = 3517;
		public final static int order_shopping_after_sale_detail_tv_order_from = 3518;
		public final static int order_shopping_after_sale_detail_tv_order_money = 3519;
		public final static int order_shopping_after_sale_detail_tv_order_no = 3520;
		public final static int order_shopping_after_sale_detail_tv_order_num = 3521;
		public final static int order_shopping_after_sale_detail_tv_order_ps = 3522;
		public final static int order_shopping_after_sale_detail_tv_order_status = 3523;
		public final static int order_shopping_after_sale_detail_tv_order_store_name = 3524;
		public final static int order_shopping_after_sale_detail_tv_order_type = 3525;
		public final static int order_shopping_after_sale_detail_tv_order_zycf = 3526;
		public final static int order_shopping_after_sale_detail_tv_photo = 3527;
		public final static int order_shopping_after_sale_detail_tv_reason_photo = 3528;
		public final static int order_shopping_after_sale_detail_tv_refund_copy = 3529;
		public final static int order_shopping_after_sale_detail_tv_refund_order_no = 3530;
		public final static int order_shopping_after_sale_detail_tv_refund_status = 3531;
		public final static int order_shopping_after_sale_detail_tv_refund_time = 3532;
		public final static int order_shopping_after_sale_detail_tv_refund_time_title = 3533;
		public final static int order_shopping_after_sale_detail_tv_refund_type = 3534;
		public final static int order_shopping_after_sale_detail_tv_remark = 3535;
		public final static int order_shopping_after_sale_detail_tv_shdz = 3536;
		public final static int order_shopping_after_sale_detail_tv_shyj = 3537;
		public final static int order_shopping_after_sale_detail_tv_tjsj = 3538;
		public final static int order_shopping_after_sale_detail_tv_video = 3539;
		public final static int order_tab_layout = 3540;
		public final static int order_top_search = 3541;
		public final static int order_top_sort = 3542;
		public final static int order_top_tab = 3543;
		public final static int order_top_view_page = 3544;
		public final static int order_tv_address = 3545;
		public final static int order_tv_address_photo = 3546;
		public final static int order_tv_arrive_time = 3547;
		public final static int order_tv_arrive_time_text = 3548;
		public final static int order_tv_buy_type = 3549;
		public final static int order_tv_car_brand = 3550;
		public final static int order_tv_car_model = 3551;
		public final static int order_tv_car_name = 3552;
		public final static int order_tv_car_type = 3553;
		public final static int order_tv_classify = 3554;
		public final static int order_tv_confirm_send = 3555;
		public final static int order_tv_delayed = 3556;
		public final static int order_tv_delivery_type = 3557;
		public final static int order_tv_details = 3558;
		public final static int order_tv_dispatch_address = 3559;
		public final static int order_tv_eat_type = 3560;
		public final static int order_tv_express = 3561;
		public final static int order_tv_express_no = 3562;
		public final static int order_tv_finish_time = 3563;
		public final static int order_tv_finish_time_text = 3564;
		public final static int order_tv_freight = 3565;
		public final static int order_tv_link_name = 3566;
		public final static int order_tv_link_phone = 3567;
		public final static int order_tv_mileage = 3568;
		/**
		 * order_tv_money1, order_tv_money2 and order_tv_money3 differ only by their trailing
		 * digit. Each holds its own value, 3569, 3570 and 3571. Using the wrong digit still
		 * compiles but points at a different entry.
		 */
		public final static int order_tv_money1 = 3569;
		public final static int order_tv_money2 = 3570;
		public final static int order_tv_money3 = 3571;
		/**
		 * order_tv_money_yf and order_tv_money_yf_layout are separate entries, 3572 and 3573. The
		 * _layout suffix is part of the name, not a variant of the same id.
		 */
		public final static int order_tv_money_yf = 3572;
		public final static int order_tv_money_yf_layout = 3573;
		public final static int order_tv_name = 3574;
		public final static int order_tv_name_text = 3575;
		public final static int order_tv_number = 3576;
		public final static int order_tv_oil = 3577;
		public final static int order_tv_oil_text = 3578;
		public final static int order_tv_order_area = 3579;
		public final static int order_tv_order_call = 3580;
		public final static int order_tv_order_city = 3581;
		public final static int order_tv_order_create_time = 3582;
		public final static int order_tv_order_details = 3583;
		public final static int order_tv_order_from = 3584;
		public final static int order_tv_order_money = 3585;
		public final static int order_tv_order_money_text = 3586;
		public final static int order_tv_order_no = 3587;
		public final static int order_tv_order_no_copy = 3588;
		public final static int order_tv_order_party_code = 3589;
		public final static int order_tv_order_people_name = 3590;
		public final static int order_tv_order_status = 3591;
		public final static int order_tv_order_store_name = 3592;
		public final static int order_tv_order_store_order = 3593;
		public final static int order_tv_order_time = 3594;
		public final static int order_tv_order_time_text = 3595;
		public final static int order_tv_order_type = 3596;
		public final static int order_tv_order_user_city = 3597;
		public final static int order_tv_outage = 3598;
		public final static int order_tv_outage_text = 3599;
		public final static int order_tv_photo = 3600;
		public final static int order_tv_photo_text = 3601;
		public final static int order_tv_pick_address = 3602;
		public final static int order_tv_pick_time = 3603;
		public final static int order_tv_real_address = 3604;
		public final static int order_tv_refund_number = 3605;
		public final static int order_tv_refund_order_no = 3606;
		public final static int order_tv_relet = 3607;
		public final static int order_tv_remark = 3608;
		public final static int order_tv_remark_text = 3609;
		public final static int order_tv_return_address = 3610;
		public final static int order_tv_room_name = 3611;
		public final static int order_tv_send_time = 3612;
		public final static int order_tv_spec = 3613;
		public final static int order_tv_status = 3614;
		public final static int order_tv_take_address = 3615;
		public final static int order_tv_take_time = 3616;
		public final static int order_tv_time = 3617;
		public final static int order_tv_time_text = 3618;
		public final static int order_tv_total = 3619;
		public final static int order_tv_use_days = 3620;
		public final static int order_tv_use_time = 3621;
		public final static int order_tv_use_type = 3622;
		public final static int order_tv_user_number = 3623;
		public final static int order_tv_vip_benefits = 3624;
		public final static int order_tv_vip_level = 3625;
		public final static int order_view_pager = 3626;
		public final static int outline = 3627;
		public final static int outmost_container = 3628;
		public final static int oval = 3629;
		public final static int overlay_view = 3630;
		public final static int overshoot = 3631;
		public final static int packed = 3632;
		public final static int parallax = 3633;
		public final static int parent = 3634;
		public final static int parentPanel = 3635;
		public final static int parentRelative = 3636;
		public final static int parent_matrix = 3637;
		public final static int password = 3638;
		public final static int path = 3639;
		public final static int pathRelative = 3640;
		public final static int pb_download = 3641;
		public final static int pb_loading = 3642;
		public final static int pdf_view = 3643;
		public final static int percent = 3644;
		public final static int performance = 3645;
		public final static int personal_center_all_bg = 3646;
		public final static int personal_center_all_ly = 3647;
		public final static int personal_center_all_tv = 3648;
		public final static int personal_center_good_bg = 3649;
		public final static int personal_center_good_ly = 3650;
		public final static int personal_center_good_tv = 3651;
		public final static int personal_center_store_bg = 3652;
		public final static int personal_center_store_ly = 3653;
		public final static int personal_center_store_tv = 3654;
		public final static int personal_center_video_bg = 3655;
		public final static int personal_center_video_ly = 3656;
		public final static int personal_center_video_tv = 3657;
		public final static int photo_album_video = 3658;
		public final static int pin = 3659;
		public final static int playerView = 3660;
		public final static int popuplayout = 3661;
		public final static int position = 3662;
		public final static int position_tv = 3663;
		public final static int postLayout = 3664;
		public final static int preview_image = 3665;
		public final static int preview_layout = 3666;
		public final static int printer_dialog_cancle = 3667;
		public final static int printer_dialog_src = 3668;
		public final static int printer_linear = 3669;
		public final static int progress = 3670;
		public final static int progress_circular = 3671;
		public final static int progress_horizontal = 3672;
		public final static int progress_wheel = 3673;
		public final static int ps_complete_select = 3674;
		public final static int ps_iv_arrow = 3675;
		public final static int ps_iv_delete = 3676;
		public final static int ps_iv_left_back = 3677;
		public final static int ps_rl_album_bg = 3678;
		public final static int ps_rl_album_click = 3679;
		public final static int ps_tv_cancel = 3680;
		public final static int ps_tv_complete = 3681;
		public final static int ps_tv_editor = 3682;
		public final static int ps_tv_photo = 3683;
		public final static int ps_tv_preview = 3684;
		public final static int ps_tv_select_num = 3685;
		public final static int ps_tv_selected = 3686;
		public final static int ps_tv_selected_word = 3687;
		public final static int ps_tv_title = 3688;
		public final static int ps_tv_video = 3689;
		public final static int ptr_classic_header_rotate_view = 3690;
		public final static int ptr_classic_header_rotate_view_header_last_update = 3691;
		public final static int ptr_classic_header_rotate_view_header_text = 3692;
		public final static int ptr_classic_header_rotate_view_header_title = 3693;
		public final static int ptr_classic_header_rotate_view_progressbar = 3694;
		/**
		 * pull_refresh_rv1 (3697) and pull_refresh_rv_1 (3699) differ only by an underscore. The
		 * same holds for pull_refresh_rv2 and pull_refresh_rv_2. They are four distinct ids, so
		 * the spelling at each call site decides which one is meant.
		 */
		public final static int pull_refresh_ptr = 3695;
		public final static int pull_refresh_rv = 3696;
		public final static int pull_refresh_rv1 = 3697;
		public final static int pull_refresh_rv2 = 3698;
		public final static int pull_refresh_rv_1 = 3699;
		public final static int pull_refresh_rv_2 = 3700;
		public final static int quality_view = 3701;
		public final static int radio = 3702;
		/**
		 * rb_1 to rb_4 take 3703 to 3706, and rb_flag1 to rb_flag5 take 3707 to 3711. The two sets
		 * do not overlap even though both are numbered from 1.
		 */
		public final static int rb_1 = 3703;
		public final static int rb_2 = 3704;
		public final static int rb_3 = 3705;
		public final static int rb_4 = 3706;
		public final static int rb_flag1 = 3707;
		public final static int rb_flag2 = 3708;
		public final static int rb_flag3 = 3709;
		public final static int rb_flag4 = 3710;
		public final static int rb_flag5 = 3711;
		public final static int rectangles = 3712;
		public final static int recycler = 3713;
		public final static int refreshLayout = 3714;
		public final static int refresh_view = 3715;
		public final static int rel_camera = 3716;
		public final static int rel_cancel = 3717;
		public final static int rel_picture = 3718;
		public final static int replay = 3719;
		public final static int retry = 3720;
		public final static int retry_btn = 3721;
		public final static int reverseSawtooth = 3722;
		public final static int rg_speed = 3723;
		public final static int right = 3724;
		public final static int right_icon = 3725;
		public final static int right_side = 3726;
		/**
		 * The two documented entries that follow, rl_empty_view and rl_title_bar, continue the
		 * same sequence as 3728 and 3729. Their doc comments do not break the numbering.
		 */
		public final static int rl_adv_picture_root = 3727;
		/**
		* 空视图
		*/
		public final static int rl_empty_view = 3728;
		/**
		* 标题栏
		*/
		public final static int rl_title_bar = 3729;
		/**
		 * rootView (3730), rootViewBg (3731) and root_view (3732) are three unrelated values. Only
		 * the exact name, including case and underscores, picks one of them.
		 */
		public final static int rootView = 3730;
		public final static int rootViewBg = 3731;
		public final static int root_view = 3732;
		public final static int rotate_button = 3733;
		public final static int round_group = 3734;
		public final static int rv_area = 3735;
		public final static int rv_business = 3736;
		public final static int rv_city = 3737;
		/**
		 * rv_order (3738) is a different entry from order_rv_order (3490). The order_ prefix is
		 * part of the name.
		 */
		public final static int rv_order = 3738;
		public final static int rv_source = 3739;
		public final static int rv_store = 3740;
		public final static int rv_topbar = 3741;
		public final static int rv_user_city = 3742;
		public final static int save_image_matrix = 3743;
		public final static int save_non_transition_alpha = 3744;
		public final static int save_overlay_view = 3745;
		public final static int save_scale_type = 3746;
		public final static int sawtooth = 3747;
		public final static int sb_video = 3748;
		public final static int schedule_layout = 3749;
		public final static int screen = 3750;
		public final static int scrollIndicatorDown = 3751;
		public final static int scrollIndicatorUp = 3752;
		public final static int scrollView = 3753;
		public final static int scrollable = 3754;
		public final static int search_badge = 3755;
		public final static int search_bar = 3756;
		public final static int search_button = 3757;
		public final static int search_close_btn = 3758;
		public final static int search_edit_frame = 3759;
		public final static int search_go_btn = 3760;
		public final static int search_input = 3761;
		public final static int search_mag_icon = 3762;
		public final static int search_plate = 3763;
		public final static int search_src_text = 3764;
		public final static int search_submit = 3765;
		public final static int search_voice_btn = 3766;
		public final static int second = 3767;
		public final static int select_click_area = 3768;
		public final static int select_dialog_listview = 3769;
		public final static int selected = 3770;
		public final static int sharedValueSet = 3771;
		public final static int sharedValueUnset = 3772;
		public final static int shortcut = 3773;
		public final static int showCustom = 3774;
		public final static int showHome = 3775;
		public final static int showTitle = 3776;
		public final static int sin = 3777;
		public final static int skipped = 3778;
		public final static int smallLabel = 3779;
		public final static int small_close = 3780;
		public final static int small_id = 3781;
		public final static int snackbar_action = 3782;
		public final static int snackbar_text = 3783;
		public final static int south = 3784;
		public final static int spacer = 3785;
		public final static int special_effects_controller_view_tag = 3786;
		public final static int speed_group = 3787;
		public final static int speed_tip = 3788;
		public final static int speed_view = 3789;
		public final static int spherical_gl_surface_view = 3790;
		public final static int spline = 3791;
		public final static int split_action_bar = 3792;
		public final static int spread = 3793;
		public final static int spread_inside = 3794;
		public final static int spring = 3795;
		public final static int square = 3796;
		public final static int src_atop = 3797;
		public final static int src_in = 3798;
		public final static int src_over = 3799;
		public final static int srl_classics_arrow = 3800;
		public final static int srl_classics_center = 3801;
		public final static int srl_classics_progress = 3802;
		public final static int srl_classics_title = 3803;
		public final static int srl_classics_update = 3804;
		public final static int standard = 3805;
		/**
		 * start (3806), startHorizontal (3807) and startVertical (3808) are separate ids.
		 * Camel-case names sit in this list next to underscore names, sorted by their plain
		 * spelling.
		 */
		public final static int start = 3806;
		public final static int startHorizontal = 3807;
		public final static int startVertical = 3808;
		public final static int staticLayout = 3809;
		public final static int staticPostLayout = 3810;
		public final static int status_bar_latest_event_content = 3811;
		public final static int statusbarutil_fake_status_bar_view = 3812;
		public final static int statusbarutil_translucent_view = 3813;
		public final static int stop = 3814;
		public final static int stop_play = 3815;
		public final static int stretch = 3816;
		public final static int study_course_rv = 3817;
		public final static int submenuarrow = 3818;
		public final static int submit_area = 3819;
		public final static int support_container = 3820;
		public final static int sure = 3821;
		public final static int surface_container = 3822;
		public final static int surface_view = 3823;
		public final static int switch_holiday = 3824;
		public final static int tabMode = 3825;
		/**
		 * tab_layout (3826), tablayout (3827) and order_tab_layout (3540) are all distinct. A typo
		 * among them still compiles, so the wrong spelling fails only at the point where the id is
		 * used.
		 */
		public final static int tab_layout = 3826;
		public final static int tablayout = 3827;
		public final static int tag_accessibility_actions = 3828;
		public final static int tag_accessibility_clickable_spans = 3829;
		public final static int tag_accessibility_heading = 3830;
		public final static int tag_accessibility_pane_title = 3831;
		public final static int tag_layout_helper_bg = 3832;
		public final static int tag_on_apply_window_listener = 3833;
		public final static int tag_on_receive_content_listener = 3834;
		public final static int tag_on_receive_content_mime_types = 3835;
		/**
		 * This is the highest value in the class, 3836. A new name sorted after it would take
		 * 3837, and one sorted earlier would push this entry up by one.
		 */
		public final static int tag_screen_reader_focusable = 3836;
	}
}
