package com.solvivo.foodsjd;

/**
 * Holds int ids for resources, grouped by resource type in nested classes so a name like
 * anim.abc_fade_in stays distinct from a same-named entry of another type. Every field is a
 * compile-time constant, so code that reads one gets the number inlined; changing a value here
 * without recompiling every class that uses it leaves those classes holding the old number.
 */
public final class R2 {

    /**
     * Animation ids run from 1 to 84 with no gaps, in alphabetical order of name. An entry added
     * or removed in the middle moves the ids of every later name, and of every later type too,
     * because the numbering runs on across groups.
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
        /**
         * Ids carry on in sequence past the abc_, bga_sbl_ and btn_ groups, so the prefix of a
         * name plays no part in its number; only its alphabetical place does.
         */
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
     * Array ids begin at 85, one past the last animation id of 84, so no two types here share a
     * number. This holds only while each group starts right after the previous group's last value.
     */
    public static final class array {
        public static final int car_plate_citys = 85;
        public static final int exo_playback_speeds = 86;
        public static final int exo_speed_multiplied_by_100 = 87;
        /**
         * 88 is the highest array id, yet attribute ids further down begin at 1154, so an id read
         * from this class can't tell its type from its number alone without a lookup by range.
         */
        public static final int g_default_loading_fg = 88;
    }

