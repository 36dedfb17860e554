package com.solvivo.loginsjd;

/**
 * Holds only int constants, with no state or behavior, so every value is fixed when this file is
 * compiled.
 */
public final class R2 {
  /**
   * The 545 fields below hold consecutive values from 0x0b97 (2967) to 0x0db7 (3511), with no gaps
   * or repeats: 3511 - 2967 + 1 = 545. Each value is one more than the field before it. The fields
   * are sorted by the code-point order of their names, so digits and uppercase letters come before
   * '_', and '_' comes before lowercase letters. Each field is a static final int with a literal
   * initializer, which makes it a constant variable under Java rules. The compiler copies the
   * number into every class that reads it, and the field can be used as a switch case label. So a
   * changed value here only reaches other classes once they are recompiled as well. Inserting a
   * name in the middle under the same numbering would push every later value up by one, changing
   * hundreds of inlined numbers at once.
   */
  public static final class id {

    /**
     * First value of the run; 0x0b97 is 2967 in decimal, and each later field adds one.
     */
    public static final int day=0x0b97;

    public static final int decelerate=0x0b98;

    public static final int decelerateAndComplete=0x0b99;

    public static final int decor_content_parent=0x0b9a;

    public static final int default_activity_button=0x0b9b;

    public static final int deltaRelative=0x0b9c;

    public static final int design_bottom_sheet=0x0b9d;

    public static final int design_menu_item_action_area=0x0b9e;

    public static final int design_menu_item_action_area_stub=0x0b9f;

    public static final int design_menu_item_text=0x0ba0;

    public static final int design_navigation_view=0x0ba1;

    public static final int dialog_button=0x0ba2;

    public static final int dialog_linear=0x0ba3;

    public static final int dialog_list_item_new_close=0x0ba4;

    public static final int dialog_list_item_new_title=0x0ba5;

    public static final int dialog_login_start_agree=0x0ba6;

    public static final int dialog_login_start_no_agree=0x0ba7;

    public static final int dialog_login_start_text=0x0ba8;

    public static final int dialog_reset=0x0ba9;

    public static final int dialog_src=0x0baa;

    public static final int dialog_submit=0x0bab;

    public static final int dialog_text=0x0bac;

    public static final int dialog_time=0x0bad;

    public static final int dialog_time_end=0x0bae;

    public static final int dialog_time_start=0x0baf;

    public static final int dialog_title=0x0bb0;

    public static final int dialog_type=0x0bb1;

    public static final int dialog_view_bg=0x0bb2;

    public static final int dialog_window_background=0x0bb3;

    public static final int disableHome=0x0bb4;

    /**
     * dish_manage_dialog_type_rv and its _1 to _3 variants take four consecutive values, 0x0bb5 to
     * 0x0bb8. The unsuffixed name is not an alias of _1.
     */
    public static final int dish_manage_dialog_type_rv=0x0bb5;

    public static final int dish_manage_dialog_type_rv_1=0x0bb6;

    public static final int dish_manage_dialog_type_rv_2=0x0bb7;

    public static final int dish_manage_dialog_type_rv_3=0x0bb8;

    public static final int display_image_view=0x0bb9;

    public static final int dot=0x0bba;

    public static final int dot_view_root=0x0bbb;

    public static final int dragAnticlockwise=0x0bbc;

    public static final int dragClockwise=0x0bbd;

    public static final int dragDown=0x0bbe;

    public static final int dragEnd=0x0bbf;

    public static final int dragLeft=0x0bc0;

    public static final int dragRight=0x0bc1;

    public static final int dragStart=0x0bc2;

    public static final int dragUp=0x0bc3;

    public static final int duration_image_tip=0x0bc4;

    public static final int duration_progressbar=0x0bc5;

    public static final int easeIn=0x0bc6;

    public static final int easeInOut=0x0bc7;

    public static final int easeOut=0x0bc8;

    public static final int east=0x0bc9;

    public static final int ed_content=0x0bca;

    public static final int edit_query=0x0bcb;

    /**
     * A name that is a prefix of another sorts first, so end (0x0bcc) precedes end_padder
     * (0x0bcd). The same rule puts decelerate (0x0b98) before decelerateAndComplete (0x0b99).
     */
    public static final int end=0x0bcc;

    public static final int end_padder=0x0bcd;

