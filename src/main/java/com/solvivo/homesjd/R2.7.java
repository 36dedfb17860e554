package com.solvivo.homesjd;

/**
 * Every field here is a static final int with a literal value, so it is a compile-time constant.
 * Java copies its value into each class that reads it, so after changing a value, every
 * referencing class must be recompiled or it keeps the old number. Being constants, the fields can
 * also be used in switch case labels and annotation arguments.
 */
public final class R2 {

    /**
     * The values run from 1 to 84 in name order with no gaps or repeats. The array group then
     * continues at 85, so no value is shared between the two groups.
     */
    public static final class anim {

        public static final int abc_fade_in = 1;

        public static final int abc_fade_out = 2;

        public static final int abc_grow_fade_in_from_bottom = 3;

        public static final int abc_popup_enter = 4;

        public static final int abc_popup_exit = 5;

        public static final int abc_shrink_fade_out_from_bottom = 6;

        public static final int abc_slide_in_bottom = 7;

        public static final int abc_slide_in_top = 8;

        public static final int abc_slide_out_bottom = 9;

        public static final int abc_slide_out_top = 10;

        public static final int abc_tooltip_enter = 11;

        public static final int abc_tooltip_exit = 12;

        public static final int bga_sbl_activity_backward_enter = 13;

        public static final int bga_sbl_activity_backward_exit = 14;

        public static final int bga_sbl_activity_forward_enter = 15;

        public static final int bga_sbl_activity_forward_exit = 16;

        public static final int bga_sbl_activity_swipeback_enter = 17;

        public static final int bga_sbl_activity_swipeback_exit = 18;

        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 19;

        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 20;

        public static final int btn_checkbox_to_checked_icon_null_animation = 21;

        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 22;

        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 23;

        public static final int btn_checkbox_to_unchecked_icon_null_animation = 24;

        public static final int btn_radio_to_off_mtrl_dot_group_animation = 25;

        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 26;

        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 27;

        public static final int btn_radio_to_on_mtrl_dot_group_animation = 28;

        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 29;

        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 30;

        public static final int design_bottom_sheet_slide_in = 31;

        public static final int design_bottom_sheet_slide_out = 32;

        public static final int design_snackbar_in = 33;

        public static final int design_snackbar_out = 34;

        public static final int fade_in_center = 35;

        public static final int fade_out_center = 36;

        public static final int focusview_show = 37;

        public static final int fragment_close_enter = 38;

        public static final int fragment_close_exit = 39;

        public static final int fragment_fade_enter = 40;

        public static final int fragment_fade_exit = 41;

        public static final int fragment_fast_out_extra_slow_in = 42;

        public static final int fragment_open_enter = 43;

        public static final int fragment_open_exit = 44;

        public static final int j_anim_enter_bottom = 45;

        public static final int j_anim_exit_bottom = 46;

        public static final int kf_anim_chat_cycle = 47;

        public static final int picker_view_slide_in_bottom = 48;

        public static final int picker_view_slide_out_bottom = 49;

        public static final int ps_anim_album_dismiss = 50;

        public static final int ps_anim_album_show = 51;

        public static final int ps_anim_alpha_enter = 52;

        public static final int ps_anim_alpha_exit = 53;

        public static final int ps_anim_anticipate_interpolator = 54;

        public static final int ps_anim_down_out = 55;

        public static final int ps_anim_enter = 56;

        public static final int ps_anim_exit = 57;

        public static final int ps_anim_fade_in = 58;

        public static final int ps_anim_fade_out = 59;

        public static final int ps_anim_fall_enter = 60;

        public static final int ps_anim_layout_fall_enter = 61;

        public static final int ps_anim_modal_in = 62;

        public static final int ps_anim_modal_out = 63;

        public static final int ps_anim_overshoot_interpolator = 64;

        public static final int ps_anim_up_in = 65;

        public static final int rotation = 66;

        public static final int scale_down = 67;

        public static final int scale_up = 68;

        public static final int slide_in_bottom = 69;

        public static final int slide_in_left = 70;

        public static final int slide_in_right = 71;

        public static final int slide_in_top = 72;

        public static final int slide_out_bottom = 73;

        public static final int slide_out_left = 74;

        public static final int slide_out_right = 75;

        public static final int slide_out_top = 76;

        public static final int tooltip_enter = 77;

        public static final int tooltip_exit = 78;

        public static final int view_speed_hide = 79;

        public static final int view_speed_show = 80;

        public static final int wheel_view_dialog_scale_in = 81;

        public static final int wheel_view_dialog_scale_out = 82;

        public static final int wheel_view_slide_in_bottom = 83;

        public static final int wheel_view_slide_out_bottom = 84;
    }

    /**
     * These values, 85 to 88, follow on from the anim group. A value reused across groups would
     * make two names indistinguishable wherever only the int is compared. In a switch, two case
     * labels with the same value fail to compile.
     */
    public static final class array {

        public static final int car_plate_citys = 85;

        public static final int exo_playback_speeds = 86;

        public static final int exo_speed_multiplied_by_100 = 87;

        public static final int g_default_loading_fg = 88;
    }

    /**
     * This group starts at 1279 rather than continuing from 88. Keep new values clear of the 1 to
     * 88 range already used above so every name still maps to a distinct int.
     */
    public static final class attr {

        public static final int zxing_use_texture_view = 1279;

        public static final int zxing_viewfinder_laser = 1280;

        public static final int zxing_viewfinder_mask = 1281;
    }
}