    /**
     * Attribute ids here span 1154 to 1281, counting up by one in alphabetical order. Code that
     * compares ids must use these fields as given and must not work out one attribute's id from
     * another's.
     */
    public static final class attr {
        /**
         * At 1154 this is the lowest attribute listed, and its name starts with "text"; the block
         * that follows keeps strict name order from here to the end.
         */
        public static final int textAppearancePopupMenuHeader = 1154;
        public static final int textAppearanceSearchResultSubtitle = 1155;
        public static final int textAppearanceSearchResultTitle = 1156;
        public static final int textAppearanceSmallPopupMenu = 1157;
        public static final int textAppearanceSubtitle1 = 1158;
        public static final int textAppearanceSubtitle2 = 1159;
        public static final int textBackground = 1160;
        public static final int textBackgroundPanX = 1161;
        public static final int textBackgroundPanY = 1162;
        public static final int textBackgroundRotate = 1163;
        public static final int textBackgroundZoom = 1164;
        public static final int textColorAlertDialogListItem = 1165;
        public static final int textColorSearchUrl = 1166;
        public static final int textEndPadding = 1167;
        public static final int textFillColor = 1168;
        public static final int textInputStyle = 1169;
        public static final int textLocale = 1170;
        public static final int textOutlineColor = 1171;
        public static final int textOutlineThickness = 1172;
        public static final int textPanX = 1173;
        public static final int textPanY = 1174;
        public static final int textStartPadding = 1175;
        public static final int textureBlurFactor = 1176;
        public static final int textureEffect = 1177;
        public static final int textureHeight = 1178;
        public static final int textureWidth = 1179;
        /**
         * theme sits at 1180, straight after textureWidth at 1179, because the ordering is by
         * character code and "texture" sorts before "theme".
         */
        public static final int theme = 1180;
        public static final int thickness = 1181;
        public static final int thumbTextPadding = 1182;
        public static final int thumbTint = 1183;
        public static final int thumbTintMode = 1184;
        public static final int tickMark = 1185;
        public static final int tickMarkTint = 1186;
        public static final int tickMarkTintMode = 1187;
        public static final int tileBackgroundColor = 1188;
        /**
         * Names that mix underscores with camel case, such as time_bar_min_update_interval, take
         * their place by raw character order. That's why this one falls between
         * tileBackgroundColor at 1188 and tint at 1190.
         */
        public static final int time_bar_min_update_interval = 1189;
        public static final int tint = 1190;
        public static final int tintMode = 1191;
        public static final int tipTextColor = 1192;
        public static final int tipTextSize = 1193;
        public static final int title = 1194;
        public static final int titleEnabled = 1195;
        public static final int titleMargin = 1196;
        public static final int titleMarginBottom = 1197;
        public static final int titleMarginEnd = 1198;
        public static final int titleMarginStart = 1199;
        public static final int titleMarginTop = 1200;
        public static final int titleMargins = 1201;
        public static final int titleTextAppearance = 1202;
        public static final int titleTextColor = 1203;
        public static final int titleTextSize = 1204;
        public static final int titleTextStyle = 1205;
        public static final int titleVisible = 1206;
        /**
         * title_gravity at 1207 comes after titleVisible at 1206 because the underscore sorts
         * after every upper-case letter. Renaming it to camel case would move it and shift the
         * numbers around it.
         */
        public static final int title_gravity = 1207;
        public static final int toolbarId = 1208;
        public static final int toolbarNavigationButtonStyle = 1209;
        public static final int toolbarStyle = 1210;
        public static final int tooltipForegroundColor = 1211;
        public static final int tooltipFrameBackground = 1212;
        public static final int tooltipText = 1213;
        public static final int top_cell_height = 1214;
        public static final int touchAnchorId = 1215;
        public static final int touchAnchorSide = 1216;
        public static final int touchRegionId = 1217;
        public static final int touch_target_height = 1218;
        public static final int track = 1219;
        public static final int trackTint = 1220;
        public static final int trackTintMode = 1221;
        public static final int transformPivotTarget = 1222;
        public static final int transitionDisable = 1223;
        public static final int transitionEasing = 1224;
        public static final int transitionFlags = 1225;
        public static final int transitionPathRotate = 1226;
        public static final int triggerId = 1227;
        public static final int triggerReceiver = 1228;
        public static final int triggerSlack = 1229;
        /**
         * ttcIndex at 1230 comes before underlineColor at 1231; names in lower case only are
         * ordered by the same character-code rule as the rest.
         */
        public static final int ttcIndex = 1230;
        public static final int underlineColor = 1231;
        public static final int underlineHeight = 1232;
        public static final int unplayed_color = 1233;
        public static final int upDuration = 1234;
        public static final int useCompatPadding = 1235;
        public static final int use_artwork = 1236;
        public static final int use_controller = 1237;
        public static final int viewAspectRatio = 1238;
        public static final int viewInflaterClass = 1239;
        public static final int viewTransitionMode = 1240;
        public static final int viewTransitionOnCross = 1241;
        public static final int viewTransitionOnNegativeCross = 1242;
        public static final int viewTransitionOnPositiveCross = 1243;
        public static final int visibilityMode = 1244;
        public static final int voiceIcon = 1245;
        public static final int warmth = 1246;
        public static final int waveDecay = 1247;
        public static final int waveOffset = 1248;
        public static final int wavePeriod = 1249;
        public static final int wavePhase = 1250;
        public static final int waveShape = 1251;
        public static final int waveVariesBy = 1252;
        /**
         * The wheelview_ attributes, 1253 to 1259, make one contiguous run, so a range check from
         * wheelview_dividerColor to wheelview_textSize covers all seven of them, provided no name
         * sorting inside that range is ever added.
         */
        public static final int wheelview_dividerColor = 1253;
        public static final int wheelview_dividerWidth = 1254;
        public static final int wheelview_gravity = 1255;
        public static final int wheelview_lineSpacingMultiplier = 1256;
        public static final int wheelview_textColorCenter = 1257;
        public static final int wheelview_textColorOut = 1258;
        public static final int wheelview_textSize = 1259;
        public static final int width_space = 1260;
        public static final int windowActionBar = 1261;
        public static final int windowActionBarOverlay = 1262;
        public static final int windowActionModeOverlay = 1263;
        public static final int windowFixedHeightMajor = 1264;
        public static final int windowFixedHeightMinor = 1265;
        public static final int windowFixedWidthMajor = 1266;
        public static final int windowFixedWidthMinor = 1267;
        public static final int windowMinWidthMajor = 1268;
        public static final int windowMinWidthMinor = 1269;
        public static final int windowNoTitle = 1270;
        public static final int xml = 1271;
        public static final int zoomEnabled = 1272;
        /**
         * The zxing_ attributes, 1273 to 1281, sit at the very end of the range;
         * zxing_viewfinder_mask at 1281 is the largest id declared anywhere in this class.
         */
        public static final int zxing_framing_rect_height = 1273;
        public static final int zxing_framing_rect_width = 1274;
        public static final int zxing_possible_result_points = 1275;
        public static final int zxing_preview_scaling_strategy = 1276;
        public static final int zxing_result_view = 1277;
        public static final int zxing_scanner_layout = 1278;
        public static final int zxing_use_texture_view = 1279;
        public static final int zxing_viewfinder_laser = 1280;
        /**
         * Any new attribute that sorts after this name would take 1282, and because numbering runs
         * on across types, every id in a later group would move up by one.
         */
        public static final int zxing_viewfinder_mask = 1281;
    }
}