    public static final int et_card_id=0x0bce;

    public static final int et_content=0x0bcf;

    public static final int et_name=0x0bd0;

    public static final int et_phone=0x0bd1;

    public static final int et_search=0x0bd2;

    public static final int exo_ad_overlay=0x0bd3;

    public static final int exo_artwork=0x0bd4;

    public static final int exo_audio_track=0x0bd5;

    public static final int exo_basic_controls=0x0bd6;

    public static final int exo_bottom_bar=0x0bd7;

    public static final int exo_buffering=0x0bd8;

    public static final int exo_center_controls=0x0bd9;

    public static final int exo_check=0x0bda;

    public static final int exo_content_frame=0x0bdb;

    public static final int exo_controller=0x0bdc;

    public static final int exo_controller_placeholder=0x0bdd;

    public static final int exo_controls_background=0x0bde;

    public static final int exo_duration=0x0bdf;

    public static final int exo_error_message=0x0be0;

    public static final int exo_extra_controls=0x0be1;

    public static final int exo_extra_controls_scroll_view=0x0be2;

    public static final int exo_ffwd=0x0be3;

    public static final int exo_ffwd_with_amount=0x0be4;

    public static final int exo_fullscreen=0x0be5;

    public static final int exo_icon=0x0be6;

    public static final int exo_main_text=0x0be7;

    public static final int exo_minimal_controls=0x0be8;

    public static final int exo_minimal_fullscreen=0x0be9;

    public static final int exo_next=0x0bea;

    public static final int exo_overflow_hide=0x0beb;

    public static final int exo_overflow_show=0x0bec;

    public static final int exo_overlay=0x0bed;

    public static final int exo_pause=0x0bee;

    public static final int exo_play=0x0bef;

    public static final int exo_play_pause=0x0bf0;

    public static final int exo_playback_speed=0x0bf1;

    public static final int exo_position=0x0bf2;

    public static final int exo_prev=0x0bf3;

    public static final int exo_progress=0x0bf4;

    public static final int exo_progress_placeholder=0x0bf5;

    public static final int exo_repeat_toggle=0x0bf6;

    public static final int exo_rew=0x0bf7;

    public static final int exo_rew_with_amount=0x0bf8;

    public static final int exo_settings=0x0bf9;

    public static final int exo_settings_listview=0x0bfa;

    public static final int exo_shuffle=0x0bfb;

    public static final int exo_shutter=0x0bfc;

    public static final int exo_sub_text=0x0bfd;

    public static final int exo_subtitle=0x0bfe;

    public static final int exo_subtitles=0x0bff;

    /**
     * The run crosses from 0x0bff to 0x0c00 here. The step is still exactly one; only the second
     * hex digit rolls over.
     */
    public static final int exo_text=0x0c00;

    public static final int exo_time=0x0c01;

    public static final int exo_track_selection_view=0x0c02;

    public static final int exo_vr=0x0c03;

    public static final int expand_activities_button=0x0c04;

    public static final int expand_content_tv=0x0c05;

    public static final int expand_helper_tv=0x0c06;

    public static final int expand_iv=0x0c07;

    public static final int expand_ll=0x0c08;

    public static final int expand_root_fl=0x0c09;

    public static final int expand_tv=0x0c0a;

    public static final int expanded_menu=0x0c0b;

    public static final int fill=0x0c0c;

    public static final int fillCenter=0x0c0d;

    public static final int fillEnd=0x0c0e;

    public static final int fillStart=0x0c0f;

    /**
     * filled (0x0c10) comes after fillStart (0x0c0f) because 'S' (0x53) sorts before 'e' (0x65).
     * The run follows code-point order, not case-insensitive order.
     */
    public static final int filled=0x0c10;

    public static final int first_image=0x0c11;

    public static final int fit=0x0c12;

    public static final int fitBottomStart=0x0c13;

    public static final int fitCenter=0x0c14;

    public static final int fitEnd=0x0c15;

    public static final int fitStart=0x0c16;

    public static final int fitXY=0x0c17;

    public static final int fixed=0x0c18;

    public static final int fixed_height=0x0c19;

    public static final int fixed_width=0x0c1a;

    public static final int fl_view=0x0c1b;

    public static final int flip=0x0c1c;

    public static final int focusCrop=0x0c1d;

