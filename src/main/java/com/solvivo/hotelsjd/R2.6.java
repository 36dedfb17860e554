package com.solvivo.hotelsjd;

/**
 * R2 holds only static members, so its constants are read through the class name without creating
 * an instance. Being final, it cannot be subclassed.
 */
public final class R2 {

    /**
     * Each field in id is a static final int set from a literal, so it is a compile-time constant.
     * javac copies the number into every class that reads it. If a value changes here, any class
     * compiled earlier still uses the old number until it is recompiled. Because they are
     * constants, these fields can also serve as switch case labels and annotation element values,
     * which a non-constant field could not.
     */
    public static final class id {
        /**
         * Values rise by exactly one per entry in the order the names are listed. They run from
         * 0x0cc4 (3268) here to 0x0e1e (3614) on the last entry. That is 3614 - 3268 + 1 = 347
         * values for 347 fields, so no number is skipped or used twice. Code that maps a number
         * back to a name depends on every value in this class being distinct.
         */
        public static final int hotel_config_key_card_list_tv_more_action=0x0cc4;
        public static final int hotel_config_key_card_list_tv_remark=0x0cc5;
        public static final int hotel_config_key_card_list_tv_unbind=0x0cc6;
        public static final int hotel_config_key_card_list_tv_view=0x0cc7;
        public static final int hotel_config_key_card_room_iv_close=0x0cc8;
        public static final int hotel_config_key_card_room_rv_list=0x0cc9;
        public static final int hotel_config_key_card_room_tv_card_name=0x0cca;
        public static final int hotel_config_key_card_room_tv_card_no=0x0ccb;
        public static final int hotel_config_key_card_room_tv_card_type=0x0ccc;
        public static final int hotel_config_key_card_room_tv_name=0x0ccd;
        public static final int hotel_config_key_card_room_tv_num=0x0cce;
        public static final int hotel_config_key_card_room_tv_save=0x0ccf;
        public static final int hotel_config_key_card_rv_list=0x0cd0;
        public static final int hotel_config_key_card_tv_room_status=0x0cd1;
        public static final int hotel_config_key_card_tv_room_type=0x0cd2;
        public static final int hotel_config_key_card_view_room_list=0x0cd3;
        public static final int hotel_config_key_card_view_room_list_tv_auth_time=0x0cd4;
        public static final int hotel_config_key_card_view_room_list_tv_create_time=0x0cd5;
        public static final int hotel_config_key_card_view_room_list_tv_delete=0x0cd6;
        public static final int hotel_config_key_card_view_room_list_tv_edit=0x0cd7;
        public static final int hotel_config_key_card_view_room_list_tv_end_time=0x0cd8;
        public static final int hotel_config_key_card_view_room_list_tv_name=0x0cd9;
        public static final int hotel_config_key_card_view_room_list_tv_status=0x0cda;
        public static final int hotel_config_key_card_view_room_list_tv_unbind=0x0cdb;
        public static final int hotel_config_manage_iv_icon=0x0cdc;
        public static final int hotel_config_manage_rv_list=0x0cdd;
        public static final int hotel_config_manage_tv_title=0x0cde;
        public static final int hotel_config_password_add_tv_end_time=0x0cdf;
        public static final int hotel_config_password_add_tv_password=0x0ce0;
        public static final int hotel_config_password_add_tv_phone=0x0ce1;
        public static final int hotel_config_password_add_tv_remark=0x0ce2;
        public static final int hotel_config_password_add_tv_room_apply=0x0ce3;
        public static final int hotel_config_password_add_tv_room_model=0x0ce4;
        public static final int hotel_config_password_add_tv_room_name=0x0ce5;
        public static final int hotel_config_password_batch_tv_check=0x0ce6;
        public static final int hotel_config_password_list_tv_apply_time=0x0ce7;
        public static final int hotel_config_password_list_tv_delete=0x0ce8;
        public static final int hotel_config_password_list_tv_password=0x0ce9;
        public static final int hotel_config_password_list_tv_phone=0x0cea;
        public static final int hotel_config_password_list_tv_rooms=0x0ceb;
        public static final int hotel_config_password_list_tv_status=0x0cec;
        public static final int hotel_config_password_list_tv_time=0x0ced;
        public static final int hotel_config_password_list_tv_type=0x0cee;
        public static final int hotel_config_password_rv_list=0x0cef;
        public static final int hotel_config_password_tv_batch=0x0cf0;
        public static final int hotel_config_password_tv_batch_save=0x0cf1;
        public static final int hotel_device_detail_linear_build=0x0cf2;
        public static final int hotel_device_detail_linear_mensuo=0x0cf3;
        public static final int hotel_device_detail_linear_password=0x0cf4;
        public static final int hotel_device_detail_linear_room=0x0cf5;
        public static final int hotel_device_detail_tv_bind=0x0cf6;
        public static final int hotel_device_detail_tv_bind_time=0x0cf7;
        public static final int hotel_device_detail_tv_build=0x0cf8;
        public static final int hotel_device_detail_tv_device_fenlei=0x0cf9;
        public static final int hotel_device_detail_tv_device_model=0x0cfa;
        public static final int hotel_device_detail_tv_device_type=0x0cfb;
        public static final int hotel_device_detail_tv_dl=0x0cfc;
        public static final int hotel_device_detail_tv_off_time=0x0cfd;
        public static final int hotel_device_detail_tv_password=0x0cfe;
        /**
         * The run crosses a hex digit boundary here, 0x0cff (3327) to 0x0d00 (3328). The step is
         * still exactly one.
         */
        public static final int hotel_device_detail_tv_room_model=0x0cff;
        public static final int hotel_device_detail_tv_room_name=0x0d00;
        public static final int hotel_device_detail_tv_room_no=0x0d01;
        public static final int hotel_device_detail_tv_room_type=0x0d02;
        public static final int hotel_device_detail_tv_status=0x0d03;
        public static final int hotel_device_detail_tv_support=0x0d04;
        public static final int hotel_device_detail_tv_xlh=0x0d05;
        public static final int hotel_device_list_item_btn_binding=0x0d06;
        public static final int hotel_device_list_item_btn_repair=0x0d07;
        public static final int hotel_device_list_item_tv_classify=0x0d08;
        public static final int hotel_device_list_item_tv_model=0x0d09;
        public static final int hotel_device_list_item_tv_name=0x0d0a;
        public static final int hotel_device_list_item_tv_no=0x0d0b;
        public static final int hotel_device_list_layout_refresh=0x0d0c;
        public static final int hotel_device_list_rv_list=0x0d0d;
        public static final int hotel_device_list_tv_device_model=0x0d0e;
        public static final int hotel_device_list_tv_device_type=0x0d0f;
        public static final int hotel_device_list_tv_empty=0x0d10;
        public static final int hotel_device_repair_btn_sure=0x0d11;
        public static final int hotel_device_repair_et_content=0x0d12;
        public static final int hotel_device_repair_tv_classify=0x0d13;
        public static final int hotel_device_repair_tv_content_text=0x0d14;
        public static final int hotel_device_repair_tv_model=0x0d15;
        public static final int hotel_device_repair_tv_no=0x0d16;
        public static final int hotel_device_repair_tv_provider=0x0d17;
        public static final int hotel_device_repair_tv_type=0x0d18;
        public static final int hotel_device_repair_view_photo=0x0d19;
        public static final int hotel_distance_et_mile=0x0d1a;
        public static final int hotel_distance_tv_save=0x0d1b;
        public static final int hotel_extra_add_discount=0x0d1c;
        public static final int hotel_extra_add_name=0x0d1d;
        public static final int hotel_extra_add_price=0x0d1e;
        public static final int hotel_extra_add_save=0x0d1f;
        public static final int hotel_extra_add_type=0x0d20;
        public static final int hotel_extra_list_btn_sure=0x0d21;
        public static final int hotel_extra_list_iv_list=0x0d22;
        public static final int hotel_extra_list_iv_selected=0x0d23;
        public static final int hotel_extra_list_layout_bottom=0x0d24;
        public static final int hotel_extra_list_tv_empty=0x0d25;
        public static final int hotel_extra_list_tv_name=0x0d26;
        public static final int hotel_extra_list_tv_price=0x0d27;
        public static final int hotel_extra_list_tv_return=0x0d28;
        public static final int hotel_extra_list_tv_room_type=0x0d29;
        public static final int hotel_extra_list_tv_select=0x0d2a;
        public static final int hotel_extra_list_tv_type=0x0d2b;
        public static final int hotel_extra_list_view_line=0x0d2c;
        public static final int hotel_extra_manage_item_btn_delete=0x0d2d;
        public static final int hotel_extra_manage_item_btn_open=0x0d2e;
        public static final int hotel_extra_manage_item_tv_extra_check=0x0d2f;
        public static final int hotel_extra_manage_item_tv_extra_distance=0x0d30;
        public static final int hotel_extra_manage_item_tv_extra_money=0x0d31;
        public static final int hotel_extra_manage_item_tv_extra_name=0x0d32;
        public static final int hotel_extra_manage_item_tv_extra_status=0x0d33;
        public static final int hotel_extra_manage_item_tv_extra_time=0x0d34;
        public static final int hotel_extra_manage_layout_refresh=0x0d35;
        public static final int hotel_extra_manage_rv_list=0x0d36;
        public static final int hotel_extra_manage_tv_empty=0x0d37;
        public static final int hotel_fault_device_tv_back=0x0d38;
        public static final int hotel_fault_device_tv_back_time=0x0d39;
        public static final int hotel_fault_device_tv_check=0x0d3a;
        public static final int hotel_fault_device_tv_classify=0x0d3b;
        public static final int hotel_fault_device_tv_id=0x0d3c;
        public static final int hotel_fault_device_tv_model=0x0d3d;
        public static final int hotel_fault_device_tv_remark=0x0d3e;
        public static final int hotel_fault_device_tv_status=0x0d3f;
        public static final int hotel_fault_device_tv_time=0x0d40;
        public static final int hotel_fault_device_tv_type=0x0d41;
        /**
         * Sorting by character places btn10 directly after btn1 and before btn2. The numbers
         * follow that order, so btn1 = 0x0d42, btn10 = 0x0d43, btn2 = 0x0d44 and btn9 = 0x0d4b.
         * Code that computes a button id as btn1 plus (n - 1) gets btn10 for n = 2, not btn2. Look
         * each button up by its own field instead.
         */
        public static final int hotel_item_equip_control_btn1=0x0d42;
        public static final int hotel_item_equip_control_btn10=0x0d43;
        public static final int hotel_item_equip_control_btn2=0x0d44;
        public static final int hotel_item_equip_control_btn3=0x0d45;
        public static final int hotel_item_equip_control_btn4=0x0d46;
        public static final int hotel_item_equip_control_btn5=0x0d47;
        public static final int hotel_item_equip_control_btn6=0x0d48;
        public static final int hotel_item_equip_control_btn7=0x0d49;
        public static final int hotel_item_equip_control_btn8=0x0d4a;
        public static final int hotel_item_equip_control_btn9=0x0d4b;
        /**
         * The linear_* fields sort after all the btn* fields because 'l' comes after 'b'. They are
         * not interleaved with the tv_* fields of the same names. linear_bind_time is 0x0d4c and
         * tv_bind_time is 0x0d52, so the two are never adjacent numbers.
         */
        public static final int hotel_item_equip_control_linear_bind_time=0x0d4c;
        public static final int hotel_item_equip_control_linear_cl_time=0x0d4d;
        public static final int hotel_item_equip_control_linear_roomname=0x0d4e;
        public static final int hotel_item_equip_control_linear_sq_time=0x0d4f;
        public static final int hotel_item_equip_control_linear_status=0x0d50;
        public static final int hotel_item_equip_control_linear_tb_time=0x0d51;
        public static final int hotel_item_equip_control_tv_bind_time=0x0d52;
        public static final int hotel_item_equip_control_tv_cl_time=0x0d53;
        public static final int hotel_item_equip_control_tv_name=0x0d54;
        public static final int hotel_item_equip_control_tv_roomname=0x0d55;
        public static final int hotel_item_equip_control_tv_sq_time=0x0d56;
        public static final int hotel_item_equip_control_tv_status=0x0d57;
        public static final int hotel_item_equip_control_tv_tb_time=0x0d58;
        public static final int hotel_item_equip_control_tv_xlh=0x0d59;
        /**
         * hotel_iv_image sorts after every hotel_item_* name because 'v' comes after 't' at the
         * fifth character. It therefore lands between the equip control entries and the out_bound
         * entries.
         */
        public static final int hotel_iv_image=0x0d5a;
        public static final int hotel_out_bound_manage_item_tv_card=0x0d5b;
        public static final int hotel_out_bound_manage_item_tv_check=0x0d5c;
        public static final int hotel_out_bound_manage_item_tv_in_time=0x0d5d;
        public static final int hotel_out_bound_manage_item_tv_name=0x0d5e;
        public static final int hotel_out_bound_manage_item_tv_out_time=0x0d5f;
        public static final int hotel_out_bound_manage_item_tv_phone=0x0d60;
        public static final int hotel_out_bound_manage_item_tv_room_name=0x0d61;
        public static final int hotel_out_bound_manage_layout_refresh=0x0d62;
        public static final int hotel_out_bound_manage_rv_list=0x0d63;
        public static final int hotel_out_bound_manage_tv_empty=0x0d64;
        public static final int hotel_password_manage_add_layout_building=0x0d65;
        public static final int hotel_password_manage_add_layout_level=0x0d66;
        public static final int hotel_password_manage_add_tv_building=0x0d67;
        public static final int hotel_password_manage_add_tv_level=0x0d68;
        public static final int hotel_password_manage_add_tv_save=0x0d69;
        public static final int hotel_police_edit_changshang_code=0x0d6a;
        public static final int hotel_police_edit_room_code=0x0d6b;
        public static final int hotel_police_edit_save=0x0d6c;
        /**
         * hotel_recycle has no further suffix. It still sorts by its full text, so it falls
         * between hotel_police_* and hotel_room_*.
         */
        public static final int hotel_recycle=0x0d6d;
        public static final int hotel_room_clean_image=0x0d6e;
        public static final int hotel_room_details_fragment_info_layout_address=0x0d6f;
        public static final int hotel_room_details_fragment_info_layout_building=0x0d70;
        public static final int hotel_room_details_fragment_info_layout_level=0x0d71;
        public static final int hotel_room_details_fragment_info_layout_location=0x0d72;
        public static final int hotel_room_details_fragment_info_layout_reason=0x0d73;
        public static final int hotel_room_details_fragment_info_tv_address=0x0d74;
        public static final int hotel_room_details_fragment_info_tv_building=0x0d75;
        public static final int hotel_room_details_fragment_info_tv_create_time=0x0d76;
        public static final int hotel_room_details_fragment_info_tv_introduce=0x0d77;
        public static final int hotel_room_details_fragment_info_tv_level=0x0d78;
        public static final int hotel_room_details_fragment_info_tv_location=0x0d79;
        public static final int hotel_room_details_fragment_info_tv_reason=0x0d7a;
        public static final int hotel_room_details_fragment_info_tv_room_name=0x0d7b;
        public static final int hotel_room_details_fragment_info_tv_room_no=0x0d7c;
        public static final int hotel_room_details_fragment_info_tv_room_type=0x0d7d;
        public static final int hotel_room_details_fragment_info_tv_room_type_name=0x0d7e;
        public static final int hotel_room_details_fragment_info_tv_start_time=0x0d7f;
        public static final int hotel_room_details_fragment_info_tv_start_time_text=0x0d80;
        public static final int hotel_room_details_fragment_info_view_photo=0x0d81;
        public static final int hotel_room_details_fragment_item_btn_unbinding=0x0d82;
        public static final int hotel_room_details_fragment_item_btn_update_psd=0x0d83;
        public static final int hotel_room_details_fragment_item_layout_psd=0x0d84;
        /**
         * The quantity entry sorts before the tv_* entries of the same prefix because 'q' comes
         * before 't'. Its value 0x0d85 sits between item_layout_psd (0x0d84) and
         * item_tv_binding_time (0x0d86).
         */
        public static final int hotel_room_details_fragment_item_quantity=0x0d85;
        public static final int hotel_room_details_fragment_item_tv_binding_time=0x0d86;
        public static final int hotel_room_details_fragment_item_tv_model=0x0d87;
        public static final int hotel_room_details_fragment_item_tv_name=0x0d88;
        public static final int hotel_room_details_fragment_item_tv_no=0x0d89;
        public static final int hotel_room_details_fragment_item_tv_off_time=0x0d8a;
        public static final int hotel_room_details_fragment_item_tv_online=0x0d8b;
        public static final int hotel_room_details_fragment_item_tv_psd=0x0d8c;
        public static final int hotel_room_details_fragment_item_view=0x0d8d;
        public static final int hotel_room_details_fragment_rv_device=0x0d8e;
        public static final int hotel_room_details_fragment_tv_empty=0x0d8f;
        public static final int hotel_room_details_tab_layout=0x0d90;
        public static final int hotel_room_details_view_pager=0x0d91;
        public static final int hotel_room_list_add_btn_introduce=0x0d92;
        public static final int hotel_room_list_add_btn_last=0x0d93;
        public static final int hotel_room_list_add_btn_next=0x0d94;
        public static final int hotel_room_list_add_car_add_tv_text=0x0d95;
        public static final int hotel_room_list_add_et_layout_square=0x0d96;
        public static final int hotel_room_list_add_et_price=0x0d97;
        public static final int hotel_room_list_add_et_price_money=0x0d98;
        public static final int hotel_room_list_add_et_room_layout=0x0d99;
        public static final int hotel_room_list_add_et_room_layout_name=0x0d9a;
        public static final int hotel_room_list_add_item_tv_tag_name=0x0d9b;
        public static final int hotel_room_list_add_layout_bed=0x0d9c;
        public static final int hotel_room_list_add_layout_breakfast=0x0d9d;
        public static final int hotel_room_list_add_layout_flag=0x0d9e;
        public static final int hotel_room_list_add_layout_price_peak=0x0d9f;
        public static final int hotel_room_list_add_layout_price_slack=0x0da0;
        public static final int hotel_room_list_add_layout_room_layout=0x0da1;
        public static final int hotel_room_list_add_layout_room_name=0x0da2;
        public static final int hotel_room_list_add_layout_room_type=0x0da3;
        public static final int hotel_room_list_add_layout_service_facilities=0x0da4;
        public static final int hotel_room_list_add_layout_service_facilities_item=0x0da5;
        public static final int hotel_room_list_add_line_bed=0x0da6;
        public static final int hotel_room_list_add_line_flag=0x0da7;
        public static final int hotel_room_list_add_line_price_peak=0x0da8;
        public static final int hotel_room_list_add_line_price_slack=0x0da9;
        public static final int hotel_room_list_add_rv_list_bed=0x0daa;
        public static final int hotel_room_list_add_rv_list_facilities=0x0dab;
        public static final int hotel_room_list_add_rv_list_flag=0x0dac;
        public static final int hotel_room_list_add_rv_list_price_peak=0x0dad;
        public static final int hotel_room_list_add_rv_list_price_slack=0x0dae;
        public static final int hotel_room_list_add_tag_flow=0x0daf;
        public static final int hotel_room_list_add_tag_flow_base=0x0db0;
        public static final int hotel_room_list_add_tag_flow_sanitary=0x0db1;
        public static final int hotel_room_list_add_tv_bed_add=0x0db2;
        public static final int hotel_room_list_add_tv_bed_delete=0x0db3;
        public static final int hotel_room_list_add_tv_bed_flag=0x0db4;
        public static final int hotel_room_list_add_tv_bed_number=0x0db5;
        public static final int hotel_room_list_add_tv_bed_type=0x0db6;
        public static final int hotel_room_list_add_tv_breakfast=0x0db7;
        public static final int hotel_room_list_add_tv_breakfast_number=0x0db8;
        public static final int hotel_room_list_add_tv_flag_add=0x0db9;
        public static final int hotel_room_list_add_tv_flag_delete=0x0dba;
        public static final int hotel_room_list_add_tv_flag_name=0x0dbb;
        public static final int hotel_room_list_add_tv_layout_kitchen=0x0dbc;
        public static final int hotel_room_list_add_tv_layout_office=0x0dbd;
        public static final int hotel_room_list_add_tv_layout_room=0x0dbe;
        public static final int hotel_room_list_add_tv_layout_toilet=0x0dbf;
        public static final int hotel_room_list_add_tv_number=0x0dc0;
        public static final int hotel_room_list_add_tv_price_delete=0x0dc1;
        public static final int hotel_room_list_add_tv_price_money=0x0dc2;
        public static final int hotel_room_list_add_tv_price_peak_add=0x0dc3;
        public static final int hotel_room_list_add_tv_price_slack_add=0x0dc4;
        public static final int hotel_room_list_add_tv_price_time=0x0dc5;
        public static final int hotel_room_list_add_tv_room_type=0x0dc6;
        public static final int hotel_room_list_add_tv_room_type_introduce=0x0dc7;
        public static final int hotel_room_list_add_tv_sanitary_facilities_text=0x0dc8;
        public static final int hotel_room_list_add_tv_service_facilities_text=0x0dc9;
        /**
         * This name extends the one above it, so it sorts directly after it. The values are
         * consecutive, 0x0dc9 then 0x0dca. A name that is a prefix of another always takes the
         * smaller value in this ordering.
         */
        public static final int hotel_room_list_add_tv_service_facilities_text_text=0x0dca;
        public static final int hotel_room_list_add_tv_vr=0x0dcb;
        public static final int hotel_room_list_add_view_photo=0x0dcc;
        public static final int hotel_room_list_add_view_step=0x0dcd;
        public static final int hotel_room_list_add_view_video=0x0dce;
        public static final int hotel_room_list_batch_btn_batch=0x0dcf;
        public static final int hotel_room_list_batch_item_iv_photo=0x0dd0;
        public static final int hotel_room_list_batch_item_iv_select=0x0dd1;
        public static final int hotel_room_list_batch_item_tv_breakfast=0x0dd2;
        public static final int hotel_room_list_batch_item_tv_flag=0x0dd3;
        public static final int hotel_room_list_batch_item_tv_name=0x0dd4;
        public static final int hotel_room_list_batch_item_tv_price=0x0dd5;
        public static final int hotel_room_list_batch_layout_refresh=0x0dd6;
        public static final int hotel_room_list_batch_rv_list=0x0dd7;
        public static final int hotel_room_list_batch_tv_empty=0x0dd8;
        public static final int hotel_room_list_dialog_cb_high=0x0dd9;
        public static final int hotel_room_list_dialog_cb_villa=0x0dda;
        public static final int hotel_room_list_dialog_et_room_name=0x0ddb;
        public static final int hotel_room_list_dialog_layout_type=0x0ddc;
        public static final int hotel_room_list_dialog_tv_end_time=0x0ddd;
        public static final int hotel_room_list_dialog_tv_room_name_text=0x0dde;
        public static final int hotel_room_list_dialog_tv_start_time=0x0ddf;
        public static final int hotel_room_list_item_btn_delete=0x0de0;
        public static final int hotel_room_list_item_btn_edit=0x0de1;
        public static final int hotel_room_list_item_btn_extra=0x0de2;
        public static final int hotel_room_list_item_btn_grounding=0x0de3;
        public static final int hotel_room_list_item_btn_off=0x0de4;
        public static final int hotel_room_list_item_btn_reason=0x0de5;
        public static final int hotel_room_list_item_btn_revoke=0x0de6;
        public static final int hotel_room_list_item_btn_submit=0x0de7;
        public static final int hotel_room_list_item_iv_photo=0x0de8;
        public static final int hotel_room_list_item_tv_breakfast=0x0de9;
        public static final int hotel_room_list_item_tv_flag=0x0dea;
        public static final int hotel_room_list_item_tv_name=0x0deb;
        public static final int hotel_room_list_item_tv_price=0x0dec;
        public static final int hotel_room_list_item_tv_tips=0x0ded;
        public static final int hotel_room_list_layout_refresh=0x0dee;
        public static final int hotel_room_list_layout_screen=0x0def;
        public static final int hotel_room_list_rb_status_grounding=0x0df0;
        public static final int hotel_room_list_rb_status_off=0x0df1;
        public static final int hotel_room_list_rg_status=0x0df2;
        public static final int hotel_room_list_rv_list=0x0df3;
        public static final int hotel_room_list_tab_layout=0x0df4;
        public static final int hotel_room_list_tv_batch=0x0df5;
        public static final int hotel_room_list_tv_empty=0x0df6;
        public static final int hotel_room_list_tv_screen=0x0df7;
        public static final int hotel_room_manage_add_btn_location=0x0df8;
        public static final int hotel_room_manage_add_btn_room_layout_introduce=0x0df9;
        public static final int hotel_room_manage_add_btn_save=0x0dfa;
        public static final int hotel_room_manage_add_et_address=0x0dfb;
        public static final int hotel_room_manage_add_et_room_name=0x0dfc;
        public static final int hotel_room_manage_add_et_room_no=0x0dfd;
        public static final int hotel_room_manage_add_layout_address=0x0dfe;
        public static final int hotel_room_manage_add_layout_building=0x0dff;
        /**
         * Another hex digit boundary: 0x0dff (3583) on the entry above, 0x0e00 (3584) here. The
         * one-per-entry step is unchanged.
         */
        public static final int hotel_room_manage_add_layout_level=0x0e00;
        public static final int hotel_room_manage_add_layout_location=0x0e01;
        public static final int hotel_room_manage_add_layout_vr=0x0e02;
        public static final int hotel_room_manage_add_tv_building=0x0e03;
        public static final int hotel_room_manage_add_tv_level=0x0e04;
        public static final int hotel_room_manage_add_tv_location=0x0e05;
        public static final int hotel_room_manage_add_tv_room_layout_introduce=0x0e06;
        public static final int hotel_room_manage_add_tv_room_layout_name=0x0e07;
        public static final int hotel_room_manage_add_tv_room_layout_type=0x0e08;
        public static final int hotel_room_manage_add_tv_room_photo=0x0e09;
        public static final int hotel_room_manage_add_tv_room_photo_flag=0x0e0a;
        public static final int hotel_room_manage_add_tv_vr=0x0e0b;
        public static final int hotel_room_manage_add_view_photo=0x0e0c;
        public static final int hotel_room_manage_add_view_video=0x0e0d;
        public static final int hotel_room_manage_btn_search=0x0e0e;
        public static final int hotel_room_manage_edit_search=0x0e0f;
        public static final int hotel_room_manage_item_btn_delete=0x0e10;
        public static final int hotel_room_manage_item_btn_device=0x0e11;
        public static final int hotel_room_manage_item_btn_edit=0x0e12;
        public static final int hotel_room_manage_item_btn_message=0x0e13;
        public static final int hotel_room_manage_item_btn_more=0x0e14;
        public static final int hotel_room_manage_item_btn_off=0x0e15;
        public static final int hotel_room_manage_item_btn_on=0x0e16;
        public static final int hotel_room_manage_item_tv_create_time=0x0e17;
        public static final int hotel_room_manage_item_tv_location=0x0e18;
        public static final int hotel_room_manage_item_tv_room_layout_name=0x0e19;
        public static final int hotel_room_manage_item_tv_room_name=0x0e1a;
        public static final int hotel_room_manage_item_tv_room_type=0x0e1b;
        public static final int hotel_room_manage_item_tv_start_time=0x0e1c;
        public static final int hotel_room_manage_layout_refresh=0x0e1d;
        /**
         * This is the largest value in the class, 0x0e1e. Every constant above lies in
         * 0x0cc4..0x0e1e. A range check against those two bounds matches exactly the fields
         * defined here.
         */
        public static final int hotel_room_manage_layout_search=0x0e1e;
    }
}