    public static final int focus_view=0x0c1e;

    public static final int folder_list=0x0c1f;

    public static final int food_activity_details_clear=0x0c20;

    public static final int food_activity_shape_black_view=0x0c21;

    public static final int food_bind_printer_text=0x0c22;

    public static final int food_fragment_details_car_badge=0x0c23;

    public static final int food_fragment_details_car_nonselect=0x0c24;

    public static final int food_fragment_details_car_rl=0x0c25;

    public static final int food_fragment_details_cart_limit=0x0c26;

    public static final int food_fragment_details_iv_shop_car=0x0c27;

    public static final int food_fragment_details_select_time=0x0c28;

    public static final int food_fragment_details_select_time_linear=0x0c29;

    public static final int food_fragment_details_tv_tableware_cost=0x0c2a;

    public static final int food_set_goods_list_item_iv_add=0x0c2b;

    public static final int food_set_goods_list_item_tv_number=0x0c2c;

    public static final int forever=0x0c2d;

    public static final int fragment_container=0x0c2e;

    public static final int fragment_container_view_tag=0x0c2f;

    public static final int front=0x0c30;

    public static final int frost=0x0c31;

    public static final int full_id=0x0c32;

    public static final int fullscreen=0x0c33;

    public static final int gesture_image=0x0c34;

    public static final int gesture_text=0x0c35;

    public static final int ghost_view=0x0c36;

    public static final int ghost_view_holder=0x0c37;

    public static final int glide_custom_view_target_tag=0x0c38;

    public static final int gone=0x0c39;

    public static final int group_divider=0x0c3a;

    public static final int height=0x0c3b;

    public static final int home=0x0c3c;

    /**
     * 'A' sorts before '_', so homeAsUp (0x0c3d) sits between home (0x0c3c) and
     * home_food_tv_goods_name (0x0c3e).
     */
    public static final int homeAsUp=0x0c3d;

    public static final int home_food_tv_goods_name=0x0c3e;

    public static final int home_food_tv_number=0x0c3f;

    public static final int home_tv_order_no=0x0c40;

    public static final int home_tv_service_area=0x0c41;

    public static final int home_tv_service_number=0x0c42;

    public static final int home_tv_service_time=0x0c43;

    public static final int homepage_img_thumb=0x0c44;

    public static final int homepage_item_video_collect=0x0c45;

    public static final int homepage_item_video_comment=0x0c46;

    public static final int homepage_item_video_full=0x0c47;

    public static final int homepage_item_video_praise=0x0c48;

    public static final int homepage_item_video_share=0x0c49;

    public static final int homepage_list_player_root=0x0c4a;

    public static final int homepage_tab_layout=0x0c4b;

    public static final int homepage_tv_city=0x0c4c;

    public static final int homepage_tv_city_gone=0x0c4d;

    public static final int homepage_tv_content=0x0c4e;

    public static final int homepage_tv_flag=0x0c4f;

    public static final int homepage_tv_title=0x0c50;

    public static final int homepage_video_full_player_view=0x0c51;

    public static final int homepage_video_tip=0x0c52;

    public static final int homepage_view=0x0c53;

    public static final int honorRequest=0x0c54;

    public static final int horizontal_only=0x0c55;

    public static final int hour=0x0c56;

    public static final int icon=0x0c57;

    public static final int icon_group=0x0c58;

    public static final int id_et_input=0x0c59;

    public static final int id_ll_multi=0x0c5a;

    public static final int id_tag_autolayout_margin=0x0c5b;

    public static final int id_tag_autolayout_padding=0x0c5c;

    public static final int id_tag_autolayout_size=0x0c5d;

    public static final int id_tv_input=0x0c5e;

    public static final int ifRoom=0x0c5f;

    public static final int ignore=0x0c60;

    public static final int ignoreRequest=0x0c61;

    public static final int image=0x0c62;

    public static final int image_flash=0x0c63;

    public static final int image_switch=0x0c64;

    public static final int img_iv=0x0c65;

    public static final int immediateStop=0x0c66;

    public static final int included=0x0c67;

    public static final int info=0x0c68;

    public static final int inside=0x0c69;

    public static final int invisible=0x0c6a;

    public static final int italic=0x0c6b;

    public static final int item_area=0x0c6c;

    public static final int item_linear=0x0c6d;

    public static final int item_manage_one=0x0c6e;

    public static final int item_manage_triangle_down=0x0c6f;

    public static final int item_manage_triangle_layout=0x0c70;

    public static final int item_manage_triangle_up=0x0c71;

    public static final int item_manage_two=0x0c72;

    public static final int item_touch_helper_previous_elevation=0x0c73;

    /**
     * The camelCase iv names (0x0c74 to 0x0c77) come before the iv_ names because uppercase
     * letters sort before '_'. ivPlay (0x0c77) and iv_play (0x0c88) are separate constants with
     * different values.
     */
    public static final int ivEditor=0x0c74;

    public static final int ivImage=0x0c75;

    public static final int ivPicture=0x0c76;

    public static final int ivPlay=0x0c77;

    public static final int iv_adv=0x0c78;

    public static final int iv_all_select=0x0c79;

    public static final int iv_back=0x0c7a;

    public static final int iv_close=0x0c7b;

    public static final int iv_collect=0x0c7c;

    public static final int iv_comment=0x0c7d;

    public static final int iv_date=0x0c7e;

    public static final int iv_delete=0x0c7f;

    public static final int iv_flag=0x0c80;

    public static final int iv_flag3=0x0c81;

    public static final int iv_flag4=0x0c82;

    public static final int iv_flag5=0x0c83;

    public static final int iv_header=0x0c84;

    public static final int iv_icon=0x0c85;

    public static final int iv_image=0x0c86;

    public static final int iv_mask=0x0c87;

    public static final int iv_play=0x0c88;

    public static final int iv_play_back=0x0c89;

    public static final int iv_play_fast=0x0c8a;

    public static final int iv_play_icon=0x0c8b;

    public static final int iv_play_logo=0x0c8c;

    public static final int iv_play_video=0x0c8d;

    public static final int iv_praise=0x0c8e;

    public static final int iv_recommend_left=0x0c8f;

    public static final int iv_recommend_right=0x0c90;

    public static final int iv_select=0x0c91;

    public static final int iv_share=0x0c92;

    public static final int iv_thumbnail=0x0c93;

    public static final int iv_video_play=0x0c94;

    public static final int j_btnSubmit=0x0c95;

    public static final int j_layout1=0x0c96;

    public static final int j_layout2=0x0c97;

    public static final int j_layout3=0x0c98;

    public static final int j_options1=0x0c99;

    public static final int j_options2=0x0c9a;

    public static final int j_options3=0x0c9b;

    public static final int j_optionspicker=0x0c9c;

    public static final int jumpToEnd=0x0c9d;

    public static final int jumpToStart=0x0c9e;

    public static final int jump_ad=0x0c9f;

    public static final int label=0x0ca0;

    public static final int labeled=0x0ca1;

    public static final int largeLabel=0x0ca2;

    public static final int layout=0x0ca3;

    public static final int layout_1=0x0ca4;

    public static final int layout_2=0x0ca5;

    public static final int layout_3=0x0ca6;

    public static final int layout_bottom=0x0ca7;

    public static final int layout_cb=0x0ca8;

    public static final int layout_collect=0x0ca9;

    public static final int layout_comment=0x0caa;

    public static final int layout_content=0x0cab;

    public static final int layout_course_name=0x0cac;

    public static final int layout_flag1=0x0cad;

    public static final int layout_flag2=0x0cae;

    public static final int layout_flag3=0x0caf;

    public static final int layout_flag4=0x0cb0;

    public static final int layout_flag5=0x0cb1;

    public static final int layout_item=0x0cb2;

    public static final int layout_praise=0x0cb3;

    public static final int layout_recommend=0x0cb4;

    public static final int layout_search=0x0cb5;

    public static final int layout_share=0x0cb6;

    public static final int layout_top=0x0cb7;

    public static final int layout_user_info=0x0cb8;

    public static final int left=0x0cb9;

    public static final int lib_excel_panel_tag_key=0x0cba;

    public static final int light_button=0x0cbb;

    public static final int line=0x0cbc;

    /**
     * Digits sort before letters, so line1 (0x0cbd) and line3 (0x0cbe) come before linear
     * (0x0cbf).
     */
    public static final int line1=0x0cbd;

    public static final int line3=0x0cbe;

    public static final int linear=0x0cbf;

    public static final int linear_wheel=0x0cc0;

    public static final int listMode=0x0cc1;

    public static final int list_item=0x0cc2;

    public static final int list_player_recyclerview=0x0cc3;

    public static final int list_player_textureview=0x0cc4;

    public static final int ll_play_menu=0x0cc5;

    public static final int ll_track=0x0cc6;

    public static final int loAlertButtons=0x0cc7;

    public static final int loAlertHeader=0x0cc8;

    public static final int loading=0x0cc9;

    public static final int loading_layout=0x0cca;

    public static final int loading_pbar=0x0ccb;

    public static final int lock_screen=0x0ccc;

    public static final int login_agreement=0x0ccd;

    public static final int login_agreement1=0x0cce;

    public static final int login_agreement2=0x0ccf;

    public static final int login_forget_pwd=0x0cd0;

    public static final int login_forget_pwd_account=0x0cd1;

    public static final int login_forget_pwd_code=0x0cd2;

    public static final int login_forget_pwd_get_code=0x0cd3;

    public static final int login_forget_pwd_phone=0x0cd4;

    public static final int login_forget_pwd_submit=0x0cd5;

    /**
     * login_forget_submit (0x0cd6) is its own constant, one above login_forget_pwd_submit
     * (0x0cd5). The two names differ only by the pwd segment.
     */
    public static final int login_forget_submit=0x0cd6;

    public static final int login_phone_code=0x0cd7;

    public static final int login_phone_get_code=0x0cd8;

    public static final int login_phone_layout=0x0cd9;

    public static final int login_phone_number=0x0cda;

    public static final int login_pwd_account=0x0cdb;

    public static final int login_pwd_forget_pwd=0x0cdc;

    public static final int login_pwd_layout=0x0cdd;

    public static final int login_pwd_password=0x0cde;

    public static final int login_pwd_remember_pwd=0x0cdf;

    public static final int login_register_code=0x0ce0;

    public static final int login_register_get_code=0x0ce1;

    public static final int login_register_phone=0x0ce2;

    public static final int login_register_pwd=0x0ce3;

    public static final int login_register_showpwd=0x0ce4;

    public static final int login_register_submit=0x0ce5;

    public static final int login_submit=0x0ce6;

    public static final int login_top_layout=0x0ce7;

    public static final int login_type_tab_layout=0x0ce8;

    public static final int magical=0x0ce9;

    public static final int marquee_root=0x0cea;

    public static final int masked=0x0ceb;

    public static final int match_constraint=0x0cec;

    public static final int match_parent=0x0ced;

    public static final int media_actions=0x0cee;

    public static final int media_controller_compat_view_tag=0x0cef;

    public static final int menu_insurance=0x0cf0;

    public static final int message=0x0cf1;

    public static final int messages=0x0cf2;

    public static final int middle=0x0cf3;

    public static final int min=0x0cf4;

    public static final int mini=0x0cf5;

    public static final int minute=0x0cf6;

    public static final int mixed=0x0cf7;

    public static final int month=0x0cf8;

    public static final int motion_base=0x0cf9;

    public static final int msg=0x0cfa;

    public static final int mtrl_child_content_container=0x0cfb;

    public static final int mtrl_internal_children_alpha_tag=0x0cfc;

    public static final int multiply=0x0cfd;

    public static final int music_seek_bar=0x0cfe;

    public static final int navigation_header_container=0x0cff;

    public static final int needsx=0x0d00;

    public static final int net_speed=0x0d01;

    public static final int never=0x0d02;

    public static final int neverCompleteToEnd=0x0d03;

    public static final int neverCompleteToStart=0x0d04;

    public static final int noState=0x0d05;

    public static final int no_data_image=0x0d06;

    public static final int no_data_layout=0x0d07;

    public static final int no_data_text=0x0d08;

    public static final int none=0x0d09;

    public static final int normal=0x0d0a;

    public static final int north=0x0d0b;

    public static final int notification_background=0x0d0c;

    public static final int notification_main_column=0x0d0d;

    public static final int notification_main_column_container=0x0d0e;

    public static final int off=0x0d0f;

    public static final int on=0x0d10;

    public static final int one_half=0x0d11;

    public static final int one_quartern=0x0d12;

    /**
     * options1 to options3 (0x0d13 to 0x0d15) are distinct from j_options1 to j_options3 (0x0c99
     * to 0x0c9b). The shared suffix does not make them equal.
     */
    public static final int options1=0x0d13;

    public static final int options2=0x0d14;

    public static final int options3=0x0d15;

    public static final int optionspicker=0x0d16;

    public static final int outline=0x0d17;

    public static final int outmost_container=0x0d18;

    public static final int oval=0x0d19;

    public static final int overlay_view=0x0d1a;

    public static final int overshoot=0x0d1b;

    public static final int packed=0x0d1c;

    public static final int parallax=0x0d1d;

    public static final int parent=0x0d1e;

    public static final int parentPanel=0x0d1f;

    public static final int parentRelative=0x0d20;

    public static final int parent_matrix=0x0d21;

    public static final int password=0x0d22;

    public static final int path=0x0d23;

    public static final int pathRelative=0x0d24;

    public static final int pb_download=0x0d25;

    public static final int pb_loading=0x0d26;

    public static final int pdf_view=0x0d27;

    public static final int percent=0x0d28;

    public static final int performance=0x0d29;

    public static final int personal_center_all_bg=0x0d2a;

    public static final int personal_center_all_ly=0x0d2b;

    public static final int personal_center_all_tv=0x0d2c;

    public static final int personal_center_good_bg=0x0d2d;

    public static final int personal_center_good_ly=0x0d2e;

    public static final int personal_center_good_tv=0x0d2f;

    public static final int personal_center_store_bg=0x0d30;

    public static final int personal_center_store_ly=0x0d31;

    public static final int personal_center_store_tv=0x0d32;

    public static final int personal_center_video_bg=0x0d33;

    public static final int personal_center_video_ly=0x0d34;

    public static final int personal_center_video_tv=0x0d35;

    public static final int photo_album_video=0x0d36;

    public static final int pin=0x0d37;

    public static final int playerView=0x0d38;

    public static final int popuplayout=0x0d39;

    public static final int position=0x0d3a;

    public static final int position_tv=0x0d3b;

    public static final int postLayout=0x0d3c;

    public static final int preview_image=0x0d3d;

    public static final int preview_layout=0x0d3e;

    public static final int printer_dialog_cancle=0x0d3f;

    public static final int printer_dialog_src=0x0d40;

    public static final int printer_linear=0x0d41;

    public static final int progress=0x0d42;

    public static final int progress_circular=0x0d43;

    public static final int progress_horizontal=0x0d44;

    public static final int progress_wheel=0x0d45;

    public static final int ps_complete_select=0x0d46;

    public static final int ps_iv_arrow=0x0d47;

    public static final int ps_iv_delete=0x0d48;

    public static final int ps_iv_left_back=0x0d49;

    public static final int ps_rl_album_bg=0x0d4a;

    public static final int ps_rl_album_click=0x0d4b;

    public static final int ps_tv_cancel=0x0d4c;

    public static final int ps_tv_complete=0x0d4d;

    public static final int ps_tv_editor=0x0d4e;

    public static final int ps_tv_photo=0x0d4f;

    public static final int ps_tv_preview=0x0d50;

    public static final int ps_tv_select_num=0x0d51;

    public static final int ps_tv_selected=0x0d52;

    public static final int ps_tv_selected_word=0x0d53;

    public static final int ps_tv_title=0x0d54;

    public static final int ps_tv_video=0x0d55;

    public static final int ptr_classic_header_rotate_view=0x0d56;

    public static final int ptr_classic_header_rotate_view_header_last_update=0x0d57;

    public static final int ptr_classic_header_rotate_view_header_text=0x0d58;

    public static final int ptr_classic_header_rotate_view_header_title=0x0d59;

    public static final int ptr_classic_header_rotate_view_progressbar=0x0d5a;

    public static final int pull_refresh_ptr=0x0d5b;

    public static final int pull_refresh_rv=0x0d5c;

    /**
     * pull_refresh_rv1 (0x0d5d) and pull_refresh_rv_1 (0x0d5f) differ only by an underscore but
     * hold different values. Using the wrong one still compiles and quietly yields the other
     * number.
     */
    public static final int pull_refresh_rv1=0x0d5d;

    public static final int pull_refresh_rv2=0x0d5e;

    public static final int pull_refresh_rv_1=0x0d5f;

    public static final int pull_refresh_rv_2=0x0d60;

    public static final int quality_view=0x0d61;

    public static final int radio=0x0d62;

    public static final int rb_1=0x0d63;

    public static final int rb_2=0x0d64;

    public static final int rb_3=0x0d65;

    public static final int rb_4=0x0d66;

    public static final int rb_flag1=0x0d67;

    public static final int rb_flag2=0x0d68;

    public static final int rb_flag3=0x0d69;

    public static final int rb_flag4=0x0d6a;

    public static final int rb_flag5=0x0d6b;

    public static final int rectangles=0x0d6c;

    public static final int recycler=0x0d6d;

    public static final int refreshLayout=0x0d6e;

    public static final int refresh_view=0x0d6f;

    public static final int rel_camera=0x0d70;

    public static final int rel_cancel=0x0d71;

    public static final int rel_picture=0x0d72;

    public static final int replay=0x0d73;

    public static final int retry=0x0d74;

    public static final int retry_btn=0x0d75;

    public static final int reverseSawtooth=0x0d76;

    public static final int rg_speed=0x0d77;

    public static final int right=0x0d78;

    public static final int right_icon=0x0d79;

    public static final int right_side=0x0d7a;

    public static final int rl_adv_picture_root=0x0d7b;

    public static final int rl_empty_view=0x0d7c;

    public static final int rl_title_bar=0x0d7d;

    /**
     * rootView (0x0d7e), rootViewBg (0x0d7f) and root_view (0x0d80) are three distinct values even
     * though the names read alike.
     */
    public static final int rootView=0x0d7e;

    public static final int rootViewBg=0x0d7f;

    public static final int root_view=0x0d80;

    public static final int rotate_button=0x0d81;

    public static final int round_group=0x0d82;

    public static final int rv_area=0x0d83;

    public static final int rv_business=0x0d84;

    public static final int rv_city=0x0d85;

    public static final int rv_order=0x0d86;

    public static final int rv_source=0x0d87;

    public static final int rv_store=0x0d88;

    public static final int rv_topbar=0x0d89;

    public static final int rv_user_city=0x0d8a;

    public static final int save_image_matrix=0x0d8b;

    public static final int save_non_transition_alpha=0x0d8c;

    public static final int save_overlay_view=0x0d8d;

    public static final int save_scale_type=0x0d8e;

    public static final int sawtooth=0x0d8f;

    public static final int sb_video=0x0d90;

    public static final int schedule_layout=0x0d91;

    public static final int screen=0x0d92;

    public static final int scrollIndicatorDown=0x0d93;

    public static final int scrollIndicatorUp=0x0d94;

    public static final int scrollView=0x0d95;

    public static final int scrollable=0x0d96;

    public static final int search_badge=0x0d97;

    public static final int search_bar=0x0d98;

    public static final int search_button=0x0d99;

    public static final int search_close_btn=0x0d9a;

    public static final int search_edit_frame=0x0d9b;

    public static final int search_go_btn=0x0d9c;

    public static final int search_input=0x0d9d;

    public static final int search_mag_icon=0x0d9e;

    public static final int search_plate=0x0d9f;

    public static final int search_src_text=0x0da0;

    public static final int search_submit=0x0da1;

    public static final int search_voice_btn=0x0da2;

    public static final int second=0x0da3;

    public static final int select_click_area=0x0da4;

    public static final int select_dialog_listview=0x0da5;

    public static final int selected=0x0da6;

    public static final int sharedValueSet=0x0da7;

    public static final int sharedValueUnset=0x0da8;

    public static final int shortcut=0x0da9;

    public static final int showCustom=0x0daa;

    public static final int showHome=0x0dab;

    public static final int showTitle=0x0dac;

    public static final int sin=0x0dad;

    public static final int skipped=0x0dae;

    public static final int smallLabel=0x0daf;

    public static final int small_close=0x0db0;

    public static final int small_id=0x0db1;

    public static final int snackbar_action=0x0db2;

    public static final int snackbar_text=0x0db3;

    public static final int south=0x0db4;

    public static final int spacer=0x0db5;

    public static final int special_effects_controller_view_tag=0x0db6;

    /**
     * Last value of the run, 0x0db7 (3511). A constant appended after it under the same numbering
     * would take 0x0db8 (3512).
     */
    public static final int speed_group=0x0db7;
  }
}
